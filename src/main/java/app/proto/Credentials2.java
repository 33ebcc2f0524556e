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

public final class Credentials2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Credentials2 DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public volatile Serializable firstText;
    public volatile Serializable secondText;
    public volatile Serializable thirdText;
    public volatile Serializable fourthText;

    public Credentials2() {
        this.memoizedIsInitialized = -1;
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";
    }

    public Credentials2(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Credentials2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 10:
                        this.bitField |= 1;
                        this.firstText = input.readBytes();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.secondText = input.readBytes();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.thirdText = input.readBytes();
                        break;
                    case 34:
                        this.bitField |= 8;
                        this.fourthText = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(Credentials2 message) {
        return message.unknownFields;
    }

    public final boolean hasFirstText() {
        return (this.bitField & 1) != 0;
    }

    public final String getFirstText() {
        Object value = this.firstText;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.firstText = text;
        }
        return text;
    }

    public final boolean hasSecondText() {
        return (this.bitField & 2) != 0;
    }

    public final String getSecondText() {
        Object value = this.secondText;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.secondText = text;
        }
        return text;
    }

    public final boolean hasThirdText() {
        return (this.bitField & 4) != 0;
    }

    public final String getThirdText() {
        Object value = this.thirdText;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.thirdText = text;
        }
        return text;
    }

    public final boolean hasFourthText() {
        return (this.bitField & 8) != 0;
    }

    public final String getFourthText() {
        Object value = this.fourthText;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.fourthText = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ItemBuilder2(parent);
    }

    @Override
    public final ItemBuilder2 toBuilder() {
        ItemBuilder2 builder = new ItemBuilder2();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final ItemBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Credentials2();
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
        return ProtoDescriptors.credentialsFieldAccessorTable.ensureFieldAccessorsInitialized(Credentials2.class, ItemBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasFirstText()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSecondText()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasThirdText()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.firstText);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.secondText);
        }
        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.thirdText);
        }
        if ((this.bitField & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.fourthText);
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
            size += GeneratedMessageV3.computeStringSize(1, this.firstText);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.secondText);
        }
        if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.thirdText);
        }
        if ((this.bitField & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.fourthText);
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
        if (!(obj instanceof Credentials2)) {
            return super.equals(obj);
        }
        Credentials2 other = (Credentials2) obj;
        if (hasFirstText() != other.hasFirstText()) {
            return false;
        }
        if (hasFirstText() && !getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (hasSecondText() != other.hasSecondText()) {
            return false;
        }
        if (hasSecondText() && !getSecondText().equals(other.getSecondText())) {
            return false;
        }
        if (hasThirdText() != other.hasThirdText()) {
            return false;
        }
        if (hasThirdText() && !getThirdText().equals(other.getThirdText())) {
            return false;
        }
        if (hasFourthText() != other.hasFourthText()) {
            return false;
        }
        if (hasFourthText() && !getFourthText().equals(other.getFourthText())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors.credentialsDescriptor.hashCode();
        if (hasFirstText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getFirstText().hashCode();
        }
        if (hasSecondText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getSecondText().hashCode();
        }
        if (hasThirdText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getThirdText().hashCode();
        }
        if (hasFourthText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getFourthText().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Credentials2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Credentials2();
        PARSER = new ProfileParser();
    }

    public final com.google.protobuf.ByteString getFirstTextBytes() {
        Object ref = this.firstText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.firstText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getSecondTextBytes() {
        Object ref = this.secondText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.secondText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getThirdTextBytes() {
        Object ref = this.thirdText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.thirdText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getFourthTextBytes() {
        Object ref = this.fourthText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.fourthText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
