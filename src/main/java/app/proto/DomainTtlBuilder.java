/*
 * Builder for the TaskStamp message, which carries a string title and a long count, each with a
 * presence bit in bitField. Setters and merges change the fields and bits, and buildPartial copies
 * them into a new TaskStamp. The title is always copied, while the count is copied only when its
 * bit is set. The title is held as a String or a ByteString and converted lazily. Stream input is
 * parsed into a TaskStamp by parseAndMerge and merged in, and build rejects a result that is not
 * initialized.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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

public final class DomainTtlBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Bit 0x1 marks title and 0x2 marks count; the message's presence bits use the same layout.
   */
  public int bitField;
  /**
   * Zero until set; hasCount tells an explicit 0 apart from unset.
   */
  public long count;
  public Serializable title;

  /**
   * Title starts empty and both bits start clear.
   */
  public DomainTtlBuilder() {
    title = "";
    // Touching the default instance makes sure the message class is initialized.
    TaskStamp defaultInstance = TaskStamp.DEFAULT_INSTANCE;
  }

  @Override
  public final TaskStamp buildPartial() {
    TaskStamp result = new TaskStamp(this);
    result.memoizedIsInitialized = -1;
    // Bits map one to one. bitField 0x3 gives presenceBits 0x3, while 0x1 leaves result.count
    // untouched and its bit clear.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) != 0)) {
      to_bitField |= 0x00000001;
    }
    result.title = title;
    if (((from_bitField & 0x00000002) != 0)) {
      result.count = count;
      to_bitField |= 0x00000002;
    }
    result.presenceBits = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // Reflection-based edits are handled by the base class; the cast only checks that it returned
    // this builder.
    return (DomainTtlBuilder) super.addRepeatedField(field, value);
  }

  /**
   * Restores title to "" and count to 0, and clears both bits.
   */
  public final void resetFields() {
    super.clear();
    title = "";
    bitField = (bitField & ~0x00000001);
    count = 0L;
    bitField = (bitField & ~0x00000002);
  }

  @Override
  public final Message build() {
    // Unlike buildPartial, this throws when the result's isInitialized is false.
    TaskStamp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final void mergeFrom(TaskStamp other) {
    // The default instance is skipped by identity. Otherwise fields set in other overwrite this
    // builder's values, and other's unknown fields are merged too.
    if (other == TaskStamp.DEFAULT_INSTANCE) {
      return;
    }
    if (other.hasTitle()) {
      bitField |= 0x00000001;
      title = other.title;
      onChanged();
    }
    // hasCount, not the value, decides, so an explicit 0 in other still overwrites this count.
    if (other.hasCount()) {
      long otherCount = other.count;
      bitField |= 0x00000002;
      count = otherCount;
      onChanged();
    }
    super.mergeUnknownFields(TaskStamp.unknownFieldsOf(other));
    onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DomainTtlBuilder) super.clearField(field);
  }

  // Whatever was read before a parse error is still merged before the error is rethrown.
  public final void parseAndMerge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // If the error carries no unfinished message, nothing is merged before the exception
    // propagates.
    TaskStamp parsedMessage = null;
    try {
      parsedMessage = new TaskStamp(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TaskStamp) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return TaskStamp.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return ProtoDescriptors2.TASK_STAMP_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds TaskStamp and this builder to the accessor table so reflection calls reach the typed
    // accessors.
    return ProtoDescriptors2.TASK_STAMP_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
          TaskStamp.class, DomainTtlBuilder.class);
  }

  // Both the title and the count are required.
  @Override
  public final boolean isInitialized() {
    // bitField 0x1 (title only) gives false; a value with both bits, such as 0x3, gives true.
    int from_bitField = bitField;
    return ((from_bitField & 0x00000001) != 0) && ((from_bitField & 0x00000002) != 0);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DomainTtlBuilder) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DomainTtlBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DomainTtlBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DomainTtlBuilder) super.clearOneof(oneof);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A TaskStamp takes the typed merge; any other message uses the base class's descriptor-driven
    // merge.
    if (other instanceof TaskStamp) {
      mergeFrom((TaskStamp) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DomainTtlBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (DomainTtlBuilder) super.clone();
  }

  public DomainTtlBuilder(
      Object parent) {
    super(BuilderSupport.of(parent));
    // The title starts empty here too, as in the no-argument constructor.
    title = "";
  }

  /**
   * Decodes a ByteString on first read and caches the String only if the bytes are valid UTF-8;
   * invalid bytes are decoded again on each call.
   */
  public final String getTitle() {
    Object ref = this.title;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.title = s;
    }
    return s;
  }
  public final boolean hasTitle() {
    return (this.bitField & 1) != 0;
  }
  public final DomainTtlBuilder setTitle(String value) {
    this.title = value;
    this.bitField |= 1;
    this.onChanged();
    return this;
  }
  public final DomainTtlBuilder clearTitle() {
    this.title = "";
    this.bitField &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Encodes a String once and keeps the ByteString in the field, so repeated calls return the same
   * bytes until getTitle or a setter swaps it back.
   */
  public final com.google.protobuf.ByteString getTitleBytes() {
    Object ref = this.title;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.title = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * Stores the bytes without a UTF-8 check; getTitle checks when reading.
   */
  public final DomainTtlBuilder setTitleBytes(com.google.protobuf.ByteString value) {
    this.title = value;
    this.bitField |= 1;
    this.onChanged();
    return this;
  }
  public final long getCount() {
    return this.count;
  }
  public final boolean hasCount() {
    return (this.bitField & 2) != 0;
  }
  public final DomainTtlBuilder setCount(long value) {
    this.count = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
  /**
   * Resets count to 0 and drops bit 0x2, which makes isInitialized false again.
   */
  public final DomainTtlBuilder clearCount() {
    this.count = 0L;
    this.bitField &= ~2;
    this.onChanged();
    return this;
  }
}
