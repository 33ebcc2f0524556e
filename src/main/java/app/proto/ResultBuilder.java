/*
 * Builds ResultDetail messages from a ResultCode code, a name string and a repeated list of tag
 * strings. In bitField, 0x1 marks code as set and 0x2 marks name, while 0x4 means that tags is a
 * private list this builder may add to. buildPartial passes the values and the first two bits to a
 * new ResultDetail. mergeResult and mergeFromStream fold another ResultDetail into the builder,
 * and build rejects any result that reports itself uninitialized.
 */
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

public final class ResultBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField;
  public Serializable name;
  /**
   * Starts as the shared empty list and may be shared with a merged or built message until a copy
   * sets bit 0x4.
   */
  public LazyStringList tags;
  
  public int code;
  
  /**
   * Starts with code 0, an empty name and the shared empty tag list, with nothing marked as set.
   */
  public ResultBuilder() {
    code = 0;
    name = "";
    tags = LazyStringArrayList.EMPTY;
    ResultDetail defaultInstance = ResultDetail.defaultInstance;
  }
  
  public ResultBuilder(Object parent) {
    super(BuilderSupport.of(parent));
  }
  
  @Override
  public Message build() {
    ResultDetail result = buildPartial();

    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    return result;
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return StatisticsProto.TCK_REPLY_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(ResultDetail.class, ResultBuilder.class);
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return ResultDetail.defaultInstance;
  }
  
  @Override
  public ResultDetail buildPartial() {
    ResultDetail result = new ResultDetail(this);
    result.memoizedIsInitialized = -1;
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) != 0)) {
      to_bitField |= 0x00000001;
    }
    
    result.code_ = code;
    
    if (((from_bitField & 0x00000002) != 0)) {
      to_bitField |= 0x00000002;
    }
    
    result.name_ = name;
    
    // Freezes the owned list into an unmodifiable view and drops ownership. A later merge then
    // copies the list before adding instead of changing the one the built message now shares.
    if (((bitField & 0x00000004) != 0)) {
      tags = tags.getUnmodifiableView();
      bitField &= ~0x00000004;
    }
    
    result.tags_ = tags;
    // Only bits 0x1 and 0x2 carry over, because the tag-ownership bit applies to the builder
    // alone.
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }
  
  @Override
  public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }
  
  public void resetFields() {
    super.clear();
    code = 0;
    bitField &= ~0x00000001;
    name = "";
    bitField &= ~0x00000002;
    tags = LazyStringArrayList.EMPTY;
    bitField &= ~0x00000004;
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return StatisticsProto.TCK_REPLY_DESCRIPTOR;
  }
  
  /**
   * Overwrites code and name when other has them set; an unmapped code number becomes SUCCESS.
   * Tags are appended: builder tags [a] plus other's [b, c] gives [a, b, c].
   */
  public void mergeResult(ResultDetail other) {
    if (other == ResultDetail.defaultInstance) {
      return;
    }
    if (other.hasCode()) {
      ResultCode o = ResultCode.forNumber(other.code_);
      if (o == null) { o = ResultCode.SUCCESS; }
      bitField |= 0x00000001;
      code = o.value;
      onChanged();
    }
    if (other.hasName()) {
      bitField |= 0x00000002;
      name = other.name_;
      onChanged();
    }
    if (!other.tags_.isEmpty()) {
      // With no tags yet, other's list is shared as-is rather than copied. Ownership is cleared so
      // that the next append makes a copy first.
      if (tags.isEmpty()) {
        tags = other.tags_;
        bitField &= ~0x00000004;
      } else {
        // The list may still be shared with another message; copy it before adding
        if ((bitField & 0x00000004) == 0) {
          tags = new LazyStringArrayList(tags);
          bitField |= 0x00000004;
        }
        tags.addAll(other.tags_);
      }
      onChanged();
    }
    // Unknown fields from other are added to the builder's own.
    super.mergeUnknownFields(ResultDetail.unknownFieldsOf(other));
    onChanged();
  }
  
  @Override
  public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  
  @Override
  public boolean isInitialized() {
    // Code and name are required; an empty tag list is allowed.
    if (((bitField & 0x00000001) == 0)) {
      return false;
    }
    if (((bitField & 0x00000002) == 0)) {
      return false;
    }
    return true;
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  /**
   * Parses a whole ResultDetail and then merges it. On failure, the partially read message is
   * still merged before the exception propagates.
   */
  public void mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    ResultDetail parsedMessage = null;
    try {
      parsedMessage = new ResultDetail(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ResultDetail) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeResult(parsedMessage);
      }
    }
  }
  
  @Override
  public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }
  
  @Override
  public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  
  @Override
  public GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }
  
  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
    // ResultDetail input takes the typed merge path; other message types use the base class's
    // reflective merge.
    if (other instanceof ResultDetail) {
      mergeResult((ResultDetail) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  
  @Override
  public GeneratedMessageV3.Builder clone() {
    return super.clone();
  }

  /**
   * A code number with no ResultCode constant reads as the first constant.
   */
  public final ResultCode getCode() {
    ResultCode result = ResultCode.forNumber(this.code);
    return result == null ? ResultCode.values()[0] : result;
  }
  public final boolean hasCode() {
    return (this.bitField & 1) != 0;
  }
  /**
   * value must not be null, because getNumber is called on it directly.
   */
  public final ResultBuilder setCode(ResultCode value) {
    this.code = value.getNumber();
    this.bitField |= 1;
    this.onChanged();
    return this;
  }
  public final ResultBuilder clearCode() {
    this.code = 0;
    this.bitField &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Decodes lazily and keeps the String only when the stored bytes are valid UTF-8.
   */
  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.name = s;
    }
    return s;
  }
  public final boolean hasName() {
    return (this.bitField & 2) != 0;
  }
  public final ResultBuilder setName(String value) {
    this.name = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
  public final ResultBuilder clearName() {
    this.name = "";
    this.bitField &= ~2;
    this.onChanged();
    return this;
  }
  /**
   * Caches the UTF-8 encoding in place of the String, so later calls reuse it.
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
  public final ResultBuilder setNameBytes(com.google.protobuf.ByteString value) {
    this.name = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
}
