/*
 * Accumulates a name and a description for a StringPairMessage, tracked by bits 1 and 2 of
 * bitField, and produces the message through build or buildPartial. Values arrive through the
 * setters, through mergeFrom with another StringPairMessage via mergeFields, or through mergeFrom
 * with a stream, which parses a whole message and then merges it, partial data included when
 * parsing fails. Both fields are required, so isInitialized and build accept only bitField 3.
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

public final class TwoStringBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   /**
    * Each value holds a String or a ByteString copied from a message; the getters and byte getters
    * swap between the two forms on demand.
    */
   public Serializable firstValue;
   public Serializable secondValue;

   public TwoStringBuilder() {
      this.firstValue = "";
      this.secondValue = "";
      // reading the default instance makes sure the message class is initialized
      StringPairMessage defaultInstance = StringPairMessage.defaultInstance;
   }

   /**
    * Merging the default instance changes nothing. A present field overwrites the builder's value
    * and sets its bit, while an absent one leaves it as it was; merging a message with only
    * description set into a builder holding a name keeps the name and gives bitField 3.
    */
   public final void mergeFields(StringPairMessage result) {
      if (result != StringPairMessage.defaultInstance) {
         if (result.hasName()) {
            this.bitField |= 1;
            this.firstValue = result.name;
            this.onChanged();
         }

         if (result.hasDescription()) {
            this.bitField |= 2;
            this.secondValue = result.description;
            this.onChanged();
         }

         super.mergeUnknownFields(StringPairMessage.unknownFieldsOf(result));
         this.onChanged();
      }
   }

   /**
    * If parsing fails, the message read so far is merged in the finally block before the
    * IOException is rethrown.
    */
   public final void mergeFromStream(CodedInputStream in, ExtensionRegistryLite registry) throws IOException {
      StringPairMessage result = null;

      try {
         StringPairMessage input = new StringPairMessage(in, registry);
         result = input;
      } catch (InvalidProtocolBufferException e) {
         result = (StringPairMessage)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (result != null) {
            this.mergeFields(result);
         }

      }

   }

   @Override
   public final Message build() {
      StringPairMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return StringPairMessage.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.stringPairDescriptor;
   }

   @Override
   public final boolean isInitialized() {
      // With only setName called bitField is 1, so the check fails until a description is set as
      // well.
      return (this.bitField & 1) != 0 && (this.bitField & 2) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path; any other message goes through
      // the inherited descriptor-based merge.
      if (other instanceof StringPairMessage) {
         this.mergeFields((StringPairMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.stringPairAccessors.ensureFieldAccessorsInitialized(StringPairMessage.class, TwoStringBuilder.class);
   }

   public TwoStringBuilder(Object parent) {
      super(BuilderSupport.of(parent));
      this.firstValue = "";
      this.secondValue = "";
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (TwoStringBuilder)super.addRepeatedField(field, value);
   }

   public final void clearFields() {
      // -2 and -3 are ~1 and ~2, clearing each field's bit after its value is reset.
      super.clear();
      this.firstValue = "";
      this.bitField = this.bitField & -2;
      this.secondValue = "";
      this.bitField = this.bitField & -3;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (TwoStringBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (TwoStringBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (TwoStringBuilder)super.clearOneof(oneof);
   }

   @Override
   public final StringPairMessage buildPartial() {
      // Bits carry over unchanged while both strings are copied whether set or not, so an unset
      // field reaches the message as the empty string with its bit clear.
      StringPairMessage result = new StringPairMessage(this);
      // -1 makes the new message work out its initialized state on first request.
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
         to_bitField = 0 | 1;
      }

      result.name = this.firstValue;
      if ((from_bitField & 2) != 0) {
         to_bitField |= 2;
      }

      result.description = this.secondValue;
      result.bitField = to_bitField;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (TwoStringBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (TwoStringBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (TwoStringBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (TwoStringBuilder)super.mergeUnknownFields(unknownFields);
   }

 /**
  * Bytes are decoded on read and the String is cached only when they are valid UTF-8; otherwise
  * they are decoded again on each call. getDescription does the same for secondValue.
  */
 public final String getName() {
  Object ref = this.firstValue;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.firstValue = s;
  }
  return s;
 }
 public final boolean hasName() {
  return (this.bitField & 1) != 0;
 }
 /**
  * Marks name present and calls onChanged so that a parent builder, if any, learns of the change.
  */
 public final TwoStringBuilder setName(String value) {
  this.firstValue = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 public final TwoStringBuilder clearName() {
  this.firstValue = "";
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * A String is encoded to UTF-8 once and the bytes cached in its place; getDescriptionBytes does
  * the same for secondValue.
  */
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.firstValue;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.firstValue = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Stores the bytes undecoded; getName decodes them when first read.
  */
 public final TwoStringBuilder setNameBytes(com.google.protobuf.ByteString value) {
  this.firstValue = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 public final String getDescription() {
  Object ref = this.secondValue;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.secondValue = s;
  }
  return s;
 }
 public final boolean hasDescription() {
  return (this.bitField & 2) != 0;
 }
 public final TwoStringBuilder setDescription(String value) {
  this.secondValue = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 public final TwoStringBuilder clearDescription() {
  this.secondValue = "";
  this.bitField &= ~2;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getDescriptionBytes() {
  Object ref = this.secondValue;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.secondValue = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Stores the bytes undecoded; getDescription decodes them when first read.
  */
 public final TwoStringBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
  this.secondValue = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
}
