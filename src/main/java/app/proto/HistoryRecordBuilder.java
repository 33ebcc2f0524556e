/*
 * Accumulates the fields of a HistoryRecord message and produces it through build or buildPartial.
 * Setters, mergeRecord and mergeFromStream all write into the builder's fields and record presence
 * in bitField. buildPartial copies the values and presence bits into a new HistoryRecord, and
 * build then rejects a result missing label, summary or kind. String fields hold either a String
 * or a UTF-8 ByteString and convert lazily in whichever direction a getter asks for, and the
 * repeated labels list is shared with messages until this builder must change it.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class HistoryRecordBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    /**
     * Presence bits are 1 label, 2 summary, 4 kind, 8 count, 0x10 level and 0x20 detail; 0x40
     * means labels is a private mutable list this builder may change in place.
     */
    public int bitField;
    /**
     * Holds a String or a ByteString; getLabel and getLabelBytes swap the cached form.
     */
    public Serializable name;
    public Serializable description;
    public int recordType;
    public int sequence;
    public int revision;
    public Serializable url;
    /**
     * Starts as the shared empty list and must be copied into a new LazyStringArrayList before any
     * in-place change, which is what bit 0x40 tracks.
     */
    public LazyStringList labels;

    /**
     * Fills defaults with every presence bit clear, so a fresh builder fails isInitialized until
     * label, summary and kind are set.
     */
    public HistoryRecordBuilder() {
        this.name = "";
        this.description = "";
        this.recordType = 0;
        this.url = "";
        this.labels = LazyStringArrayList.EMPTY;
        // Touching the message class makes sure it is initialized first.
        HistoryRecord defaultInstance = HistoryRecord.defaultInstance;
    }

    @Override
    public final Message build() {
        // buildPartial itself never checks required fields; the check happens here, so an
        // incomplete record throws an UninitializedMessageException.
        HistoryRecord historyRecord = this.buildPartial();
        if (!historyRecord.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(historyRecord);
        }
        return historyRecord;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (HistoryRecordBuilder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final HistoryRecord buildPartial() {
        HistoryRecord historyRecord = new HistoryRecord(this);
        // -1 marks initialization as not yet computed, so the message works it out on its first
        // isInitialized call.
        historyRecord.memoizedIsInitialized = (byte)-1;
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            toBits = 1;
        }
        // Label, summary, kind and detail values are copied whether or not their bit is set; an
        // unset field carries the builder's default while the copied bit keeps its has-method
        // false.
        historyRecord.label = this.name;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        historyRecord.summary = this.description;
        if ((fromBits & 4) != 0) {
            toBits |= 4;
        }
        historyRecord.kind = this.recordType;
        // Count and level are copied only when set, leaving the message's own value otherwise.
        if ((fromBits & 8) != 0) {
            historyRecord.count = this.sequence;
            toBits |= 8;
        }
        if ((fromBits & 0x10) != 0) {
            historyRecord.level = this.revision;
            toBits |= 0x10;
        }
        if ((fromBits & 0x20) != 0) {
            toBits |= 0x20;
        }
        historyRecord.detail = this.url;
        // Freezing the list and dropping bit 0x40 lets the new message share it; the builder's
        // next change to labels must then make a fresh copy, so the built message never sees later
        // edits.
        if ((this.bitField & 0x40) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField &= -65;
        }
        historyRecord.tags = this.labels;
        historyRecord.bits = toBits;
        this.onBuilt();
        return historyRecord;
    }

    /**
     * Clears unknown fields through the superclass, restores every default and, working from the
     * saved value, clears the low seven bits; for example bitField 0xFF ends as 0x80.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        int bits = this.bitField;
        this.description = "";
        this.recordType = 0;
        this.sequence = 0;
        this.revision = 0;
        this.url = "";
        this.bitField = bits & -64;
        this.labels = LazyStringArrayList.EMPTY;
        this.bitField = bits & -128;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (HistoryRecordBuilder)super.clearField(fieldDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof HistoryRecord) {
            // A HistoryRecord takes the typed field-by-field merge, and any other message goes
            // through the reflective merge in the superclass.
            this.mergeRecord((HistoryRecord)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeRecord(HistoryRecord historyRecord) {
        // Merging the default instance is a no-op and skips the per-field checks.
        if (historyRecord == HistoryRecord.defaultInstance) {
            return;
        }
        // Each field present in the source overwrites this builder's value and sets its bit, while
        // absent fields leave current values alone.
        if (historyRecord.hasLabel()) {
            this.bitField |= 1;
            this.name = historyRecord.label;
            this.onChanged();
        }
        if (historyRecord.hasSummary()) {
            this.bitField |= 2;
            this.description = historyRecord.summary;
            this.onChanged();
        }
        if (historyRecord.hasKind()) {
            HistoryOperation recordType = HistoryOperation.forNumber(historyRecord.kind);
            // A record type number that HistoryOperation does not recognise is stored as HISTORY's
            // number.
            HistoryOperation type = recordType == null ? HistoryOperation.HISTORY : recordType;
            this.bitField |= 4;
            this.recordType = type.number;
            this.onChanged();
        }
        if (historyRecord.hasCount()) {
            int sequence = historyRecord.count;
            this.bitField |= 8;
            this.sequence = sequence;
            this.onChanged();
        }
        if (historyRecord.hasLevel()) {
            int revision = historyRecord.level;
            this.bitField |= 0x10;
            this.revision = revision;
            this.onChanged();
        }
        if (historyRecord.hasDetail()) {
            this.bitField |= 0x20;
            this.url = historyRecord.detail;
            this.onChanged();
        }
        // Labels are appended, not replaced: with [a] here and [b, c] incoming the result is [a,
        // b, c]. When this list is empty the incoming list is shared as-is with bit 0x40 cleared;
        // otherwise it is copied once into a mutable list before appending.
        if (!historyRecord.tags.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = historyRecord.tags;
                this.bitField &= -65;
            } else {
                if ((this.bitField & 0x40) == 0) {
                    this.labels = new LazyStringArrayList(this.labels);
                    this.bitField |= 0x40;
                }
                this.labels.addAll(historyRecord.tags);
            }
            this.onChanged();
        }
        // Unknown fields from the source are merged after the known ones.
        super.mergeUnknownFields(HistoryRecord.unknownFieldsOf(historyRecord));
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // The finally block runs on both paths. After a full parse it merges the record, and after
        // a parse error it merges the partial record carried by the exception before the unwrapped
        // IOException propagates.
        HistoryRecord historyRecord = null;
        try {
            historyRecord = new HistoryRecord(codedInputStream, extensionRegistryLite);
            return;
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            historyRecord = (HistoryRecord)invalidProtocolBufferException.getUnfinishedMessage();
            throw invalidProtocolBufferException.unwrapIOException();
        }
        finally {
            if (historyRecord != null) {
                this.mergeRecord(historyRecord);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return HistoryRecord.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.historyRecordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use, binding reflection to
        // HistoryRecord and this builder.
        return FeedProto.historyRecordFieldAccessorTable.ensureFieldAccessorsInitialized(HistoryRecord.class, HistoryRecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only label (1), summary (2) and kind (4) are required; for example bits 0x07 pass and
        // 0x03 fails.
        int n = this.bitField;
        return (n & 1) != 0 && (n & 2) != 0 && (n & 4) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (HistoryRecordBuilder)super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (HistoryRecordBuilder)super.setRepeatedField(fieldDescriptor, n, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (HistoryRecordBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (HistoryRecordBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (HistoryRecordBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (HistoryRecordBuilder)super.clone();
    }

    public HistoryRecordBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    /**
     * A ByteString is decoded on each call until it proves to be valid UTF-8. Only then is the
     * String cached, so malformed bytes stay intact for reserialization.
     */
    public final String getLabel() {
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
    public final boolean hasLabel() {
        return (this.bitField & 1) != 0;
    }
    public final HistoryRecordBuilder setLabel(String value) {
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Clearing resets the label to the empty string and drops bit 1, so build fails until the
     * label is set again.
     */
    public final HistoryRecordBuilder clearLabel() {
        this.name = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String value once and caches the ByteString in its place.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final HistoryRecordBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getSummary() {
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
    public final boolean hasSummary() {
        return (this.bitField & 2) != 0;
    }
    public final HistoryRecordBuilder setSummary(String value) {
        this.description = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final HistoryRecordBuilder clearSummary() {
        this.description = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final HistoryRecordBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final HistoryOperation getKind() {
        // An unrecognised stored number reads as the first declared HistoryOperation constant.
        HistoryOperation result = HistoryOperation.forNumber(this.recordType);
        return result == null ? HistoryOperation.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField & 4) != 0;
    }
    public final HistoryRecordBuilder setKind(HistoryOperation value) {
        // value must be non-null; getNumber on null throws NullPointerException before any state
        // changes.
        this.recordType = value.getNumber();
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final HistoryRecordBuilder clearKind() {
        this.recordType = 0;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final int getCount() {
        return this.sequence;
    }
    public final boolean hasCount() {
        return (this.bitField & 8) != 0;
    }
    public final HistoryRecordBuilder setCount(int value) {
        this.sequence = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final HistoryRecordBuilder clearCount() {
        this.sequence = 0;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final int getLevel() {
        return this.revision;
    }
    public final boolean hasLevel() {
        return (this.bitField & 16) != 0;
    }
    public final HistoryRecordBuilder setLevel(int value) {
        this.revision = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final HistoryRecordBuilder clearLevel() {
        this.revision = 0;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same lazy decoding as getLabel and caches only valid UTF-8.
     */
    public final String getDetail() {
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
    public final boolean hasDetail() {
        return (this.bitField & 32) != 0;
    }
    public final HistoryRecordBuilder setDetail(String value) {
        this.url = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final HistoryRecordBuilder clearDetail() {
        this.url = "";
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final HistoryRecordBuilder setDetailBytes(com.google.protobuf.ByteString value) {
        this.url = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
}
