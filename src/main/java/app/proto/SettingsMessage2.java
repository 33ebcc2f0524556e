/*
 * Defines a protocol-buffer message with one enum field, five string fields, one int field and a
 * repeated string list. Each singular field has a bit in presenceBits: parsing sets it, the
 * has-methods test it, and writeTo, getSerializedSize, equals and hashCode skip fields whose bit
 * is clear. String fields hold either a String or a ByteString and switch form lazily through the
 * text and byte getters. isInitialized requires kind, name, label and source, and caches its
 * answer. Serialized size and hash code are cached in the inherited memoized fields, so both
 * assume the message is not changed after they are first computed.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;

import java.io.IOException;
import java.io.Serializable;

public final class SettingsMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message, built by the no-argument constructor; toBuilder checks identity
     * against it to skip a useless merge.
     */
    public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    /**
     * Parser returned by getParserForType for this message type.
     */
    public static final DataRecordParser PARSER = new DataRecordParser();

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present.
     */
    public byte memoizedInitialized;


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Static accessor for the fields the parsing constructor kept because it did not recognise
     * their tags.
     */
    public static UnknownFieldSet unknownFieldsOf(SettingsMessage2 message) {
        return message.unknownFields;
    }

    /**
     * Builds the message from a builder's state; field values and presence bits come from the
     * builder, not from the defaults below.
     */
    public SettingsMessage2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Sets the defaults a field reports when its presence bit is clear: kind 1, empty strings and
     * the shared empty tag list.
     */
    public SettingsMessage2() {
        memoizedInitialized = -1;
        kind = 1;
        name = "";
        label = "";
        source = "";
        detail = "";
        token = "";
        tags = LazyStringArrayList.EMPTY;
    }

    // Reads the message fields from the stream; unrecognised tags are kept as unknown fields.
    public SettingsMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so fields absent from the input keep their defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields and enum numbers so that writeTo can write them back
        // unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Tracks whether this parse has replaced the shared empty tags list with a private list it
        // can add to.
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; for example 18 is field 2 with wire
                // type 2 (length-delimited), and 40 is field 5 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        int tmpRaw = input.readEnum();
                        // An enum number with no ActionType constant does not set kind or its
                        // presence bit; it is kept as unknown varint field 1 so it survives a
                        // round trip.
                        if (ActionType.fromNumber(tmpRaw) == null) {
                            unknownFieldsBuilder.mergeVarintField(1, tmpRaw);
                        } else {
                            presenceBits |= 0x1;
                            kind = tmpRaw;
                        }
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        presenceBits |= 0x2;
                        // Raw bytes are stored as they are; getName decodes them to UTF-8 only
                        // when asked.
                        name = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        presenceBits |= 0x4;
                        label = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        presenceBits |= 0x8;
                        source = bs;
                        break;
                    }
                    case 40: {
                        presenceBits |= 0x10;
                        priority = input.readInt32();
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        presenceBits |= 0x20;
                        detail = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        presenceBits |= 0x40;
                        token = bs;
                        break;
                    }
                    // Tag 98 is field 12; each occurrence adds one element, so repeated tags build
                    // the list in wire order.
                    case 98: {
                        ByteString bs = input.readBytes();
                        // The first tags element swaps the shared empty list for a new one, so the
                        // default list is never changed.
                        if ((mutableBits & 0x80) == 0) {
                            tags = new LazyStringArrayList();
                            mutableBits |= 0x80;
                        }
                        tags.add(bs);
                        break;
                    }

                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs even when parsing fails, so an unfinished message still gets
            // a read-only tags list and its unknown fields.
            if ((mutableBits & 0x80) != 0) {
                // Only a list created during this parse is wrapped; the untouched default list is
                // left as it is.
                tags = tags.getUnmodifiableView();
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter u) {
        return new SettingsMessage2();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects reflective field access to this class and its builder through the shared
        // descriptor table.
        return ProtoDescriptors3.settingsMessage2FieldAccessorTable
                .ensureFieldAccessorsInitialized(SettingsMessage2.class, RecordBuilder14.class);
    }

    // Bit mask of the optional fields that are set.
    public int presenceBits;
    /**
     * Field 5, read and written as int32; it counts as set only when bit 0x10 is on.
     */
    public int priority;

    /**
     * Holds a String or a ByteString, like the other string fields; volatile so a form cached by
     * one thread is seen whole by others.
     */
    public volatile Serializable detail;

    public volatile Serializable token;

    /**
     * Repeated field 12; it has no presence bit, so an empty list counts as unset.
     */
    public LazyStringList tags;

    public boolean hasKind() {
        return (presenceBits & 0x1) != 0;
    }
    /**
     * Raw enum number for field 1; getKind maps it to an ActionType constant.
     */
    public int kind;
    @Override
    public final Parser<SettingsMessage2> getParserForType() {
        return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasName() {
        return (presenceBits & 0x2) != 0;
    }
    public volatile Serializable name;
    /**
     * A ByteString is decoded on each call, and the String is cached only when the bytes are valid
     * UTF-8; invalid bytes stay as a ByteString and are decoded again next time.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    public boolean hasLabel() {
        return (presenceBits & 0x4) != 0;
    }
    public volatile Serializable label;
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    public boolean hasSource() {
        return (presenceBits & 0x8) != 0;
    }
    public volatile Serializable source;
    public String getSource() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source = s;
            }
            return s;
        }
    }

    public boolean hasPriority() {
        return (presenceBits & 0x10) != 0;
    }
    public boolean hasDetail() {
        return (presenceBits & 0x20) != 0;
    }
    public String getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detail = s;
            }
            return s;
        }
    }

    public boolean hasToken() {
        return (presenceBits & 0x40) != 0;
    }
    public String getToken() {
        Object ref = token;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token = s;
            }
            return s;
        }
    }

    /**
     * Only kind, name, label and source are required; priority, detail, token and tags may be
     * absent.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        // A cached result skips the presence checks, since presenceBits is not changed after
        // construction.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasKind()) {
            memoizedInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedInitialized = 0;
            return false;
        }
        if (!hasSource()) {
            memoizedInitialized = 0;
            return false;
        }
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, 1 to 5 and then 10 to 12, with unknown
        // fields last.
        if (((presenceBits & 0x1) != 0)) {
            output.writeEnum(1, kind);
        }
        if (((presenceBits & 0x2) != 0)) {
            GeneratedMessageV3.writeString(output, 2, name);
        }
        if (((presenceBits & 0x4) != 0)) {
            GeneratedMessageV3.writeString(output, 3, label);
        }
        if (((presenceBits & 0x8) != 0)) {
            GeneratedMessageV3.writeString(output, 4, source);
        }
        if (((presenceBits & 0x10) != 0)) {
            output.writeInt32(5, priority);
        }
        if (((presenceBits & 0x20) != 0)) {
            GeneratedMessageV3.writeString(output, 10, detail);
        }
        if (((presenceBits & 0x40) != 0)) {
            GeneratedMessageV3.writeString(output, 11, token);
        }
        // The loop body is empty; the helper writes element i as field 12 and returns the next
        // index.
        for (int i = 0; i < tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(tags, i, output, 12, i, 1)) {
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call computes the size; later calls return the cached
        // value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x1) != 0)) {
            // computeEnumSize counts the tag byte plus the varint length of kind.
            size += CodedOutputStream.computeEnumSize(1, kind);
        }
        if (((presenceBits & 0x2) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, name);
        }
        if (((presenceBits & 0x4) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, label);
        }
        if (((presenceBits & 0x8) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, source);
        }
        if (((presenceBits & 0x10) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, priority);
        }
        if (((presenceBits & 0x20) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, detail);
        }
        if (((presenceBits & 0x40) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, token);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(tags, i, dataSize);
            }
            size += dataSize;
            // Tag 98 is below 128, so its varint takes one byte, adding one byte per element; for
            // example three tags add 3 bytes on top of their length-prefixed data.
            size += 1 * tags.size();
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettingsMessage2)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(o);
        }
        SettingsMessage2 other = (SettingsMessage2) o;

        // Two messages differ if one has a field set and the other does not, even when the stored
        // values match the defaults.
        if (hasKind() != other.hasKind()) return false;
        if (hasKind()) {
            if (kind != other.kind) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            // Compares decoded text, so a String on one side and equal UTF-8 bytes on the other
            // still count as equal.
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasPriority() != other.hasPriority()) return false;
        if (hasPriority()) {
            if (priority != other.priority) return false;
        }
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        if (hasToken() != other.hasToken()) return false;
        if (hasToken()) {
            if (!getToken()
                    .equals(other.getToken())) return false;
        }
        // Tags are compared whatever their size, since the list has no presence bit.
        if (!tags
                .equals(other.tags)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 cannot be told apart from "not computed", so a hash that really is 0
        // is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Seeds the hash with the type's descriptor, so messages of different types with equal
        // fields tend to hash apart.
        int hash = ProtoDescriptors3.settingsMessage2Descriptor.hashCode() + 779;
        if (hasKind()) {
            // Each set field mixes in its field number and then its value, so the same value in
            // different fields gives different hashes.
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + kind;
        }
        if (hasName()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName()
                    .hashCode();
        }
        if (hasLabel()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getLabel()
                    .hashCode();
        }
        if (hasSource()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getSource()
                    .hashCode();
        }
        if (hasPriority()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + priority;
        }
        if (hasDetail()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + getDetail()
                    .hashCode();
        }
        if (hasToken()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + getToken()
                    .hashCode();
        }
        // An empty tags list adds nothing, which matches equals treating empty lists as equal.
        if (tags.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + tags.hashCode();
        }
        // Unknown fields are mixed in last, just as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder's fields are reset to the same defaults the message constructor uses, with
        // mode 1 for the enum and empty strings and tag list.
        RecordBuilder14 builder = new RecordBuilder14(parent);
        builder.mode = 1;
        builder.title = "";
        builder.kind = "";
        builder.summary = "";
        builder.detail = "";
        builder.owner = "";
        builder.tags = LazyStringArrayList.EMPTY;
        return builder;
    }

    @Override
    public final RecordBuilder14 toBuilder() {
        RecordBuilder14 builder = new RecordBuilder14();
        // The default instance has nothing to copy, so a fresh builder already matches it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final ActionType getKind() {
        // A stored number with no matching constant falls back to the first ActionType constant
        // instead of returning null.
        ActionType result = ActionType.fromNumber(this.kind);
        return result == null ? ActionType.values()[0] : result;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        // Encodes a String as UTF-8 once and caches the ByteString, so the field switches form; a
        // later getName decodes it back.
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getSourceBytes() {
        Object ref = this.source;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.source = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns 0 when the field is unset, since the constructor leaves priority at its default; use
     * hasPriority to tell this apart from an explicit 0.
     */
    public final int getPriority() {
        return this.priority;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.detail = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getTokenBytes() {
        Object ref = this.token;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.token = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
