/*
 * Fetches and applies two home-discover sections the same way HomeDiscoverCallback does. fetchData
 * queries LocalStorage with a serialized request and parses the reply's Profile payload; accept
 * copies the parsed items into the last dataList row of the matching item_type, rebinds it and
 * stops the swipe-refresh spinner. Type 0 requests the MIX newsfeed and fills the item_type 1 row;
 * any other type requests the weekly billboard and fills the item_type 4 row. Each path signs the
 * client out with FAIL_AUTH on one specific result code.
 */
package net.telmero.adapter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

import java.util.ArrayList;

import collection.ByteArrayList;
import app.content.DetectionResult;
import app.proto.ErrorCode;
import app.proto.ItemBatch;
import app.proto.ItemList6;
import app.proto.LoginResult3;
import app.proto.Profile;
import app.proto.RepeatInterval;
import app.proto.SubscriptionType;
import app.request.RequestFactory;
import storage.LocalStorage;
import app.task.AsyncLoadCallback;
import net.telmero.MainActivity;

import org.json.JSONObject;

public final class HomeDiscoverFeedCallback implements AsyncLoadCallback {
    public final HomeDiscoverAdapter adapter;
    /**
     * 0 selects the newsfeed path in both methods and any other value the weekly billboard path,
     * so both methods must agree on the message type.
     */
    public final int type;

    @Override
    public final void accept(Object value) {
        switch (this.type) {
            case 0: {
                ItemBatch itemBatch = (ItemBatch) value;
                HomeDiscoverAdapter homeDiscoverAdapter = this.adapter;
                // A null batch skips the update but still reaches the spinner stop below.
                if (itemBatch != null) {
                    try {
                        // A mode number with no ErrorCode is treated as SUCCESS; of the other
                        // codes, only ordinal 4 has an effect.
                        ErrorCode forNumber = ErrorCode.forNumber(itemBatch.mode);
                        if (forNumber == null) {
                            forNumber = ErrorCode.SUCCESS;
                        }
                        int ordinal = forNumber.ordinal();
                        if (ordinal == 0) {
                            // Scans from the end, so only the last row with item_type 1 gets the
                            // list; with types [1, 4, 1], index 2 is filled.
                            for (int i = homeDiscoverAdapter.dataList.size() - 1; i >= 0; i--) {
                                JSONObject jSONObject = (JSONObject) homeDiscoverAdapter.dataList.get(i);
                                // A row missing item_type throws JSONException, which ends the
                                // scan and is caught and logged.
                                if (jSONObject.getInt("item_type") == 1) {
                                    jSONObject.put("list", new ArrayList(itemBatch.items));
                                    homeDiscoverAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        } else if (ordinal == 4) {
                            ((MainActivity) homeDiscoverAdapter.mActivity).clientSignOut(DetectionResult.FAIL_AUTH);
                        }
                    } catch (Exception e) {
                        com.fenreria.sdk.SdkLog.logError("HomeDiscoverAdapter", e);
                    }
                }
                // Outside the try, so it runs after success, an ignored code or a logged
                // exception.
                homeDiscoverAdapter.homeDiscoverFragment.binding.homeDiscoverSwipeRefreshLayout.setRefreshing(false);
                return;
            }
            default: {
                ItemList6 itemList = (ItemList6) value;
                HomeDiscoverAdapter homeDiscoverAdapter = this.adapter;
                if (itemList != null) {
                    try {
                        LoginResult3 forNumber = LoginResult3.forNumber(itemList.kind);
                        if (forNumber == null) {
                            forNumber = LoginResult3.SUCESS;
                        }
                        // Same rule as the newsfeed path, except that ordinal 2 triggers sign-out
                        // here and ordinal 0 fills the item_type 4 row.
                        int ordinal = forNumber.ordinal();
                        if (ordinal == 0) {
                            for (int i = homeDiscoverAdapter.dataList.size() - 1; i >= 0; i--) {
                                JSONObject jSONObject = (JSONObject) homeDiscoverAdapter.dataList.get(i);
                                if (jSONObject.getInt("item_type") == 4) {
                                    jSONObject.put("list", new ArrayList(itemList.items));
                                    homeDiscoverAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        } else if (ordinal == 2) {
                            ((MainActivity) homeDiscoverAdapter.mActivity).clientSignOut(DetectionResult.FAIL_AUTH);
                        }
                    } catch (Exception e) {
                        com.fenreria.sdk.SdkLog.logError("HomeDiscoverAdapter", e);
                    }
                }
                homeDiscoverAdapter.homeDiscoverFragment.binding.homeDiscoverSwipeRefreshLayout.setRefreshing(false);
                return;
            }
        }
    }

    public HomeDiscoverFeedCallback(HomeDiscoverAdapter homeDiscoverAdapter, int type) {
        this.type = type;
        this.adapter = homeDiscoverAdapter;
    }

    /**
     * Both branches build a request, send it as the only entry of a ByteArrayList to LocalStorage
     * under contents, unwrap the popped reply's Profile payload and parse it; a null reply or any
     * exception yields null.
     */
    @Override
    public final Object fetchData() {
        switch (this.type) {
            case 0: {
                ItemBatch itemBatch = null;
                try {
                    SubscriptionType subscriptionType = SubscriptionType.MIX;
                    // Requests the MIX newsfeed, with 0 and 9 passed to the builder as given.
                    AbstractMessageLite request = RequestFactory.buildNewsfeedRequest(this.adapter.mActivity, subscriptionType, 0, 9);
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(request.toByteArray());
                    ByteArrayList response = localStorage.query("contents", byteArrayList);
                    if (response != null) {
                        ByteString byteString = Profile.fromBytes(response.pop().data).payload;
                        // ItemBatch exposes its parser as PARSER, unlike the parser field used for
                        // ItemList6.
                        itemBatch = (ItemBatch) ItemBatch.PARSER.parseFrom(byteString);
                        response.clear();
                    }
                    localStorage.close();
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("HomeDiscoverAdapter", e);
                }
                return itemBatch;
            }
            default: {
                ItemList6 itemList = null;
                try {
                    // Weekly, whereas HomeDiscoverCallback's billboard path asks the same builder
                    // for HOURLY.
                    RepeatInterval repeatInterval = RepeatInterval.WEEKLY;
                    AbstractMessageLite request = RequestFactory.buildClipHubBillboardRequest(this.adapter.mActivity, repeatInterval);
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(request.toByteArray());
                    ByteArrayList response = localStorage.query("contents", byteArrayList);
                    if (response != null) {
                        ByteString byteString = Profile.fromBytes(response.pop().data).payload;
                        itemList = (ItemList6) ItemList6.parser.parseFrom(byteString);
                        response.clear();
                    }
                    localStorage.close();
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("HomeDiscoverAdapter", e);
                }
                return itemList;
            }
        }
    }
}
