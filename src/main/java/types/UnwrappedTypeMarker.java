package types;

public interface UnwrappedTypeMarker {
}
