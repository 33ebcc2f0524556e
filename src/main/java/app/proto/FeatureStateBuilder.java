/*
 * Assembles Settings3 messages from three required fields: a title string, a description string
 * and a mode number. Each field has a presence bit in bitField (1 title, 2 description, 4 mode),
 * and setters, clears and merges always change a value and its bit together. buildPartial copies
 * both values and bits into the message. The string fields hold either a String or a UTF-8
 * ByteString, and the getters convert between the two lazily. build succeeds only once all three
 * bits are set; mergeFromStream and mergeFrom fold parsed or existing Settings3 messages into the
 * same state.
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

public final class FeatureStateBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 title, 2 description, 4 mode. Any higher bits survive resetFields.
     */
    public int bitField;
    /**
     * Holds a String or a ByteString and backs getDescription; it starts as the empty string.
     */
    public Serializable description;
    /**
     * Backs getTitle and the title field of the built message; holds a String or a ByteString.
     */
    public Serializable label;
    /**
     * Raw mode number, copied to Settings3.mode; it defaults to 1.
     */
    public int status;

    public FeatureStateBuilder() {
        this.label = "";
        this.description = "";
        this.status = 1;
        Settings3 settings = Settings3.defaultInstance;
    }

    @Override
    public final Settings3 buildPartial() {
        Settings3 result = new Settings3(this);
        // The new message recomputes its required-field check instead of trusting a cached answer.
        result.memoizedIsInitialized = -1;
        int fromBits = this.bitField;
        // Builder bits map one-to-one onto message bits, so bitField 0b101 gives message bits
        // 0b101 and leaves the description absent.
        int to_bitField0_ = (fromBits & 1) != 0 ? 0 | 1 : 0;
        // The strings and mode are copied whether or not their bits are set, so an absent field
        // carries its default value into the message.
        result.title = this.label;
        if ((fromBits & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.description = this.description;
        if ((fromBits & 4) != 0) {
            to_bitField0_ |= 4;
        }
        result.mode = this.status;
        result.bits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (FeatureStateBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    // Resets all three fields to their defaults and clears their presence bits.
    public final void resetFields() {
        // The base clear runs first and drops the builder's unknown fields.
        super.clear();
        this.label = "";
        int bits = this.bitField;
        this.description = "";
        this.status = 1;
        // Masking with -8 clears the low three bits and keeps every higher one, so bits 0b1111
        // become 0b1000.
        this.bitField = (-8) & bits;
    }

    @Override
    public final Message build() {
        Settings3 result = buildPartial();
        // If a required field is missing, the result is not returned; an
        // UninitializedMessageException is raised for it instead.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final void mergeFromFeatureState(Settings3 message) {
        // Merging the shared default instance would add nothing, so the method returns at once
        // without calling onChanged.
        if (message == Settings3.defaultInstance) {
            return;
        }
        // Only fields present in the source overwrite this builder; absent ones leave the current
        // values and bits unchanged.
        if (message.hasTitle()) {
            this.bitField |= 1;
            this.label = message.title;
            onChanged();
        }
        if (message.hasDescription()) {
            this.bitField |= 2;
            this.description = message.description;
            onChanged();
        }
        if (message.hasMode()) {
            // Numbers that FeatureStatus does not know fall back to ENABLED, so after a merge
            // status holds a known constant's number.
            FeatureStatus valueOf = FeatureStatus.forNumber(message.mode);
            if (valueOf == null) {
                valueOf = FeatureStatus.ENABLED;
            }
            this.bitField |= 4;
            this.status = valueOf.number;
            onChanged();
        }
        // The source's unknown fields are appended to this builder's own.
        FeatureStateBuilder mergeUnknownFields = (FeatureStateBuilder) super.mergeUnknownFields(Settings3.unknownFieldsOf(message));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (FeatureStateBuilder) super.clearField(fieldDescriptor);
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        Settings3 message = null;
        try {
            try {
                Settings3.parser.getClass();
                message = new Settings3(stream, registry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, so the finally block merges
                // whatever was read before the underlying I/O error is rethrown.
                message = (Settings3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } finally {
            // message stays null when nothing can be merged, for example when the error carried no
            // unfinished message.
            if (message != null) {
                mergeFromFeatureState(message);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Settings3.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.featureStateDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to Settings3 and this builder class.
        return ProtoFileHolder.featureStateFieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, FeatureStateBuilder.class);
    }

    // All three fields are required.
    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // Bits 1, 2 and 4 must all be set; for example bits 0b011 (mode missing) return false.
        return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (FeatureStateBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
        return (FeatureStateBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FeatureStateBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Does the same work as resetFields but returns this so calls can be chained.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (FeatureStateBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Settings3 is merged field by field; any other message type goes through the base
        // reflective merge.
        if (other instanceof Settings3) {
            mergeFromFeatureState((Settings3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FeatureStateBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (FeatureStateBuilder) super.clone();
    }

    public FeatureStateBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    public final String getTitle() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString is decoded, and the String is cached in its place only when the bytes are
        // valid UTF-8, so invalid bytes are decoded again on every call.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField & 1) != 0;
    }
    public final FeatureStateBuilder setTitle(String value) {
        this.label = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty default and clears only the title bit.
     */
    public final FeatureStateBuilder clearTitle() {
        this.label = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.label;
        // The String is encoded once and the ByteString replaces it, so later calls return the
        // same instance.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FeatureStateBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded description is cached only for valid UTF-8, as in getTitle.
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }
    public final FeatureStateBuilder setDescription(String value) {
        this.description = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final FeatureStateBuilder clearDescription() {
        this.description = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            // The encoded bytes replace the String for later calls.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FeatureStateBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final int getMode() {
        return this.status;
    }
    public final boolean hasMode() {
        return (this.bitField & 4) != 0;
    }
    /**
     * Stores the number exactly as given; the mapping of unknown numbers to ENABLED happens only
     * during a merge.
     */
    public final FeatureStateBuilder setMode(int value) {
        this.status = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final FeatureStateBuilder clearMode() {
        // Resets to 1, the same default the no-argument constructor sets.
        this.status = 1;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
}
