/*
 * Builder for the NamedLabel message, which has two string fields, name and label, each tracked by
 * one bit in bitField. Setters and merges update the fields and bits, and buildPartial copies both
 * into a new NamedLabel that uses the same bit layout. Values are held as a String or a ByteString
 * and converted lazily by the getters. Stream input goes through parseAndMerge, which parses a
 * NamedLabel and merges it in, and build additionally rejects a result that reports itself
 * uninitialized.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class DomainRequestBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Bit 0x1 marks name as set and 0x2 marks label; presence comes from these bits, never from
   * comparing values with "".
   */
  public int bitField;
  /**
   * Holds a String or a ByteString; the getters convert between them and cache the result.
   */
  public Serializable name;
  public Serializable label;

  /**
   * Both fields start empty and unset.
   */
  public DomainRequestBuilder() {
    name = "";
    label = "";
    // Touching the default instance makes sure the message class is initialized.
    NamedLabel defaultInstance = NamedLabel.defaultInstance;
  }

  @Override
  public final NamedLabel buildPartial() {
    NamedLabel result = new NamedLabel(this);
    result.memoizedIsInitialized = -1;
    // Bits carry over unchanged: bitField 0x2 (label only) gives presenceBits 0x2. Both strings
    // are copied whether set or not.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) != 0)) {
      to_bitField |= 0x00000001;
    }
    result.name = name;
    if (((from_bitField & 0x00000002) != 0)) {
      to_bitField |= 0x00000002;
    }
    result.label = label;
    result.presenceBits = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // Reflection-based edits are handled by the base class; the cast only checks that it returned
    // this builder.
    return (DomainRequestBuilder) super.addRepeatedField(field, value);
  }

  /**
   * Restores both fields to "" and clears both bits.
   */
  public final void resetFields() {
    super.clear();
    name = "";
    bitField = (bitField & ~0x00000001);
    label = "";
    bitField = (bitField & ~0x00000002);
  }

  @Override
  public final Message build() {
    // Unlike buildPartial, this throws when the result's isInitialized is false.
    NamedLabel result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final void mergeFrom(NamedLabel other) {
    // The default instance is skipped by identity. Otherwise each field set in other overwrites
    // this builder's value, and other's unknown fields are merged as well.
    if (other == NamedLabel.defaultInstance) {
      return;
    }
    if (other.hasName()) {
      bitField |= 0x00000001;
      name = other.name;
      onChanged();
    }
    if (other.hasLabel()) {
      bitField |= 0x00000002;
      label = other.label;
      onChanged();
    }
    super.mergeUnknownFields(NamedLabel.unknownFieldsOf(other));
    onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DomainRequestBuilder) super.clearField(field);
  }

  // Whatever was read before a parse error is still merged before the error is rethrown.
  public final void parseAndMerge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    NamedLabel parsedMessage = null;
    // If the error carries no unfinished message, nothing is merged before the exception
    // propagates.
    try {
      parsedMessage = new NamedLabel(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (NamedLabel) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return NamedLabel.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return ProtoDescriptors2.NAMED_LABEL_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds NamedLabel and this builder to the accessor table so reflection calls reach the typed
    // accessors.
    return ProtoDescriptors2.NAMED_LABEL_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
          NamedLabel.class, DomainRequestBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Only name is required, so a builder holding just a label is not initialized.
    return ((bitField & 0x00000001) != 0);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DomainRequestBuilder) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DomainRequestBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DomainRequestBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DomainRequestBuilder) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DomainRequestBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (DomainRequestBuilder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A NamedLabel takes the typed merge; any other message uses the base class's
    // descriptor-driven merge.
    if (other instanceof NamedLabel) {
      mergeFrom((NamedLabel) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public DomainRequestBuilder(
      Object parent) {
    super(BuilderSupport.of(parent));
  }

 /**
  * Decodes a ByteString on first read and caches the String only if the bytes are valid UTF-8;
  * invalid bytes are decoded again on each call.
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
  return (this.bitField & 1) != 0;
 }
 public final DomainRequestBuilder setName(String value) {
  this.name = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 public final DomainRequestBuilder clearName() {
  this.name = "";
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * Encodes a String once and keeps the ByteString in the field, so repeated calls return the same
  * bytes.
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
 /**
  * Stores the bytes without a UTF-8 check; getName checks when reading.
  */
 public final DomainRequestBuilder setNameBytes(com.google.protobuf.ByteString value) {
  this.name = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 /**
  * Same lazy conversion as getName, applied to label under bit 0x2.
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
  return (this.bitField & 2) != 0;
 }
 public final DomainRequestBuilder setLabel(String value) {
  this.label = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 public final DomainRequestBuilder clearLabel() {
  this.label = "";
  this.bitField &= ~2;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final DomainRequestBuilder setLabelBytes(com.google.protobuf.ByteString value) {
  this.label = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
}
