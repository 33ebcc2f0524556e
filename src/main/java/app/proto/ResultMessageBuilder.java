/*
 * Collects the two fields of a StatusMessage, a ResultCode15 code and a text message, and turns
 * them into a StatusMessage. Values come in through the typed setters, through mergeFrom with
 * another StatusMessage, or through mergeFromStream, which parses a StatusMessage from the wire
 * and merges it field by field. buildPartial copies the current state out, and build also requires
 * both fields to be set. Whether each field is set is tracked in bitField, and the setters and
 * merges call onChanged so that a parent builder sees each change.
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

public final class ResultMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 0x1 means resultCode was set and 0x2 means description was set. isInitialized
     * and buildPartial read these bits, and clearFields resets both.
     */
    public int bitField;
    /**
     * Holds either a String or a ByteString. getMessage and getMessageBytes convert between the
     * two lazily and cache the result here.
     */
    public java.io.Serializable description;
    /**
     * Stored as the raw enum number; getCode turns it back into a ResultCode15.
     */
    public int resultCode;
    public ResultMessageBuilder() {
        this.resultCode = 0;
        this.description = "";
        // Reading the default instance makes sure the message class is initialized
        StatusMessage defaultInstance = StatusMessage.DEFAULT_INSTANCE;
    }
    public ResultMessageBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    @Override
    public final StatusMessage buildPartial() {
        // The StatusMessage constructor receives this builder, and the fields below are then
        // copied in one by one. Setting memoizedIsInitialized to -1 marks the initialization check
        // as not yet computed.
        final StatusMessage statusMessage = new StatusMessage(this);
        statusMessage.memoizedIsInitialized = -1;
        final int bitField = this.bitField;
        int bitField2 = 0;
        // Presence bits are translated one at a time into the message's bitField0, but the values
        // are copied whether or not their bit is set. An unset field therefore carries whatever
        // the builder holds, which the no-argument constructor and clearFields set to 0 and the
        // empty string.
        if ((bitField & 0x1) != 0x0) {
            bitField2 = 1;
        }
        statusMessage.code = this.resultCode;
        if ((bitField & 0x2) != 0x0) {
            bitField2 |= 0x2;
        }
        statusMessage.message = this.description;
        statusMessage.bitField0 = bitField2;
        this.onBuilt();
        return statusMessage;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (ResultMessageBuilder)super.addRepeatedField(fieldDescriptor, o);
    }

    @Override
    public final Message build() {
        final StatusMessage buildPartial = this.buildPartial();
        // build fails with UninitializedMessageException when the built message lacks either
        // required field. Use buildPartial to get the message regardless.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (ResultMessageBuilder)super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResultMessageBuilder)super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StatusMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // The descriptor and the accessor table both come from StatisticsProto's
        // CONTENT_PLAY_URL_CLICK_UPDATE_REPLY entries. Reflective field access finds code and
        // message through them.
        return StatisticsProto.CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(StatusMessage.class, ResultMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final int bitField = this.bitField;
        // Both fields are required, so the builder is initialized only when bits 0x1 and 0x2 are
        // both set. For example, bitField 0x3 passes while 0x1 alone fails.
        return (bitField & 0x1) != 0x0 && (bitField & 0x2) != 0x0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        // A StatusMessage is merged directly through mergeFields. Any other Message falls back to
        // the generic merge in the superclass.
        if (message instanceof StatusMessage) {
            this.mergeFields((StatusMessage)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFields(final StatusMessage statusMessage) {
        // Merging the shared default instance does nothing; the check is by identity. An empty
        // message that is a distinct object still goes through the steps below.
        if (statusMessage == StatusMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (statusMessage.hasCode()) {
            // A code number that ResultCode15 does not recognise is replaced by SUCCESS rather
            // than rejected. After the merge, hasCode is true even when the source held an unknown
            // value.
            ResultCode15 code = ResultCode15.forNumber(statusMessage.code);
            if (code == null) {
                code = ResultCode15.SUCCESS;
            }
            this.bitField |= 0x1;
            this.resultCode = code.number;
            this.onChanged();
        }
        if (statusMessage.hasMessage()) {
            this.bitField |= 0x2;
            // The message field is taken as it is, String or ByteString, without decoding.
            this.description = statusMessage.message;
            this.onChanged();
        }
        // Unknown fields from the source are merged as well, so fields outside this schema survive
        // a merge.
        this.mergeUnknownFields(StatusMessage.unknownFieldsOf(statusMessage));
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (ResultMessageBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        StatusMessage parsedMessage = null;
        final StatusMessage message;
        try {
            StatusMessage.PARSER.getClass();
            message = new StatusMessage(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // unwrapIOException rethrows the stream's own IOException when the parse error came
            // from the stream; otherwise it rethrows the InvalidProtocolBufferException itself.
            parsedMessage = (StatusMessage)ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        }
        finally {
            // Whatever was read before a parse error is still merged
            if (parsedMessage != null) {
                this.mergeFields(parsedMessage);
            }
        }
        // Reached only after a successful parse, so each call merges one message on either path.
        this.mergeFields(message);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (ResultMessageBuilder)super.setField(fieldDescriptor, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (ResultMessageBuilder)super.setRepeatedField(fieldDescriptor, n, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (ResultMessageBuilder)super.setUnknownFields(unknownFieldSet);
    }

    public final void clearFields() {
        super.clear();
        this.resultCode = 0;
        final int bitField = this.bitField;
        this.description = "";
        // The mask 0xFFFFFFFC clears the two presence bits and keeps any higher bits. For example,
        // 0x7 becomes 0x4.
        this.bitField = (bitField & 0xFFFFFFFC);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (ResultMessageBuilder)super.clearOneof(oneofDescriptor);
    }

    public final ResultCode15 getCode() {
        ResultCode15 result = ResultCode15.forNumber(this.resultCode);
        // A stored number that is not recognised falls back to the first declared constant instead
        // of returning null.
        return result == null ? ResultCode15.values()[0] : result;
    }
    public final boolean hasCode() {
        return (this.bitField & 1) != 0;
    }
    /**
     * value must not be null, because getNumber is called on it directly.
     */
    public final ResultMessageBuilder setCode(ResultCode15 value) {
        this.resultCode = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ResultMessageBuilder clearCode() {
        this.resultCode = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final String getMessage() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The decoded text is cached back into description only when the bytes are valid UTF-8.
        // Invalid bytes stay as a ByteString and are decoded again, with replacement characters,
        // on each call.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }
    public final boolean hasMessage() {
        return (this.bitField & 2) != 0;
    }
    public final ResultMessageBuilder setMessage(String value) {
        this.description = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ResultMessageBuilder clearMessage() {
        this.description = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getMessageBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            // A String is encoded once and the ByteString is cached, so later serialization avoids
            // encoding it again. getMessage decodes it back if text is asked for.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ResultMessageBuilder setMessageBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
}
