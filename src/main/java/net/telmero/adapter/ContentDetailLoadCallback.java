/*
 * Runs one of two loads for a ContentDetailAdapter, selected by mode: 0 fetches the item detail,
 * and any other mode fetches the episode list. loadInBackground builds a request, passes it to
 * storage.send with "contents", and parses the reply, returning null on any failure. onResult
 * receives that object, casts it to the same mode's type, and pushes it into the adapter, its
 * detail fragment, or a matching sub-content fragment. Both halves read and write adapter fields
 * directly, so the adapter's arguments, activity, lists and itemID must be in place before a load
 * starts.
 */
package net.telmero.adapter;

import androidx.fragment.app.Fragment;

import app.proto.AdConfig2;
import app.proto.AudioFilter;
import app.proto.Profile;
import app.proto.Reply;
import app.proto.Result2;

import com.fenreria.sdk.SdkLog;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collections;

import storage.LocalStorage;
import collection.ByteArrayList;
import net.telmero.MainActivity;
import net.telmero.fragment.ContentSubContentListFragment;
import app.request.RequestFactory;
import task.AsyncLoadCallback;
import app.content.DetectionResult;

import org.json.JSONObject;

public final class ContentDetailLoadCallback implements AsyncLoadCallback {
    public final int mode;
    public final ContentDetailAdapter adapter;

