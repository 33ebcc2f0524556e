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
 * A range with a begin and an end offset, a label and a note; all four are required.
 */
public final class TextRange extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TextRange defaultInstance;
    public static final AdSlotParser PARSER;
    public byte memoizedIsInitialized;
    public int presenceBits;
    public int startOffset;
    public int endOffset;
    public volatile Serializable label;
    public volatile Serializable note;

    public TextRange() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.note = "";
    }

    public TextRange(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public TextRange(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 8:
                        this.presenceBits |= 1;
                        this.startOffset = input.readInt32();
                        break;
                    case 16:
                        this.presenceBits |= 2;
                        this.endOffset = input.readInt32();
                        break;
                    case 26:
                        this.presenceBits |= 4;
                        this.label = input.readBytes();
                        break;
                    case 34:
                        this.presenceBits |= 8;
                        this.note = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(TextRange message) {
        return message.unknownFields;
    }

    public final boolean hasBegin() {
        return (this.presenceBits & 1) != 0;
    }

    public final int getBegin() {
        return this.startOffset;
    }

    public final boolean hasEnd() {
        return (this.presenceBits & 2) != 0;
    }

    public final int getEnd() {
        return this.endOffset;
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 4) != 0;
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

    public final boolean hasNote() {
        return (this.presenceBits & 8) != 0;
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

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new TimeRangeBuilder(parent);
    }

    @Override
    public final TimeRangeBuilder toBuilder() {
        TimeRangeBuilder builder = new TimeRangeBuilder();
        if (this != defaultInstance) {
            builder.mergeFromTimeRange(this);
        }
        return builder;
    }

    @Override
    public final TimeRangeBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new TextRange();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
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
        return ProtoDescriptors2.textRangeFieldAccessorTable.ensureFieldAccessorsInitialized(TextRange.class, TimeRangeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasBegin()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEnd()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNote()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeInt32(1, this.startOffset);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeInt32(2, this.endOffset);
        }
        if ((this.presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.label);
        }
        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.note);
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
            size += CodedOutputStream.computeInt32Size(1, this.startOffset);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.endOffset);
        }
        if ((this.presenceBits & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.label);
        }
        if ((this.presenceBits & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.note);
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
        if (!(obj instanceof TextRange)) {
            return super.equals(obj);
        }
        TextRange other = (TextRange) obj;
        if (hasBegin() != other.hasBegin()) {
            return false;
        }
        if (hasBegin() && getBegin() != other.getBegin()) {
            return false;
        }
        if (hasEnd() != other.hasEnd()) {
            return false;
        }
        if (hasEnd() && getEnd() != other.getEnd()) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote() && !getNote().equals(other.getNote())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.textRangeDescriptor.hashCode();
        if (hasBegin()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getBegin();
        }
        if (hasEnd()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getEnd();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getLabel().hashCode();
        }
        if (hasNote()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getNote().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        defaultInstance = new TextRange();
        PARSER = new AdSlotParser();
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
