/*
 * Builds ParsedQuery messages field by field, from other messages, or from wire input, and tracks
 * which fields are set in one int bitmask. Setters, clear methods and mergeMessage update either
 * the plain fields or, once one exists, the matching nested field builder. buildPartial then
 * copies the values into a new ParsedQuery and remaps the presence bits to the message's own
 * layout, and build adds the required-field check from isInitialized. parsePartialFrom decodes a
 * message from a stream and merges it in, so mergeFrom(CodedInputStream) ends in the same merge
 * path as mergeFrom(Message). Repeated lists may be shared with other messages until a mutation
 * copies them.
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

/**
 * Builder for {@link ParsedQuery} messages.
 */
public final class RecordBuilder8 extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {
  /**
   * Bit layout: 0x1 title, 0x2 summary, 0x4 nestedMessage, 0x10 label, 0x40 note, 0x80 sequence,
   * 0x100 version, 0x200 header, 0x400 footer, 0x1000 priority and 0x2000 flags mark presence. For
   * the repeated fields, 0x8 (children), 0x20 (tags) and 0x800 (entries) instead mean that this
   * builder owns a private, mutable copy of the list.
   */
  public int presenceBits;
  /**
   * Holds either a String or a ByteString; the text getters and the byte getters convert between
   * the two and cache the result here.
   */
  public Serializable title;
  public Serializable summary;
  /**
   * Used only while nestedMessageBuilder is null; once the builder exists it owns the value and
   * this field is set to null.
   */
  public Bundle2 nestedMessage;
  public SingleFieldBuilderV3 nestedMessageBuilder;
  /**
   * Starts as the shared immutable empty list; it is copied into an ArrayList before its first
   * in-place change, and the 0x8 bit records that the copy was made.
   */
  public List<Item> children;
  public RepeatedFieldBuilderV3 childrenBuilder;
  public Serializable label;
  /**
   * Like children, may be shared with a message until bit 0x20 is set by a copy in mergeMessage.
   */
  public LazyStringList tags;
  public Serializable note;
  public long sequence;
  public long version;
  public MediaItem header;
  public SingleFieldBuilderV3 headerBuilder;
  public RecordMessage footer;
  public SingleFieldBuilderV3 footerBuilder;
  public List<UserInfo2> entries;
  public RepeatedFieldBuilderV3 entriesBuilder;
  public int priority;
  public int flags;

  /**
   * Every string field starts as "" and every repeated field as a shared empty list, so getters
   * never see null before initFieldBuilders decides whether to switch to field builders.
   */
  public RecordBuilder8() {
    title = "";
    summary = "";
    children = Collections.emptyList();
    label = "";
    tags = LazyStringArrayList.EMPTY;
    note = "";
    entries = java.util.Collections.emptyList();
    initFieldBuilders();
  }

  /**
   * Same initial state as the no-argument constructor, with the parent link handed to the
   * superclass so that onChanged can report edits upward.
   */
  public RecordBuilder8(Object parent) {
    super(BuilderSupport.of(parent));
    title = "";
    summary = "";
    children = Collections.emptyList();
    label = "";
    tags = LazyStringArrayList.EMPTY;
    note = "";
    entries = java.util.Collections.emptyList();
    initFieldBuilders();
  }

