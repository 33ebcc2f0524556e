/*
 * Accumulates field values for an Entry message and builds it. Each setter stores a value and sets
 * one bit in bitField0_, and merges copy only the fields the source reports as present.
 * buildPartial copies the values and presence bits into a new Entry, and build also rejects
 * results that are missing a required field. parseAndMerge reads an Entry from a stream and merges
 * it in, even when parsing fails partway. The code accessors read and write the field named title,
 * which buildPartial copies into Entry's code_.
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

public final class SettingsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public long end;
    /**
     * Each string field holds a String or a ByteString; getters decode ByteStrings, and the
     * setters for either form store the value as given.
     */
    public Serializable kind;
    public Serializable label;
    public Serializable name;
    public Serializable note;
    public Serializable path;
    public long start;
    public Serializable title;
    /**
     * Presence bits: 1 code (stored in title), 2 name, 4 path, 8 label, 16 start, 32 end, 64 kind,
     * 128 note.
     */
    public int bitField0_;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.entryDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs Entry with this builder in the reflection table and fills in the accessors on
        // first use.
        return ProtoDescriptors2.entryFieldAccessorTable
                .ensureFieldAccessorsInitialized(Entry.class, SettingsBuilder2.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Entry.defaultInstance;
    }

    /**
     * String fields start empty, while start and end keep Java's default of 0.
     */
    public SettingsBuilder2() {
        title = "";
        name = "";
        path = "";
        label = "";
        kind = "";
        note = "";
        // Touches Entry so its static state is initialized
        Entry defaultInstance = Entry.defaultInstance;
    }

    public SettingsBuilder2(Object parent) {
        // Builder nested under a parent; the string defaults set by the no-arg constructor are not
        // applied here.
        super(BuilderSupport.of(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Delegates to resetFields and returns this for chaining.
        resetFields();
        return this;
    }

    public final void resetFields() {
        // super.clear also drops any unknown fields.
        super.clear();
        title = "";
        name = "";
        path = "";
        label = "";
        start = 0L;
        end = 0L;
        kind = "";
        note = "";
        // Clears the eight presence bits (0xff) and leaves any higher bits as they are.
        bitField0_ = bitField0_ & ~0xff;
    }

    @Override
    public final Message build() {
        // buildPartial skips the required-field check, so it is done here: when Entry reports a
        // missing required field, an UninitializedMessageException is thrown.
        Entry result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * String fields are copied whatever their bit says. start and end are copied only when their
     * bit is set, so an unset one keeps the message's own default. Presence bits carry over one to
     * one, and memoizedIsInitialized -1 means the new message has not yet been checked for required fields.
     */
    @Override
    public final Entry buildPartial() {
        Entry result = new Entry(this);
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;

        if ((from_bitField0_ & 0x00000001) != 0) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = title;

        if ((from_bitField0_ & 0x00000002) != 0) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name;

        if ((from_bitField0_ & 0x00000004) != 0) {
            to_bitField0_ |= 0x00000004;
        }
        result.path_ = path;

        if ((from_bitField0_ & 0x00000008) != 0) {
            to_bitField0_ |= 0x00000008;
        }
        result.label_ = label;

        if ((from_bitField0_ & 0x00000010) != 0) {
            result.start_ = start;
            to_bitField0_ |= 0x00000010;
        }

        if ((from_bitField0_ & 0x00000020) != 0) {
            result.end_ = end;
            to_bitField0_ |= 0x00000020;
        }

        if ((from_bitField0_ & 0x00000040) != 0) {
            to_bitField0_ |= 0x00000040;
        }
        result.kind_ = kind;

        if ((from_bitField0_ & 0x00000080) != 0) {
            to_bitField0_ |= 0x00000080;
        }
        result.note_ = note;
        result.bitField0_ = to_bitField0_;

        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }

    /**
     * This and the other reflective overrides around it delegate unchanged to
     * GeneratedMessageV3.Builder.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An Entry is merged field by field; any other message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof Entry) {
            mergeSettings((Entry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Overwrites only the fields set in other. For example, a builder with name set, merged with
     * an Entry holding only start 5, keeps name and gains start 5, so bitField0_ becomes 0x2 |
     * 0x10 = 0x12. Unknown fields are merged, not replaced.
     */
    public final void mergeSettings(Entry other) {
        // The default instance has no fields set, so merging it would change nothing; returning
        // early also skips onChanged.
        if (other == Entry.defaultInstance) {
            return;
        }

        if (other.hasCode()) {
            bitField0_ = bitField0_ | 0x00000001;
            // Takes Entry's stored form as it is, String or ByteString, without decoding it.
            title = other.code_;
            onChanged();
        }
        if (other.hasName()) {
            bitField0_ = bitField0_ | 0x00000002;
            name = other.name_;
            onChanged();
        }
        if (other.hasPath()) {
            bitField0_ = bitField0_ | 0x00000004;
            path = other.path_;
            onChanged();
        }
        if (other.hasLabel()) {
            bitField0_ = bitField0_ | 0x00000008;
            label = other.label_;
            onChanged();
        }
        if (other.hasStart()) {
            bitField0_ = bitField0_ | 0x00000010;
            start = other.start_;
            onChanged();
        }
        if (other.hasEnd()) {
            bitField0_ = bitField0_ | 0x00000020;
            end = other.end_;
            onChanged();
        }
        if (other.hasKind()) {
            bitField0_ = bitField0_ | 0x00000040;
            kind = other.kind_;
            onChanged();
        }
        if (other.hasNote()) {
            bitField0_ = bitField0_ | 0x00000080;
            note = other.note_;
            onChanged();
        }
        super.mergeUnknownFields(Entry.unknownFieldsOf(other));
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // code, name, path and end are required; start, label, kind and note are optional. For
        // example, bitField0_ 0x27 passes, while 0x17 fails because end (0x20) is missing.
        if ((bitField0_ & 0x00000001) == 0) {
            return false;
        }
        if ((bitField0_ & 0x00000002) == 0) {
            return false;
        }
        if ((bitField0_ & 0x00000004) == 0) {
            return false;
        }
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Returns this for chaining after the parsed data is merged.
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    public final void parseAndMerge(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stays null when no partial message was produced.
        Entry parsedMessage = null;
        try {
            parsedMessage = new Entry(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the fields read before the error; unwrapIOException rethrows the underlying
            // IOException when one caused the failure.
            parsedMessage = (Entry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs before any exception leaves the method, so fields read before a failure are
            // still merged into this builder.
            if (parsedMessage != null) {
                mergeSettings(parsedMessage);
            }
        }
    }

    /**
     * Reads title, which holds Entry's code field, and caches the decoded String only when the
     * bytes are valid UTF-8.
     */
    public final String getCode() {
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
    public final boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }
    /**
     * Stores the value and sets bit 1; onChanged notifies a parent builder.
     */
    public final SettingsBuilder2 setCode(String value) {
        this.title = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Resets the value to empty and clears bit 1, so hasCode is false and isInitialized reports
     * false.
     */
    public final SettingsBuilder2 clearCode() {
        this.title = "";
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes the String once and keeps the ByteString in its place.
     */
    public final com.google.protobuf.ByteString getCodeBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes undecoded; they are decoded on the next getCode.
     */
    public final SettingsBuilder2 setCodeBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    /**
     * The name, path, label, kind and note accessors repeat the code pattern with bits 2, 4, 8, 64
     * and 128.
     */
    public final String getName() {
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
    public final boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }
    public final SettingsBuilder2 setName(String value) {
        this.name = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder2 clearName() {
        this.name = "";
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SettingsBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final String getPath() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.path = s;
        }
        return s;
    }
    public final boolean hasPath() {
        return (this.bitField0_ & 4) != 0;
    }
    public final SettingsBuilder2 setPath(String value) {
        this.path = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder2 clearPath() {
        this.path = "";
        this.bitField0_ &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SettingsBuilder2 setPathBytes(com.google.protobuf.ByteString value) {
        this.path = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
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
        return (this.bitField0_ & 8) != 0;
    }
    public final SettingsBuilder2 setLabel(String value) {
        this.label = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder2 clearLabel() {
        this.label = "";
        this.bitField0_ &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SettingsBuilder2 setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Returns 0 when start is unset, the same value as when it is cleared.
     */
    public final long getStart() {
        return this.start;
    }
    public final boolean hasStart() {
        return (this.bitField0_ & 16) != 0;
    }
    public final SettingsBuilder2 setStart(long value) {
        this.start = value;
        this.bitField0_ |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Drops bit 16; start is optional, so isInitialized is unaffected.
     */
    public final SettingsBuilder2 clearStart() {
        this.start = 0L;
        this.bitField0_ &= ~16;
        this.onChanged();
        return this;
    }
    public final long getEnd() {
        return this.end;
    }
    public final boolean hasEnd() {
        return (this.bitField0_ & 32) != 0;
    }
    public final SettingsBuilder2 setEnd(long value) {
        this.end = value;
        this.bitField0_ |= 32;
        this.onChanged();
        return this;
    }
    /**
     * Drops bit 32; end is required, so isInitialized stays false until setEnd is called again.
     */
    public final SettingsBuilder2 clearEnd() {
        this.end = 0L;
        this.bitField0_ &= ~32;
        this.onChanged();
        return this;
    }
    public final String getKind() {
        Object ref = this.kind;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.kind = s;
        }
        return s;
    }
    public final boolean hasKind() {
        return (this.bitField0_ & 64) != 0;
    }
    public final SettingsBuilder2 setKind(String value) {
        this.kind = value;
        this.bitField0_ |= 64;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder2 clearKind() {
        this.kind = "";
        this.bitField0_ &= ~64;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getKindBytes() {
        Object ref = this.kind;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.kind = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SettingsBuilder2 setKindBytes(com.google.protobuf.ByteString value) {
        this.kind = value;
        this.bitField0_ |= 64;
        this.onChanged();
        return this;
    }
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
    public final boolean hasNote() {
        return (this.bitField0_ & 128) != 0;
    }
    /**
     * note uses bit 128, the highest of the eight bits that resetFields clears.
     */
    public final SettingsBuilder2 setNote(String value) {
        this.note = value;
        this.bitField0_ |= 128;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder2 clearNote() {
        this.note = "";
        this.bitField0_ &= ~128;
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
    public final SettingsBuilder2 setNoteBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bitField0_ |= 128;
        this.onChanged();
        return this;
    }
}
