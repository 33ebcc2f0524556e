/*
 * Routes an HttpResponse to the handler: status 200 passes the body, cast to a String, to
 * parseResponse, and any other status goes to onNetworkError with the response and no Throwable.
 * Modes 0 and 1 and any other value run the same steps.
 */
package com.fenreria.sdk;

import app.dispatch2.MultiHandler;
import functions.ResultMapper;

import java.net.HttpURLConnection;

public final class ResponseConsumer implements ResultMapper
{
    public final int mode;
    public final MultiHandler callback;

    public ResponseConsumer(MultiHandler handler, int modeValue)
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
                // A 404 response, for example, reaches onNetworkError; a 200 whose body is not a
                // String fails the cast on the next branch.
                HttpResponse httpResponse = (HttpResponse) value;
                int statusCode = httpResponse.statusCode;
                MultiHandler callback = this.callback;
                if (statusCode == HttpURLConnection.HTTP_OK)
                {
                    callback.parseResponse((String) httpResponse.body);
                    return;
                }
                callback.onNetworkError(httpResponse, null);
                return;
            case 1:
                HttpResponse httpResponse2 = (HttpResponse) value;
                int statusCode2 = httpResponse2.statusCode;
                MultiHandler callback2 = this.callback;
                if (statusCode2 == HttpURLConnection.HTTP_OK)
                {
                    callback2.parseResponse((String) httpResponse2.body);
                    return;
                }
                callback2.onNetworkError(httpResponse2, null);
                return;
        }
    }
}
