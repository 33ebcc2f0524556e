/*
 * Holds the seven fields of a Directive in mutable form and turns them into an immutable
 * Directive. Each field has a presence bit in bitField, from 1 for query up to 64 for limit.
 * Setters set the bit, clear methods unset it and restore the default, and buildPartial copies
 * values and bits into a new message. Merging runs the other way: both mergeFrom overloads end in
 * mergeFromMessage, which copies only the fields the source marks as present. build adds a
 * completeness check on top of buildPartial.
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
import java.util.Objects;

public final class FilterBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits are 1 query, 2 title, 4 genre, 8 description, 16 sortType, 32 offset and 64
     * limit. resetFields leaves bits from 128 upward as they are.
     */
    public int bitField;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * store the new form back here.
     */
    public Serializable query;
    public Serializable title;
    /**
     * Stored as a raw enum number; getKind maps it back to a GenreMode.
     */
    public int genre;
    public Serializable description;
    /**
     * Defaults to 1, not 0, and clearMode and resetFields restore that same 1.
     */
    public int sortType;
    public int offset;
    public int limit;

    /**
     * Starts with no presence bits set, so this builder's isInitialized reports false until query,
     * title and genre are set.
     */
    public FilterBuilder() {
        this.query = "";
        this.title = "";
        this.genre = 0;
        this.description = "";
        this.sortType = 1;
        // Touches the default instance so the message class is initialised.
        Directive directive = Directive.defaultInstance;
    }

    @Override
    public final Directive buildPartial() {
        // roll collects the message's presence bits and ends equal to the builder's bits kept to
        // 0-127. For example, bitField 69 (query 1, genre 4, limit 64) gives roll 69.
        int roll;
        Directive filter = new Directive(this);
        filter.memoizedIsInitialized = (byte) -1;
        int from = this.bitField;
        if ((from & 1) != 0) {
            roll = 1;
        } else {
            roll = 0;
        }
        // String and enum fields are copied whether or not their bits are set, so an unset field
        // carries the builder's default. Offset and limit below are copied only when present.
        filter.title = this.query;
        if ((from & 2) != 0) {
            roll |= 2;
        }
        filter.summary = this.title;
        if ((from & 4) != 0) {
            roll |= 4;
        }
        filter.kind = this.genre;
        if ((from & 8) != 0) {
            roll |= 8;
        }
        filter.link = this.description;
        if ((from & 16) != 0) {
            roll |= 16;
        }
        filter.mode = this.sortType;
        if ((from & 32) != 0) {
            filter.offset = this.offset;
            roll |= 32;
        }
        if ((from & 64) != 0) {
            filter.limit = this.limit;
            roll |= 64;
        }
        filter.bitField0 = roll;
        onBuilt();
        return filter;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fd, Object value) {
        return (FilterBuilder) super.addRepeatedField(fd, value);
    }

    /**
     * Resets every field to the constructor defaults and drops the seven low presence bits while
     * keeping any higher ones. For example, bitField 133 (128+4+1) becomes 128, because -128 masks
     * away bits 0-6.
     */
    public final void resetFields() {
        super.clear();
        this.query = "";
        int bits = this.bitField;
        this.title = "";
        this.genre = 0;
        this.description = "";
        this.sortType = 1;
        this.offset = 0;
        this.limit = 0;
        this.bitField = bits & -128;
    }

    @Override
    public final Message build() {
        // buildPartial never checks completeness. build adds that check through the message's
        // isInitialized and throws UninitializedMessageException when it fails.
        Directive filter = buildPartial();
        if (filter.isInitialized()) {
            return filter;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(filter);
    }

    public final void mergeFromMessage(Directive filter) {
        // The default instance has nothing to copy, so the method returns early without any change
        // notification.
        if (filter == Directive.defaultInstance) {
            return;
        }
        // Only fields present in the source overwrite this builder; absent ones keep their current
        // values and bits. Source title goes into query, summary into title, link into description
        // and mode into sortType, matching the mapping in buildPartial.
        if (filter.hasTitle()) {
            this.bitField |= 1;
            this.query = filter.title;
            onChanged();
        }
        if (filter.hasSummary()) {
            this.bitField |= 2;
            this.title = filter.summary;
            onChanged();
        }
        if (filter.hasKind()) {
            // A number GenreMode does not define is replaced by FILTER_BY_GENRE, so the value
            // stored is one GenreMode knows.
            GenreMode genreMode = GenreMode.forNumber(filter.kind);
            if (genreMode == null) {
                genreMode = GenreMode.FILTER_BY_GENRE;
            }
            this.bitField |= 4;
            this.genre = genreMode.value;
            onChanged();
        }
        if (filter.hasLink()) {
            this.bitField |= 8;
            this.description = filter.link;
            onChanged();
        }
        if (filter.hasMode()) {
            // A number ContentType2 does not define is replaced by TAG before it is stored.
            ContentType2 ct = ContentType2.forNumber(filter.mode);
            if (ct == null) {
                ct = ContentType2.TAG;
            }
            this.bitField |= 16;
            this.sortType = ct.value;
            onChanged();
        }
        if (filter.hasOffset()) {
            int newOffset = filter.offset;
            this.bitField |= 32;
            this.offset = newOffset;
            onChanged();
        }
        if (filter.hasLimit()) {
            int newLimit = filter.limit;
            this.bitField |= 64;
            this.limit = newLimit;
            onChanged();
        }
        // The source's unknown fields are merged after the known ones, and then one more change
        // notification is sent.
        FilterBuilder merged = (FilterBuilder) super.mergeUnknownFields(Directive.unknownFieldsOf(filter));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fd) {
        return (FilterBuilder) super.clearField(fd);
    }

    /**
     * Parses a whole Directive from the stream and merges it. If parsing fails, the exception's
     * partly read message is still merged in the finally block before the IOException is rethrown,
     * so fields read before the error stay in this builder.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Directive parsedMessage = null;
        try {
            try {
                Objects.requireNonNull(Directive.parser);
                parsedMessage = new Directive(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                Directive parsedMessage2 = (Directive) e.getUnfinishedMessage();
                parsedMessage = parsedMessage2;
                // unwrapIOException returns the underlying IOException when the stream caused the
                // failure, and otherwise returns the protocol exception itself.
                throw e.unwrapIOException();
            }
        } finally {
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Directive.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.directiveBuilderDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to Directive and this builder on first use. Reflective
        // calls such as setField and clearField rely on it.
        return ProtoDescriptors.directiveBuilderAccessorTable.ensureFieldAccessorsInitialized(Directive.class, FilterBuilder.class);
    }

    /**
     * Only bits 1, 2 and 4 (query, title, genre) are required. For example, bitField 7 passes,
     * while 3 fails because genre was never set.
     */
    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        if ((bits & 1) == 0 || (bits & 2) == 0 || (bits & 4) == 0) {
            return false;
        }
        return true;
    }

    public FilterBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite filterResult) throws IOException {
        mergeFromStream(input, filterResult);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fd, Object value) {
        return (FilterBuilder) super.setField(fd, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fd, int index, Object value) {
        return (FilterBuilder) super.setRepeatedField(fd, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FilterBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (FilterBuilder) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Directive takes the direct field-by-field path. Any other message type goes through
        // the base class's reflective merge.
        if (message instanceof Directive) {
            mergeFromMessage((Directive) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FilterBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (FilterBuilder) super.clone();
    }

    /**
     * Decodes a ByteString as UTF-8. The String replaces the bytes only when they are valid UTF-8,
     * so malformed bytes stay stored as received and are decoded again on every call.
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
        return (this.bitField & 1) != 0;
    }
    /**
     * Stores the value and sets bit 1, which is one of the three bits this builder's isInitialized
     * requires.
     */
    public final FilterBuilder setTitle(String value) {
        this.query = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty string and unsets bit 1, so this builder's isInitialized reports false
     * again.
     */
    public final FilterBuilder clearTitle() {
        this.query = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once and stores the ByteString in its place. Later byte reads reuse it,
     * while getTitle decodes it again.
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
    public final FilterBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.query = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Applies the same lazy String and ByteString exchange as getTitle, here to the title field
     * and bit 2.
     */
    public final String getSummary() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }
    public final boolean hasSummary() {
        return (this.bitField & 2) != 0;
    }
    public final FilterBuilder setSummary(String value) {
        this.title = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final FilterBuilder clearSummary() {
        this.title = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FilterBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * A stored number GenreMode does not define yields the first declared constant instead of
     * null.
     */
    public final GenreMode getKind() {
        GenreMode result = GenreMode.forNumber(this.genre);
        return result == null ? GenreMode.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField & 4) != 0;
    }
    public final FilterBuilder setKind(GenreMode value) {
        this.genre = value.getNumber();
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final FilterBuilder clearKind() {
        this.genre = 0;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * Applies the same decode-and-cache rule as getTitle to the description field, whose presence
     * is bit 8.
     */
    public final String getLink() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }
    public final boolean hasLink() {
        return (this.bitField & 8) != 0;
    }
    public final FilterBuilder setLink(String value) {
        this.description = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final FilterBuilder clearLink() {
        this.description = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLinkBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FilterBuilder setLinkBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Falls back to the first ContentType2 constant when sortType holds a number it does not
     * define.
     */
    public final ContentType2 getMode() {
        ContentType2 result = ContentType2.forNumber(this.sortType);
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasMode() {
        return (this.bitField & 16) != 0;
    }
    public final FilterBuilder setMode(ContentType2 value) {
        this.sortType = value.getNumber();
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Resets to 1, the constructor's default, rather than 0.
     */
    public final FilterBuilder clearMode() {
        this.sortType = 1;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    /**
     * Returns the stored value even when bit 32 is unset; hasOffset tells an absent offset from a
     * zero one.
     */
    public final int getOffset() {
        return this.offset;
    }
    public final boolean hasOffset() {
        return (this.bitField & 32) != 0;
    }
    public final FilterBuilder setOffset(int value) {
        this.offset = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final FilterBuilder clearOffset() {
        this.offset = 0;
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Returns 0 both when limit is absent and when it was set to 0; hasLimit separates the two.
     */
    public final int getLimit() {
        return this.limit;
    }
    public final boolean hasLimit() {
        return (this.bitField & 64) != 0;
    }
    public final FilterBuilder setLimit(int value) {
        this.limit = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final FilterBuilder clearLimit() {
        this.limit = 0;
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
}
