/*
 * Maps type parameters to type arguments by position.
 */
package types

import descriptors.TypeParameterDescriptor

internal class ParameterSubstitution(private val parameters: Array<TypeParameterDescriptor>, private val arguments: Array<TypeProjection>, private val approximate: Boolean) : TypeSubstitution() {
    override fun isApproximate(): Boolean {
        return approximate
    }

    override fun get(key: KotlinType): TypeProjection? {
        val declarationDescriptor = key.constructor.classifier
        if (declarationDescriptor !is TypeParameterDescriptor) {
            return null
        }
        val index = declarationDescriptor.getIndex()
        // Returns null when the index is out of range or the parameter there has a different name.
        // For example, index 2 with two parameters gives null.
        if (index >= parameters.size || parameters[index].name != declarationDescriptor.name) {
            return null
        }
        return arguments[index]
    }

    /**
     * Depends only on arguments, not on parameters.
     */
    override val isEmpty: Boolean
        get() = this.arguments.isEmpty()
}
