package kc;

public interface FlexibleTypeMarker {
}
