package app.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * One content sent to or returned by the contents CREATE request: 1 its type, 2 the serialized content.
 */
public final class ContentItem extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ContentItem DEFAULT_INSTANCE;
    public static final Parser<ContentItem> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public int type;
    public ByteString data;

    public ContentItem() {
        this.memoizedIsInitialized = -1;
        this.data = ByteString.EMPTY;
    }

    public ContentItem(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.data = ByteString.EMPTY;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ContentItem(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bitField0_ |= 1;
                        this.type = input.readEnum();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.data = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(ContentItem message) {
        return message.unknownFields;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ContentType2 getType() {
        ContentType2 value = ContentType2.forNumber(this.type);
        return value == null ? ContentType2.values()[0] : value;
    }

    public final boolean hasData() {
        return (this.bitField0_ & 2) != 0;
    }

    public final ByteString getData() {
        return this.data;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new NewContentBuilder(parent);
    }

    @Override
    public final NewContentBuilder toBuilder() {
        NewContentBuilder builder = new NewContentBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromItem(this);
        }
        return builder;
    }

    @Override
    public final NewContentBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ContentItem();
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
        return ProtoDescriptors2.contentItemFieldAccessorTable.ensureFieldAccessorsInitialized(ContentItem.class, NewContentBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.type);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeBytes(2, this.data);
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
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.type);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBytesSize(2, this.data);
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
        if (!(obj instanceof ContentItem)) {
            return super.equals(obj);
        }
        ContentItem other = (ContentItem) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && this.type != other.type) {
            return false;
        }
        if (hasData() != other.hasData()) {
            return false;
        }
        if (hasData() && !getData().equals(other.getData())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.contentItemDescriptor.hashCode();
        if (hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.type;
        }
        if (hasData()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getData().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new ContentItem();
        PARSER = new AbstractParser<ContentItem>() {
            @Override
            public ContentItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new ContentItem(input, registry);
            }
        };
    }

    public static NewContentBuilder newBuilder() {
        return (NewContentBuilder) ContentItem.DEFAULT_INSTANCE.toBuilder();
    }
}
