/*
 * Holds a request message with five required fields, a string text (field 1), an enum operation
 * (2), a boolean flag (3), bytes data (4) and an int64 timestamp (5), and encodes, decodes and
 * compares it. Presence lives in bitField0 as bits 1, 2, 4, 8 and 16 in field order; writeTo,
 * getSerializedSize, equals, hashCode and isInitialized all consult those bits, so only set fields
 * count. The stream constructor fills fields and bits from wire tags, and the serialized size,
 * hash code and initialization state are each computed once and memoized.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class HistoryRequest extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final HistoryRequest defaultInstance = new HistoryRequest();
    public static final EventParser4 parser = new EventParser4();
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public int operation;
    public ByteString data;
    /**
     * Volatile because getText can replace a parsed ByteString with its decoded String after
     * construction.
     */
    public volatile Serializable text;

    public int bitField0;
    public long timestamp;
    public boolean flag;

    public HistoryRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static UnknownFieldSet unknownFieldsOf(HistoryRequest historyRequest) {
        return historyRequest.unknownFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HistoryRequest)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        HistoryRequest historyRequest = (HistoryRequest) obj;
        // Each field is compared by presence first and by value only when present, so two messages
        // that both lack a field are equal on it.
        if (hasText() != historyRequest.hasText()) {
            return false;
        }
        if (!(!hasText() || getText().equals(historyRequest.getText()))) {
            return false;
        }
        if (hasType() != historyRequest.hasType()) {
            return false;
        }
        if (!(!hasType() || this.operation == historyRequest.operation)) {
            return false;
        }
        if (hasFlag() != historyRequest.hasFlag()) {
            return false;
        }
        if (!(!hasFlag() || this.flag == historyRequest.flag)) {
            return false;
        }
        if (hasData() != historyRequest.hasData()) {
            return false;
        }
        if (!(!hasData() || this.data.equals(historyRequest.data))) {
            return false;
        }
        if (hasTimestamp() != historyRequest.hasTimestamp()) {
            return false;
        }
        // Unknown fields must also match, so a message carrying an unrecognized operation number
        // differs from one without it.
        if ((!hasTimestamp() || this.timestamp == historyRequest.timestamp) && this.unknownFields.equals(historyRequest.unknownFields)) {
            return true;
        }
        return false;
    }

    public final String getText() {
        Serializable obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        // Decoded text is cached only for valid UTF-8, so invalid bytes stay as bytes and writeTo
        // sends them unchanged.
        if (byteString.isValidUtf8()) {
            this.text = string;
        }
        return string;
    }

    @Override
    public final HistoryRequestBuilder toBuilder() {
        HistoryRequestBuilder historyRequestBuilder;
        // The default instance needs no merge, since a fresh builder already matches it.
        if (this == defaultInstance) {
            historyRequestBuilder = new HistoryRequestBuilder();
        } else {
            historyRequestBuilder = new HistoryRequestBuilder();
            historyRequestBuilder.mergeFrom(this);
        }
        return historyRequestBuilder;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return parser;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.memoizedSize;
        // -1 is the not-yet-computed marker; once computed, the size is reused on every later
        // call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            // For example with only text "ab" set, the size is 1 tag byte + 1 length byte + 2 data
            // bytes = 4, plus unknown fields.
            size = GeneratedMessageV3.computeStringSize(1, this.text);
        } else {
            size = 0;
        }
        if ((bits & 2) != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.operation);
        }
        if ((bits & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.flag);
        }
        if ((bits & 8) != 0) {
            size += CodedOutputStream.computeBytesSize(4, this.data);
        }
        // Field 5 is sized as an int64 varint, so a negative timestamp takes 10 bytes plus its tag
        // byte.
        int totalSize = (bits & 16) != 0 ? size + CodedOutputStream.computeInt64Size(5, this.timestamp) : size;
        int serializedSize = this.unknownFields.getSerializedSize() + totalSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasData() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasFlag() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasType() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasText() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 16) != 0;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = NotificationProto.notificationDescriptor.hashCode() + 779;
        if (hasText()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getText().hashCode();
        }
        if (hasType()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + this.operation;
        }
        if (hasFlag()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + Internal.hashBoolean(this.flag);
        }
        if (hasData()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.data.hashCode();
        }
        if (hasTimestamp()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + Internal.hashLong(this.timestamp);
        }
        // Unknown fields are folded in, matching their part in equals.
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NotificationProto.notificationFieldAccessorTable.ensureFieldAccessorsInitialized(HistoryRequest.class, HistoryRequestBuilder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // All five fields are required; the first missing one memoizes false.
        if (!hasText()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasFlag()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasData()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTimestamp()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite
    public final Message.Builder newBuilderForType() {
        // New builders start from the default instance, that is, an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new HistoryRequest();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int bits = this.bitField0;
        // Fields are written in field-number order followed by unknown fields; any change here has
        // to be mirrored in getSerializedSize, whose memoized value callers use to size the
        // output.
        if ((bits & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text);
        }
        if ((bits & 2) != 0) {
            codedOutputStream.writeEnum(2, this.operation);
        }
        if ((bits & 4) != 0) {
            codedOutputStream.writeBool(3, this.flag);
        }
        if ((bits & 8) != 0) {
            codedOutputStream.writeBytes(4, this.data);
        }
        if ((bits & 16) != 0) {
            codedOutputStream.writeInt64(5, this.timestamp);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.AbstractMessageLite
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        HistoryRequestBuilder historyRequestBuilder = new HistoryRequestBuilder(builderParent);
        // A builder created with a parent gets the same defaults as the no-argument message
        // constructor.
        historyRequestBuilder.text = "";
        historyRequestBuilder.operation = 0;
        historyRequestBuilder.data = ByteString.EMPTY;
        return historyRequestBuilder;
    }

    public HistoryRequest() {
        this.memoizedIsInitialized = -1;
        this.text = "";
        this.operation = 0;
        this.data = ByteString.EMPTY;
    }

    public HistoryRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // getClass() forces a NullPointerException here when no registry was passed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 marks the end of input; each tag is the field number shifted left by 3
                    // plus the wire type, so 10 is field 1 length-delimited, 16 field 2 varint, 24
                    // field 3 varint, 34 field 4 length-delimited and 40 field 5 varint.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0 |= 1;
                            // Text is kept as raw bytes here; getText decodes it on first use.
                            this.text = readBytes;
                        } else if (readTag == 16) {
                            int readEnum = codedInputStream.readEnum();
                            // An operation number that RequestType.forNumber does not know is kept
                            // as unknown varint field 2 and bit 2 stays clear, so isInitialized
                            // then reports false for that message.
                            if (RequestType.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(2, readEnum);
                            } else {
                                this.bitField0 |= 2;
                                this.operation = readEnum;
                            }
                        } else if (readTag == 24) {
                            this.bitField0 |= 4;
                            this.flag = codedInputStream.readBool();
                        } else if (readTag == 34) {
                            this.bitField0 |= 8;
                            this.data = codedInputStream.readBytes();
                        } else if (readTag == 40) {
                            this.bitField0 |= 16;
                            this.timestamp = codedInputStream.readInt64();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached so a caller can still merge what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Unknown fields collected so far are attached even on failure, so the unfinished
                // message carries them too.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }
}
