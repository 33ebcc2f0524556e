/*
 * Mutable builder for the Article message. Setters and merges fill six fields and record which are
 * set in bitField, and buildPartial copies them into a new Article with its own, renumbered
 * presence bits. String fields hold either a String or a ByteString and are converted lazily by
 * the getters. The repeated tags start as a shared empty list and are copied into a private list
 * before the first append, with bit 0x2 marking that ownership rather than presence. Stream input
 * goes through parseAndMerge, which parses an Article and merges it, and build rejects a result
 * that reports itself uninitialized.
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

public final class DomainRecordBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Bit layout: 0x1 name, 0x2 tags list is privately owned, 0x4 description, 0x8 timestamp, 0x10
   * owner, 0x20 remark.
   */
  public int bitField;
  public long timestamp;
  /**
   * Like description, owner and remark, this holds a String or a ByteString; the getters convert
   * between the two and cache the result.
   */
  public Serializable name;
  /**
   * Stays the shared LazyStringArrayList.EMPTY until the first append copies it; see bit 0x2.
   */
  public LazyStringList tags;
  public Serializable description;
  public Serializable owner;
  public Serializable remark;

  /**
   * Every string starts empty, tags share the empty list and all bits are clear.
   */
  public DomainRecordBuilder() {
    name = "";
    tags = LazyStringArrayList.EMPTY;
    description = "";
    owner = "";
    remark = "";
    // Touching the default instance makes sure the message class is initialized.
    Article defaultInstance = Article.defaultInstance;
  }

  @Override
  public final Article buildPartial() {
    Article result = new Article(this);
    result.memoizedIsInitialized = -1;
    // Builder bits are renumbered into the message layout, skipping the tags bit. For example,
    // bitField 0x0D (name, description, timestamp) gives presenceBits 0x07.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) != 0)) {
      to_bitField |= 0x00000001;
    }
    // String fields are copied whether or not their bit is set; only the bit decides presence in
    // the message.
    result.title = name;
    // Freezing the owned list and clearing 0x2 lets the message share it, so a later append on
    // this builder copies first instead of changing the built Article.
    if (((bitField & 0x00000002) != 0)) {
      tags = tags.getUnmodifiableView();
      bitField = (bitField & ~0x00000002);
    }
    result.tags = tags;
    if (((from_bitField & 0x00000004) != 0)) {
      to_bitField |= 0x00000002;
    }
    result.author = description;
    // Unlike the strings, timestamp is copied only when its bit is set.
    if (((from_bitField & 0x00000008) != 0)) {
      result.timestamp = timestamp;
      to_bitField |= 0x00000004;
    }
    if (((from_bitField & 0x00000010) != 0)) {
      to_bitField |= 0x00000008;
    }
    result.url = owner;
    if (((from_bitField & 0x00000020) != 0)) {
      to_bitField |= 0x00000010;
    }
    result.summary = remark;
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
    return (DomainRecordBuilder) super.addRepeatedField(field, value);
  }

  /**
   * Restores every default and clears all six bits, including 0x2, so tags go back to the shared
   * empty list.
   */
  public final void resetFields() {
    super.clear();
    name = "";
    bitField = (bitField & ~0x00000001);
    tags = LazyStringArrayList.EMPTY;
    bitField = (bitField & ~0x00000002);
    description = "";
    bitField = (bitField & ~0x00000004);
    timestamp = 0L;
    bitField = (bitField & ~0x00000008);
    owner = "";
    bitField = (bitField & ~0x00000010);
    remark = "";
    bitField = (bitField & ~0x00000020);
  }

  @Override
  public final Message build() {
    // Unlike buildPartial, this throws the uninitialized-message exception when the result's
    // isInitialized is false.
    Article result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final void mergeFrom(Article other) {
    // Merging the default instance is a no-op, tested by identity. Otherwise each field set in
    // other overwrites this builder's value.
    if (other == Article.defaultInstance) {
      return;
    }
    if (other.hasTitle()) {
      bitField |= 0x00000001;
      name = other.title;
      onChanged();
    }
    // Tags are appended, not replaced: builder [a] merged with [b, c] gives [a, b, c]. If this
    // list is empty it just shares other's list and clears 0x2, so a later append copies it.
    if (!other.tags.isEmpty()) {
      if (tags.isEmpty()) {
        tags = other.tags;
        bitField = (bitField & ~0x00000002);
      } else {
        // Copy the shared list before adding to it.
        if ((bitField & 0x00000002) == 0) {
          tags = new LazyStringArrayList(tags);
          bitField |= 0x00000002;
        }
        tags.addAll(other.tags);
      }
      onChanged();
    }
    if (other.hasAuthor()) {
      bitField |= 0x00000004;
      description = other.author;
      onChanged();
    }
    if (other.hasTimestamp()) {
      long otherTimestamp = other.timestamp;
      bitField |= 0x00000008;
      timestamp = otherTimestamp;
      onChanged();
    }
    if (other.hasUrl()) {
      bitField |= 0x00000010;
      owner = other.url;
      onChanged();
    }
    if (other.hasSummary()) {
      bitField |= 0x00000020;
      remark = other.summary;
      onChanged();
    }
    // Unknown fields from other are merged as well.
    super.mergeUnknownFields(Article.unknownFieldsOf(other));
    onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DomainRecordBuilder) super.clearField(field);
  }

  // Whatever was read before a parse error is still merged before the error is rethrown.
  public final void parseAndMerge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    Article parsedMessage = null;
    // When the parse error carries no unfinished message, nothing is merged. The rethrown
    // exception is the underlying IOException when the error wraps one.
    try {
      parsedMessage = new Article(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Article) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Article.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return ProtoDescriptors2.ARTICLE_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds Article and this builder to the accessor table, so setField, clearField and the other
    // reflection calls can reach the typed accessors.
    return ProtoDescriptors2.ARTICLE_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
          Article.class, DomainRecordBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Only the name bit is required; the other five fields may stay unset.
    return ((bitField & 0x00000001) != 0);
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
    return (DomainRecordBuilder) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DomainRecordBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DomainRecordBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DomainRecordBuilder) super.clearOneof(oneof);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // An Article takes the typed merge above; any other message goes through the base class's
    // descriptor-driven merge.
    if (other instanceof Article) {
      mergeFrom((Article) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DomainRecordBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (DomainRecordBuilder) super.clone();
  }

  public DomainRecordBuilder(
      Object parent) {
    super(BuilderSupport.of(parent));
  }

 /**
  * Decodes a ByteString on first read and caches the String only if the bytes are valid UTF-8.
  * Invalid bytes stay as a ByteString and are decoded again on every call.
  */
 public final String getTitle() {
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
 public final boolean hasTitle() {
  return (this.bitField & 1) != 0;
 }
 public final DomainRecordBuilder setTitle(String value) {
  this.name = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 public final DomainRecordBuilder clearTitle() {
  this.name = "";
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * Encodes a String as UTF-8 and replaces the field with the bytes, so later calls return the same
  * ByteString until a setter or getTitle swaps it back.
  */
 public final com.google.protobuf.ByteString getTitleBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Stores the bytes as given, with no UTF-8 check; getTitle does that check when reading.
  */
 public final DomainRecordBuilder setTitleBytes(com.google.protobuf.ByteString value) {
  this.name = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 /**
  * Same lazy conversion as getTitle, applied to description under bit 0x4.
  */
 public final String getAuthor() {
  Object ref = this.description;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.description = s;
  }
  return s;
 }
 public final boolean hasAuthor() {
  return (this.bitField & 4) != 0;
 }
 public final DomainRecordBuilder setAuthor(String value) {
  this.description = value;
  this.bitField |= 4;
  this.onChanged();
  return this;
 }
 public final DomainRecordBuilder clearAuthor() {
  this.description = "";
  this.bitField &= ~4;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getAuthorBytes() {
  Object ref = this.description;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.description = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final DomainRecordBuilder setAuthorBytes(com.google.protobuf.ByteString value) {
  this.description = value;
  this.bitField |= 4;
  this.onChanged();
  return this;
 }
 /**
  * Returns 0 until set; hasTimestamp tells an explicit 0 apart from unset.
  */
 public final long getTimestamp() {
  return this.timestamp;
 }
 public final boolean hasTimestamp() {
  return (this.bitField & 8) != 0;
 }
 public final DomainRecordBuilder setTimestamp(long value) {
  this.timestamp = value;
  this.bitField |= 8;
  this.onChanged();
  return this;
 }
 public final DomainRecordBuilder clearTimestamp() {
  this.timestamp = 0L;
  this.bitField &= ~8;
  this.onChanged();
  return this;
 }
 /**
  * Same lazy conversion, applied to owner under bit 0x10.
  */
 public final String getUrl() {
  Object ref = this.owner;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.owner = s;
  }
  return s;
 }
 public final boolean hasUrl() {
  return (this.bitField & 16) != 0;
 }
 public final DomainRecordBuilder setUrl(String value) {
  this.owner = value;
  this.bitField |= 16;
  this.onChanged();
  return this;
 }
 public final DomainRecordBuilder clearUrl() {
  this.owner = "";
  this.bitField &= ~16;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getUrlBytes() {
  Object ref = this.owner;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.owner = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final DomainRecordBuilder setUrlBytes(com.google.protobuf.ByteString value) {
  this.owner = value;
  this.bitField |= 16;
  this.onChanged();
  return this;
 }
 /**
  * Same lazy conversion, applied to remark under bit 0x20.
  */
 public final String getSummary() {
  Object ref = this.remark;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.remark = s;
  }
  return s;
 }
 public final boolean hasSummary() {
  return (this.bitField & 32) != 0;
 }
 public final DomainRecordBuilder setSummary(String value) {
  this.remark = value;
  this.bitField |= 32;
  this.onChanged();
  return this;
 }
 public final DomainRecordBuilder clearSummary() {
  this.remark = "";
  this.bitField &= ~32;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.remark;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.remark = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final DomainRecordBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
  this.remark = value;
  this.bitField |= 32;
  this.onChanged();
  return this;
 }
}
