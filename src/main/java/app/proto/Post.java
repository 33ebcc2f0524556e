package app.proto;

import com.google.protobuf.AbstractParser;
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
 * A post as the feed shows it: 1 the stored content, 2 author, 3 type, 4 image url, 8 text, 11 creation and 12 update time in seconds.
 */
public final class Post extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Post DEFAULT_INSTANCE;
    public static final Parser<Post> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public ContentItem content;
    public Author author;
    public int type;
    public volatile Serializable media;
    public volatile Serializable body;
    public long createdAt;
    public long updatedAt;

    public Post() {
        this.memoizedIsInitialized = -1;
        this.media = "";
        this.body = "";
    }

    public Post(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.media = "";
        this.body = "";
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Post(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 10: {
                        ContentItem value = (ContentItem) input.readMessage(ContentItem.PARSER, registry);
                        if ((this.bitField0_ & 1) != 0 && this.content != null) {
                            Message.Builder merged = this.content.toBuilder();
                            merged.mergeFrom(value);
                            value = (ContentItem) merged.buildPartial();
                        }
                        this.content = value;
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        Author value = (Author) input.readMessage(Author.PARSER, registry);
                        if ((this.bitField0_ & 2) != 0 && this.author != null) {
                            Message.Builder merged = this.author.toBuilder();
                            merged.mergeFrom(value);
                            value = (Author) merged.buildPartial();
                        }
                        this.author = value;
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 24:
                        this.bitField0_ |= 4;
                        this.type = input.readEnum();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.media = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.body = input.readBytes();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.createdAt = input.readInt64();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.updatedAt = input.readInt64();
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

    public static UnknownFieldSet unknownFieldsOf(Post message) {
        return message.unknownFields;
    }

    public final boolean hasContent() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ContentItem getContent() {
        ContentItem value = this.content;
        return value == null ? ContentItem.DEFAULT_INSTANCE : value;
    }

    public final boolean hasAuthor() {
        return (this.bitField0_ & 2) != 0;
    }

    public final Author getAuthor() {
        Author value = this.author;
        return value == null ? Author.DEFAULT_INSTANCE : value;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public final ContentType2 getType() {
        ContentType2 value = ContentType2.forNumber(this.type);
        return value == null ? ContentType2.values()[0] : value;
    }

    public final boolean hasMedia() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getMedia() {
        Object value = this.media;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.media = text;
        }
        return text;
    }

    public final boolean hasBody() {
        return (this.bitField0_ & 128) != 0;
    }

    public final String getBody() {
        Object value = this.body;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.body = text;
        }
        return text;
    }

    public final boolean hasCreatedAt() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final boolean hasUpdatedAt() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new FeedPostBuilder(parent);
    }

    @Override
    public final FeedPostBuilder toBuilder() {
        FeedPostBuilder builder = new FeedPostBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromPost(this);
        }
        return builder;
    }

    @Override
    public final FeedPostBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Post();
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
        return ProtoDescriptors2.postFieldAccessorTable.ensureFieldAccessorsInitialized(Post.class, FeedPostBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (hasContent() && !getContent().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasAuthor() && !getAuthor().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getContent());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getAuthor());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeEnum(3, this.type);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.media);
        }
        if ((this.bitField0_ & 128) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.body);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeInt64(11, this.createdAt);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeInt64(12, this.updatedAt);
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
            size += CodedOutputStream.computeMessageSize(1, getContent());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getAuthor());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.type);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.media);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.body);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeInt64Size(11, this.createdAt);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeInt64Size(12, this.updatedAt);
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
        if (!(obj instanceof Post)) {
            return super.equals(obj);
        }
        Post other = (Post) obj;
        if (hasContent() != other.hasContent()) {
            return false;
        }
        if (hasContent() && !getContent().equals(other.getContent())) {
            return false;
        }
        if (hasAuthor() != other.hasAuthor()) {
            return false;
        }
        if (hasAuthor() && !getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && this.type != other.type) {
            return false;
        }
        if (hasMedia() != other.hasMedia()) {
            return false;
        }
        if (hasMedia() && !getMedia().equals(other.getMedia())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt() && getCreatedAt() != other.getCreatedAt()) {
            return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) {
            return false;
        }
        if (hasUpdatedAt() && getUpdatedAt() != other.getUpdatedAt()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.postDescriptor.hashCode();
        if (hasContent()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getContent().hashCode();
        }
        if (hasAuthor()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getAuthor().hashCode();
        }
        if (hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.type;
        }
        if (hasMedia()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getMedia().hashCode();
        }
        if (hasBody()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + getBody().hashCode();
        }
        if (hasCreatedAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + Internal.hashLong(getCreatedAt());
        }
        if (hasUpdatedAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + Internal.hashLong(getUpdatedAt());
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new Post();
        PARSER = new AbstractParser<Post>() {
            @Override
            public Post parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new Post(input, registry);
            }
        };
    }

    public final com.google.protobuf.ByteString getMediaBytes() {
        Object ref = this.media;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.media = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getBodyBytes() {
        Object ref = this.body;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.body = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public static FeedPostBuilder newBuilder() {
        return (FeedPostBuilder) Post.DEFAULT_INSTANCE.toBuilder();
    }
}
