/*
 * Holds one record of seven optional scalar fields (name, label, kind, start time, end time, count
 * and note) as an immutable protobuf message, with each field's presence tracked in the bit mask
 * `bits`. The stream constructor fills the fields and the mask from wire tags. The getters decode
 * string fields lazily. writeTo, getSerializedSize, equals and hashCode all visit the same seven
 * fields in field-number order, each gated by the same mask bit. Builders come from toBuilder or
 * newBuilderForType, and isInitialized treats all seven fields as required and caches its verdict.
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

public final class Record3 extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty instance; toBuilder compares against it by reference to decide whether there is
   * anything to copy.
   */
  public static final Record3 defaultInstance = new Record3();
  public static final ListingInfoParser parser = new ListingInfoParser();

  /**
   * Presence mask: 1 name, 2 label, 4 kind, 8 startTime, 16 endTime, 32 count, 64 note. A field
   * counts as set only when its bit is on, whatever value is stored.
   */
  public int bits;

  /**
   * Cached result of isInitialized: -1 means not yet checked (set by the no-arg constructor), 0
   * means a field is missing, and 1 means complete.
   */
  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if(initialized == 1) return true;
     else if(initialized == 0) return false;
    else {
      // All seven presence checks must pass, and the first missing field stores 0 so later calls
      // return without rechecking; for example bits = 63 (note missing) fails only at the last
      // check.
      if(!this.hasName()) {
        this.memoizedIsInitialized = 0;
        return false;
      }else if(!this.hasLabel()) {
        this.memoizedIsInitialized = 0;
        return false;
      }else if(!this.hasType()) {
        this.memoizedIsInitialized = 0;
        return false;
      }else if(!this.hasStartTime()) {
        this.memoizedIsInitialized = 0;
        return false;
      }else if(!this.hasEndTime()) {
        this.memoizedIsInitialized = 0;
        return false;
      }else if(!this.hasCount()) {
        this.memoizedIsInitialized = 0;
        return false;
      }else if(!this.hasNote()) {
        this.memoizedIsInitialized = 0;
        return false;
      }else{
        this.memoizedIsInitialized = 1;
        return true;
      }
    }
  }

  @Override
  public final SessionRecordBuilder toBuilder() {
    SessionRecordBuilder builder;
    // The default instance has nothing to copy, so only other instances are merged into the fresh
    // builder.
    if (this == defaultInstance) {
      builder = new SessionRecordBuilder();
    } else {
      builder = new SessionRecordBuilder();
      builder.mergeFrom(this);
    }

    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Record3();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent so that its changes can notify the parent; strings start empty and
    // kind starts at 0, matching the no-arg constructor's defaults.
    SessionRecordBuilder builder = new SessionRecordBuilder(parent);
    builder.sessionName = "";
    builder.label = "";
    builder.kind = 0;
    builder.note = "";
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Starting from the default instance means the returned builder begins empty.
    return Record3.defaultInstance.toBuilder();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Record3.defaultInstance;
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. Unknown
    // fields, including enum numbers the parser rejected, are appended last so they survive a
    // round trip.
    if((this.bits & 1) != 0) {
      GeneratedMessageV3.writeString(stream, 1, this.name);
    }
    if((this.bits & 2) != 0){
      GeneratedMessageV3.writeString(stream, 2, this.label);
    }
    if((this.bits & 4) != 0){
      stream.writeEnum(3, this.kind);
    }
    if((this.bits & 8) != 0){
      stream.writeInt64(4, this.startTime);
    }
    if((this.bits & 16) != 0){
      stream.writeInt64(5, this.endTime);
    }
    if((this.bits & 32) != 0){
      stream.writeInt32(6, this.count);
    }
    if((this.bits & 64) != 0){
      GeneratedMessageV3.writeString(stream, 7, this.note);
    }
    this.unknownFields.writeTo(stream);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The superclass takes the builder's unknown fields. Unlike the no-arg constructor, this one
   * leaves memoizedIsInitialized at 0 and the string fields at null, so the caller has to assign
   * them.
   */
  public Record3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Static accessor that lets builders in this package merge a record's unknown fields.
   */
  public static UnknownFieldSet unknownFieldsOf(Record3 record){
    return record.unknownFields;
  }


  /**
   * Holds either a decoded String or the raw ByteString read from the wire; it is volatile so that
   * a conversion cached by one thread is seen by others.
   */
  public volatile Serializable name;
  public final boolean hasName() {
    return (this.bits & 1) != 0;
  }
  /**
   * Decodes lazily: the parsed ByteString is turned into a String on first read and cached only
   * when it is valid UTF-8, so malformed bytes are decoded again on every call and stay byte-exact
   * for writeTo.
   */
  public final String getName() {
    Serializable value = this.name;
    if(value instanceof String) return (String) value;
     ByteString bytes = (ByteString) value;
    String text = bytes.toStringUtf8();
    if(bytes.isValidUtf8()) {
      this.name = text;
    }

    return text;
  }

  /**
   * Same String-or-ByteString storage and lazy decoding as name.
   */
  public volatile Serializable label;
  public final boolean hasLabel() {
    return (this.bits & 2) != 0;
  }
  public final String getLabel() {
    Object value = this.label;
    if(value instanceof String) {
      return (String) value;
    }

    ByteString bytes = (ByteString) value;
    String text = bytes.toStringUtf8();
    if(bytes.isValidUtf8()) {
      this.label = text;
    }

    return text;
  }


  /**
   * Enum number of the kind; the parser stores it only when FeedType recognises the number.
   */
  public int kind;
  public final boolean hasType() {
    return (this.bits & 4) != 0;
  }


  public long startTime;
  public final boolean hasStartTime() {
    return (this.bits & 8) != 0;
  }


  public long endTime;
  public final boolean hasEndTime() {
    return (this.bits & 16) != 0;
  }

  public int count;

  public final boolean hasCount() {
    return (this.bits & 32) != 0;
  }


  /**
   * Same String-or-ByteString storage as name and label.
   */
  public volatile Serializable note;
  public final boolean hasNote() {
    return (this.bits & 64) != 0;
  }
  public final String getNote() {
    Object value = this.note;
    if(value instanceof String) {
      return (String) value;
    }
    else {
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      if(bytes.isValidUtf8()) {
        this.note = text;
      }
      return text;
    }
  }


  @Override
  public final boolean equals(Object other) {
    // Non-Record3 arguments go to the superclass comparison. For each field, presence must match
    // and, when present, the values must be equal; the values of unset fields are ignored. The
    // unknown fields must match too.
    if(this == other) return true;
      else if(!(other instanceof Record3)) return super.equals(other);
    else {
      Record3 otherRecord = (Record3)other;

      if(this.hasName() != otherRecord.hasName()) return false;
      if(this.hasName() && !this.getName().equals(otherRecord.getName())) return false;
      if(this.hasLabel() != otherRecord.hasLabel()) return false;
      if(this.hasLabel() && !this.getLabel().equals(otherRecord.getLabel())) return false;
      if(this.hasType() != otherRecord.hasType()) return false;
      if(this.hasType() && this.kind != otherRecord.kind) return false;
      if(this.hasStartTime() != otherRecord.hasStartTime()) return false;
      if(this.hasStartTime() && this.startTime != otherRecord.startTime) return false;
      if(this.hasEndTime() != otherRecord.hasEndTime()) return false;
      if(this.hasEndTime() && this.endTime != otherRecord.endTime) return false;
      if(this.hasCount() != otherRecord.hasCount()) return false;
      if(this.hasCount() && this.count != otherRecord.count) return false;
      if(this.hasNote() != otherRecord.hasNote()) return false;
      if(this.hasNote() && !this.getNote().equals(otherRecord.getNote())) return false;
      if(!this.unknownFields.equals(otherRecord.unknownFields)) return false;
      else return true;
    }
  }


  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed, and a computed size is cached. The per-field sizes must
    // mirror writeTo exactly, since the output stream relies on this count.
    int size = this.memoizedSize;
    if(size != -1) return size;
      else {
      size = 0;

      if ((this.bits & 1) != 0) size += GeneratedMessageV3.computeStringSize(1, this.name);
      if ((this.bits & 2) != 0) size += GeneratedMessageV3.computeStringSize(2, this.label);
       if ((this.bits & 4) != 0) size += CodedOutputStream.computeEnumSize(3, this.kind);
       if ((this.bits & 8) != 0) size += CodedOutputStream.computeInt64Size(4, this.startTime);
       if ((this.bits & 16) != 0) size += CodedOutputStream.computeInt64Size(5, this.endTime);
       if ((this.bits & 32) != 0) size += CodedOutputStream.computeInt32Size(6, this.count);
       if ((this.bits & 64) != 0) size += GeneratedMessageV3.computeStringSize(7, this.note);

      this.memoizedSize = size += this.unknownFields.getSerializedSize();
      return size;
    }
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed. Each present field mixes in its field number and value; with only
    // name set, hash = ((779 + descriptorHash) * 37 + 1) * 53 + name.hashCode(), then * 29 +
    // unknownFields.hashCode(). A result that happens to be 0 is recomputed on every call.
    int hash = this.memoizedHashCode;
    if(hash != 0) {
      return hash;
    } else {
      hash = 779 + ProtoDescriptors.record3Descriptor.hashCode();
      if(this.hasName()) {
        hash = (hash * 37 + 1) * 53 + this.getName().hashCode();
      }
      if(this.hasLabel()) {
        hash = (hash * 37 + 2) * 53 + this.getLabel().hashCode();
      }
      if(this.hasType()) {
        hash = (hash * 37 + 3) * 53 + this.kind;
      }
      if(this.hasStartTime()) {
        hash = (hash * 37 + 4) * 53 + Internal.hashLong(this.startTime);
      }
      if(this.hasEndTime()) {
        hash = (hash * 37 + 5) * 53 + Internal.hashLong(this.endTime);
      }
      if(this.hasCount()) {
        hash = (hash * 37 + 6) * 53 + this.count;
      }
      if(this.hasNote()) {
        hash = (hash * 37 + 7) * 53 + this.getNote().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table behind the descriptor-based accessors; its accessors are bound to this
    // class and its builder on first use.
    return ProtoDescriptors.record3FieldAccessorTable.ensureFieldAccessorsInitialized(Record3.class, SessionRecordBuilder.class);
  }

  public Record3(){
    // -1 tells isInitialized that it has not run yet.
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.label ="";
    this.kind = 0;
    this.note = "";
  }


  public Record3(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // The registry argument is required; a null one fails before any input is read.
    if(extensionRegistryLite == null) throw new NullPointerException();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while(!done) {
        // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 24 is field
        // 3 varint, and 58 is field 7 length-delimited. A tag of 0 marks the end of input.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // String fields are kept as raw bytes here, and decoding is deferred to the getters.
          ByteString bytes = input.readBytes();
          this.bits |= 1;
          this.name = bytes;
        } else if (tag == 18) {
          ByteString bytes = input.readBytes();
          this.bits |= 2;
          this.label = bytes;
        } else if (tag == 24) {
          int value = input.readEnum();
          // unknown enum values are kept as unknown fields
          if(FeedType.forNumber(value) == null) {
            // Leaving bit 4 clear makes hasType report the field absent, while writeTo still
            // re-emits the number through the unknown fields.
            unknownFieldsBuilder.mergeVarintField(3, value);
          } else {
            this.bits |= 4;
            this.kind = value;
          }
        } else if (tag == 32) {
          this.bits |= 8;
          this.startTime = input.readInt64();
        } else if (tag == 40) {
          this.bits |= 16;
          this.endTime = input.readInt64();
        } else if (tag == 48) {
          this.bits |= 32;
          this.count = input.readInt32();
        } else if (tag == 58) {
          ByteString bytes = input.readBytes();
          this.bits |= 64;
          this.note = bytes;
        } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception, so a caller can keep whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Inverse of getName: a String is encoded to UTF-8 and the ByteString is cached in its place, so
   * later calls do not re-encode.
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
  public final com.google.protobuf.ByteString getLabelBytes() {
    Object ref = this.label;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.label = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final FeedType getKind() {
    FeedType result = FeedType.forNumber(this.kind);
    // Numbers that FeedType does not know map to its first constant.
    return result == null ? FeedType.values()[0] : result;
  }
  /**
   * Checks the same bit as hasType.
   */
  public final boolean hasKind() {
    return (this.bits & 4) != 0;
  }
  public final long getStartTime() {
    return this.startTime;
  }
  public final long getEndTime() {
    return this.endTime;
  }
  public final int getCount() {
    return this.count;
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
}
