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
 * A channel or creator: its id (title), user name (subtitle) and display name (author) are required; the registration detail is checked when set.
 */
public final class ProtoRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ProtoRecord DEFAULT_INSTANCE;
    public static final ProtoRecord defaultInstance;
    public static final ModerationRecordParser PARSER;
    public static final ModerationRecordParser parser;
    public byte memoizedIsInitialized;
    public int presenceBits;
    public volatile Serializable title;
    public volatile Serializable subtitle;
    public volatile Serializable author;
    public volatile Serializable summary;
    public volatile Serializable description;
    public boolean flag;
    public volatile Serializable url;
    public List categories;
    public int priority;
    public int limit;
    public int pageCount;
    public boolean active;
    public volatile Serializable label;
    public volatile Serializable comment;
    public TaskInfo detail;

    public ProtoRecord() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.summary = "";
        this.description = "";
        this.url = "";
        this.categories = Collections.emptyList();
        this.label = "";
        this.comment = "";
    }

    public ProtoRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ProtoRecord(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.subtitle = input.readBytes();
                        break;
                    case 26:
                        this.presenceBits |= 4;
                        this.author = input.readBytes();
                        break;
                    case 34:
                        this.presenceBits |= 8;
                        this.summary = input.readBytes();
                        break;
                    case 42:
                        this.presenceBits |= 16;
                        this.description = input.readBytes();
                        break;
                    case 48:
                        this.presenceBits |= 32;
                        this.flag = input.readBool();
                        break;
                    case 58:
                        this.presenceBits |= 64;
                        this.url = input.readBytes();
                        break;
                    case 64:
                        if ((mutableBits & 1) == 0) {
                            this.categories = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.categories.add(input.readInt32());
                        break;
                    case 66: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutableBits & 1) == 0 && input.getBytesUntilLimit() > 0) {
                            this.categories = new ArrayList();
                            mutableBits |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.categories.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 72:
                        this.presenceBits |= 128;
                        this.priority = input.readInt32();
                        break;
                    case 80:
                        this.presenceBits |= 256;
                        this.limit = input.readInt32();
                        break;
                    case 88:
                        this.presenceBits |= 512;
                        this.pageCount = input.readInt32();
                        break;
                    case 96:
                        this.presenceBits |= 1024;
                        this.active = input.readBool();
                        break;
                    case 106:
                        this.presenceBits |= 2048;
                        this.label = input.readBytes();
                        break;
                    case 114:
                        this.presenceBits |= 4096;
                        this.comment = input.readBytes();
                        break;
                    case 122: {
                        TaskInfo value = (TaskInfo) input.readMessage(TaskInfo.PARSER, registry);
                        if ((this.presenceBits & 8192) != 0 && this.detail != null) {
                            Message.Builder merged = this.detail.toBuilder();
                            merged.mergeFrom(value);
                            value = (TaskInfo) merged.buildPartial();
                        }
                        this.detail = value;
                        this.presenceBits |= 8192;
                        break;
                    }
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
                this.categories = Collections.unmodifiableList(this.categories);
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(ProtoRecord message) {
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

    /** The channel's id, kept in title. */
    public final String getChannelId() {
        return getTitle();
    }

    /** The channel's app id, kept in label. */
    public final String getAppId() {
        return getLabel();
    }

    public final boolean hasSubtitle() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getSubtitle() {
        Object value = this.subtitle;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.subtitle = text;
        }
        return text;
    }

    public final boolean hasAuthor() {
        return (this.presenceBits & 4) != 0;
    }

    public final String getAuthor() {
        Object value = this.author;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.author = text;
        }
        return text;
    }

    public final boolean hasSummary() {
        return (this.presenceBits & 8) != 0;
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

    public final boolean hasDescription() {
        return (this.presenceBits & 16) != 0;
    }

    public final String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.description = text;
        }
        return text;
    }

    public final boolean hasFlag() {
        return (this.presenceBits & 32) != 0;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final boolean hasUrl() {
        return (this.presenceBits & 64) != 0;
    }

    public final String getUrl() {
        Object value = this.url;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.url = text;
        }
        return text;
    }

    public final List<Integer> getCategoriesList() {
        return (List<Integer>) this.categories;
    }

    public final int getCategoriesCount() {
        return this.categories.size();
    }

    public final int getCategories(int index) {
        return (Integer) this.categories.get(index);
    }

    public final boolean hasPriority() {
        return (this.presenceBits & 128) != 0;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean hasLimit() {
        return (this.presenceBits & 256) != 0;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final boolean hasPageCount() {
        return (this.presenceBits & 512) != 0;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final boolean hasActive() {
        return (this.presenceBits & 1024) != 0;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 2048) != 0;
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

    public final boolean hasComment() {
        return (this.presenceBits & 4096) != 0;
    }

    public final String getComment() {
        Object value = this.comment;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.comment = text;
        }
        return text;
    }

    public final boolean hasDetail() {
        return (this.presenceBits & 8192) != 0;
    }

    public final TaskInfo getDetail() {
        TaskInfo value = this.detail;
        return value == null ? TaskInfo.DEFAULT_INSTANCE : value;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ChannelInfoBuilder(parent);
    }

    @Override
    public final ChannelInfoBuilder toBuilder() {
        ChannelInfoBuilder builder = new ChannelInfoBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromQuery(this);
        }
        return builder;
    }

    @Override
    public final ChannelInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ChannelInfoBuilder newBuilderFrom(ProtoRecord prototype) {
        ChannelInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromQuery(prototype);
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ProtoRecord();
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
        return ProtoDescriptors2.channelInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRecord.class, ChannelInfoBuilder.class);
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
        if (!hasSubtitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAuthor()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasDetail() && !getDetail().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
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
            GeneratedMessageV3.writeString(output, 2, this.subtitle);
        }
        if ((this.presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.author);
        }
        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.summary);
        }
        if ((this.presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.description);
        }
        if ((this.presenceBits & 32) != 0) {
            output.writeBool(6, this.flag);
        }
        if ((this.presenceBits & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.url);
        }
        for (int i = 0; i < this.categories.size(); i++) {
            output.writeInt32(8, (Integer) this.categories.get(i));
        }
        if ((this.presenceBits & 128) != 0) {
            output.writeInt32(9, this.priority);
        }
        if ((this.presenceBits & 256) != 0) {
            output.writeInt32(10, this.limit);
        }
        if ((this.presenceBits & 512) != 0) {
            output.writeInt32(11, this.pageCount);
        }
        if ((this.presenceBits & 1024) != 0) {
            output.writeBool(12, this.active);
        }
        if ((this.presenceBits & 2048) != 0) {
            GeneratedMessageV3.writeString(output, 13, this.label);
        }
        if ((this.presenceBits & 4096) != 0) {
            GeneratedMessageV3.writeString(output, 14, this.comment);
        }
        if ((this.presenceBits & 8192) != 0) {
            output.writeMessage(15, getDetail());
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
            size += GeneratedMessageV3.computeStringSize(2, this.subtitle);
        }
        if ((this.presenceBits & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.author);
        }
        if ((this.presenceBits & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.summary);
        }
        if ((this.presenceBits & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.description);
        }
        if ((this.presenceBits & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.flag);
        }
        if ((this.presenceBits & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.url);
        }
        for (int i = 0; i < this.categories.size(); i++) {
            size += CodedOutputStream.computeInt32Size(8, (Integer) this.categories.get(i));
        }
        if ((this.presenceBits & 128) != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.priority);
        }
        if ((this.presenceBits & 256) != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.limit);
        }
        if ((this.presenceBits & 512) != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.pageCount);
        }
        if ((this.presenceBits & 1024) != 0) {
            size += CodedOutputStream.computeBoolSize(12, this.active);
        }
        if ((this.presenceBits & 2048) != 0) {
            size += GeneratedMessageV3.computeStringSize(13, this.label);
        }
        if ((this.presenceBits & 4096) != 0) {
            size += GeneratedMessageV3.computeStringSize(14, this.comment);
        }
        if ((this.presenceBits & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getDetail());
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
        if (!(obj instanceof ProtoRecord)) {
            return super.equals(obj);
        }
        ProtoRecord other = (ProtoRecord) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (hasAuthor() != other.hasAuthor()) {
            return false;
        }
        if (hasAuthor() && !getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(other.getDescription())) {
            return false;
        }
        if (hasFlag() != other.hasFlag()) {
            return false;
        }
        if (hasFlag() && getFlag() != other.getFlag()) {
            return false;
        }
        if (hasUrl() != other.hasUrl()) {
            return false;
        }
        if (hasUrl() && !getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getCategoriesList().equals(other.getCategoriesList())) {
            return false;
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority() && getPriority() != other.getPriority()) {
            return false;
        }
        if (hasLimit() != other.hasLimit()) {
            return false;
        }
        if (hasLimit() && getLimit() != other.getLimit()) {
            return false;
        }
        if (hasPageCount() != other.hasPageCount()) {
            return false;
        }
        if (hasPageCount() && getPageCount() != other.getPageCount()) {
            return false;
        }
        if (hasActive() != other.hasActive()) {
            return false;
        }
        if (hasActive() && getActive() != other.getActive()) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasComment() != other.hasComment()) {
            return false;
        }
        if (hasComment() && !getComment().equals(other.getComment())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.channelInfoDescriptor.hashCode();
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasSubtitle()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 2, 53) + getSubtitle().hashCode();
        }
        if (hasAuthor()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 3, 53) + getAuthor().hashCode();
        }
        if (hasSummary()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 4, 53) + getSummary().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 5, 53) + getDescription().hashCode();
        }
        if (hasFlag()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 6, 53) + Internal.hashBoolean(getFlag());
        }
        if (hasUrl()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 7, 53) + getUrl().hashCode();
        }
        if (getCategoriesCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 8, 53) + getCategoriesList().hashCode();
        }
        if (hasPriority()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 9, 53) + getPriority();
        }
        if (hasLimit()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 10, 53) + getLimit();
        }
        if (hasPageCount()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 11, 53) + getPageCount();
        }
        if (hasActive()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 12, 53) + Internal.hashBoolean(getActive());
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 13, 53) + getLabel().hashCode();
        }
        if (hasComment()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 14, 53) + getComment().hashCode();
        }
        if (hasDetail()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 15, 53) + getDetail().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ProtoRecord();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new ModerationRecordParser();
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
 public final com.google.protobuf.ByteString getSubtitleBytes() {
  Object ref = this.subtitle;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.subtitle = b;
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
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.summary;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.summary = b;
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
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label = b;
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
 public static ChannelInfoBuilder newBuilder() {
  return (ChannelInfoBuilder) ProtoRecord.DEFAULT_INSTANCE.toBuilder();
 }
}
