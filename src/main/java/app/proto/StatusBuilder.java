/*
 * Holds the two fields of a FilterEntry message, a type number in ftype_ and a String or
 * ByteString value in fname_, and builds FilterEntry instances from them. Bit 0x1 of bitField0_
 * marks the type as set and bit 0x2 the value. Stream parsing goes through parseStatusFrom into
 * mergeStatus, which also handles mergeFrom with a FilterEntry, and the builder's isInitialized
 * requires both fields to be set.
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

public final class StatusBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public int bitField0_;
    public int ftype_;
    /**
     * Serializable so it can carry either a String or the ByteString copied from a parsed
     * message's value_.
     */
    public Serializable fname_;

    /**
     * Starts with type 0 and an empty value, both presence bits clear.
     */
    public StatusBuilder() {
        ftype_ = 0;
        fname_ = "";
        // Forces FilterEntry's static initialization.
        FilterEntry defaultInstance = FilterEntry.DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final FilterEntry buildPartial() {
        // Copies both values unconditionally and each presence bit only if set. Example: with only
        // the value set, bitField0_ is 0x2, so result.bitField0 becomes 0x2 and type_ gets
        // ftype_'s default 0.
        FilterEntry result = new FilterEntry(this);
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.type_ = ftype_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.value_ = fname_;
        result.bitField0 = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (StatusBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Restores both defaults and clears bits 0x1 and 0x2 in one mask, 0x3, leaving any other bits
     * of bitField0_ as they were.
     */
    public final void resetFields() {
        super.clear();
        ftype_ = 0;
        fname_ = "";
        bitField0_ = bitField0_ & ~(0x00000001 | 0x00000002);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @java.lang.Override
    public final Message build() {
        FilterEntry result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @java.lang.Override
    public final Message getDefaultInstanceForType() {
        return FilterEntry.DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (StatusBuilder) super.clearField(field);
    }

    @java.lang.Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.FILTER_ENTRY_DESCRIPTOR;
    }

    @java.lang.Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.FILTER_ENTRY_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        FilterEntry.class, StatusBuilder.class);
    }

    /**
     * Copies each field other has set and merges its unknown fields; the default instance itself
     * is skipped by identity, so nothing changes for it.
     */
    public final void mergeStatus(FilterEntry other) {

        if (other == FilterEntry.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasType()) {
            // A filter type number that ResultCode2 does not know is stored as SUCCESS's number
            // rather than kept as is.
            ResultCode2 fType = ResultCode2.forNumber(other.type_);
            if (fType == null) {
                fType = ResultCode2.SUCCESS;
            }
            bitField0_ |= 0x00000001;
            ftype_ = fType.value;
            onChanged();

        }
        if (other.hasValue()) {
            bitField0_ |= 0x00000002;
            // The value is copied in the form other holds, String or ByteString, without decoding.
            fname_ = other.value_;
            onChanged();

        }
        this.mergeUnknownFields(FilterEntry.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * When parsing fails, the partly read FilterEntry from the exception is merged in the finally
     * block before the IOException is rethrown, so values read before the error stay in the
     * builder.
     */
    public final void parseStatusFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        FilterEntry parsedMessage = null;
        try {
            parsedMessage = new FilterEntry(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FilterEntry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeStatus(parsedMessage);
            }
        }
    }

    /**
     * Both the type and the value must have been set; their actual contents are not checked, so a
     * type of 0 or an empty value still counts once its bit is on. Example: after merging only an
     * entry that carries a type, bitField0_ is 0x1 and this returns false.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        if ((bitField0_ & 0x00000001) == 0) {
            return false;
        }
        if ((bitField0_ & 0x00000002) == 0) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseStatusFrom(input, extensionRegistry);

        return this;
    }

    /**
     * A FilterEntry takes the typed mergeStatus path; any other message goes to the base builder's
     * generic merge.
     */
    @java.lang.Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof FilterEntry) {
            mergeStatus((FilterEntry) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
        return this;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (StatusBuilder) super.setField(field, value);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (StatusBuilder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (StatusBuilder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (StatusBuilder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (StatusBuilder) super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clone() {
        return (StatusBuilder) super.clone();
    }

    public StatusBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }
}
