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
 * Builder for Note. Bit 1 << i of bitField0_ marks the field at that position as set.
 */
public final class NoteBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0_;
    public Serializable name_;
    public Serializable path_;
    public List<TraceRecord> items_;
    public boolean enabled_;
    public Serializable description_;
    public Endpoint config_;
    public boolean verbose_;

    public NoteBuilder() {
        this.name_ = "";
        this.path_ = "";
        this.items_ = Collections.emptyList();
        this.description_ = "";
    }

    public NoteBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.name_ = "";
        this.path_ = "";
        this.items_ = Collections.emptyList();
        this.description_ = "";
    }

    private Note buildMessage() {
        Note result = new Note(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.name = this.name_;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.path = this.path_;
        if ((from & 4) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= -5;
        }
        result.items = this.items_;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.enabled = this.enabled_;
        if ((from & 16) != 0) {
            to |= 4;
        }
        result.description = this.description_;
        if ((from & 32) != 0) {
            to |= 16;
        }
        result.config = this.config_;
        if ((from & 64) != 0) {
            to |= 32;
        }
        result.verbose = this.verbose_;
        result.bitField = to;
        return result;
    }

    @Override
    public final Note buildPartial() {
        Note result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        Note result = buildPartial();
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

    public final void mergeFromNote(Note other) {
        if (other == Note.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            this.name_ = other.name;
            this.bitField0_ |= 1;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            this.path_ = other.path;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (!other.items.isEmpty()) {
            if (this.items_.isEmpty()) {
                this.items_ = other.items;
                this.bitField0_ &= -5;
            } else {
                if ((this.bitField0_ & 4) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 4;
                }
                this.items_.addAll(other.items);
            }
            onChanged();
        }
        if ((other.bitField & 8) != 0) {
            this.enabled_ = other.enabled;
            this.bitField0_ |= 8;
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            this.description_ = other.description;
            this.bitField0_ |= 16;
            onChanged();
        }
        if ((other.bitField & 16) != 0) {
            if ((this.bitField0_ & 32) != 0 && this.config_ != null) {
                Message.Builder merged = this.config_.toBuilder();
                merged.mergeFrom(other.config);
                this.config_ = (Endpoint) merged.buildPartial();
            } else {
                this.config_ = other.config;
            }
            this.bitField0_ |= 32;
            onChanged();
        }
        if ((other.bitField & 32) != 0) {
            this.verbose_ = other.verbose;
            this.bitField0_ |= 64;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Note) {
            mergeFromNote((Note) other);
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
        Note parsed = null;
        try {
            parsed = new Note(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Note) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFromNote(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.name_ = "";
        this.path_ = "";
        this.items_ = Collections.emptyList();
        this.enabled_ = false;
        this.description_ = "";
        this.config_ = null;
        this.verbose_ = false;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Note.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.noteDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.noteAccessorTable.ensureFieldAccessorsInitialized(Note.class, NoteBuilder.class);
    }

    public final NoteBuilder setName(String value) {
        this.name_ = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public final NoteBuilder setPath(String value) {
        this.path_ = value;
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public final NoteBuilder addItems(TraceRecord value) {
        if ((this.bitField0_ & 4) == 0) {
            this.items_ = new ArrayList(this.items_);
            this.bitField0_ |= 4;
        }
        this.items_.add(value);
        onChanged();
        return this;
    }

    public final NoteBuilder setEnabled(boolean value) {
        this.enabled_ = value;
        this.bitField0_ |= 8;
        onChanged();
        return this;
    }

    public final NoteBuilder setDescription(String value) {
        this.description_ = value;
        this.bitField0_ |= 16;
        onChanged();
        return this;
    }

    public final NoteBuilder setConfig(Endpoint value) {
        this.config_ = value;
        this.bitField0_ |= 32;
        onChanged();
        return this;
    }

    public final NoteBuilder setVerbose(boolean value) {
        this.verbose_ = value;
        this.bitField0_ |= 64;
        onChanged();
        return this;
    }

    /**
     * The fields are held as plain values, so there are no nested builders to create.
     */
    public final void maybeForceBuilderInitialization() {
    }

    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }
    public final NoteBuilder clearName() {
        this.name_ = "";
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final NoteBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    public final String getPath() {
        Object ref = this.path_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.path_ = s;
        }
        return s;
    }
    public final boolean hasPath() {
        return (this.bitField0_ & 2) != 0;
    }
    public final NoteBuilder clearPath() {
        this.path_ = "";
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final NoteBuilder setPathBytes(com.google.protobuf.ByteString value) {
        this.path_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final java.util.List getItemsList() {
        return java.util.Collections.unmodifiableList(this.items_);
    }
    public final int getItemsCount() {
        return this.items_.size();
    }
    public final TraceRecord getItems(int index) {
        return (TraceRecord) this.items_.get(index);
    }
    public final NoteBuilder setItems(int index, TraceRecord value) {
        if ((this.bitField0_ & 4) == 0) {
            this.items_ = new java.util.ArrayList(this.items_);
            this.bitField0_ |= 4;
        }
        this.items_.set(index, value);
        this.onChanged();
        return this;
    }
    public final NoteBuilder addAllItems(Iterable values) {
        if ((this.bitField0_ & 4) == 0) {
            this.items_ = new java.util.ArrayList(this.items_);
            this.bitField0_ |= 4;
        }
        for (TraceRecord value : (Iterable<TraceRecord>) values) {
            this.items_.add(value);
        }
        this.onChanged();
        return this;
    }
    public final NoteBuilder clearItems() {
        this.items_ = Collections.emptyList();
        this.bitField0_ &= -5;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.enabled_;
    }
    public final boolean hasEnabled() {
        return (this.bitField0_ & 8) != 0;
    }
    public final NoteBuilder clearEnabled() {
        this.enabled_ = false;
        this.bitField0_ &= ~8;
        this.onChanged();
        return this;
    }
    public final String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.bitField0_ & 16) != 0;
    }
    public final NoteBuilder clearDescription() {
        this.description_ = "";
        this.bitField0_ &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final NoteBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description_ = value;
        this.bitField0_ |= 16;
        this.onChanged();
        return this;
    }
    public final Endpoint getConfig() {
        return this.config_ == null ? Endpoint.DEFAULT_INSTANCE : this.config_;
    }
    public final boolean hasConfig() {
        return (this.bitField0_ & 32) != 0;
    }
    public final NoteBuilder clearConfig() {
        this.config_ = null;
        this.onChanged();
        this.bitField0_ &= ~32;
        return this;
    }
    public final boolean getVerbose() {
        return this.verbose_;
    }
    public final boolean hasVerbose() {
        return (this.bitField0_ & 64) != 0;
    }
    public final NoteBuilder clearVerbose() {
        this.verbose_ = false;
        this.bitField0_ &= ~64;
        this.onChanged();
        return this;
    }
}
