package ib;

import annotationsmodel.AnnotationDescriptor;
import bb.JavaAnnotation;
import descriptors.SourceElements;
import resolution.LocalStorage;

/**
 * An annotation read from Java in a resolver context; isFreshlySupported is whether it only now counts as a
 * nullability annotation, so that it only warns.
 */
public class JavaAnnotationDescriptor extends AnnotationDescriptor {
    public final LocalStorage context;

    public final boolean isFreshlySupported;

    public JavaAnnotationDescriptor(JavaAnnotation javaAnnotation, LocalStorage context, boolean isFreshlySupported) {
        super(javaAnnotation.getAnnotationClass(), javaAnnotation.getArguments(), SourceElements.NONE);
        this.context = context;
        this.isFreshlySupported = isFreshlySupported;
    }
}
