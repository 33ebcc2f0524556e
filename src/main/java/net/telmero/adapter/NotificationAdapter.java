/*
 * Shows notifications stored as JSONObjects, followed by one loading footer row. The items, the
 * loading and isEnd flags, the activity and getSize come from BaseAdapterType, and rows are
 * matched by their "id" string. Binding shows the time, the title and body in English when the
 * saved language is "en" and English text exists, and the read state from "status". A tap opens a
 * detail fragment chosen by "notification_type", then marks the JSON item read in place and
 * updates the row at once.
 */
package net.telmero.adapter;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.protobuf.SingleFieldBuilderV3;

import static app.util3.AppUtils.normalizeImageUrl;
import app.proto.ContentType2;
import app.proto.MediaItem;
import app.proto.ModelBuilder;
import app.proto.ProtoRecord;
import app.proto.ItemBuilder;
import app.proto.TraceRecord;
import theme.ThemeColors;
import app.content.AppUtils;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.databinding.LoadingItemBinding;
import net.telmero.databinding.NotificationItemBinding;
import net.telmero.fragment.CommentDetailFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.holder.LoadingHolder;

import org.json.JSONObject;

public class NotificationAdapter extends BaseAdapterType<JSONObject> {
    private static final String TAG = "NotificationAdapter";

