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
        switch (mode) {
            case 0:
                FilterResultAdapter.onFilterIconClick(adapter, view);
                break;
            case 1:
                FilterResultAdapter.onKeywordsClick(adapter, view);
                break;
            case 2:
                FilterResultAdapter.onTypeClick(adapter, view);
                break;
            case 3:
                FilterResultAdapter.onStatusClick(adapter, view);
                break;
            case 4:
                FilterResultAdapter.onNumSubClick(adapter, view);
                break;
            default:
                FilterResultAdapter.onSortClick(adapter, view);
                break;
        }
    }
}
