package reflection;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;

/**
 * The ids of classes read through reflection.
 */
public final class ClassIdResolver {
    private ClassIdResolver() {
    }

    /** The class's package and its name within it, nested classes joined by dots. */
    public static ClassIdentifier fromJavaClass(Class<?> jClass) {
        Package pkg = jClass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String name = jClass.getName();
        String relative = packageName.isEmpty() ? name : name.substring(packageName.length() + 1);
        return new ClassIdentifier(packageName.isEmpty() ? QualifiedName.ROOT : new QualifiedName(packageName),
                SimpleName.identifier(relative.replace('$', '.')));
    }
}
