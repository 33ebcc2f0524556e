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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Message with state (field 1, presence bit 1, required), text (field 2, bit 2, required),
 * repeated tags (field 3, no presence bit) and limit (field 4, bit 4, optional).
 */
public final class NotificationData extends
        com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {
    public static final NotificationData DEFAULT_INSTANCE;

    public static final HistoryRecordParser PARSER;

    public byte memoizedIsInitialized;

    public int bitField0;

    public int state;

    /**
     * Holds either a String or the raw ByteString read from the wire, and getText converts it
     * lazily. volatile makes a cached String visible to other threads.
     */
    public volatile Serializable text;

    public int limit;

    public LazyStringList tags;

    public NotificationData() {
        memoizedIsInitialized = -1;
        state = 1;
        text = "";
        // This is the shared empty list, which the parser replaces before the first add.
        tags = LazyStringArrayList.EMPTY;
    }

    public static UnknownFieldSet getUnknownFieldsOf(NotificationData message) {
        return message.unknownFields;
    }

    public final String getText() {
        Serializable tmp = this.text;
        if (tmp instanceof String) {
            return (String) tmp;
        }
        final ByteString obj = ((ByteString) tmp);
        final String result = obj.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay
        // and every call decodes again.
        if (obj.isValidUtf8()) {
            this.text = result;
        }
        return result;
    }

    public final boolean hasText() {
        return (bitField0 & 2) != 0;
    }

    public final boolean hasState() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasLimit() {
        return (bitField0 & 4) != 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return super.equals(obj);
        }
        NotificationData other = (NotificationData) obj;

        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState()) {
            if (state != other.state) {
                return false;
            }
        }
        if (hasText() != other.hasText()) {
            return false;
        }
        if (hasText()) {
            if (!getText().equals(other.getText())) {
                return false;
            }
        }
        // tags have no presence bit, so two empty lists compare equal.
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (hasLimit() != other.hasLimit()) {
            return false;
        }
        if (hasLimit()) {
            if (limit != other.limit) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages differing only there are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final RecordBuilder16 toBuilder() {
        RecordBuilder16 builder = new RecordBuilder16();
        // The default instance yields a fresh builder without merging.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The result is cached after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, state);
        }
        if ((bitField0 & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, text);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(tags, i, dataSize);
            }
            size += dataSize;
            // Each tag element costs one more byte for its field tag: field 3 with
            // length-delimited wire type is (3 << 3) | 2 = 26, which fits in one varint byte.
            size += 1 * tags.size();
        }
        if ((bitField0 & 4) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, limit);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = hash + NotificationProto.notificationReplyDescriptor.hashCode();
        if (hasState()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + state;
        }
        if (hasText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getText().hashCode();
        }
        // Empty tags add nothing, consistent with equals, where all empty lists match.
        if (tags.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + tags.hashCode();
        }
        if (hasLimit()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + limit;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return NotificationProto.notificationReplyFieldAccessorTable.ensureFieldAccessorsInitialized(NotificationData.class, RecordBuilder16.class);
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers, and -1 means not checked yet.
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // state and text are required. tags and limit may be absent.
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sets the same defaults as the no-argument constructor: state 1, empty text and the shared
     * empty tag list.
     */
    @Override
    public final Message.Builder newBuilderForType(final BuilderParent parent) {
        RecordBuilder16 builder = new RecordBuilder16(parent);
        builder.state = 1;
        builder.text = "";
        builder.tags = LazyStringArrayList.EMPTY;
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final UnusedPrivateParameter unused) {
        return new NotificationData();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) != 0) {
            output.writeEnum(1, state);
        }
        if ((bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, text);
        }
        // The helper writes the tag at index i; its result is the next index.
        for (int i = 0; i < tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(tags, i, output, 3, i, 1)) {
        }
        if ((bitField0 & 4) != 0) {
            output.writeInt32(4, limit);
        }
        unknownFields.writeTo(output);
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER.
        DEFAULT_INSTANCE = new NotificationData();
        PARSER = new HistoryRecordParser();
    }

    public NotificationData(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 4 here only records that tags was replaced by a fresh mutable list. It never reaches
        // bitField0.
        int mutable_bitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                    done = true;
                    break;
                default: {
                    // A false result from parseUnknownField ends parsing.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                case 8: {
                    int rawValue = input.readEnum();
                    LoginStatus value = LoginStatus.fromNumber(rawValue);
                    // Numbers without a LoginStatus constant go to unknown fields under field 1
                    // and leave state unset, so they are kept when the message is written again.
                    if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        bitField0 |= 1;
                        state = rawValue;
                    }
                    break;
                }
                case 18: {
                    // The raw bytes are stored, and UTF-8 decoding waits for getText.
                    ByteString bs = input.readBytes();
                    bitField0 |= 2;
                    text = bs;
                    break;
                }
                case 26: {
                    ByteString bs = input.readBytes();
                    // The first tag replaces the shared EMPTY list, which must not be modified.
                    // Later tags append to the new list, and duplicates are kept.
                    if ((mutable_bitField0 & 4) == 0) {
                        tags = new LazyStringArrayList();
                        mutable_bitField0 |= 4;
                    }
                    tags.add(bs);
                    break;
                }
                case 32:
                    bitField0 |= 4;
                    limit = input.readInt32();
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure: the list is made unmodifiable only if it was
            // replaced, and unknown fields are attached either way.
            if ((mutable_bitField0 & 4) != 0) {
                tags = tags.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public NotificationData(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

}
