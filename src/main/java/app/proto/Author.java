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
import java.io.Serializable;

/**
 * Who wrote a post: 1 user id, 2 nickname, 3 avatar url, 4 avatar frame.
 */
public final class Author extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Author DEFAULT_INSTANCE;
    public static final Parser<Author> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public volatile Serializable userId;
    public volatile Serializable nickname;
    public volatile Serializable avatar;
    public volatile Serializable frame;

    public Author() {
        this.memoizedIsInitialized = -1;
        this.userId = "";
        this.nickname = "";
        this.avatar = "";
        this.frame = "";
    }

    public Author(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.userId = "";
        this.nickname = "";
        this.avatar = "";
        this.frame = "";
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Author(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bitField0_ |= 1;
                        this.userId = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.nickname = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.avatar = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.frame = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(Author message) {
        return message.unknownFields;
    }

    public final boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getUserId() {
        Object value = this.userId;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.userId = text;
        }
        return text;
    }

    public final boolean hasNickname() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getNickname() {
        Object value = this.nickname;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.nickname = text;
        }
        return text;
    }

    public final boolean hasAvatar() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getAvatar() {
        Object value = this.avatar;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.avatar = text;
        }
        return text;
    }

    public final boolean hasFrame() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getFrame() {
        Object value = this.frame;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.frame = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new AuthorBuilder(parent);
    }

    @Override
    public final AuthorBuilder toBuilder() {
        AuthorBuilder builder = new AuthorBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromAuthor(this);
        }
        return builder;
    }

    @Override
    public final AuthorBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Author();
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
        return ProtoDescriptors2.authorFieldAccessorTable.ensureFieldAccessorsInitialized(Author.class, AuthorBuilder.class);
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
            GeneratedMessageV3.writeString(output, 1, this.userId);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.nickname);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.avatar);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.frame);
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
            size += GeneratedMessageV3.computeStringSize(1, this.userId);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.nickname);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.avatar);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.frame);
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
        if (!(obj instanceof Author)) {
            return super.equals(obj);
        }
        Author other = (Author) obj;
        if (hasUserId() != other.hasUserId()) {
            return false;
        }
        if (hasUserId() && !getUserId().equals(other.getUserId())) {
            return false;
        }
        if (hasNickname() != other.hasNickname()) {
            return false;
        }
        if (hasNickname() && !getNickname().equals(other.getNickname())) {
            return false;
        }
        if (hasAvatar() != other.hasAvatar()) {
            return false;
        }
        if (hasAvatar() && !getAvatar().equals(other.getAvatar())) {
            return false;
        }
        if (hasFrame() != other.hasFrame()) {
            return false;
        }
        if (hasFrame() && !getFrame().equals(other.getFrame())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.authorDescriptor.hashCode();
        if (hasUserId()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getUserId().hashCode();
        }
        if (hasNickname()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getNickname().hashCode();
        }
        if (hasAvatar()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getAvatar().hashCode();
        }
        if (hasFrame()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getFrame().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new Author();
        PARSER = new AbstractParser<Author>() {
            @Override
            public Author parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new Author(input, registry);
            }
        };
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
    public final com.google.protobuf.ByteString getNicknameBytes() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.nickname = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getFrameBytes() {
        Object ref = this.frame;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.frame = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public static AuthorBuilder newBuilder() {
        return (AuthorBuilder) Author.DEFAULT_INSTANCE.toBuilder();
    }
}
