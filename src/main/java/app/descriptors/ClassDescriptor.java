package app.descriptors;

import java.util.Collection;
import java.util.List;

import names.SimpleName;

/**
 * A class: its name, its own type parameters and its constructors.
 */
public interface ClassDescriptor {
    SimpleName getName();

    List<TypeParameterDescriptor> getDeclaredTypeParameters();

    Collection<?> getConstructors();
}
