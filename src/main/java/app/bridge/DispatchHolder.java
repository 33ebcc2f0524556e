package app.bridge;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentResultListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.interop.RpcCalls;
import app.proto.AccountInfo2;
import app.proto.FeatureStatus;
import app.proto.FeedType;
import app.proto.RepeatedReportMessage;
import app.proto.Profile;
import app.proto.ProtoRecord;
import app.proto.SettingsMessage;
import app.proto.SocialAction;
import app.proto.SubscriptionResponse;
import app.proto.UserInfo;
import app.request.RequestFactory;
import async.TaskCallback;
import net.telmero.AppCallback;
import net.telmero.R;
import net.telmero.custom.JsEvaluateRunnable;
import net.telmero.adapter.BlockedChannelListAdapter;
import net.telmero.adapter.ChannelContentAdapter;
import net.telmero.custom.WebAppInterface;
import net.telmero.fragment.CommentInputFragment;
import net.telmero.fragment.ContentDetailCommentFragment;
import net.telmero.fragment.ContentDetailFragment;
import net.telmero.fragment.ContentSettingFragment;

/**
 * Merged holder whose job is picked by kind. Kind 26: after the web player's page passed its
 * checks (WebAppInterface.applyDomainPinning), the page gets the bonus config's "otp" script with
 * [[DATA]] set to true, as its answer. Kind 27: the comment actions (pin, edit, delete, ban) and
 * the posted or edited comment that the comment sheets hand back to ContentDetailCommentFragment.
 * Kind 28: the sensitive-content setting's result ("updateSensitiveContent") to ContentDetailFragment,
 * whose sensitive-content gate lifts once the setting is on.
 * Kind 24: the blocked channels (BlockedChannelListAdapter), read from the accounts service as
 * UserInfo rows. Kind 29: the sensitive-content switch of ContentSettingFragment, sent as the
 * account's setting. Kind 25: a channel's newest contents (ChannelContentAdapter's new-content row).
 * The other kinds its callers construct are added here with their jobs.
 */
public final class DispatchHolder implements TaskCallback, FragmentResultListener {
    public final Object target;
    public final int kind;

