package nc;

public interface KotlinTypeMarker {
}
