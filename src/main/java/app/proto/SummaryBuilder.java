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
import java.io.Serializable;

/**
 * Builder for Notification2. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class SummaryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable title;
    public Serializable author;
    public Serializable notes;
    public boolean silent;
    public LazyStringList labels;

    public SummaryBuilder() {
        this.title = "";
        this.author = "";
        this.notes = "";
        this.labels = LazyStringArrayList.EMPTY;
    }

    public SummaryBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.title = "";
        this.author = "";
        this.notes = "";
        this.labels = LazyStringArrayList.EMPTY;
    }

    private Notification2 buildMessage() {
        Notification2 result = new Notification2(this);
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.title = this.title;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.body = this.author;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.subtitle = this.notes;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.silent = this.silent;
        if ((from & 16) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField0 &= -17;
        }
        result.tags = this.labels;
        result.bitField0 = to;
        return result;
    }

    @Override
    public final Notification2 buildPartial() {
        Notification2 result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        Notification2 result = buildPartial();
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

    public final void mergeSummary(Notification2 other) {
        if (other == Notification2.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            this.title = other.title;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField0 & 2) != 0) {
            this.author = other.body;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField0 & 4) != 0) {
            this.notes = other.subtitle;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField0 & 8) != 0) {
            this.silent = other.silent;
            this.bitField0 |= 8;
            onChanged();
        }
        if (!other.tags.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = other.tags;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) == 0) {
                    this.labels = new LazyStringArrayList(this.labels);
                    this.bitField0 |= 16;
                }
                this.labels.addAll(other.tags);
            }
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Notification2) {
            mergeSummary((Notification2) other);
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
        Notification2 parsed = null;
        try {
            parsed = new Notification2(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Notification2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeSummary(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.title = "";
        this.author = "";
        this.notes = "";
        this.silent = false;
        this.labels = LazyStringArrayList.EMPTY;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Notification2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.notificationDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.notificationFieldAccessorTable.ensureFieldAccessorsInitialized(Notification2.class, SummaryBuilder.class);
    }

    public final SummaryBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final SummaryBuilder setBody(String value) {
        this.author = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final SummaryBuilder setSubtitle(String value) {
        this.notes = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final SummaryBuilder setSilent(boolean value) {
        this.silent = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final SummaryBuilder addTags(String value) {
        if ((this.bitField0 & 16) == 0) {
            this.labels = new LazyStringArrayList(this.labels);
            this.bitField0 |= 16;
        }
        this.labels.add(value);
        onChanged();
        return this;
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField0 & 1) != 0;
    }
    public final SummaryBuilder clearTitle() {
        this.title = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SummaryBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final String getBody() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.author = s;
        }
        return s;
    }
    public final boolean hasBody() {
        return (this.bitField0 & 2) != 0;
    }
    public final SummaryBuilder clearBody() {
        this.author = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getBodyBytes() {
        Object ref = this.author;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.author = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SummaryBuilder setBodyBytes(com.google.protobuf.ByteString value) {
        this.author = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final String getSubtitle() {
        Object ref = this.notes;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.notes = s;
        }
        return s;
    }
    public final boolean hasSubtitle() {
        return (this.bitField0 & 4) != 0;
    }
    public final SummaryBuilder clearSubtitle() {
        this.notes = "";
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.notes;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.notes = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SummaryBuilder setSubtitleBytes(com.google.protobuf.ByteString value) {
        this.notes = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final boolean getSilent() {
        return this.silent;
    }
    public final boolean hasSilent() {
        return (this.bitField0 & 8) != 0;
    }
    public final SummaryBuilder clearSilent() {
        this.silent = false;
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
}
