/*
 * Builds CompositeMessage values from two message fields, header (a ProtoRecord) and details (a
 * TaskInfo), marked present by bits 1 and 2 of bitField0. Each field lives either as a plain
 * message reference or inside a SingleFieldBuilderV3. Once the field builder exists, the plain
 * reference is null, and every read, write and merge goes through the builder. A merge combines an
 * existing non-default value with the incoming one; otherwise the incoming value replaces it.
 * build requires both fields to be present and initialized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ResponseBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

  /**
   * Presence bits: 0x1 header, 0x2 details.
   */
  public int bitField0;

  /**
   * Null whenever headerBuilder exists; the same holds for details and detailsBuilder.
   */
  public ProtoRecord header;
  public SingleFieldBuilderV3 headerBuilder;

  public TaskInfo details;
  public SingleFieldBuilderV3 detailsBuilder;

  /**
   * Switches to field builders right away only when CompositeMessage asks for them.
   */
  public ResponseBuilder()
  {
    maybeInitBuilders();
  }

  public ResponseBuilder(Object parent)
  {
    super(BuilderSupport.of(parent));
  }

  /**
   * Wraps each current value, or the type's default instance when the value is unset, in a
   * SingleFieldBuilderV3 tied to this builder, then nulls the plain reference. Does nothing for a
   * field that already has a builder.
   */
  public final void maybeInitBuilders()
  {
    if (CompositeMessage.usesFieldBuilders())
    {
      if (headerBuilder == null) {
        ProtoRecord message = getFirstPart();
        headerBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
        header = null;
      }
      if (detailsBuilder == null) {
        TaskInfo details;
        if (detailsBuilder == null) {
          details = this.details == null? TaskInfo.DEFAULT_INSTANCE: this.details;
        } else {
          details = (TaskInfo) detailsBuilder.getMessage();
        }
        detailsBuilder = new SingleFieldBuilderV3<>(details, getParentForChildren(), isClean());
        this.details = null;
      }
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clone()
  {
    return (ResponseBuilder) super.clone();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return ProtoDescriptors3.compositeMessageDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType()
  {
    return CompositeMessage.defaultInstance;
  }

  @Override
  public final Message build()
  {
    CompositeMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies a field only when its bit is set, taking the built value from the field builder when
   * there is one. Example: a bitField0 of 2 copies only details and sets the result's bitField to
   * 2.
   */
  @Override
  public final CompositeMessage buildPartial()
  {
    CompositeMessage result = new CompositeMessage(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0 = bitField0;
    int to_bitField0 = 0;
    if ((from_bitField0 & 0x00000001) != 0) {
      if (headerBuilder == null) {
        result.header = header;
      } else {
        result.header = (ProtoRecord) headerBuilder.build();
      }
      to_bitField0 |= 0x00000001;
    }
    if ((from_bitField0 & 0x00000002) != 0) {
      if (detailsBuilder == null) {
        result.details = details;
      } else {
        result.details = (TaskInfo) detailsBuilder.build();
      }
      to_bitField0 |= 0x00000002;
    }
    result.bitField = to_bitField0;
    onBuilt();
    return result;
  }

  /**
   * Both fields are required, and each value must itself be initialized, with a null value read as
   * the default instance.
   */
  @Override
  public final boolean isInitialized()
  {
    if ((bitField0 & 0x00000001) == 0) {
      return false;
    }
    if ((bitField0 & 0x00000002) == 0) {
      return false;
    }
    if (!getFirstPart().isInitialized()) {
      return false;
    }
    TaskInfo details = detailsBuilder == null?
            this.details == null? TaskInfo.DEFAULT_INSTANCE:this.details :
            (TaskInfo) detailsBuilder.getMessage();

    if (!details.isInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other)
  {
    if (other instanceof CompositeMessage) {
      mergeFromMessage((CompositeMessage)other);
      return this;
    }
    super.mergeFrom(other);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    mergeFromStream(stream, extensionRegistry);
    return this;
  }

  /**
   * Parses a whole CompositeMessage first; on failure, the partial message is merged in by the
   * finally block before the underlying exception is rethrown.
   */
  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    CompositeMessage parsedMessage = null;
    try {
      parsedMessage = new CompositeMessage(stream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CompositeMessage)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFromMessage(parsedMessage);
      }
    }
  }

  /**
   * Returns the current header in whichever mode the field is in; never null.
   */
  public final ProtoRecord getFirstPart()
  {
    return headerBuilder == null? header == null? ProtoRecord.DEFAULT_INSTANCE: header: (ProtoRecord) headerBuilder.getMessage();
  }

  /**
   * Clears both fields in whichever mode each is in; the masks drop bit 1, then bit 2.
   */
  public final void clearFields()
  {
    super.clear();
    if (headerBuilder == null) {
      header = null;
    } else {
      headerBuilder.clear();
    }
    bitField0 &= 0xFFFFFFFE;

    if (detailsBuilder == null) {
      details = null;
    } else {
      detailsBuilder.clear();
    }
    bitField0 &= 0xFFFFFFFD;
  }

  @Override
  public final GeneratedMessageV3.Builder clear()
  {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (ResponseBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (ResponseBuilder) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (ResponseBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (ResponseBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (ResponseBuilder) super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (ResponseBuilder) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (ResponseBuilder) super.addRepeatedField(field, value);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors3.compositeMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(CompositeMessage.class, ResponseBuilder.class);
  }

  /**
   * Merging the default instance changes nothing; only fields present in other are merged.
   */
  public final void mergeFromMessage(CompositeMessage other)
  {
    if (other == CompositeMessage.defaultInstance) {
      return;
    }
    if (other.hasHeader()) {
      mergeFirst(other.getHeader());
    }
    if (other.hasDetails()) {
      mergeDetails(other.getDetails());
    }
    mergeUnknownFields(CompositeMessage.getUnknownFieldsOf(other));
    onChanged();
  }

  /**
   * With an existing non-default details value, builds a merged copy through a TaskInfo builder,
   * merging the old value first and then other. With no value or the default one, other is taken
   * as is. In builder mode, the field builder does the merge. Either way, details becomes present.
   */
  private void mergeDetails(TaskInfo other)
  {
    if (detailsBuilder == null) {
      if (((bitField0 & 0x00000002) != 0) && (details != null) && (details != TaskInfo.DEFAULT_INSTANCE))
      {
        EntryBuilder builder = TaskInfo.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(details);
        builder.mergeFrom(other);
        details = (TaskInfo) builder.buildPartial();
      } else {
        details = other;
      }
      onChanged();
    } else {
      detailsBuilder.mergeFrom(other);
    }
    bitField0 |= 0x00000002;
  }

  /**
   * Applies the same rule as mergeDetails to the header, using ProtoRecord's builder and
   * mergeFromQuery.
   */
  private void mergeFirst(ProtoRecord other)
  {
    if (headerBuilder == null) {
      if (((bitField0 & 0x00000001) != 0) && (header != null) && (header != ProtoRecord.DEFAULT_INSTANCE))
      {
        ChannelInfoBuilder builder = ProtoRecord.newBuilderFrom(header);
        builder.mergeFromQuery(other);
        header = builder.buildPartial();
      } else {
        header = other;
      }
      onChanged();
    } else {
      headerBuilder.mergeFrom(other);
    }
    bitField0 |= 0x00000001;
  }

  /**
   * Never null: falls back to the default instance.
   */
  public final ProtoRecord getHeader() {
    if (this.headerBuilder != null) {
        return (ProtoRecord) this.headerBuilder.getMessage();
    }
    return this.header == null ? ProtoRecord.DEFAULT_INSTANCE : this.header;
  }
  public final boolean hasHeader() {
    return (this.bitField0 & 1) != 0;
  }
  /**
   * Replaces the header outright, unlike mergeFirst, and marks it present.
   */
  public final ResponseBuilder setHeader(ProtoRecord value) {
    if (this.headerBuilder == null) {
        this.header = value;
        this.onChanged();
    } else {
        this.headerBuilder.setMessage(value);
    }
    this.bitField0 |= 1;
    return this;
  }
  /**
   * After this, header reads fall back to the default instance.
   */
  public final ResponseBuilder clearHeader() {
    if (this.headerBuilder == null) {
        this.header = null;
        this.onChanged();
    } else {
        this.headerBuilder.clear();
    }
    this.bitField0 &= ~1;
    return this;
  }
  /**
   * Marks the header present before any edit and moves the field into builder mode for good, so
   * the returned builder's changes show up in getHeader and buildPartial.
   */
  public final com.google.protobuf.Message.Builder getHeaderBuilder() {
    this.bitField0 |= 1;
    this.onChanged();
    if (this.headerBuilder == null) {
        this.headerBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
        this.header = null;
    }
    return (com.google.protobuf.Message.Builder) this.headerBuilder.getBuilder();
  }
  public final TaskInfo getDetails() {
    if (this.detailsBuilder != null) {
        return (TaskInfo) this.detailsBuilder.getMessage();
    }
    return this.details == null ? TaskInfo.DEFAULT_INSTANCE : this.details;
  }
  public final boolean hasDetails() {
    return (this.bitField0 & 2) != 0;
  }
  public final ResponseBuilder setDetails(TaskInfo value) {
    if (this.detailsBuilder == null) {
        this.details = value;
        this.onChanged();
    } else {
        this.detailsBuilder.setMessage(value);
    }
    this.bitField0 |= 2;
    return this;
  }
  public final ResponseBuilder clearDetails() {
    if (this.detailsBuilder == null) {
        this.details = null;
        this.onChanged();
    } else {
        this.detailsBuilder.clear();
    }
    this.bitField0 &= ~2;
    return this;
  }
  /**
   * Same as getHeaderBuilder, for details.
   */
  public final com.google.protobuf.Message.Builder getDetailsBuilder() {
    this.bitField0 |= 2;
    this.onChanged();
    if (this.detailsBuilder == null) {
        this.detailsBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetails(), getParentForChildren(), isClean());
        this.details = null;
    }
    return (com.google.protobuf.Message.Builder) this.detailsBuilder.getBuilder();
  }
}
