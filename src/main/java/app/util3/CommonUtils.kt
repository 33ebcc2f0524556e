/*
 * Top-level helpers for several jobs. They build a Vungle ad config from a Bundle, bind one
 * comment JSON object into a comment list holder, and validate and build OkHttp header lists. They
 * also map between Kotlin and Java classes, walk descriptor supertypes, and attach or detach a
 * per-activity layout observer. headersOf runs checkHeaderName and checkHeaderValue on every pair
 * before building the Headers. The two layout-tracking functions share LayoutObserver.observers,
 * keyed by activity hashCode, so unregisterLayoutTracking only acts on an activity that
 * registerLayoutTracking added. The class-mapping properties all read jClass from
 * ClassBasedDeclarationContainer.
 */
@file:JvmName("CommonUtils")

package app.util3

import android.app.Activity
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.click.ViewClickHandler
import app.content.CommentLongClickListener
import app.content.AppUtils as FormatUtils
import app.content.HolderLongClickListener
import app.content.ImageClickListener
import app.content.ListEntry
import app.content.ReactionClickListener
import imaging.ImageOptions
import app.proto.ProtoRecord as ChannelInfo
import app.proto.ContentType2
import theme.ThemeColors
import com.fenreria.sdk.SdkLog
import com.bumptech.glide.Glide
import com.vungle.warren.AdConfig
import comment.callbacks.CommentActionListener
import java.lang.Boolean as JBoolean
import java.lang.Character as JCharacter
import java.lang.Byte as JByte
import java.lang.Short as JShort
import java.lang.Integer as JInteger
import java.lang.Float as JFloat
import java.lang.Long as JLong
import java.lang.Double as JDouble
import java.lang.Void as JVoid
import java.lang.annotation.Annotation
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.fragment.OwnerType
import net.telmero.util.CommentHelper.CommentItemHolder
import org.json.JSONObject
import webhost.ActivityContext
import common.EnumOrdinals
import errors.UnmatchedBranchException
import okhttp3.Headers
import netutil.CertificateUtils
import builtins.BuiltInTypes
import app.descriptorsimpl.ValueParameterDescriptorImpl as ValueParameter
import descriptors.ClassDescriptor as ClassInfo
import app.descriptors.FunctionDescriptor as Interceptor
import app.descriptors.Visibilities
import descriptorutils.DescriptorHelpers
import javamodel.ModifierOwner
import javascope.JavaStaticScope
import kinds.KindChecks
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import params.ParameterTypeData
import app.crash.CrashShield
import tracking.LayoutObserver
import views.ViewUtils

/**
 * Muted is set to defaultMuted first, so a null Bundle still gives a config with that value. With
 * a Bundle, each key falls back to a default: startMuted to defaultMuted, ordinalViewCount to 0,
 * adOrientation to 2.
 */
fun createAdConfig(extras: Bundle?, defaultMuted: Boolean): AdConfig = AdConfig().apply {
	setMuted(defaultMuted)
	if (extras != null) {
		setMuted(extras.getBoolean("startMuted", defaultMuted))
		setOrdinal(extras.getInt("ordinalViewCount", 0))
		setAdOrientation(extras.getInt("adOrientation", 2))
	}
}

/**
 * Fills every view of the holder from the comment JSON and wires its click and long-click
 * listeners. Each optional view is set visible or hidden on both branches, so state from an
 * earlier bind does not carry over. All work runs inside one try. A missing required key
 * (timestamp, uid, creator_id, number_of_replies, reaction, score) or any other exception stops
 * binding at that point, and the error is only logged.
 */
