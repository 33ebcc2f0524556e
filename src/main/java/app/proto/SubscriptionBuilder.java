/*
 * Builds ItemSpec messages from five fields: name, label, priority, weight and a type number, each
 * with a presence bit in bitField0_ (1, 2, 4, 8, 16). Values arrive through the setters, through
 * mergeFrom with another ItemSpec, or by parsing a stream into an ItemSpec and merging it.
 * buildPartial then copies the fields and presence bits into a new ItemSpec. build refuses to
 * return a message that fails its own isInitialized check, and the builder's isInitialized demands
 * all five bits. Name and label may hold a String or a ByteString and are converted on access.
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

public final class SubscriptionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 name, 2 label, 4 priority, 8 weight, 16 type.
     */
    public int bitField0_;
    public int priority;
    public int weight;
    /**
     * Name and label hold either a String or a ByteString; the getters convert and cache the other
     * form.
     */
    public Serializable name;
    public Serializable label;
    /**
     * Stored as a SubscriptionType number; defaults to 1.
     */
    public int type;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemSpecDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemSpecFieldAccessorTable.ensureFieldAccessorsInitialized(ItemSpec.class, SubscriptionBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField0_;
        // All five fields must be set: bitField0_ 0x1f (31) passes, but 0x0f, with type unset,
        // fails.
        return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0 && (bits & 8) != 0 && (bits & 16) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemSpec.defaultInstance;
    }

    @Override
    public final Message build() {
        ItemSpec result = this.buildPartial();
        // The check runs on the finished message, not the builder, and throws an
        // uninitialized-message exception if it fails.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final void resetFields() {
        super.clear();
        this.name = "";
        this.label = "";
        this.priority = 0;
        this.weight = 0;
        this.type = 1;
        // 0x1f is 1|2|4|8|16, so all five presence bits are cleared together while any higher bits
        // are kept.
        this.bitField0_ &= ~0x1f;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        // These overrides only narrow the return type; the base methods return this same builder.
        return (SubscriptionBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Parses a whole ItemSpec and merges it in the finally block; on a parse failure the partly
     * read message is still merged before the underlying IOException, or the parse exception
     * itself, is rethrown.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ItemSpec parsedMessage = null;

        try {
            parsedMessage = new ItemSpec(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ItemSpec) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeSubscription(parsedMessage);
            }
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final ItemSpec buildPartial() {
        // Name, label and type are copied whether or not they are present, while priority and
        // weight are copied only when their bits are set and otherwise keep the message's own
        // values.
        ItemSpec result = new ItemSpec(this);
        result.memoizedInit = -1;
        int fromBits = this.bitField0_;
        int toBits;
        if ((fromBits & 1) != 0) {
            // The result's presence bits mirror the builder's: builder bits 0b10101 (name,
            // priority, type) give presenceBits 21.
            toBits = 1;
        } else {
            toBits = 0;
        }

        result.name = this.name;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }

        result.label = this.label;
        if ((fromBits & 4) != 0) {
            result.priority = this.priority;
            toBits |= 4;
        }

        if ((fromBits & 8) != 0) {
            result.weight = this.weight;
            toBits |= 8;
        }

        if ((fromBits & 16) != 0) {
            toBits |= 16;
        }

        result.kind = this.type;
        result.presenceBits = toBits;
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (SubscriptionBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (SubscriptionBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (SubscriptionBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (SubscriptionBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SubscriptionBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SubscriptionBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SubscriptionBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another ItemSpec is merged field by field; any other message type goes through the base
        // class's reflective merge.
        if (other instanceof ItemSpec) {
            this.mergeSubscription((ItemSpec) other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    public final void mergeSubscription(ItemSpec other) {
        // Merging the default instance does nothing, checked by identity; an equal but distinct
        // empty message still runs the steps below.
        if (other == ItemSpec.defaultInstance) {
            return;
        }

        // Only fields present on other overwrite this builder; absent ones leave current values
        // and bits untouched.
        if (other.hasName()) {
            this.bitField0_ |= 1;
            this.name = other.name;
            this.onChanged();
        }

        if (other.hasLabel()) {
            this.bitField0_ |= 2;
            this.label = other.label;
            this.onChanged();
        }

        if (other.hasPriority()) {
            int otherPriority = other.priority;
            this.bitField0_ |= 4;
            this.priority = otherPriority;
            this.onChanged();
        }

        if (other.hasWeight()) {
            int otherWeight = other.weight;
            this.bitField0_ |= 8;
            this.weight = otherWeight;
            this.onChanged();
        }

        if (other.hasType()) {
            // A number forNumber does not recognize is replaced by LATEST_SUBSCRIPTION, so that
            // constant's number is stored instead of the raw value.
            SubscriptionType subscriptionType = SubscriptionType.forNumber(other.kind);
            SubscriptionType resolvedType = subscriptionType == null ? SubscriptionType.LATEST_SUBSCRIPTION : subscriptionType;
            this.bitField0_ |= 16;
            this.type = resolvedType.number;
            this.onChanged();
        }

        // Unknown fields of other are merged in, and onChanged fires once more even when no known
        // field was set.
        super.mergeUnknownFields(ItemSpec.unknownFieldsOf(other));
        this.onChanged();
    }

    /**
     * Defaults match resetFields: empty name and label, type 1, all presence bits clear.
     */
    public SubscriptionBuilder() {
        this.name = "";
        this.label = "";
        this.type = 1;
        ItemSpec defaultInstance = ItemSpec.defaultInstance;
    }

    public SubscriptionBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Decoded text is cached only for valid UTF-8, so invalid bytes stay as they were read.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }
    /**
     * Sets the value and its presence bit together, then notifies any parent builder through
     * onChanged.
     */
    public final SubscriptionBuilder setName(String value) {
        this.name = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty default and clears bit 1, so hasName turns false and isInitialized fails
     * until a name is set again.
     */
    public final SubscriptionBuilder clearName() {
        this.name = "";
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String; getName later decodes and caches the
            // String again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SubscriptionBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0_ & 2) != 0;
    }
    public final SubscriptionBuilder setLabel(String value) {
        this.label = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty default and clears bit 2, so hasLabel turns false.
     */
    public final SubscriptionBuilder clearLabel() {
        this.label = "";
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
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
    public final SubscriptionBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final int getPriority() {
        return this.priority;
    }
    public final boolean hasPriority() {
        return (this.bitField0_ & 4) != 0;
    }
    public final SubscriptionBuilder setPriority(int value) {
        this.priority = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Resets the value to 0 and drops bit 4, so buildPartial leaves priority at the message's own
     * value.
     */
    public final SubscriptionBuilder clearPriority() {
        this.priority = 0;
        this.bitField0_ &= ~4;
        this.onChanged();
        return this;
    }
    public final int getWeight() {
        return this.weight;
    }
    public final boolean hasWeight() {
        return (this.bitField0_ & 8) != 0;
    }
    public final SubscriptionBuilder setWeight(int value) {
        this.weight = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Resets the value to 0 and drops bit 8, so buildPartial leaves weight at the message's own
     * value.
     */
    public final SubscriptionBuilder clearWeight() {
        this.weight = 0;
        this.bitField0_ &= ~8;
        this.onChanged();
        return this;
    }
}
