package handlers;

import android.os.Handler;
import android.os.Message;

import net.telmero.fragment.ContentItemDetailFragment;

/**
 * Handler.Callback picked by kind: 3 takes the href that WebView.requestFocusNodeHref posts for
 * a touched image link and keeps it as the ContentItemDetailFragment's hitUrl.
 */
public final class HandlerCallback implements Handler.Callback {
    public final Object target;
    public final int kind;

    public HandlerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (kind) {
            case 3:
                ((ContentItemDetailFragment) target).hitUrl = msg.getData().getString("url");
                return true;
            default:
                return false;
        }
    }
}
