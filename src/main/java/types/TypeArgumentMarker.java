package types;

public interface TypeArgumentMarker {
}
