package net.telmero.custom;

/**
 * Marks what a NestedScrollViewGestureDetector or SheetGestureListener accepts as its listener.
 */
public interface EmptyMarker {
}
