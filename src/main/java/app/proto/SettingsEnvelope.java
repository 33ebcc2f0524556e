/*
 * Wraps two optional nested messages as a protocol buffer message: an Entry profile as field 1 and
 * a ClientSettings settings as field 2. The stream constructor reads them, merging repeated
 * occurrences of the same field, and tracks presence in bitField. writeTo, getSerializedSize,
 * equals and hashCode consult those bits. The getters substitute each type's default instance when
 * a field is null, and size, hash and initialization results are cached after first use.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SettingsEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final SettingsEnvelope defaultInstance = new SettingsEnvelope();

    /**
     * Parser returned by getParserForType.
     */
    public static final DetailMessageParser PARSER = new DetailMessageParser();

    /**
     * Null until parsed or built; getProfile hides the null behind Entry.defaultInstance.
     */
    public Entry profile;

    public ClientSettings settings;

    /**
     * Presence bits: 1 for profile, 2 for settings.
     */
    public int bitField;

    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    public SettingsEnvelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public SettingsEnvelope() {
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Tag 10 is field 1 and tag 18 is field 2, both
     * length-delimited; every other tag goes to the unknown-field set. A null registry is rejected
     * before any reading.
     */
    public SettingsEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        ResponseBuilder2 builder = null;
                        SettingsBuilder2 subBuilder = null;
                        if (tag == 10) {
                            // If field 1 was already read, the earlier value becomes a builder so
                            // the new occurrence merges into it instead of replacing it, as the
                            // wire format requires for a singular message field seen twice.
                            if ((this.bitField & 0x1) != 0)
                                subBuilder = this.profile.toBuilder();
                            // The freshly parsed Entry is stored first, then replaced below by the
                            // merged result when an earlier value existed.
                            Entry parsedProfile = this.profile = (Entry)input.readMessage(Entry.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeSettings(parsedProfile);
                                this.profile = subBuilder.buildPartial();
                            }
                            this.bitField |= 0x1;
                            continue;
                        }
                        if (tag == 18) {
                            // Uses the same merge-on-repeat handling for field 2.
                            if ((this.bitField & 0x2) != 0)
                                builder = this.settings.toBuilder();
                            ClientSettings parsedSettings = this.settings = (ClientSettings)input.readMessage(ClientSettings.parser, extensionRegistry);
                            if (builder != null) {
                                builder.mergeOther(parsedSettings);
                                this.settings = builder.buildPartial();
                            }
                            this.bitField |= 0x2;
                            continue;
                        }
                        // An unknown tag is kept and the loop continues; a false result (an
                        // end-group tag) falls through and stops the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so the caller can see
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields read so far are kept on the message even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Returns the inherited alwaysUseFieldBuilders flag, as usesFieldBuilders does.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(SettingsEnvelope envelope) {
        return envelope.unknownFields;
    }

    /**
     * The envelope has no required field of its own. It fails only when a present nested message
     * reports itself uninitialized, so an empty envelope counts as initialized. The result is
     * cached after the first full check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        if (hasProfile() && !getProfile().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasSettings() && !getSettings().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence must match first, then present nested messages must be equal, then the unknown
     * fields must be equal.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SettingsEnvelope))
            return super.equals(obj);
        SettingsEnvelope other = (SettingsEnvelope)obj;
        if (hasProfile() != other.hasProfile() || (
                hasProfile() && !getProfile().equals(other.getProfile())))
            return false;
        if (hasSettings() != other.hasSettings() || (
                hasSettings() && !getSettings().equals(other.getSettings())))
            return false;
        return (this.unknownFields.equals(other.unknownFields));
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Starts from the descriptor's
     * hash plus 779. For each present field it calls hashStep with the running hash, 37, the field
     * number and 53, then adds the nested message's hash. Unknown fields go in last, matching
     * equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = StatisticsProto.CONTENT_PLAY_URL_INTERACT_STAT_DESCRIPTOR.hashCode() + 779;
        if (hasProfile()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getProfile().hashCode();
        }
        if (hasSettings()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getSettings().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Creates a builder linked to a parent and calls ensureFieldBuilders on it before returning
     * it.
     */
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ClientSettingsBuilder builder = new ClientSettingsBuilder(parent);
        builder.ensureFieldBuilders();
        return builder;
    }

    /**
     * Never returns null: an unset profile reads as Entry.defaultInstance, so use hasProfile to
     * tell an unset field from an empty one.
     */
    public Entry getProfile() {
        return (this.profile == null) ? Entry.defaultInstance : this.profile;
    }

    public boolean hasProfile() {
        return ((this.bitField & 0x1) != 0);
    }

    /**
     * Never returns null: an unset settings field reads as ClientSettings.defaultInstance, so use
     * hasSettings to tell it apart.
     */
    public ClientSettings getSettings() {
        return (this.settings == null) ? ClientSettings.defaultInstance : this.settings;
    }

    public boolean hasSettings() {
        return ((this.bitField & 0x2) != 0);
    }

    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SettingsEnvelope();
    }

    /**
     * Writes field 1, then field 2, each only when its presence bit is set, and then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 0x1) != 0)
            output.writeMessage(1, getProfile());
        if ((this.bitField & 0x2) != 0)
            output.writeMessage(2, getSettings());
        this.unknownFields.writeTo(output);
    }

    /**
     * For each present nested message, adds its tag, length prefix and body size, then adds the
     * unknown fields. The total is cached in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(1, getProfile());
        if ((this.bitField & 0x2) != 0)
            size += CodedOutputStream.computeMessageSize(2, getSettings());
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Binds the reflective accessors from StatisticsProto's table to this class and
     * ClientSettingsBuilder.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.CONTENT_PLAY_URL_INTERACT_STAT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SettingsEnvelope.class, ClientSettingsBuilder.class);
    }

    /**
     * For the default instance, returns an empty builder; otherwise copies this message in through
     * mergeFromSettings.
     */
    public ClientSettingsBuilder toBuilder() {
        ClientSettingsBuilder builder;
        if (this == defaultInstance) {
            builder = new ClientSettingsBuilder();
        } else {
            builder = new ClientSettingsBuilder();
            builder.mergeFromSettings(this);
        }
        return builder;
    }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
