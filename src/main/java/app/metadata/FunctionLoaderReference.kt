/*
 * Callable reference to MemberLoader.loadFunction with arity 2, where the receiver comes first and
 * the proto argument second. The name, owner and signature overrides supply its reflection
 * metadata.
 */
package app.metadata

import deserialization.MemberLoader
import functions.ChangePasswordFragmentCompanion
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import proto.LifecycleSwitchMap
import kotlin.reflect.KDeclarationContainer as DeclarationContainer

class FunctionLoaderReference(arity: Int) : FunctionReference(arity), ChangePasswordFragmentCompanion {

    companion object {
        /**
         * Shared instance, so callers reuse one reference object.
         */
        @JvmField
        val instance = FunctionLoaderReference(2)
    }

    override val name: String
        get() = "loadFunction"

    override fun getOwner(): DeclarationContainer = Reflection.getOrCreateKotlinClass(MemberLoader::class.java)

    override fun getSignature(): String =
        "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

    override fun invoke(p1: Any?, p2: Any?): Any {
        val t = p1 as MemberLoader
        // Arguments of the wrong type throw ClassCastException here.
        return t.loadFunction(p2 as LifecycleSwitchMap)
    }
}
