/*
 * Receives the result of a comment page request for the comment fragment. It shows the loading
 * container while the request runs and hides it again when the request completes. On success it
 * first checks that the fragment's sort order still matches the one the request was made with. It
 * then feeds the page's text entries into the list adapter and sets the end flag when a page
 * brings no tags. Failure and error callbacks do nothing, so the loading flag is cleared only
 * through onComplete.
 */
package net.telmero.fragment;

import android.view.View;
import java.util.ArrayList;

import app.task.ResultCallback;
import app.task.TaskResult;
import app.proto.PageSortOrder;
import app.proto.Profile2;
import util.BundleUtil;

import net.telmero.adapter.CommentListAdapter;

public final class CommentListLoadCallback extends Object implements ResultCallback {
    public final ContentDetailCommentFragment commentFragment;
    /**
     * Sort order captured when the request was issued; onSuccess compares it with the fragment's
     * current sort to drop pages from an older sort.
     */
    public final PageSortOrder sortFilter;

    public CommentListLoadCallback(ContentDetailCommentFragment contentDetailCommentFragment, PageSortOrder pageSortOrder) {
        this.commentFragment = contentDetailCommentFragment;
        this.sortFilter = pageSortOrder;
    }

    @Override  // app.callback.ResultCallback
    public final ChainedCallback chain(ResultCallback next) {
        return new ChainedCallback(this, next);
    }

    @Override  // app.callback.ResultCallback
    public final void onFailure(TaskResult result) {
    }

    @Override  // app.callback.ResultCallback
    public final void onStart() {
        ContentDetailCommentFragment contentDetailCommentFragment = this.commentFragment;
        // The fragment's loading flag stays set until onComplete clears it and hides the container.
        contentDetailCommentFragment.commentLoadingFlag = true;
        contentDetailCommentFragment.binding.loadingContainer.setVisibility(View.VISIBLE);
    }

    @Override  // app.callback.ResultCallback
    public final void finish() {
        BundleUtil.finish((Object)this, (Object)true);
    }

    @Override  // app.callback.ResultCallback
    public final void onComplete() {
        ContentDetailCommentFragment contentDetailCommentFragment = this.commentFragment;
        contentDetailCommentFragment.commentLoadingFlag = false;
        contentDetailCommentFragment.binding.loadingContainer.setVisibility(View.GONE);
    }

    @Override  // app.callback.ResultCallback
    public final void onError(String string) {
    }

    @Override  // app.callback.ResultCallback
    public final void onSuccess(Object object) {
        Profile2 profile = (Profile2)object;
        ContentDetailCommentFragment fragment = this.commentFragment;
        // If the user switched sort while the request was in flight, sortType no longer matches
        // and the whole page is ignored, banned included.
        if (fragment.sortType.equals(this.sortFilter)) {
            fragment.banned = profile.pinned;
            if (fragment.binding.commentListContainer.getAdapter() != null) {
                CommentListAdapter adapter = (CommentListAdapter)fragment.binding.commentListContainer.getAdapter();
                ArrayList<String> comments = new ArrayList<>();
                // A non-empty note goes first, ahead of the tags; for example, note a with tags
                // [b, c] adds [a, b, c] to the adapter.
                if (profile.hasNote() && !profile.getNote().equals("")) {
                    comments.add(profile.getNote());
                }
                for (int i = 0; i < profile.tags.size(); ++i) {
                    comments.add(profile.tags.get(i));
                }
                adapter.addComments(comments);
                // Only the tag count decides the end; a page with a note but zero tags still sets
                // commentEndFlag.
                if (profile.tags.size() == 0) {
                    fragment.commentEndFlag = true;
                }
            }
            profile.getNote();
        }
    }
}
