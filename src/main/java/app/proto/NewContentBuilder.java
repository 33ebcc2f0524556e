package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for ContentItem. bitField0 marks presence: 0x1 type, 0x2 data.
 */
public final class NewContentBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int type;
    public ByteString data;

    public NewContentBuilder() {
        this.data = ByteString.EMPTY;
    }

    public NewContentBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.data = ByteString.EMPTY;
    }

    /** Public so that callers outside the package can mark the builder changed after writing a field. */
    public final void onChanged(Object... unused) {
        super.onChanged();
    }

    @Override
    public final ContentItem buildPartial() {
        ContentItem result = new ContentItem(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            result.type = this.type;
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.data = this.data;
            to |= 2;
        }
        result.bitField0_ = to;
        this.onBuilt();
        return result;
    }

    @Override
    public final ContentItem build() {
        ContentItem result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /** Fields present in other overwrite this builder's; repeated fields are appended. */
    public final void mergeFromItem(ContentItem other) {
        if (other == ContentItem.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasType()) {
            this.type = other.type;
            this.bitField0 |= 1;
        }
        if (other.hasData()) {
            this.data = other.data;
            this.bitField0 |= 2;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ContentItem) {
            this.mergeFromItem((ContentItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ContentItem parsed = null;
        try {
            parsed = new ContentItem(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (ContentItem) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was read is merged, even when parsing failed.
            if (parsed != null) {
                this.mergeFromItem(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.type = 0;
        this.data = ByteString.EMPTY;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ContentItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.contentItemDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.contentItemFieldAccessorTable.ensureFieldAccessorsInitialized(ContentItem.class, NewContentBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final NewContentBuilder setType(ContentType2 value) {
        this.bitField0 |= 1;
        this.type = value.getNumber();
        this.onChanged();
        return this;
    }

    public final NewContentBuilder setData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 2;
        this.data = value;
        this.onChanged();
        return this;
    }

    public final ContentType2 getType() {
        ContentType2 result = ContentType2.forNumber(this.type);
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField0 & 1) != 0;
    }
    public final NewContentBuilder clearType() {
        this.type = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getData() {
        return this.data;
    }
    public final boolean hasData() {
        return (this.bitField0 & 2) != 0;
    }
    public final NewContentBuilder clearData() {
        this.data = ByteString.EMPTY;
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
}
