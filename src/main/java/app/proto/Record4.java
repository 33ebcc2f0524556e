/*
 * Holds a protobuf message with six optional fields (name, description, a kind enum number,
 * timestamp, count and note), created from a ProfileBuilder5 or by parsing a CodedInputStream. A
 * presence bit per field in bitField0 (1 through 32) drives isInitialized, writeTo,
 * getSerializedSize, equals and hashCode alike. The initialization result, serialized size and
 * hash are each computed once and then cached. Parsing stores string fields as ByteStrings, and
 * the get methods decode them and cache the String. isInitialized requires name, description and
 * kind to be present.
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

public final class Record4 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared instance with nothing set. toBuilder and getDefaultInstanceForType rely on it.
     */
    public static final Record4 DEFAULT_INSTANCE = new Record4();
    public static final RequestParser5 PARSER = new RequestParser5();
    /**
     * Presence bits are 1 name, 2 description, 4 kind, 8 timestamp, 16 count and 32 note.
     */
    public int bitField0;
    public int count;
    /**
     * volatile because the get methods may replace a String with its ByteString form, or the
     * reverse, after construction. The write then becomes visible to other threads reading the
     * field.
     */
    public volatile Serializable description;
    public int kind;
    /**
     * -1 means not yet checked, 0 means the check failed and 1 means it passed.
     */
    public byte memoizedIsInitialized;
    public volatile Serializable name;
    public volatile Serializable note;
    public long timestamp;

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge. Any
     * other instance has its fields copied into the builder by mergeFromProfile.
     */
    @Override
    public final ProfileBuilder5 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder5();
        }
        ProfileBuilder5 newBuilder = new ProfileBuilder5();
        newBuilder.mergeFromProfile(this);
        return newBuilder;
    }

    /**
     * Sets defaults for a message with no bits set. kind defaults to 0 here, unlike the priority
     * default of 1 in ItemBuilder3.
     */
    public Record4() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
        this.kind = 0;
        this.note = "";
    }

    public static UnknownFieldSet unknownFieldsOf(Record4 notificationRequest) {
        return notificationRequest.unknownFields;
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasKind() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasNote() {
        return (this.bitField0 & 32) != 0;
    }

    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.note = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Computes the result once and caches it. A missing name or description gives 0, and otherwise
     * hasKind decides. For example, bitField0 = 3 caches 0 and returns false, while 7 caches 1;
     * timestamp, count and note never affect the result.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasDescription()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasKind()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    /**
     * Writes field numbers 1 through 6 in order, each only when its bit is set. Unknown fields
     * kept from parsing are appended last, so they survive a round trip.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeEnum(3, this.kind);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeInt64(4, this.timestamp);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.writeInt32(5, this.count);
        }
        if ((this.bitField0 & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.note);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * -1 in memoizedSize means the size has not been computed. The result is the tagged size of
     * every present field plus the unknown fields' size, and it is stored for later calls.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 1) != 0) {
            i = GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            i = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            i += GeneratedMessageV3.computeStringSize(2, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            i += CodedOutputStream.computeEnumSize(3, this.kind);
        }
        if ((this.bitField0 & 8) != 0) {
            i += CodedOutputStream.computeInt64Size(4, this.timestamp);
        }
        if ((this.bitField0 & 16) != 0) {
            i += CodedOutputStream.computeInt32Size(5, this.count);
        }
        if ((this.bitField0 & 32) != 0) {
            i += GeneratedMessageV3.computeStringSize(6, this.note);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Objects that are not Record4 go to the base class comparison. Presence must match before
     * values are compared, so a message with name set to "" differs from one with name absent.
     * Unknown fields must be equal as well.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record4)) {
            return super.equals(obj);
        }
        Record4 notificationRequest = (Record4) obj;
        if (hasName() != notificationRequest.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(notificationRequest.getName())) {
            return false;
        }
        if (hasDescription() != notificationRequest.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(notificationRequest.getDescription())) {
            return false;
        }
        if (hasKind() != notificationRequest.hasKind()) {
            return false;
        }
        if (hasKind() && this.kind != notificationRequest.kind) {
            return false;
        }
        if (hasTimestamp() != notificationRequest.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && this.timestamp != notificationRequest.timestamp) {
            return false;
        }
        if (hasCount() != notificationRequest.hasCount()) {
            return false;
        }
        if (hasCount() && this.count != notificationRequest.count) {
            return false;
        }
        if (hasNote() != notificationRequest.hasNote()) {
            return false;
        }
        if (hasNote() && !getNote().equals(notificationRequest.getNote())) {
            return false;
        }
        if (this.unknownFields.equals(notificationRequest.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * 0 in memoizedHashCode means the hash has not been computed. The hash starts at the
     * descriptor's hash plus 779, mixes in each present field's number and value through hashStep,
     * then multiplies by 29 and adds the unknown fields' hash. A result that happens to be 0 is
     * recomputed on every call.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = RecordDescriptors.notificationRequestDescriptor.hashCode() + 779;
        if (hasName()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getName().hashCode();
        }
        if (hasDescription()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getDescription().hashCode();
        }
        if (hasKind()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.kind;
        }
        if (hasTimestamp()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + Internal.hashLong(this.timestamp);
        }
        if (hasCount()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + this.count;
        }
        if (hasNote()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + getNote().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Goes through toBuilder on the default instance, which always returns a fresh empty
     * ProfileBuilder5.
     */
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder is created with its parent, and its string and enum defaults are then assigned
     * explicitly here.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ProfileBuilder5 builderVar = new ProfileBuilder5(builderParent);
        builderVar.nickname = "";
        builderVar.email = "";
        builderVar.kind = 0;
        builderVar.remark = "";
        return builderVar;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Record4();
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordDescriptors.notificationRequestFieldAccessorTable.ensureFieldAccessorsInitialized(Record4.class, ProfileBuilder5.class);
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField returns false, which ends
     * parsing early. A tag is the field number shifted left 3 bits, OR'd with the wire type. For
     * example 10 = 1<<3|2 is length-delimited field 1, 24 = 3<<3|0 is varint field 3, and 32, 40
     * and 50 are fields 4, 5 and 6. All other tags go to the unknown-field builder.
     */
    public Record4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0 |= 1;
                        this.name = readBytes;
                    } else if (readTag == 18) {
                        ByteString readBytes2 = codedInputStream.readBytes();
                        this.bitField0 |= 2;
                        this.description = readBytes2;
                    } else if (readTag == 24) {
                        int readEnum = codedInputStream.readEnum();
                        // An enum number with no RequestType2 constant is kept as an unknown
                        // varint for field 3 instead of setting kind. hasKind then stays false,
                        // and isInitialized fails unless a defined value for field 3 was also
                        // read.
                        if (RequestType2.forNumber(readEnum) == null) {
                            newBuilder.mergeVarintField(3, readEnum);
                        } else {
                            this.bitField0 |= 4;
                            this.kind = readEnum;
                        }
                    } else if (readTag == 32) {
                        this.bitField0 |= 8;
                        this.timestamp = codedInputStream.readInt64();
                    } else if (readTag == 40) {
                        this.bitField0 |= 16;
                        this.count = codedInputStream.readInt32();
                    } else if (readTag == 50) {
                        ByteString readBytes3 = codedInputStream.readBytes();
                        this.bitField0 |= 32;
                        this.note = readBytes3;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers can recover it with
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps plain I/O errors the same way, so callers only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Installs the unknown fields gathered so far even when parsing fails, so the
                // unfinished message attached to the exception includes them.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Does not run the no-argument constructor, so its string defaults are not applied here and
     * every field starts at its Java default.
     */
    public Record4(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Caches the UTF-8 encoding in name, so later serialization reuses the same bytes.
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
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * A stored number with no constant falls back to the first declared RequestType2. Parsing
     * never stores such a number, because it sends undefined values to the unknown fields.
     */
    public final RequestType2 getKind() {
        RequestType2 result = RequestType2.forNumber(this.kind);
        return result == null ? RequestType2.values()[0] : result;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final int getCount() {
        return this.count;
    }
    /**
     * Caches the encoded bytes in note in place of the String.
     */
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
