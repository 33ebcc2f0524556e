/*
 * Reads, compares, hashes and writes one protobuf message. The stream constructor fills kind, name
 * and items, sends rejected enum numbers to unknown fields, and freezes the list. writeTo and
 * getSerializedSize walk the same fields in field-number order and end with the unknown fields, so
 * their layouts must stay in step. Size, hash code and the required-field check are each computed
 * once and cached on the instance. Builders come from StatusReplyBuilder2, through toBuilder and
 * both newBuilderForType overloads.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with three fields: 1 is an enum held in kind and checked against LoginResult3, 2 a
 * string held in name, and 3 repeated Feed messages (the ranking groups, each named and holding its Snapshots). Bits 1 and 2 of bitField mark kind and
 * name as set.
 */
public final class ItemList6 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder gives it a fresh builder without merging.
     */
    public static final ItemList6 defaultInstance = new ItemList6();
    /**
     * Instance returned by getParserForType.
     */
    public static final ListParser parser = new ListParser();
    /**
     * -1 means not yet checked; 0 and 1 cache a false or true result from isInitialized.
     */
    public byte memoizedIsInitialized;

    public int kind;
    /**
     * Holds either a String or the raw ByteString read from the wire; getName and getNameBytes
     * swap between the two, and volatile makes a swap written by one thread visible to others.
     */
    public volatile Serializable name;
    /**
     * Starts as the shared empty list; the stream constructor replaces it with an ArrayList and
     * then wraps that read-only.
     */
    public List<Feed> items;
    public int bitField;

    public ItemList6() {
        this.memoizedIsInitialized = -1;
        this.kind = 0;
        this.name = "";
        this.items = Collections.emptyList();
    }


    /**
     * Both this method and the next return the same library flag; newBuilderForType reads it to
     * decide whether to create the items builder up front.
     */
    public static boolean isFieldBuilderEnabled() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet extractUnknownFields(ItemList6 itemList6) {
        return itemList6.unknownFields;
    }

    public final boolean hasKind() {
        return (this.bitField & 1) != 0;
    }

    /**
     * A ByteString is decoded on every call until it decodes as valid UTF-8; only then is the
     * String cached, so invalid bytes keep their exact form for re-serialization.
     */
    public final String getName() {
        String str;
        Serializable serializable = this.name;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name = str;
        }
        return str;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemList6)) {
            // Objects of other types are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(o);
        }
        ItemList6 other = (ItemList6) o;
        // Presence is compared before value, so an unset kind and a kind set to 0 are not equal.
        if (hasKind() != other.hasKind()) {
            return false;
        }
        if (hasKind() && this.kind != other.kind) {
            return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        // Decoded text is compared, so a String and a ByteString with the same UTF-8 content count
        // as equal.
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a cached result.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Example: kind 1 and name "ab" cost 2 bytes for field 1 (tag plus a one-byte varint) and
        // 4 for field 2 (tag, length, two bytes), 6 before items and unknown fields.
        if ((this.bitField & 1) == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.kind);
        }
        if ((this.bitField & 2) == 2) {
            // computeStringSize accepts whichever representation name currently holds.
            i += computeStringSize(2, this.name);
        }
        for (int j = 0; j < this.items.size(); j++) {
            // Each item counts its tag, its length prefix and its own serialized size.
            i += CodedOutputStream.computeMessageSize(3, this.items.get(j));
        }
        int totalSize = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final StatusReplyBuilder2 toBuilder() {
        StatusReplyBuilder2 statusReplyBuilder2;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            statusReplyBuilder2 = new StatusReplyBuilder2();
        } else {
            statusReplyBuilder2 = new StatusReplyBuilder2();
            statusReplyBuilder2.mergeReply(this);
        }
        return statusReplyBuilder2;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 means not yet computed; a message whose hash is really 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        // The descriptor's hash seeds the value, and each present field is mixed in together with
        // its field number (1, 2 or 3) through hashStep before its value is added.
        int hashCode = FeedProto.itemList6Descriptor.hashCode() + 779;
        if (hasKind()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.kind;
        }
        if (hasName()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getName().hashCode();
        }
        // Items contribute only when the list is nonempty, matching equals, where an empty list
        // equals the default.
        if (this.items.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.items.hashCode();
        }

        hashCode = hashCode * 29;
        int hashCode2 = hashCode + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        StatusReplyBuilder2 statusReplyBuilder2 = new StatusReplyBuilder2(builderParent);
        // The builder starts from the no-arg constructor's defaults: status 0, empty message and
        // an empty item list.
        statusReplyBuilder2.status = 0;
        statusReplyBuilder2.message = "";
        statusReplyBuilder2.items = Collections.emptyList();
        // When field builders are always on, the items builder is created at once rather than on
        // first use.
        if (isFieldBuilderEnabled()) {
            statusReplyBuilder2.ensureItemsBuilder();
        }
        return statusReplyBuilder2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.itemList6FieldAccessorTable.ensureFieldAccessorsInitialized(ItemList6.class, StatusReplyBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Kind and name are both required; a missing one yields false and caches 0.
        if (!hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        int i = 0;
        while (i < this.items.size()) {
            // Every Feed must be initialized as well; the first one that fails ends the scan.
            if (this.items.get(i).isInitialized()) {
                i++;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemList6();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A field is written only when its presence bit is set, in the same order
        // getSerializedSize sized them.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeEnum(1, this.kind);
        }
        if ((this.bitField & 2) == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(3, this.items.get(i));
        }
        // Unknown fields go last, including enum numbers rejected while parsing, so they survive a
        // round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ItemList6(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ItemList6(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // this() sets the defaults first, so absent fields read as 0, an empty string and an empty
        // list.
        this();
        // Bit 4 of i records that items was swapped for a mutable list during this parse.
        int i = 0;
        if (extensionRegistryLite == null) {
            // A null registry is rejected before any bytes are read.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            z = true;
                            break;
                        // A tag is the field number shifted left by 3 plus the wire type: 8 is
                        // field 1 as a varint, 18 is field 2 and 26 is field 3, both
                        // length-delimited.
                        case 8: {
                            int readEnum = codedInputStream.readEnum();
                            // A number with no LoginResult3 constant is stored as unknown varint
                            // field 1; kind and its bit stay unset, yet writeTo still emits the
                            // number.
                            if (LoginResult3.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(1, readEnum);
                            } else {
                                this.bitField |= 1;
                                this.kind = readEnum;
                            }
                            break;
                        }
                        case 18: {
                            // The bytes are kept undecoded; getName converts them on first use.
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField |= 2;
                            this.name = readBytes;
                            break;
                        }
                        case 26:
                            // The first item replaces the shared empty list with a fresh
                            // ArrayList; later items append to it.
                            if ((i & 4) == 0) {
                                this.items = new ArrayList<>();
                                i = 4;
                            }
                            // Each item is parsed with Feed.PARSER and the same registry. Its
                            // errors reach the catch blocks below.
                            this.items.add((Feed) codedInputStream.readMessage(Feed.PARSER, extensionRegistryLite));
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown-field builder; when
                            // parseUnknownField returns false the loop ends.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                break;
                            }
                            z = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and the unknown fields are built, so the
                // message attached to the exception is complete in form.
                if ((i & 4) == 4) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // After a clean end, items becomes read-only; if no item was read it stays the shared
        // empty list.
        if ((i & 4) == 4) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * A kind with no LoginResult3 constant maps to the first constant, so this never returns null.
     */
    public final LoginResult3 getKind() {
        LoginResult3 result = LoginResult3.forNumber(this.kind);
        return result == null ? LoginResult3.values()[0] : result;
    }
    /**
     * A String is encoded once and the ByteString cached in name; getName may later turn it back
     * into a String.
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
     * Returns the read-only list built while parsing, or the shared empty list.
     */
    public final java.util.List getItemsList() {
        return this.items;
    }
    public final int getItemsCount() {
        return this.items.size();
    }
    /**
     * An out-of-range index throws from the underlying list.
     */
    public final Feed getItems(int index) {
        return this.items.get(index);
    }
}
