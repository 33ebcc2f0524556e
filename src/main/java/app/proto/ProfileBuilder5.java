/*
 * Assembles Record4 messages from six fields: name, description, a RequestType2 kind, a long
 * timestamp, an int count and a note. Each field has a presence bit in bitField (1, 2, 4, 8, 16,
 * 32 in that order), and setters, clears and merges change it together with the value;
 * buildPartial copies the bits into the message. The three strings are held as a String or a
 * ByteString and converted lazily by the getters. Only name, description and kind are required, so
 * build fails while any of them is missing. mergeFromStream and mergeFrom fold parsed or existing
 * Record4 messages into the same state.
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

public final class ProfileBuilder5 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 name, 2 description, 4 kind, 8 timestamp, 16 count, 32 note.
     */
    public int bitField;
    public long timestamp;
    public int count;
    /**
     * Backs getName and Record4.name; holds a String or a ByteString.
     */
    public Serializable nickname;
    /**
     * Backs getDescription and Record4.description; holds a String or a ByteString.
     */
    public Serializable email;
    /**
     * Raw RequestType2 number; defaults to 0.
     */
    public int kind;
    /**
     * Backs getNote and Record4.note; holds a String or a ByteString.
     */
    public Serializable remark;

    public ProfileBuilder5() {
        this.nickname = "";
        this.email = "";
        this.kind = 0;
        this.remark = "";
        Record4 record4 = Record4.DEFAULT_INSTANCE;
    }

    @Override
    public final Record4 buildPartial() {
        Record4 result = new Record4(this);
        // The new message recomputes its required-field check.
        result.memoizedIsInitialized = -1;
        int fromBits = this.bitField;
        // Builder bits map one-to-one onto message bits.
        int to_bitField0_ = (fromBits & 1) != 0 ? 0 | 1 : 0;
        // The strings and kind are copied unconditionally, so an absent one carries its default
        // value into the message.
        result.name = this.nickname;
        if ((fromBits & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.description = this.email;
        if ((fromBits & 4) != 0) {
            to_bitField0_ |= 4;
        }
        result.kind = this.kind;
        if ((fromBits & 8) != 0) {
            // Timestamp and count are copied only when set, so an absent one keeps whatever the
            // Record4 constructor gave it.
            result.timestamp = this.timestamp;
            to_bitField0_ |= 8;
        }
        if ((fromBits & 16) != 0) {
            result.count = this.count;
            to_bitField0_ |= 16;
        }
        if ((fromBits & 32) != 0) {
            to_bitField0_ |= 32;
        }
        result.note = this.remark;
        // For example, bits 0b010111 give message bits 0b010111: count is present and timestamp is
        // absent.
        result.bitField0 = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ProfileBuilder5) super.addRepeatedField(fieldDescriptor, value);
    }

    // Resets all six fields to their defaults and clears their presence bits.
    public final void resetFields() {
        // The base clear runs first and drops the builder's unknown fields.
        super.clear();
        this.nickname = "";
        int bits = this.bitField;
        this.email = "";
        this.kind = 0;
        this.timestamp = 0;
        this.count = 0;
        this.remark = "";
        // Masking with -64 clears the low six bits and keeps any higher ones, so 0b1111111 becomes
        // 0b1000000.
        this.bitField = (-64) & bits;
    }

    @Override
    public final Message build() {
        Record4 result = buildPartial();
        // A missing name, description or kind raises an UninitializedMessageException instead of
        // returning the message.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final void mergeFromProfile(Record4 message) {
        // Merging the shared default instance would add nothing, so the method returns without
        // calling onChanged.
        if (message == Record4.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields present in the source overwrite this builder; absent ones keep their current
        // values and bits.
        if (message.hasName()) {
            this.bitField |= 1;
            this.nickname = message.name;
            onChanged();
        }
        if (message.hasDescription()) {
            this.bitField |= 2;
            this.email = message.description;
            onChanged();
        }
        if (message.hasKind()) {
            // Kind numbers that RequestType2 does not know become LIST.
            RequestType2 valueOf = RequestType2.forNumber(message.kind);
            if (valueOf == null) {
                valueOf = RequestType2.LIST;
            }
            this.bitField |= 4;
            this.kind = valueOf.number;
            onChanged();
        }
        // A present timestamp of 0 still sets bit 8, because presence is tracked separately from
        // the value.
        if (message.hasTimestamp()) {
            long timestamp = message.timestamp;
            this.bitField |= 8;
            this.timestamp = timestamp;
            onChanged();
        }
        if (message.hasCount()) {
            int value = message.count;
            this.bitField |= 16;
            this.count = value;
            onChanged();
        }
        if (message.hasNote()) {
            this.bitField |= 32;
            this.remark = message.note;
            onChanged();
        }
        // The source's unknown fields are appended to this builder's own.
        ProfileBuilder5 mergeUnknownFields = (ProfileBuilder5) super.mergeUnknownFields(Record4.unknownFieldsOf(message));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ProfileBuilder5) super.clearField(fieldDescriptor);
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        Record4 message = null;
        try {
            try {
                Record4.PARSER.getClass();
                message = new Record4(stream, registry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, so the finally block merges it
                // before the underlying I/O error propagates.
                message = (Record4) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } finally {
            // message stays null when there is nothing to merge.
            if (message != null) {
                mergeFromProfile(message);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record4.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProfileProto.profileDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to Record4 and this builder class.
        return ProfileProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Record4.class, ProfileBuilder5.class);
    }

    // The first three fields are required.
    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // Timestamp, count and note do not matter here: bits 0b000111 pass, while 0b111011 fail
        // because kind is missing.
        return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ProfileBuilder5) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
        return (ProfileBuilder5) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ProfileBuilder5) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Does the same work as resetFields but returns this for chaining.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ProfileBuilder5) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ProfileBuilder5) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ProfileBuilder5) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Record4 is merged field by field; any other message type goes through the base
        // reflective merge.
        if (other instanceof Record4) {
            mergeFromProfile((Record4) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public ProfileBuilder5(Object parent) {
        super(BuilderSupport.of(parent));
    }

    public final String getName() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The decoded String replaces the ByteString only when the bytes are valid UTF-8, so
        // invalid bytes are decoded again on every call.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.nickname = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }
    public final ProfileBuilder5 setName(String value) {
        this.nickname = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder5 clearName() {
        // Restores the empty default and clears only bit 1.
        this.nickname = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            // The String is encoded once and cached, so later calls return the same ByteString.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.nickname = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ProfileBuilder5 setNameBytes(com.google.protobuf.ByteString value) {
        this.nickname = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getDescription() {
        Object ref = this.email;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded description is cached only for valid UTF-8.
        if (bs.isValidUtf8()) {
            this.email = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.bitField & 2) != 0;
    }
    public final ProfileBuilder5 setDescription(String value) {
        this.email = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder5 clearDescription() {
        this.email = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.email;
        if (ref instanceof String) {
            // The encoded bytes replace the String for later calls.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.email = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ProfileBuilder5 setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.email = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final RequestType2 getKind() {
        RequestType2 result = RequestType2.forNumber(this.kind);
        // A number unknown to RequestType2 reads back as its first constant, while the raw number
        // stays stored.
        return result == null ? RequestType2.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField & 4) != 0;
    }
    public final ProfileBuilder5 setKind(RequestType2 value) {
        // A null value throws NullPointerException here, before any state changes.
        this.kind = value.getNumber();
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder5 clearKind() {
        // Resets to 0, the constructor's default.
        this.kind = 0;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final boolean hasTimestamp() {
        return (this.bitField & 8) != 0;
    }
    public final ProfileBuilder5 setTimestamp(long value) {
        // Any long is accepted, 0 included; presence comes only from bit 8.
        this.timestamp = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder5 clearTimestamp() {
        this.timestamp = 0;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final int getCount() {
        return this.count;
    }
    public final boolean hasCount() {
        return (this.bitField & 16) != 0;
    }
    public final ProfileBuilder5 setCount(int value) {
        // Any int is accepted; presence comes only from bit 16.
        this.count = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder5 clearCount() {
        this.count = 0;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final String getNote() {
        Object ref = this.remark;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            // The decoded note is cached only for valid UTF-8.
            this.remark = s;
        }
        return s;
    }
    public final boolean hasNote() {
        return (this.bitField & 32) != 0;
    }
    public final ProfileBuilder5 setNote(String value) {
        this.remark = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder5 clearNote() {
        this.remark = "";
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.remark;
        if (ref instanceof String) {
            // The encoded bytes replace the String for later calls.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.remark = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ProfileBuilder5 setNoteBytes(com.google.protobuf.ByteString value) {
        this.remark = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
}
