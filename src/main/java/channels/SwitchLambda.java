package channels;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Kind 26 gives the text of an annotation's arguments, "(name=value, ...)", arrays by their
 * elements.
 */
public final class SwitchLambda implements Function0<String> {
    public final Object target;
    public final int kind;

    public SwitchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        StringBuilder sb = new StringBuilder("(");
        boolean first = true;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) target).entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            Object value = entry.getValue();
            sb.append(entry.getKey()).append('=')
                    .append(value instanceof Object[] ? Arrays.toString((Object[]) value) : valueText(value));
        }
        return sb.append(')').toString();
    }

    private static String valueText(Object value) {
        if (value != null && value.getClass().isArray()) {
            String s = Arrays.deepToString(new Object[]{value});
            return s.substring(1, s.length() - 1);
        }
        return String.valueOf(value);
    }
}
