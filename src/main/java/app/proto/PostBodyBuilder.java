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
 * Builder for PostBody. bitField0 marks presence: 0x1 content.
 */
public final class PostBodyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable content;

    public PostBodyBuilder() {
        this.content = "";
    }

    public PostBodyBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.content = "";
    }

    /** Public so that callers outside the package can mark the builder changed after writing a field. */
    public final void onChanged(Object... unused) {
        super.onChanged();
    }

    @Override
    public final PostBody buildPartial() {
        PostBody result = new PostBody(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            result.content = this.content;
            to |= 1;
        }
        result.bitField0_ = to;
        this.onBuilt();
        return result;
    }

    @Override
    public final PostBody build() {
        PostBody result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /** Fields present in other overwrite this builder's; repeated fields are appended. */
    public final void mergeFromBody(PostBody other) {
        if (other == PostBody.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasContent()) {
            this.content = other.content;
            this.bitField0 |= 1;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof PostBody) {
            this.mergeFromBody((PostBody) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        PostBody parsed = null;
        try {
            parsed = new PostBody(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (PostBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was read is merged, even when parsing failed.
            if (parsed != null) {
                this.mergeFromBody(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.content = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PostBody.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.postBodyDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.postBodyFieldAccessorTable.ensureFieldAccessorsInitialized(PostBody.class, PostBodyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final String getContent() {
        Object ref = this.content;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content = s;
        }
        return s;
    }
    public final boolean hasContent() {
        return (this.bitField0 & 1) != 0;
    }
    public final PostBodyBuilder setContent(String value) {
        this.content = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final PostBodyBuilder clearContent() {
        this.content = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getContentBytes() {
        Object ref = this.content;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.content = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBodyBuilder setContentBytes(com.google.protobuf.ByteString value) {
        this.content = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
}
