package net.telmero.fragment;

/**
 * Why ContentItemDetailFragment.showAd runs: for a loaded item detail, or for a change of item
 * (an ad handled on the change skips the detail load that follows it).
 */
public enum AdLoadAction {
    HANDLE_DETAIL,
    CHANGE_ITEM
}
