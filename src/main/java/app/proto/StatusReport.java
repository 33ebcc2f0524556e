/*
 * Holds one protobuf message of fourteen fields and converts it to and from the wire format. The
 * parsing constructor reads tags from a CodedInputStream, stores each value and sets its presence
 * bit in bitField0_. Unrecognised tags, and enum numbers without a constant, go into the unknown
 * field set. String fields hold either a String or a ByteString, and the getters switch the stored
 * form on demand. isInitialized, writeTo, getSerializedSize, equals and hashCode all consult the
 * same presence bits, and the last four also cover the unknown fields, so a value only counts
 * where its bit is set.
 */
package app.proto;

import proto.ReportProtoTypes;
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

public final class StatusReport extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Presence bits, one per field, which follow the order of the checks in isInitialized rather
   * than field numbers: label 0x1, description 0x2, contactEmail 0x4, source 0x8, target 0x10,
   * retryCount 0x20, timestamp 0x40, note 0x80, state 0x100, owner 0x200, endTime 0x400, startTime
   * 0x800, mode 0x1000, extra 0x2000.
   */
  public int bitField0_;
  /**
   * Each string field holds a String or a ByteString: the parser stores the raw ByteString, getX
   * swaps in a String when the bytes are valid UTF-8, and getXBytes swaps a ByteString back in.
   */
  public volatile Serializable label;
  public volatile Serializable description;
  public long timestamp;
  public volatile Serializable note;
  /**
   * state and mode keep the raw enum number, and the parser only stores numbers that have a
   * constant.
   */
  public int state;
  public long endTime;
  public long startTime;
  public volatile Serializable owner;
  public volatile Serializable contactEmail;
  public volatile Serializable source;
  public volatile Serializable target;
  public int retryCount;
  public int mode;
  public volatile Serializable extra;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized;
  public StatusReport(GeneratedMessageV3.Builder<?> builder) {
     super(builder);
  }
  /**
   * Sets the values an absent field reports: empty strings, state 0 and mode 1. No presence bit is
   * set, so writeTo writes none of these values.
   */
  public StatusReport() {
    memoizedIsInitialized = (byte) -1;
    label = "";
    description = "";
    contactEmail = "";
    source = "";
    target = "";
    note = "";
    state = 0;
    owner = "";
    mode = 1;
    extra = "";
  }

  /**
   * Reads tag after tag until the loop is told to stop. If a field number appears twice, the later
   * value overwrites the earlier one and the presence bit stays set.
   */
  public StatusReport(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
	// The registry is only passed on to parseUnknownField, but a null one is rejected before any
	// input is read.
	if (extensionRegistry == null) {
	  throw new NullPointerException();
	}
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A tag is fieldNumber << 3 | wireType, so 10 is field 1 with wire type 2
          // (length-delimited). label is therefore kept as bytes, and UTF-8 is not checked here.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            label = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            description = bs;
            break;
          }
          // 24 is field 3 with wire type 0, a varint. The bit set is 0x40, which comes from the
          // bit order and not from the field number.
          case 24: {
            bitField0_ |= 0x00000040;
            timestamp = input.readInt64();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            note = bs;
            break;
          }
          case 40: {
            // A number with no SubscriptionState constant is not stored in state. It goes to the unknown
            // fields under field 5, so writeTo emits it unchanged, and hasState stays false.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            SubscriptionState value = SubscriptionState.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              state = rawValue;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000400;
            endTime = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000800;
            startTime = input.readInt64();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            owner = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            contactEmail = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            source = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            target = bs;
            break;
          }
          case 96: {
            bitField0_ |= 0x00000020;
            retryCount = input.readInt32();
            break;
          }
          case 104: {
            // Same handling as state: an unknown Platform number is kept under field 13 and
            // hasMode stays false.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            Platform value = Platform.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              mode = rawValue;
            }
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            extra = bs;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is handed
          // to parseUnknownField. A false result, as for an end-group tag, stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far are attached
      // to the message either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the unknown fields of the given message.
   */
  public static UnknownFieldSet unknownFieldsOf(StatusReport report) {
    return report.unknownFields;
  }

  /**
   * Binds reflection access to the field accessor table in ReportProtoTypes, pairing this class
   * with SnapshotBuilder.
   */
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportProtoTypes.subscriptionStatusFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusReport.class, SnapshotBuilder.class);
  }

  /**
   * <code>required string label = 1;</code>
   */
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string label = 1;</code>
   */
  public String getLabel() {
    // A String already stored is returned directly. Otherwise the bytes are decoded, and the
    // String replaces the ByteString only when the bytes are valid UTF-8. Invalid input is
    // therefore decoded again on every call, and its original bytes stay in place for writeTo.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }

  /**
   * <code>required string description = 2;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string description = 2;</code>
   */
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description = s;
      }
      return s;
    }
  }

  /**
   * <code>required string contactEmail = 9;</code>
   */
  public boolean hasContactEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string contactEmail = 9;</code>
   */
  public String getContactEmail() {
    Object ref = contactEmail;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contactEmail = s;
      }
      return s;
    }
  }

  /**
   * <code>required string source = 10;</code>
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required string source = 10;</code>
   */
  public String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        source = s;
      }
      return s;
    }
  }

  /**
   * <code>required string target = 11;</code>
   */
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required string target = 11;</code>
   */
  public String getTarget() {
    Object ref = target;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        target = s;
      }
      return s;
    }
  }

  /**
   * <code>required int32 retryCount = 12;</code>
   */
  public boolean hasRetryCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>required int64 timestamp = 3;</code>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>required string note = 4;</code>
   */
  public boolean hasNote() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>required string note = 4;</code>
   */
  public String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        note = s;
      }
      return s;
    }
  }

  /**
   * <code>required SubscriptionState state = 5;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>required SubscriptionState state = 5;</code>
   */
  public SubscriptionState getState() {
    // Returns ACTIVE when the stored number has no SubscriptionState constant.
    @SuppressWarnings("deprecation")
    SubscriptionState result = SubscriptionState.forNumber(state);
    return result == null ? SubscriptionState.ACTIVE : result;
  }


  /**
   * owner is field 8 but uses bit 0x200, which places it between state and endTime in the bit
   * order.
   */
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public String getOwner() {
    Object ref = owner;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner = s;
      }
      return s;
    }
  }
  /**
   * <code>optional int64 endTime = 6;</code>
   */
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <code>optional int64 startTime = 7;</code>
   */
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public boolean hasMode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public boolean hasExtra() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Same lazy conversion as getLabel, applied to field 14.
   */
  public String getExtra() {
    Object ref = extra;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extra = s;
      }
      return s;
    }
  }
  @Override
  public final boolean isInitialized() {
    // A cached answer is returned at once. Only the checks below fill the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nine fields are required: label, description, contactEmail, source, target, retryCount,
    // timestamp, note and state. owner, endTime, startTime, mode and extra are never checked, so a
    // message that passes may still lack them.
    if (!hasLabel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContactEmail()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSource()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTarget()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRetryCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNote()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, 1 to 14, which differs from the bit order. Only
    // fields whose bit is set are written.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, label);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, description);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(3, timestamp);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, note);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(5, state);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(6, endTime);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(7, startTime);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, owner);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, contactEmail);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, source);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, target);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(12, retryCount);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, mode);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, extra);
    }
    // Unknown fields come after field 14, including enum numbers the parser kept under 5 or 13.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size cached by an earlier call. Each branch below mirrors one in
    // writeTo, so changing one without the other makes the computed size disagree with the bytes
    // actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, label);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, description);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, timestamp);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, note);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeEnumSize(5, state);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, endTime);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, startTime);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, owner);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, contactEmail);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, source);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, target);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, retryCount);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeEnumSize(13, mode);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, extra);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when every field has the same presence and, where present, the same
    // value, and their unknown fields match. Absent fields are never compared, so their defaults
    // do not matter.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatusReport)) {
      // Anything that is not a StatusReport is left to the inherited comparison.
      return super.equals(obj);
    }
    StatusReport other = (StatusReport) obj;

    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      // Strings are compared through getLabel and the other getters, which may change the stored
      // form of either message as a side effect.
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasContactEmail() != other.hasContactEmail()) return false;
    if (hasContactEmail()) {
      if (!getContactEmail()
          .equals(other.getContactEmail())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (hasRetryCount() != other.hasRetryCount()) return false;
    if (hasRetryCount()) {
      if (retryCount
          != other.retryCount) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (timestamp
          != other.timestamp) return false;
    }
    if (hasNote() != other.hasNote()) return false;
    if (hasNote()) {
      if (!getNote()
          .equals(other.getNote())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Enum fields compare raw numbers, not the constants that getState returns.
      if (state != other.state) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (endTime
          != other.endTime) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (startTime
          != other.startTime) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode != other.mode) return false;
    }
    if (hasExtra() != other.hasExtra()) return false;
    if (hasExtra()) {
      if (!getExtra()
          .equals(other.getExtra())) return false;
    }
    // An unrecognised enum number kept in the unknown fields makes two messages with the same
    // known fields unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only label present: hash starts at 41 and becomes 779 + d, where d is the
    // descriptor's hash. Field 1 turns it into 37 * (779 + d) + 1, and then 53 times that plus the
    // label's hash. Finally it becomes 29 times the result plus the unknown fields' hash, with int
    // arithmetic wrapping on overflow.
    int hash = 41;
    hash = (19 * hash) + ReportProtoTypes.subscriptionStatusDescriptor.hashCode();
    if (hasLabel()) {
      // Each present field mixes in its field number before its value, so the same value held in
      // different fields contributes differently.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasContactEmail()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getContactEmail().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasTarget()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getTarget().hashCode();
    }
    if (hasRetryCount()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + retryCount;
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashLong(timestamp);
    }
    if (hasNote()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getNote().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + state;
    }
    if (hasOwner()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(endTime);
    }
    if (hasStartTime()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + Internal.hashLong(startTime);
    }
    if (hasMode()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + mode;
    }
    if (hasExtra()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getExtra().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh builder with nothing merged
   * into it.
   */
  @Override
  public Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }
  @Override
  public SnapshotBuilder toBuilder() {
    SnapshotBuilder builder;
    // The default instance has no fields set, so merging it would add nothing. Any other message
    // is copied into the new builder by mergeFrom.
    if (this == defaultInstance) {
      builder = new SnapshotBuilder();
    } else {
      builder = new SnapshotBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public Message.Builder newBuilderForType(
      BuilderParent parent) {
    SnapshotBuilder builder =
		  new SnapshotBuilder(parent);
    // Gives the builder the same defaults as the no-arg constructor (empty strings, state 0 and
    // mode 1) and also sets mode2 to an empty string.
    builder.label = "";
    builder.description = "";
    builder.contactEmail = "";
    builder.source = "";
    builder.target = "";
    builder.note = "";
    builder.state = 0;
    builder.owner = "";
    builder.mode = 1;
    builder.mode2 = "";
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    // Returns an empty message with no presence bits set.
    return new StatusReport();
  }
  public static final StatusReport defaultInstance;
  static {
      // Built by the no-arg constructor, so it reports every field as absent, with empty strings,
      // state 0 and mode 1.
      defaultInstance = new StatusReport();
  }
  public static final SessionParser3 parser = new SessionParser3();
  @Override
  public Parser<StatusReport> getParserForType() {
    return parser;
  }
  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The reverse of getLabel: a stored String is encoded to UTF-8 and the ByteString replaces it.
   * Repeated calls return that same instance until getLabel converts it back.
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
  public final com.google.protobuf.ByteString getDescriptionBytes() {
    Object ref = this.description;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.description = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * Returns the stored value even when hasTimestamp is false, which is 0 for a message built by
   * the no-arg or parsing constructor without field 3.
   */
  public final long getTimestamp() {
    return this.timestamp;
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
  public final long getEndTime() {
    return this.endTime;
  }
  public final long getStartTime() {
    return this.startTime;
  }
  public final com.google.protobuf.ByteString getOwnerBytes() {
    Object ref = this.owner;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.owner = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final com.google.protobuf.ByteString getContactEmailBytes() {
    Object ref = this.contactEmail;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.contactEmail = b;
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
  public final com.google.protobuf.ByteString getTargetBytes() {
    Object ref = this.target;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.target = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final int getRetryCount() {
    return this.retryCount;
  }
  /**
   * Returns the raw enum number, not a Platform constant. An absent mode reads as 1, the
   * constructor's default.
   */
  public final int getMode() {
    return this.mode;
  }
  /**
   * Same caching as getLabelBytes, applied to field 14.
   */
  public final com.google.protobuf.ByteString getExtraBytes() {
    Object ref = this.extra;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.extra = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
}
