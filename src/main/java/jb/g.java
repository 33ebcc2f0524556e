package jb;

import java.util.Objects;

import va.TypeParameter;

/**
 * The key an erased upper bound is cached under: the type parameter, whether the type is raw, and
 * the attributes it is erased with.
 */
public final class g {
    public final TypeParameter a;

    public final boolean b;

    public final ErasureAttributes c;

    public g(TypeParameter typeParameter, boolean isRaw, ErasureAttributes typeAttr) {
        this.a = typeParameter;
        this.b = isRaw;
        this.c = typeAttr;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g)) {
            return false;
        }
        g other = (g) o;
        return Objects.equals(other.a, a) && other.b == b && Objects.equals(other.c, c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + (b ? 1 : 0)) * 31 + Objects.hashCode(c);
    }
}
