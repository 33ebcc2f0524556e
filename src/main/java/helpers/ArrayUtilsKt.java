package helpers;

import java.util.ArrayList;

import descriptors.PackageFragment;
import descriptors.PackageFragmentProvider;
import names.QualifiedName;

/**
 * isDebug is set in debug builds, where argument checks throw instead of passing quietly.
 */
public final class ArrayUtilsKt {
    public static boolean isDebug;

    private ArrayUtilsKt() {
    }

    public static ArrayList<PackageFragment> packageFragments(PackageFragmentProvider provider, QualifiedName fqName) {
        return new ArrayList<>(provider.getPackageFragments(fqName));
    }
}
