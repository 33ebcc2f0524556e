/*
 * Holds a protobuf message with a required enum kind in field 1, checked against StatusCode2, and
 * a required string value in field 2. The stream constructor decodes tags into these fields and
 * records presence in bitField0. writeTo, getSerializedSize, equals and hashCode act only on
 * fields whose bit is set. Its builder type is StatusReplyBuilder, whose status and message fields
 * newBuilderForType resets. value holds a String or a raw ByteString that getValue decodes lazily,
 * and size, hash and initialization state are cached after first use.
 */
package app.proto;

import com.google.protobuf.ByteString;

public final class TypedMessage extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder
{
    public byte memoizedIsInitialized;
    /**
     * Presence bits are 0x1 for kind and 0x2 for value.
     */
    public int bitField0;
    public int kind;
    /**
     * Holds either a String or a ByteString; getValue swaps in the decoded String once the bytes
     * prove to be valid UTF-8.
     */
    public volatile java.io.Serializable value;

    public TypedMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public TypedMessage() {
        memoizedIsInitialized = -1;
        // kind 0 and an empty value are only defaults; with bitField0 at 0, neither counts as
        // present.
        kind = 0;
        value = "";
    }

    /**
     * Gives other classes in app.proto access to the protected inherited unknownFields.
     */
    public static com.google.protobuf.UnknownFieldSet unknownFieldsOf(TypedMessage message) {
        return message.unknownFields;
    }

    public TypedMessage(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean b2 = false;
            while (!b2) {
                final int value = input.readTag();
                switch (value) {
                    case 0: {
                        b2 = true;
                        break;
                    }
                    default:
                        if (!this.parseUnknownField(input,
                                unknownFieldsBuilder, extensionRegistry, value)) {
                            b2 = true;
                            break;
                        }
                        break;
                    case 8:
                        // readEnum yields the raw number, which may not be one that StatusCode2
                        // knows.
                        final int int32 = input.readEnum();
                        // Unrecognized enum values are kept as unknown fields
                        if (StatusCode2.forNumber(int32) == null) {
                            // For a number StatusCode2 rejects, bit 0x1 stays clear, so hasKind is
                            // false and isInitialized fails. writeTo still emits the number again
                            // through unknownFields.
                            unknownFieldsBuilder.mergeVarintField(1, int32);
                            break;
                        }
                        this.bitField0 |= 0x1;
                        this.kind = int32;
                        break;
                    case 18:
                        // Stored undecoded; getValue performs the UTF-8 conversion.
                        final ByteString bytes2 = input.readBytes();
                        this.bitField0 |= 0x2;
                        this.value = bytes2;
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the error in both catch branches.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException ex) {
            throw new com.google.protobuf.InvalidProtocolBufferException(ex).setUnfinishedMessage(
                    this);
        } finally {
            // Runs even on failure, so the unfinished message keeps the unknown fields read so
            // far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and to StatusReplyBuilder.
        return ProtoFileHolder.typedMessageAccessorTable.ensureFieldAccessorsInitialized(TypedMessage.class,
                StatusReplyBuilder.class);
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new TypedMessage();
    }

    /**
     * Both kind and value are required. The first missing field stores 0, so later calls return
     * false without checking again.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (!this.hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final StatusReplyBuilder toBuilder() {
        final StatusReplyBuilder builder = new StatusReplyBuilder();
        // Merging the empty default instance would copy nothing, so it is skipped.
        if (this != TypedMessage.defaultInstance) {
            builder.mergeStatus(this);
        }
        return builder;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream s) throws java.io.IOException {
        if ((this.bitField0 & 0x1) == 0x1) {
            // Writes the numeric enum value. A number StatusCode2 rejects never reaches this line,
            // because it is kept in unknownFields.
            s.writeEnum(1, this.kind);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            writeString(s, 2, this.value);
        }
        this.unknownFields.writeTo(s);
    }

    public final int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        // Mirrors writeTo field by field. The result is cached in memoizedSize, which stays -1
        // until then.
        int n2 = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            n2 = n2 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.kind);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            n2 += computeStringSize(2, this.value);
        }
        final int n3 = n2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize = n3;
    }

    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Other types fall back to the superclass comparison.
        if (!(o instanceof TypedMessage)) {
            return super.equals(o);
        }
        final TypedMessage typedMessage = (TypedMessage) o;
        // Presence is compared before value, so absent fields compare equal whatever they hold.
        if (this.hasKind() != typedMessage.hasKind()) {
            return false;
        }
        if (this.hasKind() && this.kind != typedMessage.kind) {
            return false;
        }
        if (this.hasValue() != typedMessage.hasValue()) {
            return false;
        }
        // Decoded strings are compared, so a String form and a ByteString form with the same text
        // match.
        if (this.hasValue() && !this.getValue().equals(typedMessage.getValue())) {
            return false;
        }
        if (!this.unknownFields.equals(typedMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 0 means not computed, so a hash of exactly 0 is recomputed on each call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = 779 + ProtoFileHolder.typedMessageDescriptor.hashCode();
        // Mix in the number and value of each present field
        if (this.hasKind()) {
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 1, 53) + this.kind;
        }
        if (this.hasValue()) {
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 2, 53) + this.getValue().hashCode();
        }
        // Unknown fields feed the hash just as they feed equals, so equal messages produce equal
        // hashes.
        return this.memoizedHashCode = 29 * n + this.unknownFields.hashCode();
    }

    public static final TypedMessage defaultInstance;
    public static final TypedMessageParser parser;

    static {
        // Empty shared instance used by getDefaultInstanceForType, by the identity check in
        // toBuilder and by newBuilderForType.
        defaultInstance = new TypedMessage();

        parser = new TypedMessageParser();
    }

    public final boolean hasKind() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public final boolean hasValue() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    public final String getValue() {
        final Object value = this.value;
        if (value instanceof String) {
            return (String) value;
        }
        final ByteString byteString = (ByteString) value;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.value = stringUtf8;
        }
        return stringUtf8;
    }

    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return TypedMessage.defaultInstance;
    }

    public final com.google.protobuf.Message.Builder newBuilderForType(
            final BuilderParent builderParent) {
        final StatusReplyBuilder builder = new StatusReplyBuilder(builderParent);
        // Resets the builder's status and message to the same defaults that kind and value have
        // here.
        builder.status = 0;
        builder.message = "";
        return builder;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final com.google.protobuf.Parser getParserForType() {
        return TypedMessage.parser;
    }

    public final com.google.protobuf.Message.Builder newBuilderForType() {
        // toBuilder on the default instance skips the merge, so this yields an empty
        // StatusReplyBuilder.
        return TypedMessage.defaultInstance.toBuilder();
    }

}
