/*
 * Collects the fields of an ItemList4 message and turns them into an immutable message through
 * buildPartial or build. The message has an int count, a repeated list of ClientRecord items and
 * four string-like fields. builderBits records which fields are set: bits 1, 4, 8, 16 and 32 stand
 * for count, path, title, summary and description. Bit 2 marks the items list as a private mutable
 * copy. Items live either in the plain items list or, once getItemsBuilder has run, in
 * itemsBuilder with items set to null, so every method checks itemsBuilder first. mergeFromStream
 * parses into a temporary message and folds it in through mergeFrom(ItemList4).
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

public final class ItemListBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 count, bit 2 items is an owned mutable list, 4 path, 8 title, 16 summary, 32
     * description; buildPartial maps these onto the message's own bitField.
     */
    public int builderBits;
    /**
     * Starts as the shared empty list and may be a list borrowed from a merged message, so it must
     * be copied (bit 2 set) before anything is added; it is null while itemsBuilder is active.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public int count;
    public Serializable description;

    public Serializable summary;
    public Serializable path;
    public Serializable title;

    public ItemListBuilder3() {
        this.items = Collections.emptyList();
        this.path = "";
        this.title = "";
        this.summary = "";
        this.description = "";
        // When field builders are forced on, items is wrapped in a RepeatedFieldBuilderV3 at once,
        // so items is null from construction onward.
        if (ItemList4.alwaysUseFieldBuilders()) {
            this.getItemsBuilder();
        }
    }

    public ItemListBuilder3(Object parent) {
        super(BuilderSupport.of(parent));
        this.items = Collections.emptyList();
        this.path = "";
        this.title = "";
        this.summary = "";
        this.description = "";
        if (ItemList4.alwaysUseFieldBuilders()) {
            this.getItemsBuilder();
        }
    }

    @Override
    public boolean isInitialized() {
        // Required fields are count (bit 1), summary (0x10) and description (0x20); path and title
        // are optional. Each item must also be initialized, read from whichever of items or
        // itemsBuilder is active.
        if ((this.builderBits & 1) == 0) return false;
        if ((this.builderBits & 0x10) == 0) return false;
        if ((this.builderBits & 0x20) == 0) return false;
        for (int i = 0; i < (this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount()); i++) {
            if (!(this.itemsBuilder == null ? (ClientRecord) this.items.get(i) : (ClientRecord) this.itemsBuilder.getMessage(i)).isInitialized()) return false;
        }
        return true;
    }
    @Override
    public Message getDefaultInstanceForType() {
        return ItemList4.defaultInstance;
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AdRulesProto.adRulesDescriptor;
    }
    @Override
    public AbstractMessage.Builder mergeFrom(final CodedInputStream in, final ExtensionRegistryLite ext) throws IOException {
        this.mergeFromStream(in, ext);
        return this;
    }
    @Override
    public AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof ItemList4) {
            this.mergeFrom((ItemList4) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
    @Override
    public Message build() {
        ItemList4 b = this.buildPartial();
        // buildPartial runs first, so the exception is built from the actual message and can name
        // its missing required fields.
        if (!b.isInitialized()) throw AbstractMessage.Builder.newUninitializedMessageException(b);
        return b;
    }
    @Override
    public ItemList4 buildPartial() {
        final ItemList4 s = new ItemList4(this);
        s.memoizedIsInitialized = -1;
        int n = 0;
        // n2 is a working copy of builderBits, and n collects the message's bits, one place lower
        // for the fields after items. For example, builderBits 0x31 (count, summary, description)
        // gives bitField 1|8|16 = 25.
        int n2 = this.builderBits;
        if ((n2 & 0x1) != 0x0) {
            s.count = this.count;
            n |= 1;
        }
        if (this.itemsBuilder == null) {
            if ((n2 & 0x2) != 0x0) {
                // Freezes the list and shares it with the message. Clearing bit 2 means the
                // builder no longer owns it, so a later merge copies it before adding and the
                // built message's list is left untouched.
                this.items = Collections.unmodifiableList((List<?>)this.items);
                n2 &= 0xFFFFFFFD;
                this.builderBits = n2;
            }
            s.items = this.items;
        }
        else {
            s.items = this.itemsBuilder.build();
        }
        if ((n2 & 0x4) != 0x0) n |= 2;
        // String fields are copied whether or not their bit is set; unset ones still hold the
        // empty-string default.
        s.path = this.path;
        if ((n2 & 0x8) != 0x0) n |= 4;
        s.title = this.title;
        if ((n2 & 0x10) != 0x0) n |= 8;
        s.summary = this.summary;
        if ((n2 & 0x20) != 0x0) n |= 16;
        s.description = this.description;
        s.bitField = n;
        this.onBuilt();
        return s;
    }


    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

        return AdRulesProto.adRulesAccessorTable.ensureFieldAccessorsInitialized(ItemList4.class, ItemListBuilder3.class);
    }
    @Override
    public GeneratedMessageV3.Builder clone() {
        return (ItemListBuilder3)super.clone();
    }
    @Override
    public GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (ItemListBuilder3)super.addRepeatedField(fieldDescriptor, o);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (ItemListBuilder3)super.setRepeatedField(fieldDescriptor, n, o);
    }
    @Override
    public GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (ItemListBuilder3)super.setField(fieldDescriptor, o);
    }
    public void mergeFrom(final ItemList4 s) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (s == ItemList4.defaultInstance) return;
        if (s.hasCount()) {
            final int count = s.count;
            this.builderBits |= 1;
            this.count = count;
            this.onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!s.items.isEmpty()) {
                // An empty builder list adopts the incoming list without copying, and bit 2 is
                // cleared because that list is now shared.
                if (this.items.isEmpty()) {
                    this.items = s.items;
                    this.builderBits &= 0xFFFFFFFD;
                }
                else {
                    // Copy-on-write: a shared list is replaced by a private ArrayList before
                    // addAll.
                    if ((this.builderBits & 0x2) == 0x0) {
                        this.items = new ArrayList(this.items);
                        this.builderBits |= 2;
                    }
                    this.items.addAll(s.items);
                }
                this.onChanged();
            }
        }
        else if (!s.items.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be adopted directly. A
            // new builder wrapping that list is made only when field builders are forced on.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = s.items;
                this.builderBits &= 0xFFFFFFFD;
                this.itemsBuilder = (ItemList4.alwaysUseFieldBuilders() ? this.getItemsBuilder() : null);
            }
            else {
                this.itemsBuilder.addAllMessages(s.items);
            }
        }
        if (s.hasPath()) {
            this.builderBits |= 4;
            this.path = s.path;
            this.onChanged();
        }
        if (s.hasTitle()) {
            this.builderBits |= 8;
            this.title = s.title;
            this.onChanged();
        }
        if (s.hasSummary()) {
            this.builderBits |= 16;
            this.summary = s.summary;
            this.onChanged();
        }
        if (s.hasDescription()) {
            this.builderBits |= 32;
            this.description = s.description;
            this.onChanged();
        }
        this.mergeUnknownFields(ItemList4.unknownFieldsOf(s));
        this.onChanged();
    }
    @Override
    public GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }
    /**
     * super.clear() runs first, then each field returns to its constructor default and loses its
     * bit. An existing field builder is emptied rather than dropped, so it stays the store for
     * items.
     */
    public void resetFields() {
        super.clear();
        this.count = 0;
        this.builderBits &= 0xFFFFFFFE;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.builderBits &= 0xFFFFFFFD;
        }
        else {
            this.itemsBuilder.clear();
        }
        this.path = "";
        this.builderBits &= 0xFFFFFFFB;
        this.title = "";
        this.builderBits &= 0xFFFFFFF7;
        this.summary = "";
        this.builderBits &= 0xFFFFFFEF;
        this.description = "";
        this.builderBits &= 0xFFFFFFDF;
    }

    public RepeatedFieldBuilderV3 getItemsBuilder() {
        if (this.itemsBuilder == null) {
            // Wraps the current list, and the second argument tells the field builder whether that
            // list is already a private mutable copy (bit 2). From here on only itemsBuilder holds
            // the elements.
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.builderBits & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }
    @Override
    public GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (ItemListBuilder3)super.clearOneof(oneofDescriptor);
    }
    @Override
    public GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (ItemListBuilder3)super.clearField(fieldDescriptor);
    }
    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (ItemListBuilder3)super.mergeUnknownFields(unknownFields);
    }
    @Override
    public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (ItemListBuilder3)super.setUnknownFields(unknownFields);
    }
    /**
     * On a parse error, the partly read message attached to the exception is still merged in the
     * finally block before the underlying IOException is rethrown. Fields read before the error
     * therefore stay in this builder.
     */
    public void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ItemList4 itemList4 = null;
        try {
            itemList4 = new ItemList4(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            itemList4 = (ItemList4)ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        }
        finally {
            if (itemList4 != null) {
                this.mergeFrom(itemList4);
            }
        }
    }

}
