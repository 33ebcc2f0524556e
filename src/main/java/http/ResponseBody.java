package http;

import java.io.InputStream;

/**
 * A response's body.
 */
public interface ResponseBody {
    InputStream byteStream();
}
