/*
 * Mutable builder for ItemBatch holding an ErrorCode mode, a name kept as either String or
 * ByteString, and a repeated list of ResultEnvelope items. bitField0 records which singular fields
 * are set and whether the builder owns its items list. Items are stored either in the plain items
 * list or, once a field builder is created, in itemsBuilder, and every item method branches on
 * which one is active. Typed merges and stream parsing both end in mergeResult. buildPartial
 * copies state into a new ItemBatch and freezes the list, and build also requires mode, name and
 * every item to be initialized.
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

public final class ResultBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Presence bits: 1 = status, 2 = text, 4 = items list is mutable
    public int bitField0;
    /**
     * Null until getItemsFieldBuilder or getItemsBuilder runs; after that, items is null and all
     * item access goes through this builder.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Numeric ErrorCode value exposed through getMode; it is 0 by default and copied into built
     * messages even when unset.
     */
    public int status;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert between them and
     * store the converted form back.
     */
    public Serializable text;
    /**
     * May be shared with a built message or a merge source while bit 4 is clear; every list
     * mutator copies it into an ArrayList first.
     */
    public List items;

    /**
     * Starts with mode 0, empty name and the shared empty list, and switches to field-builder mode
     * at once when ItemBatch.usesFieldBuilders() returns true.
     */
    public ResultBuilder2() {
        this.status = 0;
        this.text = "";
        this.items = Collections.emptyList();
        if (ItemBatch.usesFieldBuilders()) {
            getItemsFieldBuilder();
        }
    }

    @Override
    public final ItemBatch buildPartial() {
        int resultBits;
        ItemBatch result = new ItemBatch(this);
        result.memoizedIsInitialized = -1;
        // Mode and name are copied whether or not they were set; only presenceBits records that,
        // so bitField0 = 6 gives the message presence bits 2.
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            resultBits = 1;
        } else {
            resultBits = 0;
        }
        result.mode = this.status;
        if ((bits & 2) != 0) {
            resultBits |= 2;
        }
        result.name = this.text;
        if (this.itemsBuilder == null) {
            // An owned list is frozen and bit 4 cleared (-5 is ~4) so the built message and the
            // builder can share it; the next builder mutation copies it again.
            if ((this.bitField0 & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -5;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
        // The message's presence bits never include bit 4, which only describes the builder's own
        // list.
        result.presenceBits = resultBits;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ResultBuilder2) super.addRepeatedField(field, value);
    }

    /**
     * Restores field defaults; -4 clears bits 1 and 2 together. In field-builder mode that builder
     * is emptied and stays active, otherwise the shared empty list returns with bit 4 cleared.
     */
    public final void reset() {
        super.clear();
        this.status = 0;
        this.text = "";
        this.bitField0 &= -4;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= -5;
            return;
        }
        this.itemsBuilder.clear();
    }

    @Override
    public final Message build() {
        // A result missing mode or name, or holding any uninitialized item, raises the
        // uninitialized-message exception instead of being returned.
        ItemBatch result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Converts to field-builder mode once: the current list and its ownership bit seed the new
     * RepeatedFieldBuilderV3, and items is nulled so nothing reads the old list later.
     */
    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ResultBuilder2) super.clearField(field);
    }

    /**
     * Merging the default instance does nothing; a set mode or name in other overwrites this
     * builder's value, and other's items are appended after existing ones.
     */
    public final void mergeResult(ItemBatch other) {
        ErrorCode errorCode;
        if (other == ItemBatch.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasMode()) {
            // A mode number that ErrorCode.forNumber does not recognise is stored as
            // ErrorCode.SUCCESS.
            ErrorCode value = ErrorCode.forNumber(other.mode);
            if (value == null) {
                errorCode = ErrorCode.SUCCESS;
            } else {
                errorCode = value;
            }
            this.bitField0 |= 1;
            this.status = errorCode.number;
            onChanged();
        }
        if (other.hasName()) {
            this.bitField0 |= 2;
            this.text = other.name;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty builder list adopts other's list without copying and leaves bit 4
                // clear; otherwise the list is copied once into an ArrayList and extended, so two
                // items merged with three give five.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 4;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, and one is created
            // again only if ItemBatch.usesFieldBuildersCheck() returns true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0 &= -5;
                this.itemsBuilder = ItemBatch.usesFieldBuildersCheck() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // Unknown fields from other are merged too, so unrecognised wire data carries over.
        ResultBuilder2 ResultBuilder2 = (ResultBuilder2) super.mergeUnknownFields(ItemBatch.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * Parses a full ItemBatch from the stream and merges it. On InvalidProtocolBufferException the
     * partly parsed message is merged first and the unwrapped IOException is rethrown; other
     * failures leave parsedMessage null, so nothing is merged.
     */
    public final void parseAndMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ItemBatch parsedMessage = null;
        ItemBatch parsedMessage2;
        try {
            try {
                ItemBatch.PARSER.getClass();
                parsedMessage2 = new ItemBatch(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemBatch) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (parsedMessage != null) {
                mergeResult(parsedMessage);
            }
            throw th;
        }
        mergeResult(parsedMessage2);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemBatch.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemBatchDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemBatchFieldAccessorTable.ensureFieldAccessorsInitialized(ItemBatch.class, ResultBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField0;
        // Presence bits 1 and 2 must both be set, so bitField0 = 2 fails because mode is missing;
        // then each item is checked in order, and an empty list passes.
        if ((bits & 1) == 0 || (bits & 2) == 0) {
            return false;
        }
        int count = 0;
        if (this.itemsBuilder == null) {
            count = this.items.size();
        } else {
            count = this.itemsBuilder.getCount();
        }
        int i = 0;
        while (true) {
            if (i >= count) {
                return true;
            }
            ResultEnvelope item = null;
            if (this.itemsBuilder == null) {
                item = (ResultEnvelope) this.items.get(i);
            } else {
                item = (ResultEnvelope) this.itemsBuilder.getMessage(i);
            }
            if (!item.isInitialized()) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ResultBuilder2) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ResultBuilder2) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ResultBuilder2) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ResultBuilder2) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ResultBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResultBuilder2) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // ItemBatch instances take the typed mergeResult path; any other message uses the
        // superclass's descriptor-based merge.
        if (other instanceof ItemBatch) {
            mergeResult((ItemBatch) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Applies the same defaults and the same eager switch to field-builder mode as the no-argument
     * constructor, after handing the parent to BuilderSupport.of.
     */
    public ResultBuilder2(Object parent) {
        super(BuilderSupport.of(parent));
        this.status = 0;
        this.text = "";
        this.items = Collections.emptyList();
        if (ItemBatch.usesFieldBuilders()) {
            getItemsFieldBuilder();
        }
    }

    public final ErrorCode getMode() {
        // A status number with no ErrorCode constant yields the first declared constant instead of
        // null.
        ErrorCode result = ErrorCode.forNumber(this.status);
        return result == null ? ErrorCode.values()[0] : result;
    }
    public final boolean hasMode() {
        return (this.bitField0 & 1) != 0;
    }
    public final ResultBuilder2 setMode(ErrorCode value) {
        this.status = value.getNumber();
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final ResultBuilder2 clearMode() {
        this.status = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Decodes a ByteString and stores the String back only when the bytes are valid UTF-8, so
     * invalid bytes are decoded again on every call.
     */
    public final String getName() {
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0 & 2) != 0;
    }
    public final ResultBuilder2 setName(String value) {
        this.text = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final ResultBuilder2 clearName() {
        this.text = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once and stores the ByteString back, so later calls return that same
     * instance until the name changes.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ResultBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
        this.text = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    /**
     * In list mode the caller gets a read-only view, so the internal list cannot be changed
     * through the returned value.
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
    /**
     * Reads from whichever storage is active; in list mode an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public final ResultEnvelope getItems(int index) {
        if (this.itemsBuilder == null) {
            return (ResultEnvelope) this.items.get(index);
        } else {
            return (ResultEnvelope) this.itemsBuilder.getMessage(index);
        }
    }
    /**
     * In list mode a shared list is copied before the replacement, so a built message's list never
     * changes; ArrayList.set does not grow the list, so the index must already exist.
     */
    public final ResultBuilder2 setItems(int index, ResultEnvelope value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField0 |= 4;
            }
            this.items.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    /**
     * The first add on a shared list copies it and sets bit 4; in field-builder mode the value
     * goes to itemsBuilder instead.
     */
    public final ResultBuilder2 addItems(ResultEnvelope value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField0 |= 4;
            }
            this.items.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Same copy-on-write step as addItems, then each value is appended in iteration order.
     */
    public final ResultBuilder2 addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField0 |= 4;
            }
            for (ResultEnvelope value : (Iterable<ResultEnvelope>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Field-builder mode stays active after clearing; only list mode returns to the shared empty
     * list and clears bit 4.
     */
    public final ResultBuilder2 clearItems() {
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= ~4;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    /**
     * Performs the same one-time conversion as getItemsFieldBuilder, so field-builder mode stays
     * on afterwards, then returns the nested builder for the item at index.
     */
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }
}
