/*
 * Assembles NamedEnumValue messages from a name and a ContentType2 kind, and requires both:
 * isInitialized, and so build, succeed only when both presence bits are set. Bit 1 of bitField
 * marks the name as set and bit 2 the kind. Setters, mergeFromMessage and parseAndMerge set these
 * bits, while clear, resetFields and the per-field clear methods drop them. buildPartial copies
 * both values into the message and turns the bits into its presenceBits. The name is held as
 * either a String or a ByteString, and the getters convert between the two on demand.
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

public final class LabelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits for this builder's fields: bit 1 is the name, bit 2 is the kind. Other bits
     * are left alone by resetFields.
     */
    public int bitField;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes swap in the converted form
     * so it is not converted again.
     */
    public Serializable label;
    /**
     * Numeric value of a ContentType2, not the constant itself. It is 1 until set.
     */
    public int kind;

    public LabelBuilder() {
        this.label = "";
        this.kind = 1;
        // Touches the default instance so the message class gets initialized.
        NamedEnumValue defaultInstance = NamedEnumValue.DEFAULT_INSTANCE;
    }

    @Override
    public final NamedEnumValue build() {
        // Throws unless both the name and the kind were set, as decided by the message's own
        // isInitialized check.
        NamedEnumValue result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (LabelBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final NamedEnumValue buildPartial() {
        // Both values are copied even when their bits are clear. The bits only decide presence:
        // with bitField 2, presenceBits becomes 2 and the name is still copied, as "" after a
        // reset.
        NamedEnumValue result = new NamedEnumValue(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField;
        int from_bitField = 0;
        if ((bits & 1) != 0) {
            from_bitField = 0 | 1;
        }
        result.name = this.label;
        if ((bits & 2) != 0) {
            from_bitField |= 2;
        }
        result.kind = this.kind;
        result.presenceBits = from_bitField;
        onBuilt();
        return result;
    }

    /**
     * Masking with -4 (all ones except the lowest two bits) clears only the name and kind bits.
     * For example, 7 becomes 4.
     */
    public final void resetFields() {
        super.clear();
        this.label = "";
        int i = this.bitField;
        this.kind = 1;
        this.bitField = i & -4;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (LabelBuilder) super.clearField(field);
    }

    public final void mergeFromMessage(NamedEnumValue other) {
        // Merging the default instance changes nothing, so it returns early and skips onChanged.
        if (other == NamedEnumValue.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasName()) {
            this.bitField |= 1;
            this.label = other.name;
            onChanged();
        }
        if (other.hasKind()) {
            // A kind number that ContentType2 does not know is stored as TAG, not kept as is.
            ContentType2 value = ContentType2.forNumber(other.kind);
            if (value == null) {
                value = ContentType2.TAG;
            }
            value.getClass();
            this.bitField |= 2;
            this.kind = value.value;
            onChanged();
        }
        // Unknown fields of the source are appended, and onChanged then fires even when no known
        // field was present.
        super.mergeUnknownFields(NamedEnumValue.getUnknownFieldsOf(other));
        onChanged();
    }

    /**
     * If parsing fails partway, the finally block still merges whatever was read before the
     * exception propagates, turned back into an IOException where it wrapped one.
     */
    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        NamedEnumValue parsedMessage = null;
        try {
            try {
                NamedEnumValue.PARSER.getClass();
                parsedMessage = new NamedEnumValue(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedEnumValue) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } finally {
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
        }
    }

    public final void setLabel(String value) {
        // getClass on a null value throws NullPointerException before the bit or the field
        // changes.
        value.getClass();
        this.bitField |= 1;
        this.label = value;
        onChanged();
    }

    public final void setKind(ContentType2 value) {
        // Stores the enum's numeric value, so getKind later rebuilds the constant through
        // forNumber.
        value.getClass();
        this.bitField |= 2;
        this.kind = value.value;
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NamedEnumValue.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.namedEnumValueDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedEnumValueFieldAccessorTable.ensureFieldAccessorsInitialized(NamedEnumValue.class, LabelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // Both bits must be set: bitField 1 (name only) or 2 (kind only) gives false, and 3 gives
        // true.
        return (bits & 1) != 0 && (bits & 2) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (LabelBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (LabelBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (LabelBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (LabelBuilder) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A NamedEnumValue takes the field-by-field path. Any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof NamedEnumValue) {
            mergeFromMessage((NamedEnumValue) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (LabelBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (LabelBuilder) super.clone();
    }

    public LabelBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Decodes a ByteString on each call, but keeps the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore stay stored and are decoded again next time.
     */
    public final String getName() {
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
    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }
    public final LabelBuilder setName(String value) {
        this.label = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final LabelBuilder clearName() {
        this.label = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once as UTF-8 and stores the ByteString in its place for later calls.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final LabelBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ContentType2 getKind() {
        ContentType2 result = ContentType2.forNumber(this.kind);
        // An unrecognised stored number reads back as the first declared constant, not as null.
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField & 2) != 0;
    }
    public final LabelBuilder clearKind() {
        // Restores 1, the same default the no-argument constructor and resetFields use.
        this.kind = 1;
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
}
