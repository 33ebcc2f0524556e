package scheduling;

/**
 * The settings the event scheduler starts with.
 */
public final class SchedulerConfig {
}
