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
 * Builder for Item. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class RecordBuilder15 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable name;
    public Serializable host;
    public Serializable path;
    public Serializable user;
    public Serializable token;
    public LazyStringList tags;
    public long startTime;
    public long endTime;
    public boolean enabled;
    public Serializable label;
    public Serializable note;
    public Serializable owner;
    public int priority;

    public RecordBuilder15() {
        this.name = "";
        this.host = "";
        this.path = "";
        this.user = "";
        this.token = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.label = "";
        this.note = "";
        this.owner = "";
    }

    public RecordBuilder15(Object parent) {
        super(BuilderSupport.of(parent));
        this.name = "";
        this.host = "";
        this.path = "";
        this.user = "";
        this.token = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.label = "";
        this.note = "";
        this.owner = "";
    }

    private Item buildMessage() {
        Item result = new Item(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.name = this.name;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.title = this.host;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.description = this.path;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.url = this.user;
        if ((from & 16) != 0) {
            to |= 16;
        }
        result.imageUrl = this.token;
        if ((from & 32) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField0 &= -33;
        }
        result.tags = this.tags;
        if ((from & 64) != 0) {
            to |= 32;
        }
        result.startTime = this.startTime;
        if ((from & 128) != 0) {
            to |= 64;
        }
        result.endTime = this.endTime;
        if ((from & 256) != 0) {
            to |= 128;
        }
        result.enabled = this.enabled;
        if ((from & 512) != 0) {
            to |= 256;
        }
        result.label = this.label;
        if ((from & 1024) != 0) {
            to |= 512;
        }
        result.author = this.note;
        if ((from & 2048) != 0) {
            to |= 1024;
        }
        result.source = this.owner;
        if ((from & 4096) != 0) {
            to |= 2048;
        }
        result.priority = this.priority;
        result.bitField0 = to;
        return result;
    }

    @Override
    public final Item buildPartial() {
        Item result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        Item result = buildPartial();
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

    public final void mergeRecord(Item other) {
        if (other == Item.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            this.name = other.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField0 & 2) != 0) {
            this.host = other.title;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField0 & 4) != 0) {
            this.path = other.description;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField0 & 8) != 0) {
            this.user = other.url;
            this.bitField0 |= 8;
            onChanged();
        }
        if ((other.bitField0 & 16) != 0) {
            this.token = other.imageUrl;
            this.bitField0 |= 16;
            onChanged();
        }
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bitField0 |= 32;
                }
                this.tags.addAll(other.tags);
            }
            onChanged();
        }
        if ((other.bitField0 & 32) != 0) {
            this.startTime = other.startTime;
            this.bitField0 |= 64;
            onChanged();
        }
        if ((other.bitField0 & 64) != 0) {
            this.endTime = other.endTime;
            this.bitField0 |= 128;
            onChanged();
        }
        if ((other.bitField0 & 128) != 0) {
            this.enabled = other.enabled;
            this.bitField0 |= 256;
            onChanged();
        }
        if ((other.bitField0 & 256) != 0) {
            this.label = other.label;
            this.bitField0 |= 512;
            onChanged();
        }
        if ((other.bitField0 & 512) != 0) {
            this.note = other.author;
            this.bitField0 |= 1024;
            onChanged();
        }
        if ((other.bitField0 & 1024) != 0) {
            this.owner = other.source;
            this.bitField0 |= 2048;
            onChanged();
        }
        if ((other.bitField0 & 2048) != 0) {
            this.priority = other.priority;
            this.bitField0 |= 4096;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Item) {
            mergeRecord((Item) other);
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
        Item parsed = null;
        try {
            parsed = new Item(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Item) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeRecord(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.host = "";
        this.path = "";
        this.user = "";
        this.token = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.startTime = 0L;
        this.endTime = 0L;
        this.enabled = false;
        this.label = "";
        this.note = "";
        this.owner = "";
        this.priority = 0;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.itemDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, RecordBuilder15.class);
    }

    public final RecordBuilder15 setName(String value) {
        this.name = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setTitle(String value) {
        this.host = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setDescription(String value) {
        this.path = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setUrl(String value) {
        this.user = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setImageUrl(String value) {
        this.token = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final RecordBuilder15 addTags(String value) {
        if ((this.bitField0 & 32) == 0) {
            this.tags = new LazyStringArrayList(this.tags);
            this.bitField0 |= 32;
        }
        this.tags.add(value);
        onChanged();
        return this;
    }

    public final RecordBuilder15 setStartTime(long value) {
        this.startTime = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setEndTime(long value) {
        this.endTime = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setEnabled(boolean value) {
        this.enabled = value;
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setLabel(String value) {
        this.label = value;
        this.bitField0 |= 512;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setAuthor(String value) {
        this.note = value;
        this.bitField0 |= 1024;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setSource(String value) {
        this.owner = value;
        this.bitField0 |= 2048;
        onChanged();
        return this;
    }

    public final RecordBuilder15 setPriority(int value) {
        this.priority = value;
        this.bitField0 |= 4096;
        onChanged();
        return this;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }
    public final RecordBuilder15 clearName() {
        this.name = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder15 setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final String getTitle() {
        Object ref = this.host;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.host = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField0 & 2) != 0;
    }
    public final RecordBuilder15 clearTitle() {
        this.host = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.host;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.host = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder15 setTitleBytes(com.google.protobuf.ByteString value) {
        this.host = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final String getDescription() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.path = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.bitField0 & 4) != 0;
    }
    public final RecordBuilder15 clearDescription() {
        this.path = "";
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder15 setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.path = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final String getUrl() {
        Object ref = this.user;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.user = s;
        }
        return s;
    }
    public final boolean hasUrl() {
        return (this.bitField0 & 8) != 0;
    }
    public final RecordBuilder15 clearUrl() {
        this.user = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.user;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.user = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder15 setUrlBytes(com.google.protobuf.ByteString value) {
        this.user = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final String getImageUrl() {
        Object ref = this.token;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token = s;
        }
        return s;
    }
    public final boolean hasImageUrl() {
        return (this.bitField0 & 16) != 0;
    }
    public final RecordBuilder15 clearImageUrl() {
        this.token = "";
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getImageUrlBytes() {
        Object ref = this.token;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.token = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder15 setImageUrlBytes(com.google.protobuf.ByteString value) {
        this.token = value;
        this.bitField0 |= 16;
        this.onChanged();
        return this;
    }
    public final long getStartTime() {
        return this.startTime;
    }
    public final boolean hasStartTime() {
        return (this.bitField0 & 64) != 0;
    }
    public final RecordBuilder15 clearStartTime() {
        this.startTime = 0L;
        this.bitField0 &= ~64;
        this.onChanged();
        return this;
    }
    public final long getEndTime() {
        return this.endTime;
    }
    public final boolean hasEndTime() {
        return (this.bitField0 & 128) != 0;
    }
    public final RecordBuilder15 clearEndTime() {
        this.endTime = 0L;
        this.bitField0 &= ~128;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean hasEnabled() {
        return (this.bitField0 & 256) != 0;
    }
    public final RecordBuilder15 clearEnabled() {
        this.enabled = false;
        this.bitField0 &= ~256;
        this.onChanged();
        return this;
    }
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0 & 512) != 0;
    }
    public final RecordBuilder15 clearLabel() {
        this.label = "";
        this.bitField0 &= ~512;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder15 setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField0 |= 512;
        this.onChanged();
        return this;
    }
    public final String getAuthor() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.note = s;
        }
        return s;
    }
    public final boolean hasAuthor() {
        return (this.bitField0 & 1024) != 0;
    }
    public final RecordBuilder15 clearAuthor() {
        this.note = "";
        this.bitField0 &= ~1024;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder15 setAuthorBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bitField0 |= 1024;
        this.onChanged();
        return this;
    }
    public final String getSource() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.owner = s;
        }
        return s;
    }
    public final boolean hasSource() {
        return (this.bitField0 & 2048) != 0;
    }
    public final RecordBuilder15 clearSource() {
        this.owner = "";
        this.bitField0 &= ~2048;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSourceBytes() {
        Object ref = this.owner;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder15 setSourceBytes(com.google.protobuf.ByteString value) {
        this.owner = value;
        this.bitField0 |= 2048;
        this.onChanged();
        return this;
    }
    public final int getPriority() {
        return this.priority;
    }
    public final boolean hasPriority() {
        return (this.bitField0 & 4096) != 0;
    }
    public final RecordBuilder15 clearPriority() {
        this.priority = 0;
        this.bitField0 &= ~4096;
        this.onChanged();
        return this;
    }
}
