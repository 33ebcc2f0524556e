package app.descriptors;

import java.util.Collection;
import java.util.List;

import app.names.Name;

/**
 * A class: its name, its own type parameters and its constructors.
 */
public interface ClassDescriptor {
    Name getName();

    List<TypeParameterDescriptor> getDeclaredTypeParameters();

    Collection<?> getConstructors();
}
