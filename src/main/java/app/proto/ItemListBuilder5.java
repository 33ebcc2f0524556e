/*
 * Builds ItemList5 messages whose only field is a repeated list of items, kept in one of two
 * modes. In list mode itemsBuilder is null and items holds a plain java.util.List; in builder mode
 * a RepeatedFieldBuilderV3 created by getItemsFieldBuilder or getItemsBuilder holds the elements,
 * items is null, and every accessor goes through itemsBuilder. In list mode bit 1 of bits marks
 * items as a private ArrayList this builder may change. When the bit is clear the list may be
 * shared with a built or merged message, so each mutator copies it first. buildPartial hands the
 * list to the new message and clears the bit, while mergeItems, mergeFrom and parseItems fold
 * other messages into the current contents.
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

public final class ItemListBuilder5 extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
  /**
   * Element list in list mode; null while itemsBuilder is in use.
   */
  public List                items;
  public RepeatedFieldBuilderV3        itemsBuilder;
  /**
   * Only bit 1 is used; it is set when items is a private mutable copy.
   */
  public int bits;

  /**
   * Starts empty; if ItemList5.usesFieldBuilders() is true the field builder is created at once,
   * so the builder starts in builder mode.
   */
  public ItemListBuilder5() {
    items = Collections.emptyList();
    if (ItemList5.usesFieldBuilders()) {
      getItemsFieldBuilder();
    }
  }

  /**
   * Same as the no-argument constructor, but attached to the parent wrapped by BuilderSupport.of.
   */
  public ItemListBuilder5(Object parent) {
    super(BuilderSupport.of(parent));
    items = Collections.emptyList();
    if (ItemList5.usesFieldBuilders()) {
      getItemsFieldBuilder();
    }
  }

  /**
   * Gives the new message the current items without copying them. In list mode the list is wrapped
   * read-only and bit 1 cleared, so the next change here copies it instead of altering the built
   * message. In builder mode the field builder produces the list.
   */
  @Override
  public final ItemList5 buildPartial() {
    ItemList5 itemList5 = new ItemList5(this);
    itemList5.memoizedIsInitialized = -1;
    int i = bits;
    RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = itemsBuilder;
    List list;
    if (repeatedFieldBuilderV3 == null) {
      if ((i & 1) != 0) {
        // Only a list this builder owns is wrapped; a shared one is passed on as it is.
        items = Collections.unmodifiableList(items);
        bits = bits & -2;
      }
      list = items;
    } else {
      list = repeatedFieldBuilderV3.build();
    }
    itemList5.items = list;
    onBuilt();
    return itemList5;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
    return (ItemListBuilder5) super.addRepeatedField(fieldDescriptor, value);
  }

  /**
   * Clears the superclass state and empties items. List mode returns to the shared empty list and
   * drops ownership; builder mode clears the field builder but keeps it.
   */
  public final void resetFields()
  {
      super.clear();
      RepeatedFieldBuilderV3 fieldBuilderV3 = itemsBuilder;
      if(fieldBuilderV3 == null)
      {
          items = Collections.emptyList();
          bits = bits & -2;
      } else
      {
          fieldBuilderV3.clear();
      }
  }

  /**
   * Like buildPartial, but throws when the built message reports itself uninitialized.
   */
  @Override
  public final Message build() {
    ItemList5 itemList5 = this.buildPartial();
    if (!itemList5.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException((Message) itemList5);
    }
    return itemList5;
  }

  /**
   * Switches to builder mode on first call, handing the current list and its ownership flag to the
   * RepeatedFieldBuilderV3. items is then nulled so the stale list cannot be read afterwards.
   */
  public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      int i = bits & 1;
      boolean flag = false;
      if (i != 0) {
        flag = true;
      }
      itemsBuilder = new RepeatedFieldBuilderV3(items, flag, getParentForChildren(), isClean());
      items = null;
    }
    return itemsBuilder;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
    return (ItemListBuilder5) super.clearField(fieldDescriptor);
  }

  /**
   * Appends other's items after the current ones and merges its unknown fields; the default
   * instance is ignored entirely. When this side is empty it adopts other's list itself rather
   * than copying it, leaving bit 1 clear so a later change copies first.
   */
  public final void mergeItems(ItemList5 other)
  {
      if(other == ItemList5.DEFAULT_INSTANCE)
          return;
      if(itemsBuilder == null)
      {
          if(!other.items.isEmpty())
          {
              if(items.isEmpty())
              {
                  items = other.items;
                  bits = bits & -2;
              } else
              {
                  // A shared list is copied before the first append, so the other message's list
                  // or a built message's list is not changed.
                  if((bits & 1) == 0)
                  {
                      items = new ArrayList(items);
                      bits = bits | 1;
                  }
                  items.addAll(other.items);
              }
              onChanged();
          }
      } else
      if(!other.items.isEmpty())
          if(itemsBuilder.isEmpty())
          {
              // An empty field builder is discarded and other's list adopted. A new field builder
              // is created only if ItemList5.alwaysUseFieldBuilders() returns true; otherwise the
              // builder drops back to list mode.
              itemsBuilder.dispose();
              itemsBuilder = null;
              items = other.items;
              bits = bits & -2;
              itemsBuilder = ItemList5.alwaysUseFieldBuilders() ? getItemsFieldBuilder() : null;
          } else
          {
              itemsBuilder.addAllMessages(other.items);
          }
      // Unknown fields are merged even when other has no items.
      super.mergeUnknownFields(ItemList5.unknownFieldsOf(other));
      onChanged();
  }

  /**
   * Parses one ItemList5 from the stream and merges it. On a parse error the partly read message
   * from the exception is still merged in the finally block before the unwrapped IOException
   * reaches the caller, so fields read before the error are kept.
   */
  public final void parseItems(CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    ItemList5 mergeMessage = null;
    try {
      final ItemList5 itemList5 = new ItemList5(codedInputStream, extensionRegistryLite);
      this.mergeItems(itemList5);
    } catch (InvalidProtocolBufferException ex) {
      mergeMessage = (ItemList5) ex.getUnfinishedMessage();
      throw ex.unwrapIOException();
    } finally {
      if (mergeMessage != null) {
        this.mergeItems(mergeMessage);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ItemList5.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ItemListProto.itemListDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemListProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList5.class, ItemListBuilder5.class);
  }

  /**
   * True only if every item, read from whichever mode is active, reports itself initialized; an
   * empty list counts as initialized.
   */
  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < (itemsBuilder == null ? items.size() : itemsBuilder.getCount()); i++) {
      Item item = (Item) (itemsBuilder == null ? items.get(i) : itemsBuilder.getMessage(i));
      if (!item.isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws IOException {
    parseItems(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
    return (ItemListBuilder5) super.setField(fieldDescriptor, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
    return (ItemListBuilder5) super.setRepeatedField(fieldDescriptor, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ItemListBuilder5) super.setUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
    return (ItemListBuilder5) super.clearOneof(oneofDescriptor);
  }

  /**
   * An ItemList5 is merged through mergeItems; any other message type goes to the superclass's
   * generic merge.
   */
  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof ItemList5) {
      mergeItems((ItemList5) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ItemListBuilder5) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ItemListBuilder5) super.clone();
  }

  /**
   * In list mode returns a read-only view, so callers cannot change items through it.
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
  public final Entry2 getItems(int index) {
    if (this.itemsBuilder == null) {
        return (Entry2) this.items.get(index);
    } else {
        return (Entry2) this.itemsBuilder.getMessage(index);
    }
  }
  /**
   * Copies a shared list before the write; index must lie within the current size, as List.set
   * requires.
   */
  public final ItemListBuilder5 setItems(int index, Entry2 value) {
    if (this.itemsBuilder == null) {
        if ((this.bits & 1) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bits |= 1;
        }
        this.items.set(index, value);
        this.onChanged();
    } else {
        this.itemsBuilder.setMessage(index, value);
    }
    return this;
  }
  /**
   * Copies a shared list before appending, then signals the change.
   */
  public final ItemListBuilder5 addItems(Entry2 value) {
    if (this.itemsBuilder == null) {
        if ((this.bits & 1) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bits |= 1;
        }
        this.items.add(value);
        this.onChanged();
    } else {
        this.itemsBuilder.addMessage(value);
    }
    return this;
  }
  /**
   * Adds in iteration order; in list mode each element must be an Entry2 or the cast fails partway
   * through.
   */
  public final ItemListBuilder5 addAllItems(Iterable values) {
    if (this.itemsBuilder == null) {
        if ((this.bits & 1) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bits |= 1;
        }
        for (Entry2 value : (Iterable<Entry2>) values) {
            this.items.add(value);
        }
        this.onChanged();
    } else {
        this.itemsBuilder.addAllMessages(values);
    }
    return this;
  }
  /**
   * List mode returns to the shared empty list and clears ownership; builder mode empties the
   * field builder.
   */
  public final ItemListBuilder5 clearItems() {
    if (this.itemsBuilder == null) {
        this.items = Collections.emptyList();
        this.bits &= ~1;
        this.onChanged();
    } else {
        this.itemsBuilder.clear();
    }
    return this;
  }
  /**
   * Switches to builder mode on first use, as getItemsFieldBuilder does, and returns the editable
   * builder for the element at index.
   */
  public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
    if (this.itemsBuilder == null) {
        this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bits & 1) != 0, getParentForChildren(), isClean());
        this.items = null;
    }
    return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
  }
}
