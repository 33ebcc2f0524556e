/*
 * Holds one protobuf message with optional and required scalar, string, nested-message and
 * repeated fields, read from the wire by the parsing constructor. Singular fields record whether
 * they were set as bits in presenceBits. The has-methods, equals, hashCode, isInitialized, writeTo
 * and getSerializedSize all read that same mask. While parsing, repeated fields collect into fresh
 * mutable lists, which become read-only once input ends or fails. String fields keep either a
 * String or a ByteString: the text getters decode lazily and the Bytes getters encode lazily, each
 * caching the form it produces. The hash, the serialized size and the initialization result are
 * each computed on the first call and then reused.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields memoizedHashCode, memoizedSize, unknownFields and alwaysUseFieldBuilders used below
 * come from GeneratedMessageV3.
 */
public final class Article2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message. getDefaultInstanceForType returns it, newBuilderForType starts from
     * it, and toBuilder checks for it by identity.
     */
    public static final Article2 defaultInstance = new Article2();
    /**
     * Returned by getParserForType; the same instance serves every call.
     */
    public static final SessionParserFactory parser = new SessionParserFactory();
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means a check failed and 1
     * means it passed.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string field holds a String or a ByteString, and the getters swap one form for the
     * other. volatile makes that swap visible to other threads reading the same message.
     */
    public volatile Serializable title;
    public volatile Serializable itemId;
    public volatile Serializable subtitle;
    public volatile Serializable description;
    public volatile Serializable url;
    public volatile Serializable imageUrl;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY; the parser swaps in its own list before
     * adding the first element.
     */
    public LazyStringList tags;
    public volatile Serializable category;
    /**
     * The repeated message fields start as the shared Collections.emptyList(). They are replaced
     * only in the parsing constructor, which wraps them read-only when it finishes.
     */
    public List<Item> items;
    public volatile Serializable label;
    public List<MediaItem> entries;
    public List<VideoRef> links;
    public List<Attachment> children;
    public volatile Serializable notes;
    /**
     * Each has-bit is a mask over this int. Bits 1 to 4096 follow field order from title to
     * visible. Bit 8192 is flagged (field 46), 16384 is active (19), 32768 is notes (33) and 65536
     * is expiresAt (20), 131072 is itemId (47). The parser, the has-methods, writeTo and getSerializedSize must all use
     * the same mapping.
     */
    public int presenceBits;
    /**
     * Scalar fields keep the Java default (false or 0) when their presence bit is clear. The plain
     * getters return that default, so callers must check the has-method to tell unset from
     * set-to-default.
     */
    public boolean flagged;
    public long expiresAt;
    public boolean active;
    public boolean visible;
    /**
     * Stays null until a header is parsed, because the no-argument constructor does not assign it.
     * getHeader substitutes MediaItem.DEFAULT_INSTANCE for null.
     */
    public MediaItem header;
    public int priority;
    public boolean enabled;
    public long durationMillis;
    public long timestampMillis;

    /**
     * Gives every string field the empty String and every repeated field a shared empty list.
     * presenceBits stays 0, so no field reads as set.
     */
    public Article2() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.itemId = "";
        this.subtitle = "";
        this.description = "";
        this.url = "";
        this.imageUrl = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.category = "";
        this.items = Collections.emptyList();
        this.label = "";
        this.entries = Collections.emptyList();
        this.links = Collections.emptyList();
        this.children = Collections.emptyList();
        this.notes = "";
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is field number
     * times 8 plus wire type. For example, 10 is field 1 length-delimited, 56 is field 7 varint
     * and 122 is field 15 length-delimited. A field that appears twice keeps its last value,
     * except header, which is merged.
     */
    public Article2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // With a null registry no input is read, and the call ends in the NullPointerException at
        // the bottom after this() has already set the defaults.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Local mask marking which repeated lists have been replaced by a private ArrayList.
            // It is separate from presenceBits even where values coincide: 32 means tags here but
            // timestampMillis in presenceBits.
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        switch (readTag) {
                            // Tag 0 means the end of input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The raw bytes are stored without checking UTF-8; validity is
                                // checked only when getTitle decodes them.
                                ByteString bs = input.readBytes();
                                this.presenceBits |= 1;
                                this.title = bs;
                                break;
                            case 18:
                                ByteString bs2 = input.readBytes();
                                this.presenceBits |= 2;
                                this.subtitle = bs2;
                                break;
                            case 26:
                                ByteString bs3 = input.readBytes();
                                this.presenceBits |= 4;
                                this.description = bs3;
                                break;
                            case 34:
                                ByteString bs4 = input.readBytes();
                                this.presenceBits |= 8;
                                this.url = bs4;
                                break;
                            case 42:
                                ByteString bs5 = input.readBytes();
                                this.presenceBits |= 16;
                                this.imageUrl = bs5;
                                break;
                            case 50:
                                ByteString bs6 = input.readBytes();
                                // The first occurrence swaps the shared empty list for a new one,
                                // and each later occurrence appends. Every element, duplicates
                                // included, is kept in wire order.
                                if ((mutable_bitField0_ & 32) == 0) {
                                    this.tags = new LazyStringArrayList();
                                    mutable_bitField0_ |= 32;
                                }
                                this.tags.add(bs6);
                                break;
                            // Field 7 varint. Like the other scalars, a repeated occurrence
                            // overwrites the earlier value.
                            case 56:
                                this.presenceBits |= 32;
                                this.timestampMillis = input.readInt64();
                                break;
                            case 64:
                                this.presenceBits |= 64;
                                this.durationMillis = input.readInt64();
                                break;
                            case 72:
                                this.presenceBits |= 128;
                                this.enabled = input.readBool();
                                break;
                            case 82:
                                ByteString bs7 = input.readBytes();
                                this.presenceBits |= 256;
                                this.category = bs7;
                                break;
                            case 88:
                                this.presenceBits |= 512;
                                this.priority = input.readInt32();
                                break;
                            case 98:
                                // Nested messages are parsed with the same extension registry as
                                // this message.
                                if ((mutable_bitField0_ & 2048) == 0) {
                                    this.items = new ArrayList<>();
                                    mutable_bitField0_ |= 2048;
                                }
                                this.items.add((Item) input.readMessage(Item.PARSER, extensionRegistry));
                                break;
                            case 106:
                                ByteString bs8 = input.readBytes();
                                this.presenceBits |= 1024;
                                this.label = bs8;
                                break;
                            case 114:
                                if ((mutable_bitField0_ & 16384) == 0) {
                                    this.entries = new ArrayList<>();
                                    mutable_bitField0_ |= 16384;
                                }
                                this.entries.add((MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry));
                                break;
                            case 122:
                                // If a header was already read, its builder is taken first. For
                                // example, a second header arriving in the input is passed to
                                // mergeFromModel on that builder, and the buildPartial result
                                // replaces the header that readMessage just stored. With no
                                // earlier header, the parsed message is kept as it is.
                                ModelBuilder builder = (this.presenceBits & 2048) != 0 ? this.header.toBuilder() : null;
                                MediaItem parsedHeader = this.header = (MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFromModel(parsedHeader);
                                    this.header = builder.buildPartial();
                                }
                                // The presence bit is set only after the header is stored, so the
                                // check at the top of this case sees only an earlier header.
                                this.presenceBits |= 2048;
                                break;
                            case 130:
                                if ((mutable_bitField0_ & 32768) == 0) {
                                    this.links = new ArrayList<>();
                                    mutable_bitField0_ |= 32768;
                                }
                                this.links.add((VideoRef) input.readMessage(VideoRef.parser, extensionRegistry));
                                break;
                            case 136:
                                this.presenceBits |= 4096;
                                this.visible = input.readBool();
                                break;
                            case 146:
                                if ((mutable_bitField0_ & 131072) == 0) {
                                    this.children = new ArrayList<>();
                                    mutable_bitField0_ |= 131072;
                                }
                                this.children.add((Attachment) input.readMessage(Attachment.parser, extensionRegistry));
                                break;
                            case 152:
                                this.presenceBits |= 16384;
                                this.active = input.readBool();
                                break;
                            case 160:
                                this.presenceBits |= 65536;
                                this.expiresAt = input.readInt64();
                                break;
                            // 266 is 33 times 8 plus 2: field 33 length-delimited. Its presence
                            // bit is 32768, outside the field-order run of bits.
                            case 266:
                                ByteString bs9 = input.readBytes();
                                this.presenceBits |= 32768;
                                this.notes = bs9;
                                break;
                            // 368 is 46 times 8: field 46 varint, flagged, bit 8192.
                            case 368:
                                this.presenceBits |= 8192;
                                this.flagged = input.readBool();
                                break;
                            // 378 is 47 times 8 plus 2: field 47 length-delimited, itemId, bit
                            // 131072.
                            case 378:
                                ByteString bs10 = input.readBytes();
                                this.presenceBits |= 131072;
                                this.itemId = bs10;
                                break;
                            // Tags not listed above go into unknownFields, so writeTo emits them
                            // again. A false return stops the loop.
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so callers can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 32) != 0) {
                        this.tags = this.tags.getUnmodifiableView();
                    }
                    if ((mutable_bitField0_ & 2048) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((mutable_bitField0_ & 16384) != 0) {
                        this.entries = Collections.unmodifiableList(this.entries);
                    }
                    if ((mutable_bitField0_ & 32768) != 0) {
                        this.links = Collections.unmodifiableList(this.links);
                    }
                    if ((mutable_bitField0_ & 131072) != 0) {
                        this.children = Collections.unmodifiableList(this.children);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal-exit copy of the cleanup in the catch block. A new repeated field must be
            // added to both blocks, with the same local bit its parsing case uses.
            if ((mutable_bitField0_ & 32) != 0) {
                this.tags = this.tags.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 2048) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutable_bitField0_ & 16384) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            if ((mutable_bitField0_ & 32768) != 0) {
                this.links = Collections.unmodifiableList(this.links);
            }
            if ((mutable_bitField0_ & 131072) != 0) {
                this.children = Collections.unmodifiableList(this.children);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike the no-argument constructor, this one does not call this(), so none of the string or
     * list defaults are assigned here.
     */
    public Article2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Static access to the inherited unknownFields of a given message.
     */
    public static UnknownFieldSet unknownFieldsOf(Article2 article) {
        return article.unknownFields;
    }

    /**
     * The five static methods below all return the same inherited alwaysUseFieldBuilders flag.
     */
    public static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean fieldBuildersAlwaysUsed() {
        return alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuilderModeForced() {
        return alwaysUseFieldBuilders;
    }

    public static boolean forcesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuildersAlways() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a cached String at once. Otherwise it decodes the stored ByteString and keeps the
     * String only if the bytes are valid UTF-8. Invalid bytes stay stored as they came in, so they
     * are decoded again on every call and serialization still writes the original bytes.
     */
    public String getTitle() {
        Serializable ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }

    /**
     * Set by parsing tag 10; writeTo, getSerializedSize, equals and hashCode all test this same
     * bit 1.
     */
    public boolean hasTitle() {
        return (this.presenceBits & 1) != 0;
    }

    /**
     * Same caching as getTitle().
     */
    public String getItemId() {
        Serializable ref = this.itemId;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.itemId = s;
        }
        return s;
    }

    /**
     * Bit 131072 belongs to field 47 and sits outside the field-order run; parsing tag 378 sets
     * it.
     */
    public boolean hasItemId() {
        return (this.presenceBits & 131072) != 0;
    }

    public boolean hasSubtitle() {
        return (this.presenceBits & 2) != 0;
    }

    /**
     * Decodes the same way as getTitle, caching into subtitle.
     */
    public String getSubtitle() {
        Serializable ref = this.subtitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle = s;
        }
        return s;
    }

    public boolean hasDescription() {
        return (this.presenceBits & 4) != 0;
    }

    public String getDescription() {
        Serializable ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }

    public boolean hasUrl() {
        return (this.presenceBits & 8) != 0;
    }

    public String getUrl() {
        Serializable ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url = s;
        }
        return s;
    }

    public boolean hasImageUrl() {
        return (this.presenceBits & 16) != 0;
    }

    public String getImageUrl() {
        Serializable ref = this.imageUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.imageUrl = s;
        }
        return s;
    }

    public boolean hasTimestampMillis() {
        return (this.presenceBits & 32) != 0;
    }

    public boolean hasDurationMillis() {
        return (this.presenceBits & 64) != 0;
    }

    public boolean hasEnabled() {
        return (this.presenceBits & 128) != 0;
    }

    public boolean hasCategory() {
        return (this.presenceBits & 256) != 0;
    }

    /**
     * Decodes the same way as getTitle. category is one of the fields isInitialized requires.
     */
    public String getCategory() {
        Serializable ref = this.category;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.category = s;
        }
        return s;
    }

    public boolean hasPriority() {
        return (this.presenceBits & 512) != 0;
    }

    public boolean hasLabel() {
        return (this.presenceBits & 1024) != 0;
    }

    public String getLabel() {
        Serializable ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }

    public boolean hasHeader() {
        return (this.presenceBits & 2048) != 0;
    }

    /**
     * Never returns null: an unset header reads as MediaItem.DEFAULT_INSTANCE. Use hasHeader to
     * tell an absent header from one that is present but empty.
     */
    public MediaItem getHeader() {
        return this.header == null ? MediaItem.DEFAULT_INSTANCE : this.header;
    }

    public boolean hasVisible() {
        return (this.presenceBits & 4096) != 0;
    }

    /**
     * Bit 8192 is field 46, placed after visible in the mask although its field number is much
     * higher.
     */
    public boolean hasFlagged() {
        return (this.presenceBits & 8192) != 0;
    }

    public boolean hasActive() {
        return (this.presenceBits & 16384) != 0;
    }

    /**
     * Bit 32768 is field 33, set by parsing tag 266.
     */
    public boolean hasNotes() {
        return (this.presenceBits & 32768) != 0;
    }

    /**
     * Decodes the same way as getTitle, caching into notes.
     */
    public String getNotes() {
        Serializable ref = this.notes;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.notes = s;
        }
        return s;
    }

    /**
     * Bit 65536 is field 20, set by parsing tag 160.
     */
    public boolean hasExpiresAt() {
        return (this.presenceBits & 65536) != 0;
    }

    @Override
    public MessageBuilder toBuilder() {
        MessageBuilder builder;
        if (this == defaultInstance) {
            builder = new MessageBuilder();
        } else {
            builder = new MessageBuilder();
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Article2)) {
            return super.equals(obj);
        }
        Article2 other = (Article2) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(other.getDescription())) {
            return false;
        }
        if (hasUrl() != other.hasUrl()) {
            return false;
        }
        if (hasUrl() && !getUrl().equals(other.getUrl())) {
            return false;
        }
        if (hasImageUrl() != other.hasImageUrl()) {
            return false;
        }
        if (hasImageUrl() && !getImageUrl().equals(other.getImageUrl())) {
            return false;
        }
        // Repeated fields have no presence bits: two empty lists compare equal, and list order
        // counts.
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (hasTimestampMillis() != other.hasTimestampMillis()) {
            return false;
        }
        if (hasTimestampMillis() && this.timestampMillis != other.timestampMillis) {
            return false;
        }
        if (hasDurationMillis() != other.hasDurationMillis()) {
            return false;
        }
        if (hasDurationMillis() && this.durationMillis != other.durationMillis) {
            return false;
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && this.enabled != other.enabled) {
            return false;
        }
        if (hasCategory() != other.hasCategory()) {
            return false;
        }
        if (hasCategory() && !getCategory().equals(other.getCategory())) {
            return false;
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority() && this.priority != other.priority) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        if (!this.links.equals(other.links)) {
            return false;
        }
        if (hasVisible() != other.hasVisible()) {
            return false;
        }
        if (hasVisible() && this.visible != other.visible) {
            return false;
        }
        if (!this.children.equals(other.children)) {
            return false;
        }
        if (hasFlagged() != other.hasFlagged()) {
            return false;
        }
        if (hasFlagged() && this.flagged != other.flagged) {
            return false;
        }
        if (hasActive() != other.hasActive()) {
            return false;
        }
        if (hasActive() && this.active != other.active) {
            return false;
        }
        if (hasNotes() != other.hasNotes()) {
            return false;
        }
        if (hasNotes() && !getNotes().equals(other.getNotes())) {
            return false;
        }
        if (hasExpiresAt() != other.hasExpiresAt()) {
            return false;
        }
        if (hasExpiresAt() && this.expiresAt != other.expiresAt) {
            return false;
        }
        if (hasItemId() != other.hasItemId()) {
            return false;
        }
        if (hasItemId() && !getItemId().equals(other.getItemId())) {
            return false;
        }
        // Unknown fields take part too, so two messages differing only in unrecognized wire data
        // are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Message.Builder newBuilderForType() {
        // The default instance has nothing set, so this yields an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        // Builds a builder attached to parent, assigns its string and list fields empty values,
        // and lets maybeForceBuilderInitialization run before returning it.
        MessageBuilder builder = new MessageBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.description = "";
        builder.url = "";
        builder.description = "";
        builder.tags = LazyStringArrayList.EMPTY;
        builder.source = "";
        builder.items = Collections.emptyList();
        builder.label = "";
        builder.parts = Collections.emptyList();
        builder.tags = Collections.emptyList();
        builder.attachments = Collections.emptyList();
        builder.token = "";
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    @Override
    public int hashCode() {
        int hash;
        // A cached value of 0 means not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        int hash2 = this.memoizedHashCode;
        if (hash2 != 0) {
            return hash2;
        }
        // Starts from the descriptor's hash plus a fixed constant. Each present field then folds
        // in as (hash * 37 + fieldNumber) * 53 + valueHash. For example, with only title "a" set
        // the result is ((seed * 37 + 1) * 53 + 97) * 29 + the unknownFields hash.
        int hash3 = ProtoDescriptors2.article2Descriptor.hashCode() + 779;
        if (hasTitle()) {
            hash = (((hash3 * 37) + 1) * 53) + getTitle().hashCode();
        } else {
            hash = hash3;
        }
        if (hasSubtitle()) {
            hash = (((hash * 37) + 2) * 53) + getSubtitle().hashCode();
        }
        if (hasDescription()) {
            hash = (((hash * 37) + 3) * 53) + getDescription().hashCode();
        }
        if (hasUrl()) {
            hash = (((hash * 37) + 4) * 53) + getUrl().hashCode();
        }
        if (hasImageUrl()) {
            hash = (((hash * 37) + 5) * 53) + getImageUrl().hashCode();
        }
        // Repeated fields count only when non-empty, matching equals, where empty lists are equal.
        if (this.tags.size() > 0) {
            hash = (((hash * 37) + 6) * 53) + this.tags.hashCode();
        }
        if (hasTimestampMillis()) {
            hash = (((hash * 37) + 7) * 53) + Internal.hashLong(this.timestampMillis);
        }
        if (hasDurationMillis()) {
            hash = (((hash * 37) + 8) * 53) + Internal.hashLong(this.durationMillis);
        }
        if (hasEnabled()) {
            hash = (((hash * 37) + 9) * 53) + Internal.hashBoolean(this.enabled);
        }
        if (hasCategory()) {
            hash = (((hash * 37) + 10) * 53) + getCategory().hashCode();
        }
        if (hasPriority()) {
            hash = (((hash * 37) + 11) * 53) + this.priority;
        }
        if (this.items.size() > 0) {
            hash = (((hash * 37) + 12) * 53) + this.items.hashCode();
        }
        if (hasLabel()) {
            hash = (((hash * 37) + 13) * 53) + getLabel().hashCode();
        }
        // Folds in field numbers in the order written here: 15 before 14, and 46 and 47 before 19,
        // 33 and 20. Every instance uses this same sequence, so equal messages still hash equal.
        // Reordering these blocks changes every hash value.
        if (hasHeader()) {
            hash = (((hash * 37) + 15) * 53) + getHeader().hashCode();
        }
        if (this.entries.size() > 0) {
            hash = (((hash * 37) + 14) * 53) + this.entries.hashCode();
        }
        if (this.links.size() > 0) {
            hash = (((hash * 37) + 16) * 53) + this.links.hashCode();
        }
        if (hasVisible()) {
            hash = (((hash * 37) + 17) * 53) + Internal.hashBoolean(this.visible);
        }
        if (this.children.size() > 0) {
            hash = (((hash * 37) + 18) * 53) + this.children.hashCode();
        }
        if (hasFlagged()) {
            hash = (((hash * 37) + 46) * 53) + Internal.hashBoolean(this.flagged);
        }
        if (hasItemId()) {
            hash = (((hash * 37) + 47) * 53) + getItemId().hashCode();
        }
        if (hasActive()) {
            hash = (((hash * 37) + 19) * 53) + Internal.hashBoolean(this.active);
        }
        if (hasNotes()) {
            hash = (((hash * 37) + 33) * 53) + getNotes().hashCode();
        }
        if (hasExpiresAt()) {
            hash = (((hash * 37) + 20) * 53) + Internal.hashLong(this.expiresAt);
        }
        // The unknown fields are mixed in last, and the result is cached in the inherited
        // memoizedHashCode.
        int hash4 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the reflection accessors tying descriptor fields to Article2 and
        // MessageBuilder are set up before use.
        return ProtoDescriptors2.fieldAccessorTable.ensureFieldAccessorsInitialized(Article2.class, MessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned without checking again. The result is kept for the life of
        // the object and never reset in this class.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // title, subtitle, durationMillis, enabled, category and priority must all be present. The
        // first missing one caches 0 and returns false.
        if (!hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasSubtitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasDurationMillis()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasEnabled()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasCategory()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasPriority()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            // Every element of each repeated message list, and the header when present, must
            // itself report initialized. The first failure caches 0.
            for (int i = 0; i < this.items.size(); i++) {
                if (!this.items.get(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasHeader() && !getHeader().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int index = 0; index < this.entries.size(); index++) {
                if (!this.entries.get(index).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int index = 0; index < this.links.size(); index++) {
                if (!this.links.get(index).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int index = 0; index < this.children.size(); index++) {
                if (!this.children.get(index).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            writeString(output, 1, this.title);
        }
        if ((this.presenceBits & 2) != 0) {
            writeString(output, 2, this.subtitle);
        }
        if ((this.presenceBits & 4) != 0) {
            writeString(output, 3, this.description);
        }
        if ((this.presenceBits & 8) != 0) {
            writeString(output, 4, this.url);
        }
        if ((this.presenceBits & 16) != 0) {
            writeString(output, 5, this.imageUrl);
        }
        // Each tag is written under field 6 with no presence check. getRaw passes the element in
        // whichever form it is stored, without decoding it.
        for (int i = 0; i < this.tags.size(); i++) {
            writeString(output, 6, this.tags.getRaw(i));
        }
        if ((this.presenceBits & 32) != 0) {
            output.writeInt64(7, this.timestampMillis);
        }
        if ((this.presenceBits & 64) != 0) {
            output.writeInt64(8, this.durationMillis);
        }
        if ((this.presenceBits & 128) != 0) {
            output.writeBool(9, this.enabled);
        }
        if ((this.presenceBits & 256) != 0) {
            writeString(output, 10, this.category);
        }
        if ((this.presenceBits & 512) != 0) {
            output.writeInt32(11, this.priority);
        }
        for (int index = 0; index < this.items.size(); index++) {
            output.writeMessage(12, (MessageLite) this.items.get(index));
        }
        if ((this.presenceBits & 1024) != 0) {
            writeString(output, 13, this.label);
        }
        for (int index = 0; index < this.entries.size(); index++) {
            output.writeMessage(14, (MessageLite) this.entries.get(index));
        }
        if ((this.presenceBits & 2048) != 0) {
            // Goes through getHeader, so the default message is used if the bit is set while
            // header is null.
            output.writeMessage(15, getHeader());
        }
        for (int index = 0; index < this.links.size(); index++) {
            output.writeMessage(16, (MessageLite) this.links.get(index));
        }
        if ((this.presenceBits & 4096) != 0) {
            output.writeBool(17, this.visible);
        }
        for (int index = 0; index < this.children.size(); index++) {
            output.writeMessage(18, (MessageLite) this.children.get(index));
        }
        if ((this.presenceBits & 16384) != 0) {
            output.writeBool(19, this.active);
        }
        if ((this.presenceBits & 65536) != 0) {
            output.writeInt64(20, this.expiresAt);
        }
        if ((this.presenceBits & 32768) != 0) {
            writeString(output, 33, this.notes);
        }
        if ((this.presenceBits & 8192) != 0) {
            output.writeBool(46, this.flagged);
        }
        if ((this.presenceBits & 131072) != 0) {
            writeString(output, 47, this.itemId);
        }
        // Unknown fields are appended after the known ones, so unrecognized input written back out
        // keeps its bytes.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the inherited memoizedSize holds the
        // result.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The title's size, tag and length included, starts the total; without a title the total
        // starts at 0.
        int size2 = (this.presenceBits & 1) != 0 ? 0 + computeStringSize(1, this.title) : 0;
        if ((this.presenceBits & 2) != 0) {
            size2 += computeStringSize(2, this.subtitle);
        }
        if ((this.presenceBits & 4) != 0) {
            size2 += computeStringSize(3, this.description);
        }
        if ((this.presenceBits & 8) != 0) {
            size2 += computeStringSize(4, this.url);
        }
        if ((this.presenceBits & 16) != 0) {
            size2 += computeStringSize(5, this.imageUrl);
        }
        int dataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            // Each iteration passes the running total in and gets the updated total back, so
            // dataSize ends as the sum over all elements. Their field tags are added separately on
            // the next line.
            dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, i, dataSize);
        }
        // Adds one tag byte per element, because field 6 with wire type 2 encodes as 50, which
        // fits in a single varint byte. For example, three tags add 3 bytes on top of dataSize.
        int size3 = (dataSize + (this.tags.size() * 1)) + size2;
        if ((this.presenceBits & 32) != 0) {
            size3 += CodedOutputStream.computeInt64Size(7, this.timestampMillis);
        }
        if ((this.presenceBits & 64) != 0) {
            size3 += CodedOutputStream.computeInt64Size(8, this.durationMillis);
        }
        if ((this.presenceBits & 128) != 0) {
            size3 += CodedOutputStream.computeBoolSize(9, this.enabled);
        }
        if ((this.presenceBits & 256) != 0) {
            size3 += computeStringSize(10, this.category);
        }
        if ((this.presenceBits & 512) != 0) {
            size3 += CodedOutputStream.computeInt32Size(11, this.priority);
        }
        for (int index = 0; index < this.items.size(); index++) {
            size3 += CodedOutputStream.computeMessageSize(12, (MessageLite) this.items.get(index));
        }
        if ((this.presenceBits & 1024) != 0) {
            size3 += computeStringSize(13, this.label);
        }
        for (int index = 0; index < this.entries.size(); index++) {
            size3 += CodedOutputStream.computeMessageSize(14, (MessageLite) this.entries.get(index));
        }
        if ((this.presenceBits & 2048) != 0) {
            // Uses getHeader, as writeTo does, so both size the same message.
            size3 += CodedOutputStream.computeMessageSize(15, getHeader());
        }
        for (int index = 0; index < this.links.size(); index++) {
            size3 += CodedOutputStream.computeMessageSize(16, (MessageLite) this.links.get(index));
        }
        if ((this.presenceBits & 4096) != 0) {
            size3 += CodedOutputStream.computeBoolSize(17, this.visible);
        }
        for (int index = 0; index < this.children.size(); index++) {
            size3 += CodedOutputStream.computeMessageSize(18, (MessageLite) this.children.get(index));
        }
        if ((this.presenceBits & 16384) != 0) {
            size3 += CodedOutputStream.computeBoolSize(19, this.active);
        }
        if ((this.presenceBits & 65536) != 0) {
            size3 += CodedOutputStream.computeInt64Size(20, this.expiresAt);
        }
        if ((this.presenceBits & 32768) != 0) {
            size3 += computeStringSize(33, this.notes);
        }
        if ((this.presenceBits & 8192) != 0) {
            size3 += CodedOutputStream.computeBoolSize(46, this.flagged);
        }
        if ((this.presenceBits & 131072) != 0) {
            size3 += computeStringSize(47, this.itemId);
        }
        // Includes the unknown fields so the total matches what writeTo emits.
        int serializedSize = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new message with only the no-argument defaults set.
        return new Article2();
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * Mirror of getTitle: a cached String is encoded once to UTF-8 bytes, which replace it in the
     * field, so later calls return those same bytes.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.subtitle = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getImageUrlBytes() {
        Object ref = this.imageUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.imageUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns 0 when the field was never set; use hasTimestampMillis to tell unset from zero.
     */
    public final long getTimestampMillis() {
        return this.timestampMillis;
    }
    public final long getDurationMillis() {
        return this.durationMillis;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final com.google.protobuf.ByteString getCategoryBytes() {
        Object ref = this.category;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.category = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final int getPriority() {
        return this.priority;
    }
    /**
     * Returns the stored list directly: after parsing, a read-only wrapper or the shared empty
     * list.
     */
    public final java.util.List getItemsList() {
        return this.items;
    }
    public final int getItemsCount() {
        return this.items.size();
    }
    /**
     * Plain list lookup, so an index outside 0 to getItemsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public final Item getItems(int index) {
        return (Item) this.items.get(index);
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final java.util.List getEntriesList() {
        return this.entries;
    }
    public final int getEntriesCount() {
        return this.entries.size();
    }
    /**
     * Same lookup rules as getItems, over entries.
     */
    public final MediaItem getEntries(int index) {
        return (MediaItem) this.entries.get(index);
    }
    public final java.util.List getLinksList() {
        return this.links;
    }
    public final int getLinksCount() {
        return this.links.size();
    }
    /**
     * Same lookup rules as getItems, over links.
     */
    public final VideoRef getLinks(int index) {
        return (VideoRef) this.links.get(index);
    }
    public final boolean getVisible() {
        return this.visible;
    }
    public final java.util.List getChildrenList() {
        return this.children;
    }
    public final int getChildrenCount() {
        return this.children.size();
    }
    /**
     * Same lookup rules as getItems, over children.
     */
    public final Attachment getChildren(int index) {
        return (Attachment) this.children.get(index);
    }
    public final boolean getActive() {
        return this.active;
    }
    /**
     * Returns 0 when unset; hasExpiresAt tells the two apart.
     */
    public final long getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * Same encode-and-cache behavior as getTitleBytes, into notes.
     */
    public final com.google.protobuf.ByteString getNotesBytes() {
        Object ref = this.notes;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.notes = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns false both when unset and when set to false; only hasFlagged tells these apart.
     */
    public final boolean getFlagged() {
        return this.flagged;
    }
}
