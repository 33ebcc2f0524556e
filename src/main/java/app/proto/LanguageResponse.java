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

/**
 * The reply to setting the user's language: the status number, and the server's message.
 */
public final class LanguageResponse extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final LanguageResponse DEFAULT_INSTANCE;
    public static final Parser<LanguageResponse> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public int status;
    public volatile Serializable message_;

    public LanguageResponse() {
        this.memoizedIsInitialized = -1;
        this.message_ = "";
    }

    public LanguageResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public LanguageResponse(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bitField0_ |= 1;
                        this.status = input.readInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.message_ = input.readBytes();
                        break;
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

    public static UnknownFieldSet unknownFieldsOf(LanguageResponse message) {
        return message.unknownFields;
    }

    public final boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getStatus() {
        return this.status;
    }

    public final boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getMessage() {
        Object value = this.message_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.message_ = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Message.Builder toBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new LanguageResponse();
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
        return ProtoDescriptors3.languageResponseFieldAccessorTable.ensureFieldAccessorsInitialized(LanguageResponse.class, GeneratedMessageV3.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.status);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.message_);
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
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.status);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.message_);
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
        if (!(obj instanceof LanguageResponse)) {
            return super.equals(obj);
        }
        LanguageResponse other = (LanguageResponse) obj;
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && getStatus() != other.getStatus()) {
            return false;
        }
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        if (hasMessage() && !getMessage().equals(other.getMessage())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.languageResponseDescriptor.hashCode();
        if (hasStatus()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getStatus();
        }
        if (hasMessage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new LanguageResponse();
        PARSER = new AbstractParser<LanguageResponse>() {
            @Override
            public LanguageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new LanguageResponse(input, registry);
            }
        };
    }

    public final com.google.protobuf.ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