    public DispatchHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object doInBackground() {
        if (kind == 26) {
            WebAppInterface webAppInterface = (WebAppInterface) target;
            try {
                JSONObject configBonusObj = webAppInterface.mainApplication.getBonusConfig();
                return configBonusObj.getJSONObject("scripts").getJSONObject("otp").getString("content")
                        .replace("[[DATA]]", String.valueOf(true)) + "; true;";
            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError("WebAppInterface", e);
            }
        }
        try {
            if (kind == 24) {
                BlockedChannelListAdapter adapter = (BlockedChannelListAdapter) target;
                SettingsMessage reply = RpcCalls.accounts(RequestFactory.blockRequest(adapter.mActivity, SocialAction.BOYCOTTED_LIST, ""));
                return reply == null ? null : AccountInfo2.PARSER.parseFrom(reply.getPayload());
            }
            if (kind == 25) {
                ChannelContentAdapter adapter = (ChannelContentAdapter) target;
                ProtoRecord creator = (ProtoRecord) adapter.channelContentFragment.getArguments().getSerializable("creator");
                long now = System.currentTimeMillis() / 1000;
                Profile reply = RpcCalls.contents(RequestFactory.buildContentChannelTrendingRequest(adapter.mActivity, FeedType.NEW_CONTENT,
                        now, now - 4 * (365 * 24 * 60 * 60), 6, creator.getTitle()));
                return reply == null ? null : RepeatedReportMessage.PARSER.parseFrom(reply.payload);
            }
            if (kind == 29) {
                ContentSettingFragment fragment = (ContentSettingFragment) target;
                FeatureStatus status = fragment.binding.contentSettingSensitiveContentSwitch.checkedState ? FeatureStatus.ENABLED : FeatureStatus.DISABLED;
                SettingsMessage reply = RpcCalls.accounts(RequestFactory.adultModeRequest(fragment.getContext(), status));
                return reply == null ? null : SubscriptionResponse.PARSER.parseFrom(reply.getPayload());
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("DispatchHolder", e);
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 26 && result != null) {
            WebAppInterface webAppInterface = (WebAppInterface) target;
            webAppInterface.webView.post(new JsEvaluateRunnable(webAppInterface, (String) result, 4));
        } else if (kind == 24) {
            BlockedChannelListAdapter adapter = (BlockedChannelListAdapter) target;
            adapter.loading = false;
            adapter.isEnd = true;
            if (result != null) {
                for (UserInfo user : ((AccountInfo2) result).contacts) {
                    try {
                        JSONObject item = new JSONObject();
                        item.put("item_type", 0);
                        item.put("channel", ProtoRecord.DEFAULT_INSTANCE.toBuilder().setName(user.getName()).setAddress(user.getAddress())
                                .setPhone(user.getPhone()).setTitle(user.getNickname()).build());
                        adapter.dataList.add(item);
                    } catch (Exception e) {
                        com.fenreria.sdk.SdkLog.logError("BlockedChannelListA", e);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } else if (kind == 25 && result != null && ((RepeatedReportMessage) result).getStatus().ordinal() == 0) {
            // The row goes after the trending row, when that came first.
            ChannelContentAdapter adapter = (ChannelContentAdapter) target;
            try {
                if (((RepeatedReportMessage) result).errors.size() > 0) {
                    JSONObject item = new JSONObject();
                    item.put("item_type", 1);
                    item.put("list", new ArrayList<>(((RepeatedReportMessage) result).errors));
                    adapter.dataList.add(!adapter.dataList.isEmpty() && adapter.dataList.get(0).optInt("item_type") == 0 ? 1 : 0, item);
                }
            } catch (Exception e) {
                com.fenreria.sdk.SdkLog.logError("CreatorContentAdapter", e);
            }
            adapter.newFetched = true;
            adapter.checkIsEnd();
            adapter.notifyDataSetChanged();
        } else if (kind == 29) {
            ContentSettingFragment fragment = (ContentSettingFragment) target;
            fragment.loading = false;
            if (fragment.isAdded() && result == null) {
                Toast.makeText(fragment.getContext(), fragment.getString(R.string.error), Toast.LENGTH_SHORT).show();
            }
            if (fragment.inQueue) {
                fragment.inQueue = false;
                fragment.toggle();
            }
        }
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle bundle) {
        if (kind == 28) {
            // The content's detail: once the user has turned sensitive content on, its gate lifts.
            if (bundle.getBoolean("sensitiveContent")) {
                ((ContentDetailFragment) target).binding.contentItemDetailSensitiveContentAlert.getRoot().setVisibility(View.GONE);
            }
            return;
        }
        if (kind != 27) {
            return;
        }
        String comment = bundle.getString("comment");
        if (comment == null) {
            return;
        }
        JSONObject commentJson;
        try {
            commentJson = new JSONObject(comment);
        } catch (Exception ignored) {
            return;
        }
        ContentDetailCommentFragment fragment = (ContentDetailCommentFragment) target;
        try {
            switch (bundle.getString("type", "")) {
                case "pin":
                    fragment.pinComment(fragment.activity, commentJson, bundle.getBoolean("pin"), new AppCallback(2));
                    break;
                case "edit":
                    CommentInputFragment.newInstance(fragment.isBanned(), fragment.getRequestKey(),
                            fragment.getContainerItem(), null, commentJson)
                            .show(fragment.getParentFragmentManager(), "comment_input");
                    break;
                case "edited":
                    Toast.makeText(fragment.activity, fragment.getString(R.string.success), Toast.LENGTH_SHORT).show();
                    fragment.adapter.updateComment(comment);
                    break;
                case "delete":
                    fragment.deleteComment(fragment.activity, commentJson, new AppCallback(3));
                    break;
                case "ban":
                    fragment.banUser(fragment.activity, commentJson, new AppCallback(3));
                    break;
                case "posted":
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.success), Toast.LENGTH_SHORT).show();
                    ArrayList<String> posted = new ArrayList<>();
                    posted.add(comment);
                    fragment.adapter.addComments(posted);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("ContentDetailCommentF", e);
        }
    }
}
