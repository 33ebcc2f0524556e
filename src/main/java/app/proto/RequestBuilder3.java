/*
 * Mutable builder for Request messages with two fields: an enum type kept as a Result number in
 * status, and a string payload kept in message. Setters, mergeRequest and parseFrom write these
 * fields and set presence bits in bitField, 1 for type and 2 for payload. buildPartial then copies
 * both values and the bits into a new Request. The builder's isInitialized reports true only when
 * both bits are set.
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

public final class RequestBuilder3 extends
        GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence mask with bit 1 for type and bit 2 for payload. buildPartial copies it unchanged
     * into the message's bitField0.
     */
    public int bitField;

    /**
     * Result number for the message's type field, defaulting to 0.
     */
    public int status;

    /**
     * Payload held as a String or a ByteString. The payload getters convert it and cache the
     * converted form here.
     */
    public Serializable message;

    public RequestBuilder3() {
        status = 0;
        message = "";
        // Touches the default instance so the message class is initialized.
        Request defaultInstance = Request.DEFAULT_INSTANCE;
    }

    public RequestBuilder3(Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fd, Object value) {
        return (RequestBuilder3) super.addRepeatedField(fd, value);
    }

    // Builds the message and fails if a required field is missing.
    @Override
    public final Message build() {
        Request partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder3) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Request.DEFAULT_INSTANCE;
    }

    // Resets all fields to their defaults.
    public final void clearAll() {
        super.clear();
        status = 0;
        // The mask 1|2 equals 3 and drops both presence bits together.
        bitField &= ~(int) (
                1 | 2
        );
        message = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, RequestBuilder3.class);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RequestBuilder3) super.clone();
    }

    @Override
    public final Request buildPartial() {
        Request message = new Request(this);
        message.initState = -1;
        int initialBits = bitField;
        int c = 0;
        if ((initialBits & 1) != 0) {
            c |= 1;
        }
        // Both values are copied regardless of their bits. For example, with bitField 2 the
        // message gets type 0 from the builder default but bitField0 2, so it reports only the
        // payload as present.
        message.type = status;
        if ((initialBits & 2) != 0) {
            c |= 2;
        }
        // The this. qualifier is required because the local variable message names the Request
        // being built.
        message.payload = this.message;
        message.bitField0 = c;
        onBuilt();
        return message;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.requestDescriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RequestBuilder3) super.clearField(field);
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required. bitField 1 or 2 gives false, and only 3 gives true.
        int bitField = this.bitField;
        if ((bitField & 1) == 0) {
            return false;
        }
        if ((bitField & 2) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite p) throws IOException {
        parseFrom(in, p);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Request) {
            mergeRequest((Request) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeRequest(Request t) {
        // Merging the default instance is skipped entirely and marks nothing as changed.
        if (t == Request.DEFAULT_INSTANCE) {
            return;
        }
        // A type number with no Result constant is stored as Result.SUCCESS rather than rejected.
        // An absent type or payload in t leaves this builder's value and bit untouched.
        if (t.hasType()) {
            Result type = Result.forNumber(t.type);
            if (type == null) {
                type = Result.SUCCESS;
            }
            bitField |= 1;
            this.status = type.number;
            onChanged();
        }
        if (t.hasPayload()) {
            bitField |= 2;
            message = t.payload;
            onChanged();
        }
        // Unknown fields from t are merged too, so data outside this schema is kept.
        super.mergeUnknownFields(Request.unknownFieldsOf(t));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RequestBuilder3) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RequestBuilder3) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder3) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object subMessage) {
        return (RequestBuilder3) super.setRepeatedField(field, index, subMessage);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAll();
        return this;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     *
     * @param in the CodedInputStream to parse the data from.
     * @param p  the extension registry to use for parsing.
     * @throws IOException if the data cannot be parsed
     */
    public final void parseFrom(final CodedInputStream in, final ExtensionRegistryLite p) throws IOException {
        Request checkpoint = null;
        try {
            final Request product;
            Request.PARSER.getClass();
            // Parses a complete Request before anything is merged into the builder.
            product = new Request(in, p);

            mergeRequest(product);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            checkpoint = (Request) invalidProtocolBufferException.getUnfinishedMessage();
            // The finally block merges the unfinished message before this IOException reaches the
            // caller, so fields read before the failure stay in the builder.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // Ensure any read before the exception thrown is merged into this builder
            if (checkpoint != null) {
                mergeRequest(checkpoint);
            }
        }
    }

    public final Result getType() {
        Result result = Result.forNumber(this.status);
        // An unknown status number yields the first declared Result constant rather than null.
        return result == null ? Result.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }
    public final RequestBuilder3 setType(Result value) {
        this.status = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final RequestBuilder3 clearType() {
        this.status = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * A ByteString payload is decoded as UTF-8. The String is cached in message only when the
     * bytes are valid UTF-8, so invalid bytes are decoded again on each call.
     */
    public final String getPayload() {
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
    public final boolean hasPayload() {
        return (this.bitField & 2) != 0;
    }
    public final RequestBuilder3 setPayload(String value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final RequestBuilder3 clearPayload() {
        this.message = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String once and caches the ByteString in message for later calls.
     */
    public final com.google.protobuf.ByteString getPayloadBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes without a UTF-8 check and sets bit 2. getPayload decides later whether to
     * cache a decoded String.
     */
    public final RequestBuilder3 setPayloadBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
}
