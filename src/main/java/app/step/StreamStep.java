package app.step;

import java.io.IOException;

import app.stream.StreamWriter;

/**
 * One step written to a stream writer.
 */
public interface StreamStep {
    String name();

    void writeTo(StreamWriter writer) throws IOException;
}
