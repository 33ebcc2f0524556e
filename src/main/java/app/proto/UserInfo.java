/*
 * Holds a user record read from or written to the protobuf wire format: text fields name, phone,
 * address and nickname, a 64-bit timestamp, two booleans and an int level, numbered 1 to 8. Each
 * field's presence is a bit in bitField0_ (field n uses bit 2^(n-1)). The parsing constructor sets
 * these bits, and the has methods, writeTo, getSerializedSize, equals and hashCode read them. Text
 * fields keep the raw ByteString from the wire and become Strings on first read, or turn back into
 * bytes on request. The isInitialized answer, the serialized size and the hash are each computed
 * once and cached, and toBuilder copies the values into a UserInfoBuilder for changes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class UserInfo extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Bits: 1 name, 2 phone, 4 address, 8 timestamp, 16 nickname, 32 active, 64 verified, 128
    * level.
    */
   public int bitField0_;
   /**
    * Each text field holds a String or a ByteString and is volatile, so a conversion that one
    * thread caches is seen by others.
    */
   public volatile Serializable name_;
   public volatile Serializable phone_;
   public volatile Serializable address_;
   public long timestamp_;
   public volatile Serializable nickname_;
   public boolean active_;
   public boolean verified_;
   public int level_;
   /**
    * -1 not yet checked, 0 a required field is missing, 1 complete.
    */
   public byte memoizedIsInitialized;
   /**
    * Empty message with no field set; toBuilder, newBuilder and newBuilderForType start from it.
    */
   public static final UserInfo DEFAULT_INSTANCE = new UserInfo();
   public static final PayloadParser3 PARSER = new PayloadParser3();

   public UserInfo(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * -1 forces the first isInitialized call to inspect the fields; the text fields start as empty
    * strings.
    */
   public UserInfo() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.phone_ = "";
      this.address_ = "";
      this.nickname_ = "";
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UserInfo();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
    * tag. A tag is the field number shifted left by 3, ORed with the wire type: 64 = 8<<3|0 is
    * level as a varint, and 10 = 1<<3|2 is name as length-delimited bytes. Fields may arrive in
    * any order, and a field seen twice keeps its last value.
    */
   public UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 64:
                     this.bitField0_ |= 128;
                     this.level_ = input.readInt32();
                     break;
                  case 32:
                     this.bitField0_ |= 8;
                     this.timestamp_ = input.readInt64();
                     break;
                  case 48:
                     this.bitField0_ |= 32;
                     this.active_ = input.readBool();
                     break;
                  case 56:
                     this.bitField0_ |= 64;
                     this.verified_ = input.readBool();
                     break;
                  case 10: {
                     // Text is kept as raw bytes; the getters decode UTF-8 lazily.
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.name_ = bs;
                     break;
                  }
                  case 18: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.phone_ = bs;
                     break;
                  }
                  case 26: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 4;
                     this.address_ = bs;
                     break;
                  }
                  case 42: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 16;
                     this.nickname_ = bs;
                     break;
                  }
                  default:
                     // Unrecognised tags are kept in unknownFields, so writeTo emits them again.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching this message lets the caller recover the fields parsed before the
                  // error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Even on failure, the unknown fields read so far are built and extensions frozen
               // before the error propagates, so the unfinished message holds everything read up
               // to that point.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoFileHolder.userInfoFieldAccessorTable.ensureFieldAccessorsInitialized(UserInfo.class, UserInfoBuilder.class);
   }

   public final boolean hasName() {
      return (this.bitField0_ & 1) != 0;
   }

   public final String getName() {
      // Decodes a ByteString on first read and caches the String only when the bytes are valid
      // UTF-8; the phone, address and nickname getters follow the same rule.
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   public final boolean hasPhone() {
      return (this.bitField0_ & 2) != 0;
   }

   public final String getPhone() {
      Object ref = this.phone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.phone_ = s;
         }

         return s;
      }
   }

   public final boolean hasAddress() {
      return (this.bitField0_ & 4) != 0;
   }

   public final String getAddress() {
      Object ref = this.address_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.address_ = s;
         }

         return s;
      }
   }

   public final boolean hasTimestamp() {
      return (this.bitField0_ & 8) != 0;
   }

   public final boolean hasNickname() {
      return (this.bitField0_ & 16) != 0;
   }

   public final String getNickname() {
      Object ref = this.nickname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.nickname_ = s;
         }

         return s;
      }
   }

   public final boolean hasActive() {
      return (this.bitField0_ & 32) != 0;
   }

   public final boolean hasVerified() {
      return (this.bitField0_ & 64) != 0;
   }

   public final boolean hasLevel() {
      return (this.bitField0_ & 128) != 0;
   }

   /**
    * Name, phone, address and timestamp are required; nickname, active, verified and level are not
    * checked. The answer is cached: a message missing phone stores 0 and returns false on every
    * later call without rechecking.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPhone()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAddress()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTimestamp()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only the present fields, in field-number order, then the unknown fields;
    * getSerializedSize must count exactly the same fields.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.phone_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.address_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeInt64(4, this.timestamp_);
      }

      if ((this.bitField0_ & 16) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.nickname_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeBool(6, this.active_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeBool(7, this.verified_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeInt32(8, this.level_);
      }

      this.unknownFields.writeTo(output);
   }

   public final int getSerializedSize() {
      // memoizedSize starts at -1; the first call adds up the same present fields writeTo emits
      // and caches the total.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.name_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.phone_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.address_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.nickname_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.active_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(7, this.verified_);
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.level_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when every field has the same presence and, where present, the same value, and the
    * unknown fields match. Text is compared as decoded strings, so a ByteString-backed value and a
    * String-backed value with the same text are equal.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserInfo)) {
         // Objects that are not UserInfo fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         UserInfo other = (UserInfo)obj;
         if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasPhone() != other.hasPhone()) {
            return false;
         } else if (this.hasPhone() && !this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (this.hasAddress() != other.hasAddress()) {
            return false;
         } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
            return false;
         } else if (this.hasTimestamp() != other.hasTimestamp()) {
            return false;
         } else if (this.hasTimestamp() && this.timestamp_ != other.timestamp_) {
            return false;
         } else if (this.hasNickname() != other.hasNickname()) {
            return false;
         } else if (this.hasNickname() && !this.getNickname().equals(other.getNickname())) {
            return false;
         } else if (this.hasActive() != other.hasActive()) {
            return false;
         } else if (this.hasActive() && this.active_ != other.active_) {
            return false;
         } else if (this.hasVerified() != other.hasVerified()) {
            return false;
         } else if (this.hasVerified() && this.verified_ != other.verified_) {
            return false;
         } else if (this.hasLevel() != other.hasLevel()) {
            return false;
         } else if (this.hasLevel() && this.level_ != other.level_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public final int hashCode() {
      // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         // Starts from 779 plus the descriptor's hash. Each present field goes through hashStep
         // with its field number before the value's hash is added, and the unknown fields are
         // folded in last with a factor of 29.
         hash += ProtoFileHolder.userInfoDescriptor.hashCode();
         if (this.hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if (this.hasPhone()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getPhone().hashCode();
         }

         if (this.hasAddress()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.getAddress().hashCode();
         }

         if (this.hasTimestamp()) {
            // The long and boolean fields use the protobuf Internal helpers so that equal values
            // give equal hashes.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashLong(this.timestamp_);
         }

         if (this.hasNickname()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.getNickname().hashCode();
         }

         if (this.hasActive()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + Internal.hashBoolean(this.active_);
         }

         if (this.hasVerified()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + Internal.hashBoolean(this.verified_);
         }

         if (this.hasLevel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + this.level_;
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      // Goes through toBuilder on the default instance, so the builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final UserInfoBuilder toBuilder() {
      UserInfoBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new UserInfoBuilder();
      } else {
         builder = new UserInfoBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent, with its text fields started as empty strings.
      UserInfoBuilder builder = new UserInfoBuilder(parent);
      builder.name = "";
      builder.phone = "";
      builder.address = "";
      builder.nickname = "";
      return builder;
   }

   public final Parser getParserForType() {
      // The shared parser instance that reads this message type from bytes.
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Exposes another instance's unknown fields to static callers.
    */
   public static UnknownFieldSet unknownFieldsOf(UserInfo obj) {
      return obj.unknownFields;
   }

 public final com.google.protobuf.ByteString getNameBytes() {
  // Encodes a stored String as UTF-8 once and keeps the bytes in its place; the phone, address and
  // nickname byte getters do the same.
  Object ref = this.name_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getPhoneBytes() {
  Object ref = this.phone_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.phone_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getAddressBytes() {
  Object ref = this.address_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.address_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getTimestamp() {
  // Returns 0 when the timestamp is absent; check hasTimestamp to tell absent from zero.
  return this.timestamp_;
 }
 public final com.google.protobuf.ByteString getNicknameBytes() {
  Object ref = this.nickname_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.nickname_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final boolean getActive() {
  return this.active_;
 }
 public final boolean getVerified() {
  return this.verified_;
 }
 public final int getLevel() {
  return this.level_;
 }

 public static UserInfoBuilder newBuilder() {
  // Starts from the default instance, so the builder returned has no field set.
  return (UserInfoBuilder) UserInfo.DEFAULT_INSTANCE.toBuilder();
 }
}
