/*
 * Holds one protobuf message with eight fields: five strings, two 64-bit integers and a boolean,
 * each with a presence bit in bitField0. The stream constructor decodes wire tags into fields and
 * collects the tags it does not recognise. writeTo and getSerializedSize encode the present fields
 * in field-number order, and equals and hashCode look only at present fields plus unknown fields.
 * String fields hold either a String or a ByteString and are converted lazily by their getters.
 * Reflection and builders go through ProtoDescriptors2 and StatisticsRecordBuilder, and the
 * results of isInitialized, getSerializedSize and hashCode are cached after their first call.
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

public final class LoginRequest extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Presence bits are 1 username, 2 password, 4 token, 8 timestamp, 16 expiry, 32 active, 64
    * notes and 128 nickname. Bit order does not follow field numbers, so token (field 7) uses bit
    * 4 and nickname (field 6) uses bit 128.
    */
   public int bitField0;
   /**
    * Each string field holds a String or a ByteString. It is volatile, so a conversion cached by a
    * getter on one thread becomes visible to others.
    */
   public volatile Serializable username;
   public volatile Serializable password;
   public volatile Serializable token;
   public long timestamp;
   public long expiry;
   public boolean active;
   public volatile Serializable nickname;
   public volatile Serializable notes;
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing and 1
    * means complete.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared instance with every string empty and no presence bits set; getDefaultInstanceForType,
    * newBuilderForType and newBuilder all start from it.
    */
   public static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();
   public static final ItemParser5 PARSER = new ItemParser5();

   public LoginRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Exposes another instance's protected unknown fields, in the same way
    * ResponseBuilder10.mergeFrom uses StatusReply2.unknownFieldsOf.
    */
   public static UnknownFieldSet unknownFieldsOf(LoginRequest message) {
      return message.unknownFields;
   }

   public final boolean hasUsername() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * After parsing, the field holds raw bytes. The first call decodes them and replaces the field
    * with the String only when the bytes are valid UTF-8. Otherwise every call decodes again, and
    * malformed sequences come out as replacement characters.
    */
   public final String getUsername() {
      Object ref = this.username;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.username = s;
         }

         return s;
      }
   }

   public final boolean hasPassword() {
      return (this.bitField0 & 2) != 0;
   }

   /**
    * Same lazy decoding as getUsername, applied to password.
    */
   public final String getPassword() {
      Object ref = this.password;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.password = s;
         }

         return s;
      }
   }

   public final boolean hasToken() {
      return (this.bitField0 & 4) != 0;
   }

   /**
    * Same lazy decoding as getUsername, applied to token.
    */
   public final String getToken() {
      Object ref = this.token;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.token = s;
         }

         return s;
      }
   }

   public final boolean hasTimestamp() {
      return (this.bitField0 & 8) != 0;
   }

   public final boolean hasExpiry() {
      return (this.bitField0 & 16) != 0;
   }

   public final boolean hasActive() {
      return (this.bitField0 & 32) != 0;
   }

   public final boolean hasNickname() {
      return (this.bitField0 & 128) != 0;
   }

   /**
    * Same lazy decoding as getUsername, applied to nickname.
    */
   public final String getNickname() {
      Object ref = this.nickname;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.nickname = s;
         }

         return s;
      }
   }

   public final boolean hasNotes() {
      return (this.bitField0 & 64) != 0;
   }

   /**
    * Same lazy decoding as getUsername, applied to notes.
    */
   public final String getNotes() {
      Object ref = this.notes;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.notes = s;
         }

         return s;
      }
   }

   /**
    * Every string starts empty, numbers at 0 and active at false, with no presence bits set, so
    * getters on an unparsed instance return defaults rather than null.
    */
   public LoginRequest() {
      this.memoizedIsInitialized = -1;
      this.username = "";
      this.password = "";
      this.token = "";
      this.notes = "";
      this.nickname = "";
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LoginRequest();
   }

   /**
    * Reads tags until end of input (tag 0), or until parseUnknownField refuses an end-group tag.
    * Each tag is the field number shifted left three bits plus the wire type. For example, 10 =
    * (1<<3)|2 is field 1 length-delimited, and 24 = (3<<3)|0 is field 3 varint.
    */
   public LoginRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // String fields keep the raw bytes here; UTF-8 decoding is deferred to the
                     // getters.
                     ByteString bs = input.readBytes();
                     this.bitField0 |= 1;
                     this.username = bs;
                     break;
                  }
                  case 18: {
                     ByteString bs = input.readBytes();
                     this.bitField0 |= 2;
                     this.password = bs;
                     break;
                  }
                  // Fields 3 to 5 are varints with tags 24, 32 and 40, read as int64, int64 and
                  // bool.
                  case 24:
                     this.bitField0 |= 8;
                     this.timestamp = input.readInt64();
                     break;
                  case 32:
                     this.bitField0 |= 16;
                     this.expiry = input.readInt64();
                     break;
                  case 40:
                     this.bitField0 |= 32;
                     this.active = input.readBool();
                     break;
                  // Field 6 (tag 50) sets bit 128 and field 7 (tag 58) sets bit 4, matching the
                  // layout the has-methods and writeTo read.
                  case 50: {
                     ByteString bs = input.readBytes();
                     this.bitField0 |= 128;
                     this.nickname = bs;
                     break;
                  }
                  case 58: {
                     ByteString bs = input.readBytes();
                     this.bitField0 |= 4;
                     this.token = bs;
                     break;
                  }
                  case 66: {
                     ByteString bs = input.readBytes();
                     this.bitField0 |= 64;
                     this.notes = bs;
                     break;
                  }
                  // Any other tag goes to the unknown-field set, including a known field number
                  // arriving with a different wire type, such as 11 for field 1. A false return
                  // marks an end-group tag and ends the loop.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * The reflection table is bound to LoginRequest and StatisticsRecordBuilder, and
    * ensureFieldAccessorsInitialized fills it on first use.
    */
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.internal_static_app_proto_StatisticsRecord_fieldAccessorTable
         .ensureFieldAccessorsInitialized(LoginRequest.class, StatisticsRecordBuilder.class);
   }

   /**
    * Username, password, expiry, active and nickname must be present; token, timestamp and notes
    * may be absent. Each branch stores 0 or 1, so only presence bits are checked, and only on the
    * first call.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasUsername()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPassword()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasExpiry()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasActive()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasNickname()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the present fields in field-number order 1 to 8, which means testing bits out of order
    * (bit 128 for field 6, bit 4 for field 7). The unknown fields are then appended unchanged.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         // writeString takes the field as Object, so either a String or a ByteString is written
         // without first calling a getter.
         GeneratedMessageV3.writeString(output, 1, this.username);
      }

      if ((this.bitField0 & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.password);
      }

      if ((this.bitField0 & 8) != 0) {
         output.writeInt64(3, this.timestamp);
      }

      if ((this.bitField0 & 16) != 0) {
         output.writeInt64(4, this.expiry);
      }

      if ((this.bitField0 & 32) != 0) {
         output.writeBool(5, this.active);
      }

      if ((this.bitField0 & 128) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.nickname);
      }

      if ((this.bitField0 & 4) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.token);
      }

      if ((this.bitField0 & 64) != 0) {
         GeneratedMessageV3.writeString(output, 8, this.notes);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. The method sums each present field's tag, length
    * and payload bytes plus the unknown fields, then stores the total. For example, username "ab"
    * alone gives 1 tag byte + 1 length byte + 2 = 4.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            // Plain assignment works here because size was just reset to 0 and this is the first
            // term.
            size = GeneratedMessageV3.computeStringSize(1, this.username);
         }

         if ((this.bitField0 & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.password);
         }

         if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
         }

         if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.expiry);
         }

         if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(5, this.active);
         }

         if ((this.bitField0 & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.nickname);
         }

         if ((this.bitField0 & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.token);
         }

         if ((this.bitField0 & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.notes);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Presence is compared first, and values only for present fields, so a differing value in an
    * absent field does not matter. Strings are compared through the getters, which may cache
    * decoded Strings as a side effect. Objects that are not LoginRequest go to the superclass
    * equals.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LoginRequest)) {
         return super.equals(obj);
      } else {
         LoginRequest other = (LoginRequest)obj;
         if (this.hasUsername() != other.hasUsername()) {
            return false;
         } else if (this.hasUsername() && !this.getUsername().equals(other.getUsername())) {
            return false;
         } else if (this.hasPassword() != other.hasPassword()) {
            return false;
         } else if (this.hasPassword() && !this.getPassword().equals(other.getPassword())) {
            return false;
         } else if (this.hasToken() != other.hasToken()) {
            return false;
         } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
            return false;
         } else if (this.hasTimestamp() != other.hasTimestamp()) {
            return false;
         } else if (this.hasTimestamp() && this.timestamp != other.timestamp) {
            return false;
         } else if (this.hasExpiry() != other.hasExpiry()) {
            return false;
         } else if (this.hasExpiry() && this.expiry != other.expiry) {
            return false;
         } else if (this.hasActive() != other.hasActive()) {
            return false;
         } else if (this.hasActive() && this.active != other.active) {
            return false;
         } else if (this.hasNotes() != other.hasNotes()) {
            return false;
         } else if (this.hasNotes() && !this.getNotes().equals(other.getNotes())) {
            return false;
         } else if (this.hasNickname() != other.hasNickname()) {
            return false;
         } else if (this.hasNickname() && !this.getNickname().equals(other.getNickname())) {
            return false;
         } else {
            // Unknown fields take part, so the same known data with different unrecognised fields
            // is unequal.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Zero in memoizedHashCode means not computed, so a hash that works out to 0 is recomputed on
    * every call. The hash starts from the descriptor's hash plus 779. Each present field then goes
    * through HashAndJoinHelpers.hashStep with 37, its field number and 53, and the value's own
    * hash is added.
    */
   @Override
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = ProtoDescriptors2.internal_static_app_proto_StatisticsRecord_descriptor.hashCode() + 779;
         if (this.hasUsername()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getUsername().hashCode();
         }

         if (this.hasPassword()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getPassword().hashCode();
         }

         if (this.hasToken()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + this.getToken().hashCode();
         }

         if (this.hasTimestamp()) {
            // Internal.hashLong folds the long's two 32-bit halves into one int, as Long.hashCode
            // does.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + Internal.hashLong(this.timestamp);
         }

         if (this.hasExpiry()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashLong(this.expiry);
         }

         if (this.hasActive()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashBoolean(this.active);
         }

         if (this.hasNotes()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + this.getNotes().hashCode();
         }

         if (this.hasNickname()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.getNickname().hashCode();
         }

         // Unknown fields are mixed in last, consistent with equals comparing them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Starts from the default instance, which toBuilder turns into a new builder with nothing
    * merged in.
    */
   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Both branches create a new builder; only a non-default instance then has its fields copied in
    * through mergeFields.
    */
   @Override
   public final StatisticsRecordBuilder toBuilder() {
      StatisticsRecordBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new StatisticsRecordBuilder();
      } else {
         builder = new StatisticsRecordBuilder();
         builder.mergeFields(this);
      }
      return builder;
   }

   /**
    * Creates a builder tied to the given parent, with its appId, appName, packageName, countryCode
    * and currency fields preset to empty strings.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      StatisticsRecordBuilder builder = new StatisticsRecordBuilder(parent);
      builder.appId = "";
      builder.appName = "";
      builder.packageName = "";
      builder.countryCode = "";
      builder.currency = "";
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

 /**
  * This is the reverse of getUsername: a String is encoded to UTF-8 once and the field is replaced
  * by the ByteString. Alternating the two getters therefore converts the field back and forth on
  * each call.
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
 /**
  * Same String-to-bytes caching as getUsernameBytes, applied to password.
  */
 public final com.google.protobuf.ByteString getPasswordBytes() {
  Object ref = this.password;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.password = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns 0 when the field is absent; use hasTimestamp to tell an absent value from an explicit
  * 0.
  */
 public final long getTimestamp() {
  return this.timestamp;
 }
 /**
  * Returns 0 when absent; hasExpiry tells it apart from an explicit 0.
  */
 public final long getExpiry() {
  return this.expiry;
 }
 /**
  * Returns false when absent; hasActive tells it apart from an explicit false.
  */
 public final boolean getActive() {
  return this.active;
 }
 /**
  * Same String-to-bytes caching as getUsernameBytes, applied to nickname.
  */
 public final com.google.protobuf.ByteString getNicknameBytes() {
  Object ref = this.nickname;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.nickname = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same String-to-bytes caching as getUsernameBytes, applied to token.
  */
 public final com.google.protobuf.ByteString getTokenBytes() {
  Object ref = this.token;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.token = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same String-to-bytes caching as getUsernameBytes, applied to notes.
  */
 public final com.google.protobuf.ByteString getNotesBytes() {
  Object ref = this.notes;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.notes = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * The cast holds because toBuilder is declared to return StatisticsRecordBuilder.
  */
 public static StatisticsRecordBuilder newBuilder() {
  return (StatisticsRecordBuilder) LoginRequest.DEFAULT_INSTANCE.toBuilder();
 }
}
