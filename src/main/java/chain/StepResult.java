package chain;

/**
 * What a step of a chain gives back.
 */
public interface StepResult {
}
