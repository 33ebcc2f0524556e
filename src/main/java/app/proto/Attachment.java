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
 * A user name and password; both are required.
 */
public final class Attachment extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Attachment defaultInstance;
    public static final TertiaryMessageParser parser;
    public byte memoizedIsInitialized;
    public int bitField;
    public volatile Serializable username;
    public volatile Serializable password;

    public Attachment() {
        this.memoizedIsInitialized = -1;
        this.username = "";
        this.password = "";
    }

    public Attachment(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Attachment(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.username = input.readBytes();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.password = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(Attachment message) {
        return message.unknownFields;
    }

    public final boolean hasUsername() {
        return (this.bitField & 1) != 0;
    }

    public final String getUsername() {
        Object value = this.username;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.username = text;
        }
        return text;
    }

    public final boolean hasPassword() {
        return (this.bitField & 2) != 0;
    }

    public final String getPassword() {
        Object value = this.password;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.password = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new CredentialsBuilder(parent);
    }

    @Override
    public final CredentialsBuilder toBuilder() {
        CredentialsBuilder builder = new CredentialsBuilder();
        if (this != defaultInstance) {
            builder.mergeFromCredentials(this);
        }
        return builder;
    }

    @Override
    public final CredentialsBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Attachment();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.credentialsAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, CredentialsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasUsername()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPassword()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.username);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.password);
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
            size += GeneratedMessageV3.computeStringSize(1, this.username);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.password);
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
        if (!(obj instanceof Attachment)) {
            return super.equals(obj);
        }
        Attachment other = (Attachment) obj;
        if (hasUsername() != other.hasUsername()) {
            return false;
        }
        if (hasUsername() && !getUsername().equals(other.getUsername())) {
            return false;
        }
        if (hasPassword() != other.hasPassword()) {
            return false;
        }
        if (hasPassword() && !getPassword().equals(other.getPassword())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.credentialsDescriptor.hashCode();
        if (hasUsername()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getUsername().hashCode();
        }
        if (hasPassword()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getPassword().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UnknownFieldSet getUnknownFieldsOf(Attachment message) {
        return message.unknownFields;
    }

    static {
        defaultInstance = new Attachment();
        parser = new TertiaryMessageParser();
    }

    public final com.google.protobuf.ByteString getUsernameBytes() {
        Object ref = this.username;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.username = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getPasswordBytes() {
        Object ref = this.password;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.password = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public static CredentialsBuilder newBuilder() {
        return (CredentialsBuilder) Attachment.defaultInstance.toBuilder();
    }
}
