/*
 * Collects eight fields and produces a LoginRequest from them. Each field has a presence bit in
 * bitField, from 0x1 to 0x80 in the order username, password, token, timestamp, expiry, active,
 * notes, nickname. The storage fields are named differently from the accessors that use them:
 * appId backs username, appName password, packageName token, earnings timestamp, impressions
 * expiry, enabled active, countryCode notes and currency nickname. Data comes in through the
 * setters, through mergeFrom with another LoginRequest, or from the wire through mergeFromStream.
 * buildPartial copies the state into a new LoginRequest, and build also requires five of the
 * fields.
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

public final class StatisticsRecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * One presence bit per field. For example, setting only username and expiry gives 0x11.
     */
    public int bitField;
    /**
     * A String or ByteString holding the username, bit 0x1. getUsername and getUsernameBytes
     * convert it lazily.
     */
    public java.io.Serializable appId;
    /**
     * A String or ByteString holding the password, bit 0x2.
     */
    public java.io.Serializable appName;
    /**
     * A String or ByteString holding the token, bit 0x4.
     */
    public java.io.Serializable packageName;
    /**
     * The value of the timestamp field, bit 0x8.
     */
    public long earnings;
    /**
     * The value of the expiry field, bit 0x10, which is required.
     */
    public long impressions;
    /**
     * The value of the active field, bit 0x20, which is required.
     */
    public boolean enabled;
    /**
     * A String or ByteString holding the notes, bit 0x40.
     */
    public java.io.Serializable countryCode;
    /**
     * A String or ByteString holding the nickname, bit 0x80, which is required.
     */
    public java.io.Serializable currency;
    public StatisticsRecordBuilder() {
        this.appId = "";
        this.appName = "";
        this.packageName = "";
        this.countryCode = "";
        this.currency = "";
        // Reading the default instance makes sure the message class is initialized
        LoginRequest loginRequest = LoginRequest.DEFAULT_INSTANCE;
    }
    public StatisticsRecordBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    @Override
    public final LoginRequest buildPartial() {
        // memoizedIsInitialized is reset to -1 so that the new message computes its own
        // initialization check the first time it is used.
        final LoginRequest loginRequest = new LoginRequest(this);
        loginRequest.memoizedIsInitialized = -1;
        final int bitField = this.bitField;
        int bitField2 = 0;
        if ((bitField & 0x1) != 0x0) {
            bitField2 = 1;
        }
        // All five string fields are copied whether or not their bit is set. An unset one carries
        // the builder's current value, which the constructor and clearFields make the empty
        // string.
        loginRequest.username = this.appId;
        if ((bitField & 0x2) != 0x0) {
            bitField2 |= 0x2;
        }
        loginRequest.password = this.appName;
        if ((bitField & 0x4) != 0x0) {
            bitField2 |= 0x4;
        }
        loginRequest.token = this.packageName;
        // Unlike the strings, the two long fields and the boolean are copied only when present.
        // Otherwise nothing is written to them here.
        if ((bitField & 0x8) != 0x0) {
            loginRequest.timestamp = this.earnings;
            bitField2 |= 0x8;
        }
        if ((bitField & 0x10) != 0x0) {
            loginRequest.expiry = this.impressions;
            bitField2 |= 0x10;
        }
        if ((bitField & 0x20) != 0x0) {
            loginRequest.active = this.enabled;
            bitField2 |= 0x20;
        }
        if ((bitField & 0x40) != 0x0) {
            bitField2 |= 0x40;
        }
        loginRequest.notes = this.countryCode;
        if ((bitField & 0x80) != 0x0) {
            bitField2 |= 0x80;
        }
        loginRequest.nickname = this.currency;
        // Only the bits collected above reach the message; the builder's own bitField is left as
        // it is.
        loginRequest.bitField0 = bitField2;
        this.onBuilt();
        return loginRequest;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (StatisticsRecordBuilder)super.addRepeatedField(fieldDescriptor, o);
    }

    public final void clearFields() {
        // super.clear() runs first. Then each value is reset to its default and the mask
        // 0xFFFFFF00 drops all eight presence bits; for example, 0xFF becomes 0x0.
        super.clear();
        this.appId = "";
        final int bitField = this.bitField;
        this.appName = "";
        this.packageName = "";
        this.earnings = 0L;
        this.impressions = 0L;
        this.enabled = false;
        this.countryCode = "";
        this.currency = "";
        this.bitField = (bitField & 0xFFFFFF00);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final Message build() {
        final LoginRequest buildPartial = this.buildPartial();
        // When isInitialized fails, build throws an UninitializedMessageException that names the
        // missing required fields.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (StatisticsRecordBuilder)super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (StatisticsRecordBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (StatisticsRecordBuilder)super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LoginRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        final int bitField = this.bitField;
        // The required fields are username 0x1, password 0x2, expiry 0x10, active 0x20 and
        // nickname 0x80, which together form the mask 0xB3. Token, timestamp and notes may be
        // absent. For example, bitField 0xB3 passes, while 0xA3 fails because expiry is missing.
        return (bitField & 0x1) != 0x0 && (bitField & 0x2) != 0x0 && (bitField & 0x10) != 0x0 && (bitField & 0x20) != 0x0 && (bitField & 0x80) != 0x0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        // Only a LoginRequest takes the typed merge; other message types go to the generic merge
        // in the superclass.
        if (message instanceof LoginRequest) {
            this.mergeFields((LoginRequest)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFields(final LoginRequest loginRequest) {
        // Merging the shared default instance is a no-op, checked by identity.
        if (loginRequest == LoginRequest.DEFAULT_INSTANCE) {
            return;
        }
        // Each field present in the source overwrites the builder's value and sets the matching
        // bit. Fields absent in the source leave the builder unchanged, so a merge overlays field
        // by field rather than replacing the whole record.
        if (loginRequest.hasUsername()) {
            this.bitField |= 0x1;
            this.appId = loginRequest.username;
            this.onChanged();
        }
        if (loginRequest.hasPassword()) {
            this.bitField |= 0x2;
            this.appName = loginRequest.password;
            this.onChanged();
        }
        if (loginRequest.hasToken()) {
            this.bitField |= 0x4;
            this.packageName = loginRequest.token;
            this.onChanged();
        }
        if (loginRequest.hasTimestamp()) {
            this.bitField |= 0x8;
            this.earnings = loginRequest.timestamp;
            this.onChanged();
        }
        if (loginRequest.hasExpiry()) {
            this.bitField |= 0x10;
            this.impressions = loginRequest.expiry;
            this.onChanged();
        }
        if (loginRequest.hasActive()) {
            this.bitField |= 0x20;
            // Booleans merge like any other field: a false that is present in the source
            // overwrites an earlier true.
            this.enabled = loginRequest.active;
            this.onChanged();
        }
        if (loginRequest.hasNotes()) {
            this.bitField |= 0x40;
            this.countryCode = loginRequest.notes;
            this.onChanged();
        }
        if (loginRequest.hasNickname()) {
            this.bitField |= 0x80;
            this.currency = loginRequest.nickname;
            this.onChanged();
        }
        // The source's unknown fields are merged with any the builder already holds.
        this.mergeUnknownFields(LoginRequest.unknownFieldsOf(loginRequest));
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (StatisticsRecordBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        LoginRequest parsedMessage = null;
        final LoginRequest message;
        try {
            LoginRequest.PARSER.getClass();
            message = new LoginRequest(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // A truncated or malformed stream still yields, through getUnfinishedMessage, the
            // fields decoded before the error. The finally block merges them before the exception
            // propagates, so the builder may hold a partial record after a failed parse.
            parsedMessage = (LoginRequest)ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        }
        finally {
            // Whatever was read before a parse error is still merged
            if (parsedMessage != null) {
                this.mergeFields(parsedMessage);
            }
        }
        // Runs only after a successful parse.
        this.mergeFields(message);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Delegates to mergeFromStream, so this entry point shares its partial-merge behaviour.
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (StatisticsRecordBuilder)super.setField(fieldDescriptor, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (StatisticsRecordBuilder)super.setRepeatedField(fieldDescriptor, n, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (StatisticsRecordBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // The descriptor comes from ProtoDescriptors2's LoginRequest entry. Reflective setField
        // and clearField calls find fields through it and the matching accessor table.
        return ProtoDescriptors2.LOGIN_REQUEST_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to LoginRequest and to this builder
        // class.
        return ProtoDescriptors2.LOGIN_REQUEST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LoginRequest.class, StatisticsRecordBuilder.class);
    }

    /**
     * Returns the username as text. A stored ByteString is decoded and cached back as a String
     * only if it is valid UTF-8.
     */
    public final String getUsername() {
        Object ref = this.appId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.appId = s;
        }
        return s;
    }
    public final boolean hasUsername() {
        return (this.bitField & 1) != 0;
    }
    public final StatisticsRecordBuilder setUsername(String value) {
        this.appId = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final StatisticsRecordBuilder clearUsername() {
        this.appId = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String once and caches the ByteString in appId, so appId can switch between
     * the two types from call to call.
     */
    public final com.google.protobuf.ByteString getUsernameBytes() {
        Object ref = this.appId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.appId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StatisticsRecordBuilder setUsernameBytes(com.google.protobuf.ByteString value) {
        this.appId = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * The same lazy decoding as getUsername, applied to appName.
     */
    public final String getPassword() {
        Object ref = this.appName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.appName = s;
        }
        return s;
    }
    public final boolean hasPassword() {
        return (this.bitField & 2) != 0;
    }
    public final StatisticsRecordBuilder setPassword(String value) {
        this.appName = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final StatisticsRecordBuilder clearPassword() {
        this.appName = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * The same lazy encoding as getUsernameBytes, applied to appName.
     */
    public final com.google.protobuf.ByteString getPasswordBytes() {
        Object ref = this.appName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.appName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StatisticsRecordBuilder setPasswordBytes(com.google.protobuf.ByteString value) {
        this.appName = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Returns earnings whether or not hasTimestamp is true; check the bit to tell an explicit 0
     * from an unset field.
     */
    public final long getTimestamp() {
        return this.earnings;
    }
    public final boolean hasTimestamp() {
        return (this.bitField & 8) != 0;
    }
    public final StatisticsRecordBuilder setTimestamp(long value) {
        this.earnings = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Clearing resets both the value and its bit, so hasTimestamp becomes false and getTimestamp
     * returns 0.
     */
    public final StatisticsRecordBuilder clearTimestamp() {
        this.earnings = 0L;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * Returns impressions; hasExpiry tells an explicit 0 apart from an unset field.
     */
    public final long getExpiry() {
        return this.impressions;
    }
    public final boolean hasExpiry() {
        return (this.bitField & 16) != 0;
    }
    public final StatisticsRecordBuilder setExpiry(long value) {
        this.impressions = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final StatisticsRecordBuilder clearExpiry() {
        this.impressions = 0L;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    /**
     * Returns enabled. A false result is ambiguous without hasActive.
     */
    public final boolean getActive() {
        return this.enabled;
    }
    public final boolean hasActive() {
        return (this.bitField & 32) != 0;
    }
    public final StatisticsRecordBuilder setActive(boolean value) {
        this.enabled = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final StatisticsRecordBuilder clearActive() {
        this.enabled = false;
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * The same lazy decoding as getUsername, applied to currency.
     */
    public final String getNickname() {
        Object ref = this.currency;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.currency = s;
        }
        return s;
    }
    public final boolean hasNickname() {
        return (this.bitField & 128) != 0;
    }
    public final StatisticsRecordBuilder setNickname(String value) {
        this.currency = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    public final StatisticsRecordBuilder clearNickname() {
        this.currency = "";
        this.bitField &= ~128;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNicknameBytes() {
        Object ref = this.currency;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.currency = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StatisticsRecordBuilder setNicknameBytes(com.google.protobuf.ByteString value) {
        this.currency = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    /**
     * The same lazy decoding as getUsername, applied to packageName.
     */
    public final String getToken() {
        Object ref = this.packageName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.packageName = s;
        }
        return s;
    }
    public final boolean hasToken() {
        return (this.bitField & 4) != 0;
    }
    public final StatisticsRecordBuilder setToken(String value) {
        this.packageName = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final StatisticsRecordBuilder clearToken() {
        this.packageName = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTokenBytes() {
        Object ref = this.packageName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.packageName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StatisticsRecordBuilder setTokenBytes(com.google.protobuf.ByteString value) {
        this.packageName = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * The same lazy decoding as getUsername, applied to countryCode.
     */
    public final String getNotes() {
        Object ref = this.countryCode;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.countryCode = s;
        }
        return s;
    }
    public final boolean hasNotes() {
        return (this.bitField & 64) != 0;
    }
    public final StatisticsRecordBuilder setNotes(String value) {
        this.countryCode = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final StatisticsRecordBuilder clearNotes() {
        this.countryCode = "";
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNotesBytes() {
        Object ref = this.countryCode;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.countryCode = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StatisticsRecordBuilder setNotesBytes(com.google.protobuf.ByteString value) {
        this.countryCode = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
}
