/*
 * Collects the fields of a ClientSettings message (an enum code, a text name and two string lists)
 * and builds a ClientSettings from them. Bits 1 and 2 of presenceBits record whether code and
 * message are set. Bits 4 and 8 instead record that labels or names is a mutable copy owned by
 * this builder rather than a list shared with a message. mergeOther and parseFromStream bring
 * values in, buildPartial freezes the lists and hands them to the new message, and build also
 * rejects a result that lacks either required field.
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

public final class ResponseBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int presenceBits;
  public Serializable message;
  public LazyStringList names;
  public LazyStringList labels;
  public int code;

  /**
   * Copies code and message into a new ClientSettings and turns builder bits 1 and 2 into the
   * message's bitField; bits 4 and 8 are not carried over. For example, presenceBits 7 (code,
   * message and a labels copy) gives bitField 3, freezes labels, and leaves presenceBits at 3.
   */
  public final ClientSettings buildPartial() {
    ClientSettings result = new ClientSettings(this);
    int i = 0;
    result.memoizedIsInitialized = -1;
    int fromBits = this.presenceBits;
    if ((fromBits & 1) != 0) {
      i = 1;
    }
    // Values are copied whether or not their bit is set, so an unset code arrives as 0 and the
    // message bit alone decides presence.
    result.policy = this.code;
    if ((fromBits & 2) != 0) {
      i |= 2;
    }
    result.name = this.message;
    if ((this.presenceBits & 4) != 0) {
      // Each list the builder still owns becomes an unmodifiable view and its ownership bit is
      // dropped. The builder and the message then share one list, and the next append in
      // mergeOther copies it first.
      this.labels = this.labels.getUnmodifiableView();
      // -5 equals ~4, so only the labels ownership bit is cleared.
      this.presenceBits &= -5;
    }
    result.labels = this.labels;
    if ((this.presenceBits & 8) != 0) {
      this.names = this.names.getUnmodifiableView();
      this.presenceBits &= -9;
    }
    result.aliases = this.names;
    result.bitField = i;
    onBuilt();
    return result;
  }

  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
    return (ResponseBuilder2) super.addRepeatedField(descriptor, value);
  }

  /**
   * Restores code 0, an empty message and the shared empty lists. The last assignment starts again
   * from the bits read at entry and clears bits 1 through 8 (mask -16 is ~15), which takes the
   * place of the earlier -4 mask that cleared only the two value bits.
   */
  public final void resetState() {
    super.clear();
    this.code = 0;
    int bits = this.presenceBits;
    this.message = "";
    this.presenceBits = bits & -4;
    this.labels = LazyStringArrayList.EMPTY;
    this.names = LazyStringArrayList.EMPTY;
    this.presenceBits = bits & -16;
  }

  /**
   * Throws the library's uninitialized-message exception when code or name is missing on the
   * result, instead of returning an incomplete message.
   */
  public final Message build() {
    ClientSettings result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  /**
   * Merging the shared default instance does nothing. Present scalar fields overwrite this
   * builder's values, and a stored policy number with no ResultCode5 constant becomes SUCCESS.
   * Non-empty lists are appended to this builder's lists.
   */
  public final void mergeOther(ClientSettings clientSettings) {
    if (clientSettings != ClientSettings.defaultInstance) {
      if (clientSettings.hasPolicy()) {
        ResultCode5 valueOf = ResultCode5.forNumber(clientSettings.policy);
        if (valueOf == null) {
          valueOf = ResultCode5.SUCCESS;
        }
        this.presenceBits |= 1;
        this.code = valueOf.value;
        onChanged();
      }
      if (clientSettings.hasName()) {
        this.presenceBits |= 2;
        this.message = clientSettings.name;
        onChanged();
      }
      if (!clientSettings.labels.isEmpty()) {
        // An empty list simply adopts the other message's list without copying. Clearing the
        // ownership bit makes sure the next append copies that shared list before writing to it.
        if (this.labels.isEmpty()) {
          this.labels = clientSettings.labels;
          this.presenceBits &= -5;
        } else {
          if ((this.presenceBits & 4) == 0) {
            // The first append into a list that is not owned copies it once and sets the bit, so
            // later appends write in place.
            this.labels = new LazyStringArrayList(this.labels);
            this.presenceBits |= 4;
          }
          this.labels.addAll(clientSettings.labels);
        }
        onChanged();
      }
      if (!clientSettings.aliases.isEmpty()) {
        if (this.names.isEmpty()) {
          this.names = clientSettings.aliases;
          this.presenceBits &= -9;
        } else {
          if ((this.presenceBits & 8) == 0) {
            this.names = new LazyStringArrayList(this.names);
            this.presenceBits |= 8;
          }
          this.names.addAll(clientSettings.aliases);
        }
        onChanged();
      }
      mergeUnknownFields(ClientSettings.unknownFieldsOf(clientSettings));
      onChanged();
    }
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
    return (ResponseBuilder2) super.clearField(fieldDescriptor);
  }

  /**
   * Parses a complete ClientSettings first and merges it into the builder only afterwards.
   * unwrapIOException rethrows an underlying I/O failure as that IOException rather than as a
   * parse error.
   */
  public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    ClientSettings clientSettings = null;
    ClientSettings clientSettings2;
    try {
      try {
        ClientSettings.parser.getClass();
        clientSettings2 = new ClientSettings(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        clientSettings = (ClientSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
    } catch (Throwable th) {
      // keep whatever was parsed before the failure
      if (clientSettings != null) {
        mergeOther(clientSettings);
      }
      throw th;
    }
    mergeOther(clientSettings2);
  }

  public final Message getDefaultInstanceForType() {
    return ClientSettings.defaultInstance;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return SearchProto.searchReplyDescriptor;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.searchReplyTable.ensureFieldAccessorsInitialized(ClientSettings.class, ResponseBuilder2.class);
  }

  /**
   * The builder is ready for build only when both policy (bit 1) and name (bit 2) are set; the two
   * lists are optional.
   */
  public final boolean isInitialized() {
    int bits = this.presenceBits;
    return (bits & 1) != 0 && (bits & 2) != 0;
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    parseFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
    return (ResponseBuilder2) super.setField(fieldDescriptor, value);
  }

  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
    return (ResponseBuilder2) super.setRepeatedField(fieldDescriptor, index, value);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ResponseBuilder2) super.setUnknownFields(unknownFieldSet);
  }

  /**
   * Starts with the shared empty lists and neither ownership bit set, so the first append in
   * mergeOther copies the list before changing it.
   */
  public ResponseBuilder2() {
    this.code = 0;
    this.message = "";
    this.names = LazyStringArrayList.EMPTY;
    this.labels = LazyStringArrayList.EMPTY;
    ClientSettings clientSettings = ClientSettings.defaultInstance;
  }

  public final GeneratedMessageV3.Builder clear() {
    resetState();
    return this;
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
    return (ResponseBuilder2) super.clearOneof(oneofDescriptor);
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ResponseBuilder2) super.mergeUnknownFields(unknownFieldSet);
  }

  public final GeneratedMessageV3.Builder clone() {
    return (ResponseBuilder2) super.clone();
  }

  /**
   * A ClientSettings takes the typed merge path; any other message goes through the superclass's
   * field-by-field merge.
   */
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof ClientSettings) {
      mergeOther((ClientSettings) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  public ResponseBuilder2(Object builderParent) {
    super(BuilderSupport.of(builderParent));
  }

  /**
   * Maps a stored number with no matching constant to the first ResultCode5 constant.
   */
  public final ResultCode5 getPolicy() {
    ResultCode5 result = ResultCode5.forNumber(this.code);
    return result == null ? ResultCode5.values()[0] : result;
  }
  public final boolean hasPolicy() {
    return (this.presenceBits & 1) != 0;
  }
  /**
   * Stores the enum's number and marks it present.
   */
  public final ResponseBuilder2 setPolicy(ResultCode5 value) {
    this.code = value.getNumber();
    this.presenceBits |= 1;
    this.onChanged();
    return this;
  }
  /**
   * Resets to 0 and clears only the presence bit, so hasPolicy reports false while getPolicy still
   * maps the 0.
   */
  public final ResponseBuilder2 clearPolicy() {
    this.code = 0;
    this.presenceBits &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid, the same way
   * the message getters do.
   */
  public final String getName() {
    Object ref = this.message;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.message = s;
    }
    return s;
  }
  public final boolean hasName() {
    return (this.presenceBits & 2) != 0;
  }
  public final ResponseBuilder2 setName(String value) {
    this.message = value;
    this.presenceBits |= 2;
    this.onChanged();
    return this;
  }
  public final ResponseBuilder2 clearName() {
    this.message = "";
    this.presenceBits &= ~2;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getNameBytes() {
    Object ref = this.message;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.message = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  /**
   * Stores the raw bytes without checking UTF-8; getName decodes them when asked.
   */
  public final ResponseBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
    this.message = value;
    this.presenceBits |= 2;
    this.onChanged();
    return this;
  }
}
