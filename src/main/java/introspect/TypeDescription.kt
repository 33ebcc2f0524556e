package introspect

/**
 * A described type: the type itself and its annotated class with the creators found on it.
 */
interface TypeDescription {
    val type: Type
    val annotatedClass: AnnotatedClass

    interface Type {
        val rawClass: Class<*>
    }

    interface AnnotatedClass {
        val creators: Creators
    }

    interface Creators {
        val constructors: List<ConstructorInfo>
        val defaultConstructor: ConstructorInfo?
    }
}
