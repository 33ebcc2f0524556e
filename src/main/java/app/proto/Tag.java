/*
 * Holds a message of seven fields (four strings in fields 1 to 4, two 64-bit numbers in fields 5
 * and 6, and an enum number in field 7) and converts it to and from the protobuf wire format. The
 * stream constructor stores the string fields as raw bytes and records each field it accepts in
 * bitField0_. The string getters later decode and cache text, and the byte getters do the reverse,
 * so each string slot may hold either form. writeTo, getSerializedSize, equals and hashCode
 * consider only fields whose bit is set, while isInitialized requires name, label, tag, end time
 * and type. Size, hash and initialization results are cached after first use.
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

public final class Tag
        extends GeneratedMessageV3
        implements
        MessageOrBuilder {

    /**
     * Empty message with empty strings, zero numbers and no presence bits set; fresh builders
     * start from it.
     */
    public static final Tag DEFAULT_INSTANCE;
    public static final SecondMessageParser PARSER;
    /**
     * Presence bits, one per field in field order: 0x01 name, 0x02 label, 0x04 tag, 0x08 note,
     * 0x10 start time, 0x20 end time and 0x40 type.
     */
    public int bitField0_;
    /**
     * Each string slot holds either a String or a ByteString, and the getters swap one form for
     * the other in place; volatile makes that swap visible to other threads reading the same
     * message.
     */
    public volatile Serializable name_;
    public volatile Serializable label_;
    public volatile Serializable tag_;
    public volatile Serializable note_;
    /**
     * Unset numbers read as 0, so use hasStartTime and hasEndTime to tell a real 0 from absence.
     */
    public long startTime_;
    public long endTime_;
    /**
     * Raw enum number, stored only if PageTarget.forNumber accepts it.
     */
    public int type_;
    /**
     * Cache for isInitialized: -1 means unchecked, 0 means a required field is missing, 1 means
     * complete.
     */
    public byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new Tag();
        PARSER = new SecondMessageParser();
    }

    public Tag(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Tag() {
        memoizedIsInitialized = -1;
        name_ = "";
        label_ = "";
        tag_ = "";
        note_ = "";
        type_ = 0;
    }

    /**
     * Tags are the field number times 8 plus the wire type: 10, 18, 26 and 34 are fields 1 to 4 as
     * length-delimited bytes, 40 and 48 are fields 5 and 6 as varints, and 56 is field 7 as a
     * varint.
     */
    public Tag(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Bytes are kept undecoded, and UTF-8 checking waits until the matching getter
                    // is called. A repeated string field simply replaces the earlier value, which
                    // holds for all four string cases.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        label_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        tag_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        note_ = bs;
                        break;
                    }
                    // readInt64 reads a varint, so a negative start time takes ten bytes on the
                    // wire.
                    case 40:
                        bitField0_ |= 0x00000010;
                        startTime_ = input.readInt64();
                        break;
                    case 48:
                        bitField0_ |= 0x00000020;
                        endTime_ = input.readInt64();
                        break;
                    case 56: {
                        int rawValue = input.readEnum();
                        // Unknown enum numbers are kept as unknown fields.
                        if (PageTarget.forNumber(rawValue) == null) {
                            // For example, a number PageTarget.forNumber rejects leaves hasType
                            // false, so isInitialized fails, yet writeTo still re-emits it as
                            // field 7 from the unknown fields.
                            unknownFieldsBuilder.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            type_ = rawValue;
                        }
                        break;
                    }
                    default:
                        // A false return ends the loop just as tag 0 does; otherwise the
                        // unrecognized field is kept in unknownFieldsBuilder.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers can see what was read; other I/O
            // errors are wrapped into the same exception type below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields
            // gathered so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(Tag tag) {
        return tag.unknownFields;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Tag();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.tagFieldAccessorTable.ensureFieldAccessorsInitialized(
                Tag.class, TagBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Note and start time may be absent; name, label, tag, end time and type may not. The
        // first missing field caches 0, so later calls return at once.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form held in a string slot, so writing never forces a
            // decode; fields go out in field-number order.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, label_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, tag_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, note_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, startTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, endTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, type_);
        }
        // Unknown fields, including rejected enum numbers, follow the known fields so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not computed. computeStringSize handles either string form, and
     * computeInt64Size counts varint bytes: a start time of 300 costs one tag byte plus two data
     * bytes.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, label_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, tag_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, note_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, startTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt64Size(6, endTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeEnumSize(7, type_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared first, then values. Strings are compared after decoding through the
     * getters, so a slot holding bytes equals one holding the same text as a String. Unknown
     * fields must also match, and any non-Tag object is handed to the base class.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return super.equals(obj);
        }
        Tag other = (Tag) obj;

        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) {
                return false;
            }
        }
        if (hasTag() != other.hasTag()) {
            return false;
        }
        if (hasTag()) {
            if (!getTag()
                    .equals(other.getTag())) {
                return false;
            }
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote()) {
            if (!getNote()
                    .equals(other.getNote())) {
                return false;
            }
        }
        if (hasStartTime() != other.hasStartTime()) {
            return false;
        }
        if (hasStartTime()) {
            if (startTime_ != other.startTime_) {
                return false;
            }
        }
        if (hasEndTime() != other.hasEndTime()) {
            return false;
        }
        if (hasEndTime()) {
            if (endTime_ != other.endTime_) {
                return false;
            }
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (type_ != other.type_) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // A stored 0 in memoizedHashCode means not computed. Each present field first mixes in its
        // number under 37, then its value under 53: a set note turns hash into 53*(37*hash+4) plus
        // the hash of the note's text.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors2.tagDescriptor.hashCode();
        if (hasName()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasLabel()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasTag()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTag().hashCode();
        }
        if (hasNote()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getNote().hashCode();
        }
        if (hasStartTime()) {
            hash = (37 * hash) + 5;
            // Internal.hashLong XORs the high and low 32 bits, so both halves of the timestamp
            // affect the hash.
            hash = (53 * hash) + Internal.hashLong(startTime_);
        }
        if (hasEndTime()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashLong(endTime_);
        }
        if (hasType()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + type_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Parsed values arrive as a ByteString. The first call decodes it and, when the bytes are
     * valid UTF-8, replaces the slot with the String so later calls skip decoding. Invalid bytes
     * stay as bytes and are decoded again on every call, with malformed sequences replaced.
     */
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    public final boolean hasLabel() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Uses the same lazy decode and cache as getName, for field 2.
     */
    public final String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label_ = s;
            }
            return s;
        }
    }

    public final boolean hasTag() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Uses the same lazy decode and cache as getName, for field 3.
     */
    public final String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tag_ = s;
            }
            return s;
        }
    }

    public final boolean hasNote() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Uses the same lazy decode and cache as getName, for field 4.
     */
    public final String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                note_ = s;
            }
            return s;
        }
    }

    public final boolean hasStartTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public final boolean hasEndTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public final boolean hasType() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged into a new one.
     */
    @Override
    public final TagBuilder toBuilder() {
        TagBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new TagBuilder();
        } else {
            builder = new TagBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Tag> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Resets the builder's string slots to empty and its type to 0, the same defaults the
     * no-argument constructor sets.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TagBuilder builder = new TagBuilder(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.tag_ = "";
        builder.note_ = "";
        builder.type_ = 0;
        return builder;
    }

        /**
         * Reverse of getName: a String is encoded to UTF-8 once and the slot keeps the ByteString.
         * Calls that alternate between getName and getNameBytes therefore convert the slot back
         * and forth each time.
         */
        public final com.google.protobuf.ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
        }
        /**
         * Uses the same encode and cache as getNameBytes, for field 2.
         */
        public final com.google.protobuf.ByteString getLabelBytes() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.label_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
        }
        /**
         * Uses the same encode and cache as getNameBytes, for field 3.
         */
        public final com.google.protobuf.ByteString getTagBytes() {
                Object ref = this.tag_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.tag_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
        }
        /**
         * Uses the same encode and cache as getNameBytes, for field 4.
         */
        public final com.google.protobuf.ByteString getNoteBytes() {
                Object ref = this.note_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.note_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
        }
        /**
         * Returns the stored value even when field 5 is unset, in which case it is 0; check
         * hasStartTime first.
         */
        public final long getStartTime() {
                return this.startTime_;
        }
        /**
         * Returns 0 when field 6 was never read; check hasEndTime first.
         */
        public final long getEndTime() {
                return this.endTime_;
        }
        /**
         * Returns the raw number rather than a PageTarget, and 0 when field 7 was never accepted.
         */
        public final int getType() {
                return this.type_;
        }
}
