package app.helpers;

import java.lang.reflect.Type;

import app.descriptors.ClassDescriptor;

/**
 * Helpers for member signatures and type projections.
 */
public final class SignatureHelpers {
    /** The signature of a member of classDescriptor: "Class.name(params)return". */
    public static String signature(ClassDescriptor classDescriptor, String jvmDescriptor) {
        return classDescriptor.getName().asString() + "." + jvmDescriptor;
    }

    /** The invariant projection of type, which is the type itself. */
    public static Type asTypeProjection(Type type) {
        return type;
    }
}
