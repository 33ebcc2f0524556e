/*
 * Turns an HTTP response into a stream that gives the body and the url value to a MultiHandler
 * task on the background scheduler; in FridaCheckThread.loadImage that value is the temp-file
 * path. It also acts as a FeatureManager callback that saves an error report built from url.
 */
package com.fenreria.sdk;

import app.dispatch2.MultiHandler;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.errorreport.ErrorReportData;
import functions.ResultConsumer;
import operators.NullResult;
import reactive.Stream;
import schedulers.SchedulerPool;
import singles.CallableTask;

import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ResponseStreamMapper implements ResultConsumer, FeatureManager.Callback {
    public final String url;

    public ResponseStreamMapper(String url) {
        this.url = url;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        String url = this.url;
        if (enabled) {
            // The report is saved only when the feature is enabled and it validates; any exception
            // is ignored.
            try {
                ErrorReportData reportData = new ErrorReportData(url);
                if (reportData.isValid()) {
                    reportData.save();
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override // functions.ResultConsumer
    public final Object apply(Object value) {
        Stream stream;
        HttpResponse httpResponse = (HttpResponse) value;
        // Only status 200 goes on; any other code, such as 404 or 304, yields NullResult, an empty
        // result, so later steps get nothing.
        if (httpResponse.statusCode == HttpURLConnection.HTTP_OK) {
            stream = new CallableTask(new MultiHandler(this.url, (InputStream) httpResponse.body, 5, false)).scheduleOn(SchedulerPool.background).toStream();
        } else {
            stream = NullResult.INSTANCE;
        }
        return stream;
    }
}
