package nc;

public interface ClassifierTypeMarker {
}
