/*
 * Declares an empty final class with no fields or methods.
 */
package net.telmero.fragment;

public final class UnusedPlaceholder {
}
