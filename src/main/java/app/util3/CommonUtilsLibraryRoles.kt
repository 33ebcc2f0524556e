/*
 * The rest of the top-level functions of app/util3/CommonUtils.kt: roles that stand for library
 * internals no job of the app uses (an ad network's placement check, a navigation-bar probe, an
 * HTTP client's header checks and header list construction, a compiler's value-parameter copying,
 * class-reference helpers and supertype scope lookup, an analytics SDK's layout tracking). No job
 * calls them (app/content/AppUtils.java's jsonToPairs, itself uncalled, calls the header checks),
 * and the types they name are absent from the tree and are not any served library's public API, so
 * these lines stay out of the build until those types exist; then they move back into
 * CommonUtils.kt as they stand.
 */
package app.util3

import android.app.Activity
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import app.base.ActivityContext
import app.enums.EnumOrdinals
import app.errors.UnmatchedBranchException
import app.http.Headers
import app.httputil.CertificateUtils
import builtins.BuiltInTypes
import descriptorimpl.ValueParameter
import descriptors.ClassInfo
import descriptors.Interceptor
import descriptors.PrivateVisibility
import descriptors.PublicVisibility
import descriptors.Visibility
import descriptorutils.DescriptorHelpers
import java.lang.annotation.Annotation
import java.lang.reflect.Modifier
import javamodel.ModifierOwner
import javascope.JavaStaticScope
import javavisibility.PackageVisibility
import javavisibility.ProtectedStaticVisibility
import javavisibility.ProtectedVisibility
import kinds.KindChecks
import kotlin.jvm.internal.d_2
import kotlin.jvm.internal.w_2
import kotlin.reflect.KClass
import params.ParameterTypeData
import safety.CrashShield
import tracking.LayoutObserver
import views.ViewUtils


/**
 * Requires an active session and an exact match of one of the two placement names; a null
 * placement gives false.
 */
fun isRewardedOrInterstitial(placement: String?): Boolean = app.util3.AppUtils.isSessionActive() &&
  (TextUtils.equals(placement, "fullscreen_interstitial_ad") || TextUtils.equals(placement, "rewarded_video"))

/**
 * The two manufacturer settings are checked before measuring. A nonzero value returns early: false
 * for the first setting and true for the second.
 */
fun hasNavigationBar(context: ActivityContext): Boolean {
	var hasNavigationBar = false
	val manufacturer = Build.MANUFACTURER ?: ""
	if ("xiaomi".equals(manufacturer, ignoreCase = true)) {
		if (Settings.Global.getInt(context.contentResolver, "force_fsg_nav_bar", 0) != 0) {
			return false
		}
	}
	if ("vivo".equals(manufacturer, ignoreCase = true)) {
		if (Settings.Secure.getInt(context.contentResolver, "navigation_gesture_on", 0) != 0) {
			return true
		}
	}
	val currentDisplay = context.windowManager.defaultDisplay
	val size = Point().also {
		currentDisplay.getSize(it)
	}
	val realSize = Point().also {
		currentDisplay.getRealSize(it)
	}
	val realHeight = realSize.y
	val screenHeight = size.y
	// getSize excludes system decoration areas while getRealSize does not. Real height 2400
	// against usable height 2280 therefore gives true.
	hasNavigationBar = realHeight != screenHeight
	return hasNavigationBar
}

fun checkHeaderName(name: String) {
	// Empty names are rejected before the per-character check.
	require(!(name.isEmpty())) { "name is empty" }
	for (i in name.indices) {
		val element = name[i]
		// Header names accept only '!'..'~' (0x21–0x7E), so spaces, control characters and
		// non-ASCII fail. For example, "Content Type" fails at index 7 with 0x20.
		require(!(element !in '!'..'~')) {
			CertificateUtils.format("Unexpected char %#04x at %d in header name: %s", element.code, i, name)
		}
	}
}

fun checkHeaderValue(value: String, name: String) {
	for (i in value.indices) {
		val element = value[i]
		// Values allow tab plus ' '..'~', so inner spaces pass but CR, LF and non-ASCII characters
		// throw.
		require(!(element != '\t' && element !in ' '..'~')) {
			val message = CertificateUtils.format("Unexpected char %#04x at %d in %s value", element.code, i, name)
			(if (CertificateUtils.isEmpty(name)) "" else "$value: ") + message
		}
	}
}

