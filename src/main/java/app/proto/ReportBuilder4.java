package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Report. Bits: 0x1 name, 0x2 title, 0x4 severity, 0x8 source, 0x10 tags_ is a list
 * this builder owns and may modify, 0x20 count, 0x40 timeout.
 */
public final class ReportBuilder4 extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {
  public int bitField0_;
  public int count_;
  public int timeout_;
  public Serializable name_;
  public Serializable title_;
  public int severity_;
  public Serializable source_;
  public LazyStringList tags_;

  public ReportBuilder4() {
    name_ = "";
    title_ = "";
    severity_ = 0;
    source_ = "";
    tags_ = LazyStringArrayList.EMPTY;
    // Makes sure the message class is loaded.
    Report defaultInstance = Report.DEFAULT_INSTANCE;
  }

  @Override
  public final Report buildPartial() {
    // The result is not validated here; build does that.
    Report result = new Report(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_;
    if ((from_bitField0_ & 0x00000001) != 0) {
      to_bitField0_ = 0x00000001;
    } else {
      to_bitField0_ = 0;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000002) != 0) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000004) != 0) {
      to_bitField0_ |= 0x00000004;
    }
    result.severity_ = severity_;
    if ((from_bitField0_ & 0x00000008) != 0) {
      to_bitField0_ |= 0x00000008;
    }
    result.source_ = source_;
    // Freezes the list and drops ownership, so the built Report and this builder share it and the
    // next append in mergeFrom copies it first.
    if ((bitField0_ & 0x00000010) != 0) {
      tags_ = tags_.getUnmodifiableView();
      bitField0_ &= ~0x00000010;
    }
    result.tags_ = tags_;
    // The builder's bits 0x20 and 0x40 map to the message's bits 0x10 and 0x20.
    if ((from_bitField0_ & 0x00000020) != 0) {
      // When count or timeout is unset, the Report keeps its own default.
      result.count_ = count_;
      to_bitField0_ |= 0x00000010;
    }
    if ((from_bitField0_ & 0x00000040) != 0) {
      result.timeout_ = timeout_;
      to_bitField0_ |= 0x00000020;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (ReportBuilder4) super.addRepeatedField(field, value);
  }

  /**
   * Resets every value and clears all seven presence bits, 0x1 through 0x40.
   */
  public final void clearFields() {
    super.clear();
    name_ = "";
    int bits = bitField0_;
    title_ = "";
    severity_ = 0;
    source_ = "";
    bitField0_ = bits & ~0x0000000f;
    tags_ = LazyStringArrayList.EMPTY;
    count_ = 0;
    timeout_ = 0;
    bitField0_ = bits & ~0x0000007f;
  }

  @Override
  public final Message build() {
    Report result = buildPartial();
    // Fails when name, title or severity is missing, as checked by Report.isInitialized.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  public final void mergeFrom(Report other) {
    // The default instance is skipped, unknown fields included.
    if (other == Report.DEFAULT_INSTANCE) {
      return;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasLabel()) {
      bitField0_ |= 0x00000002;
      title_ = other.title_;
      onChanged();
    }
    if (other.hasStatus()) {
      // Numbers unknown to ModerationAction2 are stored as REPORT.
      ModerationAction2 action = ModerationAction2.forNumber(other.severity_);
      ModerationAction2 value = action == null ? ModerationAction2.REPORT : action;
      bitField0_ |= 0x00000004;
      severity_ = value.value;
      onChanged();
    }
    if (other.hasNote()) {
      bitField0_ |= 0x00000008;
      source_ = other.source_;
      onChanged();
    }
    // Tags are appended, not replaced. An empty builder adopts the other list without copying and
    // marks it as not owned, so nothing is added to the other message's list.
    if (!other.tags_.isEmpty()) {
      if (tags_.isEmpty()) {
        tags_ = other.tags_;
        bitField0_ &= ~0x00000010;
      } else {
        if ((bitField0_ & 0x00000010) == 0) {
          tags_ = new LazyStringArrayList(tags_);
          bitField0_ |= 0x00000010;
        }
        tags_.addAll(other.tags_);
      }
      onChanged();
    }
    if (other.hasCount()) {
      int count = other.count_;
      bitField0_ |= 0x00000020;
      count_ = count;
      onChanged();
    }
    if (other.hasLimit()) {
      int timeout = other.timeout_;
      bitField0_ |= 0x00000040;
      timeout_ = timeout;
      onChanged();
    }
    super.mergeUnknownFields(Report.unknownFieldsOf(other));
    onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (ReportBuilder4) super.clearField(field);
  }

  /**
   * If parsing fails, whatever was read before the error is still merged, so the builder may hold
   * partial data when the IOException surfaces.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Report parsedMessage = null;
    try {
      parsedMessage = new Report(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Report) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Report.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoFileHolder.reportDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoFileHolder.reportFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Report.class, ReportBuilder4.class);
  }

  @Override
  public final boolean isInitialized() {
    int bits = bitField0_;
    // Only name (0x1), title (0x2) and severity (0x4) are required; the other fields are not
    // checked.
    return (bits & 0x00000001) != 0 && (bits & 0x00000002) != 0 && (bits & 0x00000004) != 0;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return (ReportBuilder4) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (ReportBuilder4) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ReportBuilder4) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (ReportBuilder4) super.clearOneof(oneof);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Report) {
      mergeFrom((Report) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ReportBuilder4) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ReportBuilder4) super.clone();
  }

  public ReportBuilder4(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
}
