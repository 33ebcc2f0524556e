/*
 * Holds one immutable protobuf message with five fields: an enum kind (field 1), the strings name
 * and description (fields 2 and 3), a nested MediaEntry meta (field 4) and a repeated list of
 * ProtoRecord items (field 5). The parsing constructor reads tags off a CodedInputStream and
 * records which singular fields were seen as bits in `bits`. getSerializedSize, writeTo, equals,
 * hashCode and isInitialized consult those same bits, so a field counts as present only when its
 * bit is set. The two strings are held as either String or ByteString and are converted on first
 * access, then cached. Size, hash and the initialized check are computed once and memoized.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record6 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message built in the static block; toBuilder returns a fresh builder without
     * merging when called on it.
     */
    public static final Record6 defaultInstance;
    /**
     * Presence bits: 1 is kind, 2 is name, 4 is description and 8 is meta; items has no bit, and
     * its presence is judged by list size.
     */
    public int bits;
    public int kind;
    /**
     * Holds a String or a ByteString; the parsing constructor stores raw bytes, and the getters
     * swap in the other form on demand.
     */
    public volatile Serializable name;
    public volatile Serializable description;
    public MediaEntry meta;
    /**
     * Starts as the shared immutable empty list and is replaced only when the parser meets at
     * least one item.
     */
    public List items;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public static final ResponseParser4 parser;

    public Record6() {
        this.memoizedIsInitialized = (byte)-1;
        this.kind = 0;
        this.name = "";
        this.description = "";
        this.items = Collections.emptyList();
    }

    public Record6(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Parses fields in any order until end of input; a repeated singular field overwrites the
     * earlier value, except meta, which is merged.
     */
    public Record6(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The getClass call makes a null registry throw NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local bit 0x10 records whether items has already been swapped for a growable ArrayList
        // during this parse.
        int mutable_bit_field = 0;
        boolean done = false;

        try {
            readLoop:
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break readLoop;
                    // A tag is the field number shifted left by three, OR-ed with the wire type,
                    // so 8 is field 1 as a varint (1<<3 | 0), and 18, 26, 34 and 42 are fields 2
                    // to 5 as length-delimited (for example 2<<3 | 2 = 18).
                    case 8:
                        int rawValue = input.readEnum();
                        // An enum number that StreamProtocol does not know is kept as unknown field 1,
                        // so it survives re-serialization, and kind stays unset.
                        if (StreamProtocol.forNumber(rawValue) == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.bits |= 1;
                            this.kind = rawValue;
                        }
                        break;
                    case 18:
                        // Bytes are stored undecoded; UTF-8 checking is deferred to getName.
                        ByteString bs0 = input.readBytes();
                        this.bits |= 2;
                        this.name = bs0;
                        break;
                    case 26:
                        ByteString bs1 = input.readBytes();
                        this.bits |= 4;
                        this.description = bs1;
                        break;
                    case 34:
                        // When meta was already read, its old value is turned into a builder so
                        // the new occurrence is merged into it rather than replacing it.
                        ProfileBuilder3 subBuilder = null;
                        if ((this.bits & 8) != 0) {
                            subBuilder = this.meta.toBuilder();
                        }

                        this.meta = (MediaEntry) input.readMessage(MediaEntry.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.meta);
                            this.meta = subBuilder.buildPartial();
                        }

                        this.bits |= 8;
                        break;
                    case 42:
                        // The first item replaces the immutable empty list, because adding to
                        // Collections.emptyList would throw.
                        if ((mutable_bit_field & 0x10) == 0) {
                            this.items = new ArrayList();
                            mutable_bit_field |= 0x10;
                        }

                        this.items.add((ProtoRecord) input.readMessage(ProtoRecord.PARSER, extensionRegistry));
                        break;
                    default:
                        // A false return from parseUnknownField stops reading; otherwise the
                        // unrecognised field is stored in unknownFields.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so callers can recover what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message never leaves with a mutable items
            // list or with unknown fields still in builder form.
            if ((mutable_bit_field & 0x10) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(Record6 record) {
        return record.unknownFields;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
     * invalid input is decoded again on each call and the original bytes stay in place for
     * re-serialization.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }

            return s;
        }
    }

    /**
     * Two messages are equal when each singular field has the same presence and, if present, the
     * same value, and when items and unknown fields are equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Record6)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        } else {
            Record6 other = (Record6)obj;
            if (this.hasKind() != other.hasKind()) {
                return false;
            } else if (this.hasKind() && this.kind != other.kind) {
                return false;
            } else if (this.hasName() != other.hasName()) {
                return false;
            } else if (this.hasName() && !this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasDescription() != other.hasDescription()) {
                return false;
            } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.hasMeta() != other.hasMeta()) {
                return false;
            } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
                return false;
            } else if (!this.items.equals(other.items)) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Never returns null; an unset meta reads as the MediaEntry default instance.
     */
    public final MediaEntry getMeta() {
        MediaEntry tmp = this.meta;
        if (tmp == null) {
            tmp = MediaEntry.DEFAULT_INSTANCE;
        }

        return tmp;
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.description = s;
            }

            return s;
        }
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * memoizedSize holds -1 until the first call; after that the cached total is returned, which
     * relies on the message not changing.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int bit_field = this.bits;
            if ((bit_field & 1) != 0) {
                // For example kind 3 costs two bytes: one for tag 8 and one for the varint value.
                size += CodedOutputStream.computeEnumSize(1, this.kind);
            }

            if ((bit_field & 2) != 0) {
                // computeStringSize accepts either form the field may hold, so no decoding is
                // forced here.
                size += computeStringSize(2, this.name);
            }

            if ((bit_field & 4) != 0) {
                size += computeStringSize(3, this.description);
            }

            if ((bit_field & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getMeta());
            }

            int i;
            for (i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.items.get(i));
            }

            // Unknown fields are added last so that bytes kept from parsing are counted as well.
            i = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasName() {
        return (this.bits & 2) != 0;
    }

    /**
     * A memoized hash of 0 is treated as not yet computed, so a message whose hash really is 0
     * recomputes it on each call.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeded from the descriptor's hash; each present field then mixes in its field number
            // (times 37) and its value (times 53), so equal messages that pass equals hash alike.
            hash = 779 + ProtoDescriptors2.record6Descriptor.hashCode();
            if (this.hasKind()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.kind;
            }

            if (this.hasName()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
            }

            if (this.hasDescription()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDescription().hashCode();
            }

            if (this.hasMeta()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMeta().hashCode();
            }

            if (this.items.size() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.items.hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final boolean hasKind() {
        return (this.bits & 1) != 0;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.record6FieldAccessorTable.ensureFieldAccessorsInitialized(Record6.class, RecordBuilder13.class);
    }

    /**
     * kind and name must be present; meta is checked only when present, and every item must itself
     * be initialized. The result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            if (!this.hasKind()) {
                this.memoizedIsInitialized = (byte)0;
                return false;
            } else if (!this.hasName()) {
                this.memoizedIsInitialized = (byte)0;
                return false;
            } else if (!this.hasMeta() || this.getMeta().isInitialized()) {
                int i;
                for (i = 0; i < this.items.size(); ++i) {
                    if (!((ProtoRecord) this.items.get(i)).isInitialized()) {
                        this.memoizedIsInitialized = (byte)0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = (byte)1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte)0;
                return false;
            }
        }
    }

    public final boolean hasMeta() {
        return (this.bits & 8) != 0;
    }

    public final boolean hasDescription() {
        return (this.bits & 4) != 0;
    }

    /**
     * Copies the current values into a new RecordBuilder13; for the default instance the merge is
     * skipped because there is nothing to copy.
     */
    public final RecordBuilder13 toBuilder() {
        RecordBuilder13 builder = new RecordBuilder13();
        if (this != defaultInstance) {
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Record6();
    }

    /**
     * Writes fields in the same order and under the same bit checks as getSerializedSize, so both
     * must change together.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        int bit_field = this.bits;
        if ((bit_field & 1) != 0) {
            output.writeEnum(1, this.kind);
        }

        if ((bit_field & 2) != 0) {
            writeString(output, 2, this.name);
        }

        if ((bit_field & 4) != 0) {
            writeString(output, 3, this.description);
        }

        if ((bit_field & 8) != 0) {
            output.writeMessage(4, this.getMeta());
        }

        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(5, (MessageLite) this.items.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Creates a builder tied to a parent builder and sets its fields to the same defaults the
     * no-argument constructor uses.
     */
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        RecordBuilder13 builder = new RecordBuilder13(parent);
        builder.kind = 0;
        builder.name = "";
        builder.description = "";
        builder.items = Collections.emptyList();
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    static {
        defaultInstance = new Record6();
        parser = new ResponseParser4();
    }

    public final int getKind() {
        return this.kind;
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString in place of the String, so later
     * writes reuse the bytes.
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
     * Returns the stored list itself without copying.
     */
    public final java.util.List getItemsList() {
        return this.items;
    }
    public final int getItemsCount() {
        return this.items.size();
    }
    public final ProtoRecord getItems(int index) {
        return (ProtoRecord) this.items.get(index);
    }
}
