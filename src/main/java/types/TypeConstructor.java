package types;

import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What a type is built from: a class or type parameter, with the parameters it takes.
 */
public class TypeConstructor {
    private final String name;
    private final List<TypeParameterDescriptor> parameters;
    public final Collection<TypeRef> supertypes = new ArrayList<>();
    public ClassifierDescriptor classifier;

    public TypeConstructor(String name, List<TypeParameterDescriptor> parameters) {
        this.name = name;
        this.parameters = parameters;
    }

    public List<TypeParameterDescriptor> getParameters() {
        return parameters;
    }

    public Collection<TypeRef> getSupertypes() {
        return supertypes;
    }

    public ClassifierDescriptor getClassifier() {
        return classifier;
    }

    @Override
    public String toString() {
        return name;
    }
}
