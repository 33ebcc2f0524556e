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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A reply status and message, with its items and a time; status and message are required.
 */
public final class Session extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Session defaultInstance;
    public static final PrimaryMessageParser PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public int kind;
    public volatile Serializable name;
    public List items;
    public long timeMillis;

    public Session() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    public Session(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Session(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.kind = input.readEnum();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.name = input.readBytes();
                        break;
                    case 26:
                        if ((mutableBits & 1) == 0) {
                            this.items = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.items.add((MediaItem) input.readMessage(MediaItem.PARSER, registry));
                        break;
                    case 32:
                        this.bitField |= 4;
                        this.timeMillis = input.readInt64();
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

    public static UnknownFieldSet unknownFieldsOf(Session message) {
        return message.unknownFields;
    }

    public final boolean hasKind() {
        return (this.bitField & 1) != 0;
    }

    public final ResponseStatus getKind() {
        ResponseStatus value = ResponseStatus.forNumber(this.kind);
        return value == null ? ResponseStatus.values()[0] : value;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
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

    public final List<MediaItem> getItemsList() {
        return (List<MediaItem>) this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final MediaItem getItems(int index) {
        return (MediaItem) this.items.get(index);
    }

    public final boolean hasTimeMillis() {
        return (this.bitField & 4) != 0;
    }

    public final long getTimeMillis() {
        return this.timeMillis;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ResponseBuilder4(parent);
    }

    @Override
    public final ResponseBuilder4 toBuilder() {
        ResponseBuilder4 builder = new ResponseBuilder4();
        if (this != defaultInstance) {
            builder.mergeFromResponse(this);
        }
        return builder;
    }

    @Override
    public final ResponseBuilder4 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Session();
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
        return ProtoDescriptors3.responseAccessorTable.ensureFieldAccessorsInitialized(Session.class, ResponseBuilder4.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasKind()) {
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
        if ((this.bitField & 1) != 0) {
            output.writeEnum(1, this.kind);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, (Message) this.items.get(i));
        }
        if ((this.bitField & 4) != 0) {
            output.writeInt64(4, this.timeMillis);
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
            size += CodedOutputStream.computeEnumSize(1, this.kind);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (Message) this.items.get(i));
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.timeMillis);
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
        if (!(obj instanceof Session)) {
            return super.equals(obj);
        }
        Session other = (Session) obj;
        if (hasKind() != other.hasKind()) {
            return false;
        }
        if (hasKind() && this.kind != other.kind) {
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
        if (hasTimeMillis() != other.hasTimeMillis()) {
            return false;
        }
        if (hasTimeMillis() && getTimeMillis() != other.getTimeMillis()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.responseDescriptor.hashCode();
        if (hasKind()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.kind;
        }
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getItemsList().hashCode();
        }
        if (hasTimeMillis()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashLong(getTimeMillis());
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UnknownFieldSet getUnknownFieldsOf(Session message) {
        return message.unknownFields;
    }

    public static boolean hasFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean hasFieldBuildersFlag() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static {
        defaultInstance = new Session();
        PARSER = new PrimaryMessageParser();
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
