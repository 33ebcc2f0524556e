package deserialized;

import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.TypeParameterDescriptor;
import names.QualifiedName;
import names.SimpleName;
import types.TypeConstructor;

import java.util.Collections;

/**
 * The class of one entry of an enum read from metadata.
 */
public final class EnumEntryClass implements ClassDescriptor {
    private final DeserializedClass enumClass;
    private final SimpleName name;
    private final TypeConstructor typeConstructor;

    public EnumEntryClass(DeserializedClass enumClass, SimpleName name) {
        this.enumClass = enumClass;
        this.name = name;
        this.typeConstructor = new TypeConstructor(getFqName().asString(), Collections.<TypeParameterDescriptor>emptyList());
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public QualifiedName getFqName() {
        return new QualifiedName(enumClass.getFqName().asString() + "." + name.asString());
    }

    @Override
    public ModuleDescriptor getModule() {
        return enumClass.getModule();
    }
}
