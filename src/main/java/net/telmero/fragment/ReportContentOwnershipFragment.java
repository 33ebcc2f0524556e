/*
 * Runs a screen for reporting that the user owns a piece of content. It shows the item's title, a
 * three-column grid of picked images, and fields for the reporter name, owner name and email. Once
 * the view exists it sends a DUPLICATION_CHECK request. Confirming validates the form, swaps the
 * confirm button for a loading indicator and starts uploading images one at a time from index 0.
 * report(comment) sends the final REPORT request. Both requests take a uid and session key from
 * stored preferences and the "id" argument, and run on ReportOwnershipTask in the thread pool.
 */
package net.telmero.fragment;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.protobuf.LazyStringArrayList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import app.content.AppUtils;
import app.content.MediaPicker;
import app.proto.Action2;
import app.proto.ClientInfoBuilder;
import app.proto.ContentRequestBuilder;
import app.proto.ContentType2;
import app.proto.PageQuery;
import app.proto.PlatformType;
import app.proto.Profile;
import app.proto.ReportBuilder2;
import app.proto.Reference2;
import app.proto.RequestType3;
import app.task.TaskDispatcher;
import app.async.TaskHolder;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.adapter.FragmentRequestCallback;
import net.telmero.adapter.ReportContentOwnershipImageAdapter;
import net.telmero.custom.ContentType;
import net.telmero.custom.SpaceItemDecoration;
import net.telmero.databinding.FragmentReportContentOwnershipBinding;

public class ReportContentOwnershipFragment extends BaseFragment {
    private static final String TAG = "ReportContentOwnership";
    public FragmentReportContentOwnershipBinding binding;
    /**
     * The adapter is given this same list instance, so images it adds are what validate checks and
     * what uploadImage reads by index.
     */
    public List<Uri> imageList = new ArrayList<>();
    private MediaPicker imagePicker;
    /**
     * Arguments are read back by key: "id" and "reason" go into the requests, and "title" fills
     * the header.
     */
    public static ReportContentOwnershipFragment newInstance(String id, String title, ContentType2 itemType, String reason) {
        Bundle b = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("id", id, "title", title);
        b.putSerializable("itemType", itemType);
        b.putString("reason", reason);
        ReportContentOwnershipFragment f = new ReportContentOwnershipFragment();
        f.setArguments(b);
        return f;
    }

