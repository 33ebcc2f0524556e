package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Post. bitField0 marks presence: 0x1 content, 0x2 author, 0x4 type, 0x8 media, 0x80 body, 0x400 createdAt, 0x800 updatedAt.
 */
public final class FeedPostBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public ContentItem content;
    public SingleFieldBuilderV3 contentBuilder;
    public Author author;
    public SingleFieldBuilderV3 authorBuilder;
    public int type;
    public Serializable media;
    public Serializable body;
    public long createdAt;
    public long updatedAt;

    public FeedPostBuilder() {
        this.media = "";
        this.body = "";
    }

    public FeedPostBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.media = "";
        this.body = "";
    }

    /** Public so that callers outside the package can mark the builder changed after writing a field. */
    public final void onChanged(Object... unused) {
        super.onChanged();
    }

    @Override
    public final Post buildPartial() {
        Post result = new Post(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            result.content = this.contentBuilder == null ? this.content : (ContentItem) this.contentBuilder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.author = this.authorBuilder == null ? this.author : (Author) this.authorBuilder.build();
            to |= 2;
        }
        if ((from & 4) != 0) {
            result.type = this.type;
            to |= 4;
        }
        if ((from & 8) != 0) {
            result.media = this.media;
            to |= 8;
        }
        if ((from & 128) != 0) {
            result.body = this.body;
            to |= 128;
        }
        if ((from & 1024) != 0) {
            result.createdAt = this.createdAt;
            to |= 1024;
        }
        if ((from & 2048) != 0) {
            result.updatedAt = this.updatedAt;
            to |= 2048;
        }
        result.bitField0_ = to;
        this.onBuilt();
        return result;
    }

    @Override
    public final Post build() {
        Post result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /** Fields present in other overwrite this builder's; repeated fields are appended. */
    public final void mergeFromPost(Post other) {
        if (other == Post.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasContent()) {
            this.contentBuilder = null;
            this.content = other.content;
            this.bitField0 |= 1;
        }
        if (other.hasAuthor()) {
            this.authorBuilder = null;
            this.author = other.author;
            this.bitField0 |= 2;
        }
        if (other.hasType()) {
            this.type = other.type;
            this.bitField0 |= 4;
        }
        if (other.hasMedia()) {
            this.media = other.media;
            this.bitField0 |= 8;
        }
        if (other.hasBody()) {
            this.body = other.body;
            this.bitField0 |= 128;
        }
        if (other.hasCreatedAt()) {
            this.createdAt = other.createdAt;
            this.bitField0 |= 1024;
        }
        if (other.hasUpdatedAt()) {
            this.updatedAt = other.updatedAt;
            this.bitField0 |= 2048;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Post) {
            this.mergeFromPost((Post) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        Post parsed = null;
        try {
            parsed = new Post(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Post) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was read is merged, even when parsing failed.
            if (parsed != null) {
                this.mergeFromPost(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.content = null;
        this.contentBuilder = null;
        this.author = null;
        this.authorBuilder = null;
        this.type = 0;
        this.media = "";
        this.body = "";
        this.createdAt = 0;
        this.updatedAt = 0;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Post.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.postDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.postFieldAccessorTable.ensureFieldAccessorsInitialized(Post.class, FeedPostBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final FeedPostBuilder setContent(ContentItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contentBuilder = null;
        this.content = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }

    public final FeedPostBuilder setAuthor(Author value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.authorBuilder = null;
        this.author = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }

    public final FeedPostBuilder setType(ContentType2 value) {
        this.bitField0 |= 4;
        this.type = value.getNumber();
        this.onChanged();
        return this;
    }

    public final FeedPostBuilder setMedia(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 8;
        this.media = value;
        this.onChanged();
        return this;
    }

    public final FeedPostBuilder setUpdatedAt(long value) {
        this.bitField0 |= 2048;
        this.updatedAt = value;
        this.onChanged();
        return this;
    }

    public final ContentItem getContent() {
        if (this.contentBuilder != null) {
            return (ContentItem) this.contentBuilder.getMessage();
        }
        return this.content == null ? ContentItem.DEFAULT_INSTANCE : this.content;
    }
    public final boolean hasContent() {
        return (this.bitField0 & 1) != 0;
    }
    public final FeedPostBuilder clearContent() {
        if (this.contentBuilder == null) {
            this.content = null;
            this.onChanged();
        } else {
            this.contentBuilder.clear();
        }
        this.bitField0 &= ~1;
        return this;
    }
    public final com.google.protobuf.Message.Builder getContentBuilder() {
        this.bitField0 |= 1;
        this.onChanged();
        if (this.contentBuilder == null) {
            this.contentBuilder = new com.google.protobuf.SingleFieldBuilderV3(getContent(), getParentForChildren(), isClean());
            this.content = null;
        }
        return (com.google.protobuf.Message.Builder) this.contentBuilder.getBuilder();
    }
    public final Author getAuthor() {
        if (this.authorBuilder != null) {
            return (Author) this.authorBuilder.getMessage();
        }
        return this.author == null ? Author.DEFAULT_INSTANCE : this.author;
    }
    public final boolean hasAuthor() {
        return (this.bitField0 & 2) != 0;
    }
    public final FeedPostBuilder clearAuthor() {
        if (this.authorBuilder == null) {
            this.author = null;
            this.onChanged();
        } else {
            this.authorBuilder.clear();
        }
        this.bitField0 &= ~2;
        return this;
    }
    public final com.google.protobuf.Message.Builder getAuthorBuilder() {
        this.bitField0 |= 2;
        this.onChanged();
        if (this.authorBuilder == null) {
            this.authorBuilder = new com.google.protobuf.SingleFieldBuilderV3(getAuthor(), getParentForChildren(), isClean());
            this.author = null;
        }
        return (com.google.protobuf.Message.Builder) this.authorBuilder.getBuilder();
    }
    public final ContentType2 getType() {
        ContentType2 result = ContentType2.forNumber(this.type);
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField0 & 4) != 0;
    }
    public final FeedPostBuilder clearType() {
        this.type = 0;
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final String getMedia() {
        Object ref = this.media;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.media = s;
        }
        return s;
    }
    public final boolean hasMedia() {
        return (this.bitField0 & 8) != 0;
    }
    public final FeedPostBuilder clearMedia() {
        this.media = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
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
    public final FeedPostBuilder setMediaBytes(com.google.protobuf.ByteString value) {
        this.media = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final String getBody() {
        Object ref = this.body;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.body = s;
        }
        return s;
    }
    public final boolean hasBody() {
        return (this.bitField0 & 128) != 0;
    }
    public final FeedPostBuilder setBody(String value) {
        this.body = value;
        this.bitField0 |= 128;
        this.onChanged();
        return this;
    }
    public final FeedPostBuilder clearBody() {
        this.body = "";
        this.bitField0 &= ~128;
        this.onChanged();
        return this;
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
    public final FeedPostBuilder setBodyBytes(com.google.protobuf.ByteString value) {
        this.body = value;
        this.bitField0 |= 128;
        this.onChanged();
        return this;
    }
    public final long getCreatedAt() {
        return this.createdAt;
    }
    public final boolean hasCreatedAt() {
        return (this.bitField0 & 1024) != 0;
    }
    public final FeedPostBuilder setCreatedAt(long value) {
        this.createdAt = value;
        this.bitField0 |= 1024;
        this.onChanged();
        return this;
    }
    public final FeedPostBuilder clearCreatedAt() {
        this.createdAt = 0;
        this.bitField0 &= ~1024;
        this.onChanged();
        return this;
    }
    public final long getUpdatedAt() {
        return this.updatedAt;
    }
    public final boolean hasUpdatedAt() {
        return (this.bitField0 & 2048) != 0;
    }
    public final FeedPostBuilder clearUpdatedAt() {
        this.updatedAt = 0;
        this.bitField0 &= ~2048;
        this.onChanged();
        return this;
    }
}
