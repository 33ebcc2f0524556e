package com.facebook.internal;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's own handler (not part of the Facebook SDK): bound to a looper for its owner, the kind
 * telling which owner it serves. Kind 1: a VideoAdLoader, which posts its retries (message 4) here.
 */
public final class OwnerLooperHandler extends Handler {
    public final Object owner;
    public final int kind;

    public OwnerLooperHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }
}
