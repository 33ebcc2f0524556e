package metadata;

import constants.ClassLiteralValue;
import names.ClassIdentifier;
import names.SimpleName;

/**
 * Visits the arguments of an annotation, by name.
 */
public interface AuthError {
    void visit(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteralValue value);

    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName);

    ArrayArgumentVisitor visitArray(SimpleName name);

    AuthError visitAnnotation(ClassIdentifier classId, SimpleName name);

    void visitEnd();
}
