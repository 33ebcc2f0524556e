/*
 * Kinds 3, 2 and 1 work as chained load jobs. execute sends a blocking request and returns the
 * parsed reply, and dispatchResult takes a reply of that shape and then asks its owner to handle
 * the next position. Kind 5 collects elements in linked chunks through appendChunk and gives them
 * back through assemble, assembleTyped or drainTo. Each of those resets the holder but keeps the
 * last chunk array as the spare that buffer and copyInto hand out. Kind 0 maps names to creator
 * properties and fills creator parameters in deserialize, and kind 4 reacts to the success or
 * failure of a billing override lookup.
 */
package app.async;

import android.content.SharedPreferences;

import com.fenreria.sdk.SdkLog;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzej;
import com.google.protobuf.AbstractMessageLite;

import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import java.util.regex.Pattern;


import app.proto.ContentRequest;
import app.proto.GenreMode;
import app.proto.ListingType;
import app.proto.MediaEntry;
import app.proto.ParsedSetting;
import app.proto.Profile;
import app.proto.ContentType2;
import app.proto.ResultCode12;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;

import app.content.DetectionResult;
import app.offline.MultiRoleHandler;
import app.task.StringUtils;
import app.request.RequestFactory;


import billing.BillingResponse;
import com.android.billingclient.api.BillingResult;
import billing.ResultHandler;

import cloudbridge.CloudBridgeHelper;

import app.databind.DeserializationFeature;
import app.databind.NamedType;
import app.databind.SubtypeResolver;

import app.config.DeserializationConfig;

import app.deser.RecordContext;
import app.deser.SettableBeanProperty;
import app.deser.ValueInstantiator;

import app.introspect.AnnotatedMember;

import app.typeutil.TypeNames;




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
 * Kinds 5, 4 and 0 stand for library internals no job of the app constructs.
 */
public final class TaskHolder implements AsyncLoadCallback, zzej {
    /**
     * Holds the chain position for kinds 3, 2 and 1, the element count of the linked chunks for
     * kind 5, the value passed to reportResult on success for kind 4, and the creator property
     * count for kind 0.
     */
    public int index;
    /**
     * Holds the image file (kind 3), the genre key string (kind 2), the sticker pack JSON (kind
     * 1), the first chunk node (kind 5), the result consumer (kind 4) or the value instantiator
     * (kind 0).
     */
    public Object data;
    /**
     * Holds the owning fragment, adapter or activity for kinds 3, 2 and 1, the spare array kept
     * across resets for kind 5, the ResultHandler for kind 4, and the creator property array for
     * kind 0.
     */
    public Object target;
    /**
     * Holds the uploaded image ids, genre array or pack list for kinds 3, 2 and 1, the last chunk
     * node for kind 5, the fallback Runnable for kind 4, and the name-to-property map for kind 0.
     */
    public Object extra;
    // selects which of the merged behaviours this instance performs
    public final int kind;

    /**
     * This is the only constructor that takes kind from the caller. The fields are filled in a
     * different order from the arguments: owner goes to target, input to data and state to extra.
     */
    public TaskHolder(Object owner, Object input, int position, Object state, int kind) {
        this.kind = kind;
        this.target = owner;
        this.data = input;
        this.index = position;
        this.extra = state;
    }

    /**
     * index is the position in the fragment's image list of the file this holder uploads. images
     * collects the ids returned so far for the same report and is passed on to the next upload.
     */
    public TaskHolder(ReportContentOwnershipFragment result, File image, List images, int index) {
        kind = 3;
        this.target = result;
        this.data = image;
        this.extra = images;
        this.index = index;
    }

    /**
     * Starts with no chunks, a zero count and no spare array; buffer or copyInto allocates the
     * first array on demand.
     */
    public TaskHolder() {
        kind = 5;
    }

    /**
     * maxChunkSize is stored in index and is passed as the second argument of reportResult when an
     * override value arrives.
     */
    public TaskHolder(ResultHandler resultHandler, int maxChunkSize, Consumer consumer, Runnable fallback) {
        kind = 4;
        this.index = maxChunkSize;
        this.data = consumer;
        this.extra = fallback;
        this.target = resultHandler;
    }

