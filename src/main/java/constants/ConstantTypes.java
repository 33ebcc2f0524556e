package constants;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The classes whose values are visited as plain constants: the boxed primitives, String and the
 * primitive arrays.
 */
public final class ConstantTypes {
    public static final Set<Class<?>> supportedClasses = new HashSet<>(Arrays.<Class<?>>asList(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class,
            Double.class, Float.class, String.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class,
            double[].class, float[].class));

    private ConstantTypes() {
    }
}
