package visitors;

import literals.ClassLiteral;
import names.ClassIdentifier;
import names.SimpleName;

/**
 * Visits the arguments of one annotation, then visitEnd.
 */
public interface AnnotationArgumentVisitor {
    void visitValue(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName);

    /** A visitor for the nested annotation, or null to skip it. */
    AnnotationArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name);

    /** A visitor for the array's elements, or null to skip it. */
    ArrayVisitor visitArray(SimpleName name);

    void visitEnd();

    /**
     * Visits the elements of one array argument, then visitEnd.
     */
    interface ArrayVisitor {
        void visitValue(Object value);

        void visitClassLiteral(ClassLiteral value);

        void visitEnum(ClassIdentifier enumClassId, SimpleName entryName);

        AnnotationArgumentVisitor visitAnnotation(ClassIdentifier classId);

        void visitEnd();
    }
}