    @Override
    public void dispatchResult(Object result) {
        // Only kinds 2 and 1 have their own case, so kind 3 and every other kind run the report
        // branch here.
        switch (kind) {
            default: {
                String reportedResponse = (String) result;
                List<String> imageIDs = (List<String>) this.extra;
                final ReportContentOwnershipFragment mFragment = (ReportContentOwnershipFragment) this.target;
                // Any exception while parsing the reply or building the report is logged and ends
                // the chain, so report is not called.
                try {
                    JSONObject jsonImage = new JSONObject(reportedResponse);
                    String mediaItemId = jsonImage.getString("id");
                    imageIDs.add(mediaItemId);

                    // Uploads run one after another. While images remain after this position, the
                    // next one starts with the same id list. With index 2 of 3 images, 3 < 3 is
                    // false and the report is sent instead.
                    if (this.index + 1 < mFragment.imageList.size()) {
                        mFragment.uploadImage(this.index + 1, imageIDs);
                    } else {
                        ContentType2 mediaItemType = (ContentType2) mFragment.getArguments().getSerializable("itemType");
                        String title = mFragment.getArguments().getString("title");
                        String id = mFragment.getArguments().getString("id");
                        MediaEntry myLogin = ((MainApplication) mFragment.getActivity().getApplication()).getMyLogin();
                        // The report carries all collected image ids, the signed-in user's title,
                        // subtitle and author as uid, name and username, the four form fields, and
                        // a share link built from the item type, title and id arguments.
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
                    SdkLog.logError("ReportContentOwnership", e1);
                }
                return;
            }
            case 2: {
                ContentRequest result0 = (ContentRequest) result;
                JSONArray mediaContainerJSONArray = (JSONArray) this.extra;
                HomeDiscoverAdapter homeDiscoverAdapter = (HomeDiscoverAdapter) this.target;
                // A null result skips all handling but still stops the refresh indicator below.
                if (result0 != null) {
                    try {
                        ResultCode12 responseCode = ResultCode12.forNumber(result0.type);
                        // A type number with no matching ResultCode12 constant is handled as
                        // SUCCESS.
                        if (responseCode == null) {
                            responseCode = ResultCode12.SUCCESS;
                        }
                        // Ordinal 0 stores the genre items and requests the next genre. Ordinal 2
                        // signs the client out. Any other ordinal does nothing.
                        switch (responseCode.ordinal()) {
                            case 0: {
                                // Scans from the end and updates only the last item of type 5
                                // whose genre_key equals this holder's key. Items without
                                // genre_key compare as an empty string and are skipped.
                                for (int i = homeDiscoverAdapter.dataList.size() - 1; i >= 0; i--) {
                                    JSONObject item = (JSONObject) homeDiscoverAdapter.dataList.get(i);
                                    int itemType = item.getInt("item_type");
                                    String genreKey = item.has("genre_key")?item.getString("genre_key"):"";
                                    if(itemType == 5 && ((String) this.data).equals(genreKey)) {
                                        // genre
                                        item.put("list", new ArrayList<>(result0.items));
                                        homeDiscoverAdapter.notifyItemChanged(i);
                                        break;
                                    }
                                }

                                try {
                                    // The next genre is requested only when one follows this
                                    // index: index 1 of a 3-element array continues to 2, while
                                    // index 2 stops the chain.
                                    if (this.index < mediaContainerJSONArray.length() - 1) {
                                        homeDiscoverAdapter.getFuhuGenreList(mediaContainerJSONArray, this.index + 1);
                                    }
                                } catch (Exception e) {
                                    SdkLog.logError("HomeDiscoverAdapter", e);
                                }
                                break;
                            }
                            case 2: {
                                ((MainActivity) homeDiscoverAdapter.mActivity).clientSignOut(DetectionResult.FAIL_AUTH);
                                break;
                            }
                        }
                    } catch (Exception e1) {
                        SdkLog.logError("HomeDiscoverAdapter", e1);
                    }
                }
                // Reached for null and non-null results alike, so the spinner stops after each
                // genre reply, whatever its code.
                homeDiscoverAdapter.homeDiscoverFragment.binding.homeDiscoverSwipeRefreshLayout.setRefreshing(false);
                return;
            }
            case 1: {
                ParsedSetting stickerResult = (ParsedSetting) result;
                ParsedSetting mediaContainerList = (ParsedSetting) this.extra;
                JSONObject item = (JSONObject) this.data;
                // A null result ends the sticker chain, because the next pack is then never
                // requested.
                if (stickerResult != null) {
                    try {
                        // Only status ordinal 0 saves the pack. Any other status skips saving but
                        // still moves on to the next pack below.
                        int code = stickerResult.getStatus().ordinal();
                        MainActivity mainActivity = (MainActivity) this.target;
                        switch (code) {
                            default:
                                break;
                            case 0: {
                                try {
                                    JSONObject pack = new JSONObject();
                                    // Each label is a sticker JSON string. The pack object keys
                                    // stickers by id, so a repeated id keeps the last one.
                                    for (String stickerJS : stickerResult.labels) {
                                        JSONObject turnedJSON = new JSONObject(stickerJS);
                                        pack.put(turnedJSON.getString("id"), turnedJSON);
                                    }
                                    item.put("stickers", pack);
                                    SharedPreferences esp = ((MainApplication) mainActivity.getApplication()).getESP("fhsp");
                                    // The stored sticker map is read, given this pack under its id
                                    // and written back with commit, which writes synchronously. A
                                    // pack saved again replaces its earlier entry.
                                    JSONObject stickers = esp.contains("sticker")?new JSONObject(esp.getString("sticker", "")):new JSONObject();
                                    stickers.put(item.getString("id"), item);
                                    esp.edit().putString("sticker", stickers.toString()).commit();
                                } catch (Exception e1) {
                                    SdkLog.logError("MainActivitySticker", e1);
                                }
                                break;
                            }

                        }
                        try {
                            // Each label of the pack list is a pack JSON string. The next one is
                            // parsed and requested with its position and the same list, and a
                            // parse failure is logged and ends the chain.
                            if (this.index + 1 < mediaContainerList.labels.size()) {
                                mainActivity.getStickersInPack(new JSONObject(mediaContainerList.labels.get(this.index + 1)), this.index + 1, mediaContainerList);
                            }
                        } catch (Exception e) {
                            SdkLog.logError("MainActivity", e);
                        }
                    } catch (Exception e) {
                        SdkLog.logError("MainActivity", e);
                    }
                }
            }
        }
    }

    /**
     * Copies every linked chunk in order into destination, then the first count elements of
     * buffered, and checks the total against expected. Chunks of 12 and 24 plus 10 buffered give
     * 46; any other expected value throws IllegalStateException after the copy.
     */
    public void copyChunks(Object destination, Object[] buffered, int expected, int count) {
        int write = 0;
        for (Object node = this.data; node != null; node = ((MultiRoleHandler)node).holder) {
            Object[] chunk = (Object[]) ((MultiRoleHandler)node).payload;
            int len = chunk.length;
            System.arraycopy(chunk, 0, destination, write, len);
            write += len;
        }
        System.arraycopy(buffered, 0, destination, write, count);
        int total = write + count;
        if (total != expected) {
            throw new IllegalStateException(HashAndJoinHelpers.joinTwoInts(expected, total, "Should have gotten ", " entries, got "));
        }
    }

    /**
     * Clears the chunk list and count but keeps the most recently appended chunk's array as the
     * spare in target. With no chunks, the existing spare stays as it was.
     */
    public void reset() {
        MultiRoleHandler bufferHead = (MultiRoleHandler)this.extra;
        if (bufferHead != null) {
            this.target = (Object[])bufferHead.payload;
        }
        this.extra = null;
        this.data = null;
        this.index = 0;
    }

    /**
     * Links source as a new chunk and returns a fresh array for the caller to fill next. The first
     * chunk sets both head and tail; later chunks go after the tail.
     */
    public Object[] appendChunk(Object[] source) {
        MultiRoleHandler chunkNew = new MultiRoleHandler(25, null, source);
        if ((MultiRoleHandler)this.data == null) {
            this.data = chunkNew;
            this.extra = chunkNew;
        } else {
            MultiRoleHandler last = (MultiRoleHandler)this.extra;
            // The tail must have no successor, otherwise the head-to-tail chain would be broken,
            // so that case throws.
            if (last.holder != null) {
                throw new IllegalStateException();
            }
            last.holder = chunkNew;
            this.extra = chunkNew;
        }

        int length = source.length;
        // index grows by every appended length; assemble adds the caller's partly filled array on
        // top of it.
        this.index += length;

        // next chunk: double small ones, grow medium ones by a quarter
        if (length < 16384) {
            length += length;
        } else if (length < 262144) {
            length += (length >> 2);
        }

        // A source of 12 gives 24, 20000 gives 25000, and 300000 or more gives an array of the
        // same size.
        return new Object[length];
    }

    /**
     * Fills in the creator parameters the buffer did not receive, checks for nulls when that
     * feature is on, builds the instance with the instantiator in data, then hands it to each
     * handler linked from the buffer.
     */
    public Object deserialize(RecordContext recordContext, PropertyValueBuffer buffer) {
        ValueInstantiator instantiator = (ValueInstantiator) this.data;
        // Dereferencing the instantiator makes a missing one fail here with NullPointerException
        // before any parameter is read.
        instantiator.getClass();
        Object result;
        int missingCount = buffer.count;
        Object[] paramsBuffer = buffer.values;
        SettableBeanProperty[] distBuilder = (SettableBeanProperty[]) this.target;
        // Filling only happens when buffer.count is positive; at zero the buffered values are used
        // as they are.
        if (missingCount > 0) {
            BitSet missingParams = buffer.missing;
            // A BitSet marks the parameters already present. Each clear bit below the value array
            // length is filled by readParameter with the property at the same index, so target
            // must line up with the value array.
            if (missingParams != null) {
                final int paramLength = paramsBuffer.length;
                for (int index = 0; (index = missingParams.nextClearBit(index)) < paramLength; ++index) {
                    paramsBuffer[index] = buffer.readParameter(distBuilder[index]);
                }
            } else {
                // Without a BitSet, the int flags hold one bit per parameter, lowest bit first.
                // flags 0b101 over three parameters reads only index 1.
                int mask = buffer.flags;
                final int maskLength = paramsBuffer.length;
                for (int index = 0; index < maskLength; ++index, mask >>= 1) {
                    if (((mask & 1) == 0)) {
                        paramsBuffer[index] = buffer.readParameter(distBuilder[index]);
                    }
                }
            }
        }

        RecordContext bufferContext = buffer.context;
        // With the feature on, the first null parameter is passed to reportError and the method
        // throws, so the instantiator never receives a null creator value.
        if(bufferContext.isEnabled(DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES)) {
            int len = distBuilder.length;

            for(int i = 0; i < len; ++i) {
                if(paramsBuffer[i] == null) {
                    SettableBeanProperty prop = distBuilder[i];
                    bufferContext.reportError(prop, "Null value for creator property \'%s\' (index %d); `DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES` enabled", prop.metadata.name, Integer.valueOf(prop.getIndex()));
                    throw null;
                }
            }
        }
        result = instantiator.instantiate(recordContext, paramsBuffer);
        // A null instance skips object id handling and the handlers, and null is returned.
        if (result != null) {
            HistoryObserver historyObserver = buffer.objectId;
            if (historyObserver != null) {
                Object id = buffer.idValue;
                if (id != null) {
                    recordContext.resolveObjectId(id, historyObserver.resolver).getClass();
                    throw null;
                }

                recordContext.reportError(historyObserver.location, StringUtils.joinToBuilder("No Object Id found for an instance of ", TypeNames.describe(result), ", to assign to property '").append(historyObserver.propertyName).append("'").toString());
                throw null;
            }
            // Handlers run in list order, each given the new instance.
            for (ItemClickListener anyGetterWriter = buffer.handlers; anyGetterWriter != null; anyGetterWriter = anyGetterWriter.next) {
                anyGetterWriter.handle(result);
            }
        }
        return result;
    }

    /**
     * Adds every chunk's elements to dest in order, then the first currentLen elements of
     * copyBuffered, and then resets the holder. Earlier contents of dest are kept.
     */
    public void drainTo(Object[] copyBuffered, int currentLen, ArrayList<Object> dest) {
        Object node = this.data;
        int i;
        while (true) {
            // i is set back to 0 on each pass, so after the loop it is 0 and copyBuffered is read
            // from its start.
            i = 0;
            if (node == null) {
                break;
            }

            Object[] items = (Object[])((MultiRoleHandler)node).payload;
            i = items.length;
            for (int j = 0; j < i; j++) {
                dest.add(items[j]);
            }
            node = ((MultiRoleHandler)node).holder;
        }
        for (; i < currentLen; ++i) {
            dest.add(copyBuffered[i]);
        }
        reset();
    }

    /**
     * The result length is the chunk count plus currentLen: index 36 and currentLen 10 give 46,
     * which matches what copyChunks writes.
     */
    public Object[] assemble(Object[] buffered, int currentLen) {
        int len = this.index + currentLen;
        Object[] result = new Object[len];
        copyChunks(result, buffered, len, currentLen);
        reset();
        return result;
    }

    /**
     * Works like assemble, but the array has contentType as its component type, so each element
     * must be assignable to it or the copy throws ArrayStoreException.
     */
    public Object[] assembleTyped(Object[] copyBuffered, int currentLen, Class<?> contentType) {
        int len = this.index + currentLen;
        Object[] result = (Object[])Array.newInstance(contentType, len);
        copyChunks(result, copyBuffered, len, currentLen);
        reset();
        return result;
    }

    /**
     * Looks up a creator property by its name or, where subtype names were indexed, by a subtype
     * name.
     */
    public SettableBeanProperty findProperty(String refName) {
        return ((HashMap<String,SettableBeanProperty>)this.extra).get(refName);
    }

    /**
     * Resetting first drops any linked chunks. Returns the spare array, or a new 12-slot array
     * that becomes the spare.
     */
    public Object[] buffer() {
        reset();
        Object[] buffer = (Object[])this.target;
        if (buffer == null) {
            buffer = new Object[12];
            this.target = buffer;
        }
        return buffer;
    }

    public Object[] copyInto(Object[] source, int count) {
        reset();
        Object[] current = (Object[])this.target;
        // Keeps the spare array when it already holds count elements. Otherwise allocates at least 12
        // slots, so count = 5 gives 12 and count = 20 gives 20.
        if (current == null || current.length < count) {
            this.target = new Object[Math.max(12, count)];
        }
        System.arraycopy(source, 0, (Object[])this.target, 0, count);
        return (Object[])this.target;
    }

    /**
     * The buffer is sized by index, which the kind-0 constructor sets to the creator property
     * count.
     */
    public PropertyValueBuffer createContext(v4.JsonTokenReader jsonParser, RecordContext recordContext, HistoryObserver objectIdReader) {
        return new PropertyValueBuffer(jsonParser, recordContext, this.index, objectIdReader);
    }

    @Override
    public Object execute() {
        Object result = null;
        switch (kind) {
            // Sends the image as a PNG form part, with the uid and stored session_key each passed
            // through CloudBridgeHelper.encryptAes. The reply body string becomes the result, and
            // any failure is logged and leaves it null.
            default: {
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
                    multipartBuilder.addFormDataPart("uid", CloudBridgeHelper.encryptAes(myUid));
                    multipartBuilder.addFormDataPart("sessionKey", CloudBridgeHelper.encryptAes(sessionKey));
                    MultipartBody multipartBody = multipartBuilder.build();
                    Request.Builder builder = new Request.Builder();
                    Request requestReportNudity = builder.url("https://api.sample-app.example/post/postImage").post(multipartBody).build();
                    // The call blocks until the request finishes and the whole body is read.
                    result = new OkHttpClient().newCall(requestReportNudity).execute().body().string();
                } catch (Exception e1) {
                    SdkLog.logError("ReportContentOwnership", e1);
                }
                break;
            }
            case 2: {
                // Builds a genre filter request for this holder's genre key, sends its bytes
                // through LocalStorage under contents, and parses the popped entry's payload as a
                // ContentRequest.
                LocalStorage localStorage = null;
                try {
                    GenreMode listingType = GenreMode.FILTER_BY_GENRE;
                    AbstractMessageLite requestReportNudity = RequestFactory.buildGenreFilterRequest(((HomeDiscoverAdapter) this.target).mActivity, 0, 3, (String) this.data);
                    localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(requestReportNudity.toByteArray());
                    ByteArrayList response = localStorage.put("contents", byteArrayList);
                    // A null reply leaves the result null, which dispatchResult treats as nothing
                    // to show.
                    if (response != null) {
                        Profile p = Profile.fromBytes(response.pop().bytes);
                        result = ContentRequest.PARSER.parseFrom(p.payload);
                        try {
                            response.release();
                        } catch (Exception e1) {
                            SdkLog.logError("HomeDiscoverAdapter", e1);
                            // If releasing the reply fails, the already parsed result is still
                            // returned.
                            return result;
                        }
                    }
                } catch (Exception e1) {
                    // Every exception that reaches this point occurs before result is assigned, so
                    // null is returned.
                    SdkLog.logError("HomeDiscoverAdapter", e1);
                    return result;
                }
                try {
                    // The storage is closed here after a completed exchange or a null reply.
                    localStorage.close();
                } catch (Exception e1) {
                    SdkLog.logError("HomeDiscoverAdapter", e1);
                }
                break;
            }
            // Runs the same exchange as kind 2, but the request lists stickers for the pack id
            // read from data and the payload parses as ParsedSetting; a missing id throws and
            // yields null.
            case 1: {
                LocalStorage localStorage = null;
                try {
                    ListingType listingType = ListingType.LISTING_STICKER;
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
                            SdkLog.logError("MainActivity", e1);
                            return result;
                        }
                    }
                } catch (Exception e1) {
                    SdkLog.logError("MainActivity", e1);
                    return result;
                }
                try {
                    localStorage.close();
                } catch (Exception e1) {
                    SdkLog.logError("MainActivity", e1);
                }
            }
        }
        return result;
    }

    @Override
    public void zza(Throwable e1) {
        if (e1 instanceof TimeoutException) {
            ((ResultHandler) this.target).reportResult(114, 28, BillingResponse.ERROR);
            zze.zzm("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", e1);
        } else {
            ((ResultHandler) this.target).reportResult(107, 28, BillingResponse.ERROR);
            zze.zzm("BillingClientTesting", "An error occurred while retrieving billing override.", e1);
        }
        ((Runnable) this.extra).run();
    }

    @Override
    public void zzb(Object billingServiceCallback) {
        Integer num = (Integer) billingServiceCallback;
        if (num.intValue() > 0) {
            int responseCode = num.intValue();
            ResultHandler resultHandler = (ResultHandler) this.target;
            resultHandler.getClass();
            BillingResult result = BillingResponse.forCode(responseCode, "Billing override value was set by a license tester.");
            resultHandler.reportResult(105, this.index, result);
            ((Consumer) this.data).accept(result);
            return;
        }
        ((Runnable) this.extra).run();
    }

    /**
     * Copies the creator properties into target and indexes them by name in extra. With
     * isCaseInsensitive set, that map is a CycleLogTask built from the configured locale.
     */
    public TaskHolder(RecordContext config, ValueInstantiator valueInstantiator, SettableBeanProperty[] creatorProps, boolean isCaseInsensitive, boolean resolveSubtypes) {
        kind = 0;
        this.data = valueInstantiator;
        if (isCaseInsensitive) {
            Locale l = config.config.base.locale;
            this.extra = new CycleLogTask(l);
        } else {
            this.extra = new HashMap<>();
        }
        int len = creatorProps.length;
        this.index = len;
        this.target = new SettableBeanProperty[len];

        // Subtype names are entered first, so when a subtype name equals a property name, the
        // property entry below overwrites it.
        if (resolveSubtypes) {
            DeserializationConfig deserializationConfig = config.config;
            SettableBeanProperty[] it = creatorProps;
            for (SettableBeanProperty prop : it) {
                if (!prop.isIgnored()) {
                    List<NamedType> subtypes = prop.subtypes;
                    // Subtypes are looked up once per property and cached on it. With no member or
                    // no result, an empty list is cached so the lookup is not repeated.
                    if (subtypes == null) {
                        SubtypeResolver tr = deserializationConfig.subtypeResolver();
                        AnnotatedMember member = prop.getMember();
                        if (member != null) {
                            subtypes = tr.findSubtypes(member);
                        }
                        if (subtypes == null) {
                            subtypes = Collections.emptyList();
                        }
                        prop.subtypes = subtypes;
                    }
                    if (!subtypes.isEmpty()) {
                        Iterator<NamedType> iterator = subtypes.iterator();
                        while (iterator.hasNext()) {
                            NamedType t = iterator.next();
                            ((HashMap<String, SettableBeanProperty>) this.extra).put(t.name, prop);
                        }
                    }
                }
            }
        }
        for (int i = 0; i < len; ++i) {
            SettableBeanProperty prop = creatorProps[i];
            ((SettableBeanProperty[]) this.target)[i] = prop;
            // Ignored properties keep their array slot, so indexes still match the value buffer,
            // but they cannot be found by name.
            if (!prop.isIgnored()) {
                ((HashMap<String,SettableBeanProperty>)this.extra).put(prop.metadata.name, prop);
            }
        }
    }

    /**
     * Gives each property without a value deserializer one found through config.findContextual.
     * The results go into a new array, so propertyArray keeps its original entries.
     */
    public static TaskHolder build(RecordContext config, ValueInstantiator valueInstantiator, SettableBeanProperty[] propertyArray, boolean resolveSubtypes) {
        int propertyCount = propertyArray.length;
        SettableBeanProperty[] properties = new SettableBeanProperty[propertyCount];
        for (int i = 0; i < propertyCount; i++) {
            SettableBeanProperty iProperty = propertyArray[i];
            if (!iProperty.hasValueDeserializer()) {
                iProperty = iProperty.withValueDeserializer(config.findContextual(iProperty.type, iProperty));
            }
            properties[i] = iProperty;
        }
        return new TaskHolder(config, valueInstantiator, properties, resolveSubtypes, false);
    }
}
