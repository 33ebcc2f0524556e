/*
 * Mutable builder for Marker messages, which carry a mode stored as a LoginProvider number and a
 * byte payload. Values arrive through the setters, through mergeFromSource from an existing
 * Marker, or through parseAndMerge from a coded stream. Each of these paths updates presenceBits,
 * where bit value 1 marks the mode and 2 marks the payload. buildPartial copies both values and
 * those two bits into a new Marker, and build also rejects the result unless both fields are
 * present. resetFields, reached through clear, returns the builder to mode number 1 and an empty
 * payload with both flags off.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SourceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Payload bytes, ByteString.EMPTY until set or merged; it counts as present only while bit 2
     * of presenceBits is set.
     */
    public ByteString identifier;
    /**
     * Mode kept as a LoginProvider protocol number rather than the enum, defaulting to 1; its
     * presence is bit 1 of presenceBits.
     */
    public int platform;
    /**
     * Presence flags: 1 for the mode, 2 for the payload; buildPartial carries only these two bits
     * into the Marker.
     */
    public int presenceBits;

    public final void resetFields() {
        super.clear();
        this.platform = 1;
        int bits = this.presenceBits;
        this.presenceBits = bits & ~1;
        this.identifier = ByteString.EMPTY;
        // Masks the bits read before the resets with ~3, so both the mode and payload flags end
        // cleared whatever the write above left; higher bits keep their values.
        this.presenceBits = bits & ~3;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.markerDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.markerFieldAccessorTable.ensureFieldAccessorsInitialized(Marker.class, SourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Both flags are required: presenceBits 3 passes, while 1 (mode only) or 2 (payload only)
        // fails, which makes build throw.
        int bits = this.presenceBits;
        return (bits & 1) != 0 && (bits & 2) != 0;
    }

    public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Marker marker = null;
        Marker marker2;
        try {
            try {
                Marker.PARSER.getClass();
                marker2 = new Marker(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Captures the partially parsed Marker so the outer handler can merge it before
                // rethrowing; unwrapIOException rethrows the underlying IOException when one
                // caused the failure.
                marker = (Marker) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Partial data is merged only when the failure carried an unfinished message, so a
            // malformed stream still leaves whatever was read before the error in the builder.
            if (marker != null) {
                mergeFromSource(marker);
            }
            throw th;
        }
        mergeFromSource(marker2);
    }

    public final void mergeFromSource(Marker marker) {
        // Merging the shared default instance changes nothing, so it returns before touching
        // fields, unknown fields or onChanged.
        if (marker == Marker.defaultInstance) {
            return;
        }
        if (marker.hasMode()) {
            // Mode numbers that LoginProvider does not recognise are replaced by a fixed fallback
            // constant, so an unknown number such as 99 is never stored as is.
            LoginProvider valueOf = LoginProvider.forNumber(marker.mode);
            if (valueOf == null) {
                valueOf = LoginProvider.FACEBOOK;
            }
            this.presenceBits |= 1;
            this.platform = valueOf.number;
            onChanged();
        }
        if (marker.hasPayload()) {
            ByteString byteString = marker.payload;
            // getClass dereferences the payload, so a null payload throws NullPointerException
            // before the flag or value changes.
            byteString.getClass();
            this.presenceBits |= 2;
            this.identifier = byteString;
            onChanged();
        }
        // The source's unknown fields are merged as well, so data this builder does not model
        // survives the merge.
        super.mergeUnknownFields(Marker.unknownFieldsOf(marker));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (SourceBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (SourceBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SourceBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Marker sources take the direct field-by-field path; other messages go through the base
        // class's descriptor-driven merge.
        if (message instanceof Marker) {
            mergeFromSource((Marker) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (SourceBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (SourceBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SourceBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SourceBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (SourceBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Marker.defaultInstance;
    }

    @Override
    public final Message build() {
        Marker buildPartial = buildPartial();
        // build differs from buildPartial only by throwing when the built Marker reports itself
        // uninitialized.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Marker buildPartial() {
        Marker result = new Marker(this);
        // Sets the new message's memoized initialization state to -1, the not-yet-computed value,
        // so it is checked on first use.
        result.memoizedIsInitialized = (byte) -1;
        int fromBits = this.presenceBits;
        int toBits = 0;
        int modeBit = fromBits & 1;
        if (modeBit != 0) {
            toBits = 0 | 1;
        }
        // Values are copied even when their flag is clear; only toBits decides whether the Marker
        // reports them as set.
        result.mode = this.platform;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        result.payload = this.identifier;
        result.presenceBits = toBits;
        onBuilt();
        return result;
    }

    /**
     * Starts with mode number 1 and an empty payload but no flags, so a fresh builder is not
     * initialized.
     */
    public SourceBuilder() {
        this.platform = 1;
        this.identifier = ByteString.EMPTY;
        Marker marker = Marker.defaultInstance;
    }

    public SourceBuilder(Object builderParent) {
        // Builder attached to a parent through BuilderSupport.of, with the same field defaults as
        // the no-argument constructor.
        super(BuilderSupport.of(builderParent));
        this.platform = 1;
        this.identifier = ByteString.EMPTY;
    }

    public final LoginProvider getMode() {
        // Numbers outside LoginProvider fall back to the first declared constant instead of
        // returning null.
        LoginProvider result = LoginProvider.forNumber(this.platform);
        return result == null ? LoginProvider.values()[0] : result;
    }
    public final SourceBuilder setMode(LoginProvider value) {
        // Dereferences value, so null throws here; clearMode below restores number 1 and drops bit
        // 1.
        this.platform = value.getNumber();
        this.presenceBits |= 1;
        this.onChanged();
        return this;
    }
    public final SourceBuilder clearMode() {
        this.platform = 1;
        this.presenceBits &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPayload() {
        return this.identifier;
    }
    public final boolean hasPayload() {
        return (this.presenceBits & 2) != 0;
    }
    public final SourceBuilder setPayload(com.google.protobuf.ByteString value) {
        // Stores the bytes as given and sets bit 2; clearPayload reverses both by restoring
        // ByteString.EMPTY.
        this.identifier = value;
        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }
    public final SourceBuilder clearPayload() {
        this.identifier = ByteString.EMPTY;
        this.presenceBits &= ~2;
        this.onChanged();
        return this;
    }
}
