/*
 * Collects field values for a ProtoRecord and turns them into one through build or buildPartial.
 * Setters, clear methods, mergeFromQuery and mergeFromStream all write the same fields and the
 * shared bitField. buildPartial reads them back, renaming each builder field to its message
 * counterpart and packing the builder's presence bits into the message's presenceBits. String
 * fields hold either a String or a ByteString and are converted lazily by their getters. The
 * repeated items list is copied on its first write and frozen when built. The nested detail value
 * lives in config until a configBuilder is created, and every reader checks configBuilder first.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builder for ProtoRecord. bitField holds one presence bit per field, except 0x80, which marks
 * that items is a private mutable copy, and 0x4000, which marks config.
 */
public final class ChannelInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits 0x1 to 0x40 belong to name, address, phone, url, title, enabled and comment. Bits 0x100
     * to 0x2000 belong to startIndex, maxResults, total, safeSearch, tag and note.
     */
    public int bitField;
    /**
     * enabled becomes the message's flag, startIndex its priority, maxResults its limit, total its
     * pageCount and safeSearch its active field. Each is copied into the message only when its
     * presence bit is set.
     */
    public boolean enabled;
    public int startIndex;
    public int maxResults;
    public int total;
    public boolean safeSearch;
    /**
     * Holds the detail while no configBuilder exists; null reads as TaskInfo.DEFAULT_INSTANCE.
     * Once configBuilder is created, config is set to null and the builder holds the value
     * instead.
     */
    public TaskInfo config;
    public SingleFieldBuilderV3 configBuilder;
    /**
     * Each Serializable string field holds a String or a ByteString and starts as the empty
     * String. name maps to the message's title, address to subtitle, phone to author, url to
     * summary, title to description, comment to url, tag to label and note to comment.
     */
    public Serializable name;
    public Serializable address;
    public Serializable phone;
    public Serializable url;
    public Serializable title;
    public Serializable comment;
    /**
     * Integer values that become the message's categories. While bit 0x80 is clear, the list may
     * be shared with a ProtoRecord or be the immutable empty list, so every mutator copies it into
     * an ArrayList before writing.
     */
    public List items;
    public Serializable tag;
    public Serializable note;

    /**
     * Sets no presence bit, so building straight from here yields a message with nothing marked
     * present. This builder's own isInitialized stays false until name, address and phone are all
     * set. The configBuilder is created only when ProtoRecord.alwaysUseBuilders() allows it.
     */
    public ChannelInfoBuilder() {
        this.name = "";
        this.address = "";
        this.phone = "";
        this.url = "";
        this.title = "";
        this.comment = "";
        this.items = Collections.emptyList();
        this.tag = "";
        this.note = "";
        this.ensureConfigBuilder();
    }

    @Override
    public final ProtoRecord build() {
        ProtoRecord result = this.buildPartial();
        // buildPartial never checks required fields, so the check happens here. The exception
        // comes from newUninitializedMessageException, which is given the partial result.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * This override, like the other reflective ones below, delegates to the base class and only
     * narrows the returned builder to ChannelInfoBuilder.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ChannelInfoBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final ProtoRecord buildPartial() {
        ProtoRecord result = new ProtoRecord(this);
        result.initializedState = -1;
        // from_bitField is a snapshot taken before the items step below clears bit 0x80 in the
        // live bitField. to_bitField collects the bits written to the message.
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) != 0) {
            to_bitField |= 0x00000001;
        }
        // String fields are copied whether or not their bit is set, because an unset one still
        // holds its default value. Only the presence bit is conditional.
        result.title = this.name;
        if ((from_bitField & 0x00000002) != 0) {
            to_bitField |= 0x00000002;
        }
        result.subtitle = this.address;
        if ((from_bitField & 0x00000004) != 0) {
            to_bitField |= 0x00000004;
        }
        result.author = this.phone;
        if ((from_bitField & 0x00000008) != 0) {
            to_bitField |= 0x00000008;
        }
        result.summary = this.url;
        if ((from_bitField & 0x00000010) != 0) {
            to_bitField |= 0x00000010;
        }
        result.description = this.title;
        if ((from_bitField & 0x00000020) != 0) {
            // Primitives are copied only when present, so an absent enabled leaves the message's
            // own default in flag.
            result.flag = this.enabled;
            to_bitField |= 0x00000020;
        }
        if ((from_bitField & 0x00000040) != 0) {
            to_bitField |= 0x00000040;
        }
        result.url = this.comment;
        // A private ArrayList is wrapped read-only and bit 0x80 is cleared. The built message and
        // this builder then share a list that neither can change, and the builder's next list edit
        // makes a fresh copy. A list that was never copied is passed on as it is.
        if (((this.bitField & 0x00000080) != 0)) {
            items = Collections.unmodifiableList(items);
            bitField = (bitField & ~0x00000080);
        }
        result.categories = items;
        if ((from_bitField & 0x00000100) != 0) {
            // From here on, message bits run one position lower than builder bits, because 0x80 is
            // not a presence bit in the builder. Builder 0x100 becomes message 0x80, and so on up
            // to config's 0x4000, which becomes 0x2000. For example, a builder bitField of 0x4107
            // yields presenceBits 0x2087.
            result.priority = this.startIndex;
            to_bitField |= 0x00000080;
        }
        if ((from_bitField & 0x00000200) != 0) {
            result.limit = this.maxResults;
            to_bitField |= 0x00000100;
        }
        if ((from_bitField & 0x00000400) != 0) {
            result.pageCount = this.total;
            to_bitField |= 0x00000200;
        }
        if ((from_bitField & 0x00000800) != 0) {
            result.active = this.safeSearch;
            to_bitField |= 0x00000400;
        }
        if ((from_bitField & 0x00001000) != 0) {
            to_bitField |= 0x00000800;
        }
        result.label = this.tag;
        if ((from_bitField & 0x00002000) != 0) {
            to_bitField |= 0x00001000;
        }
        result.comment = this.note;
        if ((from_bitField & 0x00004000) != 0) {
            // When configBuilder exists it is built, so edits made through getDetailBuilder reach
            // the message. Otherwise the stored config, possibly null, is used.
            SingleFieldBuilderV3 builder = this.configBuilder;
            if (builder == null) {
                result.detail = this.config;
            } else {
                result.detail = (TaskInfo) builder.build();
            }
            to_bitField |= 0x00002000;
        }
        result.presenceBits = to_bitField;
        onBuilt();
        return result;
    }

    /**
     * super.clear() runs first, then every field goes back to its default and loses its bit. Each
     * negative mask is the complement of a single bit; for example, -129 is ~0x80, so items also
     * loses its private-copy status.
     */
    public final void clearFields() {
        super.clear();
        this.name = "";
        this.bitField &= -2;
        this.address = "";
        this.bitField &= -3;
        this.phone = "";
        this.bitField &= -5;
        this.url = "";
        this.bitField &= -9;
        this.title = "";
        this.bitField &= -17;
        this.enabled = false;
        this.bitField &= -33;
        this.comment = "";
        this.bitField &= -65;
        this.items = Collections.emptyList();
        this.bitField &= -129;
        this.startIndex = 0;
        this.bitField &= -257;
        this.maxResults = 0;
        this.bitField &= -513;
        this.total = 0;
        this.bitField &= -1025;
        this.safeSearch = false;
        this.bitField &= -2049;
        this.tag = "";
        this.bitField &= -4097;
        this.note = "";
        this.bitField &= -8193;
        // An existing configBuilder is cleared in place rather than replaced, so it stays the
        // holder of the detail value.
        if (this.configBuilder == null) {
            this.config = null;
        } else {
            this.configBuilder.clear();
        }

        this.bitField &= -16385;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ChannelInfoBuilder) super.clearField(field);
    }

    /**
     * Acts only when ProtoRecord.alwaysUseBuilders() is true and no configBuilder exists. It wraps
     * the current detail (config, or the TaskInfo default when config is null) in a new
     * SingleFieldBuilderV3 tied to this builder's parent and clean state. It then nulls config so
     * that reads go through the builder.
     */
    public final void ensureConfigBuilder() {
        if (ProtoRecord.alwaysUseBuilders()) {
            SingleFieldBuilderV3 builder = this.configBuilder;
            if (builder == null) {
                TaskInfo current;
                if (builder == null) {
                    current = this.config;
                    if (current == null) {
                        current = TaskInfo.DEFAULT_INSTANCE;
                    }
                } else {
                    current = (TaskInfo) builder.getMessage();
                }
                var parent = this.getParentForChildren();
                boolean clean = this.isClean();
                this.configBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
                this.config = null;
            }
        }
    }

    /**
     * Each field present in item overwrites this builder's value, sets its bit and calls
     * onChanged. items values are appended, detail is merged, and unknown fields are merged last.
     * Merging the default instance returns at once with nothing changed.
     */
    public final void mergeFromQuery(ProtoRecord item) {
        if (item == ProtoRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (item.hasTitle()) {
            this.bitField |= 1;
            this.name = item.title;
            this.onChanged();
        }
        if (item.hasSubtitle()) {
            this.bitField |= 2;
            this.address = item.subtitle;
            this.onChanged();
        }
        if (item.hasAuthor()) {
            this.bitField |= 4;
            this.phone = item.author;
            this.onChanged();
        }
        if (item.hasSummary()) {
            this.bitField |= 8;
            this.url = item.summary;
            this.onChanged();
        }
        if (item.hasDescription()) {
            this.bitField |= 16;
            this.title = item.description;
            this.onChanged();
        }
        if (item.hasFlag()) {
            this.enabled = item.flag;
            this.bitField |= 32;
            this.onChanged();
        }
        if (item.hasUrl()) {
            this.bitField |= 64;
            this.comment = item.url;
            this.onChanged();
        }
        // An empty item list adds nothing. If this builder's list is empty, it adopts item's list
        // itself and clears 0x80 to mark it shared. Otherwise the list is copied once if it is
        // still shared, and item's values are appended; for example, [1, 2] merged with [3] gives
        // [1, 2, 3].
        if (!item.categories.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = item.categories;
                this.bitField &= -129;
            } else {
                if ((this.bitField & 128) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 128;
                }
                this.items.addAll(item.categories);
            }
            this.onChanged();
        }
        if (item.hasPriority()) {
            this.startIndex = item.priority;
            this.bitField |= 256;
            this.onChanged();
        }
        if (item.hasLimit()) {
            this.maxResults = item.limit;
            this.bitField |= 512;
            this.onChanged();
        }
        if (item.hasPageCount()) {
            this.total = item.pageCount;
            this.bitField |= 1024;
            this.onChanged();
        }
        if (item.hasActive()) {
            this.safeSearch = item.active;
            this.bitField |= 2048;
            this.onChanged();
        }
        if (item.hasLabel()) {
            this.bitField |= 4096;
            this.tag = item.label;
            this.onChanged();
        }
        if (item.hasComment()) {
            this.bitField |= 8192;
            this.note = item.comment;
            this.onChanged();
        }
        if (item.hasDetail()) {
            TaskInfo detail = item.getDetail();
            SingleFieldBuilderV3 builder = this.configBuilder;
            if (builder == null) {
                // A detail already set to a non-default value is combined: a TaskInfo builder
                // merges the old value and then item's, so fields set in item win. In every other
                // case item's detail simply replaces config.
                if ((this.bitField & 0x4000) != 0 && this.config != null && this.config != TaskInfo.DEFAULT_INSTANCE) {
                    EntryBuilder merged = TaskInfo.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(this.config);
                    merged.mergeFrom(detail);
                    this.config = (TaskInfo) merged.buildPartial();
                } else {
                    this.config = detail;
                }
                this.onChanged();
            } else {
                // With a builder present, the merge goes through configBuilder, and config is left
                // untouched.
                builder.mergeFrom(detail);
            }
            this.bitField |= 0x4000;
        }
        // Unknown fields of item are merged through the base class after all known fields.
        super.mergeUnknownFields(ProtoRecord.getUnknownFieldsOf(item));
        this.onChanged();
    }

    /**
     * Parses one complete ProtoRecord from stream with the given extension registry, then merges
     * it into this builder through mergeFromQuery.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        ProtoRecord parsed = null;
        try {
            parsed = new ProtoRecord(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            parsed = (ProtoRecord) e.getUnfinishedMessage();
            // The rethrown exception is the underlying IOException when one caused the parse
            // error, and otherwise the protobuf exception itself.
            throw e.unwrapIOException();
        } finally {
            // merges whatever was read, even when parsing failed part way
            if (parsed != null) {
                this.mergeFromQuery(parsed);
            }
        }
    }

    /**
     * setPhone, setTitle, setName and setAddress reject null with a NullPointerException before
     * touching any state. setPhone writes phone and bit 0x4, which the message exposes as author.
     */
    public final ChannelInfoBuilder setPhone(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 4;
        this.phone = value;
        this.onChanged();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ProtoRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Comes from ProtoDescriptors2, the same source as the field accessor table below.
        return ProtoDescriptors2.channelInfoDescriptor;
    }

    /**
     * Writes the title field, which becomes the message's description, and bit 0x10.
     */
    public final ChannelInfoBuilder setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 16;
        this.title = value;
        this.onChanged();
        return this;
    }

    /**
     * Writes name, which becomes the message's title, and bit 0x1, one of the three bits
     * isInitialized requires.
     */
    public final ChannelInfoBuilder setName(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 1;
        this.name = value;
        this.onChanged();
        return this;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound to ProtoRecord and this builder class; the reflective setField,
        // clearField and addRepeatedField overrides rely on it to locate fields.
        return ProtoDescriptors2.channelInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRecord.class, ChannelInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Requires bits 0x1, 0x2 and 0x4 (name, address, phone). When detail is present, the
        // TaskInfo must also pass its own check. For example, bitField 0x7 returns true, 0x5
        // returns false because address is absent, and 0x4007 depends on the detail. An absent
        // detail is never checked.
        int bitField = this.bitField;
        if ((bitField & 1) != 0) {
            if ((bitField & 2) != 0) {
                if ((bitField & 4) != 0) {
                    if ((bitField & 16384) != 0) {
                        SingleFieldBuilderV3 builder = this.configBuilder;
                        TaskInfo current;
                        if (builder == null) {
                            current = this.config;
                            if (current == null) {
                                current = TaskInfo.DEFAULT_INSTANCE;
                            }
                        } else {
                            current = (TaskInfo) builder.getMessage();
                        }
                        if (!current.isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Writes address, which becomes the message's subtitle, and bit 0x2.
     */
    public final ChannelInfoBuilder setAddress(String value) {
        Objects.requireNonNull(value);
        this.bitField |= 2;
        this.address = value;
        this.onChanged();
        return this;
    }

    /**
     * Library entry point for stream merging; it returns this for chaining.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        this.mergeFromStream(stream, lite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ChannelInfoBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ChannelInfoBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ChannelInfoBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Routes through clearFields so that every field and bit is reset, then returns this.
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ChannelInfoBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ChannelInfoBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ChannelInfoBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another ProtoRecord is merged through mergeFromQuery; any other message type goes
        // through the base class's reflective merge.
        if (other instanceof ProtoRecord) {
            this.mergeFromQuery((ProtoRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Used for a builder nested under a parent. Unlike the no-argument constructor, it does not
     * set the string defaults or call ensureConfigBuilder.
     */
    public ChannelInfoBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Returns the name field as a String. A ByteString is decoded as UTF-8, and the String is
     * cached back only when the bytes are valid UTF-8, so invalid bytes are decoded again on every
     * call.
     */
    public final String getTitle() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Restores the empty String and clears bit 0x1, which makes isInitialized return false again.
     */
    public final ChannelInfoBuilder clearTitle() {
        this.name = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString in name. The field therefore
     * switches representation depending on which getter ran last.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given; their UTF-8 validity is looked at only when getTitle decodes
     * them.
     */
    public final ChannelInfoBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Same lazy decoding and caching over the address field, whose presence bit is 0x2.
     */
    public final String getSubtitle() {
        Object ref = this.address;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.address = s;
        }
        return s;
    }
    public final boolean hasSubtitle() {
        return (this.bitField & 2) != 0;
    }
    /**
     * Writes the same address field and bit as setAddress.
     */
    public final ChannelInfoBuilder setSubtitle(String value) {
        this.address = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearSubtitle() {
        this.address = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.address;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.address = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChannelInfoBuilder setSubtitleBytes(com.google.protobuf.ByteString value) {
        this.address = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Author accessors work on phone and bit 0x4, the same state setPhone writes.
     */
    public final String getAuthor() {
        Object ref = this.phone;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phone = s;
        }
        return s;
    }
    public final boolean hasAuthor() {
        return (this.bitField & 4) != 0;
    }
    public final ChannelInfoBuilder setAuthor(String value) {
        this.phone = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearAuthor() {
        this.phone = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = this.phone;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.phone = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChannelInfoBuilder setAuthorBytes(com.google.protobuf.ByteString value) {
        this.phone = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Summary accessors work on the url field and bit 0x8.
     */
    public final String getSummary() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url = s;
        }
        return s;
    }
    public final boolean hasSummary() {
        return (this.bitField & 8) != 0;
    }
    public final ChannelInfoBuilder setSummary(String value) {
        this.url = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearSummary() {
        this.url = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChannelInfoBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.url = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Description accessors work on the title field and bit 0x10, the same state setTitle writes.
     */
    public final String getDescription() {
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
    public final boolean hasDescription() {
        return (this.bitField & 16) != 0;
    }
    public final ChannelInfoBuilder setDescription(String value) {
        this.title = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearDescription() {
        this.title = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChannelInfoBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Flag accessors work on enabled and bit 0x20; clearFlag restores false.
     */
    public final boolean getFlag() {
        return this.enabled;
    }
    public final boolean hasFlag() {
        return (this.bitField & 32) != 0;
    }
    public final ChannelInfoBuilder setFlag(boolean value) {
        this.enabled = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearFlag() {
        this.enabled = false;
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Url accessors work on the comment field and bit 0x40.
     */
    public final String getUrl() {
        Object ref = this.comment;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.comment = s;
        }
        return s;
    }
    public final boolean hasUrl() {
        return (this.bitField & 64) != 0;
    }
    public final ChannelInfoBuilder setUrl(String value) {
        this.comment = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearUrl() {
        this.comment = "";
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.comment;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.comment = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChannelInfoBuilder setUrlBytes(com.google.protobuf.ByteString value) {
        this.comment = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    /**
     * Wraps the current list read-only as a view, not a copy. After a later write replaces items
     * with a fresh copy, an earlier view no longer follows it.
     */
    public final java.util.List getCategoriesList() {
        return java.util.Collections.unmodifiableList(this.items);
    }
    public final int getCategoriesCount() {
        return this.items.size();
    }
    /**
     * Values are stored boxed and unboxed here. An index out of range throws
     * IndexOutOfBoundsException from the list.
     */
    public final int getCategories(int index) {
        return (Integer) this.items.get(index);
    }
    public final ChannelInfoBuilder setCategories(int index, int value) {
        // Copy-on-write: the first write while 0x80 is clear copies items into an ArrayList and
        // sets 0x80, so a list shared with a built ProtoRecord is never changed.
        if ((this.bitField & 128) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bitField |= 128;
        }
        this.items.set(index, value);
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder addCategories(int value) {
        if ((this.bitField & 128) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bitField |= 128;
        }
        this.items.add(value);
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder addAllCategories(Iterable values) {
        if ((this.bitField & 128) == 0) {
            this.items = new java.util.ArrayList(this.items);
            this.bitField |= 128;
        }
        // values must yield Integer elements; any other element type fails with a
        // ClassCastException during iteration, after the copy has already been made.
        for (Integer value : (Iterable<Integer>) values) {
            this.items.add(value);
        }
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearCategories() {
        // Goes back to the immutable empty list and clears 0x80, so the next add copies again.
        this.items = Collections.emptyList();
        this.bitField &= ~128;
        this.onChanged();
        return this;
    }
    /**
     * Priority accessors work on startIndex and bit 0x100, which buildPartial moves to message bit
     * 0x80.
     */
    public final int getPriority() {
        return this.startIndex;
    }
    public final boolean hasPriority() {
        return (this.bitField & 256) != 0;
    }
    public final ChannelInfoBuilder setPriority(int value) {
        this.startIndex = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearPriority() {
        this.startIndex = 0;
        this.bitField &= ~256;
        this.onChanged();
        return this;
    }
    /**
     * Limit accessors work on maxResults and bit 0x200.
     */
    public final int getLimit() {
        return this.maxResults;
    }
    public final boolean hasLimit() {
        return (this.bitField & 512) != 0;
    }
    public final ChannelInfoBuilder setLimit(int value) {
        this.maxResults = value;
        this.bitField |= 512;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearLimit() {
        this.maxResults = 0;
        this.bitField &= ~512;
        this.onChanged();
        return this;
    }
    /**
     * PageCount accessors work on total and bit 0x400.
     */
    public final int getPageCount() {
        return this.total;
    }
    public final boolean hasPageCount() {
        return (this.bitField & 1024) != 0;
    }
    public final ChannelInfoBuilder setPageCount(int value) {
        this.total = value;
        this.bitField |= 1024;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearPageCount() {
        this.total = 0;
        this.bitField &= ~1024;
        this.onChanged();
        return this;
    }
    /**
     * Active accessors work on safeSearch and bit 0x800.
     */
    public final boolean getActive() {
        return this.safeSearch;
    }
    public final boolean hasActive() {
        return (this.bitField & 2048) != 0;
    }
    public final ChannelInfoBuilder setActive(boolean value) {
        this.safeSearch = value;
        this.bitField |= 2048;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearActive() {
        this.safeSearch = false;
        this.bitField &= ~2048;
        this.onChanged();
        return this;
    }
    /**
     * Label accessors work on the tag field and bit 0x1000, decoding and caching the same way
     * getTitle does.
     */
    public final String getLabel() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tag = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField & 4096) != 0;
    }
    public final ChannelInfoBuilder setLabel(String value) {
        this.tag = value;
        this.bitField |= 4096;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearLabel() {
        this.tag = "";
        this.bitField &= ~4096;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChannelInfoBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.tag = value;
        this.bitField |= 4096;
        this.onChanged();
        return this;
    }
    /**
     * Comment accessors work on the note field and bit 0x2000.
     */
    public final String getComment() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.note = s;
        }
        return s;
    }
    public final boolean hasComment() {
        return (this.bitField & 8192) != 0;
    }
    public final ChannelInfoBuilder setComment(String value) {
        this.note = value;
        this.bitField |= 8192;
        this.onChanged();
        return this;
    }
    public final ChannelInfoBuilder clearComment() {
        this.note = "";
        this.bitField &= ~8192;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCommentBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ChannelInfoBuilder setCommentBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bitField |= 8192;
        this.onChanged();
        return this;
    }
    public final TaskInfo getDetail() {
        // Reads through configBuilder when one exists; otherwise it reads config, falling back to
        // TaskInfo.DEFAULT_INSTANCE when config is null. hasDetail depends only on bit 0x4000, not
        // on this value.
        if (this.configBuilder != null) {
            return (TaskInfo) this.configBuilder.getMessage();
        }
        return this.config == null ? TaskInfo.DEFAULT_INSTANCE : this.config;
    }
    public final boolean hasDetail() {
        return (this.bitField & 16384) != 0;
    }
    public final ChannelInfoBuilder setDetail(TaskInfo value) {
        // Replaces the detail wholesale and sets 0x4000. When a configBuilder exists, the value
        // goes into it rather than into config.
        if (this.configBuilder == null) {
            this.config = value;
            this.onChanged();
        } else {
            this.configBuilder.setMessage(value);
        }
        this.bitField |= 16384;
        return this;
    }
    public final ChannelInfoBuilder clearDetail() {
        // Removes the detail and its bit; an existing configBuilder is cleared but kept.
        if (this.configBuilder == null) {
            this.config = null;
            this.onChanged();
        } else {
            this.configBuilder.clear();
        }
        this.bitField &= ~16384;
        return this;
    }
    public final com.google.protobuf.Message.Builder getDetailBuilder() {
        // Marks detail present before returning, so merely asking for the nested builder makes
        // hasDetail true. The first call moves the current detail into a new SingleFieldBuilderV3
        // and drops config; later calls reuse that builder.
        this.bitField |= 16384;
        this.onChanged();
        if (this.configBuilder == null) {
            this.configBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetail(), getParentForChildren(), isClean());
            this.config = null;
        }
        return (com.google.protobuf.Message.Builder) this.configBuilder.getBuilder();
    }
}
