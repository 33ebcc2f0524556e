package qualifiers;

/**
 * How type qualifier annotations are read: whether the built-in qualifier defaults are off, and
 * the report level of the JSR-305 annotations (reportState; IGNORE turns them off). DEFAULT keeps
 * the built-ins and warns.
 */
public final class QualifierSettings {
    public static final QualifierSettings DEFAULT = new QualifierSettings(false, ReportLevel.WARN);

    public final boolean builtInQualifiersDisabled;

    public final ReportLevel reportState;

    public QualifierSettings(boolean builtInQualifiersDisabled, ReportLevel reportState) {
        this.builtInQualifiersDisabled = builtInQualifiersDisabled;
        this.reportState = reportState;
    }
}
