/*
 * Collects the repeated Record5 entries of an ItemList message and turns them into ItemList
 * instances. Entries live either in the plain list items, guarded by bit 1 of bitField, or, once
 * getItemsBuilder has run, in the RepeatedFieldBuilderV3 itemsBuilder; after that switch items is
 * null, and list methods take their builder branch while the builder exists. Bit 1 set means items
 * is a private ArrayList; clear means it may be shared, so changes copy it first. Stream parsing
 * and merging of another ItemList both go through mergeItemsFrom.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Only bit 1 is used: set when items is an ArrayList owned by this builder, clear when it is
     * the empty list or a list shared with a message.
     */
    public int bitField;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List<Record5> items;

    /**
     * Starts on the shared empty list with bit 1 clear; when ItemList.useFieldBuilders() is true
     * the field builder is created at once.
     */
    public ItemListBuilder() {
        items = Collections.emptyList();
        if (ItemList.useFieldBuilders()) {
            getItemsBuilder();
        }
    }

    @java.lang.Override
    public final ItemList buildPartial() {
        ItemList item = new ItemList(this);
        item.memoizedIsInitialized = -1;
        int bField = bitField;
        List<Record5> list;
        RepeatedFieldBuilderV3 builderV3 = itemsBuilder;
        if (builderV3 == null) {
            // The built message gets this very list object, so it is wrapped read-only and bit 1
            // is cleared, which makes a later change copy first. Example: after two addItems
            // calls, buildPartial hands out those 2 entries; a third addItems copies them into a
            // new list of 3 and leaves the built message at 2.
            if ((bField & 1) != 0) {
                items = Collections.unmodifiableList(items);
                bitField = bitField & ~1;
            }
            list = items;
        } else {
            list = builderV3.build();
        }
        item.items = list;
        onBuilt();
        return item;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemListBuilder) super.addRepeatedField(field, value);
    }

    /**
     * super.clear() resets the base builder's state; the entries are then emptied in whichever
     * storage is active, and an existing field builder is cleared in place rather than dropped.
     */
    public final void resetFields() {
        super.clear();
        RepeatedFieldBuilderV3 builderV3 = itemsBuilder;
        if (builderV3 == null) {
            items = Collections.emptyList();
            bitField = bitField & ~1;
        } else {
            builderV3.clear();
        }
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @java.lang.Override
    public final Message build() {
        ItemList item = buildPartial();
        if (item.isInitialized()) {
            return item;
        }
        throw newUninitializedMessageException(item);
    }

    /**
     * Switches storage to the field builder only once: items is handed over together with whether
     * it may be mutated (bit 1), then nulled; later calls return the same instance.
     */
    public final RepeatedFieldBuilderV3 getItemsBuilder() {
        if (itemsBuilder == null) {

            itemsBuilder =
                    new RepeatedFieldBuilderV3<>(
                            items, (bitField & 1) != 0, getParentForChildren(), isClean());

            items = null;
        }
        return itemsBuilder;
    }

    @java.lang.Override
    public final Message getDefaultInstanceForType() {
        return ItemList.defaultInstance;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemListBuilder) super.clearField(field);
    }

    @java.lang.Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return StatisticsProto.CONTENT_PLAY_URL_CLICK_UPDATE_REQUEST_DESCRIPTOR;
    }

    @java.lang.Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto
                .CONTENT_PLAY_URL_CLICK_UPDATE_REQUEST_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        ItemList.class, ItemListBuilder.class);
    }

    public final void mergeItemsFrom(ItemList other) {

        if (other == ItemList.defaultInstance) {
            return;
        }
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty builder adopts other's list without copying and clears bit 1, so the
                // next change copies it and other's list is never written. Example: merging 3
                // entries into an empty builder shares that list; merging 2 more copies it into a
                // new ArrayList and appends, giving 5.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = bitField & ~1;
                } else {
                    // Copy the shared list before appending to it.
                    if ((bitField & 1) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 1;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty field builder is discarded and other's list is adopted the same way; a
                // new field builder wraps it only if ItemList.useFieldBuildersOnMerge() is true,
                // otherwise the plain list path is used from then on.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField = bitField & ~1;
                    itemsBuilder =
                            ItemList.useFieldBuildersOnMerge()
                                    ? getItemsBuilder()
                                    : null;
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }
        this.mergeUnknownFields(ItemList.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * If parsing fails, the partly read message from the exception is still merged in the finally
     * block before the error is rethrown, so fields read before the failure stay in the builder.
     */
    public final void parseItemsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ItemList parsedMessage = null;
        try {
            parsedMessage = new ItemList(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ItemList) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeItemsFrom(parsedMessage);
            }
        }
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Returns false at the first entry that is not initialized; a builder with no entries
        // counts as initialized.
        for (int i = 0; i < (itemsBuilder == null ? items.size() : itemsBuilder.getCount()); i++) {
            if (!((Record5) (itemsBuilder == null ? items.get(i) : itemsBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @java.lang.Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseItemsFrom(input, extensionRegistry);

        return this;
    }

    @java.lang.Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ItemList) {
            mergeItemsFrom((ItemList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
        return this;
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemListBuilder) super.setField(field, value);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemListBuilder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (ItemListBuilder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemListBuilder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemListBuilder) super.clone();
    }

    public ItemListBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Without a field builder, returns a read-only view over items, so callers cannot change
     * entries through it.
     */
    public final java.util.List getItemsList() {
        if (this.itemsBuilder == null) {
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
    public final Record5 getItems(int index) {
        if (this.itemsBuilder == null) {
            return (Record5) this.items.get(index);
        } else {
            return (Record5) this.itemsBuilder.getMessage(index);
        }
    }
    /**
     * Copies a shared list before writing; an index outside the current size makes the list throw.
     */
    public final ItemListBuilder setItems(int index, Record5 value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 1) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 1;
            }
            this.items.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ItemListBuilder addItems(Record5 value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 1) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 1;
            }
            this.items.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Each element is cast to Record5 while appending, so a non-Record5 element throws after the
     * earlier ones were already added.
     */
    public final ItemListBuilder addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 1) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 1;
            }
            for (Record5 value : (Iterable<Record5>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Points items back at the shared empty list with bit 1 clear, so the next add copies into a
     * new ArrayList.
     */
    public final ItemListBuilder clearItems() {
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= ~1;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    /**
     * Makes the same one-time switch as getItemsBuilder(), then returns the nested builder for the
     * entry at index.
     */
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }

    final void maybeForceBuilderInitialization() {
        getItemsBuilder();
    }
}
