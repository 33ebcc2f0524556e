package ad.callback;

import com.fenreria.sdk.AdObject;

/**
 * A simple implementation of {@link AdStatusListener}, you don't have to implement methods you are not interested in.
 */
public abstract class SimpleAdStatusListener implements AdStatusListener {
    /**
     * Only onDismissed gets an empty default; the other callbacks remain abstract.
     */
    @Override
    public void onDismissed(AdObject ad, int status){}
}
