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

/**
 * Builder for TextValue. Bit 1 << i of bitField0_ marks the field at that position as set.
 */
public final class TextValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0_;
    public Object text_;

    public TextValueBuilder() {
        this.text_ = "";
    }

    public TextValueBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.text_ = "";
    }

    private TextValue buildMessage() {
        TextValue result = new TextValue(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.text_ = this.text_;
        result.bitField0 = to;
        return result;
    }

    @Override
    public final TextValue buildPartial() {
        TextValue result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        TextValue result = buildPartial();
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

    public final void mergeValue(TextValue other) {
        if (other == TextValue.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            this.text_ = other.text_;
            this.bitField0_ |= 1;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof TextValue) {
            mergeValue((TextValue) other);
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
        TextValue parsed = null;
        try {
            parsed = new TextValue(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (TextValue) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeValue(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.text_ = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TextValue.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.textValueDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.textValueAccessorTable.ensureFieldAccessorsInitialized(TextValue.class, TextValueBuilder.class);
    }

    public final TextValueBuilder setText(String value) {
        this.text_ = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public final String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text_ = s;
        }
        return s;
    }
    public final boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }
    public final TextValueBuilder clearText() {
        this.text_ = "";
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTextBytes() {
        Object ref = this.text_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TextValueBuilder setTextBytes(com.google.protobuf.ByteString value) {
        this.text_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
}
