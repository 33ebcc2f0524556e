/*
 * Gathers the values of a Record3 message before it is built: a name, a label, a kind number, two
 * long times, a count and a note, each with its own presence bit in bitField. Setters store a
 * value and set its bit, clear methods reset the value and drop the bit, and changes call
 * onChanged. mergeFrom copies only the fields another Record3 reports as present. readFrom parses
 * a stream into a Record3 and merges whatever was read, even when parsing fails. buildPartial
 * copies the values and bits into a new Record3, and build also rejects a result whose
 * isInitialized check fails.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Record3. Presence bits: 0x01 sessionName, 0x02 label, 0x04 kind, 0x08
 * timestamp, 0x10 lastSeen, 0x20 count, 0x40 note.
 */
public final class SessionRecordBuilder extends
    GeneratedMessageV3.Builder<SessionRecordBuilder> implements
    MessageOrBuilder {

  /**
   * Each bit is set only by a setter, mergeFrom or readFrom, and dropped only by the clear
   * methods; isInitialized and buildPartial read it, so a value assigned straight to a public
   * field without its bit counts as absent.
   */
  public int bitField;
    /**
     * Holds a String or a ByteString, as do label and note; getName decodes and caches the String
     * form, getNameBytes encodes and caches the bytes, so the stored type follows whichever
     * accessor ran last.
     */
    public Serializable sessionName;

    public Serializable label;

    /**
     * Kept as the enum's number rather than a FeedType constant; getKind maps it back on every
     * call.
     */
    public int kind;

    /**
     * The builder's timestamp becomes the message's startTime and lastSeen becomes endTime, and
     * each is copied only when its bit (0x08 or 0x10) is set.
     */
    public long timestamp ;

    public long lastSeen;

    public int count;

    public Serializable note;

  /**
   * Text fields start empty and kind starts at 0 with no bits set, so every getter answers a
   * default and isInitialized stays false until all seven values are given.
   */
  public SessionRecordBuilder() {
        super();
    sessionName = "";
    label = "";
    kind = 0;
    note = "";
    // Reading the default instance makes sure the message class is initialized.
    Record3 defaultInstance = Record3.defaultInstance;
  }

  /**
   * BuilderSupport.of wraps the parent so this builder can report changes to it.
   */
  public SessionRecordBuilder(Object parent) {
        super(BuilderSupport.of(parent));
  }

  /**
   * Runs the superclass clear first, then resets each value and drops its bit; for example a
   * bitField of 0x7F ends as 0.
   */
  public final void clearFields() {
    super.clear();
    sessionName = "";
    bitField = (bitField & ~0x00000001);
    label = "";
    bitField = (bitField & ~0x00000002);
    kind = 0;
    bitField = (bitField & ~0x00000004);
    timestamp = 0L;
    bitField = (bitField & ~0x00000008);
    lastSeen = 0L;
    bitField = (bitField & ~0x00000010);
    count = 0;
    bitField = (bitField & ~0x00000020);
    note = "";
    bitField = (bitField & ~0x00000040);
  }

  @Override
  public SessionRecordBuilder clear() {
    clearFields();
    return this;
  }

  /**
   * All reflective access describes this builder with the shared Record3 descriptor.
   */
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.record3Descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is bound to Record3 and this builder on first use; reflective
    // setField and clearField go through it.
    return ProtoDescriptors.record3FieldAccessorTable.ensureFieldAccessorsInitialized(
            Record3.class, SessionRecordBuilder.class);
  }

  @Override
  public Record3 getDefaultInstanceForType() {
    return Record3.defaultInstance;
  }

  /**
   * Throws whenever Record3.isInitialized reports false for the built result; buildPartial returns
   * the message without that check.
   */
  @Override
  public Record3 build() {
    Record3 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Record3 buildPartial() {
    // Record3's constructor receives the builder itself; the values and presence bits are then
    // copied field by field below.
    Record3 result = new Record3(this);
    // -1 means the initialization check has not been computed yet, so the new message works it out
    // the first time it is asked.
    result.memoizedIsInitialized = -1;
    // Each set bit is copied to the same position in the message's mask. Name, label, kind and
    // note are copied even when their bits are clear, so an unset name still reaches the message
    // as its current value (empty by default), while the two times and the count are copied only
    // when present.
    int from_bitField0_ = bitField;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name = sessionName;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.label = label;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.kind = kind;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.startTime = timestamp;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.endTime = lastSeen;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.count = count;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.note = note;
    // Example: a builder with only name and count set (0x21) yields result.bits 0x21 and leaves
    // startTime, endTime at the message's own defaults.
    result.bits = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public SessionRecordBuilder clone() {
    return super.clone();
  }

  @Override
  public SessionRecordBuilder setField(Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }

  @Override
  public SessionRecordBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public SessionRecordBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public SessionRecordBuilder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public SessionRecordBuilder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public SessionRecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public SessionRecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * A Record3 takes the typed path below, which respects presence bits; any other Message goes
   * through the superclass's reflective merge.
   */
  @Override
  public SessionRecordBuilder mergeFrom(Message other) {
    if (other instanceof Record3) {
      mergeFrom((Record3)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Record3 other) {
    // Merging the shared default instance returns at once, without touching unknown fields or
    // calling onChanged.
    if (other == Record3.defaultInstance) return;
    // Only fields the other message reports as present overwrite values here; absent ones leave
    // this builder's values and bits alone, so merging a record holding just a name into a builder
    // holding a label and a count leaves all three set.
    if (other.hasName()) {
      bitField |= 0x00000001;
      sessionName = other.name;
      onChanged();
    }
    if (other.hasLabel()) {
      bitField |= 0x00000002;
      label = other.label;
      onChanged();
    }
    if (other.hasType()) {
      // A kind number FeedType does not know is replaced by FeedType.FRIEND_WATCHING before being
      // stored, so after this merge kind holds a number FeedType knows.
      FeedType type = FeedType.forNumber(other.kind);
      FeedType resolved = type == null ? FeedType.FRIEND_WATCHING : type;
      bitField |= 0x00000004;
      kind = resolved.value;
      onChanged();
    }
    if (other.hasStartTime()) {
      long startTime = other.startTime;
      bitField |= 0x00000008;
      timestamp = startTime;
      onChanged();
    }
    if (other.hasEndTime()) {
      long endTime = other.endTime;
      bitField |= 0x00000010;
      lastSeen = endTime;
      onChanged();
    }
    if (other.hasCount()) {
      int otherCount = other.count;
      bitField |= 0x00000020;
      count = otherCount;
      onChanged();
    }
    if (other.hasNote()) {
      bitField |= 0x00000040;
      note = other.note;
      onChanged();
    }
    // The other message's unknown fields are added to this builder's, and onChanged fires once
    // more even if no field was copied.
    super.mergeUnknownFields(Record3.unknownFieldsOf(other));
    onChanged();
  }

  /**
   * True only when all seven bits are set, that is bitField & 0x7F equals 0x7F; a builder with
   * just name and label (0x03) answers false.
   */
  @Override
  public final boolean isInitialized() {
    return ((bitField & 0x00000001) != 0) &&
           ((bitField & 0x00000002) != 0) &&
           ((bitField & 0x00000004) != 0) &&
           ((bitField & 0x00000008) != 0) &&
           ((bitField & 0x00000010) != 0) &&
           ((bitField & 0x00000020) != 0) &&
           ((bitField & 0x00000040) != 0);
  }

  /**
   * Parsing is done by the Record3 stream constructor. On a malformed stream the partly read
   * message is taken from the exception and still merged in the finally block before the exception
   * is rethrown, so values read before the error stay in this builder.
   */
  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Record3 parsedMessage = null;
    try {
      parsedMessage = new Record3(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Record3) e.getUnfinishedMessage();
      // unwrapIOException hands back the underlying IOException when one caused the failure,
      // otherwise the protocol exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  /**
   * Delegates to readFrom and returns this for chaining; a failure propagates with the partial
   * data already merged.
   */
  @Override
  public SessionRecordBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  /**
   * From a ByteString this decodes UTF-8 and caches the String only when the bytes are valid, so
   * invalid bytes are decoded again on each call and the original bytes are kept.
   */
  public final String getName() {
    Object ref = this.sessionName;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.sessionName = s;
    }
    return s;
  }
  public final boolean hasName() {
    return (this.bitField & 1) != 0;
  }
  /**
   * Stores the value, sets bit 0x01, and calls onChanged so a parent builder learns of the change.
   */
  public final SessionRecordBuilder setName(String value) {
    this.sessionName = value;
    this.bitField |= 1;
    this.onChanged();
    return this;
  }
  /**
   * Restores the empty default and drops bit 0x01; hasName turns false but buildPartial still
   * copies the empty string.
   */
  public final SessionRecordBuilder clearName() {
    this.sessionName = "";
    this.bitField &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Encodes a String to UTF-8 once and replaces the stored value with the bytes so later calls
   * reuse them.
   */
  public final com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.sessionName;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.sessionName = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * Stores the bytes as given with bit 0x01; UTF-8 decoding is left to getName.
   */
  public final SessionRecordBuilder setNameBytes(com.google.protobuf.ByteString value) {
    this.sessionName = value;
    this.bitField |= 1;
    this.onChanged();
    return this;
  }
  /**
   * Same String and ByteString caching as getName, for the label.
   */
  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.label = s;
    }
    return s;
  }
  public final boolean hasLabel() {
    return (this.bitField & 2) != 0;
  }
  public final SessionRecordBuilder setLabel(String value) {
    this.label = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
  public final SessionRecordBuilder clearLabel() {
    this.label = "";
    this.bitField &= ~2;
    this.onChanged();
    return this;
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
  public final SessionRecordBuilder setLabelBytes(com.google.protobuf.ByteString value) {
    this.label = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
  /**
   * A number FeedType.forNumber does not know yields FeedType.values()[0], a different fallback
   * from the one mergeFrom stores.
   */
  public final FeedType getKind() {
    FeedType result = FeedType.forNumber(this.kind);
    return result == null ? FeedType.values()[0] : result;
  }
  public final boolean hasKind() {
    return (this.bitField & 4) != 0;
  }
  /**
   * Only the constant's number is kept; getKind looks the constant up again.
   */
  public final SessionRecordBuilder setKind(FeedType value) {
    this.kind = value.getNumber();
    this.bitField |= 4;
    this.onChanged();
    return this;
  }
  public final SessionRecordBuilder clearKind() {
    this.kind = 0;
    this.bitField &= ~4;
    this.onChanged();
    return this;
  }
  /**
   * Reads the timestamp field, which buildPartial copies into startTime.
   */
  public final long getStartTime() {
    return this.timestamp;
  }
  public final boolean hasStartTime() {
    return (this.bitField & 8) != 0;
  }
  public final SessionRecordBuilder setStartTime(long value) {
    this.timestamp = value;
    this.bitField |= 8;
    this.onChanged();
    return this;
  }
  public final SessionRecordBuilder clearStartTime() {
    this.timestamp = 0L;
    this.bitField &= ~8;
    this.onChanged();
    return this;
  }
  /**
   * Reads the lastSeen field, which buildPartial copies into endTime.
   */
  public final long getEndTime() {
    return this.lastSeen;
  }
  public final boolean hasEndTime() {
    return (this.bitField & 16) != 0;
  }
  public final SessionRecordBuilder setEndTime(long value) {
    this.lastSeen = value;
    this.bitField |= 16;
    this.onChanged();
    return this;
  }
  public final SessionRecordBuilder clearEndTime() {
    this.lastSeen = 0L;
    this.bitField &= ~16;
    this.onChanged();
    return this;
  }
  public final int getCount() {
    return this.count;
  }
  public final boolean hasCount() {
    return (this.bitField & 32) != 0;
  }
  /**
   * Sets bit 0x20; the count reaches the built message only while this bit is set.
   */
  public final SessionRecordBuilder setCount(int value) {
    this.count = value;
    this.bitField |= 32;
    this.onChanged();
    return this;
  }
  public final SessionRecordBuilder clearCount() {
    this.count = 0;
    this.bitField &= ~32;
    this.onChanged();
    return this;
  }
  /**
   * Same String and ByteString caching as getName, for the note.
   */
  public final String getNote() {
    Object ref = this.note;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.note = s;
    }
    return s;
  }
  public final boolean hasNote() {
    return (this.bitField & 64) != 0;
  }
  public final SessionRecordBuilder setNote(String value) {
    this.note = value;
    this.bitField |= 64;
    this.onChanged();
    return this;
  }
  public final SessionRecordBuilder clearNote() {
    this.note = "";
    this.bitField &= ~64;
    this.onChanged();
    return this;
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
   * Stores the bytes as given and sets bit 0x40 like setNote.
   */
  public final SessionRecordBuilder setNoteBytes(com.google.protobuf.ByteString value) {
    this.note = value;
    this.bitField |= 64;
    this.onChanged();
    return this;
  }
}
