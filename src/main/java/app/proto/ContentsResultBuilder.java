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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ContentsResult. bitField0 marks presence: 0x1 status, 0x2 error.
 */
public final class ContentsResultBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int status;
    public Serializable error;
    public List contents;

    public ContentsResultBuilder() {
        this.error = "";
        this.contents = Collections.emptyList();
    }

    public ContentsResultBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.error = "";
        this.contents = Collections.emptyList();
    }

    /** Public so that callers outside the package can mark the builder changed after writing a field. */
    public final void onChanged(Object... unused) {
        super.onChanged();
    }

    @Override
    public final ContentsResult buildPartial() {
        ContentsResult result = new ContentsResult(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            result.status = this.status;
            to |= 1;
        }
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.error = this.error;
        if (this.contents instanceof ArrayList) {
            this.contents = Collections.unmodifiableList(this.contents);
        }
        result.contents = this.contents;
        result.bitField0_ = to;
        this.onBuilt();
        return result;
    }

    @Override
    public final ContentsResult build() {
        ContentsResult result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /** Fields present in other overwrite this builder's; repeated fields are appended. */
    public final void mergeFromResult(ContentsResult other) {
        if (other == ContentsResult.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasStatus()) {
            this.status = other.status;
            this.bitField0 |= 1;
        }
        if (other.hasError()) {
            this.error = other.error;
            this.bitField0 |= 2;
        }
        if (!other.contents.isEmpty()) {
            List merged = new ArrayList(this.contents);
            merged.addAll(other.contents);
            this.contents = merged;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ContentsResult) {
            this.mergeFromResult((ContentsResult) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ContentsResult parsed = null;
        try {
            parsed = new ContentsResult(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (ContentsResult) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was read is merged, even when parsing failed.
            if (parsed != null) {
                this.mergeFromResult(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.status = 0;
        this.error = "";
        this.contents = Collections.emptyList();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ContentsResult.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.contentsResultDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.contentsResultFieldAccessorTable.ensureFieldAccessorsInitialized(ContentsResult.class, ContentsResultBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final ResultCode7 getStatus() {
        ResultCode7 result = ResultCode7.forNumber(this.status);
        return result == null ? ResultCode7.values()[0] : result;
    }
    public final boolean hasStatus() {
        return (this.bitField0 & 1) != 0;
    }
    public final ContentsResultBuilder setStatus(ResultCode7 value) {
        this.status = value.getNumber();
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final ContentsResultBuilder clearStatus() {
        this.status = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final String getError() {
        Object ref = this.error;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.error = s;
        }
        return s;
    }
    public final boolean hasError() {
        return (this.bitField0 & 2) != 0;
    }
    public final ContentsResultBuilder setError(String value) {
        this.error = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final ContentsResultBuilder clearError() {
        this.error = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getErrorBytes() {
        Object ref = this.error;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.error = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ContentsResultBuilder setErrorBytes(com.google.protobuf.ByteString value) {
        this.error = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final java.util.List getContentsList() {
        return java.util.Collections.unmodifiableList(this.contents);
    }
    public final int getContentsCount() {
        return this.contents.size();
    }
    public final ContentItem getContents(int index) {
        return (ContentItem) this.contents.get(index);
    }
    public final ContentsResultBuilder setContents(int index, ContentItem value) {
        if (!(this.contents instanceof java.util.ArrayList)) {
            this.contents = new java.util.ArrayList(this.contents);
        }
        this.contents.set(index, value);
        this.onChanged();
        return this;
    }
    public final ContentsResultBuilder addContents(ContentItem value) {
        if (!(this.contents instanceof java.util.ArrayList)) {
            this.contents = new java.util.ArrayList(this.contents);
        }
        this.contents.add(value);
        this.onChanged();
        return this;
    }
    public final ContentsResultBuilder addAllContents(Iterable values) {
        if (!(this.contents instanceof java.util.ArrayList)) {
            this.contents = new java.util.ArrayList(this.contents);
        }
        for (ContentItem value : (Iterable<ContentItem>) values) {
            this.contents.add(value);
        }
        this.onChanged();
        return this;
    }
    public final ContentsResultBuilder clearContents() {
        this.contents = Collections.emptyList();
        this.onChanged();
        return this;
    }
}
