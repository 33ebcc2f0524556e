/*
 * Holds one protobuf message with thirteen singular optional fields and one repeated string list,
 * and converts it to and from the wire format. The stream constructor reads each tag into its
 * field and sets one presence bit per singular field in bitField. getSerializedSize and writeTo
 * then emit only the singular fields whose bit is set, in ascending field-number order. String
 * fields hold raw ByteString after parsing and are swapped to String on the first valid UTF-8
 * read, or back to ByteString by the bytes getters. Serialized size, hash code and the
 * required-field check are cached on the instance after their first computation.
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

public final class FilterOptionsCompanion extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder treats it specially so
     * a builder made from it skips merging.
     */
    public static final FilterOptionsCompanion defaultInstance = new FilterOptionsCompanion();
    /**
     * Single parser instance handed out by getParserForType for every message of this type.
     */
    public static final FilterOptionsParser parser = new FilterOptionsParser();
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1
     * complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits per singular field: name 1, id 2, label 4, category 8, description 16, source
     * 32, owner 64, path 128, kind 256, timestamp 512, comment 1024, enabled 2048, size 4096. The
     * bit order differs from field-number order, so a new field needs matching entries in the
     * parser, the has-methods, getSerializedSize and writeTo.
     */
    public int bitField;
    /**
     * Each string field holds either a String or a ByteString; the getters swap one form for the
     * other in place, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Serializable name;
    public volatile Serializable id;
    public volatile Serializable label;
    public volatile Serializable category;
    public volatile Serializable description;
    public volatile Serializable source;
    public volatile Serializable owner;
    public volatile Serializable path;
    /**
     * Repeated field 5, which has no presence bit; an empty list stands for absence in hashCode.
     */
    public LazyStringList tags;
    /**
     * Raw enum number for field 6, starting at 1; the parser stores only numbers that
     * ContentType2.forNumber recognises.
     */
    public int kind;
    public long timestamp;
    public volatile Serializable comment;
    public boolean enabled;
    public long size;

    @Override
    public final FilterOptionsBuilder toBuilder() {
        if (this == defaultInstance) {
            return new FilterOptionsBuilder();
        } else {
            FilterOptionsBuilder builder;
            builder = new FilterOptionsBuilder();
            builder.mergeMessage(this);
            return builder;
        }
    }

    /**
     * Sets the string defaults to "" and kind to 1, the same values
     * newBuilderForType(BuilderParent) gives a builder; no presence bit is set, so every
     * has-method starts false.
     */
    public FilterOptionsCompanion() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.id = "";
        this.label = "";
        this.category = "";
        this.description = "";
        this.source = "";
        this.owner = "";
        this.path = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.kind = 1;
        this.comment = "";
    }

    /**
     * Sets none of this class's own fields, so they keep Java defaults such as null strings and a
     * zero bitField.
     */
    public FilterOptionsCompanion(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts from the defaults via this() and reads tags until tag 0 or an end-group tag; a field
     * that appears twice keeps its last value, while tag entries accumulate.
     */
    public FilterOptionsCompanion(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        // Collects fields this message doesn't declare, plus enum numbers outside ContentType2, so
        // writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 256 marks that the tags list was replaced by a mutable one while parsing
        int mutableBitField = 0;

        try {
            boolean done = false;
            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type; for example 10 = (1 << 3) | 2 is
                    // field 1 length-delimited and 48 = (6 << 3) | 0 is field 6 varint.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Kept as raw bytes; UTF-8 decoding is postponed until getName or a
                            // later read.
                            this.name = codedInputStream.readBytes();
                            this.bitField |= 1;
                            break;
                        case 18:
                            this.label = codedInputStream.readBytes();
                            this.bitField |= 4;
                            break;
                        case 26:
                            this.description = codedInputStream.readBytes();
                            this.bitField |= 16;
                            break;
                        case 34:
                            this.path = codedInputStream.readBytes();
                            this.bitField |= 128;
                            break;
                        case 42: {
                            ByteString tagBytes = codedInputStream.readBytes();
                            // The first entry replaces the shared empty list with a fresh mutable
                            // one; later entries append to it, so order and duplicates are kept.
                            if ((mutableBitField & 256) == 0) {
                                this.tags = new LazyStringArrayList();
                                mutableBitField |= 256;
                            }

                            this.tags.add(tagBytes);
                            break;
                        }
                        case 48: {
                            int rawValue = codedInputStream.readEnum();
                            // An unrecognised number is stored as varint field 6 among the unknown
                            // fields and leaves bit 256 clear, so hasType stays false and kind
                            // stays 1.
                            if (ContentType2.forNumber(rawValue) == null) {
                                unknownFieldsBuilder.mergeVarintField(6, rawValue);
                            } else {
                                this.bitField |= 256;
                                this.kind = rawValue;
                            }
                            break;
                        }
                        case 56:
                            // The presence bit is set before the value is read.
                            this.bitField |= 512;
                            this.timestamp = codedInputStream.readInt64();
                            break;
                        case 66:
                            this.category = codedInputStream.readBytes();
                            this.bitField |= 8;
                            break;
                        case 74:
                            this.comment = codedInputStream.readBytes();
                            this.bitField |= 1024;
                            break;
                        case 82:
                            this.source = codedInputStream.readBytes();
                            this.bitField |= 32;
                            break;
                        case 90:
                            this.owner = codedInputStream.readBytes();
                            this.bitField |= 64;
                            break;
                        case 96:
                            this.bitField |= 2048;
                            this.enabled = codedInputStream.readBool();
                            break;
                        case 104:
                            this.bitField |= 4096;
                            this.size = codedInputStream.readInt64();
                            break;
                        // 178 = (22 << 3) | 2: field 22, length-delimited, whose tag needs two
                        // varint bytes.
                        case 178:
                            this.id = codedInputStream.readBytes();
                            this.bitField |= 2;
                            break;
                        default:
                            // parseUnknownField keeps the field in unknownFieldsBuilder and
                            // returns false on an end-group tag, which ends this message.
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller catching the exception can
                    // see what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see only
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so even an unfinished message gets a read-only
            // tags list and a built unknown-field set.
            if ((mutableBitField & 256) != 0) {
                this.tags = this.tags.getUnmodifiableView();
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Static access to a message's unknown fields, the same set getUnknownFields returns.
     */
    public static UnknownFieldSet unknownFieldsOf(FilterOptionsCompanion message) {
        return message.unknownFields;
    }


    public boolean hasId() {
        return (this.bitField & 2) != 0;
    }

    public boolean hasPath() {
        return (this.bitField & 128) != 0;
    }

    /**
     * Decodes a parsed ByteString on first use and caches the String only when the bytes are valid
     * UTF-8; invalid bytes stay stored as they are, so each call decodes them again and writeTo
     * still emits the original bytes.
     */
    public String getPath() {
        Serializable serializable = this.path;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.path = stringUtf8;
        }

        return stringUtf8;
    }

    public boolean hasCategory() {
        return (this.bitField & 8) != 0;
    }

    public String getCategory() {
        Serializable serializable = this.category;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.category = stringUtf8;
        }

        return stringUtf8;
    }

    /**
     * Same lazy decode-and-cache as getPath, for field 22.
     */
    public final String getId() {
        Serializable serializable = this.id;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.id = stringUtf8;
        }

        return stringUtf8;
    }

    public boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    public String getName() {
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
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterOptionsCompanion)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        FilterOptionsCompanion other = (FilterOptionsCompanion) obj;
        if (this.hasName() != other.hasName()) {
            return false;
        }
        if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
        }
        if (this.hasId() != other.hasId()) {
            return false;
        }
        if (this.hasId() && !this.getId().equals(other.getId())) {
            return false;
        }
        if (this.hasLabel() != other.hasLabel()) {
            return false;
        }
        if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.hasCategory() != other.hasCategory()) {
            return false;
        }
        if (this.hasCategory() && !this.getCategory().equals(other.getCategory())) {
            return false;
        }
        if (this.hasDescription() != other.hasDescription()) {
            return false;
        }
        if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (this.hasSource() != other.hasSource()) {
            return false;
        }
        if (this.hasSource() && !this.getSource().equals(other.getSource())) {
            return false;
        }
        if (this.hasOwner() != other.hasOwner()) {
            return false;
        }
        if (this.hasOwner() && !this.getOwner().equals(other.getOwner())) {
            return false;
        }
        if (this.hasPath() != other.hasPath()) {
            return false;
        }
        if (this.hasPath() && !this.getPath().equals(other.getPath())) {
            return false;
        }
        // Compared as whole lists, so order and duplicate entries matter.
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (this.hasType() != other.hasType()) {
            return false;
        }
        // Raw numbers are compared, not ContentType2 values.
        if (this.hasType() && this.kind != other.kind) {
            return false;
        }
        if (this.hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (this.hasTimestamp() && this.timestamp != other.timestamp) {
            return false;
        }
        if (this.hasComment() != other.hasComment()) {
            return false;
        }
        if (this.hasComment() && !this.getComment().equals(other.getComment())) {
            return false;
        }
        if (this.hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (this.hasEnabled() && this.enabled != other.enabled) {
            return false;
        }
        if (this.hasSize() != other.hasSize()) {
            return false;
        }
        if (this.hasSize() && this.size != other.size) {
            return false;
        }
        // Unknown fields take part, so two messages differing only in an unrecognised enum number
        // for field 6 are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table binding this class and its builder to the message descriptor; it is set
        // up on first use.
        return ProtoDescriptors.filterOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(FilterOptionsCompanion.class, FilterOptionsBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is a size cached by an earlier call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField & 1) != 0) {
            // Name is the first field counted, so it assigns instead of adding.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }

        if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
        }

        if ((this.bitField & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.description);
        }

        if ((this.bitField & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.path);
        }

        // accumulates the encoded size of every tag entry
        int tagsSize = 0;
        // The helper is handed the running total and an index and returns the new total for the
        // entries' encoded strings.
        for (int index = 0; index < this.tags.size(); ++index) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, index, tagsSize);
        }

        size += tagsSize;
        // Adds one tag byte per entry, since field 5 length-delimited gives tag 42, which fits in
        // one varint byte; three entries add 3 bytes.
        size += 1 * this.tags.size();
        if ((this.bitField & 256) != 0) {
            // Field 6 is counted as an enum varint using the raw kind number.
            size += CodedOutputStream.computeEnumSize(6, this.kind);
        }

        if ((this.bitField & 512) != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.timestamp);
        }

        if ((this.bitField & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.category);
        }

        if ((this.bitField & 1024) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, this.comment);
        }

        if ((this.bitField & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(10, this.source);
        }

        if ((this.bitField & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(11, this.owner);
        }

        if ((this.bitField & 2048) != 0) {
            size += CodedOutputStream.computeBoolSize(12, this.enabled);
        }

        if ((this.bitField & 4096) != 0) {
            size += CodedOutputStream.computeInt64Size(13, this.size);
        }

        if ((this.bitField & 2) != 0) {
            // Field 22 costs two tag bytes, unlike the one-byte tags of fields 1 to 13.
            size += GeneratedMessageV3.computeStringSize(22, this.id);
        }

        // Unknown fields are counted last, the same place writeTo writes them.
        size += this.unknownFields.getSerializedSize();
        // Later calls return this cached value without recomputing, so it reflects the field
        // values at the first call.
        this.memoizedSize = size;
        return size;
    }

    public boolean hasDescription() {
        return (this.bitField & 16) != 0;
    }

    public String getDescription() {
        Serializable serializable = this.description;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description = stringUtf8;
        }

        return stringUtf8;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasSource() {
        return (this.bitField & 32) != 0;
    }

    public String getSource() {
        Serializable serializable = this.source;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.source = stringUtf8;
        }

        return stringUtf8;
    }

    /**
     * Reads bit 256, the same bit hasKind reads.
     */
    public final boolean hasType() {
        return (this.bitField & 256) != 0;
    }

    @Override
    public int hashCode() {
        int hashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that actually works out to 0 is recomputed on each
        // call.
        if (hashCode != 0) {
            return hashCode;
        }

        // Seeds the hash from the descriptor so messages of different types with equal fields tend
        // to hash differently.
        hashCode = ProtoDescriptors.filterOptionsDescriptor.hashCode() + 779;
        if (this.hasName()) {
            // Each present field takes one step that passes its field number (1 here, 22 for id)
            // with the constants 37 and 53, then adds the value's own hash.
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.getName().hashCode();
        }

        if (this.hasId()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 22, 53) + this.getId().hashCode();
        }

        if (this.hasLabel()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + this.getLabel().hashCode();
        }

        if (this.hasCategory()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 8, 53) + this.getCategory().hashCode();
        }

        if (this.hasDescription()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.getDescription().hashCode();
        }

        if (this.hasSource()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 10, 53) + this.getSource().hashCode();
        }

        if (this.hasOwner()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 11, 53) + this.getOwner().hashCode();
        }

        if (this.hasPath()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.getPath().hashCode();
        }

        // Tags contribute only when the list is non-empty, since the list has no presence bit.
        if (this.tags.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + this.tags.hashCode();
        }

        if (this.hasType()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + this.kind;
        }

        if (this.hasTimestamp()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 7, 53) + Internal.hashLong(this.timestamp);
        }

        if (this.hasComment()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 9, 53) + this.getComment().hashCode();
        }

        if (this.hasEnabled()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 12, 53) + Internal.hashBoolean(this.enabled);
        }

        if (this.hasSize()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 13, 53) + Internal.hashLong(this.size);
        }

        // Unknown fields are mixed in last, matching their part in equals.
        hashCode = hashCode * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public ContentType2 getKind() {
        // A number outside ContentType2 falls back to TAG; the parser never stores such a number,
        // so the fallback applies only when kind was set some other way.
        ContentType2 kindValue = ContentType2.forNumber(this.kind);
        if (kindValue == null) {
            kindValue = ContentType2.TAG;
        }

        return kindValue;
    }

    public boolean hasLabel() {
        return (this.bitField & 4) != 0;
    }

    public String getLabel() {
        Serializable serializable = this.label;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label = stringUtf8;
        }

        return stringUtf8;
    }

    public boolean hasEnabled() {
        return (this.bitField & 2048) != 0;
    }

    @Override
    public boolean isInitialized() {
        // Returns the cached answer from an earlier call when there is one.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Name and kind are the required fields; the first one found missing caches 0 and ends the
        // check.
        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Fills the builder with the same defaults as the no-argument constructor so it starts out
        // matching an empty message.
        FilterOptionsBuilder builder = new FilterOptionsBuilder(builderParent);
        builder.name = "";
        builder.id = "";
        builder.label = "";
        builder.category = "";
        builder.description = "";
        builder.source = "";
        builder.owner = "";
        builder.path = "";
        builder.tags = LazyStringArrayList.EMPTY;
        builder.kind = 1;
        builder.comment = "";
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, which yields a fresh builder without merging.
        return defaultInstance.toBuilder();
    }


    public boolean hasComment() {
        return (this.bitField & 1024) != 0;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a fresh empty message with the constructor's defaults.
        return new FilterOptionsCompanion();
    }

    public final String getComment() {
        Serializable serializable = this.comment;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.comment = stringUtf8;
        }

        return stringUtf8;
    }

    public boolean hasSize() {
        return (this.bitField & 4096) != 0;
    }

    public boolean hasOwner() {
        return (this.bitField & 64) != 0;
    }

    public String getOwner() {
        Serializable serializable = this.owner;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.owner = stringUtf8;
        }

        return stringUtf8;
    }

    public boolean hasTimestamp() {
        return (this.bitField & 512) != 0;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }

        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
        }

        if ((this.bitField & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description);
        }

        if ((this.bitField & 128) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.path);
        }

        // writes every tag entry as field 5
        for (int index = 0; index < this.tags.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, index, codedOutputStream, 5, index, 1)) {
        }

        // Writes the raw number; unrecognised numbers never reach kind during parsing, so they
        // leave only through the unknown fields.
        if ((this.bitField & 256) != 0) {
            codedOutputStream.writeEnum(6, this.kind);
        }

        if ((this.bitField & 512) != 0) {
            codedOutputStream.writeInt64(7, this.timestamp);
        }

        if ((this.bitField & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.category);
        }

        if ((this.bitField & 1024) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.comment);
        }

        if ((this.bitField & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.source);
        }

        if ((this.bitField & 64) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.owner);
        }

        if ((this.bitField & 2048) != 0) {
            codedOutputStream.writeBool(12, this.enabled);
        }

        if ((this.bitField & 4096) != 0) {
            codedOutputStream.writeInt64(13, this.size);
        }

        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 22, this.id);
        }

        // Unknown fields, including unrecognised field 6 values, are written after all declared
        // fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Encodes a String value to UTF-8 and caches the ByteString in its place; a following getName
     * decodes it again.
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
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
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
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Reads bit 256, the same bit as hasType, so the two methods always agree.
     */
    public final boolean hasKind() {
        return (this.bitField & 256) != 0;
    }
    /**
     * Returns 0 when the field was never set, since the constructor leaves it at the Java default;
     * hasTimestamp tells unset from an explicit 0.
     */
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final com.google.protobuf.ByteString getCategoryBytes() {
        Object ref = this.category;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.category = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getCommentBytes() {
        Object ref = this.comment;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.comment = b;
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
    public final com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = this.owner;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns false when unset; hasEnabled tells unset from an explicit false.
     */
    public final boolean getEnabled() {
        return this.enabled;
    }
    /**
     * Returns 0 when unset; hasSize tells unset from an explicit 0.
     */
    public final long getSize() {
        return this.size;
    }
    /**
     * Same String-to-ByteString swap as getNameBytes, for field 22.
     */
    public final com.google.protobuf.ByteString getIdBytes() {
        Object ref = this.id;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.id = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
