/*
 * Holds one history entry as a protobuf message with three string fields, an enum kind, two int32
 * fields and a repeated string list, and reads and writes itself in the protobuf wire format. The
 * stream constructor fills the fields and the presence mask in bits. getSerializedSize, writeTo,
 * equals, hashCode and isInitialized all consult that mask, so an optional field counts only when
 * its bit is set. String fields are stored as either String or ByteString and switch form lazily
 * as the text and byte getters are called. Serialized size, hash and initialization state are
 * memoized after the first call, and builders come from HistoryRecordBuilder.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class HistoryRecord extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty instance; toBuilder checks for it by identity so it can skip merging.
   */
  public static final HistoryRecord defaultInstance = new HistoryRecord();
  /**
   * Single parser that getParserForType returns for every instance.
   */
  public static final ConfigMessageParser parser = new ConfigMessageParser();

  /**
   * Initialization memo used by isInitialized: -1 not yet checked, 0 missing a required field, 1
   * complete.
   */
  public        byte                             memoizedIsInitialized;
  /**
   * Holds either a String or the raw ByteString read from the wire. getLabel and getLabelBytes
   * each cache the form they return, but getLabel caches only valid UTF-8.
   */
  public  volatile Serializable                  label;
  public  volatile Serializable                  summary;
  public        int                              kind;
  public  volatile Serializable                  detail;
  public  LazyStringList                         tags;
  /**
   * Presence mask: 1 label, 2 summary, 4 kind, 8 count, 0x10 level, 0x20 detail. Tags have no bit
   * and take part in the hash only when non-empty.
   */
  public        int                              bits;
  public        int                              level;
  public        int                              count;

  /**
   * Sets empty defaults with no presence bits, so every has-method returns false and isInitialized
   * fails until label, summary and kind are set.
   */
  public HistoryRecord() {
    memoizedIsInitialized = -1;
    label                 = "";
    summary               = "";
    kind                  = 0;
    detail                = "";
    // Starts on the shared empty list; the parser swaps in its own list before adding anything.
    tags                  = LazyStringArrayList.EMPTY;
  }

  public HistoryRecord(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Reads tags until the end marker 0, or until a tag the unknown-field handler declines, storing
   * each known field and setting its presence bit. Each tag is the field number shifted left three
   * bits plus the wire type. So 10 is field 1 length-delimited, 24 is field 3 varint and 58 is
   * field 7 length-delimited.
   */
  public HistoryRecord(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Tracks only whether tags has been replaced by a list this parse owns (bit 0x40).
    int mutableBits = 0;
    try {
      while (!done) {
        int tag = stream.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ByteString bytes = stream.readBytes();
            bits |= 1;
            // Keeps the raw bytes; decoding to String waits until getLabel is called.
            label = bytes;
            break;
          }
          case 18: {
            ByteString bytes = stream.readBytes();
            bits |= 2;
            summary = bytes;
            break;
          }
          case 24: {
            int value = stream.readEnum();
            // An enum number with no HistoryOperation constant is kept as unknown field 3. It is
            // written back out, but hasKind stays false and isInitialized fails.
            if (HistoryOperation.forNumber(value) == null) {
              unknownFieldsBuilder.mergeVarintField(3, value);
            } else {
              bits |= 4;
              kind = value;
            }
            break;
          }
          case 32:
            bits |= 8;
            // A repeated occurrence overwrites the earlier value, so the last one read wins; the
            // same holds for every singular field.
            count = stream.readInt32();
            break;
          case 40:
            bits |= 0x10;
            level = stream.readInt32();
            break;
          case 50: {
            ByteString bytes = stream.readBytes();
            bits |= 0x20;
            detail = bytes;
            break;
          }
          case 58: {
            ByteString bytes = stream.readBytes();
            // The first tag element replaces the shared empty list with a fresh mutable one; later
            // elements append to it.
            if ((mutableBits & 0x40) == 0) {
              tags = new LazyStringArrayList();
              mutableBits = 64;
            }
            tags.add(bytes);
            break;
          }
          default:
            // Fields this class does not know go to the unknown-field set; a false return ends
            // parsing.
            if (!parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled record so callers can still merge what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, again carrying the partial record.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a record handed out as unfinished is already frozen:
      // tags becomes read-only and the unknown fields are built.
      if ((mutableBits & 0x40) != 0) {
        tags = tags.getUnmodifiableView();
      }
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static UnknownFieldSet unknownFieldsOf(HistoryRecord record) {
    return record.unknownFields;
  }

  /**
   * Returns the text form, decoding stored bytes as UTF-8. The decoded string is cached only when
   * the bytes are valid UTF-8, so invalid bytes are decoded again on every call.
   */
  public final String getDetail() {
    Serializable value = detail;
    if (value instanceof String) {
      return (String) value;
    }
    ByteString bytestring = (ByteString) value;
    String s1 = bytestring.toStringUtf8();
    if (bytestring.isValidUtf8()) {
      detail = s1;
    }
    return s1;
  }

  /**
   * Same lazy decode-and-cache as getDetail, applied to summary.
   */
  public final String getSummary() {
    Serializable value = summary;
    if (value instanceof String) {
      return (String) value;
    }
    ByteString bytestring = (ByteString) value;
    String s1 = bytestring.toStringUtf8();
    if (bytestring.isValidUtf8()) {
      summary = s1;
    }
    return s1;
  }

  /**
   * Same lazy decode-and-cache as getDetail, applied to label.
   */
  public final String getLabel() {
    Serializable value = label;
    if (value instanceof String) {
      return (String) value;
    }
    ByteString bytestring = (ByteString) value;
    String s1 = bytestring.toStringUtf8();
    if (bytestring.isValidUtf8()) {
      label = s1;
    }
    return s1;
  }

  public final boolean hasKind() {
    return (bits & 4) != 0;
  }

  /**
   * Two records are equal when each optional field has the same presence and, where present, the
   * same value, and their tag lists and unknown fields match. Values of absent fields are ignored,
   * and any other type falls back to the superclass comparison.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HistoryRecord)) {
      return super.equals(o);
    }
    HistoryRecord other = (HistoryRecord) o;
    if (hasLabel() != other.hasLabel()) {
      return false;
    }
    if (hasLabel() && !getLabel().equals(other.getLabel())) {
      return false;
    }
    if (hasSummary() != other.hasSummary()) {
      return false;
    }
    if (hasSummary() && !getSummary().equals(other.getSummary())) {
      return false;
    }
    if (hasKind() != other.hasKind()) {
      return false;
    }
    // kind is compared as the raw number, so no enum lookup is needed.
    if (hasKind() && kind != other.kind) {
      return false;
    }
    if (hasCount() != other.hasCount()) {
      return false;
    }
    if (hasCount() && count != other.count) {
      return false;
    }
    if (hasLevel() != other.hasLevel()) {
      return false;
    }
    if (hasLevel() && level != other.level) {
      return false;
    }
    if (hasDetail() != other.hasDetail()) {
      return false;
    }
    if (hasDetail() && !getDetail().equals(other.getDetail())) {
      return false;
    }
    if (!tags.equals(other.tags)) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  public final boolean hasCount() {
    return (bits & 8) != 0;
  }

  public final boolean hasDetail() {
    return (bits & 0x20) != 0;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  /**
   * Sums the encoded size of each present field, the tags and the unknown fields, then caches the
   * total in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public final int getSerializedSize() {
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size;
    if ((bits & 1) != 0) {
      size = GeneratedMessageV3.computeStringSize(1, label);
    } else {
      size = 0;
    }
    if ((bits & 2) != 0) {
      size += GeneratedMessageV3.computeStringSize(2, summary);
    }
    if ((bits & 4) != 0) {
      size += CodedOutputStream.computeEnumSize(3, kind);
    }
    if ((bits & 8) != 0) {
      size += CodedOutputStream.computeInt32Size(4, count);
    }
    if ((bits & 0x10) != 0) {
      size += CodedOutputStream.computeInt32Size(5, level);
    }
    if ((bits & 0x20) != 0) {
      size += GeneratedMessageV3.computeStringSize(6, detail);
    }
    int tagsSize = 0;
    for (int index = 0; index < tags.size(); index++) {
      tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(tags, index, tagsSize);
    }
    // tags.size() adds one byte per element for the field-7 tag, since 58 fits in a single byte.
    // tagsSize is what the helper accumulated over the elements.
    int total = tags.size() + (size + tagsSize);
    return this.memoizedSize = unknownFields.getSerializedSize() + total;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public final boolean hasLevel() {
    return (bits & 0x10) != 0;
  }

  /**
   * Caches the result in memoizedHashCode, with 0 meaning not computed, so a hash that works out
   * to exactly 0 is recomputed on each call.
   */
  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each present field, the tag list when
    // non-empty and finally the unknown fields. Absent fields leave the hash untouched, as they
    // are ignored by equals.
    int hash = HistoryRecordKt.internal_static_org_vv_HistoryRecord_descriptor.hashCode() + 779;
    if (hasLabel()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getLabel().hashCode();
    }
    if (hasSummary()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getSummary().hashCode();
    }
    if (hasKind()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + kind;
    }
    if (hasCount()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + count;
    }
    if (hasLevel()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + level;
    }
    if (hasDetail()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getDetail().hashCode();
    }
    int result = (tags.size() > 0 ? androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + tags.hashCode() : hash) * 29;
    return this.memoizedHashCode = unknownFields.hashCode() + result;
  }

  public final boolean hasSummary() {
    return (bits & 2) != 0;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HistoryRecordKt.internal_static_org_vv_HistoryRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(HistoryRecord.class, HistoryRecordBuilder.class);
  }

  /**
   * Requires label, summary and kind to be present; count, level, detail and tags are optional.
   * The verdict is cached in memoizedIsInitialized, so later calls return the first answer.
   */
  @Override
  public final boolean isInitialized() {
    byte state;
    state = memoizedIsInitialized;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSummary()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKind()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final boolean hasLabel() {
    return (bits & 1) != 0;
  }

  /**
   * The default instance gets a blank builder; any other record is copied into a new builder
   * through mergeRecord.
   */
  @Override
  public final HistoryRecordBuilder toBuilder() {
    HistoryRecordBuilder builder;
    if (this == defaultInstance) {
      builder = new HistoryRecordBuilder();
    } else {
      builder = new HistoryRecordBuilder();
      builder.mergeRecord(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Same as toBuilder on the default instance: a blank builder.
    return defaultInstance.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
    return new HistoryRecord();
  }

  /**
   * Writes the present fields in field-number order 1 to 6, then the tag elements as field 7, then
   * the unknown fields. The bytes must match what getSerializedSize counts.
   */
  @Override
  public final void writeTo(CodedOutputStream codedoutputstream)
          throws IOException {
    if ((1 & bits) != 0) {
      GeneratedMessageV3.writeString(codedoutputstream, 1, label);
    }
    if ((2 & bits) != 0) {
      GeneratedMessageV3.writeString(codedoutputstream, 2, summary);
    }
    if ((4 & bits) != 0) {
      codedoutputstream.writeEnum(3, kind);
    }
    if ((8 & bits) != 0) {
      codedoutputstream.writeInt32(4, count);
    }
    if ((16 & bits) != 0) {
      codedoutputstream.writeInt32(5, level);
    }
    if ((bits & 32) != 0) {
      GeneratedMessageV3.writeString(codedoutputstream, 6, detail);
    }
    // The loop body is empty; the loop advances only through the value returned by the helper call
    // in the update clause.
    for (int i = 0; i < tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(tags, i, codedoutputstream, 7, i, 1)) {
    }
    unknownFields.writeTo(codedoutputstream);
  }

  /**
   * Creates a builder tied to a parent and sets its fields to the same empty defaults a new record
   * has.
   */
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    HistoryRecordBuilder builder = new HistoryRecordBuilder(parent);
    builder.name        = "";
    builder.description = "";
    builder.recordType  = 0;
    builder.url         = "";
    builder.labels      = LazyStringArrayList.EMPTY;
    return builder;
  }

 /**
  * Converts a String to UTF-8 bytes and caches them in place of the String, so the next call
  * returns the stored bytes directly.
  */
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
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
 /**
  * Maps the stored number to its constant; a number with no constant yields the first declared
  * constant instead of null.
  */
 public final HistoryOperation getKind() {
  HistoryOperation result = HistoryOperation.forNumber(this.kind);
  return result == null ? HistoryOperation.values()[0] : result;
 }
 public final int getCount() {
  return this.count;
 }
 public final int getLevel() {
  return this.level;
 }
 public final com.google.protobuf.ByteString getDetailBytes() {
  Object ref = this.detail;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.detail = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
