package app.proto;

import com.google.protobuf.AbstractParser;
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
 * The reply to an auth request; holds the AuthResult5 enum and no fields of its own yet.
 */
public final class AuthResponse extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final AuthResponse DEFAULT_INSTANCE;
    public static final Parser<AuthResponse> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;

    public AuthResponse() {
        this.memoizedIsInitialized = -1;
    }

    public AuthResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public AuthResponse(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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

    public static UnknownFieldSet unknownFieldsOf(AuthResponse message) {
        return message.unknownFields;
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
        return new AuthResponse();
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
        return ProtoFileHolder.authResponseFieldAccessorTable.ensureFieldAccessorsInitialized(AuthResponse.class, GeneratedMessageV3.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return super.equals(obj);
        }
        AuthResponse other = (AuthResponse) obj;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoFileHolder.authResponseDescriptor.hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new AuthResponse();
        PARSER = new AbstractParser<AuthResponse>() {
            @Override
            public AuthResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new AuthResponse(input, registry);
            }
        };
    }
}
