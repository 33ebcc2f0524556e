/*
 * Protobuf message with seven optional fields, numbered 1 to 7: name, email, createdAt, updatedAt,
 * phone, address and avatarUrl. The stream constructor fills them and sets one bit per field in
 * bitField0. Every has-method, writeTo, getSerializedSize, equals and hashCode reads those bits,
 * so a field counts as present only when its bit is set. isInitialized requires name, email and
 * createdAt. String fields switch lazily between ByteString and String forms through their
 * getters, and SessionBuilder2 supplies builders through toBuilder and newBuilder.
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

public final class UserInfo2 extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Presence bits in field order: 1 name, 2 email, 4 createdAt, 8 updatedAt, 16 phone, 32
    * address, 64 avatarUrl. For example, a value of 7 means name, email and createdAt were read.
    */
   public int bitField0;
   /**
    * Each string field holds a String or a ByteString; volatile publishes the reference the
    * getters swap in.
    */
   public volatile Serializable name;
   public volatile Serializable email;
   /**
    * Raw int64 values with 0 as default; no unit or epoch is applied in this class.
    */
   public long createdAt;
   public long updatedAt;
   public volatile Serializable phone;
   public volatile Serializable address;
   public volatile Serializable avatarUrl;
   /**
    * -1 not yet computed, 0 false, 1 true; filled in by isInitialized.
    */
   public byte memoizedInitialized;
   /**
    * Shared empty instance returned by getDefaultInstanceForType and used as the starting point of
    * newBuilder.
    */
   public static final UserInfo2 defaultInstance = new UserInfo2();
   public static final PageParser PARSER = new PageParser();

   public UserInfo2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * String fields start empty and the longs default to 0, so absent fields read as empty values.
    */
   public UserInfo2() {
      this.memoizedInitialized = -1;
      this.name = "";
      this.email = "";
      this.phone = "";
      this.address = "";
      this.avatarUrl = "";
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UserInfo2();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public UserInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first; only fields found in the stream are overwritten.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with the length-delimited type, (1 << 3) | 2; the bytes stay
                  // undecoded until getName.
                  case 10: {
                     ByteString bytes = input.readBytes();
                     this.bitField0 |= 1;
                     this.name = bytes;
                     break;
                  }
                  case 18: {
                     ByteString bytes = input.readBytes();
                     this.bitField0 |= 2;
                     this.email = bytes;
                     break;
                  }
                  // Tags 24 and 32 are fields 3 and 4 as varints, (3 << 3) | 0 and (4 << 3) | 0,
                  // read as signed 64-bit values.
                  case 24:
                     this.bitField0 |= 4;
                     this.createdAt = input.readInt64();
                     break;
                  case 32:
                     this.bitField0 |= 8;
                     this.updatedAt = input.readInt64();
                     break;
                  // Tags 42, 50 and 58 are fields 5, 6 and 7, each length-delimited. Like every
                  // field here, a repeated occurrence replaces the earlier value and leaves its
                  // bit set.
                  case 42: {
                     ByteString bytes = input.readBytes();
                     this.bitField0 |= 16;
                     this.phone = bytes;
                     break;
                  }
                  case 50: {
                     ByteString bytes = input.readBytes();
                     this.bitField0 |= 32;
                     this.address = bytes;
                     break;
                  }
                  case 58: {
                     ByteString bytes = input.readBytes();
                     this.bitField0 |= 64;
                     this.avatarUrl = bytes;
                     break;
                  }
                  default:
                     // Unknown tags are kept for re-serialization; false from parseUnknownField
                     // signals an end-group tag, which stops parsing.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the exception.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps low-level I/O errors in the protobuf exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so a partial message still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to UserInfo2 and SessionBuilder2 on first use.
      return ProtoDescriptors2.userInfo2FieldAccessorTable.ensureFieldAccessorsInitialized(UserInfo2.class, SessionBuilder2.class);
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Caches its verdict in memoizedInitialized. Only name, email and createdAt are required, so a
    * message with just those three passes, while one missing createdAt fails even if every other
    * field is present.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasName()) {
         this.memoizedInitialized = 0;
         return false;
      } else if (!this.hasEmail()) {
         this.memoizedInitialized = 0;
         return false;
      } else if (!this.hasCreatedAt()) {
         this.memoizedInitialized = 0;
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   /**
    * Emits only fields whose bits are set, in ascending field number, then the unknown fields.
    * Strings go through writeString, so either stored form works.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         writeString(output, 1, this.name);
      }

      if ((this.bitField0 & 2) != 0) {
         writeString(output, 2, this.email);
      }

      if ((this.bitField0 & 4) != 0) {
         // int64 is varint-encoded, so a negative value takes ten bytes plus its tag.
         output.writeInt64(3, this.createdAt);
      }

      if ((this.bitField0 & 8) != 0) {
         output.writeInt64(4, this.updatedAt);
      }

      if ((this.bitField0 & 16) != 0) {
         writeString(output, 5, this.phone);
      }

      if ((this.bitField0 & 32) != 0) {
         writeString(output, 6, this.address);
      }

      if ((this.bitField0 & 64) != 0) {
         writeString(output, 7, this.avatarUrl);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed; the first computed total is stored in memoizedSize and
    * returned on later calls.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += computeStringSize(1, this.name);
         }

         if ((this.bitField0 & 2) != 0) {
            size += computeStringSize(2, this.email);
         }

         if ((this.bitField0 & 4) != 0) {
            // computeInt64Size counts the tag and the varint. For example, createdAt 300 costs one
            // tag byte and two value bytes, since 300 lies between 128 and 16383.
            size += CodedOutputStream.computeInt64Size(3, this.createdAt);
         }

         if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.updatedAt);
         }

         if ((this.bitField0 & 16) != 0) {
            size += computeStringSize(5, this.phone);
         }

         if ((this.bitField0 & 32) != 0) {
            size += computeStringSize(6, this.address);
         }

         if ((this.bitField0 & 64) != 0) {
            size += computeStringSize(7, this.avatarUrl);
         }

         size += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   /**
    * Fields compare in pairs, presence first and then value, so a field set to its default and an
    * unset field differ. Strings compare as decoded text and longs by value, and the unknown
    * fields must match last. Objects of other types go to the superclass comparison.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserInfo2)) {
         return super.equals(obj);
      } else {
         UserInfo2 other = (UserInfo2)obj;
         if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasEmail() != other.hasEmail()) {
            return false;
         } else if (this.hasEmail() && !this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (this.hasCreatedAt() != other.hasCreatedAt()) {
            return false;
         } else if (this.hasCreatedAt() && this.createdAt != other.createdAt) {
            return false;
         } else if (this.hasUpdatedAt() != other.hasUpdatedAt()) {
            return false;
         } else if (this.hasUpdatedAt() && this.updatedAt != other.updatedAt) {
            return false;
         } else if (this.hasPhone() != other.hasPhone()) {
            return false;
         } else if (this.hasPhone() && !this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (this.hasAddress() != other.hasAddress()) {
            return false;
         } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
            return false;
         } else if (this.hasAvatarUrl() != other.hasAvatarUrl()) {
            return false;
         } else if (this.hasAvatarUrl() && !this.getAvatarUrl().equals(other.getAvatarUrl())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Starts from the descriptor hash and folds in each present field with its number through
    * hashStep, longs through Internal.hashLong, then the unknown fields. 0 doubles as the
    * not-computed marker, so a hash of exactly 0 is recomputed each time.
    */
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = ProtoDescriptors2.userInfo2Descriptor.hashCode() + 779;
         if (this.hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if (this.hasEmail()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getEmail().hashCode();
         }

         if (this.hasCreatedAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + Internal.hashLong(this.createdAt);
         }

         if (this.hasUpdatedAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashLong(this.updatedAt);
         }

         if (this.hasPhone()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.getPhone().hashCode();
         }

         if (this.hasAddress()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.getAddress().hashCode();
         }

         if (this.hasAvatarUrl()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + this.getAvatarUrl().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public final boolean hasName() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Decodes UTF-8 on demand. The String replaces the bytes only when they are valid UTF-8, so
    * malformed input keeps its original bytes for getNameBytes and is decoded again on each call.
    * The email, phone, address and avatarUrl getters follow the same rule.
    */
   public final String getName() {
      Serializable ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name = s;
         }

         return s;
      }
   }

   public final boolean hasEmail() {
      return (this.bitField0 & 2) != 0;
   }

   public final String getEmail() {
      Serializable ref = this.email;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.email = s;
         }

         return s;
      }
   }

   /**
    * Tells an explicit 0 apart from an absent value, which getCreatedAt alone cannot do;
    * hasUpdatedAt does the same for updatedAt.
    */
   public final boolean hasCreatedAt() {
      return (this.bitField0 & 4) != 0;
   }

   public final boolean hasUpdatedAt() {
      return (this.bitField0 & 8) != 0;
   }

   public final boolean hasPhone() {
      return (this.bitField0 & 16) != 0;
   }

   public final String getPhone() {
      Serializable ref = this.phone;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.phone = s;
         }

         return s;
      }
   }

   public final boolean hasAddress() {
      return (this.bitField0 & 32) != 0;
   }

   public final String getAddress() {
      Serializable ref = this.address;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.address = s;
         }

         return s;
      }
   }

   public final boolean hasAvatarUrl() {
      return (this.bitField0 & 64) != 0;
   }

   public final String getAvatarUrl() {
      Serializable ref = this.avatarUrl;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.avatarUrl = s;
         }

         return s;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * The default instance yields a bare builder; any other instance is copied in through
    * mergeSession.
    */
   public final SessionBuilder2 toBuilder() {
      SessionBuilder2 builder;
      if (this == defaultInstance) {
         builder = new SessionBuilder2();
      } else {
         builder = new SessionBuilder2();
         builder.mergeSession(this);
      }
      return builder;
   }

   /**
    * A builder attached to a parent starts with every string field empty.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SessionBuilder2 builder = new SessionBuilder2(parent);
      builder.name = "";
      builder.email = "";
      builder.phone = "";
      builder.address = "";
      builder.avatarUrl = "";
      return builder;
   }

   /**
    * Exposes the unknown fields retained from parsing or carried over from the builder.
    */
   public static UnknownFieldSet unknownFieldsOf(UserInfo2 message) {
      return message.unknownFields;
   }

    /**
     * Turns a String into its UTF-8 bytes once and stores the ByteString in its place, so a
     * following getName decodes it again. The other bytes getters swap their fields the same way.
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
    public final com.google.protobuf.ByteString getEmailBytes() {
        Object ref = this.email;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.email = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns 0 when the field is absent; check hasCreatedAt to tell the two cases apart.
     */
    public final long getCreatedAt() {
        return this.createdAt;
    }
    public final long getUpdatedAt() {
        return this.updatedAt;
    }
    public final com.google.protobuf.ByteString getPhoneBytes() {
        Object ref = this.phone;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.phone = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getAddressBytes() {
        Object ref = this.address;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.address = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getAvatarUrlBytes() {
        Object ref = this.avatarUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.avatarUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Goes through the shared default instance, whose toBuilder hands back a fresh, empty
     * SessionBuilder2.
     */
    public static SessionBuilder2 newBuilder() {
        return (SessionBuilder2) UserInfo2.defaultInstance.toBuilder();
    }
}
