/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package net.telmero.adapter;

public final class UnusedAdapterStubTwo {
}
