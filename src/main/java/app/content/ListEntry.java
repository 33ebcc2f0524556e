/*
 * Data holder for a labelled list row with a position, a SubscriptionProduct and a StatusReport.
 * findDisplayName returns the source of the first subscription report whose label equals path,
 * passed through app.util3.AppUtils.normalizeImageUrl, or "" when no report matches, so callers
 * cannot tell a missing report from an empty source.
 */
package app.content;

import java.util.Iterator;

import app.proto.StatusReport;

import app.util3.AppUtils;

import net.telmero.MainApplication;
import net.telmero.custom.SubscriptionProduct;

public final class ListEntry {
    public String label;
    public int position;
    public SubscriptionProduct listener;
    public StatusReport subscription;

    public static String findDisplayName(MainApplication mainApplication, String
            path) {
        Iterator it = mainApplication.getGlobalLifecycle().subs.iterator();
        while (true) {
            if (!it.hasNext()) {
                return "";
            }
            StatusReport report = (StatusReport) it.next();
            if (report.getLabel().equals(path)) {
                return AppUtils.normalizeImageUrl(report.getSource());
            }
        }
    }
}
