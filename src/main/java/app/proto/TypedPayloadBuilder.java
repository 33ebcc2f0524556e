/*
 * Mutable builder for the ChildItem message, which holds a Kind value and a nested ProtoRecord
 * detail. The value is kept as a number under presence bit 1. The detail, under bit 2, lives
 * either directly in info or, once maybeInitInfoBuilder has run with field builders enabled,
 * inside infoFieldBuilder. Setters, merges from messages or coded streams, and clear all update
 * this state. buildPartial copies it into a ChildItem, and build rejects the result unless both
 * fields are present and the detail is itself initialized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TypedPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField;
  public int type;
  /**
   * Direct holder of the detail, used only while infoFieldBuilder is null and nulled once that
   * builder takes over.
   */
  public ProtoRecord info;
  public SingleFieldBuilderV3 infoFieldBuilder;

  public TypedPayloadBuilder() {
    this.type = 0;
    this.maybeInitInfoBuilder();
  }

  public TypedPayloadBuilder(Object parent) {
    super(BuilderSupport.of(parent));
  }

  public final void resetFields() {
    super.clear();
    this.type = 0;
    this.bitField &= ~(1);
    // The detail is reset in whichever holder is active, and its presence bit is dropped
    // afterwards.
    if (this.infoFieldBuilder == null) {
      this.info = null;
    } else {
      this.infoFieldBuilder.clear();
    }

    this.bitField &= ~(2);
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors2.childItemAccessors.ensureFieldAccessorsInitialized(ChildItem.class,
            TypedPayloadBuilder.class);
  }

  public final Message build() {
    ChildItem payload = this.buildPartial();
    if (!payload.isInitialized()) {
      throw newUninitializedMessageException(payload);
    }
    return payload;
  }

  public final ChildItem buildPartial() {
    ChildItem payload = new ChildItem(this);
    payload.memoizedIsInitialized = -1;
    int bits = this.bitField;
    int target = 0;
    if ((bits & 1) != 0) {
      target = 1;
    }

    // The value number is copied whether or not bit 1 is set; only the message's bitField records
    // presence.
    payload.value_ = this.type;
    if ((bits & 2) != 0) {
      // Takes the detail from whichever holder is active, so info and infoFieldBuilder must never
      // both carry it.
      if (this.infoFieldBuilder == null) {
        payload.detail_ = this.info;
      } else {
        payload.detail_ = (ProtoRecord) this.infoFieldBuilder.build();
      }

      target |= 2;
    }

    payload.bitField0_ = target;
    this.onBuilt();
    return payload;
  }

  public final boolean isInitialized() {
    boolean initialized = false;
    // Requires both presence bits and an initialized detail; when no detail object exists yet, the
    // default ProtoRecord's check is used.
    if ((this.bitField & 1) != 0 && (this.bitField & 2) != 0) {
      if (this.infoFieldBuilder == null) {
        if (!(this.info != null ? this.info : ProtoRecord.DEFAULT_INSTANCE).isInitialized()) {
          return false;
        }
      } else {
        if (!((ProtoRecord) this.infoFieldBuilder.getMessage()).isInitialized()) {
          return false;
        }
      }

      initialized = true;
    }

    return initialized;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors2.childItemDescriptor;
  }

  public final void mergeFromPayload(ChildItem payload) {
    // Merging the default instance changes nothing.
    if (payload == ChildItem.DEFAULT_INSTANCE) {
      return;
    }

    if (payload.hasValue()) {
      // When Kind.fromNumber returns null, VI's number is stored instead of the raw value.
      Kind type = Kind.fromNumber(payload.value_);
      if (type == null) {
        type = Kind.VI;
      }

      this.bitField |= 1;
      this.type = type.number;
      this.onChanged();
    }

    if (payload.hasDetail()) {
      ProtoRecord info = payload.getDetail();
      if (this.infoFieldBuilder == null) {
        // When a non-default detail is already present, the incoming one is merged into a copy of
        // it; otherwise the incoming detail replaces the stored one outright.
        if ((this.bitField & 2) != 0 && this.info != null && this.info != ProtoRecord.DEFAULT_INSTANCE) {
          ChannelInfoBuilder infoBuilder = ProtoRecord.newBuilderFrom(this.info);
          infoBuilder.mergeFromQuery(info);
          this.info = infoBuilder.buildPartial();
        } else {
          this.info = info;
        }

        this.onChanged();
      } else {
        // With a nested builder active, the incoming detail is merged into it instead.
        this.infoFieldBuilder.mergeFrom(info);
      }

      this.bitField |= 2;
    }

    this.mergeUnknownFields(ChildItem.unknownFieldsOf(payload));
    this.onChanged();
  }

  /**
   * Parses one ChildItem from the stream and merges it; after a parse error the partly read
   * message is merged before the unwrapped IOException is thrown.
   */
  public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    ChildItem payload = null;

    try {
      ChildItem.PARSER.getClass();
      payload = new ChildItem(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      payload = (ChildItem) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Merges the parsed message, or whatever was read before a parse failure.
      if (payload != null) {
        this.mergeFromPayload(payload);
      }
    }
  }

  /**
   * Creates the nested builder only when ChildItem.useFieldBuilders() is true and none exists yet.
   * It seeds the builder with the current detail, or with the default instance, then clears info
   * so that only one holder remains.
   */
  public final void maybeInitInfoBuilder() {
    if (ChildItem.useFieldBuilders()) {
      if (this.infoFieldBuilder == null) {
        ProtoRecord message;
        if (this.infoFieldBuilder == null) {
          message = this.info;
          if (message == null) {
            message = ProtoRecord.DEFAULT_INSTANCE;
          }
        } else {
          message = (ProtoRecord) this.infoFieldBuilder.getMessage();
        }

        // The nested builder reports changes through this builder's parent-for-children handle and
        // starts from this builder's clean state.
        var parent = this.getParentForChildren();
        boolean isClean = this.isClean();
        this.infoFieldBuilder = new SingleFieldBuilderV3(message, parent, isClean);
        this.info = null;
      }
    }
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    this.parseAndMerge(input, extensionRegistry);
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (TypedPayloadBuilder) super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof ChildItem) {
      this.mergeFromPayload((ChildItem) other);
    } else {
      super.mergeFrom(other);
    }

    return this;
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (TypedPayloadBuilder) super.setUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (TypedPayloadBuilder) super.setField(field, value);
  }

  public final Message getDefaultInstanceForType() {
    return ChildItem.DEFAULT_INSTANCE;
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (TypedPayloadBuilder) super.clearOneof(oneof);
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (TypedPayloadBuilder) super.clearField(field);
  }

  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (TypedPayloadBuilder) super.setRepeatedField(field, index, value);
  }

  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (TypedPayloadBuilder) super.addRepeatedField(field, value);
  }

  public final GeneratedMessageV3.Builder clone() {
    return (TypedPayloadBuilder) super.clone();
  }

 public final Kind getValue() {
  Kind result = Kind.fromNumber(this.type);
  // An unrecognized stored number falls back to the first declared Kind rather than null.
  return result == null ? Kind.values()[0] : result;
 }
 public final boolean hasValue() {
  return (this.bitField & 1) != 0;
 }
 public final TypedPayloadBuilder setValue(Kind value) {
  // Calling value.getNumber() makes a null argument throw before any field changes.
  this.type = value.getNumber();
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 public final TypedPayloadBuilder clearValue() {
  this.type = 0;
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
}
