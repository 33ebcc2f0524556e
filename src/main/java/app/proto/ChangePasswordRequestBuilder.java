/*
 * Collects the fields of a ChangePasswordRequest (five strings and one nested DeviceInfo header)
 * and turns them into a request in buildPartial. Values come from setters, from merging another
 * request, or from parsing a CodedInputStream, which decodes a whole request and then merges it
 * in. Each field has a presence bit in bitField, and buildPartial maps those bits to the request's
 * own layout. The header is kept in detail until a nested detailBuilder exists; after that, detail
 * is set to null and the nested builder holds the value.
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

public final class ChangePasswordRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 is newPassword (name), 2 is oldPassword (title), 4 is sessionKey (url), 8
     * is deviceId (email), 16 is userName (token) and 32 is header (detail). Setters and merges
     * set them, and the clear methods remove them.
     */
    public int bitField;
    /**
     * Each of the five string fields holds either a String or a ByteString, and the getters
     * convert between the two and cache the result.
     */
    public Serializable name;
    public Serializable title;
    public Serializable url;
    public Serializable email;
    public Serializable token;
    /**
     * Header value used while detailBuilder is null; getHeader reads a null here as
     * DeviceInfo.defaultInstance.
     */
    public DeviceInfo detail;
    /**
     * Created lazily; once it exists it holds the header and detail stays null.
     */
    public SingleFieldBuilderV3 detailBuilder;

    /**
     * Starts every string empty with no presence bits set. ensureDetailBuilder creates the nested
     * builder here only when ChangePasswordRequest.canUseFieldBuilders() is true.
     */
    public ChangePasswordRequestBuilder() {
        this.name = "";
        this.title = "";
        this.url = "";
        this.email = "";
        this.token = "";
        ensureDetailBuilder();
    }

    /**
     * Copies every string whether or not its bit is set, but maps the presence bits: builder bit 1
     * becomes 4, 2 stays 2, 4 becomes 8, 8 becomes 16, 16 becomes 1, and 32 stays 32. For example,
     * a bitField of 19 (bits 1, 2 and 16) gives presenceBits 7 (bits 4, 2 and 1). Required fields
     * are not checked here.
     */
    @Override
    public final ChangePasswordRequest buildPartial() {
        ChangePasswordRequest request = new ChangePasswordRequest(this);
        request.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) != 0) {
            to_bitField = 0 | 4;
        }
        request.newPassword = this.name;
        if ((from_bitField & 2) != 0) {
            to_bitField |= 2;
        }
        request.oldPassword = this.title;
        if ((from_bitField & 4) != 0) {
            to_bitField |= 8;
        }
        request.sessionKey = this.url;
        if ((from_bitField & 8) != 0) {
            to_bitField |= 16;
        }
        request.deviceId = this.email;
        if ((from_bitField & 16) != 0) {
            to_bitField |= 1;
        }
        request.userName = this.token;
        // The header is assigned only when bit 32 is set. Without a nested builder the plain
        // detail value is used; with one, its build() produces the header.
        if ((from_bitField & 32) != 0) {
            if (this.detailBuilder == null) {
                request.header = this.detail;
            } else {
                request.header = (DeviceInfo) this.detailBuilder.build();
            }
            to_bitField |= 32;
        }
        request.presenceBits = to_bitField;
        onBuilt();
        return request;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ChangePasswordRequestBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Resets every string to empty and clears all six presence bits: the -32 mask removes bits 1
     * through 16, and -33 then removes bit 32. The header is dropped by setting detail to null, or
     * by clearing an existing nested builder, which stays attached.
     */
    public final void clearAll() {
        super.clear();
        this.name = "";
        int from_bitField = this.bitField;
        this.title = "";
        this.url = "";
        this.email = "";
        this.token = "";
        this.bitField = from_bitField & -32;
        if (this.detailBuilder == null) {
            this.detail = null;
        } else {
            this.detailBuilder.clear();
        }
        this.bitField &= -33;
    }

    @Override
    public final Message build() {
        ChangePasswordRequest request = buildPartial();
        if (request.isInitialized()) {
            return request;
        }
        throw newUninitializedMessageException(request);
    }

    /**
     * Moves the current header, or the default instance if none is stored, into a new
     * SingleFieldBuilderV3 and sets detail to null. Does nothing if a builder already exists or
     * canUseFieldBuilders() is false.
     */
    public final void ensureDetailBuilder() {
        if (ChangePasswordRequest.canUseFieldBuilders() && this.detailBuilder == null) {
            DeviceInfo info;
            if (this.detailBuilder == null) {
                info = this.detail == null ? DeviceInfo.defaultInstance : this.detail;
            } else info = (DeviceInfo) this.detailBuilder.getMessage();
            SingleFieldBuilderV3 builder = new SingleFieldBuilderV3(info, getParentForChildren(), isClean());
            this.detailBuilder = builder;
            this.detail = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ChangePasswordRequestBuilder) super.clearField(field);
    }

    /**
     * Copies each field the other request has set, overwriting the string and setting its bit;
     * fields the other request lacks leave this builder unchanged. Merging the default instance
     * returns at once, without merging unknown fields.
     */
    public final void mergeDetailedResponse(ChangePasswordRequest other) {
        if (other == ChangePasswordRequest.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasNewPassword()) {
            this.bitField = 1 | this.bitField;
            this.name = other.newPassword;
            onChanged();
        }
        if (other.hasOldPassword()) {
            this.bitField |= 2;
            this.title = other.oldPassword;
            onChanged();
        }
        if (other.hasSessionKey()) {
            this.bitField |= 4;
            this.url = other.sessionKey;
            onChanged();
        }
        if (other.hasDeviceId()) {
            this.bitField |= 8;
            this.email = other.deviceId;
            onChanged();
        }
        if (other.hasUserName()) {
            this.bitField |= 16;
            this.token = other.userName;
            onChanged();
        }
        // If this builder already holds a non-default header under bit 32, the old and incoming
        // headers are merged, in that order, into a fresh DeviceInfo. Otherwise the incoming
        // header replaces an absent or default one. With a nested builder, the merge is delegated
        // to it.
        if (other.hasHeader()) {
            DeviceInfo info = other.getHeader();
            if (this.detailBuilder == null) {
                if ((this.bitField & 32) != 0 && this.detail != null && this.detail != DeviceInfo.defaultInstance) {
                    RecordBuilder12 merged = DeviceInfo.defaultInstance.toBuilder();
                    merged.mergeFromDeviceInfo(this.detail);
                    merged.mergeFromDeviceInfo(info);
                    this.detail = merged.buildPartial();
                } else this.detail = info;
                onChanged();
            } else this.detailBuilder.mergeFrom(info);
            this.bitField |= 32;
        }
        // Unknown fields from the other request are added to this builder's own set.
        super.mergeUnknownFields(ChangePasswordRequest.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * Decodes a whole request from the stream and merges it into this builder. If decoding fails
     * with InvalidProtocolBufferException, the finally block still merges the partly decoded
     * message, so fields read before the error stay set. The exception is then rethrown through
     * unwrapIOException.
     */
    public final void parseDetailedResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ChangePasswordRequest request = null;
        try {
            try {
                request = new ChangePasswordRequest(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                request = (ChangePasswordRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } finally {
            // request is still null when the constructor threw any other exception, and then
            // nothing is merged.
            if (request != null) {
                mergeDetailedResponse(request);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ChangePasswordRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.changePasswordRequestDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.changePasswordRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ChangePasswordRequest.class, ChangePasswordRequestBuilder.class);
    }

    /**
     * Bit 16 is set by the userName setters and bit 2 by the oldPassword setters. The answer
     * depends only on these bits, not on the header.
     */
    @Override
    public final boolean isInitialized() {
        // Only the fields behind bits 16 and 2 are required. The other strings and the detail may
        // be absent.
        return (this.bitField & 16) != 0 && (this.bitField & 2) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseDetailedResponse(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ChangePasswordRequestBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ChangePasswordRequestBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ChangePasswordRequestBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAll();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ChangePasswordRequestBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ChangePasswordRequestBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ChangePasswordRequestBuilder) super.clone();
    }

    /**
     * A request of the same type goes through the field-by-field merge; any other message falls
     * back to the base class merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ChangePasswordRequest) {
            mergeDetailedResponse((ChangePasswordRequest) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Attaches the builder to a parent after passing the parent through BuilderSupport.of.
     */
    public ChangePasswordRequestBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * A ByteString in token is decoded as UTF-8. The String is cached back only when the bytes are
     * valid UTF-8, so invalid bytes are decoded again on every call and stay intact for
     * getUserNameBytes.
     */
    public final String getUserName() {
        Object ref = this.token;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token = s;
        }
        return s;
    }
    public final boolean hasUserName() {
        return (this.bitField & 16) != 0;
    }
    /**
     * Sets bit 16, which isInitialized requires; clearUserName resets the value to empty and
     * clears the bit.
     */
    public final ChangePasswordRequestBuilder setUserName(String value) {
        this.token = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final ChangePasswordRequestBuilder clearUserName() {
        this.token = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once to UTF-8 and caches the ByteString in token, so later byte reads reuse
     * it while getUserName decodes it again.
     */
    public final com.google.protobuf.ByteString getUserNameBytes() {
        Object ref = this.token;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.token = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChangePasswordRequestBuilder setUserNameBytes(com.google.protobuf.ByteString value) {
        this.token = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same String and ByteString caching as getUserName, over title.
     */
    public final String getOldPassword() {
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
    public final boolean hasOldPassword() {
        return (this.bitField & 2) != 0;
    }
    /**
     * Bit 2 is the other bit that isInitialized requires.
     */
    public final ChangePasswordRequestBuilder setOldPassword(String value) {
        this.title = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ChangePasswordRequestBuilder clearOldPassword() {
        this.title = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getOldPasswordBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChangePasswordRequestBuilder setOldPasswordBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Same caching over name; its bit 1 becomes bit 4 in the built request.
     */
    public final String getNewPassword() {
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
    public final boolean hasNewPassword() {
        return (this.bitField & 1) != 0;
    }
    public final ChangePasswordRequestBuilder setNewPassword(String value) {
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ChangePasswordRequestBuilder clearNewPassword() {
        this.name = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNewPasswordBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChangePasswordRequestBuilder setNewPasswordBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Same caching over url; bit 4 becomes bit 8 when built.
     */
    public final String getSessionKey() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url = s;
        }
        return s;
    }
    public final boolean hasSessionKey() {
        return (this.bitField & 4) != 0;
    }
    public final ChangePasswordRequestBuilder setSessionKey(String value) {
        this.url = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ChangePasswordRequestBuilder clearSessionKey() {
        this.url = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSessionKeyBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChangePasswordRequestBuilder setSessionKeyBytes(com.google.protobuf.ByteString value) {
        this.url = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Same caching over email; bit 8 becomes bit 16 when built.
     */
    public final String getDeviceId() {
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
    public final boolean hasDeviceId() {
        return (this.bitField & 8) != 0;
    }
    public final ChangePasswordRequestBuilder setDeviceId(String value) {
        this.email = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ChangePasswordRequestBuilder clearDeviceId() {
        this.email = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDeviceIdBytes() {
        Object ref = this.email;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.email = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChangePasswordRequestBuilder setDeviceIdBytes(com.google.protobuf.ByteString value) {
        this.email = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Reads through the nested builder when there is one. Otherwise a null detail reads as
     * DeviceInfo.defaultInstance.
     */
    public final DeviceInfo getHeader() {
        if (this.detailBuilder != null) {
            return (DeviceInfo) this.detailBuilder.getMessage();
        }
        return this.detail == null ? DeviceInfo.defaultInstance : this.detail;
    }
    public final boolean hasHeader() {
        return (this.bitField & 32) != 0;
    }
    /**
     * Replaces the header outright, unlike the merge, and sets bit 32. With a nested builder the
     * value goes to its setMessage instead of to detail.
     */
    public final ChangePasswordRequestBuilder setHeader(DeviceInfo value) {
        if (this.detailBuilder == null) {
            this.detail = value;
            this.onChanged();
        } else {
            this.detailBuilder.setMessage(value);
        }
        this.bitField |= 32;
        return this;
    }
    /**
     * Clears bit 32 and drops the header; an existing nested builder is emptied but stays
     * attached.
     */
    public final ChangePasswordRequestBuilder clearHeader() {
        if (this.detailBuilder == null) {
            this.detail = null;
            this.onChanged();
        } else {
            this.detailBuilder.clear();
        }
        this.bitField &= ~32;
        return this;
    }
    /**
     * Sets bit 32 before any edit, so asking for the builder alone marks the header as present.
     * The first call creates the nested builder from the current header and sets detail to null;
     * later calls reuse it.
     */
    public final com.google.protobuf.Message.Builder getHeaderBuilder() {
        this.bitField |= 32;
        this.onChanged();
        if (this.detailBuilder == null) {
            this.detailBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
            this.detail = null;
        }
        return (com.google.protobuf.Message.Builder) this.detailBuilder.getBuilder();
    }
}
