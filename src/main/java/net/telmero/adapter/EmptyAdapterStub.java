/*
 * Declares an empty final class with no fields or methods.
 */
package net.telmero.adapter;

public final class EmptyAdapterStub {}
