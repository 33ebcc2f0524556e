package types;

public interface SubtypeKindMarker {
}
