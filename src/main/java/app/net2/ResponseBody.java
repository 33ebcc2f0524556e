/*
 * Abstract response body giving its byte length and an okio Source; close closes whatever stream
 * source() returns.
 */
package app.net2;

import okio.Source;

import java.io.Closeable;
import java.io.IOException;

public abstract class ResponseBody implements Closeable {
    /**
     * 返回内容的字节数
     */
    public abstract long contentLength();

    /** 返回内容的字节流 */
    public abstract Source source();


    /**
     * 关闭响应体
     */
    @Override public final void close() throws IOException {
        source().close();
    }
}
