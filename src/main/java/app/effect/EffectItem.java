package app.effect;

/**
 * One running effect; its owner is told of its events.
 */
public interface EffectItem {
    Owner getOwner();

    interface Owner {
        void dispatch(EffectItem item, int event, Object arg);
    }
}
