package ib;

import annotationsmodel.AnnotationDescriptor;
import bb.JavaAnnotation;
import descriptors.SourceElements;
import resolution.LocalStorage;

/**
 * An annotation read from Java in a resolver context; g_3 is whether it only now counts as a
 * nullability annotation, so that it only warns.
 */
public class f extends AnnotationDescriptor {
    public final LocalStorage context;

    public final boolean g_3;

    public f(JavaAnnotation javaAnnotation, LocalStorage context, boolean isFreshlySupported) {
        super(javaAnnotation.getAnnotationClass(), javaAnnotation.getArguments(), SourceElements.NONE);
        this.context = context;
        this.g_3 = isFreshlySupported;
    }
}
