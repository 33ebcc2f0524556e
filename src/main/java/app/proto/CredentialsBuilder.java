/*
 * Builds an Attachment message that holds two string fields, username and password, and tracks
 * whether each was set through presenceBits. Setters and merges store a value, set its bit and
 * call onChanged. buildPartial copies both values and bits into a new Attachment; build also
 * throws if that result's isInitialized returns false. Merges can come from another Attachment or
 * from a CodedInputStream parse, and a failed parse still merges whatever it read. Each string is
 * held as either a String or a ByteString, and the getters convert and cache lazily.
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

public final class CredentialsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 means username was set and bit 2 means password was set; hasUsername, hasPassword and
    * isInitialized read only these two bits.
    */
   public int presenceBits;
   /**
    * Holds either a String or a ByteString; getUsername and getUsernameBytes swap in whichever
    * form they last produced.
    */
   public Serializable username;
   public Serializable password;

   public CredentialsBuilder() {
      this.username = "";
      this.password = "";
      // Touches the message class so that it is initialized.
      Attachment defaultInstance = Attachment.defaultInstance;
   }

   public CredentialsBuilder(Object parent) {
      super(BuilderSupport.of(parent));
      this.username = "";
      this.password = "";
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Attachment and this builder, which the base class uses
      // for reflective setField and getField calls.
      return ProtoDescriptors2.credentialsAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, CredentialsBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final void resetFields() {
      // The base clear runs first; then both strings go back to "" and the mask -4 (that is, ~3)
      // clears bits 1 and 2 and leaves higher bits alone.
      super.clear();
      this.username = "";
      this.password = "";
      this.presenceBits &= -4;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors2.credentialsDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Attachment.defaultInstance;
   }

   @Override
   public final Message build() {
      Attachment result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Attachment buildPartial() {
      Attachment result = new Attachment(this);
      result.memoizedIsInitialized = -1;
      // Bits copy one to one (1 to 1, 2 to 2), but both strings are copied even when unset. For
      // example, after only setUsername("a"), bitField is 1 and password is "".
      int fromBits = this.presenceBits;
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         toBits = 0 | 1;
      }

      result.username = this.username;
      int setBits = (fromBits & 2) != 0 ? toBits | 2 : toBits;
      result.password = this.password;
      result.bitField = setBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (CredentialsBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (CredentialsBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (CredentialsBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (CredentialsBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (CredentialsBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (CredentialsBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another Attachment takes the field-by-field path below; any other Message type goes to the
      // base class's generic merge.
      if (other instanceof Attachment) {
         this.mergeFromCredentials((Attachment)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromCredentials(Attachment other) {
      // Identity check against the default instance: nothing is set there, so the merge is
      // skipped, unknown fields included.
      if (other == Attachment.defaultInstance) {
         return;
      } else {
         // Only fields set in other overwrite this builder; unset ones leave the current value and
         // bit as they are.
         if (other.hasUsername()) {
            this.presenceBits |= 1;
            this.username = other.username;
            this.onChanged();
         }

         if (other.hasPassword()) {
            this.presenceBits |= 2;
            this.password = other.password;
            this.onChanged();
         }

         this.mergeUnknownFields(Attachment.getUnknownFieldsOf(other));
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      // Both strings are required: a builder with only a username reports false, and build on it
      // would throw.
      return (this.presenceBits & 1) != 0 && (this.presenceBits & 2) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Attachment unfinished = null;

      Attachment parsed;
      try {
         // Reads a whole Attachment from the stream before anything is merged into this builder.
         parsed = new Attachment(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         unfinished = (Attachment)e.getUnfinishedMessage();
         // unwrapIOException rethrows the underlying IOException if one caused the failure;
         // otherwise it rethrows the parse exception itself.
         throw e.unwrapIOException();
      } finally {
         // Keeps whatever was read before a parse failure.
         if (unfinished != null) {
            // On an invalid-message failure, the partial message merges in before the exception
            // leaves; other IOExceptions merge nothing.
            this.mergeFromCredentials(unfinished);
         }

      }

      // Reached only when parsing succeeded.
      this.mergeFromCredentials(parsed);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (CredentialsBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (CredentialsBuilder)super.mergeUnknownFields(unknownFields);
   }

 /**
  * Decodes a ByteString and caches the String only when the bytes are valid UTF-8, so invalid
  * bytes stay as they are for getUsernameBytes.
  */
 public final String getUsername() {
  Object ref = this.username;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.username = s;
  }
  return s;
 }
 public final boolean hasUsername() {
  return (this.presenceBits & 1) != 0;
 }
 public final CredentialsBuilder setUsername(String value) {
  this.username = value;
  this.presenceBits |= 1;
  this.onChanged();
  return this;
 }
 public final CredentialsBuilder clearUsername() {
  // Resets the value to "" as well as clearing bit 1, so buildPartial will still copy "" into the
  // message.
  this.username = "";
  this.presenceBits &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * Encodes a String once and stores the ByteString in its place; a later getUsername decodes it
  * again.
  */
 public final com.google.protobuf.ByteString getUsernameBytes() {
  Object ref = this.username;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.username = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final CredentialsBuilder setUsernameBytes(com.google.protobuf.ByteString value) {
  this.username = value;
  this.presenceBits |= 1;
  this.onChanged();
  return this;
 }
 /**
  * Password follows the same lazy String and ByteString caching as username, with bit 2 instead of
  * bit 1.
  */
 public final String getPassword() {
  Object ref = this.password;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.password = s;
  }
  return s;
 }
 public final boolean hasPassword() {
  return (this.presenceBits & 2) != 0;
 }
 public final CredentialsBuilder setPassword(String value) {
  this.password = value;
  this.presenceBits |= 2;
  this.onChanged();
  return this;
 }
 public final CredentialsBuilder clearPassword() {
  this.password = "";
  this.presenceBits &= ~2;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getPasswordBytes() {
  Object ref = this.password;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.password = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final CredentialsBuilder setPasswordBytes(com.google.protobuf.ByteString value) {
  this.password = value;
  this.presenceBits |= 2;
  this.onChanged();
  return this;
 }
}
