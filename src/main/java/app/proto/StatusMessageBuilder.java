/*
 * Mutable builder for SessionRecord combining a nested RecordMessage3 detail, a repeated string
 * items list, a long timestamp, an int status and two string fields. The detail is held either
 * directly in detail or, once ensureDetailBuilder or getDetailsBuilder has run, inside a
 * SingleFieldBuilderV3, and every path here keeps detail null while that nested builder exists.
 * bitField tracks six things, one of which (bit 2) is ownership of the items list rather than
 * presence, so buildPartial renumbers the other bits for the message. Values come from setters,
 * from merging another SessionRecord, or from parsing a stream.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class StatusMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits: 1 details, 2 items is a private mutable copy, 4 timestamp, 8 kind, 16 title, 32
     * description.
     */
    public int bitField;
    public RecordMessage3 detail;
    /**
     * Non-null only when field builders are in use; it then owns the detail value and detail stays
     * null.
     */
    public SingleFieldBuilderV3 detailBuilder;
    public long timestamp;
    /**
     * Either the shared empty list, a list taken from a merged record, or an owned copy marked by
     * bit 2.
     */
    public LazyStringList items;
    /**
     * Raw kind number, 1 by default; getKind maps it to a ReviewStatus.
     */
    public int status;
    public Serializable message;
    public Serializable name;

    public StatusMessageBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
        this.items = LazyStringArrayList.EMPTY;
        this.status = 1;
        this.message = "";
        this.name = "";
        // Creates the nested builder at construction only when SessionRecord.usesFieldBuilders()
        // is true; otherwise the detail stays a plain field.
        ensureDetailBuilder();
    }

    @Override
    public final SessionRecord buildPartial() {
        int presenceBits;
        SessionRecord sessionRecord = new SessionRecord(this);
        sessionRecord.memoizedIsInitialized = -1;
        int bits = this.bitField;
        // The detail is built from the nested builder when one exists and read from the plain
        // field otherwise, and is copied only when bit 1 is set.
        if ((bits & 1) != 0) {
            SingleFieldBuilderV3 builder = this.detailBuilder;
            sessionRecord.details = builder == null ? this.detail : (RecordMessage3) builder.build();
            presenceBits = 1;
        } else {
            presenceBits = 0;
        }
        // Freezing the owned items list and clearing bit 2 lets message and builder share it; a
        // later merge that adds items copies it first.
        if ((this.bitField & 2) != 0) {
            this.items = this.items.getUnmodifiableView();
            this.bitField &= -3;
        }
        sessionRecord.tags = this.items;
        // From here on the message's presence bits sit one place lower than the builder's, because
        // builder bit 2 is not a presence bit. Example: builder bits 1, 4 and 16 (details,
        // timestamp, title) give presenceBits 1, 2 and 8, that is 11.
        if ((bits & 4) != 0) {
            sessionRecord.timestamp = this.timestamp;
            presenceBits |= 2;
        }
        if ((bits & 8) != 0) {
            presenceBits |= 4;
        }
        // kind, title and description are copied even when unset, so the message receives the
        // builder's defaults; timestamp is copied only when bit 4 is set.
        sessionRecord.kind = this.status;
        if ((bits & 16) != 0) {
            presenceBits |= 8;
        }
        sessionRecord.title = this.message;
        if ((bits & 32) != 0) {
            presenceBits |= 16;
        }
        sessionRecord.description = this.name;
        sessionRecord.presenceBits = presenceBits;
        onBuilt();
        return sessionRecord;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (StatusMessageBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (StatusMessageBuilder) super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SessionRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.sessionRecordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sessionRecordFieldAccessors.ensureFieldAccessorsInitialized(
                SessionRecord.class, StatusMessageBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (StatusMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (StatusMessageBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (StatusMessageBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (StatusMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public StatusMessageBuilder() {
        this.items = LazyStringArrayList.EMPTY;
        this.status = 1;
        this.message = "";
        this.name = "";
        ensureDetailBuilder();
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (StatusMessageBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    public final void resetFields() {
        super.clear();
        // The detail is dropped from whichever holder is active: the plain field is nulled, or the
        // nested builder is cleared and kept.
        SingleFieldBuilderV3 builder = this.detailBuilder;
        if (builder == null) {
            this.detail = null;
        } else {
            builder.clear();
        }
        int bits = this.bitField;
        this.bitField = bits & ~1;
        this.items = LazyStringArrayList.EMPTY;
        this.timestamp = 0L;
        this.status = 1;
        this.message = "";
        this.name = "";
        // This uses the bits read before the first mask, so this assignment alone decides the
        // result: all six bits are cleared, including ownership of the now-empty items list.
        this.bitField = bits & ~0x3f;
    }

    @Override
    public final Message build() {
        SessionRecord buildPartial = buildPartial();
        // build throws the library's uninitialized-message exception instead of returning a record
        // that fails isInitialized.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (StatusMessageBuilder) super.clearOneof(oneofDescriptor);
    }

    public final void ensureDetailBuilder() {
        // Without field builders nothing happens and the detail stays in the plain field.
        if (!SessionRecord.usesFieldBuilders()) {
            return;
        }
        if (this.detailBuilder == null) {
            SingleFieldBuilderV3 builder = this.detailBuilder;
            // Inside this branch detailBuilder is null, so the current value always comes from
            // detail, falling back to the default instance; that value seeds the new builder and
            // detail is then nulled so the builder is the only holder.
            RecordMessage3 current = builder == null ? this.detail : (RecordMessage3) builder.getMessage();
            if (current == null) {
                current = RecordMessage3.DEFAULT_INSTANCE;
            }
            this.detailBuilder = new SingleFieldBuilderV3(current, getParentForChildren(), isClean());
            this.detail = null;
        }
    }

    public final void mergeFromSessionRecord(SessionRecord sessionRecord) {
        // The shared default instance has nothing to merge and is skipped.
        if (sessionRecord == SessionRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (sessionRecord.hasDetails()) {
            RecordMessage3 details = sessionRecord.getDetails();
            SingleFieldBuilderV3 builder = this.detailBuilder;
            // Without a nested builder, a detail that is already set and not the default is merged
            // with the incoming one, current first and then incoming, through a fresh builder; if
            // bit 1 is clear or the current detail is null or the default, the incoming detail
            // simply replaces it.
            if (builder == null) {
                if ((this.bitField & 1) != 0) {
                    RecordMessage3 current = this.detail;
                    if (current != null) {
                        RecordMessage3 defaultDetail = RecordMessage3.DEFAULT_INSTANCE;
                        if (current != defaultDetail) {
                            ActionRequestBuilder mergedBuilder = defaultDetail.toBuilder();
                            mergedBuilder.mergeMessage(current);
                            mergedBuilder.mergeMessage(details);
                            details = mergedBuilder.buildPartial();
                        }
                    }
                }
                this.detail = details;
                onChanged();
            } else {
                // With a nested builder the incoming detail is merged straight into it.
                builder.mergeFrom(details);
            }
            this.bitField |= 1;
        }
        // Items are appended: an empty builder list adopts the source list as is with bit 2 clear;
        // otherwise the list is copied once if not owned and the source items are added. Example:
        // builder [x] plus source [y] gives [x, y] and sets bit 2.
        if (!sessionRecord.tags.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = sessionRecord.tags;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) == 0) {
                    this.items = new LazyStringArrayList(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(sessionRecord.tags);
            }
            onChanged();
        }
        if (sessionRecord.hasTimestamp()) {
            long recordTimestamp = sessionRecord.timestamp;
            this.bitField |= 4;
            this.timestamp = recordTimestamp;
            onChanged();
        }
        if (sessionRecord.hasKind()) {
            // Kind numbers that ReviewStatus does not recognize are stored as the PENDING
            // constant's value rather than the raw number.
            ReviewStatus reviewStatusForNumber = ReviewStatus.forNumber(sessionRecord.kind);
            if (reviewStatusForNumber == null) {
                reviewStatusForNumber = ReviewStatus.PENDING;
            }
            this.bitField |= 8;
            this.status = reviewStatusForNumber.value;
            onChanged();
        }
        if (sessionRecord.hasTitle()) {
            this.bitField |= 16;
            this.message = sessionRecord.title;
            onChanged();
        }
        if (sessionRecord.hasDescription()) {
            this.bitField |= 32;
            this.name = sessionRecord.description;
            onChanged();
        }
        // Unknown fields of the record are merged last.
        super.mergeUnknownFields(SessionRecord.unknownFieldsOf(sessionRecord));
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // On a parse error the partial record, if present, is merged before the exception is
        // rethrown, so fields decoded up to the failure stay in this builder.
        SessionRecord unfinished = null;
        SessionRecord parsed;
        try {
            try {
                parsed = new SessionRecord(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (SessionRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                mergeFromSessionRecord(unfinished);
            }
            throw e;
        }
        mergeFromSessionRecord(parsed);
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // Details and timestamp must both be set, and the detail message, taken from the nested
        // builder or the plain field, must itself be initialized; kind, title and description are
        // optional. Example: bitField 5 passes when the detail is initialized, bitField 1 fails.
        if ((bits & 1) != 0 && (bits & 4) != 0) {
            SingleFieldBuilderV3 builder = this.detailBuilder;
            RecordMessage3 current;
            if (builder == null) {
                current = this.detail;
                if (current == null) {
                    current = RecordMessage3.DEFAULT_INSTANCE;
                }
            } else {
                current = (RecordMessage3) builder.getMessage();
            }
            if (!current.isInitialized()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // SessionRecord uses the typed merge; other messages use the base class's reflective
        // merge.
        if (message instanceof SessionRecord) {
            mergeFromSessionRecord((SessionRecord) message);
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

    /**
     * Reads the detail from whichever holder is active and never returns null: an empty plain
     * field yields the default instance.
     */
    public final RecordMessage3 getDetails() {
        if (this.detailBuilder != null) {
            return (RecordMessage3) this.detailBuilder.getMessage();
        }
        return this.detail == null ? RecordMessage3.DEFAULT_INSTANCE : this.detail;
    }
    public final boolean hasDetails() {
        return (this.bitField & 1) != 0;
    }
    /**
     * The value goes to the active holder and bit 1 is set afterwards; onChanged is called here
     * only on the plain-field path.
     */
    public final StatusMessageBuilder setDetails(RecordMessage3 value) {
        if (this.detailBuilder == null) {
            this.detail = value;
            this.onChanged();
        } else {
            this.detailBuilder.setMessage(value);
        }
        this.bitField |= 1;
        return this;
    }
    public final StatusMessageBuilder clearDetails() {
        if (this.detailBuilder == null) {
            this.detail = null;
            this.onChanged();
        } else {
            this.detailBuilder.clear();
        }
        this.bitField &= ~1;
        return this;
    }
    /**
     * Marks details present, then switches storage to a nested builder seeded with the current
     * detail, so edits made through the returned builder become part of this record.
     */
    public final com.google.protobuf.Message.Builder getDetailsBuilder() {
        this.bitField |= 1;
        this.onChanged();
        if (this.detailBuilder == null) {
            this.detailBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetails(), getParentForChildren(), isClean());
            this.detail = null;
        }
        return (com.google.protobuf.Message.Builder) this.detailBuilder.getBuilder();
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final boolean hasTimestamp() {
        return (this.bitField & 4) != 0;
    }
    public final StatusMessageBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final StatusMessageBuilder clearTimestamp() {
        this.timestamp = 0L;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final ReviewStatus getKind() {
        ReviewStatus result = ReviewStatus.forNumber(this.status);
        // Stored numbers that ReviewStatus does not recognize read back as its first declared
        // constant, whereas mergeFromSessionRecord stores PENDING for them.
        return result == null ? ReviewStatus.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField & 8) != 0;
    }
    public final StatusMessageBuilder setKind(ReviewStatus value) {
        // Stores the constant's number, so getKind maps it back to the same constant.
        this.status = value.getNumber();
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final StatusMessageBuilder clearKind() {
        // Clearing restores 1, the same default the constructors use.
        this.status = 1;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * The title lives in message: a stored ByteString is decoded and kept as a String only when it
     * is valid UTF-8.
     */
    public final String getTitle() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField & 16) != 0;
    }
    public final StatusMessageBuilder setTitle(String value) {
        this.message = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final StatusMessageBuilder clearTitle() {
        this.message = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    /**
     * A stored String is encoded once and the ByteString is kept in its place.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StatusMessageBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    /**
     * The description lives in name and follows the same String/ByteString scheme as the title.
     */
    public final String getDescription() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.bitField & 32) != 0;
    }
    public final StatusMessageBuilder setDescription(String value) {
        this.name = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final StatusMessageBuilder clearDescription() {
        this.name = "";
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Bytes are stored without validation; getDescription checks UTF-8 only when decoding.
     */
    public final StatusMessageBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
}
