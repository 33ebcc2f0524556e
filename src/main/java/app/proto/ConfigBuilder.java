/*
 * Mutable builder for Config messages. Setters, mergeConfig and parseFrom write values into the
 * public fields and mark each field as present in bitField; buildPartial then copies the values
 * and presence bits into a new Config. The presence bits are 1 type, 2 count, 4 timestamp, 8
 * expiry, 16 enabled, 32 key and 64 value. Each setter sets its bit, and each clear method drops
 * the bit and restores the field's default. Several overrides only delegate to
 * GeneratedMessageV3.Builder and narrow the returned type.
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

public final class ConfigBuilder extends
        GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence mask using the seven bits listed above. A bit is set only by a setter, mergeConfig
     * or parsing, so a field holding its default value can still count as explicitly set.
     */
    public int bitField;

    /**
     * Holds a ContentType2 number and defaults to 1. getType turns a number with no constant into
     * the first declared constant instead of returning null.
     */
    public int type;

    public int count;

    public long timestamp;

    public long expiry;

    public boolean enabled;

    /**
     * Holds either a String or a ByteString. getKey and getKeyBytes convert between the two and
     * cache the converted form back into this field.
     */
    public Serializable key;

    /**
     * Holds a String or a ByteString, converted and cached by getValue and getValueBytes in the
     * same way as key.
     */
    public Serializable value;

    /**
     * Uses the same defaults that clearAll restores: type 1 and empty key and value.
     */
    public ConfigBuilder() {
        type = 1;
        key = "";
        value = "";
        // Touches the default instance so the message class is initialized.
        Config defaultInstance = Config.defaultInstance;
    }

    public ConfigBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fd, Object value) {
        return (ConfigBuilder) super.addRepeatedField(fd, value);
    }

    // Builds the message and fails if a required field is missing.
    @Override
    public final Message build() {
        Config partial = buildPartial();
        // If the check fails, the partial message is not discarded but passed into the exception,
        // so the exception can describe which required fields are missing.
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ConfigBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Config.defaultInstance;
    }

    // Resets all fields to their defaults.
    public final void clearAll() {
        // The superclass state, including unknown fields, is cleared first, and then this class's
        // own fields are reset.
        super.clear();
        type = 1;
        // The mask 1|2|4|8|16|32|64 equals 127, so all seven presence bits drop in one step and
        // any higher bits stay as they are.
        bitField &= ~(int) (
                1 | 2 | 4 | 8 | 16 | 32 | 64
        );
        count = 0;
        timestamp = 0L;
        expiry = 0L;
        enabled = false;
        key = "";
        value = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ConfigBuilder) super.clone();
    }

    @Override
    public final Config buildPartial() {
        Config message = new Config(this);
        message.initState = -1;
        int initialBits = bitField;
        // c gathers the presence bits for the message. For example, bitField 5 (type and timestamp
        // set) gives c = 5: timestamp is copied, but count, expiry and enabled are not copied from
        // the builder.
        int c = 0;
        if ((initialBits & 1) != 0) {
            c |= 1;
        }
        // type, key and value are copied whether or not their bits are set. When unset they carry
        // the builder's defaults, so only the presence bit tells a default apart from an explicit
        // value.
        message.type = type;
        if ((initialBits & 2) != 0) {
            message.count = count;
            c |= 2;
        }
        if ((initialBits & 4) != 0) {
            message.timestamp = timestamp;
            c |= 4;
        }
        if ((initialBits & 8) != 0) {
            message.expiry = expiry;
            c |= 8;
        }
        if ((initialBits & 16) != 0) {
            message.enabled = enabled;
            c |= 16;
        }
        if ((initialBits & 32) != 0) {
            c |= 32;
        }
        message.key = key;
        if ((initialBits & 64) != 0) {
            c |= 64;
        }
        message.value = value;
        message.bitField = c;
        onBuilt();
        return message;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ConfigBuilder) super.clearField(field);
    }

    @Override
    public final boolean isInitialized() {
        // The type, count, timestamp and expiry bits (1|2|4|8) are required, while enabled, key
        // and value are optional. For example, bitField 7 lacks expiry and gives false, and 15
        // gives true.
        int bitField = this.bitField;
        if ((bitField & 1) == 0) {
            return false;
        }
        if ((bitField & 2) == 0) {
            return false;
        }
        if ((bitField & 4) == 0) {
            return false;
        }
        if ((bitField & 8) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite p) throws IOException {
        // Parsing goes through parseFrom, so a parse that fails partway still merges whatever was
        // read before the failure.
        parseFrom(in, p);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Config is merged field by field through mergeConfig. Any other message falls back to
        // the superclass's reflective merge.
        if (other instanceof Config) {
            mergeConfig((Config) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeConfig(Config t) {
        // Merging the default instance changes nothing and fires no onChanged.
        if (t == Config.defaultInstance) {
            return;
        }
        // Each field present in t overwrites this builder's value and sets its bit. Fields absent
        // in t leave the builder untouched, so with repeated merges the last message carrying a
        // field wins.
        if (t.hasType()) {
            // A type number with no ContentType2 constant is stored as ContentType2.TAG rather than
            // rejected.
            ContentType2 type = ContentType2.forNumber(t.type);
            if (type == null) {
                type = ContentType2.TAG;
            }
            bitField |= 1;
            this.type = type.getNumber();
            onChanged();
        }
        if (t.hasCount()) {
            bitField |= 2;
            count = t.count;
            onChanged();
        }
        if (t.hasTimestamp()) {
            bitField |= 4;
            timestamp = t.timestamp;
            onChanged();
        }
        if (t.hasExpiry()) {
            bitField |= 8;
            expiry = t.expiry;
            onChanged();
        }
        if (t.hasEnabled()) {
            bitField |= 16;
            enabled = t.enabled;
            onChanged();
        }
        if (t.hasKey()) {
            bitField |= 32;
            key = t.key;
            onChanged();
        }
        if (t.hasValue()) {
            bitField |= 64;
            value = t.value;
            onChanged();
        }
        // Unknown fields carried by t are merged as well, so data this schema does not describe
        // survives the merge.
        super.mergeUnknownFields(Config.unknownFieldsOf(t));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ConfigBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ConfigBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ConfigBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object subMessage) {
        return (ConfigBuilder) super.setRepeatedField(field, index, subMessage);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAll();
        return this;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     *
     * @param in the CodedInputStream to parse the data from.
     * @param p  the extension registry to use for parsing.
     * @throws IOException if the data cannot be parsed
     */
    public final void parseFrom(final CodedInputStream in, final ExtensionRegistryLite p) throws IOException {
        // checkpoint is set only when parsing throws, and it stays null if the exception carries
        // no unfinished message.
        Config checkpoint = null;
        try {
            final Config product;
            Config.parser.getClass();
            // Parses a complete Config before merging anything. On success, only this call to
            // mergeConfig updates the builder.
            product = new Config(in, p);

            mergeConfig(product);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            checkpoint = (Config) invalidProtocolBufferException.getUnfinishedMessage();
            // The finally block runs before this exception leaves the method. So the partial
            // message is merged into the builder, and the caller still receives the IOException.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // Ensure any read before the exception thrown is merged into this builder
            if (checkpoint != null) {
                mergeConfig(checkpoint);
            }
        }
    }

    public final ContentType2 getType() {
        ContentType2 result = ContentType2.forNumber(this.type);
        // A stored number with no ContentType2 constant yields the first declared constant, not
        // null.
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }
    /**
     * A null argument throws a NullPointerException at getNumber, before any field or bit changes.
     */
    public final ConfigBuilder setType(ContentType2 value) {
        this.type = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Resets to the default 1, matching the constructor and clearAll, rather than to 0.
     */
    public final ConfigBuilder clearType() {
        this.type = 1;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final int getCount() {
        return this.count;
    }
    public final boolean hasCount() {
        return (this.bitField & 2) != 0;
    }
    public final ConfigBuilder setCount(int value) {
        this.count = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ConfigBuilder clearCount() {
        this.count = 0;
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final boolean hasTimestamp() {
        return (this.bitField & 4) != 0;
    }
    public final ConfigBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ConfigBuilder clearTimestamp() {
        this.timestamp = 0L;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean hasEnabled() {
        return (this.bitField & 16) != 0;
    }
    public final ConfigBuilder setEnabled(boolean value) {
        this.enabled = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final ConfigBuilder clearEnabled() {
        this.enabled = false;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final long getExpiry() {
        return this.expiry;
    }
    public final boolean hasExpiry() {
        return (this.bitField & 8) != 0;
    }
    public final ConfigBuilder setExpiry(long value) {
        this.expiry = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ConfigBuilder clearExpiry() {
        this.expiry = 0L;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * A ByteString is decoded as UTF-8. The decoded String replaces the stored bytes only when
     * they are valid UTF-8, so invalid bytes keep their exact form and are decoded again on every
     * call.
     */
    public final String getKey() {
        Object ref = this.key;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.key = s;
        }
        return s;
    }
    public final boolean hasKey() {
        return (this.bitField & 32) != 0;
    }
    public final ConfigBuilder setKey(String value) {
        this.key = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final ConfigBuilder clearKey() {
        this.key = "";
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String once and caches the ByteString in key, so later calls return the
     * same bytes without encoding again.
     */
    public final com.google.protobuf.ByteString getKeyBytes() {
        Object ref = this.key;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.key = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given without checking UTF-8 validity. getKey decides later whether the
     * decoded String can replace them.
     */
    public final ConfigBuilder setKeyBytes(com.google.protobuf.ByteString value) {
        this.key = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same lazy decoding and conditional caching as getKey, applied to value.
     */
    public final String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value = s;
        }
        return s;
    }
    public final boolean hasValue() {
        return (this.bitField & 64) != 0;
    }
    public final ConfigBuilder setValue(String value) {
        this.value = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final ConfigBuilder clearValue() {
        this.value = "";
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String once and keeps the ByteString in value for later calls.
     */
    public final com.google.protobuf.ByteString getValueBytes() {
        Object ref = this.value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.value = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Like setKeyBytes, stores the bytes unchecked and sets bit 64.
     */
    public final ConfigBuilder setValueBytes(com.google.protobuf.ByteString value) {
        this.value = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
}
