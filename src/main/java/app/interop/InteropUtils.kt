/*
 * Collects unrelated helpers in one singleton: a reflective bridge that forwards string messages
 * to a player class loaded by name, protobuf round trips through a storage fetch, and launchers
 * that call listener.onStart and then hand a task to a TaskDispatcher. handleResultCallback turns
 * a TaskResult into ResultCallback calls. The rest maps compiler descriptors and Kotlin reflection
 * types to JVM forms. That covers rendering names and method signatures, turning KType into
 * java.lang.reflect.Type, resolving overrides into ordered sets and merging member scopes.
 * toJavaType, createJavaClassType and toJavaTypeProjection recurse into one another for nested and
 * generic types. Object fields hold shared state, such as the cached player class and the timeout
 * configuration built on first use.
 */
package app.interop

import android.content.Context
import android.util.Log
import collection.ByteArrayList
import app.task.ResultCallback
import app.task.TaskResult
import app.net.AccountTask
import app.proto.ApiRequestType
import app.proto.CommentAction
import app.proto.ContentType2
import app.proto.NotificationData
import app.proto.ItemList3
import app.proto.LoginStatus
import app.proto.Profile
import app.proto.SettingsMessage
import app.storage.LocalStorage
import app.task.TaskDispatcher
import com.google.protobuf.InvalidProtocolBufferException
import java.lang.reflect.Type
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import app.annotations.AnnotationConstants
import app.builtins.BuiltinNames
import app.builtins.KotlinBuiltIns
import app.client.ClientConfig
import app.components.ErrorReporter
import app.descriptors.CallableMemberDescriptor
import app.descriptors.ClassDescriptor
import app.descriptors.ConstructorDescriptor
import app.descriptors.FunctionDescriptor
import app.descriptors.SourceElements
import app.descriptors.Visibilities
import app.descriptorsimpl.FunctionDescriptorImpl
import app.descriptorsimpl.NamedDescriptor
import app.descriptorsimpl.PropertyGetterDescriptorImpl
import app.descriptorsimpl.ReceiverParameterDescriptorImpl
import app.descriptorsimpl.SimpleFunctionDescriptorImpl
import app.descriptorsimpl.ValueParameterDescriptorImpl
import app.descriptorsimpl.VariableDescriptorImpl
import app.functions.FunctionClassDescriptor
import app.functions.FunctionInvokeDescriptor
import app.helpers.SignatureHelpers
import app.javaload.JavaErrorReporter
import app.jvmtypes.JvmType
import app.jvmtypes.TypeMappingMode
import app.metadata.VersionRequirementTable
import names.SimpleName as Name
import app.overrides.OverrideCollector
import app.renderer.KeywordsList
import app.requirements.RequirementList
import app.resolve.DescriptorUtils
import app.resolve.OverridingUtil
import app.scope.ScopeEntry
import app.scopes.ChainedMemberScope
import app.scopes.MemberScope
import app.scopes.MemberScopeEmpty
import app.timeout.TimeoutConfig
import app.timeout.TimeoutConfigBuilder
import app.typemapping.TypeMapper
import app.types.TypeSubstitutor
import app.types.TypeUtils
import app.utils.NoOpCallback
import app.utils.SmartList
import java.lang.reflect.Modifier
import java.util.AbstractCollection
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import app.reflect.GenericArrayTypeImpl
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import app.reflect.ParameterizedTypeImpl
import app.reflect.TypeVariableImpl
import app.reflect.WildcardTypeImpl
import org.json.JSONObject

object InteropUtils {
    var appContext: Context? = null
    /**
     * Filled by sendUnityMessage on its first successful class lookup so later calls skip
     * Class.forName; null until then.
     */
    var unityPlayerClass: Class<*>? = null
    var pendingMessage: String? = null
    var initialized: Boolean = false

    var schemaVersion: Int = 1
    
