package app.async;

import android.content.SharedPreferences;

import com.fenreria.sdk.r_2;
import com.google.protobuf.AbstractMessageLite;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;


import app.proto.ContentRequest;
import app.proto.GenreMode;
import app.proto.ListingType;
import app.proto.MediaEntry;
import app.proto.ParsedSetting;
import app.proto.Profile;
import app.proto.ContentType2;
import app.proto.ResultCode12;

import app.content.DetectionResult;
import app.request.RequestFactory;


import cloudbridge.CloudBridgeHelper;




import storage.LocalStorage;


import collection.ByteArrayList;

import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.adapter.HomeDiscoverAdapter;
import net.telmero.fragment.ReportContentOwnershipFragment;

import org.json.JSONArray;
import org.json.JSONObject;

import app.loader.AsyncLoadCallback;

import app.share.ShareLinkBuilder;

import theme.ThemeChangeListener;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;



/**
 * Holds one of several unrelated behaviours, picked by kind and sharing four untyped fields. Kind
 * 5 builds arrays in chunks, kind 4 handles a billing override callback, kind 3 uploads report
 * images, kind 2 loads discover genres, kind 1 loads sticker packs, and kind 0 indexes creator
 * properties. Each method casts the fields for its own kind, so calling it on another kind fails
 * with ClassCastException.
 * Kinds 5, 4 and 0 stand for library internals no job of the app constructs; their members are
 * kept in TaskHolderLibraryRoles.java.
 */
public final class TaskHolder implements AsyncLoadCallback {
    public int index;
    public Object data;
    public Object target;
    public Object extra;
    // selects which of the merged behaviours this instance performs
    public final int kind;

    public TaskHolder(Object owner, Object input, int position, Object state, int kind) {
        this.kind = kind;
        this.target = owner;
        this.data = input;
        this.index = position;
        this.extra = state;
    }

    public TaskHolder(ReportContentOwnershipFragment result, File image, List images, int index) {
        kind = 3;
        this.target = result;
        this.data = image;
        this.extra = images;
        this.index = index;
    }

