/*
 * Builds RecordQuery messages holding a name, an owner and an integer operation, each with a
 * presence bit in bitField0. buildPartial copies all three values and their bits, and build
 * rejects the result unless all three are set. mergeFrom copies only the fields the source has,
 * then the source's unknown fields. Stream merging parses a full RecordQuery first; on a protocol
 * error it merges whatever was parsed before rethrowing. The name and owner accessors convert
 * lazily between String and UTF-8 ByteString and store the converted form back in the same field.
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

public final class PlaylistEntryBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder
{
    /**
     * Bit value 1 is name, 2 is owner and 4 is operation.
     */
    public int bitField0;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other in
     * place.
     */
    public Serializable name_;
    public Serializable owner_;
    /**
     * Raw operation number, defaulting to 0.
     */
    private int operation_;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (PlaylistEntryBuilder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final Message build() {
        RecordQuery recordQuery = this.buildPartial();
        if (!recordQuery.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(recordQuery);
        }
        return recordQuery;
    }

    @Override
    public final RecordQuery buildPartial() {
        RecordQuery recordQuery = new RecordQuery(this);
        // -1 leaves the new message to compute its own initialization state on first request.
        recordQuery.memoizedIsInitialized = -1;
        int n = this.bitField0;
        // Each builder bit maps to the same message bit; for example, name and operation set gives
        // 5 in both.
        int n2 = 0;
        if ((n & 1) != 0) {
            n2 = 0 | 1;
        }
        // Values are copied even when unset, so unset fields reach the message as "", "" and 0.
        recordQuery.name_ = this.name_;
        if ((n & 2) != 0) {
            n2 |= 2;
        }
        recordQuery.owner_ = this.owner_;
        if ((n & 4) != 0) {
            n2 |= 4;
        }
        recordQuery.operation_ = this.operation_;
        recordQuery.bitField0_ = n2;
        this.onBuilt();
        return recordQuery;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (PlaylistEntryBuilder)super.clearField(fieldDescriptor);
    }

    /**
     * Resets every field to its default and clears all three bits, matching the no-arg
     * constructor.
     */
    public final void clearFields() {
        super.clear();
        this.name_ = "";
        this.bitField0 &= -2;
        this.owner_ = "";
        this.bitField0 &= -3;
        this.operation_ = 0;
        this.bitField0 &= -5;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (PlaylistEntryBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PlaylistEntryBuilder)super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordQuery.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.playlistEntryDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.playlistEntryTable.ensureFieldAccessorsInitialized(RecordQuery.class, PlaylistEntryBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required; for example, bitField0 3 (no operation) returns false,
        // and build then throws.
        if ((this.bitField0 & 1) != 0 && (this.bitField0 & 2) != 0 && (this.bitField0 & 4) != 0) {
            return true;
        }
        return false;
    }

    public final void mergeFrom(RecordQuery recordQuery) {
        // The default instance has nothing set, so the merge ends without calling onChanged.
        if (recordQuery == RecordQuery.DEFAULT_INSTANCE) {
            return;
        }
        // Source values overwrite this builder's values in whichever String or ByteString form the
        // source holds.
        if (recordQuery.hasName()) {
            this.bitField0 |= 1;
            this.name_ = recordQuery.name_;
            this.onChanged();
        }
        if (recordQuery.hasOwner()) {
            this.bitField0 |= 2;
            this.owner_ = recordQuery.owner_;
            this.onChanged();
        }
        if (recordQuery.hasOperation()) {
            HttpMethod httpMethod;
            if (recordQuery.operation_ != 0) {
                HttpMethod httpMethod2 = HttpMethod.GET;
                httpMethod = null;
            } else {
                httpMethod = HttpMethod.GET;
            }
            if (httpMethod == null) {
                HttpMethod httpMethod2 = HttpMethod.GET;
            }
            // The operation is copied as the source's raw number, whether or not it matches an
            // HttpMethod constant.
            this.operation_ = recordQuery.operation_;
            this.bitField0 |= 4;
            this.onChanged();
        }
        // Unknown fields are merged even when none of the three known fields was present.
        super.mergeUnknownFields(RecordQuery.unknownFieldsOf(recordQuery));
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A typed RecordQuery takes the field-by-field merge; any other message goes through the
        // superclass's descriptor-based merge.
        if (message instanceof RecordQuery) {
            this.mergeFrom((RecordQuery)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        RecordQuery unfinished = null;
        RecordQuery recordQuery;
        try {
            try {
                RecordQuery.PARSER.getClass();
                recordQuery = new RecordQuery(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Fields read before the error are kept so the outer catch can merge them before
                // rethrowing; a wrapped IOException is rethrown as itself.
                unfinished = (RecordQuery)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            }
        } catch (Throwable throwable) {
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw throwable;
        }
        // Runs only after the whole message has been parsed.
        this.mergeFrom(recordQuery);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PlaylistEntryBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (PlaylistEntryBuilder)super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (PlaylistEntryBuilder)super.setRepeatedField(fieldDescriptor, n, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PlaylistEntryBuilder)super.setUnknownFields(unknownFieldSet);
    }

    /**
     * operation_ keeps Java's default of 0, which matches clearFields.
     */
    public PlaylistEntryBuilder() {
        this.name_ = "";
        this.owner_ = "";
        RecordQuery defaultInstance = RecordQuery.DEFAULT_INSTANCE;
    }

    public PlaylistEntryBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    public final java.lang.String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString is decoded on each call, and the String is stored only when the bytes are
        // valid UTF-8; invalid bytes stay as a ByteString and are decoded again, with replacement
        // characters, every time.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }
    /**
     * Sets the presence bit and calls onChanged to notify any parent builder.
     */
    public final PlaylistEntryBuilder setName(java.lang.String value) {
        this.name_ = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Clearing the bit makes hasName false, so isInitialized and build fail until a name is set
     * again.
     */
    public final PlaylistEntryBuilder clearName() {
        this.name_ = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so a later getName decodes them again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Bytes are stored as given without a UTF-8 check; getName decodes them on read.
     */
    public final PlaylistEntryBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name_ = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Works like getName, on owner_.
     */
    public final java.lang.String getOwner() {
        Object ref = this.owner_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.owner_ = s;
        }
        return s;
    }
    /**
     * Presence of owner is bit value 2.
     */
    public final boolean hasOwner() {
        return (this.bitField0 & 2) != 0;
    }
    public final PlaylistEntryBuilder setOwner(java.lang.String value) {
        this.owner_ = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Clearing the bit makes isInitialized false until an owner is set again.
     */
    public final PlaylistEntryBuilder clearOwner() {
        this.owner_ = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Works like getNameBytes: the first call encodes the String and stores the bytes.
     */
    public final com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = this.owner_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Bytes are stored without a UTF-8 check, as in setNameBytes.
     */
    public final PlaylistEntryBuilder setOwnerBytes(com.google.protobuf.ByteString value) {
        this.owner_ = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
}