fun bindCommentItem(
  activity: FragmentActivity, holder: CommentItemHolder, commentJSON: JSONObject, creator: ChannelInfo,
  itemID: String, contentType: ContentType2?, commentActionListener: CommentActionListener
) {
	val ctx = activity
	try {
		// Optional views start hidden. The VIP icon and the sub-content title are turned on
		// further down only when their data is present.
		holder.binding.commentItemLoading.isVisible = false
		holder.binding.subContentTitle.isVisible = false
		holder.binding.userVipStatusIcn.isVisible = false
		holder.binding.name.text = commentJSON.optString("name", "")
		holder.binding.timestamp.text = FormatUtils.timeAgo(commentJSON.getLong("timestamp"))
		if (commentJSON.has("picture_url")) {
			Glide.with(ctx).load(AppUtils.normalizeImageUrl(commentJSON.getString("picture_url"))).centerCrop()
			  .into(holder.binding.avatar)
		} else {
			val picDrawable = ContextCompat.getDrawable(ctx, R.drawable.avatar)
			holder.binding.avatar.setImageDrawable(picDrawable)
		}
		// The channel-owner badge shows when the commenter uid equals the creator_id inside the
		// same comment JSON, not the creator argument.
		if (commentJSON.getString("uid") == commentJSON.getString("creator_id")) {
			holder.binding.channelOwnerContainer.isVisible = true
		} else {
			holder.binding.channelOwnerContainer.isVisible = false
		}
		// 置顶
		if (commentJSON.has("pinned") && commentJSON.getBoolean("pinned")) {
			holder.binding.pinWrapper.isVisible = true
		} else {
			holder.binding.pinWrapper.isVisible = false
		}
		val login = (ctx.application as MainApplication).myLogin
		// Role comes from comparing login.title with creator.title and with the comment uid. For
		// example, login "a", creator "a", uid "a" gives BOTH. Uid "b" gives CHANNEL_OWNER.
		// Creator "c" with uid "a" gives USER_OWNER. With no match, the long-click listener and
		// background are cleared.
		val ownerTye: OwnerType? = if (creator.title == login.title && commentJSON.getString("uid") == login.title) {
			OwnerType.BOTH
		} else if (creator.title == login.title) {
			OwnerType.CHANNEL_OWNER
		} else if (commentJSON.getString("uid") == login.title) {
			OwnerType.USER_OWNER
		} else {
			holder.container.setOnLongClickListener(null)
			holder.container.background = null
			null
		}
		if (ownerTye != null) {
			// The role is handed over wrapped in a Ref.ObjectRef rather than as a plain value.
			holder.container.setOnLongClickListener(
			  CommentLongClickListener(
				role = Ref.ObjectRef<OwnerType>().apply { element = ownerTye },
				commentHandler = commentActionListener,
				commentJSON = commentJSON,
				activity = ctx
			  )
			)
		} else {
			holder.container.setOnLongClickListener(null)
			holder.container.background = null
		}
		FormatUtils.setHtmlText(holder.binding.body, commentJSON.optString("body"), 5)
		// The body and its container get separate holder long-click listeners, created with 0 and
		// 1.
		holder.binding.body.setOnLongClickListener(HolderLongClickListener(holder, 0))
		holder.binding.bodyContainer.setOnLongClickListener(HolderLongClickListener(holder, 1))
		// An image key wins over a sticker key. A sticker shows its thumb URL. Either one opens
		// through ImageClickListener, with 0 for an image and 1 for a sticker. With neither key,
		// the image view is hidden.
		if (commentJSON.has("image")) {
			holder.binding.image.isVisible = true
			val imgUrl = commentJSON.getString("image")
			Glide.with(ctx).load(AppUtils.normalizeImageUrl(imgUrl)).apply(ImageOptions.options(150)).into(holder.binding.image)
			holder.binding.image.setOnClickListener(
			  ImageClickListener(0, ctx, imgUrl)
			)
		} else if (commentJSON.has("sticker")) {
			holder.binding.image.isVisible = true
			val imgUrl = commentJSON.getJSONObject("sticker").getString("thumb")
			Glide.with(ctx).load(AppUtils.normalizeImageUrl(imgUrl)).apply(ImageOptions.options(150)).into(holder.binding.image)
			holder.binding.image.setOnClickListener(
			  ImageClickListener(1, ctx, imgUrl)
			)
		} else {
			holder.binding.image.isVisible = false
		}
		val replyCount = commentJSON.getInt("number_of_replies")
		// Counts below 2 use the singular string. For example, 0 and 1 give number_of_reply, and 2
		// gives number_of_replies.
		holder.binding.commentReplyMore.text =
		  activity.getString(if (replyCount < 2) R.string.number_of_reply else R.string.number_of_replies, replyCount)
		holder.binding.reactLoading.isVisible = false
		// The score colour is reset to the text colour before the reaction branches change it.
		holder.binding.score.setTextColor(ThemeColors.resolve(ctx, R.attr.textColor))
		// Only the exact value "likes" shows the filled thumb-up. Any other reaction shows the
		// outline icon.
		if (commentJSON.getString("reaction") == "likes") {
			val likeIcon = ContextCompat.getDrawable(ctx, R.drawable.ic_thumb_up_filled)
			holder.binding.like.setImageDrawable(likeIcon)
			holder.binding.like.setColorFilter(ThemeColors.resolve(ctx, R.attr.colorLikeIcons))
			holder.binding.score.setTextColor(ThemeColors.resolve(ctx, R.attr.colorLikeIcons))
		} else {
			val likeIcon = ContextCompat.getDrawable(ctx, R.drawable.ic_thumb_up_border)
			holder.binding.like.setImageDrawable(likeIcon)
			holder.binding.like.setColorFilter(ThemeColors.resolve(ctx, R.attr.textColor))
		}
		// Like and dislike share one listener type and differ only by kind 0 or 1. contentType
		// must be non-null here.
		holder.binding.like.setOnClickListener(
		  ReactionClickListener(
			activity = ctx,
			holder = holder,
			commentJSON = commentJSON,
			itemID = itemID,
			itemType = contentType!!,
			commentHandler = commentActionListener,
			kind = 0)
		)
		// Only "dislikes" fills the thumb-down icon. A comment can match at most one of the two
		// reaction checks.
		if (commentJSON.getString("reaction") == "dislikes") {
			val dislikeIcon = ContextCompat.getDrawable(ctx, R.drawable.ic_thumb_down_filled)
			holder.binding.dislike.setImageDrawable(dislikeIcon)
			holder.binding.dislike.setColorFilter(ThemeColors.resolve(ctx, R.attr.colorDislikeIcons))
			holder.binding.score.setTextColor(ThemeColors.resolve(ctx, R.attr.colorDislikeIcons))
		} else {
			val dislikeIcon = ContextCompat.getDrawable(ctx, R.drawable.ic_thumb_down_border)
			holder.binding.dislike.setImageDrawable(dislikeIcon)
			holder.binding.dislike.setColorFilter(ThemeColors.resolve(ctx, R.attr.textColor))
		}
		holder.binding.dislike.setOnClickListener(
		  ReactionClickListener(
			activity = ctx,
			holder = holder,
			commentJSON = commentJSON,
			itemID = itemID,
			itemType = contentType!!,
			commentHandler = commentActionListener,
			kind = 1
		  )
		)
		// The score sign decides the final score colour, after the reaction colouring. A positive
		// score uses the like colour, a negative score the dislike colour, and zero hides the
		// score.
		val scoreInt = commentJSON.optInt("score", 0)
		holder.binding.score.text = FormatUtils.formatCount(commentJSON.getInt("score"))
		holder.binding.score.isVisible = true
		if (scoreInt > 0) {
			holder.binding.score.setTextColor(ThemeColors.resolve(ctx, R.attr.colorLikeIcons))
		} else if (scoreInt < 0) {
			holder.binding.score.setTextColor(ThemeColors.resolve(ctx, R.attr.colorDislikeIcons))
		} else {
			holder.binding.score.isVisible = false
		}
		// A non-empty vip value shows the icon. The string from findDisplayName is loaded as the
		// icon image only if it is not empty. Otherwise the icon stays visible with whatever it
		// held before.
		if (commentJSON.has("vip")) {
			val vipIds = commentJSON.getString("vip")
			if (vipIds.isNotEmpty()) {
				holder.binding.userVipStatusIcn.isVisible = true
				val logoUrl =
				  ListEntry.findDisplayName((ctx.application as MainApplication), commentJSON.getString("vip"))!!
				if (logoUrl.isNotEmpty()) {
					Glide.with(ctx).load(logoUrl).centerCrop().into(holder.binding.userVipStatusIcn)
				}
			}
		}
		// A sub-content title is shown only when the comment's parent_container_id equals itemID
		// and a container_title is present. The title is trimmed before display.
		if (commentJSON.has("parent_container_id") && commentJSON.getString("parent_container_id") == itemID) {
			if (commentJSON.has("container_title")) {
				holder.binding.subContentTitle.text = commentJSON.getString("container_title").trim()
				holder.binding.subContentTitle.isVisible = true
				holder.binding.subContentTitle.setOnClickListener(
				  ViewClickHandler(16, commentJSON, activity)
				)
			}
		}
	} catch (e: Exception) {
		SdkLog.logError("CommentHelper", e)
	}
}

