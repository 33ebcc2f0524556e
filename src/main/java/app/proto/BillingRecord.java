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
 * A channel bank record: the first six fields are required, the region is optional.
 */
public final class BillingRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final BillingRecord defaultInstance;
    public static final BillingRecordParser parser;
    public byte memoizedIsInitialized;
    public int bitField0_;
    public volatile Serializable title_;
    public volatile Serializable description_;
    public volatile Serializable currency_;
    public volatile Serializable price_;
    public volatile Serializable token_;
    public volatile Serializable receipt_;
    public volatile Serializable region_;

    public BillingRecord() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.description_ = "";
        this.currency_ = "";
        this.price_ = "";
        this.token_ = "";
        this.receipt_ = "";
        this.region_ = "";
    }

    public BillingRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public BillingRecord(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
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
                        this.title_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.description_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.currency_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.price_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.token_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.receipt_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.region_ = input.readBytes();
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

    public static UnknownFieldSet unknownFieldsOf(BillingRecord message) {
        return message.unknownFields;
    }

    public final boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getTitle() {
        Object value = this.title_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title_ = text;
        }
        return text;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getDescription() {
        Object value = this.description_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.description_ = text;
        }
        return text;
    }

    public final boolean hasCurrency() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getCurrency() {
        Object value = this.currency_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.currency_ = text;
        }
        return text;
    }

    public final boolean hasPrice() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getPrice() {
        Object value = this.price_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.price_ = text;
        }
        return text;
    }

    public final boolean hasToken() {
        return (this.bitField0_ & 16) != 0;
    }

    public final String getToken() {
        Object value = this.token_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.token_ = text;
        }
        return text;
    }

    public final boolean hasReceipt() {
        return (this.bitField0_ & 32) != 0;
    }

    public final String getReceipt() {
        Object value = this.receipt_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.receipt_ = text;
        }
        return text;
    }

    public final boolean hasRegion() {
        return (this.bitField0_ & 64) != 0;
    }

    public final String getRegion() {
        Object value = this.region_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.region_ = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new UserInfoBuilder2(parent);
    }

    @Override
    public final UserInfoBuilder2 toBuilder() {
        UserInfoBuilder2 builder = new UserInfoBuilder2();
        if (this != defaultInstance) {
            builder.mergeFromUserInfo(this);
        }
        return builder;
    }

    @Override
    public final UserInfoBuilder2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new BillingRecord();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.CHANNEL_BANK_INFO_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(BillingRecord.class, UserInfoBuilder2.class);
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
        if (!hasDescription()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurrency()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrice()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToken()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceipt()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.description_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.currency_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.price_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.token_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.receipt_);
        }
        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.region_);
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
            size += GeneratedMessageV3.computeStringSize(1, this.title_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.description_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.currency_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.price_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.token_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.receipt_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.region_);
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
        if (!(obj instanceof BillingRecord)) {
            return super.equals(obj);
        }
        BillingRecord other = (BillingRecord) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(other.getDescription())) {
            return false;
        }
        if (hasCurrency() != other.hasCurrency()) {
            return false;
        }
        if (hasCurrency() && !getCurrency().equals(other.getCurrency())) {
            return false;
        }
        if (hasPrice() != other.hasPrice()) {
            return false;
        }
        if (hasPrice() && !getPrice().equals(other.getPrice())) {
            return false;
        }
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if (hasToken() && !getToken().equals(other.getToken())) {
            return false;
        }
        if (hasReceipt() != other.hasReceipt()) {
            return false;
        }
        if (hasReceipt() && !getReceipt().equals(other.getReceipt())) {
            return false;
        }
        if (hasRegion() != other.hasRegion()) {
            return false;
        }
        if (hasRegion() && !getRegion().equals(other.getRegion())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + StatisticsProto.CHANNEL_BANK_INFO_DESCRIPTOR.hashCode();
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getDescription().hashCode();
        }
        if (hasCurrency()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getCurrency().hashCode();
        }
        if (hasPrice()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getPrice().hashCode();
        }
        if (hasToken()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getToken().hashCode();
        }
        if (hasReceipt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getReceipt().hashCode();
        }
        if (hasRegion()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getRegion().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UnknownFieldSet extractUnknownFields(BillingRecord message) {
        return message.unknownFields;
    }

    static {
        defaultInstance = new BillingRecord();
        parser = new BillingRecordParser();
    }

    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getCurrencyBytes() {
        Object ref = this.currency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.currency_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getPriceBytes() {
        Object ref = this.price_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.price_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getTokenBytes() {
        Object ref = this.token_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getReceiptBytes() {
        Object ref = this.receipt_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.receipt_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.region_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.region_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
