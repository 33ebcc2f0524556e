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

public final class Record2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Record2 DEFAULT_INSTANCE;
    public static final Record2 defaultInstance;
    public static final TokenParser PARSER;
    public static final TokenParser parser;
    public byte memoizedIsInitialized;
    public int bitField;
    public volatile Serializable name;
    public long timestamp;
    public int count;
    public volatile Serializable label;

    public Record2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    public Record2(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Record2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField |= 1;
                        this.name = input.readBytes();
                        break;
                    case 16:
                        this.bitField |= 2;
                        this.timestamp = input.readInt64();
                        break;
                    case 24:
                        this.bitField |= 4;
                        this.count = input.readInt32();
                        break;
                    case 34:
                        this.bitField |= 8;
                        this.label = input.readBytes();
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(Record2 message) {
        return message.unknownFields;
    }

    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name = text;
        }
        return text;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasCount() {
        return (this.bitField & 4) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasLabel() {
        return (this.bitField & 8) != 0;
    }

    public final String getLabel() {
        Object value = this.label;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.label = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ItemInfoBuilder(parent);
    }

    @Override
    public final ItemInfoBuilder toBuilder() {
        ItemInfoBuilder builder = new ItemInfoBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeItemInfo(this);
        }
        return builder;
    }

    @Override
    public final ItemInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Record2();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.record2FieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, ItemInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if ((this.bitField & 2) != 0) {
            output.writeInt64(2, this.timestamp);
        }
        if ((this.bitField & 4) != 0) {
            output.writeInt32(3, this.count);
        }
        if ((this.bitField & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.label);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.timestamp);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count);
        }
        if ((this.bitField & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.label);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record2)) {
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (hasCount() != other.hasCount()) {
            return false;
        }
        if (hasCount() && getCount() != other.getCount()) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.record2Descriptor.hashCode();
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
        }
        if (hasTimestamp()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + Internal.hashLong(getTimestamp());
        }
        if (hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getCount();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getLabel().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UnknownFieldSet unsafeByteConverterFieldAccessor(Record2 message) {
        return message.unknownFields;
    }

    public static Record2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Record2();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new TokenParser();
        parser = PARSER;
    }

    public final com.google.protobuf.ByteString getNameBytes() {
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
}
