package proxies;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Answers the calls on an annotation instance made as a proxy: its type, text and hash code come
 * from the given lazy values, equals compares the element values, and each element method returns
 * its value.
 */
public final class AnnotationInvocationHandler implements InvocationHandler {
    public final Class<?> annotationClass;
    public final Lazy<?> annotationType;
    public final Lazy<?> text;
    public final Function0<?> hashCode;
    public final Map<String, Object> values;

    public AnnotationInvocationHandler(Class<?> annotationClass, Lazy<?> annotationType, Lazy<?> text,
                                       Function0<?> hashCode, Map<String, Object> values) {
        this.annotationClass = annotationClass;
        this.annotationType = annotationType;
        this.text = text;
        this.hashCode = hashCode;
        this.values = values;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.equals("annotationType") && (args == null || args.length == 0)) {
            return annotationType.getValue();
        }
        if (name.equals("toString") && (args == null || args.length == 0)) {
            return text.getValue();
        }
        if (name.equals("hashCode") && (args == null || args.length == 0)) {
            return hashCode.invoke();
        }
        if (name.equals("equals") && args != null && args.length == 1) {
            return equalTo(args[0]);
        }
        if (values.containsKey(name)) {
            return values.get(name);
        }
        throw new IllegalStateException("Method is not supported: " + method);
    }

    private boolean equalTo(Object other) {
        if (!annotationClass.isInstance(other)) {
            return false;
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object otherValue;
            try {
                Method m = annotationClass.getDeclaredMethod(entry.getKey());
                m.setAccessible(true);
                otherValue = m.invoke(other);
            } catch (ReflectiveOperationException e) {
                return false;
            }
            if (!Arrays.deepEquals(new Object[]{entry.getValue()}, new Object[]{otherValue})) {
                return false;
            }
        }
        return true;
    }
}
