package javatypes;

import app.task.TaskDispatcher;
import descriptors.TypeParameterDescriptor;
import reflectjava.ReflectClassifierType;
import types.KotlinType;
import types.TypeConstructor;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * The erased upper bound of a type parameter of a raw or argument-less type: its first declared
 * bound, or the default bound when it declares none.
 */
public final class ErasedBoundComputation implements Function0<KotlinType> {
    private final TaskDispatcher resolver;
    private final TypeParameterDescriptor parameter;
    private final ReflectClassifierType javaType;
    private final JavaTypeAttributes attr;
    private final TypeConstructor constructor;

    public ErasedBoundComputation(TaskDispatcher resolver, TypeParameterDescriptor parameter, ReflectClassifierType javaType, JavaTypeAttributes attr, TypeConstructor constructor) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.javaType = javaType;
        this.attr = attr;
        this.constructor = constructor;
    }

    @Override
    public KotlinType invoke() {
        List<KotlinType> bounds = parameter.getUpperBounds();
        return bounds.isEmpty() ? resolver.resolveJavaType(null, attr) : bounds.get(0);
    }
}
