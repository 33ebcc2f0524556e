package records;

import java.lang.reflect.Method;

/**
 * Reads the components of record classes through reflection. PROBLEM holds why the record
 * accessors could not be found, and INSTANCE is null then.
 */
public final class RecordComponents {
    public static final RuntimeException PROBLEM;
    public static final RecordComponents INSTANCE;

    static {
        RuntimeException problem = null;
        RecordComponents instance = null;
        try {
            instance = new RecordComponents();
        } catch (RuntimeException e) {
            problem = e;
        }
        PROBLEM = problem;
        INSTANCE = instance;
    }

    public final Method componentsMethod;
    public final Method nameMethod;
    public final Method typeMethod;

    private RecordComponents() {
        try {
            Class<?> component = Class.forName("java.lang.reflect.RecordComponent");
            componentsMethod = Class.class.getMethod("getRecordComponents");
            nameMethod = component.getMethod("getName");
            typeMethod = component.getMethod("getType");
        } catch (Exception e) {
            throw new IllegalStateException("Failed to access Methods needed to support java.lang.Record", e);
        }
    }

    public Object[] getComponents(Class<?> recordClass) {
        try {
            return (Object[]) componentsMethod.invoke(recordClass);
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to access RecordComponents of type " + recordClass.getName(), e);
        }
    }
}
