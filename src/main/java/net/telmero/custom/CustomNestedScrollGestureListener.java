package net.telmero.custom;

/**
 * The listener the item detail screen hands to its scroll views (NestedScrollViewGestureDetector,
 * RecycleScrollListener); they read it as a scroll.ScrollHandler.
 */
public interface CustomNestedScrollGestureListener extends EmptyMarker {
}
