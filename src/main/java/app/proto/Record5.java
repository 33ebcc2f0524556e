/*
 * Holds one protobuf message of eleven fields and converts it to and from the wire format. The
 * stream constructor fills the fields and a presence mask, bitField0. writeTo, getSerializedSize,
 * equals, hashCode and isInitialized all read that mask, so a field counts only when its bit is
 * set, whatever value is stored. String fields hold either a String or the raw ByteString read
 * from the wire, and each converts lazily and caches the result. Size, hash and the initialization
 * answer are memoized on first use, which assumes the fields stay fixed after that.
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

/**
 * The shared defaultInstance and PARSER are created when the class loads; defaultInstance has an
 * empty mask, so every has-method on it returns false.
 */
public final class Record5 extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Record5 defaultInstance = new Record5();
   public static final ResponseParser3 PARSER = new ResponseParser3();
   /**
    * -1 means not yet checked, 0 means a required field was missing, and 1 means the check passed;
    * isInitialized fills it in.
    */
   public byte memoizedIsInitialized;
   /**
    * Each string field holds a String or a ByteString; volatile makes a conversion cached by one
    * getter visible to other threads.
    */
   public volatile Serializable text;
   public volatile Serializable description;
   public volatile Serializable note;
   public volatile Serializable code;
   public volatile Serializable reference;
   /**
    * Raw enum numbers for fields 8 and 9; parsing stores only numbers the enum defines, and sends
    * any others to the unknown-field set.
    */
   public int kind;
   public int level;
   /**
    * Presence mask: 0x1 text, 0x2 description, 0x4 note, 0x8 code, 0x10 reference, 0x20 timestamp,
    * 0x40 detail, 0x80 kind, 0x100 level, 0x200 size, 0x400 offset. The bits follow this order
    * rather than field numbers, so reference (field 11) sits on 0x10 and timestamp (field 5) on
    * 0x20.
    */
   public int bitField0;
   public int offset;
   public int size;
   /**
    * Null until a field-6 message is parsed; getDetail substitutes the default instance, so
    * callers never see null.
    */
   public Reference2 detail;
   public long timestamp;

   /**
    * Empty strings and enum number 1 are what the getters report for absent fields; the mask stays
    * 0.
    */
   public Record5() {
      this.memoizedIsInitialized = -1;
      this.text = "";
      this.description = "";
      this.note = "";
      this.reference = "";
      this.code = "";
      this.kind = 1;
      this.level = 1;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Static accessor that exposes unknownFields, which GeneratedMessageV3 declares protected, to
    * code that is not a subclass.
    */
   public static UnknownFieldSet unknownFieldsOf(Record5 record) {
      return record.unknownFields;
   }

   /**
    * After parsing, this field holds a ByteString. The first call decodes it as UTF-8, and the
    * String is cached only when the bytes are valid UTF-8. Malformed bytes are therefore decoded
    * again on every call, and the original bytes are kept for writeTo.
    */
   public final String getDescription() {
      Serializable value = this.description;
      if (value instanceof String) {
         return (String) value;
      }
      ByteString bytes = (ByteString) value;
      String string = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
         this.description = string;
      }
      return string;
   }

   /**
    * Same lazy decode-and-cache rule as getDescription.
    */
   public final String getNote() {
      Serializable value = this.note;
      if (value instanceof String) {
         return (String) value;
      }
      ByteString bytes = (ByteString) value;
      String string = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
         this.note = string;
      }
      return string;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof Record5)) {
         // Other message types fall back to the superclass's descriptor-based comparison.
         return super.equals(o);
      }
      Record5 other = (Record5) o;
      if (this.hasText() != other.hasText()) {
         return false;
      }
      if (this.hasText() && !this.getText().equals(other.getText())) {
         return false;
      }
      if (this.hasDescription() != other.hasDescription()) {
         return false;
      }
      if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
         return false;
      }
      if (this.hasNote() != other.hasNote()) {
         return false;
      }
      if (this.hasNote() && !this.getNote().equals(other.getNote())) {
         return false;
      }
      if (this.hasCode() != other.hasCode()) {
         return false;
      }
      if (this.hasCode() && !this.getCode().equals(other.getCode())) {
         return false;
      }
      if (this.hasReference() != other.hasReference()) {
         return false;
      }
      if (this.hasReference() && !this.getReference().equals(other.getReference())) {
         return false;
      }
      if (this.hasTimestamp() != other.hasTimestamp()) {
         return false;
      }
      if (this.hasTimestamp() && this.timestamp != other.timestamp) {
         return false;
      }
      if (this.hasDetail() != other.hasDetail()) {
         return false;
      }
      if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
         return false;
      }
      if (this.hasKind() != other.hasKind()) {
         return false;
      }
      if (this.hasKind() && this.kind != other.kind) {
         return false;
      }
      if (this.hasLevel() != other.hasLevel()) {
         return false;
      }
      if (this.hasLevel() && this.level != other.level) {
         return false;
      }
      if (this.hasSize() != other.hasSize()) {
         return false;
      }
      if (this.hasSize() && this.size != other.size) {
         return false;
      }
      if (this.hasOffset() != other.hasOffset()) {
         return false;
      }
      if (this.hasOffset() && this.offset != other.offset) {
         return false;
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   public final Reference2 getDetail() {
      Reference2 value = this.detail;
      return value == null ? Reference2.defaultInstance : value;
   }

   public final String getReference() {
      Serializable value = this.reference;
      if (value instanceof String) {
         return (String) value;
      }
      ByteString bytes = (ByteString) value;
      String string = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
         this.reference = string;
      }
      return string;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int size;
      if ((this.bitField0 & 1) != 0) {
         size = GeneratedMessageV3.computeStringSize(1, this.text);
      } else {
         size = 0;
      }
      if ((this.bitField0 & 2) != 0) {
         size += GeneratedMessageV3.computeStringSize(2, this.description);
      }
      if ((this.bitField0 & 4) != 0) {
         size += GeneratedMessageV3.computeStringSize(3, this.note);
      }
      if ((this.bitField0 & 8) != 0) {
         size += GeneratedMessageV3.computeStringSize(4, this.code);
      }
      if ((this.bitField0 & 0x20) != 0) {
         size += CodedOutputStream.computeInt64Size(5, this.timestamp);
      }
      if ((this.bitField0 & 0x40) != 0) {
         size += CodedOutputStream.computeMessageSize(6, this.getDetail());
      }
      if ((this.bitField0 & 0x80) != 0) {
         size += CodedOutputStream.computeEnumSize(8, this.kind);
      }
      if ((this.bitField0 & 0x100) != 0) {
         size += CodedOutputStream.computeEnumSize(9, this.level);
      }
      if ((this.bitField0 & 0x200) != 0) {
         size += CodedOutputStream.computeInt32Size(10, this.size);
      }
      if ((this.bitField0 & 0x10) != 0) {
         size += GeneratedMessageV3.computeStringSize(11, this.reference);
      }
      // Offset (field 12, bit 0x400) is added last; the unknown-field size is added on top before
      // the total is cached.
      int total = (this.bitField0 & 0x400) != 0 ? size + CodedOutputStream.computeInt32Size(12, this.offset) : size;
      return this.memoizedSize = this.unknownFields.getSerializedSize() + total;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final String getCode() {
      Serializable value = this.code;
      if (value instanceof String) {
         return (String) value;
      }
      ByteString bytes = (ByteString) value;
      String string = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
         this.code = string;
      }
      return string;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = StatisticsProto.CONTENT_PLAY_URL_CLICK_RECORD_DESCRIPTOR.hashCode() + 779;
      if (this.hasText()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getText().hashCode();
      }
      if (this.hasDescription()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getDescription().hashCode();
      }
      if (this.hasNote()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.getNote().hashCode();
      }
      if (this.hasCode()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.getCode().hashCode();
      }
      if (this.hasReference()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + this.getReference().hashCode();
      }
      if (this.hasTimestamp()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashLong(this.timestamp);
      }
      if (this.hasDetail()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.getDetail().hashCode();
      }
      if (this.hasKind()) {
         // Enum fields contribute their raw number, not an enum object's hash.
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + this.kind;
      }
      if (this.hasLevel()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + this.level;
      }
      if (this.hasSize()) {
         hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + this.size;
      }
      int result = (this.hasOffset() ? androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + this.offset : hash) * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + result;
   }

   public final String getText() {
      Serializable value = this.text;
      if (value instanceof String) {
         return (String) value;
      }
      ByteString bytes = (ByteString) value;
      String string = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
         this.text = string;
      }
      return string;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and RecordBuilder10, for the
      // superclass's descriptor-based get, set and merge.
      return StatisticsProto.CONTENT_PLAY_URL_CLICK_RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Record5.class, RecordBuilder10.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      if (!this.hasText()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!this.hasDescription()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!this.hasNote()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!this.hasCode()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!this.hasTimestamp()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!this.hasDetail()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!this.hasKind()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!this.hasLevel()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!this.hasSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      // Runs after hasDetail has passed, so getDetail returns the parsed message rather than the
      // default instance.
      if (!this.getDetail().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   public final boolean hasDescription() {
      return (this.bitField0 & 2) != 0;
   }

   public final boolean hasNote() {
      return (this.bitField0 & 4) != 0;
   }

   public final boolean hasSize() {
      return (this.bitField0 & 0x200) != 0;
   }

   public final boolean hasDetail() {
      return (this.bitField0 & 0x40) != 0;
   }

   public final boolean hasReference() {
      return (this.bitField0 & 0x10) != 0;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Record5();
   }

   public final boolean hasCode() {
      return (this.bitField0 & 8) != 0;
   }

   public final boolean hasKind() {
      return (this.bitField0 & 0x80) != 0;
   }

   public final boolean hasLevel() {
      return (this.bitField0 & 0x100) != 0;
   }

   public final boolean hasText() {
      return (this.bitField0 & 1) != 0;
   }

   public final boolean hasTimestamp() {
      return (this.bitField0 & 0x20) != 0;
   }

   public final boolean hasOffset() {
      return (this.bitField0 & 0x400) != 0;
   }

   @Override
   public final RecordBuilder10 toBuilder() {
      RecordBuilder10 builder;
      if (this == defaultInstance) {
         builder = new RecordBuilder10();
      } else {
         builder = new RecordBuilder10();
         builder.mergeRecord(this);
      }
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(stream, 1, this.text);
      }

      if ((this.bitField0 & 2) != 0) {
         GeneratedMessageV3.writeString(stream, 2, this.description);
      }

      if ((this.bitField0 & 4) != 0) {
         GeneratedMessageV3.writeString(stream, 3, this.note);
      }

      if ((this.bitField0 & 8) != 0) {
         GeneratedMessageV3.writeString(stream, 4, this.code);
      }

      if ((this.bitField0 & 0x20) != 0) {
         stream.writeInt64(5, this.timestamp);
      }

      if ((this.bitField0 & 0x40) != 0) {
         stream.writeMessage(6, this.getDetail());
      }

      if ((this.bitField0 & 0x80) != 0) {
         stream.writeEnum(8, this.kind);
      }

      if ((this.bitField0 & 0x100) != 0) {
         stream.writeEnum(9, this.level);
      }

      if ((this.bitField0 & 0x200) != 0) {
         stream.writeInt32(10, this.size);
      }

      if ((this.bitField0 & 0x10) != 0) {
         GeneratedMessageV3.writeString(stream, 11, this.reference);
      }

      if ((this.bitField0 & 0x400) != 0) {
         stream.writeInt32(12, this.offset);
      }

      this.unknownFields.writeTo(stream);
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag, keeps string payloads as raw
    * ByteString, and sets the mask bit for each field it sees. A repeated scalar or string field
    * overwrites the earlier value; detail is merged instead. A null registry is rejected before
    * any byte is read.
    */
   public Record5(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this();
      if (lite == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            try {
               // Each tag is (field number << 3) | wire type.
               int tag = stream.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes stay undecoded until
               // getText is called.
               case 10: {
                  ByteString bytes = stream.readBytes();
                  this.bitField0 |= 1;
                  this.text = bytes;
                  break;
               }
               case 18: {
                  ByteString bytes = stream.readBytes();
                  this.bitField0 |= 2;
                  this.description = bytes;
                  break;
               }
               case 26: {
                  ByteString bytes = stream.readBytes();
                  this.bitField0 |= 4;
                  this.note = bytes;
                  break;
               }
               case 34: {
                  ByteString bytes = stream.readBytes();
                  this.bitField0 |= 8;
                  this.code = bytes;
                  break;
               }
               // Tag 40 is field 5 read as a varint int64.
               case 40:
                  this.bitField0 |= 0x20;
                  this.timestamp = stream.readInt64();
                  break;
               // Tag 50 is field 6. If a detail was already read, the new one is merged over it
               // through a builder, so fields set in the later message win and the rest of the
               // earlier one survives.
               case 50: {
                  ClientInfoBuilder detailBuilder = null;
                  if ((this.bitField0 & 0x40) != 0) {
                     detailBuilder = this.detail.toBuilder();
                  }

                  Reference2 parsedDetail = (Reference2) stream.readMessage(Reference2.parser, lite);
                  this.detail = parsedDetail;
                  if (detailBuilder != null) {
                     detailBuilder.mergeFrom(parsedDetail);
                     this.detail = detailBuilder.buildPartial();
                  }

                  this.bitField0 |= 0x40;
                  break;
               }
               case 64: {
                  // Tag 64 is field 8. A number that ContentType2 does not define is kept as an
                  // unknown varint under field 8 and the kind bit stays clear. hasKind() then
                  // returns false, and the value still goes back out through unknownFields.
                  int value = stream.readEnum();
                  if (ContentType2.forNumber(value) == null) {
                     unknownFieldsBuilder.mergeVarintField(8, value);
                  } else {
                     this.bitField0 |= 0x80;
                     this.kind = value;
                  }
                  break;
               }
               case 72: {
                  int value = stream.readEnum();
                  // Field 9 gets the same treatment, checked against LinkType.
                  if (LinkType.forNumber(value) == null) {
                     unknownFieldsBuilder.mergeVarintField(9, value);
                  } else {
                     this.bitField0 |= 0x100;
                     this.level = value;
                  }
                  break;
               }
               case 80:
                  this.bitField0 |= 0x200;
                  this.size = stream.readInt32();
                  break;
               case 90: {
                  ByteString bytes = stream.readBytes();
                  this.bitField0 |= 0x10;
                  this.reference = bytes;
                  break;
               }
               case 96:
                  this.bitField0 |= 0x400;
                  this.offset = stream.readInt32();
                  break;
               // Any other tag is kept in unknownFieldsBuilder; a false return, as for an
               // end-group tag, stops the loop.
               default:
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly filled message lets a caller recover what was read before
               // the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs even when parsing fails, so the unfinished message still carries the unknown
         // fields gathered so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RecordBuilder10 builder = new RecordBuilder10(parent);
      builder.title = "";
      builder.description = "";
      builder.summary = "";
      builder.comment = "";
      builder.description = "";
      builder.category = 1;
      builder.scope = 1;
      builder.maybeInitDetailBuilder();
      return builder;
   }

   /**
    * Skips the no-argument constructor, so the strings are null and memoizedIsInitialized is 0,
    * which isInitialized reads as failed. The caller must assign the fields, the mask and that
    * byte.
    */
   public Record5(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

 /**
  * Reverse of getText: a String is encoded to UTF-8 once and the ByteString is cached in its place
  * for later calls.
  */
 public final com.google.protobuf.ByteString getTextBytes() {
  Object ref = this.text;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.text = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getDescriptionBytes() {
  Object ref = this.description;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.description = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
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
 public final com.google.protobuf.ByteString getCodeBytes() {
  Object ref = this.code;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.code = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getTimestamp() {
  return this.timestamp;
 }
 /**
  * A stored number the enum does not define maps to its first constant instead of null.
  */
 public final ContentType2 getKind() {
  ContentType2 result = ContentType2.forNumber(this.kind);
  return result == null ? ContentType2.values()[0] : result;
 }
 public final LinkType getLevel() {
  LinkType result = LinkType.forNumber(this.level);
  return result == null ? LinkType.values()[0] : result;
 }
 public final int getSize() {
  return this.size;
 }
 public final com.google.protobuf.ByteString getReferenceBytes() {
  Object ref = this.reference;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.reference = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final int getOffset() {
  return this.offset;
 }
 /**
  * Same as toBuilder on the default instance: a fresh, empty builder.
  */
 public static RecordBuilder10 newBuilder() {
  return (RecordBuilder10) Record5.defaultInstance.toBuilder();
 }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
