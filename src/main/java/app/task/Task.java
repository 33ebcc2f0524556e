package app.task;

/**
 * A unit of work handed out by a task source.
 */
public interface Task {
}
