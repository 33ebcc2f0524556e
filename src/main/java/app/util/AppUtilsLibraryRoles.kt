/*
 * The rest of class app.util.AppUtils: its roles that stand for library internals no job of the app
 * uses (an ad network's request hooks, a packed binary-version reader, an unsupported-operation
 * reply, a compiler's accessor-name-to-property-name rule and its type-qualifier resolution for
 * annotations). No caller in the app calls them, and the types they name are absent from the tree
 * and are not any served library's public API, so these lines stay out of the build until those
 * types exist; then they move back into AppUtils.kt as they stand.
 */
package app.util

import android.content.Context
import annotationmodel.AnnotationDescriptor
import annotationmodel.Annotations
import annotationmodel.AnnotationsUnion
import app.task.StringUtils
import billing.AdRequest2
import components.QualifierResolver
import components.TypeParameterResolver
import descriptors.FlagSet
import descriptorutils.DescriptorUtils
import java.io.DataInputStream
import java.io.InputStream
import java.util.EnumMap
import javamodel.QualifierLookup
import names.Name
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

abstract class AppUtilsLibraryRoles {

    abstract fun requestAd(
        context: Context,
        placementId: String,
        isTest: Boolean,
        adRequest: AdRequest2,
        formGetRequest: com.fenreria.sdk.n_2,
    )

    abstract fun requestInterstitial(
        context: Context,
        isTest: Boolean,
        adRequest: AdRequest2,
        formGetRequest: com.fenreria.sdk.n_2,
    )

    companion object {
        // The stream holds a count followed by that many ints.
        @JvmStatic
        fun readPackedInts(inputStream: InputStream): BinaryVersion {
            val stream = DataInputStream(inputStream)
            // An empty range for a count of zero or below yields no values; a stream that ends
            // before all ints are read throws EOFException. The bytes 00000002 00000001 00000003
            // give BinaryVersion(1, 3).
            val values = (1..stream.readInt()).map { stream.readInt() }
            return BinaryVersion(*values.toIntArray())
        }

        @JvmStatic
        fun onUnsupportedOperation(name: String, callback: AdRequest2, result: com.fenreria.sdk.n_2) {
            // The message is stored before complete() so it is already in place when completion
            // runs.
            result.d = StringUtils.concatAll("Operation Not supported: ",name,".");
            callback.complete()
        }

        // Returns the property name derived from a prefixed accessor name, or null when the name
        // is special, lacks the prefix, or gives an invalid identifier.
        @JvmStatic
        fun extractPropertyName(
            setterName:             Name,
            prefix:                 String,
            prefixToAdd:            String?,
            flags:                  Int,
        ): Name? {
            // bit 4 turns on decapitalizing of the remaining name, bit 8 drops prefixToAdd
            val adjustAbbreviations = flags and 4 != 0
            val addedPrefix = if (flags and 8 != 0) null else prefixToAdd

            if (setterName.isSpecial) {
                return null
            }

            val identifier = setterName.asString()

            // An identifier equal to the prefix returns here, so reading the character after the
            // prefix cannot go out of bounds.
            if (!identifier.startsWith(prefix) || identifier.length == prefix.length) {
                return null
            }

            val next = identifier[prefix.length]
            // A lower-case letter after the prefix means the prefix is part of a longer word, as
            // with "settle" for "set", and the name is rejected. Digits, '_' and upper case go on.
            if (next !in 'a'..'z') {
                // The prefix is replaced rather than removed: prefix "get" with prefixToAdd "is"
                // turns "getFoo" into "isFoo".
                if (addedPrefix != null) {
                    return Name.identifier(
                        addedPrefix + identifier.substring(prefix.length)
                    )
                } else {
                    if (!adjustAbbreviations)
                        // Without decapitalizing, the setter name is returned whole, prefix
                        // included.
                        return setterName

                    var newName = identifier.substring(prefix.length)
                    // A remainder that does not start with an upper-case letter is kept as it is.
                    if (newName.isNotEmpty() && CapitalizeUtils.isUpperCaseAt(0, newName)) {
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
                            val firstNonUpperCase =
                                (0..(newName.length - 1)).firstOrNull { index ->
                                    !CapitalizeUtils.isUpperCaseAt(index, newName)
                                }

                            // An all-upper-case remainder is lowered entirely, so "setURL" gives
                            // "url".
                            if (firstNonUpperCase == null) {
                                CapitalizeUtils.toLowerCaseAscii(newName)
                            } else {
                                // keep the last upper-case letter as the start of the next word
                                val end = firstNonUpperCase - 1
                                // With "URLValue" the first non-upper index is 4, so end is 3 and
                                // the result is "url" + "Value" = "urlValue".
                                CapitalizeUtils.toLowerCaseAscii(newName.substring(0, end)) + newName.substring(end)
                            }
                        }
                    }

                    // The final name is validated, so a remainder that is not a legal identifier
                    // gives null.
                    return if (Name.isValidIdentifier(newName)) Name.identifier(newName) else null
                }
            }
            return null
        }

