/*
 * Builds a Credentials message from three text fields, each stored as a String or a ByteString and
 * tracked by a presence bit: 1 for label, 2 for value and 4 for note. Setters, mergeRecord and
 * mergeFromInput fill the fields and bits. buildPartial copies label to the message's label, value
 * to its note and note to its tag, and build rejects a result that fails its initialization check.
 * The Tag accessors and the Note accessors both read and write the note field under bit 4.
 * Reflective overrides delegate to the base builder, and descriptors come from ProtoDescriptors3.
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

public final class RecordBuilder5 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bits;
    public Serializable label;
    /**
     * Copied into the message's note field by buildPartial; set through setValue under bit 2.
     */
    public Serializable value;
    /**
     * Copied into the message's tag field, and reached through both the Note and the Tag methods
     * under bit 4.
     */
    public Serializable note;

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder5) super.addRepeatedField(field, value);
    }

    /**
     * Throws the standard uninitialized-message exception when the partial result fails its own
     * check.
     */
    public final Credentials build() {
        Credentials result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Text fields are copied whatever their bits, and only the mask decides presence. A builder
     * mask of 6 yields a message mask of 6, so the label is copied with its current value but
     * marked absent.
     */
    public final Credentials buildPartial() {
        int nextBit;
        Credentials result = new Credentials(this);
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bits;
        if ((from_bitField0_ & 1) != 0) {
            nextBit = 1;
        } else {
            nextBit = 0;
        }
        result.label = this.label;
        if ((from_bitField0_ & 2) != 0) {
            nextBit |= 2;
        }
        result.note = this.value;
        if ((from_bitField0_ & 4) != 0) {
            nextBit |= 4;
        }
        result.tag = this.note;
        result.bits = nextBit;
        onBuilt();
        return result;
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RecordBuilder5) super.clearField(field);
    }

    public final Message getDefaultInstanceForType() {
        return Credentials.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.recordDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.recordFieldTable.ensureFieldAccessorsInitialized(Credentials.class, RecordBuilder5.class);
    }

    /**
     * Requires bits 1 and 2, while bit 4 is optional, so masks 3 and 7 pass and masks 5 or 6 fail.
     */
    public final boolean isInitialized() {
        if ((this.bits & 1) != 0 && (this.bits & 2) != 0) {
            return true;
        }
        return false;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /** Parses a record from the stream and merges it, keeping partially parsed data on failure. */
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Keeps the partial message from a failed parse so it can be merged before the exception
        // is rethrown.
        Credentials unfinished = null;
        Credentials parsed;
        try {
            try {
                Credentials.PARSER.getClass();
                parsed = new Credentials(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (Credentials) e.getUnfinishedMessage();
                // An underlying IOException is rethrown as itself; otherwise the protobuf
                // exception propagates.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Fields read before the failure are merged into this builder even though the
            // exception still propagates.
            if (unfinished != null) {
                mergeRecord(unfinished);
            }
            throw th;
        }
        mergeRecord(parsed);
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder5) super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (RecordBuilder5) super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder5) super.setUnknownFields(unknownFields);
    }

    /**
     * Restores all three text fields to empty strings. Mask -8 clears the low three presence bits
     * and keeps any higher ones, so a mask of 7 becomes 0.
     */
    public final void resetFields() {
        super.clear();
        this.label = "";
        int i = this.bits;
        this.value = "";
        this.note = "";
        this.bits = i & -8;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RecordBuilder5) super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder5) super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (RecordBuilder5) super.clone();
    }

    /**
     * Credentials inputs merge field by field; other message types use the base descriptor-driven
     * merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Credentials) {
            mergeRecord((Credentials) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * All three text fields start as empty strings, and the mask starts at zero.
     */
    public RecordBuilder5() {
        this.label = "";
        this.value = "";
        this.note = "";
        Credentials credentials = Credentials.defaultInstance;
    }

    /**
     * The shared default instance is skipped by reference. Each field present in other overwrites
     * the stored value and sets its bit, so absent fields keep their current values. Other's
     * label, note and tag land in label, value and note.
     */
    public final void mergeRecord(Credentials other) {
        if (other == Credentials.defaultInstance) {
            return;
        }
        if (other.hasLabel()) {
            this.bits |= 1;
            this.label = other.label;
            onChanged();
        }
        if (other.hasNote()) {
            this.bits |= 2;
            this.value = other.note;
            onChanged();
        }
        if (other.hasTag()) {
            this.bits |= 4;
            this.note = other.tag;
            onChanged();
        }
        // Unknown fields are merged in, then a final change notification fires.
        super.mergeUnknownFields(Credentials.unknownFieldsOf(other));
        onChanged();
    }

    public RecordBuilder5(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8; otherwise the bytes are decoded again on each call.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bits & 1) != 0;
    }
    public final RecordBuilder5 setLabel(String value) {
        this.label = value;
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Sets the value field and bit 2, the second bit that isInitialized requires.
     */
    public final RecordBuilder5 setValue(String value) {
        this.value = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final RecordBuilder5 clearLabel() {
        this.label = "";
        this.bits &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in its place.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder5 setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Reads the note field, which buildPartial copies to the message's tag, with the same lazy
     * decoding as getLabel.
     */
    public final String getNote() {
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
    /**
     * Checks bit 4, the same bit that hasTag checks.
     */
    public final boolean hasNote() {
        return (this.bits & 4) != 0;
    }
    public final RecordBuilder5 setNote(String value) {
        this.note = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    public final RecordBuilder5 clearNote() {
        this.note = "";
        this.bits &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder5 setNoteBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }

    /**
     * Reads the same field with the same decoding as getNote.
     */
    public final String getTag() {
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
    public final boolean hasTag() {
        return (this.bits & 4) != 0;
    }
    /**
     * Writes the same field and bit as setNote.
     */
    public final RecordBuilder5 setTag(String value) {
        this.note = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    public final RecordBuilder5 clearTag() {
        this.note = "";
        this.bits &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder5 setTagBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
}
