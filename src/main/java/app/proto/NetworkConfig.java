/*
 * Holds a ten-field protobuf message and converts it to and from the wire format. It has three
 * required fields (two strings and an enum) and seven optional ones (three strings, three int32
 * values and a bool). Each field has a presence bit in `bitField0`, running from 0x1 for field 1
 * to 0x200 for field 10. The stream constructor sets these bits as it reads, and `writeTo`,
 * `getSerializedSize`, `equals` and `hashCode` act only on fields whose bit is set. String fields
 * hold raw `ByteString` data after parsing; the `String` getters and the `*Bytes` getters convert
 * between the two forms and store the result back in the field. `isInitialized`,
 * `getSerializedSize` and `hashCode` cache their results.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

/**
 * Protobuf message with ten fields; fields 1 to 3 are required.
 * String fields hold either a String or a not yet decoded ByteString.
 */
public final class NetworkConfig extends GeneratedMessageV3 implements MessageOrBuilder
{
    @Override
    public final Message getDefaultInstanceForType() { return defaultInstance; }

    public NetworkConfig(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Values used for absent fields: empty strings, `level` 0 and `limit` 10. No presence bit is
     * set, so `writeTo` never emits these defaults.
     */
    public NetworkConfig()
    {
        memoizedIsInitialized = -1;
        label = "";
        description = "";
        level = 0;
        tag = "";
        url = "";
        path = "";
        limit = 10;
    }

    @Override
    public final Parser getParserForType() { return parser; }

    // field 1 (required)
    public volatile Serializable label;
    /**
     * Decodes the `ByteString` left by the parser as UTF-8. The decoded `String` replaces the
     * field only when the bytes are valid UTF-8, so invalid input is decoded again on each call
     * and its original bytes are kept for writing.
     */
    public final String getLabel()
    {
        Serializable val = label;
        if (val instanceof String) return (String) val;
        ByteString bs = (ByteString) val;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { label = s; }
        return s;
    }
    /**
     * Bit 0x1, set by the parser when tag 10 is read. An empty label read from the stream still
     * counts as present.
     */
    public final boolean hasLabel()
    {
        return (bitField0 & 1) != 0;
    }

    // field 2 (required)
    public volatile Serializable description;
    /**
     * Same decode-and-cache rule as `getLabel`, applied to field 2.
     */
    public final String getDescription()
    {
        Serializable val = description;
        if (val instanceof String) return (String) val;
        ByteString bs = (ByteString) val;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { description = s; }
        return s;
    }
    public final boolean hasDescription()
    {
        return (bitField0 & 2) != 0;
    }

    // field 3 (required): enum
    public int level;
    /**
     * Bit 0x4 is set only for a number that `PlaylistAction` recognizes. An unknown number leaves
     * this false, with the raw value kept in `unknownFields`, so `isInitialized` then fails.
     */
    public final boolean hasLevel()
    {
        return (bitField0 & 4) != 0;
    }

    // field 4 (optional)
    public volatile Serializable tag;
    /**
     * Same decode-and-cache rule as `getLabel`, applied to field 4.
     */
    public final String getTag()
    {
        Serializable val = tag;
        if (val instanceof String) return (String) val;
        ByteString bs = (ByteString) val;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { tag = s; }
        return s;
    }
    public final boolean hasTag()
    {
        return (bitField0 & 8) != 0;
    }

    // field 5 (optional)
    public volatile Serializable url;
    /**
     * Same decode-and-cache rule as `getLabel`, applied to field 5.
     */
    public final String getUrl()
    {
        Serializable val = url;
        if (val instanceof String) return (String) val;
        ByteString bs = (ByteString) val;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { url = s; }
        return s;
    }
    public final boolean hasUrl()
    {
        return (bitField0 & 0x10) != 0;
    }

    // field 6 (optional)
    public volatile Serializable path;
    /**
     * Same decode-and-cache rule as `getLabel`, applied to field 6.
     */
    public final String getPath()
    {
        Serializable val = path;
        if (val instanceof String) return (String) val;
        ByteString bs = (ByteString) val;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { path = s; }
        return s;
    }
    public final boolean hasPath()
    {
        return (bitField0 & 0x20) != 0;
    }

    // field 7 (optional): int32
    public int retries;
    public final boolean hasRetries()
    {
        return (bitField0 & 0x40) != 0;
    }

    // field 8 (optional): int32
    public int timeoutMs;
    public final boolean hasTimeoutMs()
    {
        return (bitField0 & 0x80) != 0;
    }

    // field 9 (optional): bool
    public boolean enabled;
    public final boolean hasEnabled()
    {
        return (bitField0 & 0x100) != 0;
    }

    // field 10 (optional): int32, default 10
    public int limit;
    /**
     * The constructor's value of 10 doesn't count as present. Only a value read from field 10 sets
     * bit 0x200 and gets written back out.
     */
    public final boolean hasLimit()
    {
        return (bitField0 & 0x200) != 0;
    }

    public static UnknownFieldSet unknownFieldsOf(NetworkConfig message)
    {
        return message.unknownFields;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    @Override
    public final boolean isInitialized()
    {
        // Checks the three required fields in order and caches the outcome: 1 means valid, 0 means
        // invalid, and -1 means unchecked. Optional fields play no part.
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        if (!hasLabel())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDescription())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLevel())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException
    {
        // Fields are written in field-number order, each only if its presence bit is set.
        // `GeneratedMessageV3.writeString` accepts the value in either `String` or `ByteString`
        // form.
        if ((bitField0 & 1) != 0) { GeneratedMessageV3.writeString(output, 1, label); }
        if ((bitField0 & 2) != 0) { GeneratedMessageV3.writeString(output, 2, description); }
        if ((bitField0 & 4) != 0) { output.writeEnum(3, level); }
        if ((bitField0 & 8) != 0) { GeneratedMessageV3.writeString(output, 4, tag); }
        if ((bitField0 & 0x10) != 0) { GeneratedMessageV3.writeString(output, 5, url); }
        if ((bitField0 & 0x20) != 0) { GeneratedMessageV3.writeString(output, 6, path); }
        if ((bitField0 & 0x40) != 0) { output.writeInt32(7, retries); }
        if ((bitField0 & 0x80) != 0) { output.writeInt32(8, timeoutMs); }
        if ((bitField0 & 0x100) != 0) { output.writeBool(9, enabled); }
        if ((bitField0 & 0x200) != 0) { output.writeInt32(10, limit); }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror `writeTo` bit for bit, so that the cached size matches what is actually
        // written. For example, a label "ab" alone gives 1 tag byte, 1 length byte and 2 data
        // bytes, for 4 in total.
        if ((bitField0 & 1) != 0) { size = GeneratedMessageV3.computeStringSize(1, label); }
        if ((bitField0 & 2) != 0) { size += GeneratedMessageV3.computeStringSize(2, description); }
        if ((bitField0 & 4) != 0) { size += CodedOutputStream.computeEnumSize(3, level); }
        if ((bitField0 & 8) != 0) { size += GeneratedMessageV3.computeStringSize(4, tag); }
        if ((bitField0 & 0x10) != 0) { size += GeneratedMessageV3.computeStringSize(5, url); }
        if ((bitField0 & 0x20) != 0) { size += GeneratedMessageV3.computeStringSize(6, path); }
        if ((bitField0 & 0x40) != 0) { size += CodedOutputStream.computeInt32Size(7, retries); }
        if ((bitField0 & 0x80) != 0) { size += CodedOutputStream.computeInt32Size(8, timeoutMs); }
        if ((bitField0 & 0x100) != 0) { size += CodedOutputStream.computeBoolSize(9, enabled); }
        if ((bitField0 & 0x200) != 0) { size += CodedOutputStream.computeInt32Size(10, limit); }

        // The cached size includes the unknown fields kept from parsing.
        memoizedSize = size + unknownFields.getSerializedSize();
        return memoizedSize;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ConfigProto.networkConfigAccessorTable.ensureFieldAccessorsInitialized(app.proto.NetworkConfig.class,
                ContentItemBuilder.class);
    }

    // -------------------------------------------------------------------------
    // Builder
    // -------------------------------------------------------------------------

    @Override
    public final ContentItemBuilder toBuilder()
    {
        ContentItemBuilder builder;
        // The default instance has no fields set, so an empty builder already matches it and the
        // merge is skipped.
        if (this == defaultInstance)
        {
            builder = new ContentItemBuilder();
        }
        else
        {
            builder = new ContentItemBuilder();
            builder.mergeItem(this);
        }
        return builder;
    }

    public byte memoizedIsInitialized;
    public int bitField0;

    public static final app.proto.NetworkConfig defaultInstance;

    public static final ItemParser2 parser;

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) return true;
        // An object of another type is passed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof app.proto.NetworkConfig)) return super.equals(obj);
        app.proto.NetworkConfig other = (app.proto.NetworkConfig) obj;

