package layoutmeasure;

import dynamiclayout.LayoutElement;

import java.util.HashMap;
import java.util.List;

/**
 * Measured sizes of elements (by id) and of rows (by rowKey).
 */
public class MeasureCache {
    public final HashMap<Object, MeasuredSize> sizes = new HashMap<>();
    public final HashMap<Object, MeasuredSize> rowSizes = new HashMap<>();

    /** A row's key: its elements' ids, joined with commas. */
    public static String rowKey(List<?> row) {
        StringBuilder key = new StringBuilder();
        for (Object element : row) {
            if (key.length() > 0) {
                key.append(',');
            }
            key.append(((LayoutElement) element).id);
        }
        return key.toString();
    }

    public MeasuredSize sizeOf(LayoutElement element) {
        return sizes.get(element.id);
    }
}
