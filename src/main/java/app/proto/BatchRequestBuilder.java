/*
 * Collects the fields of an ItemList3 message (a status enum number, a label, a repeated list of
 * Snapshot items, an optional MediaItem detail and a repeated string tag list) and turns them into
 * an ItemList3 through buildPartial or build. Presence and ownership share bitField0: bit 1 marks
 * status set, 2 label set, 8 detail set, while 4 and 16 mark itemsList and tagsList as private
 * mutable copies. Items and detail each live either as a plain value or inside a field builder,
 * and the items accessors check the builder first because switching to it nulls the plain list.
 */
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    /**
     * Holds the raw enum number rather than a constant, so getStatus can map a number with no
     * matching constant to a fallback.
     */
    public int kindValue;
    /**
     * Either a String or a ByteString; getLabel and getLabelBytes convert between the two on
     * demand and cache the converted form here.
     */
    public Serializable label;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Null once itemsBuilder exists; before that it may be an immutable list shared with a built
     * or merged message, which is only safe to mutate after bit 4 is set.
     */
    public List itemsList;
    /**
     * Starts as the shared empty list; a private LazyStringArrayList copy is made, and bit 16 set,
     * before any in-place addition.
     */
    public LazyStringList tagsList;
    /**
     * Used only while optionsBuilder is null; maybeInitBuilders moves its value into the builder
     * and nulls this field.
     */
    public MediaItem optionsMessage;
    public SingleFieldBuilderV3 optionsBuilder;

    public BatchRequestBuilder() {
        this.kindValue = 0;
        this.label = "";
        this.itemsList = Collections.emptyList();
        this.tagsList = LazyStringArrayList.EMPTY;
        // Under the always-use-field-builders mode this switches items and options into builder
        // form at construction time.
        maybeInitBuilders();
    }
    /**
     * Copies state into a new ItemList3 without checking required content, translating builder
     * bits into message bits: builder bits 1 and 2 keep their positions and builder bit 8 becomes
     * message bit 4. For example bitField0 = 11 (status, label, detail) yields bitField0_ = 7.
     * Lists handed to the message are frozen and their ownership bits cleared, so a later builder
     * edit copies instead of altering the built message.
     */
    public final ItemList3 buildPartial() {
        ItemList3 result = new ItemList3(this);
        // -1 marks the message's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        int resultBits = (bitField0 & 1) != 0 ? 1 : 0;
        result.status_ = this.kindValue;
        if ((bitField0 & 2) != 0) {
            resultBits |= 2;
        }
        result.label_ = this.label;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField0 & 4) != 0) {
                // Freezing and clearing bit 4 lets message and builder share one list; the next
                // add on the builder copies it first.
                this.itemsList = Collections.unmodifiableList(this.itemsList);
                this.bitField0 &= -5;
            }
            result.items_ = this.itemsList;
        } else {
            result.items_ = repeatedFieldBuilderV3.build();
        }
        // Detail is copied only when bit 8 is set, and only then is message bit 4 raised.
        if ((bitField0 & 8) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.optionsBuilder;
            if (singleFieldBuilderV3 == null) {
                result.detail_ = this.optionsMessage;
            } else {
                result.detail_ = (MediaItem) singleFieldBuilderV3.build();
            }
            resultBits |= 4;
        }
        if ((this.bitField0 & 16) != 0) {
            this.tagsList = this.tagsList.getUnmodifiableView();
            this.bitField0 &= -17;
        }
        result.tags_ = this.tagsList;
        result.bitField0_ = resultBits;
        onBuilt();
        return result;
    }
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (BatchRequestBuilder) super.addRepeatedField(fieldDescriptor, object);
    }
    /**
     * Returns every field to its default and clears all presence and ownership bits; fields in
     * builder mode are cleared inside their builder rather than dropped, so the builder objects
     * stay attached.
     */
    public final void resetFields() {
        super.clear();
        this.kindValue = 0;
        int bits = this.bitField0;
        this.label = "";
        // Masking with -4 clears bits 1 and 2, the status and label presence flags.
        this.bitField0 = bits & -4;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.itemsList = Collections.emptyList();
            this.bitField0 &= -5;
        } else {
            repeatedFieldBuilderV3.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.optionsBuilder;
        if (singleFieldBuilderV3 == null) {
            this.optionsMessage = null;
        } else {
            singleFieldBuilderV3.clear();
        }
        int clearedBits = this.bitField0;
        this.bitField0 = clearedBits & -9;
        this.tagsList = LazyStringArrayList.EMPTY;
        // -25 is ~24, clearing bits 8 and 16, so detail presence and tag-list ownership are both
        // dropped.
        this.bitField0 &= -25;
    }
    /**
     * Builds first and then checks, so the builder's lists are frozen even when the
     * uninitialized-message exception is thrown.
     */
    public final Message build() {
        ItemList3 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Switches items into builder mode once: the current list and its ownership bit seed the
     * RepeatedFieldBuilderV3, and itemsList is nulled so the stale list cannot be read again.
     * Later calls return the same builder.
     */
    public final RepeatedFieldBuilderV3 getItemsBuilder() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.itemsList, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
            this.itemsList = null;
        }
        return this.itemsBuilder;
    }
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (BatchRequestBuilder) super.clearField(fieldDescriptor);
    }

    /**
     * Does nothing unless ItemList3 reports that field builders are always used; then it creates
     * the items builder and an options builder seeded with the current detail, or
     * MediaItem.DEFAULT_INSTANCE when none is set.
     */
    public final void maybeInitBuilders() {
        if (ItemList3.isFieldBuilderAlwaysUsed()) {
            getItemsBuilder();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.optionsBuilder;
            if (singleFieldBuilderV3 == null) {
                MediaItem options;
                if (singleFieldBuilderV3 == null) {
                    MediaItem current = this.optionsMessage;
                    options = current == null ? MediaItem.DEFAULT_INSTANCE : current;
                } else {
                    options = (MediaItem) singleFieldBuilderV3.getMessage();
                }
                var parentForChildren = getParentForChildren();
                boolean isClean = isClean();
                this.optionsBuilder = new SingleFieldBuilderV3(options, parentForChildren, isClean);
                this.optionsMessage = null;
            }
        }
    }

    /**
     * Overlays another ItemList3: set scalar fields overwrite, lists are appended, a set detail is
     * merged field by field, and unknown fields are merged. Merging the default instance returns
     * at once without calling onChanged.
     */
    public final void mergeFromMessage(ItemList3 other) {
        if (other == ItemList3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasStatus()) {
            StatusCode4 status = other.getStatus();
            this.bitField0 |= 1;
            this.kindValue = status.number;
            onChanged();
        }
        if (other.hasLabel()) {
            this.bitField0 |= 2;
            // Copies the raw label object, so a ByteString label stays undecoded until getLabel is
            // called.
            this.label = other.label_;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!other.items_.isEmpty()) {
                // An empty list adopts the other message's immutable list without copying and
                // clears bit 4; otherwise a private ArrayList is made once and the items appended.
                // For example merging [a] into [] shares the other's list, while merging [b] into
                // [a] yields a new list [a, b].
                if (this.itemsList.isEmpty()) {
                    this.itemsList = other.items_;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) == 0) {
                        this.itemsList = new ArrayList(this.itemsList);
                        this.bitField0 |= 4;
                    }
                    this.itemsList.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // An empty builder is disposed and replaced by the other's list, and a new builder is
            // created only if field builders are in use, so the adopted list is not copied
            // eagerly.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.itemsList = other.items_;
                this.bitField0 &= -5;
                this.itemsBuilder = ItemList3.isFieldBuilderUsed() ? getItemsBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items_);
            }
        }
        if (other.hasDetail()) {
            MediaItem detail = other.getDetail();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.optionsBuilder;
            if (singleFieldBuilderV3 == null) {
                // Only a detail that is already set and differs from the default is merged field
                // by field; otherwise the incoming detail replaces it outright.
                if ((this.bitField0 & 8) != 0) {
                    MediaItem current = this.optionsMessage;
                    if (current != null && current != MediaItem.DEFAULT_INSTANCE) {
                        ModelBuilder detailBuilder = MediaItem.builderFrom(current);
                        detailBuilder.mergeFromModel(detail);
                        detail = detailBuilder.buildPartial();
                    }
                }
                this.optionsMessage = detail;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(detail);
            }
            // Presence is set in both branches, whether the detail lives in a plain field or in
            // the builder.
            this.bitField0 |= 8;
        }
        if (!other.tags_.isEmpty()) {
            // Same copy-on-write scheme as items, with bit 16 as the ownership flag.
            if (this.tagsList.isEmpty()) {
                this.tagsList = other.tags_;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) == 0) {
                    this.tagsList = new LazyStringArrayList(this.tagsList);
                    this.bitField0 |= 16;
                }
                this.tagsList.addAll(other.tags_);
            }
            onChanged();
        }
        mergeUnknownFields(ItemList3.getUnknownFieldSet(other));
        onChanged();
    }

    /**
     * Parses a complete ItemList3 from the stream and merges it. If parsing fails partway,
     * whatever was read before the failure is still merged into this builder and the error is
     * rethrown, with an underlying IOException unwrapped from the protobuf exception.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        ItemList3 unfinished = null;
        ItemList3 parsed;
        try {
            try {
                ItemList3.PARSER.getClass();
                parsed = new ItemList3(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ItemList3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                mergeFromMessage(unfinished);
            }
            throw e;
        }
        mergeFromMessage(parsed);
    }
    public final Message getDefaultInstanceForType() {
        return ItemList3.DEFAULT_INSTANCE;
    }
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemList3Descriptor;
    }
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemList3AccessorTable.ensureFieldAccessorsInitialized(ItemList3.class, BatchRequestBuilder.class);
    }
    /**
     * Returns false unless both status (bit 1) and label (bit 2) are set; then every item and,
     * when bit 8 is set, the detail must also report initialized. In builder mode items and detail
     * are read from their builders, so edits made through child builders are seen.
     */
    public final boolean isInitialized() {
        int bits = this.bitField0;
        if ((bits & 1) != 0 && (bits & 2) != 0) {
            int i = 0;
            while (true) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                // The count is re-read each pass from whichever storage is active, the plain list
                // or the builder.
                if (i >= (repeatedFieldBuilderV3 == null ? this.itemsList.size() : repeatedFieldBuilderV3.getCount())) {
                    break;
                }
                RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.itemsBuilder;
                Snapshot item = (Snapshot) (repeatedFieldBuilderV32 == null ? this.itemsList.get(i) : repeatedFieldBuilderV32.getMessage(i));
                if (!item.isInitialized()) {
                    return false;
                }
                i++;
            }
            if ((this.bitField0 & 8) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.optionsBuilder;
                MediaItem options;
                if (singleFieldBuilderV3 == null) {
                    options = this.optionsMessage;
                    if (options == null) {
                        options = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    options = (MediaItem) singleFieldBuilderV3.getMessage();
                }
                if (!options.isInitialized()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * Returns this so stream merges can be chained with other builder calls.
     */
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (BatchRequestBuilder) super.setField(fieldDescriptor, object);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
        return (BatchRequestBuilder) super.setRepeatedField(fieldDescriptor, index, object);
    }
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BatchRequestBuilder) super.setUnknownFields(unknownFieldSet);
    }
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (BatchRequestBuilder) super.clearOneof(oneofDescriptor);
    }
    /**
     * Uses the typed merge for ItemList3 and falls back to the base class's descriptor-driven
     * merge for any other message type.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ItemList3) {
            mergeFromMessage((ItemList3) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (BatchRequestBuilder) super.mergeUnknownFields(unknownFieldSet);
    }
    public final GeneratedMessageV3.Builder clone() {
        return (BatchRequestBuilder) super.clone();
    }
    /**
     * Wraps the parent through BuilderSupport.of before handing it to the base builder; unlike the
     * no-argument constructor, it assigns none of this class's field defaults.
     */
    public BatchRequestBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    /**
     * A kindValue with no matching StatusCode4 yields the first declared constant instead of null.
     */
    public final StatusCode4 getStatus() {
        StatusCode4 result = StatusCode4.forNumber(this.kindValue);
        return result == null ? StatusCode4.values()[0] : result;
    }
    public final boolean hasStatus() {
        return (this.bitField0 & 1) != 0;
    }
    /**
     * A null value throws NullPointerException before any field or bit changes.
     */
    public final BatchRequestBuilder setStatus(StatusCode4 value) {
        this.kindValue = value.getNumber();
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final BatchRequestBuilder clearStatus() {
        this.kindValue = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Decodes a ByteString label as UTF-8 and caches the String only when the bytes are valid
     * UTF-8, so invalid bytes are decoded again on each call but the original bytes are kept.
     */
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
    public final BatchRequestBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final BatchRequestBuilder clearLabel() {
        this.label = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String label once and caches the ByteString in its place; getLabel later decodes
     * it back.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final BatchRequestBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    /**
     * In plain mode the caller gets a read-only view, so changes must go through setItems,
     * addItems or the items builder.
     */
    public final java.util.List getItemsList() {
        if (this.itemsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.itemsList);
        } else {
            return this.itemsBuilder.getMessageList();
        }
    }
    public final int getItemsCount() {
        if (this.itemsBuilder == null) {
            return this.itemsList.size();
        } else {
            return this.itemsBuilder.getCount();
        }
    }
    public final Snapshot getItems(int index) {
        if (this.itemsBuilder == null) {
            return (Snapshot) this.itemsList.get(index);
        } else {
            return (Snapshot) this.itemsBuilder.getMessage(index);
        }
    }
    /**
     * Copies the list on first mutation (bit 4 clear) so a list shared with a built or merged
     * message is never changed in place; in plain mode an out-of-range index throws
     * IndexOutOfBoundsException from List.set.
     */
    public final BatchRequestBuilder setItems(int index, Snapshot value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) == 0) {
                this.itemsList = new java.util.ArrayList(this.itemsList);
                this.bitField0 |= 4;
            }
            this.itemsList.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final BatchRequestBuilder addItems(Snapshot value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) == 0) {
                this.itemsList = new java.util.ArrayList(this.itemsList);
                this.bitField0 |= 4;
            }
            this.itemsList.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * In plain mode each element is cast to Snapshot, so a non-Snapshot element throws
     * ClassCastException after the earlier ones were already appended.
     */
    public final BatchRequestBuilder addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) == 0) {
                this.itemsList = new java.util.ArrayList(this.itemsList);
                this.bitField0 |= 4;
            }
            for (Snapshot value : (Iterable<Snapshot>) values) {
                this.itemsList.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Resets to the shared empty list and drops bit 4, so the next add makes a fresh copy.
     */
    public final BatchRequestBuilder clearItems() {
        if (this.itemsBuilder == null) {
            this.itemsList = Collections.emptyList();
            this.bitField0 &= ~4;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    /**
     * Like getItemsBuilder() this switches items into builder mode permanently, then returns the
     * nested builder for one element.
     */
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.itemsList, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
            this.itemsList = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }
}
