package kc;

public interface TypeParameterMarker {
}
