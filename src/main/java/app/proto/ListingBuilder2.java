/*
 * Builds MediaSearch messages field by field. Each value sits in a builder field, and presenceBits
 * records which fields were set (1 type, 2 title, 4 author, 8 year, 16 rating, 32 description).
 * Values arrive through the typed setters, through mergeFromListing from another message, or from
 * a stream via parseFromStream. buildPartial copies the values and the presence mask into a new
 * MediaSearch, and build also rejects a result that is not initialized. The three string fields
 * hold either a String or a ByteString and switch between the two forms lazily as they are read.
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

public final class ListingBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit set of fields that were set: 1 type in kind, 2 title in query, 4 author in sortKey, 8
     * year in offset, 16 rating in limit, 32 description in cursor. The has-methods, buildPartial,
     * isInitialized and clear all read or reset it.
     */
    public int presenceBits;
    /**
     * Number of the ListingType. It is 1 after the no-argument constructor, clearType and clear.
     */
    public int kind;
    public int limit;
    public int offset;
    /**
     * Holds either a String or a ByteString. getTitle and getTitleBytes swap it to the form last
     * asked for, and sortKey and cursor follow the same rule.
     */
    public Serializable query;
    public Serializable sortKey;
    public Serializable cursor;

    /**
     * Sets the defaults that clear and the single-field clear methods restore: type number 1 and
     * empty strings.
     */
    public ListingBuilder2() {
        this.kind = 1;
        this.query = "";
        this.sortKey = "";
        this.cursor = "";
        // Touches the default instance so the message class gets initialized.
        MediaSearch listing = MediaSearch.DEFAULT_INSTANCE;
    }

    @Override
    public final MediaSearch buildPartial() {
        MediaSearch builtInstance = new MediaSearch(this);
        // -1 marks the initialized check as not yet computed, so the new message evaluates it
        // afresh.
        builtInstance.memoizedIsInitialized = -1;
        int bits = this.presenceBits;
        int mask = 0;
        // Each presence bit is copied to the same position in mask. For presenceBits 7 (type,
        // title, author), mask ends as 7 and year and rating are not copied.
        if ((bits & 1) != 0) {
            mask = 0 | 1;
        }
        builtInstance.type = this.kind;
        if ((bits & 2) != 0) {
            mask |= 2;
        }
        builtInstance.title = this.query;
        if ((bits & 4) != 0) {
            mask |= 4;
        }
        builtInstance.author = this.sortKey;
        // Year and rating are copied only when set, so an unset one keeps the new message's own
        // value. Type and the three strings are copied whether set or not.
        if ((bits & 8) != 0) {
            builtInstance.year = this.offset;
            mask |= 8;
        }
        if ((bits & 16) != 0) {
            builtInstance.rating = this.limit;
            mask |= 16;
        }
        if ((bits & 32) != 0) {
            mask |= 32;
        }
        builtInstance.description = this.cursor;
        // The message's has-methods read this mask, so it must match the values copied above.
        builtInstance.bitField = mask;
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return builtInstance;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ListingBuilder2) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * Resets every field to its constructor default and clears presence bits 1 through 32. Higher
     * bits are left as they were.
     */
    public final void clearFields() {
        super.clear();
        this.kind = 1;
        int remaining = this.presenceBits;
        this.query = "";
        this.sortKey = "";
        this.offset = 0;
        this.limit = 0;
        this.cursor = "";
        // -1 ^ 63 equals ~63, so bits 0 to 5 are cleared. For example, presenceBits 69 (0b1000101)
        // becomes 64.
        this.presenceBits = remaining & (-1 ^ 63);
    }

    @Override
    public final Message build() {
        MediaSearch built = buildPartial();
        // This is the built message's own initialized check. If it fails, an
        // UninitializedMessageException is thrown instead of returning a partial message.
        if (built.isInitialized()) {
            return built;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(built);
    }

    /**
     * Copies every field the message has set into this builder, overwriting earlier values, and
     * then merges its unknown fields. Fields the message lacks leave this builder unchanged.
     */
    public final void mergeFromListing(MediaSearch message) {
        // The shared default instance has no set fields, so merging it is skipped.
        if (message == MediaSearch.DEFAULT_INSTANCE) {
            return;
        }
        if (message.hasType()) {
            // A type number that ListingType does not recognize is replaced by LISTING_PACK.
            ListingType result = ListingType.forNumber(message.type);
            if (result == null) {
                result = ListingType.LISTING_PACK;
            }
            this.presenceBits |= 1;
            // The stored number comes from the resolved constant, so an unrecognized source number
            // becomes LISTING_PACK's number.
            this.kind = result.number;
            onChanged();
        }
        if (message.hasTitle()) {
            this.presenceBits |= 2;
            this.query = message.title;
            onChanged();
        }
        if (message.hasAuthor()) {
            this.presenceBits |= 4;
            this.sortKey = message.author;
            onChanged();
        }
        if (message.hasYear()) {
            int value = message.year;
            this.presenceBits |= 8;
            this.offset = value;
            onChanged();
        }
        if (message.hasRating()) {
            int value2 = message.rating;
            this.presenceBits |= 16;
            this.limit = value2;
            onChanged();
        }
        if (message.hasDescription()) {
            this.presenceBits |= 32;
            this.cursor = message.description;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's unknown fields rather than
        // replacing them.
        super.mergeUnknownFields(MediaSearch.getUnknownFieldsOf(message));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ListingBuilder2) super.clearField(fieldDescriptor);
    }

    /**
     * Reads a whole MediaSearch from the stream and merges it. If parsing fails, the finally block
     * still merges whatever the exception's unfinished message holds, and then the underlying
     * IOException is rethrown.
     */
    public final void parseFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        MediaSearch parsedMessage = null;
        try {
            MediaSearch.PARSER.getClass();
            parsedMessage = new MediaSearch(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is captured here so the finally block can merge it before
            // the exception leaves.
            parsedMessage = (MediaSearch) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFromListing(parsedMessage);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return MediaSearch.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.mediaSearchDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this builder class. The setField, clearField and
        // other overrides here that call super rely on it.
        return ProtoDescriptors.mediaSearchFieldAccessorTable.ensureFieldAccessorsInitialized(MediaSearch.class, ListingBuilder2.class);
    }

    /**
     * Building succeeds only when type, title and author are all set (bits 1, 2 and 4); year,
     * rating and description are optional. For example, presenceBits 3 gives false and 7 gives
     * true.
     */
    @Override
    public final boolean isInitialized() {
        int flags = this.presenceBits;
        return (flags & 1) != 0 && (flags & 2) != 0 && (flags & 4) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ListingBuilder2) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ListingBuilder2) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ListingBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ListingBuilder2) super.clearOneof(oneofDescriptor);
    }

    /**
     * A MediaSearch takes the typed merge path. Any other message goes to the generic reflective
     * merge in the base class.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof MediaSearch) {
            mergeFromListing((MediaSearch) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ListingBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ListingBuilder2) super.clone();
    }

    /**
     * Passes the parent through BuilderSupport.of. Unlike the no-argument constructor, it does not
     * set kind to 1 or the string fields to empty.
     */
    public ListingBuilder2(Object buildereParent) {
        super(BuilderSupport.of(buildereParent));
    }

    public final ListingType getType() {
        // A kind that ListingType does not recognize reads back as the first declared constant.
        ListingType result = ListingType.forNumber(this.kind);
        return result == null ? ListingType.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.presenceBits & 1) != 0;
    }
    public final ListingBuilder2 setType(ListingType value) {
        // A null value throws NullPointerException here, before presenceBits or any other state
        // changes.
        this.kind = value.getNumber();
        this.presenceBits |= 1;
        this.onChanged();
        return this;
    }
    public final ListingBuilder2 clearType() {
        // Restores the constructor default of 1 along with clearing the presence bit.
        this.kind = 1;
        this.presenceBits &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Returns query as a String. Stored bytes are decoded as UTF-8, and the decoded String
     * replaces them only if the bytes are valid UTF-8. Invalid input is therefore decoded again on
     * every call, but its raw bytes stay intact.
     */
    public final String getTitle() {
        Object ref = this.query;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.query = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.presenceBits & 2) != 0;
    }
    public final ListingBuilder2 setTitle(String value) {
        this.query = value;
        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }
    public final ListingBuilder2 clearTitle() {
        this.query = "";
        this.presenceBits &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String to UTF-8 and keeps the bytes in its place, so later calls reuse them
     * until getTitle swaps them back.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.query;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.query = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes unchecked; they are decoded only when getTitle is called.
     */
    public final ListingBuilder2 setTitleBytes(com.google.protobuf.ByteString value) {
        this.query = value;
        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Same lazy String and ByteString conversion as getTitle, applied to sortKey.
     */
    public final String getAuthor() {
        Object ref = this.sortKey;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sortKey = s;
        }
        return s;
    }
    public final boolean hasAuthor() {
        return (this.presenceBits & 4) != 0;
    }
    public final ListingBuilder2 setAuthor(String value) {
        this.sortKey = value;
        this.presenceBits |= 4;
        this.onChanged();
        return this;
    }
    public final ListingBuilder2 clearAuthor() {
        this.sortKey = "";
        this.presenceBits &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * Mirror of getTitleBytes for sortKey.
     */
    public final com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = this.sortKey;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.sortKey = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ListingBuilder2 setAuthorBytes(com.google.protobuf.ByteString value) {
        this.sortKey = value;
        this.presenceBits |= 4;
        this.onChanged();
        return this;
    }
    /**
     * The year is kept in offset and reads 0 when it was never set or was cleared.
     */
    public final int getYear() {
        return this.offset;
    }
    public final boolean hasYear() {
        return (this.presenceBits & 8) != 0;
    }
    public final ListingBuilder2 setYear(int value) {
        this.offset = value;
        this.presenceBits |= 8;
        this.onChanged();
        return this;
    }
    public final ListingBuilder2 clearYear() {
        this.offset = 0;
        this.presenceBits &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * The rating is kept in limit and reads 0 when unset.
     */
    public final int getRating() {
        return this.limit;
    }
    public final boolean hasRating() {
        return (this.presenceBits & 16) != 0;
    }
    public final ListingBuilder2 setRating(int value) {
        this.limit = value;
        this.presenceBits |= 16;
        this.onChanged();
        return this;
    }
    public final ListingBuilder2 clearRating() {
        this.limit = 0;
        this.presenceBits &= ~16;
        this.onChanged();
        return this;
    }
    /**
     * Same lazy conversion as getTitle, applied to cursor.
     */
    public final String getDescription() {
        Object ref = this.cursor;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cursor = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.presenceBits & 32) != 0;
    }
    public final ListingBuilder2 setDescription(String value) {
        this.cursor = value;
        this.presenceBits |= 32;
        this.onChanged();
        return this;
    }
    public final ListingBuilder2 clearDescription() {
        this.cursor = "";
        this.presenceBits &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Mirror of getTitleBytes for cursor.
     */
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.cursor;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.cursor = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ListingBuilder2 setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.cursor = value;
        this.presenceBits |= 32;
        this.onChanged();
        return this;
    }
}
