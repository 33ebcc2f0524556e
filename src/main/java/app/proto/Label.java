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
 * Builder for LabeledMessage. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class Label extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int count;
    public Serializable label;
    public Serializable tag;
    public Serializable note;

    public Label() {
        this.label = "";
        this.tag = "";
        this.note = "";
    }

    public Label(Object parent) {
        super(BuilderSupport.of(parent));
        this.label = "";
        this.tag = "";
        this.note = "";
    }

    private LabeledMessage buildMessage() {
        LabeledMessage result = new LabeledMessage(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.count = this.count;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.label = this.label;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.tag = this.tag;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.note = this.note;
        result.bitField0 = to;
        return result;
    }

    @Override
    public final LabeledMessage buildPartial() {
        LabeledMessage result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        LabeledMessage result = buildPartial();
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

    public final void mergeFromLabeledMessage(LabeledMessage other) {
        if (other == LabeledMessage.defaultInstance) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            this.count = other.count;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField0 & 2) != 0) {
            this.label = other.label;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField0 & 4) != 0) {
            this.tag = other.tag;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField0 & 8) != 0) {
            this.note = other.note;
            this.bitField0 |= 8;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof LabeledMessage) {
            mergeFromLabeledMessage((LabeledMessage) other);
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
        LabeledMessage parsed = null;
        try {
            parsed = new LabeledMessage(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (LabeledMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFromLabeledMessage(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.count = 0;
        this.label = "";
        this.tag = "";
        this.note = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LabeledMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.labeledMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.labeledMessageAccessorTable.ensureFieldAccessorsInitialized(LabeledMessage.class, Label.class);
    }

    public final Label setCount(int value) {
        this.count = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final Label setLabel(String value) {
        this.label = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final Label setTag(String value) {
        this.tag = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final Label setNote(String value) {
        this.note = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final int getCount() {
        return this.count;
    }
    public final boolean hasCount() {
        return (this.bitField0 & 1) != 0;
    }
    public final Label clearCount() {
        this.count = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }
    public final Label clearLabel() {
        this.label = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final Label setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tag = s;
        }
        return s;
    }
    public final boolean hasTag() {
        return (this.bitField0 & 4) != 0;
    }
    public final Label clearTag() {
        this.tag = "";
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final Label setTagBytes(com.google.protobuf.ByteString value) {
        this.tag = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.note = s;
        }
        return s;
    }
    public final boolean hasNote() {
        return (this.bitField0 & 8) != 0;
    }
    public final Label clearNote() {
        this.note = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final Label setNoteBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
}
