package app.proto;

import com.google.protobuf.AbstractParser;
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
import java.util.List;

public final class NotificationData extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NotificationData DEFAULT_INSTANCE;
    public static final Parser<NotificationData> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public int state;
    public volatile Serializable text;
    public LazyStringList tags;
    public int limit;

    public NotificationData() {
        this.memoizedIsInitialized = -1;
        this.text = "";
        this.tags = LazyStringArrayList.EMPTY;
    }

    public NotificationData(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public NotificationData(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 8:
                        this.bitField0_ |= 1;
                        this.state = input.readEnum();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.text = input.readBytes();
                        break;
                    case 26:
                        if ((mutableBits & 1) == 0) {
                            this.tags = new LazyStringArrayList();
                            mutableBits |= 1;
                        }
                        this.tags.add(input.readBytes());
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.limit = input.readInt32();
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

    public static UnknownFieldSet unknownFieldsOf(NotificationData message) {
        return message.unknownFields;
    }

    public final boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public final LoginStatus getState() {
        LoginStatus value = LoginStatus.fromNumber(this.state);
        return value == null ? LoginStatus.values()[0] : value;
    }

    public final boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getText() {
        Object value = this.text;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.text = text;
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

    public final boolean hasLimit() {
        return (this.bitField0_ & 4) != 0;
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new RecordBuilder16(parent);
    }

    @Override
    public final RecordBuilder16 toBuilder() {
        RecordBuilder16 builder = new RecordBuilder16();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final RecordBuilder16 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new NotificationData();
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
        return NotificationProto.notificationReplyFieldAccessorTable.ensureFieldAccessorsInitialized(NotificationData.class, RecordBuilder16.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasState()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.state);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.text);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.tags.getRaw(i));
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(4, this.limit);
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
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.state);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.text);
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize = com.applovin.impl.sdk.c.f.i(this.tags, i, tagsSize);
        }
        size += tagsSize + 1 * this.tags.size();
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.limit);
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
        if (!(obj instanceof NotificationData)) {
            return super.equals(obj);
        }
        NotificationData other = (NotificationData) obj;
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState() && this.state != other.state) {
            return false;
        }
        if (hasText() != other.hasText()) {
            return false;
        }
        if (hasText() && !getText().equals(other.getText())) {
            return false;
        }
        if (!getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (hasLimit() != other.hasLimit()) {
            return false;
        }
        if (hasLimit() && getLimit() != other.getLimit()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + NotificationProto.notificationReplyDescriptor.hashCode();
        if (hasState()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 1, 53) + this.state;
        }
        if (hasText()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 2, 53) + getText().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 3, 53) + getTagsList().hashCode();
        }
        if (hasLimit()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 4, 53) + getLimit();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UnknownFieldSet getUnknownFieldsOf(NotificationData message) {
        return message.unknownFields;
    }

    public static NotificationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new NotificationData();
        PARSER = new AbstractParser<NotificationData>() {
            @Override
            public NotificationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new NotificationData(input, registry);
            }
        };
    }
}
