package typesystem;

public interface TypeDescriptor {
}
