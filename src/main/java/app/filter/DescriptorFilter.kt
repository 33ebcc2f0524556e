/*
 * Predicate lambda that takes an UnwrappedType and returns a boxed Boolean. It tests the type's
 * constructor classifier, and kind picks which test applies. The two shared instances cover kind 0
 * and kind 1.
 */
package app.filter

import declarations.DeclaredClassifierDescriptor
import descriptors.ClassifierDescriptor
import descriptors.TypeParameterDescriptor
import functions.ElementKind
import kotlin.jvm.internal.Lambda
import types.KotlinType
import types.UnwrappedType

class DescriptorFilter(
    arity: Int,
    @JvmField val kind: Int
) : Lambda<Any>(arity), ElementKind {

    companion object {
        @JvmField
        val CLASSIFIER_FILTER = DescriptorFilter(1, 0)

        @JvmField
        val CALLABLE_OR_CLASSIFIER_FILTER = DescriptorFilter(1, 1)
    }

    // kind 0: type parameter owned by a declared classifier; otherwise: declared classifier or type parameter
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            // An argument that is not an UnwrappedType, null included, makes this cast throw
            // instead of returning false.
            val obj: KotlinType = p1 as UnwrappedType
            val descriptor: ClassifierDescriptor? = obj.constructor.classifier
            descriptor != null && descriptor is TypeParameterDescriptor && descriptor.containingDeclaration is DeclaredClassifierDescriptor
        }

        else -> {
            val kotlinType: KotlinType = p1 as UnwrappedType
            val descriptor: ClassifierDescriptor? = kotlinType.constructor.classifier
            // A type with no classifier yields false. For example, a classifier that is a
            // TypeParameterDescriptor yields true.
            descriptor != null && (descriptor is DeclaredClassifierDescriptor || descriptor is TypeParameterDescriptor)
        }
    }
}
