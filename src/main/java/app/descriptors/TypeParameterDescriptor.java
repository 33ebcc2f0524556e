package app.descriptors;

import java.lang.reflect.Type;

import app.names.Name;

/**
 * A type parameter: its name, its variance code (2 for in), the type
 * it stands for and its type constructor.
 */
public interface TypeParameterDescriptor {
    Name getName();

    int getVariance();

    Type getDefaultType();

    Object getTypeConstructor();
}
