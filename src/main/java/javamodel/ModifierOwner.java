package javamodel;

/**
 * A Java declaration read through reflection, with its modifier flags (java.lang.reflect.Modifier).
 */
public interface ModifierOwner {
    int modifiers();
}
