package eb;

import java.util.Arrays;
import java.util.List;

import names.QualifiedName;

/**
 * The Java nullability annotations read by name: NULLABLE the nullable ones, NOT_NULL the not-null
 * ones, and the ones checked one by one (JAVAX_NONNULL is read with its "when" argument).
 */
public final class NullabilityAnnotationNames {
    public static final QualifiedName JSPECIFY_NULLABLE = new QualifiedName("org.jspecify.nullness.Nullable");

    public static final QualifiedName JSPECIFY_NULLNESS_UNSPECIFIED = new QualifiedName("org.jspecify.nullness.NullnessUnspecified");

    public static final QualifiedName JAVAX_NONNULL = new QualifiedName("javax.annotation.Nonnull");

    public static final QualifiedName COMPATQUAL_NULLABLE = new QualifiedName("org.checkerframework.checker.nullness.compatqual.NullableDecl");

    public static final QualifiedName COMPATQUAL_NON_NULL = new QualifiedName("org.checkerframework.checker.nullness.compatqual.NonNullDecl");

    public static final QualifiedName ANDROIDX_RECENTLY_NULLABLE = new QualifiedName("androidx.annotation.RecentlyNullable");

    public static final QualifiedName ANDROIDX_RECENTLY_NON_NULL = new QualifiedName("androidx.annotation.RecentlyNonNull");

    public static final List<QualifiedName> NULLABLE = names(
            "org.jetbrains.annotations.Nullable",
            "androidx.annotation.Nullable",
            "android.support.annotation.Nullable",
            "android.annotation.Nullable",
            "com.android.annotations.Nullable",
            "org.eclipse.jdt.annotation.Nullable",
            "org.checkerframework.checker.nullness.qual.Nullable",
            "javax.annotation.Nullable",
            "javax.annotation.CheckForNull",
            "edu.umd.cs.findbugs.annotations.CheckForNull",
            "edu.umd.cs.findbugs.annotations.Nullable",
            "edu.umd.cs.findbugs.annotations.PossiblyNull",
            "io.reactivex.annotations.Nullable",
            "io.reactivex.rxjava3.annotations.Nullable");

    public static final List<QualifiedName> NOT_NULL = names(
            "org.jetbrains.annotations.NotNull",
            "edu.umd.cs.findbugs.annotations.NonNull",
            "androidx.annotation.NonNull",
            "android.support.annotation.NonNull",
            "android.annotation.NonNull",
            "com.android.annotations.NonNull",
            "org.eclipse.jdt.annotation.NonNull",
            "org.checkerframework.checker.nullness.qual.NonNull",
            "lombok.NonNull",
            "io.reactivex.annotations.NonNull",
            "io.reactivex.rxjava3.annotations.NonNull");

    private NullabilityAnnotationNames() {
    }

    private static List<QualifiedName> names(String... fqNames) {
        QualifiedName[] names = new QualifiedName[fqNames.length];
        for (int n = 0; n < fqNames.length; n++) {
            names[n] = new QualifiedName(fqNames[n]);
        }
        return Arrays.asList(names);
    }
}
