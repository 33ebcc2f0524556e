package app.sort;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * Orders JSON entries by their "id", so a list built from a JSON object's keys (which come in no
 * fixed order) is shown the same way every time. kind names the entry list being sorted
 * (2 = stickers of a pack); all kinds order by id.
 */
public final class EntryComparator implements Comparator<JSONObject> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(JSONObject left, JSONObject right) {
        return left.optString("id").compareTo(right.optString("id"));
    }
}
