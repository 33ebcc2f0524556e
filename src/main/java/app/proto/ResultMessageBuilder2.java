/*
 * Builds a PasswordChangeResultDescriptor holding a status number and a message string, each with
 * a presence bit in bitField: 1 for status and 2 for message. Values come from setters, from
 * merging another message of the same type, or from parsing a stream, which decodes a whole
 * message and merges it. buildPartial copies both values and bits into a new result; build also
 * rejects a result whose own isInitialized check fails.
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

public final class ResultMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * Numeric PasswordChangeResult value written by setStatus or by the merge; getStatus maps it
     * back.
     */
    public int status;
    /**
     * Holds a String or a ByteString, which getMessage and getMessageBytes convert and cache.
     */
    public Serializable message;

    public ResultMessageBuilder2() {
        this.status = 0;
        this.message = "";
        // Touches the default instance so the message class is initialized
        PasswordChangeResultDescriptor passwordChangeResultDescriptor = PasswordChangeResultDescriptor.defaultInstance;
    }

    /**
     * Both values are copied whether or not their bits are set, and bits 1 and 2 carry over
     * unchanged. For example, a bitField of 2 (message only) gives the result a bitField of 2 and
     * a status of 0.
     */
    @Override
    public final PasswordChangeResultDescriptor buildPartial() {
        PasswordChangeResultDescriptor result = new PasswordChangeResultDescriptor(this);
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) != 0) {
            to_bitField = 0 | 1;
        }
        result.status = this.status;
        if ((from_bitField & 2) != 0) {
            to_bitField |= 2;
        }
        result.message = this.message;
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ResultMessageBuilder2) super.addRepeatedField(field, value);
    }

    /**
     * Resets status to 0 and message to empty, and clears bits 1 and 2 with the -4 mask.
     */
    public final void clearAll() {
        super.clear();
        this.status = 0;
        int from_bitField = this.bitField;
        this.message = "";
        this.bitField = from_bitField & -4;
    }

    /**
     * Throws the uninitialized-message exception when the built result's own check fails;
     * buildPartial never throws for that reason.
     */
    @Override
    public final Message build() {
        PasswordChangeResultDescriptor passwordChangeResultDescriptor = buildPartial();
        if (passwordChangeResultDescriptor.isInitialized()) {
            return passwordChangeResultDescriptor;
        }
        throw newUninitializedMessageException(passwordChangeResultDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ResultMessageBuilder2) super.clearField(field);
    }

    /**
     * Merging the default instance does nothing. A set status number that forNumber does not
     * recognise is stored as the code of PasswordChangeResult.SUCCESS. Fields the other message
     * lacks keep their current values, and its unknown fields are added.
     */
    public final void mergeResultMessage(PasswordChangeResultDescriptor passwordChangeResultDescriptor) {
        if (passwordChangeResultDescriptor == PasswordChangeResultDescriptor.defaultInstance) {
            return;
        }
        if (passwordChangeResultDescriptor.hasStatus()) {
            PasswordChangeResult result = PasswordChangeResult.forNumber(passwordChangeResultDescriptor.status);
            if (result == null) {
                result = PasswordChangeResult.SUCCESS;
            }
            this.bitField = 1 | this.bitField;
            this.status = result.code;
            onChanged();
        }
        if (passwordChangeResultDescriptor.hasMessage()) {
            this.bitField |= 2;
            this.message = passwordChangeResultDescriptor.message;
            onChanged();
        }
        super.mergeUnknownFields(PasswordChangeResultDescriptor.unknownFieldsOf(passwordChangeResultDescriptor));
        onChanged();
    }

    /**
     * If decoding stops with InvalidProtocolBufferException, the finally block still merges the
     * partly decoded message, so fields read before the error are kept. The unwrapped exception is
     * then thrown.
     */
    public final void parseResultMessage(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PasswordChangeResultDescriptor passwordChangeResultDescriptor = null;
        try {
            try {
                passwordChangeResultDescriptor = new PasswordChangeResultDescriptor(inputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                passwordChangeResultDescriptor = (PasswordChangeResultDescriptor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } finally {
            if (passwordChangeResultDescriptor != null) {
                mergeResultMessage(passwordChangeResultDescriptor);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PasswordChangeResultDescriptor.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.passwordChangeResultDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.passwordChangeResultFieldAccessorTable.ensureFieldAccessorsInitialized(PasswordChangeResultDescriptor.class, ResultMessageBuilder2.class);
    }

    /**
     * Both fields are required: with only status set (bitField 1) this returns false.
     */
    @Override
    public final boolean isInitialized() {
        return (this.bitField & 1) != 0 && (this.bitField & 2) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseResultMessage(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ResultMessageBuilder2) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ResultMessageBuilder2) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResultMessageBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAll();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ResultMessageBuilder2) super.clearOneof(oneofDescriptor);
    }

    /**
     * A message of the same type takes the field merge above; any other message goes to the base
     * class merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof PasswordChangeResultDescriptor) {
            mergeResultMessage((PasswordChangeResultDescriptor) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResultMessageBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResultMessageBuilder2) super.clone();
    }

    /**
     * Attaches to a parent through BuilderSupport.of and, like the no-argument constructor, starts
     * with status 0 and an empty message.
     */
    public ResultMessageBuilder2(Object parent) {
        super(BuilderSupport.of(parent));
        this.status = 0;
        this.message = "";
    }

    /**
     * An unrecognised stored number reads as the first PasswordChangeResult constant, so this
     * never returns null.
     */
    public final PasswordChangeResult getStatus() {
        PasswordChangeResult result = PasswordChangeResult.forNumber(this.status);
        return result == null ? PasswordChangeResult.values()[0] : result;
    }
    public final boolean hasStatus() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Stores value.getNumber() and sets bit 1; a null value fails on that call.
     */
    public final ResultMessageBuilder2 setStatus(PasswordChangeResult value) {
        this.status = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ResultMessageBuilder2 clearStatus() {
        this.status = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid bytes are decoded again on each call.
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
        return (this.bitField & 2) != 0;
    }
    public final ResultMessageBuilder2 setMessage(String value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Resets the message to empty and clears bit 2, after which isInitialized returns false.
     */
    public final ResultMessageBuilder2 clearMessage() {
        this.message = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once and caches the ByteString in message for later byte reads.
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
    public final ResultMessageBuilder2 setMessageBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
}
