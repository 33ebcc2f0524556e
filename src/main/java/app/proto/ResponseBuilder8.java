/*
 * Accumulates a Reply's result code, message text and MediaItem list, then produces a Reply
 * through buildPartial or the checked build. In bitField0_, bits 1 and 2 mark result code and
 * message as set, and bit 4 marks items as a private mutable ArrayList rather than a shared or
 * read-only list. Items live in that plain list until getItemsFieldBuilder or getItemsBuilder
 * moves them into a RepeatedFieldBuilderV3; after that items is null and every accessor uses the
 * builder. Values arrive through setters, mergeFrom with another Reply, or mergeFromStream.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseBuilder8
        extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    /**
     * Bit 1: result code set; bit 2: message set; bit 4: items is a mutable copy owned by this
     * builder.
     */
    public int bitField0_;
    /**
     * Raw wire number of the result code; getResultCode maps it back to a Result2 constant.
     */
    public int resultCode;
    /**
     * Either a String or a ByteString; getMessage and getMessageBytes each convert to their form
     * and cache it here.
     */
    public Serializable message;
    public List items;
    /**
     * Null until the items field builder is created; while non-null it owns the entries and items
     * is null.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;

    public ResponseBuilder8() {
        this.resultCode = 0;
        this.message = "";
        this.items = Collections.emptyList();
        // Creates the field builder eagerly only when Reply.usesFieldBuildersOnInit() returns
        // true.
        if (Reply.usesFieldBuildersOnInit()) {
            this.getItemsFieldBuilder();
        }
    }

    public ResponseBuilder8(Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.replyFieldAccessorTable.ensureFieldAccessorsInitialized(
                Reply.class, ResponseBuilder8.class);
    }

    public final void resetToDefaults() {
        super.clear();
        this.resultCode = 0;
        this.message = "";
        // -4 has every bit set except 1 and 2, so this clears both presence flags; for example 7 &
        // -4 gives 4.
        this.bitField0_ &= -4;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        // Without a field builder the list reverts to the shared empty list and & -5 drops flag 4,
        // so the next add copies again; with one, the builder itself is emptied.
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
            this.bitField0_ &= -5;
        } else {
            repeatedFieldBuilderV3.clear();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder clear() {
        resetToDefaults();
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.replyDescriptor;
    }

    @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return Reply.defaultInstance;
    }

    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public final Message build() {
        Reply result = buildPartial();
        // Unlike buildPartial, this rejects any result that Reply.isInitialized reports incomplete
        // by throwing the library's uninitialized-message exception.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public final Reply buildPartial() {
        Reply result = new Reply(this);
        // Resets the Reply's cached completeness so it is worked out afresh.
        result.memoizedInitialized = -1;
        // Copies only presence flags 1 and 2 into the Reply; flag 4 is builder-only. For example,
        // bitField0_ of 7 gives toBits 3.
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            toBits = 1;
        }
        // Values are copied even when unset, so an unset field carries its default 0 or empty
        // string.
        result.resultCode = this.resultCode;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        result.message = this.message;
        List builtItems;
        if (this.itemsBuilder == null) {
            // Freezes the list and drops flag 4, so the Reply and the builder share a read-only
            // list and the next builder edit copies it instead of altering the built Reply.
            if ((this.bitField0_ & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= -5;
            }
            builtItems = this.items;
        } else {
            builtItems = this.itemsBuilder.build();
        }
        result.items = builtItems;
        result.bitField0 = toBits;
        this.onBuilt();
        return result;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder clone() {
        return (ResponseBuilder8) super.clone();
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ResponseBuilder8) super.setField(field, value);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ResponseBuilder8) super.clearField(field);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ResponseBuilder8) super.clearOneof(oneof);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ResponseBuilder8) super.setRepeatedField(field, index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ResponseBuilder8) super.addRepeatedField(field, value);
    }

    @Override // com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Reply takes the field-by-field merge below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof Reply) {
            mergeFrom((Reply) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(Reply other) {
        // Merging the default instance changes nothing.
        if (other == Reply.defaultInstance) {
            return;
        }
        if (other.hasResultCode()) {
            // The code passes through Result2, so a number forNumber does not recognise is stored
            // as SUCCESS.
            Result2 result = Result2.forNumber(other.resultCode);
            Result2 value = result == null ? Result2.SUCCESS : result;
            this.bitField0_ |= 1;
            this.resultCode = value.number;
            this.onChanged();
        }
        if (other.hasMessage()) {
            this.bitField0_ |= 2;
            // The message is copied in whichever form other stores, String or ByteString, without
            // conversion.
            this.message = other.message;
            this.onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty list here simply adopts other's list; clearing flag 4 makes the first
                // later edit copy it instead of changing other's list.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0_ &= -5;
                } else {
                    // Otherwise the list is made private once and other's entries appended, so 2
                    // entries here and 3 in other give 5, in that order.
                    if ((this.bitField0_ & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0_ |= 4;
                    }
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is discarded and other's list adopted; the field builder is
            // recreated only when Reply.usesFieldBuilders() returns true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0_ &= -5;
                this.itemsBuilder = Reply.usesFieldBuilders()
                        ? this.getItemsFieldBuilder() : null;
            } else {
                // A non-empty field builder appends other's entries after its own.
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        super.mergeUnknownFields(Reply.unknownFieldsOf(other));
        this.onChanged();
    }

    /**
     * Parses a whole Reply from the stream and merges it; on failure, any fields decoded before
     * the error are still merged before the exception propagates.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Reply partial = null;
        Reply parsed;
        try {
            try {
                Reply.PARSER.getClass();
                parsed = new Reply(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the failure for the merge in the outer catch.
                partial = (Reply) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // keep whatever was read before the failure
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw th;
        }
        this.mergeFrom(parsed);
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        int bits = this.bitField0_;
        // Complete only when flags 1 and 2 are both set and every entry reports isInitialized;
        // both set with no items gives true, while a missing message gives false without looking
        // at items.
        if ((bits & 1) != 0 && (bits & 2) != 0) {
            for (int i = 0; ; i++) {
                // The count is reread on each pass from whichever store currently holds the
                // entries.
                int count = this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
                if (i >= count) {
                    return true;
                }
                Object item = this.itemsBuilder == null ? this.items.get(i) : this.itemsBuilder.getMessage(i);
                if (!((MediaItem) item).isInitialized()) {
                    return false;
                }
            }
        }
        return false;
    }

    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // Hands the current list to the field builder, telling it via flag 4 whether the list
            // is already a private mutable copy; items is then nulled so no accessor reads the old
            // list.
            this.itemsBuilder = new RepeatedFieldBuilderV3(
                    this.items,
                    (this.bitField0_ & 4) != 0,
                    this.getParentForChildren(),
                    this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ResponseBuilder8) super.setUnknownFields(unknownFields);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ResponseBuilder8) super.mergeUnknownFields(unknownFields);
    }

    public final Result2 getResultCode() {
        Result2 result = Result2.forNumber(this.resultCode);
        // An unrecognised stored number is reported as the first Result2 constant instead of null.
        return result == null ? Result2.values()[0] : result;
    }
    public final boolean hasResultCode() {
        return (this.bitField0_ & 1) != 0;
    }
    public final ResponseBuilder8 setResultCode(Result2 value) {
        // A null value throws NullPointerException here, before any state changes.
        this.resultCode = value.getNumber();
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    public final ResponseBuilder8 clearResultCode() {
        this.resultCode = 0;
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    public final String getMessage() {
        Object ref = this.message;
        // Returns a cached String directly; otherwise the bytes are decoded on each call and the
        // String is cached only when they are valid UTF-8.
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }
    public final boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }
    public final ResponseBuilder8 setMessage(String value) {
        this.message = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final ResponseBuilder8 clearMessage() {
        this.message = "";
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes so later calls return the same
            // ByteString.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ResponseBuilder8 setMessageBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final java.util.List getItemsList() {
        if (this.itemsBuilder == null) {
            // Outside callers get a read-only view; without a field builder it is a view of the
            // builder's own list.
            return java.util.Collections.unmodifiableList(this.items);
        } else {
            return this.itemsBuilder.getMessageList();
        }
    }
    public final int getItemsCount() {
        if (this.itemsBuilder == null) {
            return this.items.size();
        } else {
            return this.itemsBuilder.getCount();
        }
    }
    public final MediaItem getItems(int index) {
        if (this.itemsBuilder == null) {
            return (MediaItem) this.items.get(index);
        } else {
            return (MediaItem) this.itemsBuilder.getMessage(index);
        }
    }
    public final ResponseBuilder8 setItems(int index, MediaItem value) {
        if (this.itemsBuilder == null) {
            // Copy-on-write: the first edit after sharing replaces the list with a private
            // ArrayList and sets flag 4, and later edits reuse it.
            if ((this.bitField0_ & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField0_ |= 4;
            }
            this.items.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ResponseBuilder8 addItems(MediaItem value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0_ & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField0_ |= 4;
            }
            this.items.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    public final ResponseBuilder8 addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0_ & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField0_ |= 4;
            }
            // Each value is cast to MediaItem as it is appended, in iteration order.
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ResponseBuilder8 clearItems() {
        if (this.itemsBuilder == null) {
            // Restores the shared empty list and clears flag 4, so the next add starts a fresh
            // copy.
            this.items = Collections.emptyList();
            this.bitField0_ &= ~4;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.itemsBuilder == null) {
            // Same switch to a field builder as getItemsFieldBuilder; afterwards entries are
            // reached only through itemsBuilder.
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }
}
