/*
 * Runs one report request off the main thread for either a channel or a content report dialog and
 * shows the outcome there. Type 0 serializes the builder as an account record, sends it under
 * "accounts" and parses an AccountResponse; other codes send a content request under "contents"
 * and parse a ResultResponse. Failures in either exchange are logged and yield null. onPostExecute
 * casts the dialog to ReportChannelFragment or ReportContentFragment to match the type, so the
 * type, builder class and fragment class must agree.
 */
package net.telmero.fragment;

import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import net.telmero.R;
import storage.LocalStorage;
import app.content.DetectionResult;
import collection.ByteArrayList;
import app.proto.AccountResponse;
import app.proto.AuthResult;
import app.proto.AuthResult2;
import app.proto.ContentRequestBuilder;
import app.proto.SettingsMessage;
import app.proto.Profile;
import app.proto.RecordBuilder9;
import app.proto.ResultResponse;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import net.telmero.MainActivity;

public final class ReportSubmitTask extends AsyncTask {
    public final int type;
    public final DialogFragment fragment;
    /**
     * Cast in doInBackground to RecordBuilder9 for type 0 and to ContentRequestBuilder otherwise;
     * a mismatch throws, is logged, and gives a null result.
     */
    public final GeneratedMessageV3.Builder builder;

    public ReportSubmitTask(DialogFragment dialogFragment, GeneratedMessageV3.Builder builder, int type) {
        this.type = type;
        this.fragment = dialogFragment;
        this.builder = builder;
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        switch (this.type) {
            case 0:
                AccountResponse accountResponse = null;
                try {
                    // A new LocalStorage per run, closed after the exchange on the normal path.
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(((RecordBuilder9) this.builder).build().toByteArray());
                    // A null reply means no response and leaves accountResponse null.
                    ByteArrayList accountReply = localStorage.request("accounts", byteArrayList);
                    if (accountReply != null) {
                        // Account replies are unwrapped with SettingsMessage.fromBytes, while the content path
                        // below uses Profile.fromBytes. Each path keeps its own unwrapper.
                        ByteString byteString = SettingsMessage.fromBytes(accountReply.pop().bytes).payload;
                        accountResponse = (AccountResponse) AccountResponse.parser.parseFrom(byteString);
                        // The reply list is cleared once its first entry has been parsed.
                        accountReply.clear();
                    }
                    localStorage.close();
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("ReportCreator", e);
                }
                return accountResponse;
            default:
                ResultResponse resultResponse = null;
                try {
                    // Same exchange shape as type 0, but over "contents" with a content request
                    // and ResultResponse parsing.
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(((ContentRequestBuilder) this.builder).build().toByteArray());
                    ByteArrayList contentReply = localStorage.request("contents", byteArrayList);
                    if (contentReply != null) {
                        ByteString byteString = Profile.fromBytes(contentReply.pop().bytes).payload;
                        resultResponse = (ResultResponse) ResultResponse.PARSER.parseFrom(byteString);
                        contentReply.clear();
                    }
                    localStorage.close();
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("ReportContent", e);
                }
                return resultResponse;
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        switch (this.type) {
            case 0:
                AccountResponse accountResponse = (AccountResponse) obj;
                super.onPostExecute(accountResponse);
                ReportChannelFragment reportChannelFragment = (ReportChannelFragment) this.fragment;
                try {
                    if (accountResponse != null) {
                        // An unknown number maps to null and is treated as SUCCESS, so, for
                        // example, a type that fromNumber does not recognise still shows the
                        // report-sent toast.
                        AuthResult2 fromNumber = AuthResult2.fromNumber(accountResponse.type);
                        if ((fromNumber == null ? AuthResult2.SUCCESS : fromNumber).equals(AuthResult2.FAIL_AUTH)) {
                            ((MainActivity) reportChannelFragment.getActivity()).clientSignOut(DetectionResult.FAIL_AUTH);
                        } else {
                            AuthResult2 authResult = AuthResult2.fromNumber(accountResponse.type);
                            if ((authResult == null ? AuthResult2.SUCCESS : authResult).equals(AuthResult2.SUCCESS)) {
                                Toast.makeText(reportChannelFragment.getActivity(), reportChannelFragment.getString(R.string.report_sent), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(reportChannelFragment.getActivity(), reportChannelFragment.getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Any non-null response, whatever its code, closes the dialog after its
                        // toast or sign-out.
                        reportChannelFragment.dismiss();
                    } else {
                        // No response keeps the dialog open, shows the error and puts the confirm
                        // button back in place of the loading view so the user can retry.
                        Toast.makeText(reportChannelFragment.getActivity(), reportChannelFragment.getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
                        reportChannelFragment.btnConfirm.setVisibility(View.VISIBLE);
                        reportChannelFragment.loading.setVisibility(View.GONE);
                    }
                    return;
                } catch (Exception e) {
                    // A failure here is only logged; the dialog stays as it was.
                    com.fenreria.sdk.SdkLog.logError("ReportCreator", e);
                    return;
                }
            default:
                ResultResponse resultResponse = (ResultResponse) obj;
                super.onPostExecute(resultResponse);
                Exception e;
                try {
                    // The null check runs before the cast, so this path works on any
                    // DialogFragment and always dismisses it after the error toast.
                    if (resultResponse == null) {
                        Toast.makeText(this.fragment.getActivity(), this.fragment.getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
                        this.fragment.dismiss();
                        return;
                    }
                    boolean equals = resultResponse.getResultCode().equals(AuthResult.FAIL_AUTH);
                    // From here the fragment must be a ReportContentFragment; a failed cast is
                    // caught by the outer handler and logged.
                    ReportContentFragment reportContentFragment = (ReportContentFragment) this.fragment;
                    try {
                        if (equals) {
                            ((MainActivity) reportContentFragment.getActivity()).clientSignOut(DetectionResult.FAIL_AUTH);
                        } else if (resultResponse.getResultCode().equals(AuthResult.SUCCESS)) {
                            Toast.makeText(reportContentFragment.getActivity(), reportContentFragment.getString(R.string.report_sent), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(reportContentFragment.getActivity(), reportContentFragment.getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
                        }
                        // Each handled result code, sign-out included, ends by dismissing the
                        // dialog.
                        reportContentFragment.dismiss();
                        return;
                    } catch (Exception uiError) {
                        e = uiError;
                    }
                } catch (Exception readError) {
                    e = readError;
                }
                // After a caught exception the dialog is neither dismissed nor reset; the error is
                // only logged.
                com.fenreria.sdk.SdkLog.logError("ReportContent", e);
                return;
        }
    }
}
