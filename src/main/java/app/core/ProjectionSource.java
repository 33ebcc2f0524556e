package app.core;

public interface ProjectionSource {
}
