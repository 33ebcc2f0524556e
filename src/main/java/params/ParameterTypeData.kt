package params

import java.lang.reflect.Type

/**
 * The type a value parameter takes after translation, and whether it has a default value.
 */
interface ParameterTypeData {
	val type: Type
	val hasDefaultValue: Boolean
}
