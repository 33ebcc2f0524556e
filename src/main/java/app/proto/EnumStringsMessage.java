package app.proto;

import com.google.protobuf.AbstractParser;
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
import java.util.List;

public final class EnumStringsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EnumStringsMessage DEFAULT_INSTANCE;
    public static final EnumStringsMessage defaultInstance;
    public static final Parser<EnumStringsMessage> PARSER;
    public static final Parser<EnumStringsMessage> parser;
    public byte memoizedIsInitialized;
    public int bitField0;
    public int kind;
    public LazyStringList items;

    public EnumStringsMessage() {
        this.memoizedIsInitialized = -1;
        this.items = LazyStringArrayList.EMPTY;
    }

    public EnumStringsMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public EnumStringsMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.bitField0 |= 1;
                        this.kind = input.readEnum();
                        break;
                    case 18:
                        if ((mutableBits & 1) == 0) {
                            this.items = new LazyStringArrayList();
                            mutableBits |= 1;
                        }
                        this.items.add(input.readBytes());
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
                this.items = this.items.getUnmodifiableView();
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(EnumStringsMessage message) {
        return message.unknownFields;
    }

    public final boolean hasKind() {
        return (this.bitField0 & 1) != 0;
    }

    public final Action getKind() {
        Action value = Action.forNumber(this.kind);
        return value == null ? Action.values()[0] : value;
    }

    public final List<String> getItemsList() {
        return (List<String>) this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final String getItems(int index) {
        return (String) this.items.get(index);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new RequestBuilder(parent);
    }

    @Override
    public final RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRequest(this);
        }
        return builder;
    }

    @Override
    public final RequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new EnumStringsMessage();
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
        return StatisticsProto.enumStringsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnumStringsMessage.class, RequestBuilder.class);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeEnum(1, this.kind);
        }
        for (int i = 0; i < this.items.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, this.items.getRaw(i));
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
            size += CodedOutputStream.computeEnumSize(1, this.kind);
        }
        int itemsSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            itemsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.items, i, itemsSize);
        }
        size += itemsSize + 1 * this.items.size();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumStringsMessage)) {
            return super.equals(obj);
        }
        EnumStringsMessage other = (EnumStringsMessage) obj;
        if (hasKind() != other.hasKind()) {
            return false;
        }
        if (hasKind() && this.kind != other.kind) {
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
        int hash = 779 + StatisticsProto.enumStringsMessageDescriptor.hashCode();
        if (hasKind()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.kind;
        }
        if (getItemsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getItemsList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static EnumStringsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new EnumStringsMessage();
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new AbstractParser<EnumStringsMessage>() {
            @Override
            public EnumStringsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new EnumStringsMessage(input, registry);
            }
        };
        parser = PARSER;
    }
}
