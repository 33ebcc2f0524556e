/*
 * Builds ParsedRecord messages: fields collect in statusCode, message and values, and buildPartial
 * copies them with their presence bits into the record's kind_, title_ and tags_. A ParsedRecord
 * merges field by field, any other Message goes through the superclass, and a stream is first
 * parsed into a whole record, which is then merged, including whatever was read before a failure.
 * The values list is shared with merged and built records until an append forces this builder to
 * make its own copy.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for ParsedRecord. Bit 0x1 marks statusCode as set and 0x2 marks message; 0x4 means values is
 * a list this builder owns and may append to.
 */
public final class MetadataBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int statusCode;
    public Serializable message;
    public LazyStringList values;

    public MetadataBuilder3() {
        this.statusCode = 0;
        this.message = "";
        this.values = LazyStringArrayList.EMPTY;
        final ParsedRecord defaultInstance = ParsedRecord.DEFAULT_INSTANCE;
    }
    /**
     * Copies all three fields even when their bits are clear, but only the set bits reach the
     * record's bitField0; memoizedIsInitialized is reset to -1 so the record checks itself on
     * first use.
     */
    public final ParsedRecord buildPartial() {
        final ParsedRecord metadata = new ParsedRecord(this);
        metadata.memoizedIsInitialized = -1;
        int bitField0 = 0;
        final int bitField2 = this.bitField0;
        if ((bitField2 & 0x1) != 0x0) {
            bitField0 = 1;
        }
        metadata.kind_ = this.statusCode;
        int bitField3 = bitField0;
        if ((bitField2 & 0x2) != 0x0) {
            bitField3 = (bitField0 | 0x2);
        }
        metadata.title_ = this.message;
        // Freezing the list and dropping ownership lets the record share it; a later merge into
        // this builder then copies it first rather than changing the built record.
        if ((this.bitField0 & 0x4) != 0x0) {
            this.values = this.values.getUnmodifiableView();
            this.bitField0 &= 0xFFFFFFFB;
        }
        metadata.tags_ = this.values;
        metadata.bitField0 = bitField3;
        this.onBuilt();
        return metadata;
    }
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return super.addRepeatedField(fieldDescriptor, o);
    }
    /**
     * Each field returns to its default and its bit is cleared; the shared empty list is not
     * owned, so bit 0x4 must be cleared along with it.
     */
    public final void resetState() {
        super.clear();
        this.statusCode = 0;
        this.bitField0 &= 0xFFFFFFFE;
        this.message = "";
        this.bitField0 &= 0xFFFFFFFD;
        this.values = LazyStringArrayList.EMPTY;
        this.bitField0 &= 0xFFFFFFFB;
    }
    /**
     * Throws when the built record reports itself uninitialized; buildPartial has already run, so
     * the values list is frozen either way.
     */
    public final Message build() {
        final ParsedRecord partial = this.buildPartial();
        if (!partial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException((Message)partial);
        }
        return partial;
    }

    /**
     * Only fields present in the record overwrite this builder. A kind number that ResultCode7
     * does not recognise is stored as the number of SUCCESS. Example: own values ["a"] not owned
     * plus incoming ["b"] gives a new owned list ["a","b"].
     */
    public final void mergeResult(final ParsedRecord metadata) {
        if (metadata == ParsedRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (metadata.hasKind()) {
            ResultCode7 forNumber = ResultCode7.forNumber(metadata.kind_);
            if (forNumber == null) {
                forNumber = ResultCode7.SUCCESS;
            }
            this.bitField0 |= 0x1;
            this.statusCode = forNumber.number;
            this.onChanged();
        }
        if (metadata.hasTitle()) {
            this.bitField0 |= 0x2;
            this.message = metadata.title_;
            this.onChanged();
        }
        if (!metadata.tags_.isEmpty()) {
            // When this builder has no values yet, it shares the incoming list without the
            // ownership bit, so nothing is copied until an append happens.
            if (this.values.isEmpty()) {
                this.values = metadata.tags_;
                this.bitField0 &= 0xFFFFFFFB;
            }
            else {
                if ((this.bitField0 & 0x4) == 0x0) {
                    this.values = new LazyStringArrayList(this.values);
                    this.bitField0 |= 0x4;
                }
                this.values.addAll(metadata.tags_);
            }
            this.onChanged();
        }
        super.mergeUnknownFields(ParsedRecord.unknownFieldsOf(metadata));
        this.onChanged();
    }
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ParsedRecord metadata = null;
        ParsedRecord parsePartialFrom;
        try {
            ParsedRecord.PARSER.getClass();
            parsePartialFrom = new ParsedRecord(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            metadata = (ParsedRecord)ex.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // wraps one; the finally block merges the partial record before the exception leaves
            // this method.
            throw ex.unwrapIOException();
        }
        finally {
            // Keep whatever was parsed before a failure
            if (metadata != null) {
                this.mergeResult(metadata);
            }
        }
        // Reached only when parsing succeeded, in which case the finally block merged nothing
        // because metadata stayed null.
        this.mergeResult(parsePartialFrom);
    }
    public final Message getDefaultInstanceForType() {
        return ParsedRecord.DEFAULT_INSTANCE;
    }
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.PARSED_RECORD_DESCRIPTOR;
    }
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.PARSED_RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized((Class)ParsedRecord.class, (Class)MetadataBuilder3.class);
    }
    /**
     * Both statusCode and message must have been set; values may stay empty.
     */
    public final boolean isInitialized() {
        final int bitField0 = this.bitField0;
        return (bitField0 & 0x1) != 0x0 && (bitField0 & 0x2) != 0x0;
    }
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return super.setField(fieldDescriptor, o);
    }
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return super.setRepeatedField(fieldDescriptor, n, o);
    }
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }
    public final GeneratedMessageV3.Builder clear() {
        this.resetState();
        return this;
    }
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        // A ParsedRecord merges field by field; any other message goes through the superclass merge.
        if (message instanceof ParsedRecord) {
            this.mergeResult((ParsedRecord)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }
    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }
    /**
     * Assigns no field defaults, unlike the no-argument constructor, so message and values stay
     * null until something sets them.
     */
    public MetadataBuilder3(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }
}
