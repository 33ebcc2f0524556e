package jb;

import java.util.Objects;

import va.TypeParameter;

/**
 * The key an erased upper bound is cached under: the type parameter, whether the type is raw, and
 * the attributes it is erased with.
 */
public final class UpperBoundErasureKey {
    public final TypeParameter typeParameter;

    public final boolean isRaw;

    public final ErasureAttributes typeAttr;

    public UpperBoundErasureKey(TypeParameter typeParameter, boolean isRaw, ErasureAttributes typeAttr) {
        this.typeParameter = typeParameter;
        this.isRaw = isRaw;
        this.typeAttr = typeAttr;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UpperBoundErasureKey)) {
            return false;
        }
        UpperBoundErasureKey other = (UpperBoundErasureKey) o;
        return Objects.equals(other.typeParameter, typeParameter) && other.isRaw == isRaw && Objects.equals(other.typeAttr, typeAttr);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(typeParameter) * 31 + (isRaw ? 1 : 0)) * 31 + Objects.hashCode(typeAttr);
    }
}
