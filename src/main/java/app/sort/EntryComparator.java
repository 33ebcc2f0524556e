package app.sort;

import java.util.Comparator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Orders JSON entries by their "id", so a list built from a JSON object's keys (which come in no
 * fixed order) is shown the same way every time. kind names the entry list being sorted
 * (2 = stickers of a pack) and orders by id; kind 1 orders map entries by their values, the
 * Comparable group keys of a grouping MultiHolder.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object left, Object right) {
        if (kind == 1) {
            return ((Comparable) ((Map.Entry<?, ?>) left).getValue()).compareTo(((Map.Entry<?, ?>) right).getValue());
        }
        return ((JSONObject) left).optString("id").compareTo(((JSONObject) right).optString("id"));
    }
}
