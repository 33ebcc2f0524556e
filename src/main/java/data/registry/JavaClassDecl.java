package data.registry;

import kotlin.Lazy;

import descriptorimpl.ClassDeclImpl;

/**
 * A class read from Java; moduleAnnotations gives the annotations of its module (null or empty
 * when there are none).
 */
public interface JavaClassDecl extends ClassDeclImpl {
    Lazy<?> getModuleAnnotations();
}
