/*
 * Collects field values for a SubscriptionInfo2 message, set one by one, merged from another
 * message or read from a protobuf stream, and turns them into a message with build or
 * buildPartial. Six values are kept with presence bits 1 to 32 in bitField. The accessors use the
 * message's field names: status backs type, subtitle backs host, body backs region, link backs
 * label and footer backs detail. buildPartial copies every value but only the set bits, while
 * build also rejects a result that fails its isInitialized check. Each mutation calls onChanged so
 * that a parent builder, if any, is told.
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

public final class SubscriptionInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 type, 2 title, 4 host, 8 region, 16 label, 32 detail; buildPartial copies
     * them one to one into the message's bitField0.
     */
    public int bitField;

    /**
     * Enum number of the type field; it is 0 by default and after clear.
     */
    public int status;

    /**
     * Each string field holds a String or a ByteString, and the getters and Bytes getters swap the
     * stored form as they convert.
     */
    public Serializable title;

    public Serializable subtitle;

    public Serializable body;

    public Serializable link;

    public Serializable footer;


    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SubscriptionMessages.googleSubscriptionRequestDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionMessages.googleSubscriptionRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionInfo2.class, SubscriptionInfoBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SubscriptionInfo2.defaultInstance;
    }


    /**
     * Parses a full SubscriptionInfo2 before merging anything. unwrapIOException rethrows the
     * underlying IOException when one caused the failure, and otherwise the protobuf exception
     * itself.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        SubscriptionInfo2 subInfo;
        SubscriptionInfo2 lInfo2 = null;
        try {
            subInfo = new SubscriptionInfo2(stream, lite);
        }
        catch (InvalidProtocolBufferException lException) {
            lInfo2 = (SubscriptionInfo2) lException.getUnfinishedMessage();
            throw lException.unwrapIOException();
        }
        finally {
            // Whatever was read before a parse error is still merged.
            if(lInfo2 != null) {
                mergeFromMessage(lInfo2);
            }
        }
        // Reached only after a successful parse; on failure the exception leaves the method first.
        mergeFromMessage(subInfo);
    }

    /**
     * Sets the same defaults as resetFields, with all presence bits clear.
     */
    public SubscriptionInfoBuilder() {
        this.status = 0;
        this.title = "";
        this.subtitle = "";
        this.body = "";
        this.link = "";
        this.footer = "";
        SubscriptionInfo2 lInfo = SubscriptionInfo2.defaultInstance;
    }

    public SubscriptionInfoBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    /**
     * Returns this builder, which now holds the merged stream data.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of this exact type take the field-by-field path; anything else goes through the
        // generic descriptor-based merge in the superclass.
        if (message instanceof SubscriptionInfo2) {
            this.mergeFromMessage((SubscriptionInfo2)message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }


    @Override
    public final boolean isInitialized() {
        // Only type, title and host (bits 1, 2 and 4) are required. For example, bitField 7 passes
        // and 6 fails for lack of type; the other three fields never matter.
        int lBitField = this.bitField;
        return (lBitField & 0x00000001) == 0x00000001 && (lBitField & 0x00000002)== 0x00000002  && (lBitField & 0x00000004)== 0x00000004;
    }


    public final void mergeFromMessage(SubscriptionInfo2 subInfo2) {
        // Merging the shared default instance is skipped outright.
        if(subInfo2 == SubscriptionInfo2.defaultInstance) {
            return;
        }

        if (subInfo2.hasType()) {
            // A type number the enum does not define is replaced by SUBSCRIPTION_STATUS rather
            // than copied, so a merge gives the builder only known values.
            PurchaseEventType lPurchaseEventType = PurchaseEventType.forNumber(subInfo2.type);
            if(lPurchaseEventType == null) {
                lPurchaseEventType = PurchaseEventType.SUBSCRIPTION_STATUS;
            }
            bitField |= 0x00000001;
            status = lPurchaseEventType.value;
            onChanged();
        }

        // Only fields the source marks present overwrite this builder's values, and absent ones
        // keep what was set here. The stored form, String or ByteString, is copied without
        // conversion.
        if (subInfo2.hasTitle()) {
            bitField |= 0x00000002;
            title = subInfo2.title;
            onChanged();
        }

        if (subInfo2.hasHost()) {
            bitField |= 0x00000004;
            subtitle =subInfo2.host;
            onChanged();
        }

        if (subInfo2.hasRegion()) {
            bitField |= 0x00000008;
            body = subInfo2.region;
            onChanged();
        }

        if (subInfo2.hasLabel()) {
            bitField |= 0x00000010;
            link = subInfo2.label;
            onChanged();
        }

        if (subInfo2.hasDetail()) {
            bitField |= 0x00000020;
            footer = subInfo2.detail;
            onChanged();
        }

        // Unknown fields from the source are combined with this builder's rather than replacing
        // them.
        this.mergeUnknownFields(SubscriptionInfo2.unknownFieldsOf(subInfo2));
        onChanged();
    }



    /**
     * These overrides delegate to the generic builder and cast the result back to this class; the
     * cast holds because the superclass returns this same builder.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (SubscriptionInfoBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (SubscriptionInfoBuilder)super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (SubscriptionInfoBuilder)super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (SubscriptionInfoBuilder)super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (SubscriptionInfoBuilder)super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SubscriptionInfoBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SubscriptionInfoBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SubscriptionInfoBuilder)super.clone();
    }

    /**
     * super.clear() drops unknown fields and inherited state, and then every value returns to its
     * default.
     */
    public final void resetFields() {
        super.clear();
        this.status = 0;
        int bits = this.bitField;
        this.title = "";
        this.subtitle = "";
        this.body = "";
        this.link = "";
        this.footer = "";
        // -64 has all bits set except the low six, so this clears the six presence bits and keeps
        // any higher ones. For example, 85 (0b1010101) becomes 64.
        this.bitField = bits & -64;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final Message build() {
        SubscriptionInfo2 subInfo2 = this.buildPartial();
        if (!subInfo2.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(subInfo2);
        } else {
            return subInfo2;
        }
    }

    @Override
    public final SubscriptionInfo2 buildPartial() {
        SubscriptionInfo2 subInfo2 = new SubscriptionInfo2(this);
        // Resetting to -1 makes the new message run its own required-field check on first use.
        subInfo2.memoizedIsInitialized = -1;
        // All six values are copied whether set or not, but only set bits carry over. For example,
        // builder bits 5 (0b000101) give message bits 5, so only type and host read as present.
        int builderBits = this.bitField;
        int resultBits = 0;
        if ((builderBits & 1) != 0) {
            resultBits = 0 | 1;
        }

        subInfo2.type = this.status;
        if ((builderBits & 2) != 0) {
            resultBits |= 2;
        }

        subInfo2.title = this.title;
        if ((builderBits & 4) != 0) {
            resultBits |= 4;
        }

        subInfo2.host = this.subtitle;
        if ((builderBits & 8) != 0) {
            resultBits |= 8;
        }

        subInfo2.region = this.body;
        if ((builderBits & 16) != 0) {
            resultBits |= 16;
        }

        subInfo2.label = this.link;
        if ((builderBits & 32) != 0) {
            resultBits |= 32;
        }

        subInfo2.detail = this.footer;
        subInfo2.bitField0 = resultBits;
        // onBuilt marks the builder as built, so the next onChanged call notifies a parent again.
        this.onBuilt();
        return subInfo2;
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid, so
     * invalid bytes stay as they were for the next build. The other string getters below follow
     * the same rule.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField & 2) != 0;
    }
    /**
     * Marks title present even for an empty string, so hasTitle and isInitialized treat it as set.
     */
    public final SubscriptionInfoBuilder setTitle(String value) {
        this.title = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty string and clears bit 2, so isInitialized is false until title is set
     * again.
     */
    public final SubscriptionInfoBuilder clearTitle() {
        this.title = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String value as UTF-8 and stores the bytes in its place, so the field holds
     * whichever form the last getter produced.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SubscriptionInfoBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }

    /**
     * A stored number the enum does not know maps to the first declared constant instead of null.
     */
    public final PurchaseEventType getType() {
        PurchaseEventType result = PurchaseEventType.forNumber(this.status);
        return result == null ? PurchaseEventType.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }
    /**
     * value.getNumber() runs first, so a null argument throws NullPointerException before any
     * state changes.
     */
    public final SubscriptionInfoBuilder setType(PurchaseEventType value) {
        this.status = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Sets the number to 0 and clears bit 1; a later buildPartial still copies 0 into the
     * message's type field, but without its presence bit.
     */
    public final SubscriptionInfoBuilder clearType() {
        this.status = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Host accessors read and write the subtitle field and bit 4.
     */
    public final String getHost() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle = s;
        }
        return s;
    }
    public final boolean hasHost() {
        return (this.bitField & 4) != 0;
    }
    public final SubscriptionInfoBuilder setHost(String value) {
        this.subtitle = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final SubscriptionInfoBuilder clearHost() {
        this.subtitle = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getHostBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.subtitle = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SubscriptionInfoBuilder setHostBytes(com.google.protobuf.ByteString value) {
        this.subtitle = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Region accessors work on the body field and bit 8.
     */
    public final String getRegion() {
        Object ref = this.body;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.body = s;
        }
        return s;
    }
    public final boolean hasRegion() {
        return (this.bitField & 8) != 0;
    }
    public final SubscriptionInfoBuilder setRegion(String value) {
        this.body = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final SubscriptionInfoBuilder clearRegion() {
        this.body = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.body;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.body = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SubscriptionInfoBuilder setRegionBytes(com.google.protobuf.ByteString value) {
        this.body = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Label accessors work on the link field and bit 16.
     */
    public final String getLabel() {
        Object ref = this.link;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.link = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField & 16) != 0;
    }
    public final SubscriptionInfoBuilder setLabel(String value) {
        this.link = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final SubscriptionInfoBuilder clearLabel() {
        this.link = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.link;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.link = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SubscriptionInfoBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.link = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Detail accessors work on the footer field and bit 32.
     */
    public final String getDetail() {
        Object ref = this.footer;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.footer = s;
        }
        return s;
    }
    public final boolean hasDetail() {
        return (this.bitField & 32) != 0;
    }
    public final SubscriptionInfoBuilder setDetail(String value) {
        this.footer = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final SubscriptionInfoBuilder clearDetail() {
        this.footer = "";
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.footer;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.footer = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given without checking them as UTF-8; getDetail decodes them later, with
     * replacement characters if they are invalid.
     */
    public final SubscriptionInfoBuilder setDetailBytes(com.google.protobuf.ByteString value) {
        this.footer = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
}