    /**
     * The target class is loaded by name once and cached, but the static method is looked up on
     * every call. Any failure is logged and swallowed, so callers never see an exception: a
     * missing class, a missing method or an error inside the call. If loading fails, nothing is
     * cached and the next call tries again.
     */
    fun sendUnityMessage(method: String, data: String) {
        try {
            val unityClass = unityPlayerClass ?: let {
                val cls = Class.forName("com.unity3d.player.UnityPlayer")
                unityPlayerClass = cls
                cls
            }
            
            // The method is static, so the receiver passed to invoke is ignored. The three strings
            // are the receiving object name, the method to call on it and the payload.
            unityClass.getMethod(
                "UnitySendMessage",
                String::class.java,
                String::class.java,
                String::class.java
            ).invoke(unityClass, "UnityFacebookSDKPlugin", method, data)
            
        } catch (e: Exception) {
            Log.e("od.b", "Failed to send message to Unity", e)
        }
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun queryAccounts(model: SettingsMessage): SettingsMessage? {
        val dataStorage = storage.LocalStorage(0)
        val input = ByteArrayList().apply { add(model.toByteArray()) }
        val apiResult = dataStorage.fetch("accounts", input)
        val result = apiResult?.let {
            val data = it.pop()
            SettingsMessage.parseFrom(data.data)
        }.also {
            // The fetch result is released whether or not parsing produced a value; the storage is
            // then closed before returning.
            apiResult?.release()
        }
        dataStorage.close()
        return result
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun queryContents(model: Profile): Profile? {
        val dataStorage = storage.LocalStorage(0)
        val input = ByteArrayList().apply { add(model.toByteArray()) }
        val apiResult = dataStorage.fetch("contents", input)
        val result = apiResult?.let {
            val data = it.pop()
            Profile.fromBytes(data.data)
        }.also {
            apiResult?.release()
        }
        dataStorage.close()
        return result
    }

    @JvmStatic
    fun getUrlExtension(url: String): String {
        val path = try {
            URL(url).getPath()
        } catch (e: MalformedURLException) {
            url
        }

        return if (path.lastIndexOf(".") == -1) "" else path.substring(path.lastIndexOf("."), path.length).lowercase(Locale.getDefault())
    }

    /**
     * For arrays the sequence walks component types until getComponentType returns null. For
     * int[][] it yields int[][], int[] and int, so the result is "int" plus two "[]" (count 3
     * minus 1). Other classes give their binary name, and non-class types fall back to toString.
     */
    fun Type.typeToName(): String {
        return when {
            this is Class<*> && this.isArray -> {
                val components = generateSequence(this as Class<*>, Class<*>::getComponentType)
                components.last().name + "[]".repeat(components.count() - 1)
            }
            this is Class<*> -> this.name
            else -> toString()
        }
    }

    /**
     * onComplete always fires first, before any error or success callback. The handler's code only
     * picks which cast is done; both branches read the same state and text fields.
     */
    fun handleResultCallback(result: TaskResult?, callback: ResultCallback<Any?>, handler: ResultHolder) {
        callback.onComplete()

        // onComplete has already run. Both failure paths call onError and then onFailure. A null
        // result reports an empty message.
        if (result == null || result.code != 0) {
            // Handle cases where there is an error, including when result is null
            val errorMessage = if (result == null) "" else result.message
            callback.onError(errorMessage)
            callback.onFailure(result)
            return
        }

        // The status is read from the result held by the handler
        val errorMessage = when (handler.code) {
            0 -> {
                val sessionResponse = handler.result.data as NotificationData
                // A state number that fromNumber does not recognise yields null and is treated as
                // SUCCESS, so it produces no error message.
                val status = LoginStatus.fromNumber(sessionResponse.state) ?: LoginStatus.SUCCESS
                if (status != LoginStatus.SUCCESS) sessionResponse.getText() else null
            }
            else -> {
                val contentResponse = handler.result.data as NotificationData
                val status = LoginStatus.fromNumber(contentResponse.state) ?: LoginStatus.SUCCESS
                if (status != LoginStatus.SUCCESS) contentResponse.getText() else null
            }
        }

        // The success path calls onSuccess but not onFailure.
        if (errorMessage != null ) {
            callback.onError(errorMessage)
            callback.onFailure(result)
        } else {
            // No error, invoke success
            callback.onSuccess(result.data)
        }
    }

    @JvmStatic
    fun startSessionRequest(
        context: Context,
        session: ApiRequestType,
        sessionId: String,
        serverUrl: String?,
        listener: ResultCallback<Any?>
    ) {
        val dispatcher = TaskDispatcher(
            LocalStorage(
                context,
                session,
                sessionId,
                serverUrl,
                listener
            )
       )

        listener.onStart()
        dispatcher.submitTask()
    }

    @JvmStatic
    fun startRequest(
        context: Context,
        accountType: ContentType2,
        page: Int,
        size: Int,
        isRefresh: Boolean,
        listener: ResultCallback<Any?>
    ) {
        val dispatcher = TaskDispatcher(
            ProfileLoadTask(
                context,
                accountType,
                page,
                size,
                isRefresh,
                listener
            )
        )

        listener.onStart()
        dispatcher.submitTask()
    }

    @JvmStatic
    fun <T> runWithCallback(
        context: Context,
        sessionId: String,
        serverUrl: String,
        accountType: ContentType2,
        history: CommentAction,
        listener: ResultCallback<T>
    ) {
        val dispatcher = TaskDispatcher(
            AccountTask(
                context,
                serverUrl,
                sessionId,
                accountType,
                history,
                listener
            )
        )

        listener.onStart()
        dispatcher.submitTask()
    }

    @JvmStatic
    fun startCountRequest(
        context: Context,
        accountType: Int,
        accountId: Int,
        listener: ResultCallback<in ItemList3>
    ) {
        val dispatcher = TaskDispatcher(
            ContentHistoryTask(
                context,
                accountType,
                accountId,
                listener,
                0
            )
        )

        listener.onStart()
        dispatcher.submitTask()
    }

    var timeoutConfig: ClientConfig? = null
    /**
     * Special names are returned verbatim. Other names are wrapped in backticks when they are
     * keywords or contain anything besides letters, digits and underscore. For example, "fun"
     * becomes "`fun`", "a-b" becomes "`a-b`" and "size" stays as it is. An empty identifier passes
     * the all check and is returned bare.
     */
    fun renderName(name: Name): String {
        if (!name.isSpecial) {
            val identifier = name.asString()
            if (!KeywordsList.keywords.contains(identifier) &&
                identifier.all { it.isLetterOrDigit() || it == '_' }
            ) {
                return name.asString()
            }
            // Keywords and names with other characters are wrapped in backticks
            return "`" + name.asString() + "`"
        }
        return name.asString()
    }

    /**
     * Renders FqName as identifiers separated by a dot.
     */
    fun joinFqName(segments: List<Name>): String {
        // A dot goes only between segments because it is added only once the builder is non-empty;
        // an empty list yields an empty string.
        return StringBuilder().apply {
            for (part in segments) {
                if (length > 0) append(".")
                append(renderName(part))
            }
        }.toString()
    }

    /**
     * Returns null for synthetic members, for members not declared in a class, for classes with
     * special names and for originals that are not SimpleFunctionDescriptorImpl. Flag 3 sets both
     * bits, so the signature has the name and the return type.
     */
    fun CallableMemberDescriptor.getJvmNameOrNull(): String? {
        if (DescriptorUtils.isSynthetic(this)) return null
        val classDescriptor = getContainingDeclaration() as? ClassDescriptor ?: return null
        if (classDescriptor.getName().isSpecial) return null
        val original = getOriginal() as? SimpleFunctionDescriptorImpl ?: return null
        return SignatureHelpers.signature(classDescriptor, renderSignature(original, 3))
    }

    // Bit 0 of flags appends the return type, bit 1 the name
    fun renderSignature(function: FunctionDescriptor, flags: Int): String {
        val appendName = flags and (1 shl 1) != 0
        val appendReturnType = flags and (1 shl 0) != 0

        return buildString {
            // Constructors use the JVM name <init>; any other function must be a NamedDescriptor
            // or the cast throws.
            if (appendName) {
                append(
                    if (function is ConstructorDescriptor) "<init>"
                    else (function as NamedDescriptor).getName().asString()
                )
            }
            append("(")
            // An extension receiver is mapped as the first parameter, matching how extension
            // functions compile to JVM methods.
            function.getExtensionReceiverParameter()?.let {
                append(
                    TypeMapper.mapType(
                        (it as ReceiverParameterDescriptorImpl).getType(),
                        TypeMappingMode.DEFAULT,
                        NoOpCallback.INSTANCE
                    ) as JvmType
                )
            }
            for (parameter in function.getValueParameters()) {
                append(
                    TypeMapper.mapType(
                        (parameter as VariableDescriptorImpl).getType(),
                        TypeMappingMode.DEFAULT,
                        NoOpCallback.INSTANCE
                    ) as JvmType
                )
            }
            append(")")
            if (appendReturnType) {
                if (function is ConstructorDescriptor) {
                    append("V")
                } else if (KotlinBuiltIns.isConstructedFromGivenClass(function.getReturnType()!!, BuiltinNames.unit) &&
                    !TypeUtils.isTypeParameter(function.getReturnType()!!) &&
                    function !is PropertyGetterDescriptorImpl
                ) {
                    append("V")
                } else {
                    append(
                        TypeMapper.mapType(
                            function.getReturnType()!!,
                            TypeMappingMode.DEFAULT,
                            NoOpCallback.INSTANCE
                        ) as JvmType
                    )
                }
            }
        }
    }

    /**
     * isBox picks the wrapper class, so Int becomes java.lang.Integer instead of int. Without type
     * arguments the raw class is returned; generic classes go to createJavaClassType.
     */
    fun toJavaType(kType: KType, isBox: Boolean): Type {
        val classifier = kType.classifier

        if (classifier is KTypeParameter) {
            return TypeVariableImpl(classifier)
        }

        if (classifier !is KClass<*>) throw UnsupportedOperationException("Unsupported type classifier: $kType")

        val jClass = if (isBox) classifier.javaObjectType else classifier.java
        val arguments = kType.arguments
        if (arguments.isEmpty()) return jClass

        if (jClass.isArray) {
            // Arrays of primitives have no generic form, so their class is already complete.
            if (jClass.componentType.isPrimitive) return jClass
            val elementType = arguments.singleOrNull()
                ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $kType")
            return when (elementType.variance) {
                // Variance.IN can't be represented in Java
                null, KVariance.IN -> jClass
                // The element is mapped unboxed. If it maps to a plain Class, the array class
                // itself is exact. Otherwise a generic array type is built, as for
                // Array<List<String>>.
                KVariance.INVARIANT, KVariance.OUT -> {
                    val jvmComponentType = toJavaType(elementType.type!!, false)
                    if (jvmComponentType !is Class<*>) GenericArrayTypeImpl(jvmComponentType) else jClass
                }
            }
        }

        return createJavaClassType(jClass, arguments)
    }

    /**
     * Delegates with staticMembers false; it differs from the static variant only in that flag and
     * the declared collection and reporter types.
     */
    fun resolveOverridesForNonStaticMembers(
        name: Name,
        membersFromSupertypes: AbstractCollection<CallableMemberDescriptor>,
        membersFromCurrent: Collection<CallableMemberDescriptor>,
        classDescriptor: ClassDescriptor,
        errorReporter: ErrorReporter,
        overridingUtil: OverridingUtil
    ): LinkedHashSet<CallableMemberDescriptor> {
        return resolveOverrides(
            name,
            membersFromSupertypes,
            membersFromCurrent,
            classDescriptor,
            errorReporter,
            overridingUtil,
            false
        )
    }

    fun resolveOverridesForStaticMembers(
        name: Name,
        membersFromSupertypes: Collection<CallableMemberDescriptor>,
        membersFromCurrent: AbstractCollection<CallableMemberDescriptor>,
        classDescriptor: ClassDescriptor,
        errorReporter: JavaErrorReporter,
        overridingUtil: OverridingUtil
    ): LinkedHashSet<CallableMemberDescriptor> {
        return resolveOverrides(
            name,
            membersFromSupertypes,
            membersFromCurrent,
            classDescriptor,
            errorReporter,
            overridingUtil,
            true
        )
    }

    /**
     * Overrides produced by generateOverrides are gathered by the OverrideCollector into a
     * LinkedHashSet. Duplicates are therefore dropped and insertion order is kept in the returned
     * set.
     */
    fun resolveOverrides(
        name: Name,
        membersFromSupertypes: Collection<CallableMemberDescriptor>,
        membersFromCurrent: Collection<CallableMemberDescriptor>,
        classDescriptor: ClassDescriptor,
        errorReporter: ErrorReporter,
        overridingUtil: OverridingUtil,
        staticMembers: Boolean
    ): LinkedHashSet<CallableMemberDescriptor> {
        val result = LinkedHashSet<CallableMemberDescriptor>()
        overridingUtil.generateOverrides(
            name,
            membersFromSupertypes,
            membersFromCurrent,
            classDescriptor,
            OverrideCollector(errorReporter, result, staticMembers)
        )
        return result
    }

    /**
     * Builds the configuration once and caches it in timeoutConfig; each of the three timeouts is
     * 10000 milliseconds, which is ten seconds.
     */
    fun getHttpClient(): TimeoutConfig {
        if (timeoutConfig == null) {
            val builder = TimeoutConfigBuilder(0)
            val timeUnit = TimeUnit.MILLISECONDS
            builder.connectTimeout = 10000L
            builder.connectTimeoutUnit = timeUnit
            builder.readTimeout = 10000L
            builder.readTimeoutUnit = timeUnit
            builder.writeTimeout = 10000L
            builder.writeTimeoutUnit = timeUnit
            timeoutConfig = builder.build()
        }
        // The field is declared as ClientConfig, so this cast requires any value stored there to
        // be a TimeoutConfig.
        return timeoutConfig as TimeoutConfig
    }

    /**
     * Each call appends to the shared ScopeEntry list, so registering the same JSON twice adds
     * duplicate entries. For {"a":{"k":"x,y","v":"z"}} one entry is added with key "a", content
     * "z" and attributes ["x","y"].
     */
    fun registerJsonEntries(json: JSONObject) {
        for (key in json.keys()) {
            // Values that are not JSON objects are skipped; optString returns an empty string for
            // a missing "k" or "v", and an empty "k" skips the key.
            val contentType = json.optJSONObject(key) ?: continue
            val attributeList = contentType.optString("k")
            val contentList = contentType.optString("v")

            if (attributeList.isEmpty()) {
                continue
            }

            ScopeEntry.getEntries().add(ScopeEntry(key, contentList, attributeList.split(",")))
        }
    }

    /**
     * The value parameters are the leading class type parameters with variance code 2, taken in
     * order until the first one without it. The last class type parameter becomes the return type.
     * For parameters P1, P2 and R where only P1 and P2 qualify, the result takes p1 and p2 and
     * returns R. A class with no type parameters makes last() throw.
     */
    fun createFunctionInvokeDescriptor(
        functionClass: FunctionClassDescriptor,
        enableSameNamedSuspendFunction: Boolean
    ): FunctionInvokeDescriptor {
        val functionInvokeDescriptor = FunctionInvokeDescriptor(functionClass, null, 1, enableSameNamedSuspendFunction)

        val thisReceiver = functionClass.getThisAsReceiverParameter()
        val functionClassParameters = functionClass.parameters
        // Leading type parameters whose variance code is 2 become value parameters
        val parameterAppendTraits = functionClassParameters
            .takeWhile { it.getVariance() == 2 }

        val valueParameters = parameterAppendTraits.withIndex().map { (index, parameter) ->
            val typeParameterName = parameter.getName().asString()
            // Names come from the type parameter's name, with T and E mapped to fixed words and
            // others lowercased with the root locale, so the result does not depend on device
            // language.
            val parameterName = when (typeParameterName) {
                "T" -> "instance"
                "E" -> "receiver"
                else -> typeParameterName.lowercase(Locale.ROOT)
            }
            ValueParameterDescriptorImpl(
                functionInvokeDescriptor,
                null,
                index,
                AnnotationConstants.EMPTY,
                Name.identifier(parameterName),
                parameter.getDefaultType(),
                false,
                false,
                false,
                null,
                SourceElements.NO_SOURCE
            )
        }

        functionInvokeDescriptor.initialize(
            null,
            thisReceiver,
            emptyList(),
            valueParameters,
            functionClassParameters.last().getDefaultType(),
            4,
            Visibilities.PUBLIC
        )

        functionInvokeDescriptor.hasSynthesizedParameterNames = true

        return functionInvokeDescriptor
    }

    /**
     * Maps each source type parameter, by position, to the default type of the matching target
     * parameter. The size check runs only when assertions are enabled, and zip stops at the
     * shorter list.
     */
    fun createTypeSubstitutor(from: ClassDescriptor, to: ClassDescriptor): TypeSubstitutor {
        assert(from.getDeclaredTypeParameters().size == to.getDeclaredTypeParameters().size)

        return TypeSubstitutor(
            from.getDeclaredTypeParameters()
                .map { it.getTypeConstructor() }
                .zip(to.getDeclaredTypeParameters().map { SignatureHelpers.asTypeProjection(it.getDefaultType()) })
                .toMap(),
            false
        )
    }

    // The result is not always equivalent to this.javaType. For example:
    // 1) when this type represents a Kotlin built-in class, the result will be a JVM built-in class,
    //    e.g. kotlin.String -> java.lang.String
    // 2) when this type represents a static nested class, the result will not contain its outer class
    //    information as it can't be represented in Java Type
    fun createJavaClassType(jClass: Class<*>, arguments: List<KTypeProjection>): ParameterizedTypeImpl =
        when (val outerClass = jClass.declaringClass) {
            null -> ParameterizedTypeImpl(jClass, null, arguments.map(::toJavaTypeProjection))
            else -> {
                if (Modifier.isStatic(jClass.modifiers))
                    ParameterizedTypeImpl(jClass, outerClass, arguments.map(::toJavaTypeProjection))
                else {
                    // A non-static inner class takes its own parameters from the front of the
                    // argument list and passes the remainder to its outer class. For
                    // Outer<A>.Inner<B> the arguments [B, A] give Inner<B> owned by Outer<A>.
                    val parameterCount = jClass.typeParameters.size
                    ParameterizedTypeImpl(
                        jClass,
                        createJavaClassType(outerClass, arguments.subList(parameterCount, arguments.size)),
                        arguments.subList(0, parameterCount).map(::toJavaTypeProjection)
                    )
                }
            }
        }

    /**
     * A star projection has null variance and becomes the shared star wildcard. Other projections
     * are boxed because Java generics cannot hold primitives. Invariant gives the type itself. IN
     * passes the type as the wildcard's second constructor argument and OUT as the first.
     */
    fun toJavaTypeProjection(typeProjection: KTypeProjection): Type {
        val (variance, type) = typeProjection
        if (variance == null) return WildcardTypeImpl.STAR

        val declaring = type!!
        return when (variance) {
            KVariance.INVARIANT ->
                toJavaType(declaring, true)
            KVariance.IN ->
                WildcardTypeImpl(null, toJavaType(declaring, true))
            KVariance.OUT ->
                WildcardTypeImpl(toJavaType(declaring, true), null)
        }
    }

    /**
     * Only annotation classes with exactly one constructor are searched; the first parameter with
     * an equal name is returned, or null when none matches.
     */
    fun getAnnotationParameterByName(name: Name, annotationClass: ClassDescriptor): ValueParameterDescriptorImpl? {
        val constructors = annotationClass.getConstructors()
        if (constructors.size != 1) return null

        return (constructors.iterator().next() as FunctionDescriptorImpl)
            .getValueParameters()
            .firstOrNull { (it as NamedDescriptor).getName() == name }
    }

    /**
     * Drops the empty scope singleton and flattens chained scopes one level. No scopes left gives
     * the empty singleton, one scope is returned itself and several are chained under debugName.
     */
    fun makeCompositeScope(debugName: String, scopes: Iterable<MemberScope>): MemberScope {
        val scopesNotEmpty = SmartList<MemberScope>()

        for (scope in scopes) {
            if (scope === MemberScopeEmpty.INSTANCE) continue

            if (scope is ChainedMemberScope) {
                scopesNotEmpty.addAll(scope.scopes)
            }
            else {
                scopesNotEmpty.add(scope)
            }
        }
        return when (scopesNotEmpty.size) {
            0 -> MemberScopeEmpty.INSTANCE
            1 -> scopesNotEmpty[0]
            else -> ChainedMemberScope(debugName, scopesNotEmpty.toTypedArray())
        }
    }

    /**
     * An empty table maps to the shared EMPTY instance instead of a new list.
     */
    fun createRequirementList(table: VersionRequirementTable): RequirementList =
        when {
            table.requirementList.isEmpty() -> RequirementList.EMPTY
            else -> RequirementList(table.requirementList)
        }
}
