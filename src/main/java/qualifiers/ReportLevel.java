package qualifiers;

/**
 * How a nullability annotation is reported: not at all, as a warning, or strictly.
 */
public enum ReportLevel {
    IGNORE, WARN, STRICT;

    public boolean getDisabled() {
        return this == IGNORE;
    }
}
