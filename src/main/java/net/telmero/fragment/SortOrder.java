/*
 * Declares the two sort choices NEWEST and HOT; their ordinals follow declaration order, 0 and 1.
 */
package net.telmero.fragment;

public enum SortOrder {
    NEWEST,
    HOT
}
