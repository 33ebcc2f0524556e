package app.proto;

import com.google.protobuf.AbstractParser;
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
 * A page: name, label, tag, end time and type are required; the note and start time are optional.
 */
public final class ScheduleRule extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ScheduleRule DEFAULT_INSTANCE;
    public static final Parser<ScheduleRule> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public volatile Serializable name;
    public volatile Serializable label;
    public volatile Serializable tag;
    public volatile Serializable note;
    public long startTime;
    public long endTime;
    public int type;

    public ScheduleRule() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.tag = "";
        this.note = "";
    }

    public ScheduleRule(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ScheduleRule(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bitField0_ |= 1;
                        this.name = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.label = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.tag = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.note = input.readBytes();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.startTime = input.readInt64();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.endTime = input.readInt64();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.type = input.readEnum();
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

    public static UnknownFieldSet unknownFieldsOf(ScheduleRule message) {
        return message.unknownFields;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name = text;
        }
        return text;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 2) != 0;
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

    public final boolean hasTag() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getTag() {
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

    public final boolean hasNote() {
        return (this.bitField0_ & 8) != 0;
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

    public final boolean hasStartTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final boolean hasEndTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 64) != 0;
    }

    public final PageTarget getType() {
        PageTarget value = PageTarget.forNumber(this.type);
        return value == null ? PageTarget.values()[0] : value;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new PageBuilder(parent);
    }

    @Override
    public final PageBuilder toBuilder() {
        PageBuilder builder = new PageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final PageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ScheduleRule();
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
        return ProtoDescriptors2.pageAccessors.ensureFieldAccessorsInitialized(ScheduleRule.class, PageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTag()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.tag);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.note);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt64(5, this.startTime);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt64(6, this.endTime);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeEnum(7, this.type);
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
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.tag);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.note);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.startTime);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.endTime);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeEnumSize(7, this.type);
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
        if (!(obj instanceof ScheduleRule)) {
            return super.equals(obj);
        }
        ScheduleRule other = (ScheduleRule) obj;
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasTag() != other.hasTag()) {
            return false;
        }
        if (hasTag() && !getTag().equals(other.getTag())) {
            return false;
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote() && !getNote().equals(other.getNote())) {
            return false;
        }
        if (hasStartTime() != other.hasStartTime()) {
            return false;
        }
        if (hasStartTime() && getStartTime() != other.getStartTime()) {
            return false;
        }
        if (hasEndTime() != other.hasEndTime()) {
            return false;
        }
        if (hasEndTime() && getEndTime() != other.getEndTime()) {
            return false;
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && this.type != other.type) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.pageDescriptor.hashCode();
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getLabel().hashCode();
        }
        if (hasTag()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getTag().hashCode();
        }
        if (hasNote()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getNote().hashCode();
        }
        if (hasStartTime()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashLong(getStartTime());
        }
        if (hasEndTime()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + Internal.hashLong(getEndTime());
        }
        if (hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + this.type;
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new ScheduleRule();
        PARSER = new AbstractParser<ScheduleRule>() {
            @Override
            public ScheduleRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new ScheduleRule(input, registry);
            }
        };
    }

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
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag = b;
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
    public static PageBuilder newBuilder() {
        return (PageBuilder) ScheduleRule.DEFAULT_INSTANCE.toBuilder();
    }
}
