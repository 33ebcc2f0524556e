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
 * Builder for Tag. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class TagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable name_;
    public Serializable label_;
    public Serializable tag_;
    public Serializable note_;
    public long startTime;
    public long endTime;
    public int type_;

    public TagBuilder() {
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
        this.note_ = "";
        this.type_ = 0;
    }

    public TagBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
        this.note_ = "";
        this.type_ = 0;
    }

    private Tag buildMessage() {
        Tag result = new Tag(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.name_ = this.name_;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.label_ = this.label_;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.tag_ = this.tag_;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.note_ = this.note_;
        if ((from & 16) != 0) {
            to |= 16;
        }
        result.startTime_ = this.startTime;
        if ((from & 32) != 0) {
            to |= 32;
        }
        result.endTime_ = this.endTime;
        if ((from & 64) != 0) {
            to |= 64;
        }
        result.type_ = this.type_;
        result.bitField0_ = to;
        return result;
    }

    @Override
    public final Tag buildPartial() {
        Tag result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        Tag result = buildPartial();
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

    public final void mergeFromTag(Tag other) {
        if (other == Tag.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0_ & 1) != 0) {
            this.name_ = other.name_;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField0_ & 2) != 0) {
            this.label_ = other.label_;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField0_ & 4) != 0) {
            this.tag_ = other.tag_;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField0_ & 8) != 0) {
            this.note_ = other.note_;
            this.bitField0 |= 8;
            onChanged();
        }
        if ((other.bitField0_ & 16) != 0) {
            this.startTime = other.startTime_;
            this.bitField0 |= 16;
            onChanged();
        }
        if ((other.bitField0_ & 32) != 0) {
            this.endTime = other.endTime_;
            this.bitField0 |= 32;
            onChanged();
        }
        if ((other.bitField0_ & 64) != 0) {
            this.type_ = other.type_;
            this.bitField0 |= 64;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Tag) {
            mergeFromTag((Tag) other);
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
        Tag parsed = null;
        try {
            parsed = new Tag(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Tag) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFromTag(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
        this.note_ = "";
        this.startTime = 0L;
        this.endTime = 0L;
        this.type_ = 0;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Tag.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.tagDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.tagFieldAccessorTable.ensureFieldAccessorsInitialized(Tag.class, TagBuilder.class);
    }

    public final TagBuilder setName(String value) {
        this.name_ = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final TagBuilder setLabel(String value) {
        this.label_ = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final TagBuilder setTag(String value) {
        this.tag_ = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final TagBuilder setNote(String value) {
        this.note_ = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final TagBuilder setStartTime(long value) {
        this.startTime = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final TagBuilder setEndTime(long value) {
        this.endTime = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final TagBuilder setType(int value) {
        this.type_ = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }
    public final TagBuilder clearName() {
        this.name_ = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TagBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name_ = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label_ = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }
    public final TagBuilder clearLabel() {
        this.label_ = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TagBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.label_ = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tag_ = s;
        }
        return s;
    }
    public final boolean hasTag() {
        return (this.bitField0 & 4) != 0;
    }
    public final TagBuilder clearTag() {
        this.tag_ = "";
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TagBuilder setTagBytes(com.google.protobuf.ByteString value) {
        this.tag_ = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.note_ = s;
        }
        return s;
    }
    public final boolean hasNote() {
        return (this.bitField0 & 8) != 0;
    }
    public final TagBuilder clearNote() {
        this.note_ = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TagBuilder setNoteBytes(com.google.protobuf.ByteString value) {
        this.note_ = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final long getStartTime() {
        return this.startTime;
    }
    public final boolean hasStartTime() {
        return (this.bitField0 & 16) != 0;
    }
    public final TagBuilder clearStartTime() {
        this.startTime = 0L;
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
    public final long getEndTime() {
        return this.endTime;
    }
    public final boolean hasEndTime() {
        return (this.bitField0 & 32) != 0;
    }
    public final TagBuilder clearEndTime() {
        this.endTime = 0L;
        this.bitField0 &= ~32;
        this.onChanged();
        return this;
    }
    public final int getType() {
        return this.type_;
    }
    public final boolean hasType() {
        return (this.bitField0 & 64) != 0;
    }
    public final TagBuilder clearType() {
        this.type_ = 0;
        this.bitField0 &= ~64;
        this.onChanged();
        return this;
    }
}
