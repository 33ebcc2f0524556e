package app.diagnostics;

public interface DiagnosticSource {
    void collect();

    void release();
}
