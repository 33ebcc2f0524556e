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

/**
 * A channel registration: code, channel name and status are required; the e-mail and the links are optional.
 */
public final class TaskInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TaskInfo DEFAULT_INSTANCE;
    public static final TaskInfo defaultInstance;
    public static final EventParser2 PARSER;
    public static final EventParser2 parser;
    public byte initState;
    public int presenceBits;
    public volatile Serializable label;
    public volatile Serializable summary;
    public volatile Serializable detail;
    public int state;
    public volatile Serializable source;
    public volatile Serializable owner;
    public volatile Serializable tag;
    public volatile Serializable category;
    public volatile Serializable region;

    public TaskInfo() {
        this.initState = -1;
        this.label = "";
        this.summary = "";
        this.detail = "";
        this.source = "";
        this.owner = "";
        this.tag = "";
        this.category = "";
        this.region = "";
    }

    public TaskInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.initState = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public TaskInfo(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.label = input.readBytes();
                        break;
                    case 18:
                        this.presenceBits |= 2;
                        this.summary = input.readBytes();
                        break;
                    case 26:
                        this.presenceBits |= 4;
                        this.detail = input.readBytes();
                        break;
                    case 32:
                        this.presenceBits |= 8;
                        this.state = input.readEnum();
                        break;
                    case 42:
                        this.presenceBits |= 16;
                        this.source = input.readBytes();
                        break;
                    case 50:
                        this.presenceBits |= 32;
                        this.owner = input.readBytes();
                        break;
                    case 58:
                        this.presenceBits |= 64;
                        this.tag = input.readBytes();
                        break;
                    case 66:
                        this.presenceBits |= 128;
                        this.category = input.readBytes();
                        break;
                    case 74:
                        this.presenceBits |= 256;
                        this.region = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(TaskInfo message) {
        return message.unknownFields;
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 1) != 0;
    }

    public final String getCode() {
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

    public final boolean hasSummary() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getName() {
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

    public final boolean hasDetail() {
        return (this.presenceBits & 4) != 0;
    }

    public final String getPath() {
        Object value = this.detail;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.detail = text;
        }
        return text;
    }

    public final boolean hasState() {
        return (this.presenceBits & 8) != 0;
    }

    public final DomainStatus getStatus() {
        DomainStatus value = DomainStatus.forNumber(this.state);
        return value == null ? DomainStatus.values()[0] : value;
    }

    public final boolean hasSource() {
        return (this.presenceBits & 16) != 0;
    }

    public final String getWeb() {
        Object value = this.source;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.source = text;
        }
        return text;
    }

    public final boolean hasOwner() {
        return (this.presenceBits & 32) != 0;
    }

    public final String getFacebook() {
        Object value = this.owner;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.owner = text;
        }
        return text;
    }

    public final boolean hasTag() {
        return (this.presenceBits & 64) != 0;
    }

    public final String getEmail() {
        Object value = this.tag;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.tag = text;
        }
        return text;
    }

    public final boolean hasCategory() {
        return (this.presenceBits & 128) != 0;
    }

    public final String getExtra() {
        Object value = this.category;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.category = text;
        }
        return text;
    }

    public final boolean hasRegion() {
        return (this.presenceBits & 256) != 0;
    }

    public final String getRemark() {
        Object value = this.region;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.region = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new EntryBuilder(parent, EntryBuilder.TASK_INFO);
    }

    @Override
    public final EntryBuilder toBuilder() {
        EntryBuilder builder = new EntryBuilder(EntryBuilder.TASK_INFO);
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final EntryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new TaskInfo();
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
        return ProtoDescriptors2.taskInfoAccessorTable.ensureFieldAccessorsInitialized(TaskInfo.class, EntryBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state != -1) {
            return state == 1;
        }
        if (!hasLabel()) {
            this.initState = 0;
            return false;
        }
        if (!hasDetail()) {
            this.initState = 0;
            return false;
        }
        if (!hasState()) {
            this.initState = 0;
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.summary);
        }
        if ((this.presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.detail);
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeEnum(4, this.state);
        }
        if ((this.presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.source);
        }
        if ((this.presenceBits & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.owner);
        }
        if ((this.presenceBits & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.tag);
        }
        if ((this.presenceBits & 128) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.category);
        }
        if ((this.presenceBits & 256) != 0) {
            GeneratedMessageV3.writeString(output, 9, this.region);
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
            size += GeneratedMessageV3.computeStringSize(1, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.summary);
        }
        if ((this.presenceBits & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.detail);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.state);
        }
        if ((this.presenceBits & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.source);
        }
        if ((this.presenceBits & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.owner);
        }
        if ((this.presenceBits & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.tag);
        }
        if ((this.presenceBits & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.category);
        }
        if ((this.presenceBits & 256) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, this.region);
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
        if (!(obj instanceof TaskInfo)) {
            return super.equals(obj);
        }
        TaskInfo other = (TaskInfo) obj;
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getCode().equals(other.getCode())) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getPath().equals(other.getPath())) {
            return false;
        }
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState() && this.state != other.state) {
            return false;
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource() && !getWeb().equals(other.getWeb())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getFacebook().equals(other.getFacebook())) {
            return false;
        }
        if (hasTag() != other.hasTag()) {
            return false;
        }
        if (hasTag() && !getEmail().equals(other.getEmail())) {
            return false;
        }
        if (hasCategory() != other.hasCategory()) {
            return false;
        }
        if (hasCategory() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (hasRegion() != other.hasRegion()) {
            return false;
        }
        if (hasRegion() && !getRemark().equals(other.getRemark())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.taskInfoDescriptor.hashCode();
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getCode().hashCode();
        }
        if (hasSummary()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName().hashCode();
        }
        if (hasDetail()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getPath().hashCode();
        }
        if (hasState()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.state;
        }
        if (hasSource()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getWeb().hashCode();
        }
        if (hasOwner()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getFacebook().hashCode();
        }
        if (hasTag()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getEmail().hashCode();
        }
        if (hasCategory()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + getExtra().hashCode();
        }
        if (hasRegion()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + getRemark().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static TaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TaskInfo();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new EventParser2();
        parser = PARSER;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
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
    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.summary = s;
        }
        return s;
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
    public final String getDetail() {
        Object ref = this.detail;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.detail = s;
        }
        return s;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.detail = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final DomainStatus getState() {
        DomainStatus result = DomainStatus.forNumber(this.state);
        return result == null ? DomainStatus.values()[0] : result;
    }
    public final String getSource() {
        Object ref = this.source;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.source = s;
        }
        return s;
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
    public final String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.owner = s;
        }
        return s;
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
    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tag = s;
        }
        return s;
    }
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final String getCategory() {
        Object ref = this.category;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.category = s;
        }
        return s;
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
    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.region = s;
        }
        return s;
    }
    public final com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.region;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.region = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public static EntryBuilder newBuilder() {
        return (EntryBuilder) TaskInfo.DEFAULT_INSTANCE.toBuilder();
    }
}
