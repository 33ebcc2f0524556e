package nc;

public interface TypeDefinitionMarker {
}
