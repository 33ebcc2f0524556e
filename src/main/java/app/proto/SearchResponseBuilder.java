/*
 * Accumulates the fields of an EnumStringListMessage: a status number, a query text, a repeated
 * list of Batch messages and a list of suggestion strings, each tracked by a bit in bitField.
 * Batches live either in the plain batches_ list or, once ensureResultsBuilder runs, in a
 * RepeatedFieldBuilderV3, and each access checks which storage is active. Lists are shared with
 * built or merged messages and copied before they are changed, with bits 4 and 8 marking a list
 * that the builder owns. buildPartial hands the current values to a new message, and build also
 * rejects a message lacking required fields.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 1 means status is set, bit 2 means query is set, bit 4 means batches_ is a private mutable
   * copy, and bit 8 means suggestions_ is a private mutable copy.
   */
  public int bitField;
  public int status_;
  /**
   * Holds a String or a ByteString, converted lazily by getLabel and getLabelBytes.
   */
  public Serializable query_;
  public List batches_;
  /**
   * Null until ensureResultsBuilder runs; while non-null, batches_ is null and this builder holds
   * the list.
   */
  public RepeatedFieldBuilderV3 resultsBuilder;
  public LazyStringList suggestions_;

  public SearchResponseBuilder() {
    status_ = 0;
    query_ = "";
    batches_ = Collections.emptyList();
    suggestions_ = LazyStringArrayList.EMPTY;
    // When field builders are forced, the list moves into the field builder at once, so batches_
    // is null from construction onward.
    if (EnumStringListMessage.forcesFieldBuilders()) {
      ensureResultsBuilder();
    }
  }

  public SearchResponseBuilder(Object parent) {
    super(BuilderSupport.of(parent));
  }

  public final RepeatedFieldBuilderV3 ensureResultsBuilder() {
    if (resultsBuilder == null) {
      // Bit 4 is passed as the flag saying whether the list may be changed in place, so a shared
      // list is copied instead of modified.
      resultsBuilder = new RepeatedFieldBuilderV3(batches_, (bitField & 4) != 0,
          getParentForChildren(), isClean());

      // The list now belongs to the field builder; every reader must check resultsBuilder before
      // touching batches_.
      batches_ = null;
    }
    return resultsBuilder;
  }

  @Override
  public final boolean isInitialized() {
    int bit1 = bitField;
    // Status and query are required, and each Batch must also be complete, read from whichever
    // storage currently holds the batches.
    if ((bit1 & 1) == 0) {
      return false;
    }
    if ((bit1 & 2) == 0) {
      return false;
    }
    for (int i = 0; i < (resultsBuilder == null ?
        batches_.size() : resultsBuilder.getCount()); i++) {
      if (!((Batch) (resultsBuilder == null ?
          batches_.get(i) : resultsBuilder.getMessage(i))).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public final void resetFields() {
    super.clear();
    status_ = 0;
    bitField = bitField & ~1;
    query_ = "";
    bitField = bitField & ~2;
    // Clearing through the field builder keeps it attached; only the plain-list path resets the
    // ownership bit.
    if (resultsBuilder == null) {
      batches_ = Collections.emptyList();
      bitField &= ~4;
    } else {
      resultsBuilder.clear();
    }
    suggestions_ = LazyStringArrayList.EMPTY;
    bitField = bitField & ~8;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.SEARCH_RESPONSE_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(EnumStringListMessage.class, SearchResponseBuilder.class);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.SEARCH_RESPONSE_DESCRIPTOR;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return EnumStringListMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    EnumStringListMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final EnumStringListMessage buildPartial() {
    EnumStringListMessage result = new EnumStringListMessage(this);
    // Makes the new message run its required-field check on its first isInitialized call.
    result.memoizedIsInitialized = -1;
    int from_bitField = bitField;
    int to_bitField = 0;
    if ((from_bitField & 1) != 0) {
      to_bitField |= 1;
    }
    // Values are copied whether or not they are set; only presence bits 1 and 2 are carried into
    // the message.
    result.kind = status_;
    if ((from_bitField & 2) != 0) {
      to_bitField |= 2;
    }
    result.label = query_;
    if (resultsBuilder == null) {
      if ((bitField & 4) != 0) {
        // The list is frozen and its ownership bit dropped, so the built message and the builder
        // share it, and a later add copies it first.
        batches_ = Collections.unmodifiableList(batches_);
        bitField = bitField & ~4;
      }
      result.children = batches_;
    } else {
      result.children = resultsBuilder.build();
    }
    // Suggestions are handed off the same way, through an unmodifiable view.
    if ((bitField & 8) != 0) {
      suggestions_ = suggestions_.getUnmodifiableView();
      bitField = bitField & ~8;
    }
    result.tags = suggestions_;
    result.bitField0 = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  /**
   * These overrides delegate to the superclass and cast the returned builder back to this type.
   */
  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (SearchResponseBuilder) super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (SearchResponseBuilder) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (SearchResponseBuilder) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (SearchResponseBuilder) super.clone();
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (SearchResponseBuilder) super.addRepeatedField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (SearchResponseBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (SearchResponseBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (SearchResponseBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A message of the same type merges field by field; any other message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof EnumStringListMessage) {
      mergeFromResponse((EnumStringListMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromResponse(EnumStringListMessage response) {
    // Merging the default instance would change nothing, so the method returns early.
    if (response == EnumStringListMessage.DEFAULT_INSTANCE) {
      return;
    }
    if (response.hasKind()) {
      // A status number that ResultCode16 does not recognise is stored as SUCCESS.
      ResultCode16 resultCode2 = ResultCode16.forNumber(response.kind);
      ResultCode16 value = resultCode2 == null ? ResultCode16.SUCCESS : resultCode2;
      bitField |= 1;
      status_ = value.number;
      onChanged();
    }
    if (response.hasLabel()) {
      bitField |= 2;
      query_ = response.label;
      onChanged();
    }
    if (resultsBuilder == null) {
      if (!response.children.isEmpty()) {
        // An empty list adopts the incoming list without copying. For example, merging responses
        // with 2 and then 3 batches first shares the 2-batch list. The second merge copies it into
        // an ArrayList, sets bit 4 and appends, giving 5.
        if (batches_.isEmpty()) {
          batches_ = response.children;
          bitField = bitField & ~4;
        } else {
          if ((bitField & 4) == 0) {
            batches_ = new ArrayList(batches_);
            bitField |= 4;
          }
          batches_.addAll(response.children);
        }
        onChanged();
      }
    } else if (!response.children.isEmpty()) {
      // An empty field builder is discarded so the incoming list can be shared. It is rebuilt only
      // when usesFieldBuilders returns true.
      if (resultsBuilder.isEmpty()) {
        resultsBuilder.dispose();
        resultsBuilder = null;
        batches_ = response.children;
        bitField = bitField & ~4;

        resultsBuilder = EnumStringListMessage.usesFieldBuilders() ? ensureResultsBuilder() : null;
      } else {
        resultsBuilder.addAllMessages(response.children);
      }
    }
    if (!response.tags.isEmpty()) {
      // Suggestions follow the same share-then-copy rule, using a LazyStringArrayList for the
      // copy.
      if (suggestions_.isEmpty()) {
        suggestions_ = response.tags;
        bitField = bitField & ~8;
      } else {
        if ((bitField & 8) == 0) {
          suggestions_ = new LazyStringArrayList(suggestions_);
          bitField |= 8;
        }
        suggestions_.addAll(response.tags);
      }
      onChanged();
    }
    super.mergeUnknownFields(EnumStringListMessage.getUnknownFieldsOf(response));
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
    EnumStringListMessage parsedMessage = null;
    try {
      parsedMessage = new EnumStringListMessage(input, extensions);
    } catch (InvalidProtocolBufferException ve) {
      // On a parse error, the fields parsed before it are still merged in the finally block, and
      // then the underlying IOException is rethrown.
      parsedMessage = (EnumStringListMessage) ve.getUnfinishedMessage();
      throw ve.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        this.mergeFromResponse(parsedMessage);
      }
    }
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
    mergeFromStream(input, extensions);
    return this;
  }

  public final ResultCode16 getKind() {
    ResultCode16 result = ResultCode16.forNumber(this.status_);
    // A stored number that is not recognised reads as the first declared ResultCode16 constant.
    return result == null ? ResultCode16.values()[0] : result;
  }
  public final boolean hasKind() {
    return (this.bitField & 1) != 0;
  }
  public final SearchResponseBuilder setKind(ResultCode16 value) {
    // A null value throws NullPointerException from getNumber before any field changes.
    this.status_ = value.getNumber();
    this.bitField |= 1;
    this.onChanged();
    return this;
  }
  public final SearchResponseBuilder clearKind() {
    this.status_ = 0;
    this.bitField &= ~1;
    this.onChanged();
    return this;
  }
  public final String getLabel() {
    Object ref = this.query_;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only for valid UTF-8, so invalid bytes are decoded on every
    // call.
    if (bs.isValidUtf8()) {
        this.query_ = s;
    }
    return s;
  }
  public final boolean hasLabel() {
    return (this.bitField & 2) != 0;
  }
  public final SearchResponseBuilder setLabel(String value) {
    this.query_ = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
  public final SearchResponseBuilder clearLabel() {
    this.query_ = "";
    this.bitField &= ~2;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getLabelBytes() {
    Object ref = this.query_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Replaces the String with its encoded bytes, which later calls reuse until getLabel
        // decodes them again.
        this.query_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final SearchResponseBuilder setLabelBytes(com.google.protobuf.ByteString value) {
    // The bytes are stored as given and are decoded only when getLabel reads them.
    this.query_ = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
}
