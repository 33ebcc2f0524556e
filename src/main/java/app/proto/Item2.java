/*
 * Holds one protobuf message with four string fields and one enum number checked against
 * ContentType2, and isInitialized requires all five. The stream constructor reads tags into the
 * fields and sets one presence bit per field. writeTo, getSerializedSize, hashCode and equals all
 * read those same bits, so a field counts only when its bit is set. Each string field holds either
 * a String or a ByteString, and its getters convert and cache on demand. Size, hash and
 * initialization results are memoized on first call, so the cached values assume the fields no
 * longer change.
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

public final class Item2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder compares against it by
     * identity to skip merging.
     */
    public static final Item2 defaultInstance = new Item2();
    public static final ItemParser3 parser = new ItemParser3();
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means all five are present.
     */
    public byte memoizedIsInitialized;
    /**
     * Enum number of field 3; it defaults to 1 and parsing stores a number here only when
     * ContentType2 knows it.
     */
    public int priority;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire; volatile,
     * so a conversion cached by one getter is seen by other threads.
     */
    public volatile Serializable title;
    public volatile Serializable summary;
    public volatile Serializable url;
    public volatile Serializable author;
    /**
     * Presence bits: 1 title, 2 summary, 4 priority, 8 author, 16 url; parsing sets each bit as
     * its field's tag is read.
     */
    public int bitField0;

    public Item2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults for the unset state are empty strings, priority 1 and no presence bits, so getters
     * return these when a field is absent.
     */
    public Item2() {
        memoizedIsInitialized = (byte) -1;
        title = "";
        summary = "";
        priority = 1;
        author = "";
        url = "";
    }

    public static UnknownFieldSet extractUnknownFields(Item2 item2) {
        return item2.unknownFields;
    }

    /**
     * Returns the decoded text. A ByteString is decoded on every call until it proves to be valid
     * UTF-8; then the String replaces it and later calls skip decoding. Invalid bytes are still
     * decoded and returned but stay stored as a ByteString.
     */
    public final String getUrl() {
        Object obj = this.url;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same decode-and-cache rule as getUrl, for field 2.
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
     * Same decode-and-cache rule as getUrl, for field 4.
     */
    public final String getAuthor() {
        Object obj = this.author;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.author = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same decode-and-cache rule as getUrl, for field 1.
     */
    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A presence check reads only bitField0, so a field whose tag never appeared reads as absent
     * even though its getter returns the default.
     */
    public final boolean hasAuthor() {
        return (bitField0 & 8) != 0;
    }

    public final boolean hasPriority() {
        return (bitField0 & 4) != 0;
    }

    public final boolean hasSummary() {
        return (bitField0 & 2) != 0;
    }

    public final boolean hasTitle() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasUrl() {
        return (bitField0 & 16) != 0;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflection-based access for this class and ItemBuilder3 to the shared descriptor
        // table, initializing its accessors on first use.
        return ProtoDescriptors.item2FieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder3.class);
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache, so the required-field walk below runs at most once per instance. It
        // stops at the first missing field in field-number order.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasTitle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSummary()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPriority()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAuthor()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasUrl()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder, which returns a fresh empty builder for the default instance.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Item2();
    }

    @Override
    public final ItemBuilder3 toBuilder() {
        ItemBuilder3 builder;
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // copied into the new builder by mergeItem.
        if (this == defaultInstance) {
            builder = new ItemBuilder3();
        } else {
            builder = new ItemBuilder3();
            builder.mergeItem(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, each only when its presence bit is set. Unknown
        // fields, including enum numbers rejected during parsing, are appended last so they
        // survive a round trip.
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.summary);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeEnum(3, this.priority);
        }
        if ((this.bitField0 & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.author);
        }
        if ((this.bitField0 & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.url);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or a tag that parseUnknownField declines. Each
     * tag packs the field number and wire type as (field << 3) | type: 10 is field 1
     * length-delimited, 24 is field 3 varint, 42 is field 5 length-delimited. A null registry
     * fails at once with NullPointerException.
     */
    public Item2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        ByteString readBytes;
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        // Setting i to 1 ends the loop. A repeated tag overwrites the earlier value, so the last
        // occurrence wins.
        while (i == 0) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        i = 1;
                    } else if (readTag == 10) {
                        // Bytes are kept raw; UTF-8 decoding is deferred to the getter.
                        readBytes = codedInputStream.readBytes();
                        this.bitField0 |= 1;
                        this.title = readBytes;
                    } else if (readTag == 18) {
                        readBytes = codedInputStream.readBytes();
                        this.bitField0 |= 2;
                        this.summary = readBytes;
                    } else if (readTag == 24) {
                        int readEnum = codedInputStream.readEnum();
                        // A priority number with no ContentType2 constant goes to the unknown
                        // fields under field 3. It leaves bit 4 clear and keeps the default
                        // priority.
                        if (ContentType2.forNumber(readEnum) == null) {
                            newBuilder.mergeVarintField(3, readEnum);
                        } else {
                            this.bitField0 |= 4;
                            this.priority = readEnum;
                        }
                    } else if (readTag == 34) {
                        readBytes = codedInputStream.readBytes();
                        this.bitField0 |= 8;
                        this.author = readBytes;
                    } else if (readTag == 42) {
                        readBytes = codedInputStream.readBytes();
                        this.bitField0 |= 16;
                        this.url = readBytes;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        i = 1;
                    }
                } catch (Throwable th) {
                    // Any failure still stores the unknown fields gathered so far before the
                    // exception propagates.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can see what was read before
                // the error; plain I/O errors are wrapped and attached the same way.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a child builder tied to builderParent and sets its five fields to the values the
        // no-argument constructor uses: empty strings and 1.
        ItemBuilder3 itemBuilder3 = new ItemBuilder3(builderParent);
        itemBuilder3.name = "";
        itemBuilder3.description = "";
        itemBuilder3.kind = 1;
        itemBuilder3.note = "";
        itemBuilder3.label = "";
        return itemBuilder3;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // memoizedSize is -1 until computed. The sum counts each present field's tag plus payload,
        // then the unknown fields. For example, with only title "ab" present: 1 tag byte + 1
        // length byte + 2 data bytes = 4.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 1) != 0) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.title) + 0;
        } else {
            computeStringSize = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.summary);
        }
        if ((this.bitField0 & 4) != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(3, this.priority);
        }
        if ((this.bitField0 & 8) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.author);
        }
        int sizeWithUrl = computeStringSize;
        if ((this.bitField0 & 16) != 0) {
            sizeWithUrl = GeneratedMessageV3.computeStringSize(5, this.url) + computeStringSize;
        }
        int serializedSize = this.unknownFields.getSerializedSize() + sizeWithUrl;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that really comes out 0 is
        // recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash, folds in each present field with its field number
        // through hashStep, and ends by mixing in the unknown fields.
        int hashCode = 779 + ProtoDescriptors.item2Descriptor.hashCode();
        if (hasTitle()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasSummary()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getSummary().hashCode();
        }
        if (hasPriority()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.priority;
        }
        if (hasAuthor()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + getAuthor().hashCode();
        }
        if (hasUrl()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + getUrl().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type is passed to the superclass comparison.
        if (!(obj instanceof Item2)) {
            return super.equals(obj);
        }
        Item2 item2 = (Item2) obj;
        // Equal only if each field has the same presence and, where present, the same value, and
        // the unknown fields match; absent fields are not compared by value.
        if (hasTitle() == item2.hasTitle()) {
            if ((!hasTitle() || getTitle().equals(item2.getTitle())) && hasSummary() == item2.hasSummary()) {
                if ((!hasSummary() || getSummary().equals(item2.getSummary())) && hasPriority() == item2.hasPriority()) {
                    if ((!hasPriority() || this.priority == item2.priority) && hasAuthor() == item2.hasAuthor()) {
                        if ((!hasAuthor() || getAuthor().equals(item2.getAuthor())) && hasUrl() == item2.hasUrl()) {
                            if ((!hasUrl() || getUrl().equals(item2.getUrl())) && this.unknownFields.equals(item2.unknownFields)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Reverse of getTitle: a String is encoded to UTF-8 once and the ByteString is cached in its
     * place.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same encode-and-cache rule as getTitleBytes, for field 2.
     */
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
     * Returns the raw number without checking hasPriority or mapping it to ContentType2.
     */
    public final int getPriority() {
        return this.priority;
    }
    /**
     * Same encode-and-cache rule as getTitleBytes, for field 4.
     */
    public final com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = this.author;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.author = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same encode-and-cache rule as getTitleBytes, for field 5.
     */
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
