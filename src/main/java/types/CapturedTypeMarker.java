package types;

public interface CapturedTypeMarker {
}
