/*
 * Holds a password-change request message with five string fields and a nested device header, read
 * from and written to the protobuf wire format. The parsing constructor reads tags until the input
 * ends, storing each string as raw bytes and setting one presenceBits flag per field; the getters
 * decode those bytes to text lazily, and the Bytes methods convert the other way.
 * getSerializedSize and writeTo walk the same flags in field-number order, while equals, hashCode
 * and isInitialized look only at fields whose flags are set. Size, hash and initialization state
 * are cached once computed.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ChangePasswordRequest extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip merging.
     */
    public static final ChangePasswordRequest DEFAULT_INSTANCE = new ChangePasswordRequest();
    public static final NoticeParser PARSER = new NoticeParser();
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized;
    /**
     * One bit per field: 1 userName, 2 oldPassword, 4 newPassword, 8 sessionKey, 16 deviceId and
     * 32 header; the has methods test these bits, and only flagged fields are written.
     */
    public int presenceBits;
    public DeviceInfo header;
    /**
     * Each string field holds either a String or a ByteString; volatile makes a getter's lazy
     * replacement of one form by the other visible to other threads.
     */
    public volatile Serializable newPassword;
    public volatile Serializable oldPassword;
    public volatile Serializable sessionKey;
    public volatile Serializable deviceId;
    public volatile Serializable userName;

    /**
     * Unset strings start empty, and memoizedIsInitialized starts at -1 so the first isInitialized
     * call performs the check.
     */
    public ChangePasswordRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.newPassword = "";
        this.oldPassword = "";
        this.sessionKey = "";
        this.deviceId = "";
        this.userName = "";
    }

    public static boolean canUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(ChangePasswordRequest changePasswordRequest) {
        return changePasswordRequest.unknownFields;
    }

    /**
     * Returns a cached String directly, otherwise decodes the stored bytes. The text replaces the
     * bytes only when they are valid UTF-8, so invalid input is decoded again on every call and
     * its original bytes stay in place for writeTo.
     */
    public final String getNewPassword() {
        Object obj = this.newPassword;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.newPassword = stringUtf8;
            return stringUtf8;
        }
        return stringUtf8;
    }

    public final DeviceInfo getHeader() {
        DeviceInfo deviceInfo = this.header;
        // An absent header reads as the default DeviceInfo rather than null; hasHeader tells the
        // two cases apart.
        return deviceInfo == null ? DeviceInfo.defaultInstance : deviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        // Each field is compared in two steps: presence must match, then values are compared only
        // when both are present, so two unset fields are equal whatever defaults they hold.
        if (hasUserName() != changePasswordRequest.hasUserName()) {
            return false;
        }
        if ((hasUserName() && !getUserName().equals(changePasswordRequest.getUserName())) || hasOldPassword() != changePasswordRequest.hasOldPassword()) {
            return false;
        }
        if ((hasOldPassword() && !getOldPassword().equals(changePasswordRequest.getOldPassword())) || hasNewPassword() != changePasswordRequest.hasNewPassword()) {
            return false;
        }
        if ((hasNewPassword() && !getNewPassword().equals(changePasswordRequest.getNewPassword())) || hasSessionKey() != changePasswordRequest.hasSessionKey()) {
            return false;
        }
        if ((hasSessionKey() && !getSessionKey().equals(changePasswordRequest.getSessionKey())) || hasDeviceId() != changePasswordRequest.hasDeviceId()) {
            return false;
        }
        if ((hasDeviceId() && !getDeviceId().equals(changePasswordRequest.getDeviceId())) || hasHeader() != changePasswordRequest.hasHeader()) {
            return false;
        }
        // Unknown fields kept from parsing take part as well, so two requests that differ only in
        // unrecognized fields are not equal.
        return (!hasHeader() || getHeader().equals(changePasswordRequest.getHeader())) && this.unknownFields.equals(changePasswordRequest.unknownFields);
    }

    public final String getSessionKey() {
        Object obj = this.sessionKey;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.sessionKey = stringUtf8;
            return stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decoding as the other string getters; both branches return the decoded text and
     * only valid UTF-8 is cached.
     */
    public final String getDeviceId() {
        String stringUtf8;
        Object obj = this.deviceId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf82 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.deviceId = stringUtf82;
            stringUtf8 = stringUtf82;
        } else {
            stringUtf8 = stringUtf82;
        }
        return stringUtf8;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; after that the cached total is
        // returned without walking the fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Only flagged fields count, each under the same field number writeTo uses, so the
        // computed size matches the bytes written.
        int computeStringSize6 = (this.presenceBits & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.userName) : 0;
        if ((this.presenceBits & 2) != 0) {
            computeStringSize6 += GeneratedMessageV3.computeStringSize(2, this.oldPassword);
        }
        if ((this.presenceBits & 4) != 0) {
            computeStringSize6 += GeneratedMessageV3.computeStringSize(3, this.newPassword);
        }
        if ((this.presenceBits & 8) != 0) {
            computeStringSize6 += GeneratedMessageV3.computeStringSize(4, this.sessionKey);
        }
        if ((this.presenceBits & 16) != 0) {
            computeStringSize6 += GeneratedMessageV3.computeStringSize(5, this.deviceId);
        }
        if ((this.presenceBits & 32) != 0) {
            computeStringSize6 += CodedOutputStream.computeMessageSize(6, getHeader());
        }
        // writeTo appends unknown fields after the known ones, so their size is added to the total
        // here.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize6;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final String getUserName() {
        Object obj = this.userName;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.userName = stringUtf8;
            return stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final int hashCode() {
        // A cached zero cannot be told apart from no cached value, so a hash that comes out as 0
        // is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds with the message descriptor's hash, then each present field mixes in its field
        // number and value, covering the same fields equals compares so equal messages hash alike.
        int hashCode = ProtoDescriptors3.changePasswordRequestDescriptor.hashCode() + 779;
        if (hasUserName()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getUserName().hashCode();
        }
        if (hasOldPassword()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getOldPassword().hashCode();
        }
        if (hasNewPassword()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + getNewPassword().hashCode();
        }
        if (hasSessionKey()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + getSessionKey().hashCode();
        }
        if (hasDeviceId()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + getDeviceId().hashCode();
        }
        if (hasHeader()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + getHeader().hashCode();
        }
        int m = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = m;
        return m;
    }

    public final String getOldPassword() {
        Object obj = this.oldPassword;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.oldPassword = stringUtf8;
            return stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder for the reflection-based
        // base methods.
        return ProtoDescriptors3.changePasswordRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ChangePasswordRequest.class, ChangePasswordRequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Traced: a first call with userName set but oldPassword unset stores 0 and returns false,
        // and later calls return false from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only userName and oldPassword are required; the other four fields may be absent.
        if (!hasUserName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasOldPassword()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public final boolean hasNewPassword() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasHeader() {
        return (this.presenceBits & 32) != 0;
    }

    public final boolean hasSessionKey() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasDeviceId() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasUserName() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ChangePasswordRequest();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the empty default instance, so the returned builder has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final boolean hasOldPassword() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public final ChangePasswordRequestBuilder toBuilder() {
        ChangePasswordRequestBuilder builder;
        // The default instance has nothing to merge, so it gets a fresh builder; any other
        // instance is merged into the new builder through mergeDetailedResponse.
        if (this == DEFAULT_INSTANCE) {
            builder = new ChangePasswordRequestBuilder();
        } else {
            builder = new ChangePasswordRequestBuilder();
            builder.mergeDetailedResponse(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, each only when its presence bit is set,
        // and unknown fields follow so data this class does not recognize survives a round trip.
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.userName);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.oldPassword);
        }
        if ((this.presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.newPassword);
        }
        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.sessionKey);
        }
        if ((this.presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.deviceId);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputStream.writeMessage(6, getHeader());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ChangePasswordRequestBuilder builder = new ChangePasswordRequestBuilder(builderParent);
        builder.token = "";
        builder.title = "";
        builder.name = "";
        builder.url = "";
        builder.email = "";
        builder.ensureDetailBuilder();
        return builder;
    }

    public ChangePasswordRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on the registry throws NullPointerException if it is null, before any
        // input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // A tag is the field number shifted left by three plus wire type 2 for
                    // length-delimited data: field 1 gives 8 + 2 = 10 and field 6 gives 48 + 2 =
                    // 50. A tag of 0 means the input has ended.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        // Strings are stored as raw bytes without a UTF-8 check; decoding happens
                        // later in the getters.
                        ByteString readBytes = codedInputStream.readBytes();
                        this.presenceBits |= 1;
                        this.userName = readBytes;
                    } else if (readTag == 18) {
                        ByteString readBytes2 = codedInputStream.readBytes();
                        this.presenceBits |= 2;
                        this.oldPassword = readBytes2;
                    } else if (readTag == 26) {
                        ByteString readBytes3 = codedInputStream.readBytes();
                        this.presenceBits |= 4;
                        this.newPassword = readBytes3;
                    } else if (readTag == 34) {
                        ByteString readBytes4 = codedInputStream.readBytes();
                        this.presenceBits |= 8;
                        this.sessionKey = readBytes4;
                    } else if (readTag == 42) {
                        ByteString readBytes5 = codedInputStream.readBytes();
                        this.presenceBits |= 16;
                        this.deviceId = readBytes5;
                    } else if (readTag == 50) {
                        // If a header was already read, a second tag 50 merges the new header into
                        // the earlier one instead of replacing it, as protobuf does for singular
                        // message fields.
                        RecordBuilder12 builder = (this.presenceBits & 32) != 0 ? this.header.toBuilder() : null;
                        DeviceInfo deviceInfo = (DeviceInfo) codedInputStream.readMessage(DeviceInfo.parser, extensionRegistryLite);
                        this.header = deviceInfo;
                        if (builder != null) {
                            builder.mergeFromDeviceInfo(deviceInfo);
                            this.header = builder.buildPartial();
                        }
                        this.presenceBits |= 32;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors carry this partly filled message so a caller can recover the fields
                    // read before the failure; plain IOExceptions are wrapped first.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are still attached before the error propagates,
                // so the unfinished message keeps them.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public ChangePasswordRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 /**
  * Inverse of getUserName: a String is encoded to UTF-8 once and the bytes replace it, so later
  * calls and serialization reuse the same ByteString.
  */
 public final com.google.protobuf.ByteString getUserNameBytes() {
  Object ref = this.userName;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.userName = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-once caching as getUserNameBytes, for the old password.
  */
 public final com.google.protobuf.ByteString getOldPasswordBytes() {
  Object ref = this.oldPassword;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.oldPassword = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getNewPasswordBytes() {
  Object ref = this.newPassword;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.newPassword = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getSessionKeyBytes() {
  Object ref = this.sessionKey;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.sessionKey = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getDeviceIdBytes() {
  Object ref = this.deviceId;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.deviceId = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
