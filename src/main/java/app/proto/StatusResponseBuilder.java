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
 * Builder for StatusResponse. Bit 1 << i of bitField0_ marks the field at that position as set.
 */
public final class StatusResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0_;
    public int code_;
    public Serializable message_;
    public MediaEntry detail_;

    public StatusResponseBuilder() {
        this.code_ = 0;
        this.message_ = "";
    }

    public StatusResponseBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.code_ = 0;
        this.message_ = "";
    }

    private StatusResponse buildMessage() {
        StatusResponse result = new StatusResponse(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.code_ = this.code_;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.message_ = this.message_;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.detail_ = this.detail_;
        result.bitField0_ = to;
        return result;
    }

    @Override
    public final StatusResponse buildPartial() {
        StatusResponse result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        StatusResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Required fields are those the message requires, so the answer comes from a message built
     * from the current values.
     */
    @Override
    public final boolean isInitialized() {
        return buildMessage().isInitialized();
    }

    public final void mergeFromStatusResponse(StatusResponse other) {
        if (other == StatusResponse.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0_ & 1) != 0) {
            this.code_ = other.code_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if ((other.bitField0_ & 2) != 0) {
            this.message_ = other.message_;
            this.bitField0_ |= 2;
            onChanged();
        }
        if ((other.bitField0_ & 4) != 0) {
            if ((this.bitField0_ & 4) != 0 && this.detail_ != null) {
                Message.Builder merged = this.detail_.toBuilder();
                merged.mergeFrom(other.detail_);
                this.detail_ = (MediaEntry) merged.buildPartial();
            } else {
                this.detail_ = other.detail_;
            }
            this.bitField0_ |= 4;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof StatusResponse) {
            mergeFromStatusResponse((StatusResponse) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * What was read before a parse error is still merged, then the error is thrown.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        StatusResponse parsed = null;
        try {
            parsed = new StatusResponse(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (StatusResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFromStatusResponse(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.code_ = 0;
        this.message_ = "";
        this.detail_ = null;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StatusResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.statusResponseDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.statusResponseFieldAccessorTable.ensureFieldAccessorsInitialized(StatusResponse.class, StatusResponseBuilder.class);
    }

    public final StatusResponseBuilder setCode(ResultCode value) {
        this.code_ = value.getNumber();
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public final StatusResponseBuilder setMessage(String value) {
        this.message_ = value;
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public final StatusResponseBuilder setDetail(MediaEntry value) {
        this.detail_ = value;
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    /**
     * The fields are held as plain values, so there are no nested builders to create.
     */
    public final void maybeForceBuilderInitialization() {
    }

    public final ResultCode getCode() {
        ResultCode result = ResultCode.forNumber(this.code_);
        return result == null ? ResultCode.values()[0] : result;
    }
    public final boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }
    public final StatusResponseBuilder clearCode() {
        this.code_ = 0;
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    public final String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message_ = s;
        }
        return s;
    }
    public final boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }
    public final StatusResponseBuilder clearMessage() {
        this.message_ = "";
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StatusResponseBuilder setMessageBytes(com.google.protobuf.ByteString value) {
        this.message_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final MediaEntry getDetail() {
        return this.detail_ == null ? MediaEntry.DEFAULT_INSTANCE : this.detail_;
    }
    public final boolean hasDetail() {
        return (this.bitField0_ & 4) != 0;
    }
    public final StatusResponseBuilder clearDetail() {
        this.detail_ = null;
        this.onChanged();
        this.bitField0_ &= ~4;
        return this;
    }
}
