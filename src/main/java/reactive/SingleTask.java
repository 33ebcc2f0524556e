package reactive;

import emitters.ResultEmitter;

/**
 * The source of a created single: it delivers its one result through the emitter.
 */
public interface SingleTask {
    void subscribe(ResultEmitter emitter) throws Exception;
}
