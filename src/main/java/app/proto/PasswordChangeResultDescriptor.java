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

/**
 * The reply to a password change: its result and message, both required.
 */
public final class PasswordChangeResultDescriptor extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PasswordChangeResultDescriptor DEFAULT_INSTANCE;
    public static final PasswordChangeResultDescriptor defaultInstance;
    public static final ReplyParser PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public int status;
    public volatile Serializable message;

    public PasswordChangeResultDescriptor() {
        this.memoizedIsInitialized = -1;
        this.message = "";
    }

    public PasswordChangeResultDescriptor(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public PasswordChangeResultDescriptor(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.status = input.readEnum();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.message = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(PasswordChangeResultDescriptor message) {
        return message.unknownFields;
    }

    public final boolean hasStatus() {
        return (this.bitField & 1) != 0;
    }

    public final PasswordChangeResult getStatus() {
        PasswordChangeResult value = PasswordChangeResult.forNumber(this.status);
        return value == null ? PasswordChangeResult.values()[0] : value;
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

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ResultMessageBuilder2(parent);
    }

    @Override
    public final ResultMessageBuilder2 toBuilder() {
        ResultMessageBuilder2 builder = new ResultMessageBuilder2();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeResultMessage(this);
        }
        return builder;
    }

    @Override
    public final ResultMessageBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new PasswordChangeResultDescriptor();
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
        return ProtoFileHolder.passwordChangeResultFieldAccessorTable.ensureFieldAccessorsInitialized(PasswordChangeResultDescriptor.class, ResultMessageBuilder2.class);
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
        if (!hasMessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeEnum(1, this.status);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.message);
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
            size += CodedOutputStream.computeEnumSize(1, this.status);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.message);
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
        if (!(obj instanceof PasswordChangeResultDescriptor)) {
            return super.equals(obj);
        }
        PasswordChangeResultDescriptor other = (PasswordChangeResultDescriptor) obj;
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && this.status != other.status) {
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
        int hash = 779 + ProtoFileHolder.passwordChangeResultDescriptor.hashCode();
        if (hasStatus()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.status;
        }
        if (hasMessage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new PasswordChangeResultDescriptor();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new ReplyParser();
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
}
