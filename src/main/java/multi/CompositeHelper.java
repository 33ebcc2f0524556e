package multi;

import annotationsmodel.AnnotationDescriptor;
import app.task.TaskDispatcher;
import binaryclass.AnnotationArgumentVisitor;
import binaryclass.AnnotationArrayVisitor;
import constants.AnnotationValue;
import constants.ClassLiteral;
import descriptors.ClassDescriptor;
import descriptors.SourceElements;
import names.ClassIdentifier;
import names.SimpleName;
import resolution.SourceInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * kind chooses the role. An annotation loader holds the module in primary and its not-found
 * classes table (a TaskDispatcher) in secondary. An annotation visitor (kind 0) holds its loader
 * in primary and the annotation class in secondary, gathers the arguments and, at visitEnd, adds
 * the annotation to its result list. An array visitor (kind 1) gathers its elements in primary and
 * hands them to its annotation visitor at visitEnd. A resolver context holds its components in
 * primary.
 */
public class CompositeHelper implements AnnotationArgumentVisitor, AnnotationArrayVisitor {
    public final int kind;
    public Object primary;
    public Object secondary;

    private CompositeHelper loader;
    private CompositeHelper owner;
    private SimpleName name;
    private HashMap<SimpleName, Object> arguments;
    private List<Object> result;
    private SourceInfo source;

    /** An array visitor for the argument name of owner, an annotation of the given class. */
    public CompositeHelper(CompositeHelper owner, SimpleName name, CompositeHelper loader, ClassDescriptor annotationClass) {
        this.kind = 1;
        this.owner = owner;
        this.name = name;
        this.loader = loader;
        this.primary = new ArrayList<Object>();
        this.secondary = annotationClass;
    }

    private CompositeHelper(CompositeHelper loader, ClassDescriptor annotationClass, SourceInfo source, List<Object> result) {
        this.kind = 0;
        this.loader = loader;
        this.primary = loader;
        this.secondary = annotationClass;
        this.source = source;
        this.result = result;
        this.arguments = new HashMap<>();
    }

    /** A visitor for one annotation of class classId; at its end the annotation goes into result. */
    public static CompositeHelper createAnnotationVisitor(CompositeHelper loader, ClassIdentifier classId, SourceInfo source, List<Object> result) {
        ClassDescriptor annotationClass = ((TaskDispatcher) loader.secondary).getClass(classId, Collections.singletonList(0));
        return new CompositeHelper(loader, annotationClass, source, result);
    }

    @Override
    public void visit(SimpleName name, Object value) {
        if (kind == 1) {
            ((List<Object>) primary).add(value);
        } else {
            arguments.put(name, value);
        }
    }

    @Override
    public void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName) {
        visit(name, new AbstractMap.SimpleImmutableEntry<>(enumClassId, entryName));
    }

    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral value) {
        visit(name, value);
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name) {
        ArrayList<Object> annotations = new ArrayList<>();
        CompositeHelper visitor = createAnnotationVisitor(loader, classId, SourceElements.NONE, annotations);
        if (kind == 1) {
            return new TaskDispatcher(visitor, this, annotations);
        }
        visitor.owner = this;
        visitor.name = name;
        return visitor;
    }

    @Override
    public AnnotationArrayVisitor visitArray(SimpleName name) {
        if (kind == 1) {
            throw new UnsupportedOperationException("An array argument holds no arrays");
        }
        return new CompositeHelper(this, name, loader, (ClassDescriptor) secondary);
    }

    @Override
    public void visitEnd() {
        if (kind == 1) {
            owner.arguments.put(name, Collections.unmodifiableList((List<Object>) primary));
            return;
        }
        AnnotationDescriptor annotation = new AnnotationDescriptor((ClassDescriptor) secondary, arguments, source);
        result.add(annotation);
        if (owner != null) {
            owner.arguments.put(name, new AnnotationValue(annotation));
        }
    }
}
