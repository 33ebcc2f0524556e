/*
 * The rest of class proxycheck.ProxyCheckTask: its mode 4, a type-constructor equality check of two
 * callables that stands for a Kotlin reflection internal. No caller in the app constructs a
 * ProxyCheckTask from two callables, and the types it names (types.TypeConstructor, va.*, wb.*) are
 * absent from the tree and are not any served library's public API, so these lines stay out of the
 * build (build/app/excluded.txt) until those types exist; then they move back into ProxyCheckTask.kt
 * as they stand.
 */
package proxycheck

import types.TypeConstructor
import typesystem.TypeEqualityChecker
import va.CallableDescriptor
import va.TypeParameterDescriptor
import wb.TypeComparator
import wb.TypeComparisonContext

abstract class ProxyCheckTaskLibraryRoles : TypeEqualityChecker {
    constructor(first: CallableDescriptor, second: CallableDescriptor, flag: Boolean) {
        mode = 4
        this.flag = flag
        primary = first
        secondary = second
    }

    override fun areEqual(c1: TypeConstructor, c2: TypeConstructor): Boolean {
        if (c1 == c2) {
            return true
        }
        val descriptor1 = c1.descriptor()
        val descriptor2 = c2.descriptor()
        if (descriptor1 is TypeParameterDescriptor && descriptor2 is TypeParameterDescriptor) {
            // Type parameters are compared in the context of the two stored callables. Any other
            // pair of distinct constructors is unequal.
            val context = TypeComparisonContext(0, primary as CallableDescriptor, secondary as CallableDescriptor)
            return TypeComparator.INSTANCE.typeParametersEquivalent(descriptor1, descriptor2, flag, context)
        }
        return false
    }

}
