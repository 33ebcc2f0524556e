/*
 * Collects the fields of a SettingsMessage and emits the message through build or buildPartial.
 * The fields are strings kept as String or ByteString, two enum numbers, bytes, a flag, a
 * timestamp, a repeated int list, a nested Reference2 header and a list of integers. One int,
 * presence, holds both the has-bits for singular fields and the copy-on-write flags for the two
 * lists (0x80 for tags, 0x1000 for items), so buildPartial renumbers the bits into the message's
 * layout. Stream parsing, generic merging and typed merging all reach mergeRecord. The header
 * lives either in a plain field or, once a SingleFieldBuilderV3 exists, inside that builder with
 * header set to null.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder9 extends
  GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Kind and mode start at number 1, payload is empty, and both lists start as shared empty lists
   * with their copy flags clear. ensureHeaderBuilder creates a header field builder only when
   * SettingsMessage.alwaysUseBuilders() is true.
   */
  public RecordBuilder9() {
    name = "";
    kind = 1;
    payload = ByteString.EMPTY;
    label = "";
    tags = BuilderSupport.emptyIntList();
    origin = "";
    mode = 1;
    owner = "";
    items = Collections.emptyList();
    note = "";
    ensureHeaderBuilder();
  }
  /**
   * Throws the library's uninitialized-message exception whenever the built message reports itself
   * uninitialized; buildPartial skips this check.
   */
  public final SettingsMessage build() {
    SettingsMessage result = buildPartial();
    if (!result.isInitialized()) throw newUninitializedMessageException(result);
    return result;
  }
  public final GeneratedMessageV3.Builder addRepeatedField(
      final Descriptors.FieldDescriptor field, final Object value) {
    return (RecordBuilder9) super.addRepeatedField(field, value);
  }
  /**
   * Copies most field values into the message regardless of presence; enabled, timestamp and
   * header are copied only when their bit is set. The copy flags 0x80 and 0x1000 are not presence
   * and are dropped, so builder bits from 0x100 upward move down. Header 0x100 becomes 0x80,
   * origin 0x200 becomes 0x100, mode 0x400 becomes 0x200, owner 0x800 becomes 0x400, and note
   * 0x2000 becomes 0x800.
   */
  public final SettingsMessage buildPartial() {
    SettingsMessage result = new SettingsMessage(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = presence;
    int to_bitField0_ = 0;
    // Builder presence bits are remapped to the message's bit layout below.
    if (((from_bitField0_ & 1) != 0)) { to_bitField0_ |= 0x00000001; }
    result.name = name;
    if (((from_bitField0_ & 2) != 0)) { to_bitField0_ |= 0x00000002; }
    result.kind = kind;
    if (((from_bitField0_ & 4) != 0)) { to_bitField0_ |= 0x00000004; }
    result.payload = payload;
    if (((from_bitField0_ & 8) != 0)) {
      result.enabled = enabled;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.timestamp = timestamp;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) { to_bitField0_ |= 0x00000020; }
    result.label = label;
    if (((from_bitField0_ & 0x00000040) != 0)) { to_bitField0_ |= 0x00000040; }
    result.compression = compression;
    // tags is frozen in place and its copy flag cleared. The message and the builder then share
    // the list, and a later add here copies it first.
    if (((presence & 0x00000080) != 0)) {
      tags.makeImmutable();
      presence = (presence & ~0x00000080);
    }
    result.tags = tags;
    // The header comes from the field builder when one exists; otherwise the plain header field is
    // used.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (headerBuilder == null) {
        result.header = header;
      } else {
        result.header = (Reference2) headerBuilder.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) { to_bitField0_ |= 0x00000100; }
    result.origin = origin;
    if (((from_bitField0_ & 0x00000400) != 0)) { to_bitField0_ |= 0x00000200; }
    result.mode = mode;
    if (((from_bitField0_ & 0x00000800) != 0)) { to_bitField0_ |= 0x00000400; }
    result.owner = owner;
    // Same sharing rule for items as for tags: the list is wrapped unmodifiable and flag 0x1000 is
    // cleared, so the next mutation copies it.
    if (((presence & 0x00001000) != 0)) {
      items = Collections.unmodifiableList(items);
      presence = (presence & ~0x00001000);
    }
    result.items = items;
    if (((from_bitField0_ & 0x00002000) != 0)) { to_bitField0_ |= 0x00000800; }
    result.note = note;
    result.presence = to_bitField0_;
    onBuilt();
    return result;
  }
  public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
    return (RecordBuilder9) super.clearField(field);
  }
  /**
   * Does nothing unless SettingsMessage.alwaysUseBuilders() is true. Otherwise it moves the
   * current header, or Reference2.defaultInstance when none is set, into a new
   * SingleFieldBuilderV3 and nulls header. After that, header reads must go through headerBuilder.
   */
  public final void ensureHeaderBuilder() {
    if (SettingsMessage.alwaysUseBuilders()) {
      if (headerBuilder == null) {
        Reference2 current;
        if (headerBuilder == null) {
          current = header;
          if (current == null) {
            current = Reference2.defaultInstance;
          }
        } else {
          current = (Reference2) headerBuilder.getMessage();
        }
        headerBuilder = new SingleFieldBuilderV3<>(
                current,
                getParentForChildren(),
                isClean());
        header = null;
      }
    }
  }
  /**
   * Each set singular field in other overwrites this one, both lists are appended and the header
   * is merged rather than replaced. The default instance is skipped entirely.
   */
  public final void mergeRecord(SettingsMessage other) {
    if (other == SettingsMessage.DEFAULT_INSTANCE) return;
    if (other.hasName()) {
      presence |= 0x00000001;
      name = other.name;
      onChanged();
    }
    if (other.hasKind()) {
      // An enum number that RequestType does not map falls back to REGISTER and is stored through
      // setKind.
      RequestType value = RequestType.forNumber(other.kind);
      if (value == null) {
        value = RequestType.REGISTER;
      }
      setKind(value);
    }
    if (other.hasPayload()) {
      setPayload(other.payload);
    }
    if (other.hasEnabled()) {
      setEnabled(other.enabled);
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.timestamp);
    }
    if (other.hasLabel()) {
      presence |= 0x00000020;
      label = other.label;
      onChanged();
    }
    if (other.hasCompression()) {
      // The number is stored as given, along with the presence bit.
      CompressionType.fromNumber(other.compression);
      compression = other.compression;
      presence |= 0x00000040;
      onChanged();
    }
    // An empty tags list adopts other's list without copying. A non-empty one is first made
    // private under flag 0x80 and then extended. Example: current [1] (shared) merged with [5, 7]
    // copies [1], sets 0x80 and ends with [1, 5, 7].
    if (!other.tags.isEmpty()) {
      if (tags.isEmpty()) {
        tags = other.tags;
        presence = (presence & ~0x00000080);
      } else {
        if ((presence & 0x00000080) == 0) {
          tags = BuilderSupport.mutableCopy(tags);
          presence |= 0x00000080;
        }
        tags.addAll(other.tags);
      }
      onChanged();
    }
    if (other.hasHeader()) {
      Reference2 value = other.getHeader();
      if (headerBuilder == null) {
        // A header that is already set and not the default instance is merged field by field
        // through a builder from Reference2.builderFrom, so fields absent from value survive.
        // Otherwise value simply replaces it. The comparison with defaultInstance is by reference.
        if (((presence & 0x00000100) != 0) &&
          header != null &&
          header != Reference2.defaultInstance) {
          ClientInfoBuilder override =
            Reference2.builderFrom(header);
          override.mergeFrom(value);
          header = override.buildPartial();
        } else {
          header = value;
        }
        onChanged();
      } else {
        headerBuilder.mergeFrom(value);
      }
      // The header presence bit is set in both branches, including when a field builder merged the
      // value.
      presence |= 0x00000100;
    }
    if (other.hasOrigin()) {
      presence |= 0x00000200;
      origin = other.origin;
      onChanged();
    }
    if (other.hasMode()) {
      // An unknown mode number falls back to Environment.PRODUCTION, and that constant's number is
      // what gets stored.
      Environment value = Environment.forNumber(other.mode);
      if (value == null) {
        value = Environment.PRODUCTION;
      }
      presence |= 0x00000400;
      mode = value.value;
      onChanged();
    }
    if (other.hasOwner()) {
      presence |= 0x00000800;
      owner = other.owner;
      onChanged();
    }
    if (!other.items.isEmpty()) {
      if (items.isEmpty()) {
        items = other.items;
        presence = (presence & ~0x00001000);
      } else {
        if ((presence & 0x00001000) == 0) {
          items = new ArrayList<>(items);
          presence |= 0x00001000;
        }
        items.addAll(other.items);
      }
      onChanged();
    }
    if (other.hasNote()) {
      presence |= 0x00002000;
      note = other.note;
      onChanged();
    }
    // Unknown fields of other are merged after all known fields.
    super.mergeUnknownFields(SettingsMessage.unknownFieldsOf(other));
    onChanged();
  }
  public final AbstractMessage.Builder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  /**
   * Rejects null with NullPointerException and stores the constant's number, so kind always holds
   * a number RequestType knows.
   */
  public final void setKind(RequestType value) {
    if (value == null) { throw new NullPointerException(); }
    presence |= 0x00000002;
    kind = value.value;
    onChanged();
  }
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return SettingsMessage.DEFAULT_INSTANCE;
  }
  public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors3.RECORD_DESCRIPTOR;
  }
  public final void setOrigin(String value) {
    if (value == null) { throw new NullPointerException(); }
    presence |= 0x00000200;
    origin = value;
    onChanged();
  }
  /**
   * Requires the name, kind, payload and enabled bits; timestamp and every later field are
   * optional. A set header must itself report initialized. It is read from the field builder when
   * present, and falls back to the default instance when header is null.
   */
  public final boolean isInitialized() {
    if (!((presence & 0x00000001) != 0)) return false;
    if (!((presence & 0x00000002) != 0)) return false;
    if (!((presence & 0x00000004) != 0)) return false;
    if (!((presence & 0x00000008) != 0)) return false;
    if (((presence & 0x00000100) != 0)) {
      Reference2 current;
      if (headerBuilder == null) {
        current = header;
        if (current == null) {
          current = Reference2.defaultInstance;
        }
      } else {
        current = (Reference2) headerBuilder.getMessage();
      }
      if (!current.isInitialized()) return false;
    }
    return true;
  }
  /**
   * Builds the given builder once and stores the result either in the plain field or in the header
   * field builder. The presence bit is set in both cases.
   */
  public final void setHeader(ClientInfoBuilder builderForValue) {
    if (headerBuilder == null) {
      header = builderForValue.build();
      onChanged();
    } else {
      headerBuilder.setMessage(builderForValue.build());
    }
    presence |= 0x00000100;
  }
  public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field,
    final Object value) { return (RecordBuilder9) super.setField(field, value); }
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (RecordBuilder9) super.setRepeatedField(field, index, value); }
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (RecordBuilder9) super.setUnknownFields(unknownFields); }
  public final GeneratedMessageV3.Builder clear() { resetFields(); return this; }
  public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
    return (RecordBuilder9) super.clearOneof(oneof); }
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (RecordBuilder9) super.mergeUnknownFields(unknownFields); }
  public final GeneratedMessageV3.Builder clone() { return (RecordBuilder9) super.clone(); }
  /**
   * Returns every field to its constructor default and clears presence in groups. ~0x7f covers
   * bits 0x1 through 0x40, ~0x80 the tags copy flag, ~0xf00 header through owner, and ~0x3000 the
   * items copy flag and note. A header field builder is cleared in place rather than dropped.
   */
  public final void resetFields() {
    super.clear();
    name = "";
    kind = 1;
    presence = (presence & ~0x00000003);
    payload = ByteString.EMPTY;
    enabled = false;
    timestamp = 0L;
    label = "";
    compression = 0;
    presence = (presence & ~0x0000007f);
    tags = BuilderSupport.emptyIntList();
    presence = (presence & ~0x00000080);
    if (headerBuilder == null) {
      header = null;
    } else {
      headerBuilder.clear();
    }
    origin = "";
    mode = 1;
    owner = "";
    presence = (presence & ~0x00000f00);
    items = Collections.emptyList();
    note = "";
    presence = (presence & ~0x00003000);
  }
  public final void setPayload(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    presence |= 0x00000004;
    payload = value;
    onChanged();
  }
  public final void setTimestamp(long value) {
    presence |= 0x00000010;
    timestamp = value;
    onChanged();
  }
  public final void setEnabled(boolean value) {
    presence |= 0x00000008;
    enabled = value;
    onChanged();
  }
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof SettingsMessage)
      { mergeRecord((SettingsMessage) other); }
    else { super.mergeFrom(other); return this; }
    return this;
  }
  /**
   * Parses a whole SettingsMessage and merges it. On a parse error, the partly read message is
   * merged in the finally block before the unwrapped IOException propagates, so already read
   * fields are kept.
   */
  public final void mergeFromStream(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    SettingsMessage parsedMessage = null;
    try {
      parsedMessage = new SettingsMessage(input, extensionRegistry);
    } catch (final InvalidProtocolBufferException e) {
      parsedMessage = (SettingsMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeRecord(parsedMessage);
      }
    }
  }
  public final void setName(String value) {
    if (value == null) { throw new NullPointerException(); }
    presence |= 0x00000001;
    name = value;
    onChanged();
  }
  public final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ProtoDescriptors3.RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
            SettingsMessage.class, RecordBuilder9.class);
      }
  public RecordBuilder9(Object parent) {
    super(BuilderSupport.of(parent));
  }
  /**
   * Has-bits at 0x1 to 0x40, 0x100 to 0x800 and 0x2000 mark set fields. 0x80 and 0x1000 mark tags
   * and items as private mutable copies that may be changed in place.
   */
  public int presence;
  /**
   * Holds a String or a ByteString; the same holds for label, origin, owner and note, and each
   * getter pair converts and caches between the forms.
   */
  public Serializable name;
  /**
   * Stores the RequestType number rather than the constant; mode does the same with Environment.
   */
  public int kind;
  public ByteString payload;
  public boolean enabled;
  public long timestamp;
  public Serializable label;
  public int compression;
  public Internal.IntList tags;
  /**
   * Null when never set, and also null while headerBuilder owns the value.
   */
  public Reference2 header;
  public SingleFieldBuilderV3 headerBuilder;
  public Serializable origin;
  public int mode;
  public Serializable owner;
  public List items;
  public Serializable note;

  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes are decoded again on each call.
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
    return (this.presence & 1) != 0;
  }
  public final RecordBuilder9 clearName() {
    this.name = "";
    this.presence &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Encodes a String to UTF-8 once and caches the ByteString in the field for later byte reads.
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
  public final RecordBuilder9 setNameBytes(com.google.protobuf.ByteString value) {
    this.name = value;
    this.presence |= 1;
    this.onChanged();
    return this;
  }
  /**
   * A stored number that RequestType does not map yields the first declared constant, values()[0].
   */
  public final RequestType getKind() {
    RequestType result = RequestType.forNumber(this.kind);
    return result == null ? RequestType.values()[0] : result;
  }
  public final boolean hasKind() {
    return (this.presence & 2) != 0;
  }
  /**
   * Resets to number 1, the constructor's default, not 0.
   */
  public final RecordBuilder9 clearKind() {
    this.kind = 1;
    this.presence &= ~2;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getPayload() {
    return this.payload;
  }
  public final boolean hasPayload() {
    return (this.presence & 4) != 0;
  }
  public final RecordBuilder9 clearPayload() {
    this.payload = ByteString.EMPTY;
    this.presence &= ~4;
    this.onChanged();
    return this;
  }
  public final boolean getEnabled() {
    return this.enabled;
  }
  public final boolean hasEnabled() {
    return (this.presence & 8) != 0;
  }
  public final RecordBuilder9 clearEnabled() {
    this.enabled = false;
    this.presence &= ~8;
    this.onChanged();
    return this;
  }
  public final long getTimestamp() {
    return this.timestamp;
  }
  public final boolean hasTimestamp() {
    return (this.presence & 16) != 0;
  }
  public final RecordBuilder9 clearTimestamp() {
    this.timestamp = 0L;
    this.presence &= ~16;
    this.onChanged();
    return this;
  }
  /**
   * Same lazy UTF-8 conversion and caching as getName, applied to label.
   */
  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.label = s;
    }
    return s;
  }
  public final boolean hasLabel() {
    return (this.presence & 32) != 0;
  }
  public final RecordBuilder9 setLabel(String value) {
    this.label = value;
    this.presence |= 32;
    this.onChanged();
    return this;
  }
  public final RecordBuilder9 clearLabel() {
    this.label = "";
    this.presence &= ~32;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getLabelBytes() {
    Object ref = this.label;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.label = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final RecordBuilder9 setLabelBytes(com.google.protobuf.ByteString value) {
    this.label = value;
    this.presence |= 32;
    this.onChanged();
    return this;
  }
  /**
   * Never returns null: with no field builder and no header set, the default instance is returned.
   */
  public final Reference2 getHeader() {
    if (this.headerBuilder != null) {
        return (Reference2) this.headerBuilder.getMessage();
    }
    return this.header == null ? Reference2.defaultInstance : this.header;
  }
  public final boolean hasHeader() {
    return (this.presence & 256) != 0;
  }
  public final RecordBuilder9 setHeader(Reference2 value) {
    if (this.headerBuilder == null) {
        this.header = value;
        this.onChanged();
    } else {
        this.headerBuilder.setMessage(value);
    }
    this.presence |= 256;
    return this;
  }
  /**
   * An existing field builder is cleared in place and kept, so later header access still goes
   * through it.
   */
  public final RecordBuilder9 clearHeader() {
    if (this.headerBuilder == null) {
        this.header = null;
        this.onChanged();
    } else {
        this.headerBuilder.clear();
    }
    this.presence &= ~256;
    return this;
  }
  /**
   * Marks the header present and calls onChanged even if the caller never edits the returned
   * builder. The first call moves the current header, or the default instance, into a new
   * SingleFieldBuilderV3 and nulls header.
   */
  public final com.google.protobuf.Message.Builder getHeaderBuilder() {
    this.presence |= 256;
    this.onChanged();
    if (this.headerBuilder == null) {
        this.headerBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
        this.header = null;
    }
    return (com.google.protobuf.Message.Builder) this.headerBuilder.getBuilder();
  }
  /**
   * Same lazy UTF-8 conversion and caching as getName, applied to origin.
   */
  public final String getOrigin() {
    Object ref = this.origin;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.origin = s;
    }
    return s;
  }
  public final boolean hasOrigin() {
    return (this.presence & 512) != 0;
  }
  public final RecordBuilder9 clearOrigin() {
    this.origin = "";
    this.presence &= ~512;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getOriginBytes() {
    Object ref = this.origin;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.origin = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final RecordBuilder9 setOriginBytes(com.google.protobuf.ByteString value) {
    this.origin = value;
    this.presence |= 512;
    this.onChanged();
    return this;
  }
  /**
   * An unmapped stored number yields the first declared Environment constant, values()[0].
   */
  public final Environment getMode() {
    Environment result = Environment.forNumber(this.mode);
    return result == null ? Environment.values()[0] : result;
  }
  public final boolean hasMode() {
    return (this.presence & 1024) != 0;
  }
  public final RecordBuilder9 setMode(Environment value) {
    this.mode = value.getNumber();
    this.presence |= 1024;
    this.onChanged();
    return this;
  }
  /**
   * Resets to number 1, matching the constructor default.
   */
  public final RecordBuilder9 clearMode() {
    this.mode = 1;
    this.presence &= ~1024;
    this.onChanged();
    return this;
  }
  /**
   * Same lazy UTF-8 conversion and caching as getName, applied to owner.
   */
  public final String getOwner() {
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
  public final boolean hasOwner() {
    return (this.presence & 2048) != 0;
  }
  public final RecordBuilder9 setOwner(String value) {
    this.owner = value;
    this.presence |= 2048;
    this.onChanged();
    return this;
  }
  public final RecordBuilder9 clearOwner() {
    this.owner = "";
    this.presence &= ~2048;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getOwnerBytes() {
    Object ref = this.owner;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.owner = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final RecordBuilder9 setOwnerBytes(com.google.protobuf.ByteString value) {
    this.owner = value;
    this.presence |= 2048;
    this.onChanged();
    return this;
  }
  /**
   * Returns an unmodifiable view of the integers, so callers cannot change the builder's list
   * through it.
   */
  public final java.util.List getItemsList() {
    return java.util.Collections.unmodifiableList(this.items);
  }
  public final int getItemsCount() {
    return this.items.size();
  }
  /**
   * Unboxes the stored Integer; an index outside the list throws from List.get.
   */
  public final int getItems(int index) {
    return (Integer) this.items.get(index);
  }
  /**
   * A shared list is copied into a new ArrayList and flag 0x1000 is set before the first in-place
   * change.
   */
  public final RecordBuilder9 setItems(int index, int value) {
    if ((this.presence & 0x00001000) == 0) {
        this.items = new java.util.ArrayList(this.items);
        this.presence |= 0x00001000;
    }
    this.items.set(index, value);
    this.onChanged();
    return this;
  }
  public final RecordBuilder9 addItems(int value) {
    if ((this.presence & 0x00001000) == 0) {
        this.items = new java.util.ArrayList(this.items);
        this.presence |= 0x00001000;
    }
    this.items.add(value);
    this.onChanged();
    return this;
  }
  /**
   * Each element is cast to Integer during iteration, so a non-Integer element throws
   * ClassCastException after the earlier ones were appended, and onChanged is not reached.
   */
  public final RecordBuilder9 addAllItems(Iterable values) {
    if ((this.presence & 0x00001000) == 0) {
        this.items = new java.util.ArrayList(this.items);
        this.presence |= 0x00001000;
    }
    for (Integer value : (Iterable<Integer>) values) {
        this.items.add(value);
    }
    this.onChanged();
    return this;
  }
  /**
   * Returns to the shared empty list and clears flag 0x1000, so the next add copies again.
   */
  public final RecordBuilder9 clearItems() {
    this.items = Collections.emptyList();
    this.presence &= ~0x00001000;
    this.onChanged();
    return this;
  }
  /**
   * Same lazy UTF-8 conversion and caching as getName, applied to note.
   */
  public final String getNote() {
    Object ref = this.note;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.note = s;
    }
    return s;
  }
  public final boolean hasNote() {
    return (this.presence & 8192) != 0;
  }
  public final RecordBuilder9 setNote(String value) {
    this.note = value;
    this.presence |= 8192;
    this.onChanged();
    return this;
  }
  public final RecordBuilder9 clearNote() {
    this.note = "";
    this.presence &= ~8192;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getNoteBytes() {
    Object ref = this.note;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.note = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final RecordBuilder9 setNoteBytes(com.google.protobuf.ByteString value) {
    this.note = value;
    this.presence |= 8192;
    this.onChanged();
    return this;
  }
}
