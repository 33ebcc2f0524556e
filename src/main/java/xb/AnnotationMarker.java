package xb;

public interface AnnotationMarker {
}
