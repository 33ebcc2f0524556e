package reflection

/**
 * One annotation found on a class or member, as read through reflection.
 */
class AnnotationWrapper(val annotation: java.lang.annotation.Annotation)
