/*
 * Mutable builder for UserInfo with eight optional fields, each tracked by one bit in `bits`.
 * Setters store a value, set its bit and call onChanged, while clear methods restore the default
 * and drop the bit. buildPartial copies the fields and bits into a new UserInfo, and build adds a
 * check of the result's isInitialized. Values arrive from another UserInfo through mergeFrom, or
 * from a stream through mergeFromStream, which parses a whole UserInfo before merging it. Text
 * fields hold either a String or a ByteString and convert between the two on demand.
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

public final class UserInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    // Presence bits: 1 = name, 2 = phone, 4 = address, 8 = timestamp,
    // 0x10 = nickname, 0x20 = active, 0x40 = verified, 0x80 = level
    public int bits;
    /**
     * Text fields start as "" and may later hold a ByteString from a setBytes call, a bytes getter
     * or a merged message.
     */
    public Serializable address;
    public Serializable phone;
    public long timestamp;
    public Serializable name;
    public Serializable nickname;
    public boolean active;
    public boolean verified;
    public int level;

    /**
     * All four text fields start as "" with no bits set; timestamp, level, active and verified
     * take the Java defaults 0 and false.
     */
    public UserInfoBuilder() {
        this.address = "";
        this.phone = "";
        this.nickname = "";
        this.name = "";
        UserInfo msg = UserInfo.DEFAULT_INSTANCE;
    }

    public UserInfoBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override
    public final UserInfo build() {
        // buildPartial never checks required fields; this call does, and throws an
        // uninitialized-message exception rather than return an incomplete message.
        UserInfo msg = this.buildPartial();
        if(!msg.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(msg);
        }
        return msg;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A UserInfo is merged field by field; any other message goes through the base class's
        // reflective merge.
        if(message instanceof UserInfo) {
            this.mergeFrom((UserInfo) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        // This override and those below delegate to the base class and cast the returned builder
        // back to this type.
        return (UserInfoBuilder)super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (UserInfoBuilder)super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (UserInfoBuilder)super.setUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (UserInfoBuilder)super.addRepeatedField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (UserInfoBuilder)super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (UserInfoBuilder)super.setField(descriptor, value);
    }

    /**
     * super.clear runs first to reset the base-class state; then each field returns to its default
     * and its bit is dropped with a mask, where -2 is ~1, -3 is ~2, and so on down to -129 for
     * ~128. After all eight steps bits 0xFF becomes 0.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        this.bits &= -2;
        this.phone = "";
        this.bits &= -3;
        this.address = "";
        this.bits &= -5;
        this.timestamp = 0;
        this.bits &= -9;
        this.nickname = "";
        this.bits &= -17;
        this.active = false;
        this.bits &= -33;
        this.verified = false;
        this.bits &= -65;
        this.level = 0;
        this.bits &= -129;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Delegates to resetFields so both clear paths leave the same state.
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (UserInfoBuilder)super.clearField(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (UserInfoBuilder)super.clearOneof(descriptor);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.userInfoFieldAccessorTable.ensureFieldAccessorsInitialized(UserInfo.class, UserInfoBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UserInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final UserInfo buildPartial() {
        // The message is built from this builder, and its initialization memo is set to -1 so its
        // first isInitialized call checks again.
        UserInfo msg = new UserInfo(this);
        msg.memoizedIsInitialized = -1;
        // Front is this builder's bits and Back the message's; each bit is carried over one at a
        // time, so the message reports the same presence as the builder.
        int Front = this.bits;
        int Back = 0;
        if((Front & 1) != 0) {
            Back = 1;
        }

        // Text fields are copied whatever their bit, so an unset one carries its "" default into
        // the message.
        msg.name_ = this.name;
        if((Front & 2) != 0) {
            Back |= 2;
        }

        msg.phone_ = this.phone;
        if((Front & 4) != 0) {
            Back |= 4;
        }

        msg.address_ = this.address;
        if((Front & 8) != 0) {
            // Scalar fields are copied only when present, leaving the message's own default
            // otherwise. Worked: bits 0x09 gives Back 0x09, name and timestamp set, and phone,
            // address and nickname copied as "".
            msg.timestamp_ = this.timestamp;
            Back |= 8;
        }

        if((Front & 16) != 0) {
            Back |= 16;
        }

        msg.nickname_ = this.nickname;
        if((Front & 32) != 0) {
            msg.active_ = this.active;
            Back |= 32;
        }

        if((Front & 64) != 0) {
            msg.verified_ = this.verified;
            Back |= 64;
        }

        if((Front & 128) != 0) {
            msg.level_ = this.level;
            Back |= 128;
        }

        msg.bitField0_ = Back;
        // onBuilt tells the base builder that a message was produced from its current state.
        this.onBuilt();
        return msg;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.userInfoDescriptor;
    }

    public final void mergeFrom(UserInfo other) {
        // Merging the shared empty message changes nothing, so this returns before touching bits
        // or calling onChanged.
        if(other == UserInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields present in other overwrite this builder; absent ones leave the builder's
        // value and bit as they were. Text fields are taken in whatever form other holds, String
        // or ByteString.
        if (other.hasName()) {
            this.bits |= 1;
            this.name = other.name_;
            this.onChanged();
        }

        if (other.hasPhone()) {
            this.bits |= 2;
            this.phone = other.phone_;
            this.onChanged();
        }

        if (other.hasAddress()) {
            this.bits |= 4;
            this.address = other.address_;
            this.onChanged();
        }

        if (other.hasTimestamp()) {
            long timestamp = other.timestamp_;
            this.bits |= 8;
            this.timestamp = timestamp;
            this.onChanged();
        }

        if (other.hasNickname()) {
            this.bits |= 0x10;
            this.nickname = other.nickname_;
            this.onChanged();
        }

        if (other.hasActive()) {
            boolean active = other.active_;
            this.bits |= 0x20;
            this.active = active;
            this.onChanged();
        }

        if (other.hasVerified()) {
            boolean verified = other.verified_;
            this.bits |= 0x40;
            this.verified = verified;
            this.onChanged();
        }

        if (other.hasLevel()) {
            int level = other.level_;
            this.bits |= 0x80;
            this.level = level;
            this.onChanged();
        }

        // Unknown fields of other are merged last, and onChanged then runs once more even when
        // nothing else changed.
        UserInfoBuilder merged = (UserInfoBuilder)super.mergeUnknownFields(UserInfo.unknownFieldsOf(other));
        this.onChanged();
    }

    /**
     * Parses a complete UserInfo first and merges it only afterwards, so on success the builder
     * changes only once all input has been read.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UserInfo partial = null;
        UserInfo parsed;
        try {
            try {
                // Throws NullPointerException before any input is read if PARSER is null.
                UserInfo.PARSER.getClass();
                parsed = new UserInfo(input, registry);
            }
            catch(InvalidProtocolBufferException e) {
                // The partly filled message is recovered first; unwrapIOException then rethrows
                // the underlying IOException when there was one.
                partial = (UserInfo)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        }
        catch(Throwable e) {
            // Keep whatever was read before the failure
            if(partial != null) {
                this.mergeFrom(partial);
            }
            // The error still propagates after the partial merge, so the caller sees the failure
            // and a builder holding the fields read before it.
            throw e;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Reflective entry point; delegates to mergeFromStream and returns this builder for
        // chaining.
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Name, phone, address and timestamp, bits 1, 2, 4 and 8, must all be set; worked: bits
        // 0x0F or 0xFF pass, 0x07 without timestamp fails. The other four fields are optional.
        int Front = this.bits;
        if(((Front & 1) != 0) && ((Front & 2) != 0) && ((Front & 4) != 0) && ((Front & 8) != 0)) {
            return true;
        }
        return false;
    }

    /**
     * Decodes a ByteString on first read and stores the String only when the bytes are valid
     * UTF-8; invalid bytes stay as they are and are decoded again on each call.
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
        return (this.bits & 1) != 0;
    }
    /**
     * Marks the field present even for "", so hasName reports true, unlike after clearName.
     */
    public final UserInfoBuilder setName(String value) {
        this.name = value;
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    /**
     * ~1 drops only the name bit and leaves the other seven as they were.
     */
    public final UserInfoBuilder clearName() {
        this.name = "";
        this.bits &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once and stores the ByteString back, so later byte reads reuse it.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check; getName decodes them later and keeps the
     * ByteString form when they are not valid UTF-8.
     */
    public final UserInfoBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    public final String getPhone() {
        Object ref = this.phone;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phone = s;
        }
        return s;
    }
    public final boolean hasPhone() {
        return (this.bits & 2) != 0;
    }
    /**
     * Like setName, this sets the phone bit even for an empty value.
     */
    public final UserInfoBuilder setPhone(String value) {
        this.phone = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder clearPhone() {
        this.phone = "";
        this.bits &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPhoneBytes() {
        Object ref = this.phone;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.phone = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final UserInfoBuilder setPhoneBytes(com.google.protobuf.ByteString value) {
        this.phone = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final String getAddress() {
        Object ref = this.address;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.address = s;
        }
        return s;
    }
    public final boolean hasAddress() {
        return (this.bits & 4) != 0;
    }
    /**
     * Sets bit 4, one of the four fields isInitialized requires.
     */
    public final UserInfoBuilder setAddress(String value) {
        this.address = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder clearAddress() {
        this.address = "";
        this.bits &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getAddressBytes() {
        Object ref = this.address;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.address = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final UserInfoBuilder setAddressBytes(com.google.protobuf.ByteString value) {
        this.address = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Returns 0 when unset; only hasTimestamp tells an unset field apart from an explicit 0.
     */
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final boolean hasTimestamp() {
        return (this.bits & 8) != 0;
    }
    /**
     * Sets bit 8; together with name, phone and address this lets isInitialized pass.
     */
    public final UserInfoBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bits |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Resetting to 0 and dropping bit 8 makes isInitialized fail again until a timestamp is set.
     */
    public final UserInfoBuilder clearTimestamp() {
        this.timestamp = 0;
        this.bits &= ~8;
        this.onChanged();
        return this;
    }
    public final String getNickname() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.nickname = s;
        }
        return s;
    }
    public final boolean hasNickname() {
        return (this.bits & 16) != 0;
    }
    /**
     * Bit 16 is the 0x10 nickname bit in the field map above; nickname is optional for
     * isInitialized.
     */
    public final UserInfoBuilder setNickname(String value) {
        this.nickname = value;
        this.bits |= 16;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder clearNickname() {
        this.nickname = "";
        this.bits &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNicknameBytes() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.nickname = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final UserInfoBuilder setNicknameBytes(com.google.protobuf.ByteString value) {
        this.nickname = value;
        this.bits |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Reads false when unset, the same as an explicit false; hasActive tells them apart.
     */
    public final boolean getActive() {
        return this.active;
    }
    public final boolean hasActive() {
        return (this.bits & 32) != 0;
    }
    public final UserInfoBuilder setActive(boolean value) {
        this.active = value;
        this.bits |= 32;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder clearActive() {
        this.active = false;
        this.bits &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Reads false when unset; hasVerified distinguishes that from a stored false.
     */
    public final boolean getVerified() {
        return this.verified;
    }
    public final boolean hasVerified() {
        return (this.bits & 64) != 0;
    }
    public final UserInfoBuilder setVerified(boolean value) {
        this.verified = value;
        this.bits |= 64;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder clearVerified() {
        this.verified = false;
        this.bits &= ~64;
        this.onChanged();
        return this;
    }
    /**
     * Reads 0 when unset; hasLevel distinguishes that from a stored 0.
     */
    public final int getLevel() {
        return this.level;
    }
    public final boolean hasLevel() {
        return (this.bits & 128) != 0;
    }
    public final UserInfoBuilder setLevel(int value) {
        this.level = value;
        this.bits |= 128;
        this.onChanged();
        return this;
    }
    /**
     * ~128 drops only the highest of the eight bits, leaving the others as they were.
     */
    public final UserInfoBuilder clearLevel() {
        this.level = 0;
        this.bits &= ~128;
        this.onChanged();
        return this;
    }
}
