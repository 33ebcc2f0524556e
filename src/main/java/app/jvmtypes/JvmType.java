package app.jvmtypes;

/**
 * A type as the JVM writes it in a descriptor, such as "I" or "Ljava/lang/String;".
 */
public final class JvmType {
    public final String descriptor;

    public JvmType(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
