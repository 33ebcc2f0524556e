/*
 * Two action constants with no fields or behaviour; their meaning comes entirely from where they
 * are used.
 */
package net.telmero.fragment;

public enum ContentItemAction {
    HANDLE_DETAIL, CHANGE_ITEM
}
