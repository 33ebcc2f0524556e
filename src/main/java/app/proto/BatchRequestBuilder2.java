package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for SocialAccountInfo. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class BatchRequestBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public ProtoRecord details;
    public LazyStringList aliases;
    public long expiresAt;

    public BatchRequestBuilder2() {
        this.aliases = LazyStringArrayList.EMPTY;
    }

    public BatchRequestBuilder2(Object parent) {
        super(BuilderSupport.of(parent));
        this.aliases = LazyStringArrayList.EMPTY;
    }

    private SocialAccountInfo buildMessage() {
        SocialAccountInfo result = new SocialAccountInfo(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.details = this.details;
        if ((from & 2) != 0) {
            this.aliases = this.aliases.getUnmodifiableView();
            this.bitField0 &= -3;
        }
        result.aliases = this.aliases;
        if ((from & 4) != 0) {
            to |= 2;
        }
        result.expiresAt = this.expiresAt;
        result.bitField0 = to;
        return result;
    }

    @Override
    public final SocialAccountInfo buildPartial() {
        SocialAccountInfo result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        SocialAccountInfo result = buildPartial();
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

    public final void mergeBatch(SocialAccountInfo other) {
        if (other == SocialAccountInfo.defaultInstance) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            if ((this.bitField0 & 1) != 0 && this.details != null) {
                Message.Builder merged = this.details.toBuilder();
                merged.mergeFrom(other.details);
                this.details = (ProtoRecord) merged.buildPartial();
            } else {
                this.details = other.details;
            }
            this.bitField0 |= 1;
            onChanged();
        }
        if (!other.aliases.isEmpty()) {
            if (this.aliases.isEmpty()) {
                this.aliases = other.aliases;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) == 0) {
                    this.aliases = new LazyStringArrayList(this.aliases);
                    this.bitField0 |= 2;
                }
                this.aliases.addAll(other.aliases);
            }
            onChanged();
        }
        if ((other.bitField0 & 2) != 0) {
            this.expiresAt = other.expiresAt;
            this.bitField0 |= 4;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof SocialAccountInfo) {
            mergeBatch((SocialAccountInfo) other);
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
        SocialAccountInfo parsed = null;
        try {
            parsed = new SocialAccountInfo(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (SocialAccountInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeBatch(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.details = null;
        this.aliases = LazyStringArrayList.EMPTY;
        this.expiresAt = 0L;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SocialAccountInfo.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.socialAccountInfoDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.socialAccountInfoFieldAccessorTable.ensureFieldAccessorsInitialized(SocialAccountInfo.class, BatchRequestBuilder2.class);
    }

    public final BatchRequestBuilder2 setDetails(ProtoRecord value) {
        this.details = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final BatchRequestBuilder2 addAliases(String value) {
        if ((this.bitField0 & 2) == 0) {
            this.aliases = new LazyStringArrayList(this.aliases);
            this.bitField0 |= 2;
        }
        this.aliases.add(value);
        onChanged();
        return this;
    }

    public final BatchRequestBuilder2 setExpiresAt(long value) {
        this.expiresAt = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    /**
     * The fields are held as plain values, so there are no nested builders to create.
     */
    public final void maybeForceBuilderInitialization() {
    }

    public final ProtoRecord getDetails() {
        return this.details == null ? ProtoRecord.DEFAULT_INSTANCE : this.details;
    }
    public final boolean hasDetails() {
        return (this.bitField0 & 1) != 0;
    }
    public final BatchRequestBuilder2 clearDetails() {
        this.details = null;
        this.onChanged();
        this.bitField0 &= ~1;
        return this;
    }
    public final long getExpiresAt() {
        return this.expiresAt;
    }
    public final boolean hasExpiresAt() {
        return (this.bitField0 & 4) != 0;
    }
    public final BatchRequestBuilder2 clearExpiresAt() {
        this.expiresAt = 0L;
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
}
