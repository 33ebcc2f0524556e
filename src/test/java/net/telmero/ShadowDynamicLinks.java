package net.telmero;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * What a device with Google Play services answers when the app asks Firebase Dynamic Links for the
 * link that opened it and none did: success, with no link data. (Robolectric has no Play services,
 * so the library's own call would fail and the splash screen would wait for ever.)
 */
@Implements(className = "com.google.firebase.dynamiclinks.internal.zze", isInAndroidSdk = false)
public class ShadowDynamicLinks {
    @Implementation
    protected Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        return Tasks.forResult(null);
    }
}