    public ContentDetailLoadCallback(ContentDetailAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public Object loadInBackground() {
        ByteString protoBuf1Bytes;
        LocalStorage storage;
        AbstractMessageLite request;
        ByteArrayList response;
        ByteArrayList request0;

        Reply s;
        ContentDetailAdapter adapter = this.adapter;
        switch (mode) {
            case 0:
                AdConfig2 contentTypeDetail = null;
                try {
                    // A missing itemId or notificationId argument falls back to an empty string
                    // rather than null, so the request builder always receives a String.
                    String contentUUID = (adapter.arguments.containsKey("itemId") ? adapter.arguments.getString("itemId") : "");
                    String notificationUuid = (adapter.arguments.containsKey("notificationId") ? adapter.arguments.getString("notificationId") : "");
                    request = RequestFactory.buildItemDetailRequest(adapter.mActivity, contentUUID, true, notificationUuid, null);
                    storage = new LocalStorage(0);
                    request0 = new ByteArrayList();
                    // The serialized request becomes the only entry of a ByteArrayList, which is
                    // the form storage.send takes.
                    request0.add(request.toByteArray());
                    response = storage.send("contents", request0);
                    // A null response skips parsing and leaves the result null, which onResult
                    // treats as nothing to apply.
                    if (response != null) {
                        // Only the first popped entry is read. Its note field goes through
                        // RequestFactory.decryptDesToByteString before being parsed as AdConfig2,
                        // unlike the episode branch, which parses the payload as it is.
                        protoBuf1Bytes = RequestFactory.decryptDesToByteString(Profile.fromBytes(response.pop().data).getNote());
                        contentTypeDetail = (AdConfig2) AdConfig2.PARSER.parseFrom(protoBuf1Bytes);
                        response.destroy();
                    }
                    storage.close();
                } catch (Exception e) {
                    SdkLog.logError("ContentDetailAdapter", e);
                }
                return contentTypeDetail;
            default:
                Reply subContentListDetail = null;
                try {
                    AudioFilter episodeType = AudioFilter.ALL;
                    // The episode request uses adapter.itemID, not the itemId argument that mode 0
                    // reads.
                    request = RequestFactory.buildEpisodeListRequest(adapter.mActivity, adapter.itemID);
                    storage = new LocalStorage(0);
                    request0 = new ByteArrayList();
                    request0.add(request.toByteArray());
                    response = storage.send("contents", request0);
                    if (response != null) {
                        // The Profile payload is parsed directly as a Reply, with no decryption
                        // step.
                        protoBuf1Bytes = Profile.fromBytes(response.pop().data).payload;
                        s = (Reply) Reply.PARSER.parseFrom(protoBuf1Bytes);
                        subContentListDetail = s;
                        response.destroy();
                    }
                    storage.close();
                } catch (Exception e) {
                    SdkLog.logError("ContentDetailAdapter", e);
                }
                return subContentListDetail;
        }
    }

    @Override
    public void onResult(Object object) {
        switch (mode) {
            case 0: {
                AdConfig2 contentDetail = (AdConfig2) object;
                ContentDetailAdapter adapter = this.adapter;
                if (contentDetail != null) {
                    try {
                        // The branch is chosen by enum ordinal, so reordering that enum's
                        // constants changes which branch runs. Ordinals 1 to 3, 6, and 8 or above
                        // do nothing here.
                        switch (contentDetail.getType().ordinal()) {
                            case 0:
                                // On ordinal 0 the fragment first gets the header and redraws,
                                // then the adapter's own rows and follow state are updated.
                                adapter.contentDetailFragment.setContentItem(contentDetail.getHeader());
                                adapter.contentDetailFragment.fillData();
                                // Every row whose item_type is 0 is updated, not only the first,
                                // so duplicated header rows all receive the same header and
                                // related entries.
                                for (JSONObject item : adapter.dataList) {
                                    // item type 0 is the detail header
                                    if (item.getInt("item_type") == 0) {
                                        item.put("data", contentDetail.getHeader());
                                        item.put("related_content", contentDetail.entries);
                                    }
                                }
                                // creator and isFollowedChannel both come from the header's nested
                                // header and are set before renderBtnFollowChannel runs. The list
                                // refresh, comment fetch and click log come only after that.
                                adapter.creator = contentDetail.getHeader().getHeader();
                                adapter.isFollowedChannel = contentDetail.getHeader().getHeader().flag;
                                adapter.renderBtnFollowChannel();
                                adapter.notifyDataSetChanged();
                                adapter.getCommentList();
                                adapter.logClickContent(contentDetail.getHeader());
                                break;
                            case 4:
                                ((MainActivity) adapter.mActivity).clientSignOut(DetectionResult.FAIL_AUTH);
                                break;
                            case 5:
                                adapter.contentDetailFragment.setContentNotAvailable();
                                break;
                            case 7:
                                ((MainActivity) adapter.mActivity).clientSignOut(DetectionResult.SESSION_DENIED);
                                break;
                        }
                    } catch (Exception e) {
                        SdkLog.logError("ContentDetailAdapter", e);
                    }
                }
                // loadingInfo is cleared on every mode-0 result: when the object is null, when the
                // type is unhandled, and after a caught exception.
                adapter.loadingInfo = false;
                break;
            }
            default: {
                Reply result = (Reply) object;
                ContentDetailAdapter adapter = this.adapter;
                if (result != null) {
                    try {
                        Result2 status = Result2.forNumber(result.resultCode);
                        // A resultCode with no matching Result2 constant is treated as SUCCESS.
                        // Only a status whose ordinal is 0 continues.
                        if ((status == null ? Result2.SUCCESS : status).ordinal() == 0) {
                            // The first item is dropped and the rest reversed, so items [a, b, c,
                            // d] become [d, c, b]. An empty items list makes subList(1, 0) throw;
                            // the catch logs it and subContentList keeps its earlier value.
                            adapter.subContentList = new ArrayList<>(result.items.subList(1, result.items.size()));
                            Collections.reverse(adapter.subContentList);
                            // Only the first ContentSubContentListFragment whose uuid equals
                            // adapter.uuid as a string receives the list. Without a match, the
                            // list is stored on the adapter only.
                            for (Fragment fragment : adapter.mActivity.getSupportFragmentManager().getFragments()) {
                                if (fragment instanceof ContentSubContentListFragment && ((ContentSubContentListFragment)fragment).getUuid().equals(adapter.uuid.toString())) {
                                    ((ContentSubContentListFragment)fragment).updateSubContentList(adapter.subContentList);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        SdkLog.logError("ContentDetailAdapter", e);
                    }
                }
                break;
            }
        }
    }
}
