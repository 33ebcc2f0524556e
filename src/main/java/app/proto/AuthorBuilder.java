package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Author. bitField0 marks presence: 0x1 userId, 0x2 nickname, 0x4 avatar, 0x8 frame.
 */
public final class AuthorBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable userId;
    public Serializable nickname;
    public Serializable avatar;
    public Serializable frame;

    public AuthorBuilder() {
        this.userId = "";
        this.nickname = "";
        this.avatar = "";
        this.frame = "";
    }

    public AuthorBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.userId = "";
        this.nickname = "";
        this.avatar = "";
        this.frame = "";
    }

    /** Public so that callers outside the package can mark the builder changed after writing a field. */
    public final void onChanged(Object... unused) {
        super.onChanged();
    }

    @Override
    public final Author buildPartial() {
        Author result = new Author(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            result.userId = this.userId;
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.nickname = this.nickname;
            to |= 2;
        }
        if ((from & 4) != 0) {
            result.avatar = this.avatar;
            to |= 4;
        }
        if ((from & 8) != 0) {
            result.frame = this.frame;
            to |= 8;
        }
        result.bitField0_ = to;
        this.onBuilt();
        return result;
    }

    @Override
    public final Author build() {
        Author result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /** Fields present in other overwrite this builder's; repeated fields are appended. */
    public final void mergeFromAuthor(Author other) {
        if (other == Author.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasUserId()) {
            this.userId = other.userId;
            this.bitField0 |= 1;
        }
        if (other.hasNickname()) {
            this.nickname = other.nickname;
            this.bitField0 |= 2;
        }
        if (other.hasAvatar()) {
            this.avatar = other.avatar;
            this.bitField0 |= 4;
        }
        if (other.hasFrame()) {
            this.frame = other.frame;
            this.bitField0 |= 8;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Author) {
            this.mergeFromAuthor((Author) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        Author parsed = null;
        try {
            parsed = new Author(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Author) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was read is merged, even when parsing failed.
            if (parsed != null) {
                this.mergeFromAuthor(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.userId = "";
        this.nickname = "";
        this.avatar = "";
        this.frame = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Author.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.authorDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.authorFieldAccessorTable.ensureFieldAccessorsInitialized(Author.class, AuthorBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final AuthorBuilder setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 1;
        this.userId = value;
        this.onChanged();
        return this;
    }

    public final AuthorBuilder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 2;
        this.nickname = value;
        this.onChanged();
        return this;
    }

    public final AuthorBuilder setAvatar(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 4;
        this.avatar = value;
        this.onChanged();
        return this;
    }

    public final AuthorBuilder setFrame(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 8;
        this.frame = value;
        this.onChanged();
        return this;
    }

    public final String getUserId() {
        Object ref = this.userId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.userId = s;
        }
        return s;
    }
    public final boolean hasUserId() {
        return (this.bitField0 & 1) != 0;
    }
    public final AuthorBuilder clearUserId() {
        this.userId = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getUserIdBytes() {
        Object ref = this.userId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.userId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthorBuilder setUserIdBytes(com.google.protobuf.ByteString value) {
        this.userId = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final String getNickname() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.nickname = s;
        }
        return s;
    }
    public final boolean hasNickname() {
        return (this.bitField0 & 2) != 0;
    }
    public final AuthorBuilder clearNickname() {
        this.nickname = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNicknameBytes() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.nickname = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthorBuilder setNicknameBytes(com.google.protobuf.ByteString value) {
        this.nickname = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final String getAvatar() {
        Object ref = this.avatar;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.avatar = s;
        }
        return s;
    }
    public final boolean hasAvatar() {
        return (this.bitField0 & 4) != 0;
    }
    public final AuthorBuilder clearAvatar() {
        this.avatar = "";
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getAvatarBytes() {
        Object ref = this.avatar;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.avatar = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthorBuilder setAvatarBytes(com.google.protobuf.ByteString value) {
        this.avatar = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final String getFrame() {
        Object ref = this.frame;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.frame = s;
        }
        return s;
    }
    public final boolean hasFrame() {
        return (this.bitField0 & 8) != 0;
    }
    public final AuthorBuilder clearFrame() {
        this.frame = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getFrameBytes() {
        Object ref = this.frame;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.frame = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthorBuilder setFrameBytes(com.google.protobuf.ByteString value) {
        this.frame = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
}
