/*
 * Collects static helpers that Java callers reach through @JvmStatic: file path setup, an in-place
 * RenderScript blur, showing and hiding an alert view, mapping protocol names to OkHttp protocols,
 * and turning a setter name into a property name. Two analytics methods each build one protobuf
 * record, wrap it in a single-item list and pass the serialized bytes to buildEvent, which adds
 * the envelope fields. The qualifier methods build LocalStorage contexts whose qualifiers come
 * from computeQualifiers, run lazily on first access. The only mutable shared state is
 * cachedIndex.
 */
package app.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.proto.ContentType2
import app.proto.Entry2
import app.proto.ItemList
import app.proto.ItemList5
import app.proto.LinkType
import app.proto.PlatformType
import app.proto.Record5
import app.proto.Reference2
import app.proto.ReportType
import app.proto.SearchOptions
import app.proto.Visibility
import app.task.StringUtils
import app.task.ResultCallback
import com.google.gson.JsonObject
import com.google.protobuf.AbstractMessage
import com.google.protobuf.ByteString
import com.google.protobuf.UninitializedMessageException
import java.io.File
import java.io.IOException
import java.util.Date
import net.telmero.MainApplication
import net.telmero.databinding.AlertMessageBinding
import net.telmero.fragment.GenericClickListener
import okhttp3.Protocol as HttpProtocol
import annotationsmodel.AnnotationDescriptor
import annotations.Annotations
import annotationsmodel.AnnotationsUnion
import billing.AdRequest2
import components.QualifierResolver
import components.TypeParameterResolver
import descriptors.FlagSet
import descriptorutils.DescriptorUtils
import java.io.DataInputStream
import java.io.InputStream
import java.util.EnumMap
import javamodel.QualifierLookup
import names.SimpleName as Name
import qualifiers.AnnotationArgumentNames
import qualifiers.JvmTypeQualifierConfig
import qualifiers.QualifierAnnotation
import qualifiers.QualifierDefaults
import qualifiers.QualifierSettings
import qualifiers.ReportLevel
import qualifiers.TypeQualifierResolver
import qualifiers.TypeQualifiers
import qualifiers.TypeTarget
import resolution.LocalStorage
import resolvers.QualifierResolverHolder
import textutils.CapitalizeUtils
import renlatia.NullabilityQualifier
import versions.BinaryVersion

/**
 * Declares two abstract ad-request hooks for subclasses to implement; every concrete helper sits
 * in the companion object.
 */
abstract class AppUtils {

    abstract fun requestAd(
        context: Context,
        placementId: String,
        isTest: Boolean,
        adRequest: AdRequest2,
        formGetRequest: com.fenreria.sdk.AdOperationResult,
    )

    abstract fun requestInterstitial(
        context: Context,
        isTest: Boolean,
        adRequest: AdRequest2,
        formGetRequest: com.fenreria.sdk.AdOperationResult,
    )

