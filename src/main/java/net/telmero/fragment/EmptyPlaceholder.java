/*
 * A class with no fields or methods, holding no state or behaviour.
 */
package net.telmero.fragment;

public final class EmptyPlaceholder {
}
