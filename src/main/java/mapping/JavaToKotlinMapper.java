package mapping;

import builtins.KotlinBuiltIns;
import builtinsutil.BuiltInsLookup;
import descriptors.ClassDescriptor;
import descriptorutil.DescriptorNames;
import names.QualifiedName;

/**
 * Maps a Java class name to the built-in class standing for it, and read-only collections to
 * their mutable forms.
 */
public final class JavaToKotlinMapper {
    private JavaToKotlinMapper() {
    }

    public static ClassDescriptor mapJavaToKotlin(QualifiedName javaName, KotlinBuiltIns builtIns) {
        QualifiedName kotlinName = ClassMappings.JAVA_TO_KOTLIN.get(javaName);
        return kotlinName == null ? null : builtIns.getClassByName(kotlinName);
    }

    public static ClassDescriptor convertReadOnlyToMutable(ClassDescriptor readOnly) {
        QualifiedName mutableName = ClassMappings.READ_ONLY_TO_MUTABLE.get(DescriptorNames.fqNameOf(readOnly));
        if (mutableName == null) {
            throw new IllegalArgumentException("Given class " + readOnly + " is not a read-only collection");
        }
        return BuiltInsLookup.builtInsOf(readOnly).getClassByName(mutableName);
    }
}
