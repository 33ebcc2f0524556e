/*
 * Message with five string fields and one int32 field. The stream constructor reads it and sets a
 * presentBits flag for each field found. writeTo and getSerializedSize emit only the fields whose
 * flags are set, and equals, hashCode and the has methods read the same flags. After parsing,
 * string fields hold ByteStrings that the getters decode lazily. isInitialized requires name and
 * target. Builders are ReportBuilder3 instances obtained through toBuilder or newBuilder.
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

public final class UserReport extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final UserReport defaultInstance = new UserReport();
   public static final AddImageViewHolder parser = new AddImageViewHolder();
   public int presentBits;
   public byte memoizedIsInitialized;
   /**
    * Volatile because the lazy getters may replace the stored String or ByteString after
    * construction; the same holds for the other string fields.
    */
   public volatile Serializable name;
   public volatile Serializable reason;
   public volatile Serializable target;
   public volatile Serializable comment;
   public int score;
   public volatile Serializable note;

   public UserReport(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public static UnknownFieldSet unknownFieldsOf(UserReport report) {
      return report.unknownFields;
   }

   public UserReport() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.reason = "";
      this.target = "";
      this.comment = "";
      this.note = "";
   }

   /**
    * Reads tags until the end of input. Each known field number stores its value and sets its
    * flag, and other fields go to the unknown-field set.
    */
   public UserReport(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry reaches throw null, which raises NullPointerException before any input is
      // read.
      if (registry != null) {
         UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag is (field number << 3) | wire type. 10 is field 1 with type 2
               // (length-delimited), and 40 is field 5 with type 0 (varint). A repeated field
               // number overwrites the earlier value.
               int tag = stream.readTag();
               ByteString value;
               // Tag 0 means the input has ended.
               if (tag != 0) {
                  if (tag == 10) {
                     value = stream.readBytes();
                     this.presentBits |= 1;
                     this.name = value;
                     continue;
                  }

                  if (tag == 18) {
                     value = stream.readBytes();
                     this.presentBits |= 2;
                     this.reason = value;
                     continue;
                  }

                  if (tag == 26) {
                     value = stream.readBytes();
                     this.presentBits |= 4;
                     this.target = value;
                     continue;
                  }

                  if (tag == 34) {
                     value = stream.readBytes();
                     this.presentBits |= 8;
                     this.comment = value;
                     continue;
                  }

                  if (tag == 40) {
                     this.presentBits |= 16;
                     this.score = stream.readInt32();
                     continue;
                  }

                  if (tag == 50) {
                     value = stream.readBytes();
                     this.presentBits |= 32;
                     this.note = value;
                     continue;
                  }

                  // parseUnknownField returns false on an end-group tag, which also ends the loop.
                  if (this.parseUnknownField(stream, builder, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message so callers such as a builder's stream merge can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so a partial message still has a valid unknown-field set.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
         }

      } else {
         throw null;
      }
   }

   /**
    * Decodes once and caches the String only for valid UTF-8 bytes; invalid bytes are decoded
    * again on every call. The other string getters work the same way.
    */
   public String getReason() {
      Serializable value = this.reason;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.reason = text;
         }

         return text;
      }
   }

   public String getName() {
      Serializable value = this.name;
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

   public String getNote() {
      Serializable value = this.note;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.note = text;
         }

         return text;
      }
   }

   public String getComment() {
      Serializable value = this.comment;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.comment = text;
         }

         return text;
      }
   }

   /**
    * For each field, compares presence first and then the value only when both sides have it, so
    * two messages that differ only in an unset field's stored value are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserReport)) {
         return super.equals(obj);
      } else {
         UserReport other = (UserReport)obj;
         if (this.hasName() != other.hasName()) {
            return false;
         } else if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasReason() != other.hasReason()) {
            return false;
         } else if (this.hasReason() && !this.getReason().equals(other.getReason())) {
            return false;
         } else if (this.hasTarget() != other.hasTarget()) {
            return false;
         } else if (this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
            return false;
         } else if (this.hasComment() != other.hasComment()) {
            return false;
         } else if (this.hasComment() && !this.getComment().equals(other.getComment())) {
            return false;
         } else if (this.hasScore() != other.hasScore()) {
            return false;
         } else if (this.hasScore() && this.score != other.score) {
            return false;
         } else if (this.hasNote() != other.hasNote()) {
            return false;
         } else if (this.hasNote() && !this.getNote().equals(other.getNote())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public String getTarget() {
      Serializable value = this.target;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.target = text;
         }

         return text;
      }
   }

   public boolean hasReason() {
      int bits = this.presentBits;
      boolean present = true;
      if ((bits & 2) == 0) {
         present = false;
      }

      return present;
   }

   public Parser getParserForType() {
      return parser;
   }

   /**
    * The size is memoized, and -1 means not yet computed. Each present string costs a tag byte, a
    * length varint and its UTF-8 bytes, so field 1 = "ab" adds 1 + 1 + 2 = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if ((this.presentBits & 1) != 0) {
            size = GeneratedMessageV3.computeStringSize(1, this.name);
         } else {
            size = 0;
         }

         if ((this.presentBits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.reason);
         }

         if ((this.presentBits & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.target);
         }

         if ((this.presentBits & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.comment);
         }

         if ((this.presentBits & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.score);
         }

         if ((this.presentBits & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.note);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasName() {
      boolean present;
      if ((this.presentBits & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * 0 marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on every
    * call. The seed is the descriptor hash plus 779. Each present field is mixed in with its field
    * number through hashStep, absent fields add nothing, and the unknown fields are added after a
    * final multiply by 29.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoDescriptors2.userReportDescriptor.hashCode() + 779;
         if (this.hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if (this.hasReason()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getReason().hashCode();
         }

         if (this.hasTarget()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.getTarget().hashCode();
         }

         if (this.hasComment()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.getComment().hashCode();
         }

         if (this.hasScore()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.score;
         }

         int result = (this.hasNote() ? androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.getNote().hashCode() : hash) * 29;
         result = this.unknownFields.hashCode() + result;
         this.memoizedHashCode = result;
         return result;
      }
   }

   public boolean hasNote() {
      return (this.presentBits & 32) != 0;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.userReportFieldAccessorTable.ensureFieldAccessorsInitialized(UserReport.class, ReportBuilder3.class);
   }

   /**
    * memoizedIsInitialized is a three-state cache: -1 means unchecked, 0 means missing name or
    * target, and 1 means both are present.
    */
   public boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else if (this.hasName() && this.hasTarget()) {
         this.memoizedIsInitialized = 1;
         return true;
      } else {
         this.memoizedIsInitialized = 0;
         return false;
      }
   }

   public boolean hasScore() {
      return (this.presentBits & 16) != 0;
   }

   public boolean hasComment() {
      return (this.presentBits & 8) != 0;
   }

   public boolean hasTarget() {
      return (this.presentBits & 4) != 0;
   }

   /**
    * The default instance yields a fresh builder; any other instance is merged into a new builder
    * so the builder starts with this message's fields.
    */
   public ReportBuilder3 toBuilder() {
      ReportBuilder3 builder;
      if (this == defaultInstance) {
         builder = new ReportBuilder3();
      } else {
         builder = new ReportBuilder3();
         builder.mergeReport(this);
      }
      return builder;
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new UserReport();
   }

   /**
    * Writes fields in field-number order, with the same presence checks as getSerializedSize so
    * the written bytes match the reported size, then appends the unknown fields.
    */
   public void writeTo(CodedOutputStream stream) throws IOException {
      if ((this.presentBits & 1) != 0) {
         GeneratedMessageV3.writeString(stream, 1, this.name);
      }

      if ((this.presentBits & 2) != 0) {
         GeneratedMessageV3.writeString(stream, 2, this.reason);
      }

      if ((this.presentBits & 4) != 0) {
         GeneratedMessageV3.writeString(stream, 3, this.target);
      }

      if ((this.presentBits & 8) != 0) {
         GeneratedMessageV3.writeString(stream, 4, this.comment);
      }

      if ((this.presentBits & 16) != 0) {
         stream.writeInt32(5, this.score);
      }

      if ((this.presentBits & 32) != 0) {
         GeneratedMessageV3.writeString(stream, 6, this.note);
      }

      this.unknownFields.writeTo(stream);
   }

   /**
    * Resets the builder's five string fields to empty strings after construction.
    */
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ReportBuilder3 builder = new ReportBuilder3(parent);
      builder.name_ = "";
      builder.reason_ = "";
      builder.target_ = "";
      builder.comment_ = "";
      builder.note_ = "";
      return builder;
   }

   /**
    * Encodes the String once and stores the ByteString in its place; later getName calls decode it
    * again.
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
   public final com.google.protobuf.ByteString getReasonBytes() {
      Object ref = this.reason;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.reason = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final com.google.protobuf.ByteString getTargetBytes() {
      Object ref = this.target;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.target = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final com.google.protobuf.ByteString getCommentBytes() {
      Object ref = this.comment;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.comment = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final int getScore() {
      return this.score;
   }
   public final com.google.protobuf.ByteString getNoteBytes() {
      Object ref = this.note;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.note = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Starts from the default instance, so the builder has no fields set.
    */
   public static ReportBuilder3 newBuilder() {
      return (ReportBuilder3) UserReport.defaultInstance.toBuilder();
   }
}
