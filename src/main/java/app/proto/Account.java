package app.proto;

import com.google.protobuf.AbstractParser;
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

public final class Account extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Account DEFAULT_INSTANCE;
    public static final Parser<Account> PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public int responseCode;
    public volatile Serializable message;
    public volatile Serializable requestId;
    public MediaEntry response;

    public Account() {
        this.memoizedIsInitialized = -1;
        this.message = "";
        this.requestId = "";
    }

    public Account(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Account(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField |= 1;
                        this.responseCode = input.readEnum();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.message = input.readBytes();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.requestId = input.readBytes();
                        break;
                    case 34: {
                        MediaEntry value = (MediaEntry) input.readMessage(MediaEntry.PARSER, registry);
                        if ((this.bitField & 8) != 0 && this.response != null) {
                            Message.Builder merged = this.response.toBuilder();
                            merged.mergeFrom(value);
                            value = (MediaEntry) merged.buildPartial();
                        }
                        this.response = value;
                        this.bitField |= 8;
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(Account message) {
        return message.unknownFields;
    }

    public final boolean hasResponseCode() {
        return (this.bitField & 1) != 0;
    }

    public final LoginResult getResponseCode() {
        LoginResult value = LoginResult.forNumber(this.responseCode);
        return value == null ? LoginResult.values()[0] : value;
    }

    public final boolean hasMessage() {
        return (this.bitField & 2) != 0;
    }

    public final String getMessage() {
        Object value = this.message;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.message = text;
        }
        return text;
    }

    public final boolean hasRequestId() {
        return (this.bitField & 4) != 0;
    }

    public final String getRequestId() {
        Object value = this.requestId;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.requestId = text;
        }
        return text;
    }

    public final boolean hasResponse() {
        return (this.bitField & 8) != 0;
    }

    public final MediaEntry getResponse() {
        MediaEntry value = this.response;
        return value == null ? MediaEntry.DEFAULT_INSTANCE : value;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ApiResponseBuilder(parent);
    }

    @Override
    public final ApiResponseBuilder toBuilder() {
        ApiResponseBuilder builder = new ApiResponseBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ApiResponseBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Account();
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.accountFieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, ApiResponseBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasResponseCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasResponse() && !getResponse().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeEnum(1, this.responseCode);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.message);
        }
        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.requestId);
        }
        if ((this.bitField & 8) != 0) {
            output.writeMessage(4, getResponse());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.responseCode);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.message);
        }
        if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.requestId);
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getResponse());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return super.equals(obj);
        }
        Account other = (Account) obj;
        if (hasResponseCode() != other.hasResponseCode()) {
            return false;
        }
        if (hasResponseCode() && this.responseCode != other.responseCode) {
            return false;
        }
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        if (hasMessage() && !getMessage().equals(other.getMessage())) {
            return false;
        }
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId() && !getRequestId().equals(other.getRequestId())) {
            return false;
        }
        if (hasResponse() != other.hasResponse()) {
            return false;
        }
        if (hasResponse() && !getResponse().equals(other.getResponse())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.accountDescriptor.hashCode();
        if (hasResponseCode()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.responseCode;
        }
        if (hasMessage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
        }
        if (hasRequestId()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getRequestId().hashCode();
        }
        if (hasResponse()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getResponse().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UnknownFieldSet accessUnknownFields(Account message) {
        return message.unknownFields;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Account();
        PARSER = new AbstractParser<Account>() {
            @Override
            public Account parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new Account(input, registry);
            }
        };
    }

    public final com.google.protobuf.ByteString getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getRequestIdBytes() {
        Object ref = this.requestId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.requestId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
