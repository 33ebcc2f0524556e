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
 * Builder for FilterOptionsCompanion. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class FilterOptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable name;
    public Serializable label;
    public Serializable description;
    public Serializable path;
    public LazyStringList tags;
    public int kind;
    public long timestamp;
    public Serializable category;
    public Serializable comment;
    public Serializable source;
    public Serializable owner;
    public boolean enabled;
    public long size;
    public Serializable id;

    public FilterOptionsBuilder() {
        this.name = "";
        this.label = "";
        this.description = "";
        this.path = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.kind = 1;
        this.category = "";
        this.comment = "";
        this.source = "";
        this.owner = "";
        this.id = "";
    }

    public FilterOptionsBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.name = "";
        this.label = "";
        this.description = "";
        this.path = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.kind = 1;
        this.category = "";
        this.comment = "";
        this.source = "";
        this.owner = "";
        this.id = "";
    }

    private FilterOptionsCompanion buildMessage() {
        FilterOptionsCompanion result = new FilterOptionsCompanion(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.name = this.name;
        if ((from & 2) != 0) {
            to |= 4;
        }
        result.label = this.label;
        if ((from & 4) != 0) {
            to |= 16;
        }
        result.description = this.description;
        if ((from & 8) != 0) {
            to |= 128;
        }
        result.path = this.path;
        if ((from & 16) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField0 &= -17;
        }
        result.tags = this.tags;
        if ((from & 32) != 0) {
            to |= 256;
        }
        result.kind = this.kind;
        if ((from & 64) != 0) {
            to |= 512;
        }
        result.timestamp = this.timestamp;
        if ((from & 128) != 0) {
            to |= 8;
        }
        result.category = this.category;
        if ((from & 256) != 0) {
            to |= 1024;
        }
        result.comment = this.comment;
        if ((from & 512) != 0) {
            to |= 32;
        }
        result.source = this.source;
        if ((from & 1024) != 0) {
            to |= 64;
        }
        result.owner = this.owner;
        if ((from & 2048) != 0) {
            to |= 2048;
        }
        result.enabled = this.enabled;
        if ((from & 4096) != 0) {
            to |= 4096;
        }
        result.size = this.size;
        if ((from & 8192) != 0) {
            to |= 2;
        }
        result.id = this.id;
        result.bitField = to;
        return result;
    }

    @Override
    public final FilterOptionsCompanion buildPartial() {
        FilterOptionsCompanion result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        FilterOptionsCompanion result = buildPartial();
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

    public final void mergeMessage(FilterOptionsCompanion other) {
        if (other == FilterOptionsCompanion.defaultInstance) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            this.name = other.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            this.label = other.label;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField & 16) != 0) {
            this.description = other.description;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField & 128) != 0) {
            this.path = other.path;
            this.bitField0 |= 8;
            onChanged();
        }
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bitField0 |= 16;
                }
                this.tags.addAll(other.tags);
            }
            onChanged();
        }
        if ((other.bitField & 256) != 0) {
            this.kind = other.kind;
            this.bitField0 |= 32;
            onChanged();
        }
        if ((other.bitField & 512) != 0) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 64;
            onChanged();
        }
        if ((other.bitField & 8) != 0) {
            this.category = other.category;
            this.bitField0 |= 128;
            onChanged();
        }
        if ((other.bitField & 1024) != 0) {
            this.comment = other.comment;
            this.bitField0 |= 256;
            onChanged();
        }
        if ((other.bitField & 32) != 0) {
            this.source = other.source;
            this.bitField0 |= 512;
            onChanged();
        }
        if ((other.bitField & 64) != 0) {
            this.owner = other.owner;
            this.bitField0 |= 1024;
            onChanged();
        }
        if ((other.bitField & 2048) != 0) {
            this.enabled = other.enabled;
            this.bitField0 |= 2048;
            onChanged();
        }
        if ((other.bitField & 4096) != 0) {
            this.size = other.size;
            this.bitField0 |= 4096;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            this.id = other.id;
            this.bitField0 |= 8192;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof FilterOptionsCompanion) {
            mergeMessage((FilterOptionsCompanion) other);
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
        FilterOptionsCompanion parsed = null;
        try {
            parsed = new FilterOptionsCompanion(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (FilterOptionsCompanion) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeMessage(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.label = "";
        this.description = "";
        this.path = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.kind = 1;
        this.timestamp = 0L;
        this.category = "";
        this.comment = "";
        this.source = "";
        this.owner = "";
        this.enabled = false;
        this.size = 0L;
        this.id = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FilterOptionsCompanion.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.filterOptionsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.filterOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(FilterOptionsCompanion.class, FilterOptionsBuilder.class);
    }

    public final FilterOptionsBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setDescription(String value) {
        this.description = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setPath(String value) {
        this.path = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder addTags(String value) {
        if ((this.bitField0 & 16) == 0) {
            this.tags = new LazyStringArrayList(this.tags);
            this.bitField0 |= 16;
        }
        this.tags.add(value);
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setKind(int value) {
        this.kind = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setCategory(String value) {
        this.category = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setComment(String value) {
        this.comment = value;
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setSource(String value) {
        this.source = value;
        this.bitField0 |= 512;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setOwner(String value) {
        this.owner = value;
        this.bitField0 |= 1024;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setEnabled(boolean value) {
        this.enabled = value;
        this.bitField0 |= 2048;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setSize(long value) {
        this.size = value;
        this.bitField0 |= 4096;
        onChanged();
        return this;
    }

    public final FilterOptionsBuilder setId(String value) {
        this.id = value;
        this.bitField0 |= 8192;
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
    public final FilterOptionsBuilder clearName() {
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
    public final FilterOptionsBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField0 |= 1;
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
        return (this.bitField0 & 2) != 0;
    }
    public final FilterOptionsBuilder clearLabel() {
        this.label = "";
        this.bitField0 &= ~2;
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
    public final FilterOptionsBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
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
    public final FilterOptionsBuilder clearDescription() {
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
    public final FilterOptionsBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final String getPath() {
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
    public final boolean hasPath() {
        return (this.bitField0 & 8) != 0;
    }
    public final FilterOptionsBuilder clearPath() {
        this.path = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FilterOptionsBuilder setPathBytes(com.google.protobuf.ByteString value) {
        this.path = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final ContentType2 getKind() {
        ContentType2 result = ContentType2.forNumber(this.kind);
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField0 & 32) != 0;
    }
    public final FilterOptionsBuilder setKind(ContentType2 value) {
        this.kind = value.getNumber();
        this.bitField0 |= 32;
        this.onChanged();
        return this;
    }
    public final FilterOptionsBuilder clearKind() {
        this.kind = 1;
        this.bitField0 &= ~32;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final boolean hasTimestamp() {
        return (this.bitField0 & 64) != 0;
    }
    public final FilterOptionsBuilder clearTimestamp() {
        this.timestamp = 0L;
        this.bitField0 &= ~64;
        this.onChanged();
        return this;
    }
    public final String getCategory() {
        Object ref = this.category;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.category = s;
        }
        return s;
    }
    public final boolean hasCategory() {
        return (this.bitField0 & 128) != 0;
    }
    public final FilterOptionsBuilder clearCategory() {
        this.category = "";
        this.bitField0 &= ~128;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCategoryBytes() {
        Object ref = this.category;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.category = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FilterOptionsBuilder setCategoryBytes(com.google.protobuf.ByteString value) {
        this.category = value;
        this.bitField0 |= 128;
        this.onChanged();
        return this;
    }
    public final String getComment() {
        Object ref = this.comment;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.comment = s;
        }
        return s;
    }
    public final boolean hasComment() {
        return (this.bitField0 & 256) != 0;
    }
    public final FilterOptionsBuilder clearComment() {
        this.comment = "";
        this.bitField0 &= ~256;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCommentBytes() {
        Object ref = this.comment;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.comment = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FilterOptionsBuilder setCommentBytes(com.google.protobuf.ByteString value) {
        this.comment = value;
        this.bitField0 |= 256;
        this.onChanged();
        return this;
    }
    public final String getSource() {
        Object ref = this.source;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.source = s;
        }
        return s;
    }
    public final boolean hasSource() {
        return (this.bitField0 & 512) != 0;
    }
    public final FilterOptionsBuilder clearSource() {
        this.source = "";
        this.bitField0 &= ~512;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSourceBytes() {
        Object ref = this.source;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.source = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FilterOptionsBuilder setSourceBytes(com.google.protobuf.ByteString value) {
        this.source = value;
        this.bitField0 |= 512;
        this.onChanged();
        return this;
    }
    public final String getOwner() {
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
    public final boolean hasOwner() {
        return (this.bitField0 & 1024) != 0;
    }
    public final FilterOptionsBuilder clearOwner() {
        this.owner = "";
        this.bitField0 &= ~1024;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = this.owner;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FilterOptionsBuilder setOwnerBytes(com.google.protobuf.ByteString value) {
        this.owner = value;
        this.bitField0 |= 1024;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean hasEnabled() {
        return (this.bitField0 & 2048) != 0;
    }
    public final FilterOptionsBuilder clearEnabled() {
        this.enabled = false;
        this.bitField0 &= ~2048;
        this.onChanged();
        return this;
    }
    public final long getSize() {
        return this.size;
    }
    public final boolean hasSize() {
        return (this.bitField0 & 4096) != 0;
    }
    public final FilterOptionsBuilder clearSize() {
        this.size = 0L;
        this.bitField0 &= ~4096;
        this.onChanged();
        return this;
    }
    public final String getId() {
        Object ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.id = s;
        }
        return s;
    }
    public final boolean hasId() {
        return (this.bitField0 & 8192) != 0;
    }
    public final FilterOptionsBuilder clearId() {
        this.id = "";
        this.bitField0 &= ~8192;
        this.onChanged();
        return this;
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
    public final FilterOptionsBuilder setIdBytes(com.google.protobuf.ByteString value) {
        this.id = value;
        this.bitField0 |= 8192;
        this.onChanged();
        return this;
    }
}
