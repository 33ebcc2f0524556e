package descriptors;

import names.ClassIdentifier;

import java.util.List;

/**
 * A class asked for by id, with the type parameter counts of it and its outer classes.
 */
public final class ClassRequest {
    public final ClassIdentifier classId;
    public final List<?> typeParametersCount;

    public ClassRequest(ClassIdentifier classId, List<?> typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassRequest)) {
            return false;
        }
        ClassRequest other = (ClassRequest) o;
        return other.classId.equals(classId) && other.typeParametersCount.equals(typeParametersCount);
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + typeParametersCount.hashCode();
    }
}
