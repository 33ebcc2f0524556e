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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder7 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;
  public Serializable title_;
  public Serializable subtitle_;
  public Serializable author_;
  public Serializable summary_;
  public Serializable body_;
  public Serializable source_;
  public LazyStringList tags_;
  public long createdAt_;
  public long updatedAt_;
  public boolean enabled_;
  public Serializable url_;
  public int count_;
  public MediaItem header_;
  public SingleFieldBuilderV3 headerBuilder_;
  public List details_;
  public RepeatedFieldBuilderV3 detailsBuilder_;
  public boolean pinned_;
  public boolean hidden_;
  public List extras_;
  public RepeatedFieldBuilderV3 extrasBuilder_;
  public boolean archived_;
  public Serializable locale_;
  public long sortOrder_;

  {
    this.title_ = "";
    this.subtitle_ = "";
    this.author_ = "";
    this.summary_ = "";
    this.body_ = "";
    this.source_ = "";
    this.tags_ = LazyStringArrayList.EMPTY;
    this.url_ = "";
    this.details_ = Collections.emptyList();
    this.extras_ = Collections.emptyList();
    this.locale_ = "";
    this.maybeInitBuilders();
  }

  public RecordBuilder7() {
  }

  // Builder presence bits are packed into the message's own bit layout.
  @Override
  public final RequestRecord buildPartial() {
    // Message bits skip the three list-ownership bits 0x40, 0x2000 and 0x10000. Each later field
    // therefore moves down one position per skipped bit: createdAt_ 0x80 becomes 64, header 0x1000
    // becomes 2048, pinned_ 0x4000 becomes 4096, and sortOrder_ 0x80000 becomes 65536.
    RequestRecord result = new RequestRecord(this);
    // -1 marks the initialization check as not yet computed on the new message.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = this.bitField0;
    int to_bitField0_ = 0;

    {
      if((from_bitField0_ & 0x00000001) != 0) {
        to_bitField0_ |= 1;
      }

      // String fields are copied whether or not their bit is set. An unset one still holds its ""
      // default, and presence travels only in the bits.
      result.label = this.title_;
    }

    {
      if((from_bitField0_ & 0x00000002) != 0) {
        to_bitField0_ |= 2;
      }

      result.owner = this.subtitle_;
    }

    {
      if((from_bitField0_ & 0x00000004) != 0) {
        to_bitField0_ |= 4;
      }

      result.region = this.author_;
    }

    {
      if((from_bitField0_ & 0x00000008) != 0) {
        to_bitField0_ |= 8;
      }

      result.source = this.summary_;
    }

    {
      if((from_bitField0_ & 0x00000010) != 0) {
        to_bitField0_ |= 16;
      }

      result.content = this.body_;
    }

    {
      if((from_bitField0_ & 0x00000020) != 0) {
        to_bitField0_ |= 32;
      }

      result.target = this.source_;
    }

    {
      // Bit 0x40 means this builder owns a private mutable tags list. The message gets a read-only
      // view and the bit is cleared, so a later add on this builder copies the list first instead
      // of changing the built message.
      if((this.bitField0 & 0x00000040) != 0) {
        this.tags_ = this.tags_.getUnmodifiableView();
        this.bitField0 &= ~0x00000040;
      }

      result.tags = this.tags_;
    }

    {
      if((from_bitField0_ & 0x00000080) != 0) {
        result.startTime = this.createdAt_;
        to_bitField0_ |= 64;
      }

      if((from_bitField0_ & 0x00000100) != 0) {
        result.endTime = this.updatedAt_;
        to_bitField0_ |= 128;
      }

      if((from_bitField0_ & 0x00000200) != 0) {
        result.enabled = this.enabled_;
        to_bitField0_ |= 256;
      }

      if((from_bitField0_ & 0x00000400) != 0) {
        to_bitField0_ |= 512;
      }

      result.comment = this.url_;
    }

    {
      if((from_bitField0_ & 0x00000800) != 0) {
        result.priority = this.count_;
        to_bitField0_ |= 1024;
      }

      if((from_bitField0_ & 0x00001000) != 0) {
        SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
        if(headerBuilder == null) {
          result.header = this.header_;
        }
        else {
          result.header = (MediaItem)headerBuilder.build();
        }

        to_bitField0_ |= 2048;
      }
    }

    RepeatedFieldBuilderV3 detailsBuilder = this.detailsBuilder_;
    if(detailsBuilder == null) {
      // Same handoff as tags: after this the list is shared with the message and must be copied
      // before any further edit here.
      if((this.bitField0 & 0x00002000) != 0) {
        this.details_ = Collections.unmodifiableList(this.details_);
        this.bitField0 &= ~0x00002000;
      }

      result.items = this.details_;
    }
    else {
      // In builder mode details_ is null and detailsBuilder_ is the only source of the elements.
      result.items = detailsBuilder.build();
    }

    {
      if((from_bitField0_ & 0x00004000) != 0) {
        result.flagged = this.pinned_;
        to_bitField0_ |= 4096;
      }

      if((from_bitField0_ & 0x00008000) != 0) {
        result.archived = this.hidden_;
        to_bitField0_ |= 8192;
      }
    }

    RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder_;
    if(extrasBuilder == null) {
      if((this.bitField0 & 0x00010000) != 0) {
        this.extras_ = Collections.unmodifiableList(this.extras_);
        this.bitField0 &= ~0x00010000;
      }

      result.entries = this.extras_;
    }
    else {
      result.entries = extrasBuilder.build();
    }

    {
      if((from_bitField0_ & 0x00020000) != 0) {
        result.published = this.archived_;
        to_bitField0_ |= 16384;
      }

      if((from_bitField0_ & 0x00040000) != 0) {
        to_bitField0_ |= 32768;
      }

      result.extra = this.locale_;
    }

    {
      if((from_bitField0_ & 0x00080000) != 0) {
        result.createdAt = this.sortOrder_;
        to_bitField0_ |= 65536;
      }
    }

    // Ownership bits are never carried over; the message receives presence bits only.
    result.bitField0_ = to_bitField0_;
    this.onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (RecordBuilder7)super.addRepeatedField(field, value);
  }

  public RecordBuilder7(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public final void resetFields() {
    // Resets the base builder state, including unknown fields, before the fields below are reset.
    super.clear();
    this.title_ = "";
    {
      // Each mask clears the bit of the field assigned just above it, so the clears run one step
      // behind the assignments. Keep each pair together when adding or moving a field.
      this.bitField0 &= ~0x00000001;
      this.subtitle_ = "";
    }

    {
      this.bitField0 &= ~0x00000002;
      this.author_ = "";
    }

    {
      this.bitField0 &= ~0x00000004;
      this.summary_ = "";
    }

    {
      this.bitField0 &= ~0x00000008;
      this.body_ = "";
    }

    {
      this.bitField0 &= ~0x00000010;
      this.source_ = "";
    }

    {
      this.bitField0 &= ~0x00000020;
      this.tags_ = LazyStringArrayList.EMPTY;
      this.bitField0 &= ~0x00000040;
      this.createdAt_ = 0L;
    }

    {
      this.bitField0 &= ~0x00000080;
      this.updatedAt_ = 0L;
      this.bitField0 &= ~0x00000100;
      this.enabled_ = false;
      this.bitField0 &= ~0x00000200;
      this.url_ = "";
      this.bitField0 &= ~0x00000400;
      this.count_ = 0;
    }

    {
      this.bitField0 &= ~0x00000800;
      // When a header builder exists it stays in use and is emptied in place; header_ is null in
      // that mode.
      if(this.headerBuilder_ == null) {
        this.header_ = null;
      }
      else {
        this.headerBuilder_.clear();
      }

      this.bitField0 &= ~0x00001000;
    }

    RepeatedFieldBuilderV3 detailsBuilder = this.detailsBuilder_;
    if(detailsBuilder == null) {
      this.details_ = Collections.emptyList();
      this.bitField0 &= ~0x00002000;
    }
    else {
      detailsBuilder.clear();
    }

    {
      this.pinned_ = false;
      this.bitField0 &= ~0x00004000;
      this.hidden_ = false;
      this.bitField0 &= ~0x00008000;
    }

    RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder_;
    if(extrasBuilder == null) {
      this.extras_ = Collections.emptyList();
      this.bitField0 &= ~0x00010000;
    }
    else {
      extrasBuilder.clear();
    }

    {
      this.archived_ = false;
      this.bitField0 &= ~0x00020000;
      this.locale_ = "";
      this.bitField0 &= ~0x00040000;
      this.sortOrder_ = 0L;
      this.bitField0 &= ~0x00080000;
    }
  }

  @Override
  public final Message build() {
    // Unlike buildPartial, this rejects a record that lacks any field required by isInitialized.
    RequestRecord result = this.buildPartial();
    if(!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    return result;
  }

  /**
   * Creating the builder hands the current list over and nulls details_. From then on every read
   * and write of details goes through detailsBuilder_. The ownership bit tells the builder whether
   * the list may be changed in place or must be copied first.
   */
  public final RepeatedFieldBuilderV3 getDetailsFieldBuilder() {
    if(this.detailsBuilder_ == null) {
      this.detailsBuilder_ = new RepeatedFieldBuilderV3<>(this.details_, (this.bitField0 & 0x00002000) != 0, this.getParentForChildren(), this.isClean());
      this.details_ = null;
    }

    return this.detailsBuilder_;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (RecordBuilder7)super.clearField(field);
  }

  public final RepeatedFieldBuilderV3 getExtrasFieldBuilder() {
    if(this.extrasBuilder_ == null) {
      this.extrasBuilder_ = new RepeatedFieldBuilderV3<>(this.extras_, (this.bitField0 & 0x00010000) != 0, this.getParentForChildren(), this.isClean());
      this.extras_ = null;
    }

    return this.extrasBuilder_;
  }

  public final MediaItem getHeader() {
    SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
    if(headerBuilder == null) {
      MediaItem header = this.header_;
      // Never returns null: an unset header reads as the default instance.
      return header == null ? MediaItem.defaultInstance : header;
    }

    return (MediaItem)headerBuilder.getMessage();
  }

  /**
   * Called from the instance initializer. When shouldUseFieldBuilders() is true, all three message
   * fields start in builder mode and header_, details_ and extras_ stay null.
   */
  public final void maybeInitBuilders() {
    if(RequestRecord.shouldUseFieldBuilders()) {
      if(this.headerBuilder_ == null) {
        this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
        this.header_ = null;
      }

      this.getDetailsFieldBuilder();
      this.getExtrasFieldBuilder();
    }
  }

  public final void mergeRecord(RequestRecord other) {
    // The default instance has no fields set, so merging it would change nothing.
    if(other == RequestRecord.defaultInstance) {
      return;
    }

    // Single-valued fields are overwritten only when set on other; fields unset on other leave
    // this builder's values alone.
    if(other.hasLabel()) {
      this.bitField0 |= 0x00000001;
      this.title_ = other.label;
      this.onChanged();
    }

    if(other.hasOwner()) {
      this.bitField0 |= 0x00000002;
      this.subtitle_ = other.owner;
      this.onChanged();
    }

    if(other.hasRegion()) {
      this.bitField0 |= 0x00000004;
      this.author_ = other.region;
      this.onChanged();
    }

    if(other.hasSource()) {
      this.bitField0 |= 0x00000008;
      this.summary_ = other.source;
      this.onChanged();
    }

    if(other.hasContent()) {
      this.bitField0 |= 0x00000010;
      this.body_ = other.content;
      this.onChanged();
    }

    if(other.hasTarget()) {
      this.bitField0 |= 0x00000020;
      this.source_ = other.target;
      this.onChanged();
    }

    if(!other.tags.isEmpty()) {
      // An empty local list is replaced by other's list by reference with the ownership bit
      // cleared, so it is shared and gets copied before the first append. Otherwise the local list
      // is made private once and other's tags are appended, e.g. [a] merged with [b, c] gives [a,
      // b, c].
      if(this.tags_.isEmpty()) {
        this.tags_ = other.tags;
        this.bitField0 &= ~0x00000040;
      }
      else {
        if((this.bitField0 & 0x00000040) == 0) {
          this.tags_ = new LazyStringArrayList(this.tags_);
          this.bitField0 |= 0x00000040;
        }

        this.tags_.addAll(other.tags);
      }

      this.onChanged();
    }

    if(other.hasStartTime()) {
      long startTime = other.startTime;
      this.bitField0 |= 0x00000080;
      this.createdAt_ = startTime;
      this.onChanged();
    }

    if(other.hasEndTime()) {
      long endTime = other.endTime;
      this.bitField0 |= 0x00000100;
      this.updatedAt_ = endTime;
      this.onChanged();
    }

    if(other.hasEnabled()) {
      boolean enabled = other.enabled;
      this.bitField0 |= 0x00000200;
      this.enabled_ = enabled;
      this.onChanged();
    }

    if(other.hasComment()) {
      this.bitField0 |= 0x00000400;
      this.url_ = other.comment;
      this.onChanged();
    }

    if(other.hasPriority()) {
      int priority = other.priority;
      this.bitField0 |= 0x00000800;
      this.count_ = priority;
      this.onChanged();
    }

    if(other.hasHeader()) {
      MediaItem otherHeader = other.getHeader();
      SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
      if(headerBuilder == null) {
        MediaItem current;
        // An existing non-default header is merged field by field with other's header. An unset or
        // default one is simply replaced.
        if((this.bitField0 & 0x00001000) != 0 && (current = this.header_) != null && current != MediaItem.defaultInstance) {
          RecordBuilder recordBuilder = MediaItem.builderFrom(current);
          recordBuilder.mergeFromModel(otherHeader);
          this.header_ = recordBuilder.buildPartial();
        }
        else {
          this.header_ = otherHeader;
        }

        this.onChanged();
      }
      else {
        headerBuilder.mergeFrom(otherHeader);
      }

      // The header bit is set in both branches, including the builder path, which does not call
      // onChanged here.
      this.bitField0 |= 0x00001000;
    }

    RepeatedFieldBuilderV3 detailsBuilder = this.detailsBuilder_;
    if(detailsBuilder == null) {
      if(!other.items.isEmpty()) {
        if(this.details_.isEmpty()) {
          this.details_ = other.items;
          this.bitField0 &= ~0x00002000;
        }
        else {
          if((this.bitField0 & 0x00002000) == 0) {
            this.details_ = new ArrayList<>(this.details_);
            this.bitField0 |= 0x00002000;
          }

          this.details_.addAll(other.items);
        }

        this.onChanged();
      }
    }
    else if(!other.items.isEmpty()) {
      // An empty builder is disposed and other's list is shared directly. The builder is
      // re-created only if RequestRecord.shouldUseFieldBuildersForBuilder() returns true.
      if(this.detailsBuilder_.isEmpty()) {
        this.detailsBuilder_.dispose();
        this.detailsBuilder_ = null;
        this.details_ = other.items;
        this.bitField0 &= ~0x00002000;
        this.detailsBuilder_ = (RequestRecord.shouldUseFieldBuildersForBuilder() ? this.getDetailsFieldBuilder() : null);
      }
      else {
        this.detailsBuilder_.addAllMessages(other.items);
      }
    }

    if(other.hasFlagged()) {
      boolean flagged = other.flagged;
      this.bitField0 |= 0x00004000;
      this.pinned_ = flagged;
      this.onChanged();
    }

    if(other.hasArchived()) {
      boolean archived = other.archived;
      this.bitField0 |= 0x00008000;
      this.hidden_ = archived;
      this.onChanged();
    }

    if(this.extrasBuilder_ == null) {
      if(!other.entries.isEmpty()) {
        if(this.extras_.isEmpty()) {
          this.extras_ = other.entries;
          this.bitField0 &= ~0x00010000;
        }
        else {
          if((this.bitField0 & 0x00010000) == 0) {
            this.extras_ = new ArrayList<>(this.extras_);
            this.bitField0 |= 0x00010000;
          }

          this.extras_.addAll(other.entries);
        }

        this.onChanged();
      }
    }
    else if(!other.entries.isEmpty()) {
      // Same handoff as details; the builder is re-created only when
      // RequestRecord.shouldUseFieldBuildersForNested() returns true.
      if(this.extrasBuilder_.isEmpty()) {
        this.extrasBuilder_.dispose();
        this.extrasBuilder_ = null;
        this.extras_ = other.entries;
        this.bitField0 &= ~0x00010000;
        this.extrasBuilder_ = (RequestRecord.shouldUseFieldBuildersForNested() ? this.getExtrasFieldBuilder() : null);
      }
      else {
        this.extrasBuilder_.addAllMessages(other.entries);
      }
    }

    if(other.hasPublished()) {
      boolean published = other.published;
      this.bitField0 |= 0x00020000;
      this.archived_ = published;
      this.onChanged();
    }

    if(other.hasExtra()) {
      this.bitField0 |= 0x00040000;
      this.locale_ = other.extra;
      this.onChanged();
    }

    if(other.hasCreatedAt()) {
      long createdAt = other.createdAt;
      this.bitField0 |= 0x00080000;
      this.sortOrder_ = createdAt;
      this.onChanged();
    }

    // Unknown fields from other are merged after all known fields.
    super.mergeUnknownFields(RequestRecord.unknownFieldsOf(other));
    this.onChanged();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return RequestRecord.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors2.requestRecordDescriptor;
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // On a parse error, the partial message read so far is still merged in the finally block
    // before the exception propagates. The builder thus keeps the fields that preceded the bad
    // bytes.
    RequestRecord parsed = null;
    try {
      parsed = new RequestRecord(input, extensionRegistry);
    }
    catch(InvalidProtocolBufferException e) {
      parsed = (RequestRecord)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    }
    finally {
      if(parsed != null) {
        this.mergeRecord(parsed);
      }
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors2.requestRecordFieldAccessorTable.ensureFieldAccessorsInitialized(RequestRecord.class, RecordBuilder7.class);
  }

  @Override
  public final boolean isInitialized() {
    // Required: title_ (0x1), subtitle_ (0x2), updatedAt_ (0x100), enabled_ (0x200), url_ (0x400)
    // and count_ (0x800); createdAt_ (0x80) is not. The header is checked only when its bit is
    // set. Every details and extras element must itself be initialized, and an empty list passes.
    if((this.bitField0 & 0x00000001) != 0) {
      if((this.bitField0 & 0x00000002) != 0) {
        if((this.bitField0 & 0x00000100) != 0 && (this.bitField0 & 0x00000200) != 0) {
          if((this.bitField0 & 0x00000400) != 0) {
            if((this.bitField0 & 0x00000800) != 0) {
              if((this.bitField0 & 0x00001000) != 0 && !this.getHeader().isInitialized()) {
                return false;
              }
            }
            else {
              return false;
            }
          }
          else {
            return false;
          }

          int i;
          for(i = 0; true; ++i) {
            // Reads from detailsBuilder_ when it exists and from details_ otherwise, since only
            // one of the two holds the elements.
            RepeatedFieldBuilderV3 detailsBuilder = this.detailsBuilder_;
            if(i >= (detailsBuilder == null ? this.details_.size() : detailsBuilder.getCount())) {
              break;
            }

            detailsBuilder = this.detailsBuilder_;
            MediaItem detail = detailsBuilder == null ? (MediaItem)this.details_.get(i) : (MediaItem)detailsBuilder.getMessage(i);
            if(!detail.isInitialized()) {
              return false;
            }

          }

          for(i = 0; true; ++i) {
            RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder_;
            if(i >= (extrasBuilder == null ? this.extras_.size() : extrasBuilder.getCount())) {
              break;
            }

            extrasBuilder = this.extrasBuilder_;
            VideoRef extra = extrasBuilder == null ? (VideoRef)this.extras_.get(i) : (VideoRef)extrasBuilder.getMessage(i);
            if(!extra.isInitialized()) {
              return false;
            }

          }

          return true;
        }

        return false;
      }

      return false;
    }

    return false;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (RecordBuilder7)super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (RecordBuilder7)super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (RecordBuilder7)super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (RecordBuilder7)super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (RecordBuilder7)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (RecordBuilder7)super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Same-type input takes the typed merge path; any other message goes through the reflective
    // merge in the base class.
    if(other instanceof RequestRecord) {
      this.mergeRecord((RequestRecord)other);
    }
    else {
      super.mergeFrom(other);
    }

    return this;
  }
}
