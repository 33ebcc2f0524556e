package kotlinx.coroutines.internal;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the library's generated lambda that computes an annotation instance's hash code
 * (kind 1): the sum over its elements of 127 times the name's hash, xor the value's hash (arrays
 * by content), as java.lang.annotation.Annotation.hashCode defines it.
 */
public final class n_2 implements Function0<Integer> {
    public final Class<?> annotationClass;
    public final List<String> methods;
    public final int kind;
    public final Map<String, Object> values;

    public n_2(Class<?> annotationClass, List<String> methods, int kind, Map<String, Object> values) {
        this.annotationClass = annotationClass;
        this.methods = methods;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Integer invoke() {
        int result = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            int valueHash = value != null && value.getClass().isArray()
                    ? Arrays.deepHashCode(new Object[]{value}) - 31 : (value == null ? 0 : value.hashCode());
            result += (127 * entry.getKey().hashCode()) ^ valueHash;
        }
        return result;
    }
}
