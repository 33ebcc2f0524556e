package webhost;

import android.app.Activity;
import android.content.Intent;

import com.fenreria.sdk.AdWebView;

import host.FileChooserHost;

/**
 * The activity that hosts the SDK's ad web views. A view that opens the file chooser parks its
 * request code and itself here (pendingRequestCode, pendingWebView), and the chooser's result is
 * routed back to that view.
 */
public class ActivityContext extends Activity implements FileChooserHost {
    public int pendingRequestCode;

    public AdWebView pendingWebView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (pendingWebView != null && requestCode == pendingRequestCode) {
            AdWebView view = pendingWebView;
            pendingWebView = null;
            view.onActivityResult(requestCode, resultCode, data);
        }
    }
}
