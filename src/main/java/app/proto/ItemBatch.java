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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A reply code and message with a list of result envelopes; code and message are required.
 */
public final class ItemBatch extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemBatch DEFAULT_INSTANCE;
    public static final PayloadParser2 PARSER;
    public byte memoizedIsInitialized;
    public int presenceBits;
    public int mode;
    public volatile Serializable name;
    public List items;

    public ItemBatch() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    public ItemBatch(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ItemBatch(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.presenceBits |= 1;
                        this.mode = input.readEnum();
                        break;
                    case 18:
                        this.presenceBits |= 2;
                        this.name = input.readBytes();
                        break;
                    case 26:
                        if ((mutableBits & 1) == 0) {
                            this.items = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.items.add((ResultEnvelope) input.readMessage(ResultEnvelope.PARSER, registry));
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
                this.items = Collections.unmodifiableList(this.items);
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(ItemBatch message) {
        return message.unknownFields;
    }

    public final boolean hasMode() {
        return (this.presenceBits & 1) != 0;
    }

    public final ErrorCode getMode() {
        ErrorCode value = ErrorCode.forNumber(this.mode);
        return value == null ? ErrorCode.values()[0] : value;
    }

    public final boolean hasName() {
        return (this.presenceBits & 2) != 0;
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

    public final List<ResultEnvelope> getItemsList() {
        return (List<ResultEnvelope>) this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final ResultEnvelope getItems(int index) {
        return (ResultEnvelope) this.items.get(index);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ResultBuilder2(parent);
    }

    @Override
    public final ResultBuilder2 toBuilder() {
        ResultBuilder2 builder = new ResultBuilder2();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeResult(this);
        }
        return builder;
    }

    @Override
    public final ResultBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ItemBatch();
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
        return ProtoDescriptors.itemBatchFieldAccessorTable.ensureFieldAccessorsInitialized(ItemBatch.class, ResultBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasMode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((Message) this.items.get(i)).isInitialized()) {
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
            output.writeEnum(1, this.mode);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, (Message) this.items.get(i));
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
            size += CodedOutputStream.computeEnumSize(1, this.mode);
        }
        if ((this.presenceBits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (Message) this.items.get(i));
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
        if (!(obj instanceof ItemBatch)) {
            return super.equals(obj);
        }
        ItemBatch other = (ItemBatch) obj;
        if (hasMode() != other.hasMode()) {
            return false;
        }
        if (hasMode() && this.mode != other.mode) {
            return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (!getItemsList().equals(other.getItemsList())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors.itemBatchDescriptor.hashCode();
        if (hasMode()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.mode;
        }
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getItemsList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuildersCheck() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static {
        DEFAULT_INSTANCE = new ItemBatch();
        PARSER = new PayloadParser2();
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
}
