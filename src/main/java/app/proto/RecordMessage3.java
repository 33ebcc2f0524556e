package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * A content record: name and kind are required, the rest are optional texts, tags, a timestamp, a flag and a size.
 */
public final class RecordMessage3 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final RecordMessage3 DEFAULT_INSTANCE;
    public static final RecordMessage3 defaultInstance;
    public static final ResponseParser2 PARSER;
    public static final ResponseParser2 parser;
    public byte memoizedIsInitialized;
    public int bitField;
    public volatile Serializable name;
    public volatile Serializable id;
    public volatile Serializable label;
    public volatile Serializable category;
    public volatile Serializable description;
    public volatile Serializable source;
    public volatile Serializable owner;
    public volatile Serializable path;
    public LazyStringList tags;
    public int kind;
    public long timestamp;
    public volatile Serializable comment;
    public boolean enabled;
    public long size;

    public RecordMessage3() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.id = "";
        this.label = "";
        this.category = "";
        this.description = "";
        this.source = "";
        this.owner = "";
        this.path = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.comment = "";
    }

    public RecordMessage3(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public RecordMessage3(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
        int mutableBits = 0;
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
                    case 18:
                        this.bitField |= 2;
                        this.id = input.readBytes();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.label = input.readBytes();
                        break;
                    case 34:
                        this.bitField |= 8;
                        this.category = input.readBytes();
                        break;
                    case 42:
                        this.bitField |= 16;
                        this.description = input.readBytes();
                        break;
                    case 50:
                        this.bitField |= 32;
                        this.source = input.readBytes();
                        break;
                    case 58:
                        this.bitField |= 64;
                        this.owner = input.readBytes();
                        break;
                    case 66:
                        this.bitField |= 128;
                        this.path = input.readBytes();
                        break;
                    case 74:
                        if ((mutableBits & 1) == 0) {
                            this.tags = new LazyStringArrayList();
                            mutableBits |= 1;
                        }
                        this.tags.add(input.readBytes());
                        break;
                    case 80:
                        this.bitField |= 256;
                        this.kind = input.readEnum();
                        break;
                    case 88:
                        this.bitField |= 512;
                        this.timestamp = input.readInt64();
                        break;
                    case 98:
                        this.bitField |= 1024;
                        this.comment = input.readBytes();
                        break;
                    case 104:
                        this.bitField |= 2048;
                        this.enabled = input.readBool();
                        break;
                    case 112:
                        this.bitField |= 4096;
                        this.size = input.readInt64();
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
            if ((mutableBits & 1) != 0) {
                this.tags = this.tags.getUnmodifiableView();
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(RecordMessage3 message) {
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

    public final boolean hasId() {
        return (this.bitField & 2) != 0;
    }

    public final String getId() {
        Object value = this.id;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.id = text;
        }
        return text;
    }

    public final boolean hasLabel() {
        return (this.bitField & 4) != 0;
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

    public final boolean hasCategory() {
        return (this.bitField & 8) != 0;
    }

    public final String getCategory() {
        Object value = this.category;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.category = text;
        }
        return text;
    }

    public final boolean hasDescription() {
        return (this.bitField & 16) != 0;
    }

    public final String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.description = text;
        }
        return text;
    }

    public final boolean hasSource() {
        return (this.bitField & 32) != 0;
    }

    public final String getSource() {
        Object value = this.source;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.source = text;
        }
        return text;
    }

    public final boolean hasOwner() {
        return (this.bitField & 64) != 0;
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

    public final boolean hasPath() {
        return (this.bitField & 128) != 0;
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

    public final List<String> getTagsList() {
        return this.tags;
    }

    public final int getTagsCount() {
        return this.tags.size();
    }

    public final String getTags(int index) {
        return (String) this.tags.get(index);
    }

    public final boolean hasType() {
        return (this.bitField & 256) != 0;
    }

    public final ContentType2 getKind() {
        ContentType2 value = ContentType2.forNumber(this.kind);
        return value == null ? ContentType2.values()[0] : value;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 512) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasComment() {
        return (this.bitField & 1024) != 0;
    }

    public final String getComment() {
        Object value = this.comment;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.comment = text;
        }
        return text;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 2048) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasSize() {
        return (this.bitField & 4096) != 0;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ActionRequestBuilder(parent);
    }

    @Override
    public final ActionRequestBuilder toBuilder() {
        ActionRequestBuilder builder = new ActionRequestBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public final ActionRequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new RecordMessage3();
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
        return ProtoDescriptors2.recordMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage3.class, ActionRequestBuilder.class);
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
        if (!hasType()) {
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
            GeneratedMessageV3.writeString(output, 2, this.id);
        }
        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.label);
        }
        if ((this.bitField & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.category);
        }
        if ((this.bitField & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.description);
        }
        if ((this.bitField & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.source);
        }
        if ((this.bitField & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.owner);
        }
        if ((this.bitField & 128) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.path);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, this.tags.getRaw(i));
        }
        if ((this.bitField & 256) != 0) {
            output.writeEnum(10, this.kind);
        }
        if ((this.bitField & 512) != 0) {
            output.writeInt64(11, this.timestamp);
        }
        if ((this.bitField & 1024) != 0) {
            GeneratedMessageV3.writeString(output, 12, this.comment);
        }
        if ((this.bitField & 2048) != 0) {
            output.writeBool(13, this.enabled);
        }
        if ((this.bitField & 4096) != 0) {
            output.writeInt64(14, this.size);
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
            size += GeneratedMessageV3.computeStringSize(2, this.id);
        }
        if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.label);
        }
        if ((this.bitField & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.category);
        }
        if ((this.bitField & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.description);
        }
        if ((this.bitField & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.source);
        }
        if ((this.bitField & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.owner);
        }
        if ((this.bitField & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.path);
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, i, tagsSize);
        }
        size += tagsSize + 1 * this.tags.size();
        if ((this.bitField & 256) != 0) {
            size += CodedOutputStream.computeEnumSize(10, this.kind);
        }
        if ((this.bitField & 512) != 0) {
            size += CodedOutputStream.computeInt64Size(11, this.timestamp);
        }
        if ((this.bitField & 1024) != 0) {
            size += GeneratedMessageV3.computeStringSize(12, this.comment);
        }
        if ((this.bitField & 2048) != 0) {
            size += CodedOutputStream.computeBoolSize(13, this.enabled);
        }
        if ((this.bitField & 4096) != 0) {
            size += CodedOutputStream.computeInt64Size(14, this.size);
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
        if (!(obj instanceof RecordMessage3)) {
            return super.equals(obj);
        }
        RecordMessage3 other = (RecordMessage3) obj;
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId() && !getId().equals(other.getId())) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasCategory() != other.hasCategory()) {
            return false;
        }
        if (hasCategory() && !getCategory().equals(other.getCategory())) {
            return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(other.getDescription())) {
            return false;
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource() && !getSource().equals(other.getSource())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath() && !getPath().equals(other.getPath())) {
            return false;
        }
        if (!getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && this.kind != other.kind) {
            return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (hasComment() != other.hasComment()) {
            return false;
        }
        if (hasComment() && !getComment().equals(other.getComment())) {
            return false;
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && getEnabled() != other.getEnabled()) {
            return false;
        }
        if (hasSize() != other.hasSize()) {
            return false;
        }
        if (hasSize() && getSize() != other.getSize()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.recordMessage3Descriptor.hashCode();
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
        }
        if (hasId()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getId().hashCode();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getLabel().hashCode();
        }
        if (hasCategory()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getCategory().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getDescription().hashCode();
        }
        if (hasSource()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getSource().hashCode();
        }
        if (hasOwner()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getOwner().hashCode();
        }
        if (hasPath()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + getPath().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + getTagsList().hashCode();
        }
        if (hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + this.kind;
        }
        if (hasTimestamp()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + Internal.hashLong(getTimestamp());
        }
        if (hasComment()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + getComment().hashCode();
        }
        if (hasEnabled()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 13, 53) + Internal.hashBoolean(getEnabled());
        }
        if (hasSize()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 14, 53) + Internal.hashLong(getSize());
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new RecordMessage3();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new ResponseParser2();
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
    public final com.google.protobuf.ByteString getIdBytes() {
        Object ref = this.id;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.id = b;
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
    public final com.google.protobuf.ByteString getCategoryBytes() {
        Object ref = this.category;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.category = b;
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
    public final com.google.protobuf.ByteString getSourceBytes() {
        Object ref = this.source;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.source = b;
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
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final boolean hasKind() {
        return (this.bitField & 256) != 0;
    }
    public final com.google.protobuf.ByteString getCommentBytes() {
        Object ref = this.comment;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.comment = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public static ActionRequestBuilder newBuilder() {
        return (ActionRequestBuilder) RecordMessage3.DEFAULT_INSTANCE.toBuilder();
    }
}
