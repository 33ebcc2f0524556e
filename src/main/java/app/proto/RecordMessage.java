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

/**
 * A record of seven required fields: name, label, path, size, modified time, summary and owner.
 */
public final class RecordMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final RecordMessage DEFAULT_INSTANCE;
    public static final RecordParser5 PARSER;
    public byte initState;
    public int bits;
    public volatile Serializable name;
    public volatile Serializable label;
    public volatile Serializable path;
    public long size;
    public long modifiedTime;
    public volatile Serializable summary;
    public volatile Serializable owner;

    public RecordMessage() {
        this.initState = -1;
        this.name = "";
        this.label = "";
        this.path = "";
        this.summary = "";
        this.owner = "";
    }

    public RecordMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.initState = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public RecordMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bits |= 1;
                        this.name = input.readBytes();
                        break;
                    case 18:
                        this.bits |= 2;
                        this.label = input.readBytes();
                        break;
                    case 26:
                        this.bits |= 4;
                        this.path = input.readBytes();
                        break;
                    case 32:
                        this.bits |= 8;
                        this.size = input.readInt64();
                        break;
                    case 40:
                        this.bits |= 16;
                        this.modifiedTime = input.readInt64();
                        break;
                    case 50:
                        this.bits |= 32;
                        this.summary = input.readBytes();
                        break;
                    case 58:
                        this.bits |= 64;
                        this.owner = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(RecordMessage message) {
        return message.unknownFields;
    }

    public final boolean hasName() {
        return (this.bits & 1) != 0;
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

    public final boolean hasLabel() {
        return (this.bits & 2) != 0;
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

    public final boolean hasPath() {
        return (this.bits & 4) != 0;
    }

    public final String getPath() {
        Object value = this.path;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.path = text;
        }
        return text;
    }

    public final boolean hasSize() {
        return (this.bits & 8) != 0;
    }

    public final long getSize() {
        return this.size;
    }

    public final boolean hasModifiedTime() {
        return (this.bits & 16) != 0;
    }

    public final long getModifiedTime() {
        return this.modifiedTime;
    }

    public final boolean hasSummary() {
        return (this.bits & 32) != 0;
    }

    public final String getSummary() {
        Object value = this.summary;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.summary = text;
        }
        return text;
    }

    public final boolean hasOwner() {
        return (this.bits & 64) != 0;
    }

    public final String getOwner() {
        Object value = this.owner;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.owner = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new AdConfigBuilder(parent);
    }

    @Override
    public final AdConfigBuilder toBuilder() {
        AdConfigBuilder builder = new AdConfigBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final AdConfigBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new RecordMessage();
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
        return ProtoDescriptors2.recordMessageAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, AdConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state != -1) {
            return state == 1;
        }
        if (!hasName()) {
            this.initState = 0;
            return false;
        }
        if (!hasLabel()) {
            this.initState = 0;
            return false;
        }
        if (!hasPath()) {
            this.initState = 0;
            return false;
        }
        if (!hasSize()) {
            this.initState = 0;
            return false;
        }
        if (!hasModifiedTime()) {
            this.initState = 0;
            return false;
        }
        if (!hasSummary()) {
            this.initState = 0;
            return false;
        }
        if (!hasOwner()) {
            this.initState = 0;
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if ((this.bits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        if ((this.bits & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.path);
        }
        if ((this.bits & 8) != 0) {
            output.writeInt64(4, this.size);
        }
        if ((this.bits & 16) != 0) {
            output.writeInt64(5, this.modifiedTime);
        }
        if ((this.bits & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.summary);
        }
        if ((this.bits & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.owner);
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
        if ((this.bits & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if ((this.bits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        if ((this.bits & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.path);
        }
        if ((this.bits & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.size);
        }
        if ((this.bits & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.modifiedTime);
        }
        if ((this.bits & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.summary);
        }
        if ((this.bits & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.owner);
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
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath() && !getPath().equals(other.getPath())) {
            return false;
        }
        if (hasSize() != other.hasSize()) {
            return false;
        }
        if (hasSize() && getSize() != other.getSize()) {
            return false;
        }
        if (hasModifiedTime() != other.hasModifiedTime()) {
            return false;
        }
        if (hasModifiedTime() && getModifiedTime() != other.getModifiedTime()) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.recordMessageDescriptor.hashCode();
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getLabel().hashCode();
        }
        if (hasPath()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getPath().hashCode();
        }
        if (hasSize()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashLong(getSize());
        }
        if (hasModifiedTime()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashLong(getModifiedTime());
        }
        if (hasSummary()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getSummary().hashCode();
        }
        if (hasOwner()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getOwner().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new RecordMessage();
        PARSER = new RecordParser5();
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
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = this.owner;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public static AdConfigBuilder newBuilder() {
        return (AdConfigBuilder) RecordMessage.DEFAULT_INSTANCE.toBuilder();
    }
}
