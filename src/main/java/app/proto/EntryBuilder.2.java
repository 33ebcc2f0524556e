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

/** Builder for {@link TaskInfo} messages. */
public final class EntryBuilder extends
    GeneratedMessageV3.Builder<EntryBuilder> implements
    MessageOrBuilder {

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors2.taskInfoAccessorTable.ensureFieldAccessorsInitialized(TaskInfo.class,
        EntryBuilder.class);
  }

  public EntryBuilder() {
    code = "";
    name = "";
    path = "";
    level = 0;
    tag = "";
    note = "";
    kind = "";
    extra = "";
    remark = "";
    // Touches TaskInfo so that its class is initialized.
    TaskInfo defaultInstance = TaskInfo.DEFAULT_INSTANCE;
  }

  public EntryBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final EntryBuilder clear() {
    super.clear();
    code = "";
    // Each field is reset together with its presence bit; bits 0x1 to 0x100 follow field order
    // from code to remark.
    bitField &= ~0x1;
    name = "";
    bitField &= ~0x2;
    path = "";
    bitField &= ~0x4;
    level = 0;
    bitField &= ~0x8;
    tag = "";
    bitField &= ~0x10;
    note = "";
    bitField &= ~0x20;
    kind = "";
    bitField &= ~0x40;
    extra = "";
    bitField &= ~0x80;
    remark = "";
    bitField &= ~0x100;
    return this;
  }

  @Override
  public final EntryBuilder clone() {
    return super.clone();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors2.taskInfoDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return TaskInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final TaskInfo build() {
    TaskInfo result = buildPartial();
    if (!result.isInitialized())
      throw newUninitializedMessageException(result);
    return result;
  }

  @Override
  public final TaskInfo buildPartial() {
    TaskInfo result = new TaskInfo(this);
    result.initState = -1;
    // Builder bits map one to one onto the message bits, 0x1 through 0x100.
    int from_bitField = bitField;
    int to_bitField = 0;
    if ((from_bitField & 0x1) == 0x1) {
      to_bitField |= 0x00000001;
    }
    // Values are copied whether or not their bit is set, so unset fields reach the result as "" or
    // 0. Only presenceBits tells them apart.
    result.label = code;
    if ((from_bitField & 0x2) == 0x2) {
      to_bitField |= 0x00000002;
    }
    result.summary = name;
    if ((from_bitField & 0x4) == 0x4) {
      to_bitField |= 0x00000004;
    }
    result.detail = path;
    if ((from_bitField & 0x8) == 0x8) {
      to_bitField |= 0x00000008;
    }
    result.state = level;
    if ((from_bitField & 0x10) == 0x10) {
      to_bitField |= 0x00000010;
    }
    result.source = tag;
    if ((from_bitField & 0x20) == 0x20) {
      to_bitField |= 0x00000020;
    }
    result.owner = note;
    if ((from_bitField & 0x40) == 0x40) {
      to_bitField |= 0x00000040;
    }
    result.tag = kind;
    if ((from_bitField & 0x80) == 0x80) {
      to_bitField |= 0x00000080;
    }
    result.category = extra;
    if ((from_bitField & 0x100) == 0x100) {
      to_bitField |= 0x00000100;
    }
    result.region = remark;
    result.presenceBits = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final EntryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final EntryBuilder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public final EntryBuilder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public final EntryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final EntryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public final EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final EntryBuilder mergeFrom(Message other) {
    if (other instanceof TaskInfo) {
      mergeFrom((TaskInfo) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final EntryBuilder mergeFrom(TaskInfo other) {
    // Merging the default instance is a no-op; the identity check skips the field walk.
    if (other == TaskInfo.DEFAULT_INSTANCE)
      return this;
    // Only fields present on other overwrite this builder; absent ones keep their current values.
    if (other.hasLabel()) {
      bitField |= 0x00000001;
      code = other.label;
      onChanged();
    }
    if (other.hasSummary()) {
      bitField |= 0x00000002;
      name = other.summary;
      onChanged();
    }
    if (other.hasDetail()) {
      bitField |= 0x00000004;
      path = other.detail;
      onChanged();
    }
    if (other.hasState()) {
      TaskState state = other.getState();
      bitField |= 0x00000008;
      // The enum is stored by its numeric value.
      level = state.value;
      onChanged();
    }
    if (other.hasSource()) {
      bitField |= 0x00000010;
      tag = other.source;
      onChanged();
    }
    if (other.hasOwner()) {
      bitField |= 0x00000020;
      note = other.owner;
      onChanged();
    }
    if (other.hasTag()) {
      bitField |= 0x00000040;
      kind = other.tag;
      onChanged();
    }
    if (other.hasCategory()) {
      bitField |= 0x00000080;
      extra = other.category;
      onChanged();
    }
    if (other.hasRegion()) {
      bitField |= 0x00000100;
      remark = other.region;
      onChanged();
    }
    this.mergeUnknownFields(TaskInfo.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only code (0x1), path (0x4) and level (0x8) are required. build throws without them;
    // buildPartial does not check.
    if (!((bitField & 0x00000001) == 0x00000001)) {
      return false;
    }
    if (!((bitField & 0x00000004) == 0x00000004)) {
      return false;
    }
    if (!((bitField & 0x00000008) == 0x00000008)) {
      return false;
    }
    return true;
  }

  @Override
  public final EntryBuilder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // On a parse error, the finally block still merges the partly read message before the
    // exception propagates. Fields read before the failure stay in this builder.
    TaskInfo parsedMessage = null;
    try {
      parsedMessage = TaskInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TaskInfo) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the failure came from the stream rather than from
      // malformed data.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public int bitField;

  public Serializable code;

  public Serializable name;

  public Serializable path;

  public int level;

  public Serializable tag;

  public Serializable note;

  public Serializable kind;

  public Serializable extra;

  public Serializable remark;

}