    public final static int NOTIFICATION_TYPE = 0;
    public final static int LOADING_TYPE = 1;

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // View types other than these two are left unbound.
        switch (holder.getItemViewType()) {
            case NOTIFICATION_TYPE: {
                bindNotificationHolder((NotificationViewHolder) holder, position);
                break;
            }
            case LOADING_TYPE: {
                bindLoadingHolder((LoadingHolder) holder);
                break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Any view type other than NOTIFICATION_TYPE gets the loading footer.
        if (viewType == NOTIFICATION_TYPE) {
            NotificationItemBinding binding = NotificationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new NotificationViewHolder(binding);
        } else {
            LoadingItemBinding binding = LoadingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new LoadingHolder(binding);
        }

        return holder;
    }

    private void bindLoadingHolder(LoadingHolder holder) {
        // The footer shows only while a load is running and more pages remain; otherwise it is
        // hidden.
        if (!loading || isEnd) {
            holder.container.setVisibility(View.GONE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }
    }

    private void bindNotificationHolder(NotificationViewHolder holder, int position) {
        try {
            JSONObject json = itemsList.getCurrentList().get(position);
            NotificationItemBinding binding = (NotificationItemBinding) holder.binding;
            MainApplication app = (MainApplication) activity.getApplication();
            SharedPreferences fhsp = app.getESP("fhsp");
            // Defaults to "vi" when no language is saved, so the base "title" and "body" are used.
            String lang = fhsp.getString("language", "vi");

            binding.notificationTime.setText(AppUtils.timeAgo(json.getLong("timestamp")));
            // For example, with language "en" and both "body" and "body_en" present, body_en is
            // shown; with "en" but no body_en, body is shown.
            binding.notificationBody.setText((lang.equals("en") && json.has("body_en")) ? json.getString("body_en") : json.getString("body"));
            binding.notificationCreator.setText((lang.equals("en") && json.has("title_en")) ? json.getString("title_en") : json.getString("title"));

            final boolean status = json.getBoolean("status");

            // A read item gets a transparent background and no unread dot; an unread one gets the
            // neutral background and the dot.
            if (status) {
                holder.container.setBackgroundColor(0);
                binding.unreadIcon.setVisibility(View.GONE);
            } else {
                holder.container.setBackgroundColor(ThemeColors.resolveColor(activity, R.attr.neutralBackground));
                binding.unreadIcon.setVisibility(View.VISIBLE);
            }

            Glide.with(activity)
                    .load(normalizeImageUrl(json.getString("thumb_url")))
                    .centerCrop()
                    .into(binding.notificationThumb);

            // The listener keeps this JSONObject, so the click handler can mark it read in place.
            holder.container.setOnClickListener(v -> onNotificationClick(json, holder, binding, v));
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemViewType(int position) {
        int itemViewType;
        // Positions below getSize are notifications; the one extra position at getSize is the
        // footer.
        if (position < getSize()) {
            itemViewType = NOTIFICATION_TYPE;
        } else {
            itemViewType = LOADING_TYPE;
        }
        return itemViewType;
    }

    @Override
    public boolean areItemsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
        // optString returns an empty string for a missing id, so two items that both lack an id
        // count as the same item.
        return oldItem.optString("id").equals(newItem.optString("id"));
    }

    @Override
    public int getItemCount() {
        final int size = getSize();
        return size + 1;
    }

    void onNotificationClick(JSONObject json, NotificationViewHolder holder, NotificationItemBinding binding, View v) {
        try {
            final String notificationId = json.getString("id");
            // A type other than CONTENT, COMMENT or REPLY opens nothing, but the item is still
            // marked read and logged.
            final String notificationType = json.getString("notification_type");

            switch (notificationType) {
                case "CONTENT": {
                    final String contentType = json.getString("content_type");
                    // These three item kinds open the item detail screen with the content id;
                    // other content types open the content detail screen.
                    if (contentType.equals("MOVIE_EPISODE") || contentType.equals("COMICSTRIP_CHAPTER") || contentType.equals("NOVEL_CHAPTER")) {
                        ContentItemDetailFragment contentItemDetailFragment = ContentItemDetailFragment.newInstance(json.getString("content_id"), notificationId);
                        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, contentItemDetailFragment).addToBackStack("content_item_detail").commit();
                    } else {
                        ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(json.getString("content_id"), notificationId);
                        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit();
                    }
                    break;
                }
                case "COMMENT": {
                    // A comment notification opens the detail screen of the content that holds the
                    // comment.
                    ContentDetailFragment contentDetailFragment = ContentDetailFragment.newInstance(json.getString("container_id"), notificationId);
                    activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit();
                    break;
                }
                case "REPLY": {
                    final String containerType = json.getString("container_type");
                    final String containerId = json.getString("container_id");
                    final String comment = json.getString("comment");
                    final String containerCreator = json.getString("container_creator");
                    // container_creator is itself a JSON string, parsed here only to read the
                    // creator id.
                    JSONObject containerCreatorJSON = new JSONObject(containerCreator);

                    ContentType2 contentType2 = ContentType2.valueOf(containerType);
                    ItemBuilder builder = TraceRecord.DEFAULT_INSTANCE.toBuilder().setType(contentType2);
                    ProtoRecord config = ProtoRecord.DEFAULT_INSTANCE.toBuilder().setName(containerCreatorJSON.getString("id")).setAddress("").setPhone("").build();
                    // Store the config message on the builder and mark the field as set.
                    SingleFieldBuilderV3 configFieldBuilder = builder.configBuilder;
                    if (configFieldBuilder == null) {
                        builder.setHeader(config);
                        
                    } else {
                        configFieldBuilder.setMessage(config);
                    }
                    builder.bitField |= 0x8000;
                    // The container id and type are wrapped in a media item and stored as
                    // serialized bytes in the record's content.
                    ModelBuilder mediaItem = MediaItem.DEFAULT_INSTANCE.toBuilder().setName(containerId).setType(contentType2);
                    builder.setContent(mediaItem.build().toByteString());

                    CommentDetailFragment commentDetailFragment = CommentDetailFragment.newInstance(builder.build(), comment, notificationId);
                    activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, commentDetailFragment).addToBackStack("comment_detail").commit();
                    break;
                }
            }

            // Marking read happens only after navigation succeeds; any exception, such as a
            // missing key, is logged and skips these steps, so the item stays unread.
            json.put("status", true);
            // The row is updated directly, without a rebind, to match the read style used in
            // bindNotificationHolder.
            holder.container.setBackgroundColor(0);
            binding.unreadIcon.setVisibility(View.GONE);

            com.fenreria.sdk.EventLog.logOpenNotification(activity, json);
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }
}
