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
 * The reply to a sign-in: the status number, the server's message, and on success the session key and the signed-in account.
 */
public final class SignInModel extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SignInModel DEFAULT_INSTANCE;
    public static final Parser<SignInModel> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public int status;
    public volatile Serializable message_;
    public volatile Serializable sessionKey_;
    public MediaEntry account_;

    public SignInModel() {
        this.memoizedIsInitialized = -1;
        this.message_ = "";
        this.sessionKey_ = "";
    }

    public SignInModel(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public SignInModel(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 26:
                        this.bitField0_ |= 4;
                        this.sessionKey_ = input.readBytes();
                        break;
                    case 34: {
                        MediaEntry value = (MediaEntry) input.readMessage(MediaEntry.PARSER, registry);
                        if ((this.bitField0_ & 8) != 0 && this.account_ != null) {
                            Message.Builder merged = this.account_.toBuilder();
                            merged.mergeFrom(value);
                            value = (MediaEntry) merged.buildPartial();
                        }
                        this.account_ = value;
                        this.bitField0_ |= 8;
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

    public static UnknownFieldSet unknownFieldsOf(SignInModel message) {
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

    public final boolean hasSessionKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getSessionKey() {
        Object value = this.sessionKey_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.sessionKey_ = text;
        }
        return text;
    }

    public final boolean hasAccount() {
        return (this.bitField0_ & 8) != 0;
    }

    public final MediaEntry getAccount() {
        MediaEntry value = this.account_;
        return value == null ? MediaEntry.DEFAULT_INSTANCE : value;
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
        return new SignInModel();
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
        return ProtoDescriptors3.signInModelFieldAccessorTable.ensureFieldAccessorsInitialized(SignInModel.class, GeneratedMessageV3.Builder.class);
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
        if (hasAccount() && !getAccount().isInitialized()) {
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
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.sessionKey_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getAccount());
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
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.sessionKey_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getAccount());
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
        if (!(obj instanceof SignInModel)) {
            return super.equals(obj);
        }
        SignInModel other = (SignInModel) obj;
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
        if (hasSessionKey() != other.hasSessionKey()) {
            return false;
        }
        if (hasSessionKey() && !getSessionKey().equals(other.getSessionKey())) {
            return false;
        }
        if (hasAccount() != other.hasAccount()) {
            return false;
        }
        if (hasAccount() && !getAccount().equals(other.getAccount())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.signInModelDescriptor.hashCode();
        if (hasStatus()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getStatus();
        }
        if (hasMessage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
        }
        if (hasSessionKey()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getSessionKey().hashCode();
        }
        if (hasAccount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getAccount().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new SignInModel();
        PARSER = new AbstractParser<SignInModel>() {
            @Override
            public SignInModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new SignInModel(input, registry);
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
    public final com.google.protobuf.ByteString getSessionKeyBytes() {
        Object ref = this.sessionKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.sessionKey_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
