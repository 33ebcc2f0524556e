package qualifiers;

import kotlin.jvm.functions.Function1;

import names.QualifiedName;

/**
 * The report level of each configured qualifier annotation (QualifierDefaults.CONFIGURED_ANNOTATIONS);
 * an annotation not configured is ignored.
 */
public final class JvmTypeQualifierConfig {
    public static final Function1<QualifiedName, ReportLevel> REPORT_LEVEL_PROVIDER = fqName -> {
        ReportLevel level = QualifierDefaults.CONFIGURED_ANNOTATIONS.get(fqName);
        return level != null ? level : ReportLevel.IGNORE;
    };

    private JvmTypeQualifierConfig() {
    }
}
