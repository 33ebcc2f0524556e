package app.async;

import java.util.BitSet;

import app.deser.RecordContext;
import app.deser.SettableBeanProperty;

/**
 * The creator arguments of one value while it is read. count is the number of arguments still
 * unread. Which were read is kept in missing for more than 32 arguments, else in the bits of flags.
 */
public final class PropertyValueBuffer {
    public final v4.JsonTokenReader parser;
    public final RecordContext context;
    public final Object[] values;
    public int count;
    public final BitSet missing;
    public int flags;
    public final HistoryObserver objectId;
    public Object idValue;
    public ItemClickListener handlers;

    public PropertyValueBuffer(v4.JsonTokenReader parser, RecordContext context, int paramCount, HistoryObserver objectId) {
        this.parser = parser;
        this.context = context;
        this.values = new Object[paramCount];
        this.count = paramCount;
        this.missing = paramCount > 32 ? new BitSet() : null;
        this.objectId = objectId;
    }

    /**
     * The value of a creator argument that the input never gave: none.
     */
    public Object readParameter(SettableBeanProperty property) {
        return null;
    }
}
