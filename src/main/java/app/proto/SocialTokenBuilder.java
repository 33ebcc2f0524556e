/*
 * Assembles a StringFieldsMessage from four string fields. Each is held either as a String or as
 * UTF-8 bytes in a ByteString, and each is marked present by one bit of bitField0: 1 for name, 2
 * for value, 4 for key and 8 for extra. Values arrive through the setters, through mergeFrom with
 * another message, or through parseFromStream, which decodes a full message and merges it in.
 * buildPartial copies values and presence bits into a new message, while build also rejects the
 * result unless all four fields are present. Each change calls onChanged so a parent builder
 * learns of it.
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

public final class SocialTokenBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   /**
    * Holds either a String or a ByteString; the getters convert between the two lazily and cache
    * the result.
    */
   public Serializable nameText;
   public Serializable valueText;
   public Serializable keyText;
   public Serializable extraText;

   /**
    * Each field starts as the empty string with its presence bit clear.
    */
   public SocialTokenBuilder() {
      this.nameText = "";
      this.valueText = "";
      this.keyText = "";
      this.extraText = "";
      // reading the field initializes the message class
      StringFieldsMessage defaultInstance = StringFieldsMessage.defaultInstance;
   }

   /**
    * Unlike the no-argument constructor, this one does not assign the four strings, so they stay
    * null until set.
    */
   public SocialTokenBuilder(Object parent) {
      super(BuilderSupport.of(parent));
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoFileHolder.stringFieldsMessageDescriptor;
   }

   public final void resetFields() {
      super.clear();
      this.nameText = "";
      int bits = this.bitField0;
      this.valueText = "";
      this.keyText = "";
      this.extraText = "";
      // Only the low four bits are cleared, which leaves any higher bits of bitField0 untouched.
      this.bitField0 = bits & ~0xf;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      // This and the similar overrides below delegate to the base builder and only cast the result
      // to this type.
      return (SocialTokenBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (SocialTokenBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (SocialTokenBuilder)super.clearOneof(oneof);
   }

   @Override
   public final Message build() {
      StringFieldsMessage message = this.buildPartial();
      // The completeness check uses the built message's isInitialized. A missing field raises an
      // UninitializedMessageException built from the partial message.
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   @Override
   public final StringFieldsMessage buildPartial() {
      StringFieldsMessage message = new StringFieldsMessage(this);
      // Marks the new message's initialized state as not yet computed so it is checked afresh.
      message.isInitializedFlag = -1;
      int bits = this.bitField0;
      int presence;
      // Builder bits map one to one onto message presence bits. For a bitField0 of 5, the message
      // gets name and key marked present, and value and extra not.
      if ((bits & 1) != 0) {
         presence = 1;
      } else {
         presence = 0;
      }

      // Values are copied whether or not their bit is set, so an unset field carries its empty
      // default.
      message.nameText = this.nameText;
      if ((bits & 2) != 0) {
         presence |= 2;
      }

      message.valueText = this.valueText;
      if ((bits & 4) != 0) {
         presence |= 4;
      }

      message.keyText = this.keyText;
      if ((bits & 8) != 0) {
         presence |= 8;
      }

      message.extraText = this.extraText;
      message.presenceBits = presence;
      // onBuilt tells the base builder that a message has been produced from its current state.
      this.onBuilt();
      return message;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Parses into a temporary message and merges it; parseFromStream also merges what was read
      // before a failure.
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SocialTokenBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoFileHolder.stringFieldsMessageFieldAccessorTable
         .ensureFieldAccessorsInitialized(StringFieldsMessage.class, SocialTokenBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (SocialTokenBuilder)super.clearField(field);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path; anything else goes through the
      // generic reflection merge.
      if (other instanceof StringFieldsMessage) {
         this.mergeFromToken((StringFieldsMessage)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return StringFieldsMessage.defaultInstance;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (SocialTokenBuilder)super.setField(field, value);
   }

   @Override
   public final boolean isInitialized() {
      int bits = this.bitField0;
      // All four fields are required, so any clear bit makes the builder incomplete.
      return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0
         && (bits & 8) != 0;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (SocialTokenBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SocialTokenBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final void mergeFromToken(StringFieldsMessage other) {
      // Merging the default instance does nothing, not even the unknown-field merge.
      if (other == StringFieldsMessage.defaultInstance) {
         return;
      }

      // Only fields present in other overwrite this builder; absent ones leave current values and
      // bits as they are. The raw String or ByteString is shared, not converted.
      if (other.hasNameText()) {
         this.bitField0 |= 1;
         this.nameText = other.nameText;
         this.onChanged();
      }

      if (other.hasValueText()) {
         this.bitField0 |= 2;
         this.valueText = other.valueText;
         this.onChanged();
      }

      if (other.hasKeyText()) {
         this.bitField0 |= 4;
         this.keyText = other.keyText;
         this.onChanged();
      }

      if (other.hasExtraText()) {
         this.bitField0 |= 8;
         this.extraText = other.extraText;
         this.onChanged();
      }

      // Unknown fields are added to any already held rather than replacing them.
      super.mergeUnknownFields(StringFieldsMessage.unknownFieldsOf(other));
      this.onChanged();
   }

   public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      StringFieldsMessage unfinished = null;
      StringFieldsMessage parsed;

      try {
         try {
            parsed = new StringFieldsMessage(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is kept so its fields can still be merged.
            // The error is then rethrown, unwrapped to the underlying IOException when there is
            // one.
            unfinished = (StringFieldsMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         if (unfinished != null) {
            // Merging on failure happens only when a partial message was captured; otherwise the
            // error propagates with the builder unchanged.
            this.mergeFromToken(unfinished);
         }
         throw e;
      }

      this.mergeFromToken(parsed);
   }

   public final String getNameText() {
      // A ByteString is decoded as UTF-8, and the String replaces the bytes only when they are
      // valid UTF-8. Invalid input keeps its original bytes and is decoded again on each call.
      Object ref = this.nameText;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.nameText = s;
      }
      return s;
   }
   public final boolean hasNameText() {
      return (this.bitField0 & 1) != 0;
   }
   public final SocialTokenBuilder setNameText(String value) {
      this.nameText = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   public final SocialTokenBuilder clearNameText() {
      // Clearing resets to the empty string and drops the presence bit, so the builder no longer
      // counts as initialized.
      this.nameText = "";
      this.bitField0 &= ~1;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getNameTextBytes() {
      // The reverse conversion: a String is encoded as UTF-8 once and the ByteString is cached in
      // its place.
      Object ref = this.nameText;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.nameText = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SocialTokenBuilder setNameTextBytes(com.google.protobuf.ByteString value) {
      this.nameText = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy decoding and caching as getNameText, applied to the field tracked by bit 2.
    */
   public final String getValueText() {
      Object ref = this.valueText;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.valueText = s;
      }
      return s;
   }
   public final boolean hasValueText() {
      return (this.bitField0 & 2) != 0;
   }
   public final SocialTokenBuilder setValueText(String value) {
      this.valueText = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   public final SocialTokenBuilder clearValueText() {
      this.valueText = "";
      this.bitField0 &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getValueTextBytes() {
      Object ref = this.valueText;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.valueText = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SocialTokenBuilder setValueTextBytes(com.google.protobuf.ByteString value) {
      this.valueText = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy decoding as getNameText, for the field tracked by bit 4.
    */
   public final String getKeyText() {
      Object ref = this.keyText;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.keyText = s;
      }
      return s;
   }
   public final boolean hasKeyText() {
      return (this.bitField0 & 4) != 0;
   }
   public final SocialTokenBuilder setKeyText(String value) {
      this.keyText = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   public final SocialTokenBuilder clearKeyText() {
      this.keyText = "";
      this.bitField0 &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getKeyTextBytes() {
      Object ref = this.keyText;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.keyText = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SocialTokenBuilder setKeyTextBytes(com.google.protobuf.ByteString value) {
      this.keyText = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy decoding as getNameText, for the field tracked by bit 8.
    */
   public final String getExtraText() {
      Object ref = this.extraText;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.extraText = s;
      }
      return s;
   }
   public final boolean hasExtraText() {
      return (this.bitField0 & 8) != 0;
   }
   public final SocialTokenBuilder setExtraText(String value) {
      this.extraText = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   public final SocialTokenBuilder clearExtraText() {
      this.extraText = "";
      this.bitField0 &= ~8;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getExtraTextBytes() {
      Object ref = this.extraText;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.extraText = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SocialTokenBuilder setExtraTextBytes(com.google.protobuf.ByteString value) {
      this.extraText = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
}
