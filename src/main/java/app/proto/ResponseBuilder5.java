/*
 * Mutable builder for Note messages, holding three strings, a repeated list of TraceRecord items,
 * two booleans and a nested Endpoint. The items and the Endpoint each live either in a plain field
 * or in a protobuf field builder, and once getItemsFieldBuilder or maybeForceBuilderInitialization
 * creates the builder, the plain field is set to null. Input comes through setters, through
 * mergeFrom with another Note, or through parseAndMerge, which parses a stream and folds the
 * result in with mergeResponse. buildPartial copies everything into a new Note and renumbers the
 * presence bits, and build also requires the mandatory fields and nested messages to be
 * initialized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseBuilder5 extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {
  /**
   * Bits 0x1, 0x2 and 0x4 mean title, description and token are set, 0x8 means items is a private
   * mutable list, 0x10 means active is set, 0x20 means settings is set, and 0x40 means enabled is
   * set.
   */
  public int bitField;
  public Serializable title;
  public Serializable description;
  public Serializable token;
  public List items;
  /**
   * Each method checks these builders for null to decide whether to read and write the plain field
   * or the builder.
   */
  public RepeatedFieldBuilderV3 itemsBuilder;
  public boolean active;
  public Endpoint settings;
  public SingleFieldBuilderV3 settingsBuilder;
  public boolean enabled;

  public ResponseBuilder5() {
    title = "";
    description = "";
    token = "";
    items = Collections.emptyList();
    maybeForceBuilderInitialization();
  }

  public ResponseBuilder5(Object parent) {
    super(BuilderSupport.of(parent));
    title = "";
    description = "";
    token = "";
    items = Collections.emptyList();
    maybeForceBuilderInitialization();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProtoDescriptors.noteFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Note.class, ResponseBuilder5.class);
  }

  /**
   * Only when Note.shouldInitFieldBuilders() is true are both field builders created up front. The
   * current Endpoint, or the default one if none is set, seeds the settings builder, and settings
   * is then set to null.
   */
  public final void maybeForceBuilderInitialization() {
    if (Note.shouldInitFieldBuilders()) {
      getItemsFieldBuilder();
      if (settingsBuilder == null) {
        Endpoint config = settings;
        if (config == null) {
          config = Endpoint.DEFAULT_INSTANCE;
        }
        settingsBuilder = new SingleFieldBuilderV3(
                config,
                getParentForChildren(),
                isClean());
        settings = null;
      }
    }
  }

  public final void resetFields() {
    super.clear();
    title = "";
    bitField = (bitField & ~0x00000001);
    description = "";
    bitField = (bitField & ~0x00000002);
    token = "";
    bitField = (bitField & ~0x00000004);
    // In builder mode the items builder is emptied in place instead of being replaced.
    if (itemsBuilder == null) {
      items = Collections.emptyList();
      bitField = (bitField & ~0x00000008);
    } else {
      itemsBuilder.clear();
    }
    active = false;
    bitField = (bitField & ~0x00000010);
    if (settingsBuilder == null) {
      settings = null;
    } else {
      settingsBuilder.clear();
    }
    bitField = (bitField & ~0x00000020);
    enabled = false;
    bitField = (bitField & ~0x00000040);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
  getDescriptorForType() {
    return ProtoDescriptors.noteDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Note.DEFAULT_INSTANCE;
  }

  @Override
  public final Note build() {
    Note result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Note buildPartial() {
    // Builder bits 0x1, 0x2 and 0x4 keep their positions, 0x10, 0x20 and 0x40 move down to 0x8,
    // 0x10 and 0x20, and the items bit has no message counterpart. For example, a bitField of 0x35
    // (title, token, active and settings set) gives 0x1D.
    Note request = new Note(this);
    request.memoizedIsInitialized = -1;
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) != 0)) {
      to_bitField |= 0x00000001;
    }
    // The three strings are copied even when they are unset, whereas enabled, config and verbose
    // below are copied only when their bit is set.
    request.name = title;
    if (((from_bitField & 0x00000002) != 0)) {
      to_bitField |= 0x00000002;
    }
    request.path = description;
    if (((from_bitField & 0x00000004) != 0)) {
      to_bitField |= 0x00000004;
    }
    request.description = token;
    // A privately owned list is frozen and its bit is cleared, so a later append from
    // mergeResponse copies it through ensureItemsMutable instead of changing the built message.
    if (itemsBuilder == null) {
      if (((bitField & 0x00000008) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000008);
      }
      request.items = items;
    } else {
      request.items = itemsBuilder.build();
    }
    if (((from_bitField & 0x00000010) != 0)) {
      request.enabled = active;
      to_bitField |= 0x00000008;
    }
    if (((from_bitField & 0x00000020) != 0)) {
      if (settingsBuilder == null) {
        request.config = settings;
      } else {
        request.config = (Endpoint) settingsBuilder.build();
      }
      to_bitField |= 0x00000010;
    }
    if (((from_bitField & 0x00000040) != 0)) {
      request.verbose = enabled;
      to_bitField |= 0x00000020;
    }
    request.bitField = to_bitField;
    onBuilt();
    return request;
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ResponseBuilder5) super.clone();
  }

  @Override
  public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
    return (ResponseBuilder5) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
    return (ResponseBuilder5) super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
    return (ResponseBuilder5) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
    return (ResponseBuilder5) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
    return (ResponseBuilder5) super.addRepeatedField(field, value);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Another Note is merged field by field in mergeResponse, and any other message type goes
    // through the superclass's reflective merge.
    if (other instanceof Note) {
      mergeResponse((Note) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeResponse(Note request) {
    if (request == Note.DEFAULT_INSTANCE) return;
    if (request.hasName()) {
      bitField |= 0x00000001;
      title = request.name;
      onChanged();
    }
    if (request.hasPath()) {
      bitField |= 0x00000002;
      description = request.path;
      onChanged();
    }
    if (request.hasDescription()) {
      bitField |= 0x00000004;
      token = request.description;
      onChanged();
    }
    // In list mode, an empty builder list adopts the incoming list as shared, and a non-empty one
    // is copied if needed and then appended to. In builder mode, an empty builder is disposed of
    // and replaced by the incoming list, and it is recreated only if Note.shouldUseFieldBuilders()
    // is true; otherwise the incoming messages are appended to the builder.
    if (itemsBuilder == null) {
      if (!request.items.isEmpty()) {
        if (items.isEmpty()) {
          items = request.items;
          bitField = (bitField & ~0x00000008);
        } else {
          ensureItemsMutable();
          items.addAll(request.items);
        }
        onChanged();
      }
    } else {
      if (!request.items.isEmpty()) {
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = request.items;
          bitField = (bitField & ~0x00000008);
          itemsBuilder =
                  Note.shouldUseFieldBuilders()
                          ? getItemsFieldBuilder() : null;
        } else {
          itemsBuilder.addAllMessages(request.items);
        }
      }
    }
    if (request.hasEnabled()) {
      boolean enabled = request.enabled;
      this.bitField |= 0x00000010;
      active = enabled;
      onChanged();
    }
    // If settings is already set and is neither null nor the default, the current value and the
    // incoming one are merged into a new message through mergeLogin, current first and incoming
    // second; otherwise the incoming value replaces it.
    if (request.hasConfig()) {
      Endpoint value = request.getConfig();
      if (settingsBuilder == null) {
        if (((bitField & 0x00000020) != 0) &&
                settings != null &&
                settings != Endpoint.DEFAULT_INSTANCE) {
          // Merge the current value and the incoming one into a fresh copy.
          LoginRequestBuilder merged = Endpoint.DEFAULT_INSTANCE.toBuilder();
          merged.mergeLogin(settings);
          merged.mergeLogin(value);
          settings = merged.buildPartial();
        } else {
          settings = value;
        }
        onChanged();
      } else {
        settingsBuilder.mergeFrom(value);
      }
      this.bitField |= 0x00000020;
    }
    if (request.hasVerbose()) {
      boolean verbose = request.verbose;
      this.bitField |= 0x00000040;
      enabled = verbose;
      onChanged();
    }
    super.mergeUnknownFields(Note.unknownFieldsOf(request));
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // Title, description and active must be set, every item must be initialized, whichever storage
    // holds the items, and a set config must be initialized, with a set but null settings treated
    // as the default instance.
    if (!((bitField & 0x00000001) != 0)) {
      return false;
    }
    if (!((bitField & 0x00000002) != 0)) {
      return false;
    }
    if (!((bitField & 0x00000010) != 0)) {
      return false;
    }
    for (int i = 0; i < (itemsBuilder == null ? items.size() : itemsBuilder.getCount()); i++) {
      TraceRecord item = itemsBuilder == null
              ? (TraceRecord) items.get(i)
              : (TraceRecord) itemsBuilder.getMessage(i);
      if (!item.isInitialized()) {
        return false;
      }
    }
    if (((bitField & 0x00000020) != 0)) {
      Endpoint config;
      if (settingsBuilder == null) {
        config = settings == null ? Endpoint.DEFAULT_INSTANCE : settings;
      } else {
        config = (Endpoint) settingsBuilder.getMessage();
      }
      if (!config.isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  /**
   * A failed parse still merges the partly read message from the exception in the finally block
   * before the unwrapped IOException is thrown.
   */
  public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    Note parsedMessage = null;
    try {
      parsedMessage = new Note(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage =
              (Note) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeResponse(parsedMessage);
      }
    }
  }

  /**
   * A list without bit 0x8 may be shared with a built message or with a merged Note, so it is
   * copied into a new ArrayList and marked as owned before any change.
   */
  public final void ensureItemsMutable() {
    if (!((bitField & 0x00000008) != 0)) {
      items = new ArrayList(items);
      bitField |= 0x00000008;
    }
  }

  public final RepeatedFieldBuilderV3
  getItemsFieldBuilder() {
    // The new builder receives the current list together with its ownership bit, and items is then
    // set to null so that the builder is the only place the items live.
    if (itemsBuilder == null) {
      itemsBuilder = new RepeatedFieldBuilderV3(
              items,
              ((bitField & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      items = null;
    }
    return itemsBuilder;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
    return (ResponseBuilder5) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
    return (ResponseBuilder5) super.setUnknownFields(unknownFields);
  }
}
