/*
 * Holds a string name under field 1 and an enum kind under field 2, each with its own presence
 * bit, and implements the protobuf message contract for them; isInitialized requires both. The
 * parsing constructor stores the name as raw bytes and sets kind only for recognized numbers.
 * getName and getNameBytes later convert the name between String and ByteString on demand and
 * cache the result in the same field. Size, hash and initialization results are cached on first
 * request, and equals, hashCode and writeTo consider a field only when its presence bit is set.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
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

public final class NamedEnumValue extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance: no presence bits set, an empty name and kind 1.
     */
    public static final NamedEnumValue DEFAULT_INSTANCE = new NamedEnumValue();
    public static final ChunkParser2 PARSER = new ChunkParser2();
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means both are present.
     */
    public byte memoizedIsInitialized;
    /**
     * Bit 1 marks the name as set and bit 2 marks the kind as set; a field whose bit is clear is
     * treated as absent even though it holds its default.
     */
    public int presenceBits;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
     * thread is visible to others.
     */
    public volatile Serializable name;
    /**
     * Enum number, 1 until a recognized value is parsed or set.
     */
    public int kind;

    public NamedEnumValue(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public NamedEnumValue() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.kind = 1;
    }

    public static UnknownFieldSet getUnknownFieldsOf(NamedEnumValue namedEnumValue) {
        return namedEnumValue.unknownFields;
    }

    /**
     * Always returns a String. Bytes are decoded as UTF-8 and cached back only when valid, so
     * invalid bytes stay stored as a ByteString and are decoded again on every call, while
     * getNameBytes still returns the original bytes.
     */
    public final String getName() {
        Serializable serializable = this.name;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasKind() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean hasName() {
        return (this.presenceBits & 1) != 0;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedEnumValue)) {
            return super.equals(obj);
        }
        NamedEnumValue namedEnumValue = (NamedEnumValue) obj;
        if (hasName() != namedEnumValue.hasName()) {
            return false;
        }
        // Names are compared as decoded strings only when both sides have one, and kinds by number
        // only when both have one; unknown fields must also match.
        if ((!hasName() || getName().equals(namedEnumValue.getName())) && hasKind() == namedEnumValue.hasKind()) {
            return (!hasKind() || this.kind == namedEnumValue.kind) && this.unknownFields.equals(namedEnumValue.unknownFields);
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int size;
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        if ((this.presenceBits & 1) != 0) {
            // computeStringSize accepts either form of the name, so sizing forces no conversion.
            size = GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            size = 0;
        }
        if ((this.presenceBits & 2) != 0) {
            // A kind of 1 costs one tag byte plus one varint byte, 2 bytes in all.
            size += CodedOutputStream.computeEnumSize(2, this.kind);
        }
        int totalSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Starts from the descriptor's hash. A set name contributes its decoded string's hash and
        // a set kind its raw number, each after hashStep is applied with the field number.
        int hash = ProtoDescriptors.namedEnumValueDescriptor.hashCode() + 779;
        if (hasName()) {
            hash = getName().hashCode() + HashAndJoinHelpers.hashStep(hash, 37, 1, 53);
        }
        if (hasKind()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.kind;
        }
        int result = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.namedEnumValueFieldAccessorTable;
        return fieldAccessorTable.ensureFieldAccessorsInitialized(NamedEnumValue.class, LabelBuilder.class);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Both fields are required: a message missing either one is reported incomplete, and the
        // verdict is cached so later calls skip the checks.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasKind()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedEnumValue();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            // writeString also takes either form and writes the name's UTF-8 bytes.
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputStream.writeEnum(2, this.kind);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public NamedEnumValue(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if the registry is null.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Keeps the raw bytes without a UTF-8 check; decoding waits until getName is
                    // called.
                    Serializable bytes = codedInputStream.readBytes();
                    this.presenceBits |= 1;
                    this.name = bytes;
                } else if (tag == 16) {
                    int value = codedInputStream.readEnum();
                    // Unrecognized enum numbers are kept as unknown varint fields.
                    if (ContentType2.forNumber(value) == null) {
                        unknownFieldsBuilder.mergeVarintField(2, value);
                    } else {
                        // Only recognized numbers set the presence bit. For an unrecognized number
                        // hasKind stays false, kind keeps 1 and isInitialized reports the message
                        // incomplete, while writeTo still re-emits the number from the unknown
                        // fields.
                        this.presenceBits |= 2;
                        this.kind = value;
                    }
                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message carries the unknown fields read so
            // far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builder for a parent builder; label and kind start at the same defaults as the message,
        // an empty string and 1.
        LabelBuilder builder = new LabelBuilder(builderParent);
        builder.label = "";
        builder.kind = 1;
        return builder;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final LabelBuilder toBuilder() {
        LabelBuilder builder;
        // Merging is skipped for the default instance, which has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new LabelBuilder();
        } else {
            builder = new LabelBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

 /**
  * Encodes a String name as UTF-8 once and caches the bytes in the field in place of the String,
  * so a later getName call decodes again.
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
 /**
  * Maps the stored number to a constant; a number with no constant yields the first declared
  * constant instead of null.
  */
 public final ContentType2 getKind() {
  ContentType2 result = ContentType2.forNumber(this.kind);
  return result == null ? ContentType2.values()[0] : result;
 }
 /**
  * Same result as DEFAULT_INSTANCE.toBuilder(): an empty LabelBuilder.
  */
 public static LabelBuilder newBuilder() {
  return (LabelBuilder) NamedEnumValue.DEFAULT_INSTANCE.toBuilder();
 }
}
