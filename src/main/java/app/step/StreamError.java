package app.step;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.stream.StreamWriter;

/**
 * The step that writes an error: its code and message.
 */
public final class StreamError implements StreamStep {
    private final int code;
    private final String message;
    private final Throwable cause;

    public StreamError(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String name() {
        return "error";
    }

    @Override
    public void writeTo(StreamWriter writer) throws IOException {
        writer.write(("error " + code + ": " + message + "\n").getBytes(StandardCharsets.UTF_8));
        writer.flush();
    }
}
