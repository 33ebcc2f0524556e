/*
 * Mutable builder for NamedValue2 messages with two strings and a long, each tracked by one bit in
 * presence: 1 for label, 2 for value, 4 for stamp. Setters and mergeFields set the bit and call
 * onChanged, and clear methods restore the default and drop the bit. buildPartial copies values
 * and bits into a new NamedValue2, and build also rejects a result that reports required fields as
 * unset. mergeFromInput parses wire data into a temporary NamedValue2 and feeds it through
 * mergeFields, so parsing and merging from another message share one path.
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

public final class AccountBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * clearFields resets only the three low bits and keeps any higher ones.
     */
    public int presence;
    public long stamp_;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last
     * requested.
     */
    public Serializable label_;
    public Serializable value_;

    public AccountBuilder2() {
        this.label_ = "";
        this.value_ = "";
        NamedValue2 namedValue2 = NamedValue2.DEFAULT_INSTANCE;
    }

    public AccountBuilder2(Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override
    public final NamedValue2 buildPartial() {
        // Label and value are copied even when their bits are clear, so an unset string arrives
        // with its empty default; only the presence bit is gated.
        NamedValue2 result = new NamedValue2(this);
        result.memoizedInitialized = -1;
        int from_bitField0_ = this.presence;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ = 0 | 1;
        }
        result.label = this.label_;
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.value = this.value_;
        // stamp is copied only when its bit is set; otherwise the result keeps the value its
        // constructor gave it.
        if ((from_bitField0_ & 4) != 0) {
            result.stamp = this.stamp_;
            to_bitField0_ |= 4;
        }
        result.bits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (AccountBuilder2) super.addRepeatedField(field, value);
    }

    public final void clearFields() {
        super.clear();
        this.label_ = "";
        int i = this.presence;
        this.value_ = "";
        this.stamp_ = 0;
        // Masking with -8 clears the three presence bits and keeps higher ones; for example,
        // presence 0b1101 becomes 0b1000.
        this.presence = i & -8;
    }

    @Override
    public final Message build() {
        NamedValue2 result = buildPartial();
        // Throws instead of returning a message whose required fields are unset; buildPartial
        // skips this check.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final void mergeFields(NamedValue2 other) {
        // Merging the shared default instance returns at once, before even the unknown fields are
        // merged.
        if (other == NamedValue2.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields present in other overwrite this builder, and absent ones leave current
        // values and bits untouched; strings are taken by reference in whichever form other holds.
        if (other.hasLabel()) {
            this.presence |= 1;
            this.label_ = other.label;
            onChanged();
        }
        if (other.hasValue()) {
            this.presence |= 2;
            this.value_ = other.value;
            onChanged();
        }
        if (other.hasStamp()) {
            long stamp = other.stamp;
            this.presence |= 4;
            this.stamp_ = stamp;
            onChanged();
        }
        super.mergeUnknownFields(NamedValue2.unknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (AccountBuilder2) super.clearField(field);
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        NamedValue2 parsedMessage = null;
        try {
            // On a malformed stream, the partial message is recovered from the exception and still
            // merged in the finally block before the exception propagates, so fields read before
            // the error stay in the builder.
            parsedMessage = new NamedValue2(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NamedValue2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFields(parsedMessage);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NamedValue2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.accountDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.accountAccessors.ensureFieldAccessorsInitialized(NamedValue2.class, AccountBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        int i = this.presence;
        // All three fields are required: presence 7 passes, while presence 3 (stamp unset) fails.
        return (i & 1) != 0 && (i & 2) != 0 && (i & 4) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (AccountBuilder2) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (AccountBuilder2) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (AccountBuilder2) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (AccountBuilder2) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (AccountBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (AccountBuilder2) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof NamedValue2) {
            // Same-type messages merge field by field; any other Message goes to the base
            // builder's descriptor-based merge.
            mergeFields((NamedValue2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Decodes a ByteString as UTF-8 on demand and caches the String only when the bytes are valid
     * UTF-8, so invalid data keeps its raw bytes and is decoded again on each call.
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
    public final boolean hasLabel() {
        return (this.presence & 1) != 0;
    }
    public final AccountBuilder2 setLabel(String value) {
        this.label_ = value;
        this.presence |= 1;
        this.onChanged();
        return this;
    }
    public final AccountBuilder2 clearLabel() {
        this.label_ = "";
        this.presence &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes the String to UTF-8 and caches the ByteString in its place, so calls that alternate
     * with getLabel convert back and forth each time.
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
    public final AccountBuilder2 setLabelBytes(com.google.protobuf.ByteString value) {
        this.label_ = value;
        this.presence |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same lazy decoding and caching as getLabel, applied to value_.
     */
    public final String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value_ = s;
        }
        return s;
    }
    public final boolean hasValue() {
        return (this.presence & 2) != 0;
    }
    public final AccountBuilder2 setValue(String value) {
        this.value_ = value;
        this.presence |= 2;
        this.onChanged();
        return this;
    }
    public final AccountBuilder2 clearValue() {
        this.value_ = "";
        this.presence &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getValueBytes() {
        Object ref = this.value_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.value_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AccountBuilder2 setValueBytes(com.google.protobuf.ByteString value) {
        this.value_ = value;
        this.presence |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Returns 0 when stamp was never set or was cleared; hasStamp tells that apart from a stored
     * 0.
     */
    public final long getStamp() {
        return this.stamp_;
    }
    public final boolean hasStamp() {
        return (this.presence & 4) != 0;
    }
    public final AccountBuilder2 setStamp(long value) {
        this.stamp_ = value;
        this.presence |= 4;
        this.onChanged();
        return this;
    }
    public final AccountBuilder2 clearStamp() {
        this.stamp_ = 0L;
        this.presence &= ~4;
        this.onChanged();
        return this;
    }
}
