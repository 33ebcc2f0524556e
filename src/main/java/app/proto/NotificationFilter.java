/*
 * Holds an immutable protobuf message with a required enum field 1, a required string field 2 and
 * a repeated string field 3. The parsing constructor reads it from a coded stream, and writeTo
 * writes it back. Parsing keeps strings as ByteString, and the getters decode and cache them when
 * first read. The has bits in bitField, filled during parsing, control serialization, size,
 * hashing, equality and the required-field check. Unrecognized tags and unknown enum numbers are
 * kept in unknownFields and written out again. Size, hash and initialization results are memoized,
 * which depends on the fields not changing after construction.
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

import java.io.IOException;
import java.io.Serializable;

public final class NotificationFilter extends GeneratedMessageV3 implements MessageOrBuilder {

    /** Default instance */
    public static final NotificationFilter DEFAULT_INSTANCE;

    /** Bitfield for has fields */
    public int bitField;
    /** Field 2 (required), held as String or ByteString */
    public volatile Serializable label;
    /**
     * <code>repeated string tags = 3;</code>
     */
    public LazyStringList tags;
    /** Enum field 1 (required) */
    public int type;
    /** Cached result of isInitialized: -1 unknown, 0 false, 1 true */
    public byte memoizedIsInitialized;

    /**
     * Internal static initializer
     */
    static {
        // The default instance comes from the no-argument constructor: it has no has bits set,
        // type 1, an empty label and the shared empty tag list, and toBuilder and
        // newBuilderForType start from it.
        DEFAULT_INSTANCE = new NotificationFilter();
    }

    /**
     * Constructor
     *
     * @param builder
     *            Builder
     */
    public NotificationFilter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // This constructor assigns none of the fields declared in this class.
        super(builder);
    }

    /** Initializer */
    public NotificationFilter() {
        // -1 marks isInitialized as not yet computed; type 1 and the empty label are the values
        // reported while their has bits are clear.
        memoizedIsInitialized = -1;
        type = 1;
        label = "";
        tags = LazyStringArrayList.EMPTY;
    }

    /**
     * Constructor for parsing
     *
     * @param input
     *            Code input stream
     * @param extensionRegistry
     *            a registry
     * @throws InvalidProtocolBufferException
     *             Unexpected data received
     */
    public NotificationFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the defaults means that fields absent from the stream keep them.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // mutable_bitField0_ is separate from bitField and never stored: it only records whether
        // tags has been replaced by a private mutable list during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is the
                // field number shifted left by 3, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8 : {
                        int rawValue = input.readEnum();
                        ResultCode2 value = ResultCode2.forNumber(rawValue);
                        // ResultCode2 does not know this number. It goes to the unknown fields so
                        // it is written back out, and hasType stays false.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField |= 0x00000001;
                            type = rawValue;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are stored
                    // and decoded only when a getter asks, and a later occurrence replaces an
                    // earlier one.
                    case 18 : {
                        ByteString bs = input.readBytes();
                        bitField |= 0x00000002;
                        label = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); every occurrence appends,
                    // so the order on the wire is kept.
                    case 26 : {
                        ByteString bs = input.readBytes();
                        // tags starts as the shared, unmodifiable LazyStringArrayList.EMPTY, so
                        // the first element swaps in a new list before anything is added.
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tags.add(bs);
                        break;
                    }
                    default : {
                        // Any other tag goes to unknownFields; parseUnknownField returns false for
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error so that a caller can merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure: a list created during parsing is frozen to a
            // read-only view, and the collected unknown fields are built and stored.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                tags = tags.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the unknown fields of the given message
     *
     * @param message
     *            Source message
     * @return its unknown fields
     */
    public static UnknownFieldSet getUnknownFieldsOf(NotificationFilter message) {
        return message.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.mobileNotificationFilterMsgFieldAccessorTable.ensureFieldAccessorsInitialized(NotificationFilter.class, ResultBuilder3.class);
    }

    /** Parser */
    public static final ReportParser2 PARSER = new ReportParser2();

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getSerializedSize() {
        // memoizedSize stays -1 until the first call; after that the stored sum is returned, which
        // holds only because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) != 0) {
            // An enum costs its one tag byte plus the varint of its number, so type 1 adds 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(1, type);
        }
        if ((bitField & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, label);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(tags, i, dataSize);
            }
            size += dataSize;
            // Each field 3 tag (26) fits in one byte, so one byte per element is added on top of
            // the element data summed above; three tags add 3 bytes.
            size += 1 * tags.size();
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder bound to parent and gives it the message defaults: code 1, an empty
        // description and the shared empty tag list.
        ResultBuilder3 builder = new ResultBuilder3(parent);
        builder.code = 1;
        builder.description = "";
        builder.tags = LazyStringArrayList.EMPTY;
        return builder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new NotificationFilter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each gated by its has bit as in
        // getSerializedSize, so the size computed there matches what is written here.
        if ((bitField & 0x00000001) != 0) {
            output.writeEnum(1, type);
        }
        if ((bitField & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 2, label);
        }
        // The loop has no increment of its own; the index the helper returns decides where the
        // next write starts.
        for (int i = 0; i < tags.size(); ) {
            i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(tags, i, output, 3, i, 1);
        }
        unknownFields.writeTo(output);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns field 2, caching the decoded String when the bytes are valid UTF-8.
     */
    public final String getName() {
        // Same as getLabel: both read field 2, decode it from UTF-8 and cache the String only when
        // the bytes are valid.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * Whether enum field 1 is set.
     */
    public final boolean hasType() {
        return (bitField & 0x00000001) != 0;
    }

    /**
     * Whether field 2 is set.
     */
    public final boolean hasName() {
        return (bitField & 0x00000002) != 0;
    }

    /** {@inheritDoc} */
    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only set fields and a non-empty tag list feed the hash, in line with equals, which
        // ignores values whose has bit is clear; the descriptor and the unknown fields are always
        // mixed in.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.mobileNotificationFilterMsgDescriptor.hashCode();
        if (hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + type;
        }
        if (hasName()) {
            // The decoded String is hashed, so a label held as bytes and one held as a String with
            // the same text hash alike.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName().hashCode();
        }
        if (tags.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + tags.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationFilter)) {
            // An object of another class is left to the superclass comparison.
            return super.equals(obj);
        }
        NotificationFilter other = (NotificationFilter) obj;
        // Values are compared only when both sides have the field, so two messages with type unset
        // are equal on field 1.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (type != other.type) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            // Decoded text is compared, not the stored form.
            if (!getName().equals(other.getName())) {
                return false;
            }
        }
        // The tag lists must match element by element and in the same order.
        if (!tags.equals(other.tags)) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isInitialized() {
        // 1 and 0 are answers cached by an earlier call; -1 means the check runs now.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Fields 1 and 2 are required, and tags may be empty. A message parsed with an unknown
        // enum number for field 1 fails here, because that value went to unknownFields and its has
        // bit stayed clear.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ResultBuilder3 toBuilder() {
        ResultBuilder3 builder;
        // The default instance gets a fresh builder with its own defaults; any other message is
        // copied into a fresh builder through mergeFromNotificationFilter.
        if (this == DEFAULT_INSTANCE) {
            builder = new ResultBuilder3();
        } else {
            builder = new ResultBuilder3();
            builder.mergeFromNotificationFilter(this);
        }
        return builder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Message.Builder newBuilderForType() {
        // Without a parent, the builder comes from toBuilder on the default instance, which yields
        // a builder holding only defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final int getType() {
        return this.type;
    }
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField & 2) != 0;
    }
    /**
     * The encoded ByteString replaces the String. Because label is volatile, the replacement one
     * thread makes is visible to other threads.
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
}
