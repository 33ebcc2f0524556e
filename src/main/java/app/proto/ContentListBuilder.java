/*
 * Builds ItemList2 messages from a numeric kind and a repeated string list, with bitField0
 * recording whether kind is set and whether the list is a private mutable copy. buildPartial
 * copies this state into a new ItemList2 and freezes the list so the built message and the builder
 * stop sharing a mutable list; build also rejects the result when kind is unset.
 * mergeFrom(ItemList2) overlays a set kind, mapping unrecognised numbers onto
 * CatalogField.CONTENT_TYPE, and appends items. Stream merging parses a whole ItemList2 first and
 * then merges it. Most overrides re-cast the base builder's result to this builder type.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ContentListBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    /**
     * Bit value 1 marks kind_ as set; bit value 2 marks items_ as a mutable list owned by this
     * builder rather than a shared one.
     */
    public int bitField0;
    /**
     * Raw enum number; 1 after the no-arg constructor or clearFields, even while bit 1 is clear.
     */
    public int kind_;
    /**
     * May be the shared LazyStringArrayList.EMPTY or a list adopted from another message, so it
     * must be copied before any change unless bit 2 is set.
     */
    public LazyStringList items_;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ContentListBuilder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final Message build() {
        // isInitialized on the built message decides, so a builder whose kind was never set throws
        // here instead of returning a message.
        ItemList2 itemList2 = this.buildPartial();
        if (!itemList2.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(itemList2);
        }
        return itemList2;
    }

    @Override
    public final ItemList2 buildPartial() {
        ItemList2 itemList2 = new ItemList2(this);
        // -1 means "not yet computed", so the new message evaluates its own initialization state
        // on first request.
        itemList2.memoizedIsInitialized = -1;
        int n = this.bitField0;
        // Only the kind presence bit moves to the message; bit 2 is builder-side ownership and has
        // no meaning there.
        int n2 = n & 1;
        int n3 = 0;
        if (n2 != 0) {
            n3 = 0 | 1;
        }
        // Copied even when unset, so an unset kind reaches the message as the default 1.
        itemList2.kind = this.kind_;
        // An owned list is frozen and ownership dropped, so the next append in mergeFrom copies
        // into a fresh list instead of altering the list now held by the built message.
        if ((n & 2) != 0) {
            this.items_ = this.items_.getUnmodifiableView();
            this.bitField0 &= -3;
        }
        itemList2.items = this.items_;
        itemList2.bitField0 = n3;
        this.onBuilt();
        return itemList2;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ContentListBuilder)super.clearField(fieldDescriptor);
    }

    /**
     * Restores the no-arg constructor's defaults and clears both bits, so kind reads as unset and
     * the shared empty list is copied before any later append.
     */
    public final void clearFields() {
        super.clear();
        this.kind_ = 1;
        this.bitField0 &= -2;
        this.items_ = LazyStringArrayList.EMPTY;
        this.bitField0 &= -3;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ContentListBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ContentListBuilder)super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemList2.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SearchProto.searchFilterDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProto.searchFilterTable.ensureFieldAccessorsInitialized(ItemList2.class, ContentListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only kind is required; an empty item list still counts as initialized.
        if ((this.bitField0 & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A typed ItemList2 takes the field-by-field merge below; any other message goes through
        // the superclass's descriptor-based merge.
        if (message instanceof ItemList2) {
            this.mergeFrom((ItemList2)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ItemList2 unfinished = null;
        ItemList2 itemList2;
        try {
            try {
                ItemList2.parser.getClass();
                // The constructor reads the entire message from the stream before anything touches
                // this builder.
                itemList2 = new ItemList2(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Fields parsed before the error are kept in the unfinished message and merged in
                // the outer catch; unwrapIOException rethrows a wrapped IOException in its
                // original form.
                unfinished = (ItemList2)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            }
        } catch (Throwable throwable) {
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw throwable;
        }
        // Reached only after a complete parse, so a successful read merges all fields in one step.
        this.mergeFrom(itemList2);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ContentListBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    public final void mergeFrom(ItemList2 itemList2) {
        // The default instance carries nothing, so the merge ends without calling onChanged.
        if (itemList2 == ItemList2.defaultInstance) {
            return;
        }
        if (itemList2.hasKind()) {
            CatalogField catalogField = CatalogField.forNumber(itemList2.kind);
            // An unrecognised number is replaced rather than kept; for example, a number for which
            // forNumber returns null stores CONTENT_TYPE's number.
            CatalogField catalogField2 = catalogField == null ? CatalogField.CONTENT_TYPE : catalogField;
            this.bitField0 |= 1;
            this.kind_ = catalogField2.getNumber();
            this.onChanged();
        }
        if (!itemList2.items.isEmpty()) {
            // An empty builder list adopts the source list without copying and clears bit 2, so a
            // later append copies it first.
            if (this.items_.isEmpty()) {
                this.items_ = itemList2.items;
                this.bitField0 &= -3;
            } else {
                // Otherwise the list is copied once into an owned LazyStringArrayList and then
                // appended; for example, ["a"] merged with ["b","c"] gives ["a","b","c"].
                if ((this.bitField0 & 2) == 0) {
                    this.items_ = new LazyStringArrayList(this.items_);
                    this.bitField0 |= 2;
                }
                this.items_.addAll(itemList2.items);
            }
            this.onChanged();
        }
        // Unknown fields are merged whether or not any known field was present.
        super.mergeUnknownFields(ItemList2.unknownFieldsOf(itemList2));
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ContentListBuilder)super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (ContentListBuilder)super.setRepeatedField(fieldDescriptor, n, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ContentListBuilder)super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Sets the same defaults that clearFields restores: kind 1 with no presence bit and the shared
     * empty list.
     */
    public ContentListBuilder() {
        this.kind_ = 1;
        this.items_ = LazyStringArrayList.EMPTY;
        ItemList2 defaultInstance = ItemList2.defaultInstance;
    }

    public ContentListBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }
}
