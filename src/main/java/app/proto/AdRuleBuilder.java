/*
 * Accumulates the status, label and repeated items of an AdRule message and produces AdRule
 * instances through buildPartial and build. The int bitField0 carries state across the methods:
 * bit 1 marks status as set, bit 2 marks label as set, and bit 4 marks that optionList is a
 * private mutable ArrayList rather than a list shared with a built or merged message. Items live
 * either in optionList or, once getOptionFieldBuilder has run, in optionBuilder with optionList
 * set to null, so every item accessor first checks which store is active. Stream parsing and
 * message merging both end in mergeAdRule, and clear ends in resetFields.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdRuleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 is status presence, bit 2 label presence and bit 4 ownership of a mutable optionList;
     * buildPartial copies only bits 1 and 2 into the message.
     */
    public int bitField0;
    public RepeatedFieldBuilderV3 optionBuilder;
    /**
     * Starts as the shared immutable empty list and is replaced with an ArrayList copy before the
     * first in-place change, so lists adopted from other messages are never modified here.
     */
    public List optionList;
    /**
     * Holds the label either as a String or as a ByteString; getLabel and getLabelBytes convert
     * between the two and cache the converted form back here.
     */
    public Serializable raw;
    /**
     * Raw enum number of the status, 0 while unset or after clearStatus.
     */
    public int typeValue;

    public AdRuleBuilder() {
        this.typeValue = 0;
        this.raw = "";
        this.optionList = Collections.emptyList();
        // When usesFieldBuilders reports true, items move into optionBuilder at once, so
        // optionList is null from construction on.
        if (AdRule.usesFieldBuilders()) {
            getOptionFieldBuilder();
        }
    }

    @Override
    public final AdRule buildPartial() {
        // The message takes its base state from this builder; the field values are copied in
        // below.
        AdRule adRule = new AdRule(this);
        adRule.memoizedIsInitialized = (byte) -1;
        int bitField0 = this.bitField0;
        // Only presence bits 1 and 2 carry over, while the status and label values are copied with
        // whatever they currently hold, so an unset status goes out as 0 and an unset label as the
        // empty string.
        int i = (bitField0 & 1) != 0 ? 1 : 0;
        adRule.status = this.typeValue;
        if ((bitField0 & 2) != 0) {
            i |= 2;
        }
        adRule.label = this.raw;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.optionBuilder;
        List list = repeatedFieldBuilderV3 == null ? this.optionList : repeatedFieldBuilderV3.build();
        if (repeatedFieldBuilderV3 == null) {
            // Freezing the list and clearing bit 4 lets the message and the builder share one
            // list: a later addItems or setItems sees bit 4 clear and copies first, so the built
            // message keeps its items as built.
            if ((this.bitField0 & 4) != 0) {
                this.optionList = Collections.unmodifiableList(this.optionList);
                this.bitField0 &= -5;
            }
            list = this.optionList;
        }
        adRule.items = list;
        // For example a builder with bitField0 = 7 (status, label, owned list) yields message bits
        // 3.
        adRule.bits = i;
        onBuilt();
        return adRule;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (AdRuleBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (AdRuleBuilder) super.clearField(fieldDescriptor);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (AdRuleBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final GeneratedMessageV3.Builder clone() {
        return (AdRuleBuilder) super.clone();
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return AdRule.defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.adRuleDescriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for AdRule and this builder before the table is used by
        // the reflective setField, clearField and similar calls above.
        return ProtoDescriptors.adRuleAccessorTable.ensureFieldAccessorsInitialized(AdRule.class, AdRuleBuilder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        int bits = this.bitField0;
        // Status and label are both required: a builder with only a label reports false, and
        // build() then throws.
        if ((bits & 1) == 0 || (bits & 2) == 0) {
            return false;
        }
        int index = 0;
        while (true) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.optionBuilder;
            // The bound is read again on each pass from whichever store is active; with no items
            // the loop returns true on its first check.
            if (index >= (repeatedFieldBuilderV3 == null ? this.optionList.size() : repeatedFieldBuilderV3.getCount())) {
                return true;
            }
            RepeatedFieldBuilderV3 currentBuilder = this.optionBuilder;
            // Each item must itself be initialized; the first item that is not makes the whole
            // rule uninitialized.
            Snapshot adRuleOption = (Snapshot) (currentBuilder == null ? this.optionList.get(index) : currentBuilder.getMessage(index));
            if (!adRuleOption.isInitialized()) {
                return false;
            }
            index++;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AdRuleBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // An AdRule input is merged field by field through mergeAdRule; any other message type
        // falls back to the reflective merge of the superclass.
        if (message instanceof AdRule) {
            mergeAdRule((AdRule) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Parses a message from the stream and merges it; on a parse error the partially read message is merged
     * before the error is rethrown.
     */
    public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AdRule unfinished = null;
        AdRule parsed;
        try {
            try {
                AdRule.parser.getClass();
                // The whole stream is parsed into a separate AdRule first and merged afterwards,
                // so on success the builder changes only after the input is fully read.
                parsed = new AdRule(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when one caused the
                // failure; the outer catch then merges whatever was read before rethrowing.
                unfinished = (AdRule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable throwable) {
            if (unfinished != null) {
                mergeAdRule(unfinished);
            }
            throw throwable;
        }
        mergeAdRule(parsed);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (AdRuleBuilder) super.setField(fieldDescriptor, value);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (AdRuleBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AdRuleBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public final RepeatedFieldBuilderV3 getOptionFieldBuilder() {
        if (this.optionBuilder == null) {
            // The second argument tells the field builder whether optionList is already a private
            // copy it may change; optionList is then nulled, so every later call must go through
            // optionBuilder.
            this.optionBuilder = new RepeatedFieldBuilderV3(this.optionList, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
            this.optionList = null;
        }
        return this.optionBuilder;
    }

    public final void mergeAdRule(AdRule adRule) {
        // Identity check: merging the default instance changes nothing and skips onChanged.
        if (adRule == AdRule.defaultInstance) {
            return;
        }
        if (adRule.hasStatus()) {
            OperationResult type = OperationResult.forNumber(adRule.status);
            // A type number that forNumber does not know is replaced with OperationResult.SUCCESS
            // instead of being kept.
            if (type == null) {
                type = OperationResult.SUCCESS;
            }
            this.bitField0 |= 1;
            this.typeValue = type.number;
            onChanged();
        }
        if (adRule.hasLabel()) {
            this.bitField0 |= 2;
            this.raw = adRule.label;
            onChanged();
        }
        if (this.optionBuilder == null) {
            if (!adRule.items.isEmpty()) {
                // An empty list here adopts the other message's list as is, without copying; bit 4
                // is cleared so the next in-place change copies it first.
                if (this.optionList.isEmpty()) {
                    this.optionList = adRule.items;
                    this.bitField0 &= -5;
                } else {
                    // Otherwise the current list is copied once if shared and the incoming items
                    // are appended after the existing ones, e.g. 2 existing plus 3 merged gives 5
                    // in that order.
                    if ((this.bitField0 & 4) == 0) {
                        this.optionList = new ArrayList(this.optionList);
                        this.bitField0 |= 4;
                    }
                    this.optionList.addAll(adRule.items);
                }
                onChanged();
            }
        } else if (!adRule.items.isEmpty()) {
            // An empty field builder is dropped and the incoming list adopted directly; a field
            // builder is recreated at once only when alwaysUseFieldBuilders is true.
            if (this.optionBuilder.isEmpty()) {
                this.optionBuilder.dispose();
                this.optionBuilder = null;
                this.optionList = adRule.items;
                this.bitField0 &= -5;
                this.optionBuilder = AdRule.alwaysUseFieldBuilders() ? getOptionFieldBuilder() : null;
            } else {
                this.optionBuilder.addAllMessages(adRule.items);
            }
        }
        // Unknown fields of the merged message are combined with this builder's own.
        mergeUnknownFields(AdRule.unknownFieldsOf(adRule));
        onChanged();
    }

    public final void resetFields() {
        super.clear();
        this.typeValue = 0;
        // For example bitField0 = 7 gives 7 & -2 = 6, then 6 & -3 = 4, clearing status and label
        // presence; bit 4 is cleared below only in the list path, since with a field builder the
        // items are emptied in place.
        int i = this.bitField0;
        int cleared = i & (-2);
        this.raw = "";
        this.bitField0 = cleared & (-3);
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.optionBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.optionList = Collections.emptyList();
            this.bitField0 &= -5;
        } else {
            repeatedFieldBuilderV3.clear();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
    public final Message build() {
        // buildPartial runs first, so the builder's list is frozen even when the check below
        // fails.
        AdRule buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // The exception is built from the partial message, which lets it report the required
        // fields that are missing.
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public AdRuleBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    public final OperationResult getStatus() {
        // A number that forNumber does not know falls back to the first declared OperationResult
        // constant rather than null.
        OperationResult result = OperationResult.forNumber(this.typeValue);
        return result == null ? OperationResult.values()[0] : result;
    }
    public final boolean hasStatus() {
        return (this.bitField0 & 1) != 0;
    }
    public final AdRuleBuilder setStatus(OperationResult value) {
        // Only the number is stored; a null value throws NullPointerException here before any
        // state changes.
        this.typeValue = value.getNumber();
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final AdRuleBuilder clearStatus() {
        this.typeValue = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final String getLabel() {
        Object ref = this.raw;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay as
        // bytes and are decoded again on every call, so getLabelBytes still returns them
        // unchanged.
        if (bs.isValidUtf8()) {
            this.raw = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }
    public final AdRuleBuilder setLabel(String value) {
        this.raw = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final AdRuleBuilder clearLabel() {
        this.raw = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.raw;
        if (ref instanceof String) {
            // Encoded once and cached, so repeated calls return the same ByteString until the
            // label is set again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.raw = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AdRuleBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.raw = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final java.util.List getItemsList() {
        if (this.optionBuilder != null) {
            return this.optionBuilder.getMessageList();
        }
        // Callers get a read-only view; changes must go through setItems, addItems and the other
        // mutators.
        return java.util.Collections.unmodifiableList(this.optionList);
    }
    public final int getItemsCount() {
        if (this.optionBuilder != null) {
            return this.optionBuilder.getCount();
        }
        return this.optionList.size();
    }
    public final Snapshot getItems(int index) {
        if (this.optionBuilder != null) {
            return (Snapshot) this.optionBuilder.getMessage(index);
        }
        return (Snapshot) this.optionList.get(index);
    }
    public final AdRuleBuilder setItems(int index, Snapshot value) {
        if (this.optionBuilder != null) {
            this.optionBuilder.setMessage(index, value);
            return this;
        }
        // For example after mergeAdRule adopted another message's list, bit 4 is clear, so the
        // list is copied into a new ArrayList before set and the other message's list is left
        // untouched.
        if ((this.bitField0 & 4) == 0) {
            this.optionList = new java.util.ArrayList(this.optionList);
            this.bitField0 |= 4;
        }
        this.optionList.set(index, value);
        this.onChanged();
        return this;
    }
    public final AdRuleBuilder addItems(Snapshot value) {
        if (this.optionBuilder != null) {
            // In the field builder path change notification is left to optionBuilder, so onChanged
            // is not called here.
            this.optionBuilder.addMessage(value);
            return this;
        }
        if ((this.bitField0 & 4) == 0) {
            this.optionList = new java.util.ArrayList(this.optionList);
            this.bitField0 |= 4;
        }
        this.optionList.add(value);
        this.onChanged();
        return this;
    }
    public final AdRuleBuilder addAllItems(Iterable values) {
        if (this.optionBuilder != null) {
            this.optionBuilder.addAllMessages(values);
            return this;
        }
        if ((this.bitField0 & 4) == 0) {
            this.optionList = new java.util.ArrayList(this.optionList);
            this.bitField0 |= 4;
        }
        // Elements are cast one at a time; a non-Snapshot element throws ClassCastException
        // partway, after the earlier elements were already added.
        for (Snapshot value : (Iterable<Snapshot>) values) {
            this.optionList.add(value);
        }
        this.onChanged();
        return this;
    }
    public final AdRuleBuilder clearItems() {
        if (this.optionBuilder != null) {
            this.optionBuilder.clear();
            return this;
        }
        // Returns to the shared empty list and drops ownership, so the next add copies it into a
        // fresh ArrayList.
        this.optionList = Collections.emptyList();
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
}