fun toHeaderCode(variance: Int): Int {
	// Ordinal 0 maps to 3, 1 to 1 and 2 to 2; any other ordinal throws.
	return when (EnumOrdinals.ordinal(variance)) {
		0 -> 3
		1 -> 1
		2 -> 2
		else -> throw UnmatchedBranchException(3)
	}
}

/**
 * 复制参数列表
 */
fun copyValueParameters(
  translatedParameters: List<ParameterTypeData>,
  /**
   * 需要复制的参数列表
   */
  originParameters: Collection<ValueParameter>,
  context: Interceptor,
): ArrayList<ValueParameter> {
	val oldValueParametersSize = originParameters.size
	val translatedParameterTypesSize = translatedParameters.size
	// zip stops at the shorter list, so extra translated types or extra original parameters are
	// dropped.
	return translatedParameters.zip(originParameters).map { pair ->
		val type = pair.first
		val originValueParameter = pair.second
		ValueParameter(
		  context,
		  null,
		  originValueParameter.index,
		  originValueParameter.annotations,
		  originValueParameter.name,
		  type.type,
		  type.hasDefaultValue,
		  originValueParameter.isCrossinline,
		  originValueParameter.isNoinline,
		  if (originValueParameter.varargElementType != null) DescriptorHelpers.moduleOf(
			context
		  )
			.builtIns().arrayElementType(type.type) else null,
		  originValueParameter.source,
		)
	} as ArrayList<ValueParameter>
}

val <T : Annotation> T.annotationClass: KClass<out T>
	get() = annotationType().kotlin() as KClass<out T>

val <T : Any> KClass<T>.java: Class<T>
	get() = (this as d_2).a() as Class<T>

val <T : Any> KClass<T>.javaObjectType: Class<T>
	get() {
		val jClass = (this as d_2).a()
		// Non-primitive classes come back unchanged. Primitives map to their wrappers, e.g. int to
		// java.lang.Integer.
		if (!jClass.isPrimitive) return jClass as Class<T>
		@Suppress("UNCHECKED_CAST")
		return (when (jClass.name) {
			"boolean" -> java.lang.Boolean::class.java
			"char" -> java.lang.Character::class.java
			"byte" -> java.lang.Byte::class.java
			"short" -> java.lang.Short::class.java
			"int" -> java.lang.Integer::class.java
			"float" -> java.lang.Float::class.java
			"long" -> java.lang.Long::class.java
			"double" -> java.lang.Double::class.java
			"void" -> java.lang.Void::class.java
			else -> jClass
		} as Class<T>)
	}

/**
 * Returns the primitive class for this KClass, or `null` if it has none.
 */
val <T : Any> KClass<T>.javaPrimitiveType: Class<T>?
	get() {
		val jClass = (this as d_2).a()
		// Primitives come back unchanged. Wrappers map to primitives, e.g. java.lang.Integer to
		// int, and any other class yields null.
		if (jClass.isPrimitive) return jClass as Class<T>
		@Suppress("UNCHECKED_CAST")
		return when (jClass.name) {
			"java.lang.Boolean" -> Boolean::class.java
			"java.lang.Character" -> Char::class.java
			"java.lang.Byte" -> Byte::class.java
			"java.lang.Short" -> Short::class.java
			"java.lang.Integer" -> Int::class.java
			"java.lang.Float" -> Float::class.java
			"java.lang.Long" -> Long::class.java
			"java.lang.Double" -> Double::class.java
			"java.lang.Void" -> Void.TYPE
			else -> null
		} as Class<T>?
	}

fun <T : Any> Class<T>.kotlin(): KClass<T> = w_2.a.b(this) as KClass<T>

fun ClassInfo.findSuperClassDescriptor(): JavaStaticScope? {
	var superClass: ClassInfo? = null
	for (supertype in defaultType().typeConstructor().supertypes()) {
		// Only the first supertype that is neither Any nor filtered out below is used; the break
		// stops the search there.
		if (BuiltInTypes.isAny(supertype)) continue
		val classifier = supertype.typeConstructor().classifier()
		// only classifiers of kind 1 or 3 are taken
		if (!KindChecks.isKind(classifier, 1) && !KindChecks.isKind(classifier, 3)) continue
		superClass = classifier as ClassInfo
		break
	}
	val cls = superClass ?: return null

	// This walks up the supertype chain until a class's static scope is a JavaStaticScope. It
	// returns null once no qualifying supertype is left.
	return when (val scope = cls.staticScope()) {
		is JavaStaticScope -> scope
		else -> cls.findSuperClassDescriptor()
	}
}

