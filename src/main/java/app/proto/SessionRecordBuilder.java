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
 * Builder for SessionRecord. Presence bits: 0x01 sessionName, 0x02 label, 0x04 kind, 0x08
 * timestamp, 0x10 lastSeen, 0x20 count, 0x40 note.
 */
public final class SessionRecordBuilder extends
    GeneratedMessageV3.Builder<SessionRecordBuilder> implements
    MessageOrBuilder {

  public int bitField;
    public Serializable sessionName;

    public Serializable label;

    public int kind;

    public long timestamp ;

    public long lastSeen;

    public int count;

    public Serializable note;

  public SessionRecordBuilder() {
        super();
    sessionName = "";
    label = "";
    kind = 0;
    note = "";
    // Reading the default instance makes sure the message class is initialized.
    SessionRecord defaultInstance = SessionRecord.DEFAULT_INSTANCE;
  }

  public SessionRecordBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
  }

  /**
   * Resets every value together with its presence bit, so has-checks on the next build see nothing
   * set.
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

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return FeedProto.sessionRecordDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FeedProto.sessionRecordFieldAccessorTable.ensureFieldAccessorsInitialized(
            SessionRecord.class, SessionRecordBuilder.class);
  }

  @Override
  public SessionRecord getDefaultInstanceForType() {
    return SessionRecord.DEFAULT_INSTANCE;
  }

  @Override
  public SessionRecord build() {
    // Only build() enforces the required fields; buildPartial() returns the message unchecked.
    SessionRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SessionRecord buildPartial() {
    SessionRecord result = new SessionRecord(this);
    result.memoizedIsInitialized = -1;
    // Builder names map to message names: sessionName to name, timestamp to startTime, lastSeen to
    // endTime. Strings and kind are copied whether or not their bit is set. startTime, endTime and
    // count are copied only when set.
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

  @Override
  public SessionRecordBuilder mergeFrom(Message other) {
    if (other instanceof SessionRecord) {
      mergeFrom((SessionRecord)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(SessionRecord other) {
    // Merging the default instance changes nothing.
    if (other == SessionRecord.DEFAULT_INSTANCE) return;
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
      // A kind number with no FeedType is stored as FRIEND_WATCHING, so the builder only holds
      // known values.
      FeedType type = FeedType.forNumber(other.kind);
      FeedType resolved = type == null ? FeedType.FRIEND_WATCHING : type;
      bitField |= 0x00000004;
      kind = resolved.number;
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
    // The other message's unknown fields are added to this builder's own, not substituted for
    // them.
    super.mergeUnknownFields(SessionRecord.unknownFieldsOf(other));
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // All seven fields must be set, which is stricter than the message's own check.
    return ((bitField & 0x00000001) != 0) &&
           ((bitField & 0x00000002) != 0) &&
           ((bitField & 0x00000004) != 0) &&
           ((bitField & 0x00000008) != 0) &&
           ((bitField & 0x00000010) != 0) &&
           ((bitField & 0x00000020) != 0) &&
           ((bitField & 0x00000040) != 0);
  }

  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SessionRecord parsedMessage = null;
    try {
      parsedMessage = new SessionRecord(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the finally block still merges the fields read before the failure. The
      // underlying IOException is then rethrown.
      parsedMessage = (SessionRecord) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public SessionRecordBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }
}
