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
 * Builder for UserPost. bitField0 marks presence: 0x1 id, 0x4 body, 0x40 media, 0x80 createdAt, 0x100 updatedAt.
 */
public final class UserPostBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable id;
    public PostBody body;
    public SingleFieldBuilderV3 bodyBuilder;
    public Serializable media;
    public long createdAt;
    public long updatedAt;

    public UserPostBuilder() {
        this.id = "";
        this.media = "";
    }

    public UserPostBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.id = "";
        this.media = "";
    }

    /** Public so that callers outside the package can mark the builder changed after writing a field. */
    public final void onChanged(Object... unused) {
        super.onChanged();
    }

    @Override
    public final UserPost buildPartial() {
        UserPost result = new UserPost(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            result.id = this.id;
            to |= 1;
        }
        if ((from & 4) != 0) {
            result.body = this.bodyBuilder == null ? this.body : (PostBody) this.bodyBuilder.build();
            to |= 4;
        }
        if ((from & 64) != 0) {
            result.media = this.media;
            to |= 64;
        }
        if ((from & 128) != 0) {
            result.createdAt = this.createdAt;
            to |= 128;
        }
        if ((from & 256) != 0) {
            result.updatedAt = this.updatedAt;
            to |= 256;
        }
        result.bitField0_ = to;
        this.onBuilt();
        return result;
    }

    @Override
    public final UserPost build() {
        UserPost result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /** Fields present in other overwrite this builder's; repeated fields are appended. */
    public final void mergeFromPost(UserPost other) {
        if (other == UserPost.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasId()) {
            this.id = other.id;
            this.bitField0 |= 1;
        }
        if (other.hasBody()) {
            this.bodyBuilder = null;
            this.body = other.body;
            this.bitField0 |= 4;
        }
        if (other.hasMedia()) {
            this.media = other.media;
            this.bitField0 |= 64;
        }
        if (other.hasCreatedAt()) {
            this.createdAt = other.createdAt;
            this.bitField0 |= 128;
        }
        if (other.hasUpdatedAt()) {
            this.updatedAt = other.updatedAt;
            this.bitField0 |= 256;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof UserPost) {
            this.mergeFromPost((UserPost) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UserPost parsed = null;
        try {
            parsed = new UserPost(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (UserPost) e.getUnfinishedMessage();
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
        this.id = "";
        this.body = null;
        this.bodyBuilder = null;
        this.media = "";
        this.createdAt = 0;
        this.updatedAt = 0;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UserPost.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.userPostDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.userPostFieldAccessorTable.ensureFieldAccessorsInitialized(UserPost.class, UserPostBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final String getId() {
        Object ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.id = s;
        }
        return s;
    }
    public final boolean hasId() {
        return (this.bitField0 & 1) != 0;
    }
    public final UserPostBuilder setId(String value) {
        this.id = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final UserPostBuilder clearId() {
        this.id = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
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
    public final UserPostBuilder setIdBytes(com.google.protobuf.ByteString value) {
        this.id = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final PostBody getBody() {
        if (this.bodyBuilder != null) {
            return (PostBody) this.bodyBuilder.getMessage();
        }
        return this.body == null ? PostBody.DEFAULT_INSTANCE : this.body;
    }
    public final boolean hasBody() {
        return (this.bitField0 & 4) != 0;
    }
    public final UserPostBuilder setBody(PostBody value) {
        if (this.bodyBuilder == null) {
            this.body = value;
            this.onChanged();
        } else {
            this.bodyBuilder.setMessage(value);
        }
        this.bitField0 |= 4;
        return this;
    }
    public final UserPostBuilder clearBody() {
        if (this.bodyBuilder == null) {
            this.body = null;
            this.onChanged();
        } else {
            this.bodyBuilder.clear();
        }
        this.bitField0 &= ~4;
        return this;
    }
    public final com.google.protobuf.Message.Builder getBodyBuilder() {
        this.bitField0 |= 4;
        this.onChanged();
        if (this.bodyBuilder == null) {
            this.bodyBuilder = new com.google.protobuf.SingleFieldBuilderV3(getBody(), getParentForChildren(), isClean());
            this.body = null;
        }
        return (com.google.protobuf.Message.Builder) this.bodyBuilder.getBuilder();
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
        return (this.bitField0 & 64) != 0;
    }
    public final UserPostBuilder setMedia(String value) {
        this.media = value;
        this.bitField0 |= 64;
        this.onChanged();
        return this;
    }
    public final UserPostBuilder clearMedia() {
        this.media = "";
        this.bitField0 &= ~64;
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
    public final UserPostBuilder setMediaBytes(com.google.protobuf.ByteString value) {
        this.media = value;
        this.bitField0 |= 64;
        this.onChanged();
        return this;
    }
    public final long getCreatedAt() {
        return this.createdAt;
    }
    public final boolean hasCreatedAt() {
        return (this.bitField0 & 128) != 0;
    }
    public final UserPostBuilder setCreatedAt(long value) {
        this.createdAt = value;
        this.bitField0 |= 128;
        this.onChanged();
        return this;
    }
    public final UserPostBuilder clearCreatedAt() {
        this.createdAt = 0;
        this.bitField0 &= ~128;
        this.onChanged();
        return this;
    }
    public final long getUpdatedAt() {
        return this.updatedAt;
    }
    public final boolean hasUpdatedAt() {
        return (this.bitField0 & 256) != 0;
    }
    public final UserPostBuilder setUpdatedAt(long value) {
        this.updatedAt = value;
        this.bitField0 |= 256;
        this.onChanged();
        return this;
    }
    public final UserPostBuilder clearUpdatedAt() {
        this.updatedAt = 0;
        this.bitField0 &= ~256;
        this.onChanged();
        return this;
    }
}
