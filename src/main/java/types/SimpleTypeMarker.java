package types;

public interface SimpleTypeMarker {
}
