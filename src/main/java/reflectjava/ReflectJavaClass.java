package reflectjava;

import names.QualifiedName;

/**
 * A Java class read through reflection.
 */
public interface ReflectJavaClass {
    QualifiedName getFqName();
}
