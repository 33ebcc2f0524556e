package httpcall;

import java.io.IOException;

/**
 * Told how an asynchronous call ended.
 */
public interface ResponseCallback {
    void onFailure(RealCall call, IOException e);
}