    @Override
    public void dispatchResult(Object result) {
        // Any kind other than 1 or 2 takes the default branch, including kind 3.
        switch (kind) {
            default: {
                // Images upload one at a time. Each response adds its id to the shared list, then
                // starts the next upload. After the last image the report is sent. With three
                // images, index 0 and 1 chain onward, and index 2 sends all three ids. Any
                // exception is logged and ends the chain, so no report is sent.
                String reportedResponse = (String) result;
                List<String> imageIDs = (List<String>) this.extra;
                final ReportContentOwnershipFragment mFragment = (ReportContentOwnershipFragment) this.target;
                try {
                    JSONObject jsonImage = new JSONObject(reportedResponse);
                    String mediaItemId = jsonImage.getString("id");
                    imageIDs.add(mediaItemId);

                    if (this.index + 1 < mFragment.imageList.size()) {
                        mFragment.uploadImage(this.index + 1, imageIDs);
                    } else {
                        ContentType2 mediaItemType = (ContentType2) mFragment.getArguments().getSerializable("itemType");
                        String title = mFragment.getArguments().getString("title");
                        String id = mFragment.getArguments().getString("id");
                        MediaEntry myLogin = ((MainApplication) mFragment.getActivity().getApplication()).getMyLogin();
                        JSONObject report = new JSONObject();
                        report.put("imgs", imageIDs);
                        JSONObject reporter = new JSONObject();
                        reporter.put("uid", myLogin.getTitle());
                        reporter.put("name", myLogin.getSubtitle());
                        reporter.put("username", myLogin.getAuthor());
                        report.put("fuhu-user", reporter);
                        report.put("corp", mFragment.binding.ownerName.getText().toString());
                        report.put("name", mFragment.binding.reporterName.getText().toString());
                        report.put("email", mFragment.binding.email.getText().toString());
                        report.put("other", mFragment.binding.other.getText().toString());
                        report.put("url", ShareLinkBuilder.buildShareLink(((MainApplication) mFragment.getActivity().getApplication()).getSharedHost(), mediaItemType, title, id));
                        mFragment.report(report.toString());
                    }
                } catch (Exception e1) {
                    r_2.l("ReportContentOwnership", e1);
                }
                return;
            }
            case 2: {
                ContentRequest result0 = (ContentRequest) result;
                JSONArray mediaContainerJSONArray = (JSONArray) this.extra;
                HomeDiscoverAdapter homeDiscoverAdapter = (HomeDiscoverAdapter) this.target;
                if (result0 != null) {
                    try {
                        ResultCode12 responseCode = ResultCode12.forNumber(result0.type);
                        // A code number with no matching constant is handled as SUCCESS.
                        if (responseCode == null) {
                            responseCode = ResultCode12.SUCCESS;
                        }
                        // This switch uses ordinal, so reordering the enum's constants changes
                        // which branch runs.
                        switch (responseCode.ordinal()) {
                            case 0: {
                                // Scans from the end and stops at the first genre row (item_type
                                // 5) whose genre_key matches. Only that row is refreshed.
                                for (int i = homeDiscoverAdapter.dataList.size() - 1; i >= 0; i--) {
                                    JSONObject item = (JSONObject) homeDiscoverAdapter.dataList.get(i);
                                    int itemType = item.getInt("item_type");
                                    String genreKey3 = item.has("genre_key")?item.getString("genre_key"):"";
                                    if(itemType == 5 && ((String) this.data).equals(genreKey3)) {
                                        // genre
                                        item.put("list", new ArrayList<>(result0.items));
                                        homeDiscoverAdapter.notifyItemChanged(i);
                                        break;
                                    }
                                }

                                try {
                                    // Genres load one after another. The next one is requested
                                    // only while entries remain, and a null result or error stops
                                    // the sequence.
                                    if (this.index < mediaContainerJSONArray.length() - 1) {
                                        homeDiscoverAdapter.getFuhuGenreList(mediaContainerJSONArray, this.index + 1);
                                    }
                                } catch (Exception e2) {
                                    r_2.l("HomeDiscoverAdapter", e2);
                                }
                                break;
                            }
                            case 2: {
                                ((MainActivity) homeDiscoverAdapter.mActivity).clientSignOut(DetectionResult.FAIL_AUTH);
                                break;
                            }
                        }
                    } catch (Exception e1) {
                        r_2.l("HomeDiscoverAdapter", e1);
                    }
                }
                // Runs even for a null result, so the refresh spinner always stops.
                homeDiscoverAdapter.homeDiscoverFragment.binding.homeDiscoverSwipeRefreshLayout.setRefreshing(false);
                return;
            }
            case 1: {
                ParsedSetting result2 = (ParsedSetting) result;
                ParsedSetting mediaContainerList2 = (ParsedSetting) this.extra;
                JSONObject item4 = (JSONObject) this.data;
                if (result2 != null) {
                    try {
                        int code = result2.getStatus().ordinal();
                        MainActivity mainActivity = (MainActivity) this.target;
                        switch (code) {
                            default:
                                break;
                            case 0: {
                                try {
                                    // Stickers are keyed by their own id. The pack is then stored
                                    // under the pack's id in the saved "sticker" object, replacing
                                    // any earlier copy. commit writes synchronously.
                                    JSONObject pack = new JSONObject();
                                    for (String stickerJS : result2.labels) {
                                        JSONObject turnedJSON = new JSONObject(stickerJS);
                                        pack.put(turnedJSON.getString("id"), turnedJSON);
                                    }
                                    item4.put("stickers", pack);
                                    SharedPreferences esp = ((MainApplication) mainActivity.getApplication()).getESP("fhsp");
                                    JSONObject stickers = esp.contains("sticker")?new JSONObject(esp.getString("sticker", "")):new JSONObject();
                                    stickers.put(item4.getString("id"), item4);
                                    esp.edit().putString("sticker", stickers.toString()).commit();
                                } catch (Exception e1) {
                                    r_2.l("MainActivitySticker", e1);
                                }
                                break;
                            }

                        }
                        // The next pack is requested whatever the result code was. Only a null
                        // result stops the chain.
                        try {
                            if (this.index + 1 < mediaContainerList2.labels.size()) {
                                mainActivity.getStickersInPack(new JSONObject(mediaContainerList2.labels.get(this.index + 1)), this.index + 1, mediaContainerList2);
                            }
                        } catch (Exception e3) {
                            r_2.l("MainActivity", e3);
                        }
                    } catch (Exception e2) {
                        r_2.l("MainActivity", e2);
                    }
                }
            }
        }
    }

