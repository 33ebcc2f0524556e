package descriptors;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;
import types.KotlinType;
import types.TypeConstructor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands for a class that is named but absent, with the number of type parameters it was asked
 * for (T0, T1, ...).
 */
public final class NotFoundClass implements ClassDescriptor {
    private final ClassIdentifier classId;
    private final ModuleDescriptor module;
    private final TypeConstructor typeConstructor;

    public NotFoundClass(ClassIdentifier classId, int typeParameterCount, ModuleDescriptor module) {
        this.classId = classId;
        this.module = module;
        List<TypeParameterDescriptor> parameters = new ArrayList<>();
        for (int i = 0; i < typeParameterCount; i++) {
            parameters.add(new Parameter(SimpleName.identifier("T" + i), i, this));
        }
        this.typeConstructor = new TypeConstructor(classId.toString(), parameters);
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public QualifiedName getFqName() {
        return classId.asSingleFqName();
    }

    @Override
    public ModuleDescriptor getModule() {
        return module;
    }

    @Override
    public String toString() {
        return "class " + classId;
    }

    private static final class Parameter implements TypeParameterDescriptor {
        private final SimpleName name;
        private final TypeConstructor typeConstructor;
        private final int index;
        private final Object containingDeclaration;

        Parameter(SimpleName name, int index, Object containingDeclaration) {
            this.name = name;
            this.index = index;
            this.containingDeclaration = containingDeclaration;
            this.typeConstructor = new TypeConstructor(name.asString(), Collections.<TypeParameterDescriptor>emptyList());
        }

        @Override
        public int getVariance() {
            return 1;
        }

        @Override
        public SimpleName getName() {
            return name;
        }

        @Override
        public TypeConstructor getTypeConstructor() {
            return typeConstructor;
        }

        @Override
        public List<KotlinType> getUpperBounds() {
            return Collections.emptyList();
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public Object getContainingDeclaration() {
            return containingDeclaration;
        }
    }
}
