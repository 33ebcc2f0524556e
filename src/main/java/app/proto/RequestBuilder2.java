/*
 * Mutable builder for ItemInfo messages, holding two string lists, an operation number and two
 * strings that may be stored as a String or as a UTF-8 ByteString. Values arrive through setters,
 * through mergeFrom with another ItemInfo, or through parseAndMerge, which parses a stream into an
 * ItemInfo and folds it in with mergeRequest. buildPartial copies the state into a new ItemInfo
 * and renumbers the presence bits, and build also checks that kind, name and description were set.
 * Every method shares bitField0_: bits 0x2, 0x4 and 0x8 mark the three scalars as set, while 0x1
 * and 0x10 mark that keys and values are privately owned lists that can be appended to.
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
import java.io.Serializable;

public final class RequestBuilder2 extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {
  /**
   * Bit 0x1 means keys is a private mutable copy, 0x2 means kind is set, 0x4 means name is set,
   * 0x8 means description is set, and 0x10 means values is a private mutable copy. A cleared list
   * bit means the list may be shared, so it must be copied before anything is appended.
   */
  public int bitField0_;
  public LazyStringList keys;
  public int operation;
  /**
   * Holds either a String or a ByteString, and getName and getNameBytes convert it lazily and
   * cache the converted form here. payload follows the same rule for the description.
   */
  public Serializable name;
  public Serializable payload;
  public LazyStringList values;

  /**
   * Starts with the shared empty lists and empty strings and with no bits set, so each list must
   * be copied before its first append.
   */
  public RequestBuilder2() {
    keys = LazyStringArrayList.EMPTY;
    operation = 0;
    name = "";
    payload = "";
    values = LazyStringArrayList.EMPTY;
    // Touches the message class so its static state is initialized.
    ItemInfo defaultInstance = ItemInfo.DEFAULT_INSTANCE;
  }

  public RequestBuilder2(Object parent) {
    super(BuilderSupport.of(parent));
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProtoDescriptors.itemInfoFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ItemInfo.class, RequestBuilder2.class);
  }

  /**
   * Restores every field to its default and clears all five bits, so hasKind, hasName and
   * hasDescription then report false and isInitialized fails until all three are set again.
   */
  public final void resetFields() {
    super.clear();
    keys = LazyStringArrayList.EMPTY;
    bitField0_ &= ~0x00000001;
    operation = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    name = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    payload = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    values = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
  getDescriptorForType() {
    return ProtoDescriptors.itemInfoDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ItemInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    ItemInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ItemInfo buildPartial() {
    // Builder bits 0x2, 0x4 and 0x8 move down to message bits 0x1, 0x2 and 0x4, because the lists
    // carry no presence bit. For example, a bitField0_ of 0x0E (kind, name and description set)
    // gives a to_bitField0_ of 0x07. The scalar values are copied whether or not their bit is set.
    ItemInfo request = new ItemInfo(this);
    request.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // An owned list is frozen as an unmodifiable view and its bit is cleared, so the message and
    // the builder share it and a later append in mergeRequest copies it first instead of changing
    // the built message.
    if (((bitField0_ & 0x00000001) != 0)) {
      keys = keys.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    request.tags_ = keys;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    request.kind_ = operation;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    request.name_ = name;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    request.description_ = payload;
    if (((bitField0_ & 0x00000010) != 0)) {
      values = values.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    request.labels_ = values;
    request.bitField0_ = to_bitField0_;
    onBuilt();
    return request;
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (RequestBuilder2) super.clone();
  }

  @Override
  public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
    return (RequestBuilder2) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
    return (RequestBuilder2) super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
    return (RequestBuilder2) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
    return (RequestBuilder2) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
    return (RequestBuilder2) super.addRepeatedField(field, value);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Another ItemInfo is merged field by field in mergeRequest, and any other message type goes
    // through the superclass's reflective merge.
    if (other instanceof ItemInfo) {
      mergeRequest((ItemInfo) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Kind, name and description must all have been set, even if only to a default value, while
    // the lists may stay empty.
    if (!((bitField0_ & 0x00000002) != 0)) {
      return false;
    }
    if (!((bitField0_ & 0x00000004) != 0)) {
      return false;
    }
    if (!((bitField0_ & 0x00000008) != 0)) {
      return false;
    }
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  /**
   * If parsing fails, the finally block still merges the partly parsed message taken from the
   * exception before the unwrapped IOException propagates, so fields read before the error stay in
   * the builder.
   */
  public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ItemInfo parsedMessage = null;
    try {
      parsedMessage = new ItemInfo(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage =
              (ItemInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeRequest(parsedMessage);
      }
    }
  }

  public final void mergeRequest(ItemInfo request) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (request == ItemInfo.DEFAULT_INSTANCE) return;
    // An empty builder list adopts the incoming list as it is and marks it shared. Otherwise the
    // incoming items are appended, after first copying the current list if the builder does not
    // own it. For example, merging tags [a] into owned keys [b] gives [b, a].
    if (!request.tags_.isEmpty()) {
      if (keys.isEmpty()) {
        keys = request.tags_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Copy a shared list before appending to it.
        if (!((bitField0_ & 0x00000001) != 0)) {
          keys =
                  new LazyStringArrayList(keys);
          bitField0_ |= 0x00000001;
        }
        keys.addAll(request.tags_);
      }
      onChanged();
    }
    // An incoming kind number that has no OperationType constant is stored as GET instead of as
    // the raw number.
    if (request.hasKind()) {
      OperationType value =
              OperationType.forNumber(request.kind_);
      if (value == null) {
        value = OperationType.GET;
      }
      this.bitField0_ |= 0x00000002;
      operation = value.number;
      onChanged();
    }
    // Each scalar that is set on the incoming message overwrites the builder's value, and the
    // String or ByteString reference is taken over without conversion.
    if (request.hasName()) {
      bitField0_ |= 0x00000004;
      name = request.name_;
      onChanged();
    }
    if (request.hasDescription()) {
      bitField0_ |= 0x00000008;
      payload = request.description_;
      onChanged();
    }
    // Follows the same adopt-or-append rule as keys, using bit 0x10.
    if (!request.labels_.isEmpty()) {
      if (values.isEmpty()) {
        values = request.labels_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        // Copy a shared list before appending to it.
        if (!((bitField0_ & 0x00000010) != 0)) {
          values = new LazyStringArrayList(values);
          bitField0_ |= 0x00000010;
        }
        values.addAll(request.labels_);
      }
      onChanged();
    }
    // The incoming message's unknown fields are merged as well, so data this schema does not
    // describe survives the merge.
    super.mergeUnknownFields(ItemInfo.getUnknownFieldSet(request));
    onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
    return (RequestBuilder2) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
    return (RequestBuilder2) super.setUnknownFields(unknownFields);
  }

  public final OperationType getKind() {
    // An operation number with no matching constant reads back as the first declared constant
    // instead of null.
    OperationType result = OperationType.forNumber(this.operation);
    return result == null ? OperationType.values()[0] : result;
  }
  public final boolean hasKind() {
    return (this.bitField0_ & 2) != 0;
  }
  public final RequestBuilder2 setKind(OperationType value) {
    this.operation = value.getNumber();
    this.bitField0_ |= 2;
    this.onChanged();
    return this;
  }
  public final RequestBuilder2 clearKind() {
    this.operation = 0;
    this.bitField0_ &= ~2;
    this.onChanged();
    return this;
  }
  /**
   * A ByteString is decoded to a String, but the String is cached only when the bytes are valid
   * UTF-8, so invalid bytes are kept and decoded again on every call.
   */
  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.name = s;
    }
    return s;
  }
  public final boolean hasName() {
    return (this.bitField0_ & 4) != 0;
  }
  public final RequestBuilder2 setName(String value) {
    this.name = value;
    this.bitField0_ |= 4;
    this.onChanged();
    return this;
  }
  public final RequestBuilder2 clearName() {
    this.name = "";
    this.bitField0_ &= ~4;
    this.onChanged();
    return this;
  }
  /**
   * A String is encoded to UTF-8 once and the ByteString replaces it, so later calls return that
   * same ByteString without encoding again.
   */
  public final com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.name;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final RequestBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
    this.name = value;
    this.bitField0_ |= 4;
    this.onChanged();
    return this;
  }
  /**
   * Uses the same lazy decode-and-cache rule as getName, applied to payload.
   */
  public final String getDescription() {
    Object ref = this.payload;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.payload = s;
    }
    return s;
  }
  public final boolean hasDescription() {
    return (this.bitField0_ & 8) != 0;
  }
  public final RequestBuilder2 setDescription(String value) {
    this.payload = value;
    this.bitField0_ |= 8;
    this.onChanged();
    return this;
  }
  public final RequestBuilder2 clearDescription() {
    this.payload = "";
    this.bitField0_ &= ~8;
    this.onChanged();
    return this;
  }
  /**
   * Uses the same encode-and-cache rule as getNameBytes, applied to payload.
   */
  public final com.google.protobuf.ByteString getDescriptionBytes() {
    Object ref = this.payload;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.payload = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final RequestBuilder2 setDescriptionBytes(com.google.protobuf.ByteString value) {
    this.payload = value;
    this.bitField0_ |= 8;
    this.onChanged();
    return this;
  }
}
