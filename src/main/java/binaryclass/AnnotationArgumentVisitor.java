package binaryclass;

import constants.ClassLiteral;
import names.ClassIdentifier;
import names.SimpleName;

/**
 * Receives the arguments of an annotation read from a class file.
 */
public interface AnnotationArgumentVisitor {
    void visit(SimpleName name, Object value);

    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    AnnotationArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name);

    AnnotationArrayVisitor visitArray(SimpleName name);

    void visitEnd();
}
