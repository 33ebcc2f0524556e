/*
 * Immutable message with two fields: an AudioFilter enum number under field 1 and a name string
 * under field 2, both required by isInitialized. Presence bits 1 and 2 in bitField decide what
 * equality, hashing, sizing and writing look at, so only fields actually set take part. The stream
 * constructor decodes wire data and moves enum numbers AudioFilter does not know into unknown
 * fields. toBuilder hands out a ListingFilterBuilder copy for editing, and size, hash and
 * initialisation results are cached per instance.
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

public final class TypedName extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance that toBuilder compares against by identity.
     */
    public static final TypedName DEFAULT_INSTANCE = new TypedName();
    public static final ContentRequestParser PARSER = new ContentRequestParser();
    /**
     * Cached result of isInitialized: -1 means not checked, 0 means incomplete and 1 means
     * complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Bit 1 marks type as present and bit 2 marks name.
     */
    public int bitField;
    public int type;
    /**
     * Holds a String or a ByteString, and is volatile because getName and getNameBytes replace the
     * stored form.
     */
    public volatile Serializable name;

    public TypedName() {
        this.memoizedIsInitialized = (byte) -1;
        this.type = 0;
        this.name = "";
    }

    public static UnknownFieldSet getUnknownFieldsOf(TypedName message) {
        return message.unknownFields;
    }

    /**
     * Decodes a ByteString as UTF-8 and keeps the String only if the bytes are valid; malformed
     * bytes are decoded afresh on each call.
     */
    public final String getName() {
        Serializable s = this.name;
        if (s instanceof String) {
            return (String) s;
        }
        ByteString bytes = (ByteString) s;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name = text;
        }
        return text;
    }

    /**
     * Reads bit 2, because bit 1 belongs to type.
     */
    public final boolean hasName() {
        if ((this.bitField & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final ListingFilterBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ListingFilterBuilder();
        }
        ListingFilterBuilder builder = new ListingFilterBuilder();
        builder.mergeFromFilter(this);
        return builder;
    }

    /**
     * Fields are compared only when both sides have them present. Two messages with type unset are
     * equal on that field whatever numbers they store.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypedName)) {
            return super.equals(obj);
        }
        TypedName other = (TypedName) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && this.type != other.type) {
            return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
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
    public final int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means uncomputed. For example, type 3
        // with name "ab" costs 2 bytes for the enum plus 4 for the string (tag, length and two
        // bytes), before unknown fields are added.
        int size = 0;
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        if ((this.bitField & 1) != 0) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        int totalSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasType() {
        if ((this.bitField & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded with the descriptor's hash plus 779 and folds in the field number and
        // value of each present field. It is then multiplied by 29 before the unknown fields' hash
        // is added.
        int computedHash = ProtoDescriptors.typedNameMessageDescriptor.hashCode() + 779;
        if (hasType()) {
            computedHash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(computedHash, 37, 1, 53) + this.type;
        }
        if (hasName()) {
            computedHash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(computedHash, 37, 2, 53) + getName().hashCode();
        }
        int finalHash = (computedHash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.typedNameMessageAccessorTable.ensureFieldAccessorsInitialized(TypedName.class, ListingFilterBuilder.class);
    }

    /**
     * Both type and name must be present; the answer is cached after the first check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives the parented builder type 0 and an empty keyword, the same defaults as this
        // message's constructor.
        ListingFilterBuilder builder = new ListingFilterBuilder(parent);
        builder.type = 0;
        builder.keyword = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TypedName();
    }

    /**
     * Writes type, then name, each only when its bit is set, followed by the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeEnum(1, this.type);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Reads tags until the input ends; a repeated field number overwrites the earlier value. The
     * registry must be non-null; with null, no input is read and a NullPointerException is thrown.
     */
    public TypedName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited
                        // bytes, from (field << 3) | wire type.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            // An enum number AudioFilter does not define is kept as an unknown
                            // varint under field 1, leaving bit 1 clear, so isInitialized fails
                            // unless a valid type follows.
                            if (AudioFilter.forNumber(rawValue) == null) {
                                unknownBuilder.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField |= 1;
                                this.type = rawValue;
                            }
                        } else if (tag == 18) {
                            ByteString value = input.readBytes();
                            this.bitField |= 2;
                            this.name = value;
                        } else if (!parseUnknownField(input, unknownBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly built message lets callers recover the fields read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The unknown fields gathered so far are attached even when parsing fails.
                    this.unknownFields = unknownBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public TypedName(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 /**
  * A stored number AudioFilter does not define returns the first declared constant instead of
  * null.
  */
 public final AudioFilter getType() {
  AudioFilter result = AudioFilter.forNumber(this.type);
  return result == null ? AudioFilter.values()[0] : result;
 }
 /**
  * Encodes a String name once and stores the ByteString in its place; getName decodes it again on
  * its next call.
  */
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
