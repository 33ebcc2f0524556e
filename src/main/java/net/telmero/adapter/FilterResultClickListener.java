/*
 * Click listener whose mode chooses between two FilterResultAdapter actions, the settings dialog
 * or the sort selector. The clicked view is not passed on.
 */
package net.telmero.adapter;

import android.view.View;

public final class FilterResultClickListener implements View.OnClickListener {
    public final int mode;
    public final FilterResultAdapter adapter;

    public FilterResultClickListener(FilterResultAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // Modes 0 through 4 all open the same settings dialog. Any value outside 0 to 4, including
        // negatives, opens the sort selector.
        switch (mode) {
            case 0:
                adapter.openSettingsDialog();
                break;
            case 1:
                adapter.openSettingsDialog();
                break;
            case 2:
                adapter.openSettingsDialog();
                break;
            case 3:
                adapter.openSettingsDialog();
                break;
            case 4:
                adapter.openSettingsDialog();
                break;
            default:
                adapter.openSortSelect();
                break;
        }
    }
}
