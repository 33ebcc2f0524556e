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
import java.util.List;

/**
 * A reviewed record: its details and time are required; tags, review status, title and description are optional.
 */
public final class SessionRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SessionRecord DEFAULT_INSTANCE;
    public static final RecordParser PARSER;
    public byte memoizedIsInitialized;
    public int presenceBits;
    public RecordMessage3 details;
    public LazyStringList tags;
    public long timestamp;
    public int kind;
    public volatile Serializable title;
    public volatile Serializable description;

    public SessionRecord() {
        this.memoizedIsInitialized = -1;
        this.tags = LazyStringArrayList.EMPTY;
        this.title = "";
        this.description = "";
    }

    public SessionRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public SessionRecord(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 10: {
                        RecordMessage3 value = (RecordMessage3) input.readMessage(RecordMessage3.PARSER, registry);
                        if ((this.presenceBits & 1) != 0 && this.details != null) {
                            Message.Builder merged = this.details.toBuilder();
                            merged.mergeFrom(value);
                            value = (RecordMessage3) merged.buildPartial();
                        }
                        this.details = value;
                        this.presenceBits |= 1;
                        break;
                    }
                    case 18:
                        if ((mutableBits & 1) == 0) {
                            this.tags = new LazyStringArrayList();
                            mutableBits |= 1;
                        }
                        this.tags.add(input.readBytes());
                        break;
                    case 24:
                        this.presenceBits |= 2;
                        this.timestamp = input.readInt64();
                        break;
                    case 32:
                        this.presenceBits |= 4;
                        this.kind = input.readEnum();
                        break;
                    case 42:
                        this.presenceBits |= 8;
                        this.title = input.readBytes();
                        break;
                    case 50:
                        this.presenceBits |= 16;
                        this.description = input.readBytes();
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
                this.tags = this.tags.getUnmodifiableView();
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(SessionRecord message) {
        return message.unknownFields;
    }

    public final boolean hasDetails() {
        return (this.presenceBits & 1) != 0;
    }

    public final RecordMessage3 getDetails() {
        RecordMessage3 value = this.details;
        return value == null ? RecordMessage3.DEFAULT_INSTANCE : value;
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

    public final boolean hasTimestamp() {
        return (this.presenceBits & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasKind() {
        return (this.presenceBits & 4) != 0;
    }

    public final ReviewStatus getKind() {
        ReviewStatus value = ReviewStatus.forNumber(this.kind);
        return value == null ? ReviewStatus.values()[0] : value;
    }

    public final boolean hasTitle() {
        return (this.presenceBits & 8) != 0;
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

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new StatusMessageBuilder(parent);
    }

    @Override
    public final StatusMessageBuilder toBuilder() {
        StatusMessageBuilder builder = new StatusMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromSessionRecord(this);
        }
        return builder;
    }

    @Override
    public final StatusMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new SessionRecord();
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
        return ProtoDescriptors.sessionRecordFieldAccessors.ensureFieldAccessorsInitialized(SessionRecord.class, StatusMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasDetails()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimestamp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasDetails() && !getDetails().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(1, getDetails());
        }
        for (int i = 0; i < this.tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, this.tags.getRaw(i));
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeInt64(3, this.timestamp);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeEnum(4, this.kind);
        }
        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.title);
        }
        if ((this.presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.description);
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
            size += CodedOutputStream.computeMessageSize(1, getDetails());
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, i, tagsSize);
        }
        size += tagsSize + 1 * this.tags.size();
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.kind);
        }
        if ((this.presenceBits & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.title);
        }
        if ((this.presenceBits & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.description);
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
        if (!(obj instanceof SessionRecord)) {
            return super.equals(obj);
        }
        SessionRecord other = (SessionRecord) obj;
        if (hasDetails() != other.hasDetails()) {
            return false;
        }
        if (hasDetails() && !getDetails().equals(other.getDetails())) {
            return false;
        }
        if (!getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (hasKind() != other.hasKind()) {
            return false;
        }
        if (hasKind() && this.kind != other.kind) {
            return false;
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(other.getDescription())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors.sessionRecordDescriptor.hashCode();
        if (hasDetails()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getDetails().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getTagsList().hashCode();
        }
        if (hasTimestamp()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + Internal.hashLong(getTimestamp());
        }
        if (hasKind()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.kind;
        }
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getTitle().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getDescription().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static {
        DEFAULT_INSTANCE = new SessionRecord();
        PARSER = new RecordParser();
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
    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) SessionRecord.DEFAULT_INSTANCE.toBuilder();
    }
}
