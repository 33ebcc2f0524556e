/*
 * Accumulates the fields of a DeviceEntry message before it is built. It holds two text fields,
 * each stored as a String or a ByteString, and a nested DeviceInfo held either directly or through
 * a nested field builder. Setters, merges from another DeviceEntry and stream parsing all update
 * the fields and the presence mask, then call onChanged. buildPartial copies the fields and the
 * set presence bits into a new DeviceEntry, and build also rejects a result that fails its
 * initialization check. The reflective overrides delegate to the base builder and narrow the
 * return type, and descriptor lookups come from ProtoFileHolder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for DeviceEntry. bits: 1 is label, 2 is value, 4 is attachment. The attachment lives
 * either in attachment or in attachmentBuilder; once the nested builder exists, attachment is
 * null.
 */
public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public DeviceInfo attachment;
    public SingleFieldBuilderV3 attachmentBuilder;
    public int bits;
    /**
     * Holds a String or a ByteString; the getters convert between the two on demand and cache the
     * converted form.
     */
    public Serializable label;
    /**
     * Uses the same String-or-ByteString storage as label; buildPartial copies it into the
     * message's note field, and the note accessors read and write it under bit 2.
     */
    public Serializable value;

    /**
     * Copies both text fields whatever their bits, but copies the attachment only when bit 4 is
     * set, taking it from the nested builder if one exists. The result's mask repeats only the set
     * bits, so a builder mask of 5 gives a message mask of 5 (label plus attachment).
     */
    public final DeviceEntry buildPartial() {
        int i;
        DeviceInfo deviceInfo;
        DeviceEntry result = new DeviceEntry(this);
        // -1 marks the message's initialization check as not yet computed, so the check runs on
        // first use.
        result.memoizedIsInitialized = -1;
        int fromBits = this.bits;
        if ((fromBits & 1) != 0) {
            i = 1;
        } else {
            i = 0;
        }
        result.label = this.label;
        if ((fromBits & 2) != 0) {
            i |= 2;
        }
        result.note = this.value;
        if ((fromBits & 4) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.attachmentBuilder;
            if (singleFieldBuilderV3 == null) {
                deviceInfo = this.attachment;
            } else {
                deviceInfo = (DeviceInfo) singleFieldBuilderV3.build();
            }
            result.detail = deviceInfo;
            i |= 4;
        }
        result.bits = i;
        // Called after the message is assembled so the base builder can update its clean state.
        onBuilt();
        return result;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value2) {
        return (PayloadBuilder) super.addRepeatedField(field, value2);
    }

    /**
     * Restores defaults: both text fields become empty strings and mask -4 (all bits but the low
     * two) drops presence bits 1 and 2. The attachment is nulled, or the nested builder is cleared
     * and kept, and mask -5 drops bit 4. Higher bits pass through, so a mask of 7 ends as 0.
     */
    public final void resetFields() {
        super.clear();
        this.label = "";
        int bits = this.bits;
        this.value = "";
        this.bits = bits & -4;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.attachmentBuilder;
        if (singleFieldBuilderV3 == null) {
            this.attachment = null;
        } else {
            singleFieldBuilderV3.clear();
        }
        this.bits &= -5;
    }

    /**
     * Builds without checks first, then throws the standard uninitialized-message exception if the
     * built message reports itself uninitialized.
     */
    public final Message build() {
        DeviceEntry result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Switches the attachment to a nested field builder, but only when
     * DeviceEntry.usesFieldBuilders() is true and no builder exists yet. The builder is seeded
     * with the current attachment, or with the DeviceInfo default instance when none is stored.
     * The plain reference is then nulled so the attachment lives in only one place.
     */
    public final void ensureAttachmentBuilder() {
        DeviceInfo deviceInfo;
        if (DeviceEntry.usesFieldBuilders()) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.attachmentBuilder;
            if (singleFieldBuilderV3 == null) {
                if (singleFieldBuilderV3 == null) {
                    deviceInfo = this.attachment;
                    if (deviceInfo == null) {
                        deviceInfo = DeviceInfo.defaultInstance;
                    }
                } else {
                    deviceInfo = (DeviceInfo) singleFieldBuilderV3.getMessage();
                }
                // getParentForChildren links the nested builder back to this one, and isClean
                // passes along this builder's clean state.
                this.attachmentBuilder = new SingleFieldBuilderV3(deviceInfo, getParentForChildren(), isClean());
                this.attachment = null;
            }
        }
    }

    /**
     * A DeviceEntry is merged field by field through mergePayload; any other message goes through
     * the base class's descriptor-driven merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof DeviceEntry) {
            mergePayload((DeviceEntry) other);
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
        // Holds whatever the parser had read before failing, so the outer handler can merge it
        // before the exception propagates.
        DeviceEntry unfinished = null;
        DeviceEntry parsed;
        try {
            try {
                DeviceEntry.PARSER.getClass();
                // A parse failure surfaces as InvalidProtocolBufferException, and its unfinished
                // message is captured below.
                parsed = new DeviceEntry(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (DeviceEntry) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Any failure, including the one rethrown above, merges the partial data first, so
            // fields read before the error stay in this builder.
            if (unfinished != null) {
                mergePayload(unfinished);
            }
            throw th;
        }
        // Reached only when parsing succeeded.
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
        return DeviceEntry.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.deviceEntryDescriptor;
    }

    /**
     * The accessor table is bound to DeviceEntry and this builder class the first time it is
     * requested.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.deviceEntryFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceEntry.class, PayloadBuilder.class);
    }

    /**
     * True only when both label (bit 1) and value (bit 2) are present; the attachment bit does not
     * matter, so masks 3 and 7 pass while 5 fails.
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

    /**
     * Text fields start as empty strings; the attachment may switch straight to a nested builder
     * when field builders are enabled.
     */
    public PayloadBuilder() {
        this.label = "";
        this.value = "";
        ensureAttachmentBuilder();
    }

    /**
     * Merging the shared default instance is a no-op, checked by reference. Each text field
     * present in other overwrites this builder's value and sets its bit, and fields absent in
     * other are left untouched.
     */
    public final void mergePayload(DeviceEntry other) {
        DeviceInfo deviceInfo;
        if (other == DeviceEntry.defaultInstance) {
            return;
        }
        if (other.hasLabel()) {
            this.bits |= 1;
            this.label = other.label;
            onChanged();
        }
        if (other.hasNote()) {
            this.bits |= 2;
            this.value = other.note;
            onChanged();
        }
        // The attachment is merged rather than replaced: into the nested builder if one exists,
        // otherwise by direct assignment when nothing meaningful is stored, otherwise by combining
        // the old and new values.
        if (other.hasDetail()) {
            DeviceInfo value2 = other.getDetail();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.attachmentBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.mergeFrom(value2);
            } else if ((this.bits & 4) == 0 || (deviceInfo = this.attachment) == null || deviceInfo == DeviceInfo.defaultInstance) {
                this.attachment = value2;
                onChanged();
            } else {
                // The existing attachment is merged first and the incoming one second into a fresh
                // DeviceInfo builder, and its partial build becomes the stored attachment.
                RecordBuilder12 newBuilder = DeviceInfo.defaultInstance.toBuilder();
                newBuilder.mergeFromDeviceInfo(deviceInfo);
                newBuilder.mergeFromDeviceInfo(value2);
                this.attachment = newBuilder.buildPartial();
                onChanged();
            }
            this.bits |= 4;
        }
        // Unknown fields from other are added to this builder's own, then one more change
        // notification fires.
        super.mergeUnknownFields(DeviceEntry.unknownFieldsOf(other));
        onChanged();
    }

    public PayloadBuilder(Object parent) {
        // Adapts the given parent through BuilderSupport.of for the base builder, for use as a
        // nested builder.
        super(BuilderSupport.of(parent));
    }

    /**
     * Returns the String form, decoding a stored ByteString as UTF-8. The decoded String replaces
     * the bytes only when they are valid UTF-8, so invalid bytes stay stored and are decoded again
     * on every call.
     */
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
        return (this.bits & 1) != 0;
    }
    public final PayloadBuilder setLabel(String value) {
        this.label = value;
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    public final PayloadBuilder clearLabel() {
        this.label = "";
        this.bits &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Converse of getLabel: a stored String is encoded to UTF-8 once, and the ByteString replaces
     * it for later calls.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given; conversion to String waits until getLabel is called.
     */
    public final PayloadBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Applies the same lazy decoding as getLabel to the value field, which buildPartial copies
     * into the message's note.
     */
    public final String getNote() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value = s;
        }
        return s;
    }
    public final boolean hasNote() {
        return (this.bits & 2) != 0;
    }
    public final PayloadBuilder setNote(String value) {
        this.value = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Resets the field to the empty string and drops bit 2, which makes isInitialized false.
     */
    public final PayloadBuilder clearNote() {
        this.value = "";
        this.bits &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.value = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PayloadBuilder setNoteBytes(com.google.protobuf.ByteString value) {
        this.value = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Reads from the nested builder when it exists, otherwise from the stored attachment, and a
     * null attachment reads as the DeviceInfo default instance.
     */
    public final DeviceInfo getDetail() {
        if (this.attachmentBuilder != null) {
            return (DeviceInfo) this.attachmentBuilder.getMessage();
        }
        return this.attachment == null ? DeviceInfo.defaultInstance : this.attachment;
    }
    public final boolean hasDetail() {
        return (this.bits & 4) != 0;
    }
    /**
     * Routes the value to whichever holder is active, so only one of attachment and
     * attachmentBuilder is in use; bit 4 is set in both cases.
     */
    public final PayloadBuilder setDetail(DeviceInfo value) {
        if (this.attachmentBuilder == null) {
            this.attachment = value;
            this.onChanged();
        } else {
            this.attachmentBuilder.setMessage(value);
        }
        this.bits |= 4;
        return this;
    }
    /**
     * Clears the active holder; a nested builder is kept but emptied, and bit 4 is dropped either
     * way.
     */
    public final PayloadBuilder clearDetail() {
        if (this.attachmentBuilder == null) {
            this.attachment = null;
            this.onChanged();
        } else {
            this.attachmentBuilder.clear();
        }
        this.bits &= ~4;
        return this;
    }
    /**
     * Marks the attachment present before returning a builder, so merely asking for it makes
     * hasDetail true and makes buildPartial include it.
     */
    public final com.google.protobuf.Message.Builder getDetailBuilder() {
        this.bits |= 4;
        this.onChanged();
        if (this.attachmentBuilder == null) {
            // getDetail runs before attachment is nulled, so the new nested builder is seeded with
            // the current value.
            this.attachmentBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetail(), getParentForChildren(), isClean());
            this.attachment = null;
        }
        return (com.google.protobuf.Message.Builder) this.attachmentBuilder.getBuilder();
    }
}