/**
 * 获取字符串
 */
fun optStringOrNull(key: String?, json: JSONObject): String? {
	// A missing key gives null instead of the exception that getString would throw.
	return if (json.has(key)) {
		json.getString(key)
	} else {
		null
	}
}




/**
 * Both conditions must hold: the session is active, and the placement is exactly one of the two
 * ids. TextUtils.equals makes a null placement simply false.
 */
fun isRewardedOrInterstitial(placement: String?): Boolean = app.util3.AppUtils.isSessionActive() &&
  (TextUtils.equals(placement, "fullscreen_interstitial_ad") || TextUtils.equals(placement, "rewarded_video"))

/**
 * Vendor settings are checked first. On Xiaomi, a non-zero force_fsg_nav_bar returns false. On
 * Vivo, a non-zero navigation_gesture_on returns true. Otherwise a bar is assumed when the real
 * display height differs from the usable height. For example, a real height of 2400 against a
 * usable height of 2280 gives true.
 */
fun hasNavigationBar(context: ActivityContext): Boolean {
	var hasNavigationBar = false
	// A null manufacturer becomes empty, so neither vendor check matches.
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
	hasNavigationBar = realHeight != screenHeight
	return hasNavigationBar
}

/**
 * A header name must be non-empty, and every char must lie in '!'..'~', which is printable ASCII
 * without space. For example, "X Id" fails at index 1 with 0x20.
 */
