/*
 * Immutable message with an enum field 1 (PlatformType, kept as its number) and a string field 2,
 * each tracked by one presence bit. The stream constructor reads tags until end of input and sends
 * enum numbers with no PlatformType constant, and any unrecognized tags, into the unknown-field
 * set, which writeTo and getSerializedSize emit after the known fields. equals, hashCode,
 * getSerializedSize and isInitialized all depend on the same presence bits, and size, hash and the
 * initialization result are cached on the instance. Its builders are ClientInfoBuilder objects,
 * created empty for the default instance and by merging for any other.
 */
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

public final class Reference2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Reference2 defaultInstance = new Reference2();
    public static final Reference2Parser parser = new Reference2Parser();
    public byte memoizedIsInitialized;
    public int type;
    /**
     * Holds a String or a ByteString; it is volatile so the form swapped in by getName or
     * getNameBytes is visible to other threads.
     */
    public volatile Serializable name;
    /**
     * Bit 1 marks type as present and bit 2 marks name as present.
     */
    public int presence;

    public Reference2() {
        this.memoizedIsInitialized = -1;
        // The default type number is 1, not 0.
        this.type = 1;
        this.name = "";
    }

    public Reference2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when no registry is passed.
        extensionRegistry.getClass();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag == 18) {
                            ByteString bytes = input.readBytes();
                            this.presence |= 2;
                            this.name = bytes;
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        int rawValue = input.readEnum();
                        // An enum number with no PlatformType constant is kept as unknown varint
                        // field 1 with the presence bit left clear, so writeTo still emits it.
                        if (PlatformType.forNumber(rawValue) == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.presence |= 1;
                            this.type = rawValue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public Reference2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static UnknownFieldSet unknownFieldsOf(Reference2 message) {
        return message.unknownFields;
    }

    public static ClientInfoBuilder builderFrom(Reference2 prototype) {
        // Starts from the default instance's empty builder and merges prototype into it.
        ClientInfoBuilder builder = defaultInstance.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public boolean hasType() {
        return (this.presence & 1) != 0;
    }

    public boolean hasName() {
        return (this.presence & 2) != 0;
    }

    public String getName() {
        Object s = this.name;
        if (s instanceof String) {
            return (String) s;
        }
        ByteString b = (ByteString) s;
        String s2 = b.toStringUtf8();
        if (b.isValidUtf8()) {
            this.name = s2;
        }
        return s2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reference2)) {
            return super.equals(obj);
        }
        Reference2 other = (Reference2) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        // type values are compared only when both messages have the field, and names are compared
        // as decoded Strings, so a String form and an equal ByteString form match.
        if ((hasType() && this.type != other.type) || hasName() != other.hasName()) {
            return false;
        }
        if (!hasName() || getName().equals(other.getName())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public ClientInfoBuilder toBuilder() {
        ClientInfoBuilder builder;
        // The default instance needs no merge because all its fields hold defaults; any other
        // instance copies itself in through mergeFrom.
        if (this == defaultInstance) {
            builder = new ClientInfoBuilder();
        } else {
            builder = new ClientInfoBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Reference2();
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // A cached size of -1 means not yet computed; only present fields add to the size, plus
        // the unknown fields.
        int serializedSize2 = (this.presence & 1) != 0 ? 0 + CodedOutputStream.computeEnumSize(1, this.type) : 0;
        if ((this.presence & 2) != 0) {
            serializedSize2 += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        int serializedSize3 = serializedSize2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize3;
        return serializedSize3;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.referenceAccessors.ensureFieldAccessorsInitialized(Reference2.class, ClientInfoBuilder.class);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // A cached hash of 0 counts as not yet computed, so a message whose hash really is 0 is
        // recomputed on every call.
        int hash2 = ProtoDescriptors2.referenceDescriptor.hashCode() + 779;
        if (hasType()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 1, 53) + this.type;
        }
        if (hasName()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 2, 53) + getName().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Both fields are required, and the answer is cached as 0 or 1 over the initial -1.
        if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives the builder the same defaults as the no-argument constructor: type 1 and an empty
        // name.
        ClientInfoBuilder builder = new ClientInfoBuilder(parent);
        builder.type = 1;
        builder.name = "";
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presence & 1) != 0) {
            output.writeEnum(1, this.type);
        }
        if ((this.presence & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        this.unknownFields.writeTo(output);
    }

 public final PlatformType getType() {
  PlatformType result = PlatformType.forNumber(this.type);
  // A number with no PlatformType constant maps to the first declared constant.
  return result == null ? PlatformType.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      // Caches the UTF-8 bytes in place of the String, and getName decodes them back on its next
      // call.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public static ClientInfoBuilder newBuilder() {
  return (ClientInfoBuilder) Reference2.defaultInstance.toBuilder();
 }
}
