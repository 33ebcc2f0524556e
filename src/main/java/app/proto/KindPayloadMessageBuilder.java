package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for KindPayloadMessage. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class KindPayloadMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int kind;
    public ByteString data;
    public Credentials header;
    public DeviceInfo options;

    public KindPayloadMessageBuilder() {
        this.kind = 1;
        this.data = ByteString.EMPTY;
    }

    public KindPayloadMessageBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.kind = 1;
        this.data = ByteString.EMPTY;
    }

    private KindPayloadMessage buildMessage() {
        KindPayloadMessage result = new KindPayloadMessage(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.initialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.kind = this.kind;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.payload = this.data;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.header = this.header;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.options = this.options;
        result.flags = to;
        return result;
    }

    @Override
    public final KindPayloadMessage buildPartial() {
        KindPayloadMessage result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        KindPayloadMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Required fields are those the message requires, so the answer comes from a message built
     * from the current values.
     */
    @Override
    public final boolean isInitialized() {
        return buildMessage().isInitialized();
    }

    public final void mergeFromKindPayloadMessage(KindPayloadMessage other) {
        if (other == KindPayloadMessage.defaultInstance) {
            return;
        }
        if ((other.flags & 1) != 0) {
            this.kind = other.kind;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.flags & 2) != 0) {
            this.data = other.payload;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.flags & 4) != 0) {
            if ((this.bitField0 & 4) != 0 && this.header != null) {
                Message.Builder merged = this.header.toBuilder();
                merged.mergeFrom(other.header);
                this.header = (Credentials) merged.buildPartial();
            } else {
                this.header = other.header;
            }
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.flags & 8) != 0) {
            if ((this.bitField0 & 8) != 0 && this.options != null) {
                Message.Builder merged = this.options.toBuilder();
                merged.mergeFrom(other.options);
                this.options = (DeviceInfo) merged.buildPartial();
            } else {
                this.options = other.options;
            }
            this.bitField0 |= 8;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof KindPayloadMessage) {
            mergeFromKindPayloadMessage((KindPayloadMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * What was read before a parse error is still merged, then the error is thrown.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        KindPayloadMessage parsed = null;
        try {
            parsed = new KindPayloadMessage(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (KindPayloadMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFromKindPayloadMessage(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.kind = 1;
        this.data = ByteString.EMPTY;
        this.header = null;
        this.options = null;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return KindPayloadMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.kindPayloadMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.kindPayloadMessageFieldAccessorTable.ensureFieldAccessorsInitialized(KindPayloadMessage.class, KindPayloadMessageBuilder.class);
    }

    public final KindPayloadMessageBuilder setKind(int value) {
        this.kind = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final KindPayloadMessageBuilder setPayload(ByteString value) {
        this.data = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final KindPayloadMessageBuilder setHeader(Credentials value) {
        this.header = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final KindPayloadMessageBuilder setOptions(DeviceInfo value) {
        this.options = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    /**
     * The fields are held as plain values, so there are no nested builders to create.
     */
    public final void ensureFieldBuilders() {
    }

    public final SocialProvider getKind() {
        SocialProvider result = SocialProvider.forNumber(this.kind);
        return result == null ? SocialProvider.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField0 & 1) != 0;
    }
    public final KindPayloadMessageBuilder setKind(SocialProvider value) {
        this.kind = value.getNumber();
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final KindPayloadMessageBuilder clearKind() {
        this.kind = 1;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPayload() {
        return this.data;
    }
    public final boolean hasPayload() {
        return (this.bitField0 & 2) != 0;
    }
    public final KindPayloadMessageBuilder clearPayload() {
        this.data = ByteString.EMPTY;
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final Credentials getHeader() {
        return this.header == null ? Credentials.defaultInstance : this.header;
    }
    public final boolean hasHeader() {
        return (this.bitField0 & 4) != 0;
    }
    public final KindPayloadMessageBuilder clearHeader() {
        this.header = null;
        this.onChanged();
        this.bitField0 &= ~4;
        return this;
    }
    public final DeviceInfo getOptions() {
        return this.options == null ? DeviceInfo.defaultInstance : this.options;
    }
    public final boolean hasOptions() {
        return (this.bitField0 & 8) != 0;
    }
    public final KindPayloadMessageBuilder clearOptions() {
        this.options = null;
        this.onChanged();
        this.bitField0 &= ~8;
        return this;
    }
}
