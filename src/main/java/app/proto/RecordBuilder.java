/*
 * Holds the editable fields of an AccountInfo message and builds AccountInfo instances from them.
 * Each field has a presence bit in bitField: 0x1 header (the message's info_), 0x2 kind (mode_),
 * 0x4 title (name_), 0x8 summary (label_), 0x10 note (summary_). The header lives either in header
 * or, once initHeaderBuilder creates it, in headerBuilder. The three text fields hold a String or
 * a ByteString and convert lazily in their getters. Stream parsing goes through parseRecordFrom
 * into mergeRecord, which also serves mergeFrom with an AccountInfo.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public int bitField;
    public Reference2 header;
    public SingleFieldBuilderV3 headerBuilder;
    public int kind;
    /**
     * The three text fields are declared Serializable so each can hold either a String or a
     * ByteString; the getters below decode or encode on demand and cache the result back here.
     */
    public Serializable title;
    public Serializable summary;
    public Serializable note;

    /**
     * Sets the text fields to empty strings and, when AccountInfo.useFieldBuilders() is true,
     * wraps the header in a field builder straight away.
     */
    public RecordBuilder() {
        kind = 0;
        title = "";
        summary = "";
        note = "";
        initHeaderBuilder();
    }

    /**
     * Copies every non-header value to the message whether or not it was set, but carries over
     * only the presence bits that are set, bit for bit. Example: bitField 0x5 (header and title
     * set) gives result.bitField 0x5 with info_ and name_ filled; mode_ still receives kind, 0 by
     * default, but its presence bit stays clear.
     */
    @java.lang.Override
    public final AccountInfo buildPartial() {
        AccountInfo result = new AccountInfo(this);
        result.memoizedIsInitialized = -1;
        int bits = 0;
        int bitField1 = bitField;
        // The header is assigned only when its bit is set, read from headerBuilder when one exists
        // and from header otherwise; with the bit clear, info_ is not assigned here.
        if ((bitField1 & 0x00000001) != 0) {
            SingleFieldBuilderV3 builderV3 = headerBuilder;
            result.info_ = builderV3 == null ? header : (Reference2) builderV3.build();
            bits |= 0x00000001;
        }
        if ((bitField1 & 0x00000002) != 0) {
            bits = bits | 0x00000002;
        }
        result.mode_ = kind;
        if ((bitField1 & 0x00000004) != 0) {
            bits = bits | 0x00000004;
        }
        result.name_ = title;
        if ((bitField1 & 0x00000008) != 0) {
            bits = bits | 0x00000008;
        }
        result.label_ = summary;
        if ((bitField1 & 0x00000010) != 0) {
            bits = bits | 0x00000010;
        }
        result.summary_ = note;
        result.bitField = bits;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Returns every field to its default and clears all five presence bits; a header field builder
     * is cleared in place rather than dropped.
     */
    public final void resetFields() {
        super.clear();
        SingleFieldBuilderV3 builderV3 = headerBuilder;
        if (builderV3 == null) {
            header = null;
        } else {
            builderV3.clear();
        }
        bitField = bitField & ~0x00000001;
        kind = 0;
        bitField = bitField & ~0x00000002;
        title = "";
        bitField = bitField & ~0x00000004;
        summary = "";
        bitField = bitField & ~0x00000008;
        note = "";
        bitField = bitField & ~0x00000010;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @java.lang.Override
    public final Message build() {
        AccountInfo result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Acts only when AccountInfo.useFieldBuilders() is true and no field builder exists yet; it
     * wraps the current header, or the default instance when header is null, then nulls header so
     * reads go through headerBuilder.
     */
    public final void initHeaderBuilder() {
        if (AccountInfo.useFieldBuilders()) {
            if (headerBuilder == null) {
                Reference2 target;
                target = header;
                if (target == null) {
                    target = Reference2.defaultInstance;
                }
                headerBuilder =
                        new SingleFieldBuilderV3<>(target, getParentForChildren(), isClean());
                header = null;
            }
        }
    }

    @java.lang.Override
    public final Message getDefaultInstanceForType() {
        return AccountInfo.defaultInstance;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RecordBuilder) super.clearField(field);
    }

    @java.lang.Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.ACCOUNT_INFO_DESCRIPTOR;
    }

    @java.lang.Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.ACCOUNT_INFO_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        AccountInfo.class, RecordBuilder.class);
    }

    /**
     * Copies each field that other has set, leaves this builder's other fields untouched, then
     * merges other's unknown fields; passing the default instance itself returns without any
     * change.
     */
    public final void mergeRecord(AccountInfo other) {

        if (other == AccountInfo.defaultInstance) {
            return;
        }
        if (other.hasInfo()) {
            Reference2 value = other.getInfo();
            SingleFieldBuilderV3 builderV3 = headerBuilder;
            if (builderV3 == null) {
                // A header already set here and not the default is merged field by field with the
                // incoming one through a Reference2 builder; otherwise the incoming header simply
                // replaces it.
                if ((bitField & 0x00000001) != 0
                        && header != null
                        && header != Reference2.defaultInstance) {
                    ClientInfoBuilder merged = Reference2.builderFrom(header);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                header = value;
                onChanged();
            } else {
                builderV3.mergeFrom(value);
            }

            bitField |= 0x00000001;
        }
        if (other.hasMode()) {
            // A mode number that Kind does not recognise is stored as Kind.VI's number, not kept
            // as is.
            Kind modeValue = Kind.fromNumber(other.mode_);
            setKind(modeValue == null ? Kind.VI : modeValue);
        }
        // Text values are copied in whatever form other holds, String or ByteString, without
        // decoding.
        if (other.hasName()) {
            bitField |= 0x00000004;
            title = other.name_;
            onChanged();
        }
        if (other.hasLabel()) {
            bitField |= 0x00000008;
            summary = other.label_;
            onChanged();
        }
        if (other.hasSummary()) {
            bitField |= 0x00000010;
            note = other.summary_;
            onChanged();
        }
        this.mergeUnknownFields(AccountInfo.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * On a parse error the partly read AccountInfo is still merged before the IOException is
     * rethrown, so fields read before the failure are kept.
     */
    public final void parseRecordFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AccountInfo parsedMessage = null;
        try {
            parsedMessage = new AccountInfo(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeRecord(parsedMessage);
            }
        }
    }

    /**
     * Marks the mode present and stores the enum's number; a null value throws
     * NullPointerException.
     */
    public final void setKind(Kind value) {
        bitField |= 0x00000002;
        kind = value.number;
        onChanged();
    }

    /**
     * Requires the header bit to be set and the header itself to be initialized; a null header
     * with bit 0x1 set is checked as the default instance. The text fields and mode do not affect
     * the result.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        if ((bitField & 0x00000001) == 0) {
            return false;
        }
        SingleFieldBuilderV3 builderV3 = headerBuilder;
        Reference2 version;
        if (builderV3 == null) {
            version = header;
            if (version == null) {
                version = Reference2.defaultInstance;
            }
        } else {
            version = (Reference2) builderV3.getMessage();
        }
        if (!version.isInitialized()) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseRecordFrom(input, extensionRegistry);

        return this;
    }

    @java.lang.Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof AccountInfo) {
            mergeRecord((AccountInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
        return this;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder) super.setField(field, value);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (RecordBuilder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (RecordBuilder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RecordBuilder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (RecordBuilder) super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clone() {
        return (RecordBuilder) super.clone();
    }

    public RecordBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * A stored number Kind does not recognise reads back as the first declared Kind constant.
     */
    public final Kind getMode() {
        Kind result = Kind.fromNumber(this.kind);
        return result == null ? Kind.values()[0] : result;
    }
    public final boolean hasMode() {
        return (this.bitField & 2) != 0;
    }
    public final RecordBuilder setMode(Kind value) {
        this.kind = value.getNumber();
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Resets kind to 0 and clears bit 0x2; getMode then reads 0 through Kind.fromNumber.
     */
    public final RecordBuilder clearMode() {
        this.kind = 0;
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * When title holds bytes, decodes them as UTF-8 and caches the String only if the bytes are
     * valid UTF-8, so invalid bytes stay stored as bytes and are decoded again on each call.
     */
    public final String getName() {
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
    public final boolean hasName() {
        return (this.bitField & 4) != 0;
    }
    public final RecordBuilder setName(String value) {
        this.title = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Resets title to empty and clears bit 0x4, so hasName reports false and buildPartial leaves
     * the name presence bit unset.
     */
    public final RecordBuilder clearName() {
        this.title = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in title, so repeated calls reuse
     * it; getName turns it back into a String later.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes without checking UTF-8; getName decodes them later.
     */
    public final RecordBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Same lazy decoding as getName, applied to summary, which buildPartial copies to label_.
     */
    public final String getLabel() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.summary = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField & 8) != 0;
    }
    public final RecordBuilder setLabel(String value) {
        this.summary = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final RecordBuilder clearLabel() {
        this.summary = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.summary = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Same lazy decoding as getName, applied to note, which buildPartial copies to the message's
     * summary_, not to the summary field here.
     */
    public final String getSummary() {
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
    public final boolean hasSummary() {
        return (this.bitField & 16) != 0;
    }
    public final RecordBuilder setSummary(String value) {
        this.note = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final RecordBuilder clearSummary() {
        this.note = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
}
