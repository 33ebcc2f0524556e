package app.task;

/**
 * Where tasks come from.
 */
public interface TaskSource {
}
