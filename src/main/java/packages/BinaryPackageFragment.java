package packages;

import java.util.Map;

import kotlin.Lazy;

/**
 * A package fragment read from compiled classes; its parts map is built on first use.
 * properties names the lazily read members, in the order StorageUtils.getValue is asked for them.
 */
public class BinaryPackageFragment {
    public static final String[] properties = {"parts"};

    public final Lazy<Map<String, Object>> partsLazy;

    public BinaryPackageFragment(Lazy<Map<String, Object>> partsLazy) {
        this.partsLazy = partsLazy;
    }
}
