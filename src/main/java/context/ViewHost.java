package context;

import android.content.Intent;

/** A view that takes the result of an activity it started through its host (AdWebView). */
public interface ViewHost {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
