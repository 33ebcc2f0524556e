/*
 * Builder for TextOptions with a string text (presence bit 1) and a boolean enabled (bit 2); both
 * must be set for build to succeed. Values arrive in two ways: mergeFromMessage copies the present
 * fields of another TextOptions, and parseFromStream parses a whole TextOptions and then merges it
 * the same way. buildPartial copies the builder's fields and bits into a new TextOptions without
 * validating them, and build adds the required-field check. clear and resetFields restore the
 * empty state.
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

public final class ToggleMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 means text was set; bit 2 means enabled was set.
     */
    public int presenceBits;
    public boolean enabled;
    /**
     * Holds a String or a ByteString, whichever form the merged message had.
     */
    public Serializable text;

    public ToggleMessageBuilder() {
        this.text = "";
        // Ensures the message class is initialized
        TextOptions defaults = TextOptions.defaultInstance;
    }

    /**
     * text is copied even when bit 1 is clear, but only set bits carry over, so the result still
     * reports text as absent; enabled is copied only when bit 2 is set. memoizedIsInitialized is
     * reset to -1 so the result computes its own check.
     */
    @Override
    public final TextOptions buildPartial() {
        TextOptions result = new TextOptions(this);
        result.memoizedIsInitialized = (byte) -1;
        int from_bitField0_ = this.presenceBits;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ = 0 | 1;
        }
        result.text = this.text;
        if ((from_bitField0_ & 2) != 0) {
            result.enabled = this.enabled;
            to_bitField0_ |= 2;
        }
        result.presenceBits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ToggleMessageBuilder) super.addRepeatedField(field, value);
    }

    /**
     * -2 has every bit except 1 and -3 has every bit except 2, so each mask clears one presence
     * bit and keeps the others.
     */
    public final void resetFields() {
        super.clear();
        this.text = "";
        this.presenceBits &= -2;
        this.enabled = false;
        this.presenceBits &= -3;
    }

    /**
     * Throws the uninitialized-message exception when text or enabled is absent in the built
     * result.
     */
    @Override
    public final Message build() {
        TextOptions result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException((Message) result);
    }

    /**
     * Fields present in other overwrite this builder's values; absent ones leave them unchanged.
     * Merging the default instance does nothing. Unknown fields are merged into the existing set,
     * not replaced.
     */
    public final void mergeFromMessage(TextOptions other) {
        if (other == TextOptions.defaultInstance) {
            return;
        }
        if (other.hasText()) {
            this.presenceBits |= 1;
            this.text = other.text;
            onChanged();
        }
        if (other.hasEnabled()) {
            boolean value = other.enabled;
            this.presenceBits |= 2;
            this.enabled = value;
            onChanged();
        }
        ToggleMessageBuilder mergeUnknownFields = (ToggleMessageBuilder) super.mergeUnknownFields(TextOptions.unknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ToggleMessageBuilder) super.clearField(field);
    }

    /**
     * On a parse error, the partly read message carried by the exception is merged before
     * rethrowing, so the fields read before the error stay in the builder. unwrapIOException
     * rethrows the underlying IOException when the protobuf exception wraps one.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TextOptions partialMessage = null;
        TextOptions parsedMessage;
        try {
            try {
                TextOptions.parser.getClass();
                parsedMessage = new TextOptions(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                partialMessage = (TextOptions) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (partialMessage != null) {
                mergeFromMessage(partialMessage);
            }
            throw th;
        }
        mergeFromMessage(parsedMessage);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TextOptions.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AdRulesProto.optionDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdRulesProto.optionAccessorTable.ensureFieldAccessorsInitialized(TextOptions.class, ToggleMessageBuilder.class);
    }

    /**
     * True only when both text and enabled have been set on this builder.
     */
    @Override
    public final boolean isInitialized() {
        int i = this.presenceBits;
        return (i & 1) != 0 && (i & 2) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public ToggleMessageBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ToggleMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object obj) {
        return (ToggleMessageBuilder) super.setRepeatedField(field, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ToggleMessageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ToggleMessageBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ToggleMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ToggleMessageBuilder) super.clone();
    }

    /**
     * A TextOptions is merged directly; any other message type goes through the superclass merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof TextOptions) {
            mergeFromMessage((TextOptions) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
}
