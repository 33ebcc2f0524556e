/*
 * Holds a protobuf message with five fields: repeated strings as field 1, an enum checked against
 * OperationType as field 2, two strings as fields 3 and 4, and repeated strings as field 5. The
 * stream constructor reads the input tag by tag and sets presence bits in bitField0_ for the three
 * singular fields. writeTo, getSerializedSize, equals, hashCode and isInitialized all consult
 * those bits, so a singular field counts only when it is present. The string fields hold either a
 * String or raw ByteString, and the getters convert and cache them lazily. Size, hash and
 * initialization results are memoized on the instance after their first computation.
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

public final class ItemInfo extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty message created in the static block; toBuilder compares against it by identity to
   * skip merging.
   */
  public static final ItemInfo DEFAULT_INSTANCE;
  /**
   * Single parser instance, created once in the static block and returned by getParserForType.
   */
  public static final ChannelListParser PARSER;
  /**
   * Values of repeated field 1. It starts as the shared empty list, is replaced by a fresh list on
   * the first parsed element, and is then frozen to an unmodifiable view.
   */
  public LazyStringList tags_;
  public int kind_;
  /**
   * Holds either a String or a ByteString; being volatile, the conversion cached by getName or
   * getNameBytes is visible to other threads.
   */
  public volatile Serializable name_;
  public volatile Serializable description_;
  public LazyStringList labels_;
  /**
   * Presence bits for the singular fields: 0x1 kind, 0x2 name, 0x4 description.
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

  public ItemInfo() {
    // These defaults describe an empty message: no presence bits set, empty lists, empty strings
    // and kind 0.
    this.memoizedIsInitialized = -1;
    this.tags_ = LazyStringArrayList.EMPTY;
    this.kind_ = 0;
    this.name_ = "";
    this.description_ = "";
    this.labels_ = LazyStringArrayList.EMPTY;
  }

  public static UnknownFieldSet getUnknownFieldSet(final ItemInfo message) {
    return message.unknownFields;
  }

  @Override
  public final Object newInstance(final UnusedPrivateParameter unused) {
    return new ItemInfo();
  }

  public ItemInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Dereferences the registry so that a null registry fails at once with NullPointerException.
    extensionRegistry.getClass();
    final UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Local bits recording which list fields received a fresh mutable list during this parse: 0x1
    // for tags_, 0x10 for labels_.
    int mutableBits = 0;
    try {
      while (!done) {
        handleTag: {
          try {
            // A tag is the field number shifted left by three plus the wire type; readTag returns
            // 0 at end of input, which ends the loop.
            final int tag = input.readTag();
            if (tag == 0) {
              done = true;
              break handleTag;
            }
            // 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited string.
            if (tag == 10) {
              final ByteString bytes = input.readBytes();
              // The first element replaces the shared empty list, which must not be added to;
              // later elements append to the new list.
              if ((mutableBits & 0x1) == 0x0) {
                this.tags_ = new LazyStringArrayList();
                mutableBits |= 0x1;
              }
              this.tags_.add(bytes);
              break handleTag;
            }
            // 16 is field 2 as a varint (2<<3 | 0).
            if (tag == 16) {
              final int value = input.readEnum();
              // A number with no OperationType constant is kept in the unknown field set under
              // field 2. It is therefore written back out, but kind_ stays unset and hasKind stays
              // false.
              if (OperationType.forNumber(value) == null) {
                unknownFieldSet.mergeVarintField(2, value);
                break handleTag;
              }
              this.bitField0_ |= 0x1;
              this.kind_ = value;
              break handleTag;
            } else {
              // 26, 34 and 42 are fields 3, 4 and 5, all length-delimited; the bytes are stored
              // undecoded and become a String only when a getter asks.
              if (tag == 26) {
                final ByteString bytes = input.readBytes();
                this.bitField0_ |= 0x2;
                this.name_ = bytes;
                break handleTag;
              }
              if (tag == 34) {
                final ByteString bytes = input.readBytes();
                this.bitField0_ |= 0x4;
                this.description_ = bytes;
                break handleTag;
              }
              if (tag == 42) {
                final ByteString bytes = input.readBytes();
                if ((mutableBits & 0x10) == 0x0) {
                  this.labels_ = new LazyStringArrayList();
                  mutableBits |= 0x10;
                }
                this.labels_.add(bytes);
                break handleTag;
              }
            }
            // Any other tag is skipped into the unknown field set; a false return, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException stopNow) {
            // Attaches this partly filled message to the exception so callers can see what was
            // read before the failure.
            throw stopNow.setUnfinishedMessage(this);
          } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
          }
        }
      }
    } finally {
      // Runs even when parsing fails, so the unfinished message handed out with an exception also
      // holds read-only lists.
      if ((mutableBits & 0x1) != 0x0) {
        this.tags_ = this.tags_.getUnmodifiableView();
      }
      if ((mutableBits & 0x10) != 0x0) {
        this.labels_ = this.labels_.getUnmodifiableView();
      }
      this.unknownFields = unknownFieldSet.build();
      this.makeExtensionsImmutable();
    }
  }

  public final boolean hasKind() {
    return (this.bitField0_ & 0x1) != 0x0;
  }

  public final String getDescription() {
    final Object description_ = this.description_;
    if (description_ instanceof String) {
      return (String)description_;
    }
    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)description_;
    final String stringUtf8 = bs.toStringUtf8();
    // The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay in the
    // field, so writeTo still emits them unchanged, and each call decodes again.
    if (bs.isValidUtf8()) {
      this.description_ = stringUtf8;
    }
    return stringUtf8;
  }

  public final boolean hasDescription() {
    return (this.bitField0_ & 0x4) != 0x0;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemInfo)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(o);
    }
    final ItemInfo other = (ItemInfo)o;
    // Singular fields must agree on presence, and on value only when present. Lists and unknown
    // fields are compared directly. Example: a message with kind 0 set differs from one with kind
    // unset, even though both hold 0.
    return this.tags_.equals(other.tags_) && this.hasKind() == other.hasKind() && (!this.hasKind() || this.kind_ == other.kind_) && this.hasName() == other.hasName() && (!this.hasName() || this.getName().equals(other.getName())) && this.hasDescription() == other.hasDescription() && (!this.hasDescription() || this.getDescription().equals(other.getDescription())) && this.labels_.equals(other.labels_) && this.unknownFields.equals(other.unknownFields);
  }

  public ItemInfo(final GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public final boolean hasName() {
    return (this.bitField0_ & 0x2) != 0x0;
  }

  public final String getName() {
    final Object name_ = this.name_;
    if (name_ instanceof String) {
      return (String)name_;
    }
    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)name_;
    final String stringUtf8 = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name_ = stringUtf8;
    }
    return stringUtf8;
  }

  static {
    DEFAULT_INSTANCE = new ItemInfo();
    PARSER = new ChannelListParser();
  }

  @Override
  public final RequestBuilder2 toBuilder() {
    RequestBuilder2 requestBuilder2;
    // The default instance has nothing to merge, so a bare builder is enough.
    if (this == ItemInfo.DEFAULT_INSTANCE) {
      requestBuilder2 = new RequestBuilder2();
    }
    else {
      requestBuilder2 = new RequestBuilder2();
      requestBuilder2.mergeRequest(this);
    }
    return requestBuilder2;
  }

  @Override
  public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
    // Gives the new builder the same defaults as the no-arg constructor: empty lists, enum 0 and
    // empty strings.
    final RequestBuilder2 requestBuilder2 = new RequestBuilder2(builderParent);
    requestBuilder2.keys = LazyStringArrayList.EMPTY;
    requestBuilder2.operation = 0;
    requestBuilder2.name = "";
    requestBuilder2.payload = "";
    requestBuilder2.values = LazyStringArrayList.EMPTY;
    return requestBuilder2;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ItemInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return ItemInfo.PARSER;
  }

  @Override
  public final int getSerializedSize() {
    final int memoizedSize = this.memoizedSize;
    // -1 marks the size as not yet computed.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int tagsSize = 0;
    for (int i = 0; i < this.tags_.size(); ++i) {
      // The helper's return value becomes the running total for the field 1 strings.
      tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags_, i, tagsSize);
    }
    // Adds one byte per element for tag 10, which fits in a single byte.
    int size = tagsSize + this.tags_.size();
    if ((this.bitField0_ & 0x1) != 0x0) {
      size += CodedOutputStream.computeEnumSize(2, this.kind_);
    }
    if ((this.bitField0_ & 0x2) != 0x0) {
      size += GeneratedMessageV3.computeStringSize(3, this.name_);
    }
    if ((this.bitField0_ & 0x4) != 0x0) {
      size += GeneratedMessageV3.computeStringSize(4, this.description_);
    }
    int labelsSize = 0;
    for (int j = 0; j < this.labels_.size(); ++j) {
      labelsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.labels_, j, labelsSize);
    }
    // Field 5 gets the same one-byte-per-element allowance for tag 42; the sum is cached in
    // memoizedSize.
    return this.memoizedSize = this.unknownFields.getSerializedSize() + (size + labelsSize + this.labels_.size());
  }

  @Override
  public final int hashCode() {
    final int memoizedHashCode = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that truly comes to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and, for each present field or non-empty list, passes that
    // field's number (1 to 5) to the mixing step before adding its value.
    int hashCode = 779 + ProtoDescriptors.itemInfoDescriptor.hashCode();
    if (this.tags_.size() > 0) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.tags_.hashCode();
    }
    if (this.hasKind()) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + this.kind_;
    }
    if (this.hasName()) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.getName().hashCode();
    }
    if (this.hasDescription()) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.getDescription().hashCode();
    }
    if (this.labels_.size() > 0) {
      hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + this.labels_.hashCode();
    }
    return this.memoizedHashCode = this.unknownFields.hashCode() + hashCode * 29;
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
    // kind, name and description must all be present; tags and labels are not checked. The first
    // missing field records 0, so later calls return at once.
    if (!this.hasKind()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!this.hasName()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!this.hasDescription()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.itemInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ItemInfo.class, RequestBuilder2.class);
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // New builders come from the default instance, which toBuilder turns into an empty builder.
    return ItemInfo.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    // The loop body is empty: the helper writes each element as field 1, and its return value
    // becomes the next index.
    for (int i = 0; i < this.tags_.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags_, i, codedOutputStream, 1, i, 1)) {
    }
    if ((this.bitField0_ & 0x1) != 0x0) {
      codedOutputStream.writeEnum(2, this.kind_);
    }
    if ((this.bitField0_ & 0x2) != 0x0) {
      writeString(codedOutputStream, 3, this.name_);
    }
    if ((this.bitField0_ & 0x4) != 0x0) {
      writeString(codedOutputStream, 4, this.description_);
    }
    for (int j = 0; j < this.labels_.size(); j = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.labels_, j, codedOutputStream, 5, j, 1)) {
    }
    // Fields go out in number order, 1 to 5, followed by any unparsed fields kept from the input.
    this.unknownFields.writeTo(codedOutputStream);
  }

 public final OperationType getKind() {
  // Falls back to the first declared OperationType when kind_ holds a number with no constant.
  OperationType result = OperationType.forNumber(this.kind_);
  return result == null ? OperationType.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name_;
  if (ref instanceof String) {
      // Caches the UTF-8 encoding in place of the String; a later getName then decodes again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getDescriptionBytes() {
  Object ref = this.description_;
  if (ref instanceof String) {
      // Same caching as getNameBytes: after this call, getDescription decodes the bytes again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.description_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
