/*
 * The rest of class app.net.AccountTask: its roles that stand for library internals no job of the
 * app uses (action 1, a JSON binder's record-constructor lookup; action 0, an HTTP/2 connection
 * task with its default listener). No caller in the app constructs these actions, and the types
 * they name (introspect, mapping, params, records, typeutil, reactive.TaskScheduler, Http2Listener)
 * are absent from the tree and no served library's public API, so these lines stay out of the
 * build (build/app/excluded.txt) until those types exist; then they move back into AccountTask.kt
 * as they stand.
 */
package app.net

import introspect.ConstructorInfo
import introspect.TypeDescription
import java.io.Serializable
import java.util.Collections
import mapping.ReadContext
import params.NamedType
import records.RecordComponents
import reactive.TaskScheduler
import typeutil.ClassNames

abstract class AccountTaskLibraryRoles {
    @JvmField
    val action: Int
    @JvmField
    var param1: Serializable? = null
    @JvmField
    val param2: Any?
    @JvmField
    var param3: Any? = null
    @JvmField
    var param4: Any? = null
    @JvmField
    var param5: Any? = null
    @JvmField
    var callback: Any? = null

    // Resolves the record components and the canonical constructor of a record type.
    constructor(context: ReadContext, description: TypeDescription) {
        this.action = 1
        this.param2 = description
        this.param1 = context.config.introspector
        this.param3 = context.config

        // A non-null PROBLEM is thrown before any record access, so no component is read when the
        // accessor is unusable.
        val problem = RecordComponents.PROBLEM
        if (problem != null) {
            throw problem
        }
        val accessor = RecordComponents.INSTANCE
        val recordClass: Class<*> = description.type.rawClass
        val components = accessor.getComponents(recordClass)
        val length = components.size
        val fields = arrayOfNulls<NamedType>(length)
        var index = 0
        var canonical: ConstructorInfo? = null
        // Components are read in declaration order, and fields[i] keeps that index. The
        // constructor match below depends on this order.
        while (index < components.size) {
            val name: String
            // Reflection failures are rethrown with the field index and the record name, so the
            // failing component can be found.
            try {
                name = accessor.nameMethod.invoke(components[index]) as String
            } catch (e: Exception) {
                val message = String.format("Failed to access name of field #%d (of %d) of Record type %s",
                        index, components.size, ClassNames.nameOf(recordClass))
                throw IllegalArgumentException(message, e)
            }
            val type: Class<*>
            try {
                type = accessor.typeMethod.invoke(components[index]) as Class<*>
            } catch (e: Exception) {
                val message = String.format("Failed to access type of field #%d (of %d) of Record type %s",
                        index, components.size, ClassNames.nameOf(recordClass))
                throw IllegalArgumentException(message, e)
            }
            fields[index] = NamedType(type, name, 12, false)
            index++
        }
        this.callback = fields

        // A record with zero components has no parameters to match, so the default constructor is
        // used instead.
        if (length != 0) {
            val constructors = description.annotatedClass.creators.constructors as List<ConstructorInfo>
            this.param4 = constructors
            // The canonical constructor is the first one whose parameter count and raw parameter
            // types match the components in order. For components (int, String), a constructor
            // (int, String) matches and (String, int) does not.
            outer@ for (candidate in constructors) {
                if (candidate.parameterCount != length) {
                    continue
                }
                for (i2 in 0 until length) {
                    if (!candidate.getRawParameterType(i2).equals(fields[i2]!!.type)) {
                        continue@outer
                    }
                }
                canonical = candidate
                break@outer
            }
        } else {
            // This may be null. The list then holds a single null, and the check below throws.
            canonical = description.annotatedClass.creators.defaultConstructor as ConstructorInfo?
            this.param4 = Collections.singletonList(canonical)
        }
        // No match and no default constructor both end here. param5 is only set once a constructor
        // was found.
        if (canonical == null) {
            val message = "Failed to find the canonical Record constructor of type " +
                    ClassNames.describe((this.param2 as TypeDescription).type)
            throw IllegalArgumentException(message)
        }
        this.param5 = canonical
    }

    /**
     * action 0 stores the scheduler in param2 and the shared default listener as callback.
     */
    constructor(taskRunner: TaskScheduler) {
        action = 0
        param2 = taskRunner
        callback = Http2Listener.DEFAULT_LISTENER
    }
}
