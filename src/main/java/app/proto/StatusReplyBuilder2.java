/*
 * Mutable builder for ItemList6, holding a status number (presence bit 1), a message string (bit
 * 2) and a repeated list of Feed items. The items live either in the plain list `items` or, once
 * ensureItemsBuilder has run, in the RepeatedFieldBuilderV3 `itemsBuilder`, and every item method
 * branches on which store is in use. Bit 4 is not a presence flag: it marks `items` as a private
 * ArrayList this builder may mutate. When bit 4 is clear the list may be shared, so it is copied
 * before the first change; mergeReply, addAllItems and buildPartial all follow this rule.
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

public final class StatusReplyBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bits;
  /**
   * Non-null only after ensureItemsBuilder has run; from then on `items` is null and all item
   * access goes through this builder.
   */
  public RepeatedFieldBuilderV3 itemsBuilder;
  public int status;
  public Serializable message;
  /**
   * Shared or private list depending on bit 4; it starts as the immutable empty list.
   */
  public List items;

  @Override
  public final Message build() {
    ItemList6 reply = this.buildPartial();
    if (reply.isInitialized()) return reply;
     throw newUninitializedMessageException(reply);
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.itemList6FieldAccessorTable.ensureFieldAccessorsInitialized(ItemList6.class, StatusReplyBuilder2.class);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public StatusReplyBuilder2(Object builderParent) {
    super(BuilderSupport.of(builderParent));
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  public final void mergeReply(ItemList6 reply) {
    if(reply == ItemList6.defaultInstance) return;

    if(reply.hasKind()){
      LoginResult2 loginResult = LoginResult2.forNumber(reply.kind);
      // A kind number unknown to LoginResult2 is stored as LoginResult2.SUCCESS instead.
      if(loginResult == null) loginResult = LoginResult2.SUCCESS;
      this.bits |= 1;
      this.status = loginResult.value;
      this.onChanged();
    }
    if(reply.hasName()){
      this.bits |= 2;
      this.message = reply.name;
      this.onChanged();
    }
    // Without a field builder, the reply's list is adopted as is when ours is empty, with bit 4
    // cleared because the list is now shared. Otherwise our list is copied once into an ArrayList
    // and the reply's items are appended; for example 2 existing items plus 3 merged give 5.
    if(this.itemsBuilder == null) {
      if (!reply.items.isEmpty()) {
        if (this.items.isEmpty()) {
          this.items = reply.items;
          this.bits &= -5;
        } else {
          if ((this.bits & 4) == 0) {
            this.items = new ArrayList(this.items);
            this.bits |= 4;
          }
          this.items.addAll(reply.items);
        }
        this.onChanged();
      }
    }else if (!reply.items.isEmpty()) {
      // An empty field builder is discarded and the reply's list adopted directly. A new field
      // builder wrapping that list is created only when ItemList6.isFieldBuilderEnabled() returns
      // true.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        this.itemsBuilder = null;
        this.items = reply.items;
        this.bits &= -5;
        this.itemsBuilder = ItemList6.isFieldBuilderEnabled() ? this.ensureItemsBuilder(): null;
      }else {
        this.itemsBuilder.addAllMessages(reply.items);
      }
    }

    // The reply's unknown fields are merged into this builder's set.
    super.mergeUnknownFields(ItemList6.extractUnknownFields(reply));
    this.onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // Requires kind and name to be set and every item to be initialized; with three items where
    // the second is incomplete, the loop returns false at index 1.
    if ((this.bits & 1) != 0 && (this.bits & 2) != 0) {
      for(int index = 0; index < (this.itemsBuilder == null ? this.items.size(): this.itemsBuilder.getCount()); ++index) {
        if(!((Feed) (this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessage(index))).isInitialized()) return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    this.mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
     // The reply is parsed in full before anything is merged. On failure, the partial message
     // attached to the exception is merged before the error is rethrown.
     ItemList6 unfinished = null;
     ItemList6 reply;
    try {
      try {
        ItemList6.parser.getClass();
        reply = new ItemList6(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        unfinished = (ItemList6) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
    } catch (Throwable e) {
      // merge whatever was read before the failure
      if (unfinished != null) {
        this.mergeReply(unfinished);
      }
      throw e;
    }
    this.mergeReply(reply);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  /**
   * 清空
   */
  public final void resetFields(){
    super.clear();
    // -2 and -3 clear bits 1 and 2. With a plain list, bit 4 is cleared because the empty list is
    // shared and immutable, while a field builder is emptied in place.
    this.status = 0;
    this.bits &= -2;
    this.message = "";
    this.bits &= -3;
    if (this.itemsBuilder == null) {
      this.items = Collections.emptyList();
      this.bits &= -5;
    }else {
      this.itemsBuilder.clear();
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.itemList6Descriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ItemList6.defaultInstance;
  }

  @Override
  public final ItemList6 buildPartial() {
    ItemList6 reply = new ItemList6(this);
    // -1 lets the message compute isInitialized on its first call.
    reply.memoizedIsInitialized = -1;
    int fromBits = this.bits;
    int toBits = 0;
    // status and message are copied even when unset; only bits 1 and 2 carry over to the message,
    // since bit 4 concerns this builder only.
    if ((fromBits & 1) != 0) toBits |= 1;
    reply.kind = this.status;
    if ((fromBits & 2) != 0) toBits |= 2;
    reply.name = this.message;
    RepeatedFieldBuilderV3 folds = this.itemsBuilder;
    List feedsList;
    if (folds == null) {
      // The private list is frozen and handed to the message, and bit 4 is cleared so that a later
      // add copies the list instead of mutating the one the built message now shares.
      if ((this.bits & 4) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bits &= -5;
      }
      feedsList = this.items;
    } else {
      // The field builder produces the message's item list.
      feedsList = folds.build();
    }
    reply.items = feedsList;
    reply.bitField = toBits;
    this.onBuilt();
    return reply;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if(message instanceof ItemList6) {
      this.mergeReply((ItemList6) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return super.clone();
  }

  public final RepeatedFieldBuilderV3 ensureItemsBuilder() {
    if (this.itemsBuilder == null) {
      // Hands the current list to the field builder, telling it through bit 4 whether it may
      // mutate that list; `items` is set to null so the two stores never both hold items.
      this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bits & 4) != 0, this.getParentForChildren(), this.isClean());
      this.items = null;
    }
    return this.itemsBuilder;
  }

  public StatusReplyBuilder2(){
    this.status = 0;
    this.message = "";
    this.items = Collections.emptyList();
    // A field builder is created eagerly only when ItemList6 asks for one; otherwise the plain
    // list is used until ensureItemsBuilder is called.
    if (!ItemList6.shouldUseFieldBuilders()) return;
    this.ensureItemsBuilder();
  }

  public final LoginResult3 getKind() {
    LoginResult3 result = LoginResult3.forNumber(this.status);
    // Numbers that LoginResult3 does not know map to its first constant.
    return result == null ? LoginResult3.values()[0] : result;
  }
  public final boolean hasKind() {
    return (this.bits & 1) != 0;
  }
  public final StatusReplyBuilder2 setKind(LoginResult3 value) {
    // Stores the enum's number; a null value throws NullPointerException at this call.
    this.status = value.getNumber();
    this.bits |= 1;
    this.onChanged();
    return this;
  }
  public final StatusReplyBuilder2 clearKind() {
    this.status = 0;
    this.bits &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * The name is stored in the `message` field and decoded lazily, cached only when the bytes are
   * valid UTF-8.
   */
  public final String getName() {
    Object ref = this.message;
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
  public final boolean hasName() {
    return (this.bits & 2) != 0;
  }
  public final StatusReplyBuilder2 setName(String value) {
    this.message = value;
    this.bits |= 2;
    this.onChanged();
    return this;
  }
  public final StatusReplyBuilder2 clearName() {
    // Clearing name makes isInitialized false, since bits 1 and 2 are both required.
    this.message = "";
    this.bits &= ~2;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.message;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.message = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final StatusReplyBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
    this.message = value;
    this.bits |= 2;
    this.onChanged();
    return this;
  }
  public final java.util.List getItemsList() {
    if (this.itemsBuilder == null) {
        // Returns a read-only view over the live list, so later changes made through this builder
        // show through it.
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
  public final StatusReplyBuilder2 addAllItems(Iterable values) {
    if (this.itemsBuilder == null) {
        // Copy-on-write: a shared list is copied once into a private ArrayList, then each value is
        // cast to Feed and added. A non-Feed element throws ClassCastException after the earlier
        // values have already been added.
        if ((this.bits & 4) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bits |= 4;
        }
        for (Feed value : (Iterable<Feed>) values) {
            this.items.add(value);
        }
        this.onChanged();
    } else {
        this.itemsBuilder.addAllMessages(values);
    }
    return this;
  }
  public final StatusReplyBuilder2 clearItems() {
    if (this.itemsBuilder == null) {
        // Returns to the shared immutable empty list, with bit 4 cleared so the next add copies it
        // first.
        this.items = Collections.emptyList();
        this.bits &= ~4;
        this.onChanged();
    } else {
        this.itemsBuilder.clear();
    }
    return this;
  }
}
