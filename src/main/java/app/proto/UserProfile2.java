/*
 * Represents a profile message with name and email (fields 1 and 2, strings), age and level
 * (fields 3 and 4, int32) and a provider enum (field 5). Each field has a presence bit in
 * bitField0: 1, 2, 4, 8 and 16. The stream constructor fills these from wire tags and keeps
 * unrecognised data as unknown fields. writeTo and getSerializedSize write present fields in
 * number order, then the unknown fields. Name and email move lazily between ByteString and String
 * forms through their getters, and isInitialized, getSerializedSize and hashCode cache their
 * answers.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class UserProfile2 extends GeneratedMessageV3 implements MessageOrBuilder {
   public int bitField0;
   /**
    * Declared volatile so a getter that swaps bytes for a decoded String, or the reverse,
    * publishes the new form to other threads.
    */
   public volatile Serializable name;
   public volatile Serializable email;
   public int age;
   public int level;
   /**
    * Stored as the raw enum number; getProvider maps it to ContentType2.
    */
   public int provider;
   public byte memoizedIsInitialized;
   public static final UserProfile2 defaultInstance = new UserProfile2();
   public static final UserProfileParser parser = new UserProfileParser();

   public UserProfile2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public UserProfile2() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.email = "";
      // Provider defaults to number 1 while its presence bit stays clear.
      this.provider = 1;
   }

   @Override
   public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter parameter
   ) {
      return new UserProfile2();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public UserProfile2(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected with NullPointerException before reading.
      if (extensionRegistry != null) {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               // break only leaves the switch. The loop stops once done is set by tag 0 or by an
               // unknown tag that ends the message.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // String fields are stored as raw bytes and decoded to String only when
                     // getName or getEmail first asks.
                     ByteString nameBytes = input.readBytes();
                     this.bitField0 |= 1;
                     this.name = nameBytes;
                     break;
                  case 18:
                     ByteString emailBytes = input.readBytes();
                     this.bitField0 |= 2;
                     this.email = emailBytes;
                     break;
                  case 24:
                     this.bitField0 |= 4;
                     this.age = input.readInt32();
                     break;
                  case 32:
                     this.bitField0 |= 8;
                     this.level = input.readInt32();
                     break;
                  case 40:
                     // A number that ContentType2.forNumber does not recognise is not stored in
                     // provider. It is kept as unknown varint field 5 so it is written back
                     // unchanged, and hasType stays false.
                     int value = input.readEnum();
                     if (ContentType2.forNumber(value) == null) {
                        unknownFieldsBuilder.mergeVarintField(5, value);
                     } else {
                        this.bitField0 |= 16;
                        this.provider = value;
                     }
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so its fields can be recovered.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the partial message carries the unknown fields seen so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } else {
         throw new NullPointerException();
      }
   }

   public static UnknownFieldSet unknownFieldsOf(
      UserProfile2 message
   ) {
      return message.unknownFields;
   }

   @Override
   public final RangeBuilder toBuilder() {
      RangeBuilder builder;
      // The default instance has no data to merge, so it gets a fresh builder.
      if (this == defaultInstance) {
         builder = new RangeBuilder();
      } else {
         builder = new RangeBuilder();
         builder.mergeFromRange(this);
      }
      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoFileHolder.userProfileFieldAccessorTable.ensureFieldAccessorsInitialized(
         UserProfile2.class, RangeBuilder.class
      );
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   public final boolean hasName() {
      return (this.bitField0 & 1) != 0;
   }

   public final String getName() {
      Serializable value = this.name;
      // Returns the cached String, or decodes the bytes and caches the String only when they are
      // valid UTF-8. Invalid bytes stay as they were and are decoded again next time.
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.name = text;
         }

         return text;
      }
   }

   public final boolean hasEmail() {
      return (this.bitField0 & 2) != 0;
   }

   public final String getEmail() {
      Serializable value = this.email;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.email = text;
         }

         return text;
      }
   }

   public final boolean hasAge() {
      return (this.bitField0 & 4) != 0;
   }

   public final boolean hasLevel() {
      return (this.bitField0 & 8) != 0;
   }

   /**
    * Checks the provider bit, the same one hasProvider reads.
    */
   public final boolean hasType() {
      return (this.bitField0 & 16) != 0;
   }

   @Override
   public final boolean isInitialized() {
      // Name, email, age and level are required, but provider is optional. A value of -1 means not
      // checked yet, and the first verdict is cached.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasEmail()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAge()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasLevel()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Each field is written only if present, so an age that was never set is omitted rather than
      // written as 0.
      if ((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if ((this.bitField0 & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.email);
      }

      if ((this.bitField0 & 4) != 0) {
         output.writeInt32(3, this.age);
      }

      if ((this.bitField0 & 8) != 0) {
         output.writeInt32(4, this.level);
      }

      if ((this.bitField0 & 16) != 0) {
         output.writeEnum(5, this.provider);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not computed; any other value is reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if ((this.bitField0 & 1) != 0) {
            size = GeneratedMessageV3.computeStringSize(1, this.name);
         } else {
            size = 0;
         }

         if ((this.bitField0 & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.email);
         }

         if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.age);
         }

         if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.level);
         }

         if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeEnumSize(5, this.provider);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserProfile2)) {
         return super.equals(obj);
      } else {
         UserProfile2 other = (UserProfile2)obj;
         // Presence must match before values are compared. Strings compare in decoded form, so
         // stored bytes and an equal String count as equal.
         if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasEmail() != other.hasEmail()) {
            return false;
         } else if (this.hasEmail() && !this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (this.hasAge() != other.hasAge()) {
            return false;
         } else if (this.hasAge() && this.age != other.age) {
            return false;
         } else if (this.hasLevel() != other.hasLevel()) {
            return false;
         } else if (this.hasLevel() && this.level != other.level) {
            return false;
         } else if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && this.provider != other.provider) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A cached value of 0 means not computed, so a true hash of 0 is recomputed each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starting from the descriptor's hash, each present field is mixed in with its field
         // number via hashStep. Age, level and provider add their raw int value.
         hash = 779 + ProtoFileHolder.userProfileDescriptor.hashCode();
         if (this.hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if (this.hasEmail()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getEmail().hashCode();
         }

         if (this.hasAge()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.age;
         }

         if (this.hasLevel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.level;
         }

         if (this.hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.provider;
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent
   ) {
      // A builder made for a parent starts with the same defaults as a new message: empty strings
      // and provider 1.
      RangeBuilder builder = new RangeBuilder(parent);
      builder.name = "";
      builder.email = "";
      builder.provider = 1;
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

 public final com.google.protobuf.ByteString getNameBytes() {
  // Encodes a String to UTF-8 once and caches the ByteString in its place.
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getEmailBytes() {
  Object ref = this.email;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.email = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final int getAge() {
  // Returns 0 when age was never set; hasAge tells the cases apart.
  return this.age;
 }
 public final int getLevel() {
  return this.level;
 }
 public final ContentType2 getProvider() {
  // A number that forNumber does not recognise falls back to the first declared ContentType2
  // constant instead of null.
  ContentType2 result = ContentType2.forNumber(this.provider);
  return result == null ? ContentType2.values()[0] : result;
 }
 public final boolean hasProvider() {
  // Reads the same bit as hasType.
  return (this.bitField0 & 16) != 0;
 }
}
