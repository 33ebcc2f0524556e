/*
 * Collects the fields of a ResultMessage and builds an immutable ResultMessage from them. The
 * fields are an int status, a message string, a ProfileVisibility number in code, an optional
 * MediaEntry detail and a boolean flag. presenceBits is shared by every setter, clear, merge and
 * buildPartial: bit 1 status, 2 message, 4 code, 8 detail, 16 flag, and buildPartial copies these
 * bits unchanged into ResultMessage.bits. detail is held either as a plain value or in
 * detailBuilder, and the plain field is nulled once the builder exists. Merges from a message or a
 * parsed stream both go through mergeProfile.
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

public final class ProfileConfigBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    public int presenceBits;
    public int status;
    /**
     * Holds either a String or a ByteString; the message getters convert between them and cache
     * the result.
     */
    public Serializable message;
    /**
     * Stores the enum's number rather than the enum; getCode maps it back.
     */
    public int code;
    public MediaEntry detail;
    public SingleFieldBuilderV3 detailBuilder;
    public boolean flag;

    /**
     * Both constructors set defaults before ensureNestedBuilders, which may wrap the detail in a
     * builder right away.
     */
    public ProfileConfigBuilder() {
        this.status = 0;
        this.message = "";
        this.code = 0;
        this.ensureNestedBuilders();
    }

    public ProfileConfigBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
        this.status = 0;
        this.message = "";
        this.code = 0;
        this.ensureNestedBuilders();
    }

    public final void ensureNestedBuilders() {
        // Creates detailBuilder only when ResultMessage.usesFieldBuilders() is true and none
        // exists, seeding it with the default instance when no detail is set.
        if (ResultMessage.usesFieldBuilders() && this.detailBuilder == null) {
            MediaEntry mediaEntry = this.detailBuilder == null ? this.detail : (MediaEntry)this.detailBuilder.getMessage();
            if (mediaEntry == null) {
                mediaEntry = MediaEntry.DEFAULT_INSTANCE;
            }
            var builderParent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.detailBuilder = new SingleFieldBuilderV3<>(mediaEntry, builderParent, clean);
            this.detail = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ProfileConfigBuilder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ProfileConfigBuilder)super.clearField(fieldDescriptor);
    }

    /**
     * 0xFFFFFFF8 clears bits 1, 2 and 4, and 0xFFFFFFE7 clears 8 and 16; for example 0b11111
     * becomes 0b11000 and then 0.
     */
    public final void resetFields() {
        super.clear();
        this.status = 0;
        this.message = "";
        this.code = 0;
        this.presenceBits &= 0xFFFFFFF8;
        if (this.detailBuilder == null) {
            this.detail = null;
        } else {
            this.detailBuilder.clear();
        }
        this.flag = false;
        this.presenceBits &= 0xFFFFFFE7;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ProfileConfigBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
        return (ProfileConfigBuilder)super.setRepeatedField(fieldDescriptor, index, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ProfileConfigBuilder)super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ProfileConfigBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ProfileConfigBuilder)super.clone();
    }

    @Override
    public final ResultMessage buildPartial() {
        // Copies the current state into a new ResultMessage without checking required fields;
        // build adds that check.
        ResultMessage resultMessage = new ResultMessage(this);
        // -1 marks the new message's isInitialized result as not yet computed.
        resultMessage.memoizedIsInitialized = -1;
        int fromBits = this.presenceBits;
        int toBits = (fromBits & 1) != 0 ? 1 : 0;
        // Status, message and code values are copied even when unset; only the bits decide what
        // the message reports as present.
        resultMessage.status = this.status;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        resultMessage.message = this.message;
        if ((fromBits & 4) != 0) {
            toBits |= 4;
        }
        resultMessage.code = this.code;
        // The detail is copied only when bit 8 is set, from the builder if one exists.
        if ((fromBits & 8) != 0) {
            if (this.detailBuilder == null) {
                resultMessage.detail = this.detail;
            } else {
                resultMessage.detail = (MediaEntry)this.detailBuilder.build();
            }
            toBits |= 8;
        }
        if ((fromBits & 0x10) != 0) {
            // The flag is copied only when set; otherwise the message keeps its own default.
            resultMessage.flag = this.flag;
            toBits |= 0x10;
        }
        resultMessage.bits = toBits;
        this.onBuilt();
        return resultMessage;
    }

    @Override
    public final Message build() {
        // Throws an UninitializedMessageException when status or message is missing or a present
        // detail is uninitialized.
        ResultMessage resultMessage = this.buildPartial();
        if (!resultMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(resultMessage);
        }
        return resultMessage;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ResultMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.resultMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.resultMessageAccessorTable.ensureFieldAccessorsInitialized(ResultMessage.class, ProfileConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Status and message are required; code and flag are never checked, and detail is checked
        // only when present.
        if ((this.presenceBits & 1) == 0) return false;
        if ((this.presenceBits & 2) == 0) {
            return false;
        }
        if ((this.presenceBits & 8) == 0) return true;
        MediaEntry mediaEntry;
        if (this.detailBuilder == null) {
            mediaEntry = this.detail;
            if (mediaEntry == null) {
                mediaEntry = MediaEntry.DEFAULT_INSTANCE;
            }
        } else {
            mediaEntry = (MediaEntry)this.detailBuilder.getMessage();
        }
        if (mediaEntry.isInitialized()) return true;
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message object) {
        if (object instanceof ResultMessage) {
            this.mergeProfile((ResultMessage)object);
        } else {
            super.mergeFrom(object);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ProfileConfigBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    public final void mergeProfile(ResultMessage other) {
        // Merging the default instance has no effect, so it returns early, compared by identity.
        if (other == ResultMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasStatus()) {
            // Status is taken as a raw int with no validation, unlike code below.
            int resultStatus = other.getStatus();
            this.presenceBits |= 1;
            this.status = resultStatus;
            this.onChanged();
        }
        if (other.hasMessage()) {
            this.presenceBits |= 2;
            this.message = other.message;
            this.onChanged();
        }
        if (other.hasCode()) {
            // An incoming code with no ProfileVisibility constant is stored as PUBLIC_PROFILE's
            // number; for example an unknown 99 is replaced by that constant's number.
            ProfileVisibility visibility = ProfileVisibility.forNumber(other.code);
            if (visibility == null) {
                visibility = ProfileVisibility.PUBLIC_PROFILE;
            }
            this.presenceBits |= 4;
            this.code = visibility.number;
            this.onChanged();
        }
        if (other.hasDetail()) {
            MediaEntry otherDetail = other.getDetail();
            if (this.detailBuilder == null) {
                // A present, non-default existing detail is merged field by field with the
                // incoming one; otherwise the incoming MediaEntry replaces it.
                if ((this.presenceBits & 8) != 0
                        && this.detail != null
                        && this.detail != MediaEntry.DEFAULT_INSTANCE) {
                    ProfileBuilder3 entryBuilder = MediaEntry.DEFAULT_INSTANCE.toBuilder();
                    entryBuilder.mergeProfile(this.detail);
                    entryBuilder.mergeProfile(otherDetail);
                    this.detail = entryBuilder.buildPartial();
                } else {
                    this.detail = otherDetail;
                }
                this.onChanged();
            } else {
                // The field builder merges in place, keeping its identity for any child builder
                // already handed out.
                this.detailBuilder.mergeFrom(otherDetail);
            }
            this.presenceBits |= 8;
        }
        if (other.hasFlag()) {
            boolean otherFlag = other.flag;
            this.presenceBits |= 0x10;
            this.flag = otherFlag;
            this.onChanged();
        }
        // Appends the other message's unknown fields, then signals one final change.
        super.mergeUnknownFields(ResultMessage.unknownFieldsOf(other));
        this.onChanged();
    }

    /**
     * Parses a whole ResultMessage and merges it. On an InvalidProtocolBufferException the
     * partially read message is kept for the merge, and unwrapIOException rethrows an underlying
     * IOException if one caused the parse error.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ResultMessage unfinished = null;
        ResultMessage parsed;
        try {
            try {
                parsed = new ResultMessage(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ResultMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeProfile(unfinished);
            }
            throw e;
        }
        this.mergeProfile(parsed);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Returns the raw stored int, whether or not hasStatus is true.
     */
    public final int getStatus() {
        return this.status;
    }
    public final boolean hasStatus() {
        return (this.presenceBits & 1) != 0;
    }
    public final ProfileConfigBuilder setStatus(int value) {
        this.status = value;
        this.presenceBits |= 1;
        this.onChanged();
        return this;
    }
    public final ProfileConfigBuilder clearStatus() {
        this.status = 0;
        this.presenceBits &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Caches the decoded String only when the stored bytes are valid UTF-8, so invalid bytes are
     * decoded again on each call.
     */
    public final String getMessage() {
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
    public final boolean hasMessage() {
        return (this.presenceBits & 2) != 0;
    }
    public final ProfileConfigBuilder setMessage(String value) {
        this.message = value;
        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }
    public final ProfileConfigBuilder clearMessage() {
        this.message = "";
        this.presenceBits &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String as UTF-8 once and keeps the ByteString for later calls.
     */
    public final com.google.protobuf.ByteString getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ProfileConfigBuilder setMessageBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }
    public final ProfileVisibility getCode() {
        // Maps the stored number back to its constant; a number with no constant yields
        // values()[0].
        ProfileVisibility result = ProfileVisibility.forNumber(this.code);
        return result == null ? ProfileVisibility.values()[0] : result;
    }
    public final boolean hasCode() {
        return (this.presenceBits & 4) != 0;
    }
    public final ProfileConfigBuilder setCode(ProfileVisibility value) {
        this.code = value.getNumber();
        this.presenceBits |= 4;
        this.onChanged();
        return this;
    }
    public final ProfileConfigBuilder clearCode() {
        this.code = 0;
        this.presenceBits &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * Never returns null: an unset detail reads as MediaEntry.DEFAULT_INSTANCE.
     */
    public final MediaEntry getDetail() {
        if (this.detailBuilder != null) {
            return (MediaEntry) this.detailBuilder.getMessage();
        }
        return this.detail == null ? MediaEntry.DEFAULT_INSTANCE : this.detail;
    }
    public final boolean hasDetail() {
        return (this.presenceBits & 8) != 0;
    }
    public final ProfileConfigBuilder setDetail(MediaEntry value) {
        if (this.detailBuilder == null) {
            this.detail = value;
            this.onChanged();
        } else {
            this.detailBuilder.setMessage(value);
        }
        this.presenceBits |= 8;
        return this;
    }
    public final ProfileConfigBuilder clearDetail() {
        if (this.detailBuilder == null) {
            this.detail = null;
            this.onChanged();
        } else {
            this.detailBuilder.clear();
        }
        this.presenceBits &= ~8;
        return this;
    }
    /**
     * The request alone sets bit 8, so hasDetail turns true and buildPartial emits the detail; the
     * builder is created from the current value at most once.
     */
    public final com.google.protobuf.Message.Builder getDetailBuilder() {
        this.presenceBits |= 8;
        this.onChanged();
        if (this.detailBuilder == null) {
            this.detailBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetail(), getParentForChildren(), isClean());
            this.detail = null;
        }
        return (com.google.protobuf.Message.Builder) this.detailBuilder.getBuilder();
    }
    /**
     * Returns false both when unset and when set to false; only hasFlag tells these apart.
     */
    public final boolean getFlag() {
        return this.flag;
    }
    public final boolean hasFlag() {
        return (this.presenceBits & 16) != 0;
    }
    public final ProfileConfigBuilder setFlag(boolean value) {
        this.flag = value;
        this.presenceBits |= 16;
        this.onChanged();
        return this;
    }
    public final ProfileConfigBuilder clearFlag() {
        this.flag = false;
        this.presenceBits &= ~16;
        this.onChanged();
        return this;
    }
}
