package protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** The block action (3) a request carries, by number. */
public enum BlockAction implements ProtocolMessageEnum {
    BOYCOTT(1);

    private final int number;

    BlockAction(int number) {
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
