package app.proto;

import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The reply to a contents CREATE request: 1 status (ResultCode7 numbers), 2 the error message, 3 the contents as stored.
 */
public final class ContentsResult extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ContentsResult DEFAULT_INSTANCE;
    public static final Parser<ContentsResult> PARSER;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public int status;
    public volatile Serializable error;
    public List<ContentItem> contents;

    public ContentsResult() {
        this.memoizedIsInitialized = -1;
        this.error = "";
        this.contents = Collections.emptyList();
    }

    public ContentsResult(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ContentsResult(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.status = input.readEnum();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.error = input.readBytes();
                        break;
                    case 26:
                        if ((mutableBits & 1) == 0) {
                            this.contents = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.contents.add((ContentItem) input.readMessage(ContentItem.PARSER, registry));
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
                this.contents = Collections.unmodifiableList(this.contents);
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(ContentsResult message) {
        return message.unknownFields;
    }

    public final boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ResultCode7 getStatus() {
        ResultCode7 value = ResultCode7.forNumber(this.status);
        return value == null ? ResultCode7.values()[0] : value;
    }

    public final boolean hasError() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getError() {
        Object value = this.error;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.error = text;
        }
        return text;
    }

    public final List<ContentItem> getContentsList() {
        return (List<ContentItem>) this.contents;
    }

    public final int getContentsCount() {
        return this.contents.size();
    }

    public final ContentItem getContents(int index) {
        return (ContentItem) this.contents.get(index);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ContentsResultBuilder(parent);
    }

    @Override
    public final ContentsResultBuilder toBuilder() {
        ContentsResultBuilder builder = new ContentsResultBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromResult(this);
        }
        return builder;
    }

    @Override
    public final ContentsResultBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ContentsResult();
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
        return ProtoDescriptors2.contentsResultFieldAccessorTable.ensureFieldAccessorsInitialized(ContentsResult.class, ContentsResultBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        for (int i = 0; i < this.contents.size(); i++) {
            if (!((Message) this.contents.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.status);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.error);
        }
        for (int i = 0; i < this.contents.size(); i++) {
            output.writeMessage(3, (Message) this.contents.get(i));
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
            size += CodedOutputStream.computeEnumSize(1, this.status);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.error);
        }
        for (int i = 0; i < this.contents.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (Message) this.contents.get(i));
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
        if (!(obj instanceof ContentsResult)) {
            return super.equals(obj);
        }
        ContentsResult other = (ContentsResult) obj;
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && this.status != other.status) {
            return false;
        }
        if (hasError() != other.hasError()) {
            return false;
        }
        if (hasError() && !getError().equals(other.getError())) {
            return false;
        }
        if (!getContentsList().equals(other.getContentsList())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors2.contentsResultDescriptor.hashCode();
        if (hasStatus()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.status;
        }
        if (hasError()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getError().hashCode();
        }
        if (getContentsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getContentsList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        DEFAULT_INSTANCE = new ContentsResult();
        PARSER = new AbstractParser<ContentsResult>() {
            @Override
            public ContentsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new ContentsResult(input, registry);
            }
        };
    }

 public final com.google.protobuf.ByteString getErrorBytes() {
  Object ref = this.error;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.error = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
