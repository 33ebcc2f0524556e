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

public final class ComplexRecordMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ComplexRecordMessage DEFAULT_INSTANCE;
    public static final ComplexRecordMessage defaultInstance;
    public static final UpdateParser PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public volatile Serializable label;
    public long count;
    public volatile Serializable code;
    public volatile Serializable tag;
    public Article detail;

    public ComplexRecordMessage() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.code = "";
        this.tag = "";
    }

    public ComplexRecordMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ComplexRecordMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.label = input.readBytes();
                        break;
                    case 16:
                        this.bitField |= 2;
                        this.count = input.readInt64();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.code = input.readBytes();
                        break;
                    case 34:
                        this.bitField |= 8;
                        this.tag = input.readBytes();
                        break;
                    case 42: {
                        Article value = (Article) input.readMessage(Article.parser, registry);
                        if ((this.bitField & 16) != 0 && this.detail != null) {
                            Message.Builder merged = this.detail.toBuilder();
                            merged.mergeFrom(value);
                            value = (Article) merged.buildPartial();
                        }
                        this.detail = value;
                        this.bitField |= 16;
                        break;
                    }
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

    public static UnknownFieldSet unknownFieldsOf(ComplexRecordMessage message) {
        return message.unknownFields;
    }

    public final boolean hasLabel() {
        return (this.bitField & 1) != 0;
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

    public final boolean hasCount() {
        return (this.bitField & 2) != 0;
    }

    public final long getCount() {
        return this.count;
    }

    public final boolean hasCode() {
        return (this.bitField & 4) != 0;
    }

    public final String getCode() {
        Object value = this.code;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.code = text;
        }
        return text;
    }

    public final boolean hasTag() {
        return (this.bitField & 8) != 0;
    }

    public final String getTag() {
        Object value = this.tag;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.tag = text;
        }
        return text;
    }

    public final boolean hasDetail() {
        return (this.bitField & 16) != 0;
    }

    public final Article getDetail() {
        Article value = this.detail;
        return value == null ? Article.defaultInstance : value;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new MixedRecordBuilder(parent);
    }

    @Override
    public final MixedRecordBuilder toBuilder() {
        MixedRecordBuilder builder = new MixedRecordBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final MixedRecordBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ComplexRecordMessage();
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
        return ProtoDescriptors3.mixedRecordAccessors.ensureFieldAccessorsInitialized(ComplexRecordMessage.class, MixedRecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasDetail() && !getDetail().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        if ((this.bitField & 2) != 0) {
            output.writeInt64(2, this.count);
        }
        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.code);
        }
        if ((this.bitField & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.tag);
        }
        if ((this.bitField & 16) != 0) {
            output.writeMessage(5, getDetail());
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
            size += GeneratedMessageV3.computeStringSize(1, this.label);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.count);
        }
        if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.code);
        }
        if ((this.bitField & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.tag);
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getDetail());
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
        if (!(obj instanceof ComplexRecordMessage)) {
            return super.equals(obj);
        }
        ComplexRecordMessage other = (ComplexRecordMessage) obj;
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasCount() != other.hasCount()) {
            return false;
        }
        if (hasCount() && getCount() != other.getCount()) {
            return false;
        }
        if (hasCode() != other.hasCode()) {
            return false;
        }
        if (hasCode() && !getCode().equals(other.getCode())) {
            return false;
        }
        if (hasTag() != other.hasTag()) {
            return false;
        }
        if (hasTag() && !getTag().equals(other.getTag())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.mixedRecordDescriptor.hashCode();
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getLabel().hashCode();
        }
        if (hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + Internal.hashLong(getCount());
        }
        if (hasCode()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getCode().hashCode();
        }
        if (hasTag()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getTag().hashCode();
        }
        if (hasDetail()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getDetail().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ComplexRecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ComplexRecordMessage();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new UpdateParser();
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
    public final com.google.protobuf.ByteString getCodeBytes() {
        Object ref = this.code;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.code = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
}
