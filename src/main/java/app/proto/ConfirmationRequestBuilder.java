package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for ConfirmationRequest. bitField0 marks presence: 0x1 value.
 */
public final class ConfirmationRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable value;

    public ConfirmationRequestBuilder() {
        this.value = "";
    }

    public ConfirmationRequestBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.value = "";
    }

    /** Public so that callers outside the package can mark the builder changed after writing a field. */
    public final void onChanged(Object... unused) {
        super.onChanged();
    }

    @Override
    public final ConfirmationRequest buildPartial() {
        ConfirmationRequest result = new ConfirmationRequest(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            result.value = this.value;
            to |= 1;
        }
        result.bitField0_ = to;
        this.onBuilt();
        return result;
    }

    @Override
    public final ConfirmationRequest build() {
        ConfirmationRequest result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /** Fields present in other overwrite this builder's; repeated fields are appended. */
    public final void mergeFromRequest(ConfirmationRequest other) {
        if (other == ConfirmationRequest.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasValue()) {
            this.value = other.value;
            this.bitField0 |= 1;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ConfirmationRequest) {
            this.mergeFromRequest((ConfirmationRequest) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ConfirmationRequest parsed = null;
        try {
            parsed = new ConfirmationRequest(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (ConfirmationRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was read is merged, even when parsing failed.
            if (parsed != null) {
                this.mergeFromRequest(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.value = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ConfirmationRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.confirmationRequestDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.confirmationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ConfirmationRequest.class, ConfirmationRequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value = s;
        }
        return s;
    }
    public final boolean hasValue() {
        return (this.bitField0 & 1) != 0;
    }
    public final ConfirmationRequestBuilder setValue(String value) {
        this.value = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final ConfirmationRequestBuilder clearValue() {
        this.value = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getValueBytes() {
        Object ref = this.value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.value = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ConfirmationRequestBuilder setValueBytes(com.google.protobuf.ByteString value) {
        this.value = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
}
