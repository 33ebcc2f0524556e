/*
 * Accumulates the fields of a Record5 message in mutable form and turns them into a Record5
 * through buildPartial and build. Each field has a presence bit in bitField. The bit is set by the
 * field's setter, or by mergeRecord when the source message has that field, and it is cleared by
 * the field's clear method or by clearFields; buildPartial and isInitialized read these bits.
 * Parsing from a stream goes through mergeFromStream, which builds a Record5 from the input and
 * then merges it with mergeRecord, so parsing and merging follow one path. The nested detail value
 * lives either in the detail field or, once created, inside detailBuilder, and each reader of it
 * checks detailBuilder first.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class RecordBuilder10 extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

    /**
     * String-valued fields hold either a String or a ByteString, and the matching get and getBytes
     * accessors convert between them lazily. The builder names differ from the message names they
     * back: title backs text, subtitle backs description, summary backs note, description backs
     * reference and comment backs code.
     */
    public Serializable title;
    public int count;
    public int total;
    /**
     * Null until maybeInitDetailBuilder or getDetailBuilder creates it. Once it is set, detail is
     * nulled and the nested value is read and written through this builder instead.
     */
    public SingleFieldBuilderV3 detailBuilder;
    public Reference2 detail;
    /**
     * Presence bits, in order: 0x1 text, 0x2 description, 0x4 note, 0x8 reference, 0x10 code, 0x20
     * timestamp, 0x40 detail, 0x80 kind, 0x100 level, 0x200 size, 0x400 offset.
     */
    public int bitField;
    /**
     * Backs the message's level; category backs kind, count backs size and total backs offset.
     */
    public int scope;
    public int category;
    public long timestamp;
    public Serializable comment;
    public Serializable description;
    public Serializable subtitle;
    public Serializable summary;

    public RecordBuilder10() {
        title = "";
        subtitle = "";
        summary = "";
        description = "";
        comment = "";
        // The enum-backed fields start at number 1, not 0, which is the same value clearKind and
        // clearLevel restore.
        category = 1;
        scope = 1;
        // Does nothing unless Record5.usesFieldBuilders() is true. Because detail is still null at
        // this point, the field builder it creates wraps Reference2.defaultInstance.
        maybeInitDetailBuilder();
    }

    public RecordBuilder10(Object parent) {
        // The parent is adapted through BuilderSupport.of before the superclass constructor
        // receives it; the defaults set below match those of the no-argument constructor.
        super(BuilderSupport.of(parent));
        title = "";
        subtitle = "";
        summary = "";
        description = "";
        comment = "";
        category = 1;
        scope = 1;
        maybeInitDetailBuilder();
    }

    @Override
    public final Record5 build() {
        // Unlike buildPartial, which returns whatever is set, build throws the library's
        // uninitialized-message exception when the built Record5 reports itself as not
        // initialized.
        Record5 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder10) super.addRepeatedField(field, value);
    }

    @Override
    public final Record5 buildPartial() {
        Record5 result = new Record5(this);
        // In the protobuf runtime, -1 marks the memoized initialization check as not yet computed
        // on the new message.
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        // Copy the presence bits of the fields that were set on this builder
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) != 0) {
            to_bitField |= 0x00000001;
        }
        // The string fields, kind and level are copied whether or not their bit is set, so an
        // unset field carries its default value. Timestamp, detail, size and offset are copied
        // only when their bit is present.
        result.text = title;
        if ((from_bitField & 0x00000002) != 0) {
            to_bitField |= 0x00000002;
        }
        result.description = subtitle;
        if ((from_bitField & 0x00000004) != 0) {
            to_bitField |= 0x00000004;
        }
        result.note = summary;
        if ((from_bitField & 0x00000008) != 0) {
            // The two layouts differ here. The builder's 0x08 (reference) becomes the message's
            // 0x10, and the builder's 0x10 (code) becomes the message's 0x08. For example, builder
            // bits 0x08 alone yield message bits 0x10, while 0x18 stays 0x18.
            to_bitField |= 0x00000010;
        }
        result.reference = description;
        if ((from_bitField & 0x00000010) != 0) {
            to_bitField |= 0x00000008;
        }
        result.code = comment;
        if ((from_bitField & 0x00000020) != 0) {
            result.timestamp = timestamp;
            to_bitField |= 0x00000020;
        }
        if ((from_bitField & 0x00000040) != 0) {
            SingleFieldBuilderV3 detailFb = detailBuilder;
            // When a field builder exists, its build() result is used; otherwise the plain detail
            // reference is stored, which can be null.
            result.detail = detailFb == null ? detail : (Reference2) detailFb.build();
            to_bitField |= 0x00000040;
        }
        if ((from_bitField & 0x00000080) != 0) {
            to_bitField |= 0x00000080;
        }
        result.kind = category;
        if ((from_bitField & 0x00000100) != 0) {
            to_bitField |= 0x00000100;
        }
        result.level = scope;
        if ((from_bitField & 0x00000200) != 0) {
            result.size = count;
            to_bitField |= 0x00000200;
        }
        if ((from_bitField & 0x00000400) != 0) {
            result.offset = total;
            to_bitField |= 0x00000400;
        }
        // Only the translated presence bits reach the message; this method leaves the builder's
        // own bitField unchanged.
        result.bitField0 = to_bitField;
        onBuilt();
        return result;
    }

    public final void clearFields() {
        // super.clear() runs first, and the assignments that follow reset each field of this
        // builder to its default.
        super.clear();
        title = "";
        int i = bitField;
        subtitle = "";
        summary = "";
        description = "";
        comment = "";
        timestamp = 0L;
        // -64 is ~0x3F, so this drops the presence bits of text, description, note, reference,
        // code and timestamp (0x01 through 0x20) and keeps the rest. For example, 0x7FF becomes
        // 0x7C0.
        this.bitField = (i & -64);
        SingleFieldBuilderV3 detailFb = detailBuilder;
        if (detailFb == null) {
            detail = null;
        } else {
            // An existing field builder is cleared in place rather than dropped, so the same
            // builder object stays attached.
            detailFb.clear();
        }
        // This re-reads bitField, so the mask below starts from the value already reduced by -64.
        int savedBits = bitField;
        category = 1;
        scope = 1;
        count = 0;
        total = 0;
        // -1985 is ~0x7C0, which drops the bits for detail, kind, level, size and offset (0x40
        // through 0x400). After both masks, a full 0x7FF ends at 0.
        this.bitField = (savedBits & -1985);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (RecordBuilder10) super.clearField(field);
    }

    /**
     * Creates detailBuilder only when Record5 asks for field builders and none exists yet. It
     * seeds the builder with the current detail, or with the default instance when detail is
     * unset, and then nulls detail so that only the builder holds the value.
     */
    public final void maybeInitDetailBuilder() {
        if (Record5.usesFieldBuilders()) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
            if (singleFieldBuilderV3 != null) {
                return;
            }
            // detailBuilder is known to be null at this point, so this reads the detail field.
            Reference2 message = singleFieldBuilderV3 == null ? this.detail : (Reference2) singleFieldBuilderV3.getMessage();
            if (message == null) {
                message = Reference2.defaultInstance;
            }
            var parent = getParentForChildren();
            boolean isClean = isClean();
            this.detailBuilder = new SingleFieldBuilderV3(message, parent, isClean);
            this.detail = null;
        }
    }

    /**
     * Copies each field that is present on the other message, setting its bit and overwriting the
     * current value; fields absent there leave this builder untouched. Merging the default
     * instance returns at once, which skips its unknown fields as well.
     */
    public final void mergeRecord(Record5 other) {
        if (other == Record5.defaultInstance) {
            return;
        }
        if (other.hasText()) {
            this.bitField |= 0x00000001;
            this.title = other.text;
            onChanged();
        }
        if (other.hasDescription()) {
            this.bitField |= 0x00000002;
            this.subtitle = other.description;
            onChanged();
        }
        if (other.hasNote()) {
            this.bitField |= 0x00000004;
            this.summary = other.note;
            onChanged();
        }
        if (other.hasReference()) {
            this.bitField |= 0x00000008;
            this.description = other.reference;
            onChanged();
        }
        if (other.hasCode()) {
            this.bitField |= 0x00000010;
            this.comment = other.code;
            onChanged();
        }
        if (other.hasTimestamp()) {
            long timestamp = other.timestamp;
            this.bitField |= 0x00000020;
            this.timestamp = timestamp;
            onChanged();
        }
        if (other.hasDetail()) {
            Reference2 other2 = other.getDetail();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
            if (singleFieldBuilderV3 == null) {
                // Without a field builder, an existing non-default detail is combined with the
                // incoming one field by field through a Reference2 builder. An unset or default
                // detail is simply replaced by the incoming value.
                if ((this.bitField & 0x00000040) != 0
                        && this.detail != null
                        && this.detail != Reference2.defaultInstance) {
                    ClientInfoBuilder mergedFrom = Reference2.builderFrom(this.detail);
                    mergedFrom.mergeFrom(other2);
                    other2 = mergedFrom.buildPartial();
                }
                this.detail = other2;
                onChanged();
            } else {
                // With a field builder present, the incoming detail is merged into it; this branch
                // itself does not call onChanged.
                singleFieldBuilderV3.mergeFrom(other2);
            }
            this.bitField |= 0x00000040;
        }
        if (other.hasKind()) {
            // A number that ContentType2 does not recognise is stored as TAG's value instead, so a
            // merge writes only numbers that ContentType2 knows.
            ContentType2 kind = ContentType2.forNumber(other.kind);
            if (kind == null) {
                kind = ContentType2.TAG;
            }
            this.bitField |= 0x00000080;
            this.category = kind.value;
            onChanged();
        }
        if (other.hasLevel()) {
            // Likewise, a level number that LinkType does not recognise is replaced by INTERNAL.
            LinkType level = LinkType.forNumber(other.level);
            if (level == null) {
                level = LinkType.INTERNAL;
            }
            this.bitField |= 0x00000100;
            this.scope = level.number;
            onChanged();
        }
        if (other.hasSize()) {
            int size = other.size;
            this.bitField |= 0x00000200;
            this.count = size;
            onChanged();
        }
        if (other.hasOffset()) {
            int offset = other.offset;
            this.bitField |= 0x00000400;
            this.total = offset;
            onChanged();
        }
        // Unknown fields of the source are merged after the known ones, and the final onChanged
        // fires even when the source had no known field set.
        super.mergeUnknownFields(Record5.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * Parses a whole Record5 from the input and merges it. If parsing fails with
     * InvalidProtocolBufferException, the partly read message is merged before the unwrapped
     * IOException is rethrown, so fields read before the error stay in this builder. Any other
     * failure merges nothing and is rethrown unchanged.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Record5 parsedMessage = null;
        Record5 result;
        try {
            try {
                result = new Record5(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Record5) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable p) {
            // Keep whatever was read before the failure
            if (parsedMessage != null) {
                mergeRecord(parsedMessage);
            }
            throw p;
        }
        mergeRecord(result);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record5.defaultInstance;
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return StatisticsProto.CONTENT_PLAY_URL_CLICK_RECORD_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.CONTENT_PLAY_URL_CLICK_RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Record5.class, RecordBuilder10.class);
    }

    @Override
    public final boolean isInitialized() {
        // The required bits are text, description, note, code, timestamp, detail, kind, level and
        // size. Reference (0x08) and offset (0x400) are not checked. So a bitField of 0x3F7 passes
        // this test, while 0x3F3, which lacks note, fails.
        if ((this.bitField & 0x00000001) != 0
                && (this.bitField & 0x00000002) != 0
                && (this.bitField & 0x00000004) != 0
                && (this.bitField & 0x00000010) != 0
                && (this.bitField & 0x00000020) != 0
                && (this.bitField & 0x00000040) != 0
                && (this.bitField & 0x00000080) != 0
                && (this.bitField & 0x00000100) != 0
                && (this.bitField & 0x00000200) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
            Reference2 message;
            // The nested detail must itself be initialized. An unset detail is judged through the
            // default instance.
            if (singleFieldBuilderV3 == null) {
                message = this.detail;
                if (message == null) {
                    message = Reference2.defaultInstance;
                }
            } else {
                message = (Reference2) singleFieldBuilderV3.getMessage();
            }
            return message.isInitialized();
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder10) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (RecordBuilder10) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder10) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (RecordBuilder10) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Record5 is merged field by field through mergeRecord; any other message type falls
        // back to the superclass's descriptor-based merge.
        if (other instanceof Record5) {
            mergeRecord((Record5) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder10) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RecordBuilder10) super.clone();
    }

    /**
     * title may hold a ByteString after parsing or after setTextBytes. The bytes are decoded, and
     * the String is cached in their place only when they are valid UTF-8, so invalid bytes are
     * decoded again on each call.
     */
    public final String getText() {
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
    public final boolean hasText() {
        return (this.bitField & 1) != 0;
    }
    public final RecordBuilder10 setText(String value) {
        this.title = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Resets the value to the empty string and drops bit 0x1, so hasText becomes false and
     * buildPartial again copies the empty default.
     */
    public final RecordBuilder10 clearText() {
        this.title = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTextBytes() {
        Object ref = this.title;
        // Encodes the String to UTF-8 once and caches the ByteString in its place, so repeated
        // byte reads reuse it, while getText decodes it again.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder10 setTextBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same lazy String and ByteString caching as getText, on subtitle, with presence bit
     * 0x2.
     */
    public final String getDescription() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.bitField & 2) != 0;
    }
    public final RecordBuilder10 setDescription(String value) {
        this.subtitle = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final RecordBuilder10 clearDescription() {
        this.subtitle = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.subtitle = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder10 setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.subtitle = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same caching scheme on summary, with presence bit 0x4.
     */
    public final String getNote() {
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
    public final boolean hasNote() {
        return (this.bitField & 4) != 0;
    }
    public final RecordBuilder10 setNote(String value) {
        this.summary = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final RecordBuilder10 clearNote() {
        this.summary = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder10 setNoteBytes(com.google.protobuf.ByteString value) {
        this.summary = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same caching scheme on comment; its presence bit is 0x10, which buildPartial moves
     * to the message's 0x08.
     */
    public final String getCode() {
        Object ref = this.comment;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.comment = s;
        }
        return s;
    }
    public final boolean hasCode() {
        return (this.bitField & 16) != 0;
    }
    public final RecordBuilder10 setCode(String value) {
        this.comment = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final RecordBuilder10 clearCode() {
        this.comment = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCodeBytes() {
        Object ref = this.comment;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.comment = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder10 setCodeBytes(com.google.protobuf.ByteString value) {
        this.comment = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final boolean hasTimestamp() {
        return (this.bitField & 32) != 0;
    }
    public final RecordBuilder10 setTimestamp(long value) {
        this.timestamp = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final RecordBuilder10 clearTimestamp() {
        this.timestamp = 0L;
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Prefers the field builder's current message. Without a field builder, an unset detail reads
     * as the default instance rather than null.
     */
    public final Reference2 getDetail() {
        if (this.detailBuilder != null) {
            return (Reference2) this.detailBuilder.getMessage();
        }
        return this.detail == null ? Reference2.defaultInstance : this.detail;
    }
    public final boolean hasDetail() {
        return (this.bitField & 64) != 0;
    }
    /**
     * With no field builder, the value is stored directly and onChanged is called; otherwise it
     * replaces the builder's message. Both branches set bit 0x40.
     */
    public final RecordBuilder10 setDetail(Reference2 value) {
        if (this.detailBuilder == null) {
            this.detail = value;
            this.onChanged();
        } else {
            this.detailBuilder.setMessage(value);
        }
        this.bitField |= 64;
        return this;
    }
    public final RecordBuilder10 clearDetail() {
        if (this.detailBuilder == null) {
            this.detail = null;
            this.onChanged();
        } else {
            this.detailBuilder.clear();
        }
        this.bitField &= ~64;
        return this;
    }
    /**
     * Marks detail as present before handing out a builder, because edits made through the
     * returned builder do not touch bitField. On first use it creates detailBuilder from the
     * current detail and then nulls the detail field.
     */
    public final com.google.protobuf.Message.Builder getDetailBuilder() {
        this.bitField |= 64;
        this.onChanged();
        if (this.detailBuilder == null) {
            this.detailBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetail(), getParentForChildren(), isClean());
            this.detail = null;
        }
        return (com.google.protobuf.Message.Builder) this.detailBuilder.getBuilder();
    }
    /**
     * A stored number that ContentType2 does not recognise reads as its first constant, whereas
     * mergeRecord falls back to TAG.
     */
    public final ContentType2 getKind() {
        ContentType2 result = ContentType2.forNumber(this.category);
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField & 128) != 0;
    }
    public final RecordBuilder10 setKind(ContentType2 value) {
        this.category = value.getNumber();
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    /**
     * Restores 1, the constructor default, rather than 0.
     */
    public final RecordBuilder10 clearKind() {
        this.category = 1;
        this.bitField &= ~128;
        this.onChanged();
        return this;
    }
    /**
     * A stored number that LinkType does not recognise reads as its first constant, whereas
     * mergeRecord falls back to INTERNAL.
     */
    public final LinkType getLevel() {
        LinkType result = LinkType.forNumber(this.scope);
        return result == null ? LinkType.values()[0] : result;
    }
    public final boolean hasLevel() {
        return (this.bitField & 256) != 0;
    }
    public final RecordBuilder10 setLevel(LinkType value) {
        this.scope = value.getNumber();
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
    public final RecordBuilder10 clearLevel() {
        this.scope = 1;
        this.bitField &= ~256;
        this.onChanged();
        return this;
    }
    public final int getSize() {
        return this.count;
    }
    public final boolean hasSize() {
        return (this.bitField & 512) != 0;
    }
    public final RecordBuilder10 setSize(int value) {
        this.count = value;
        this.bitField |= 512;
        this.onChanged();
        return this;
    }
    public final RecordBuilder10 clearSize() {
        this.count = 0;
        this.bitField &= ~512;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same caching as getText over the description field, which backs the message's
     * reference. Its presence bit is 0x08, which buildPartial writes as 0x10 and isInitialized
     * does not require.
     */
    public final String getReference() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }
    public final boolean hasReference() {
        return (this.bitField & 8) != 0;
    }
    public final RecordBuilder10 setReference(String value) {
        this.description = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final RecordBuilder10 clearReference() {
        this.description = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getReferenceBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder10 setReferenceBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * The offset field is backed by total, with bit 0x400. Like reference, isInitialized does not
     * require it.
     */
    public final int getOffset() {
        return this.total;
    }
    public final boolean hasOffset() {
        return (this.bitField & 1024) != 0;
    }
    public final RecordBuilder10 setOffset(int value) {
        this.total = value;
        this.bitField |= 1024;
        this.onChanged();
        return this;
    }
    public final RecordBuilder10 clearOffset() {
        this.total = 0;
        this.bitField &= ~1024;
        this.onChanged();
        return this;
    }
}
