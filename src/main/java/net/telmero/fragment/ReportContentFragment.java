/*
 * Lets the user report a content item by picking one of six reasons, optionally adding a note, and
 * confirming. report() packs the stored uid, the session key, the content id, the reason and the
 * note into a protobuf report. It wraps that in a CONTENT_REPORT request and runs ReportSubmitTask
 * in the background. Picking the sixth reason (index 5) instead opens
 * ReportContentOwnershipFragment and closes this dialog. newInstance stores the id, title and
 * content type that this hand-off needs.
 */
package net.telmero.fragment;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import app.task.StringUtils;
import com.google.protobuf.LazyStringArrayList;
import net.telmero.R;

import java.util.UUID;

import app.proto.Action2;
import app.proto.ClientInfoBuilder;
import app.proto.ContentRequestBuilder;
import app.proto.ContentType2;
import app.proto.PageQuery;
import app.proto.PlatformType;
import app.proto.Profile;
import app.proto.Reference2;
import app.proto.ReportBuilder2;
import app.proto.RequestType3;

import net.telmero.ClickableLink;
import net.telmero.MainApplication;
import net.telmero.adapter.ReportClickListener;
import theme.ThemeColors;

public class ReportContentFragment extends DialogFragment {

    private static final String TAG = "ReportContent";

    /**
     * Slots 0–5 are filled in findViewById's order and match the index given to each reason
     * listener. reasonIndex is -1 until the first selection.
     */
    private TextView[] reasons = new TextView[6];
    private int reasonIndex = -1;
    private EditText note;
    private ProgressBar loading;
    private Button btnConfirm;
    private ImageView close;

    /**
     * Tints the selected label with brandColor and all the others grey, records the choice, and
     * enables confirm with its enabled background.
     */
    private void clickReason(int selectedIndex) {
        for (int index = 0; index < reasons.length; index++) {
            if (index != selectedIndex) {
                reasons[index].getBackground().setColorFilter(new PorterDuffColorFilter(
                        Color.parseColor("#A7A7A7"), PorterDuff.Mode.SRC_ATOP));
            } else {
                reasons[index].getBackground().setColorFilter(new PorterDuffColorFilter(
                        ThemeColors.resolveColor(getContext(), R.attr.brandColor), PorterDuff.Mode.SRC_ATOP));
            }
        }
        reasonIndex = selectedIndex;
        btnConfirm.setEnabled(true);
        btnConfirm.setBackground(ContextCompat.getDrawable(getContext(),
                R.drawable.report_confirm_enabled));
    }

    /**
     * getView() is only non-null after onCreateView, so this must run from onViewCreated or later.
     */
    private void findViewById() {
        close = getView().findViewById(R.id.close);
        reasons[0] = getView().findViewById(R.id.thong_tin_sai_su_that);
        reasons[1] = getView().findViewById(R.id.lua_dao);
        reasons[2] = getView().findViewById(R.id.ngon_tu_thu_ghet);
        reasons[3] = getView().findViewById(R.id.mang_tinh_doi_truy);
        reasons[4] = getView().findViewById(R.id.ho_tro_khung_bo);
        reasons[5] = getView().findViewById(R.id.khong_lanh_manh_vat_chat);
        note = getView().findViewById(R.id.note);
        btnConfirm = getView().findViewById(R.id.btn_confirm);
        loading = getView().findViewById(R.id.loading);
    }

    private void initButton() {
        for (int i = 0; i < reasons.length; i++) {
            reasons[i].setOnClickListener(new ReportClickListener(this, i, 2));
        }
        // Both buttons use ReportContentClickListener and are distinguished by the second
        // argument, 0 for confirm and 1 for close.
        btnConfirm.setOnClickListener(new ReportContentClickListener(this, 0));
        close.setOnClickListener(new ReportContentClickListener(this, 1));
    }