    companion object {
        // Process-wide mutable value that starts at -1; @JvmField exposes it to Java as a plain
        // static field with no accessor and no synchronization.
        @JvmField
        var cachedIndex : Int = -1

        @JvmStatic
        fun extractUrl(json: JsonObject): String? {
            // Returns null when the key is missing, and also when reading the value as a string
            // throws, for example when the value is a JSON object, so callers only need a null
            // check.
            if (json.has("url")) {
                var url: String?
                url = try {
                    val oURL = json.get("url")
                    oURL.asString
                } catch (e: Exception) {
                    null
                }
                return url
            }
            return null
        }

        @JvmStatic
        fun getOrCreateFile(filesPath: String, type: String?): File {
            val dir = File(filesPath)
            // A regular file at the directory path is deleted first, otherwise mkdirs could not
            // create the directory; the result of mkdirs is not checked.
            if (dir.isFile) {
                dir.delete()
            }
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // Only the File handle is returned and nothing is created on disk; a null type throws
            // a NullPointerException here, after the directory has already been prepared.
            return File(dir, type!!)
        }

        @JvmStatic
        fun getTempFile(filesPath: String, videoId: String?): File {
            val dir = File(filesPath)
            // Prepares the directory the same way as getOrCreateFile; the returned handle names a
            // file made of videoId followed by ".temp".
            if (dir.isFile) {
                dir.delete()
            }
            if (!dir.exists()) {
                dir.mkdirs()
            }
            return File(dir, StringUtils.append(videoId,".temp"))
        }

        @JvmStatic
        fun blurBitmap(context: Context, bitmap: Bitmap, radius: Int) {
            var rs: RenderScript? = null
            var input: Allocation? = null
            var output: Allocation? = null
            var blur: ScriptIntrinsicBlur? = null
            try {
                rs = RenderScript.create(context)
                rs.messageHandler = RenderScript.RSMessageHandler()
                // The input allocation is backed by the bitmap, and the output is created with the
                // same type, so copyTo at the end writes a result of identical size back into it.
                input = Allocation.createFromBitmap(
                    rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE,
                    Allocation.USAGE_SCRIPT
                )
                output = Allocation.createTyped(rs, input.type)
                blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
                blur.setInput(input)
                blur.setRadius(radius.toFloat())
                blur.forEach(output)

                //copy output to bitmap
                output.copyTo(bitmap)
            } finally {
                // Runs even when a step above throws, so allocations and the script are released
                // on failure too; on API 23 and later the contexts are released through
                // releaseAllContexts, while older versions destroy this context.
                if (rs != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        RenderScript.releaseAllContexts()
                    } else {
                        rs.destroy()
                    }
                }
                input?.destroy()
                output?.destroy()
                blur?.destroy()
            }
        }

