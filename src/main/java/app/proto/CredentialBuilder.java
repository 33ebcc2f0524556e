/*
 * Accumulates two optional string fields and turns them into a Credential message. Values enter
 * through mergeFrom with another Credential, a generic Message or a coded input stream, and each
 * is stored together with a presence bit in bitField0_. buildPartial copies the values and their
 * bits into a new Credential, and build adds the check that the first field is present. clear
 * resets values and bits so the same builder can be reused.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class CredentialBuilder extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {
  /**
   * Presence bits: 0x1 means key_ was set and 0x2 means value_ was set; buildPartial, mergeFrom,
   * clearFields and isInitialized all read or write exactly these two bits.
   */
  public int bitField0_;
  public Serializable key_;
  public Serializable value_;

  public CredentialBuilder() {
    key_ = "";
    value_ = "";
    // Makes sure the message class is loaded.
    Credential defaultInstance = Credential.defaultInstance;
  }

  @Override
  public final Credential buildPartial() {
    Credential result = new Credential(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_;
    if ((from_bitField0_ & 0x00000001) != 0) {
      to_bitField0_ = 0x00000001;
    } else {
      to_bitField0_ = 0;
    }
    // key_ feeds accessToken_ and value_ feeds username_; both are copied even when their bit is
    // unset, so an unset field carries whatever the builder holds, the empty string after the
    // no-argument constructor or clearFields.
    result.accessToken_ = key_;
    // Bits keep their positions. Example: bitField0_ 0x3 gives to_bitField0_ 0x1 and then bits
    // 0x3; bitField0_ 0x2 gives to_bitField0_ 0 and then bits 0x2.
    int bits = (from_bitField0_ & 0x00000002) != 0 ? to_bitField0_ | 0x00000002 : to_bitField0_;
    result.username_ = value_;
    result.bitField0_ = bits;
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (CredentialBuilder) super.addRepeatedField(field, value);
  }

  public final void clearFields() {
    super.clear();
    key_ = "";
    int bits = bitField0_;
    value_ = "";
    // Masking with ~0x3 drops both presence bits while leaving any higher bits as they were.
    bitField0_ = bits & ~0x00000003;
  }

  @Override
  public final Message build() {
    // buildPartial never fails on missing fields; this is the step that throws when the result
    // reports itself uninitialized.
    Credential result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  public final void mergeFrom(Credential other) {
    // Merging the shared default instance changes nothing, so it returns before touching any bit
    // or calling onChanged.
    if (other == Credential.defaultInstance) {
      return;
    }
    // Fields merge last-wins: a field present in other overwrites this builder's value, and an
    // absent one leaves it alone.
    if (other.hasAccessToken()) {
      bitField0_ |= 0x00000001;
      key_ = other.accessToken_;
      onChanged();
    }
    if (other.hasUsername()) {
      bitField0_ |= 0x00000002;
      value_ = other.username_;
      onChanged();
    }
    super.mergeUnknownFields(Credential.unknownFieldsOf(other));
    onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (CredentialBuilder) super.clearField(field);
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Credential parsedMessage = null;
    try {
      parsedMessage = new Credential(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If parsing fails partway, the partial message is still merged by the finally block before
      // the unwrapped IOException propagates, so fields read before the error stay in the builder.
      parsedMessage = (Credential) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Credential.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoFileHolder.credentialDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoFileHolder.credentialFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Credential.class, CredentialBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Only the key_ bit is required; value_ may stay unset and the builder still counts as
    // initialized.
    return (bitField0_ & 0x00000001) != 0;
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
    return (CredentialBuilder) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (CredentialBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CredentialBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (CredentialBuilder) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CredentialBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (CredentialBuilder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A Credential takes the field-by-field merge above; any other Message goes through the
    // superclass's reflective merge.
    if (other instanceof Credential) {
      mergeFrom((Credential) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public CredentialBuilder(Object parent) {
    super(BuilderSupport.of(parent));
  }
}
