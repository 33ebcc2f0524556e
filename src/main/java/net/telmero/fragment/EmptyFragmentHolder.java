/*
 * Declares a final class with no fields, methods or behaviour.
 */
package net.telmero.fragment;

public final class EmptyFragmentHolder {

}
