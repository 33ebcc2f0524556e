/*
 * Builds StatusReply messages from three fields. type holds the result enum number, text holds the
 * message as a String or ByteString, and items holds repeated ProtoRecord entries in a plain list
 * or, once getItemsBuilder runs, in a RepeatedFieldBuilderV3. In bitField0, bits 1 and 2 mark
 * result and message as set, while bit 4 means the items list is this builder's own mutable
 * ArrayList rather than a list it shares. List mutators copy the list before the first write.
 * buildPartial freezes the list and clears bit 4, so the built message and the builder can share
 * it until the next change.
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

public final class ItemListBuilder2
        extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
  public int bitField0;
  public int type;
  public Serializable text;
  /**
   * Null once itemsBuilder exists; from then on all item access goes through itemsBuilder.
   */
  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return ProtoDescriptors3.statusReplyBuilderDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors3.statusReplyBuilderAccessorTable
            .ensureFieldAccessorsInitialized(StatusReply.class, ItemListBuilder2.class);
  }

  /**
   * Starts with result 0, an empty message and the shared empty list; creates the field builder
   * only when StatusReply asks for it.
   */
  public ItemListBuilder2()
  {
    type = 0;
    text = "";
    items = Collections.emptyList();
    if (StatusReply.usesFieldBuilders()) {
      getItemsBuilder();
    }
  }

  public ItemListBuilder2(Object parent)
  {
    super(BuilderSupport.of(parent));
  }

  /**
   * Copies the result and message values whatever their presence, but only bits 1 and 2 go into
   * the result's presence bits. Example: a bitField0 of 5 (result set, list owned) gives
   * presenceBits 1, an unmodifiable items view, and a bitField0 of 1 afterwards.
   */
  @Override
  public final StatusReply buildPartial()
  {
    StatusReply result = new StatusReply(this);
    result.memoizedIsInitialized = -1;
    int presenceBits = this.bitField0;
    int resultBits = 0;
    if ((presenceBits & 1) != 0) {
      resultBits |= 1;
    }
    result.result = this.type;
    if ((presenceBits & 0x2) != 0) {
      resultBits |= 2;
    }
    result.message = this.text;
    if (this.itemsBuilder == null) {
      if ((this.bitField0 & 4) != 0) {
        items = Collections.unmodifiableList(this.items);
        // -5 is ~4. Clearing ownership makes the next mutation copy the list instead of altering
        // the one now shared with the result.
        bitField0 &= -5;
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }

    result.presenceBits = resultBits;
    onBuilt();
    return result;
  }

  /**
   * Result and message are required, and every item must itself be initialized; an empty item list
   * passes.
   */
  @Override
  public final boolean isInitialized()
  {
    if ((bitField0 & 1) == 0) {
      return false;
    }
    if ((bitField0 & 2) == 0) {
      return false;
    }
    for (int i = 0; i < (itemsBuilder == null ? items.size() : itemsBuilder.getCount()); i++) {
      ProtoRecord item = itemsBuilder == null ? (ProtoRecord) items.get(i) : (ProtoRecord) itemsBuilder.getMessage(i);
      if (!item.isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other)
  {
    if ((other instanceof StatusReply)) {
      mergeFromMessage((StatusReply)other);
      return this;
    }
    super.mergeFrom(other);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    mergeFromStream(stream, extensionRegistry);
    return this;
  }

  /**
   * On a parse error, the partly read message is still merged in by the finally block before the
   * exception propagates. unwrapIOException rethrows an underlying IOException where there is one.
   */
  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    StatusReply parsedMessage = null;
    try {
      parsedMessage = new StatusReply(stream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (StatusReply)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFromMessage(parsedMessage);
      }
    }
  }

  /**
   * -2 and -3 are ~1 and ~2, which clear the result and message bits.
   */
  public final void clearFields()
  {
    super.clear();
    type = 0;
    bitField0 &= -2;
    text = "";
    bitField0 &= -3;
    if (itemsBuilder == null) {
      items = Collections.emptyList();
      bitField0 &= -5;
    } else {
      itemsBuilder.clear();
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear()
  {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (ItemListBuilder2) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (ItemListBuilder2) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (ItemListBuilder2) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (ItemListBuilder2) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (ItemListBuilder2) super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (ItemListBuilder2) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (ItemListBuilder2) super.addRepeatedField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clone()
  {
    return (ItemListBuilder2) super.clone();
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return StatusReply.defaultInstance;
  }

  @Override
  public final Message build()
  {
    StatusReply result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Merging the default instance changes nothing. The message text is copied as stored, String or
   * ByteString, without decoding; the result goes through setResult.
   */
  public final void mergeFromMessage(StatusReply other)
  {
    if (other == StatusReply.defaultInstance) {
      return;
    }

    if (other.hasResult()) {
      setResult(other.getResult());
    }
    if (other.hasMessage()) {
      bitField0 |= 2;
      text = other.message;
      onChanged();
    }
    if (this.itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          // Adopts the other list without copying and marks it unowned, so a later add copies it
          // first.
          items = other.items;
          bitField0 &= -5;
        } else {
          // Otherwise copies the list once if it is not owned, then appends.
          if ((bitField0 & 4) == 0) {
            items = new ArrayList(items);
            bitField0 |= 4;
          }
          items.addAll(other.items);
        }

        onChanged();
      }
    }
    else if (!other.items.isEmpty()) {
      // An empty field builder is dropped and the other list is adopted, as with the plain list; a
      // new builder is created only if StatusReply always uses field builders.
      if (itemsBuilder.isEmpty()) {
        itemsBuilder.dispose();
        itemsBuilder = null;
        items = other.items;
        bitField0 &= -5;
        itemsBuilder = (StatusReply.alwaysUsesFieldBuilders() ? getItemsBuilder() : null);
      }
      else {
        itemsBuilder.addAllMessages(other.items);
      }
    }

    mergeUnknownFields(StatusReply.unknownFieldsOf(other));
    onChanged();
  }

  private void setResult(ResultCode3 data)
  {
    bitField0 |= 1;
    type = data.number;
    onChanged();
  }

  /**
   * Hands the list and its ownership flag to RepeatedFieldBuilderV3, so it knows whether it may
   * modify the list in place or must copy it first; the plain list is then dropped.
   */
  public final RepeatedFieldBuilderV3 getItemsBuilder()
  {
    if (itemsBuilder == null) {
      itemsBuilder = new RepeatedFieldBuilderV3(items,
              (bitField0 & 4) != 0,
              getParentForChildren(),
              isClean());
      items = null;
    }
    return itemsBuilder;
  }

 public final ResultCode3 getResult() {
  ResultCode3 result = ResultCode3.forNumber(this.type);
  return result == null ? ResultCode3.values()[0] : result;
 }
 public final boolean hasResult() {
  return (this.bitField0 & 1) != 0;
 }
 public final ItemListBuilder2 clearResult() {
  this.type = 0;
  this.bitField0 &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * Decodes a ByteString on demand, caching the String only when the bytes are valid UTF-8.
  */
 public final String getMessage() {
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
 public final ItemListBuilder2 setMessage(String value) {
  this.bitField0 |= 2;
  this.text = value;
  this.onChanged();
  return this;
 }
 public final ItemListBuilder2 clearMessage() {
  this.text = "";
  this.bitField0 &= ~2;
  this.onChanged();
  return this;
 }
 /**
  * Encodes the String to UTF-8 once and keeps the ByteString in its place.
  */
 public final com.google.protobuf.ByteString getMessageBytes() {
  Object ref = this.text;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.text = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final ItemListBuilder2 setMessageBytes(com.google.protobuf.ByteString value) {
  this.bitField0 |= 2;
  this.text = value;
  this.onChanged();
  return this;
 }
 /**
  * Read-only view; in list mode, changes go through the item mutators.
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
 public final ProtoRecord getItems(int index) {
  if (this.itemsBuilder == null) {
      return (ProtoRecord) this.items.get(index);
  } else {
      return (ProtoRecord) this.itemsBuilder.getMessage(index);
  }
 }
 /**
  * Copy-on-write: the first change after sharing copies the list into an owned ArrayList and sets
  * bit 4. An index outside the list throws from List.set.
  */
 public final ItemListBuilder2 setItems(int index, ProtoRecord value) {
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
 public final ItemListBuilder2 addItems(ProtoRecord value) {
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
  * Each element is cast to ProtoRecord as it is added, so a wrong type throws partway through,
  * leaving the earlier elements added.
  */
 public final ItemListBuilder2 addAllItems(Iterable values) {
  if (this.itemsBuilder == null) {
      if ((this.bitField0 & 4) == 0) {
          this.items = new java.util.ArrayList(this.items);
          this.bitField0 |= 4;
      }
      for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
          this.items.add(value);
      }
      this.onChanged();
  } else {
      this.itemsBuilder.addAllMessages(values);
  }
  return this;
 }
 /**
  * Resets to the shared empty list and drops ownership, rather than clearing the list in place.
  */
 public final ItemListBuilder2 clearItems() {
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
  * Switches to builder mode the same way getItemsBuilder does, then returns an editable builder
  * for the element at index.
  */
 public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
  if (this.itemsBuilder == null) {
      this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
      this.items = null;
  }
  return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
 }

  final void maybeForceBuilderInitialization() {
    getItemsBuilder();
  }
}
