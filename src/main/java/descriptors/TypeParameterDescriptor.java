package descriptors;

import names.SimpleName;
import types.KotlinType;
import types.TypeConstructor;

import java.util.List;

/**
 * A declared type parameter; variance 1 invariant, 2 in, 3 out.
 */
public interface TypeParameterDescriptor {
    int getVariance();

    SimpleName getName();

    TypeConstructor getTypeConstructor();

    List<KotlinType> getUpperBounds();

    int getIndex();

    Object getContainingDeclaration();
}
