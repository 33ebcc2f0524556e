package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for PayloadMessage. bits: 1 is label, 2 is value, 4 is attachment. The attachment lives
 * either in attachment or in attachmentBuilder; once the nested builder exists, attachment is
 * null.
 */
public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public DeviceInfo attachment;
    public SingleFieldBuilderV3 attachmentBuilder;
    public int bits;
    public Serializable label;
    public Serializable value;

    public final PayloadMessage buildPartial() {
        int i;
        DeviceInfo deviceInfo;
        PayloadMessage result = new PayloadMessage(this);
        result.memoizedIsInitialized = -1;
        int i2 = this.bits;
        if ((i2 & 1) != 0) {
            i = 1;
        } else {
            i = 0;
        }
        result.label = this.label;
        if ((i2 & 2) != 0) {
            i |= 2;
        }
        result.value = this.value;
        // Unlike the strings, the attachment is copied only when its bit is set. When a nested
        // builder exists, its result takes precedence over the plain field.
        if ((i2 & 4) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.attachmentBuilder;
            if (singleFieldBuilderV3 == null) {
                deviceInfo = this.attachment;
            } else {
                deviceInfo = (DeviceInfo) singleFieldBuilderV3.build();
            }
            result.attachment = deviceInfo;
            i |= 4;
        }
        result.presenceBits = i;
        onBuilt();
        return result;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value2) {
        return (PayloadBuilder) super.addRepeatedField(field, value2);
    }

    public final void resetFields() {
        super.clear();
        this.label = "";
        int i = this.bits;
        this.value = "";
        this.bits = i & -4;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.attachmentBuilder;
        if (singleFieldBuilderV3 == null) {
            this.attachment = null;
        } else {
            // The nested builder is cleared in place rather than dropped, so it stays attached to
            // this parent.
            singleFieldBuilderV3.clear();
        }
        this.bits &= -5;
    }

    public final Message build() {
        PayloadMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final void ensureAttachmentBuilder() {
        DeviceInfo deviceInfo;
        // The nested builder is created eagerly only when alwaysUseFieldBuilders is true.
        // Otherwise the attachment stays a plain field.
        if (PayloadMessage.alwaysUseFieldBuilders()) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.attachmentBuilder;
            if (singleFieldBuilderV3 == null) {
                if (singleFieldBuilderV3 == null) {
                    deviceInfo = this.attachment;
                    // A null attachment seeds the nested builder with the DeviceInfo default
                    // instance.
                    if (deviceInfo == null) {
                        deviceInfo = DeviceInfo.defaultInstance;
                    }
                } else {
                    deviceInfo = (DeviceInfo) singleFieldBuilderV3.getMessage();
                }
                this.attachmentBuilder = new SingleFieldBuilderV3(deviceInfo, getParentForChildren(), isClean());
                // After the handoff the nested builder owns the value. Clearing the field keeps a
                // single source.
                this.attachment = null;
            }
        }
    }

    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof PayloadMessage) {
            mergePayload((PayloadMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /** Parses a payload from the stream and merges it, keeping partially parsed data on failure. */
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PayloadMessage unfinished = null;
        PayloadMessage parsed;
        try {
            try {
                PayloadMessage.parser.getClass();
                parsed = new PayloadMessage(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (PayloadMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // unfinished is set only for protocol errors. Other exceptions are rethrown with
            // nothing merged.
            if (unfinished != null) {
                mergePayload(unfinished);
            }
            throw th;
        }
        mergePayload(parsed);
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value2) {
        return (PayloadBuilder) super.setField(field, value2);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value2) {
        return (PayloadBuilder) super.setRepeatedField(field, index, value2);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PayloadBuilder) super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (PayloadBuilder) super.clearField(field);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PayloadBuilder) super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (PayloadBuilder) super.clone();
    }

    public final Message getDefaultInstanceForType() {
        return PayloadMessage.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.payloadDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.payloadFieldTable.ensureFieldAccessorsInitialized(PayloadMessage.class, PayloadBuilder.class);
    }

    /**
     * Only label and value are required. Attachment presence (bit 4) is not checked.
     */
    public final boolean isInitialized() {
        if ((this.bits & 1) != 0 && (this.bits & 2) != 0) {
            return true;
        }
        return false;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PayloadBuilder) super.mergeUnknownFields(unknownFields);
    }

    public PayloadBuilder() {
        this.label = "";
        this.value = "";
        ensureAttachmentBuilder();
    }

    public final void mergePayload(PayloadMessage other) {
        DeviceInfo deviceInfo;
        // This is an identity check against the shared default. A distinct empty message still
        // goes through the field checks.
        if (other == PayloadMessage.defaultInstance) {
            return;
        }
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // value and presence bit.
        if (other.hasLabel()) {
            this.bits |= 1;
            this.label = other.label;
            onChanged();
        }
        if (other.hasValue()) {
            this.bits |= 2;
            this.value = other.value;
            onChanged();
        }
        if (other.hasAttachment()) {
            DeviceInfo value2 = other.getAttachment();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.attachmentBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.mergeFrom(value2);
            } else if ((this.bits & 4) == 0 || (deviceInfo = this.attachment) == null || deviceInfo == DeviceInfo.defaultInstance) {
                this.attachment = value2;
                onChanged();
            } else {
                // Both sides are set, so the existing attachment is merged first and the incoming
                // one second. The incoming present fields win.
                RecordBuilder12 newBuilder = DeviceInfo.defaultInstance.toBuilder();
                newBuilder.mergeRecord(deviceInfo);
                newBuilder.mergeRecord(value2);
                this.attachment = newBuilder.buildPartial();
                onChanged();
            }
            // The presence bit is set in all three branches, including the nested-builder path.
            this.bits |= 4;
        }
        // Unknown fields from other are merged with the existing ones, not replaced.
        super.mergeUnknownFields(PayloadMessage.unknownFieldsOf(other));
        onChanged();
    }

    public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
