package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * A reply status and message with a visibility code, an entry and a flag; status and message are required.
 */
public final class ResultMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ResultMessage DEFAULT_INSTANCE;
    public static final ResultMessage defaultInstance;
    public static final ClientInfoParser PARSER;
    public byte memoizedIsInitialized;
    public int bits;
    public int status;
    public volatile Serializable message;
    public int code;
    public MediaEntry detail;
    public boolean flag;

    public ResultMessage() {
        this.memoizedIsInitialized = -1;
        this.message = "";
    }

    public ResultMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ResultMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bits |= 1;
                        this.status = input.readInt32();
                        break;
                    case 18:
                        this.bits |= 2;
                        this.message = input.readBytes();
                        break;
                    case 24:
                        this.bits |= 4;
                        this.code = input.readEnum();
                        break;
                    case 34: {
                        MediaEntry value = (MediaEntry) input.readMessage(MediaEntry.PARSER, registry);
                        if ((this.bits & 8) != 0 && this.detail != null) {
                            Message.Builder merged = this.detail.toBuilder();
                            merged.mergeFrom(value);
                            value = (MediaEntry) merged.buildPartial();
                        }
                        this.detail = value;
                        this.bits |= 8;
                        break;
                    }
                    case 40:
                        this.bits |= 16;
                        this.flag = input.readBool();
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

    public static UnknownFieldSet unknownFieldsOf(ResultMessage message) {
        return message.unknownFields;
    }

    public final boolean hasStatus() {
        return (this.bits & 1) != 0;
    }

    public final int getStatus() {
        return this.status;
    }

    public final boolean hasMessage() {
        return (this.bits & 2) != 0;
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

    public final boolean hasCode() {
        return (this.bits & 4) != 0;
    }

    public final ProfileVisibility getCode() {
        ProfileVisibility value = ProfileVisibility.forNumber(this.code);
        return value == null ? ProfileVisibility.values()[0] : value;
    }

    public final boolean hasDetail() {
        return (this.bits & 8) != 0;
    }

    public final MediaEntry getDetail() {
        MediaEntry value = this.detail;
        return value == null ? MediaEntry.DEFAULT_INSTANCE : value;
    }

    public final boolean hasFlag() {
        return (this.bits & 16) != 0;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ProfileConfigBuilder(parent);
    }

    @Override
    public final ProfileConfigBuilder toBuilder() {
        ProfileConfigBuilder builder = new ProfileConfigBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeProfile(this);
        }
        return builder;
    }

    @Override
    public final ProfileConfigBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ResultMessage();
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
        return ProtoDescriptors3.resultMessageAccessorTable.ensureFieldAccessorsInitialized(ResultMessage.class, ProfileConfigBuilder.class);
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
        if (hasDetail() && !getDetail().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bits & 1) != 0) {
            output.writeInt32(1, this.status);
        }
        if ((this.bits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.message);
        }
        if ((this.bits & 4) != 0) {
            output.writeEnum(3, this.code);
        }
        if ((this.bits & 8) != 0) {
            output.writeMessage(4, getDetail());
        }
        if ((this.bits & 16) != 0) {
            output.writeBool(5, this.flag);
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
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.status);
        }
        if ((this.bits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.message);
        }
        if ((this.bits & 4) != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.code);
        }
        if ((this.bits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getDetail());
        }
        if ((this.bits & 16) != 0) {
            size += CodedOutputStream.computeBoolSize(5, this.flag);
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
        if (!(obj instanceof ResultMessage)) {
            return super.equals(obj);
        }
        ResultMessage other = (ResultMessage) obj;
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
        if (hasCode() != other.hasCode()) {
            return false;
        }
        if (hasCode() && this.code != other.code) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (hasFlag() != other.hasFlag()) {
            return false;
        }
        if (hasFlag() && getFlag() != other.getFlag()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.resultMessageDescriptor.hashCode();
        if (hasStatus()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getStatus();
        }
        if (hasMessage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
        }
        if (hasCode()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.code;
        }
        if (hasDetail()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getDetail().hashCode();
        }
        if (hasFlag()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashBoolean(getFlag());
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static {
        DEFAULT_INSTANCE = new ResultMessage();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new ClientInfoParser();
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
