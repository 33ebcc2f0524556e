/*
 * Supplies rows for an AdapterView with a drop-down; each item is a JSONObject with provider and
 * domain keys. getView shows "Server " plus the provider, and the domain below it. getDropDownView
 * does the same, and also colors the row at selectedIndex with the brand color and every other row
 * black.
 */
package net.telmero.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.content.ThemeApplier;

import com.fenreria.sdk.SdkLog;

import java.util.List;

import net.telmero.R;

import org.json.JSONObject;

import theme.ThemeColors;

public final class ServerLinkAdapter extends BaseAdapter {
    /**
     * context, items and selectedIndex are assigned from outside. getCount dereferences items, so
     * it must be non-null by then. selectedIndex defaults to 0, so the first drop-down row is
     * highlighted until it is changed.
     */
    public Context context;
    public List items;
    public int selectedIndex;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Entries are cast to JSONObject, so any other element type throws ClassCastException
        // here.
        return ((JSONObject) items.get(position));
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so an id follows the position, not the server item, when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View gridView = convertView;
        Context context = this.context;
        if (convertView == null) {
            // A recycled convertView is reused as it is. A new row is inflated with no parent, so
            // layout parameters that depend on the parent are not applied.
            gridView = LayoutInflater.from(context).inflate(R.layout.activity_server_adapter_view_layout, null);
        }
        try {
            JSONObject item = ((JSONObject) items.get(position));
            TextView provider = gridView.findViewById(R.id.provider_text);
            TextView domain = gridView.findViewById(R.id.domain_text);
            provider.setText("Server " + item.getString("provider"));
            domain.setText(item.getString("domain"));
        } catch (Exception e) {
            SdkLog.logError("ServerLinkA", e);
        }
        ThemeApplier.applyTheme(gridView);
        return gridView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View gridView = convertView;
        Context context = this.context;
        if (gridView == null) {
            gridView = LayoutInflater.from(context).inflate(R.layout.activity_server_adapter_view_layout, null);
        }
        try {
            JSONObject item = ((JSONObject) items.get(position));
            TextView provider = gridView.findViewById(R.id.provider_text);
            TextView domain = gridView.findViewById(R.id.domain_text);
            provider.setText("Server " + item.getString("provider"));
            // Both colors are set on every call, not only for the selected row, because a recycled
            // row may still carry the highlight from an earlier position.
            if (selectedIndex == position) {
                // Highlight the selected server with the theme color attribute
                provider.setTextColor(ThemeColors.getThemeColor(context, R.attr.brandColor));
                domain.setTextColor(ThemeColors.getThemeColor(context, R.attr.brandColor));
            } else {
                provider.setTextColor(Color.BLACK);
                domain.setTextColor(Color.BLACK);
            }
            domain.setText(item.getString("domain"));
        } catch (Exception e) {
            SdkLog.logError("ServerLinkA", e);
        }
        // The theme is applied after the texts and colors are set, on new and recycled rows alike.
        ThemeApplier.applyTheme(gridView);
        return gridView;
    }
}
