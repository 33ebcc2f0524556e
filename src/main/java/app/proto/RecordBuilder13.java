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
 * Builder for Record6. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class RecordBuilder13 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int kind;
    public Serializable name;
    public Serializable description;
    public MediaEntry meta;
    public List items;

    public RecordBuilder13() {
        this.kind = 0;
        this.name = "";
        this.description = "";
        this.items = Collections.emptyList();
    }

    public RecordBuilder13(Object parent) {
        super(BuilderSupport.of(parent));
        this.kind = 0;
        this.name = "";
        this.description = "";
        this.items = Collections.emptyList();
    }

    private Record6 buildMessage() {
        Record6 result = new Record6(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.kind = this.kind;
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
        result.meta = this.meta;
        if ((from & 16) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -17;
        }
        result.items = this.items;
        result.bits = to;
        return result;
    }

    @Override
    public final Record6 buildPartial() {
        Record6 result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        Record6 result = buildPartial();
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

    public final void mergeFromRecord(Record6 other) {
        if (other == Record6.defaultInstance) {
            return;
        }
        if ((other.bits & 1) != 0) {
            this.kind = other.kind;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bits & 2) != 0) {
            this.name = other.name;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bits & 4) != 0) {
            this.description = other.description;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bits & 8) != 0) {
            if ((this.bitField0 & 8) != 0 && this.meta != null) {
                Message.Builder merged = this.meta.toBuilder();
                merged.mergeFrom(other.meta);
                this.meta = (MediaEntry) merged.buildPartial();
            } else {
                this.meta = other.meta;
            }
            this.bitField0 |= 8;
            onChanged();
        }
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 16;
                }
                this.items.addAll(other.items);
            }
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Record6) {
            mergeFromRecord((Record6) other);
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
        Record6 parsed = null;
        try {
            parsed = new Record6(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Record6) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFromRecord(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.kind = 0;
        this.name = "";
        this.description = "";
        this.meta = null;
        this.items = Collections.emptyList();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record6.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.record6Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.record6FieldAccessorTable.ensureFieldAccessorsInitialized(Record6.class, RecordBuilder13.class);
    }

    public final RecordBuilder13 setKind(int value) {
        this.kind = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final RecordBuilder13 setName(String value) {
        this.name = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final RecordBuilder13 setDescription(String value) {
        this.description = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final RecordBuilder13 setMeta(MediaEntry value) {
        this.meta = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final RecordBuilder13 addItems(ProtoRecord value) {
        if ((this.bitField0 & 16) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 16;
        }
        this.items.add(value);
        onChanged();
        return this;
    }

    /**
     * The fields are held as plain values, so there are no nested builders to create.
     */
    public final void maybeForceBuilderInitialization() {
    }

    public final int getKind() {
        return this.kind;
    }
    public final boolean hasKind() {
        return (this.bitField0 & 1) != 0;
    }
    public final RecordBuilder13 clearKind() {
        this.kind = 0;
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
    public final RecordBuilder13 clearName() {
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
    public final RecordBuilder13 setNameBytes(com.google.protobuf.ByteString value) {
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
    public final RecordBuilder13 clearDescription() {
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
    public final RecordBuilder13 setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final MediaEntry getMeta() {
        return this.meta == null ? MediaEntry.DEFAULT_INSTANCE : this.meta;
    }
    public final boolean hasMeta() {
        return (this.bitField0 & 8) != 0;
    }
    public final RecordBuilder13 clearMeta() {
        this.meta = null;
        this.onChanged();
        this.bitField0 &= ~8;
        return this;
    }
    public final java.util.List getItemsList() {
        return java.util.Collections.unmodifiableList(this.items);
    }
    public final int getItemsCount() {
        return this.items.size();
    }
    public final ProtoRecord getItems(int index) {
        return (ProtoRecord) this.items.get(index);
    }
    public final RecordBuilder13 setItems(int index, ProtoRecord value) {
        if ((this.bitField0 & 16) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bitField0 |= 16;
        }
        this.items.set(index, value);
        this.onChanged();
        return this;
    }
    public final RecordBuilder13 addAllItems(Iterable values) {
        if ((this.bitField0 & 16) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bitField0 |= 16;
        }
        for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
            this.items.add(value);
        }
        this.onChanged();
        return this;
    }
    public final RecordBuilder13 clearItems() {
        this.items = Collections.emptyList();
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
}
