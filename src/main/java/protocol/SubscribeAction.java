package protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** The follow or unfollow action (3) a request carries, by number. */
public enum SubscribeAction implements ProtocolMessageEnum {
    SUBSCRIBE(1),
    UNSUBSCRIBE(2);

    private final int number;

    SubscribeAction(int number) {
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
