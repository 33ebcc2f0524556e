package constants;

import descriptors.ModuleDescriptor;
import names.ClassIdentifier;
import types.KotlinType;

/**
 * A class literal as an annotation argument: the class and how many array levels wrap it
 * (Array<Array<String>>::class has two).
 */
public final class ClassLiteralValue extends ConstantValue<ClassIdentifier> {
    public final int arrayDimensions;

    public ClassLiteralValue(ClassIdentifier classId, int arrayDimensions) {
        super(classId);
        this.arrayDimensions = arrayDimensions;
    }

    @Override
    public KotlinType getType(ModuleDescriptor module) {
        return classType(module, "kotlin.reflect.KClass");
    }
}
