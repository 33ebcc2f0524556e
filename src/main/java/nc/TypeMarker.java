package nc;

public interface TypeMarker {
}