        // region [Extract Types]
        @JvmStatic
        fun withAdditionalAnnotations(resolverContext: LocalStorage, additionalAnnotations: Annotations): LocalStorage {
            var storage = resolverContext
            // Empty annotations return the same context instance, not a new one.
            if (!additionalAnnotations.isEmpty()) {
                // Qualifiers are computed on first access, without synchronization, and against
                // the parent context's defaults.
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
            // Unlike withAdditionalAnnotations, this always builds a new context, even when the
            // annotations are empty.
            val qualifiers = lazy(LazyThreadSafetyMode.NONE) {
                computeQualifiers(resolverContext, flagSet.annotations)
            }
            val components = resolverContext.components as QualifierResolver
            // With no owner, the parent's type parameter resolver is reused.
            val holder = if (typeParameterOwner != null) QualifierResolverHolder(resolverContext, flagSet, typeParameterOwner, 0) else null
            return LocalStorage(
                components,
                holder ?: resolverContext.typeParameterResolver as TypeParameterResolver,
                qualifiers)
        }

        @JvmStatic
        fun computeQualifiers(resolverContext: LocalStorage, additionalAnnotations: Annotations) : TypeQualifiers? {
            val resolver = (resolverContext.components as QualifierResolver)

            // With enhancement disabled, the parent's defaults pass through unchanged and the
            // annotations are never inspected.
            if(resolver.enhancementOptions.disabled)
                return resolverContext.defaultRenlaTia()

            val computed = mutableListOf<QualifierAnnotation>()

             for(annotationDescriptor in additionalAnnotations){
                 val typeQualifierResolver = resolver.typeQualifierResolver
                 val settings = typeQualifierResolver.settings

                 val annotationStatic = if (settings.builtInQualifiersDisabled) null
                 else QualifierDefaults.BUILT_IN_QUALIFIERS[annotationDescriptor.fqName()]

                 val qualifierStatic = run {
                     if (annotationStatic != null) {
                         val nullabilityType = run {
                             val targetDynamic = annotationDescriptor.fqName()

                             when {
                                 // Annotations in the configured table take their report level
                                 // from the provider, not from the resolver.
                                 targetDynamic != null && QualifierDefaults.CONFIGURED_ANNOTATIONS.containsKey(targetDynamic) ->
                                     JvmTypeQualifierConfig.REPORT_LEVEL_PROVIDER.invoke(targetDynamic)
                                 else -> typeQualifierResolver.resolveReportLevel(annotationDescriptor)
                             }
                         }

                         // IGNORE drops the annotation entirely. WARN still applies the qualifier,
                         // but marks it as warning-only.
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
                             val qualifierType   = DescriptorUtils.annotationClass(annotationDescriptor)
                                 ?.takeIf { d -> d.annotations.hasAnnotation(QualifierDefaults.TYPE_QUALIFIER_DEFAULT) }

                             val inheritQualifierType = qualifierType?.let {type ->
                                 val defaultAnnotation =
                                     DescriptorUtils.annotationClass(annotationDescriptor)!!
                                         .annotations.findAnnotation(QualifierDefaults.TYPE_QUALIFIER_DEFAULT)!!

                                 val applicableTypes     = mutableListOf<TypeTarget>()

                                 // Only the default argument contributes targets; any other
                                 // argument adds nothing to the mask.
                                 for ((annotationArgument, value) in defaultAnnotation.allValueArguments()) {
                                     val arrayTypeQualifierApplicability        = when (annotationArgument) {
                                         AnnotationArgumentNames.DEFAULT_ARGUMENT ->
                                             TypeQualifierResolver.applicableTargets(value, QualifierSettings.DEFAULT)

                                         else -> emptyList<TypeTarget>()
                                     }

                                     applicableTypes.addAll(arrayTypeQualifierApplicability)
                                 }

                                 // Each applicable target sets the bit at its ordinal; targets
                                 // with ordinals 0 and 2 give a mask of 5.
                                 var mask = 0

                                 for (targetType in applicableTypes)
                                     mask = mask or (1 shl targetType.ordinal)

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
                                 // With a mask of 5 (ordinals 0 and 2), exactly those two targets
                                 // are kept, unless bit 8 is also set.
                                 value and (1 shl element.ordinal) != 0 || value and 8 != 0 && element != TypeTarget.TYPE_PARAMETER_BOUNDS
                             }

                             var qualifierMigrationStatic =
                                 typeQualifierResolver.resolveMigrationReportLevel(annotationDescriptor)

                             val typeQualifier = typeQualifierDefault.payload as AnnotationDescriptor

                             // The migration report level takes priority; the default qualifier's
                             // own report level is only the fallback.
                             if (qualifierMigrationStatic == null)
                                 qualifierMigrationStatic = typeQualifierResolver.resolveReportLevel(typeQualifier)

                             if (qualifierMigrationStatic == ReportLevel.IGNORE)
                                 null
                              else {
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
                // No computed qualifiers means the parent's defaults are reused as they are.
                computed.isEmpty() -> resolverContext.defaultRenlaTia()
                else ->{
                    // The parent's qualifier map is copied into a new EnumMap, so the parent
                    // context's defaults are never modified by this merge.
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
                    // order decides which qualifier wins.
                    for (qualifier in computed) {
                        for (target in qualifier.qualifierApplicabilityTypes) {
                            _old[target] = qualifier
                            any = true
                        }
                    }

                    when{
                        // If no computed qualifier names any target, the parent's defaults are
                        // returned rather than an empty map.
                        !any -> resolverContext.defaultRenlaTia()
                        else -> TypeQualifiers(_old)
                    }
                }
            }
        }
        // endregion [Extract Types]

    }
}
