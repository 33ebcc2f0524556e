package typesystem;

public interface KotlinTypeRefiner {
}