fun checkHeaderName(name: String) {
	require(!(name.isEmpty())) { "name is empty" }
	for (i in name.indices) {
		val element = name[i]
		require(!(element !in '!'..'~')) {
			CertificateUtils.format("Unexpected char %#04x at %d in header name: %s", element.code, i, name)
		}
	}
}

/**
 * A header value may hold tab or any char from space through '~'. The error message is prefixed
 * with the value unless the name is empty.
 */
fun checkHeaderValue(value: String, name: String) {
	for (i in value.indices) {
		val element = value[i]
		require(!(element != '\t' && element !in ' '..'~')) {
			val message = CertificateUtils.format("Unexpected char %#04x at %d in %s value", element.code, i, name)
			(if (CertificateUtils.isEmpty(name)) "" else "$value: ") + message
		}
	}
}

/**
 * Maps the ordinal returned by EnumOrdinals: 0 gives 3, 1 gives 1, and 2 gives 2. Any other
 * ordinal throws UnmatchedBranchException.
 */
fun toHeaderCode(variance: Int): Int {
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
	// Parameters are paired by position, and zip stops at the shorter list. Each copy keeps the
	// origin's index, annotations, name, crossinline, noinline and source. It takes its type and
	// default-value flag from the translated entry. A vararg element type is rebuilt from the new
	// type only when the origin parameter was vararg.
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

/**
 * Gets the KClass of the annotation's annotationType through the kotlin() extension below.
 */
val <T : Annotation> T.annotationClass: KClass<out T>
	get() = annotationType().kotlin() as KClass<out T>

/**
 * Requires a receiver that is a ClassBasedDeclarationContainer, and returns its jClass unchanged.
 */
val <T : Any> KClass<T>.java: Class<T>
	get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

val <T : Any> KClass<T>.javaObjectType: Class<T>
	get() {
		val jClass = (this as ClassBasedDeclarationContainer).jClass
		// Non-primitive classes are returned as they are. A primitive is swapped for its boxed
		// wrapper; for example, jClass name "int" gives java.lang.Integer.
		if (!jClass.isPrimitive) return jClass as Class<T>
		@Suppress("UNCHECKED_CAST")
		return (when (jClass.name) {
			"boolean" -> JBoolean::class.java
			"char" -> JCharacter::class.java
			"byte" -> JByte::class.java
			"short" -> JShort::class.java
			"int" -> JInteger::class.java
			"float" -> JFloat::class.java
			"long" -> JLong::class.java
			"double" -> JDouble::class.java
			"void" -> JVoid::class.java
			else -> jClass
		} as Class<T>)
	}

/**
 * Returns the primitive class for this KClass, or `null` if it has none.
 */
val <T : Any> KClass<T>.javaPrimitiveType: Class<T>?
	get() {
		val jClass = (this as ClassBasedDeclarationContainer).jClass
		// Works in the reverse direction of javaObjectType. For example, "java.lang.Integer" gives
		// int, and java.lang.Void gives Void.TYPE.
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
			"java.lang.Void" -> JVoid.TYPE
			else -> null
		} as Class<T>?
	}

/**
 * Delegates to Reflection.getOrCreateKotlinClass and casts the result to the typed KClass.
 */
fun <T : Any> Class<T>.kotlin(): KClass<T> = Reflection.getOrCreateKotlinClass(this) as KClass<T>

