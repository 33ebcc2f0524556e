package net.telmero.adapter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

import java.util.ArrayList;

import collection.ByteArrayList;
import app.content.DetectionResult;
import app.content.PositionPicker;
import app.proto.ItemList6;
import app.proto.LoginResult3;
import app.proto.OperationType;
import app.proto.Outcome;
import app.proto.Profile;
import app.proto.RecordMessage2;
import app.proto.RepeatInterval;
import app.request.RequestFactory;
import storage.LocalStorage;
import app.task.AsyncLoadCallback;
import net.telmero.MainActivity;

import org.json.JSONObject;

/**
 * Loads one home-discover section and writes it into the adapter's row data. fetchData sends a
 * request through LocalStorage and parses the reply; accept takes a message of that type, copies
 * its items into the matching JSONObject in dataList and rebinds that row. Type 0 handles the
 * promotion request and the row with item_type 0, adding promo and banner positions from the
 * activity's promo event; any other type handles the hourly billboard and the row with item_type
 * 3. Both paths end by stopping the swipe-refresh spinner.
 */
public final class HomeDiscoverCallback implements AsyncLoadCallback {
    public final HomeDiscoverAdapter adapter;
    /**
     * 0 selects the promotion path in both methods and every other value the hourly billboard
     * path, so the object accept casts matches what fetchData returned.
     */
    public final int type;

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0: {
                RecordMessage2 record = (RecordMessage2) obj;
                HomeDiscoverAdapter homeDiscoverAdapter = this.adapter;
                // A null record, from a failed or empty fetch, skips the update but still falls
                // through to stop the spinner.
                if (record != null) {
                    try {
                        // A kind number that maps to no Outcome is read as SUCCESS, so unknown
                        // codes still fill the row; any other outcome leaves the row untouched.
                        Outcome forNumber = Outcome.forNumber(record.kind);
                        if (forNumber == null) {
                            forNumber = Outcome.SUCCESS;
                        }
                        // ordinal 0 is the success outcome
                        if (forNumber.ordinal() == 0) {
                            // Walks dataList from the end and updates only the last row with
                            // item_type 0; with item types [2, 0, 3, 0], index 3 changes and index
                            // 1 does not.
                            for (int i = homeDiscoverAdapter.dataList.size() - 1; i >= 0; i--) {
                                JSONObject jSONObject = (JSONObject) homeDiscoverAdapter.dataList.get(i);
                                // A row without an integer item_type throws JSONException, which
                                // ends the search and is logged below.
                                if (jSONObject.getInt("item_type") == 0) {
                                    jSONObject.put("list", new ArrayList(record.items));
                                    // mActivity must be a MainActivity; a failed cast is caught
                                    // and logged like any other error.
                                    PositionPicker promoEvent = ((MainActivity) homeDiscoverAdapter.mActivity).getPromoEvent();
                                    if (promoEvent != null) {
                                        jSONObject.put("promo", promoEvent.pickPosition("editor_choice_slider"));
                                        jSONObject.put("banner", promoEvent.pickPosition("under_editor_choice_slider_banner"));
                                    } else {
                                        // Putting null removes the promo key from the JSONObject,
                                        // while the banner key keeps whatever value it held
                                        // before.
                                        jSONObject.put("promo", null);
                                    }
                                    homeDiscoverAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        com.fenreria.sdk.SdkLog.logError("HomeDiscoverAdapter", e);
                    }
                }
                // Sits outside the try, so the spinner stops after a null record, a non-success
                // outcome or a caught exception alike.
                homeDiscoverAdapter.homeDiscoverFragment.binding.homeDiscoverSwipeRefreshLayout.setRefreshing(false);
                return;
            }
            default: {
                ItemList6 itemList = (ItemList6) obj;
                HomeDiscoverAdapter homeDiscoverAdapter = this.adapter;
                if (itemList != null) {
                    try {
                        LoginResult3 forNumber = LoginResult3.forNumber(itemList.kind);
                        if (forNumber == null) {
                            forNumber = LoginResult3.SUCESS;
                        }
                        // As in the promotion path, an unknown kind counts as success; ordinal 2
                        // signs the client out with FAIL_AUTH and other ordinals change nothing.
                        int ordinal = forNumber.ordinal();
                        if (ordinal == 0) {
                            // Only the last row with item_type 3 is filled, and only that row is
                            // rebound.
                            for (int size = homeDiscoverAdapter.dataList.size() - 1; size >= 0; size--) {
                                JSONObject jSONObject = (JSONObject) homeDiscoverAdapter.dataList.get(size);
                                if (jSONObject.getInt("item_type") == 3) {
                                    jSONObject.put("list", new ArrayList(itemList.items));
                                    homeDiscoverAdapter.notifyItemChanged(size);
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

    public HomeDiscoverCallback(HomeDiscoverAdapter homeDiscoverAdapter, int type) {
        this.type = type;
        this.adapter = homeDiscoverAdapter;
    }

    /**
     * Builds the request for this type, serializes it as the single entry of a ByteArrayList and
     * queries LocalStorage under contents; the popped reply is unwrapped from a Profile and its
     * payload parsed. A null reply or any exception gives null.
     */
    @Override
    public final Object fetchData() {
        HomeDiscoverAdapter homeDiscoverAdapter = this.adapter;
        switch (this.type) {
            case 0: {
                RecordMessage2 record = null;
                try {
                    OperationType operationType = OperationType.GET;
                    AbstractMessageLite request = RequestFactory.buildPromotionRequest(homeDiscoverAdapter.mActivity);
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(request.toByteArray());
                    ByteArrayList response = localStorage.query("contents", byteArrayList);
                    if (response != null) {
                        ByteString byteString = Profile.fromBytes(response.pop().data).payload;
                        record = (RecordMessage2) RecordMessage2.parser.parseFrom(byteString);
                        response.clear();
                    }
                    localStorage.close();
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("HomeDiscoverAdapter", e);
                }
                return record;
            }
            default: {
                ItemList6 itemList = null;
                try {
                    // Hourly interval; HomeDiscoverFeedCallback asks the same builder for WEEKLY.
                    RepeatInterval repeatInterval = RepeatInterval.HOURLY;
                    AbstractMessageLite request = RequestFactory.buildClipHubBillboardRequest(homeDiscoverAdapter.mActivity, repeatInterval);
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
