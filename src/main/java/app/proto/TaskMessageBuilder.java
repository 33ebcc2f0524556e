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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for TaskMessage. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class TaskMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int mode;
    public Serializable name;
    public Serializable description;
    public long timestamp;
    public int count;
    public LazyStringList tags;
    public List<Integer> features;
    public LazyStringList aliases;

    public TaskMessageBuilder() {
        this.mode = 1;
        this.name = "";
        this.description = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.features = Collections.emptyList();
        this.aliases = LazyStringArrayList.EMPTY;
    }

    public TaskMessageBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.mode = 1;
        this.name = "";
        this.description = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.features = Collections.emptyList();
        this.aliases = LazyStringArrayList.EMPTY;
    }

    private TaskMessage buildMessage() {
        TaskMessage result = new TaskMessage(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.mode = this.mode;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.name = this.name;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.description = this.description;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.timestamp = this.timestamp;
        if ((from & 16) != 0) {
            to |= 16;
        }
        result.count = this.count;
        if ((from & 32) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField0 &= -33;
        }
        result.tags = this.tags;
        if ((from & 64) != 0) {
            this.features = Collections.unmodifiableList(this.features);
            this.bitField0 &= -65;
        }
        result.features = this.features;
        if ((from & 128) != 0) {
            this.aliases = this.aliases.getUnmodifiableView();
            this.bitField0 &= -129;
        }
        result.aliases = this.aliases;
        result.bitField = to;
        return result;
    }

    @Override
    public final TaskMessage buildPartial() {
        TaskMessage result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        TaskMessage result = buildPartial();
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

    public final void mergeFromTaskMessage(TaskMessage other) {
        if (other == TaskMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            this.mode = other.mode;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            this.name = other.name;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            this.description = other.description;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField & 8) != 0) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 8;
            onChanged();
        }
        if ((other.bitField & 16) != 0) {
            this.count = other.count;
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
        if (!other.features.isEmpty()) {
            if (this.features.isEmpty()) {
                this.features = other.features;
                this.bitField0 &= -65;
            } else {
                if ((this.bitField0 & 64) == 0) {
                    this.features = new ArrayList(this.features);
                    this.bitField0 |= 64;
                }
                this.features.addAll(other.features);
            }
            onChanged();
        }
        if (!other.aliases.isEmpty()) {
            if (this.aliases.isEmpty()) {
                this.aliases = other.aliases;
                this.bitField0 &= -129;
            } else {
                if ((this.bitField0 & 128) == 0) {
                    this.aliases = new LazyStringArrayList(this.aliases);
                    this.bitField0 |= 128;
                }
                this.aliases.addAll(other.aliases);
            }
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof TaskMessage) {
            mergeFromTaskMessage((TaskMessage) other);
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
        TaskMessage parsed = null;
        try {
            parsed = new TaskMessage(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (TaskMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFromTaskMessage(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.mode = 1;
        this.name = "";
        this.description = "";
        this.timestamp = 0L;
        this.count = 0;
        this.tags = LazyStringArrayList.EMPTY;
        this.features = Collections.emptyList();
        this.aliases = LazyStringArrayList.EMPTY;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TaskMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.taskDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.taskFieldAccessorTable.ensureFieldAccessorsInitialized(TaskMessage.class, TaskMessageBuilder.class);
    }

    public final TaskMessageBuilder setMode(ModerationAction value) {
        this.mode = value.getNumber();
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final TaskMessageBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final TaskMessageBuilder setDescription(String value) {
        this.description = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final TaskMessageBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final TaskMessageBuilder setCount(int value) {
        this.count = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final TaskMessageBuilder addTags(String value) {
        if ((this.bitField0 & 32) == 0) {
            this.tags = new LazyStringArrayList(this.tags);
            this.bitField0 |= 32;
        }
        this.tags.add(value);
        onChanged();
        return this;
    }

    public final TaskMessageBuilder addFeatures(Integer value) {
        if ((this.bitField0 & 64) == 0) {
            this.features = new ArrayList(this.features);
            this.bitField0 |= 64;
        }
        this.features.add(value);
        onChanged();
        return this;
    }

    public final TaskMessageBuilder addAliases(String value) {
        if ((this.bitField0 & 128) == 0) {
            this.aliases = new LazyStringArrayList(this.aliases);
            this.bitField0 |= 128;
        }
        this.aliases.add(value);
        onChanged();
        return this;
    }

    public final ModerationAction getMode() {
        ModerationAction result = ModerationAction.forNumber(this.mode);
        return result == null ? ModerationAction.values()[0] : result;
    }
    public final boolean hasMode() {
        return (this.bitField0 & 1) != 0;
    }
    public final TaskMessageBuilder clearMode() {
        this.mode = 1;
        this.bitField0 &= ~1;
        this.onChanged();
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
        return (this.bitField0 & 2) != 0;
    }
    public final TaskMessageBuilder clearName() {
        this.name = "";
        this.bitField0 &= ~2;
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
    public final TaskMessageBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.bitField0 & 4) != 0;
    }
    public final TaskMessageBuilder clearDescription() {
        this.description = "";
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final TaskMessageBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final boolean hasTimestamp() {
        return (this.bitField0 & 8) != 0;
    }
    public final TaskMessageBuilder clearTimestamp() {
        this.timestamp = 0L;
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final int getCount() {
        return this.count;
    }
    public final boolean hasCount() {
        return (this.bitField0 & 16) != 0;
    }
    public final TaskMessageBuilder clearCount() {
        this.count = 0;
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
    public final java.util.List getFeaturesList() {
        return java.util.Collections.unmodifiableList(this.features);
    }
    public final int getFeaturesCount() {
        return this.features.size();
    }
    public final FilterType getFeatures(int index) {
        return FilterType.forNumber(this.features.get(index));
    }
    public final TaskMessageBuilder setFeatures(int index, FilterType value) {
        if ((this.bitField0 & 64) == 0) {
            this.features = new java.util.ArrayList(this.features);
            this.bitField0 |= 64;
        }
        this.features.set(index, value.getNumber());
        this.onChanged();
        return this;
    }
    public final TaskMessageBuilder addFeatures(FilterType value) {
        if ((this.bitField0 & 64) == 0) {
            this.features = new java.util.ArrayList(this.features);
            this.bitField0 |= 64;
        }
        this.features.add(value.getNumber());
        this.onChanged();
        return this;
    }
    public final TaskMessageBuilder addAllFeatures(Iterable values) {
        if ((this.bitField0 & 64) == 0) {
            this.features = new java.util.ArrayList(this.features);
            this.bitField0 |= 64;
        }
        for (FilterType value : (Iterable<FilterType>) values) {
            this.features.add(value.getNumber());
        }
        this.onChanged();
        return this;
    }
    public final TaskMessageBuilder clearFeatures() {
        this.features = Collections.emptyList();
        this.bitField0 &= -65;
        this.onChanged();
        return this;
    }
}
