/*
 * Protobuf message with three string fields (numbers 1 to 3: key, value, summary) and two int32
 * fields (4: count, 5: priority), each with its own bit in presenceBits. The stream constructor
 * fills fields and bits from wire tags and keeps tags it does not recognize in unknownFields.
 * writeTo and getSerializedSize then emit only the fields whose bit is set, followed by those
 * unknown fields. Each string field holds either a String or a ByteString, and its getters convert
 * lazily, storing the converted form so later calls skip the work. isInitialized,
 * getSerializedSize and hashCode cache their results in memo fields after the first call.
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

public final class DetailMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance with no presence bits set; toBuilder compares against it and
     * newBuilderForType starts from it.
     */
    public static final DetailMessage defaultInstance = new DetailMessage();
    public static final EventParser3 parser = new EventParser3();
    public int count;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true; the no-arg constructor
     * starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * One bit per field: 1 key, 2 value, 4 summary, 8 count, 16 priority. A field's value counts
     * toward equality, hashing and output only when its bit is set.
     */
    public int presenceBits;
    public int priority;
    /**
     * Each string field holds a String or a ByteString; volatile makes a getter's stored
     * replacement visible to other threads.
     */
    public volatile Serializable key;
    public volatile Serializable summary;
    public volatile Serializable value;

    /**
     * Static access to the unknownFields of a given message.
     */
    public static UnknownFieldSet unknownFieldsOf(DetailMessage detailMessage) {
        return detailMessage.unknownFields;
    }

    /**
     * A ByteString is decoded as UTF-8 on demand. The decoded String replaces the bytes only when
     * they are valid UTF-8, so invalid bytes are decoded again on every call and getValueBytes
     * still returns the original bytes.
     */
    public final String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.value = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-store scheme as getValue, applied to summary.
     */
    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.summary = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-store scheme as getValue, applied to key.
     */
    public final String getKey() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.key = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasCount() {
        return (this.presenceBits & 8) != 0;
    }

    /**
     * Equal only if each of the five fields has the same presence and, where present, the same
     * value, and the unknown fields match. Values behind a clear bit are ignored. An argument of
     * another type falls back to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailMessage)) {
            return super.equals(obj);
        }
        DetailMessage detailMessage = (DetailMessage) obj;
        if (hasKey() != detailMessage.hasKey()) {
            return false;
        }
        if ((hasKey() && !getKey().equals(detailMessage.getKey())) || hasValue() != detailMessage.hasValue()) {
            return false;
        }
        if ((hasValue() && !getValue().equals(detailMessage.getValue())) || hasSummary() != detailMessage.hasSummary()) {
            return false;
        }
        if ((hasSummary() && !getSummary().equals(detailMessage.getSummary())) || hasCount() != detailMessage.hasCount()) {
            return false;
        }
        if ((hasCount() && this.count != detailMessage.count) || hasPriority() != detailMessage.hasPriority()) {
            return false;
        }
        return (!hasPriority() || this.priority == detailMessage.priority) && this.unknownFields.equals(detailMessage.unknownFields);
    }

    public final boolean hasPriority() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasValue() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * A memoizedSize of -1 means not yet computed. The sum must cover exactly what writeTo emits.
     * Example: with only key set to "ab", the result is 1 tag byte + 1 length byte + 2 data bytes
     * = 4, plus the size of the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = (this.presenceBits & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(1, this.key) : 0;
        if ((this.presenceBits & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.value);
        }
        if ((this.presenceBits & 4) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.summary);
        }
        if ((this.presenceBits & 8) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(4, this.count);
        }
        if ((this.presenceBits & 16) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(5, this.priority);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasSummary() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. The hash starts from the descriptor's hash, then folds in each
     * present field together with its field number, then the unknown fields.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ProtoDescriptors.detailDescriptor.hashCode() + 779;
        if (hasKey()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getKey().hashCode();
        }
        if (hasValue()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getValue().hashCode();
        }
        if (hasSummary()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + getSummary().hashCode();
        }
        if (hasCount()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.count;
        }
        if (hasPriority()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + this.priority;
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final boolean hasKey() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailAccessorTable.ensureFieldAccessorsInitialized(DetailMessage.class, InfoBuilder.class);
    }

    /**
     * key, value and summary are required; count and priority are not. The outcome is stored in
     * memoizedIsInitialized, so later calls return at once.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasKey()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasValue()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSummary()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other message is
     * merged into a new builder.
     */
    @Override
    public final InfoBuilder toBuilder() {
        if (this == defaultInstance) {
            return new InfoBuilder();
        }
        InfoBuilder infoBuilder = new InfoBuilder();
        infoBuilder.mergeFromDetailMessage(this);
        return infoBuilder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // An empty builder, obtained through toBuilder on the default instance.
        return defaultInstance.toBuilder();
    }

    /**
     * Builder attached to a parent, with its three string fields reset to empty strings.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        InfoBuilder infoBuilder = new InfoBuilder(builderParent);
        infoBuilder.title = "";
        infoBuilder.author = "";
        infoBuilder.url = "";
        return infoBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new DetailMessage();
    }

    /**
     * The number of bytes written here must equal getSerializedSize, which tests the same presence
     * bits in the same order.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.key);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.value);
        }
        if ((this.presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.summary);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputStream.writeInt32(4, this.count);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputStream.writeInt32(5, this.priority);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public DetailMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Empty message: all strings empty, no presence bits set, isInitialized not yet computed.
     */
    public DetailMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.key = "";
        this.value = "";
        this.summary = "";
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A tag is the field number times 8 plus the wire type. So 10 is field 1 length-delimited
     * (1*8+2), 18 is field 2 and 26 is field 3, while 32 is field 4 as a varint (4*8+0) and 40 is
     * field 5. String fields keep the raw ByteString for the getters to decode later.
     */
    public DetailMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when the registry is null.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 marks the end of the input.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        ByteString readBytes = codedInputStream.readBytes();
                        this.presenceBits |= 1;
                        this.key = readBytes;
                    } else if (readTag == 18) {
                        ByteString readBytes2 = codedInputStream.readBytes();
                        this.presenceBits |= 2;
                        this.value = readBytes2;
                    } else if (readTag == 26) {
                        ByteString readBytes3 = codedInputStream.readBytes();
                        this.presenceBits |= 4;
                        this.summary = readBytes3;
                    } else if (readTag == 32) {
                        this.presenceBits |= 8;
                        this.count = codedInputStream.readInt32();
                    } else if (readTag == 40) {
                        this.presenceBits |= 16;
                        this.priority = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields collected so far are stored on the failure path too, so the
                // unfinished message attached to the exception is consistent.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

 /**
  * Reverse of getKey: a String is encoded to UTF-8 and replaced by the resulting ByteString, so
  * the field switches form depending on which getter ran last.
  */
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
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.summary;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.summary = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Does not check presence; use hasCount to tell an absent count from an explicit 0.
  */
 public final int getCount() {
  return this.count;
 }
 public final int getPriority() {
  return this.priority;
 }
}
