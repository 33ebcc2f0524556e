package app.descriptors;

import java.lang.reflect.Type;

import names.SimpleName;

/**
 * A type parameter: its name, its variance code (2 for in), the type
 * it stands for and its type constructor.
 */
public interface TypeParameterDescriptor {
    SimpleName getName();

    int getVariance();

    Type getDefaultType();

    Object getTypeConstructor();
}
