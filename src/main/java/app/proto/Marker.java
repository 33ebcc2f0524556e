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

/**
 * A sign-in provider with its identifier bytes; both are required.
 */
public final class Marker extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Marker defaultInstance;
    public static final AdUnitParser PARSER;
    public byte memoizedIsInitialized;
    public int presenceBits;
    public int mode;
    public ByteString payload;

    public Marker() {
        this.memoizedIsInitialized = -1;
        this.payload = ByteString.EMPTY;
    }

    public Marker(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Marker(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.mode = input.readEnum();
                        break;
                    case 18:
                        this.presenceBits |= 2;
                        this.payload = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(Marker message) {
        return message.unknownFields;
    }

    public final boolean hasMode() {
        return (this.presenceBits & 1) != 0;
    }

    public final LoginProvider getMode() {
        LoginProvider value = LoginProvider.forNumber(this.mode);
        return value == null ? LoginProvider.values()[0] : value;
    }

    public final boolean hasPayload() {
        return (this.presenceBits & 2) != 0;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new SourceBuilder(parent);
    }

    @Override
    public final SourceBuilder toBuilder() {
        SourceBuilder builder = new SourceBuilder();
        if (this != defaultInstance) {
            builder.mergeFromSource(this);
        }
        return builder;
    }

    @Override
    public final SourceBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Marker();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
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
        return ProtoDescriptors2.markerFieldAccessorTable.ensureFieldAccessorsInitialized(Marker.class, SourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasMode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayload()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeEnum(1, this.mode);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeBytes(2, this.payload);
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
            size += CodedOutputStream.computeEnumSize(1, this.mode);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeBytesSize(2, this.payload);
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
        if (!(obj instanceof Marker)) {
            return super.equals(obj);
        }
        Marker other = (Marker) obj;
        if (hasMode() != other.hasMode()) {
            return false;
        }
        if (hasMode() && this.mode != other.mode) {
            return false;
        }
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload() && !getPayload().equals(other.getPayload())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.markerDescriptor.hashCode();
        if (hasMode()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.mode;
        }
        if (hasPayload()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getPayload().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        defaultInstance = new Marker();
        PARSER = new AdUnitParser();
    }

    public static SourceBuilder newBuilder() {
        return (SourceBuilder) Marker.defaultInstance.toBuilder();
    }
}
