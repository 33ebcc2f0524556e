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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with optional string, bool and int fields, a repeated enum field 8 (categories) and a
 * nested TaskInfo at field 15. Serialized size and hash code are cached, so fields are treated as
 * fixed once the message is built or parsed.
 */
public final class ProtoRecord extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final ProtoRecord DEFAULT_INSTANCE;
    public static final ModerationRecordParser PARSER;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 a required field is missing, 1
     * complete.
     */
    public byte initializedState;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire. The
     * getters swap in the decoded String once it is known to be valid UTF-8, and volatile makes
     * that swap visible to other threads.
     */
    public volatile Serializable title;
    public volatile Serializable subtitle;
    public volatile Serializable author;
    public volatile Serializable summary;
    public volatile Serializable description;
    public volatile Serializable url;
    /**
     * Field 8 as Integer enum numbers. Only values known to AccountType land here; the
     * rest stay in unknownFields.
     */
    public List categories;
    public volatile Serializable label;
    public volatile Serializable comment;
    public TaskInfo detail;
    /**
     * Bits: 1 title, 2 subtitle, 4 author, 8 summary (field 5), 16 description (field 4), 32 flag,
     * 64 url, 128 priority, 256 limit (field 13), 512 pageCount (field 14), 1024 active (field
     * 10), 2048 label, 4096 comment, 8192 detail. Bit order does not follow field numbers, so
     * parsing, sizing and writing must use the same bit for a field.
     */
    public int presenceBits;
    public int pageCount;
    public int limit;
    public boolean active;
    public int priority;
    public boolean flag;

    public ProtoRecord() {
        initializedState = -1;
        title = "";
        subtitle = "";
        author = "";
        summary = "";
        description = "";
        url = "";
        categories = Collections.emptyList();
        label = "";
        comment = "";
    }

    public ProtoRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.channelInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRecord.class, ChannelInfoBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasSubtitle() {
        return (presenceBits & 2) != 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static UnknownFieldSet getUnknownFieldsOf(ProtoRecord channelInfo) {
        return channelInfo.unknownFields;
    }

    /**
     * Invalid UTF-8 is decoded with replacement characters but not cached, so writeTo still emits
     * the original bytes. The other string getters follow the same rule.
     */
    public final String getSummary() {
        Serializable summary = this.summary;
        if (summary instanceof String) {
            return (String) summary;
        }
        ByteString byteString = (ByteString) summary;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.summary = string;
        }
        return string;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProtoRecord();
    }

    public final String getDescription() {
        Serializable description = this.description;
        if (description instanceof String) {
            return (String) description;
        }
        ByteString byteString = (ByteString) description;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description = string;
        }
        return string;
    }

    /**
     * Presence is compared before value, so a field explicitly set to its default differs from an
     * unset one. Unknown fields count too, so messages that differ only in unrecognised category
     * values are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoRecord)) {
            // Other Message types fall back to the generic comparison.
            return super.equals(obj);
        }
        ProtoRecord channelInfo = (ProtoRecord) obj;
        if (hasTitle() != channelInfo.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(channelInfo.getTitle())) {
            return false;
        }
        if (hasSubtitle() != channelInfo.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getSubtitle().equals(channelInfo.getSubtitle())) {
            return false;
        }
        if (hasAuthor() != channelInfo.hasAuthor()) {
            return false;
        }
        if (hasAuthor() && !getAuthor().equals(channelInfo.getAuthor())) {
            return false;
        }
        if (hasSummary() != channelInfo.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(channelInfo.getSummary())) {
            return false;
        }
        if (hasDescription() != channelInfo.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(channelInfo.getDescription())) {
            return false;
        }
        if (hasFlag() != channelInfo.hasFlag()) {
            return false;
        }
        if (hasFlag() && this.flag != channelInfo.flag) {
            return false;
        }
        if (hasUrl() != channelInfo.hasUrl()) {
            return false;
        }
        if (hasUrl() && !getUrl().equals(channelInfo.getUrl())) {
            return false;
        }
        // Categories has no presence bit, and two empty lists are equal.
        if (!this.categories.equals(channelInfo.categories)) {
            return false;
        }
        if (hasPriority() != channelInfo.hasPriority()) {
            return false;
        }
        if (hasPriority() && this.priority != channelInfo.priority) {
            return false;
        }
        if (hasLimit() != channelInfo.hasLimit()) {
            return false;
        }
        if (hasLimit() && this.limit != channelInfo.limit) {
            return false;
        }
        if (hasPageCount() != channelInfo.hasPageCount()) {
            return false;
        }
        if (hasPageCount() && this.pageCount != channelInfo.pageCount) {
            return false;
        }
        if (hasActive() != channelInfo.hasActive()) {
            return false;
        }
        if (hasActive() && this.active != channelInfo.active) {
            return false;
        }
        if (hasLabel() != channelInfo.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(channelInfo.getLabel())) {
            return false;
        }
        if (hasComment() != channelInfo.hasComment()) {
            return false;
        }
        if (hasComment() && !getComment().equals(channelInfo.getComment())) {
            return false;
        }
        if (hasDetail() != channelInfo.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(channelInfo.getDetail())) {
            return false;
        }
        return unknownFields.equals(channelInfo.unknownFields);
    }

    public final boolean hasPriority() {
        return (presenceBits & 128) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasFlag() {
        return (presenceBits & 32) != 0;
    }

    public static boolean alwaysUseBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final boolean hasLabel() {
        return (presenceBits & 2048) != 0;
    }

    public final boolean hasTitle() {
        return (presenceBits & 1) != 0;
    }

    public final String getUrl() {
        Serializable url = this.url;
        if (url instanceof String) {
            return (String) url;
        }
        ByteString byteString = (ByteString) url;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url = string;
        }
        return string;
    }

    /**
     * The result starts empty and takes every set field of channelInfo.
     */
    public static ChannelInfoBuilder newBuilderFrom(ProtoRecord channelInfo) {
        ChannelInfoBuilder builderForType = DEFAULT_INSTANCE.toBuilder();
        builderForType.mergeFromQuery(channelInfo);
        return builderForType;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a message whose hash really is 0
     * recomputes on every call. Each present field mixes in its field number: title gives ((h *
     * 37) + 1) * 53 plus the title's own hash. The order of the blocks only has to stay fixed, and
     * every field compared in equals must also appear here.
     */
    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = ProtoDescriptors2.channelInfoDescriptor.hashCode() + 779;
        if (hasTitle()) {
            i = ((i * 37) + 1) * 53;
            i += getTitle().hashCode();
        }
        if (hasSubtitle()) {
            i = ((i * 37) + 2) * 53;
            i += getSubtitle().hashCode();
        }
        if (hasAuthor()) {
            i = ((i * 37) + 3) * 53;
            i += getAuthor().hashCode();
        }
        if (hasSummary()) {
            i = ((i * 37) + 5) * 53;
            i += getSummary().hashCode();
        }
        if (hasDescription()) {
            i = ((i * 37) + 4) * 53;
            i += getDescription().hashCode();
        }
        if (hasFlag()) {
            i = ((i * 37) + 6) * 53;
            i += Internal.hashBoolean(this.flag);
        }
        if (hasUrl()) {
            i = ((i * 37) + 7) * 53;
            i += getUrl().hashCode();
        }
        // Empty categories add nothing, which matches equals treating empty lists as equal.
        if (this.categories.size() > 0) {
            i = ((i * 37) + 8) * 53;
            i += this.categories.hashCode();
        }
        if (hasPriority()) {
            i = ((i * 37) + 9) * 53;
            i += this.priority;
        }
        if (hasLimit()) {
            i = ((i * 37) + 13) * 53;
            i += this.limit;
        }
        if (hasPageCount()) {
            i = ((i * 37) + 14) * 53;
            i += this.pageCount;
        }
        if (hasActive()) {
            i = ((i * 37) + 10) * 53;
            i += Internal.hashBoolean(this.active);
        }
        if (hasLabel()) {
            i = ((i * 37) + 11) * 53;
            i += getLabel().hashCode();
        }
        if (hasComment()) {
            i = ((i * 37) + 12) * 53;
            i += getComment().hashCode();
        }
        if (hasDetail()) {
            i = ((i * 37) + 15) * 53;
            i += getDetail().hashCode();
        }
        i = (i * 29) + unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final String getSubtitle() {
        Serializable subtitle = this.subtitle;
        if (subtitle instanceof String) {
            return (String) subtitle;
        }
        ByteString byteString = (ByteString) subtitle;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subtitle = string;
        }
        return string;
    }

    static {
        // The default instance has no presence bits set, so every has method returns false on it.
        DEFAULT_INSTANCE = new ProtoRecord();
        PARSER = new ModerationRecordParser();
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Fields may come in any order
     * and may repeat. A repeated string or scalar keeps the last value, and a repeated field 15 is
     * merged into the earlier one.
     */
    public ProtoRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        // bit 0x80 marks that categories holds a mutable list
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag = field number << 3 | wire type. For example, 10 is field 1
                    // length-delimited, 64 is field 8 varint, 66 is field 8 packed and 122 is
                    // field 15.
                    switch (readTag) {
                        case 0:
                            break;
                        case 10: {
                            ByteString readBytes = codedInputStream.readBytes();
                            presenceBits |= 1;
                            title = readBytes;
                            continue;
                        }
                        case 18: {
                            ByteString readBytes = codedInputStream.readBytes();
                            presenceBits |= 2;
                            subtitle = readBytes;
                            continue;
                        }
                        case 26: {
                            ByteString readBytes = codedInputStream.readBytes();
                            presenceBits |= 4;
                            author = readBytes;
                            continue;
                        }
                        // Field 4 is description and sets bit 16. Field 5 below is summary and
                        // sets bit 8.
                        case 34: {
                            ByteString readBytes = codedInputStream.readBytes();
                            presenceBits |= 16;
                            description = readBytes;
                            continue;
                        }
                        case 42: {
                            ByteString readBytes = codedInputStream.readBytes();
                            presenceBits |= 8;
                            summary = readBytes;
                            continue;
                        }
                        case 48:
                            presenceBits |= 32;
                            flag = codedInputStream.readBool();
                            continue;
                        case 58: {
                            ByteString readBytes = codedInputStream.readBytes();
                            presenceBits |= 64;
                            url = readBytes;
                            continue;
                        }
                        case 64: {
                            int readEnum = codedInputStream.readEnum();
                            // Numbers not in AccountType are kept as unknown varints of
                            // field 8. They survive re-serialization but are written after all
                            // known fields and never appear in categories.
                            if (AccountType.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(8, readEnum);
                                continue;
                            }
                            // The list starts as the shared immutable empty list, so the first
                            // known value swaps in a private ArrayList.
                            if ((mutableBits & 128) == 0) {
                                this.categories = new ArrayList<>();
                                mutableBits = 128;
                            }
                            this.categories.add(Integer.valueOf(readEnum));
                            continue;
                        }
                        case 66: {
                            // packed encoding of field 8
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // The length prefix bounds this loop. popLimit then restores the outer
                            // limit so the following tags are read normally.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                int readEnum = codedInputStream.readEnum();
                                if (AccountType.forNumber(readEnum) == null) {
                                    newBuilder.mergeVarintField(8, readEnum);
                                    continue;
                                }
                                if ((mutableBits & 128) == 0) {
                                    this.categories = new ArrayList<>();
                                    mutableBits = 128;
                                }
                                this.categories.add(Integer.valueOf(readEnum));
                            }
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                        case 72:
                            presenceBits |= 128;
                            priority = codedInputStream.readInt32();
                            continue;
                        case 80:
                            presenceBits |= 1024;
                            active = codedInputStream.readBool();
                            continue;
                        case 90: {
                            ByteString readBytes = codedInputStream.readBytes();
                            presenceBits |= 2048;
                            label = readBytes;
                            continue;
                        }
                        case 98: {
                            ByteString readBytes = codedInputStream.readBytes();
                            presenceBits |= 4096;
                            comment = readBytes;
                            continue;
                        }
                        case 104:
                            presenceBits |= 256;
                            limit = codedInputStream.readInt32();
                            continue;
                        case 112:
                            presenceBits |= 512;
                            pageCount = codedInputStream.readInt32();
                            continue;
                        case 122: {
                            EntryBuilder toBuilder;
                            // A second field 15 is merged into the first instead of replacing it,
                            // as protobuf requires for embedded messages.
                            if ((presenceBits & 8192) != 0) {
                                toBuilder = detail.toBuilder();
                            } else {
                                toBuilder = null;
                            }
                            TaskInfo taskInfo = detail = (TaskInfo) codedInputStream.readMessage(TaskInfo.PARSER, extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(taskInfo);
                                detail = (TaskInfo) toBuilder.buildPartial();
                            }
                            presenceBits |= 8192;
                            continue;
                        }
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception for callers that want
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Finishing here as well leaves the unfinished message attached above with a
                // read-only list and its unknown fields.
                if ((mutableBits & 128) != 0) {
                    this.categories = Collections.unmodifiableList(this.categories);
                }
                unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        if ((mutableBits & 128) != 0) {
            this.categories = Collections.unmodifiableList(this.categories);
        }
        unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public final String getAuthor() {
        Serializable author = this.author;
        if (author instanceof String) {
            return (String) author;
        }
        ByteString byteString = (ByteString) author;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.author = string;
        }
        return string;
    }

    public final boolean hasSummary() {
        return (presenceBits & 8) != 0;
    }

    public final boolean hasActive() {
        return (presenceBits & 1024) != 0;
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. Must count exactly what writeTo emits.
     */
    @Override
    public final int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = (presenceBits & 1) != 0 ? 0 + GeneratedMessageV3.computeStringSize(1, title) : 0;
        if ((presenceBits & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, subtitle);
        }
        if ((presenceBits & 4) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, author);
        }
        if ((presenceBits & 16) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, description);
        }
        if ((presenceBits & 8) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, summary);
        }
        if ((presenceBits & 32) != 0) {
            computeStringSize += CodedOutputStream.computeBoolSize(6, flag);
        }
        if ((presenceBits & 64) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, url);
        }
        int categoriesDataSize = 0;
        for (i = 0; i < this.categories.size(); i++) {
            categoriesDataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer) this.categories.get(i)).intValue());
        }
        // Categories are written unpacked, so each costs one tag byte (tag 64 fits in one byte)
        // plus its varint. For example, [1, 300] costs 2 + 1 + 2 = 5 bytes.
        computeStringSize = (computeStringSize + categoriesDataSize) + (this.categories.size() * 1);
        if ((presenceBits & 128) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(9, priority);
        }
        if ((presenceBits & 1024) != 0) {
            computeStringSize += CodedOutputStream.computeBoolSize(10, active);
        }
        if ((presenceBits & 2048) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(11, label);
        }
        if ((presenceBits & 4096) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(12, comment);
        }
        if ((presenceBits & 256) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(13, limit);
        }
        if ((presenceBits & 512) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(14, pageCount);
        }
        if ((presenceBits & 8192) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(15, getDetail());
        }
        computeStringSize += unknownFields.getSerializedSize();
        memoizedSize = computeStringSize;
        return computeStringSize;
    }

    /**
     * Writes in field-number order, so description (field 4, bit 16) comes before summary (field
     * 5, bit 8). Unknown fields, including unrecognised categories, always come last.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, title);
        }
        if ((presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, subtitle);
        }
        if ((presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, author);
        }
        if ((presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, description);
        }
        if ((presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, summary);
        }
        if ((presenceBits & 32) != 0) {
            codedOutputStream.writeBool(6, flag);
        }
        if ((presenceBits & 64) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, url);
        }
        // Each category is written as its own field 8 entry, never packed, even if it was read
        // packed.
        for (int i = 0; i < this.categories.size(); i++) {
            codedOutputStream.writeEnum(8, ((Integer) this.categories.get(i)).intValue());
        }
        if ((presenceBits & 128) != 0) {
            codedOutputStream.writeInt32(9, priority);
        }
        if ((presenceBits & 1024) != 0) {
            codedOutputStream.writeBool(10, active);
        }
        if ((presenceBits & 2048) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, label);
        }
        if ((presenceBits & 4096) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, comment);
        }
        if ((presenceBits & 256) != 0) {
            codedOutputStream.writeInt32(13, limit);
        }
        if ((presenceBits & 512) != 0) {
            codedOutputStream.writeInt32(14, pageCount);
        }
        if ((presenceBits & 8192) != 0) {
            codedOutputStream.writeMessage(15, getDetail());
        }
        unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The default instance has nothing to copy, so its builder skips the merge.
     */
    @Override
    public final ChannelInfoBuilder toBuilder() {
        ChannelInfoBuilder newBuilder;
        if (this == DEFAULT_INSTANCE) {
            newBuilder = new ChannelInfoBuilder();
        } else {
            newBuilder = new ChannelInfoBuilder();
            newBuilder.mergeFromQuery(this);
        }
        return newBuilder;
    }

    public final boolean hasPageCount() {
        return (presenceBits & 512) != 0;
    }

    public final boolean hasAuthor() {
        return (presenceBits & 4) != 0;
    }

    /**
     * Never returns null. Use hasDetail to tell an absent detail from an empty one.
     */
    public final TaskInfo getDetail() {
        TaskInfo taskInfo = this.detail;
        return taskInfo == null ? TaskInfo.DEFAULT_INSTANCE : taskInfo;
    }

    public final boolean hasLimit() {
        return (presenceBits & 256) != 0;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * title, subtitle and author are required. detail is optional, but when present it must itself
     * be initialized. The answer is cached in initializedState.
     */
    @Override
    public final boolean isInitialized() {
        byte b = initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasTitle()) {
            initializedState = (byte) 0;
            return false;
        } else if (!hasSubtitle()) {
            initializedState = (byte) 0;
            return false;
        } else if (!hasAuthor()) {
            initializedState = (byte) 0;
            return false;
        } else if (!hasDetail() || getDetail().isInitialized()) {
            initializedState = (byte) 1;
            return true;
        } else {
            initializedState = (byte) 0;
            return false;
        }
    }

    public final boolean hasComment() {
        return (presenceBits & 4096) != 0;
    }

    public final String getComment() {
        Serializable comment = this.comment;
        if (comment instanceof String) {
            return (String) comment;
        }
        ByteString byteString = (ByteString) comment;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.comment = string;
        }
        return string;
    }

    /**
     * A builder attached to a parent starts with all strings empty and no categories.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ChannelInfoBuilder builder = new ChannelInfoBuilder(builderParent);
        builder.name = "";
        builder.address = "";
        builder.phone = "";
        builder.url = "";
        builder.title = "";
        builder.comment = "";
        builder.items = Collections.emptyList();
        builder.tag = "";
        builder.note = "";
        builder.ensureConfigBuilder();
        return builder;
    }

    public final boolean hasDetail() {
        return (presenceBits & 8192) != 0;
    }

    public final boolean hasDescription() {
        return (presenceBits & 16) != 0;
    }

    public final boolean hasUrl() {
        return (presenceBits & 64) != 0;
    }

    public final String getTitle() {
        Serializable title = this.title;
        if (title instanceof String) {
            return (String) title;
        }
        ByteString byteString = (ByteString) title;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title = string;
        }
        return string;
    }

    public final String getLabel() {
        Serializable label = this.label;
        if (label instanceof String) {
            return (String) label;
        }
        ByteString byteString = (ByteString) label;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label = string;
        }
        return string;
    }

}