  /**
   * This override and the similar ones below only narrow the superclass result to this builder
   * type; the reflective work stays in GeneratedMessageV3.Builder.
   */
  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor oneofDescriptor, Object value) {
    return (RecordBuilder8) super.addRepeatedField(oneofDescriptor, value);
  }

  @Override
  public final ParsedQuery build() {
    ParsedQuery result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    return result;
  }

  /**
   * Resets every field to its default and drops its presence or ownership bit. Field builders that
   * already exist are cleared in place rather than discarded, so builders handed out earlier stay
   * attached.
   */
  public final void clearFields() {
    super.clear();
    title = "";
    // The bit is cleared after each default is written, so the presence bit and its value are
    // reset together.
    presenceBits = presenceBits & ~0x00001;
    summary = "";
    presenceBits = presenceBits & ~0x00002;
    if (nestedMessageBuilder == null) {
      this.nestedMessage = null;
    } else {
      nestedMessageBuilder.clear();
    }
    presenceBits = presenceBits & ~0x00004;
    if (childrenBuilder == null) {
      children = Collections.<Item>emptyList();
      // The ownership bit is cleared only here, when the list itself is replaced; a field builder
      // that already exists keeps its own state after clear.
      presenceBits = presenceBits & ~0x00008;
    } else {
      childrenBuilder.clear();
    }
    label = "";
    presenceBits = presenceBits & ~0x00010;
    tags = LazyStringArrayList.EMPTY;
    note = "";
    sequence = 0L;
    version = 0L;
    // Mask 0x001F0 covers bits 0x10 through 0x100 at once: label, the tags ownership bit, note,
    // sequence and version.
    presenceBits = presenceBits & ~0x001F0;
    if (headerBuilder == null) {
      header = null;
    } else {
      headerBuilder.clear();
    }
    presenceBits = presenceBits & ~0x00200;
    if (footerBuilder == null) {
      footer = null;
    } else {
      footerBuilder.clear();
    }
    presenceBits = presenceBits & ~0x00400;
    if (entriesBuilder == null) {
      entries = Collections.<UserInfo2>emptyList();
      presenceBits = presenceBits & ~0x00800;
    } else {
      entriesBuilder.clear();
    }
    priority = 0;
    presenceBits = presenceBits & ~0x01000;
    flags = 0;
    presenceBits = presenceBits & ~0x02000;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor oneofDescriptor) {
    return (RecordBuilder8) super.clearField(oneofDescriptor);
  }

  /**
   * Moves entries into a RepeatedFieldBuilderV3 the first time it is needed. The ownership bit
   * tells the builder whether the list is already a private mutable copy. Nulling entries
   * afterwards keeps a single owner, so every later access must check entriesBuilder first.
   */
  public final RepeatedFieldBuilderV3 ensureEntriesBuilder() {
    if (entriesBuilder == null) {
      entriesBuilder = new RepeatedFieldBuilderV3<>(
                  entries,
                  ((presenceBits & 0x00800) != 0),
                  getParentForChildren(),
                  isClean());
      entries = null;
    }
    return entriesBuilder;
  }

  /**
   * Same conversion as ensureEntriesBuilder, applied to children and its 0x8 ownership bit.
   */
  public final RepeatedFieldBuilderV3 ensureChildrenBuilder() {
    if (childrenBuilder == null) {
      childrenBuilder = new RepeatedFieldBuilderV3<>(
                  children,
                  ((presenceBits & 0x00008) != 0),
                  getParentForChildren(),
                  isClean());
      children = null;
    }
    return childrenBuilder;
  }

  /**
   * Creates field builders up front only when ParsedQuery.alwaysUseFieldBuilders() says so;
   * otherwise they are made lazily by the get...Builder methods. Each single-message builder
   * starts from the current value or the type's default instance, and the plain field is then
   * nulled.
   */
  public final void initFieldBuilders() {
    if (ParsedQuery.alwaysUseFieldBuilders()) {
      if (nestedMessageBuilder == null) {
        nestedMessageBuilder = new SingleFieldBuilderV3<>(
                nestedMessage != null ? nestedMessage : Bundle2.DEFAULT_INSTANCE,
                getParentForChildren(),
                isClean());
        this.nestedMessage = null;
      }
      ensureChildrenBuilder();
      if (headerBuilder == null) {
        headerBuilder = new SingleFieldBuilderV3<>(
                header != null ? header : MediaItem.DEFAULT_INSTANCE,
                getParentForChildren(),
                isClean());
        this.header = null;
      }
      if (footerBuilder == null) {
        footerBuilder = new SingleFieldBuilderV3<>(
                footer != null ? footer : RecordMessage.DEFAULT_INSTANCE,
                getParentForChildren(),
                isClean());
        this.footer = null;
      }
      ensureEntriesBuilder();
    }
  }

  /**
   * Merges another message into this one: a set scalar or string in other overwrites ours, set
   * nested messages are merged field by field, repeated fields are appended, and unknown fields
   * are merged last. Passing the default instance returns at once, because it has nothing set.
   */
  public final void mergeMessage(ParsedQuery other) {
    if (other == ParsedQuery.DEFAULT_INSTANCE) return;
    if (other.hasTitle()) {
      presenceBits |= 0x00001;
      // The raw field is copied, so a ByteString in other stays a ByteString here and is decoded
      // only when getTitle is called.
      title = other.title;
      onChanged();
    }
    if (other.hasSummary()) {
      presenceBits |= 0x00002;
      summary = other.summary;
      onChanged();
    }
    if (other.hasNestedMessage()) {
      Bundle2 value = other.getNestedMessage();
      if (nestedMessageBuilder == null) {
        // A field-wise merge happens only when ours is present and not the default; otherwise
        // other's value simply replaces ours, which saves building an intermediate message.
        if (((presenceBits & 0x00004) != 0) &&
          nestedMessage != null &&
          nestedMessage != Bundle2.DEFAULT_INSTANCE) {
          ItemListBuilder4 builder =
            Bundle2.DEFAULT_INSTANCE.toBuilder();
          builder.mergeItemList(nestedMessage);
          builder.mergeItemList(value);
          value = builder.buildPartial();
        }
        this.nestedMessage = value;
        onChanged();
      } else {
        nestedMessageBuilder.mergeFrom(value);
      }
      presenceBits |= 0x00004;
    }
    if (childrenBuilder == null) {
      if (!other.children.isEmpty()) {
        // When our list is empty, other's list is shared rather than copied, and the ownership bit
        // is cleared so that any later add copies it first. Example: ours is [a] and not owned,
        // other is [b, c]; ours is copied to a new ArrayList [a], the bit is set, and addAll gives
        // [a, b, c].
        if (children.isEmpty()) {
          children = other.children;
          presenceBits = presenceBits & ~0x00008;
        } else {
          if ((presenceBits & 0x00008) == 0) {
            children = new ArrayList<Item>(children);
            presenceBits |= 0x00008;
          }
          children.addAll(other.children);
        }
        onChanged();
      }
    } else {
      if (!other.children.isEmpty()) {
        // An empty field builder is thrown away so that other's list can be shared without a copy;
        // a builder is recreated only when ParsedQuery.alwaysUseFieldBuildersForChildren() asks
        // for one.
        if (childrenBuilder.isEmpty()) {
          childrenBuilder.dispose();
          childrenBuilder = null;
          children = other.children;
          presenceBits = presenceBits & ~0x00008;
          childrenBuilder = 
            ParsedQuery.alwaysUseFieldBuildersForChildren() ?
                 ensureChildrenBuilder() : null;
        } else {
          childrenBuilder.addAllMessages(other.children);
        }
      }
    }
    if (other.hasLabel()) {
      presenceBits |= 0x00010;
      label = other.label;
      onChanged();
    }
    // Tags follow the same share-then-copy rule as children, using bit 0x20 and a
    // LazyStringArrayList copy.
    if (!other.tags.isEmpty()) {
      if (tags.isEmpty()) {
        tags = other.tags;
        presenceBits = presenceBits & ~0x00020;
      } else {
        if ((presenceBits & 0x00020) == 0) {
          tags = new LazyStringArrayList(tags);
          presenceBits |= 0x00020;
        }
        tags.addAll(other.tags);
      }
      onChanged();
    }
    if (other.hasNote()) {
      presenceBits |= 0x00040;
      note = other.note;
      onChanged();
    }
    if (other.hasSequence()) {
      presenceBits |= 0x00080;
      sequence = other.sequence;
      onChanged();
    }
    if (other.hasVersion()) {
      presenceBits |= 0x00100;
      version = other.version;
      onChanged();
    }
    if (other.hasHeader()) {
      // Header merges through MediaItem.builderFrom seeded with our header, while the nested
      // message and footer start from their default instance and merge ours and then other's in
      // turn.
      MediaItem value = other.getHeader();
      if (headerBuilder == null) {
        if (((presenceBits & 0x00200) != 0) &&
          header != null &&
          header != MediaItem.DEFAULT_INSTANCE) {
          ModelBuilder builder =
            MediaItem.builderFrom(header);
          builder.mergeFromModel(value);
          value = builder.buildPartial();
        }
        this.header = value;
        onChanged();
      } else {
        headerBuilder.mergeFrom(value);
      }
      presenceBits |= 0x00200;
    }
    if (other.hasFooter()) {
      RecordMessage value = other.getFooter();
      if (footerBuilder == null) {
        if (((presenceBits & 0x00400) != 0) &&
          footer != null &&
          footer != RecordMessage.DEFAULT_INSTANCE) {
          AdConfigBuilder builder =
            RecordMessage.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFields(footer);
          builder.mergeFields(value);
          value = builder.buildPartial();
        }
        this.footer = value;
        onChanged();
      } else {
        footerBuilder.mergeFrom(value);
      }
      presenceBits |= 0x00400;
    }
    if (entriesBuilder == null) {
      if (!other.entries.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.entries;
          presenceBits = presenceBits & ~0x00800;
        } else {
          if ((presenceBits & 0x00800) == 0) {
            entries =
              new ArrayList<UserInfo2>(entries);
            presenceBits |= 0x00800;
          }
          entries.addAll(other.entries);
        }
        onChanged();
      }
    } else {
      if (!other.entries.isEmpty()) {
        if (entriesBuilder.isEmpty()) {
          entriesBuilder.dispose();
          entriesBuilder = null;
          entries = other.entries;
          presenceBits = presenceBits & ~0x00800;
          entriesBuilder = 
            ParsedQuery.alwaysUseFieldBuildersForEntries() ?
               ensureEntriesBuilder() : null;
        } else {
          entriesBuilder.addAllMessages(other.entries);
        }
      }
    }
    if (other.hasPriority()) {
      presenceBits |= 0x01000;
      priority = other.priority;
      onChanged();
    }
    if (other.hasFlags()) {
      presenceBits |= 0x02000;
      flags = other.flags;
      onChanged();
    }
    // Unknown fields in other are kept, so data this builder has no field for still survives a
    // merge.
    super.mergeUnknownFields(ParsedQuery.unknownFieldsOf(other));
    onChanged();
  }

  @Override
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return ParsedQuery.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors2.recordDescriptor;
  }

  /**
   * Decodes a whole ParsedQuery from the stream and merges it into this builder. When decoding
   * fails, the partly read message is taken from the exception and the finally block still merges
   * it, so fields read before the error stay in the builder while the underlying IOException is
   * rethrown.
   */
  public final void parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ParsedQuery parsedMessage = null;
    try {
      parsedMessage = new ParsedQuery(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ParsedQuery) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeMessage(parsedMessage);
      }
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors2.recordFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParsedQuery.class, RecordBuilder8.class);
  }

  /**
   * Checks the three required fields (title, sequence and version) by presence bit alone. Optional
   * nested messages are checked only when present, while every element of children and entries is
   * always checked, and each value is read from its field builder when one exists.
   */
  @Override
  public final boolean isInitialized() {
    if ((presenceBits & 0x00001) == 0) return false;
    if ((presenceBits & 0x00080) == 0) return false;
    if ((presenceBits & 0x00100) == 0) return false;
    if ((presenceBits & 0x00004) != 0) {
      // An absent-but-flagged value falls back to the default instance, so a null plain field
      // never reaches isInitialized.
      if (!(nestedMessageBuilder == null ? (nestedMessage == null ? Bundle2.DEFAULT_INSTANCE : nestedMessage) : (Bundle2) nestedMessageBuilder.getMessage()).isInitialized()) return false;
    }
    for (int i = 0; i < (childrenBuilder == null ? children.size() : childrenBuilder.getCount()); i++) {
      if (!((Item) (childrenBuilder == null ? children.get(i) : childrenBuilder.getMessage(i))).isInitialized()) return false;
    }
    if ((presenceBits & 0x00200) != 0) {
      if (!(headerBuilder == null ? (header == null ? MediaItem.DEFAULT_INSTANCE : header) : (MediaItem) headerBuilder.getMessage()).isInitialized()) return false;
    }
    if ((presenceBits & 0x00400) != 0) {
      if (!(footerBuilder == null ? (footer == null ? RecordMessage.DEFAULT_INSTANCE : footer) : (RecordMessage) footerBuilder.getMessage()).isInitialized()) return false;
    }
    for (int i = 0; i < (entriesBuilder == null ? entries.size() : entriesBuilder.getCount()); i++) {
      if (!((UserInfo2) (entriesBuilder == null ? entries.get(i) : entriesBuilder.getMessage(i))).isInitialized()) return false;
    }
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    parsePartialFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor oneofDescriptor, Object value) {
    return (RecordBuilder8) super.setField(oneofDescriptor, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor oneofDescriptor, final int index, Object value) {
    return (RecordBuilder8) super.setRepeatedField(oneofDescriptor, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (RecordBuilder8) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (RecordBuilder8) super.clearOneof(oneof);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof ParsedQuery) {
      mergeMessage((ParsedQuery)other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (RecordBuilder8) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (RecordBuilder8) super.clone();
  }

  /**
   * Copies the builder state into a new ParsedQuery. The memoized initialization flag is reset to
   * -1 so the message recomputes it. Strings are always copied, whether set or not, while message
   * and numeric fields are copied only when their bit is set.
   */
  @Override
  public final ParsedQuery buildPartial() {
    ParsedQuery result = new ParsedQuery(this);
    result.memoizedIsInitialized = -1;
    int bitField0_ = presenceBits;
    // Builder bits are remapped to the message's presence bits; repeated fields have none.
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title = title;
    if (((bitField0_ & 0x00002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.summary = summary;
    if (((bitField0_ & 0x00004) != 0)) {
      result.nestedMessage = nestedMessageBuilder == null ? nestedMessage : (Bundle2) nestedMessageBuilder.build();
      to_bitField0_ |= 0x00000004;
    }
    if (childrenBuilder == null) {
      if (((presenceBits & 0x00008) != 0)) {
        // The list is wrapped as unmodifiable and its ownership bit is cleared, so the built
        // message and this builder now share it, and the builder's next add copies it again
        // instead of changing the message.
        children = Collections.unmodifiableList(children);
        presenceBits = presenceBits & ~0x00008;
      }
      result.children = children;
    } else {
      result.children = childrenBuilder.build();
    }
    if (((bitField0_ & 0x00010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.label = label;
    if (((presenceBits & 0x00020) != 0)) {
      // Same hand-off for tags, using the lazy list's unmodifiable view.
      tags = tags.getUnmodifiableView();
      presenceBits = presenceBits & ~0x00020;
    }
    result.tags = tags;
    if (((bitField0_ & 0x00040) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.note = note;
    if (((bitField0_ & 0x00080) != 0)) {
      result.sequence = sequence;
      to_bitField0_ |= 0x00000020;
    }
    if (((bitField0_ & 0x00100) != 0)) {
      result.version = version;
      to_bitField0_ |= 0x00000040;
    }
    if (((bitField0_ & 0x00200) != 0)) {
      result.header = headerBuilder == null ? header : (MediaItem) headerBuilder.build();
      to_bitField0_ |= 0x00000080;
    }
    if (((bitField0_ & 0x00400) != 0)) {
      result.footer = footerBuilder == null ? footer : (RecordMessage) footerBuilder.build();
      to_bitField0_ |= 0x00000100;
    }
    if (entriesBuilder == null) {
      if (((presenceBits & 0x00800) != 0)) {
        entries = Collections.unmodifiableList(entries);
        presenceBits = presenceBits & ~0x00800;
      }
      result.entries = entries;
    } else {
      result.entries = entriesBuilder.build();
    }
    if (((bitField0_ & 0x01000) != 0)) {
      result.priority = priority;
      to_bitField0_ |= 0x00000200;
    }
    if (((bitField0_ & 0x02000) != 0)) {
      result.flags = flags;
      to_bitField0_ |= 0x00000400;
    }
    result.presenceBits = to_bitField0_;
    // Tells the superclass that a message was built, so later edits are reported through the
    // parent again.
    onBuilt();
    return result;
  }

  /**
   * If title holds bytes, they are decoded as UTF-8, and the String replaces the bytes only when
   * they are valid UTF-8; invalid bytes stay stored and are decoded again on each call.
   */
  public final String getTitle() {
    Object ref = this.title;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.title = s;
    }
    return s;
  }
  public final boolean hasTitle() {
    return (this.presenceBits & 1) != 0;
  }
  public final RecordBuilder8 setTitle(String value) {
    this.title = value;
    this.presenceBits |= 1;
    this.onChanged();
    return this;
  }
  public final RecordBuilder8 clearTitle() {
    this.title = "";
    this.presenceBits &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * The reverse cache: a String is encoded once and the ByteString stored, so repeated
   * serialization avoids encoding it again.
   */
  public final com.google.protobuf.ByteString getTitleBytes() {
    Object ref = this.title;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.title = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * Sets the presence bit just as setTitle does; the bytes are not checked for valid UTF-8 here.
   */
  public final RecordBuilder8 setTitleBytes(com.google.protobuf.ByteString value) {
    this.title = value;
    this.presenceBits |= 1;
    this.onChanged();
    return this;
  }
  public final String getSummary() {
    Object ref = this.summary;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.summary = s;
    }
    return s;
  }
  public final boolean hasSummary() {
    return (this.presenceBits & 2) != 0;
  }
  public final RecordBuilder8 setSummary(String value) {
    this.summary = value;
    this.presenceBits |= 2;
    this.onChanged();
    return this;
  }
  public final RecordBuilder8 clearSummary() {
    this.summary = "";
    this.presenceBits &= ~2;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getSummaryBytes() {
    Object ref = this.summary;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.summary = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final RecordBuilder8 setSummaryBytes(com.google.protobuf.ByteString value) {
    this.summary = value;
    this.presenceBits |= 2;
    this.onChanged();
    return this;
  }
  /**
   * Reads from the field builder when one exists, otherwise returns the plain field or the default
   * instance, so the result is never null.
   */
  public final Bundle2 getNestedMessage() {
    if (this.nestedMessageBuilder != null) {
        return (Bundle2) this.nestedMessageBuilder.getMessage();
    }
    return this.nestedMessage == null ? Bundle2.DEFAULT_INSTANCE : this.nestedMessage;
  }
  public final boolean hasNestedMessage() {
    return (this.presenceBits & 4) != 0;
  }
  /**
   * When a field builder exists, the new value goes into it and the plain field stays null. The
   * presence bit is set in both branches.
   */
  public final RecordBuilder8 setNestedMessage(Bundle2 value) {
    if (this.nestedMessageBuilder == null) {
        this.nestedMessage = value;
        this.onChanged();
    } else {
        this.nestedMessageBuilder.setMessage(value);
    }
    this.presenceBits |= 4;
    return this;
  }
  /**
   * Clears the value and its presence bit, and keeps any existing builder so that references to it
   * remain valid.
   */
  public final RecordBuilder8 clearNestedMessage() {
    if (this.nestedMessageBuilder == null) {
        this.nestedMessage = null;
        this.onChanged();
    } else {
        this.nestedMessageBuilder.clear();
    }
    this.presenceBits &= ~4;
    return this;
  }
  /**
   * Asking for the builder marks the field present even if it is never edited. Its current value,
   * or the default, seeds the new SingleFieldBuilderV3, and the plain field is then nulled.
   */
  public final com.google.protobuf.Message.Builder getNestedMessageBuilder() {
    this.presenceBits |= 4;
    this.onChanged();
    if (this.nestedMessageBuilder == null) {
        this.nestedMessageBuilder = new com.google.protobuf.SingleFieldBuilderV3(getNestedMessage(), getParentForChildren(), isClean());
        this.nestedMessage = null;
    }
    return (com.google.protobuf.Message.Builder) this.nestedMessageBuilder.getBuilder();
  }
  /**
   * Without a field builder this returns a read-only view of the current list object; a later
   * copy-on-write replaces that object, so an older view does not show edits made after the copy.
   */
  public final java.util.List getChildrenList() {
    if (this.childrenBuilder == null) {
        return java.util.Collections.unmodifiableList(this.children);
    } else {
        return this.childrenBuilder.getMessageList();
    }
  }
  public final int getChildrenCount() {
    if (this.childrenBuilder == null) {
        return this.children.size();
    } else {
        return this.childrenBuilder.getCount();
    }
  }
  public final Item getChildren(int index) {
    if (this.childrenBuilder == null) {
        return (Item) this.children.get(index);
    } else {
        return (Item) this.childrenBuilder.getMessage(index);
    }
  }
  /**
   * Copies the list first when it is not yet owned, so a list shared with a built message is never
   * changed; set throws when index is outside the list.
   */
  public final RecordBuilder8 setChildren(int index, Item value) {
    if (this.childrenBuilder == null) {
        if ((this.presenceBits & 0x00008) == 0) {
            this.children = new java.util.ArrayList(this.children);
            this.presenceBits |= 0x00008;
        }
        this.children.set(index, value);
        this.onChanged();
    } else {
        this.childrenBuilder.setMessage(index, value);
    }
    return this;
  }
  public final RecordBuilder8 addChildren(Item value) {
    if (this.childrenBuilder == null) {
        if ((this.presenceBits & 0x00008) == 0) {
            this.children = new java.util.ArrayList(this.children);
            this.presenceBits |= 0x00008;
        }
        this.children.add(value);
        this.onChanged();
    } else {
        this.childrenBuilder.addMessage(value);
    }
    return this;
  }
  /**
   * The loop adds items one at a time into the owned copy, and onChanged runs once after all are
   * added.
   */
  public final RecordBuilder8 addAllChildren(Iterable values) {
    if (this.childrenBuilder == null) {
        if ((this.presenceBits & 0x00008) == 0) {
            this.children = new java.util.ArrayList(this.children);
            this.presenceBits |= 0x00008;
        }
        for (Item value : (Iterable<Item>) values) {
            this.children.add(value);
        }
        this.onChanged();
    } else {
        this.childrenBuilder.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns to the shared empty list and drops ownership, so the next add makes a fresh ArrayList.
   */
  public final RecordBuilder8 clearChildren() {
    if (this.childrenBuilder == null) {
        this.children = Collections.emptyList();
        this.presenceBits &= ~0x00008;
        this.onChanged();
    } else {
        this.childrenBuilder.clear();
    }
    return this;
  }
  /**
   * Converts the list into a field builder on first use and returns a builder for the element at
   * index; from then on the list lives only inside childrenBuilder.
   */
  public final com.google.protobuf.Message.Builder getChildrenBuilder(int index) {
    if (this.childrenBuilder == null) {
        this.childrenBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.children, false, getParentForChildren(), isClean());
        this.children = null;
    }
    return (com.google.protobuf.Message.Builder) this.childrenBuilder.getBuilder(index);
  }
  /**
   * Same lazy String or ByteString handling as getTitle, applied to label.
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
    return (this.presenceBits & 16) != 0;
  }
  public final RecordBuilder8 setLabel(String value) {
    this.label = value;
    this.presenceBits |= 16;
    this.onChanged();
    return this;
  }
  public final RecordBuilder8 clearLabel() {
    this.label = "";
    this.presenceBits &= ~16;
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
  public final RecordBuilder8 setLabelBytes(com.google.protobuf.ByteString value) {
    this.label = value;
    this.presenceBits |= 16;
    this.onChanged();
    return this;
  }
  /**
   * Same lazy String or ByteString handling as getTitle, applied to note.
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
    return (this.presenceBits & 64) != 0;
  }
  public final RecordBuilder8 setNote(String value) {
    this.note = value;
    this.presenceBits |= 64;
    this.onChanged();
    return this;
  }
  public final RecordBuilder8 clearNote() {
    this.note = "";
    this.presenceBits &= ~64;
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
  public final RecordBuilder8 setNoteBytes(com.google.protobuf.ByteString value) {
    this.note = value;
    this.presenceBits |= 64;
    this.onChanged();
    return this;
  }
  public final long getSequence() {
    return this.sequence;
  }
  public final boolean hasSequence() {
    return (this.presenceBits & 128) != 0;
  }
  /**
   * Any long is accepted; presence comes only from bit 0x80, so setting 0 still counts as set for
   * isInitialized.
   */
  public final RecordBuilder8 setSequence(long value) {
    this.sequence = value;
    this.presenceBits |= 128;
    this.onChanged();
    return this;
  }
  public final RecordBuilder8 clearSequence() {
    this.sequence = 0L;
    this.presenceBits &= ~128;
    this.onChanged();
    return this;
  }
  public final long getVersion() {
    return this.version;
  }
  public final boolean hasVersion() {
    return (this.presenceBits & 256) != 0;
  }
  /**
   * As with sequence, version is required, and setting it to any value, including 0, satisfies the
   * presence check.
   */
  public final RecordBuilder8 setVersion(long value) {
    this.version = value;
    this.presenceBits |= 256;
    this.onChanged();
    return this;
  }
  public final RecordBuilder8 clearVersion() {
    this.version = 0L;
    this.presenceBits &= ~256;
    this.onChanged();
    return this;
  }
  /**
   * Same builder-first lookup as getNestedMessage, with MediaItem's default instance as the
   * fallback.
   */
  public final MediaItem getHeader() {
    if (this.headerBuilder != null) {
        return (MediaItem) this.headerBuilder.getMessage();
    }
    return this.header == null ? MediaItem.DEFAULT_INSTANCE : this.header;
  }
  public final boolean hasHeader() {
    return (this.presenceBits & 512) != 0;
  }
  public final RecordBuilder8 setHeader(MediaItem value) {
    if (this.headerBuilder == null) {
        this.header = value;
        this.onChanged();
    } else {
        this.headerBuilder.setMessage(value);
    }
    this.presenceBits |= 512;
    return this;
  }
  public final RecordBuilder8 clearHeader() {
    if (this.headerBuilder == null) {
        this.header = null;
        this.onChanged();
    } else {
        this.headerBuilder.clear();
    }
    this.presenceBits &= ~512;
    return this;
  }
  /**
   * Like getNestedMessageBuilder: calling it marks header present and moves the value into a field
   * builder.
   */
  public final com.google.protobuf.Message.Builder getHeaderBuilder() {
    this.presenceBits |= 512;
    this.onChanged();
    if (this.headerBuilder == null) {
        this.headerBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
        this.header = null;
    }
    return (com.google.protobuf.Message.Builder) this.headerBuilder.getBuilder();
  }
  /**
   * Same builder-first lookup as getNestedMessage, with RecordMessage's default instance as the
   * fallback.
   */
  public final RecordMessage getFooter() {
    if (this.footerBuilder != null) {
        return (RecordMessage) this.footerBuilder.getMessage();
    }
    return this.footer == null ? RecordMessage.DEFAULT_INSTANCE : this.footer;
  }
  public final boolean hasFooter() {
    return (this.presenceBits & 1024) != 0;
  }
  public final RecordBuilder8 setFooter(RecordMessage value) {
    if (this.footerBuilder == null) {
        this.footer = value;
        this.onChanged();
    } else {
        this.footerBuilder.setMessage(value);
    }
    this.presenceBits |= 1024;
    return this;
  }
  public final RecordBuilder8 clearFooter() {
    if (this.footerBuilder == null) {
        this.footer = null;
        this.onChanged();
    } else {
        this.footerBuilder.clear();
    }
    this.presenceBits &= ~1024;
    return this;
  }
  /**
   * Calling it marks footer present and moves the value into a field builder, just as
   * getHeaderBuilder does.
   */
  public final com.google.protobuf.Message.Builder getFooterBuilder() {
    this.presenceBits |= 1024;
    this.onChanged();
    if (this.footerBuilder == null) {
        this.footerBuilder = new com.google.protobuf.SingleFieldBuilderV3(getFooter(), getParentForChildren(), isClean());
        this.footer = null;
    }
    return (com.google.protobuf.Message.Builder) this.footerBuilder.getBuilder();
  }
  /**
   * Read-only view of entries, or the field builder's message list once a builder exists.
   */
  public final java.util.List getEntriesList() {
    if (this.entriesBuilder == null) {
        return java.util.Collections.unmodifiableList(this.entries);
    } else {
        return this.entriesBuilder.getMessageList();
    }
  }
  public final int getEntriesCount() {
    if (this.entriesBuilder == null) {
        return this.entries.size();
    } else {
        return this.entriesBuilder.getCount();
    }
  }
  public final UserInfo2 getEntries(int index) {
    if (this.entriesBuilder == null) {
        return (UserInfo2) this.entries.get(index);
    } else {
        return (UserInfo2) this.entriesBuilder.getMessage(index);
    }
  }
  /**
   * Copy-on-write as in setChildren, using the entries ownership bit 0x800.
   */
  public final RecordBuilder8 setEntries(int index, UserInfo2 value) {
    if (this.entriesBuilder == null) {
        if ((this.presenceBits & 0x00800) == 0) {
            this.entries = new java.util.ArrayList(this.entries);
            this.presenceBits |= 0x00800;
        }
        this.entries.set(index, value);
        this.onChanged();
    } else {
        this.entriesBuilder.setMessage(index, value);
    }
    return this;
  }
  public final RecordBuilder8 addEntries(UserInfo2 value) {
    if (this.entriesBuilder == null) {
        if ((this.presenceBits & 0x00800) == 0) {
            this.entries = new java.util.ArrayList(this.entries);
            this.presenceBits |= 0x00800;
        }
        this.entries.add(value);
        this.onChanged();
    } else {
        this.entriesBuilder.addMessage(value);
    }
    return this;
  }
  /**
   * Adds each value in turn to the owned copy, or passes the whole iterable to the field builder
   * when one exists.
   */
  public final RecordBuilder8 addAllEntries(Iterable values) {
    if (this.entriesBuilder == null) {
        if ((this.presenceBits & 0x00800) == 0) {
            this.entries = new java.util.ArrayList(this.entries);
            this.presenceBits |= 0x00800;
        }
        for (UserInfo2 value : (Iterable<UserInfo2>) values) {
            this.entries.add(value);
        }
        this.onChanged();
    } else {
        this.entriesBuilder.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns to the shared empty list and drops ownership, so the next add makes a fresh ArrayList.
   */
  public final RecordBuilder8 clearEntries() {
    if (this.entriesBuilder == null) {
        this.entries = java.util.Collections.emptyList();
        this.presenceBits &= ~0x00800;
        this.onChanged();
    } else {
        this.entriesBuilder.clear();
    }
    return this;
  }
  /**
   * Moves entries into a field builder on first use, as getChildrenBuilder does for children.
   */
  public final com.google.protobuf.Message.Builder getEntriesBuilder(int index) {
    if (this.entriesBuilder == null) {
        this.entriesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.entries, false, getParentForChildren(), isClean());
        this.entries = null;
    }
    return (com.google.protobuf.Message.Builder) this.entriesBuilder.getBuilder(index);
  }
  public final int getPriority() {
    return this.priority;
  }
  public final boolean hasPriority() {
    return (this.presenceBits & 4096) != 0;
  }
  /**
   * Presence comes from bit 0x1000, so 0 set explicitly is still reported by hasPriority and
   * copied by buildPartial.
   */
  public final RecordBuilder8 setPriority(int value) {
    this.priority = value;
    this.presenceBits |= 4096;
    this.onChanged();
    return this;
  }
  public final RecordBuilder8 clearPriority() {
    this.priority = 0;
    this.presenceBits &= ~4096;
    this.onChanged();
    return this;
  }
  public final int getFlags() {
    return this.flags;
  }
  public final boolean hasFlags() {
    return (this.presenceBits & 8192) != 0;
  }
  /**
   * Presence comes from bit 0x2000, so 0 set explicitly is still reported by hasFlags and copied
   * by buildPartial.
   */
  public final RecordBuilder8 setFlags(int value) {
    this.flags = value;
    this.presenceBits |= 8192;
    this.onChanged();
    return this;
  }
  public final RecordBuilder8 clearFlags() {
    this.flags = 0;
    this.presenceBits &= ~8192;
    this.onChanged();
    return this;
  }
}
