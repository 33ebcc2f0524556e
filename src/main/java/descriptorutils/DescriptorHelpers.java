package descriptorutils;

import app.builtins.KotlinBuiltIns;
import app.descriptors.FunctionDescriptor;

/**
 * Lookups on declarations read through reflection. Every such declaration belongs to the one
 * module of the running program, whose built-ins are the JVM's.
 */
public final class DescriptorHelpers {
    private static final Module MODULE = new Module();

    private DescriptorHelpers() {
    }

    public static Module moduleOf(FunctionDescriptor descriptor) {
        return MODULE;
    }

    /** The module declarations belong to. */
    public static final class Module {
        private final KotlinBuiltIns builtIns = new KotlinBuiltIns();

        public KotlinBuiltIns builtIns() {
            return builtIns;
        }
    }
}
