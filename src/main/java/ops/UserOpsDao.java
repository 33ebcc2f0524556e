package ops;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.content.DetectionResult;
import app.interop.RpcCalls;
import app.proto.MediaEntry;
import app.proto.SettingsMessage;
import app.proto.SocialAction;
import app.proto.SubscriptionResponse;
import app.request.RequestFactory;
import async.TaskCallback;
import net.telmero.MainActivity;
import net.telmero.R;
import net.telmero.fragment.ChannelFragment;

/**
 * Follows or unfollows a channel (kind 13): sends the SocialAction for the channel's uid to the
 * accounts service. The channel screen (or the content detail's channel button) has already changed
 * its state; a failed session signs out.
 */
public class UserOpsDao implements TaskCallback {
    private final Fragment fragment;
    private final SocialAction action;
    private final String uid;
    private final int kind;

    public UserOpsDao(ChannelFragment fragment, SocialAction action, MediaEntry item, int kind) {
        this(fragment, action, item.getTitle(), kind);
    }

    public UserOpsDao(Fragment fragment, SocialAction action, String uid, int kind) {
        this.fragment = fragment;
        this.action = action;
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public Object doInBackground() {
        try {
            SettingsMessage resp = RpcCalls.accounts(RequestFactory.accountAction(fragment.getContext(), action, uid));
            return resp == null ? null : SubscriptionResponse.PARSER.parseFrom(resp.getPayload());
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("CreatorFragment", e);
            return null;
        }
    }

    @Override
    public void onResult(Object result) {
        SubscriptionResponse response = (SubscriptionResponse) result;
        MainActivity activity = (MainActivity) fragment.getActivity();
        if (activity == null || !fragment.isAdded()) {
            return;
        }
        if (response == null) {
            Toast.makeText(fragment.getContext(), fragment.getString(R.string.error), Toast.LENGTH_SHORT).show();
        } else if (response.getStatus().ordinal() == 4) {
            activity.clientSignOut(DetectionResult.FAIL_AUTH);
        } else if (response.getStatus().ordinal() != 0) {
            Toast.makeText(fragment.getContext(), fragment.getString(R.string.error), Toast.LENGTH_SHORT).show();
        }
    }
}
