/*
 * Lets the user report a channel by picking one of six reason labels, optionally typing a note,
 * and confirming. report() puts the stored uid, the session key, the channel id, the reason and
 * the note into a protobuf report. It wraps that in a CHANNEL_REPORT request record and hands it
 * to ReportSubmitTask on a background executor. onViewCreated looks up the views, attaches
 * listeners and builds the policy link; the public static on*Clicked methods forward to the
 * private handlers.
 */
package net.telmero.fragment;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.AsyncTask;
import android.os.Build;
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
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UninitializedMessageException;
import net.telmero.R;

import java.util.UUID;

import app.proto.ClientInfoBuilder;
import app.proto.EventBatch;
import app.proto.Action2;
import app.proto.PlatformType;
import app.proto.RecordBuilder9;
import app.proto.Reference2;
import app.proto.ReportBuilder4;
import app.proto.RequestType;
import app.proto.SettingsMessage;

import net.telmero.ClickableLink;
import net.telmero.MainApplication;
import net.telmero.adapter.ReportClickListener;
import theme.ThemeColors;

public class ReportChannelFragment extends DialogFragment {

    private static final String TAG = "ReportCreator";

    /**
     * Indexes 0–5 follow the order in which findViewById fills the array, and each
     * ReportClickListener gets the same index. reasonIndex stays -1 until a reason is tapped.
     */
    private TextView[] reasons = new TextView[6];
    private int reasonIndex = -1;
    private EditText note;
    ProgressBar loading;
    Button btnConfirm;
    private ImageView close;

    /**
     * Tints every other label grey and the chosen one with the theme's brandColor. SRC_ATOP keeps
     * each tint inside the drawable's shape. It then records the index and enables confirm with
     * its enabled background.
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
     * Must run after onCreateView has returned the layout, because getView() is null before that.
     * All later setup reads these fields.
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
            reasons[i].setOnClickListener(new ReportClickListener(this, i, 1));
        }
        // Confirm and close share one listener class and are told apart by the second argument, 0
        // or 1.
        btnConfirm.setOnClickListener(new ReportChannelClickListener(this, 0));
        close.setOnClickListener(new ReportChannelClickListener(this, 1));
    }

    private void initPolicy() {
        TextView privacy = getView().findViewById(R.id.policy);
        String middle = "ch\u00ednh s\u00e1ch c\u1ee7a " + getString(net.telmero.R.string.app_name);
        String text = StringUtils.concat("T\u00ecm hi\u1ec3u v\u1ec1 ", middle);
        SpannableString linkText = new SpannableString(text);
        ClickableLink clickableLink = new ClickableLink(this, 3);
        // The bounds come from searching for middle inside the full text. With an L-character
        // prefix and an M-character middle, the link covers [L, L+M).
        linkText.setSpan(clickableLink, text.indexOf(middle), text.indexOf(middle) + middle.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        privacy.setText(linkText);
        privacy.setTextColor(Color.BLACK);
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        privacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void onReportClicked(ReportChannelFragment reportChannelFragment, View v) {
        reportChannelFragment.submitReport(v);
    }

    private void submitReport(View v) {
        report();
    }

    public static void onCloseClicked(ReportChannelFragment reportChannelFragment, View v) {
        reportChannelFragment.closeDialog(v);
    }

    private void closeDialog(View v) {
        dismiss();
    }

    public static void onReasonClicked(ReportChannelFragment reportChannelFragment, int reasonIndex, View v) {
        reportChannelFragment.selectReason(reasonIndex, v);
    }

    private void selectReason(int reasonIndex, View v) {
        clickReason(reasonIndex);
    }

    /**
     * Stores id and type in the arguments; report() reads only "id".
     */
    public static ReportChannelFragment newInstance(String id, String type) {
        Bundle args = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("id", id, "type", type);
        ReportChannelFragment fragment = new ReportChannelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Swaps the confirm button for the progress bar, so the report cannot be submitted again while
     * the request is built and sent.
     */
    private void report() {
        btnConfirm.setVisibility(View.GONE);
        loading.setVisibility(View.VISIBLE);
        SharedPreferences sharedPreferences = ((MainApplication) getActivity().getApplication()).getESP(
                "fhsp");
        // Fields set: status 0, name is the stored uid, label is the session key, note is the
        // channel id, and tags are the reason text followed by the optional note.
        ReportBuilder4 reportBuilder = EventBatch.DEFAULT_INSTANCE.toBuilder();
        Action2 action = Action2.REPORT;
        reportBuilder.setStatus(0);
        String uid = sharedPreferences.getString("uid", "");
        // getClass() throws NullPointerException on a null string, stopping before the builder
        // receives it. The preference reads fall back to empty strings.
        uid.getClass();
        reportBuilder.setName(uid);
        String session_key = sharedPreferences.getString("session_key", "");
        session_key.getClass();
        reportBuilder.setLabel(session_key);

        String id = getArguments().getString("id");
        id.getClass();
        reportBuilder.setNote(id);

        String reason = reasons[reasonIndex].getText().toString().trim();
        reason.getClass();
        reportBuilder.addTags(reason);
        // A note that is empty after trimming adds no tag, so the report carries one or two tags.
        if (!(note.getText().toString().trim().equals(""))) {
            String noteText = note.getText().toString().trim();
            noteText.getClass();
            reportBuilder.addTags(noteText);
        }

        RecordBuilder9 recordBuilder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
        String ref = UUID.randomUUID().toString();
        recordBuilder.setName(ref);
        recordBuilder.setKind(RequestType.CHANNEL_REPORT);
        // buildPartial followed by the isInitialized check works like build(): a report missing
        // required fields throws UninitializedMessageException and is never serialized.
        EventBatch msg = reportBuilder.buildPartial();
        if (!msg.isInitialized()) {
            throw new UninitializedMessageException(msg);
        }
        recordBuilder.setPayload(msg.toByteString());
        // Stores seconds, not milliseconds: 1,700,000,000,123 ms becomes 1,700,000,000.
        recordBuilder.setTimestamp(System.currentTimeMillis() / 1000L);
        recordBuilder.setEnabled(false);
        ClientInfoBuilder clientInfoBuilder = Reference2.defaultInstance.toBuilder();
        clientInfoBuilder.setType(PlatformType.ANDROID);
        // The client header carries the OS release, and origin below carries the app version.
        String osVersion = Build.VERSION.RELEASE;
        clientInfoBuilder.setName(osVersion);
        recordBuilder.setHeader(clientInfoBuilder);

        String mAppVersion = ((MainApplication) getActivity().getApplication()).getAppVersion();
        recordBuilder.setOrigin(mAppVersion);
        // THREAD_POOL_EXECUTOR runs the task alongside other AsyncTasks instead of queuing it
        // behind them on the default serial executor.
        new ReportSubmitTask(this, recordBuilder, 0).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report_creator,
                container, false);
    }

    /**
     * Views must be found before listeners and the policy link are attached. Confirm starts
     * disabled and only clickReason enables it, so report() never reads reasonIndex as -1.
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
