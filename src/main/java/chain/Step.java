package chain;

import framing.FrameReader;

/**
 * One step of a chain; it gets the chain and may hand control on with next.
 */
public interface Step {
    StepResult proceed(FrameReader chain);
}
