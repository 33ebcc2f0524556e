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
 * A post the user creates: 1 id (empty for a new post), 3 body, 7 the uploaded image url, 8 creation and 9 update time in seconds.
 */
public final class UserPost extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final UserPost DEFAULT_INSTANCE;
    public static final Parser<UserPost> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public volatile Serializable id;
    public PostBody body;
    public volatile Serializable media;
    public long createdAt;
    public long updatedAt;

    public UserPost() {
        this.memoizedIsInitialized = -1;
        this.id = "";
        this.media = "";
    }

    public UserPost(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.id = "";
        this.media = "";
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public UserPost(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.id = input.readBytes();
                        break;
                    case 26: {
                        PostBody value = (PostBody) input.readMessage(PostBody.PARSER, registry);
                        if ((this.bitField0_ & 4) != 0 && this.body != null) {
                            Message.Builder merged = this.body.toBuilder();
                            merged.mergeFrom(value);
                            value = (PostBody) merged.buildPartial();
                        }
                        this.body = value;
                        this.bitField0_ |= 4;
                        break;
                    }
                    case 58:
                        this.bitField0_ |= 64;
                        this.media = input.readBytes();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.createdAt = input.readInt64();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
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

    public static UnknownFieldSet unknownFieldsOf(UserPost message) {
        return message.unknownFields;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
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

    public final boolean hasBody() {
        return (this.bitField0_ & 4) != 0;
    }

    public final PostBody getBody() {
        PostBody value = this.body;
        return value == null ? PostBody.DEFAULT_INSTANCE : value;
    }

    public final boolean hasMedia() {
        return (this.bitField0_ & 64) != 0;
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

    public final boolean hasCreatedAt() {
        return (this.bitField0_ & 128) != 0;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final boolean hasUpdatedAt() {
        return (this.bitField0_ & 256) != 0;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new UserPostBuilder(parent);
    }

    @Override
    public final UserPostBuilder toBuilder() {
        UserPostBuilder builder = new UserPostBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromPost(this);
        }
        return builder;
    }

    @Override
    public final UserPostBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new UserPost();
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
        return ProtoDescriptors2.userPostFieldAccessorTable.ensureFieldAccessorsInitialized(UserPost.class, UserPostBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (hasBody() && !getBody().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.id);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getBody());
        }
        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.media);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt64(8, this.createdAt);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeInt64(9, this.updatedAt);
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
            size += GeneratedMessageV3.computeStringSize(1, this.id);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getBody());
        }
        if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.media);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.createdAt);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.updatedAt);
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
        if (!(obj instanceof UserPost)) {
            return super.equals(obj);
        }
        UserPost other = (UserPost) obj;
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId() && !getId().equals(other.getId())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        if (hasMedia() != other.hasMedia()) {
            return false;
        }
        if (hasMedia() && !getMedia().equals(other.getMedia())) {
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
        int hash = 779 + ProtoDescriptors2.userPostDescriptor.hashCode();
        if (hasId()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getId().hashCode();
        }
        if (hasBody()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getBody().hashCode();
        }
        if (hasMedia()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getMedia().hashCode();
        }
        if (hasCreatedAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + Internal.hashLong(getCreatedAt());
        }
        if (hasUpdatedAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + Internal.hashLong(getUpdatedAt());
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new UserPost();
        PARSER = new AbstractParser<UserPost>() {
            @Override
            public UserPost parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new UserPost(input, registry);
            }
        };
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
 public final com.google.protobuf.ByteString getMediaBytes() {
  Object ref = this.media;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.media = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
