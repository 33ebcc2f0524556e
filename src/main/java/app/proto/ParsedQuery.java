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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParsedQuery extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ParsedQuery DEFAULT_INSTANCE;
    public static final QueryParser2 PARSER;
    public static final QueryParser2 parser;
    public byte memoizedIsInitialized;
    public int presenceBits;
    public volatile Serializable title;
    public volatile Serializable summary;
    public Bundle2 nestedMessage;
    public List<Item> children;
    public volatile Serializable label;
    public LazyStringList tags;
    public volatile Serializable note;
    public long sequence;
    public long version;
    public MediaItem header;
    public RecordMessage footer;
    public List<UserInfo2> entries;
    public int priority;
    public int flags;

    public ParsedQuery() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.summary = "";
        this.children = Collections.emptyList();
        this.label = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.note = "";
        this.entries = Collections.emptyList();
    }

    public ParsedQuery(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ParsedQuery(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
        int mutableBits = 0;
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.presenceBits |= 1;
                        this.title = input.readBytes();
                        break;
                    case 18:
                        this.presenceBits |= 2;
                        this.summary = input.readBytes();
                        break;
                    case 26: {
                        Bundle2 value = (Bundle2) input.readMessage(Bundle2.PARSER, registry);
                        if ((this.presenceBits & 4) != 0 && this.nestedMessage != null) {
                            Message.Builder merged = this.nestedMessage.toBuilder();
                            merged.mergeFrom(value);
                            value = (Bundle2) merged.buildPartial();
                        }
                        this.nestedMessage = value;
                        this.presenceBits |= 4;
                        break;
                    }
                    case 34:
                        if ((mutableBits & 1) == 0) {
                            this.children = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.children.add((Item) input.readMessage(Item.PARSER, registry));
                        break;
                    case 42:
                        this.presenceBits |= 8;
                        this.label = input.readBytes();
                        break;
                    case 50:
                        if ((mutableBits & 2) == 0) {
                            this.tags = new LazyStringArrayList();
                            mutableBits |= 2;
                        }
                        this.tags.add(input.readBytes());
                        break;
                    case 58:
                        this.presenceBits |= 16;
                        this.note = input.readBytes();
                        break;
                    case 64:
                        this.presenceBits |= 32;
                        this.sequence = input.readInt64();
                        break;
                    case 72:
                        this.presenceBits |= 64;
                        this.version = input.readInt64();
                        break;
                    case 82: {
                        MediaItem value = (MediaItem) input.readMessage(MediaItem.PARSER, registry);
                        if ((this.presenceBits & 128) != 0 && this.header != null) {
                            Message.Builder merged = this.header.toBuilder();
                            merged.mergeFrom(value);
                            value = (MediaItem) merged.buildPartial();
                        }
                        this.header = value;
                        this.presenceBits |= 128;
                        break;
                    }
                    case 90: {
                        RecordMessage value = (RecordMessage) input.readMessage(RecordMessage.PARSER, registry);
                        if ((this.presenceBits & 256) != 0 && this.footer != null) {
                            Message.Builder merged = this.footer.toBuilder();
                            merged.mergeFrom(value);
                            value = (RecordMessage) merged.buildPartial();
                        }
                        this.footer = value;
                        this.presenceBits |= 256;
                        break;
                    }
                    case 98:
                        if ((mutableBits & 4) == 0) {
                            this.entries = new ArrayList();
                            mutableBits |= 4;
                        }
                        this.entries.add((UserInfo2) input.readMessage(UserInfo2.PARSER, registry));
                        break;
                    case 104:
                        this.presenceBits |= 512;
                        this.priority = input.readInt32();
                        break;
                    case 112:
                        this.presenceBits |= 1024;
                        this.flags = input.readInt32();
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutableBits & 1) != 0) {
                this.children = Collections.unmodifiableList(this.children);
            }
            if ((mutableBits & 2) != 0) {
                this.tags = this.tags.getUnmodifiableView();
            }
            if ((mutableBits & 4) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(ParsedQuery message) {
        return message.unknownFields;
    }

    public final boolean hasTitle() {
        return (this.presenceBits & 1) != 0;
    }

    public final String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title = text;
        }
        return text;
    }

    public final boolean hasSummary() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getSummary() {
        Object value = this.summary;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.summary = text;
        }
        return text;
    }

    public final boolean hasNestedMessage() {
        return (this.presenceBits & 4) != 0;
    }

    public final Bundle2 getNestedMessage() {
        Bundle2 value = this.nestedMessage;
        return value == null ? Bundle2.DEFAULT_INSTANCE : value;
    }

    public final List<Item> getChildrenList() {
        return (List<Item>) this.children;
    }

    public final int getChildrenCount() {
        return this.children.size();
    }

    public final Item getChildren(int index) {
        return (Item) this.children.get(index);
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 8) != 0;
    }

    public final String getLabel() {
        Object value = this.label;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.label = text;
        }
        return text;
    }

    public final List<String> getTagsList() {
        return (List<String>) this.tags;
    }

    public final int getTagsCount() {
        return this.tags.size();
    }

    public final String getTags(int index) {
        return (String) this.tags.get(index);
    }

    public final boolean hasNote() {
        return (this.presenceBits & 16) != 0;
    }

    public final String getNote() {
        Object value = this.note;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.note = text;
        }
        return text;
    }

    public final boolean hasSequence() {
        return (this.presenceBits & 32) != 0;
    }

    public final long getSequence() {
        return this.sequence;
    }

    public final boolean hasVersion() {
        return (this.presenceBits & 64) != 0;
    }

    public final long getVersion() {
        return this.version;
    }

    public final boolean hasHeader() {
        return (this.presenceBits & 128) != 0;
    }

    public final MediaItem getHeader() {
        MediaItem value = this.header;
        return value == null ? MediaItem.DEFAULT_INSTANCE : value;
    }

    public final boolean hasFooter() {
        return (this.presenceBits & 256) != 0;
    }

    public final RecordMessage getFooter() {
        RecordMessage value = this.footer;
        return value == null ? RecordMessage.DEFAULT_INSTANCE : value;
    }

    public final List<UserInfo2> getEntriesList() {
        return (List<UserInfo2>) this.entries;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final UserInfo2 getEntries(int index) {
        return (UserInfo2) this.entries.get(index);
    }

    public final boolean hasPriority() {
        return (this.presenceBits & 512) != 0;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean hasFlags() {
        return (this.presenceBits & 1024) != 0;
    }

    public final int getFlags() {
        return this.flags;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new RecordBuilder8(parent);
    }

    @Override
    public final RecordBuilder8 toBuilder() {
        RecordBuilder8 builder = new RecordBuilder8();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public final RecordBuilder8 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ParsedQuery();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.recordFieldAccessorTable.ensureFieldAccessorsInitialized(ParsedQuery.class, RecordBuilder8.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSequence()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVersion()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasNestedMessage() && !getNestedMessage().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.children.size(); i++) {
            if (!((Message) this.children.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasHeader() && !getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasFooter() && !getFooter().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.entries.size(); i++) {
            if (!((Message) this.entries.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.summary);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeMessage(3, getNestedMessage());
        }
        for (int i = 0; i < this.children.size(); i++) {
            output.writeMessage(4, (Message) this.children.get(i));
        }
        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.label);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, this.tags.getRaw(i));
        }
        if ((this.presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.note);
        }
        if ((this.presenceBits & 32) != 0) {
            output.writeInt64(8, this.sequence);
        }
        if ((this.presenceBits & 64) != 0) {
            output.writeInt64(9, this.version);
        }
        if ((this.presenceBits & 128) != 0) {
            output.writeMessage(10, getHeader());
        }
        if ((this.presenceBits & 256) != 0) {
            output.writeMessage(11, getFooter());
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(12, (Message) this.entries.get(i));
        }
        if ((this.presenceBits & 512) != 0) {
            output.writeInt32(13, this.priority);
        }
        if ((this.presenceBits & 1024) != 0) {
            output.writeInt32(14, this.flags);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceBits & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.summary);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getNestedMessage());
        }
        for (int i = 0; i < this.children.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (Message) this.children.get(i));
        }
        if ((this.presenceBits & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.label);
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, i, tagsSize);
        }
        size += tagsSize + 1 * this.tags.size();
        if ((this.presenceBits & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.note);
        }
        if ((this.presenceBits & 32) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.sequence);
        }
        if ((this.presenceBits & 64) != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.version);
        }
        if ((this.presenceBits & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getHeader());
        }
        if ((this.presenceBits & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getFooter());
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, (Message) this.entries.get(i));
        }
        if ((this.presenceBits & 512) != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.priority);
        }
        if ((this.presenceBits & 1024) != 0) {
            size += CodedOutputStream.computeInt32Size(14, this.flags);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParsedQuery)) {
            return super.equals(obj);
        }
        ParsedQuery other = (ParsedQuery) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasNestedMessage() != other.hasNestedMessage()) {
            return false;
        }
        if (hasNestedMessage() && !getNestedMessage().equals(other.getNestedMessage())) {
            return false;
        }
        if (!getChildrenList().equals(other.getChildrenList())) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote() && !getNote().equals(other.getNote())) {
            return false;
        }
        if (hasSequence() != other.hasSequence()) {
            return false;
        }
        if (hasSequence() && getSequence() != other.getSequence()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion() && getVersion() != other.getVersion()) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!getEntriesList().equals(other.getEntriesList())) {
            return false;
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority() && getPriority() != other.getPriority()) {
            return false;
        }
        if (hasFlags() != other.hasFlags()) {
            return false;
        }
        if (hasFlags() && getFlags() != other.getFlags()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.recordDescriptor.hashCode();
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasSummary()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getSummary().hashCode();
        }
        if (hasNestedMessage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getNestedMessage().hashCode();
        }
        if (getChildrenCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getChildrenList().hashCode();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getLabel().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getTagsList().hashCode();
        }
        if (hasNote()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getNote().hashCode();
        }
        if (hasSequence()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + Internal.hashLong(getSequence());
        }
        if (hasVersion()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + Internal.hashLong(getVersion());
        }
        if (hasHeader()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + getHeader().hashCode();
        }
        if (hasFooter()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + getFooter().hashCode();
        }
        if (getEntriesCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + getEntriesList().hashCode();
        }
        if (hasPriority()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 13, 53) + getPriority();
        }
        if (hasFlags()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 14, 53) + getFlags();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForChildren() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForEntries() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ParsedQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ParsedQuery();
        PARSER = new QueryParser2();
        parser = PARSER;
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
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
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
