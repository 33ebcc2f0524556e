/*
 * Collects the fields of an EventBatch, namely three text fields, an int severity, a string list
 * and two ints, and builds the message from them. Values arrive through the typed setters,
 * addTags, mergeFrom with an EventBatch or a generic Message, or a coded input stream; each of
 * these sets a presence bit in bitField0_ and calls onChanged. buildPartial copies everything into
 * a new EventBatch and rewrites the bits into the message's layout, and build also rejects a
 * result that reports itself uninitialized. The tag list is shared copy-on-write between the
 * builder and the messages it builds, guarded by the 0x10 ownership bit.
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

/**
 * Builder for EventBatch. Bits: 0x1 name, 0x2 title, 0x4 severity, 0x8 source, 0x10 tags_ is a list
 * this builder owns and may modify, 0x20 count, 0x40 timeout.
 */
public final class ReportBuilder4 extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {
  public int bitField0_;
  public int count_;
  public int timeout_;
  /**
   * name_, title_ and source_ hold either a String or a ByteString; the plain getters and the
   * Bytes getters convert between the two forms and cache the converted value back in the field.
   */
  public Serializable name_;
  public Serializable title_;
  public int severity_;
  public Serializable source_;
  /**
   * Starts as the shared empty list; addTags and mergeFrom check bit 0x10 before any write and
   * replace an unowned list with a fresh copy first.
   */
  public LazyStringList tags_;

  public ReportBuilder4() {
    name_ = "";
    title_ = "";
    severity_ = 0;
    source_ = "";
    tags_ = LazyStringArrayList.EMPTY;
    // Makes sure the message class is loaded.
    EventBatch defaultInstance = EventBatch.DEFAULT_INSTANCE;
  }

