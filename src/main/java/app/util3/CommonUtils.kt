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
import com.fenreria.sdk.r_2
import com.bumptech.glide.Glide
import com.vungle.warren.AdConfig
import comment.callbacks.CommentActionListener
import java.lang.annotation.Annotation
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.fragment.OwnerType
import net.telmero.util.CommentHelper.CommentItemHolder
import org.json.JSONObject

fun createAdConfig(extras: Bundle?, defaultMuted: Boolean): AdConfig = AdConfig().apply {
	// Muted is set to the default first so it still holds when extras is null. Extras keys then
	// override it, with ordinal defaulting to 0 and orientation to 2.
	setMuted(defaultMuted)
	if (extras != null) {
		setMuted(extras.getBoolean("startMuted", defaultMuted))
		setOrdinal(extras.getInt("ordinalViewCount", 0))
		setAdOrientation(extras.getInt("adOrientation", 2))
	}
}

fun bindCommentItem(
  activity: FragmentActivity, holder: CommentItemHolder, commentJSON: JSONObject, creator: ChannelInfo,
  itemID: String, contentType: ContentType2?, commentActionListener: CommentActionListener
) {
	val ctx = activity
	// Missing keys such as "uid", "timestamp", "reaction" or "number_of_replies" make
	// getString/getInt throw. Binding then stops partway, the views set so far keep their values,
	// and the error is only logged.
	try {
		// These views start hidden and are shown only by the branches further down.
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
		// BOTH is tested first because it needs both of the later conditions. With no match the
		// result is null and the long-press handler is cleared.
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
		holder.binding.body.setOnLongClickListener(HolderLongClickListener(holder, 0))
		holder.binding.bodyContainer.setOnLongClickListener(HolderLongClickListener(holder, 1))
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
		holder.binding.commentReplyMore.text =
		  activity.getString(if (replyCount < 2) 2131886586 else 2131886585, replyCount)
		holder.binding.reactLoading.isVisible = false
		// The score color is set in three steps: first the text color, then the reaction tint,
		// then the score-sign override further down.
		holder.binding.score.setTextColor(ThemeColors.resolve(ctx, R.attr.textColor))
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
		val scoreInt = commentJSON.optInt("score", 0)
		holder.binding.score.text = FormatUtils.formatCount(commentJSON.getInt("score"))
		holder.binding.score.isVisible = true
		// A positive score uses the like color and a negative one the dislike color. Zero hides
		// the score and overrides any reaction tint.
		if (scoreInt > 0) {
			holder.binding.score.setTextColor(ThemeColors.resolve(ctx, R.attr.colorLikeIcons))
		} else if (scoreInt < 0) {
			holder.binding.score.setTextColor(ThemeColors.resolve(ctx, R.attr.colorDislikeIcons))
		} else {
			holder.binding.score.isVisible = false
		}
		if (commentJSON.has("vip")) {
			val vipIds = commentJSON.getString("vip")
			// An empty "vip" string shows no icon.
			if (vipIds.isNotEmpty()) {
				holder.binding.userVipStatusIcn.isVisible = true
				val logoUrl =
				  ListEntry.findDisplayName((ctx.application as MainApplication), commentJSON.getString("vip"))!!
				if (logoUrl.isNotEmpty()) {
					Glide.with(ctx).load(logoUrl).centerCrop().into(holder.binding.userVipStatusIcn)
				}
			}
		}
		// The subtitle is shown only when the parent container matches itemID and a
		// "container_title" is present.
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
		r_2.l("CommentHelper", e)
	}
}

/**
 * 获取字符串
 */
fun optStringOrNull(key: String?, json: JSONObject): String? {
	// Returns null when the key is absent; a present key goes through getString.
	return if (json.has(key)) {
		json.getString(key)
	} else {
		null
	}
}

