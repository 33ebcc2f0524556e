/*
 * Collects the fields of a RequestRecord and turns them into an immutable RequestRecord through
 * buildPartial or build. Each scalar and string field sits in a builder field with a presence bit
 * in bitField0. Setters set that bit, clearers drop it, and mergeRecord sets it whenever the other
 * record has the field. The header and the two repeated message fields live either in plain fields
 * or in protobuf field builders; once a field builder exists, the plain field is nulled and every
 * accessor reads through the builder instead. Stream parsing first builds a whole RequestRecord
 * and then merges it in through mergeRecord, the same path mergeFrom(Message) takes.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder7 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Holds one presence bit per field plus three ownership bits. Bits 0x40, 0x2000 and 0x10000 are
   * set only while tags_, details_ and extras_ are private mutable copies that this builder may
   * change in place. When an ownership bit is clear, the list may be shared with a message and
   * must be copied before any edit.
   */
  public int bitField0;
  /**
   * Each string field holds either a String or a ByteString, and the getters swap in whichever
   * form they last produced. The builder names differ from the message names: title_, subtitle_,
   * author_, summary_, body_ and source_ become label_, owner_, region_, source_, content_ and
   * target_ in buildPartial.
   */
  public Serializable title_;
  public Serializable subtitle_;
  public Serializable author_;
  public Serializable summary_;
  public Serializable body_;
  public Serializable source_;
  /**
   * Starts as the shared empty LazyStringArrayList; ownership bit 0x40 records whether it has been
   * replaced by a private copy.
   */
  public LazyStringList tags_;
  /**
   * createdAt_ and updatedAt_ back the StartTime and EndTime accessors, while sortOrder_ backs
   * CreatedAt, so match each field to its accessor by the bit it uses.
   */
  public long createdAt_;
  public long updatedAt_;
  public boolean enabled_;
  public Serializable url_;
  public int count_;
  /**
   * Used only while headerBuilder_ is null; creating the field builder moves the value into it and
   * nulls this field.
   */
  public MediaItem header_;
  public SingleFieldBuilderV3 headerBuilder_;
  /**
   * MediaItem elements held directly while detailsBuilder_ is null; after getDetailsFieldBuilder
   * this field is null.
   */
  public List details_;
  public RepeatedFieldBuilderV3 detailsBuilder_;
  public boolean pinned_;
  public boolean hidden_;
  /**
   * VideoRef elements held directly while extrasBuilder_ is null; after getExtrasFieldBuilder this
   * field is null.
   */
  public List extras_;
  public RepeatedFieldBuilderV3 extrasBuilder_;
  public boolean archived_;
  public Serializable locale_;
  public long sortOrder_;

  {
    // Strings start as empty Strings and the lists as shared immutable empties, so no field is
    // null unless maybeInitBuilders later hands it to a field builder.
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
    // Runs after the defaults above are set, so any field builders it creates wrap those defaults
    // rather than nulls.
    this.maybeInitBuilders();
  }

  public RecordBuilder7() {
  }

  // Builder presence bits are packed into the message's own bit layout.
  @Override
  public final RequestRecord buildPartial() {
    RequestRecord result = new RequestRecord(this);
    result.memoizedIsInitialized = -1;
    // from_bitField0_ is a snapshot of the builder bits, and to_bitField0_ collects the message
    // bits. From 0x80 upward each message bit sits one position lower than the builder bit,
    // because the tags ownership bit 0x40 has no message counterpart. For example, builder bit
    // 0x80 for createdAt_ becomes message bit 64, and 0x80000 for sortOrder_ becomes 65536.
    int from_bitField0_ = this.bitField0;
    int to_bitField0_ = 0;

    {
      if((from_bitField0_ & 0x00000001) != 0) {
        to_bitField0_ |= 1;
      }

      // String fields are copied whether or not their bit is set, so an unset field passes its
      // empty default along; only the presence bit decides whether the message reports the field
      // as set.
      result.label_ = this.title_;
    }

    {
      if((from_bitField0_ & 0x00000002) != 0) {
        to_bitField0_ |= 2;
      }

      result.owner_ = this.subtitle_;
    }

    {
      if((from_bitField0_ & 0x00000004) != 0) {
        to_bitField0_ |= 4;
      }

      result.region_ = this.author_;
    }

    {
      if((from_bitField0_ & 0x00000008) != 0) {
        to_bitField0_ |= 8;
      }

      result.source_ = this.summary_;
    }

    {
      if((from_bitField0_ & 0x00000010) != 0) {
        to_bitField0_ |= 16;
      }

      result.content_ = this.body_;
    }

    {
      if((from_bitField0_ & 0x00000020) != 0) {
        to_bitField0_ |= 32;
      }

      result.target_ = this.source_;
    }

    {
      // This reads the live bitField0 rather than the snapshot because it changes it. Freezing the
      // list and clearing the ownership bit leaves the built message and the builder sharing one
      // immutable list, so a later add on the builder copies the list first instead of altering
      // the message.
      if((this.bitField0 & 0x00000040) != 0) {
        this.tags_ = this.tags_.getUnmodifiableView();
        this.bitField0 &= ~0x00000040;
      }

      result.tags_ = this.tags_;
    }

    {
      if((from_bitField0_ & 0x00000080) != 0) {
        // Numeric and boolean fields are copied only when present, so an absent one keeps the
        // message's own default.
        result.startTime_ = this.createdAt_;
        to_bitField0_ |= 64;
      }

      if((from_bitField0_ & 0x00000100) != 0) {
        result.endTime_ = this.updatedAt_;
        to_bitField0_ |= 128;
      }

      if((from_bitField0_ & 0x00000200) != 0) {
        result.enabled_ = this.enabled_;
        to_bitField0_ |= 256;
      }

      if((from_bitField0_ & 0x00000400) != 0) {
        to_bitField0_ |= 512;
      }

      result.comment_ = this.url_;
    }

    {
      if((from_bitField0_ & 0x00000800) != 0) {
        result.priority_ = this.count_;
        to_bitField0_ |= 1024;
      }

      if((from_bitField0_ & 0x00001000) != 0) {
        // With a field builder active, the header is built from it. Otherwise the held MediaItem
        // is passed as is, which can be null when the header was never set.
        SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
        if(headerBuilder == null) {
          result.header_ = this.header_;
        }
        else {
          result.header_ = (MediaItem)headerBuilder.build();
        }

        to_bitField0_ |= 2048;
      }
    }

    // Same freeze-and-share step as for tags when details_ is held directly. A field builder
    // instead produces its own list through build().
    RepeatedFieldBuilderV3 detailsBuilder = this.detailsBuilder_;
    if(detailsBuilder == null) {
      if((this.bitField0 & 0x00002000) != 0) {
        this.details_ = Collections.unmodifiableList(this.details_);
        this.bitField0 &= ~0x00002000;
      }

      result.items_ = this.details_;
    }
    else {
      result.items_ = detailsBuilder.build();
    }

    {
      if((from_bitField0_ & 0x00004000) != 0) {
        result.flagged_ = this.pinned_;
        to_bitField0_ |= 4096;
      }

      if((from_bitField0_ & 0x00008000) != 0) {
        result.archived_ = this.hidden_;
        to_bitField0_ |= 8192;
      }
    }

    // Mirrors the details handling for the VideoRef entries.
    RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder_;
    if(extrasBuilder == null) {
      if((this.bitField0 & 0x00010000) != 0) {
        this.extras_ = Collections.unmodifiableList(this.extras_);
        this.bitField0 &= ~0x00010000;
      }

      result.entries_ = this.extras_;
    }
    else {
      result.entries_ = extrasBuilder.build();
    }

    {
      if((from_bitField0_ & 0x00020000) != 0) {
        result.published_ = this.archived_;
        to_bitField0_ |= 16384;
      }

      if((from_bitField0_ & 0x00040000) != 0) {
        to_bitField0_ |= 32768;
      }

      result.extra_ = this.locale_;
    }

    {
      if((from_bitField0_ & 0x00080000) != 0) {
        result.createdAt_ = this.sortOrder_;
        to_bitField0_ |= 65536;
      }
    }

    // The computed presence bits are stored last. onBuilt then lets the base builder record that a
    // message was produced from it.
    result.bitField0_ = to_bitField0_;
    this.onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    // Delegates to the reflective base implementation and only casts the result back to this
    // builder type; the other descriptor-based overrides below follow the same pattern.
    return (RecordBuilder7)super.addRepeatedField(field, value);
  }

  public RecordBuilder7(Object parent) {
    super(BuilderSupport.of(parent));
  }

  /**
   * Returns every field to its default and clears its presence and ownership bits. In each block
   * below, the bit being cleared belongs to the field reset one statement earlier, so every value
   * and its bit are both reset by the end.
   */
  public final void resetFields() {
    super.clear();
    this.title_ = "";
    {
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
      // An existing field builder is emptied in place rather than dropped, so headerBuilder_ stays
      // non-null and later header access keeps going through it.
      if(this.headerBuilder_ == null) {
        this.header_ = null;
      }
      else {
        this.headerBuilder_.clear();
      }

      this.bitField0 &= ~0x00001000;
    }

    // A directly held list goes back to the shared empty list with its ownership bit cleared; a
    // field builder is emptied in place instead.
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
    // Unlike buildPartial, this refuses a record that fails isInitialized and throws the standard
    // uninitialized-message exception built from the result.
    RequestRecord result = this.buildPartial();
    if(!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    return result;
  }

  public final RepeatedFieldBuilderV3 getDetailsFieldBuilder() {
    if(this.detailsBuilder_ == null) {
      // Bit 0x2000 tells the new field builder whether details_ is already a private mutable list
      // it may change. Nulling details_ afterwards means every later read must check
      // detailsBuilder_ first, as the accessors do.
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
      // Same hand-over as getDetailsFieldBuilder, using ownership bit 0x10000 and nulling extras_.
      this.extrasBuilder_ = new RepeatedFieldBuilderV3<>(this.extras_, (this.bitField0 & 0x00010000) != 0, this.getParentForChildren(), this.isClean());
      this.extras_ = null;
    }

    return this.extrasBuilder_;
  }

  /**
   * Never returns null. An unset header without a field builder yields MediaItem.DEFAULT_INSTANCE,
   * which is also what seeds a newly created header field builder.
   */
  public final MediaItem getHeader() {
    SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
    if(headerBuilder == null) {
      MediaItem header = this.header_;
      return header == null ? MediaItem.DEFAULT_INSTANCE : header;
    }

    return (MediaItem)headerBuilder.getMessage();
  }

  public final void maybeInitBuilders() {
    // Only when RequestRecord.shouldUseFieldBuilders is true are all three nested fields moved
    // into field builders up front. Otherwise they stay plain until getHeaderBuilder,
    // getItemsBuilder or getEntriesBuilder asks for one.
    if(RequestRecord.shouldUseFieldBuilders()) {
      if(this.headerBuilder_ == null) {
        this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
        this.header_ = null;
      }

      this.getDetailsFieldBuilder();
      this.getExtrasFieldBuilder();
    }
  }

  /**
   * Merges another record field by field. Singular fields present in other overwrite this
   * builder's value and set its bit, repeated fields are appended, and the header is merged
   * recursively. Merging the default instance returns at once and changes nothing.
   */
  public final void mergeRecord(RequestRecord other) {
    if(other == RequestRecord.defaultInstance) {
      return;
    }

    if(other.hasLabel()) {
      this.bitField0 |= 0x00000001;
      this.title_ = other.label_;
      this.onChanged();
    }

    if(other.hasOwner()) {
      this.bitField0 |= 0x00000002;
      this.subtitle_ = other.owner_;
      this.onChanged();
    }

    if(other.hasRegion()) {
      this.bitField0 |= 0x00000004;
      this.author_ = other.region_;
      this.onChanged();
    }

    if(other.hasSource()) {
      this.bitField0 |= 0x00000008;
      this.summary_ = other.source_;
      this.onChanged();
    }

    if(other.hasContent()) {
      this.bitField0 |= 0x00000010;
      this.body_ = other.content_;
      this.onChanged();
    }

    if(other.hasTarget()) {
      this.bitField0 |= 0x00000020;
      this.source_ = other.target_;
      this.onChanged();
    }

    // With no tags yet, this builder adopts other's list without copying and marks it not owned.
    // Otherwise it makes an owned LazyStringArrayList copy once and appends, so ["a"] merged with
    // ["b","c"] gives ["a","b","c"].
    if(!other.tags_.isEmpty()) {
      if(this.tags_.isEmpty()) {
        this.tags_ = other.tags_;
        this.bitField0 &= ~0x00000040;
      }
      else {
        if((this.bitField0 & 0x00000040) == 0) {
          this.tags_ = new LazyStringArrayList(this.tags_);
          this.bitField0 |= 0x00000040;
        }

        this.tags_.addAll(other.tags_);
      }

      this.onChanged();
    }

    if(other.hasStartTime()) {
      long startTime = other.startTime_;
      this.bitField0 |= 0x00000080;
      this.createdAt_ = startTime;
      this.onChanged();
    }

    if(other.hasEndTime()) {
      long endTime = other.endTime_;
      this.bitField0 |= 0x00000100;
      this.updatedAt_ = endTime;
      this.onChanged();
    }

    if(other.hasEnabled()) {
      boolean enabled = other.enabled_;
      this.bitField0 |= 0x00000200;
      this.enabled_ = enabled;
      this.onChanged();
    }

    if(other.hasComment()) {
      this.bitField0 |= 0x00000400;
      this.url_ = other.comment_;
      this.onChanged();
    }

    if(other.hasPriority()) {
      int priority = other.priority_;
      this.bitField0 |= 0x00000800;
      this.count_ = priority;
      this.onChanged();
    }

    if(other.hasHeader()) {
      MediaItem otherHeader = other.getHeader();
      SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
      if(headerBuilder == null) {
        MediaItem current;
        // An existing non-default header is combined with other's through a MediaItem builder, so
        // fields set in other override it and the rest are kept. When the header is absent or is
        // the default, other's header is taken outright.
        if((this.bitField0 & 0x00001000) != 0 && (current = this.header_) != null && current != MediaItem.DEFAULT_INSTANCE) {
          ModelBuilder recordBuilder = MediaItem.builderFrom(current);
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

      // The header bit is set on both paths, including the field-builder merge, which does not
      // call onChanged here.
      this.bitField0 |= 0x00001000;
    }

    RepeatedFieldBuilderV3 detailsBuilder = this.detailsBuilder_;
    if(detailsBuilder == null) {
      // Uses the same strategy as tags: adopt other's list while ours is empty, otherwise copy
      // once into an owned ArrayList and append.
      if(!other.items_.isEmpty()) {
        if(this.details_.isEmpty()) {
          this.details_ = other.items_;
          this.bitField0 &= ~0x00002000;
        }
        else {
          if((this.bitField0 & 0x00002000) == 0) {
            this.details_ = new ArrayList<>(this.details_);
            this.bitField0 |= 0x00002000;
          }

          this.details_.addAll(other.items_);
        }

        this.onChanged();
      }
    }
    else if(!other.items_.isEmpty()) {
      // An empty field builder is disposed of and other's list adopted directly. A new field
      // builder is then created only when RequestRecord.shouldUseFieldBuildersForBuilder is true;
      // otherwise detailsBuilder_ stays null and the list is held plainly.
      if(this.detailsBuilder_.isEmpty()) {
        this.detailsBuilder_.dispose();
        this.detailsBuilder_ = null;
        this.details_ = other.items_;
        this.bitField0 &= ~0x00002000;
        this.detailsBuilder_ = (RequestRecord.shouldUseFieldBuildersForBuilder() ? this.getDetailsFieldBuilder() : null);
      }
      else {
        this.detailsBuilder_.addAllMessages(other.items_);
      }
    }

    if(other.hasFlagged()) {
      boolean flagged = other.flagged_;
      this.bitField0 |= 0x00004000;
      this.pinned_ = flagged;
      this.onChanged();
    }

    if(other.hasArchived()) {
      boolean archived = other.archived_;
      this.bitField0 |= 0x00008000;
      this.hidden_ = archived;
      this.onChanged();
    }

    // Mirrors the details merge for entries, except that re-creating the field builder depends on
    // RequestRecord.shouldUseFieldBuildersForNested.
    if(this.extrasBuilder_ == null) {
      if(!other.entries_.isEmpty()) {
        if(this.extras_.isEmpty()) {
          this.extras_ = other.entries_;
          this.bitField0 &= ~0x00010000;
        }
        else {
          if((this.bitField0 & 0x00010000) == 0) {
            this.extras_ = new ArrayList<>(this.extras_);
            this.bitField0 |= 0x00010000;
          }

          this.extras_.addAll(other.entries_);
        }

        this.onChanged();
      }
    }
    else if(!other.entries_.isEmpty()) {
      if(this.extrasBuilder_.isEmpty()) {
        this.extrasBuilder_.dispose();
        this.extrasBuilder_ = null;
        this.extras_ = other.entries_;
        this.bitField0 &= ~0x00010000;
        this.extrasBuilder_ = (RequestRecord.shouldUseFieldBuildersForNested() ? this.getExtrasFieldBuilder() : null);
      }
      else {
        this.extrasBuilder_.addAllMessages(other.entries_);
      }
    }

    if(other.hasPublished()) {
      boolean published = other.published_;
      this.bitField0 |= 0x00020000;
      this.archived_ = published;
      this.onChanged();
    }

    if(other.hasExtra()) {
      this.bitField0 |= 0x00040000;
      this.locale_ = other.extra_;
      this.onChanged();
    }

    if(other.hasCreatedAt()) {
      long createdAt = other.createdAt_;
      this.bitField0 |= 0x00080000;
      this.sortOrder_ = createdAt;
      this.onChanged();
    }

    // Unknown fields from other are merged after all known fields, followed by one final change
    // notice.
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

  /**
   * Parses a whole RequestRecord from input and then merges it. If parsing fails partway, the
   * partly parsed record carried by the exception is still merged in the finally block before the
   * unwrapped IOException propagates. The builder therefore keeps every field read before the
   * error.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
    // Returns the reflection accessor table pairing RequestRecord with this builder type,
    // initializing its accessors on first use.
    return ProtoDescriptors2.requestRecordFieldAccessorTable.ensureFieldAccessorsInitialized(RequestRecord.class, RecordBuilder7.class);
  }

  @Override
  public final boolean isInitialized() {
    // True only when bits 0x1, 0x2, 0x100, 0x200, 0x400 and 0x800 are all set, a present header is
    // itself initialized, and every details and extras element is initialized. For example,
    // bitField0 = 0xF03 passes the bit checks, skips the header because 0x1000 is clear, and goes
    // on to check the lists.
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
          // The loop re-reads detailsBuilder_ on each pass and takes its bound from whichever
          // store holds the list; an empty list ends it at once.
          for(i = 0; true; ++i) {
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

          // Same per-element check over the VideoRef entries.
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
    // Delegates stream parsing to mergeFromStream and returns this builder for chaining.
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
    // Routes the standard clear through resetFields so the presence and ownership bits are reset
    // along with the values.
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
    // A RequestRecord is merged directly through mergeRecord; any other message type falls back to
    // the base class's reflective merge.
    if(other instanceof RequestRecord) {
      this.mergeRecord((RequestRecord)other);
    }
    else {
      super.mergeFrom(other);
    }

    return this;
  }

    public final String getLabel() {
        // Returns the String form. A ByteString is decoded as UTF-8 and cached back only when the
        // bytes are valid, so invalid bytes are kept and decoded again on every call.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0 & 1) != 0;
    }
    public final RecordBuilder7 setLabel(String value) {
        // Stores the value and sets presence bit 1, then reports the change through onChanged.
        this.title_ = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearLabel() {
        // Restores the empty default and drops bit 1, so the field stops counting toward
        // isInitialized.
        this.title_ = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        // Encodes a String once and caches the ByteString, so the field holds bytes until getLabel
        // converts it back.
        Object ref = this.title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder7 setLabelBytes(com.google.protobuf.ByteString value) {
        this.title_ = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Same String/ByteString caching as getLabel, on subtitle_ with presence bit 2, which
     * isInitialized also requires.
     */
    public final String getOwner() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle_ = s;
        }
        return s;
    }
    public final boolean hasOwner() {
        return (this.bitField0 & 2) != 0;
    }
    public final RecordBuilder7 setOwner(String value) {
        this.subtitle_ = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearOwner() {
        this.subtitle_ = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder7 setOwnerBytes(com.google.protobuf.ByteString value) {
        this.subtitle_ = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Same caching on author_ with presence bit 4, a field isInitialized does not require.
     */
    public final String getRegion() {
        Object ref = this.author_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.author_ = s;
        }
        return s;
    }
    public final boolean hasRegion() {
        return (this.bitField0 & 4) != 0;
    }
    public final RecordBuilder7 setRegion(String value) {
        this.author_ = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearRegion() {
        this.author_ = "";
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.author_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.author_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder7 setRegionBytes(com.google.protobuf.ByteString value) {
        this.author_ = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Same caching on body_ with presence bit 16. Bit 8 belongs to the Source accessors further
     * down, which read summary_.
     */
    public final String getContent() {
        Object ref = this.body_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.body_ = s;
        }
        return s;
    }
    public final boolean hasContent() {
        return (this.bitField0 & 16) != 0;
    }
    public final RecordBuilder7 setContent(String value) {
        this.body_ = value;
        this.bitField0 |= 16;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearContent() {
        this.body_ = "";
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getContentBytes() {
        Object ref = this.body_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.body_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder7 setContentBytes(com.google.protobuf.ByteString value) {
        this.body_ = value;
        this.bitField0 |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Same caching on source_ with presence bit 32, which buildPartial copies to the message's
     * target_.
     */
    public final String getTarget() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.source_ = s;
        }
        return s;
    }
    public final boolean hasTarget() {
        return (this.bitField0 & 32) != 0;
    }
    public final RecordBuilder7 setTarget(String value) {
        this.source_ = value;
        this.bitField0 |= 32;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearTarget() {
        this.source_ = "";
        this.bitField0 &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTargetBytes() {
        Object ref = this.source_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.source_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder7 setTargetBytes(com.google.protobuf.ByteString value) {
        this.source_ = value;
        this.bitField0 |= 32;
        this.onChanged();
        return this;
    }
    /**
     * Backed by createdAt_ with presence bit 128 (0x80), the lowest bit that shifts down by one
     * position in buildPartial.
     */
    public final long getStartTime() {
        return this.createdAt_;
    }
    public final boolean hasStartTime() {
        return (this.bitField0 & 128) != 0;
    }
    public final RecordBuilder7 setStartTime(long value) {
        this.createdAt_ = value;
        this.bitField0 |= 128;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearStartTime() {
        this.createdAt_ = 0L;
        this.bitField0 &= ~128;
        this.onChanged();
        return this;
    }
    /**
     * Backed by updatedAt_ with presence bit 256, one of the bits isInitialized requires.
     */
    public final long getEndTime() {
        return this.updatedAt_;
    }
    public final boolean hasEndTime() {
        return (this.bitField0 & 256) != 0;
    }
    public final RecordBuilder7 setEndTime(long value) {
        this.updatedAt_ = value;
        this.bitField0 |= 256;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearEndTime() {
        this.updatedAt_ = 0L;
        this.bitField0 &= ~256;
        this.onChanged();
        return this;
    }
    /**
     * Backed by enabled_ with presence bit 512, also required by isInitialized, so clearing it
     * makes build throw.
     */
    public final boolean getEnabled() {
        return this.enabled_;
    }
    public final boolean hasEnabled() {
        return (this.bitField0 & 512) != 0;
    }
    public final RecordBuilder7 setEnabled(boolean value) {
        this.enabled_ = value;
        this.bitField0 |= 512;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearEnabled() {
        this.enabled_ = false;
        this.bitField0 &= ~512;
        this.onChanged();
        return this;
    }
    /**
     * Same caching on url_ with presence bit 1024, required by isInitialized.
     */
    public final String getComment() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }
    public final boolean hasComment() {
        return (this.bitField0 & 1024) != 0;
    }
    public final RecordBuilder7 setComment(String value) {
        this.url_ = value;
        this.bitField0 |= 1024;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearComment() {
        this.url_ = "";
        this.bitField0 &= ~1024;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCommentBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder7 setCommentBytes(com.google.protobuf.ByteString value) {
        this.url_ = value;
        this.bitField0 |= 1024;
        this.onChanged();
        return this;
    }
    /**
     * Backed by count_ with presence bit 2048; it is the last bit isInitialized requires before it
     * checks the nested messages.
     */
    public final int getPriority() {
        return this.count_;
    }
    public final boolean hasPriority() {
        return (this.bitField0 & 2048) != 0;
    }
    public final RecordBuilder7 setPriority(int value) {
        this.count_ = value;
        this.bitField0 |= 2048;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearPriority() {
        this.count_ = 0;
        this.bitField0 &= ~2048;
        this.onChanged();
        return this;
    }
    /**
     * Backed by sortOrder_ with presence bit 524288 (0x80000), which buildPartial turns into
     * message bit 65536.
     */
    public final long getCreatedAt() {
        return this.sortOrder_;
    }
    public final boolean hasCreatedAt() {
        return (this.bitField0 & 524288) != 0;
    }
    public final RecordBuilder7 setCreatedAt(long value) {
        this.sortOrder_ = value;
        this.bitField0 |= 524288;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearCreatedAt() {
        this.sortOrder_ = 0L;
        this.bitField0 &= ~524288;
        this.onChanged();
        return this;
    }
    /**
     * Stores the header directly or hands it to the field builder, and sets bit 4096 (0x1000)
     * either way; only the direct path calls onChanged here.
     */
    public final RecordBuilder7 setHeader(MediaItem value) {
        if (this.headerBuilder_ == null) {
            this.header_ = value;
            this.onChanged();
        } else {
            this.headerBuilder_.setMessage(value);
        }
        this.bitField0 |= 4096;
        return this;
    }
    /**
     * Clears the stored header or empties the field builder, then drops bit 4096, so buildPartial
     * leaves the message header unset.
     */
    public final RecordBuilder7 clearHeader() {
        if (this.headerBuilder_ == null) {
            this.header_ = null;
            this.onChanged();
        } else {
            this.headerBuilder_.clear();
        }
        this.bitField0 &= ~4096;
        return this;
    }
    public final com.google.protobuf.Message.Builder getHeaderBuilder() {
        // Marks the header present before anything else, so merely asking for its builder makes
        // buildPartial emit a header and makes isInitialized check it. On first use the held
        // header, or the default, moves into a field builder and header_ is nulled.
        this.bitField0 |= 4096;
        this.onChanged();
        if (this.headerBuilder_ == null) {
            this.headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
            this.header_ = null;
        }
        return (com.google.protobuf.Message.Builder) this.headerBuilder_.getBuilder();
    }
    /**
     * Gives a read-only view of details_, or the field builder's message list once one exists.
     */
    public final java.util.List getItemsList() {
        if (this.detailsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(this.details_);
        } else {
            return this.detailsBuilder_.getMessageList();
        }
    }
    public final int getItemsCount() {
        if (this.detailsBuilder_ == null) {
            return this.details_.size();
        } else {
            return this.detailsBuilder_.getCount();
        }
    }
    /**
     * Reads one element from whichever store is active; an index outside the list throws from that
     * store.
     */
    public final MediaItem getItems(int index) {
        if (this.detailsBuilder_ == null) {
            return (MediaItem) this.details_.get(index);
        } else {
            return (MediaItem) this.detailsBuilder_.getMessage(index);
        }
    }
    /**
     * Copies a shared list into a private ArrayList once, marked by bit 8192 (0x2000), before
     * changing it. A list adopted from a merged record or shared with a built message is therefore
     * never altered.
     */
    public final RecordBuilder7 setItems(int index, MediaItem value) {
        if (this.detailsBuilder_ == null) {
            if ((this.bitField0 & 8192) == 0) {
                this.details_ = new java.util.ArrayList(this.details_);
                this.bitField0 |= 8192;
            }
            this.details_.set(index, value);
            this.onChanged();
        } else {
            this.detailsBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * Uses the same one-time copy as setItems before appending.
     */
    public final RecordBuilder7 addItems(MediaItem value) {
        if (this.detailsBuilder_ == null) {
            if ((this.bitField0 & 8192) == 0) {
                this.details_ = new java.util.ArrayList(this.details_);
                this.bitField0 |= 8192;
            }
            this.details_.add(value);
            this.onChanged();
        } else {
            this.detailsBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * Appends each element in iteration order after the one-time copy, then reports a single
     * change for the whole batch.
     */
    public final RecordBuilder7 addAllItems(Iterable values) {
        if (this.detailsBuilder_ == null) {
            if ((this.bitField0 & 8192) == 0) {
                this.details_ = new java.util.ArrayList(this.details_);
                this.bitField0 |= 8192;
            }
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.details_.add(value);
            }
            this.onChanged();
        } else {
            this.detailsBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * Drops back to the shared empty list and clears the ownership bit, or empties an active field
     * builder.
     */
    public final RecordBuilder7 clearItems() {
        if (this.detailsBuilder_ == null) {
            this.details_ = Collections.emptyList();
            this.bitField0 &= ~8192;
            this.onChanged();
        } else {
            this.detailsBuilder_.clear();
        }
        return this;
    }
    /**
     * Converts to a field builder the same way getDetailsFieldBuilder does, then returns the
     * builder for one element. Edits made through it reach the message through
     * detailsBuilder_.build() in buildPartial.
     */
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.detailsBuilder_ == null) {
            this.detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.details_, (this.bitField0 & 8192) != 0, getParentForChildren(), isClean());
            this.details_ = null;
        }
        return (com.google.protobuf.Message.Builder) this.detailsBuilder_.getBuilder(index);
    }
    /**
     * Backed by pinned_ with presence bit 16384 (0x4000), which becomes message bit 4096.
     */
    public final boolean getFlagged() {
        return this.pinned_;
    }
    public final boolean hasFlagged() {
        return (this.bitField0 & 16384) != 0;
    }
    public final RecordBuilder7 setFlagged(boolean value) {
        this.pinned_ = value;
        this.bitField0 |= 16384;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearFlagged() {
        this.pinned_ = false;
        this.bitField0 &= ~16384;
        this.onChanged();
        return this;
    }
    /**
     * Same String/ByteString caching on summary_ with presence bit 8, which buildPartial copies to
     * the message's source_.
     */
    public final String getSource() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.summary_ = s;
        }
        return s;
    }
    public final boolean hasSource() {
        return (this.bitField0 & 8) != 0;
    }
    public final RecordBuilder7 setSource(String value) {
        this.summary_ = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearSource() {
        this.summary_ = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSourceBytes() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder7 setSourceBytes(com.google.protobuf.ByteString value) {
        this.summary_ = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Backed by hidden_ with presence bit 32768 (0x8000).
     */
    public final boolean getArchived() {
        return this.hidden_;
    }
    public final boolean hasArchived() {
        return (this.bitField0 & 32768) != 0;
    }
    public final RecordBuilder7 setArchived(boolean value) {
        this.hidden_ = value;
        this.bitField0 |= 32768;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearArchived() {
        this.hidden_ = false;
        this.bitField0 &= ~32768;
        this.onChanged();
        return this;
    }
    /**
     * Read-only view of extras_, or the field builder's message list once one exists.
     */
    public final java.util.List getEntriesList() {
        if (this.extrasBuilder_ == null) {
            return java.util.Collections.unmodifiableList(this.extras_);
        } else {
            return this.extrasBuilder_.getMessageList();
        }
    }
    public final int getEntriesCount() {
        if (this.extrasBuilder_ == null) {
            return this.extras_.size();
        } else {
            return this.extrasBuilder_.getCount();
        }
    }
    public final VideoRef getEntries(int index) {
        if (this.extrasBuilder_ == null) {
            return (VideoRef) this.extras_.get(index);
        } else {
            return (VideoRef) this.extrasBuilder_.getMessage(index);
        }
    }
    /**
     * Copies a shared list into a private ArrayList once, marked by bit 65536 (0x10000), before
     * replacing the element.
     */
    public final RecordBuilder7 setEntries(int index, VideoRef value) {
        if (this.extrasBuilder_ == null) {
            if ((this.bitField0 & 65536) == 0) {
                this.extras_ = new java.util.ArrayList(this.extras_);
                this.bitField0 |= 65536;
            }
            this.extras_.set(index, value);
            this.onChanged();
        } else {
            this.extrasBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * Uses the same one-time copy before appending.
     */
    public final RecordBuilder7 addEntries(VideoRef value) {
        if (this.extrasBuilder_ == null) {
            if ((this.bitField0 & 65536) == 0) {
                this.extras_ = new java.util.ArrayList(this.extras_);
                this.bitField0 |= 65536;
            }
            this.extras_.add(value);
            this.onChanged();
        } else {
            this.extrasBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * Appends each VideoRef in iteration order after the one-time copy, with one change notice at
     * the end.
     */
    public final RecordBuilder7 addAllEntries(Iterable values) {
        if (this.extrasBuilder_ == null) {
            if ((this.bitField0 & 65536) == 0) {
                this.extras_ = new java.util.ArrayList(this.extras_);
                this.bitField0 |= 65536;
            }
            for (VideoRef value : (Iterable<VideoRef>) values) {
                this.extras_.add(value);
            }
            this.onChanged();
        } else {
            this.extrasBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * Resets entries to the shared empty list and clears the ownership bit, or empties the field
     * builder.
     */
    public final RecordBuilder7 clearEntries() {
        if (this.extrasBuilder_ == null) {
            this.extras_ = Collections.emptyList();
            this.bitField0 &= ~65536;
            this.onChanged();
        } else {
            this.extrasBuilder_.clear();
        }
        return this;
    }
    /**
     * Converts extras_ into a field builder on first use, then returns the builder for one
     * element.
     */
    public final com.google.protobuf.Message.Builder getEntriesBuilder(int index) {
        if (this.extrasBuilder_ == null) {
            this.extrasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.extras_, (this.bitField0 & 65536) != 0, getParentForChildren(), isClean());
            this.extras_ = null;
        }
        return (com.google.protobuf.Message.Builder) this.extrasBuilder_.getBuilder(index);
    }
    /**
     * Backed by archived_ with presence bit 131072 (0x20000), which buildPartial copies to the
     * message's published_.
     */
    public final boolean getPublished() {
        return this.archived_;
    }
    public final boolean hasPublished() {
        return (this.bitField0 & 131072) != 0;
    }
    public final RecordBuilder7 setPublished(boolean value) {
        this.archived_ = value;
        this.bitField0 |= 131072;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearPublished() {
        this.archived_ = false;
        this.bitField0 &= ~131072;
        this.onChanged();
        return this;
    }
    /**
     * Same String/ByteString caching on locale_ with presence bit 262144 (0x40000).
     */
    public final String getExtra() {
        Object ref = this.locale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.locale_ = s;
        }
        return s;
    }
    public final boolean hasExtra() {
        return (this.bitField0 & 262144) != 0;
    }
    public final RecordBuilder7 setExtra(String value) {
        this.locale_ = value;
        this.bitField0 |= 262144;
        this.onChanged();
        return this;
    }
    public final RecordBuilder7 clearExtra() {
        this.locale_ = "";
        this.bitField0 &= ~262144;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getExtraBytes() {
        Object ref = this.locale_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.locale_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given and sets bit 262144; they are decoded only when getExtra is
     * called.
     */
    public final RecordBuilder7 setExtraBytes(com.google.protobuf.ByteString value) {
        this.locale_ = value;
        this.bitField0 |= 262144;
        this.onChanged();
        return this;
    }
}
