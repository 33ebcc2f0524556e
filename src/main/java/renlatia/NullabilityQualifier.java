package renlatia;

/**
 * A nullability an annotation gives, and whether it only warns.
 */
public final class NullabilityQualifier {
    public final Nullability nullability;

    public final boolean isForWarningOnly;

    public NullabilityQualifier(Nullability nullability, boolean isForWarningOnly) {
        this.nullability = nullability;
        this.isForWarningOnly = isForWarningOnly;
    }

    /** The same nullability, warning only when forWarningOnly. */
    public static NullabilityQualifier copyWithWarning(NullabilityQualifier qualifier, boolean forWarningOnly) {
        return new NullabilityQualifier(qualifier.nullability, forWarningOnly);
    }
}
