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
 * Builder for Reading. Bit 1 << i of bitField0_ marks the field at that position as set.
 */
public final class TrackBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0_;
    public Serializable label_;
    public Serializable source_;
    public Serializable category_;
    public Serializable owner_;
    public Serializable summary_;
    public float score_;
    public float weight_;
    public Serializable name_;

    public TrackBuilder() {
        this.label_ = "";
        this.source_ = "";
        this.category_ = "";
        this.owner_ = "";
        this.summary_ = "";
        this.name_ = "";
    }

    public TrackBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.label_ = "";
        this.source_ = "";
        this.category_ = "";
        this.owner_ = "";
        this.summary_ = "";
        this.name_ = "";
    }

    private Reading buildMessage() {
        Reading result = new Reading(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.label_ = this.label_;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.source_ = this.source_;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.category_ = this.category_;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.owner_ = this.owner_;
        if ((from & 16) != 0) {
            to |= 16;
        }
        result.summary_ = this.summary_;
        if ((from & 32) != 0) {
            to |= 32;
        }
        result.score_ = this.score_;
        if ((from & 64) != 0) {
            to |= 64;
        }
        result.weight_ = this.weight_;
        if ((from & 128) != 0) {
            to |= 128;
        }
        result.name_ = this.name_;
        result.bitField0_ = to;
        return result;
    }

    @Override
    public final Reading buildPartial() {
        Reading result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        Reading result = buildPartial();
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

    public final void mergeTrack(Reading other) {
        if (other == Reading.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0_ & 1) != 0) {
            this.label_ = other.label_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if ((other.bitField0_ & 2) != 0) {
            this.source_ = other.source_;
            this.bitField0_ |= 2;
            onChanged();
        }
        if ((other.bitField0_ & 4) != 0) {
            this.category_ = other.category_;
            this.bitField0_ |= 4;
            onChanged();
        }
        if ((other.bitField0_ & 8) != 0) {
            this.owner_ = other.owner_;
            this.bitField0_ |= 8;
            onChanged();
        }
        if ((other.bitField0_ & 16) != 0) {
            this.summary_ = other.summary_;
            this.bitField0_ |= 16;
            onChanged();
        }
        if ((other.bitField0_ & 32) != 0) {
            this.score_ = other.score_;
            this.bitField0_ |= 32;
            onChanged();
        }
        if ((other.bitField0_ & 64) != 0) {
            this.weight_ = other.weight_;
            this.bitField0_ |= 64;
            onChanged();
        }
        if ((other.bitField0_ & 128) != 0) {
            this.name_ = other.name_;
            this.bitField0_ |= 128;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Reading) {
            mergeTrack((Reading) other);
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
        Reading parsed = null;
        try {
            parsed = new Reading(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Reading) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeTrack(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.label_ = "";
        this.source_ = "";
        this.category_ = "";
        this.owner_ = "";
        this.summary_ = "";
        this.score_ = 0.0f;
        this.weight_ = 0.0f;
        this.name_ = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Reading.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.readingDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.readingAccessorTable.ensureFieldAccessorsInitialized(Reading.class, TrackBuilder.class);
    }

    public final TrackBuilder setLabel(String value) {
        this.label_ = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public final TrackBuilder setSource(String value) {
        this.source_ = value;
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public final TrackBuilder setCategory(String value) {
        this.category_ = value;
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public final TrackBuilder setOwner(String value) {
        this.owner_ = value;
        this.bitField0_ |= 8;
        onChanged();
        return this;
    }

    public final TrackBuilder setSummary(String value) {
        this.summary_ = value;
        this.bitField0_ |= 16;
        onChanged();
        return this;
    }

    public final TrackBuilder setScore(float value) {
        this.score_ = value;
        this.bitField0_ |= 32;
        onChanged();
        return this;
    }

    public final TrackBuilder setWeight(float value) {
        this.weight_ = value;
        this.bitField0_ |= 64;
        onChanged();
        return this;
    }

    public final TrackBuilder setName(String value) {
        this.name_ = value;
        this.bitField0_ |= 128;
        onChanged();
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
        return (this.bitField0_ & 1) != 0;
    }
    public final TrackBuilder clearLabel() {
        this.label_ = "";
        this.bitField0_ &= ~1;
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
    public final TrackBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.label_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    public final String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.source_ = s;
        }
        return s;
    }
    public final boolean hasSource() {
        return (this.bitField0_ & 2) != 0;
    }
    public final TrackBuilder clearSource() {
        this.source_ = "";
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSourceBytes() {
        Object ref = this.source_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.source_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TrackBuilder setSourceBytes(com.google.protobuf.ByteString value) {
        this.source_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final String getCategory() {
        Object ref = this.category_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.category_ = s;
        }
        return s;
    }
    public final boolean hasCategory() {
        return (this.bitField0_ & 4) != 0;
    }
    public final TrackBuilder clearCategory() {
        this.category_ = "";
        this.bitField0_ &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCategoryBytes() {
        Object ref = this.category_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.category_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TrackBuilder setCategoryBytes(com.google.protobuf.ByteString value) {
        this.category_ = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
    public final String getOwner() {
        Object ref = this.owner_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.owner_ = s;
        }
        return s;
    }
    public final boolean hasOwner() {
        return (this.bitField0_ & 8) != 0;
    }
    public final TrackBuilder clearOwner() {
        this.owner_ = "";
        this.bitField0_ &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = this.owner_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TrackBuilder setOwnerBytes(com.google.protobuf.ByteString value) {
        this.owner_ = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
    }
    public final String getSummary() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.summary_ = s;
        }
        return s;
    }
    public final boolean hasSummary() {
        return (this.bitField0_ & 16) != 0;
    }
    public final TrackBuilder clearSummary() {
        this.summary_ = "";
        this.bitField0_ &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TrackBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.summary_ = value;
        this.bitField0_ |= 16;
        this.onChanged();
        return this;
    }
    public final float getScore() {
        return this.score_;
    }
    public final boolean hasScore() {
        return (this.bitField0_ & 32) != 0;
    }
    public final TrackBuilder clearScore() {
        this.score_ = 0.0f;
        this.bitField0_ &= ~32;
        this.onChanged();
        return this;
    }
    public final float getWeight() {
        return this.weight_;
    }
    public final boolean hasWeight() {
        return (this.bitField0_ & 64) != 0;
    }
    public final TrackBuilder clearWeight() {
        this.weight_ = 0.0f;
        this.bitField0_ &= ~64;
        this.onChanged();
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
        return (this.bitField0_ & 128) != 0;
    }
    public final TrackBuilder clearName() {
        this.name_ = "";
        this.bitField0_ &= ~128;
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
    public final TrackBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name_ = value;
        this.bitField0_ |= 128;
        this.onChanged();
        return this;
    }
}
