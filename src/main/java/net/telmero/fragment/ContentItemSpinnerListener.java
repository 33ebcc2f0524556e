/*
 * Reacts to a choice in the server link spinner. It stores the index in the adapter, colours the
 * chosen row with the theme's primary colour, writes a play URL into the matching linkList entry
 * and hands that entry to the fragment to play. Spinner positions must line up with linkList,
 * because one index serves both.
 */
package net.telmero.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import org.json.JSONObject;

import app.proto.VideoRef;
import com.fenreria.sdk.SdkLog;
import net.telmero.R;
import net.telmero.adapter.ServerLinkAdapter;
import theme.ThemeColors;

public final class ContentItemSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ContentItemDetailFragment fragment;
    public final ServerLinkAdapter adapter;

    public ContentItemSpinnerListener(ContentItemDetailFragment fragment, ServerLinkAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            adapter.selectedIndex = position;
            TextView txtTitle = view.findViewById(R.id.provider_text);
            TextView txtSubTitle = view.findViewById(R.id.domain_text);
            txtTitle.setTextColor(ThemeColors.resolveColor(fragment.getContext(), R.attr.ThemeColorPrimary));
            txtSubTitle.setTextColor(ThemeColors.resolveColor(fragment.getContext(), R.attr.ThemeColorPrimary));
            JSONObject linkObj = (JSONObject) fragment.linkList.get(position);
            // Entries with a fuhu key get an internal URL built from the selected item id. Other
            // entries build an external URL from their external_link VideoRef.
            if (linkObj.has("fuhu")) {
                linkObj.put("url", fragment.generateInternalLinkUrl(fragment.getSelectedItemId()));
            }

            else {
                linkObj.put("url", fragment.generateExternalLinkUrl((VideoRef) linkObj.get("external_link")));
            }

            fragment.setPlayLink(linkObj, false);
        }

        catch (Exception e) {
            SdkLog.logError("ContentItemDetailF", e);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }
}
