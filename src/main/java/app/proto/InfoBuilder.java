/*
 * Mutable builder for DetailMessage holding three string fields (key, value, summary) and two int
 * fields (count, priority), each paired with one bit in bitField that records whether it was set.
 * Values arrive through setters, through mergeFrom from another DetailMessage, or by parsing a
 * stream. buildPartial then copies them into a new DetailMessage and turns the bits into its
 * presence mask. Strings are stored as either String or ByteString and converted lazily by the
 * getters, and build refuses results that are not initialized.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class InfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 key, 2 value, 4 summary, 8 count, 16 priority; a set bit means the field was
     * explicitly assigned, even if the value equals its default.
     */
    public int bitField;
    public int version;
    public int size;
    /**
     * Holds the key as a String or a ByteString; getKey and getKeyBytes convert between the two
     * and store the converted form here. author and url work the same way for value and summary.
     */
    public Serializable title;
    public Serializable author;
    public Serializable url;

    public InfoBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    @Override
    public final DetailMessage buildPartial() {
        int presenceBits;
        DetailMessage detailMessage = new DetailMessage(this);
        // -1 leaves isInitialized uncomputed on the new message.
        detailMessage.memoizedIsInitialized = -1;
        int bits = this.bitField;
        // Builder bits map one-to-one onto the message's presence bits. Strings are copied whether
        // or not they are set, so an unset one carries the empty default; ints are copied only
        // when their bit is set. Example: bitField 11 (key, value, count) gives presenceBits 11.
        if ((bits & 1) != 0) {
            presenceBits = 1;
        } else {
            presenceBits = 0;
        }
        detailMessage.key = this.title;
        if ((bits & 2) != 0) {
            presenceBits |= 2;
        }
        detailMessage.value = this.author;
        if ((bits & 4) != 0) {
            presenceBits |= 4;
        }
        detailMessage.summary = this.url;
        if ((bits & 8) != 0) {
            detailMessage.count = this.version;
            presenceBits |= 8;
        }
        if ((bits & 16) != 0) {
            detailMessage.priority = this.size;
            presenceBits |= 16;
        }
        detailMessage.presenceBits = presenceBits;
        // Tells the GeneratedMessageV3 builder machinery that a message was built from the current
        // state.
        onBuilt();
        return detailMessage;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (InfoBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (InfoBuilder) super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DetailMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detailMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailMessageFieldAccessors.ensureFieldAccessorsInitialized(
                DetailMessage.class, InfoBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (InfoBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (InfoBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (InfoBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (InfoBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public InfoBuilder() {
        this.title = "";
        this.author = "";
        this.url = "";
        // Makes sure DetailMessage is initialized.
        DetailMessage detailMessage = DetailMessage.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (InfoBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    public final void resetFields() {
        // super.clear resets the base builder's state, including unknown fields, before the local
        // fields return to their defaults.
        super.clear();
        this.title = "";
        int bits = this.bitField;
        this.author = "";
        this.url = "";
        this.version = 0;
        this.size = 0;
        // The mask 0x1f covers bits 1 through 16, so all five presence bits end up clear.
        this.bitField = bits & ~0x1f;
    }

    @Override
    public final Message build() {
        DetailMessage detailMessageBuildPartial = buildPartial();
        // Unlike buildPartial, build throws the library's uninitialized-message exception rather
        // than return a message missing required fields.
        if (detailMessageBuildPartial.isInitialized()) {
            return detailMessageBuildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(detailMessageBuildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeFromDetailMessage(DetailMessage detailMessage) {
        // The shared default instance has nothing to merge, so it is skipped.
        if (detailMessage == DetailMessage.defaultInstance) {
            return;
        }
        // Only fields the source marks present overwrite this builder; absent ones keep their
        // current values, and each copied field sets its bit.
        if (detailMessage.hasKey()) {
            this.bitField |= 1;
            this.title = detailMessage.key;
            onChanged();
        }
        if (detailMessage.hasValue()) {
            this.bitField |= 2;
            this.author = detailMessage.value;
            onChanged();
        }
        if (detailMessage.hasSummary()) {
            this.bitField |= 4;
            this.url = detailMessage.summary;
            onChanged();
        }
        if (detailMessage.hasCount()) {
            int count = detailMessage.count;
            this.bitField |= 8;
            this.version = count;
            onChanged();
        }
        if (detailMessage.hasPriority()) {
            int priority = detailMessage.priority;
            this.bitField |= 16;
            this.size = priority;
            onChanged();
        }
        // Unknown fields from the source are merged last, after the known fields.
        super.mergeUnknownFields(DetailMessage.unknownFieldsOf(detailMessage));
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // If parsing fails partway, the fields decoded before the error are still merged into this
        // builder and the exception is rethrown; on success the whole parsed message is merged.
        DetailMessage unfinished = null;
        DetailMessage parsed;
        try {
            try {
                parsed = new DetailMessage(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (DetailMessage) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the parse error wrapped
                // one, so I/O failures surface as themselves.
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                mergeFromDetailMessage(unfinished);
            }
            throw e;
        }
        mergeFromDetailMessage(parsed);
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // All three string fields must be set; count and priority are optional. Example: bitField
        // 7 passes, bitField 3 (summary missing) fails.
        return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // DetailMessage takes the typed path; any other message goes through the base class's
        // descriptor-driven merge.
        if (message instanceof DetailMessage) {
            mergeFromDetailMessage((DetailMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (InfoBuilder) super.clearOneof(oneofDescriptor);
    }

    public final String getKey() {
        // A ByteString is decoded to a String, and the decoded form replaces it only when the
        // bytes are valid UTF-8, so invalid bytes are kept as they are and decoded again on every
        // call.
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }
    public final boolean hasKey() {
        return (this.bitField & 1) != 0;
    }
    public final InfoBuilder setKey(String value) {
        this.title = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Clearing restores the empty string and drops bit 1, so hasKey turns false and isInitialized
     * fails until the key is set again.
     */
    public final InfoBuilder clearKey() {
        this.title = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * A stored String is encoded once and the ByteString takes its place, so later byte reads skip
     * the encoding.
     */
    public final com.google.protobuf.ByteString getKeyBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Bytes are stored as given with no UTF-8 check; getKey checks validity only when decoding.
     */
    public final InfoBuilder setKeyBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * The value and summary accessors below follow the same String/ByteString scheme as the key
     * accessors, on author and url.
     */
    public final String getValue() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.author = s;
        }
        return s;
    }
    public final boolean hasValue() {
        return (this.bitField & 2) != 0;
    }
    public final InfoBuilder setValue(String value) {
        this.author = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final InfoBuilder clearValue() {
        this.author = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getValueBytes() {
        Object ref = this.author;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.author = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final InfoBuilder setValueBytes(com.google.protobuf.ByteString value) {
        this.author = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final String getSummary() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url = s;
        }
        return s;
    }
    public final boolean hasSummary() {
        return (this.bitField & 4) != 0;
    }
    public final InfoBuilder setSummary(String value) {
        this.url = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final InfoBuilder clearSummary() {
        this.url = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final InfoBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.url = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * count is kept in the field named version and guarded by bit 8.
     */
    public final int getCount() {
        return this.version;
    }
    public final boolean hasCount() {
        return (this.bitField & 8) != 0;
    }
    public final InfoBuilder setCount(int value) {
        this.version = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final InfoBuilder clearCount() {
        this.version = 0;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * priority lives in size under bit 16; clearing returns it to 0.
     */
    public final int getPriority() {
        return this.size;
    }
    public final boolean hasPriority() {
        return (this.bitField & 16) != 0;
    }
    public final InfoBuilder setPriority(int value) {
        this.size = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final InfoBuilder clearPriority() {
        this.size = 0;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
}
