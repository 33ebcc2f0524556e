/*
 * Hands a received Throwable to the handler's onNetworkError with no response; every mode value,
 * including ones other than 0 and 1, takes this same path.
 */
package com.fenreria.sdk;

import app.dispatch2.MultiHandler;
import functions.ResultMapper;

public final class ErrorConsumer implements ResultMapper
{
    public final int mode;
    public final MultiHandler callback;

    public ErrorConsumer(MultiHandler handler, int modeValue)
    {
        mode = modeValue;
        callback = handler;
    }

    @Override
    public final void accept(Object value)
    {
        switch (mode)
        {
            default:
            case 0:
            case 1:
                // A value that is not a Throwable fails this cast.
                callback.onNetworkError(null, (Throwable) value);
                return;
        }
    }
}
