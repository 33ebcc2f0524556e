package net.telmero.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dialog.ConfirmDialog
import app.util3.AppUtils as ImageUrls
import proto.ChannelInfo
import proto.ChannelProfile
import ui.DialogHost

import net.telmero.R
import net.telmero.adapter.BaseAdapterType
import net.telmero.databinding.FollowedChannelHolderBinding
import net.telmero.databinding.LoadingItemBinding
import net.telmero.holder.LoadingHolder

class FollowedChannelAdapter(
  val fragment: FollowedChannelFragment
) : BaseAdapterType<Any>() {

  override fun areItemsTheSame(currentItem: Any, item: Any): Boolean {
    val prevItem = currentItem as ChannelInfo
    val currItem = item as ChannelInfo
    return prevItem.getChannelId() == currItem.getChannelId()
  }

  override fun getItemCount(): Int {
    // One extra row for the loading footer, so an empty list still shows it.
    return getSize() + 1
  }

  override fun getItemViewType(position: Int): Int {
    // Rows below getSize() are channels (type 0). The last row is the footer (type 1).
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
        val user = itemsList.currentList[position] as ChannelInfo
        val binding = holder.binding as FollowedChannelHolderBinding
        binding.channelFullName.text = user.getFullName()
        binding.channelUsername.text = "@" + user.getUsername()
        // Requests the avatar at size 128.
        com.bumptech.glide.Glide.with(activity)
            .load(ImageUrls.buildImageUrl(128, user.getAvatarUrl()))
            .centerCrop()
            .into(binding.avatar)
        holder.container.setOnClickListener {
          val profile = ChannelProfile.DEFAULT_INSTANCE.toBuilder()
              .setChannelId(user.getChannelId())
              .setUsername(user.getUsername())
              .setAvatarUrl(user.getAvatarUrl())
              .setFullName(user.getFullName())
              .build()
          val fm = activity.supportFragmentManager
          // Adds the channel page on top and records a back-stack entry, so Back returns to this
          // list.
          fm.beginTransaction()
              .add(R.id.homeFragmentContainer,
                  ChannelFragment.newInstance(profile, "profile")
              )
              .addToBackStack("channel")
              .commit()
        }
        binding.deleteButton.setOnClickListener {
          // Unfollow runs only after the dialog is confirmed.
          val dialog = ConfirmDialog(activity, user.getUsername(), 17) {
            fragment.unfollowChannel(user)
          }
          DialogHost(dialog).show()
        }
      }
      1 -> {
        holder as LoadingHolder
        // The footer is hidden once isEnd is set.
        holder.container.visibility = if (isEnd) View.GONE else View.VISIBLE
      }
    }
  }
}
