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

/**
 * A title with a count; both are required.
 */
public final class TaskStamp extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TaskStamp DEFAULT_INSTANCE;
    public static final EntryParser2 PARSER;
    public byte memoizedIsInitialized;
    public int presenceBits;
    public volatile Serializable title;
    public long count;

    public TaskStamp() {
        this.memoizedIsInitialized = -1;
        this.title = "";
    }

    public TaskStamp(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public TaskStamp(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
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
                    case 16:
                        this.presenceBits |= 2;
                        this.count = input.readInt64();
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
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(TaskStamp message) {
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

    public final boolean hasCount() {
        return (this.presenceBits & 2) != 0;
    }

    public final long getCount() {
        return this.count;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new DomainTtlBuilder(parent);
    }

    @Override
    public final DomainTtlBuilder toBuilder() {
        DomainTtlBuilder builder = new DomainTtlBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final DomainTtlBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new TaskStamp();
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
        return ProtoDescriptors2.TASK_STAMP_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(TaskStamp.class, DomainTtlBuilder.class);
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
        if (!hasCount()) {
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
            output.writeInt64(2, this.count);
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
            size += CodedOutputStream.computeInt64Size(2, this.count);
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
        if (!(obj instanceof TaskStamp)) {
            return super.equals(obj);
        }
        TaskStamp other = (TaskStamp) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasCount() != other.hasCount()) {
            return false;
        }
        if (hasCount() && getCount() != other.getCount()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.TASK_STAMP_DESCRIPTOR.hashCode();
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + Internal.hashLong(getCount());
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new TaskStamp();
        PARSER = new EntryParser2();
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
    public static DomainTtlBuilder newBuilder() {
        return (DomainTtlBuilder) TaskStamp.DEFAULT_INSTANCE.toBuilder();
    }
}
