package descriptors;

import java.util.Collection;
import java.util.Collections;

import annotations.Annotations;
import names.QualifiedName;
import scopes.MemberScope;
import types.TypeConstructor;

/**
 * A class as the resolvers see it.
 */
public interface ClassDescriptor {
    TypeConstructor getTypeConstructor();

    QualifiedName getFqName();

    ModuleDescriptor getModule();

    /**
     * The kind of class; 0 for a plain class, 5 for an annotation class.
     */
    default int getKind() {
        return 0;
    }

    /**
     * The class's constructors; none unless the class says otherwise.
     */
    default Collection<?> getConstructors() {
        return Collections.emptyList();
    }

    /**
     * The scope of the class's static members; empty unless the class says otherwise.
     */
    default MemberScope getStaticScope() {
        return (name, location) -> null;
    }

    /**
     * The class's annotations; none unless the class says otherwise.
     */
    default Annotations getAnnotations() {
        return Collections::emptyIterator;
    }
}
