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

}
