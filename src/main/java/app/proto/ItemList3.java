/*
 * Holds a protobuf message with an enum status (field 1, checked against StatusCode4), a string
 * label (field 2), a repeated Snapshot list (field 3), a single MediaItem detail (field 4) and
 * repeated strings (field 5). The stream constructor reads tags in a loop, sets presence bits in
 * bitField0_ for the three singular fields, and merges repeated detail occurrences into one
 * message. writeTo and getSerializedSize handle fields 1 to 5 in order and then the unknown
 * fields, counting singular fields only when their bit is set. Size, hash and initialization
 * results are memoized on the instance.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty message created in the static block; toBuilder compares against it by identity to
   * skip merging.
   */
  public static final ItemList3 DEFAULT_INSTANCE;
  public static final ChannelSettingsParser PARSER;
  /**
   * Raw enum number; during parsing, only numbers with a StatusCode4 constant are stored here.
   */
  public int status_;
  /**
   * Holds a String or a ByteString, swapped lazily by getLabel and getLabelBytes.
   */
  public volatile Serializable label_;
  public List<Snapshot> items_;
  /**
   * Null until a detail is parsed; getDetail substitutes the default instance.
   */
  public MediaItem detail_;
  public LazyStringList tags_;
  /**
   * Presence bits: 0x1 status, 0x2 label, 0x4 detail.
   */
  public int bitField0_;
  /**
   * -1 until isInitialized first runs, then 1 for true or 0 for false.
   */
  public byte memoizedIsInitialized;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public ItemList3() {
    this.memoizedIsInitialized = -1;
    this.status_ = 0;
    this.label_ = "";
    // Immutable empty lists stand in until parsing allocates mutable ones.
    this.items_ = Collections.emptyList();
    this.tags_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Both this method and isFieldBuilderUsed report the same base-class flag.
   */
  public static boolean isFieldBuilderAlwaysUsed() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean isFieldBuilderUsed() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet getUnknownFieldSet(final ItemList3 message) {
    return message.unknownFields;
  }

  public final String getLabel() {
    final Object label_ = this.label_;
    if (label_ instanceof String) {
      return (String)label_;
    }
    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)label_;
    final String stringUtf8 = bs.toStringUtf8();
    // Caches the String only for valid UTF-8. Invalid bytes stay in place, so writeTo re-emits
    // them unchanged and each call decodes again.
    if (bs.isValidUtf8()) {
      this.label_ = stringUtf8;
    }
    return stringUtf8;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemList3)) {
      return super.equals(o);
    }
    final ItemList3 other = (ItemList3)o;
    // Status, label and detail must agree on presence, and their values are compared only when
    // present. Items, tags and unknown fields are compared directly.
    return this.hasStatus() == other.hasStatus() && (!this.hasStatus() || this.status_ == other.status_) && this.hasLabel() == other.hasLabel() && (!this.hasLabel() || this.getLabel().equals(other.getLabel())) && this.items_.equals(other.items_) && this.hasDetail() == other.hasDetail() && (!this.hasDetail() || this.getDetail().equals(other.getDetail())) && this.tags_.equals(other.tags_) && this.unknownFields.equals(other.unknownFields);
  }

  public final StatusCode4 getStatus() {
    final StatusCode4 forNumber = StatusCode4.forNumber(this.status_);
    // Numbers with no constant fall back to SUCCESS.
    return (forNumber == null) ? StatusCode4.SUCCESS : forNumber;
  }

  public final MediaItem getDetail() {
    final MediaItem detail_ = this.detail_;
    // Never returns null: an unset detail reads as the empty MediaItem.
    return (detail_ == null) ? MediaItem.DEFAULT_INSTANCE : detail_;
  }

  static {
    DEFAULT_INSTANCE = new ItemList3();
    PARSER = new ChannelSettingsParser();
  }

  public final boolean hasLabel() {
    return (this.bitField0_ & 0x2) != 0x0;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ItemList3.DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return ItemList3.PARSER;
  }

  @Override
  public final int getSerializedSize() {
    final int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) != 0x0) {
      // Status is the first field counted, so it starts the total rather than adding to it.
      size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) != 0x0) {
      size += GeneratedMessageV3.computeStringSize(2, this.label_);
    }
    for (int i = 0; i < this.items_.size(); ++i) {
      // Each Snapshot contributes its tag, its length prefix and its own serialized size.
      size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
    }
    if ((this.bitField0_ & 0x4) != 0x0) {
      size += CodedOutputStream.computeMessageSize(4, this.getDetail());
    }
    int tagsSize = 0;
    for (int j = 0; j < this.tags_.size(); ++j) {
      tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags_, j, tagsSize);
    }
    // Adds one byte per tags element for the single-byte tag 42; the total is cached in
    // memoizedSize.
    return this.memoizedSize = this.unknownFields.getSerializedSize() + (size + tagsSize + this.tags_.size());
  }

  @Override
  public final int hashCode() {
    final int memoizedHashCode = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that truly comes to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field or non-empty list passes its field number (1 to 5) to the mixing step
    // before adding its value; absent fields and empty lists leave the hash unchanged.
    int hashCode = 779 + ProtoDescriptors.itemList3Descriptor.hashCode();
    if (this.hasStatus()) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.status_;
    }
    if (this.hasLabel()) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + this.getLabel().hashCode();
    }
    if (this.items_.size() > 0) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.items_.hashCode();
    }
    if (this.hasDetail()) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.getDetail().hashCode();
    }
    if (this.tags_.size() > 0) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + this.tags_.hashCode();
    }
    return this.memoizedHashCode = this.unknownFields.hashCode() + hashCode * 29;
  }

  public final boolean hasStatus() {
    return (this.bitField0_ & 0x1) != 0x0;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.itemList3FieldAccessorTable.ensureFieldAccessorsInitialized(ItemList3.class, BatchRequestBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    final byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    }
    if (memoizedIsInitialized == 0) {
      return false;
    }
    // Status and label are required, and each Snapshot and a present detail must be initialized
    // too. Example: one uninitialized item among three makes the whole message report false, and
    // that 0 is cached.
    if (!this.hasStatus()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!this.hasLabel()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < this.items_.size(); ++i) {
      if (!this.items_.get(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    if (this.hasDetail() && !this.getDetail().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final boolean hasDetail() {
    return (this.bitField0_ & 0x4) != 0x0;
  }

  public ItemList3(final GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final BatchRequestBuilder toBuilder() {
    BatchRequestBuilder batchRequestBuilder;
    // The default instance has nothing to merge, so a bare builder is enough.
    if (this == ItemList3.DEFAULT_INSTANCE) {
      batchRequestBuilder = new BatchRequestBuilder();
    }
    else {
      batchRequestBuilder = new BatchRequestBuilder();
      batchRequestBuilder.mergeFromMessage(this);
    }
    return batchRequestBuilder;
  }

  @Override
  public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
    final BatchRequestBuilder batchRequestBuilder = new BatchRequestBuilder(builderParent);
    // Gives the builder the same defaults as the no-arg constructor.
    batchRequestBuilder.kindValue = 0;
    batchRequestBuilder.label = "";
    batchRequestBuilder.itemsList = Collections.emptyList();
    batchRequestBuilder.tagsList = LazyStringArrayList.EMPTY;
    batchRequestBuilder.maybeInitBuilders();
    return batchRequestBuilder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return ItemList3.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(final UnusedPrivateParameter unused) {
    return new ItemList3();
  }

  public ItemList3(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Dereferences the registry so that a null registry fails at once with NullPointerException.
    extensionRegistry.getClass();
    final UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
    boolean done = false;
    // 0x4 marks items_ and 0x10 marks tags_ as freshly allocated by this parse.
    int mutableBits = 0;
    try {
      while (!done) {
        final int tag = input.readTag();
        handleTag: {
          try {
            if (tag == 0) {
              done = true;
              break handleTag;
            }
            // 8 is field 1 as a varint (1<<3 | 0). Unmatched enum numbers go to the unknown fields
            // under field 1, leaving hasStatus false.
            if (tag == 8) {
              final int value = input.readEnum();
              if (StatusCode4.forNumber(value) == null) {
                unknownFieldSet.mergeVarintField(1, value);
                break handleTag;
              }
              this.bitField0_ |= 0x1;
              this.status_ = value;
              break handleTag;
            }
            // 18 is field 2, length-delimited, stored as raw bytes until getLabel decodes them.
            if (tag == 18) {
              final ByteString bytes = input.readBytes();
              this.bitField0_ |= 0x2;
              this.label_ = bytes;
              break handleTag;
            }
            // 26 is field 3; each occurrence appends one Snapshot, read with its own parser and
            // the same registry.
            if (tag == 26) {
              if ((mutableBits & 0x4) == 0x0) {
                this.items_ = new ArrayList<>();
                mutableBits |= 0x4;
              }
              this.items_.add((Snapshot)input.readMessage(Snapshot.PARSER, extensionRegistry));
              break handleTag;
            }
            if (tag == 34) {
              // a repeated occurrence of the detail message is merged into the earlier one
              ModelBuilder detailBuilder;
              // An earlier detail is turned into a builder first, because the assignment below
              // overwrites detail_.
              if ((this.bitField0_ & 0x4) != 0x0) {
                detailBuilder = this.detail_.toBuilder();
              }
              else {
                detailBuilder = null;
              }
              final MediaItem detail = this.detail_ = (MediaItem)input.readMessage(MediaItem.PARSER, extensionRegistry);
              if (detailBuilder != null) {
                detailBuilder.mergeFromModel(detail);
                // buildPartial keeps the merged result even if required fields are still missing;
                // isInitialized checks them later.
                this.detail_ = detailBuilder.buildPartial();
              }
              this.bitField0_ |= 0x4;
              break handleTag;
            }
            // 42 is field 5, a repeated string; the first element replaces the shared empty list.
            if (tag == 42) {
              final ByteString bytes = input.readBytes();
              if ((mutableBits & 0x10) == 0x0) {
                this.tags_ = new LazyStringArrayList();
                mutableBits |= 0x10;
              }
              this.tags_.add(bytes);
              break handleTag;
            }
            // Unrecognized tags are kept in unknownFieldSet, so writeTo emits them again.
            if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException stopNow) {
            // Attaches the partly read message to the exception so callers can see what was read.
            throw stopNow.setUnfinishedMessage(this);
          } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
          }
        }
      }
    } catch (InvalidProtocolBufferException stopNow) {
      throw stopNow;
    } catch (IOException ex) {
      // readTag sits outside the per-field try, so its failure is reported here the same way.
      throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
    } finally {
      // Runs on success or failure, so a partial message also exposes read-only lists.
      if ((mutableBits & 0x4) != 0x0) {
        this.items_ = Collections.unmodifiableList(this.items_);
      }
      if ((mutableBits & 0x10) != 0x0) {
        this.tags_ = this.tags_.getUnmodifiableView();
      }
      // Unknown fields collected so far are attached in every case.
      this.unknownFields = unknownFieldSet.build();
      this.makeExtensionsImmutable();
    }
  }

  @Override
  public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    if ((this.bitField0_ & 0x1) != 0x0) {
      codedOutputStream.writeEnum(1, this.status_);
    }
    if ((this.bitField0_ & 0x2) != 0x0) {
      writeString(codedOutputStream, 2, this.label_);
    }
    // Items are written in list order, each as a nested field 3 message.
    for (int i = 0; i < this.items_.size(); ++i) {
      codedOutputStream.writeMessage(3, this.items_.get(i));
    }
    if ((this.bitField0_ & 0x4) != 0x0) {
      codedOutputStream.writeMessage(4, this.getDetail());
    }
    // The loop body is empty: the helper writes each element as field 5, and its return value
    // becomes the next index.
    for (int j = 0; j < this.tags_.size(); j = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags_, j, codedOutputStream, 5, j, 1)) {
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Caches the UTF-8 encoding in place of the String; a later getLabel then decodes again.
      this.label_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final java.util.List<Snapshot> getItemsList() {
  // For a parsed or default message, this is an unmodifiable or immutable empty list, so callers
  // cannot add to it.
  return this.items_;
 }
 public final int getItemsCount() {
  return this.items_.size();
 }
 public final Snapshot getItems(int index) {
  // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
  return (Snapshot) this.items_.get(index);
 }
}
