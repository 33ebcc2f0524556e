/*
 * Sends one content request in the background and shows its outcome on a
 * ReportContentOwnershipFragment. Both type codes build the request bytes from the held builder
 * and send them under "contents" through a new LocalStorage. They then unwrap the first reply
 * entry and parse it as a ResultResponse, returning null when nothing came back or anything
 * failed. On the main thread, type 0 reveals the screen or a message after loading, while other
 * codes handle the confirm step: they toast and leave the screen on success and restore the
 * confirm button in every case.
 */
package net.telmero.fragment;

import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import com.google.protobuf.ByteString;

import net.telmero.R;
import storage.LocalStorage;
import app.content.DetectionResult;
import collection.ByteArrayList;
import app.proto.AuthResult;
import app.proto.ContentRequestBuilder;
import app.proto.Profile;
import app.proto.ResultResponse;

import net.telmero.MainActivity;

public final class ReportOwnershipTask extends AsyncTask {
    public final int type;
    public final ReportContentOwnershipFragment fragment;
    /**
     * Built on the caller's side and only read here, in build(), on the background thread.
     */
    public final ContentRequestBuilder builder;

    public ReportOwnershipTask(ReportContentOwnershipFragment fragment, ContentRequestBuilder builder, int type) {
        this.type = type;
        this.fragment = fragment;
        this.builder = builder;
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        switch (this.type) {
            case 0:
                ResultResponse resultResponse = null;
                try {
                    // A fresh storage instance per task; request is given a one-entry list holding
                    // the serialized message.
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(this.builder.build().toByteArray());
                    ByteArrayList reply = localStorage.request("contents", byteArrayList);
                    // A null reply leaves the result null, which type 0 treats as no answer.
                    if (reply != null) {
                        // Only the first popped entry is read; its payload is the serialized
                        // ResultResponse.
                        ByteString byteString = Profile.fromBytes(reply.pop().bytes).payload;
                        resultResponse = (ResultResponse) ResultResponse.PARSER.parseFrom(byteString);
                        reply.clear();
                    }
                    localStorage.close();
                } catch (Exception e) {
                    // Parse and transport failures are logged and turn into a null result instead
                    // of crashing the worker thread.
                    com.fenreria.sdk.SdkLog.logError("ReportContentOwnership", e);
                }
                return resultResponse;
            // Same exchange as type 0; only the post-execute handling differs.
            default:
                ResultResponse reportResponse = null;
                try {
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(this.builder.build().toByteArray());
                    ByteArrayList reply = localStorage.request("contents", byteArrayList);
                    if (reply != null) {
                        ByteString byteString = Profile.fromBytes(reply.pop().bytes).payload;
                        reportResponse = (ResultResponse) ResultResponse.PARSER.parseFrom(byteString);
                        reply.clear();
                    }
                    localStorage.close();
                } catch (Exception e) {
                    com.fenreria.sdk.SdkLog.logError("ReportContentOwnership", e);
                }
                return reportResponse;
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        switch (this.type) {
            case 0:
                ResultResponse resultResponse = (ResultResponse) obj;
                super.onPostExecute(resultResponse);
                ReportContentOwnershipFragment reportContentOwnershipFragment = this.fragment;
                if (resultResponse != null) {
                    try {
                        // Branches rely on the declaration order of the result code enum: 0 shows
                        // the main content, 2 signs the client out, 3 confirms and pops the
                        // screen, and any other value shows the default error.
                        int ordinal = resultResponse.getResultCode().ordinal();
                        if (ordinal == 0) {
                            reportContentOwnershipFragment.binding.main.setVisibility(View.VISIBLE);
                        } else if (ordinal == 2) {
                            ((MainActivity) reportContentOwnershipFragment.getActivity()).clientSignOut(DetectionResult.FAIL_AUTH);
                        } else if (ordinal != 3) {
                            reportContentOwnershipFragment.binding.notifyContainer.setVisibility(View.VISIBLE);
                            reportContentOwnershipFragment.binding.notify.setText(reportContentOwnershipFragment.getString(R.string.default_error_message));
                        } else {
                            Toast.makeText(reportContentOwnershipFragment.getContext(), reportContentOwnershipFragment.getString(R.string.report_ownership_sent), Toast.LENGTH_LONG).show();
                            reportContentOwnershipFragment.getActivity().getSupportFragmentManager().popBackStack();
                        }
                    } catch (Exception e) {
                        com.fenreria.sdk.SdkLog.logError("ReportContentOwnership", e);
                    }
                }
                // Reached for a null response, any handled code or a caught exception, so the
                // loading view is hidden on each of these paths.
                reportContentOwnershipFragment.binding.loading.setVisibility(View.GONE);
                return;
            default:
                ResultResponse reportResponse = (ResultResponse) obj;
                super.onPostExecute(reportResponse);
                Exception e;
                try {
                    // Any exception from reading the result code or touching the views is caught
                    // and routed to the shared log-and-restore step below.
                    boolean equals = reportResponse.getResultCode().equals(AuthResult.FAIL_AUTH);
                    ReportContentOwnershipFragment reportFragment = this.fragment;
                    try {
                        // Failed auth signs out; success toasts and pops back; any other code
                        // toasts the default error and stays on the screen.
                        if (equals) {
                            ((MainActivity) reportFragment.getActivity()).clientSignOut(DetectionResult.FAIL_AUTH);
                        } else if (reportResponse.getResultCode().equals(AuthResult.SUCCESS)) {
                            Toast.makeText(reportFragment.getActivity(), reportFragment.getString(R.string.report_sent), Toast.LENGTH_SHORT).show();
                            reportFragment.getActivity().getSupportFragmentManager().popBackStack();
                        } else {
                            Toast.makeText(reportFragment.getActivity(), reportFragment.getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
                        }
                        // The confirm button comes back and its spinner goes away on the normal
                        // path as well as after a logged error.
                        reportFragment.binding.confirm.setVisibility(View.VISIBLE);
                        reportFragment.binding.confirmLoading.setVisibility(View.GONE);
                        return;
                    } catch (Exception uiError) {
                        e = uiError;
                    }
                } catch (Exception readError) {
                    e = readError;
                }
                com.fenreria.sdk.SdkLog.logError("ReportContentOwnership", e);
                this.fragment.binding.confirm.setVisibility(View.VISIBLE);
                this.fragment.binding.confirmLoading.setVisibility(View.GONE);
                return;
        }
    }
}
