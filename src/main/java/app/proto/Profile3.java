package app.proto;

import com.google.protobuf.ByteString;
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
import java.io.Serializable;

/**
 * A level with a label, a priority and a count; level and label are required.
 */
public final class Profile3 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Profile3 defaultInstance;
    public static final SecondaryMessageParser PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public int kind;
    public volatile Serializable label;
    public int priority;
    public int count;

    public Profile3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    public Profile3(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Profile3(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 8:
                        this.bitField |= 1;
                        this.kind = input.readEnum();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.label = input.readBytes();
                        break;
                    case 24:
                        this.bitField |= 4;
                        this.priority = input.readInt32();
                        break;
                    case 32:
                        this.bitField |= 8;
                        this.count = input.readInt32();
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

    public static UnknownFieldSet unknownFieldsOf(Profile3 message) {
        return message.unknownFields;
    }

    public final boolean hasKind() {
        return (this.bitField & 1) != 0;
    }

    public final MetadataLevel getKind() {
        MetadataLevel value = MetadataLevel.forNumber(this.kind);
        return value == null ? MetadataLevel.values()[0] : value;
    }

    public final boolean hasLabel() {
        return (this.bitField & 2) != 0;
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

    public final boolean hasPriority() {
        return (this.bitField & 4) != 0;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean hasCount() {
        return (this.bitField & 8) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new MetadataBuilder2(parent);
    }

    @Override
    public final MetadataBuilder2 toBuilder() {
        MetadataBuilder2 builder = new MetadataBuilder2();
        if (this != defaultInstance) {
            builder.mergeFromMetadata(this);
        }
        return builder;
    }

    @Override
    public final MetadataBuilder2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Profile3();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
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
        return ProtoDescriptors3.metadataAccessorTable.ensureFieldAccessorsInitialized(Profile3.class, MetadataBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeEnum(1, this.kind);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        if ((this.bitField & 4) != 0) {
            output.writeInt32(3, this.priority);
        }
        if ((this.bitField & 8) != 0) {
            output.writeInt32(4, this.count);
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
            size += CodedOutputStream.computeEnumSize(1, this.kind);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.priority);
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count);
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
        if (!(obj instanceof Profile3)) {
            return super.equals(obj);
        }
        Profile3 other = (Profile3) obj;
        if (hasKind() != other.hasKind()) {
            return false;
        }
        if (hasKind() && this.kind != other.kind) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority() && getPriority() != other.getPriority()) {
            return false;
        }
        if (hasCount() != other.hasCount()) {
            return false;
        }
        if (hasCount() && getCount() != other.getCount()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.metadataDescriptor.hashCode();
        if (hasKind()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.kind;
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getLabel().hashCode();
        }
        if (hasPriority()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getPriority();
        }
        if (hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getCount();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UnknownFieldSet getUnknownFieldsOf(Profile3 message) {
        return message.unknownFields;
    }

    static {
        defaultInstance = new Profile3();
        PARSER = new SecondaryMessageParser();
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
