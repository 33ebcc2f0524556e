package callbacks;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listener for revoking the Google sign-in access at logout; a failed revoke is logged.
 */
public final class LockHolder implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Log.w("SessionLogout", "Revoking Google access failed", task.getException());
        }
    }
}
