/*
 * Stateless listener that passes every click's view to the static
 * FavoritedVideoAdapter.onIgnoredClick.
 */
package net.telmero.adapter;

import android.view.View;

public final class FavoritedVideoClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        FavoritedVideoAdapter.onIgnoredClick(v);
    }
}
