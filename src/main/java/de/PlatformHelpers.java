package de;

import android.os.Build;

import app.descriptors.CallableMemberDescriptor;
import descriptorimpl.ClassDeclImpl;

public final class PlatformHelpers {
    /**
     * Whether the running platform is Android 10 or newer.
     */
    public static boolean isAndroid10OrNewer() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * The outermost class that holds declaration, or null when no class holds it.
     */
    public static Object outermostClass(Object declaration) {
        if (!(declaration instanceof CallableMemberDescriptor)) {
            return null;
        }
        Object container = ((CallableMemberDescriptor) declaration).getContainingDeclaration();
        if (!(container instanceof ClassDeclImpl)) {
            return null;
        }
        ClassDeclImpl top = (ClassDeclImpl) container;
        while (top.getContainingDeclaration() != null) {
            top = top.getContainingDeclaration();
        }
        return top;
    }
}