        if (hasLabel() != other.hasLabel()) return false;
        // Strings are compared as decoded text, so a field holding a `ByteString` equals one
        // holding a `String` with the same content.
        if (hasLabel() && !getLabel().equals(other.getLabel())) return false;
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription() && !getDescription().equals(other.getDescription())) return false;
        if (hasLevel() != other.hasLevel()) return false;
        if (hasLevel() && level != other.level) return false;
        if (hasTag() != other.hasTag()) return false;
        if (hasTag() && !getTag().equals(other.getTag())) return false;
        if (hasUrl() != other.hasUrl()) return false;
        if (hasUrl() && !getUrl().equals(other.getUrl())) return false;
        if (hasPath() != other.hasPath()) return false;
        if (hasPath() && !getPath().equals(other.getPath())) return false;
        if (hasRetries() != other.hasRetries()) return false;
        if (hasRetries() && retries != other.retries) return false;
        if (hasTimeoutMs() != other.hasTimeoutMs()) return false;
        if (hasTimeoutMs() && timeoutMs != other.timeoutMs) return false;
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled() && enabled != other.enabled) return false;
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit() && limit != other.limit) return false;
        // Unknown fields kept from parsing also take part, so two messages that differ only in
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = memoizedHashCode;
        // Zero means not yet computed; any other value is returned as cached.
        if (hash != 0) return hash;

        hash = ConfigProto.networkConfigDescriptor.hashCode() + 779;
        // Each present field mixes in its field number and then its value, in field-number order.
        // String fields hash their decoded text, which may also cache the decoded `String` in the
        // field.
        if (hasLabel()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getLabel().hashCode(); }
        if (hasDescription()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getDescription().hashCode(); }
        if (hasLevel()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + level; }
        if (hasTag()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getTag().hashCode(); }
        if (hasUrl()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getUrl().hashCode(); }
        if (hasPath()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getPath().hashCode(); }
        if (hasRetries()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + retries; }
        if (hasTimeoutMs()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + timeoutMs; }
        if (hasEnabled()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + Internal.hashBoolean(enabled); }
        if (hasLimit()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + limit; }

        // Unknown fields are mixed in last, matching their role in `equals`.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        ContentItemBuilder newBuilder = new ContentItemBuilder(parent);
        // The builder starts from the same values as the no-argument constructor, so a fresh
        // builder reads like the default instance.
        newBuilder.label = "";
        newBuilder.description = "";
        newBuilder.level = 0;
        newBuilder.tag = "";
        newBuilder.url = "";
        newBuilder.path = "";
        newBuilder.limit = 10;
        return newBuilder;
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        return defaultInstance.toBuilder();
    }

    static
    {
        defaultInstance = new app.proto.NetworkConfig();
        parser = new ItemParser2();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new app.proto.NetworkConfig();
    }

    public NetworkConfig(CodedInputStream input, ExtensionRegistryLite extRegistry)
            throws InvalidProtocolBufferException
    {
        this();
        Objects.requireNonNull(extRegistry);
        // Collects unrecognized tags and unknown enum numbers, which are stored on the message
        // once parsing ends.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0: done = true; break;
                    case 10: {
                        // Strings are stored as raw bytes here; UTF-8 decoding is left to the
                        // getters, which convert on first use.
                        ByteString bs = input.readBytes(); bitField0 |= 1; label = bs; break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes(); bitField0 |= 2;
                        description = bs; break;
                    }
                    case 24: {
                        int val = input.readEnum();
                        // A number that `PlaylistAction` doesn't recognize is kept as unknown
                        // varint field 3, and `level` stays unset.
                        if (PlaylistAction.forNumber(val) == null) { unknownFieldsBuilder.mergeVarintField(3, val); }
                        else { bitField0 |= 4; level = val; }
                        break;
                    }
                    case 34: {
                        // `this.tag` names the field, because the local variable `tag` holds the
                        // wire tag.
                        ByteString bs = input.readBytes(); bitField0 |= 8; this.tag = bs; break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes(); bitField0 |= 0x10; url = bs; break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes(); bitField0 |= 0x20; path = bs; break;
                    }
                    case 56: {
                        // Unlike the enum, the int32 and bool fields accept any value read and
                        // always set their presence bit.
                        bitField0 |= 0x40; retries = input.readInt32(); break;
                    }
                    case 64: {
                        bitField0 |= 0x80; timeoutMs = input.readInt32(); break;
                    }
                    case 72: {
                        bitField0 |= 0x100; enabled = input.readBool(); break;
                    }
                    case 80: {
                        // A value read here replaces the default 10 and marks `limit` present,
                        // even when the value read is 10.
                        bitField0 |= 0x200; limit = input.readInt32(); break;
                    }
                    default: {
                        // `parseUnknownField` returns false on an end-group tag, which stops the
                        // loop. Other unknown tags go into `unknownFieldsBuilder`.
                        done = !parseUnknownField(input, unknownFieldsBuilder, extRegistry, tag);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so even the unfinished message attached to an
            // error has its unknown fields set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Encodes a `String` value as UTF-8 and stores the `ByteString` back in the field, so later
     * byte reads and writes reuse it. `getLabel` turns it back into a `String` on its next call.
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
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Maps the stored number to its `PlaylistAction`; a number it doesn't recognize yields the
     * first declared constant.
     */
    public final PlaylistAction getLevel() {
        PlaylistAction result = PlaylistAction.forNumber(this.level);
        return result == null ? PlaylistAction.values()[0] : result;
    }
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    /**
     * This and the getters below return the stored value whether or not its presence bit is set.
     * Unset fields therefore give their defaults: 0, false, or 10 for `limit`.
     */
    public final int getRetries() {
        return this.retries;
    }
    public final int getTimeoutMs() {
        return this.timeoutMs;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final int getLimit() {
        return this.limit;
    }
}
