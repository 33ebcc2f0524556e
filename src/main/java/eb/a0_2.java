package eb;

import java.util.Arrays;
import java.util.List;

import names.QualifiedName;

/**
 * The Java nullability annotations read by name: d the nullable ones, g the not-null ones, and
 * the ones checked one by one (a nullable, b unspecified nullness, e javax Nonnull with its "when"
 * argument, h and i the compatqual nullable and non-null, j and k androidx's recently nullable and
 * non-null).
 */
public final class a0_2 {
    public static final QualifiedName a = new QualifiedName("org.jspecify.nullness.Nullable");

    public static final QualifiedName b = new QualifiedName("org.jspecify.nullness.NullnessUnspecified");

    public static final QualifiedName e = new QualifiedName("javax.annotation.Nonnull");

    public static final QualifiedName h = new QualifiedName("org.checkerframework.checker.nullness.compatqual.NullableDecl");

    public static final QualifiedName i = new QualifiedName("org.checkerframework.checker.nullness.compatqual.NonNullDecl");

    public static final QualifiedName j = new QualifiedName("androidx.annotation.RecentlyNullable");

    public static final QualifiedName k = new QualifiedName("androidx.annotation.RecentlyNonNull");

    public static final List<QualifiedName> d = names(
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

    public static final List<QualifiedName> g = names(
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

    private a0_2() {
    }

    private static List<QualifiedName> names(String... fqNames) {
        QualifiedName[] names = new QualifiedName[fqNames.length];
        for (int n = 0; n < fqNames.length; n++) {
            names[n] = new QualifiedName(fqNames[n]);
        }
        return Arrays.asList(names);
    }
}
