package literals;

import names.ClassIdentifier;

/**
 * A class literal: the class id and how many array dimensions wrap it.
 */
public final class ClassLiteral implements constants.ClassLiteral {
    public final ClassIdentifier classId;
    public final int arrayDimensions;

    public ClassLiteral(ClassIdentifier classId, int arrayDimensions) {
        this.classId = classId;
        this.arrayDimensions = arrayDimensions;
    }
}
