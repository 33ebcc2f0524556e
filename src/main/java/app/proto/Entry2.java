/*
 * Holds one record message with five text fields, a timestamp, a nested Reference2, two enum
 * fields and two int counters, and converts it to and from the protocol buffer wire format. Which
 * fields are set is tracked in presenceBits, one bit per field. The has-methods, equals, hashCode,
 * getSerializedSize, writeTo and isInitialized all read those bits rather than the stored values.
 * The stream constructor fills fields as tags arrive and sets their bits, and writeTo and
 * getSerializedSize walk the same bits in field-number order. Text fields hold either a String or
 * a ByteString, and the getters switch between the two forms, caching the conversion back in the
 * field.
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

public final class Entry2 extends GeneratedMessageV3 implements MessageOrBuilder {
  public static final Entry2 DEFAULT_INSTANCE = new Entry2();
  /**
   * Shared parser instance handed out by getParserForType.
   */
  public static final ContentItemParser PARSER = new ContentItemParser();
  public int count;
  public Reference2 detail;
  /**
   * Declared as volatile Serializable so each text field can hold either a String or a ByteString;
   * the getters swap one form for the other in place, and volatile makes the swapped reference
   * visible to other threads.
   */
  public volatile Serializable description;
  public int index;
  public int level;
  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is missing
   * and 1 means all required fields are present.
   */
  public byte memoizedIsInitialized;
  public int mode;
  public volatile Serializable name;
  /**
   * One bit per field: 1 name, 2 description, 4 tag, 8 source, 16 summary, 32 timestamp, 64
   * detail, 128 mode, 256 level, 512 count, 1024 index. A field counts as set only when its bit is
   * on, whatever value it holds.
   */
  public int presenceBits;
  public volatile Serializable source;
  public volatile Serializable summary;
  public volatile Serializable tag;
  public long timestamp;

  public Entry2() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.description = "";
    this.tag = "";
    this.source = "";
    this.summary = "";
    // Both enum fields start at number 1 rather than 0, so an unset mode or level still holds 1 in
    // the raw int.
    this.mode = 1;
    this.level = 1;
  }

  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet getUnknownFieldsOf(Entry2 entry) {
    return entry.unknownFields;
  }

  /**
   * Returns the String form. Bytes read from the wire are decoded as UTF-8 and written back into
   * the field only when they are valid UTF-8, so invalid bytes are decoded again on each call and
   * the raw bytes stay in place for serialisation.
   */
  public final String getName() {
    Object obj = this.name;
    if (obj instanceof String) {
      return (String) obj;
    }
    ByteString byteString = (ByteString) obj;
    String utf8 = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.name = utf8;
    }
    return utf8;
  }

  public final String getDescription() {
    Object obj = this.description;
    if (obj instanceof String) {
      return (String) obj;
    }
    ByteString byteString = (ByteString) obj;
    String utf8 = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.description = utf8;
    }
    return utf8;
  }

  /**
   * Compares presence first and value second for each field in turn, so two messages with equal
   * values but different presence are unequal. Objects of other types fall back to the superclass
   * comparison, and unknown fields must also match.
   */
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Entry2)) {
      return super.equals(obj);
    }
    Entry2 entry = (Entry2) obj;
    if (hasName() != entry.hasName()) {
      return false;
    }
    if (hasName() && !getName().equals(entry.getName())) {
      return false;
    }
    if (hasDescription() != entry.hasDescription()) {
      return false;
    }
    if (hasDescription() && !getDescription().equals(entry.getDescription())) {
      return false;
    }
    if (hasTag() != entry.hasTag()) {
      return false;
    }
    if (hasTag() && !getTag().equals(entry.getTag())) {
      return false;
    }
    if (hasSource() != entry.hasSource()) {
      return false;
    }
    if (hasSource() && !getSource().equals(entry.getSource())) {
      return false;
    }
    if (hasSummary() != entry.hasSummary()) {
      return false;
    }
    if (hasSummary() && !getSummary().equals(entry.getSummary())) {
      return false;
    }
    if (hasTimestamp() != entry.hasTimestamp()) {
      return false;
    }
    // Scalars compare the raw stored numbers rather than going through getters, so for mode and
    // level the stored enum numbers are what get compared.
    if (hasTimestamp() && this.timestamp != entry.timestamp) {
      return false;
    }
    if (hasDetail() != entry.hasDetail()) {
      return false;
    }
    if (hasDetail() && !getDetail().equals(entry.getDetail())) {
      return false;
    }
    if (hasMode() != entry.hasMode()) {
      return false;
    }
    if (hasMode() && this.mode != entry.mode) {
      return false;
    }
    if (hasLevel() != entry.hasLevel()) {
      return false;
    }
    if (hasLevel() && this.level != entry.level) {
      return false;
    }
    if (hasCount() != entry.hasCount()) {
      return false;
    }
    if (hasCount() && this.count != entry.count) {
      return false;
    }
    if (hasIndex() != entry.hasIndex()) {
      return false;
    }
    return (!hasIndex() || this.index == entry.index) && this.unknownFields.equals(entry.unknownFields);
  }

  /**
   * An absent detail yields the shared default instance instead of null, so calls can be chained
   * without a null check; hasDetail tells the two cases apart.
   */
  public final Reference2 getDetail() {
    Reference2 reference2 = this.detail;
    return reference2 == null ? Reference2.defaultInstance : reference2;
  }

  public final String getSummary() {
    Object obj = this.summary;
    if (obj instanceof String) {
      return (String) obj;
    }
    ByteString byteString = (ByteString) obj;
    String utf8 = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.summary = utf8;
    }
    return utf8;
  }

  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields and caches the total in
   * memoizedSize, where -1 means not yet computed.
   */
  public final int getSerializedSize() {
    int i;
    int memoized = this.memoizedSize;
    if (memoized != -1) {
      return memoized;
    }
    if ((this.presenceBits & 1) != 0) {
      i = GeneratedMessageV3.computeStringSize(1, this.name);
    } else {
      i = 0;
    }
    if ((this.presenceBits & 2) != 0) {
      i += GeneratedMessageV3.computeStringSize(2, this.description);
    }
    if ((this.presenceBits & 4) != 0) {
      i += GeneratedMessageV3.computeStringSize(3, this.tag);
    }
    if ((this.presenceBits & 8) != 0) {
      i += GeneratedMessageV3.computeStringSize(4, this.source);
    }
    // Fields are counted in field-number order, not bit order: summary has bit 16 but field number
    // 11, so it comes after count, which is field 10. This matches writeTo.
    if ((this.presenceBits & 32) != 0) {
      i += CodedOutputStream.computeInt64Size(5, this.timestamp);
    }
    if ((this.presenceBits & 64) != 0) {
      i += CodedOutputStream.computeMessageSize(6, getDetail());
    }
    if ((this.presenceBits & 128) != 0) {
      i += CodedOutputStream.computeEnumSize(8, this.mode);
    }
    if ((this.presenceBits & 256) != 0) {
      i += CodedOutputStream.computeEnumSize(9, this.level);
    }
    if ((this.presenceBits & 512) != 0) {
      i += CodedOutputStream.computeInt32Size(10, this.count);
    }
    if ((this.presenceBits & 16) != 0) {
      i += GeneratedMessageV3.computeStringSize(11, this.summary);
    }
    if ((this.presenceBits & 1024) != 0) {
      i += CodedOutputStream.computeInt32Size(12, this.index);
    }
    int serializedSize = this.unknownFields.getSerializedSize() + i;
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public final String getSource() {
    Object obj = this.source;
    if (obj instanceof String) {
      return (String) obj;
    }
    ByteString byteString = (ByteString) obj;
    String utf8 = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.source = utf8;
    }
    return utf8;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
   * recomputed on every call. The hash starts from the descriptor's hash, and each present field
   * is added in together with its field number.
   */
  public final int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int result = StatisticsProto.CONTENT_PLAY_URL_INTERACT_RECORD_DESCRIPTOR.hashCode() + 779;
    if (hasName()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 1, 53) + getName().hashCode();
    }
    if (hasDescription()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 2, 53) + getDescription().hashCode();
    }
    if (hasTag()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 3, 53) + getTag().hashCode();
    }
    if (hasSource()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 4, 53) + getSource().hashCode();
    }
    if (hasSummary()) {
      // Summary is mixed in here, before timestamp, unlike its position in writeTo. The order only
      // has to stay the same from one call to the next.
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 11, 53) + getSummary().hashCode();
    }
    if (hasTimestamp()) {
      result = Internal.hashLong(this.timestamp) + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 5, 53);
    }
    if (hasDetail()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 6, 53) + getDetail().hashCode();
    }
    if (hasMode()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 8, 53) + this.mode;
    }
    if (hasLevel()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 9, 53) + this.level;
    }
    if (hasCount()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 10, 53) + this.count;
    }
    if (hasIndex()) {
      result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 12, 53) + this.index;
    }
    // Unknown fields take part, just as they do in equals, so messages that differ only in
    // unrecognised data hash differently.
    int hashCode = this.unknownFields.hashCode() + (result * 29);
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  public final String getTag() {
    Object obj = this.tag;
    if (obj instanceof String) {
      return (String) obj;
    }
    ByteString byteString = (ByteString) obj;
    String utf8 = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.tag = utf8;
    }
    return utf8;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return StatisticsProto.CONTENT_PLAY_URL_INTERACT_RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Entry2.class, EntryBuilder.class);
  }

  /**
   * Every field except summary is required, and detail must itself be initialized. A cached 0
   * returns false at once, and a cached 1 goes straight to the final true.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != 1) {
      if (b == 0) {
        return false;
      }
      if (!hasName()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasDescription()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasTag()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasSource()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasTimestamp()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasDetail()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasMode()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasLevel()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasCount()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasIndex()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!getDetail().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final boolean hasDescription() {
    return (this.presenceBits & 2) != 0;
  }

  public final boolean hasTag() {
    return (this.presenceBits & 4) != 0;
  }

  public final boolean hasDetail() {
    return (this.presenceBits & 64) != 0;
  }

  public final boolean hasSource() {
    return (this.presenceBits & 8) != 0;
  }

  public final boolean hasSummary() {
    return (this.presenceBits & 16) != 0;
  }

  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Entry2();
  }

  public final boolean hasMode() {
    return (this.presenceBits & 128) != 0;
  }

  public final boolean hasCount() {
    return (this.presenceBits & 512) != 0;
  }

  public final boolean hasIndex() {
    return (this.presenceBits & 1024) != 0;
  }

  public final boolean hasLevel() {
    return (this.presenceBits & 256) != 0;
  }

  public final boolean hasName() {
    return (this.presenceBits & 1) != 0;
  }

  public final boolean hasTimestamp() {
    return (this.presenceBits & 32) != 0;
  }

  /**
   * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
   * merged into a new builder field by field.
   */
  public final EntryBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new EntryBuilder();
    }
    EntryBuilder recordBuilder3 = new EntryBuilder();
    recordBuilder3.mergeRecord(this);
    return recordBuilder3;
  }

  /**
   * Writes each present field under its field number, in ascending field-number order, then
   * appends the unknown fields unchanged. The bytes written are exactly what getSerializedSize
   * counts.
   */
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if ((this.presenceBits & 1) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
    }
    if ((this.presenceBits & 2) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.description);
    }
    if ((this.presenceBits & 4) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 3, this.tag);
    }
    if ((this.presenceBits & 8) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 4, this.source);
    }
    if ((this.presenceBits & 32) != 0) {
      codedOutputStream.writeInt64(5, this.timestamp);
    }
    if ((this.presenceBits & 64) != 0) {
      codedOutputStream.writeMessage(6, getDetail());
    }
    if ((this.presenceBits & 128) != 0) {
      codedOutputStream.writeEnum(8, this.mode);
    }
    if ((this.presenceBits & 256) != 0) {
      codedOutputStream.writeEnum(9, this.level);
    }
    if ((this.presenceBits & 512) != 0) {
      codedOutputStream.writeInt32(10, this.count);
    }
    if ((this.presenceBits & 16) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 11, this.summary);
    }
    if ((this.presenceBits & 1024) != 0) {
      codedOutputStream.writeInt32(12, this.index);
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. Each case
   * value is the field number shifted left three bits plus the wire type; for example, 10 is field
   * 1 with length-delimited type 2, and 40 is field 5 with varint type 0.
   */
  public Entry2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // Throws a NullPointerException at once if no registry is passed.
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    boolean z = false;
    while (!z) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 10) {
              // Text is kept as raw bytes, and UTF-8 decoding is put off until a String getter is
              // called.
              ByteString readBytes = codedInputStream.readBytes();
              this.presenceBits |= 1;
              this.name = readBytes;
            } else if (readTag == 18) {
              ByteString readBytes2 = codedInputStream.readBytes();
              this.presenceBits |= 2;
              this.description = readBytes2;
            } else if (readTag == 26) {
              ByteString readBytes3 = codedInputStream.readBytes();
              this.presenceBits |= 4;
              this.tag = readBytes3;
            } else if (readTag == 34) {
              ByteString readBytes4 = codedInputStream.readBytes();
              this.presenceBits |= 8;
              this.source = readBytes4;
            } else if (readTag == 40) {
              this.presenceBits |= 32;
              this.timestamp = codedInputStream.readInt64();
            } else if (readTag == 50) {
              // merge into an already present detail message
              ClientInfoBuilder clientInfoBuilder = null;
              if ((this.presenceBits & 64) != 0) {
                clientInfoBuilder = this.detail.toBuilder();
              }
              // When detail occurred earlier in the stream, the newly read message is merged onto
              // the old one instead of replacing it. The presence bit is set only after the merge.
              Reference2 reference22 = (Reference2) codedInputStream.readMessage(Reference2.parser, extensionRegistryLite);
              this.detail = reference22;
              if (clientInfoBuilder != null) {
                clientInfoBuilder.mergeFrom(reference22);
                this.detail = clientInfoBuilder.buildPartial();
              }
              this.presenceBits |= 64;
            } else if (readTag == 64) {
              int readEnum = codedInputStream.readEnum();
              // A number that ContentType2 does not define is kept as unknown varint field 8 and
              // the mode bit stays off, so hasMode reports false while the value still survives
              // re-serialisation through unknownFields.
              if (ContentType2.forNumber(readEnum) == null) {
                newBuilder.mergeVarintField(8, readEnum);
              } else {
                this.presenceBits |= 128;
                this.mode = readEnum;
              }
            } else if (readTag == 72) {
              int readEnum2 = codedInputStream.readEnum();
              if (Visibility.forNumber(readEnum2) == null) {
                newBuilder.mergeVarintField(9, readEnum2);
              } else {
                this.presenceBits |= 256;
                this.level = readEnum2;
              }
            } else if (readTag != 80) {
              if (readTag == 90) {
                ByteString readBytes5 = codedInputStream.readBytes();
                this.presenceBits |= 16;
                this.summary = readBytes5;
              } else if (readTag == 96) {
                this.presenceBits |= 1024;
                this.index = codedInputStream.readInt32();
              } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                z = true;
              }
            } else {
              this.presenceBits |= 512;
              this.count = codedInputStream.readInt32();
            }
          } else {
            z = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors carry this partly filled message, so a caller can recover the fields read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Unknown fields collected so far are attached even when parsing fails, so the unfinished
        // message carried by the exception still has them.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
        throw th;
      }
    }
    this.unknownFields = newBuilder.build();
    makeExtensionsImmutable();
  }

  /**
   * Creates a builder that reports changes to the given parent. Its defaults match the no-argument
   * constructor (empty strings, mode and level 1), and ensurePayloadBuilder is called before it is
   * returned.
   */
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    EntryBuilder recordBuilder3 = new EntryBuilder(builderParent);
    recordBuilder3.name_ = "";
    recordBuilder3.description_ = "";
    recordBuilder3.tag_ = "";
    recordBuilder3.source_ = "";
    recordBuilder3.summary_ = "";
    recordBuilder3.mode_ = 1;
    recordBuilder3.level_ = 1;
    recordBuilder3.ensurePayloadBuilder();
    return recordBuilder3;
  }

  public Entry2(GeneratedMessageV3.Builder builder) {
    // Unlike the no-argument constructor, this sets no field defaults here: the text fields start
    // as null, and the numbers and presenceBits start at zero until they are assigned.
    super(builder);
  }

  /**
   * The reverse of getName: a String is encoded to UTF-8 once and the ByteString is cached in the
   * field, so later byte requests reuse it.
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
  public final com.google.protobuf.ByteString getDescriptionBytes() {
    Object ref = this.description;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.description = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final com.google.protobuf.ByteString getTagBytes() {
    Object ref = this.tag;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.tag = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final com.google.protobuf.ByteString getSourceBytes() {
    Object ref = this.source;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.source = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final long getTimestamp() {
    return this.timestamp;
  }
  /**
   * A stored number with no ContentType2 constant maps to the first constant instead of null. The
   * stream constructor never stores such a number, but other assignments might.
   */
  public final ContentType2 getMode() {
    ContentType2 result = ContentType2.forNumber(this.mode);
    return result == null ? ContentType2.values()[0] : result;
  }
  public final Visibility getLevel() {
    Visibility result = Visibility.forNumber(this.level);
    return result == null ? Visibility.values()[0] : result;
  }
  public final int getCount() {
    return this.count;
  }
  public final com.google.protobuf.ByteString getSummaryBytes() {
    Object ref = this.summary;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.summary = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final int getIndex() {
    return this.index;
  }

  public static EntryBuilder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the fresh-builder branch.
    return (EntryBuilder) Entry2.DEFAULT_INSTANCE.toBuilder();
  }
}
