/*
 * Shows a WebView for a studio page reached through a single sign-on URL, with a loading bar and a
 * retry panel around it. Once the view exists, onViewCreated looks up the views, sets up the
 * WebView and starts an AccountTask on the thread pool. The retry button shows the loading bar,
 * hides the retry panel and starts the task again. buildCMSUrl combines a timestamp with the
 * stored uid and session key, encrypts them into a signature and loads the sign-on URL with it. It
 * reads mActivity and webView, so it can only run after onViewCreated has set them.
 */
package net.telmero.fragment;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cloudbridge.CloudBridgeHelper;

import com.fenreria.sdk.SdkLog;
import com.fenreria.sdk.WebChromeHandler;

import net.telmero.AccountTask;
import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;

import org.json.JSONObject;

public class AdminFragment extends Fragment {
    private final static String TAG = "AdminFragment";
    public final static int FILECHOOSER_RESULTCODE = 1;
    public final static int REQUEST_SELECT_FILE = 100;
    public ProgressBar loading;
    public LinearLayout retryContainer;
    private TextView retryLabel;
    private Button retryButton;
    public MainActivity mActivity;
    private WebView webView;

    public WebView getWebView() {
        return webView;
    }

    /**
     * Missing preferences fall back to empty strings, so a signature is still built and loaded;
     * any exception, such as one from encryption, is logged and no page is loaded.
     */
    public final void buildCMSUrl(long ts) {
        SharedPreferences sp = ((MainApplication) mActivity.getApplication()).getESP("fhsp");
        try {
            JSONObject sig = new JSONObject();
            sig.put("uid", sp.getString("uid", ""));
            sig.put("session_key", sp.getString("session_key", ""));
            sig.put("ts", ts);

            String aes_sig = CloudBridgeHelper.encryptAes(sig.toString());
            webView.loadUrl("https://studio.videoportal.example/user/sso?sig=" + aes_sig);
        } catch (Exception e) {
            SdkLog.logError(TAG, e);
        }
    }

    private void findViewById() {
        // Uses getView, which is null before onCreateView returns the layout, so this must run
        // from onViewCreated or later or these lookups throw.
        webView = getView().findViewById(R.id.admin_web_view);
        loading = getView().findViewById(R.id.admin_loading);
        retryContainer = getView().findViewById(R.id.retry_container);
        retryLabel = getView().findViewById(R.id.retry_label);
        retryButton = getView().findViewById(R.id.retry_button);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_admin, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host to be a MainActivity; any other host throws
        // ClassCastException here.
        mActivity = (MainActivity) getActivity();
        findViewById();

        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeHandler(this, 1));
        webView.setWebViewClient(new WebViewClient());

        retryButton.setOnClickListener(this::onRetry);
        getServerTime();
    }

    private void onRetry(View element) {
        loading.setVisibility(View.VISIBLE);
        retryContainer.setVisibility(View.GONE);
        getServerTime();
    }

    private void getServerTime() {
        AccountTask task = new AccountTask(this, 2);
        // THREAD_POOL_EXECUTOR lets this task run in parallel with other AsyncTasks instead of
        // queuing behind them on the serial default executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    public static AdminFragment newInstance() {
        Bundle args = new Bundle();
        AdminFragment fragment = new AdminFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
