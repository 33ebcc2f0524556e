/*
 * Mutable builder for the TypedName message, which carries an AudioFilter type and a text name.
 * Setters, merges from another TypedName and merges from a coded stream all write the same two
 * fields and set presence bits in bitField. buildPartial copies the fields into a new TypedName,
 * and build also rejects that message unless both fields are present. The name is kept as either a
 * String or a ByteString, and its getters convert between the two lazily.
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

public final class ListingFilterBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence bits: 1 marks the type as set and 2 marks the name; buildPartial carries only these
   * bits into the message.
   */
  public int bitField;
  public int type;
  /**
   * Holds the name as a String or a ByteString; getName and getNameBytes swap between the two
   * forms and cache the result here.
   */
  public Serializable keyword;

  public ListingFilterBuilder() {
    this.type = 0;
    this.keyword = "";
    // Touches the message class so it is initialized.
    TypedName payload = TypedName.DEFAULT_INSTANCE;
  }

  public ListingFilterBuilder(Object parent) {
    super(BuilderSupport.of(parent));
  }

  /**
   * Lets the superclass clear unknown fields, then resets both fields to their defaults and drops
   * both presence bits.
   */
  public final void resetFields() {
    super.clear();
    this.type = 0;
    this.bitField &= ~(1);
    this.keyword = "";
    this.bitField &= ~(2);
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.typedNameAccessors.ensureFieldAccessorsInitialized(TypedName.class, ListingFilterBuilder.class);
  }

  public final Message build() {
    TypedName payload = this.buildPartial();
    if (!payload.isInitialized()) {
      throw newUninitializedMessageException(payload);
    }
    return payload;
  }

  /**
   * Builds without checking presence: type and name are copied even when unset, but the message
   * gets only the bits set here, so bitField 2 gives a message with a name and no type present.
   */
  public final TypedName buildPartial() {
    TypedName payload = new TypedName(this);
    payload.memoizedIsInitialized = -1;
    int bits = this.bitField;
    int target = 0;
    if ((bits & 1) != 0) {
      target = 1;
    }

    payload.type = this.type;
    if ((bits & 2) != 0) {
      target |= 2;
    }

    payload.name = this.keyword;
    payload.bitField = target;
    this.onBuilt();
    return payload;
  }

  public final boolean isInitialized() {
    // Both bits must be set: bitField 3 passes, while 1 or 2 fails, and build then throws.
    if ((this.bitField & 1) != 0 && (this.bitField & 2) != 0) {
      return true;
    }
    return false;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.typedNameDescriptor;
  }

  public final void mergeFromFilter(TypedName filter) {
    // Merging the default instance changes nothing; otherwise only fields present in filter
    // overwrite this builder, and its unknown fields are merged in.
    if (filter == TypedName.DEFAULT_INSTANCE) {
      return;
    }

    if (filter.hasType()) {
      AudioFilter type = AudioFilter.forNumber(filter.type);
      // A type number AudioFilter does not recognize is stored as the number of ALL, not as the
      // raw number.
      if (type == null) {
        type = AudioFilter.ALL;
      }
      this.bitField |= 1;
      this.type = type.value;
      this.onChanged();
    }

    if (filter.hasName()) {
      this.bitField |= 2;
      this.keyword = filter.name;
      this.onChanged();
    }

    this.mergeUnknownFields(TypedName.getUnknownFieldsOf(filter));
    this.onChanged();
  }

  /**
   * Parses one TypedName from the stream and merges it; on a parse error the partly read message
   * is still merged before the unwrapped IOException propagates.
   */
  public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    TypedName filter = null;

    try {
      TypedName.PARSER.getClass();
      filter = new TypedName(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      filter = (TypedName) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Merges the parsed message, or whatever was read before a parse failure.
      if (filter != null) {
        this.mergeFromFilter(filter);
      }
    }
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.parseAndMerge(input, extensionRegistry);
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ListingFilterBuilder) super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof TypedName) {
      this.mergeFromFilter((TypedName) other);
    } else {
      super.mergeFrom(other);
    }

    return this;
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ListingFilterBuilder) super.setUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (ListingFilterBuilder) super.setField(field, value);
  }

  public final Message getDefaultInstanceForType() {
    return TypedName.DEFAULT_INSTANCE;
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (ListingFilterBuilder) super.clearOneof(oneof);
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (ListingFilterBuilder) super.clearField(field);
  }

  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (ListingFilterBuilder) super.setRepeatedField(field, index, value);
  }

  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (ListingFilterBuilder) super.addRepeatedField(field, value);
  }

  public final GeneratedMessageV3.Builder clone() {
    return (ListingFilterBuilder) super.clone();
  }

 public final AudioFilter getType() {
  AudioFilter result = AudioFilter.forNumber(this.type);
  // An unrecognized stored number falls back to the first declared AudioFilter constant instead of
  // null.
  return result == null ? AudioFilter.values()[0] : result;
 }
 public final boolean hasType() {
  return (this.bitField & 1) != 0;
 }
 public final ListingFilterBuilder setType(AudioFilter value) {
  this.type = value.getNumber();
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 public final ListingFilterBuilder clearType() {
  this.type = 0;
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 public final String getName() {
  Object ref = this.keyword;
  if (ref instanceof String) {
      return (String) ref;
  }
  // Otherwise the value must be a ByteString. It is decoded on every call and cached as a String
  // only when the bytes are valid UTF-8, so invalid bytes stay as received.
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.keyword = s;
  }
  return s;
 }
 public final boolean hasName() {
  return (this.bitField & 2) != 0;
 }
 public final ListingFilterBuilder setName(String value) {
  this.keyword = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 public final ListingFilterBuilder clearName() {
  this.keyword = "";
  this.bitField &= ~2;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.keyword;
  if (ref instanceof String) {
      // Encodes the String once and caches the ByteString, so later byte requests skip the
      // conversion.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.keyword = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final ListingFilterBuilder setNameBytes(com.google.protobuf.ByteString value) {
  this.keyword = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
}
