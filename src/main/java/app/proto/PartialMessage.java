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
 * A status with its text; both are required.
 */
public final class PartialMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PartialMessage DEFAULT_INSTANCE;
    public static final PartialMessage defaultInstance;
    public static final PartialMessageParser PARSER;
    public static final PartialMessageParser parser;
    public byte memoizedIsInitialized;
    public int presenceBits;
    public int status;
    public volatile Serializable text;

    public PartialMessage() {
        this.memoizedIsInitialized = -1;
        this.text = "";
    }

    public PartialMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public PartialMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.presenceBits |= 1;
                        this.status = input.readEnum();
                        break;
                    case 18:
                        this.presenceBits |= 2;
                        this.text = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(PartialMessage message) {
        return message.unknownFields;
    }

    public final boolean hasStatus() {
        return (this.presenceBits & 1) != 0;
    }

    public final Status getStatus() {
        Status value = Status.forNumber(this.status);
        return value == null ? Status.values()[0] : value;
    }

    public final boolean hasText() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getText() {
        Object value = this.text;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.text = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ReportBuilder5(parent);
    }

    @Override
    public final ReportBuilder5 toBuilder() {
        ReportBuilder5 builder = new ReportBuilder5();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final ReportBuilder5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new PartialMessage();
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
        return ProtoDescriptors3.partialMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PartialMessage.class, ReportBuilder5.class);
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
        if (!hasText()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeEnum(1, this.status);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.text);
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
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.status);
        }
        if ((this.presenceBits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.text);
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
        if (!(obj instanceof PartialMessage)) {
            return super.equals(obj);
        }
        PartialMessage other = (PartialMessage) obj;
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && this.status != other.status) {
            return false;
        }
        if (hasText() != other.hasText()) {
            return false;
        }
        if (hasText() && !getText().equals(other.getText())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.partialMessageDescriptor.hashCode();
        if (hasStatus()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.status;
        }
        if (hasText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getText().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new PartialMessage();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new PartialMessageParser();
        parser = PARSER;
    }

    public final com.google.protobuf.ByteString getTextBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
