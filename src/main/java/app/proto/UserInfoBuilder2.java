/*
 * Mutable builder for BillingRecord with seven string fields. Each field is stored as either a
 * String or a ByteString and tracked by one presence bit in bitField. Setters and
 * mergeFromUserInfo set bits and call onChanged. buildPartial copies every value and the matching
 * bits into a new BillingRecord, and build also rejects a result that is not initialized.
 * mergeFromStream parses a whole BillingRecord first and then merges it, so stream input and
 * message input share one merge path.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class UserInfoBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * There is one presence bit per field, in declaration order: title 1, description 2, currency
     * 4, price 8, token 16, receipt 32 and region 64.
     */
    public int bitField;
    /**
     * Each field holds either a String or a ByteString. The paired getters convert between the two
     * forms and cache the converted form in the field.
     */
    public Serializable title_;
    public Serializable description_;
    public Serializable currency_;
    public Serializable price_;
    public Serializable token_;
    public Serializable receipt_;
    public Serializable region_;

    public UserInfoBuilder2() {
        this.title_ = "";
        this.description_ = "";
        this.currency_ = "";
        this.price_ = "";
        this.token_ = "";
        this.receipt_ = "";
        this.region_ = "";
        // Reading this static field forces BillingRecord's class to be initialized before the
        // builder is used.
        BillingRecord billingRecord = BillingRecord.defaultInstance;
    }

    @Override // com.google.protobuf.Message.Builder
    public final BillingRecord buildPartial() {
        BillingRecord billingRecord = new BillingRecord(this);
        // -1 makes the new message compute isInitialized afresh instead of relying on a cached
        // result.
        billingRecord.memoizedIsInitialized = (byte) -1;
        int i = 1;
        int fromBits = this.bitField;
        if ((fromBits & 1) == 0) {
            i = 0;
        }
        billingRecord.title_ = this.title_;
        boolean hasRegion = true;
        if ((fromBits & 2) != 0) {
            i |= 2;
        }
        billingRecord.description_ = this.description_;
        if ((fromBits & 4) != 0) {
            i |= 4;
        }
        billingRecord.currency_ = this.currency_;
        if ((fromBits & 8) != 0) {
            i |= 8;
        }
        billingRecord.price_ = this.price_;
        if ((fromBits & 16) != 0) {
            i |= 16;
        }
        billingRecord.token_ = this.token_;
        if ((fromBits & 32) != 0) {
            i |= 32;
        }
        billingRecord.receipt_ = this.receipt_;
        if ((fromBits & 64) == 0) {
            hasRegion = false;
        }
        if (hasRegion) {
            i |= 64;
        }
        billingRecord.region_ = this.region_;
        billingRecord.bitField0_ = i;
        // Tells the base builder that a message has been built from it.
        onBuilt();
        return billingRecord;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (UserInfoBuilder2) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * Resets the base builder and empties all seven strings. The mask -128 then zeroes bits 1
     * through 64 and keeps any higher bits: 127 becomes 0, and 255 becomes 128.
     */
    public final void clearFields() {
        super.clear();
        this.title_ = "";
        int i = this.bitField;
        this.description_ = "";
        this.currency_ = "";
        this.price_ = "";
        this.token_ = "";
        this.receipt_ = "";
        this.region_ = "";
        this.bitField = i & (-128);
    }

    @Override // com.google.protobuf.Message.Builder
    public final Message build() {
        // Same as buildPartial, except that a message whose isInitialized returns false is
        // reported through an UninitializedMessageException instead of being returned.
        BillingRecord buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final void mergeFromUserInfo(BillingRecord billingRecord) {
        // Merging the default instance changes nothing. Otherwise, only fields present in the
        // source overwrite this builder's values, and fields absent there keep their current
        // values and bits.
        if (billingRecord == BillingRecord.defaultInstance) {
            return;
        }
        if (billingRecord.hasTitle()) {
            this.bitField |= 1;
            this.title_ = billingRecord.title_;
            onChanged();
        }
        if (billingRecord.hasDescription()) {
            this.bitField |= 2;
            this.description_ = billingRecord.description_;
            onChanged();
        }
        if (billingRecord.hasCurrency()) {
            this.bitField |= 4;
            this.currency_ = billingRecord.currency_;
            onChanged();
        }
        if (billingRecord.hasPrice()) {
            this.bitField |= 8;
            this.price_ = billingRecord.price_;
            onChanged();
        }
        if (billingRecord.hasToken()) {
            this.bitField |= 16;
            this.token_ = billingRecord.token_;
            onChanged();
        }
        if (billingRecord.hasReceipt()) {
            this.bitField |= 32;
            this.receipt_ = billingRecord.receipt_;
            onChanged();
        }
        if (billingRecord.hasRegion()) {
            this.bitField |= 64;
            this.region_ = billingRecord.region_;
            onChanged();
        }
        // Unknown fields are merged, not replaced, so unknown data from earlier merges is kept.
        super.mergeUnknownFields(BillingRecord.extractUnknownFields(billingRecord));
        onChanged();
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (UserInfoBuilder2) super.clearField(fieldDescriptor);
    }

    /**
     * Parses a complete BillingRecord and merges it. If parsing fails, whatever the parser had
     * read is still merged before the exception propagates, so a failed read can leave the builder
     * partly updated.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        BillingRecord billingRecord = null;
        BillingRecord parsed;
        try {
            try {
                BillingRecord.parser.getClass();
                parsed = new BillingRecord(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                billingRecord = (BillingRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception wraps one, and otherwise rethrows the protocol exception itself.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (billingRecord != null) {
                mergeFromUserInfo(billingRecord);
            }
            throw th;
        }
        mergeFromUserInfo(parsed);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
    public final Message getDefaultInstanceForType() {
        return BillingRecord.defaultInstance;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
    public final Descriptors.Descriptor getDescriptorForType() {
        // Reflective calls such as setField and clearField work through this descriptor and the
        // accessor table bound below.
        return StatisticsProto.CHANNEL_BANK_INFO_DESCRIPTOR;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = StatisticsProto.CHANNEL_BANK_INFO_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.ensureFieldAccessorsInitialized(BillingRecord.class, UserInfoBuilder2.class);
        return fieldAccessorTable;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        int i = this.bitField;
        if ((i & 1) != 0 && (i & 2) != 0 && (i & 4) != 0 && (i & 8) != 0 && (i & 16) != 0 && (i & 32) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Returns this builder after mergeFromStream. A parse failure propagates as an IOException
        // after any partial merge.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (UserInfoBuilder2) super.setField(fieldDescriptor, value);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (UserInfoBuilder2) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (UserInfoBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder clear() {
        // Delegates to clearFields and returns this builder for chaining.
        clearFields();
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (UserInfoBuilder2) super.clearOneof(oneofDescriptor);
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A BillingRecord takes the field-by-field path through mergeFromUserInfo, and any other
        // message goes to the base class's reflective merge.
        if (message instanceof BillingRecord) {
            mergeFromUserInfo((BillingRecord) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (UserInfoBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder
    public final GeneratedMessageV3.Builder clone() {
        return (UserInfoBuilder2) super.clone();
    }

    public UserInfoBuilder2(Object builderParent) {
        // The parent is passed through BuilderSupport.of to the base constructor. The fields then
        // start as empty strings, as in the no-argument constructor.
        super(BuilderSupport.of(builderParent));
        this.title_ = "";
        this.description_ = "";
        this.currency_ = "";
        this.price_ = "";
        this.token_ = "";
        this.receipt_ = "";
        this.region_ = "";
    }

    /**
     * When the field holds bytes, the decoded String replaces them only if they are valid UTF-8.
     * Malformed bytes are therefore kept as they came and decoded again on each call.
     */
    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }
    /**
     * Stores the value as given, sets bit 1 and notifies listeners through onChanged.
     */
    public final UserInfoBuilder2 setTitle(String value) {
        this.title_ = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty string and clears bit 1, so the title counts as absent again and
     * isInitialized fails.
     */
    public final UserInfoBuilder2 clearTitle() {
        this.title_ = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String value to UTF-8 once and keeps the bytes in its place for later calls.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes without decoding them; getTitle decodes them when asked.
     */
    public final UserInfoBuilder2 setTitleBytes(com.google.protobuf.ByteString value) {
        this.title_ = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }
    /**
     * Bit 2 marks description as present, and isInitialized requires it.
     */
    public final boolean hasDescription() {
        return (this.bitField & 2) != 0;
    }
    public final UserInfoBuilder2 setDescription(String value) {
        this.description_ = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Clearing bit 2 also makes the builder uninitialized until description is set again.
     */
    public final UserInfoBuilder2 clearDescription() {
        this.description_ = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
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
    public final UserInfoBuilder2 setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description_ = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final String getCurrency() {
        Object ref = this.currency_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.currency_ = s;
        }
        return s;
    }
    /**
     * Bit 4 marks currency as present, and isInitialized requires it.
     */
    public final boolean hasCurrency() {
        return (this.bitField & 4) != 0;
    }
    public final UserInfoBuilder2 setCurrency(String value) {
        this.currency_ = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder2 clearCurrency() {
        this.currency_ = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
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
    public final UserInfoBuilder2 setCurrencyBytes(com.google.protobuf.ByteString value) {
        this.currency_ = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final String getPrice() {
        Object ref = this.price_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.price_ = s;
        }
        return s;
    }
    /**
     * Bit 8 marks price as present, and isInitialized requires it.
     */
    public final boolean hasPrice() {
        return (this.bitField & 8) != 0;
    }
    public final UserInfoBuilder2 setPrice(String value) {
        this.price_ = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder2 clearPrice() {
        this.price_ = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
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
    public final UserInfoBuilder2 setPriceBytes(com.google.protobuf.ByteString value) {
        this.price_ = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final String getToken() {
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token_ = s;
        }
        return s;
    }
    /**
     * Bit 16 marks token as present, and isInitialized requires it.
     */
    public final boolean hasToken() {
        return (this.bitField & 16) != 0;
    }
    public final UserInfoBuilder2 setToken(String value) {
        this.token_ = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder2 clearToken() {
        this.token_ = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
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
    public final UserInfoBuilder2 setTokenBytes(com.google.protobuf.ByteString value) {
        this.token_ = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final String getReceipt() {
        Object ref = this.receipt_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.receipt_ = s;
        }
        return s;
    }
    /**
     * Bit 32 marks receipt as present. It is the last bit that isInitialized requires.
     */
    public final boolean hasReceipt() {
        return (this.bitField & 32) != 0;
    }
    public final UserInfoBuilder2 setReceipt(String value) {
        this.receipt_ = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final UserInfoBuilder2 clearReceipt() {
        this.receipt_ = "";
        this.bitField &= ~32;
        this.onChanged();
        return this;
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
    public final UserInfoBuilder2 setReceiptBytes(com.google.protobuf.ByteString value) {
        this.receipt_ = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    /**
     * Region uses the same lazy String and ByteString caching as title.
     */
    public final String getRegion() {
        Object ref = this.region_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.region_ = s;
        }
        return s;
    }
    /**
     * Bit 64 is the only presence bit that isInitialized does not check, so region may stay unset
     * in a built message.
     */
    public final UserInfoBuilder2 setRegion(String value) {
        this.region_ = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    /**
     * Clearing region only drops bit 64, so a builder that was initialized stays initialized.
     */
    public final UserInfoBuilder2 clearRegion() {
        this.region_ = "";
        this.bitField &= ~64;
        this.onChanged();
        return this;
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
    /**
     * Like setTitleBytes, stores the bytes undecoded and marks region as present with bit 64.
     */
    public final UserInfoBuilder2 setRegionBytes(com.google.protobuf.ByteString value) {
        this.region_ = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
}
