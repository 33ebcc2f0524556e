/*
 * Holds a protobuf message with three text fields, a sort-order enum, a byte string, a boolean, a
 * 64-bit timestamp and a nested Reference2. Bits in bitField record which of these fields are
 * present. The parsing constructor reads wire tags, stores each value and sets its bit, and
 * writeTo, getSerializedSize, equals and hashCode then act only on fields whose bit is set. A text
 * field holds either a String or a raw ByteString and is converted lazily when read, with the
 * result cached back into the field. Initialization state, serialized size and hash code are
 * memoized on the instance.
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

public final class SearchOptions extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Presence bits are 1 name, 2 sortOrder, 4 data, 8 enabled, 16 timestamp, 32 label, 64 range and
   * 128 tag, so bit order does not follow field numbers.
   */
  public int bitField;
  /**
   * Holds either a String or a ByteString; volatile so that a cached conversion written by one
   * thread is visible to other threads.
   */
  public volatile Serializable name;
  /**
   * Stores the raw enum number rather than a ReportType; getSortOrder converts it on read.
   */
  public int sortOrder;
  public ByteString data;
  public boolean enabled;
  public long timestamp;
  public volatile Serializable label;
  public volatile Serializable tag;
  /**
   * Null until set; getRange substitutes Reference2.defaultInstance.
   */
  public Reference2 range;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
   */
  public byte memoizedInitialized;
  public static final SnapshotParser PARSER = new SnapshotParser();

  /**
   * sortOrder starts at 1, not 0, and the initialization state starts as unknown.
   */
  public SearchOptions() {
    memoizedInitialized = -1;
    name = "";
    sortOrder = 1;
    data = ByteString.EMPTY;
    label = "";
    tag = "";
  }

  public SearchOptions(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public static UnknownFieldSet getUnknownFieldsOf(SearchOptions options) {
    return options.unknownFields;
  }

  // Exposes the protected alwaysUseFieldBuilders flag to the builder class.
  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public final boolean hasName() {
    return (bitField & 1) != 0;
  }

  /**
   * Bytes are decoded as UTF-8, and the String is cached only if the bytes are valid UTF-8.
   * Invalid bytes are decoded again on every call, so the original bytes are kept for
   * reserialization.
   */
  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name = s;
    }
    return s;
  }

  public final boolean hasSortOrder() {
    return (bitField & 2) != 0;
  }

  public final boolean hasData() {
    return (bitField & 4) != 0;
  }

  /**
   * Reports bit 8, which marks the presence of the boolean stored in enabled.
   */
  public final boolean hasFlag() {
    return (bitField & 8) != 0;
  }

  public final boolean hasTimestamp() {
    return (bitField & 16) != 0;
  }

  /**
   * Reports bit 32, which marks the presence of the label text; it is the same check as hasLabel.
   */
  public final boolean hasEnabled() {
    return (bitField & 32) != 0;
  }

  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.label = s;
    }
    return s;
  }

  public final boolean hasRange() {
    return (bitField & 64) != 0;
  }

  /**
   * Never returns null: an unset range reads as the shared Reference2 default instance.
   */
  public final Reference2 getRange() {
    return range == null ? Reference2.defaultInstance : range;
  }

  public final boolean hasTag() {
    return (bitField & 128) != 0;
  }

  public final String getTag() {
    Object ref = tag;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.tag = s;
    }
    return s;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Name, sort order, data and the boolean (bit 8) are required; if any is missing, 0 is cached
    // and the check fails at once.
    if (!hasName()) {
      memoizedInitialized = 0;
      return false;
    }
    if (!hasSortOrder()) {
      memoizedInitialized = 0;
      return false;
    }
    if (!hasData()) {
      memoizedInitialized = 0;
      return false;
    }
    if (!hasFlag()) {
      memoizedInitialized = 0;
      return false;
    }
    // The range is optional, but when present it must itself be complete. A set range with a
    // missing required field makes this whole message report false.
    if (hasRange()) {
      if (!getRange().isInitialized()) {
        memoizedInitialized = 0;
        return false;
      }
    }
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number (1 to 6, then 8 and 9), so tag (field 6, bit
    // 128) is written before label (field 8, bit 32).
    if ((bitField & 1) != 0) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if ((bitField & 2) != 0) {
      output.writeEnum(2, sortOrder);
    }
    if ((bitField & 4) != 0) {
      output.writeBytes(3, data);
    }
    if ((bitField & 8) != 0) {
      output.writeBool(4, enabled);
    }
    if ((bitField & 16) != 0) {
      output.writeInt64(5, timestamp);
    }
    if ((bitField & 128) != 0) {
      GeneratedMessageV3.writeString(output, 6, tag);
    }
    if ((bitField & 32) != 0) {
      GeneratedMessageV3.writeString(output, 8, label);
    }
    if ((bitField & 64) != 0) {
      output.writeMessage(9, getRange());
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize stays -1 until the first computation, and later calls return the cached total
    // unchanged. The fields therefore must not change after the size is first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField & 1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if ((bitField & 2) != 0) {
      size += CodedOutputStream.computeEnumSize(2, sortOrder);
    }
    if ((bitField & 4) != 0) {
      size += CodedOutputStream.computeBytesSize(3, data);
    }
    if ((bitField & 8) != 0) {
      size += CodedOutputStream.computeBoolSize(4, enabled);
    }
    if ((bitField & 16) != 0) {
      size += CodedOutputStream.computeInt64Size(5, timestamp);
    }
    if ((bitField & 128) != 0) {
      size += GeneratedMessageV3.computeStringSize(6, tag);
    }
    if ((bitField & 32) != 0) {
      size += GeneratedMessageV3.computeStringSize(8, label);
    }
    if ((bitField & 64) != 0) {
      size += CodedOutputStream.computeMessageSize(9, getRange());
    }
    size += unknownFields.getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof SearchOptions)) {
      return super.equals(obj);
    }
    SearchOptions other = (SearchOptions) obj;

    // Each field must have the same presence in both messages and, where present, the same value;
    // absent fields are not compared by value.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName().equals(other.getName())) return false;
    }
    if (hasSortOrder() != other.hasSortOrder()) return false;
    if (hasSortOrder()) {
      if (sortOrder != other.sortOrder) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!data.equals(other.data)) return false;
    }
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (enabled != other.enabled) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (timestamp != other.timestamp) return false;
    }
    // This presence check is on bit 32, so it controls whether the labels are compared.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (!getLabel().equals(other.getLabel())) return false;
    }
    if (hasRange() != other.hasRange()) return false;
    if (hasRange()) {
      if (!getRange().equals(other.getRange())) return false;
    }
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      if (!getTag().equals(other.getTag())) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + StatisticsProto.STATISTICS_DESCRIPTOR.hashCode();
    // Each present field mixes in its field number times 37 and its value times 53, so the same
    // value in different fields gives a different hash. Label mixes in field number 8 and tag
    // mixes in 6.
    if (hasName()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasSortOrder()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + sortOrder;
    }
    if (hasData()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + data.hashCode();
    }
    if (hasFlag()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashBoolean(enabled);
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + Internal.hashLong(timestamp);
    }
    if (hasEnabled()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasRange()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getRange().hashCode();
    }
    if (hasTag()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getTag().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Starts from the default instance, so the new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final EventBuilder2 toBuilder() {
    EventBuilder2 builder;
    // The default instance has nothing to copy, so the merge is skipped for it.
    if (this == DEFAULT_INSTANCE) {
      builder = new EventBuilder2();
    } else {
      builder = new EventBuilder2();
      builder.mergeEvent(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Builder defaults are set to the same values as the no-argument constructor, including 1 for
    // the sort-order type.
    EventBuilder2 builder = new EventBuilder2(parent);
    builder.name = "";
    builder.type = 1;
    builder.data = ByteString.EMPTY;
    builder.label = "";
    builder.tag = "";
    builder.maybeForceBuilderInitialization();
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SearchOptions();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and EventBuilder2 before any reflective field
    // access.
    return StatisticsProto.STATISTICS_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(SearchOptions.class, EventBuilder2.class);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public static final SearchOptions DEFAULT_INSTANCE;

  static {
    // Every field is left unset; toBuilder uses this instance to recognise an empty message.
    DEFAULT_INSTANCE = new SearchOptions();
  }

  /**
   * Reads fields from the stream until tag 0 (end of input), or until parseUnknownField reports
   * that the message has ended.
   */
  public SearchOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException at once if no registry is passed.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int readTag = input.readTag();
        // A tag is the field number shifted left by 3 bits plus the wire type. Thus 10 is field 1
        // length-delimited (1×8+2), 16 is field 2 varint, and 74 is field 9 length-delimited
        // (9×8+2).
        switch (readTag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes are kept undecoded; getName converts them to text when first read.
            ByteString bs = input.readBytes();
            bitField |= 1;
            name = bs;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // A number for which ReportType.forNumber returns null is not stored in sortOrder. It
            // goes into the unknown fields as a varint under field 2 and bit 2 stays clear, so the
            // number still round-trips.
            ReportType value = ReportType.forNumber(rawValue);
            if (value == null) {
              unknownFieldsBuilder.mergeVarintField(2, rawValue);
            } else {
              bitField |= 2;
              sortOrder = rawValue;
            }
            break;
          }
          case 26: {
            bitField |= 4;
            data = input.readBytes();
            break;
          }
          case 32: {
            bitField |= 8;
            enabled = input.readBool();
            break;
          }
          case 40: {
            bitField |= 16;
            timestamp = input.readInt64();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            // Tag (field 6) sets bit 128, while label (field 8, tag 66) sets bit 32.
            bitField |= 128;
            tag = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField |= 32;
            label = bs;
            break;
          }
          case 74: {
            ClientInfoBuilder subBuilder = null;
            // A repeated occurrence of field 9 is merged into the range already read instead of
            // replacing it.
            if ((bitField & 64) != 0) {
              subBuilder = range.toBuilder();
            }
            range = (Reference2) input.readMessage(Reference2.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(range);
              range = subBuilder.buildPartial();
            }
            bitField |= 64;
            break;
          }
          default: {
            // Unrecognised fields are saved into the unknown-field builder; a false return ends
            // the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so whatever was read before the
      // failure can be recovered.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

 /**
  * Encodes a String once and stores the bytes in its place. A later getName may switch the field
  * back to a String.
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
 public final ReportType getSortOrder() {
  ReportType result = ReportType.forNumber(this.sortOrder);
  // A stored number that ReportType does not recognise reads as its first declared constant.
  return result == null ? ReportType.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getData() {
  return this.data;
 }
 public final boolean getEnabled() {
  return this.enabled;
 }
 public final long getTimestamp() {
  return this.timestamp;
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
 /**
  * Same bit 32 check as hasEnabled.
  */
 public final boolean hasLabel() {
  return (this.bitField & 32) != 0;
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
}