inline val ModifierOwner.visibility: Visibility
  get() {
	  val m = modifiers()
	  return when {
		// Public is tested first, and protected splits into static and instance forms. No access
		// flag at all means package visibility.
		Modifier.isPublic(m) -> PublicVisibility.INSTANCE
		Modifier.isPrivate(m) -> PrivateVisibility.INSTANCE
		Modifier.isProtected(m) -> if (Modifier.isStatic(m)) ProtectedStaticVisibility.INSTANCE else ProtectedVisibility.INSTANCE
		else -> PackageVisibility.INSTANCE
	  }
  }

inline val ModifierOwner.isFinal: Boolean
  get() {
	  return Modifier.isFinal(modifiers())
  }

inline val ModifierOwner.isStatic: Boolean
  get() {
	  return Modifier.isStatic(modifiers())
  }

fun headersOf(vararg namesAndValues: String): Headers {
	// An odd count such as ("a", "1", "b") is rejected before any trimming or checking.
	require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

	// The trim loop writes into this cloned array, so the caller's vararg array is never changed.
	val namesAndValuesCopy: Array<String> = namesAndValues.clone() as Array<String>
	for (i in namesAndValuesCopy.indices) {
		requireNotNull(namesAndValuesCopy[i]) { "Headers cannot be null" }
		// Trimming runs before validation, so " x-id " is stored and checked as "x-id".
		namesAndValuesCopy[i] = namesAndValuesCopy[i].trim()
	}

	// Check for malformed headers.
	for (i in namesAndValuesCopy.indices step 2) {
		val name = namesAndValuesCopy[i]
		val value = namesAndValuesCopy[i + 1]
		checkHeaderName(name)
		checkHeaderValue(value, name)
	}

	return Headers(namesAndValuesCopy)
}

fun registerLayoutTracking(activity: Activity) {
	val key = activity.hashCode()
	var observers: HashMap<Int, LayoutObserver>? = null
	if (!CrashShield.isCrashing(LayoutObserver::class.java)) {
		try {
			observers = LayoutObserver.observers
		} catch (e: Throwable) {
			CrashShield.handle(LayoutObserver::class.java, e)
		}
	}
	// There is one observer per activity hashCode, created on first use.
	val tracker = observers!!.getOrPut(key) { LayoutObserver(activity) }
	if (!CrashShield.isCrashing(LayoutObserver::class.java)) {
		try {
			if (!CrashShield.isCrashing(tracker)) {
				try {
					// getAndSet(true) adds the listener only on the first call, so a repeated
					// register does not add it twice.
					if (!tracker.isTracking.getAndSet(true)) {
						val view = ViewUtils.rootView(tracker.activityRef.get())
						if (view != null) {
							val viewTreeObserver = view.viewTreeObserver
							if (viewTreeObserver.isAlive) {
								viewTreeObserver.addOnGlobalLayoutListener(tracker)
								tracker.process()
							}
						}
					}
				} catch (e: Throwable) {
					CrashShield.handle(tracker, e)
				}
			}
		} catch (e: Throwable) {
			CrashShield.handle(LayoutObserver::class.java, e)
		}
	}
}

fun unregisterLayoutTracking(activity: Activity) {
	val key = activity.hashCode()
	var observers: HashMap<Int, LayoutObserver>? = null
	if (!CrashShield.isCrashing(LayoutObserver::class.java)) {
		try {
			observers = LayoutObserver.observers
		} catch (e: Throwable) {
			CrashShield.handle(LayoutObserver::class.java, e)
		}
	}
	// The entry is removed before detaching, so a later register for the same hashCode builds a
	// new observer.
	val tracker: LayoutObserver? = observers!!.remove(key)

	if (tracker != null && !CrashShield.isCrashing(LayoutObserver::class.java)) {
		try {
			if (!CrashShield.isCrashing(tracker)) {
				try {
					// getAndSet(false) removes the listener only if it was added, so a second
					// unregister does nothing.
					if (tracker.isTracking.getAndSet(false)) {
						val view = ViewUtils.rootView(tracker.activityRef.get())
						if (view != null) {
							val viewTreeObserver = view.viewTreeObserver
							if (viewTreeObserver.isAlive) {
								viewTreeObserver.removeOnGlobalLayoutListener(tracker)
							}
						}
					}
				} catch (e: Throwable) {
					CrashShield.handle(tracker, e)
				}
			}
		} catch (e: Throwable) {
			CrashShield.handle(LayoutObserver::class.java, e)
		}
	}
}