    @Override
    public Object execute() {
        Object result = null;
        switch (kind) {
            default: {
                // Returns the upload response body, or null on any failure. dispatchResult then
                // fails to parse that null and logs it.
                try {
                    File imageFile = (File) this.data;
                    ReportContentOwnershipFragment mFragment = (ReportContentOwnershipFragment) this.target;
                    SharedPreferences debugJSAPI = ((MainApplication) mFragment.getActivity().getApplication()).getESP("fhsp");
                    String myUid = ((MainApplication) mFragment.getActivity().getApplication()).getMyLogin().getTitle();
                    String sessionKey = debugJSAPI.getString("session_key", "");
                    MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
                    MediaType mediaType = MediaType.parse("image/png");
                    multipartBuilder.setType(MultipartBody.MIXED);
                    multipartBuilder.
                            addFormDataPart("images", imageFile.getName(),
                                    RequestBody.create(imageFile, mediaType));
                    // uid and session key are encrypted before being sent as text parts.
                    multipartBuilder.addFormDataPart("uid", CloudBridgeHelper.encryptAes(myUid));
                    multipartBuilder.addFormDataPart("sessionKey", CloudBridgeHelper.encryptAes(sessionKey));
                    MultipartBody multipartBody = multipartBuilder.build();
                    Request.Builder builder = new Request.Builder();
                    Request requestReportNudity = builder.url("https://api.sample-app.example/post/postImage").post(multipartBody).build();
                    result = new OkHttpClient().newCall(requestReportNudity).execute().body().string();
                } catch (Exception e1) {
                    r_2.l("ReportContentOwnership", e1);
                }
                break;
            }
            case 2: {
                LocalStorage localStorage = null;
                try {
                    GenreMode listingType = GenreMode.FILTER_BY_GENRE;
                    AbstractMessageLite requestReportNudity = RequestFactory.buildGenreFilterRequest(((HomeDiscoverAdapter) this.target).mActivity, 0, 3, (String) this.data);
                    localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(requestReportNudity.toByteArray());
                    // A null response leaves result null, which dispatchResult skips.
                    ByteArrayList response = localStorage.put("contents", byteArrayList);
                    if (response != null) {
                        Profile p = Profile.fromBytes(response.pop().bytes);
                        result = ContentRequest.PARSER.parseFrom(p.payload);
                        // A failed release still returns the parsed result.
                        try {
                            response.release();
                        } catch (Exception e1) {
                            r_2.l("HomeDiscoverAdapter", e1);
                            return result;
                        }
                    }
                } catch (Exception e1) {
                    r_2.l("HomeDiscoverAdapter", e1);
                    return result;
                }
                try {
                    localStorage.close();
                } catch (Exception e1) {
                    r_2.l("HomeDiscoverAdapter", e1);
                }
                break;
            }
            case 1: {
                LocalStorage localStorage = null;
                try {
                    ListingType listingType = ListingType.LISTING_STICKER;
                    // The pack's own id selects which stickers to list.
                    AbstractMessageLite requestReportNudity = RequestFactory.buildStickerRequest((MainActivity) this.target, listingType, -1, -1, ((JSONObject) this.data).getString("id"));
                    localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(requestReportNudity.toByteArray());
                    ByteArrayList response = localStorage.put("contents", byteArrayList);
                    if (response != null) {
                        Profile p = Profile.fromBytes(response.pop().bytes);
                        result = ParsedSetting.parser.parseFrom(p.payload);
                        try {
                            response.release();
                        } catch (Exception e1) {
                            r_2.l("MainActivity", e1);
                            return result;
                        }
                    }
                } catch (Exception e1) {
                    r_2.l("MainActivity", e1);
                    return result;
                }
                try {
                    localStorage.close();
                } catch (Exception e1) {
                    r_2.l("MainActivity", e1);
                }
            }
        }
        return result;
    }

}
