package net.telmero.custom;

/**
 * Which grid a SpaceItemDecoration spaces.
 */
public enum ContentType {
    CONTENT_CHANNEL,
    REPORT_IMAGE
}
