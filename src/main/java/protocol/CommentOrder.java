package protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** The comment sort order (4) a request carries, by number. */
public enum CommentOrder implements ProtocolMessageEnum {
    RECENT(0),
    TOP(1);

    private final int number;

    CommentOrder(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException();
    }
}
