package mapping;

import java.util.HashMap;
import java.util.Map;

import names.ClassIdentifier;
import names.QualifiedName;

/**
 * The class id of the built-in class each mapped Java class stands for, by the Java class name.
 */
public final class ClassMapping {
    public static final Map<QualifiedName, ClassIdentifier> mappedClasses = new HashMap<>();

    static {
        for (Map.Entry<QualifiedName, QualifiedName> entry : ClassMappings.JAVA_TO_KOTLIN.entrySet()) {
            mappedClasses.put(entry.getKey(), ClassIdentifier.topLevel(entry.getValue()));
        }
    }

    private ClassMapping() {
    }
}
