/*
 * Builds Endpoint messages with three string fields, host, path and token, tracked by presence
 * bits 1, 2 and 4 in bitField0_. Values arrive through mergeLogin, either from another Endpoint or
 * from a message parsed off a stream by parseAndMerge. Each merge sets only the fields present in
 * its source. buildPartial copies the fields and bits into a new Endpoint, and build also rejects
 * a result that reports itself uninitialized. The builder's own isInitialized asks for host and
 * path to be set.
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

public final class LoginRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 host, bit 2 path, bit 4 token; resetFields clears all three together.
     */
    public int bitField0_;
    /**
     * Each string field holds a String or a ByteString, taken as-is from merged messages.
     */
    public Serializable host_;
    public Serializable path_;
    public Serializable token_;

    public LoginRequestBuilder() {
        this.host_ = "";
        this.path_ = "";
        this.token_ = "";
        // Touches the default instance so the message class is initialized
        Endpoint defaultInstance = Endpoint.DEFAULT_INSTANCE;
    }

    public LoginRequestBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Masks -2, -3 and -5 clear bits 1, 2 and 4; for example, bits 7 become 7 & -2 = 6, then 6 &
     * -3 = 4, then 4 & -5 = 0.
     */
    public final void resetFields() {
        super.clear();
        this.host_ = "";
        int i = this.bitField0_ & (-2);
        this.path_ = "";
        this.token_ = "";
        this.bitField0_ = i & (-3) & (-5);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.endpointBuilderDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Endpoint.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors2.endpointBuilderAccessorTable;
        return table.ensureFieldAccessorsInitialized(Endpoint.class, LoginRequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int from_bitField0_ = this.bitField0_;
        // Token is optional: bits 3 (host and path) pass, while bits 5 (host and token) fail.
        return (from_bitField0_ & 1) != 0 && (from_bitField0_ & 2) != 0;
    }

    // Parses a message from the stream and merges it; a partly parsed message is merged before rethrowing
    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Endpoint parsedMessage = null;
        Endpoint result;
        try {
            try {
                Endpoint.PARSER.getClass();
                result = new Endpoint(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Endpoint) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // result is assigned only after a full parse, so on failure only the unfinished
            // message, if any, is merged; other throwables propagate with nothing merged.
            if (parsedMessage != null) {
                mergeLogin(parsedMessage);
            }
            throw th;
        }
        mergeLogin(result);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Other message types are handled by the base builder's generic merge.
        if (other instanceof Endpoint) {
            mergeLogin((Endpoint) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeLogin(Endpoint other) {
        // Merging the default instance changes nothing, so the method returns before onChanged
        // fires.
        if (other == Endpoint.DEFAULT_INSTANCE) {
            return;
        }
        // Present fields overwrite the builder's values; absent ones leave both value and bit
        // untouched, so bits only accumulate across merges.
        if (other.hasHost()) {
            this.bitField0_ |= 1;
            this.host_ = other.host;
            onChanged();
        }
        if (other.hasPath()) {
            this.bitField0_ |= 2;
            this.path_ = other.path;
            onChanged();
        }
        if (other.hasToken()) {
            this.bitField0_ |= 4;
            this.token_ = other.token;
            onChanged();
        }
        // Unknown fields from the source are combined with those the builder already holds.
        super.mergeUnknownFields(Endpoint.unknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (LoginRequestBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Message build() {
        // buildPartial always produces a message; this check decides whether the caller gets it or
        // an UninitializedMessageException.
        Endpoint result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final Endpoint buildPartial() {
        Endpoint result = new Endpoint(this);
        result.memoizedIsInitialized = (byte) -1;
        int from_bitField0_ = this.bitField0_;
        // Values are copied unconditionally but bits only when set, so an unset field still
        // carries the builder's "" without presence; for example, builder bits 5 (host and token)
        // give the result bits 5.
        int to_bitField0_ = 0 | (from_bitField0_ & 1);
        result.host = this.host_;
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.path = this.path_;
        if ((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
        }
        result.token = this.token_;
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        // These overrides call the base builder and cast the returned builder back to this class.
        return (LoginRequestBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (LoginRequestBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (LoginRequestBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (LoginRequestBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (LoginRequestBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (LoginRequestBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (LoginRequestBuilder) super.setUnknownFields(unknownFields);
    }
}
