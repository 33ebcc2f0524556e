package qualifiers;

import java.util.ArrayList;
import java.util.List;

import annotationsmodel.AnnotationDescriptor;
import constants.ArrayValue;
import constants.ConstantValue;
import constants.EnumValue;

/**
 * Reads JSR-305 type qualifier annotations: their report levels, the qualifier an annotation
 * stands for (null if none), and the places a TypeQualifierDefault applies to.
 */
public interface TypeQualifierResolver {
    QualifierSettings getSettings();

    ReportLevel resolveReportLevel(AnnotationDescriptor annotation);

    ReportLevel resolveMigrationReportLevel(AnnotationDescriptor annotation);

    AnnotationDescriptor resolveQualifierAnnotation(AnnotationDescriptor annotation);

    /**
     * The places named by a TypeQualifierDefault argument: an ElementType entry or an array of
     * them. METHOD, PARAMETER, FIELD, TYPE_USE and TYPE_PARAMETER count; other entries give
     * nothing.
     */
    static List<TypeTarget> applicableTargets(Object value, QualifierSettings settings) {
        List<TypeTarget> targets = new ArrayList<>();
        if (value instanceof ArrayValue) {
            for (ConstantValue<?> element : ((ArrayValue) value).value) {
                targets.addAll(applicableTargets(element, settings));
            }
        } else if (value instanceof EnumValue) {
            switch (((EnumValue) value).entryName.asString()) {
                case "METHOD":
                    targets.add(TypeTarget.METHOD_RETURN_TYPE);
                    break;
                case "PARAMETER":
                    targets.add(TypeTarget.VALUE_PARAMETER);
                    break;
                case "FIELD":
                    targets.add(TypeTarget.FIELD);
                    break;
                case "TYPE_USE":
                    targets.add(TypeTarget.TYPE_USE);
                    break;
                case "TYPE_PARAMETER":
                    targets.add(TypeTarget.TYPE_PARAMETER_BOUNDS);
                    break;
                default:
                    break;
            }
        }
        return targets;
    }
}
