/*
 * Holds a query message with eight optional fields and a repeated tags list, reads them from the
 * protobuf wire format and writes them back. The stream constructor sets one bit in presenceBits
 * for each optional field it reads. getSerializedSize, writeTo, equals, hashCode and the has
 * methods all consult those same bits, so an optional field counts as set only when its bit is on.
 * String fields hold either a String or a raw ByteString and are converted lazily in whichever
 * direction a getter asks for. Size, hash and initialization results are cached after the first
 * computation, and builders come from ReportBuilder2.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class PageQuery extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance returned by getDefaultInstanceForType; toBuilder skips the merge step
     * for it.
     */
    public static final PageQuery defaultInstance = new PageQuery();
    public static final FrameParser PARSER = new FrameParser();
    /**
     * Each string field holds either a String or an undecoded ByteString read from the wire; the
     * getters swap in the other form, and volatile makes that swapped reference visible to other
     * threads.
     */
    public volatile Serializable author;
    public volatile Serializable cursor;
    public int limit;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete.
     */
    public byte memoizedIsInitialized;
    public volatile Serializable name;
    public int offset;
    /**
     * One bit per optional field: 1 name, 2 title, 4 sortOrder, 8 author, 16 limit, 32 offset, 64
     * cursor, 128 region; tags has no bit, and its list length alone decides what is written.
     */
    public int presenceBits;
    public volatile Serializable region;
    public int sortOrder;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY; the parser gives each message its own list
     * before the first add and wraps it read-only at the end.
     */
    public LazyStringList tags;
    public volatile Serializable title;

    /**
     * Sets every string field to the empty string and tags to the shared empty list, leaving
     * presenceBits at 0 so no optional field counts as set.
     */
    public PageQuery() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.title = "";
        this.sortOrder = 0;
        this.author = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.cursor = "";
        this.region = "";
    }

    public static UnknownFieldSet unknownFieldsOf(PageQuery pageQuery) {
        return pageQuery.unknownFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageQuery)) {
            // An argument that is not a PageQuery is passed to the superclass comparison rather
            // than rejected outright.
            return super.equals(obj);
        }
        PageQuery pageQuery = (PageQuery) obj;
        // Each optional field compares presence first and its value only when both sides have it,
        // so two messages that both lack a field are equal whatever that field holds.
        if (hasName() != pageQuery.hasName()) {
            return false;
        }
        if ((hasName() && !getName().equals(pageQuery.getName())) || hasTitle() != pageQuery.hasTitle()) {
            return false;
        }
        if ((hasTitle() && !getTitle().equals(pageQuery.getTitle())) || hasSortOrder() != pageQuery.hasSortOrder()) {
            return false;
        }
        if ((hasSortOrder() && this.sortOrder != pageQuery.sortOrder) || hasAuthor() != pageQuery.hasAuthor()) {
            return false;
        }
        // Tags are compared as whole lists in order, with no presence check.
        if ((hasAuthor() && !getAuthor().equals(pageQuery.getAuthor())) || !this.tags.equals(pageQuery.tags) || hasLimit() != pageQuery.hasLimit()) {
            return false;
        }
        if ((hasLimit() && this.limit != pageQuery.limit) || hasOffset() != pageQuery.hasOffset()) {
            return false;
        }
        if ((hasOffset() && this.offset != pageQuery.offset) || hasCursor() != pageQuery.hasCursor()) {
            return false;
        }
        if ((hasCursor() && !getCursor().equals(pageQuery.getCursor())) || hasRegion() != pageQuery.hasRegion()) {
            return false;
        }
        // The unknown fields must match as well, and these include sortOrder numbers the parser
        // did not recognise.
        if ((!hasRegion() || getRegion().equals(pageQuery.getRegion())) && this.unknownFields.equals(pageQuery.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Returns a cached String directly; otherwise it decodes the ByteString as UTF-8 and caches
     * the result only if the bytes were valid, so malformed bytes are decoded again on every call.
     */
    public final String getAuthor() {
        Serializable serializable = this.author;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.author = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-cache as getAuthor, applied to cursor.
     */
    public final String getCursor() {
        Serializable serializable = this.cursor;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.cursor = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-cache as getAuthor, applied to title.
     */
    public final String getTitle() {
        Serializable serializable = this.title;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same lazy decode-and-cache as getAuthor, applied to name.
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

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy decode-and-cache as getAuthor, applied to region.
     */
    public final String getRegion() {
        Serializable serializable = this.region;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.region = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // A memoizedSize of -1 means not yet computed; once it is set, this value is returned
        // without looking at the fields again.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        // Each present optional field adds its key and, for strings, a length prefix plus the
        // bytes: a message holding only name "ab" gives 1 key byte + 1 length byte + 2 data bytes
        // = 4.
        if ((this.presenceBits & 1) != 0) {
            i = GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            i = 0;
        }
        if ((this.presenceBits & 2) != 0) {
            i += GeneratedMessageV3.computeStringSize(2, this.title);
        }
        if ((this.presenceBits & 4) != 0) {
            i += CodedOutputStream.computeEnumSize(3, this.sortOrder);
        }
        if ((this.presenceBits & 8) != 0) {
            i += GeneratedMessageV3.computeStringSize(4, this.author);
        }
        int tagsDataSize = 0;
        // The helper is given the running total together with the list and index, and its result
        // replaces tagsDataSize for the next element.
        while (index < this.tags.size()) {
            tagsDataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, index, tagsDataSize);
            index++;
        }
        // tags.size() adds one key byte per element, because the key for field 5 as a
        // length-delimited field is 42 and fits in a single varint byte; two tags add 2 here.
        int size = this.tags.size() + i + tagsDataSize;
        if ((this.presenceBits & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.limit);
        }
        if ((this.presenceBits & 32) != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.offset);
        }
        if ((this.presenceBits & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.cursor);
        }
        if ((this.presenceBits & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, this.region);
        }
        // writeTo emits the unknown fields after the known ones, so their size is added here too.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasAuthor() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasCursor() {
        return (this.presenceBits & 64) != 0;
    }

    public final boolean hasLimit() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasName() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasOffset() {
        return (this.presenceBits & 32) != 0;
    }

    public final boolean hasRegion() {
        return (this.presenceBits & 128) != 0;
    }

    public final boolean hasSortOrder() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasTitle() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed; a hash that actually comes out as 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash, then for each set field mixes in the field number
        // through the helper and adds that field's value or its hash.
        int hashCode = ProtoDescriptors.pageQueryDescriptor.hashCode() + 779;
        if (hasName()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getName().hashCode();
        }
        if (hasTitle()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getTitle().hashCode();
        }
        if (hasSortOrder()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.sortOrder;
        }
        if (hasAuthor()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + getAuthor().hashCode();
        }
        // Tags enter the hash only when the list is non-empty; two empty lists are also equal
        // under equals, so this keeps hash and equality consistent.
        if (this.tags.size() > 0) {
            hashCode = this.tags.hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53);
        }
        if (hasLimit()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + this.limit;
        }
        if (hasOffset()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 7, 53) + this.offset;
        }
        if (hasCursor()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 8, 53) + getCursor().hashCode();
        }
        if (hasRegion()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 9, 53) + getRegion().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to PageQuery and its builder class ReportBuilder2,
        // initializing the accessors on first use.
        return ProtoDescriptors.pageQueryFieldAccessorTable.ensureFieldAccessorsInitialized(PageQuery.class, ReportBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // Uses the cached answer when there is one; otherwise name, title and sortOrder are all
        // required, and the first one missing fixes the cached result at 0.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTitle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSortOrder()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PageQuery();
    }

    @Override
    public final ReportBuilder2 toBuilder() {
        ReportBuilder2 reportBuilder2;
        // The default instance has nothing to copy, so it gets a fresh builder without
        // mergeFromReport; any other message is merged into a new builder.
        if (this == defaultInstance) {
            reportBuilder2 = new ReportBuilder2();
        } else {
            reportBuilder2 = new ReportBuilder2();
            reportBuilder2.mergeFromReport(this);
        }
        return reportBuilder2;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order using the same presence bits as
        // getSerializedSize, so the two must stay in step or the output would not fit a buffer
        // sized from that count.
        int i = 0;
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputStream.writeEnum(3, this.sortOrder);
        }
        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.author);
        }
        // i advances only through the helper's return value, so the helper must return the next
        // index or the loop never finishes.
        while (i < this.tags.size()) {
            i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, i, codedOutputStream, 5, i, 1);
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputStream.writeInt32(6, this.limit);
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputStream.writeInt32(7, this.offset);
        }
        if ((this.presenceBits & 64) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.cursor);
        }
        if ((this.presenceBits & 128) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.region);
        }
        // Unknown fields, such as unrecognised sortOrder numbers, are written last.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Reads fields until end of input, which readTag reports as 0, or until the unknown-field
     * handler refuses a tag; each wire tag is the field number times 8 plus the wire type, so 10
     * is field 1 length-delimited and 24 is field 3 varint.
     */
    public PageQuery(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry skips the whole parse and reaches throw null, which raises a
        // NullPointerException, so callers must pass a non-null registry.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 16 of this local records that tags now holds this message's own list; it is
            // separate from presenceBits.
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        boolean parsed = true;
                        if (readTag != 0) {
                            if (readTag == 10) {
                                ByteString readBytes = codedInputStream.readBytes();
                                this.presenceBits |= 1;
                                this.name = readBytes;
                            } else if (readTag == 18) {
                                ByteString readBytes2 = codedInputStream.readBytes();
                                this.presenceBits |= 2;
                                this.title = readBytes2;
                            } else if (readTag == 24) {
                                int readEnum2 = codedInputStream.readEnum();
                                // A sortOrder number that Action2 does not know is kept as varint
                                // field 3 among the unknown fields and its presence bit stays
                                // clear, so hasSortOrder is false and isInitialized fails.
                                if (Action2.forNumber(readEnum2) == null) {
                                    newBuilder.mergeVarintField(3, readEnum2);
                                } else {
                                    this.presenceBits |= 4;
                                    this.sortOrder = readEnum2;
                                }
                            } else if (readTag == 34) {
                                ByteString readBytes3 = codedInputStream.readBytes();
                                this.presenceBits |= 8;
                                this.author = readBytes3;
                            } else if (readTag == 42) {
                                ByteString readBytes4 = codedInputStream.readBytes();
                                // Replaces the shared default list with a new one before the first
                                // element, so each message adds to a list of its own.
                                if ((i & 16) == 0) {
                                    this.tags = new LazyStringArrayList();
                                    i |= 16;
                                }
                                this.tags.add(readBytes4);
                            } else if (readTag == 48) {
                                this.presenceBits |= 16;
                                this.limit = codedInputStream.readInt32();
                            } else if (readTag == 56) {
                                this.presenceBits |= 32;
                                this.offset = codedInputStream.readInt32();
                            } else if (readTag == 66) {
                                ByteString readBytes5 = codedInputStream.readBytes();
                                this.presenceBits |= 64;
                                this.cursor = readBytes5;
                            } else if (readTag == 74) {
                                ByteString readBytes6 = codedInputStream.readBytes();
                                this.presenceBits |= 128;
                                this.region = readBytes6;
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                parsed = false;
                            }
                            // An unparsable field ends the message.
                            if (!parsed) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers recover what was read
                        // before the failure; plain I/O errors are wrapped the same way.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // This cleanup also runs on the failure path, so even a partly parsed message
                    // gets read-only tags and built unknown fields before the exception
                    // propagates.
                    if ((i & 16) != 0) {
                        this.tags = this.tags.getUnmodifiableView();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 16) != 0) {
                this.tags = this.tags.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Returns a builder attached to builderParent whose fields are reset to empty strings,
        // zeros and the shared empty tags list, copying nothing from this message.
        ReportBuilder2 reportBuilder2 = new ReportBuilder2(builderParent);
        String str = "";
        reportBuilder2.hostName_ = str;
        reportBuilder2.path_ = str;
        reportBuilder2.level_ = 0;
        reportBuilder2.title_ = str;
        reportBuilder2.tags_ = LazyStringArrayList.EMPTY;
        reportBuilder2.message_ = str;
        reportBuilder2.detail_ = 0;
        return reportBuilder2;
    }

    public PageQuery(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Counterpart of the String getters: a String is encoded to UTF-8 once and the ByteString
     * replaces it, so later calls reuse that ByteString.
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
     * A number that Action2 does not know falls back to the first Action2 constant instead of
     * null.
     */
    public final Action2 getSortOrder() {
        Action2 result = Action2.forNumber(this.sortOrder);
        return result == null ? Action2.values()[0] : result;
    }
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
     * getLimit and getOffset return the raw value regardless of presence, so use hasLimit or
     * hasOffset to tell an explicit 0 from an unset field.
     */
    public final int getLimit() {
        return this.limit;
    }
    public final int getOffset() {
        return this.offset;
    }
    public final com.google.protobuf.ByteString getCursorBytes() {
        Object ref = this.cursor;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.cursor = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Calling this and getRegion alternately flips the stored form each time, encoding and
     * decoding again on every switch.
     */
    public final com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.region;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.region = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
