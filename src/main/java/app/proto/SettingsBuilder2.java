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

/**
 * Builder for Entry. Each of its eight fields owns one bit of bitField0_, 0x01 to 0x80 in the
 * order title, name, path, label, start, end, kind, note. A set bit marks the field as explicitly
 * present.
 */
public final class SettingsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public long end;
    public Serializable kind;
    public Serializable label;
    public Serializable name;
    public Serializable note;
    public Serializable path;
    public long start;
    public Serializable title;
    public int bitField0_;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.entryDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.entryFieldAccessorTable
                .ensureFieldAccessorsInitialized(Entry.class, SettingsBuilder2.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    /**
     * Starts every string field at "" rather than null, so buildPartial and resetFields always see
     * a value.
     */
    public SettingsBuilder2() {
        title = "";
        name = "";
        path = "";
        label = "";
        kind = "";
        note = "";
        // Touches Entry so its static state is initialized
        Entry defaultInstance = Entry.DEFAULT_INSTANCE;
    }

    public SettingsBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Restores every field to its default and clears all eight presence bits with mask 0xff; any
     * higher bits of bitField0_ are kept.
     */
    public final void resetFields() {
        super.clear();
        title = "";
        name = "";
        path = "";
        label = "";
        start = 0L;
        end = 0L;
        kind = "";
        note = "";
        bitField0_ = bitField0_ & ~0xff;
    }

    /**
     * Throws when a required field is absent; buildPartial returns the message without that check.
     */
    @Override
    public final Message build() {
        Entry result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * String fields are copied whatever their bit says. start and end are copied only when their
     * bit is set, so an unset one keeps the message's own default. Presence bits carry over one to
     * one, and initState -1 means the new message has not yet been checked for required fields.
     */
    @Override
    public final Entry buildPartial() {
        Entry result = new Entry(this);
        result.initState = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;

        if ((from_bitField0_ & 0x00000001) != 0) {
            to_bitField0_ |= 0x00000001;
        }
        // The builder's title becomes the message's code field; mergeSettings maps code back to
        // title.
        result.code = title;

        if ((from_bitField0_ & 0x00000002) != 0) {
            to_bitField0_ |= 0x00000002;
        }
        result.name = name;

        if ((from_bitField0_ & 0x00000004) != 0) {
            to_bitField0_ |= 0x00000004;
        }
        result.path = path;

        if ((from_bitField0_ & 0x00000008) != 0) {
            to_bitField0_ |= 0x00000008;
        }
        result.label = label;

        if ((from_bitField0_ & 0x00000010) != 0) {
            result.start = start;
            to_bitField0_ |= 0x00000010;
        }

        if ((from_bitField0_ & 0x00000020) != 0) {
            result.end = end;
            to_bitField0_ |= 0x00000020;
        }

        if ((from_bitField0_ & 0x00000040) != 0) {
            to_bitField0_ |= 0x00000040;
        }
        result.kind = kind;

        if ((from_bitField0_ & 0x00000080) != 0) {
            to_bitField0_ |= 0x00000080;
        }
        result.note = note;
        result.bitField = to_bitField0_;

        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }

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
        if (other instanceof Entry) {
            mergeSettings((Entry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Copies only the fields present in other, so an unset field there never overwrites a value
     * here. Merging the default instance returns early and changes nothing. Unknown fields of
     * other are merged as well.
     */
    public final void mergeSettings(Entry other) {
        if (other == Entry.DEFAULT_INSTANCE) {
            return;
        }

        if (other.hasCode()) {
            bitField0_ = bitField0_ | 0x00000001;
            title = other.code;
            onChanged();
        }
        if (other.hasName()) {
            bitField0_ = bitField0_ | 0x00000002;
            name = other.name;
            onChanged();
        }
        if (other.hasPath()) {
            bitField0_ = bitField0_ | 0x00000004;
            path = other.path;
            onChanged();
        }
        if (other.hasLabel()) {
            bitField0_ = bitField0_ | 0x00000008;
            label = other.label;
            onChanged();
        }
        if (other.hasStart()) {
            bitField0_ = bitField0_ | 0x00000010;
            start = other.start;
            onChanged();
        }
        if (other.hasEnd()) {
            bitField0_ = bitField0_ | 0x00000020;
            end = other.end;
            onChanged();
        }
        if (other.hasKind()) {
            bitField0_ = bitField0_ | 0x00000040;
            kind = other.kind;
            onChanged();
        }
        if (other.hasNote()) {
            bitField0_ = bitField0_ | 0x00000080;
            note = other.note;
            onChanged();
        }
        super.mergeUnknownFields(Entry.unknownFieldsOf(other));
        this.onChanged();
    }

    /**
     * Required fields are title, name, path and end (bits 0x01, 0x02, 0x04, 0x20); label, start,
     * kind and note may be absent.
     */
    @Override
    public final boolean isInitialized() {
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
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    /**
     * The finally block runs after the catch has rethrown. Fields read before a parse failure are
     * therefore merged into this builder before the exception reaches the caller.
     */
    public final void parseAndMerge(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Entry parsedMessage = null;
        try {
            parsedMessage = new Entry(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Entry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeSettings(parsedMessage);
            }
        }
    }
}
