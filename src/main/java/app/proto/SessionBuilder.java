/*
 * Builds UserRecord messages with a text label and two longs, count and timestamp, whose presence
 * is kept in bits 1, 2 and 4 of bitField0_. Fields are filled by the typed setters or by
 * mergeSession. mergeSession is fed either another UserRecord or one that parseAndMerge parsed
 * from a stream. buildPartial always copies the label, copies the two longs only when their bits
 * are set, and carries the bits across. Each setter and clearer calls onChanged and returns the
 * builder for chaining.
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

public final class SessionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 label, bit 2 count, bit 4 timestamp.
     */
    public int bitField0_;
    public long count_;
    public long timestamp_;
    /**
     * Holds a String or a ByteString; getLabel and getLabelBytes convert between the two and cache
     * the result here.
     */
    public Serializable label_;

    public SessionBuilder() {
        this.label_ = "";
        // Touches the default instance so the message class is initialized
        UserRecord defaultInstance = UserRecord.DEFAULT_INSTANCE;
    }

    public SessionBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * The masks clear bits 1, 2 and 4: bits 7 become 6, then 4, then 0, while label, count and
     * timestamp return to "", 0 and 0.
     */
    public final void resetFields() {
        super.clear();
        this.label_ = "";
        int i = this.bitField0_ & (-2);
        this.count_ = 0L;
        this.timestamp_ = 0L;
        this.bitField0_ = i & (-3) & (-5);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.userRecordBuilderDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UserRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors2.userRecordBuilderAccessorTable;
        return table.ensureFieldAccessorsInitialized(UserRecord.class, SessionBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Label, count and timestamp are all optional.
        return true;
    }

    // Parses a message from the stream and merges it; a partly parsed message is merged before rethrowing
    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserRecord parsedMessage = null;
        UserRecord result;
        try {
            try {
                UserRecord.PARSER.getClass();
                result = new UserRecord(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // A parse failure merges whatever was read before the unwrapped IOException is
            // rethrown; a failure without an unfinished message merges nothing.
            if (parsedMessage != null) {
                mergeSession(parsedMessage);
            }
            throw th;
        }
        mergeSession(result);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Other message types go to the base builder's generic merge.
        if (other instanceof UserRecord) {
            mergeSession((UserRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeSession(UserRecord other) {
        // The default instance holds nothing, so merging it returns early without calling
        // onChanged.
        if (other == UserRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasLabel()) {
            this.bitField0_ |= 1;
            this.label_ = other.label_;
            onChanged();
        }
        // Presence, not value, decides: a present count of 0 still sets bit 2 and overwrites the
        // builder's count.
        if (other.hasCount()) {
            long count = other.count_;
            this.bitField0_ |= 2;
            this.count_ = count;
            onChanged();
        }
        if (other.hasTimestamp()) {
            long timestamp = other.timestamp_;
            this.bitField0_ |= 4;
            this.timestamp_ = timestamp;
            onChanged();
        }
        // Unknown fields from each merged record are added to the builder's own.
        super.mergeUnknownFields(UserRecord.unknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SessionBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Message build() {
        // UserRecord has no required field, so this never throws.
        UserRecord result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final UserRecord buildPartial() {
        UserRecord result = new UserRecord(this);
        result.memoizedIsInitialized = (byte) -1;
        int from_bitField0_ = this.bitField0_;
        // Label and its bit 1 go across as they are; count and timestamp are copied only under
        // their bits, so an unset one is left as the new UserRecord holds it. For example, bits 4
        // copy the label (without presence) and the timestamp, giving result bits 4.
        int to_bitField0_ = 0 | (from_bitField0_ & 1);
        result.label_ = this.label_;
        if ((from_bitField0_ & 2) != 0) {
            result.count_ = this.count_;
            to_bitField0_ |= 2;
        }
        if ((from_bitField0_ & 4) != 0) {
            result.timestamp_ = this.timestamp_;
            to_bitField0_ |= 4;
        }
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        // These overrides call the base builder and cast the returned builder back to this class.
        return (SessionBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (SessionBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (SessionBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (SessionBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (SessionBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (SessionBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SessionBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Decodes a ByteString label on demand and caches the String only when the bytes are valid
     * UTF-8; invalid bytes are decoded again on every call.
     */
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
    /**
     * Marks the label present even for an empty string, so bit 1 alone records whether a label was
     * set.
     */
    public final SessionBuilder setLabel(String value) {
        this.label_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty label and drops bit 1; buildPartial still copies "" but without presence.
     */
    public final SessionBuilder clearLabel() {
        this.label_ = "";
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Stores the encoded ByteString in place of the String, so label_ holds whichever form the
     * last getter produced.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * The bytes are stored as given and decoded only when getLabel is called.
     */
    public final SessionBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.label_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Returns 0 both when never set and after clearCount; hasCount tells these apart from an
     * explicit 0.
     */
    public final long getCount() {
        return this.count_;
    }
    public final boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }
    public final SessionBuilder setCount(long value) {
        this.count_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Resets the count to 0 and clears bit 2, so buildPartial no longer copies it.
     */
    public final SessionBuilder clearCount() {
        this.count_ = 0L;
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.timestamp_;
    }
    public final boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }
    /**
     * Sets bit 4 even for 0, so buildPartial still copies an explicit zero timestamp.
     */
    public final SessionBuilder setTimestamp(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Zeroes the value and clears bit 4; getTimestamp then returns 0 and hasTimestamp returns
     * false.
     */
    public final SessionBuilder clearTimestamp() {
        this.timestamp_ = 0L;
        this.bitField0_ &= ~4;
        this.onChanged();
        return this;
    }
}
