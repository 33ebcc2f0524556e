package qualifiers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import names.QualifiedName;
import renlatia.Nullability;
import renlatia.NullabilityQualifier;

/**
 * The qualifier annotations known without configuration: those that make a whole scope not-null
 * (BUILT_IN_QUALIFIERS), those whose report level comes from JvmTypeQualifierConfig
 * (CONFIGURED_ANNOTATIONS), and the JSR-305 meta-annotation that declares a default qualifier.
 */
public final class QualifierDefaults {
    public static final QualifiedName TYPE_QUALIFIER_DEFAULT = new QualifiedName("javax.annotation.meta.TypeQualifierDefault");

    public static final Map<QualifiedName, QualifierAnnotation> BUILT_IN_QUALIFIERS;

    public static final Map<QualifiedName, ReportLevel> CONFIGURED_ANNOTATIONS;

    static {
        QualifierAnnotation notNullEverywhere = new QualifierAnnotation(new NullabilityQualifier(Nullability.NOT_NULL, false),
                Arrays.asList(TypeTarget.values()), false, true);
        Map<QualifiedName, QualifierAnnotation> builtIns = new HashMap<>();
        builtIns.put(new QualifiedName("org.jspecify.annotations.NullMarked"), notNullEverywhere);
        builtIns.put(new QualifiedName("org.jspecify.nullness.NullMarked"), notNullEverywhere);
        BUILT_IN_QUALIFIERS = Collections.unmodifiableMap(builtIns);
        Map<QualifiedName, ReportLevel> configured = new HashMap<>();
        configured.put(new QualifiedName("org.jspecify.annotations.NullMarked"), ReportLevel.STRICT);
        configured.put(new QualifiedName("org.jspecify.nullness.NullMarked"), ReportLevel.WARN);
        CONFIGURED_ANNOTATIONS = Collections.unmodifiableMap(configured);
    }

    private QualifierDefaults() {
    }
}
