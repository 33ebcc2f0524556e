/*
 * Builds Info messages from name and label strings, a LoginMethod kind stored by number in type,
 * and a DeviceInfo detail. The detail lives either directly in contact or inside the nested
 * contactBuilder. bitField records which of the four fields were set, and buildPartial copies the
 * values and those bits into a new Info. Values arrive through the setters, through mergeContact
 * from another Info, or through mergeFromStream, which parses an Info and merges it the same way.
 * build then throws if the resulting Info reports itself uninitialized.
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
import java.io.Serializable;

public final class ContactBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence bits: 0x1 name, 0x2 label, 0x4 kind, 0x8 detail.
   */
  public int bitField;
  public Serializable label;
  /**
   * When non-null, this owns the detail and contact is left null. Every detail accessor checks it
   * first.
   */
  public SingleFieldBuilderV3 contactBuilder;
  public Serializable name;
  
  public DeviceInfo contact;
  public int type;
  
  /**
   * Starts with empty strings and kind 0, none marked as set. ensureContactBuilder may create the
   * nested builder immediately.
   */
  public ContactBuilder() {
    name = "";
    label = "";
    type = 0;
    ensureContactBuilder();
  }
  
  public ContactBuilder(Object parent) {
    super(BuilderSupport.of(parent));
  }
  
  @Override
  public Message build() {
    Info result = buildPartial();

    // Throws the library's uninitialized-message exception when required fields are missing;
    // buildPartial alone skips this check.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    return result;
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors3.CONTACT_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Info.class, ContactBuilder.class);
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return Info.DEFAULT_INSTANCE;
  }
  
  @Override
  public Info buildPartial() {
    // Field values are copied even when unset, but only the bits that are set carry over. An unset
    // name therefore reaches the Info as its empty default with no presence bit.
    Info result = new Info(this);
    result.memoizedIsInitialized = -1;
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) != 0)) {
      to_bitField |= 0x00000001;
    }
    
    result.name = name;
    
    if (((from_bitField & 0x00000002) != 0)) {
      to_bitField |= 0x00000002;
    }
    
    result.label = label;
    
    if (((from_bitField & 0x00000004) != 0)) {
      to_bitField |= 0x00000004;
    }
    
    result.kind = type;
    
    // Takes the detail from whichever holder is active: the nested builder's built message if it
    // exists, otherwise contact.
    if (((from_bitField & 0x00000008) != 0)) {
      if (contactBuilder == null) {
        result.detail = contact;
      } else {
        result.detail = (DeviceInfo) contactBuilder.build();
      }
      to_bitField |= 0x00000008;
    }
    
    result.bitField0 = to_bitField;
    onBuilt();
    return result;
  }
  
  @Override
  public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }
  
  /**
   * Restores every field to its default and clears its bit. A nested detail builder, if present,
   * is cleared in place rather than dropped.
   */
  public void resetFields() {
    super.clear();
    name = "";
    bitField &= ~0x00000001;
    label = "";
    bitField &= ~0x00000002;
    type = 0;
    bitField &= ~0x00000004;
    if (contactBuilder == null) {
      contact = null;
    } else {
      contactBuilder.clear();
    }
    bitField &= ~0x00000008;
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors3.CONTACT_DESCRIPTOR;
  }
  
  /**
   * Applies only the fields set in other. Each overwrites the builder's value, except detail,
   * which is merged. A kind number with no LoginMethod constant is stored as EMAIL's number.
   */
  public void mergeContact(Info other) {
    // The default instance has no fields set, so merging it is skipped.
    if (other == Info.DEFAULT_INSTANCE) {
      return;
    }
    if (other.hasName()) {
      bitField |= 0x00000001;
      name = other.name;
      onChanged();
    }
    if (other.hasLabel()) {
      bitField |= 0x00000002;
      label = other.label;
      onChanged();
    }
    if (other.hasKind()) {
      LoginMethod o = LoginMethod.forNumber(other.kind);
      if (o == null) { o = LoginMethod.EMAIL; }
      bitField |= 0x00000004;
      type = o.getNumber();
      onChanged();
    }
    if (other.hasDetail()) {
      DeviceInfo otherDetail = other.getDetail();
      if (contactBuilder == null) {
        // Merges only when a non-default detail is already present; otherwise the incoming detail
        // replaces it outright.
        if (((bitField & 0x00000008) != 0) &&
            contact != null &&
            contact != DeviceInfo.defaultInstance) {
          // Merge the incoming detail on top of the one already set
          RecordBuilder12 merged = DeviceInfo.defaultInstance.toBuilder();
          merged.mergeFromDeviceInfo(contact);
          merged.mergeFromDeviceInfo(otherDetail);
          contact = merged.buildPartial();
        } else {
          contact = otherDetail;
        }
        onChanged();
      } else {
        // With a nested builder active, that builder's own merge combines the two detail messages.
        contactBuilder.mergeFrom(otherDetail);
      }
      bitField |= 0x00000008;
    }
    // Unknown fields from other are added to the builder's own.
    super.mergeUnknownFields(Info.unknownFieldsOf(other));
    onChanged();
  }
  
  @Override
  public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  
  @Override
  public boolean isInitialized() {
    // Name and kind are required; label and detail may be absent.
    if (((bitField & 0x00000001) == 0)) {
      return false;
    }
    if (((bitField & 0x00000004) == 0)) {
      return false;
    }
    return true;
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  /**
   * On a parse error, the finally block still merges whatever was decoded before the failure, and
   * then the exception propagates.
   */
  public void mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    Info parsedMessage = null;
    try {
      parsedMessage = new Info(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Info) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeContact(parsedMessage);
      }
    }
  }
  
  @Override
  public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }
  
  @Override
  public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  
  @Override
  public GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }
  
  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  
  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Info) {
      mergeContact((Info) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  
  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  
  @Override
  public GeneratedMessageV3.Builder clone() {
    return super.clone();
  }
  
  // Creates the nested field builder only when field builders are forced on
  public void ensureContactBuilder() {
    if (Info.usesFieldBuilders()) {
      if (contactBuilder == null) {
        contactBuilder = new SingleFieldBuilderV3<>(
            contact != null ? contact :
                DeviceInfo.defaultInstance,
            getParentForChildren(),
            isClean());
        // The current detail now lives in the nested builder, so contact is cleared to keep a
        // single holder.
        contact = null;
      }
    }
  }

  /**
   * Decodes lazily and replaces the stored ByteString with the String only when the bytes are
   * valid UTF-8.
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
    return (this.bitField & 1) != 0;
  }
  public final ContactBuilder setName(String value) {
    this.name = value;
    this.bitField |= 1;
    this.onChanged();
    return this;
  }
  public final ContactBuilder clearName() {
    this.name = "";
    this.bitField &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Caches the UTF-8 encoding in place of the String.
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
  public final ContactBuilder setNameBytes(com.google.protobuf.ByteString value) {
    this.name = value;
    this.bitField |= 1;
    this.onChanged();
    return this;
  }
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
    return (this.bitField & 2) != 0;
  }
  public final ContactBuilder setLabel(String value) {
    this.label = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
  public final ContactBuilder clearLabel() {
    this.label = "";
    this.bitField &= ~2;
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
  public final ContactBuilder setLabelBytes(com.google.protobuf.ByteString value) {
    this.label = value;
    this.bitField |= 2;
    this.onChanged();
    return this;
  }
  /**
   * A type number with no LoginMethod constant reads as the first constant.
   */
  public final LoginMethod getKind() {
    LoginMethod result = LoginMethod.forNumber(this.type);
    return result == null ? LoginMethod.values()[0] : result;
  }
  public final boolean hasKind() {
    return (this.bitField & 4) != 0;
  }
  /**
   * value must not be null, because getNumber is called on it directly.
   */
  public final ContactBuilder setKind(LoginMethod value) {
    this.type = value.getNumber();
    this.bitField |= 4;
    this.onChanged();
    return this;
  }
  public final ContactBuilder clearKind() {
    this.type = 0;
    this.bitField &= ~4;
    this.onChanged();
    return this;
  }
  /**
   * Reads from the nested builder when one exists, otherwise from contact, and falls back to
   * DeviceInfo's default instead of null.
   */
  public final DeviceInfo getDetail() {
    if (this.contactBuilder != null) {
        return (DeviceInfo) this.contactBuilder.getMessage();
    }
    return this.contact == null ? DeviceInfo.defaultInstance : this.contact;
  }
  public final boolean hasDetail() {
    return (this.bitField & 8) != 0;
  }
  /**
   * Marks detail as set in both branches. onChanged is called only on the direct-field path; the
   * nested-builder path goes through setMessage instead.
   */
  public final ContactBuilder setDetail(DeviceInfo value) {
    if (this.contactBuilder == null) {
        this.contact = value;
        this.onChanged();
    } else {
        this.contactBuilder.setMessage(value);
    }
    this.bitField |= 8;
    return this;
  }
  public final ContactBuilder clearDetail() {
    if (this.contactBuilder == null) {
        this.contact = null;
        this.onChanged();
    } else {
        this.contactBuilder.clear();
    }
    this.bitField &= ~8;
    return this;
  }
  /**
   * Marks detail as set before handing out the builder, since the caller edits detail through it.
   * The first call moves the current detail into a new nested builder and clears contact.
   */
  public final com.google.protobuf.Message.Builder getDetailBuilder() {
    this.bitField |= 8;
    this.onChanged();
    if (this.contactBuilder == null) {
        this.contactBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetail(), getParentForChildren(), isClean());
        this.contact = null;
    }
    return (com.google.protobuf.Message.Builder) this.contactBuilder.getBuilder();
  }
}
