// Stand-in for the InMobi SDK (com.inmobi.*), not served by the registry: only the members the
// app calls.
package com.inmobi.media;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A native ad container that records the clicks on its assets and hands them to its listener. */
public class c7_2 {
    public interface Listener {
        void onAssetClicked(q6_2 asset, View view);
    }

    public Listener listener;
    public final List<q6_2> clicked = new ArrayList<>();

    /** Click on an asset's view: recorded, then reported. */
    public static void a(c7_2 container, q6_2 asset, View view) {
        container.clicked.add(asset);
        if (container.listener != null) {
            container.listener.onAssetClicked(asset, view);
        }
    }
}
