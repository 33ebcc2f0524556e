/*
 * Accumulates the fields of a Feed message (a name string and two repeated message lists) and
 * turns them into an immutable Feed through build or buildPartial. Each list lives either as a
 * plain List guarded by a copy-on-write bit in presence, or inside a RepeatedFieldBuilderV3 once
 * ensureItemsBuilder or ensureGroupsBuilder has run. Every list accessor checks the builder field
 * first to pick the active store. Merging from another Feed, from a parsed stream or from a
 * generic Message all reach mergeBatch. In presence, bit 1 records that the name was set, while
 * bits 2 and 4 only mean the matching list is a private mutable copy.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends
  GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Starts both lists as the shared immutable empty list with their copy bits clear, so the first
   * add copies. When Feed.usesFieldBuilders() is true, both lists move into field builders at once
   * and the plain list fields become null.
   */
  public BatchBuilder() {
    title = "";
    items = Collections.emptyList();
    groups = Collections.emptyList();
    if (Feed.usesFieldBuilders()) {
      ensureItemsBuilder();
      ensureGroupsBuilder();
    }
  }
  /**
   * Produces the message without checking required fields. Only bit 1 is carried into the
   * message's bitField0_, because bits 2 and 4 are local copy flags. Each plain list is wrapped
   * unmodifiable and its bit cleared. The built Feed and this builder then share one list, and any
   * later add here copies it first instead of changing the message.
   */
  public final Feed buildPartial() {
    Feed result = new Feed(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = presence;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 1) != 0)) { to_bitField0_ |= 0x00000001; }
    result.name = title;
    if (itemsBuilder == null) {
      if (((presence & 2) != 0)) {
        items = Collections.unmodifiableList(items);
        presence &= ~2;
      }
      result.items = items;
    } else {
      // With a field builder, the list comes from RepeatedFieldBuilderV3.build rather than from
      // the plain field, which is null in this state.
      result.items = itemsBuilder.build();
    }
    if (groupsBuilder == null) {
      if (((presence & 4) != 0)) {
        groups = Collections.unmodifiableList(groups);
        presence &= ~4;
      }
      result.extras = groups;
    } else {
      result.extras = groupsBuilder.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public final GeneratedMessageV3.Builder addRepeatedField(
      final Descriptors.FieldDescriptor field, final Object value) {
    return (BatchBuilder) super.addRepeatedField(field, value);
  }
  /**
   * Restores defaults: the name becomes the empty string with bit 1 cleared, and plain lists go
   * back to the shared empty list with bits 2 and 4 cleared. The masks -2, -3 and -5 equal ~1, ~2
   * and ~4 in two's complement. When a field builder owns a list it is cleared in place instead,
   * so the field builder stays and the plain list stays null.
   */
  public final void resetFields() {
    super.clear();
    title = "";
    presence = (presence & -2);
    if (itemsBuilder == null) {
      items = Collections.emptyList();
      presence = (presence & -3);
    } else {
      itemsBuilder.clear();
    }
    if (groupsBuilder == null) {
      groups = Collections.emptyList();
      presence = (presence & -5);
    } else {
      groupsBuilder.clear();
    }
  }
  /**
   * Throws the library's uninitialized-message exception when the built Feed reports itself
   * uninitialized; buildPartial skips this check.
   */
  public final com.google.protobuf.Message build() {
    Feed result = buildPartial();
    if (!result.isInitialized()) throw newUninitializedMessageException(result);
    return result;
  }
  /**
   * Hands the current groups list to a new RepeatedFieldBuilderV3, passing bit 4 so the field
   * builder knows whether the list is private and mutable or must be copied. It then nulls groups,
   * and from then on every groups access must go through groupsBuilder. A second call returns the
   * same field builder.
   */
  public final RepeatedFieldBuilderV3 ensureGroupsBuilder() {
    if (groupsBuilder == null) {
      groupsBuilder = new RepeatedFieldBuilderV3<>(
              groups, (presence & 4) != 0, getParentForChildren(), isClean());
      groups = null;
    }
    return groupsBuilder;
  }
  public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
    return (BatchBuilder) super.clearField(field);
  }
  /**
   * Same hand-over as ensureGroupsBuilder, applied to the items list and bit 2.
   */
  public final RepeatedFieldBuilderV3 ensureItemsBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder = new RepeatedFieldBuilderV3<>(
              items, (presence & 2) != 0, getParentForChildren(), isClean());
      items = null;
    }
    return itemsBuilder;
  }
  /**
   * A set name in other overwrites this one, both lists are appended and unknown fields are
   * merged. Merging the default instance changes nothing.
   */
  public final void mergeBatch(Feed other) {
    if (other == Feed.DEFAULT_INSTANCE) return;
    if (other.hasName()) {
      presence |= 0x00000001;
      title = other.name;
      onChanged();
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty list adopts the other message's list without copying and clears bit 2. Example:
        // empty items merged with a Feed holding 3 items shares that list. A following addItems
        // copies the 3 items into a new ArrayList, sets bit 2 and then appends.
        if (items.isEmpty()) {
          items = other.items;
          presence = (presence & -3);
        } else {
          // A shared list is copied before addAll, so the other message's list is not modified.
          if ((presence & 2) == 0) {
            items = new ArrayList<>(items);
            presence |= 2;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty field builder is discarded and replaced by the other message's list directly.
        // The field builder is recreated only when Feed.usesFieldBuilders() is true; otherwise
        // itemsBuilder stays null and the plain list is the active store.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          presence = (presence & -3);
          itemsBuilder =
                  Feed.usesFieldBuilders() ?
                          ensureItemsBuilder() : null;
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    if (groupsBuilder == null) {
      if (!other.extras.isEmpty()) {
        if (groups.isEmpty()) {
          groups = other.extras;
          presence = (presence & -5);
        } else {
          if ((presence & 4) == 0) {
            groups = new ArrayList<>(groups);
            presence |= 4;
          }
          groups.addAll(other.extras);
        }
        onChanged();
      }
    } else {
      if (!other.extras.isEmpty()) {
        if (groupsBuilder.isEmpty()) {
          groupsBuilder.dispose();
          groupsBuilder = null;
          groups = other.extras;
          presence = (presence & -5);
          // For groups, whether to recreate the field builder is decided by
          // Feed.usesGroupFieldBuilders().
          groupsBuilder =
                  Feed.usesGroupFieldBuilders() ?
                          ensureGroupsBuilder() : null;
        } else {
          groupsBuilder.addAllMessages(other.extras);
        }
      }
    }
    // Unknown fields of the other message are merged after all known fields.
    super.mergeUnknownFields(Feed.unknownFieldSetOf(other));
    onChanged();
  }
  /**
   * Parses a whole Feed from the stream and merges it. On a parse error, the partly read message
   * is taken from the exception. The finally block merges it before the unwrapped IOException
   * leaves, so fields read before the error still reach this builder.
   */
  public final void mergeFromStream(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    Feed parsedMessage = null;
    try {
      parsedMessage = new Feed(input, extensionRegistry);
    } catch (final InvalidProtocolBufferException e) {
      parsedMessage = (Feed) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeBatch(parsedMessage);
      }
    }
  }
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return Feed.DEFAULT_INSTANCE;
  }
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors2.BATCH_DESCRIPTOR;
  }
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors2.BATCH_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            Feed.class, BatchBuilder.class);
  }
  /**
   * True only when the name bit is set and every element of both lists reports itself initialized.
   * Elements are read from the field builder when one exists, and an empty list passes.
   */
  public final boolean isInitialized() {
    if (!((presence & 0x00000001) != 0)) return false;
    for (int i = 0; i < (itemsBuilder == null ? items.size() : itemsBuilder.getCount()); i++)
      if (!((Snapshot) (itemsBuilder == null ? items.get(i) : itemsBuilder.getMessage(i))).isInitialized()) return false;
    for (int i = 0; i < (groupsBuilder == null ? groups.size() : groupsBuilder.getCount()); i++)
      if (!((ProtoRecord) (groupsBuilder == null ? groups.get(i) : groupsBuilder.getMessage(i))).isInitialized()) return false;
    return true;
  }
  public final AbstractMessage.Builder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field,
    final Object value) { return (BatchBuilder) super.setField(field, value); }
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (BatchBuilder) super.setRepeatedField(field, index, value); }
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (BatchBuilder) super.setUnknownFields(unknownFields); }
  public final GeneratedMessageV3.Builder clear() { resetFields(); return this; }
  public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
    return (BatchBuilder) super.clearOneof(oneof); }
  /**
   * A Feed takes the typed mergeBatch path; any other message type goes through the superclass's
   * reflective merge.
   */
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Feed)
      { mergeBatch((Feed) other); }
    else { super.mergeFrom(other); return this; }
    return this;
  }
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (BatchBuilder) super.mergeUnknownFields(unknownFields); }
  public final GeneratedMessageV3.Builder clone() { return (BatchBuilder) super.clone(); }
  public BatchBuilder(Object parent) {
    super(BuilderSupport.of(parent));
  }
  /**
   * Bit 1 means the name is set. Bits 2 and 4 mean items or groups, respectively, is a private
   * mutable list that may be changed in place.
   */
  public int presence;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
   * cache the result.
   */
  public Serializable title;
  /**
   * Null once itemsBuilder exists. Otherwise it is either a shared immutable list or, with bit 2
   * set, a private ArrayList.
   */
  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public List groups;
  public RepeatedFieldBuilderV3 groupsBuilder;

  /**
   * Decodes a ByteString name as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay stored as the raw ByteString and are decoded again on each call.
   */
  public final String getName() {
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
  public final boolean hasName() {
    return (this.presence & 1) != 0;
  }
  public final BatchBuilder setName(String value) {
    this.title = value;
    this.presence |= 1;
    this.onChanged();
    return this;
  }
  public final BatchBuilder clearName() {
    this.title = "";
    this.presence &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Encodes a String name to UTF-8 once and stores the ByteString in title, so later byte reads
   * reuse it.
   */
  public final com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.title;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.title = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final BatchBuilder setNameBytes(com.google.protobuf.ByteString value) {
    this.title = value;
    this.presence |= 1;
    this.onChanged();
    return this;
  }
  public final java.util.List getItemsList() {
    if (this.itemsBuilder == null) {
        return java.util.Collections.unmodifiableList(this.items);
    } else {
        return this.itemsBuilder.getMessageList();
    }
  }
  public final int getItemsCount() {
    if (this.itemsBuilder == null) {
        return this.items.size();
    } else {
        return this.itemsBuilder.getCount();
    }
  }
  public final FeedItem getItems(int index) {
    if (this.itemsBuilder == null) {
        return (FeedItem) this.items.get(index);
    } else {
        return (FeedItem) this.itemsBuilder.getMessage(index);
    }
  }
  /**
   * A shared list is copied into a new ArrayList and bit 2 is set before the first in-place
   * change. An index outside the list throws from List.set.
   */
  public final BatchBuilder setItems(int index, FeedItem value) {
    if (this.itemsBuilder == null) {
        if ((this.presence & 2) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.presence |= 2;
        }
        this.items.set(index, value);
        this.onChanged();
    } else {
        this.itemsBuilder.setMessage(index, value);
    }
    return this;
  }
  public final BatchBuilder addItems(FeedItem value) {
    if (this.itemsBuilder == null) {
        if ((this.presence & 2) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.presence |= 2;
        }
        this.items.add(value);
        this.onChanged();
    } else {
        this.itemsBuilder.addMessage(value);
    }
    return this;
  }
  /**
   * Appends each element of values in order and calls onChanged once for the whole batch rather
   * than per element.
   */
  public final BatchBuilder addAllItems(Iterable values) {
    if (this.itemsBuilder == null) {
        if ((this.presence & 2) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.presence |= 2;
        }
        for (Snapshot value : (Iterable<Snapshot>) values) {
            this.items.add(value);
        }
        this.onChanged();
    } else {
        this.itemsBuilder.addAllMessages(values);
    }
    return this;
  }
  /**
   * Without a field builder the list returns to the shared empty list and bit 2 is cleared. With
   * one, the field builder is cleared in place and kept.
   */
  public final BatchBuilder clearItems() {
    if (this.itemsBuilder == null) {
        this.items = Collections.emptyList();
        this.presence &= ~2;
        this.onChanged();
    } else {
        this.itemsBuilder.clear();
    }
    return this;
  }
  /**
   * Returns an unmodifiable view, so callers cannot change the builder's list through it.
   */
  public final java.util.List getExtrasList() {
    if (this.groupsBuilder == null) {
        return java.util.Collections.unmodifiableList(this.groups);
    } else {
        return this.groupsBuilder.getMessageList();
    }
  }
  public final int getExtrasCount() {
    if (this.groupsBuilder == null) {
        return this.groups.size();
    } else {
        return this.groupsBuilder.getCount();
    }
  }
  public final ProtoRecord getExtras(int index) {
    if (this.groupsBuilder == null) {
        return (ProtoRecord) this.groups.get(index);
    } else {
        return (ProtoRecord) this.groupsBuilder.getMessage(index);
    }
  }
  public final BatchBuilder setExtras(int index, ProtoRecord value) {
    if (this.groupsBuilder == null) {
        if ((this.presence & 4) == 0) {
            this.groups = new java.util.ArrayList(this.groups);
            this.presence |= 4;
        }
        this.groups.set(index, value);
        this.onChanged();
    } else {
        this.groupsBuilder.setMessage(index, value);
    }
    return this;
  }
  /**
   * Same copy-on-write steps as addItems, using bit 4 for the groups list.
   */
  public final BatchBuilder addExtras(ProtoRecord value) {
    if (this.groupsBuilder == null) {
        if ((this.presence & 4) == 0) {
            this.groups = new java.util.ArrayList(this.groups);
            this.presence |= 4;
        }
        this.groups.add(value);
        this.onChanged();
    } else {
        this.groupsBuilder.addMessage(value);
    }
    return this;
  }
  public final BatchBuilder addAllExtras(Iterable values) {
    if (this.groupsBuilder == null) {
        if ((this.presence & 4) == 0) {
            this.groups = new java.util.ArrayList(this.groups);
            this.presence |= 4;
        }
        for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
            this.groups.add(value);
        }
        this.onChanged();
    } else {
        this.groupsBuilder.addAllMessages(values);
    }
    return this;
  }
  public final BatchBuilder clearExtras() {
    if (this.groupsBuilder == null) {
        this.groups = Collections.emptyList();
        this.presence &= ~4;
        this.onChanged();
    } else {
        this.groupsBuilder.clear();
    }
    return this;
  }
}
