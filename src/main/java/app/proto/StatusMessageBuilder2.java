/*
 * Builds a GenreFilter from a ResultCode14 value, a name string and a list of tag strings. Genre
 * and name are tracked by presence bits 0x1 and 0x2 in bitField, and isInitialized requires both.
 * Bit 0x4 instead records whether stringList is a mutable copy that the builder may append to. The
 * tag list is shared where possible: buildPartial hands out an unmodifiable view, mergeFields may
 * take over another message's list, and a copy is made just before the builder would append to a
 * list it does not own. mergeFromStream parses a GenreFilter from the wire and merges it like any
 * other source.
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

public final class StatusMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits 0x1 and 0x2 mark genre and name as set. Bit 0x4 means stringList belongs to this
     * builder and may be modified.
     */
    public int bitField;
    /**
     * The name value as a String or ByteString, converted lazily by getName and getNameBytes.
     */
    public java.io.Serializable message;
    /**
     * The tag list. While bit 0x4 is clear it may be the shared EMPTY list, another message's list
     * or an unmodifiable view, and none of these may be changed here.
     */
    public LazyStringList stringList;
    /**
     * The raw ResultCode14 number for the genre field.
     */
    public int statusCode;
    public StatusMessageBuilder2() {
        this.statusCode = 0;
        this.message = "";
        this.stringList = LazyStringArrayList.EMPTY;
        // Reading the default instance makes sure the message class is initialized
        GenreFilter genreFilter = GenreFilter.defaultInstance;
    }
    public StatusMessageBuilder2(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    @Override
    public final GenreFilter buildPartial() {
        final GenreFilter genreFilter = new GenreFilter(this);
        genreFilter.memoizedIsInitialized = -1;
        final int bitField = this.bitField;
        int bitField2 = 0;
        if ((bitField & 0x1) != 0x0) {
            bitField2 = 1;
        }
        // Genre and name are copied whatever their bits say; only the presence flags depend on the
        // bits.
        genreFilter.genre_ = this.statusCode;
        if ((bitField & 0x2) != 0x0) {
            bitField2 |= 0x2;
        }
        genreFilter.name_ = this.message;
        if ((this.bitField & 0x4) != 0x0) {
            // Freezes the builder's own list before sharing it with the message, and gives up
            // ownership by clearing 0x4. A later merge into this builder then copies the list
            // first instead of changing the built message's tags.
            this.stringList = this.stringList.getUnmodifiableView();
            this.bitField &= 0xFFFFFFFB;
        }
        genreFilter.tags_ = this.stringList;
        // bitField2 never carries 0x4, because that bit describes only the builder's own list.
        genreFilter.bitField0_ = bitField2;
        this.onBuilt();
        return genreFilter;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (StatusMessageBuilder2)super.addRepeatedField(fieldDescriptor, o);
    }

    @Override
    public final Message build() {
        final GenreFilter buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (StatusMessageBuilder2)super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (StatusMessageBuilder2)super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return GenreFilter.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.GENRE_FILTER_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.GENRE_FILTER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GenreFilter.class, StatusMessageBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        final int bitField = this.bitField;
        // Requires genre and name; the tag list may be empty.
        return (bitField & 0x1) != 0x0 && (bitField & 0x2) != 0x0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof GenreFilter) {
            this.mergeFields((GenreFilter)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFields(final GenreFilter otherObject) {
        if (otherObject == GenreFilter.defaultInstance) {
            return;
        }
        if (otherObject.hasGenre()) {
            // Unknown genre numbers become ResultCode14.SUCCESS, so hasGenre turns true even when
            // the source held a value that is not recognised.
            ResultCode14 value = ResultCode14.forNumber(otherObject.genre_);
            if (value == null) {
                value = ResultCode14.SUCCESS;
            }
            this.bitField |= 0x1;
            this.statusCode = value.number;
            this.onChanged();
        }
        if (otherObject.hasName()) {
            this.bitField |= 0x2;
            this.message = otherObject.name_;
            this.onChanged();
        }
        // An empty tag list in the source leaves the builder's list and its ownership bit
        // unchanged.
        if (!otherObject.tags_.isEmpty()) {
            if (this.stringList.isEmpty()) {
                // With nothing to keep, the builder takes over the source's list by reference and
                // clears ownership, so no copy is made until the next append.
                this.stringList = otherObject.tags_;
                this.bitField &= 0xFFFFFFFB;
            }
            else {
                // Before appending to a list the builder does not own, it copies the list into a
                // new LazyStringArrayList and takes ownership. For example, with tags [a] taken
                // from another message, merging [b, c] copies [a] and then appends to give [a, b,
                // c], leaving the other message's list unchanged.
                if ((this.bitField & 0x4) == 0x0) {
                    this.stringList = new LazyStringArrayList(this.stringList);
                    this.bitField |= 0x4;
                }
                this.stringList.addAll(otherObject.tags_);
            }
            this.onChanged();
        }
        this.mergeUnknownFields(GenreFilter.unknownFieldsOf(otherObject));
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (StatusMessageBuilder2)super.mergeUnknownFields(unknownFieldSet);
    }

    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        GenreFilter parsedMessage = null;
        final GenreFilter message;
        try {
            GenreFilter.parser.getClass();
            message = new GenreFilter(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // The partial GenreFilter is merged in the finally block. unwrapIOException then
            // rethrows the stream's own IOException when there was one.
            parsedMessage = (GenreFilter)ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        }
        finally {
            // Whatever was read before a parse error is still merged
            if (parsedMessage != null) {
                this.mergeFields(parsedMessage);
            }
        }
        this.mergeFields(message);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (StatusMessageBuilder2)super.setField(fieldDescriptor, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (StatusMessageBuilder2)super.setRepeatedField(fieldDescriptor, n, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (StatusMessageBuilder2)super.setUnknownFields(unknownFieldSet);
    }

    public final void clearFields() {
        super.clear();
        this.statusCode = 0;
        final int bitField = this.bitField;
        this.message = "";
        // Bits 0x1 and 0x2 are dropped first. After the tag list is reset to the shared EMPTY
        // list, the mask 0xFFFFFFF8 also drops 0x4, so the builder does not treat EMPTY as its
        // own. For example, 0x7 ends as 0x0.
        this.bitField = (bitField & 0xFFFFFFFC);
        this.stringList = LazyStringArrayList.EMPTY;
        this.bitField &= 0xFFFFFFF8;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (StatusMessageBuilder2)super.clearOneof(oneofDescriptor);
    }

    public final ResultCode14 getGenre() {
        ResultCode14 result = ResultCode14.forNumber(this.statusCode);
        // A stored number that is not recognised reads as the first declared ResultCode14
        // constant.
        return result == null ? ResultCode14.values()[0] : result;
    }
    public final boolean hasGenre() {
        return (this.bitField & 1) != 0;
    }
    /**
     * value must not be null, because getNumber is called on it.
     */
    public final StatusMessageBuilder2 setGenre(ResultCode14 value) {
        this.statusCode = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final StatusMessageBuilder2 clearGenre() {
        this.statusCode = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final String getName() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString name is decoded on each call and cached as a String only when it is valid
        // UTF-8.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }
    public final StatusMessageBuilder2 setName(String value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final StatusMessageBuilder2 clearName() {
        this.message = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding of a String name in place of the String.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StatusMessageBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
}
