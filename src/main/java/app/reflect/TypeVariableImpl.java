package app.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;

import app.interop.InteropUtils;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;

/**
 * A type variable made from a Kotlin type parameter. Its bounds are the parameter's upper bounds as
 * Java types; a Kotlin type parameter carries no Java declaration, so there is none to give.
 */
public final class TypeVariableImpl implements TypeVariable<GenericDeclaration> {
    private final KTypeParameter typeParameter;

    public TypeVariableImpl(KTypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public Type[] getBounds() {
        List<KType> upperBounds = typeParameter.getUpperBounds();
        Type[] bounds = new Type[upperBounds.size()];
        for (int i = 0; i < bounds.length; i++) {
            bounds[i] = InteropUtils.INSTANCE.toJavaType(upperBounds.get(i), true);
        }
        return bounds;
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new UnsupportedOperationException("A Kotlin type parameter has no Java declaration: " + typeParameter);
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeVariableImpl && typeParameter.equals(((TypeVariableImpl) o).typeParameter);
    }

    @Override
    public int hashCode() {
        return typeParameter.hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
