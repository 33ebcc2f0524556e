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

public final class LoginReply extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final LoginReply DEFAULT_INSTANCE;
    public static final TokenParser3 PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public KindPayloadMessage header;
    public volatile Serializable name;
    public DeviceInfo body;

    public LoginReply() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public LoginReply(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public LoginReply(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 10: {
                        KindPayloadMessage value = (KindPayloadMessage) input.readMessage(KindPayloadMessage.parser, registry);
                        if ((this.bitField & 1) != 0 && this.header != null) {
                            Message.Builder merged = this.header.toBuilder();
                            merged.mergeFrom(value);
                            value = (KindPayloadMessage) merged.buildPartial();
                        }
                        this.header = value;
                        this.bitField |= 1;
                        break;
                    }
                    case 18:
                        this.bitField |= 2;
                        this.name = input.readBytes();
                        break;
                    case 26: {
                        DeviceInfo value = (DeviceInfo) input.readMessage(DeviceInfo.parser, registry);
                        if ((this.bitField & 4) != 0 && this.body != null) {
                            Message.Builder merged = this.body.toBuilder();
                            merged.mergeFrom(value);
                            value = (DeviceInfo) merged.buildPartial();
                        }
                        this.body = value;
                        this.bitField |= 4;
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

    public static UnknownFieldSet unknownFieldsOf(LoginReply message) {
        return message.unknownFields;
    }

    public final boolean hasHeader() {
        return (this.bitField & 1) != 0;
    }

    public final KindPayloadMessage getHeader() {
        KindPayloadMessage value = this.header;
        return value == null ? KindPayloadMessage.defaultInstance : value;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }

    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name = text;
        }
        return text;
    }

    public final boolean hasBody() {
        return (this.bitField & 4) != 0;
    }

    public final DeviceInfo getBody() {
        DeviceInfo value = this.body;
        return value == null ? DeviceInfo.defaultInstance : value;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new LoginReplyBuilder(parent);
    }

    @Override
    public final LoginReplyBuilder toBuilder() {
        LoginReplyBuilder builder = new LoginReplyBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final LoginReplyBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new LoginReply();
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
        return ProtoDescriptors3.loginReplyFieldAccessorTable.ensureFieldAccessorsInitialized(LoginReply.class, LoginReplyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasHeader() && !getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasBody() && !getBody().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getHeader());
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getBody());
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
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getBody());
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
        if (!(obj instanceof LoginReply)) {
            return super.equals(obj);
        }
        LoginReply other = (LoginReply) obj;
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.loginReplyDescriptor.hashCode();
        if (hasHeader()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName().hashCode();
        }
        if (hasBody()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getBody().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static LoginReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new LoginReply();
        PARSER = new TokenParser3();
    }

    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
