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

public final class Notification3 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Notification3 DEFAULT_INSTANCE;
    public static final Notification3 defaultInstance;
    public static final NotificationParser PARSER;
    public byte memoizedIsInitialized;
    public int bits;
    public volatile Serializable key;
    public volatile Serializable value;

    public Notification3() {
        this.memoizedIsInitialized = -1;
        this.key = "";
        this.value = "";
    }

    public Notification3(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Notification3(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bits |= 1;
                        this.key = input.readBytes();
                        break;
                    case 18:
                        this.bits |= 2;
                        this.value = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(Notification3 message) {
        return message.unknownFields;
    }

    public final boolean hasKey() {
        return (this.bits & 1) != 0;
    }

    public final String getKey() {
        Object value = this.key;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.key = text;
        }
        return text;
    }

    public final boolean hasValue() {
        return (this.bits & 2) != 0;
    }

    public final String getValue() {
        Object value = this.value;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.value = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new PairBuilder(parent);
    }

    @Override
    public final PairBuilder toBuilder() {
        PairBuilder builder = new PairBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromNotification(this);
        }
        return builder;
    }

    @Override
    public final PairBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Notification3();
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
        return ProtoDescriptors3.notification3FieldAccessorTable.ensureFieldAccessorsInitialized(Notification3.class, PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasKey()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.key);
        }
        if ((this.bits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.value);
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
            size += GeneratedMessageV3.computeStringSize(1, this.key);
        }
        if ((this.bits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.value);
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
        if (!(obj instanceof Notification3)) {
            return super.equals(obj);
        }
        Notification3 other = (Notification3) obj;
        if (hasKey() != other.hasKey()) {
            return false;
        }
        if (hasKey() && !getKey().equals(other.getKey())) {
            return false;
        }
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue() && !getValue().equals(other.getValue())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.notification3Descriptor.hashCode();
        if (hasKey()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getKey().hashCode();
        }
        if (hasValue()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getValue().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Notification3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Notification3();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new NotificationParser();
    }

    public final com.google.protobuf.ByteString getKeyBytes() {
        Object ref = this.key;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.key = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getValueBytes() {
        Object ref = this.value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.value = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