    /**
     * Mode 0 passed to ReportOwnershipTask separates this check from the report sent by report(),
     * which uses 1.
     */
    private void checkDuplication() {
        SharedPreferences sp = ((MainApplication) this.getActivity().getApplication()).getESP("fhsp");
        final ReportBuilder2 patch = PageQuery.defaultInstance.toBuilder();
        patch.setLevel(Action2.DUPLICATION_CHECK);
        // A missing key falls back to "", so requireNonNull passes even when no uid or session key
        // is stored.
        String uid = sp.getString("uid", "");
        Objects.requireNonNull(uid);
        patch.setName(uid);
        String sessionKey = sp.getString("session_key", "");
        Objects.requireNonNull(sessionKey);
        patch.setPath(sessionKey);
        patch.setTitle(getArguments().getString("id"));
        final ClientInfoBuilder clientInfoBuilder = Reference2.defaultInstance.toBuilder().setType(PlatformType.ANDROID).setName(((MainApplication) this.getActivity().getApplication()).getAppVersion());
        // Each request gets a fresh random UUID title and the time in whole seconds; for example,
        // 12345678 ms becomes 12345.
        final ContentRequestBuilder builder = Profile.DEFAULT_INSTANCE.toBuilder()
                .setTitle(UUID.randomUUID().toString())
                .setType(RequestType3.CONTENT_REPORT)
                .setPayload(patch.build().toByteString())
                .setDuration(System.currentTimeMillis() / 1000L)
                .setEnabled(false)
                .setTrackInfo(clientInfoBuilder);

        new ReportOwnershipTask(this, builder, 0).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * INVISIBLE keeps the button's layout space while stopping repeat taps during upload. The
     * upload chain starts at index 0 with an empty key list.
     */
    private void confirmReport() {
        binding.confirm.setVisibility(View.INVISIBLE);
        binding.confirmLoading.setVisibility(View.VISIBLE);
        uploadImage(0, new ArrayList<>());
    }
    /**
     * Fields are checked in order and the first empty one shows the shared toast. Text is compared
     * to "" exactly, so whitespace-only input passes. At least one image is required, which also
     * keeps uploadImage(0, …) in range.
     */
    private boolean validate() {
        if (binding.reporterName.getText().toString().equals("")) {
            Toast.makeText(getContext(), getString(R.string.report_missing_fields), Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.ownerName.getText().toString().equals("")) {
            Toast.makeText(getContext(), getString(R.string.report_missing_fields), Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.email.getText().toString().equals("")) {
            Toast.makeText(getContext(), getString(R.string.report_missing_fields), Toast.LENGTH_SHORT).show();
            return false;
        } else if (imageList.size() == 0) {
            Toast.makeText(getContext(), getString(R.string.report_missing_fields), Toast.LENGTH_SHORT).show();
            return false;
        } else return true;
    }

    /**
     * These static entry points let outside listeners and callbacks reach the private handlers
     * below.
     */
    public static void onCloseClick(ReportContentOwnershipFragment fragment, View view) {
        fragment.closeScreen(view);
    }

    public static void onImagePicked(ReportContentOwnershipFragment fragment, Uri uri) {
        fragment.addPickedImage(uri);
    }

    public static void onConfirmClick(ReportContentOwnershipFragment fragment, View view) {
        fragment.submitIfValid(view);
    }

    private void closeScreen(View view) {
        this.getActivity().getSupportFragmentManager().popBackStack();
    }

    private void addPickedImage(Uri uri) {
        // If no adapter is attached yet, the picked URI is dropped rather than queued.
        if (binding.imageRecyclerView.getAdapter() != null) {
            ((ReportContentOwnershipImageAdapter)binding.imageRecyclerView.getAdapter()).addImage(uri);
        }
    }

    private void submitIfValid(View view) {
        if (validate()) {
            confirmReport();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater i, @Nullable ViewGroup p, @Nullable Bundle s) {
        binding = FragmentReportContentOwnershipBinding.inflate(i, p, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs on every view creation, including returns from the back stack, so the check
        // can be sent more than once.
        checkDuplication();
        binding.contentTitle.setText(getArguments().getString("title"));
        // The three columns match the span count given to SpaceItemDecoration below.
        binding.imageRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.imageRecyclerView.setNestedScrollingEnabled(false);
        binding.imageRecyclerView.setAdapter(new ReportContentOwnershipImageAdapter(this.getActivity(), this, imageList));
        binding.imageRecyclerView.addItemDecoration(new SpaceItemDecoration(10, 3, ContentType.REPORT_IMAGE));
        // Close and confirm share one listener class, told apart by the second argument.
        binding.close.setOnClickListener(new ReportOwnershipClickListener(this,0));

        // The picker is created only here, so pickImage before onViewCreated would hit a null
        // imagePicker.
        imagePicker = new MediaPicker(this);

        imagePicker.addCallback(new FragmentRequestCallback(this, 6));

        binding.confirm.setOnClickListener(new ReportOwnershipClickListener(this,1));
    }
    public void pickImage() {
        imagePicker.launchImagePicker();
    }
    /**
     * This builds the same payload as checkDuplication, but at REPORT level, with the "reason"
     * argument added as a tag and the comment stored as the region. A null reason or comment
     * throws before anything is sent.
     */
    public final void report(String comment){
        SharedPreferences sp = ((MainApplication) this.getActivity().getApplication()).getESP("fhsp");
        final ReportBuilder2 patch = PageQuery.defaultInstance.toBuilder();
        patch.setLevel(Action2.REPORT);
        String uid = sp.getString("uid", "");
        Objects.requireNonNull(uid);
        patch.setName(uid);
        String sessionKey = sp.getString("session_key", "");
        Objects.requireNonNull(sessionKey);
        patch.setPath(sessionKey);
        patch.setTitle(getArguments().getString("id"));
        String reason = getArguments().getString("reason");
        Objects.requireNonNull(reason);
        patch.addTags(reason);
        Objects.requireNonNull(comment);
        patch.setRegion(comment);
        final ClientInfoBuilder clientInfoBuilder = Reference2.defaultInstance.toBuilder().setType(PlatformType.ANDROID).setName(((MainApplication) this.getActivity().getApplication()).getAppVersion());
        final ContentRequestBuilder builder = Profile.DEFAULT_INSTANCE.toBuilder()
                .setTitle(UUID.randomUUID().toString())
                .setType(RequestType3.CONTENT_REPORT)
                .setPayload(patch.build().toByteString())
                .setDuration(System.currentTimeMillis() / 1000L)
                .setEnabled(false)
                .setTrackInfo(clientInfoBuilder);
        new ReportOwnershipTask(this, builder, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * imageIndex must be below imageList.size(). The URI is resolved to a File and handed to
     * TaskHolder with the keys collected so far and the index.
     */
    public final void uploadImage(int imageIndex, List<String> imageKeyList) {
        File img = AppUtils.resolveUriToFile(getContext(), imageList.get(imageIndex));
        getActivity();
        TaskHolder task = new TaskHolder(this, img, imageKeyList, imageIndex);
        new TaskDispatcher(task).start();
    }
}
