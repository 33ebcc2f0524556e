package app.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * An item with its details: a required header item, an optional body item and two optional records.
 */
public final class Snapshot extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Snapshot DEFAULT_INSTANCE;
    public static final Snapshot defaultInstance;
    public static final Parser<Snapshot> PARSER;
    public static final Parser<Snapshot> parser;
    public byte memoizedIsInitialized;
    public int bitField0;
    public MediaItem header;
    public MediaItem body;
    public RecordMessage3 footer;
    public RecordMessage3 trailer;

    public Snapshot() {
        this.memoizedIsInitialized = -1;
    }

    public Snapshot(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Snapshot(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                    case 10: {
                        MediaItem value = (MediaItem) input.readMessage(MediaItem.PARSER, registry);
                        if ((this.bitField0 & 1) != 0 && this.header != null) {
                            Message.Builder merged = this.header.toBuilder();
                            merged.mergeFrom(value);
                            value = (MediaItem) merged.buildPartial();
                        }
                        this.header = value;
                        this.bitField0 |= 1;
                        break;
                    }
                    case 18: {
                        MediaItem value = (MediaItem) input.readMessage(MediaItem.PARSER, registry);
                        if ((this.bitField0 & 2) != 0 && this.body != null) {
                            Message.Builder merged = this.body.toBuilder();
                            merged.mergeFrom(value);
                            value = (MediaItem) merged.buildPartial();
                        }
                        this.body = value;
                        this.bitField0 |= 2;
                        break;
                    }
                    case 26: {
                        RecordMessage3 value = (RecordMessage3) input.readMessage(RecordMessage3.PARSER, registry);
                        if ((this.bitField0 & 4) != 0 && this.footer != null) {
                            Message.Builder merged = this.footer.toBuilder();
                            merged.mergeFrom(value);
                            value = (RecordMessage3) merged.buildPartial();
                        }
                        this.footer = value;
                        this.bitField0 |= 4;
                        break;
                    }
                    case 34: {
                        RecordMessage3 value = (RecordMessage3) input.readMessage(RecordMessage3.PARSER, registry);
                        if ((this.bitField0 & 8) != 0 && this.trailer != null) {
                            Message.Builder merged = this.trailer.toBuilder();
                            merged.mergeFrom(value);
                            value = (RecordMessage3) merged.buildPartial();
                        }
                        this.trailer = value;
                        this.bitField0 |= 8;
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
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(Snapshot message) {
        return message.unknownFields;
    }

    public final boolean hasHeader() {
        return (this.bitField0 & 1) != 0;
    }

    public final MediaItem getHeader() {
        MediaItem value = this.header;
        return value == null ? MediaItem.DEFAULT_INSTANCE : value;
    }

    public final boolean hasBody() {
        return (this.bitField0 & 2) != 0;
    }

    public final MediaItem getBody() {
        MediaItem value = this.body;
        return value == null ? MediaItem.DEFAULT_INSTANCE : value;
    }

    public final boolean hasFooter() {
        return (this.bitField0 & 4) != 0;
    }

    public final RecordMessage3 getFooter() {
        RecordMessage3 value = this.footer;
        return value == null ? RecordMessage3.DEFAULT_INSTANCE : value;
    }

    public final boolean hasTrailer() {
        return (this.bitField0 & 8) != 0;
    }

    public final RecordMessage3 getTrailer() {
        RecordMessage3 value = this.trailer;
        return value == null ? RecordMessage3.DEFAULT_INSTANCE : value;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new AccountInfoBuilder(parent);
    }

    @Override
    public final AccountInfoBuilder toBuilder() {
        AccountInfoBuilder builder = new AccountInfoBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeAccountInfo(this);
        }
        return builder;
    }

    @Override
    public final AccountInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Snapshot();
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
        return MessageDescriptors.snapshotAccessorTable.ensureFieldAccessorsInitialized(Snapshot.class, AccountInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasHeader() && !getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasBody() && !getBody().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasFooter() && !getFooter().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasTrailer() && !getTrailer().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getBody());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getFooter());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(4, getTrailer());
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
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getBody());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getFooter());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getTrailer());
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
        if (!(obj instanceof Snapshot)) {
            return super.equals(obj);
        }
        Snapshot other = (Snapshot) obj;
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (hasTrailer() != other.hasTrailer()) {
            return false;
        }
        if (hasTrailer() && !getTrailer().equals(other.getTrailer())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + MessageDescriptors.snapshotDescriptor.hashCode();
        if (hasHeader()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (hasBody()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 2, 53) + getBody().hashCode();
        }
        if (hasFooter()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 3, 53) + getFooter().hashCode();
        }
        if (hasTrailer()) {
            hash = androidx.emoji2.text.flatbuffer.a_2.C(hash, 37, 4, 53) + getTrailer().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static {
        DEFAULT_INSTANCE = new Snapshot();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new AbstractParser<Snapshot>() {
            @Override
            public Snapshot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new Snapshot(input, registry);
            }
        };
        parser = PARSER;
    }

    public static AccountInfoBuilder newBuilder() {
        return (AccountInfoBuilder) Snapshot.DEFAULT_INSTANCE.toBuilder();
    }
}
