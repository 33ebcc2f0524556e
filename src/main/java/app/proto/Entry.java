/*
 * Holds one record of six text fields and two 64-bit integers, decoded from the protobuf wire
 * format by the stream constructor and written back by writeTo. Each decoded field sets its own
 * bit in bitField0_. The has methods, writeTo, getSerializedSize, equals and hashCode all test
 * that bit, so an absent field stays distinct from one set to its default value. Text fields hold
 * either a String or the raw ByteString, and the getters and the Bytes methods switch between the
 * two on demand. The required-field check, the serialized size and the hash are each computed once
 * and then cached.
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

import java.io.Serializable;

/** Message with string fields 1-4, 7 and 8 and int64 fields 5 and 6. */
public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {

  public Entry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Entry() {
    // -1 marks isInitialized as not yet computed; 0 and 1 are its cached false and true results.
    memoizedIsInitialized = -1;
    // Text fields start as empty Strings, so their getters return an empty String rather than
    // failing the ByteString cast when nothing was parsed.
    code_ = "";
    name_ = "";
    path_ = "";
    label_ = "";
    kind_ = "";
    note_ = "";
  }

  /**
   * Static counterpart of getUnknownFields, returning the tags kept from parsing that matched no
   * known field.
   */
  public static UnknownFieldSet unknownFieldsOf(Entry entry) {
    return entry.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives a fresh empty instance with every presence bit clear; the parameter only selects this
    // overload.
    return new Entry();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends or an end-group tag appears. Each known field
   * is stored with its presence bit set; unmatched tags go to unknownFields so that writeTo can
   * emit them again.
   */
  public Entry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited (1<<3|2) and 40 is field 5 varint (5<<3|0); readTag returns 0 at end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField stores the unmatched field and returns false on an end-group tag,
          // which ends this message; placing default first does not change which case matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes are kept undecoded; getCode decodes them as UTF-8 on first read.
            ByteString s = input.readBytes();
            bitField0_ |= 0x00000001;
            code_ = s;
            break;
          }
          case 18: {
            ByteString s = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = s;
            break;
          }
          case 26: {
            ByteString s = input.readBytes();
            bitField0_ |= 0x00000004;
            path_ = s;
            break;
          }
          case 34: {
            ByteString s = input.readBytes();
            bitField0_ |= 0x00000008;
            label_ = s;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Field 5 is a varint, so a negative int64 takes ten bytes on the wire.
            start_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            end_ = input.readInt64();
            break;
          }
          case 58: {
            ByteString s = input.readBytes();
            bitField0_ |= 0x00000040;
            kind_ = s;
            break;
          }
          case 66: {
            ByteString s = input.readBytes();
            bitField0_ |= 0x00000080;
            note_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can inspect the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so they surface as InvalidProtocolBufferException with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message also carries the unknown fields
      // seen up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields to accessors on this class and on
    // SettingsBuilder2; it is filled in on first use.
    return ProtoDescriptors2.entryAccessorTable
        .ensureFieldAccessorsInitialized(
            Entry.class, SettingsBuilder2.class);
  }

  /**
   * Presence bits in field-number order: 0x01 for code (field 1) through 0x80 for note (field 8);
   * the has methods read them, while the getters do not check them.
   */
  public int bitField0_;
  /**
   * Holds either a String or a ByteString; volatile so that a representation swapped by one thread
   * is seen by others.
   */
  public volatile Serializable code_;
  public final boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A stored ByteString is decoded as UTF-8 and replaced by the String only when the bytes are
   * valid, so invalid input is decoded again on every call and its original bytes stay in place
   * for writeTo.
   */
  public final String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        code_ = s;
      }
      return s;
    }
  }
  public volatile Serializable name_;
  public final boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Same lazy decode and conditional caching as getCode.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public volatile Serializable path_;
  public final boolean hasPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Same lazy decode and conditional caching as getCode.
   */
  public final String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    }
  }
  public volatile Serializable label_;
  public final boolean hasLabel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
  /**
   * Plain field 5 value; it reads 0 when absent, so hasStart is the only way to tell an unset
   * value from an explicit 0.
   */
  public long start_;
  public final boolean hasStart() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long end_;
  public final boolean hasEnd() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public volatile Serializable kind_;
  public final boolean hasKind() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public final String getKind() {
    Object ref = kind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kind_ = s;
      }
      return s;
    }
  }
  public volatile Serializable note_;
  public final boolean hasNote() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public final String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        note_ = s;
      }
      return s;
    }
  }

  /**
   * -1 means not computed, 0 means a required field is missing, 1 means every required field is
   * present.
   */
  public byte memoizedIsInitialized;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Code, name, path and end are required, while label, start, kind and note are optional; for
    // example, an entry with every field except end returns false and caches 0.
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEnd()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each one only when its presence bit is
    // set, followed by the unknown fields unchanged; writeString accepts either representation
    // held in the field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, path_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, label_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, start_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, end_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, kind_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, note_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached size is returned without looking
    // at the fields again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, path_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, label_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Counts the one-byte tag plus the varint: for example, start_ = 300 gives 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(5, start_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, end_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, kind_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, note_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not an Entry are passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof Entry)) {
      return super.equals(obj);
    }
    Entry other = (Entry) obj;

    // Presence must match before values are compared, so an unset field never equals one
    // explicitly set to an empty or zero value.
    if (hasCode() != other.hasCode()) return false;
    if (hasCode()) {
      if (!getCode()
          .equals(other.getCode())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (hasStart() != other.hasStart()) return false;
    if (hasStart()) {
      if (start_
          != other.start_) return false;
    }
    if (hasEnd() != other.hasEnd()) return false;
    if (hasEnd()) {
      if (end_
          != other.end_) return false;
    }
    if (hasKind() != other.hasKind()) return false;
    if (hasKind()) {
      if (!getKind()
          .equals(other.getKind())) return false;
    }
    if (hasNote() != other.hasNote()) return false;
    if (hasNote()) {
      if (!getNote()
          .equals(other.getNote())) return false;
    }
    // Unknown fields are compared as well, so two entries that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 means not computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then mixes in each present field's number before its
    // value, so the same value in two different fields yields different hashes.
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors2.entryDescriptor.hashCode();
    if (hasCode()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getCode().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasPath()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasLabel()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasStart()) {
      hash = (37 * hash) + 5;
      // hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          start_);
    }
    if (hasEnd()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(
          end_);
    }
    if (hasKind()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getKind().hashCode();
    }
    if (hasNote()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getNote().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final SettingsBuilder2 toBuilder() {
    SettingsBuilder2 builder;
    // Both branches create a new SettingsBuilder2, and only a non-default instance copies its
    // fields in through mergeFrom.
    if (this == defaultInstance) {
      builder = new SettingsBuilder2();
    } else {
      builder = new SettingsBuilder2();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() {
    // Yields a builder with nothing set, because the default instance skips the merge.
    return defaultInstance.toBuilder();
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent, with its six text fields set to empty Strings.
    SettingsBuilder2 builder = new SettingsBuilder2(parent);
    builder.title = "";
    builder.name = "";
    builder.path = "";
    builder.label = "";
    builder.kind = "";
    builder.note = "";
    return builder;
  }

  /**
   * Shared empty instance with every presence bit clear; newBuilder and newBuilderForType start
   * from it.
   */
  public static final Entry defaultInstance;

  static {
    defaultInstance = new Entry();
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Shared parser instance returned by getParserForType.
   */
  public static final ConfigParser PARSER =
      new ConfigParser();

  @java.lang.Override
  public final Parser<Entry> getParserForType() {
    return PARSER;
  }

  /**
   * Encodes a String field to UTF-8 and stores the ByteString in its place, so the field switches
   * representation: a later getCode decodes it again and stores the String back only if the bytes
   * are valid.
   */
  public final com.google.protobuf.ByteString getCodeBytes() {
    Object ref = this.code_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.code_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.name_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final com.google.protobuf.ByteString getPathBytes() {
    Object ref = this.path_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.path_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final com.google.protobuf.ByteString getLabelBytes() {
    Object ref = this.label_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.label_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * Returns 0 when field 5 is absent; check hasStart to tell the cases apart.
   */
  public final long getStart() {
    return this.start_;
  }
  /**
   * Field 6 is required by isInitialized, yet this getter still returns 0 when it is absent.
   */
  public final long getEnd() {
    return this.end_;
  }
  public final com.google.protobuf.ByteString getKindBytes() {
    Object ref = this.kind_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.kind_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final com.google.protobuf.ByteString getNoteBytes() {
    Object ref = this.note_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.note_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * Builds from the default instance, so the builder starts empty; the cast depends on toBuilder
   * returning a SettingsBuilder2.
   */
  public static SettingsBuilder2 newBuilder() {
    return (SettingsBuilder2) Entry.defaultInstance.toBuilder();
  }
}
