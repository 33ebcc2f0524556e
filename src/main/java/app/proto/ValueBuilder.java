/*
 * Accumulates the fields of a Session2 message and builds the message from them. The fields are a
 * MediaItem held as metadata, an int mode kept in type, and two longs kept in count and volume.
 * bitField bits 0x1, 0x2, 0x4 and 0x8 mark these as set and map one-to-one onto the message's
 * bitField0_. The metadata value lives either in the plain metadata field or, once
 * ensureMetadataFieldBuilder has run, in a SingleFieldBuilderV3 that replaces it. Setters,
 * mergeValue and mergeFromStream all write the same fields.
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

public final class ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public MediaItem metadata;
    /**
     * When non-null this holds the metadata value and the metadata field is null.
     */
    public SingleFieldBuilderV3 metadataBuilder;
    public long count;
    public long volume;
    public int type;

    /**
     * Mode starts at 0; the metadata builder is created right away only if
     * Session2.shouldUseFieldBuilders allows it.
     */
    public ValueBuilder() {
        this.type = 0;
        ensureMetadataFieldBuilder();
    }

    public ValueBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Copies state into a new Session2 without checking required fields. Metadata is copied only
     * when bit 0x1 is set, from the builder if one exists; mode is copied always, and the two
     * times only when set. For example, bitField 0x5 yields range_, startTime_ and bitField0_ 0x5,
     * with endTime_ left at its default.
     */
    @Override
    public final Session2 buildPartial() {
        final Session2 session2 = new Session2(this);
        session2.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        int n;
        if ((bitField & 0x1) != 0x0) {
            final SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
            MediaItem metadata;
            if (metadataBuilder == null) {
                metadata = this.metadata;
            }
            else {
                metadata = (MediaItem) metadataBuilder.build();
            }
            session2.range_ = metadata;
            n = 1;
        }
        else {
            n = 0;
        }
        if ((bitField & 0x2) != 0x0) {
            n |= 0x2;
        }
        session2.mode_ = this.type;
        if ((bitField & 0x4) != 0x0) {
            session2.startTime_ = this.count;
            n |= 0x4;
        }
        if ((bitField & 0x8) != 0x0) {
            session2.endTime_ = this.volume;
            n |= 0x8;
        }
        session2.bitField0_ = n;
        this.onBuilt();
        return session2;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (ValueBuilder)super.addRepeatedField(fieldDescriptor, o);
    }

    /**
     * Clears metadata through whichever holder is active and zeroes the scalars; 0xFFFFFFF0 drops
     * the four presence bits and keeps any higher ones.
     */
    public final void resetFields() {
        super.clear();
        final SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
        if (metadataBuilder == null) {
            this.metadata = null;
        }
        else {
            metadataBuilder.clear();
        }
        final int bitField = this.bitField;
        this.type = 0;
        this.count = 0L;
        this.volume = 0L;
        this.bitField = (bitField & 0xFFFFFFF0);
    }

    @Override
    public final Message build() {
        final Session2 partial = this.buildPartial();
        if (!partial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(partial);
        }
        return partial;
    }

    /**
     * Never returns null: with no builder and no value it falls back to
     * MediaItem.DEFAULT_INSTANCE.
     */
    public final MediaItem getMetadata() {
        final SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
        if (metadataBuilder == null) {
            final MediaItem metadata = this.metadata;
            if (metadata == null) {
                return MediaItem.DEFAULT_INSTANCE;
            }
            return metadata;
        }
        else {
            return (MediaItem) metadataBuilder.getMessage();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.session2Descriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (ValueBuilder)super.clearField(fieldDescriptor);
    }

    /**
     * Merging the default instance is a no-op; otherwise fields set in the other message overwrite
     * or merge into these.
     */
    public final void mergeValue(final Session2 session2) {
        if (session2 == Session2.DEFAULT_INSTANCE) {
            return;
        }
        // An incoming range is merged field by field into existing metadata only when that
        // metadata is marked set and is not the default instance; otherwise it replaces it. With a
        // builder, the builder's own mergeFrom does the merge.
        if (session2.hasRange()) {
            MediaItem metadata = session2.getRange();
            final SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
            if (metadataBuilder == null) {
                if ((this.bitField & 0x1) != 0x0) {
                    final MediaItem metadata2 = this.metadata;
                    if (metadata2 != null && metadata2 != MediaItem.DEFAULT_INSTANCE) {
                        ModelBuilder builder = MediaItem.builderFrom(metadata2);
                        builder.mergeFromModel(metadata);
                        metadata = builder.buildPartial();
                    }
                }
                this.metadata = metadata;
                this.onChanged();
            }
            else {
                metadataBuilder.mergeFrom(metadata);
            }
            this.bitField |= 0x1;
        }
        if (session2.hasMode()) {
            // A mode number Kind2 does not recognise is replaced by Kind2.CAST's number rather
            // than kept.
            Kind2 forNumber2 = Kind2.forNumber(session2.mode_);
            if (forNumber2 == null) {
                forNumber2 = Kind2.CAST;
            }
            this.bitField |= 0x2;
            int number = forNumber2.value;
            this.type = number;
            this.onChanged();
        }
        if (session2.hasStartTime()) {
            final long n = session2.startTime_;
            this.bitField |= 0x4;
            this.count = n;
            this.onChanged();
        }
        if (session2.hasEndTime()) {
            final long n2 = session2.endTime_;
            this.bitField |= 0x8;
            this.volume = n2;
            this.onChanged();
        }
        // Unknown fields of the other message are merged last, followed by one more onChanged.
        super.mergeUnknownFields(Session2.unknownFieldsOf(session2));
        this.onChanged();
    }

    /**
     * Runs only when field builders are enabled and none exists yet. It wraps the current
     * metadata, or the default instance when unset, and nulls the plain field so later access goes
     * through the builder.
     */
    public final void ensureMetadataFieldBuilder() {
        if (Session2.shouldUseFieldBuilders() && this.metadataBuilder == null) {
            this.metadataBuilder = new SingleFieldBuilderV3<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
            this.metadata = null;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.session2FieldAccessorTable.ensureFieldAccessorsInitialized(Session2.class, ValueBuilder.class);
    }

    /**
     * Requires metadata to be set (bit 0x1) and itself initialized; mode and both times are
     * optional.
     */
    @Override
    public final boolean isInitialized() {
        return (this.bitField & 0x1) != 0x0 && this.getMetadata().isInitialized();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (ValueBuilder)super.setField(fieldDescriptor, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (ValueBuilder)super.setRepeatedField(fieldDescriptor, n, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
        return (ValueBuilder)super.setUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (ValueBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof Session2) {
            this.mergeValue((Session2)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
        return (ValueBuilder)super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ValueBuilder)super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Session2.DEFAULT_INSTANCE;
    }

    /**
     * Same all-or-partial pattern as in DocumentBuilder: a full parse is merged on success, and on
     * failure any partially parsed Session2 is merged before the exception propagates.
     */
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Session2 unfinished = null;
        Session2 parsed;
        try {
            try {
                parsed = new Session2(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                unfinished = (Session2)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
        }
        catch (Throwable ex) {
            // keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeValue(unfinished);
            }
            throw ex;
        }
        this.mergeValue(parsed);
    }

    /**
     * setMode stores any int as given, unlike mergeValue, which maps unknown numbers through
     * Kind2.
     */
    public final int getMode() {
        return this.type;
    }
    public final boolean hasMode() {
        return (this.bitField & 2) != 0;
    }
    public final ValueBuilder setMode(int value) {
        this.type = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ValueBuilder clearMode() {
        this.type = 0;
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * The start time is kept in the count field under bit 0x4.
     */
    public final long getStartTime() {
        return this.count;
    }
    public final boolean hasStartTime() {
        return (this.bitField & 4) != 0;
    }
    public final ValueBuilder setStartTime(long value) {
        this.count = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ValueBuilder clearStartTime() {
        this.count = 0L;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * The end time is kept in the volume field under bit 0x8.
     */
    public final long getEndTime() {
        return this.volume;
    }
    public final boolean hasEndTime() {
        return (this.bitField & 8) != 0;
    }
    public final ValueBuilder setEndTime(long value) {
        this.volume = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ValueBuilder clearEndTime() {
        this.volume = 0L;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
}
