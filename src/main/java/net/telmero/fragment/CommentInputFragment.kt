/*
 * Shows a full-height bottom-sheet dialog for writing a new comment or reply, or for editing an
 * existing one, with at most one image or sticker attached. The `newInstance` arguments decide the
 * mode: a "comment" argument means edit mode, and "isBanned" means a read-only view.
 * `onViewCreated` wires the controls, pre-fills an edited comment and loads the sticker pack with
 * the lowest "index". While the user works, `selectedSticker`, `pickedImageFile` and `imageEdit`
 * record the attachment. Sending disables the form and submits a `MultiHolder` task carrying the
 * picked file and a `MultiModeCallback`. `sendReply` or `sendEditedComment` then submit a
 * `CommentPostRequest` with the resulting image string.
 */
package net.telmero.fragment

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.StickerPackStoreActivity
import net.telmero.adapter.CommentInputStickerListAdapter
import net.telmero.adapter.CommentInputStickerPackAdapter
import net.telmero.custom.CustomLinearLayoutManager
import net.telmero.databinding.FragmentCommentInputBinding
import org.json.JSONObject
import app.proto.MediaItem
import app.content.MediaPicker
import app.content.AppUtils
import app.util3.AppUtils.normalizeImageUrl
import app.task.TaskDispatcher
import app.proxy.MultiHolder
import app.backend.api.comment.request.CommentPostRequest
import com.fenreria.sdk.SdkLog
import theme.ThemeColors

class CommentInputFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentCommentInputBinding
    /**
     * Sticker chosen from the grid through `changeSticker`; only its "id" is sent, and
     * `removeAttachment` clears it.
     */
    private var selectedSticker: JSONObject? = null
    /**
     * File resolved from the picker's Uri and handed to the upload task in `postComment`; null
     * when no image was picked.
     */
    private var pickedImageFile: File? = null
    /**
     * Set once the user removes an attachment, so `sendEditedComment` drops the edited comment's
     * original image and sticker instead of keeping them.
     */
    private var imageEdit: Boolean = false
    @JvmField var requestKey: String? = null
    private var containerItem: MediaItem? = null
    private var parentCommentId: String? = null

    companion object {

        private const val TAG = "CommentInputFragment"

        @JvmStatic
        fun newInstance(isBanned: Boolean, requestKey: String?, container: MediaItem?, parentCommentId: String?): CommentInputFragment {

            val args = Bundle()
            args.putBoolean("isBanned", isBanned)
            args.putString("requestKey", requestKey)
            args.putString("parentCommentId", parentCommentId)
            args.putSerializable("container", container)

            val fragment = CommentInputFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun newInstance(isBanned: Boolean, requestKey: String?, container: MediaItem?, parentCommentId: String?, comment: JSONObject): CommentInputFragment {

            val args = Bundle()
            args.putBoolean("isBanned", isBanned)
            args.putString("requestKey", requestKey)
            args.putString("parentCommentId", parentCommentId)
            args.putSerializable("container", container)
            args.putString("comment", comment.toString())

            val fragment = CommentInputFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.CommentInputDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCommentInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // The pack adapter is assigned near the end of `onViewCreated`, before the first
        // `onResume`; refreshing it here lets packs added in the store activity appear on return.
        if (binding.stickerPackRecyclerView.adapter != null) {
            (binding.stickerPackRecyclerView.adapter as CommentInputStickerPackAdapter).updateStickerPack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments are read here rather than in `onCreate`; `arguments!!` assumes one of the
        // `newInstance` methods created the fragment.
        requestKey = arguments!!.getString("requestKey")
        containerItem = arguments!!.getSerializable("container") as MediaItem?
        parentCommentId = arguments!!.getString("parentCommentId")

        // Gives the send controls their enabled tint before any input, since `setSendEnable` also
        // sets the colors.
        setSendEnable(true)
        // Open the bottom sheet at full screen height
        dialog!!.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            val coordinator = bottomSheetInternal.parent as CoordinatorLayout
            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            // Setting the peek height to the full display height makes even the collapsed state
            // fill the screen.
            behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
            behavior.addBottomSheetCallback(BottomSheetExpander(behavior))
            // Asks the coordinator's parent to lay out again so the new peek height takes effect
            // while the sheet is showing.
            coordinator.parent.requestLayout()
        }
        binding.close.setOnClickListener { _ -> dismiss() }
        // Moves the sticker panel down by its current height; `showStickerPanel` animates it back
        // to 0.
        binding.stickerContainer.animate().translationY(binding.stickerContainer.height.toFloat())
        setKeyboardVisibilityListener()

        // A banned user gets the same locked UI that `banUser` sets, and none of the input,
        // attachment or send listeners are installed.
        if (arguments!!.getBoolean("isBanned", false)) {
            binding.bannedText.visibility = View.VISIBLE
            binding.actionBarContainer.visibility = View.GONE
            binding.input.isEnabled = false
            binding.sendContainer.visibility = View.GONE
        } else {
            binding.input.requestFocus()
            (activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(binding.input, InputMethodManager.SHOW_IMPLICIT)

            val mediaPicker = MediaPicker(this)
            mediaPicker.addCallback { uri -> showPickedImage(uri) }

            binding.addStickerContainer.setOnClickListener { showStickerPanel() }

            binding.addStickerPack.setOnClickListener { openStickerPackStore() }

            binding.uploadImageContainer.setOnClickListener { mediaPicker.launchImagePicker() }

            binding.uploadedImageRemove.setOnClickListener { _ -> removeAttachment() }

            binding.sendContainer.setOnClickListener { _ -> sendComment() }


            // Pre-fills the text with "body". A sticker's "thumb" takes precedence over the
            // "image" value, and any shown attachment hides both attachment buttons, as a new
            // attachment would. Parse errors are only logged, leaving the input empty.
            if (arguments!!.containsKey("comment")) {
                try {
                    val comment = JSONObject(arguments!!.getString("comment"))
                    binding.input.setText(comment.getString("body"))
                    var image = if (comment.has("image") && !comment.getString("id").isEmpty()) comment.getString("image") else ""
                    image = if (comment.has("sticker") && !comment.getString("sticker").isEmpty()) comment.getJSONObject("sticker").getString("thumb") else image
                    if (!image.isEmpty()) {
                        Glide.with(requireActivity()).load(normalizeImageUrl(image)).into(binding.uploadedImage)
                        binding.uploadImageContainer.visibility = View.GONE
                        binding.addStickerContainer.visibility = View.GONE
                        binding.uploadedImageContainer.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    SdkLog.logError(TAG, e)
                }
            }
        }

        binding.stickerPackRecyclerView.layoutManager = CustomLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.stickerPackRecyclerView.adapter = CommentInputStickerPackAdapter(activity, this)

        try {
            // Sticker packs are stored as one JSON object keyed by pack. If the stored value does
            // not parse, the catch logs it and the sticker grid gets no layout manager or adapter.
            val esp = (activity!!.application as MainApplication).getESP("fhsp")
            val stickerPacks = JSONObject(esp.getString("sticker", ""))
            var stickerPack: JSONObject? = null
            // Keeps the pack with the smallest "index". For example, packs with indexes 3, 1 and 2
            // select the one with 1. With no packs, null is passed to `changeStickerPack`.
            for (key in stickerPacks.keys()) {
                val currentIndex = stickerPacks.getJSONObject(key)
                if (stickerPack == null) {
                    stickerPack = currentIndex
                    continue
                }

                if (stickerPack.getInt("index") > currentIndex.getInt("index")) {
                    stickerPack = currentIndex
                }
            }

            binding.stickerListRecyclerView.layoutManager = GridLayoutManager(context, 4)
            changeStickerPack(stickerPack)
        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Hides the soft keyboard so the sticker panel takes its place instead of sharing the screen
     * with it.
     */
    fun showStickerPanel() {
        binding.stickerContainer.visibility = View.VISIBLE
        binding.stickerContainer.animate().translationY(0f)
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    fun openStickerPackStore() {
        val intent = Intent(context, StickerPackStoreActivity::class.java)
        activity!!.startActivity(intent)
    }

    /**
     * Restores both attachment buttons so the user can choose again. The image file and the
     * sticker are cleared together, so only one kind is ever pending.
     */
    fun removeAttachment() {
        pickedImageFile = null
        selectedSticker = null
        binding.uploadedImage.setImageDrawable(null)
        binding.uploadImageContainer.visibility = View.VISIBLE
        binding.addStickerContainer.visibility = View.VISIBLE
        binding.uploadedImageContainer.visibility = View.GONE
        imageEdit = true
    }

    /**
     * Locks the form before posting so the comment cannot be submitted twice. `enableSendAgain`
     * undoes every step here.
     */
    fun sendComment() {
        binding.input.isEnabled = false
        binding.uploadedImageRemove.isEnabled = false
        setSendEnable(false)
        binding.sendContainer.visibility = View.GONE
        binding.sendLoading.visibility = View.VISIBLE
        postComment()
    }

    // Undoes sendComment's disabling when the send fails before a request goes out.
    private fun enableSendAgain() {
        binding.input.isEnabled = true
        binding.uploadedImageRemove.isEnabled = true
        setSendEnable(true)
        binding.sendContainer.visibility = View.VISIBLE
        binding.sendLoading.visibility = View.GONE
    }

    fun showPickedImage(uri: Uri?) {
                // The Uri is converted to a File for the upload task, while the preview loads
                // straight from the Uri. Hiding both buttons keeps a sticker from being added
                // alongside the image.
                pickedImageFile = AppUtils.resolveUriToFile(context, uri)
                Glide.with(requireContext()).load(uri).into(binding.uploadedImage)
                binding.uploadImageContainer.visibility = View.GONE
                binding.addStickerContainer.visibility = View.GONE
                binding.uploadedImageContainer.visibility = View.VISIBLE
    }

    private fun postComment() {
        try {
            // Edit mode passes the original comment JSON to the callback. New comments pass the
            // selected sticker's "id", or an empty string when none is selected. Both paths submit
            // the same `MultiHolder` task with `pickedImageFile`.
            if (arguments!!.containsKey("comment")) { // Edit comment
                val comment = JSONObject(arguments!!.getString("comment"))
                TaskDispatcher(MultiHolder(pickedImageFile, requireActivity(), MultiModeCallback(0, this, comment), 19, false)).submitTask()
            } else {
                val stickerObject = if (selectedSticker != null) selectedSticker!!.getString("id") else ""
                TaskDispatcher(MultiHolder(pickedImageFile, requireActivity(), MultiModeCallback(1, this, stickerObject), 19, false)).submitTask()
            }
        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
            enableSendAgain()
        }
    }

    fun sendReply(stickerId: String, image: String) {

        try {
            // An empty parent id is treated the same as none, so the comment is posted without a
            // reply target.
            val replyTo = if (parentCommentId != null && !parentCommentId!!.isEmpty()) parentCommentId else null
            TaskDispatcher(CommentPostRequest(containerItem, replyTo, requireActivity(), binding.input.text.toString(), image, stickerId, CommentSubmitCallback(this, 1))).submitTask()
        } catch (e: Exception) {
            // Ignored
        }
    }

    /**
     * Works out the final attachment for an edit. It starts from the comment's own "image" and
     * sticker "id" and blanks both if `imageEdit` is set. A newly selected sticker then replaces
     * the id, and a non-empty `image` replaces the image. For example, after removing the
     * attachment with nothing new chosen and `image` empty, both are sent empty.
     */
    fun sendEditedComment(comment: JSONObject, image: String) {

        try {
            var commentImage = comment.optString("image", "")
            var stickerId = if (comment.has("sticker")) comment.getJSONObject("sticker").getString("id") else ""
            if (imageEdit) {
                commentImage = ""
                stickerId = ""
            }
            stickerId = if (selectedSticker != null) selectedSticker!!.optString("id", "") else stickerId
            commentImage = if (!image.isEmpty()) image else commentImage
            TaskDispatcher(CommentPostRequest(containerItem, requireActivity(), binding.input.text.toString(), commentImage, stickerId, comment, CommentSubmitCallback(this, 0))).submitTask()
        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
            enableSendAgain()
        }
    }

    private fun setKeyboardVisibilityListener() {

        // Watches layout changes on the activity's root content view, not on the dialog's own
        // views.
        val activityRoot = activity!!.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        activityRoot.viewTreeObserver.addOnGlobalLayoutListener(KeyboardVisibilityListener(this, activityRoot))
    }

    /**
     * Applies the same locked state that `onViewCreated` sets for the "isBanned" argument, for use
     * after the sheet is already open.
     */
    fun banUser() {
        binding.bannedText.visibility = View.VISIBLE
        binding.actionBarContainer.visibility = View.GONE
        binding.input.isEnabled = false
        binding.sendContainer.visibility = View.GONE
    }

    /**
     * Enabled state tints every ImageView and TextView child with the theme's `brandColor`
     * attribute. Disabled state uses a fixed "#A7A7A7" and turns off clicks on the container.
     */
    private fun setSendEnable(isEnable: Boolean) {

        if (isEnable) {
            binding.sendContainer.isEnabled = true
            for (i in 0 until binding.sendContainer.childCount) {
                val view = binding.sendContainer.getChildAt(i)
                if (view is ImageView) {
                    view.drawable.setTint(ThemeColors.getAttrColor(context, R.attr.brandColor))
                }
                if (view is TextView) {
                    view.setTextColor(ThemeColors.getAttrColor(context, R.attr.brandColor))
                }
            }
        } else {
            binding.sendContainer.isEnabled = false
            for (i in 0 until binding.sendContainer.childCount) {
                val view = binding.sendContainer.getChildAt(i)
                if (view is ImageView) {
                    view.drawable.setTint(Color.parseColor("#A7A7A7"))
                }
                if (view is TextView) {
                    view.setTextColor(Color.parseColor("#A7A7A7"))
                }
            }
        }
    }

    /**
     * Replaces the whole grid adapter for the given pack; null is passed through unchanged.
     */
    fun changeStickerPack(stickerPack: JSONObject?) {
        binding.stickerListRecyclerView.adapter = CommentInputStickerListAdapter(activity, this, stickerPack)
    }

    /**
     * Records the sticker for sending and previews its "thumb". If "thumb" is missing, the
     * exception is logged, but `selectedSticker` is already set by then.
     */
    fun changeSticker(sticker: JSONObject) {

        try {
            selectedSticker = sticker
            Glide.with(context!!).load(normalizeImageUrl(sticker.getString("thumb"))).into(binding.uploadedImage)
            binding.uploadImageContainer.visibility = View.GONE
            binding.addStickerContainer.visibility = View.GONE
            binding.uploadedImageContainer.visibility = View.VISIBLE
        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
        }
    }
}