    private void initPolicy() {
        TextView privacy = getView().findViewById(R.id.policy);
        String middle = "ch\u00ednh s\u00e1ch c\u1ee7a " + getString(net.telmero.R.string.app_name);
        String text = StringUtils.concat("T\u00ecm hi\u1ec3u v\u1ec1 ", middle);
        SpannableString linkText = new SpannableString(text);
        ClickableLink clickableLink = new ClickableLink(this, 4);
        // The link spans only middle: its start is found with indexOf and its end is start plus
        // middle's length.
        linkText.setSpan(clickableLink, text.indexOf(middle), text.indexOf(middle) + middle.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        privacy.setText(linkText);
        privacy.setTextColor(Color.BLACK);
        // LinkMovementMethod is required for the ClickableSpan to react to taps.
        privacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void onReportClicked(ReportContentFragment reportContentFragment, View v) {
        reportContentFragment.submitReport(v);
    }

    private void submitReport(View v) {
        report();
    }

    public static void onCloseClicked(ReportContentFragment reportContentFragment, View v) {
        reportContentFragment.closeDialog(v);
    }

    private void closeDialog(View v) {
        dismiss();
    }

    public static void onReasonClicked(ReportContentFragment reportContentFragment, int reasonIndex, View v) {
        reportContentFragment.selectReason(reasonIndex, v);
    }

    /**
     * Every selection is highlighted first. For index 5, the ownership form gets the id, title,
     * itemType and the chosen label's text. It is added to the main content container with a
     * back-stack entry, so Back returns from it. This dialog is then dismissed, so report() never
     * runs for that reason.
     */
    private void selectReason(int reasonIndex, View v) {
        clickReason(reasonIndex);
        if (reasonIndex == 5) {
            ReportContentOwnershipFragment diaLog = ReportContentOwnershipFragment.newInstance(
                    getArguments().getString("id", ""), getArguments().getString("title", ""),
                    (ContentType2) getArguments().getSerializable("itemType"),
                    reasons[reasonIndex].getText().toString());
            getActivity().getSupportFragmentManager().beginTransaction().add(R.id.fragment_main_content_container, diaLog).addToBackStack("report_content_ownership").commit();
            dismiss();
        }
    }

    /**
     * itemType is stored as Serializable because selectReason reads it back with getSerializable
     * and casts it to ContentType2.
     */
    public static ReportContentFragment newInstance(String id, String title, ContentType2 contentType2) {
        Bundle args = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("id", id, "title", title);
        args.putSerializable("itemType", contentType2);
        ReportContentFragment fragment = new ReportContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hides confirm and shows the progress bar before building, so a second tap cannot start
     * another submission.
     */
    private void report() {
        btnConfirm.setVisibility(View.GONE);
        loading.setVisibility(View.VISIBLE);
        SharedPreferences sharedPreferences = ((MainApplication) getActivity().getApplication()).getESP(
                "fhsp");
        // Fields set: level REPORT, name is the stored uid, path is the session key, title is the
        // content id, and tags are the reason followed by the optional note.
        ReportBuilder2 reportBuilder = PageQuery.defaultInstance.toBuilder();
        reportBuilder.setLevel(Action2.REPORT);
        String uid = sharedPreferences.getString("uid", "");
        // getClass() throws NullPointerException if the string is null; the preference reads
        // default to "".
        uid.getClass();
        reportBuilder.setName(uid);
        String session_key = sharedPreferences.getString("session_key", "");
        session_key.getClass();
        reportBuilder.setPath(session_key);
        reportBuilder.setTitle(getArguments().getString("id"));

        String reason = reasons[reasonIndex].getText().toString().trim();
        reason.getClass();
        reportBuilder.addTags(reason);
        // An empty or whitespace-only note is skipped, so only non-blank text becomes a second
        // tag.
        if (!(note.getText().toString().trim().equals(""))) {
            String noteText = note.getText().toString().trim();
            noteText.getClass();
            reportBuilder.addTags(noteText);
        }

        ContentRequestBuilder contentRequestBuilder = Profile.DEFAULT_INSTANCE.toBuilder();
        String ref = UUID.randomUUID().toString();
        contentRequestBuilder.setTitle(ref);
        contentRequestBuilder.setType(RequestType3.CONTENT_REPORT);
        // build() throws if required report fields are missing, so an incomplete report never
        // becomes the payload.
        contentRequestBuilder.setPayload(reportBuilder.build().toByteString());
        // Stores whole seconds; for example, 1,700,000,000,999 ms is stored as 1,700,000,000.
        contentRequestBuilder.setDuration(System.currentTimeMillis() / 1000L);
        contentRequestBuilder.setEnabled(false);
        ClientInfoBuilder clientInfoBuilder = Reference2.defaultInstance.toBuilder();
        clientInfoBuilder.setType(PlatformType.ANDROID);
        // Here the client info's name carries the app version, and no OS release is sent.
        String mAppVersion = ((MainApplication) getActivity().getApplication()).getAppVersion();
        clientInfoBuilder.setName(mAppVersion);
        contentRequestBuilder.setTrackInfo(clientInfoBuilder);

        // The thread-pool executor lets the submission run alongside other AsyncTasks instead of
        // waiting on the serial default.
        new ReportSubmitTask(this, contentRequestBuilder, 1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report_content,
                container, false);
    }

    /**
     * Finds the views, then attaches listeners and the policy link. Confirm is disabled until a
     * reason is chosen, so report() always has a valid reasonIndex.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        com.fenreria.sdk.EventLog.logEvent(getContext(), "report", null);
        findViewById();
        initButton();
        initPolicy();
        btnConfirm.setEnabled(false);
    }
}
