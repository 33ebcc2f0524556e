package parsing;

import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import app.content.AdBlockManager;
import app.content.FilterRule;
import app.proto.ClientRecord;
import app.proto.ItemList4;
import async.TaskCallback;

/**
 * Loads the stored ad-block rule source (Base64 of an ItemList4 of rule records, as the refetch
 * stores it under "ab_content") into the manager. Parsing runs in the background; the rules are
 * installed on the main thread. A domain rule puts its host on allowedHosts (blocked), or on
 * blockedHosts when it is a whitelist rule; a rule without a domain is generic.
 */
public final class RuleContentTask implements TaskCallback {
    public final AdBlockManager store;
    public final String content;
    public final long startTime;

    public RuleContentTask(AdBlockManager store, String content, long startTime) {
        this.store = store;
        this.content = content;
        this.startTime = startTime;
    }

    @Override
    public Object doInBackground() {
        try {
            ItemList4 list = (ItemList4) ItemList4.PARSER.parseFrom(Base64.decode(content, Base64.NO_WRAP));
            List<ClientRecord> records = list.getItemsList();
            ArrayList<Object[]> parsed = new ArrayList<>();
            for (ClientRecord record : records) {
                parsed.add(new Object[]{record.getName(), new FilterRule(record)});
            }
            return parsed;
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("AdblockManager", e);
            return null;
        }
    }

    @Override
    public void onResult(Object result) {
        if (result == null) {
            return;
        }
        for (Object[] entry : (ArrayList<Object[]>) result) {
            String id = (String) entry[0];
            FilterRule rule = (FilterRule) entry[1];
            store.rules.add(rule);
            store.rulesById.put(id, rule);
            if (rule.domain.isEmpty()) {
                store.genericRules.add(id);
            } else if (rule.whitelist) {
                store.blockedHosts.add(rule.domain);
            } else {
                store.allowedHosts.add(rule.domain);
            }
        }
        com.fenreria.sdk.SdkLog.logMessage("AdblockManager", "rules loaded in " + (System.currentTimeMillis() - startTime) + " ms");
    }
}
