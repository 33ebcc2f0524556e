/*
 * Routes clicks from many list adapters through one listener class. The integer type picks a
 * branch; target is normally the adapter and payload the tapped item, and each branch casts both
 * back to the classes it expects. Most branches pass the item and the clicked view to a method on
 * that adapter. Cases 0, 2, 23 and 27 instead build a filter or detail fragment and add it over
 * R.id.fragment_main_content_container with a named back-stack entry, and case 1 goes through
 * MainActivity. Instances share no state; each holds only its three constructor values.
 */
package net.telmero.adapter;

import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import collect.StringList;
import filter.FilterOptions;
import app.proto.Batch;
import app.proto.ContentType2;
import app.proto.MediaItem;
import app.proto.ProtoRecord;
import app.proto.RecordMessage3;
import app.proto.ResultEnvelope;
import app.proto.Snapshot;
import app.proto.UserInfo;

import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.FilterFragment;
import net.telmero.fragment.GenreDetailFragment;

import org.json.JSONObject;

public final class AdapterClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 28 have their own cases; every other value, negative ones included, falls
     * through to the default branch.
     */
    public final int type;               // discriminator
    public final Object target;          // receiver of the click (the JSONObject item for type 23)
    public final Object payload;         // captured item (the adapter for type 23)

    /**
     * Nothing is checked here: a target or payload that does not match the type fails with a
     * ClassCastException only when the view is clicked, while a null passes the cast and fails
     * later on first use.
     */
    public AdapterClickListener2(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                FilterOptionAdapter self = (FilterOptionAdapter) target;
                String option = (String) payload;
                // Case 0 makes the tapped option the only genre of a fresh FilterOptions, so the
                // filter screen starts from that one genre.
                FilterOptions filterOptions = new FilterOptions();
                StringList itemList = new StringList();
                itemList.add(option);
                filterOptions.setGenres(itemList);
                FilterFragment fragment = FilterFragment.newInstance(filterOptions);
                FragmentManager supportFragmentManager = self.activity.getSupportFragmentManager();

                // The transaction uses add rather than replace, which keeps the current screen
                // under the new one, and the back-stack entry lets Back remove the filter screen
                // again.
                supportFragmentManager.beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("filter_screen").commit();
                return;
            }
            case 1: {
                RelatedItemAdapter self = (RelatedItemAdapter) target;
                MediaItem item = (MediaItem) payload;
                AppCompatActivity activity = self.activity;
                // A host activity that is not a MainActivity ignores the click, because openFuvel
                // is only reached through that type.
                if ((activity instanceof MainActivity)) {
                    MainActivity mainActivity = (MainActivity) activity;
                    mainActivity.openFuvel(ContentType2.NOVEL, item.getTitle());
                }
                return;
            }
            case 2: {
                FollowedContentAdapter self = (FollowedContentAdapter) target;
                MediaItem item = (MediaItem) payload;
                String title = item.getTitle();
                // The detail screen gets the item's title and the item itself, with false as the
                // third argument.
                ContentDetailFragment fragment = ContentDetailFragment.newInstance(title, item, false);
                FragmentManager supportFragmentManager = self.activity.getSupportFragmentManager();

                supportFragmentManager.beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("content_detail").commit();
                return;
            }
            case 3: {
                BlockedChannelListAdapter self = (BlockedChannelListAdapter) target;
                ProtoRecord channel = (ProtoRecord) payload;
                // Cases 3 to 22, 24 to 26, 28 and the default only unwrap target and payload and
                // hand them, with the clicked view, to a method on the adapter, which does the
                // real work.
                self.onUnblockClick(channel, view);
                return;
            }
            case 4: {
                ChannelContentAdapter self = (ChannelContentAdapter) target;
                Batch playlist = (Batch) payload;
                self.onPlaylistMoreClick(playlist, view);
                return;
            }
            case 5: {
                ChannelNewContentAdapter self = (ChannelNewContentAdapter) target;
                Snapshot item = (Snapshot) payload;
                self.onItemClick(item, view);
                return;
            }
            case 6: {
                ChannelNewContentDetailAdapter self = (ChannelNewContentDetailAdapter) target;
                Snapshot item = (Snapshot) payload;
                self.handleContentItemClick(item, view);
                return;
            }
            case 7: {
                ChannelPlaylistAdapter self = (ChannelPlaylistAdapter) target;
                RecordMessage3 playlist = (RecordMessage3) payload;
                self.handlePlaylistItemClick(playlist, view);
                return;
            }
            case 8: {
                ChannelPlaylistDetailAdapter self = (ChannelPlaylistDetailAdapter) target;
                MediaItem item = (MediaItem) payload;
                self.handlePlaylistDetailItemClick(item, view);
                return;
            }
            case 9: {
                CommentInputStickerListAdapter self = (CommentInputStickerListAdapter) target;
                JSONObject item = (JSONObject) payload;
                self.applySticker(item, view);
                return;
            }
            case 10: {
                CommentInputStickerPackAdapter self = (CommentInputStickerPackAdapter) target;
                JSONObject item = (JSONObject) payload;
                self.selectStickerPack(item, view);
                return;
            }
            case 11: {
                ContentDetailAdapter self = (ContentDetailAdapter) target;
                JSONObject item = (JSONObject) payload;
                self.openContentItemDetail(item, view);
                return;
            }
            case 12: {
                // ContentDetailAdapter is reached through two types: 11 for a JSONObject entry and
                // 12 for a MediaItem sub-item, so the type picked at construction must match the
                // payload's class.
                ContentDetailAdapter self = (ContentDetailAdapter) target;
                MediaItem item = (MediaItem) payload;
                self.openSubContentItem(item, view);
                return;
            }
            case 13: {
                ContentDetailRelatedContentAdapter self = (ContentDetailRelatedContentAdapter) target;
                Snapshot content = (Snapshot) payload;
                self.openContentDetail(content, view);
                return;
            }
            case 14: {
                ContentDetailTranslationAdapter self = (ContentDetailTranslationAdapter) target;
                MediaItem content = (MediaItem) payload;
                self.openContentDetail(content, view);
                return;
            }
            case 15: {
                ContentSubContentListAdapter self = (ContentSubContentListAdapter) target;
                MediaItem content = (MediaItem) payload;
                self.openSubContentDetail(content, view);
                return;
            }
            case 16: {
                ContentSubContentListBottomSheetAdapter self = (ContentSubContentListBottomSheetAdapter) target;
                MediaItem content = (MediaItem) payload;
                self.onSubContentSelected(content, view);
                return;
            }
            case 17: {
                DiscoverEditorChoiceAdapter self = (DiscoverEditorChoiceAdapter) target;
                Snapshot content = (Snapshot) payload;
                self.openSnapshotDetail(content, view);
                return;
            }
            case 18: {
                DiscoverRankingAdapter self = (DiscoverRankingAdapter) target;
                Snapshot content = (Snapshot) payload;
                self.openContentDetail(content, view);
                return;
            }
            case 19: {
                DiscoverRecentlyUpdateAdapter self = (DiscoverRecentlyUpdateAdapter) target;
                Snapshot content = (Snapshot) payload;
                self.openContentDetail(content, view);
                return;
            }
            case 20: {
                DiscoverSuggestionAdapter self = (DiscoverSuggestionAdapter) target;
                ResultEnvelope item = (ResultEnvelope) payload;
                self.openContentDetail(item, view);
                return;
            }
            case 21: {
                DiscoverUserHistoryAdapter self = (DiscoverUserHistoryAdapter) target;
                Snapshot content = (Snapshot) payload;
                self.openContentDetail(content, view);
                return;
            }
            case 22: {
                DiscoverWeeklyRankingAdapter self = (DiscoverWeeklyRankingAdapter) target;
                Snapshot content = (Snapshot) payload;
                self.openContentDetail(content, view);
                return;
            }
            case 23: {
                // Case 23 swaps the roles: target holds the JSON item and payload the adapter.
                // optString returns an empty string rather than throwing when the item has no id.
                // The fragment manager comes from the adapter's fragment's activity, and
                // requireActivity throws if that fragment is no longer attached.
                ContentDetailFragment fragment = ContentDetailFragment.newInstance(((JSONObject) target).optString("id"), (String) null);
                ((FilterResultAdapter) payload).getFragment().requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("content_detail").commit();
                return;
            }
            case 24: {
                FollowedContentDetailAdapter self = (FollowedContentDetailAdapter) target;
                MediaItem item = (MediaItem) payload;
                self.openContentDetail(item, view);
                return;
            }
            case 25: {
                GenreDetailAdapter self = (GenreDetailAdapter) target;
                Snapshot content = (Snapshot) payload;
                self.openGenreDetail(content, view);
                return;
            }
            case 26: {
                HomeDiscoverAdapter self = (HomeDiscoverAdapter) target;
                String genre = (String) payload;
                self.openGenreFilter(genre, view);
                return;
            }
            case 27: {
                FilterOptionAdapter2 self = (FilterOptionAdapter2) target;
                Pair item = (Pair) payload;
                // Only the pair's first element, cast to String, is used as the genre; the second
                // element is not read here.
                GenreDetailFragment fragment = GenreDetailFragment.newInstance((String) item.first);
                FragmentManager supportFragmentManager = self.activity.getSupportFragmentManager();

                supportFragmentManager.beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("genre_detail").commit();
                return;
            }
            case 28: {
                HomeForYouAdapter self = (HomeForYouAdapter) target;
                ResultEnvelope item = (ResultEnvelope) payload;
                // showOptionsSheet is static, so the adapter is passed in explicitly along with
                // the item and the clicked view.
                HomeForYouAdapter.showOptionsSheet(self, item, view);
                return;
            }
            default: {
                // Any type not matched above lands here and succeeds only if target really is a
                // ProfileFollowedChannelAdapter and payload a UserInfo.
                ProfileFollowedChannelAdapter self = (ProfileFollowedChannelAdapter) target;
                UserInfo item = (UserInfo) payload;
                self.openChannelFragment(item, view);
                return;
            }
        }
    }
}
