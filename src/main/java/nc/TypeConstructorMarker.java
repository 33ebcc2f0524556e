package nc;

public interface TypeConstructorMarker {
}
