package reactive;

import emitters.Emitter;

/**
 * The source of a created stream: it emits its values through the emitter.
 */
public interface ObservableOnSubscribe {
    void subscribe(Emitter emitter) throws Exception;
}
