/*
 * Holds one protobuf message with twelve optional scalar or string fields plus a repeated tags
 * list, and records which scalar fields are present in bitField0. The stream constructor decodes
 * wire tags into fields and keeps strings as raw ByteString until a getter decodes and caches
 * them. writeTo and getSerializedSize emit and measure the same fields in field-number order,
 * skipping any field whose presence bit is clear. equals and hashCode check presence before
 * values, so an unset field differs from a set field holding the default. isInitialized requires
 * name, endTime, enabled, label and priority, and copying into a builder goes through toBuilder
 * and RecordBuilder15.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder skips the merge step
     * for it.
     */
    public static final Item DEFAULT_INSTANCE;
    /**
     * Parser returned by getParserForType, created once in the static block right after
     * DEFAULT_INSTANCE.
     */
    public static final ModelParser PARSER;
    /**
     * Presence bits by field number: 0x1 name, 0x2 title, 0x4 description, 0x8 url, 0x10 imageUrl,
     * 0x20 startTime, 0x40 endTime, 0x80 enabled, 0x100 label, 0x200 author, 0x400 source, 0x800
     * priority; tags has no bit, and an empty list counts as absent.
     */
    public int bitField0;
    /**
     * Cached isInitialized result: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or the ByteString read from the wire; the getters
     * and the matching Bytes methods swap one form for the other and store it back, which is why
     * these fields are volatile.
     */
    public volatile Serializable name;
    public volatile Serializable title;
    public volatile Serializable description;
    public volatile Serializable url;
    public volatile Serializable imageUrl;
    /**
     * Starts as the shared empty list; the stream constructor replaces it with a list of its own
     * on the first entry and leaves an unmodifiable view when parsing ends.
     */
    public LazyStringList tags;
    public volatile Serializable label;
    public volatile Serializable author;
    public volatile Serializable source;
    public int priority;
    public boolean enabled;
    public long endTime;
    public long startTime;

    static {
        Item item = new Item();
        DEFAULT_INSTANCE = item;
        PARSER = new ModelParser();
    }
    /**
     * Sets every string field to the empty string and tags to the shared empty list; numeric
     * fields keep their zero defaults and all presence bits stay clear.
     */
    public Item() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.description = "";
        this.url = "";
        this.imageUrl = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.label = "";
        this.author = "";
        this.source = "";
    }
    /**
     * Does not run the no-argument constructor, so the builder must assign every field, including
     * memoizedIsInitialized, which otherwise stays 0 and makes isInitialized report false.
     */
    public Item(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    public static UnknownFieldSet extractUnknownFields(final Item item) {
        return item.unknownFields;
    }
    /**
     * A ByteString left by parsing is decoded here; the decoded String replaces the field only
     * when the bytes are valid UTF-8, so invalid input is decoded again on each call and
     * getSourceBytes still returns the original bytes.
     */
    public final String getSource() {
        final Serializable serializable = this.source;
        String s;
        if (serializable instanceof String) {
            s = (String)serializable;
        } else {
            final ByteString byteString = (ByteString)serializable;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                    this.source = stringUtf8;
            }
            s = stringUtf8;
        }
        return s;
    }
    /**
     * Same lazy decode as getSource: the String is cached only when the url bytes are valid UTF-8.
     */
    public final String getUrl() {
        final Serializable serializable = this.url;
        String s;
        if (serializable instanceof String) {
            s = (String)serializable;
        } else {
            final ByteString byteString = (ByteString)serializable;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                    this.url = stringUtf8;
            }
            s = stringUtf8;
        }
        return s;
    }
    public final String getName() {
        final Serializable serializable = this.name;
        String s;
        if (serializable instanceof String) {
            s = (String)serializable;
        } else {
            final ByteString byteString = (ByteString)serializable;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                    this.name = stringUtf8;
            }
            s = stringUtf8;
        }
        return s;
    }
    public final String getAuthor() {
        final Serializable serializable = this.author;
        String s;
        if (serializable instanceof String) {
            s = (String)serializable;
        } else {
            final ByteString byteString = (ByteString)serializable;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                    this.author = stringUtf8;
            }
            s = stringUtf8;
        }
        return s;
    }
    /**
     * Checks fields in number order and stops at the first mismatch; each optional field must
     * agree on presence and, when present, on value, so an unset priority never equals a set
     * priority of 0. tags are compared as whole lists and unknown fields last, and any non-Item
     * goes to the superclass equals.
     */
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            b = true;
        } else if (!(o instanceof Item)) {
            b = super.equals(o);
        } else {
            final Item item = (Item)o;
            if (this.hasName() != item.hasName()) {
                b = false;
            } else if (this.hasName() && !this.getName().equals(item.getName())) {
                b = false;
            } else if (this.hasTitle() != item.hasTitle()) {
                b = false;
            } else if (this.hasTitle() && !this.getTitle().equals(item.getTitle())) {
                b = false;
            } else if (this.hasDescription() != item.hasDescription()) {
                b = false;
            } else if (this.hasDescription() && !this.getDescription().equals(item.getDescription())) {
                b = false;
            } else if (this.hasUrl() != item.hasUrl()) {
                b = false;
            } else if (this.hasUrl() && !this.getUrl().equals(item.getUrl())) {
                b = false;
            } else if (this.hasImageUrl() != item.hasImageUrl()) {
                b = false;
            } else if (this.hasImageUrl() && !this.getImageUrl().equals(item.getImageUrl())) {
                b = false;
            } else if (!this.tags.equals(item.tags)) {
                b = false;
            } else if (this.hasStartTime() != item.hasStartTime()) {
                b = false;
            } else if (this.hasStartTime() && this.startTime != item.startTime) {
                b = false;
            } else if (this.hasEndTime() != item.hasEndTime()) {
                b = false;
            } else if (this.hasEndTime() && this.endTime != item.endTime) {
                b = false;
            } else if (this.hasEnabled() != item.hasEnabled()) {
                b = false;
            } else if (this.hasEnabled() && (this.enabled ? 1 : 0) != (item.enabled ? 1 : 0)) {
                b = false;
            } else if (this.hasLabel() != item.hasLabel()) {
                b = false;
            } else if (this.hasLabel() && !this.getLabel().equals(item.getLabel())) {
                b = false;
            } else if (this.hasAuthor() != item.hasAuthor()) {
                b = false;
            } else if (this.hasAuthor() && !this.getAuthor().equals(item.getAuthor())) {
                b = false;
            } else if (this.hasSource() != item.hasSource()) {
                b = false;
            } else if (this.hasSource() && !this.getSource().equals(item.getSource())) {
                b = false;
            } else if (this.hasPriority() != item.hasPriority()) {
                b = false;
            } else if (this.hasPriority() && this.priority != item.priority) {
                b = false;
            } else if (!this.unknownFields.equals(item.unknownFields)) {
                b = false;
            }
        }
        return b;
    }
    public final String getLabel() {
        final Serializable serializable = this.label;
        String s;
        if (serializable instanceof String) {
            s = (String)serializable;
        } else {
            final ByteString byteString = (ByteString)serializable;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                    this.label = stringUtf8;
            }
            s = stringUtf8;
        }
        return s;
    }
    public final String getImageUrl() {
        final Serializable serializable = this.imageUrl;
        String s;
        if (serializable instanceof String) {
            s = (String)serializable;
        } else {
            final ByteString byteString = (ByteString)serializable;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                    this.imageUrl = stringUtf8;
            }
            s = stringUtf8;
        }
        return s;
    }
    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }
    public final Parser getParserForType() {
        return Item.PARSER;
    }
    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; nothing in this class
     * resets it, so fields must not change after the first call.
     */
    public final int getSerializedSize() {
        int computeStringSize = this.memoizedSize;
        if (computeStringSize != -1) {
            return computeStringSize;
        }
        computeStringSize = 0;
        // Each present field adds its tag plus its encoded value; computeStringSize accepts either
        // the String or the ByteString form.
        if ((this.bitField0 & 0x1) != 0x0) {
            computeStringSize = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.title);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        if ((this.bitField0 & 0x8) != 0x0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.url);
        }
        if ((this.bitField0 & 0x10) != 0x0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.imageUrl);
        }
        // n collects, through the helper, the sizes of the tag strings; the tag byte for each
        // entry is added separately below.
        int n = 0;
        for (int i = 0; i < this.tags.size(); ++i) {
            n = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, i, n);
        }
        // Field 6 with the length-delimited wire type has tag 50, which fits in one byte, so each
        // entry adds exactly one byte; three tags add 3 on top of their string sizes.
        final int n2 = computeStringSize + n + this.tags.size();
        int n3 = n2;
        if ((this.bitField0 & 0x20) != 0x0) {
            n3 = n2 + CodedOutputStream.computeInt64Size(7, this.startTime);
        }
        int n4 = n3;
        if ((this.bitField0 & 0x40) != 0x0) {
            n4 = n3 + CodedOutputStream.computeInt64Size(8, this.endTime);
        }
        int n5 = n4;
        if ((this.bitField0 & 0x80) != 0x0) {
            n5 = n4 + CodedOutputStream.computeBoolSize(9, this.enabled);
        }
        int n6 = n5;
        if ((this.bitField0 & 0x100) != 0x0) {
            n6 = n5 + GeneratedMessageV3.computeStringSize(10, this.label);
        }
        int n7 = n6;
        if ((this.bitField0 & 0x200) != 0x0) {
            n7 = n6 + GeneratedMessageV3.computeStringSize(11, this.author);
        }
        int n8 = n7;
        if ((this.bitField0 & 0x400) != 0x0) {
            n8 = n7 + GeneratedMessageV3.computeStringSize(12, this.source);
        }
        int n9 = n8;
        if ((this.bitField0 & 0x800) != 0x0) {
            n9 = n8 + CodedOutputStream.computeInt32Size(13, this.priority);
        }
        // Unknown fields kept from parsing are counted too, because writeTo emits them at the end.
        return this.memoizedSize = n9 + this.unknownFields.getSerializedSize();
    }
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public final String getDescription() {
        final Serializable serializable = this.description;
        String s;
        if (serializable instanceof String) {
            s = (String)serializable;
        } else {
            final ByteString byteString = (ByteString)serializable;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                    this.description = stringUtf8;
            }
            s = stringUtf8;
        }
        return s;
    }
    /**
     * The result is cached in memoizedHashCode with 0 meaning not computed, so a hash that comes
     * out as 0 is recomputed on every call. Only present fields and a non-empty tags list
     * contribute, which matches the presence rules in equals.
     */
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the item descriptor's hash before any field is mixed in.
        int n = 779 + ProtoDescriptors2.itemDescriptor.hashCode();
        if (this.hasName()) {
            // Each present field passes the running value and its own field number (1 here) to the
            // helper, then adds the hash of the field value.
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 1, 53) + this.getName().hashCode();
        }
        int n2 = n;
        if (this.hasTitle()) {
            n2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 2, 53) + this.getTitle().hashCode();
        }
        int n3 = n2;
        if (this.hasDescription()) {
            n3 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n2, 37, 3, 53) + this.getDescription().hashCode();
        }
        n = n3;
        if (this.hasUrl()) {
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n3, 37, 4, 53) + this.getUrl().hashCode();
        }
        n2 = n;
        if (this.hasImageUrl()) {
            n2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 5, 53) + this.getImageUrl().hashCode();
        }
        n = n2;
        // tags has no presence bit, so only a non-empty list is mixed in; an empty list leaves the
        // hash unchanged.
        if (this.tags.size() > 0) {
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n2, 37, 6, 53) + this.tags.hashCode();
        }
        n2 = n;
        if (this.hasStartTime()) {
            // Long and boolean values are hashed through the protobuf Internal helpers.
            n2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 7, 53) + Internal.hashLong(this.startTime);
        }
        n3 = n2;
        if (this.hasEndTime()) {
            n3 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n2, 37, 8, 53) + Internal.hashLong(this.endTime);
        }
        n = n3;
        if (this.hasEnabled()) {
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n3, 37, 9, 53) + Internal.hashBoolean(this.enabled);
        }
        n2 = n;
        if (this.hasLabel()) {
            n2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 10, 53) + this.getLabel().hashCode();
        }
        n3 = n2;
        if (this.hasAuthor()) {
            n3 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n2, 37, 11, 53) + this.getAuthor().hashCode();
        }
        n = n3;
        if (this.hasSource()) {
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n3, 37, 12, 53) + this.getSource().hashCode();
        }
        n2 = n;
        if (this.hasPriority()) {
            // priority adds its int value directly, with no extra hashing.
            n2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 13, 53) + this.priority;
        }
        // Unknown fields take part here just as they do in equals.
        return this.memoizedHashCode = n2 * 29 + this.unknownFields.hashCode();
    }
    public final String getTitle() {
        final Serializable serializable = this.title;
        String s;
        if (serializable instanceof String) {
            s = (String)serializable;
        } else {
            final ByteString byteString = (ByteString)serializable;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                    this.title = stringUtf8;
            }
            s = stringUtf8;
        }
        return s;
    }
    /**
     * Binds the reflective field accessors of the item descriptor to this class and
     * RecordBuilder15, initializing them on first use.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.itemFieldAccessorTable.ensureFieldAccessorsInitialized((Class)Item.class, (Class)RecordBuilder15.class);
    }
    /**
     * Requires name, endTime, enabled, label and priority. The first answer is cached, so presence
     * bits changed later are not seen.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (!this.hasName()) {
            this.memoizedIsInitialized = (byte)(0);
            return false;
        }
        if (!this.hasEndTime()) {
            this.memoizedIsInitialized = (byte)(0);
            return false;
        }
        if (!this.hasEnabled()) {
            this.memoizedIsInitialized = (byte)(0);
            return false;
        }
        if (!this.hasLabel()) {
            this.memoizedIsInitialized = (byte)(0);
            return false;
        }
        if (!this.hasPriority()) {
            this.memoizedIsInitialized = (byte)(0);
            return false;
        }
        this.memoizedIsInitialized = (byte)(1);
        return true;
    }
    public final boolean hasSource() {
        return (this.bitField0 & 0x400) != 0x0;
    }
    public final boolean hasStartTime() {
        return (this.bitField0 & 0x20) != 0x0;
    }
    public final boolean hasUrl() {
        return (this.bitField0 & 0x8) != 0x0;
    }
    public final boolean hasEnabled() {
        return (this.bitField0 & 0x80) != 0x0;
    }
    public final boolean hasName() {
        return (this.bitField0 & 0x1) != 0x0;
    }
    /**
     * Calls toBuilder on the default instance, which skips the merge and returns a fresh builder.
     */
    public final Message.Builder newBuilderForType() {
        return Item.DEFAULT_INSTANCE.toBuilder();
    }
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Item();
    }
    public final boolean hasPriority() {
        return (this.bitField0 & 0x800) != 0x0;
    }
    public final boolean hasAuthor() {
        return (this.bitField0 & 0x200) != 0x0;
    }
    public final boolean hasLabel() {
        return (this.bitField0 & 0x100) != 0x0;
    }
    public final boolean hasImageUrl() {
        return (this.bitField0 & 0x10) != 0x0;
    }
    public final boolean hasDescription() {
        return (this.bitField0 & 0x4) != 0x0;
    }
    public final boolean hasTitle() {
        return (this.bitField0 & 0x2) != 0x0;
    }
    public final boolean hasEndTime() {
        return (this.bitField0 & 0x40) != 0x0;
    }
    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other message is
     * copied in through mergeRecord.
     */
    public final RecordBuilder15 toBuilder() {
        RecordBuilder15 recordBuilder3;
        if (this == Item.DEFAULT_INSTANCE) {
            recordBuilder3 = new RecordBuilder15();
        }
        else {
            recordBuilder3 = new RecordBuilder15();
            recordBuilder3.mergeRecord(this);
        }
        return recordBuilder3;
    }
    /**
     * Writes present fields in ascending field number and must emit exactly what getSerializedSize
     * counted, because that size becomes the length prefix when this message is nested.
     */
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0 & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description);
        }
        if ((this.bitField0 & 0x8) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.url);
        }
        if ((this.bitField0 & 0x10) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.imageUrl);
        }
        // After writing field 6 entries, the loop sets its index to whatever the helper returns,
        // so the helper must return a larger index or the loop never ends; an empty list writes
        // nothing.
        for (int i = 0; i < this.tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, i, codedOutputStream, 6, i, 1)) {}
        if ((this.bitField0 & 0x20) != 0x0) {
            codedOutputStream.writeInt64(7, this.startTime);
        }
        if ((this.bitField0 & 0x40) != 0x0) {
            codedOutputStream.writeInt64(8, this.endTime);
        }
        if ((this.bitField0 & 0x80) != 0x0) {
            codedOutputStream.writeBool(9, this.enabled);
        }
        if ((this.bitField0 & 0x100) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.label);
        }
        if ((this.bitField0 & 0x200) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.author);
        }
        if ((this.bitField0 & 0x400) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, this.source);
        }
        if ((this.bitField0 & 0x800) != 0x0) {
            codedOutputStream.writeInt32(13, this.priority);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognise survive a parse-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Creates a child builder attached to the given parent, then sets each of its string fields to
     * the empty string and its tags to the shared empty list.
     */
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        final RecordBuilder15 recordBuilder = new RecordBuilder15(builderParent);
        recordBuilder.name = "";
        recordBuilder.host = "";
        recordBuilder.path = "";
        recordBuilder.user = "";
        recordBuilder.token = "";
        recordBuilder.tags = LazyStringArrayList.EMPTY;
        recordBuilder.label = "";
        recordBuilder.note = "";
        recordBuilder.owner = "";
        return recordBuilder;
    }

    /**
     * Reads tags until input ends or parseUnknownField returns false. Each tag is the field number
     * times 8 plus the wire type: 104 = 13*8+0 is priority as a varint, and 98 = 12*8+2 is source
     * as length-delimited bytes. A field that appears twice keeps its last value, and unrecognised
     * tags go into the unknown field set.
     */
    public Item(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is read.
        Objects.requireNonNull(extensionRegistryLite);
        final UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean b = false;
        // Local bit 0x20 records that tags now points to a list this message owns, because the
        // shared empty list must not be appended to.
        int n = 0;
        try {
            while (!b) {
                final int tag = input.readTag();
                switch (tag) {
                    default:
                        if (!this.parseUnknownField(input, unknownFieldSetBuilder, extensionRegistryLite, tag)) {
                            b = true;
                        }
                        continue;
                    case 104: {
                        this.bitField0 |= 0x800;
                        this.priority = input.readInt32();
                        continue;
                    }
                    case 98: {
                        // String fields are stored as raw bytes without a UTF-8 check, and
                        // decoding waits for the getter.
                        final ByteString bytes = input.readBytes();
                        this.bitField0 |= 0x400;
                        this.source = bytes;
                        continue;
                    }
                    case 90: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0 |= 0x200;
                        this.author = bytes;
                        continue;
                    }
                    case 82: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0 |= 0x100;
                        this.label = bytes;
                        continue;
                    }
                    case 72: {
                        this.bitField0 |= 0x80;
                        this.enabled = input.readBool();
                        continue;
                    }
                    case 64: {
                        this.bitField0 |= 0x40;
                        this.endTime = input.readInt64();
                        continue;
                    }
                    case 56: {
                        this.bitField0 |= 0x20;
                        this.startTime = input.readInt64();
                        continue;
                    }
                    case 50: {
                        final ByteString bytes = input.readBytes();
                        // Only the first entry allocates the list; later entries append to it in
                        // order, duplicates included.
                        if ((n & 0x20) == 0x0) {
                            this.tags = new LazyStringArrayList();
                            n |= 0x20;
                        }
                        this.tags.add(bytes);
                        continue;
                    }
                    case 42: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0 |= 0x10;
                        this.imageUrl = bytes;
                        continue;
                    }
                    case 34: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0 |= 0x8;
                        this.url = bytes;
                        continue;
                    }
                    case 26: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0 |= 0x4;
                        this.description = bytes;
                        continue;
                    }
                    case 18: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0 |= 0x2;
                        this.title = bytes;
                        continue;
                    }
                    case 10: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0 |= 0x1;
                        this.name = bytes;
                        continue;
                    }
                    // Tag 0 means the input has ended.
                    case 0: {
                        b = true;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message to the exception so a caller can keep the fields
            // read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Any other I/O failure is wrapped in a protobuf exception that carries the same
            // partial message.
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message ends with an
            // unmodifiable tags list and a built unknown field set.
            if ((n & 0x20) != 0x0) {
                this.tags = this.tags.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldSetBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

 /**
  * The reverse of getName: a String value is encoded to UTF-8 once, and the ByteString replaces it
  * so later serialisation reuses the bytes.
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
 public final com.google.protobuf.ByteString getDescriptionBytes() {
  Object ref = this.description;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.description = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getUrlBytes() {
  Object ref = this.url;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.url = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getImageUrlBytes() {
  Object ref = this.imageUrl;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.imageUrl = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getStartTime() {
  return this.startTime;
 }
 public final long getEndTime() {
  return this.endTime;
 }
 public final boolean getEnabled() {
  return this.enabled;
 }
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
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
 public final com.google.protobuf.ByteString getSourceBytes() {
  Object ref = this.source;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.source = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final int getPriority() {
  return this.priority;
 }
}
