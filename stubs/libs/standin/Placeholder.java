// Stand-in helper shared by the ad network stand-ins in stubs/libs (AdMob, IronSource, Pangle,
// Unity, InMobi, Vungle, AppLovin): no network SDK is served, so ads "load" on the main looper and
// show as a plain placeholder (a grey box with the word "Ad"); a tap on a full-screen placeholder
// closes it.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class Placeholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    /** Runs the callback later on the main thread, the way a network answers a load. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A plain placeholder view: grey box, dark text "Ad" (label appended when given). */
    public static TextView view(Context context, String label) {
        TextView v = new TextView(context);
        v.setText(label == null || label.isEmpty() ? "Ad" : "Ad: " + label);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.rgb(33, 33, 33));
        v.setBackgroundColor(Color.rgb(224, 224, 224));
        return v;
    }

    /**
     * Shows a full-screen placeholder over the activity. onShown runs once it is up, onClick on a
     * tap (which also closes it), onClosed once it is gone.
     */
    public static Dialog showFullScreen(Activity activity, String label, final Runnable onShown,
                                        final Runnable onClick, final Runnable onClosed) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView v = view(activity, label);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClick != null) {
                    onClick.run();
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(v);
        dialog.setOnDismissListener(d -> {
            if (onClosed != null) {
                onClosed.run();
            }
        });
        dialog.show();
        if (onShown != null) {
            onShown.run();
        }
        return dialog;
    }
}
