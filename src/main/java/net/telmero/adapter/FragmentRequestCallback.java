/*
 * Delivers the result of an asynchronous task to one of several adapters or fragments. The
 * receiver is chosen by requestType and held as an untyped target. Only onSuccess depends on the
 * type: it casts both target and result to the pair that case expects. chain and finish behave the
 * same for every type, and the other callbacks do nothing.
 */
package net.telmero.adapter;

import android.net.Uri;

import util.BundleUtil;

import app.proto.AdConfig2;
import app.proto.ItemList3;
import app.proto.Session;

import net.telmero.fragment.ChainedCallback;
import net.telmero.fragment.ChannelPlaylistDetailFragment;
import net.telmero.fragment.CommentInputFragment;
import net.telmero.fragment.CreatePostFragment;
import net.telmero.fragment.ReportContentOwnershipFragment;
import net.telmero.fragment.SubscriptionPackageFragment;

import app.task.ResultCallback;
import app.task.TaskResult;

public final class FragmentRequestCallback implements ResultCallback {
   /**
    * Selects the casts made in onSuccess. Values 0 to 6 map to fixed target and payload pairs, and
    * any other value takes the SubscriptionPackageFragment branch.
    */
   public final int requestType;
   /**
    * Receiver of the result. Its runtime class must match what requestType expects, or onSuccess
    * throws ClassCastException.
    */
   public final Object target;
   
   public FragmentRequestCallback(Object target, int requestType)   {
       this.requestType = requestType;
       this.target = target;
   }
   
   //Methods
   
   @Override
   public final ChainedCallback chain(ResultCallback callback) {
       // Every branch, default included, builds the same ChainedCallback with this callback first
       // and the given one second, so requestType has no effect on chaining.
       return switch (requestType) {
           default -> new ChainedCallback(this, callback);
           case 0 -> new ChainedCallback(this, callback);
           case 1 -> new ChainedCallback(this, callback);
           case 2 -> new ChainedCallback(this, callback);
           case 3 -> new ChainedCallback(this, callback);
           case 4 -> new ChainedCallback(this, callback);
           case 5 -> new ChainedCallback(this, callback);
           case 6 -> new ChainedCallback(this, callback);
    };
}

    @Override
    public final void onFailure(TaskResult result) {
        // No request type reacts to this.
    }

    @Override
    public final void onStart() {
        // No request type reacts to this.
    }

    @Override
    public final void finish() {
        // Every branch sets the finished flag to TRUE in the same way, so the outcome does not
        // depend on requestType.
        switch (requestType) {
           case 0: BundleUtil.setFinished(this, Boolean.TRUE); return;
           case 1: BundleUtil.setFinished(this, Boolean.TRUE); return;
           case 2: BundleUtil.setFinished(this, Boolean.TRUE); return;
           case 3: BundleUtil.setFinished(this, Boolean.TRUE); return;
           case 4: BundleUtil.setFinished(this, Boolean.TRUE); return;
           case 5: BundleUtil.setFinished(this, Boolean.TRUE); return;
           case 6: BundleUtil.setFinished(this, Boolean.TRUE); return;
           default: BundleUtil.setFinished(this, Boolean.TRUE); return;
   }
}

    @Override
    public final void onComplete() {
        // No request type reacts to this.
    }

    @Override
    public final void onError(String message) {
        // No request type reacts to this.
    }

    @Override
    public final void onSuccess(Object obj) {
        // Payloads are ItemList3 for 0 and 2, Session for 1, AdConfig2 for 3, Uri for 4 to 6, and
        // Boolean otherwise. A mismatched payload or target throws ClassCastException before
        // anything is delivered.
        switch (requestType) {
            case 0: ((HomeDiscoverAdapter)target).onHistoryChanged((ItemList3)obj); return;
            // Cases 1, 2 and 6 call static helpers that take the target as their first argument
            // instead of calling an instance method.
            case 1: ProfileFollowedContentAdapter.onContentListLoaded((ProfileFollowedContentAdapter)target, (Session)obj); return;
            case 2: ProfileUserHistoryAdapter.onHistoryLoaded((ProfileUserHistoryAdapter)target, (ItemList3)obj); return;
            case 3: ((ChannelPlaylistDetailFragment)target).parsePlaylist((AdConfig2)obj); return;
            case 4: ((CommentInputFragment)target).showPickedImage((Uri)obj); return;
            case 5: ((CreatePostFragment)target).onImagePicked((Uri)obj); return;
            case 6: ReportContentOwnershipFragment.onImagePicked((ReportContentOwnershipFragment)target, (Uri)obj); return;
            // The payment result is not used: the purchase state arrives through the fragment's update().
            default: SubscriptionPackageFragment fragment = (SubscriptionPackageFragment)target; Boolean paid = (Boolean)obj; return;
      }
   }
}