        // region [Alerts]
        @JvmStatic
        fun hideAlert(bindings: AlertMessageBinding) {
            // Hides the alert and clears its text, so an alert shown later never briefly displays
            // the previous message.
            bindings.alertContainer.visibility = View.GONE
            bindings.alertMessage.text = ""
            bindings.alertButtonRetry.visibility = View.GONE
        }
        @JvmStatic
        fun showAlert(bindings: AlertMessageBinding, message: String?, retryCb: ResultCallback<Boolean>?){
            bindings.alertContainer.visibility = View.VISIBLE

            // A null message falls back to a fixed generic text, so the alert never shows empty.
            val text = message ?: "Unexpected Error"
            bindings.alertMessage.text = text

            // With a callback the retry button is shown and wired up; without one its listener is
            // cleared as well, so a callback from an earlier showAlert can never fire from a
            // hidden button.
            if(retryCb != null){
                bindings.alertButtonRetry.visibility = View.VISIBLE
                bindings.alertButtonRetry.setOnClickListener(GenericClickListener(retryCb, 8))
            }else{
                bindings.alertButtonRetry.visibility = View.GONE
                bindings.alertButtonRetry.setOnClickListener(null)
            }
        }
        // endregion [Alerts]

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): HttpProtocol {
            // Matches exact lowercase names only, so "HTTP/1.1" or "H2" are rejected; any unknown
            // name throws an IOException that callers must handle. For example "h2" maps to
            // HTTP_2, while "h2_prior_knowledge" maps to the prior-knowledge variant.
            return when (protocol) {
                "http/1.0" ->
                    HttpProtocol.HTTP_1_0
                "http/1.1" ->
                    HttpProtocol.HTTP_1_1
                "h2_prior_knowledge" ->
                    HttpProtocol.H2_PRIOR_KNOWLEDGE
                "h2" ->
                    HttpProtocol.HTTP_2
                "spdy/3.1" ->
                    HttpProtocol.SPDY_3
                "quic" ->
                    HttpProtocol.QUIC
                else ->
                    throw IOException("Unexpected protocol: $protocol")
            }
        }

        // region [Event Analytics]
        @JvmStatic
        fun logContentPlayUrlClick(activity: FragmentActivity, appIdString: String, contentIdString: String, contentGroupIdString:String, adsIdString: String
                                   , shopIdString: String?, contentTypeVal: ContentType2, sharedWithVal: LinkType) : SearchOptions{
            // Builds one Record5 from the arguments, adds it to an ItemList, serializes the list
            // and hands the bytes to buildEvent with the click report type; appIdString serves
            // both as record text and as the event name.
            val appInstalledInfoList =
                ItemList.defaultInstance.toBuilder()
            val contentPlayUrlInfo =
                Record5.defaultInstance.toBuilder()
            contentPlayUrlInfo.run {
                setText(appIdString)
                setDescription(contentIdString)
                setNote(contentGroupIdString)
                setCode(adsIdString)
                // The reference field is left unset for a null or empty shop id instead of being
                // stored as an empty string.
                if (shopIdString != null && shopIdString != "") {
                    setReference(shopIdString)
                }
                // Timestamps are whole seconds since the epoch, so 1700000000123 ms becomes
                // 1700000000.
                setTimestamp(System.currentTimeMillis()/1000)
                val reference = Reference2.defaultInstance.toBuilder()
                reference.setType(PlatformType.ANDROID)
                reference.setName(Build.VERSION.RELEASE)
                val mobile = reference.build()
                // When a nested builder exists, setDetail hands the value to it, so a later build
                // does not ignore it.
                setDetail(mobile)
                setKind(contentTypeVal)
                setLevel(sharedWithVal)
                setSize(1)
            }
            appInstalledInfoList.addItems(contentPlayUrlInfo.build())
            val builder = ReportType.CONTENT_PLAY_URL_CLICK_UPDATE
            val eventData = appInstalledInfoList.buildPartial()
            // buildPartial plus this check behaves like build(): a list missing required fields
            // throws UninitializedMessageException, and nothing is serialized.
            if (!eventData.isInitialized) {
                throw UninitializedMessageException(eventData)
            }
            return buildEvent(activity, appIdString, builder, eventData.toByteString())
        }

        @JvmStatic
        fun logContentPlayUrlInteract(activity: FragmentActivity, appIdString: String, contentIdString: String, contentGroupIdString:String, adsIdString: String
                                      , shopIdString: String, contentTypeVal: ContentType2, sharedWithVal: Visibility, screenId: Int) : SearchOptions{
            // Same flow as logContentPlayUrlClick but with ItemList5 and Entry2, the interact
            // report type, a screenId stored in count_, and a shop id that is always stored, even
            // when empty.
            val appInstalledInfoList =
                ItemList5.DEFAULT_INSTANCE.toBuilder()
            val contentPlayUrlInfo =
                Entry2.DEFAULT_INSTANCE.toBuilder()
            // The builder has no parent, so the fields are written directly and no change needs to
            // be reported upwards.
            contentPlayUrlInfo.run {
                // Each field write is paired with its own bit in bitField, which records the field
                // as present; writing a field without OR-ing in its bit would leave it treated as
                // unset when the message is built.
                bitField = bitField or 2
                description_ = contentIdString
                bitField = bitField or 4
                tag_ = contentGroupIdString
                bitField = bitField or 8
                source_ = adsIdString
                bitField = bitField or 0x80
                mode_ = contentTypeVal.number
                bitField = bitField or 0x100
                level_ = sharedWithVal.number
                val reference = Reference2.defaultInstance.toBuilder()
                reference.setType(PlatformType.ANDROID)
                reference.setName(Build.VERSION.RELEASE)
                val mobileBuilder = detailBuilder_
                val mobile = reference.build()
                // Mirrors what the generated setter does: with no nested detail builder the
                // message is stored directly, otherwise it is handed to that builder, which is the
                // value build reads from.
                if (mobileBuilder == null) {
                    detail_ = mobile
                } else {
                    mobileBuilder.setMessage(mobile)
                }
                bitField = bitField or 0x40
                bitField = bitField or 0x10
                summary_ = shopIdString
                bitField = bitField or 0x400
                // index_ is fixed at 1, which matches the setSize(1) in the click variant, as both
                // lists carry exactly one entry.
                index_ = 1
                bitField = bitField or 0x20
                timestamp_ = System.currentTimeMillis()/1000
                bitField = bitField or 0x200
                count_ = screenId
                bitField = bitField or 1
                name_ = appIdString
            }
            appInstalledInfoList.addItems(contentPlayUrlInfo.build() as Entry2)
            val builder = ReportType.CONTENT_PLAY_URL_INTERACT_UPDATE
            val eventData = appInstalledInfoList.buildPartial()
            if (!eventData.isInitialized) {
                throw UninitializedMessageException(eventData)
            }

            return buildEvent(activity, appIdString, builder, eventData.toByteString())
        }

        /**
         * Wraps encoded report data into an event message.
         */
        @JvmStatic
        fun buildEvent(activity:Context, pushId: String, report: ReportType, data: ByteString): SearchOptions {
            val applicationInfoList =
                SearchOptions.DEFAULT_INSTANCE.toBuilder()
            applicationInfoList.run {
                setName(pushId)
                setSortOrder(report)
                setData(data)
                setEnabled(false)

                val currentTime = System.currentTimeMillis() / 1000L
                Date()
                setTimestamp(currentTime)
                // The application context must be a MainApplication, otherwise this cast throws a
                // ClassCastException before any message is built.
                val appVersion: String = ((activity.applicationContext)  as MainApplication).appVersion
                setLabel(appVersion)

                val packageName: String = activity.applicationContext.packageName
                setTag(packageName)
            }

            val message = applicationInfoList.buildPartial()
            // Throws UninitializedMessageException, as build() would, when a required field is
            // missing, so callers always get a complete message or an exception.
            if (!message.isInitialized) {
                throw UninitializedMessageException(message)
            }
            return message
        }
        // endregion [Event Analytics]


        // The stream holds a count followed by that many ints.
        @JvmStatic
        fun readPackedInts(inputStream: InputStream): BinaryVersion {
            // DataInputStream reads each int as four big-endian bytes. A count of 3 followed by 1,
            // 4 and 0 yields BinaryVersion(1, 4, 0); a count of zero or less gives an empty range
            // and reads nothing more, and a stream that ends early throws EOFException.
            val stream = DataInputStream(inputStream)
            val values = (1..stream.readInt()).map { stream.readInt() }
            return BinaryVersion(*values.toIntArray())
        }

        @JvmStatic
        fun onUnsupportedOperation(name: String, callback: AdRequest2, result: com.fenreria.sdk.AdOperationResult) {
            // The message is set before complete() is called, so anything that runs on completion
            // already sees the reason.
            result.message = StringUtils.concatAll("Operation Not supported: ",name,".");
            callback.complete()
        }

        @JvmStatic
        fun extractPropertyName(
            setterName:             Name,
            prefix:                 String,
            prefixToAdd:            String?,
            flags:                  Int,
        ): Name? {
            // bit 4 turns on decapitalizing of the remaining name, bit 8 drops prefixToAdd
            val adjustAbbreviations = flags and 4 != 0
            // Derives a property name from a setter name. It returns null for special names, for
            // names that do not start with prefix, for names equal to prefix, and when the
            // character after the prefix is a lowercase ASCII letter, such as "settle" with prefix
            // "set".
            val addedPrefix = if (flags and 8 != 0) null else prefixToAdd

            if (setterName.isSpecial) {
                return null
            }

            val identifier = setterName.asString()

            if (!identifier.startsWith(prefix) || identifier.length == prefix.length) {
                return null
            }

            val next = identifier[prefix.length]
            if (next !in 'a'..'z') {
                // With a prefix to add, the remainder is kept as is: prefix "set" and prefixToAdd
                // "is" turn "setEnabled" into "isEnabled".
                if (addedPrefix != null) {
                    return Name.identifier(
                        addedPrefix + identifier.substring(prefix.length)
                    )
                } else {
                    // Without the decapitalizing flag the setter name itself is returned, prefix
                    // included.
                    if (!adjustAbbreviations)
                        return setterName

                    var newName = identifier.substring(prefix.length)
                    if (newName.isNotEmpty() && CapitalizeUtils.isUpperCaseAt(0, newName)) {
                        // If isUpperCaseAt tests for upper case, a single capital or a capital
                        // followed by a non-capital only lowers its first ASCII letter, so
                        // "setName" gives "name" and "setX" gives "x"; a non-ASCII first letter
                        // stays as it is.
                        newName = if (newName.length == 1 || !CapitalizeUtils.isUpperCaseAt(1, newName)) {
                            if (newName.isNotEmpty()) {
                                val first = newName[0]
                                if (first in 'A'..'Z') {
                                    Character.toLowerCase(first).toString() + newName.substring(1)
                                } else
                                    newName
                            }else
                                newName
                        }else {
                            // Reached only when the first two characters are capitals, so any
                            // index found here is at least 2 and end below is never negative. For
                            // "setURLValue" the remainder "URLValue" first has a non-capital at
                            // index 4, end is 3, and the result is "url" plus "Value", giving
                            // "urlValue".
                            val firstNonUpperCase =
                                (0..(newName.length - 1)).firstOrNull { index ->
                                    !CapitalizeUtils.isUpperCaseAt(index, newName)
                                }

                            if (firstNonUpperCase == null) {
                                // A remainder made only of capitals is lowered whole, so "setABC"
                                // gives "abc".
                                CapitalizeUtils.toLowerCaseAscii(newName)
                            } else {
                                // keep the last upper-case letter as the start of the next word
                                val end = firstNonUpperCase - 1
                                CapitalizeUtils.toLowerCaseAscii(newName.substring(0, end)) + newName.substring(end)
                            }
                        }
                    }

                    // The result is checked again because lowering letters or stripping the prefix
                    // can produce text that is not a valid identifier, and in that case null is
                    // returned.
                    return if (Name.isValidIdentifier(newName)) Name.identifier(newName) else null
                }
            }
            return null
        }

        // region [Extract Types]
        @JvmStatic
        fun withAdditionalAnnotations(resolverContext: LocalStorage, additionalAnnotations: Annotations): LocalStorage {
            // Empty annotations return the same context object; otherwise a new LocalStorage
            // shares the components and type parameter resolver but carries qualifiers computed
            // from the extra annotations.
            var storage = resolverContext
            if (!additionalAnnotations.isEmpty()) {
                // LazyThreadSafetyMode.NONE runs computeQualifiers only on first access and
                // without locking, so the value must be read from a single thread.
                val qualifiers = lazy(LazyThreadSafetyMode.NONE) {
                    computeQualifiers(resolverContext, additionalAnnotations)
                }
                val components = resolverContext.components as QualifierResolver
                val typeParameterResolver = resolverContext.typeParameterResolver as TypeParameterResolver
                storage = LocalStorage(components, typeParameterResolver, qualifiers)
            }
            return storage
        }

        @JvmStatic
        fun combineAnnotations(first: Annotations, second: Annotations): Annotations  =
            if (first.isEmpty()) {
                second
            }
            else{
                if(second.isEmpty())
                    first
                else{
                    AnnotationsUnion(arrayOf(first, second))
                }
            }

        @JvmStatic
        fun withRenlaTia(resolverContext: LocalStorage, flagSet: FlagSet, lookup: QualifierLookup?, flags: Int): LocalStorage {
            // bit 2 means no lookup was passed
            val typeParameterOwner = if (flags and 2 != 0) null else lookup
            // Unlike withAdditionalAnnotations, this always creates a new LocalStorage, even when
            // the flag set has no annotations.
            val qualifiers = lazy(LazyThreadSafetyMode.NONE) {
                computeQualifiers(resolverContext, flagSet.annotations)
            }
            val components = resolverContext.components as QualifierResolver
            // A QualifierResolverHolder is created only when a lookup is kept; otherwise the
            // context's existing type parameter resolver is reused.
            val holder = if (typeParameterOwner != null) QualifierResolverHolder(resolverContext, flagSet, typeParameterOwner, 0) else null
            return LocalStorage(
                components,
                holder ?: resolverContext.typeParameterResolver as TypeParameterResolver,
                qualifiers)
        }

        @JvmStatic
        fun computeQualifiers(resolverContext: LocalStorage, additionalAnnotations: Annotations) : TypeQualifiers? {
            val resolver = (resolverContext.components as QualifierResolver)

            // With enhancement disabled, the annotations are not inspected at all and the context
            // defaults are returned unchanged.
            if(resolver.enhancementOptions.disabled)
                return resolverContext.defaultRenlaTia()

            val computed = mutableListOf<QualifierAnnotation>()

             for(annotationDescriptor in additionalAnnotations){
                 val typeQualifierResolver = resolver.typeQualifierResolver
                 val settings = typeQualifierResolver.settings

                 val annotationStatic = if (settings.builtInQualifiersDisabled) null
                 else QualifierDefaults.BUILT_IN_QUALIFIERS[annotationDescriptor.annotationClass.fqName]

                 val qualifierStatic = run {
                     if (annotationStatic != null) {
                         val nullabilityType = run {
                             val targetDynamic = annotationDescriptor.annotationClass.fqName

                             // The report level for a built-in comes from the configured provider
                             // when its name is in CONFIGURED_ANNOTATIONS, and from the resolver
                             // otherwise.
                             when {
                                 targetDynamic != null && QualifierDefaults.CONFIGURED_ANNOTATIONS.containsKey(targetDynamic) ->
                                     JvmTypeQualifierConfig.REPORT_LEVEL_PROVIDER.invoke(targetDynamic)
                                 else -> typeQualifierResolver.resolveReportLevel(annotationDescriptor)
                             }
                         }

                         // IGNORE drops the annotation, and WARN keeps its nullability but marks
                         // it as warning-only through copyWithWarning, so warnings and errors stay
                         // distinguishable downstream.
                         if (nullabilityType == ReportLevel.IGNORE) {
                             null
                         } else {
                             if (nullabilityType != null) {
                                 val isForWarningOnly = nullabilityType == ReportLevel.WARN
                                 val nullabilityQualifier   =
                                     NullabilityQualifier.copyWithWarning(annotationStatic.nullabilityQualifier, isForWarningOnly)
                                 val targetQualifier = annotationStatic.qualifierApplicabilityTypes

                                 QualifierAnnotation(
                                     nullabilityQualifier, targetQualifier, annotationStatic.definitelyNotNull, annotationStatic.affectsTypeParameterBasedTypes)
                             }else
                                 null
                             }
                         }else
                         null
                 }

                 // the default-qualifier lookup only runs when no built-in qualifier applies
                 val qualifier = qualifierStatic ?: run {
                     val typeQualifierDefault =
                         if (settings.reportState.disabled) null
                         else {
                             // Only annotations whose class itself carries the
                             // TYPE_QUALIFIER_DEFAULT annotation qualify; for all others the
                             // lookup ends in null and the annotation contributes nothing.
                             val qualifierType   = DescriptorUtils.annotationClass(annotationDescriptor)
                                 ?.takeIf { d -> d.annotations.hasAnnotation(QualifierDefaults.TYPE_QUALIFIER_DEFAULT) }

                             val inheritQualifierType = qualifierType?.let {type ->
                                 val defaultAnnotation =
                                     DescriptorUtils.annotationClass(annotationDescriptor)!!
                                         .annotations.findAnnotation(QualifierDefaults.TYPE_QUALIFIER_DEFAULT)!!

                                 val applicableTypes     = mutableListOf<TypeTarget>()

                                 // Only the default argument adds targets, and every other
                                 // argument contributes an empty list.
                                 for ((annotationArgument, value) in defaultAnnotation.arguments) {
                                     val arrayTypeQualifierApplicability        = when (annotationArgument) {
                                         AnnotationArgumentNames.DEFAULT_ARGUMENT ->
                                             TypeQualifierResolver.applicableTargets(value, QualifierSettings.DEFAULT)

                                         else -> emptyList<TypeTarget>()
                                     }

                                     applicableTypes.addAll(arrayTypeQualifierApplicability)
                                 }

                                 var mask = 0

                                 // Packs the targets into bits by ordinal: targets with ordinals 0
                                 // and 2 give mask 1 or 4, which is 5, and the filter below
                                 // unpacks it again.
                                 for (targetType in applicableTypes)
                                     mask = mask or (1 shl targetType.ordinal)

                                 // The first annotation on the class that the resolver accepts as
                                 // a qualifier becomes the payload; if none does, the default is
                                 // dropped.
                                 val typeQualifier = type.annotations
                                     .firstOrNull {
                                         typeQualifierResolver.resolveQualifierAnnotation(it) != null
                                     }

                                 typeQualifier?.let {
                                     AdRequest2(it, mask)
                                 }
                             }

                             inheritQualifierType
                         }

                     if (typeQualifierDefault != null) {
                             // bit 8 of the mask stands for all targets except type parameter bounds
                             val list = TypeTarget.values().filter { element ->
                                 val value = typeQualifierDefault.flags
                                 value and (1 shl element.ordinal) != 0 || value and 8 != 0 && element != TypeTarget.TYPE_PARAMETER_BOUNDS
                             }

                             // The migration report level of the annotation takes precedence, and
                             // the qualifier's own report level is only used when that level is
                             // null.
                             var qualifierMigrationStatic =
                                 typeQualifierResolver.resolveMigrationReportLevel(annotationDescriptor)

                             val typeQualifier = typeQualifierDefault.payload as AnnotationDescriptor

                             if (qualifierMigrationStatic == null)
                                 qualifierMigrationStatic = typeQualifierResolver.resolveReportLevel(typeQualifier)

                             if (qualifierMigrationStatic == ReportLevel.IGNORE)
                                 null
                              else {
                                    // When no nullability can be extracted from the qualifier, the
                                    // default yields no qualifier.
                                    val nullabilityTypeDefault =
                                        resolver.nullabilityExtractor.extractNullability(typeQualifier, false)

                                    val nullabilityTypeMigration =
                                        if (nullabilityTypeDefault != null) {
                                        val isForWarningOnly = qualifierMigrationStatic == ReportLevel.WARN
                                        NullabilityQualifier.copyWithWarning(nullabilityTypeDefault, isForWarningOnly)
                                    }else null

                                 if (nullabilityTypeMigration != null)
                                    QualifierAnnotation(nullabilityTypeMigration, list)
                                 else
                                     null
                             }
                     } else {
                             null
                     }
                 }

                 if (qualifier != null)
                     computed.add(qualifier)
             }

            return when{
                computed.isEmpty() -> resolverContext.defaultRenlaTia()
                else ->{
                    // The context defaults are copied into a new EnumMap, so the map held by the
                    // defaults object is never modified here; with no defaults an empty map is
                    // created instead.
                    var _old : EnumMap<TypeTarget, QualifierAnnotation>?= resolverContext.defaultRenlaTia().takeIf { old ->
                        old != null
                    }.let { old ->
                        old?.let { existing ->
                            EnumMap(existing.qualifiers)
                        }
                    }

                    if(_old == null)
                        _old = EnumMap(TypeTarget::class.java)

                    var any             = false

                    // Later annotations overwrite earlier ones for the same target, so annotation
                    // order decides conflicts, and targets that no annotation names keep their
                    // default entry.
                    for (qualifier in computed) {
                        for (target in qualifier.qualifierApplicabilityTypes) {
                            _old[target] = qualifier
                            any = true
                        }
                    }

                    when{
                        // When no computed qualifier names any target, the map is unchanged and
                        // the original defaults are returned instead of a copy.
                        !any -> resolverContext.defaultRenlaTia()
                        else -> TypeQualifiers(_old)
                    }
                }
            }
        }
        // endregion [Extract Types]

    }
}
