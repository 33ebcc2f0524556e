package constants;

import java.util.Collections;

import annotationsmodel.EmptyAnnotations;
import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import names.ClassIdentifier;
import names.SimpleName;
import types.ErrorTypes;
import types.KotlinType;
import types.SimpleType;
import types.TypeProjection;

/**
 * An enum entry as an annotation argument: the enum class and the entry's name.
 */
public final class EnumValue extends ConstantValue<ClassIdentifier> {
    public final SimpleName entryName;

    public EnumValue(ClassIdentifier enumClassId, SimpleName entryName) {
        super(enumClassId);
        this.entryName = entryName;
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        ClassDescriptor enumClass = module.getBuiltIns().getClassByName(value.asSingleFqName());
        if (enumClass == null) {
            return ErrorTypes.create("Containing class for error-class based enum entry " + value + "." + entryName);
        }
        return new SimpleType(Collections.<TypeProjection>emptyList(), enumClass.getTypeConstructor(), EmptyAnnotations.EMPTY, false);
    }

    @Override
    public String toString() {
        return value + "." + entryName;
    }
}