  @Override
  public final EventBatch buildPartial() {
    EventBatch result = new EventBatch(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_;
    // Bits 0x1 to 0x8 keep the same positions in the message.
    if ((from_bitField0_ & 0x00000001) != 0) {
      to_bitField0_ = 0x00000001;
    } else {
      to_bitField0_ = 0;
    }
    // Field values are copied whether or not their bit is set; only the presence bits tell the
    // EventBatch which of them count.
    result.name = name_;
    if ((from_bitField0_ & 0x00000002) != 0) {
      to_bitField0_ |= 0x00000002;
    }
    result.label = title_;
    if ((from_bitField0_ & 0x00000004) != 0) {
      to_bitField0_ |= 0x00000004;
    }
    result.status = severity_;
    if ((from_bitField0_ & 0x00000008) != 0) {
      to_bitField0_ |= 0x00000008;
    }
    result.note = source_;
    // Freezes the list and drops ownership, so the built EventBatch and this builder share it and the
    // next append in mergeFrom copies it first.
    if ((bitField0_ & 0x00000010) != 0) {
      tags_ = tags_.getUnmodifiableView();
      bitField0_ &= ~0x00000010;
    }
    result.tags = tags_;
    // The builder's bits 0x20 and 0x40 map to the message's bits 0x10 and 0x20.
    if ((from_bitField0_ & 0x00000020) != 0) {
      // When count or timeout is unset, the EventBatch keeps its own default.
      result.count = count_;
      to_bitField0_ |= 0x00000010;
    }
    if ((from_bitField0_ & 0x00000040) != 0) {
      result.limit = timeout_;
      to_bitField0_ |= 0x00000020;
    }
    // Example: builder bits 0x61 (name, count, timeout) become message bits 0x1 | 0x10 | 0x20 =
    // 0x31; the builder's ownership bit 0x10 is never copied into the message.
    result.presenceBits = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (ReportBuilder4) super.addRepeatedField(field, value);
  }

  /**
   * Resets every field to its constructor default; the final mask ~0x7f removes all seven bits,
   * tag ownership included, so the next tag write copies the shared empty list instead of changing
   * it.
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
    EventBatch result = buildPartial();
    // Fails when name, title or severity is missing, as checked by EventBatch.isInitialized.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  public final void mergeFrom(EventBatch other) {
    if (other == EventBatch.DEFAULT_INSTANCE) {
      return;
    }
    // Fields present in other overwrite this builder's values and absent ones leave them
    // unchanged; tags are the exception and are appended.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name;
      onChanged();
    }
    if (other.hasLabel()) {
      bitField0_ |= 0x00000002;
      title_ = other.label;
      onChanged();
    }
    if (other.hasStatus()) {
      // Numbers unknown to Action2 are stored as REPORT.
      Action2 action = Action2.forNumber(other.status);
      Action2 value = action == null ? Action2.REPORT : action;
      bitField0_ |= 0x00000004;
      severity_ = value.number;
      onChanged();
    }
    if (other.hasNote()) {
      bitField0_ |= 0x00000008;
      source_ = other.note;
      onChanged();
    }
    // An empty builder list simply adopts other's list without copying and stays unowned;
    // otherwise the builder copies its list once if it does not own it yet, then appends. Example:
    // unowned builder tags [a] and other tags [b, c] give [a, b, c] in a new list with bit 0x10
    // set.
    if (!other.tags.isEmpty()) {
      if (tags_.isEmpty()) {
        tags_ = other.tags;
        bitField0_ &= ~0x00000010;
      } else {
        if ((bitField0_ & 0x00000010) == 0) {
          tags_ = new LazyStringArrayList(tags_);
          bitField0_ |= 0x00000010;
        }
        tags_.addAll(other.tags);
      }
      onChanged();
    }
    // count and timeout are taken from the message's count and limit fields and stored under
    // builder bits 0x20 and 0x40.
    if (other.hasCount()) {
      int count = other.count;
      bitField0_ |= 0x00000020;
      count_ = count;
      onChanged();
    }
    if (other.hasLimit()) {
      int timeout = other.limit;
      bitField0_ |= 0x00000040;
      timeout_ = timeout;
      onChanged();
    }
    // Unknown fields from other are merged after the known ones, through the superclass.
    super.mergeUnknownFields(EventBatch.unknownFieldsOf(other));
    onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (ReportBuilder4) super.clearField(field);
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EventBatch parsedMessage = null;
    try {
      parsedMessage = new EventBatch(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A parse failure still merges the fields read so far in the finally block before the
      // unwrapped IOException is rethrown.
      parsedMessage = (EventBatch) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return EventBatch.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors3.eventBatchDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors3.eventBatchFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventBatch.class, ReportBuilder4.class);
  }

  @Override
  public final boolean isInitialized() {
    // Requires bits 0x1, 0x2 and 0x4 together; note, tags, count and timeout play no part here.
    // Example: bits 0x3 give false until a severity is set.
    int bits = bitField0_;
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
    // An EventBatch takes the field-by-field merge above, with its tag and Action2 handling; any
    // other Message goes through the superclass's reflective merge.
    if (other instanceof EventBatch) {
      mergeFrom((EventBatch) other);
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

  public ReportBuilder4(Object parent) {
    super(BuilderSupport.of(parent));
  }

  /**
   * A ByteString is decoded on each call and replaces the field with the String only when the
   * bytes are valid UTF-8, so invalid bytes stay intact for getNameBytes and the built message.
   */
  public final String getName() {
    Object ref = this.name_;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.name_ = s;
    }
    return s;
  }
  public final boolean hasName() {
    return (this.bitField0_ & 1) != 0;
  }
  public final ReportBuilder4 setName(String value) {
    this.name_ = value;
    this.bitField0_ |= 1;
    this.onChanged();
    return this;
  }
  public final ReportBuilder4 clearName() {
    this.name_ = "";
    this.bitField0_ &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * The reverse conversion: a String is encoded once and the ByteString cached in name_, so later
   * getName calls decode it again.
   */
  public final com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.name_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * null is rejected before anything changes. Without bit 0x10 the list may be shared with the
   * empty default, another message or a message built earlier, so it is copied first; with the bit
   * set, values go straight into the owned list.
   */
  public final ReportBuilder4 addTags(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if ((bitField0_ & 0x10) == 0) {
      tags_ = new LazyStringArrayList(tags_);
      bitField0_ |= 0x10;
    }
    tags_.add(value);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; whether they are valid UTF-8 only matters when getName decodes
   * them.
   */
  public final ReportBuilder4 setNameBytes(com.google.protobuf.ByteString value) {
    this.name_ = value;
    this.bitField0_ |= 1;
    this.onChanged();
    return this;
  }
  /**
   * Same lazy String and ByteString conversion as getName, applied to title_ under bit 0x2.
   */
  public final String getLabel() {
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
    return (this.bitField0_ & 2) != 0;
  }
  public final ReportBuilder4 setLabel(String value) {
    this.title_ = value;
    this.bitField0_ |= 2;
    this.onChanged();
    return this;
  }
  public final ReportBuilder4 clearLabel() {
    this.title_ = "";
    this.bitField0_ &= ~2;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getLabelBytes() {
    Object ref = this.title_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ReportBuilder4 setLabelBytes(com.google.protobuf.ByteString value) {
    this.title_ = value;
    this.bitField0_ |= 2;
    this.onChanged();
    return this;
  }
  public final int getStatus() {
    return this.severity_;
  }
  public final boolean hasStatus() {
    return (this.bitField0_ & 4) != 0;
  }
  /**
   * Stores any int as given, without the Action2 lookup that mergeFrom applies, so a number
   * unknown to Action2 is kept here unchanged.
   */
  public final ReportBuilder4 setStatus(int value) {
    this.severity_ = value;
    this.bitField0_ |= 4;
    this.onChanged();
    return this;
  }
  /**
   * Clearing bit 0x4 makes isInitialized and build fail until a severity is set again.
   */
  public final ReportBuilder4 clearStatus() {
    this.severity_ = 0;
    this.bitField0_ &= ~4;
    this.onChanged();
    return this;
  }
  /**
   * Same lazy String and ByteString conversion as getName, applied to source_ under bit 0x8.
   */
  public final String getNote() {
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
  public final boolean hasNote() {
    return (this.bitField0_ & 8) != 0;
  }
  public final ReportBuilder4 setNote(String value) {
    this.source_ = value;
    this.bitField0_ |= 8;
    this.onChanged();
    return this;
  }
  public final ReportBuilder4 clearNote() {
    this.source_ = "";
    this.bitField0_ &= ~8;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getNoteBytes() {
    Object ref = this.source_;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.source_ = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ReportBuilder4 setNoteBytes(com.google.protobuf.ByteString value) {
    this.source_ = value;
    this.bitField0_ |= 8;
    this.onChanged();
    return this;
  }
  public final int getCount() {
    return this.count_;
  }
  /**
   * count_ is tracked by builder bit 32 (0x20), which buildPartial moves to message bit 0x10.
   */
  public final boolean hasCount() {
    return (this.bitField0_ & 32) != 0;
  }
  public final ReportBuilder4 setCount(int value) {
    this.count_ = value;
    this.bitField0_ |= 32;
    this.onChanged();
    return this;
  }
  public final ReportBuilder4 clearCount() {
    this.count_ = 0;
    this.bitField0_ &= ~32;
    this.onChanged();
    return this;
  }
  public final int getLimit() {
    return this.timeout_;
  }
  /**
   * timeout_ is tracked by builder bit 64 (0x40), which buildPartial moves to message bit 0x20.
   */
  public final boolean hasLimit() {
    return (this.bitField0_ & 64) != 0;
  }
  public final ReportBuilder4 setLimit(int value) {
    this.timeout_ = value;
    this.bitField0_ |= 64;
    this.onChanged();
    return this;
  }
  public final ReportBuilder4 clearLimit() {
    this.timeout_ = 0;
    this.bitField0_ &= ~64;
    this.onChanged();
    return this;
  }

}
