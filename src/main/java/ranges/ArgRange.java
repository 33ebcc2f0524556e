package ranges;

/**
 * The range of a call's arguments that a reflective method call takes.
 */
public interface ArgRange {
}
