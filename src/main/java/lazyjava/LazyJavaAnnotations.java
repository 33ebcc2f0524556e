package lazyjava;

import annotationsmodel.AnnotationDescriptor;
import javamodel.JavaType;
import multi.CompositeHelper;

import java.util.Collections;
import java.util.Iterator;

/**
 * The annotations of a Java type use. Types read through reflection (Class, ParameterizedType,
 * WildcardType, GenericArrayType) carry no type-use annotations, so there are none to give.
 */
public class LazyJavaAnnotations implements Iterable<AnnotationDescriptor> {
    public final CompositeHelper context;
    public final JavaType owner;
    public final boolean areDeclarationAnnotations;

    public LazyJavaAnnotations(CompositeHelper context, JavaType owner, boolean areDeclarationAnnotations) {
        this.context = context;
        this.owner = owner;
        this.areDeclarationAnnotations = areDeclarationAnnotations;
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return Collections.emptyIterator();
    }
}
