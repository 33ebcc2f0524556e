/*
 * Builds NamedValue messages from two required string fields, name and value, tracked by bits 1
 * and 2 of bitField0. Setters and merges record presence and call onChanged. buildPartial copies
 * both strings and turns those bits into the message's bitField, and build also rejects a result
 * that lacks either field. Stream input goes through NamedValue's stream constructor, and the
 * result, partial or complete, is merged into this builder.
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

public final class SettingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence bits: 1 means name is set, 2 means value is set.
   */
  public int bitField0;
  /**
   * Holds a String or a ByteString; getName and getNameBytes swap it for the other form.
   */
  public Serializable key;
  public Serializable value;

  public SettingBuilder() {
    this.key = "";
    this.value = "";
    // touches the default instance so the message class is initialised
    final NamedValue defaultInstance = NamedValue.DEFAULT_INSTANCE;
  }

  @Override
  public final NamedValue buildPartial() {
    // Both strings are copied even when unset, in which case they may hold "" defaults, so only
    // the bits tell the message which fields were set. memoizedIsInitialized is set to -1 so the
    // message checks again.
    final NamedValue namedValue = new NamedValue(this);
    namedValue.memoizedIsInitialized = -1;
    final int bitField0 = this.bitField0;
    int n = 0;
    if ((bitField0 & 0x1) != 0x0) {
      n = 1;
    }
    namedValue.name = this.key;
    if ((bitField0 & 0x2) != 0x0) {
      n |= 0x2;
    }
    namedValue.value = this.value;
    namedValue.bitField = n;
    this.onBuilt();
    return namedValue;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
    return (SettingBuilder)super.addRepeatedField(fieldDescriptor, o);
  }

  /**
   * The masks clear bit 1 and then bit 2 and leave any other bits as they are.
   */
  public final void resetFields() {
    super.clear();
    this.key = "";
    this.bitField0 &= 0xFFFFFFFE;
    this.value = "";
    this.bitField0 &= 0xFFFFFFFD;
  }

  @Override
  public final Message build() {
    final NamedValue buildPartial = this.buildPartial();
    if (!buildPartial.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
    return buildPartial;
  }

  /**
   * The default instance is skipped because it has nothing set. Present fields overwrite this
   * builder's values, absent ones leave them untouched, and unknown fields are merged in.
   */
  public final void mergeSetting(final NamedValue namedValue) {
    if (namedValue == NamedValue.DEFAULT_INSTANCE) {
      return;
    }
    if (namedValue.hasName()) {
      this.bitField0 |= 0x1;
      this.key = namedValue.name;
      this.onChanged();
    }
    if (namedValue.hasValue()) {
      this.bitField0 |= 2;
      this.value = namedValue.value;
      this.onChanged();
    }
    super.mergeUnknownFields(NamedValue.unknownFieldsOf(namedValue));
    this.onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
    return (SettingBuilder)super.clearField(fieldDescriptor);
  }

  /**
   * On a parse error the partly read message is still merged in the finally block before the
   * underlying IOException is rethrown, so the builder keeps the fields read before the failure.
   */
  public final void parseFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    NamedValue namedValue = null;
    try {
      try {
        NamedValue.PARSER.getClass();
        namedValue = new NamedValue(input, extensionRegistryLite);
      }
      catch (InvalidProtocolBufferException ex) {
        namedValue = (NamedValue)ex.getUnfinishedMessage();
        throw ex.unwrapIOException();
      }
    }
    finally {
      if (namedValue != null) {
        this.mergeSetting(namedValue);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return NamedValue.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors2.namedValueDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors2.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, SettingBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return (this.bitField0 & 0x1) != 0x0 && (this.bitField0 & 0x2) != 0x0;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    this.parseFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
    return (SettingBuilder)super.setField(fieldDescriptor, o);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
    return (SettingBuilder)super.setRepeatedField(fieldDescriptor, n, o);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
    return (SettingBuilder)super.setUnknownFields(set);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
    return (SettingBuilder)super.clearOneof(oneofDescriptor);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final Message message) {
    if (message instanceof NamedValue) {
      this.mergeSetting((NamedValue)message);
    }
    else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
    return (SettingBuilder)super.mergeUnknownFields(set);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (SettingBuilder)super.clone();
  }

  public SettingBuilder(Object builderParent) {
    super(BuilderSupport.of(builderParent));
  }

  /**
   * A ByteString is decoded as UTF-8 and cached as a String only when valid.
   */
  public final String getName() {
    Object ref = this.key;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.key = s;
    }
    return s;
  }
  public final boolean hasName() {
    return (this.bitField0 & 1) != 0;
  }
  /**
   * Stores the string, marks bit 1 and notifies any parent through onChanged.
   */
  public final SettingBuilder setName(String value) {
    this.key = value;
    this.bitField0 |= 1;
    this.onChanged();
    return this;
  }
  /**
   * Restores "" and clears bit 1, so build fails until name is set again.
   */
  public final SettingBuilder clearName() {
    this.key = "";
    this.bitField0 &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Encodes a String as UTF-8 and caches the ByteString in key.
   */
  public final com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.key;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.key = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final SettingBuilder setNameBytes(com.google.protobuf.ByteString value) {
    this.key = value;
    this.bitField0 |= 1;
    this.onChanged();
    return this;
  }
  /**
   * Uses the same lazy decode-and-cache as getName, applied to value.
   */
  public final String getValue() {
    Object ref = this.value;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.value = s;
    }
    return s;
  }
  public final boolean hasValue() {
    return (this.bitField0 & 2) != 0;
  }
  /**
   * Stores the string, marks bit 2 and notifies any parent through onChanged.
   */
  public final SettingBuilder setValue(String value) {
    this.value = value;
    this.bitField0 |= 2;
    this.onChanged();
    return this;
  }
  /**
   * Restores "" and clears bit 2, so build fails until value is set again.
   */
  public final SettingBuilder clearValue() {
    this.value = "";
    this.bitField0 &= ~2;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getValueBytes() {
    Object ref = this.value;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.value = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final SettingBuilder setValueBytes(com.google.protobuf.ByteString value) {
    this.value = value;
    this.bitField0 |= 2;
    this.onChanged();
    return this;
  }
}
