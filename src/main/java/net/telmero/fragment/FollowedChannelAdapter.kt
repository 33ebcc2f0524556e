/*
 * Lists followed users with one extra loading row at the end, which is hidden once isEnd is set.
 * Tapping a row opens a ChannelFragment built from the user's fields. The delete button asks for
 * confirmation, which leads to fragment.unfollowChannel.
 */
package net.telmero.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dialog.ConfirmDialog
import app.util3.AppUtils as ImageUrls
import app.proto.UserInfo
import app.proto.ProtoRecord
import ui.DialogHost

import net.telmero.R
import net.telmero.adapter.BaseAdapterType
import net.telmero.databinding.FollowedChannelHolderBinding
import net.telmero.databinding.LoadingItemBinding
import net.telmero.holder.LoadingHolder

class FollowedChannelAdapter(
  val fragment: FollowedChannelFragment
) : BaseAdapterType<UserInfo>() {

  /**
   * Rows count as the same user when getName matches, even if other fields have changed.
   */
  override fun areItemsTheSame(currentItem: UserInfo, item: UserInfo): Boolean {
    val prevItem = currentItem
    val currItem = item
    return prevItem.getName() == currItem.getName()
  }

  /**
   * Adds one row for the loader. For example, 3 users give 4 rows: positions 0 to 2 are type 0 and
   * position 3 is type 1.
   */
  override fun getItemCount(): Int {
    return getSize() + 1
  }

  override fun getItemViewType(position: Int): Int {
    return if (position < getSize()) 0 else 1
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return if (viewType == 0) {
      val binding = FollowedChannelHolderBinding.inflate(inflater, parent, false)
      BindingViewHolder(binding)
    } else {
      val binding = LoadingItemBinding.inflate(inflater, parent, false)
      LoadingHolder(binding)
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    super.onBindViewHolder(holder, position)
    when (holder.getItemViewType()) {
      0 -> {
        holder as BindingViewHolder
        val user = itemsList.currentList[position] as UserInfo
        val binding = holder.binding as FollowedChannelHolderBinding
        // The full-name view shows getPhone and the username view shows getAddress with an @
        // prefix; the avatar loads a 128 size image URL built from getNickname.
        binding.channelFullName.text = user.getPhone()
        binding.channelUsername.text = "@" + user.getAddress()
        com.bumptech.glide.Glide.with(activity)
            .load(ImageUrls.buildImageUrl(128, user.getNickname()))
            .centerCrop()
            .into(binding.avatar)
        holder.container.setOnClickListener { openChannel(user) }
        binding.deleteButton.setOnClickListener { confirmUnfollow(user) }
      }
      1 -> {
        holder as LoadingHolder
        holder.container.visibility = if (isEnd) View.GONE else View.VISIBLE
      }
    }
  }

  fun openChannel(user: UserInfo) {
    // Copies the user into a ProtoRecord, mapping name to name, address to phone, nickname to
    // title and phone to address.
    val profile = ProtoRecord.DEFAULT_INSTANCE.toBuilder()
        .setName(user.getName())
        .setPhone(user.getAddress())
        .setTitle(user.getNickname())
        .setAddress(user.getPhone())
        .build()
    val fm = activity.supportFragmentManager
    // add keeps the current fragment beneath the channel screen, and the back stack entry lets
    // back return to this list.
    fm.beginTransaction()
        .add(R.id.fragment_main_content_container,
            ChannelFragment.newInstance(profile, "profile")
        )
        .addToBackStack("channel")
        .commit()
  }

  fun confirmUnfollow(user: UserInfo) {
    // unfollowChannel is passed to the dialog as its callback rather than called here.
    val dialog = ConfirmDialog(activity, user.getAddress(), 17) {
      fragment.unfollowChannel(user)
    }
    DialogHost(dialog).show()
  }
}
