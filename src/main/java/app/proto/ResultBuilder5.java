/*
 * Builds Alert messages through a mutable builder with four fields: an enum code (bit 1), a string
 * text (bit 2), a nested MediaEntry (bit 4) and a string label (bit 8). The nested message lives
 * either directly in detail or, once ensureDetailBuilder has run with field builders on, inside
 * detailBuilder, and only one of the two holds it at a time. buildPartial copies the values and
 * presence bits into a new Alert; build also requires isInitialized to pass. mergeFromResult
 * merges in only the fields set on another Alert, and parseFromStream parses an Alert from a
 * stream and merges it in, even after a partial read.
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

public final class ResultBuilder5 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 is code, 2 is text, 4 is the nested MediaEntry and 8 is label.
     */
    public int bits;
    public int code;
    /**
     * Holds a String or a ByteString; getText and getTextBytes swap in the other form on demand.
     */
    public Serializable text;
    /**
     * When non-null, this builder owns the nested message and detail stays null.
     */
    public SingleFieldBuilderV3 detailBuilder;
    public MediaEntry detail;
    public Serializable label;

    public ResultBuilder5() {
        this.code = 0;
        this.text = "";
        this.label = "";
        // Creates the field builder at once only when Alert.useFieldBuilders is true; otherwise
        // detail is used directly.
        this.ensureDetailBuilder();
    }

    /**
     * Performs no required-field check; values are copied even when their bit is clear, so unset
     * fields carry their defaults.
     */
    public final Alert buildPartial() {
        Alert rec = new Alert(this);
        rec.memoizedIsInitialized = (byte)-1;
        int bit_field = this.bits;
        // Builder bits map one-to-one onto Alert's bits here, so bits 0b1011 yield a bitField of
        // 0b1011.
        int local_bits = 0;
        if ((bit_field & 0x1) != 0) {
            local_bits |= 1;
        }

        rec.code = this.code;
        if ((bit_field & 0x2) != 0) {
            local_bits |= 2;
        }

        rec.text = this.text;
        if ((bit_field & 0x4) != 0) {
            // Takes the nested message from the field builder when one exists, otherwise from the
            // plain field.
            SingleFieldBuilderV3 builder = this.detailBuilder;
            if (builder == null) {
                rec.link = this.detail;
            } else {
                rec.link = (MediaEntry) builder.build();
            }

            local_bits |= 4;
        }

        if ((bit_field & 0x8) != 0) {
            local_bits |= 8;
        }

        // label is stored into Alert's detail field.
        rec.detail = this.label;
        rec.bitField = local_bits;
        this.onBuilt();
        return rec;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ResultBuilder5)super.addRepeatedField(field, value);
    }

    /**
     * Resets each field to its default and clears its presence bit; for example -2 is ~1, so bits
     * 0b1111 become 0b1110 after the first mask.
     */
    public final void resetFields() {
        super.clear();
        this.code = 0;
        this.bits &= -2;
        this.text = "";
        this.bits &= -3;
        SingleFieldBuilderV3 builder = this.detailBuilder;
        if (builder == null) {
            this.detail = null;
        } else {
            // Keeps the field builder and only empties it, so a parent observing it stays
            // connected.
            builder.clear();
        }

        this.bits &= -5;
        this.label = "";
        this.bits &= -9;
    }

    /**
     * Throws an uninitialized-message exception when code or text is missing or a present nested
     * message is not initialized.
     */
    public final Message build() {
        Alert rec = this.buildPartial();
        if (rec.isInitialized()) {
            return rec;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(rec);
        }
    }

    /**
     * Moves the current nested message (or the default if none is set) into a new
     * SingleFieldBuilderV3 and nulls detail so that it has one owner.
     */
    public final void ensureDetailBuilder() {
        if (Alert.useFieldBuilders()) {
            if (this.detailBuilder == null) {
                MediaEntry message;
                if (this.detailBuilder == null) {
                    message = this.detail;
                    if (message == null) {
                        message = MediaEntry.DEFAULT_INSTANCE;
                    }
                } else {
                    message = (MediaEntry) this.detailBuilder.getMessage();
                }

                var parentForChildren = this.getParentForChildren();
                boolean isClean = this.isClean();
                this.detailBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean);
                this.detail = null;
            }
        }

    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ResultBuilder5)super.clearField(field);
    }

    /**
     * Only fields present on rec overwrite this builder; the default instance is skipped because
     * it carries nothing to merge.
     */
    public final void mergeFromResult(Alert rec) {
        if (rec == Alert.DEFAULT_INSTANCE) {
            return;
        }

        if (rec.hasCode()) {
            // A code number that ResultCode does not know is stored as ResultCode.SUCCESS's value
            // instead of the raw number.
            ResultCode code = ResultCode.forNumber(rec.code);
            if (code == null) {
                code = ResultCode.SUCCESS;
            }
            this.bits |= 1;
            this.code = code.value;
            this.onChanged();
        }

        if (rec.hasText()) {
            this.bits |= 2;
            this.text = rec.text;
            this.onChanged();
        }

        if (rec.hasLink()) {
            MediaEntry value = rec.getLinkOrDefault();
            if (this.detailBuilder == null) {
                // An existing non-default nested message is merged field by field with the
                // incoming one; otherwise the incoming message replaces it.
                if ((this.bits & 4) != 0 && this.detail != null && this.detail != MediaEntry.DEFAULT_INSTANCE) {
                    ProfileBuilder3 merged = MediaEntry.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(this.detail);
                    merged.mergeFrom(value);
                    this.detail = merged.buildPartial();
                } else {
                    this.detail = value;
                }

                this.onChanged();
            } else {
                // With a field builder present, the merge goes through it, and it reports changes
                // to the parent itself.
                this.detailBuilder.mergeFrom(value);
            }

            this.bits |= 4;
        }

        if (rec.hasDetail()) {
            this.bits |= 8;
            this.label = rec.detail;
            this.onChanged();
        }

        // Unknown fields from rec are merged into this builder's unknown fields.
        this.mergeUnknownFields(Alert.getUnknownFieldsOf(rec));
        this.onChanged();
    }

    /**
     * If parsing fails, the partly read message is still merged in the finally block before the
     * underlying IOException is rethrown.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        Alert entry = null;

        try {
            entry = new Alert(input, registry);
        } catch (InvalidProtocolBufferException e) {
            entry = (Alert)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (entry != null) {
                this.mergeFromResult(entry);
            }

        }

    }

    public final Message getDefaultInstanceForType() {
        return Alert.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.ALERT_DESCRIPTOR;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.ALERT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Alert.class, ResultBuilder5.class);
    }

    /**
     * Requires both code and text bits; the nested message is checked only when its bit is set,
     * and label is never required.
     */
    public final boolean isInitialized() {
        int bit_field = this.bits;
        if ((bit_field & 1) != 0 && (bit_field & 2) != 0) {
            if ((bit_field & 4) != 0) {
                MediaEntry message;
                if (this.detailBuilder == null) {
                    message = this.detail;
                    if (message == null) {
                        message = MediaEntry.DEFAULT_INSTANCE;
                    }
                } else {
                    message = (MediaEntry) this.detailBuilder.getMessage();
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ResultBuilder5)super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ResultBuilder5)super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ResultBuilder5)super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ResultBuilder5)super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ResultBuilder5)super.clearOneof(oneof);
    }

    /**
     * Alert instances take the direct merge path; any other message goes through the superclass's
     * descriptor-based merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Alert) {
            this.mergeFromResult((Alert)other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    public final GeneratedMessageV3.Builder clone() {
        return (ResultBuilder5)super.clone();
    }

    public ResultBuilder5(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * An unknown stored number falls back to the first CodeResult constant rather than null.
     */
    public final CodeResult getCode() {
        CodeResult result = CodeResult.forNumber(this.code);
        return result == null ? CodeResult.values()[0] : result;
    }
    public final boolean hasCode() {
        return (this.bits & 1) != 0;
    }
    /**
     * value must not be null, since getNumber is called on it.
     */
    public final ResultBuilder5 setCode(CodeResult value) {
        this.code = value.getNumber();
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    public final ResultBuilder5 clearCode() {
        this.code = 0;
        this.bits &= ~1;
        this.onChanged();
        return this;
    }
    public final String getText() {
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8, leaving invalid bytes intact.
        if (bs.isValidUtf8()) {
            this.text = s;
        }
        return s;
    }
    public final boolean hasText() {
        return (this.bits & 2) != 0;
    }
    /**
     * Stores the value as given with no null check.
     */
    public final ResultBuilder5 setText(String value) {
        this.text = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final ResultBuilder5 clearText() {
        this.text = "";
        this.bits &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes once and caches the ByteString in place of the String.
     */
    public final com.google.protobuf.ByteString getTextBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ResultBuilder5 setTextBytes(com.google.protobuf.ByteString value) {
        this.text = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Reads label, the value that buildPartial copies into Alert's detail field.
     */
    public final String getDetail() {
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
    public final boolean hasDetail() {
        return (this.bits & 8) != 0;
    }
    public final ResultBuilder5 setDetail(String value) {
        this.label = value;
        this.bits |= 8;
        this.onChanged();
        return this;
    }
    public final ResultBuilder5 clearDetail() {
        this.label = "";
        this.bits &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ResultBuilder5 setDetailBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bits |= 8;
        this.onChanged();
        return this;
    }
}
