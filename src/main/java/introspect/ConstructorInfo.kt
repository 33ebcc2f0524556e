package introspect

/**
 * A constructor of a described class: how many parameters it takes and their raw classes.
 */
interface ConstructorInfo {
    val parameterCount: Int

    fun getRawParameterType(index: Int): Class<*>
}
