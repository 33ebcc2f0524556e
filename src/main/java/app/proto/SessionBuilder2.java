/*
 * Mutable builder for UserInfo2, whose seven fields (name, email, createdAt, updatedAt, phone,
 * address and avatarUrl) are tracked by presence bits 1 through 64 in `bits`. Values arrive
 * through the setters, through mergeSession from another UserInfo2, or through mergeFromStream,
 * which parses a whole message first and then merges it. buildPartial copies the fields and their
 * presence bits into a new UserInfo2, and build also rejects a result whose isInitialized fails.
 * Every mutation calls onChanged so a parent builder is notified, and clear resets all seven
 * fields and their bits.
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

public final class SessionBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence mask: 1 name, 2 email, 4 createdAt, 8 updatedAt, 16 phone, 32 address, 64 avatarUrl.
   */
  public int bits;
  /**
   * Each string field holds either a String or a ByteString; the getters and byte getters convert
   * between the two and cache the result.
   */
  public Serializable name;
  public Serializable email;
  public long createdAt;
  public long updatedAt;

  public Serializable phone;
  public Serializable address;
  public Serializable avatarUrl;

  @Override
  public final Message build() {
    UserInfo2 session = buildPartial();
    if (session.isInitialized()) return session;
    throw AbstractMessage.Builder.newUninitializedMessageException(session);
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors2.userInfo2Descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors2.userInfo2FieldAccessorTable.ensureFieldAccessorsInitialized(UserInfo2.class, SessionBuilder2.class);
  }

  @Override
  public final boolean isInitialized() {
    // Requires name, email and createdAt (bits 1, 2 and 4); for example bits = 7 or 15 passes,
    // while bits = 3 fails.
    return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public SessionBuilder2(Object parent) {
    super(BuilderSupport.of(parent));
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  public final void mergeSession(UserInfo2 session) {
    // The default instance is skipped by a reference check, without inspecting its fields.
    if (session == UserInfo2.defaultInstance) return;

    // Only fields present in the source overwrite this builder's values, and absent ones leave the
    // existing values and bits untouched. String fields are copied in their stored form, String or
    // ByteString, without decoding.
    if(session.hasName()){
      this.bits |= 1;
      this.name = session.name;
      this.onChanged();
    }
    if(session.hasEmail()){
      this.bits |= 2;
      this.email = session.email;
      this.onChanged();
    }
    if(session.hasCreatedAt()){
      long createdAt = session.createdAt;
      this.bits |= 4;
      this.createdAt = createdAt;
      this.onChanged();
    }
    if(session.hasUpdatedAt()){
      long updatedAt = session.updatedAt;
      this.bits |= 8;
      this.updatedAt = updatedAt;
      this.onChanged();
    }

    if(session.hasPhone()){
      this.bits |= 16;
      this.phone = session.phone;
      this.onChanged();
    }
    if(session.hasAddress()) {
      this.bits |= 32;
      this.address = session.address;
      this.onChanged();
    }
    if(session.hasAvatarUrl()){
      this.bits |= 64;
      this.avatarUrl = session.avatarUrl;
      this.onChanged();
    }

    // Unknown fields are merged into this builder's set, not substituted for it.
    super.mergeUnknownFields(UserInfo2.unknownFieldsOf(session));
    this.onChanged();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    // The message is parsed in full before anything is merged. On failure, the partial message
    // carried by the exception is merged and the error rethrown, so fields read before the fault
    // are kept.
    UserInfo2 unfinished = null;
    UserInfo2 session;
    try {
      try {
        UserInfo2.PARSER.getClass();
        session = new UserInfo2(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        unfinished = (UserInfo2) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one;
        // otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      }
    } catch (Throwable e) {
      // merge whatever was read before the failure
      if (unfinished != null) {
        mergeSession(unfinished);
      }
      throw e;
    }
    mergeSession(session);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  /**
   * 清空属性
   */
  public final void resetFields(){
    // The superclass clear drops the unknown fields. Masks such as -2 (~1) and -13 (~12, which
    // clears bits 4 and 8 together) remove the presence bits, while the values return to empty
    // strings or 0.
    super.clear();
    this.name = "";
    this.bits &= -2;
    this.email = "";
    this.bits &= -3;
    this.createdAt = 0L;
    this.updatedAt = 0L;
    this.bits &= -13;

    this.phone = "";
    this.bits &= -17;
    this.address = "";
    this.bits &= -33;
    this.avatarUrl = "";
    this.bits &= -65;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return UserInfo2.defaultInstance;
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (SessionBuilder2) super.clone();
  }

  @Override
  public final UserInfo2 buildPartial() {
    UserInfo2 message = new UserInfo2(this);
    // -1 makes the message's isInitialized compute its answer on first call.
    message.memoizedInitialized = -1;
    int fromBits = this.bits;
    int toBits = 0;
    if((fromBits & 1) != 0) toBits |= 1;
    message.name = this.name;
    if((fromBits & 2) != 0) toBits |= 2;
    message.email = this.email;
    if((fromBits & 4) != 0) {
      toBits |= 4;
      message.createdAt = this.createdAt;
    }
    if((fromBits & 8) != 0) {
      toBits |= 8;
      message.updatedAt = this.updatedAt;
    }

    if((fromBits & 16) != 0) toBits |= 16;
    message.phone = this.phone;
    if((fromBits & 32) != 0) toBits |= 32;
    message.address = this.address;
    if((fromBits & 64) != 0) toBits |= 64;
    message.avatarUrl = this.avatarUrl;

    message.bitField0 = toBits;
    // onBuilt marks the builder clean, so the next change triggers onChanged's notification to the
    // parent again.
    this.onBuilt();
    return message;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // A UserInfo2 takes the field-by-field path through mergeSession; any other message goes
    // through the superclass's descriptor-driven merge.
    if (message instanceof UserInfo2) {
      mergeSession((UserInfo2) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  public SessionBuilder2(){
    // Strings start empty and the presence bits start at 0, so a new builder matches an empty
    // message.
    this.name = "";
    this.email = "";
    this.phone = "";
    this.address = "";
    this.avatarUrl = "";
    UserInfo2 session = UserInfo2.defaultInstance;
  }

  /**
   * Decodes a stored ByteString and caches the String in its place only when the bytes are valid
   * UTF-8.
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
    return (this.bits & 1) != 0;
  }
  /**
   * Stores the value as given and marks name present; no null check is made here.
   */
  public final SessionBuilder2 setName(String value) {
    this.name = value;
    this.bits |= 1;
    this.onChanged();
    return this;
  }
  /**
   * Resets name to the empty-string default and clears bit 1, so build fails until name is set
   * again.
   */
  public final SessionBuilder2 clearName() {
    this.name = "";
    this.bits &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Encodes a String to UTF-8 and caches the ByteString in its place, so repeated calls don't
   * re-encode.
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
  /**
   * Stores the bytes undecoded; getName decodes them on demand.
   */
  public final SessionBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
    this.name = value;
    this.bits |= 1;
    this.onChanged();
    return this;
  }
  /**
   * Same lazy decoding as getName, applied to email.
   */
  public final String getEmail() {
    Object ref = this.email;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.email = s;
    }
    return s;
  }
  public final boolean hasEmail() {
    return (this.bits & 2) != 0;
  }
  public final SessionBuilder2 setEmail(String value) {
    this.email = value;
    this.bits |= 2;
    this.onChanged();
    return this;
  }
  /**
   * Clearing email also makes build fail, since email is one of the three required fields.
   */
  public final SessionBuilder2 clearEmail() {
    this.email = "";
    this.bits &= ~2;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getEmailBytes() {
    Object ref = this.email;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.email = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final SessionBuilder2 setEmailBytes(com.google.protobuf.ByteString value) {
    this.email = value;
    this.bits |= 2;
    this.onChanged();
    return this;
  }
  public final long getCreatedAt() {
    return this.createdAt;
  }
  public final boolean hasCreatedAt() {
    return (this.bits & 4) != 0;
  }
  public final SessionBuilder2 setCreatedAt(long value) {
    this.createdAt = value;
    this.bits |= 4;
    this.onChanged();
    return this;
  }
  /**
   * createdAt is required too: after clearing it, build throws until setCreatedAt is called.
   */
  public final SessionBuilder2 clearCreatedAt() {
    this.createdAt = 0L;
    this.bits &= ~4;
    this.onChanged();
    return this;
  }
  public final long getUpdatedAt() {
    return this.updatedAt;
  }
  public final boolean hasUpdatedAt() {
    return (this.bits & 8) != 0;
  }
  public final SessionBuilder2 setUpdatedAt(long value) {
    this.updatedAt = value;
    this.bits |= 8;
    this.onChanged();
    return this;
  }
  /**
   * updatedAt is optional; clearing it only drops bit 8 and resets the value to 0.
   */
  public final SessionBuilder2 clearUpdatedAt() {
    this.updatedAt = 0L;
    this.bits &= ~8;
    this.onChanged();
    return this;
  }
  /**
   * Same String/ByteString handling as getName, for phone; address and avatarUrl below follow the
   * same pattern with bits 32 and 64.
   */
  public final String getPhone() {
    Object ref = this.phone;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.phone = s;
    }
    return s;
  }
  public final boolean hasPhone() {
    return (this.bits & 16) != 0;
  }
  public final SessionBuilder2 setPhone(String value) {
    this.phone = value;
    this.bits |= 16;
    this.onChanged();
    return this;
  }
  /**
   * phone is optional, so clearing bit 16 has no effect on build.
   */
  public final SessionBuilder2 clearPhone() {
    this.phone = "";
    this.bits &= ~16;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getPhoneBytes() {
    Object ref = this.phone;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.phone = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final SessionBuilder2 setPhoneBytes(com.google.protobuf.ByteString value) {
    this.phone = value;
    this.bits |= 16;
    this.onChanged();
    return this;
  }
  public final String getAddress() {
    Object ref = this.address;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.address = s;
    }
    return s;
  }
  public final boolean hasAddress() {
    return (this.bits & 32) != 0;
  }
  public final SessionBuilder2 setAddress(String value) {
    this.address = value;
    this.bits |= 32;
    this.onChanged();
    return this;
  }
  public final SessionBuilder2 clearAddress() {
    this.address = "";
    this.bits &= ~32;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getAddressBytes() {
    Object ref = this.address;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.address = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final SessionBuilder2 setAddressBytes(com.google.protobuf.ByteString value) {
    this.address = value;
    this.bits |= 32;
    this.onChanged();
    return this;
  }
  public final String getAvatarUrl() {
    Object ref = this.avatarUrl;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.avatarUrl = s;
    }
    return s;
  }
  public final boolean hasAvatarUrl() {
    return (this.bits & 64) != 0;
  }
  public final SessionBuilder2 setAvatarUrl(String value) {
    this.avatarUrl = value;
    this.bits |= 64;
    this.onChanged();
    return this;
  }
  public final SessionBuilder2 clearAvatarUrl() {
    this.avatarUrl = "";
    this.bits &= ~64;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getAvatarUrlBytes() {
    Object ref = this.avatarUrl;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.avatarUrl = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * The bytes are kept as given; their UTF-8 validity is checked only when getAvatarUrl decodes
   * them.
   */
  public final SessionBuilder2 setAvatarUrlBytes(com.google.protobuf.ByteString value) {
    this.avatarUrl = value;
    this.bits |= 64;
    this.onChanged();
    return this;
  }
}