/**
 * Takes the first supertype that is not Any and whose classifier passes the kind check. If that
 * class's static scope is a JavaStaticScope, it is returned. Otherwise the search repeats from
 * that class upward. Returns null once a class has no qualifying supertype.
 */
fun ClassInfo.findSuperClassDescriptor(): JavaStaticScope? {
	var superClass: ClassInfo? = null
	for (supertype in typeConstructor.supertypes) {
		if (BuiltInTypes.isAnyType(supertype)) continue
		val classifier = supertype.typeConstructor.classifier
		// only classifiers of kind 1 or 3 are taken
		if (!KindChecks.isKind(classifier, 1) && !KindChecks.isKind(classifier, 3)) continue
		superClass = classifier as ClassInfo
		break
	}
	val cls = superClass ?: return null

	return when (val scope = cls.staticScope) {
		is JavaStaticScope -> scope
		else -> cls.findSuperClassDescriptor()
	}
}

inline val ModifierOwner.visibility: Visibilities
  get() {
	  val m = modifiers()
	  // Order matters: public, then private, then protected, split by static. A member with none
	  // of these flags counts as package visibility.
	  return when {
		Modifier.isPublic(m) -> Visibilities.PUBLIC
		Modifier.isPrivate(m) -> Visibilities.PRIVATE
		Modifier.isProtected(m) -> if (Modifier.isStatic(m)) Visibilities.PROTECTED_STATIC else Visibilities.PROTECTED
		else -> Visibilities.PACKAGE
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
	// An odd count fails at once, because names and values must alternate.
	require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

	// Trimming happens on a copy, so the caller's array is left unchanged. The null check only
	// matters for callers that can pass null, such as Java code.
	val namesAndValuesCopy: Array<String> = namesAndValues.clone() as Array<String>
	for (i in namesAndValuesCopy.indices) {
		requireNotNull(namesAndValuesCopy[i]) { "Headers cannot be null" }
		namesAndValuesCopy[i] = namesAndValuesCopy[i].trim()
	}

	// Check for malformed headers.
	for (i in namesAndValuesCopy.indices step 2) {
		val name = namesAndValuesCopy[i]
		val value = namesAndValuesCopy[i + 1]
		checkHeaderName(name)
		checkHeaderValue(value, name)
	}

	return Headers.headersOf(*namesAndValuesCopy)
}

/**
 * Keeps one LayoutObserver per activity hashCode and creates it on first call. Every step is
 * skipped while CrashShield marks the class or tracker as crashing, and any throwable is reported
 * instead of thrown. getAndSet(true) lets only the first call attach the global-layout listener
 * and run process().
 */
fun registerLayoutTracking(activity: Activity) {
	val key = activity.hashCode()
	var observers: HashMap<Int, LayoutObserver>? = null
	if (!CrashShield.isCrashing(LayoutObserver::class.java)) {
		try {
			observers = LayoutObserver.observers
		} catch (e: Throwable) {
			CrashShield.report(LayoutObserver::class.java, e)
		}
	}
	// If the shared map could not be read, nothing is registered.
	val tracker = observers?.getOrPut(key) { LayoutObserver(activity) } ?: return
	if (!CrashShield.isCrashing(LayoutObserver::class.java)) {
		try {
			if (!CrashShield.isCrashing(tracker)) {
				try {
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
					CrashShield.report(tracker, e)
				}
			}
		} catch (e: Throwable) {
			CrashShield.report(LayoutObserver::class.java, e)
		}
	}
}

/**
 * The entry is removed from the map before detaching, so a later register creates a new observer.
 * The listener is detached only if the tracker was marked as tracking.
 */
fun unregisterLayoutTracking(activity: Activity) {
	val key = activity.hashCode()
	var observers: HashMap<Int, LayoutObserver>? = null
	if (!CrashShield.isCrashing(LayoutObserver::class.java)) {
		try {
			observers = LayoutObserver.observers
		} catch (e: Throwable) {
			CrashShield.report(LayoutObserver::class.java, e)
		}
	}
	val tracker: LayoutObserver? = observers?.remove(key)

	if (tracker != null && !CrashShield.isCrashing(LayoutObserver::class.java)) {
		try {
			if (!CrashShield.isCrashing(tracker)) {
				try {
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
					CrashShield.report(tracker, e)
				}
			}
		} catch (e: Throwable) {
			CrashShield.report(LayoutObserver::class.java, e)
		}
	}
}
