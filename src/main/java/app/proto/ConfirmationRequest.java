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
 * The code that confirms the user's email address (EMAIL_CONFIRMATION): 1 the code.
 */
public final class ConfirmationRequest extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfirmationRequest DEFAULT_INSTANCE;
    public static final Parser<ConfirmationRequest> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public volatile Serializable value;

    public ConfirmationRequest() {
        this.memoizedIsInitialized = -1;
        this.value = "";
    }

    public ConfirmationRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.value = "";
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ConfirmationRequest(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bitField0_ |= 1;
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

    public static UnknownFieldSet unknownFieldsOf(ConfirmationRequest message) {
        return message.unknownFields;
    }

    public final boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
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
        return new ConfirmationRequestBuilder(parent);
    }

    @Override
    public final ConfirmationRequestBuilder toBuilder() {
        ConfirmationRequestBuilder builder = new ConfirmationRequestBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromRequest(this);
        }
        return builder;
    }

    @Override
    public final ConfirmationRequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ConfirmationRequest();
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
        return ProtoDescriptors2.confirmationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ConfirmationRequest.class, ConfirmationRequestBuilder.class);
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
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.value);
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
            size += GeneratedMessageV3.computeStringSize(1, this.value);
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
        if (!(obj instanceof ConfirmationRequest)) {
            return super.equals(obj);
        }
        ConfirmationRequest other = (ConfirmationRequest) obj;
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
        int hash = 779 + ProtoDescriptors2.confirmationRequestDescriptor.hashCode();
        if (hasValue()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getValue().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new ConfirmationRequest();
        PARSER = new AbstractParser<ConfirmationRequest>() {
            @Override
            public ConfirmationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new ConfirmationRequest(input, registry);
            }
        };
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
