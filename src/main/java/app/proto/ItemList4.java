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

public final class ItemList4 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemList4 DEFAULT_INSTANCE;
    public static final ItemList4 defaultInstance;
    public static final ReplyParser2 PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public int count;
    public List<ClientRecord> items;
    public volatile Serializable path;
    public volatile Serializable title;
    public volatile Serializable summary;
    public volatile Serializable description;

    public ItemList4() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        this.path = "";
        this.title = "";
        this.summary = "";
        this.description = "";
    }

    public ItemList4(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public ItemList4(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bitField |= 1;
                        this.count = input.readInt32();
                        break;
                    case 18:
                        if ((mutableBits & 1) == 0) {
                            this.items = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.items.add((ClientRecord) input.readMessage(ClientRecord.PARSER, registry));
                        break;
                    case 26:
                        this.bitField |= 2;
                        this.path = input.readBytes();
                        break;
                    case 34:
                        this.bitField |= 4;
                        this.title = input.readBytes();
                        break;
                    case 42:
                        this.bitField |= 8;
                        this.summary = input.readBytes();
                        break;
                    case 50:
                        this.bitField |= 16;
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
                this.items = Collections.unmodifiableList(this.items);
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(ItemList4 message) {
        return message.unknownFields;
    }

    public final boolean hasCount() {
        return (this.bitField & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final List<ClientRecord> getItemsList() {
        return (List<ClientRecord>) this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final ClientRecord getItems(int index) {
        return (ClientRecord) this.items.get(index);
    }

    public final boolean hasPath() {
        return (this.bitField & 2) != 0;
    }

    public final String getPath() {
        Object value = this.path;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.path = text;
        }
        return text;
    }

    public final boolean hasTitle() {
        return (this.bitField & 4) != 0;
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

    public final boolean hasSummary() {
        return (this.bitField & 8) != 0;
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
        return (this.bitField & 16) != 0;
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
        return new ItemListBuilder3(parent);
    }

    @Override
    public final ItemListBuilder3 toBuilder() {
        ItemListBuilder3 builder = new ItemListBuilder3();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ItemListBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ItemList4();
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
        return AdRulesProto.adRulesAccessorTable.ensureFieldAccessorsInitialized(ItemList4.class, ItemListBuilder3.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSummary()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDescription()) {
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
        if ((this.bitField & 1) != 0) {
            output.writeInt32(1, this.count);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, (Message) this.items.get(i));
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.path);
        }
        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.title);
        }
        if ((this.bitField & 8) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.summary);
        }
        if ((this.bitField & 16) != 0) {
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
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.count);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (Message) this.items.get(i));
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.path);
        }
        if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.title);
        }
        if ((this.bitField & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.summary);
        }
        if ((this.bitField & 16) != 0) {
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
        if (!(obj instanceof ItemList4)) {
            return super.equals(obj);
        }
        ItemList4 other = (ItemList4) obj;
        if (hasCount() != other.hasCount()) {
            return false;
        }
        if (hasCount() && getCount() != other.getCount()) {
            return false;
        }
        if (!getItemsList().equals(other.getItemsList())) {
            return false;
        }
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath() && !getPath().equals(other.getPath())) {
            return false;
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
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
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + AdRulesProto.adRulesDescriptor.hashCode();
        if (hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getCount();
        }
        if (getItemsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getItemsList().hashCode();
        }
        if (hasPath()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getPath().hashCode();
        }
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getTitle().hashCode();
        }
        if (hasSummary()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getSummary().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getDescription().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ItemList4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ItemList4();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new ReplyParser2();
    }
}
