/*
 * Collects the fields of a FeedItem message and turns them into a FeedItem through buildPartial
 * and build. One bit in bitField0_ or bitField1_ records whether each field is present. Each
 * repeated field has one more bit that records whether this builder owns a private mutable copy of
 * its list. Because of that bit, lists taken from a merged message or handed to a built message
 * are copied only on the next write. Repeated and single message fields can switch from a plain
 * value to a protobuf field builder, and after that every accessor reads through the field
 * builder. Data comes in through the setters, mergeFromMessage or mergeFromStream, and leaves
 * through buildPartial, which repacks the presence bits into the message's denser layout.
 */
package proto;
import app.proto.*;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link FeedItem} messages.
 */
public final class FollowedHistoryViewHolder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Field builders for the repeated message fields. Each one stays null until a method such as
     * getEntriesFieldBuilder, getEntriesBuilder(index) or initFieldBuilders creates it. From then
     * on it holds the elements and the plain list of the same name is set to null. Every accessor
     * for that field checks the field builder first, so the two are never read together.
     */
    public RepeatedFieldBuilderV3 relatedBuilder;
    public RepeatedFieldBuilderV3 extrasBuilder;
    public RepeatedFieldBuilderV3 reviewsBuilder;
    public RepeatedFieldBuilderV3 sectionsBuilder;
    public RepeatedFieldBuilderV3 blocksBuilder;
    public RepeatedFieldBuilderV3 footersBuilder;
    /**
     * Scalar field values. Each has a presence bit in bitField0_ or bitField1_. buildPartial
     * copies a scalar into the message only when its bit is set. resetFields and the clear methods
     * put the value back to 0 or false and clear the bit, so hasX separates an explicit 0 or false
     * from absence.
     */
    public long lastModified;
    public long version;
    public long expiresAt;
    public boolean sticky;
    public boolean hidden;
    public RepeatedFieldBuilderV3 linksBuilder;
    public RepeatedFieldBuilderV3 badgesBuilder;
    public RepeatedFieldBuilderV3 offersBuilder;
    public RepeatedFieldBuilderV3 promotionsBuilder;
    /**
     * First word of flags, holding two kinds of bit. Presence bits: title 0x1 through tag 0x40,
     * cursor 0x100, pageSize 0x200, muted 0x400, pinned 0x800, createdAt 0x20000, caption
     * 0x1000000, and so on. List ownership bits: 0x80 for keywords, 0x2000 for entries, 0x80000000
     * for categories. Example: setTitle followed by setMuted leaves 0x401 here.
     */
    public int bitField0_;
    /**
     * Second word of flags, with the same two kinds of bit. Presence: language 0x10, bannerImage
     * 0x100, coverImage 0x200, config 0x100000, enabled 0x1000000, post 0x4000000. List ownership:
     * links 0x1, badges 0x2, hashtags 0x400, events 0x1000, statuses 0x40000, related 0x2000000.
     */
    public int bitField1_;
    /**
     * Plain banner value, used only while bannerImageBuilder is null. A null here reads as
     * MediaItem.DEFAULT_INSTANCE through getBannerImage. Once getBannerImageBuilder or
     * initFieldBuilders creates the field builder, this is set to null and the builder holds the
     * value; coverImage below works the same way.
     */
    public MediaItem bannerImage;
    public SingleFieldBuilderV3 bannerImageBuilder;
    public MediaItem coverImage;
    public SingleFieldBuilderV3 coverImageBuilder;
    public boolean visible;
    public RepeatedFieldBuilderV3 eventsBuilder;
    public long cursor;
    public long sortOrder;
    public long pageSize;
    public long startTime;
    public boolean muted;
    public long endTime;
    public boolean pinned;
    public RepeatedFieldBuilderV3 entriesBuilder;
    /**
     * Plain config value, used while configBuilder is null. getConfig substitutes
     * RepeatedFieldMessage.defaultInstance for null. mergeConfig merges into this value instead of
     * replacing it when the field is already present and holds a non-default value.
     */
    public RepeatedFieldMessage config;
    public RepeatedFieldBuilderV3 imagesBuilder;
    public SingleFieldBuilderV3 configBuilder;
    public boolean featured;
    public RepeatedFieldBuilderV3 attachmentsBuilder;
    public long createdAt;
    public boolean enabled;
    public long updatedAt;
    /**
     * Each string field holds either a String or a ByteString. The get...() accessors decode a
     * ByteString and cache the String. The get...Bytes() accessors encode a String and cache the
     * ByteString. So the stored form depends on which accessor ran last. The empty string is both
     * the starting value and the cleared value.
     */
    public Serializable title;
    public Serializable subtitle;
    public Serializable description;
    public Serializable iconUrl;
    public Serializable thumbUrl;
    public Serializable summary;
    public Serializable tag;
    /**
     * These lazy string lists start as the shared LazyStringArrayList.EMPTY, or as a list taken
     * straight from a merged message. The ownership bit (0x80 for keywords, 0x1000 for aliases) is
     * set only after mergeFromMessage copies the list into a new LazyStringArrayList. Appending
     * therefore only happens on a copy this builder owns.
     */
    public LazyStringList keywords;
    public LazyStringList aliases;
    /**
     * Message lists for fields that can also move into a field builder. While that builder is
     * null, a list here is one of three things: Collections.emptyList(), a list shared with a
     * merged or built message, or an ArrayList this builder owns. Only an owned ArrayList is
     * written to, and the field's ownership bit says which case holds.
     */
    public List entries;
    public List images;
    /**
     * Packed long values. The list starts as BuilderSupport.emptyLongList(). mutableCopy replaces
     * it before the first append whenever bit 0x8000 is clear, and buildPartial freezes it in
     * place with makeImmutable.
     */
    public Internal.LongList timestamps;
    public List attachments;
    public List extras;
    public List reviews;
    public List sections;
    public List blocks;
    public List footers;
    public Serializable caption;
    public LazyStringList genres;
    /**
     * Integer lists with no field builder: categories (ownership bit 0x80000000 of bitField0_)
     * and, further down, statuses (0x40000 of bitField1_). Values are stored as boxed Integers and
     * read back with an unboxing cast.
     */
    public List categories;
    public List links;
    public List badges;
    public List offers;
    public List promotions;
    /**
     * More string fields, typed as Object but handled exactly like the Serializable ones above:
     * each holds a String or a ByteString, and the empty string marks the unset value.
     */
    public Object language;
    public Object region;
    public Object country;
    public Object timezone;
    public LazyStringList hashtags;
    public List events;
    public Object authorName;
    public Object authorId;
    public List statuses;
    public Object sourceName;
    public Object shortName;
    public Object longName;
    public List related;
    /**
     * Post value with no field builder. A null means unset, and getPost then falls back to
     * Post.DEFAULT_INSTANCE. Its presence bit is 0x4000000 in bitField1_.
     */
    public Post post;

    /**
     * Standalone builder. Every string starts empty and every list starts as a shared empty list
     * with its ownership bit clear. Both bit words start at zero, so nothing counts as present
     * until a setter or merge runs.
     */
    public FollowedHistoryViewHolder() {
        title = "";
        subtitle = "";
        description = "";
        iconUrl = "";
        thumbUrl = "";
        summary = "";
        tag = "";
        // One shared empty instance serves keywords, aliases, genres and hashtags. Nothing is
        // appended to any of them until its ownership bit is set, and that bit is set only after a
        // private copy has been made.
        LazyStringList emptyList = LazyStringArrayList.EMPTY;
        keywords = emptyList;
        aliases = emptyList;
        entries = Collections.emptyList();
        images = Collections.emptyList();
        // BuilderSupport supplies the empty long list. Bit 0x8000 stays clear, so the first merge
        // that appends makes its own copy first.
        timestamps = app.proto.BuilderSupport.emptyLongList();
        attachments = Collections.emptyList();
        extras = Collections.emptyList();
        reviews = Collections.emptyList();
        sections = Collections.emptyList();
        blocks = Collections.emptyList();
        footers = Collections.emptyList();
        caption = "";
        genres = emptyList;
        categories = Collections.emptyList();
        links = Collections.emptyList();
        badges = Collections.emptyList();
        offers = Collections.emptyList();
        promotions = Collections.emptyList();
        language = "";
        region = "";
        country = "";
        timezone = "";
        hashtags = emptyList;
        events = Collections.emptyList();
        authorName = "";
        authorId = "";
        statuses = Collections.emptyList();
        sourceName = "";
        shortName = "";
        longName = "";
        related = Collections.emptyList();
        // Runs last, so any field builders it creates wrap the values just assigned and not nulls.
        // Whether it creates any at all is decided by FeedItem.alwaysUseFieldBuilders().
        initFieldBuilders();
    }

    /**
     * Form used when this builder is nested. The base builder receives the value BuilderSupport.of
     * returns for parent. The field setup after that matches the no-argument constructor step for
     * step.
     */
    public FollowedHistoryViewHolder(Object parent) {
        super(app.proto.BuilderSupport.of(parent));
        title = "";
        subtitle = "";
        description = "";
        iconUrl = "";
        thumbUrl = "";
        summary = "";
        tag = "";
        LazyStringList emptyList = LazyStringArrayList.EMPTY;
        keywords = emptyList;
        aliases = emptyList;
        entries = Collections.emptyList();
        images = Collections.emptyList();
        timestamps = app.proto.BuilderSupport.emptyLongList();
        attachments = Collections.emptyList();
        extras = Collections.emptyList();
        reviews = Collections.emptyList();
        sections = Collections.emptyList();
        blocks = Collections.emptyList();
        footers = Collections.emptyList();
        caption = "";
        genres = emptyList;
        categories = Collections.emptyList();
        links = Collections.emptyList();
        badges = Collections.emptyList();
        offers = Collections.emptyList();
        promotions = Collections.emptyList();
        language = "";
        region = "";
        country = "";
        timezone = "";
        hashtags = emptyList;
        events = Collections.emptyList();
        authorName = "";
        authorId = "";
        statuses = Collections.emptyList();
        sourceName = "";
        shortName = "";
        longName = "";
        related = Collections.emptyList();
        // As in the other constructor, this runs after every field has been given its starting
        // value, so eagerly created field builders are seeded from those values.
        initFieldBuilders();
    }

    /**
     * Builds a FeedItem without checking the fields isInitialized requires. String values are
     * always copied. Scalar and single-message values are copied only when their presence bit is
     * set. Each owned list is frozen and handed over, so the builder and the message share it
     * until the builder's next write copies it. Presence bits are rewritten into the message's own
     * layout, which drops the ownership bits and so packs the same flags into lower positions.
     */
    @Override
    public final FeedItem buildPartial() {
        FeedItem result = new FeedItem(this);
        result.initState = -1;
        // Snapshot of the presence bits, taken before any ownership bit is cleared below. Presence
        // tests read the snapshot, while the freezing steps read and update the live fields.
        int from_bitField0_ = this.bitField0_;
        int from_bitField1_ = this.bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // A string field is copied whatever its bit says; only the presence flag depends on the
        // bit. With bit 0x1 clear, the title copied is the empty string left by the constructor,
        // resetFields or clearTitle.
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }
        result.title = this.title;
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.subtitle = this.subtitle;
        if ((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
        }
        result.description = this.description;
        if ((from_bitField0_ & 8) != 0) {
            to_bitField0_ |= 8;
        }
        result.iconUrl = this.iconUrl;
        if ((from_bitField0_ & 0x10) != 0) {
            to_bitField0_ |= 0x10;
        }
        result.thumbUrl = this.thumbUrl;
        if ((from_bitField0_ & 0x20) != 0) {
            to_bitField0_ |= 0x20;
        }
        result.summary = this.summary;
        if ((from_bitField0_ & 0x40) != 0) {
            to_bitField0_ |= 0x40;
        }
        result.tag = this.tag;
        // Freezing an owned list. The unmodifiable view is stored back here as well as in the
        // message, and the ownership bit is cleared. The next write through this builder then
        // copies the list instead of changing the one the message now holds.
        if ((this.bitField0_ & 0x80) != 0) {
            this.keywords = this.keywords.getUnmodifiableView();
            this.bitField0_ &= ~0x80;
        }
        result.keywords = this.keywords;
        // From here the message numbering differs from the builder's. The keywords ownership bit
        // 0x80 has no place in the message, so cursor moves from builder bit 0x100 to message bit
        // 0x80 and pageSize from 0x200 to 0x100. Example: builder bits 0x301 (title, cursor,
        // pageSize) become message bits 0x181.
        if ((from_bitField0_ & 0x100) != 0) {
            result.cursor = this.cursor;
            to_bitField0_ |= 0x80;
        }
        if ((from_bitField0_ & 0x200) != 0) {
            result.pageSize = this.pageSize;
            to_bitField0_ |= 0x100;
        }
        if ((from_bitField0_ & 0x400) != 0) {
            result.muted = this.muted;
            to_bitField0_ |= 0x200;
        }
        if ((from_bitField0_ & 0x800) != 0) {
            result.pinned = this.pinned;
            to_bitField0_ |= 0x400;
        }
        if ((this.bitField0_ & 0x1000) != 0) {
            this.aliases = this.aliases.getUnmodifiableView();
            this.bitField0_ &= ~0x1000;
        }
        result.aliases = this.aliases;
        // Without a field builder, the plain list is frozen like keywords. With one, the field
        // builder produces the list itself, and the plain field is null in that case so it is not
        // read.
        if (this.entriesBuilder == null) {
            if ((this.bitField0_ & 0x2000) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0_ &= ~0x2000;
            }
            result.entries = this.entries;
        } else {
            result.entries = this.entriesBuilder.build();
        }
        if (this.imagesBuilder == null) {
            if ((this.bitField0_ & 0x4000) != 0) {
                this.images = Collections.unmodifiableList(this.images);
                this.bitField0_ &= ~0x4000;
            }
            result.images = this.images;
        } else {
            result.images = this.imagesBuilder.build();
        }
        // The LongList is frozen in place with makeImmutable instead of being wrapped, so the same
        // object becomes read-only on both sides. Clearing bit 0x8000 makes the builder take a
        // mutable copy before any later append.
        if ((this.bitField0_ & 0x8000) != 0) {
            this.timestamps.makeImmutable();
            this.bitField0_ &= ~0x8000;
        }
        result.timestamps = this.timestamps;
        if (this.attachmentsBuilder == null) {
            if ((this.bitField0_ & 0x10000) != 0) {
                this.attachments = Collections.unmodifiableList(this.attachments);
                this.bitField0_ &= ~0x10000;
            }
            result.attachments = this.attachments;
        } else {
            result.attachments = this.attachmentsBuilder.build();
        }
        // createdAt (builder 0x20000) and updatedAt (builder 0x40000) become message bits 0x800
        // and 0x1000. They follow the four shifted scalars cursor, pageSize, muted and pinned at
        // 0x80 to 0x400.
        if ((from_bitField0_ & 0x20000) != 0) {
            result.createdAt = this.createdAt;
            to_bitField0_ |= 0x800;
        }
        if ((from_bitField0_ & 0x40000) != 0) {
            result.updatedAt = this.updatedAt;
            to_bitField0_ |= 0x1000;
        }
        if (this.extrasBuilder == null) {
            if ((this.bitField0_ & 0x80000) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField0_ &= ~0x80000;
            }
            result.extras = this.extras;
        } else {
            result.extras = this.extrasBuilder.build();
        }
        if (this.reviewsBuilder == null) {
            if ((this.bitField0_ & 0x100000) != 0) {
                this.reviews = Collections.unmodifiableList(this.reviews);
                this.bitField0_ &= ~0x100000;
            }
            result.reviews = this.reviews;
        } else {
            result.reviews = this.reviewsBuilder.build();
        }
        if (this.sectionsBuilder == null) {
            if ((this.bitField0_ & 0x200000) != 0) {
                this.sections = Collections.unmodifiableList(this.sections);
                this.bitField0_ &= ~0x200000;
            }
            result.sections = this.sections;
        } else {
            result.sections = this.sectionsBuilder.build();
        }
        if (this.blocksBuilder == null) {
            if ((this.bitField0_ & 0x400000) != 0) {
                this.blocks = Collections.unmodifiableList(this.blocks);
                this.bitField0_ &= ~0x400000;
            }
            result.blocks = this.blocks;
        } else {
            result.blocks = this.blocksBuilder.build();
        }
        if (this.footersBuilder == null) {
            if ((this.bitField0_ & 0x800000) != 0) {
                this.footers = Collections.unmodifiableList(this.footers);
                this.bitField0_ &= ~0x800000;
            }
            result.footers = this.footers;
        } else {
            result.footers = this.footersBuilder.build();
        }
        // caption, builder bit 0x1000000, becomes message bit 0x2000. The gap comes from the list
        // ownership bits between them, which the message does not carry.
        if ((from_bitField0_ & 0x1000000) != 0) {
            to_bitField0_ |= 0x2000;
        }
        result.caption = this.caption;
        if ((from_bitField0_ & 0x2000000) != 0) {
            result.lastModified = this.lastModified;
            to_bitField0_ |= 0x4000;
        }
        if ((from_bitField0_ & 0x4000000) != 0) {
            result.version = this.version;
            to_bitField0_ |= 0x8000;
        }
        if ((from_bitField0_ & 0x8000000) != 0) {
            result.expiresAt = this.expiresAt;
            to_bitField0_ |= 0x10000;
        }
        // Same freeze as keywords, here for genres. The mask 0xefffffff clears only ownership bit
        // 0x10000000 and leaves every presence bit alone.
        if ((this.bitField0_ & 0x10000000) != 0) {
            this.genres = this.genres.getUnmodifiableView();
            this.bitField0_ &= 0xefffffff;
        }
        result.genres = this.genres;
        if ((from_bitField0_ & 0x20000000) != 0) {
            result.sticky = this.sticky;
            to_bitField0_ |= 0x20000;
        }
        if ((from_bitField0_ & 0x40000000) != 0) {
            result.hidden = this.hidden;
            to_bitField0_ |= 0x40000;
        }
        // categories has no field builder, so when owned it is always frozen with
        // Collections.unmodifiableList. The mask 0x7fffffff clears only the top bit 0x80000000.
        if ((this.bitField0_ & 0x80000000) != 0) {
            this.categories = Collections.unmodifiableList(this.categories);
            this.bitField0_ &= 0x7fffffff;
        }
        result.categories = this.categories;
        if (this.linksBuilder == null) {
            if ((this.bitField1_ & 1) != 0) {
                this.links = Collections.unmodifiableList(this.links);
                this.bitField1_ &= ~1;
            }
            result.links = this.links;
        } else {
            result.links = this.linksBuilder.build();
        }
        if (this.badgesBuilder == null) {
            if ((this.bitField1_ & 2) != 0) {
                this.badges = Collections.unmodifiableList(this.badges);
                this.bitField1_ &= ~2;
            }
            result.badges = this.badges;
        } else {
            result.badges = this.badgesBuilder.build();
        }
        if (this.offersBuilder == null) {
            if ((this.bitField1_ & 4) != 0) {
                this.offers = Collections.unmodifiableList(this.offers);
                this.bitField1_ &= ~4;
            }
            result.offers = this.offers;
        } else {
            result.offers = this.offersBuilder.build();
        }
        if (this.promotionsBuilder == null) {
            if ((this.bitField1_ & 8) != 0) {
                this.promotions = Collections.unmodifiableList(this.promotions);
                this.bitField1_ &= ~8;
            }
            result.promotions = this.promotions;
        } else {
            result.promotions = this.promotionsBuilder.build();
        }
        // Presence bits from bitField1_ keep filling the message's first word. language 0x10
        // becomes message bit 0x80000, and the following fields take the next free bits, up to
        // sourceName at 0x80000000.
        if ((from_bitField1_ & 0x10) != 0) {
            to_bitField0_ |= 0x80000;
        }
        result.language = this.language;
        if ((from_bitField1_ & 0x20) != 0) {
            to_bitField0_ |= 0x100000;
        }
        result.region = this.region;
        if ((from_bitField1_ & 0x40) != 0) {
            to_bitField0_ |= 0x200000;
        }
        result.country = this.country;
        if ((from_bitField1_ & 0x80) != 0) {
            to_bitField0_ |= 0x400000;
        }
        result.timezone = this.timezone;
        // A present banner is taken from its field builder when one exists, otherwise from the
        // plain value. When the bit is clear nothing is assigned, and the message's banner stays
        // as the FeedItem constructor left it.
        if ((from_bitField1_ & 0x100) != 0) {
            result.bannerImage = this.bannerImageBuilder == null ? this.bannerImage : (MediaItem) this.bannerImageBuilder.build();
            to_bitField0_ |= 0x800000;
        }
        if ((from_bitField1_ & 0x200) != 0) {
            result.coverImage = this.coverImageBuilder == null ? this.coverImage : (MediaItem) this.coverImageBuilder.build();
            to_bitField0_ |= 0x1000000;
        }
        // The hashtags freeze mirrors keywords, using ownership bit 0x400 of bitField1_.
        if ((this.bitField1_ & 0x400) != 0) {
            this.hashtags = this.hashtags.getUnmodifiableView();
            this.bitField1_ &= ~0x400;
        }
        result.hashtags = this.hashtags;
        if ((from_bitField1_ & 0x800) != 0) {
            result.visible = this.visible;
            to_bitField0_ |= 0x2000000;
        }
        if (this.eventsBuilder == null) {
            if ((this.bitField1_ & 0x1000) != 0) {
                this.events = Collections.unmodifiableList(this.events);
                this.bitField1_ &= ~0x1000;
            }
            result.events = this.events;
        } else {
            result.events = this.eventsBuilder.build();
        }
        if ((from_bitField1_ & 0x2000) != 0) {
            result.sortOrder = this.sortOrder;
            to_bitField0_ |= 0x4000000;
        }
        if ((from_bitField1_ & 0x4000) != 0) {
            result.startTime = this.startTime;
            to_bitField0_ |= 0x8000000;
        }
        if ((from_bitField1_ & 0x8000) != 0) {
            result.endTime = this.endTime;
            to_bitField0_ |= 0x10000000;
        }
        if ((from_bitField1_ & 0x10000) != 0) {
            to_bitField0_ |= 0x20000000;
        }
        result.authorName = this.authorName;
        if ((from_bitField1_ & 0x20000) != 0) {
            to_bitField0_ |= 0x40000000;
        }
        result.authorId = this.authorId;
        if ((this.bitField1_ & 0x40000) != 0) {
            this.statuses = Collections.unmodifiableList(this.statuses);
            this.bitField1_ &= ~0x40000;
        }
        result.statuses = this.statuses;
        if ((from_bitField1_ & 0x80000) != 0) {
            to_bitField0_ |= 0x80000000;
        }
        result.sourceName = this.sourceName;
        // config is the first field whose message bit lands in the second word. Builder bit
        // 0x100000 of bitField1_ becomes to_bitField1_ 0x1, because sourceName took the last bit
        // of the message's first word at 0x80000000.
        if ((from_bitField1_ & 0x100000) != 0) {
            result.config = this.configBuilder == null ? this.config : (RepeatedFieldMessage) this.configBuilder.build();
            to_bitField1_ |= 1;
        }
        if ((from_bitField1_ & 0x200000) != 0) {
            result.featured = this.featured;
            to_bitField1_ |= 2;
        }
        if ((from_bitField1_ & 0x400000) != 0) {
            to_bitField1_ |= 4;
        }
        result.shortName = this.shortName;
        if ((from_bitField1_ & 0x800000) != 0) {
            to_bitField1_ |= 8;
        }
        result.longName = this.longName;
        if ((from_bitField1_ & 0x1000000) != 0) {
            result.enabled = this.enabled;
            to_bitField1_ |= 0x10;
        }
        if (this.relatedBuilder == null) {
            if ((this.bitField1_ & 0x2000000) != 0) {
                this.related = Collections.unmodifiableList(this.related);
                this.bitField1_ &= 0xfdffffff;
            }
            result.related = this.related;
        } else {
            result.related = this.relatedBuilder.build();
        }
        // post has no field builder, so the stored reference is passed on as it is. Its presence
        // becomes message bit 0x20.
        if ((from_bitField1_ & 0x4000000) != 0) {
            result.post = this.post;
            to_bitField1_ |= 0x20;
        }
        // The repacked words are stored only now, so the message's presence flags match exactly
        // the fields copied above.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder that a message has been built from the current state. This
        // affects the isClean value later passed to new field builders.
        onBuilt();
        return result;
    }

    /**
     * Repeated-field add by descriptor, done through the base builder's reflection support; the
     * result is this builder.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (FollowedHistoryViewHolder) super.addRepeatedField(field, value);
    }

    /**
     * Puts every field back to its starting value and clears its presence and ownership bits. A
     * field held by a field builder is cleared through that builder, which is kept, so later
     * accessors still go through it. Bits are cleared in groups with masks built from snapshots of
     * the bit words, and each mask is explained where it is applied.
     */
    public final void resetFields() {
        // Resets the base builder's state, including its unknown fields, before the field values
        // are reset.
        super.clear();
        this.title = "";
        int from_bitField0_ = this.bitField0_;
        this.subtitle = "";
        this.description = "";
        this.iconUrl = "";
        this.thumbUrl = "";
        this.summary = "";
        this.tag = "";
        // ~0x7f clears the presence bits of the seven string fields, title through tag (0x1 to
        // 0x40).
        this.bitField0_ = from_bitField0_ & ~0x7f;
        LazyStringList emptyList = LazyStringArrayList.EMPTY;
        this.keywords = emptyList;
        this.cursor = 0L;
        this.pageSize = 0L;
        this.muted = false;
        this.pinned = false;
        this.aliases = emptyList;
        // Built again from the earlier snapshot, ~0x1fff clears bits 0x1 through 0x1000. That
        // covers the seven strings again, plus keywords ownership, cursor, pageSize, muted, pinned
        // and aliases ownership.
        this.bitField0_ = from_bitField0_ & ~0x1fff;
        // Only the plain-list path clears ownership bit 0x2000. When a field builder exists it is
        // emptied in place and the bit is left as it is, because the plain list is not read while
        // the builder exists.
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
            this.bitField0_ &= ~0x2000;
        } else {
            this.entriesBuilder.clear();
        }
        if (this.imagesBuilder == null) {
            this.images = Collections.emptyList();
            this.bitField0_ &= ~0x4000;
        } else {
            this.imagesBuilder.clear();
        }
        // The long list is replaced rather than emptied in place, since it may be shared with a
        // built message.
        this.timestamps = app.proto.BuilderSupport.emptyLongList();
        this.bitField0_ &= ~0x8000;
        if (this.attachmentsBuilder == null) {
            this.attachments = Collections.emptyList();
            this.bitField0_ &= ~0x10000;
        } else {
            this.attachmentsBuilder.clear();
        }
        this.createdAt = 0L;
        int from_bitField02 = this.bitField0_;
        this.updatedAt = 0L;
        // ~0x60000 clears the createdAt (0x20000) and updatedAt (0x40000) presence bits.
        this.bitField0_ = from_bitField02 & ~0x60000;
        if (this.extrasBuilder == null) {
            this.extras = Collections.emptyList();
            this.bitField0_ &= ~0x80000;
        } else {
            this.extrasBuilder.clear();
        }
        if (this.reviewsBuilder == null) {
            this.reviews = Collections.emptyList();
            this.bitField0_ &= ~0x100000;
        } else {
            this.reviewsBuilder.clear();
        }
        if (this.sectionsBuilder == null) {
            this.sections = Collections.emptyList();
            this.bitField0_ &= ~0x200000;
        } else {
            this.sectionsBuilder.clear();
        }
        if (this.blocksBuilder == null) {
            this.blocks = Collections.emptyList();
            this.bitField0_ &= ~0x400000;
        } else {
            this.blocksBuilder.clear();
        }
        if (this.footersBuilder == null) {
            this.footers = Collections.emptyList();
            this.bitField0_ &= ~0x800000;
        } else {
            this.footersBuilder.clear();
        }
        this.caption = "";
        int from_bitField03 = this.bitField0_;
        this.lastModified = 0L;
        this.version = 0L;
        this.expiresAt = 0L;
        this.genres = emptyList;
        this.sticky = false;
        this.hidden = false;
        // 0x80ffffff clears bits 0x1000000 through 0x40000000: caption, lastModified, version,
        // expiresAt, genres ownership, sticky and hidden. It keeps everything below 0x1000000 and
        // the top bit.
        this.bitField0_ = from_bitField03 & 0x80ffffff;
        this.categories = Collections.emptyList();
        // The top bit, categories ownership, is cleared on its own, after the list has been
        // replaced.
        this.bitField0_ &= 0x7fffffff;
        if (this.linksBuilder == null) {
            this.links = Collections.emptyList();
            this.bitField1_ &= ~1;
        } else {
            this.linksBuilder.clear();
        }
        if (this.badgesBuilder == null) {
            this.badges = Collections.emptyList();
            this.bitField1_ &= ~2;
        } else {
            this.badgesBuilder.clear();
        }
        if (this.offersBuilder == null) {
            this.offers = Collections.emptyList();
            this.bitField1_ &= ~4;
        } else {
            this.offersBuilder.clear();
        }
        if (this.promotionsBuilder == null) {
            this.promotions = Collections.emptyList();
            this.bitField1_ &= ~8;
        } else {
            this.promotionsBuilder.clear();
        }
        this.language = "";
        int from_bitField1_ = this.bitField1_;
        this.region = "";
        this.country = "";
        this.timezone = "";
        // ~0xf0 clears the language, region, country and timezone presence bits (0x10 to 0x80).
        this.bitField1_ = from_bitField1_ & ~0xf0;
        // A single message field is reset either by nulling the plain value or by clearing its
        // field builder. Presence bit 0x100 is cleared afterwards on both paths.
        if (this.bannerImageBuilder == null) {
            this.bannerImage = null;
        } else {
            this.bannerImageBuilder.clear();
        }
        this.bitField1_ &= ~0x100;
        if (this.coverImageBuilder == null) {
            this.coverImage = null;
        } else {
            this.coverImageBuilder.clear();
        }
        int from_bitField12 = this.bitField1_;
        this.hashtags = emptyList;
        this.visible = false;
        // ~0xe00 clears coverImage presence 0x200, hashtags ownership 0x400 and visible presence
        // 0x800 together.
        this.bitField1_ = from_bitField12 & ~0xe00;
        if (this.eventsBuilder == null) {
            this.events = Collections.emptyList();
            this.bitField1_ &= ~0x1000;
        } else {
            this.eventsBuilder.clear();
        }
        this.sortOrder = 0L;
        int from_bitField13 = this.bitField1_;
        this.startTime = 0L;
        this.endTime = 0L;
        this.authorName = "";
        this.authorId = "";
        // ~0x3e000 clears sortOrder, startTime, endTime, authorName and authorId (0x2000 to
        // 0x20000).
        this.bitField1_ = from_bitField13 & ~0x3e000;
        this.statuses = Collections.emptyList();
        int from_bitField14 = this.bitField1_;
        this.sourceName = "";
        // ~0xc0000 clears statuses ownership 0x40000 and sourceName presence 0x80000.
        this.bitField1_ = from_bitField14 & ~0xc0000;
        if (this.configBuilder == null) {
            this.config = null;
        } else {
            this.configBuilder.clear();
        }
        int from_bitField15 = this.bitField1_;
        this.featured = false;
        this.shortName = "";
        this.longName = "";
        this.enabled = false;
        // 0xfe0fffff clears 0x100000 through 0x1000000: config, featured, shortName, longName and
        // enabled.
        this.bitField1_ = 0xfe0fffff & from_bitField15;
        if (this.relatedBuilder == null) {
            this.related = Collections.emptyList();
            this.bitField1_ &= 0xfdffffff;
        } else {
            this.relatedBuilder.clear();
        }
        // post has no field builder, so nulling it and clearing bit 0x4000000 is enough; getPost
        // then returns Post.DEFAULT_INSTANCE.
        this.post = null;
        this.bitField1_ &= ~0x4000000;
    }

    /** The user post the card shows; presence bit 0x4000000. */
    public final FollowedHistoryViewHolder setPost(Post value) {
        // Null is rejected before any state changes, so a failed call leaves both the stored post
        // and bit 0x4000000 as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        this.post = value;
        this.bitField1_ |= 0x4000000;
        onChanged();
        return this;
    }

    /**
     * Like buildPartial, but throws when the result fails isInitialized. The message is built, and
     * this builder's owned lists are frozen, before the check runs. So even a failed build makes
     * the next list write copy first.
     */
    @Override
    public final FeedItem build() {
        FeedItem result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copy-on-write for statuses. While bit 0x40000 is clear the list may be shared or immutable,
     * so it is copied into a new ArrayList and the bit is set. Later calls find the bit set and do
     * nothing.
     */
    public final void ensureStatusesIsMutable() {
        if ((this.bitField1_ & 0x40000) == 0) {
            this.statuses = new ArrayList<>(this.statuses);
            this.bitField1_ |= 0x40000;
        }
    }

    /**
     * Field clear by descriptor, done by the base builder's reflection support; returns this
     * builder.
     */
    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (FollowedHistoryViewHolder) super.clearField(field);
    }

    /**
     * Copy-on-write for related, using bit 0x2000000 of bitField1_. Callers use it only on the
     * plain-list path, since related is null once relatedBuilder exists.
     */
    public final void ensureRelatedIsMutable() {
        if ((this.bitField1_ & 0x2000000) == 0) {
            this.related = new ArrayList<>(this.related);
            this.bitField1_ |= 0x2000000;
        }
    }

    /**
     * Moves sections into a field builder on first call. The ownership bit tells the field builder
     * whether it may change the list directly or must copy it first. The plain field is then
     * nulled, so the field builder is the only holder. Later calls return the same builder.
     */
    public final RepeatedFieldBuilderV3 getSectionsFieldBuilder() {
        if (this.sectionsBuilder == null) {
            this.sectionsBuilder = new RepeatedFieldBuilderV3<>(this.sections, (this.bitField0_ & 0x200000) != 0, getParentForChildren(), isClean());
            this.sections = null;
        }
        return this.sectionsBuilder;
    }

    /**
     * Same switch for events, passing ownership bit 0x1000 of bitField1_.
     */
    public final RepeatedFieldBuilderV3 getEventsFieldBuilder() {
        if (this.eventsBuilder == null) {
            this.eventsBuilder = new RepeatedFieldBuilderV3<>(this.events, (this.bitField1_ & 0x1000) != 0, getParentForChildren(), isClean());
            this.events = null;
        }
        return this.eventsBuilder;
    }

    /**
     * Same switch for badges, passing ownership bit 0x2 of bitField1_.
     */
    public final RepeatedFieldBuilderV3 getBadgesFieldBuilder() {
        if (this.badgesBuilder == null) {
            this.badgesBuilder = new RepeatedFieldBuilderV3<>(this.badges, (this.bitField1_ & 2) != 0, getParentForChildren(), isClean());
            this.badges = null;
        }
        return this.badgesBuilder;
    }

    /**
     * The shared FeedItem with nothing set. mergeFromMessage compares against this same instance
     * to skip merges that would change nothing.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return FeedItem.DEFAULT_INSTANCE;
    }

    /**
     * Descriptor for FeedItem, kept in ProtoDescriptors. The base builder's reflective methods
     * look fields up through it.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return app.proto.ProtoDescriptors.feedItemDescriptor;
    }

    /**
     * Same switch for blocks, passing ownership bit 0x400000 of bitField0_.
     */
    public final RepeatedFieldBuilderV3 getBlocksFieldBuilder() {
        if (this.blocksBuilder == null) {
            this.blocksBuilder = new RepeatedFieldBuilderV3<>(this.blocks, (this.bitField0_ & 0x400000) != 0, getParentForChildren(), isClean());
            this.blocks = null;
        }
        return this.blocksBuilder;
    }

    /**
     * Same switch for extras, passing ownership bit 0x80000 of bitField0_.
     */
    public final RepeatedFieldBuilderV3 getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilderV3<>(this.extras, (this.bitField0_ & 0x80000) != 0, getParentForChildren(), isClean());
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    /**
     * Field accessor table that ties FeedItem's descriptor to the message and builder classes.
     * ensureFieldAccessorsInitialized fills it on first use, and the reflective getters and
     * setters inherited from the base builder go through it.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.proto.ProtoDescriptors.feedItemFieldAccessorTable.ensureFieldAccessorsInitialized(FeedItem.class, FollowedHistoryViewHolder.class);
    }

    /**
     * Checks the builder's current state without building. The title, pageSize and muted presence
     * bits must all be set. Then every element of the nested message lists must itself be
     * initialized, as must bannerImage, coverImage and config when present. It returns false at
     * the first failure.
     */
    @Override
    public final boolean isInitialized() {
        int from_bitField0_ = this.bitField0_;
        // Example: a builder with only title and pageSize set has bits 0x201, so (0x201 & 0x400)
        // == 0 and the method returns false before looking at any list.
        if ((from_bitField0_ & 1) == 0 || (from_bitField0_ & 0x200) == 0 || (from_bitField0_ & 0x400) == 0) {
            return false;
        }
        // Each list check takes both the count and the elements from the field builder when one
        // exists, otherwise from the plain list. An empty list passes at once.
        for (int i = 0; i < (this.entriesBuilder == null ? this.entries.size() : this.entriesBuilder.getCount()); i++) {
            if (!((Session2) (this.entriesBuilder == null ? this.entries.get(i) : this.entriesBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.imagesBuilder == null ? this.images.size() : this.imagesBuilder.getCount()); i++) {
            if (!((MediaItem) (this.imagesBuilder == null ? this.images.get(i) : this.imagesBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.attachmentsBuilder == null ? this.attachments.size() : this.attachmentsBuilder.getCount()); i++) {
            if (!((MediaItem) (this.attachmentsBuilder == null ? this.attachments.get(i) : this.attachmentsBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.extrasBuilder == null ? this.extras.size() : this.extrasBuilder.getCount()); i++) {
            if (!((MediaItem) (this.extrasBuilder == null ? this.extras.get(i) : this.extrasBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.reviewsBuilder == null ? this.reviews.size() : this.reviewsBuilder.getCount()); i++) {
            if (!((UserReport) (this.reviewsBuilder == null ? this.reviews.get(i) : this.reviewsBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.sectionsBuilder == null ? this.sections.size() : this.sectionsBuilder.getCount()); i++) {
            if (!((ProtoRecord) (this.sectionsBuilder == null ? this.sections.get(i) : this.sectionsBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.blocksBuilder == null ? this.blocks.size() : this.blocksBuilder.getCount()); i++) {
            if (!((ProtoRecord) (this.blocksBuilder == null ? this.blocks.get(i) : this.blocksBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.footersBuilder == null ? this.footers.size() : this.footersBuilder.getCount()); i++) {
            if (!((ProtoRecord) (this.footersBuilder == null ? this.footers.get(i) : this.footersBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.linksBuilder == null ? this.links.size() : this.linksBuilder.getCount()); i++) {
            if (!((ScheduleRule) (this.linksBuilder == null ? this.links.get(i) : this.linksBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.badgesBuilder == null ? this.badges.size() : this.badgesBuilder.getCount()); i++) {
            if (!((ScheduleRule) (this.badgesBuilder == null ? this.badges.get(i) : this.badgesBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.offersBuilder == null ? this.offers.size() : this.offersBuilder.getCount()); i++) {
            if (!((Session2) (this.offersBuilder == null ? this.offers.get(i) : this.offersBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.promotionsBuilder == null ? this.promotions.size() : this.promotionsBuilder.getCount()); i++) {
            if (!((Session2) (this.promotionsBuilder == null ? this.promotions.get(i) : this.promotionsBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        // A single message field is checked only when present. A null plain value is replaced by
        // the default instance before its isInitialized is asked.
        if ((this.bitField1_ & 0x100) != 0) {
            MediaItem banner;
            if (this.bannerImageBuilder == null) {
                banner = this.bannerImage;
                if (banner == null) {
                    banner = MediaItem.DEFAULT_INSTANCE;
                }
            } else {
                banner = (MediaItem) this.bannerImageBuilder.getMessage();
            }
            if (!banner.isInitialized()) {
                return false;
            }
        }
        if ((this.bitField1_ & 0x200) != 0) {
            MediaItem cover;
            if (this.coverImageBuilder == null) {
                cover = this.coverImage;
                if (cover == null) {
                    cover = MediaItem.DEFAULT_INSTANCE;
                }
            } else {
                cover = (MediaItem) this.coverImageBuilder.getMessage();
            }
            if (!cover.isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.eventsBuilder == null ? this.events.size() : this.eventsBuilder.getCount()); i++) {
            if (!((LoginRequest) (this.eventsBuilder == null ? this.events.get(i) : this.eventsBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        // config is checked like the images, with RepeatedFieldMessage.defaultInstance standing in
        // for a null plain value.
        if ((this.bitField1_ & 0x100000) != 0) {
            RepeatedFieldMessage configMessage;
            if (this.configBuilder == null) {
                configMessage = this.config;
                if (configMessage == null) {
                    configMessage = RepeatedFieldMessage.defaultInstance;
                }
            } else {
                configMessage = (RepeatedFieldMessage) this.configBuilder.getMessage();
            }
            if (!configMessage.isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < (this.relatedBuilder == null ? this.related.size() : this.relatedBuilder.getCount()); i++) {
            if (!((MediaItem) (this.relatedBuilder == null ? this.related.get(i) : this.relatedBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        // Reached only when the three presence bits are set and every checked nested message
        // passed. Scalar lists such as timestamps, categories and statuses need no check.
        return true;
    }

    /**
     * Same switch for images, passing ownership bit 0x4000 of bitField0_.
     */
    public final RepeatedFieldBuilderV3 getImagesFieldBuilder() {
        if (this.imagesBuilder == null) {
            this.imagesBuilder = new RepeatedFieldBuilderV3<>(this.images, (this.bitField0_ & 0x4000) != 0, getParentForChildren(), isClean());
            this.images = null;
        }
        return this.imagesBuilder;
    }

    /**
     * Same switch for attachments, passing ownership bit 0x10000 of bitField0_.
     */
    public final RepeatedFieldBuilderV3 getAttachmentsFieldBuilder() {
        if (this.attachmentsBuilder == null) {
            this.attachmentsBuilder = new RepeatedFieldBuilderV3<>(this.attachments, (this.bitField0_ & 0x10000) != 0, getParentForChildren(), isClean());
            this.attachments = null;
        }
        return this.attachmentsBuilder;
    }

    /**
     * Same switch for reviews, passing ownership bit 0x100000 of bitField0_.
     */
    public final RepeatedFieldBuilderV3 getReviewsFieldBuilder() {
        if (this.reviewsBuilder == null) {
            this.reviewsBuilder = new RepeatedFieldBuilderV3<>(this.reviews, (this.bitField0_ & 0x100000) != 0, getParentForChildren(), isClean());
            this.reviews = null;
        }
        return this.reviewsBuilder;
    }

    /**
     * Same switch for offers, passing ownership bit 0x4 of bitField1_.
     */
    public final RepeatedFieldBuilderV3 getOffersFieldBuilder() {
        if (this.offersBuilder == null) {
            this.offersBuilder = new RepeatedFieldBuilderV3<>(this.offers, (this.bitField1_ & 4) != 0, getParentForChildren(), isClean());
            this.offers = null;
        }
        return this.offersBuilder;
    }

    /**
     * Parses a FeedItem from the stream and merges it in through mergeFromStream. On a parse
     * failure, whatever was read is merged before the exception propagates.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Same switch for promotions, passing ownership bit 0x8 of bitField1_.
     */
    public final RepeatedFieldBuilderV3 getPromotionsFieldBuilder() {
        if (this.promotionsBuilder == null) {
            this.promotionsBuilder = new RepeatedFieldBuilderV3<>(this.promotions, (this.bitField1_ & 8) != 0, getParentForChildren(), isClean());
            this.promotions = null;
        }
        return this.promotionsBuilder;
    }

    /**
     * Same switch for entries, passing ownership bit 0x2000 of bitField0_.
     */
    public final RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.bitField0_ & 0x2000) != 0, getParentForChildren(), isClean());
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    /**
     * Same switch for links, passing ownership bit 0x1 of bitField1_.
     */
    public final RepeatedFieldBuilderV3 getLinksFieldBuilder() {
        if (this.linksBuilder == null) {
            this.linksBuilder = new RepeatedFieldBuilderV3<>(this.links, (this.bitField1_ & 1) != 0, getParentForChildren(), isClean());
            this.links = null;
        }
        return this.linksBuilder;
    }

    /**
     * Same switch for related, passing ownership bit 0x2000000 of bitField1_.
     */
    public final RepeatedFieldBuilderV3 getRelatedFieldBuilder() {
        if (this.relatedBuilder == null) {
            this.relatedBuilder = new RepeatedFieldBuilderV3<>(this.related, (this.bitField1_ & 0x2000000) != 0, getParentForChildren(), isClean());
            this.related = null;
        }
        return this.relatedBuilder;
    }

    /**
     * Same switch for footers, passing ownership bit 0x800000 of bitField0_.
     */
    public final RepeatedFieldBuilderV3 getFootersFieldBuilder() {
        if (this.footersBuilder == null) {
            this.footersBuilder = new RepeatedFieldBuilderV3<>(this.footers, (this.bitField0_ & 0x800000) != 0, getParentForChildren(), isClean());
            this.footers = null;
        }
        return this.footersBuilder;
    }

    /**
     * When FeedItem.alwaysUseFieldBuilders() returns true, creates a field builder for every
     * repeated message field and for bannerImage, coverImage and config up front. Otherwise it
     * does nothing, and field builders are made on demand by the individual getters.
     */
    public final void initFieldBuilders() {
        if (FeedItem.alwaysUseFieldBuilders()) {
            getEntriesFieldBuilder();
            getImagesFieldBuilder();
            getAttachmentsFieldBuilder();
            getExtrasFieldBuilder();
            getReviewsFieldBuilder();
            getSectionsFieldBuilder();
            getBlocksFieldBuilder();
            getFootersFieldBuilder();
            getLinksFieldBuilder();
            getBadgesFieldBuilder();
            getOffersFieldBuilder();
            getPromotionsFieldBuilder();
            // A single message field builder is seeded with the current value, or with
            // MediaItem.DEFAULT_INSTANCE when none is stored. The plain field is then nulled, so
            // the value lives only in the builder.
            SingleFieldBuilderV3 bannerBuilder = this.bannerImageBuilder;
            if (bannerBuilder == null) {
                MediaItem banner;
                if (bannerBuilder == null) {
                    banner = this.bannerImage;
                    if (banner == null) {
                        banner = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    banner = (MediaItem) bannerBuilder.getMessage();
                }
                var parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.bannerImageBuilder = new SingleFieldBuilderV3<>(banner, parentForChildren, clean);
                this.bannerImage = null;
            }
            SingleFieldBuilderV3 coverBuilder = this.coverImageBuilder;
            if (coverBuilder == null) {
                MediaItem cover;
                if (coverBuilder == null) {
                    cover = this.coverImage;
                    if (cover == null) {
                        cover = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    cover = (MediaItem) coverBuilder.getMessage();
                }
                var parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.coverImageBuilder = new SingleFieldBuilderV3<>(cover, parentForChildren, clean);
                this.coverImage = null;
            }
            getEventsFieldBuilder();
            // config is seeded the same way, falling back to RepeatedFieldMessage.defaultInstance.
            // events and related use their ordinary on-demand getters.
            SingleFieldBuilderV3 currentConfigBuilder = this.configBuilder;
            if (currentConfigBuilder == null) {
                RepeatedFieldMessage configMessage;
                if (currentConfigBuilder == null) {
                    configMessage = this.config;
                    if (configMessage == null) {
                        configMessage = RepeatedFieldMessage.defaultInstance;
                    }
                } else {
                    configMessage = (RepeatedFieldMessage) currentConfigBuilder.getMessage();
                }
                var parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.configBuilder = new SingleFieldBuilderV3<>(configMessage, parentForChildren, clean);
                this.config = null;
            }
            getRelatedFieldBuilder();
        }
    }

    /**
     * Field set by descriptor, delegated to the base builder; returns this builder.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (FollowedHistoryViewHolder) super.setField(field, value);
    }

    /**
     * Repeated-field set by descriptor and index, delegated to the base builder.
     */
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (FollowedHistoryViewHolder) super.setRepeatedField(field, index, value);
    }

    /**
     * Replaces the whole unknown field set through the base builder; returns this builder.
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (FollowedHistoryViewHolder) super.setUnknownFields(unknownFields);
    }

    /**
     * Merges another FeedItem into this builder. A field present in the source overwrites a scalar
     * or string here. A present message field is merged into one already held, and repeated fields
     * are appended. Lists from the source are adopted without copying when this side is empty, and
     * the ownership bits then decide when a copy is made. Each change calls onChanged.
     */
    public final void mergeFromMessage(FeedItem feedItem) {
        // Reference check against the empty default message. Merging it would change nothing, so
        // even onChanged is skipped.
        if (feedItem == FeedItem.DEFAULT_INSTANCE) {
            return;
        }
        // Strings are copied as stored, String or ByteString, without decoding.
        if (feedItem.hasTitle()) {
            this.bitField0_ |= 1;
            this.title = feedItem.title;
            onChanged();
        }
        if (feedItem.hasSubtitle()) {
            this.bitField0_ |= 2;
            this.subtitle = feedItem.subtitle;
            onChanged();
        }
        if (feedItem.hasDescription()) {
            this.bitField0_ |= 4;
            this.description = feedItem.description;
            onChanged();
        }
        if (feedItem.hasIconUrl()) {
            this.bitField0_ |= 8;
            this.iconUrl = feedItem.iconUrl;
            onChanged();
        }
        if (feedItem.hasThumbUrl()) {
            this.bitField0_ |= 0x10;
            this.thumbUrl = feedItem.thumbUrl;
            onChanged();
        }
        if (feedItem.hasSummary()) {
            this.bitField0_ |= 0x20;
            this.summary = feedItem.summary;
            onChanged();
        }
        if (feedItem.hasTag()) {
            this.bitField0_ |= 0x40;
            this.tag = feedItem.tag;
            onChanged();
        }
        // Three cases for a repeated merge. An empty source does nothing. An empty target takes
        // the source's list as it is and clears the ownership bit, so the next write copies it.
        // Otherwise the target is copied once if not yet owned, and the source is appended.
        // Example: 2 keywords here and 3 in the source leave 5 in a list this builder owns.
        if (!feedItem.keywords.isEmpty()) {
            if (this.keywords.isEmpty()) {
                this.keywords = feedItem.keywords;
                this.bitField0_ &= ~0x80;
            } else {
                if ((this.bitField0_ & 0x80) == 0) {
                    this.keywords = new LazyStringArrayList(this.keywords);
                    this.bitField0_ |= 0x80;
                }
                this.keywords.addAll(feedItem.keywords);
            }
            onChanged();
        }
        // A scalar is taken only when the source marks it present. So an explicitly set 0 or false
        // still overwrites, while an absent field leaves this builder's value alone.
        if (feedItem.hasCursor()) {
            this.cursor = feedItem.cursor;
            this.bitField0_ |= 0x100;
            onChanged();
        }
        if (feedItem.hasPageSize()) {
            this.pageSize = feedItem.pageSize;
            this.bitField0_ |= 0x200;
            onChanged();
        }
        if (feedItem.hasMuted()) {
            this.muted = feedItem.muted;
            this.bitField0_ |= 0x400;
            onChanged();
        }
        if (feedItem.hasPinned()) {
            this.pinned = feedItem.pinned;
            this.bitField0_ |= 0x800;
            onChanged();
        }
        if (!feedItem.aliases.isEmpty()) {
            if (this.aliases.isEmpty()) {
                this.aliases = feedItem.aliases;
                this.bitField0_ &= ~0x1000;
            } else {
                if ((this.bitField0_ & 0x1000) == 0) {
                    this.aliases = new LazyStringArrayList(this.aliases);
                    this.bitField0_ |= 0x1000;
                }
                this.aliases.addAll(feedItem.aliases);
            }
            onChanged();
        }
        // Without a field builder, entries follows the same plain-list rules as keywords.
        if (this.entriesBuilder == null) {
            if (!feedItem.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = feedItem.entries;
                    this.bitField0_ &= ~0x2000;
                } else {
                    if ((this.bitField0_ & 0x2000) == 0) {
                        this.entries = new ArrayList<>(this.entries);
                        this.bitField0_ |= 0x2000;
                    }
                    this.entries.addAll(feedItem.entries);
                }
                onChanged();
            }
        } else if (!feedItem.entries.isEmpty()) {
            // An empty field builder is disposed and the source list adopted directly. A new field
            // builder is made over that list only when FeedItem.useEntriesFieldBuilder() returns
            // true; otherwise entries stays a plain list. A non-empty field builder appends the
            // source's messages.
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = feedItem.entries;
                this.bitField0_ &= ~0x2000;
                this.entriesBuilder = FeedItem.useEntriesFieldBuilder() ? getEntriesFieldBuilder() : null;
            } else {
                this.entriesBuilder.addAllMessages(feedItem.entries);
            }
        }
        if (this.imagesBuilder == null) {
            if (!feedItem.images.isEmpty()) {
                if (this.images.isEmpty()) {
                    this.images = feedItem.images;
                    this.bitField0_ &= ~0x4000;
                } else {
                    if ((this.bitField0_ & 0x4000) == 0) {
                        this.images = new ArrayList<>(this.images);
                        this.bitField0_ |= 0x4000;
                    }
                    this.images.addAll(feedItem.images);
                }
                onChanged();
            }
        } else if (!feedItem.images.isEmpty()) {
            if (this.imagesBuilder.isEmpty()) {
                this.imagesBuilder.dispose();
                this.imagesBuilder = null;
                this.images = feedItem.images;
                this.bitField0_ &= ~0x4000;
                this.imagesBuilder = FeedItem.useImagesFieldBuilder() ? getImagesFieldBuilder() : null;
            } else {
                this.imagesBuilder.addAllMessages(feedItem.images);
            }
        }
        // timestamps follows the same three cases, using BuilderSupport.mutableCopy for the
        // one-time copy.
        if (!feedItem.timestamps.isEmpty()) {
            if (this.timestamps.isEmpty()) {
                this.timestamps = feedItem.timestamps;
                this.bitField0_ &= ~0x8000;
            } else {
                if ((this.bitField0_ & 0x8000) == 0) {
                    this.timestamps = app.proto.BuilderSupport.mutableCopy(this.timestamps);
                    this.bitField0_ |= 0x8000;
                }
                this.timestamps.addAll(feedItem.timestamps);
            }
            onChanged();
        }
        if (this.attachmentsBuilder == null) {
            if (!feedItem.attachments.isEmpty()) {
                if (this.attachments.isEmpty()) {
                    this.attachments = feedItem.attachments;
                    this.bitField0_ &= ~0x10000;
                } else {
                    if ((this.bitField0_ & 0x10000) == 0) {
                        this.attachments = new ArrayList<>(this.attachments);
                        this.bitField0_ |= 0x10000;
                    }
                    this.attachments.addAll(feedItem.attachments);
                }
                onChanged();
            }
        } else if (!feedItem.attachments.isEmpty()) {
            if (this.attachmentsBuilder.isEmpty()) {
                this.attachmentsBuilder.dispose();
                this.attachmentsBuilder = null;
                this.attachments = feedItem.attachments;
                this.bitField0_ &= ~0x10000;
                this.attachmentsBuilder = FeedItem.useAttachmentsFieldBuilder() ? getAttachmentsFieldBuilder() : null;
            } else {
                this.attachmentsBuilder.addAllMessages(feedItem.attachments);
            }
        }
        if (feedItem.hasCreatedAt()) {
            this.createdAt = feedItem.createdAt;
            this.bitField0_ |= 0x20000;
            onChanged();
        }
        if (feedItem.hasUpdatedAt()) {
            this.updatedAt = feedItem.updatedAt;
            this.bitField0_ |= 0x40000;
            onChanged();
        }
        if (this.extrasBuilder == null) {
            if (!feedItem.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = feedItem.extras;
                    this.bitField0_ &= ~0x80000;
                } else {
                    if ((this.bitField0_ & 0x80000) == 0) {
                        this.extras = new ArrayList<>(this.extras);
                        this.bitField0_ |= 0x80000;
                    }
                    this.extras.addAll(feedItem.extras);
                }
                onChanged();
            }
        } else if (!feedItem.extras.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
                this.extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.extras = feedItem.extras;
                this.bitField0_ &= ~0x80000;
                this.extrasBuilder = FeedItem.useExtrasFieldBuilder() ? getExtrasFieldBuilder() : null;
            } else {
                this.extrasBuilder.addAllMessages(feedItem.extras);
            }
        }
        if (this.reviewsBuilder == null) {
            if (!feedItem.reviews.isEmpty()) {
                if (this.reviews.isEmpty()) {
                    this.reviews = feedItem.reviews;
                    this.bitField0_ &= ~0x100000;
                } else {
                    if ((this.bitField0_ & 0x100000) == 0) {
                        this.reviews = new ArrayList<>(this.reviews);
                        this.bitField0_ |= 0x100000;
                    }
                    this.reviews.addAll(feedItem.reviews);
                }
                onChanged();
            }
        } else if (!feedItem.reviews.isEmpty()) {
            if (this.reviewsBuilder.isEmpty()) {
                this.reviewsBuilder.dispose();
                this.reviewsBuilder = null;
                this.reviews = feedItem.reviews;
                this.bitField0_ &= ~0x100000;
                this.reviewsBuilder = FeedItem.useReviewsFieldBuilder() ? getReviewsFieldBuilder() : null;
            } else {
                this.reviewsBuilder.addAllMessages(feedItem.reviews);
            }
        }
        if (this.sectionsBuilder == null) {
            if (!feedItem.sections.isEmpty()) {
                if (this.sections.isEmpty()) {
                    this.sections = feedItem.sections;
                    this.bitField0_ &= ~0x200000;
                } else {
                    if ((this.bitField0_ & 0x200000) == 0) {
                        this.sections = new ArrayList<>(this.sections);
                        this.bitField0_ |= 0x200000;
                    }
                    this.sections.addAll(feedItem.sections);
                }
                onChanged();
            }
        } else if (!feedItem.sections.isEmpty()) {
            if (this.sectionsBuilder.isEmpty()) {
                this.sectionsBuilder.dispose();
                this.sectionsBuilder = null;
                this.sections = feedItem.sections;
                this.bitField0_ &= ~0x200000;
                this.sectionsBuilder = FeedItem.useSectionsFieldBuilder() ? getSectionsFieldBuilder() : null;
            } else {
                this.sectionsBuilder.addAllMessages(feedItem.sections);
            }
        }
        if (this.blocksBuilder == null) {
            if (!feedItem.blocks.isEmpty()) {
                if (this.blocks.isEmpty()) {
                    this.blocks = feedItem.blocks;
                    this.bitField0_ &= ~0x400000;
                } else {
                    if ((this.bitField0_ & 0x400000) == 0) {
                        this.blocks = new ArrayList<>(this.blocks);
                        this.bitField0_ |= 0x400000;
                    }
                    this.blocks.addAll(feedItem.blocks);
                }
                onChanged();
            }
        } else if (!feedItem.blocks.isEmpty()) {
            if (this.blocksBuilder.isEmpty()) {
                this.blocksBuilder.dispose();
                this.blocksBuilder = null;
                this.blocks = feedItem.blocks;
                this.bitField0_ &= ~0x400000;
                this.blocksBuilder = FeedItem.useBlocksFieldBuilder() ? getBlocksFieldBuilder() : null;
            } else {
                this.blocksBuilder.addAllMessages(feedItem.blocks);
            }
        }
        if (this.footersBuilder == null) {
            if (!feedItem.footers.isEmpty()) {
                if (this.footers.isEmpty()) {
                    this.footers = feedItem.footers;
                    this.bitField0_ &= ~0x800000;
                } else {
                    if ((this.bitField0_ & 0x800000) == 0) {
                        this.footers = new ArrayList<>(this.footers);
                        this.bitField0_ |= 0x800000;
                    }
                    this.footers.addAll(feedItem.footers);
                }
                onChanged();
            }
        } else if (!feedItem.footers.isEmpty()) {
            if (this.footersBuilder.isEmpty()) {
                this.footersBuilder.dispose();
                this.footersBuilder = null;
                this.footers = feedItem.footers;
                this.bitField0_ &= ~0x800000;
                this.footersBuilder = FeedItem.useFootersFieldBuilder() ? getFootersFieldBuilder() : null;
            } else {
                this.footersBuilder.addAllMessages(feedItem.footers);
            }
        }
        if (feedItem.hasCaption()) {
            this.bitField0_ |= 0x1000000;
            this.caption = feedItem.caption;
            onChanged();
        }
        if (feedItem.hasLastModified()) {
            this.lastModified = feedItem.lastModified;
            this.bitField0_ |= 0x2000000;
            onChanged();
        }
        if (feedItem.hasVersion()) {
            this.version = feedItem.version;
            this.bitField0_ |= 0x4000000;
            onChanged();
        }
        if (feedItem.hasExpiresAt()) {
            this.expiresAt = feedItem.expiresAt;
            this.bitField0_ |= 0x8000000;
            onChanged();
        }
        // genres is appended as strings, like keywords. The mask 0xefffffff clears only its
        // ownership bit 0x10000000.
        if (!feedItem.genres.isEmpty()) {
            if (this.genres.isEmpty()) {
                this.genres = feedItem.genres;
                this.bitField0_ &= 0xefffffff;
            } else {
                if ((this.bitField0_ & 0x10000000) == 0) {
                    this.genres = new LazyStringArrayList(this.genres);
                    this.bitField0_ |= 0x10000000;
                }
                this.genres.addAll(feedItem.genres);
            }
            onChanged();
        }
        if (feedItem.hasSticky()) {
            this.sticky = feedItem.sticky;
            this.bitField0_ |= 0x20000000;
            onChanged();
        }
        if (feedItem.hasHidden()) {
            this.hidden = feedItem.hidden;
            this.bitField0_ |= 0x40000000;
            onChanged();
        }
        // categories has no field builder, so only the plain-list rules apply. The mask 0x7fffffff
        // clears ownership bit 0x80000000.
        if (!feedItem.categories.isEmpty()) {
            if (this.categories.isEmpty()) {
                this.categories = feedItem.categories;
                this.bitField0_ &= 0x7fffffff;
            } else {
                if ((this.bitField0_ & 0x80000000) == 0) {
                    this.categories = new ArrayList<>(this.categories);
                    this.bitField0_ |= 0x80000000;
                }
                this.categories.addAll(feedItem.categories);
            }
            onChanged();
        }
        // links, badges, offers and promotions repeat the entries pattern, with ownership bits
        // 0x1, 0x2, 0x4 and 0x8 of bitField1_.
        if (this.linksBuilder == null) {
            if (!feedItem.links.isEmpty()) {
                if (this.links.isEmpty()) {
                    this.links = feedItem.links;
                    this.bitField1_ &= ~1;
                } else {
                    if ((this.bitField1_ & 1) == 0) {
                        this.links = new ArrayList<>(this.links);
                        this.bitField1_ |= 1;
                    }
                    this.links.addAll(feedItem.links);
                }
                onChanged();
            }
        } else if (!feedItem.links.isEmpty()) {
            if (this.linksBuilder.isEmpty()) {
                this.linksBuilder.dispose();
                this.linksBuilder = null;
                this.links = feedItem.links;
                this.bitField1_ &= ~1;
                this.linksBuilder = FeedItem.useLinksFieldBuilder() ? getLinksFieldBuilder() : null;
            } else {
                this.linksBuilder.addAllMessages(feedItem.links);
            }
        }
        if (this.badgesBuilder == null) {
            if (!feedItem.badges.isEmpty()) {
                if (this.badges.isEmpty()) {
                    this.badges = feedItem.badges;
                    this.bitField1_ &= ~2;
                } else {
                    if ((this.bitField1_ & 2) == 0) {
                        this.badges = new ArrayList<>(this.badges);
                        this.bitField1_ |= 2;
                    }
                    this.badges.addAll(feedItem.badges);
                }
                onChanged();
            }
        } else if (!feedItem.badges.isEmpty()) {
            if (this.badgesBuilder.isEmpty()) {
                this.badgesBuilder.dispose();
                this.badgesBuilder = null;
                this.badges = feedItem.badges;
                this.bitField1_ &= ~2;
                this.badgesBuilder = FeedItem.useBadgesFieldBuilder() ? getBadgesFieldBuilder() : null;
            } else {
                this.badgesBuilder.addAllMessages(feedItem.badges);
            }
        }
        if (this.offersBuilder == null) {
            if (!feedItem.offers.isEmpty()) {
                if (this.offers.isEmpty()) {
                    this.offers = feedItem.offers;
                    this.bitField1_ &= ~4;
                } else {
                    if ((this.bitField1_ & 4) == 0) {
                        this.offers = new ArrayList<>(this.offers);
                        this.bitField1_ |= 4;
                    }
                    this.offers.addAll(feedItem.offers);
                }
                onChanged();
            }
        } else if (!feedItem.offers.isEmpty()) {
            if (this.offersBuilder.isEmpty()) {
                this.offersBuilder.dispose();
                this.offersBuilder = null;
                this.offers = feedItem.offers;
                this.bitField1_ &= ~4;
                this.offersBuilder = FeedItem.useOffersFieldBuilder() ? getOffersFieldBuilder() : null;
            } else {
                this.offersBuilder.addAllMessages(feedItem.offers);
            }
        }
        if (this.promotionsBuilder == null) {
            if (!feedItem.promotions.isEmpty()) {
                if (this.promotions.isEmpty()) {
                    this.promotions = feedItem.promotions;
                    this.bitField1_ &= ~8;
                } else {
                    if ((this.bitField1_ & 8) == 0) {
                        this.promotions = new ArrayList<>(this.promotions);
                        this.bitField1_ |= 8;
                    }
                    this.promotions.addAll(feedItem.promotions);
                }
                onChanged();
            }
        } else if (!feedItem.promotions.isEmpty()) {
            if (this.promotionsBuilder.isEmpty()) {
                this.promotionsBuilder.dispose();
                this.promotionsBuilder = null;
                this.promotions = feedItem.promotions;
                this.bitField1_ &= ~8;
                this.promotionsBuilder = FeedItem.usePromotionsFieldBuilder() ? getPromotionsFieldBuilder() : null;
            } else {
                this.promotionsBuilder.addAllMessages(feedItem.promotions);
            }
        }
        // language, region, country and timezone are copied like the first strings, with presence
        // bits 0x10 to 0x80 of bitField1_.
        if (feedItem.hasLanguage()) {
            this.bitField1_ |= 0x10;
            this.language = feedItem.language;
            onChanged();
        }
        if (feedItem.hasRegion()) {
            this.bitField1_ |= 0x20;
            this.region = feedItem.region;
            onChanged();
        }
        if (feedItem.hasCountry()) {
            this.bitField1_ |= 0x40;
            this.country = feedItem.country;
            onChanged();
        }
        if (feedItem.hasTimezone()) {
            this.bitField1_ |= 0x80;
            this.timezone = feedItem.timezone;
            onChanged();
        }
        // A present banner in the source is merged, not just assigned, when this builder already
        // holds a banner that is neither null nor the default instance.
        if (feedItem.hasBannerImage()) {
            MediaItem value = feedItem.getBannerImage();
            if (this.bannerImageBuilder == null) {
                if ((this.bitField1_ & 0x100) != 0) {
                    MediaItem current = this.bannerImage;
                    // The source's banner is merged into a builder seeded from the current one,
                    // and the partially built result replaces the stored banner.
                    if (current != null && current != MediaItem.DEFAULT_INSTANCE) {
                        ModelBuilder merged = MediaItem.builderFrom(current);
                        merged.mergeFromModel(value);
                        value = merged.buildPartial();
                    }
                }
                this.bannerImage = value;
                onChanged();
            } else {
                // With a field builder in place, the merge is left to
                // SingleFieldBuilderV3.mergeFrom.
                this.bannerImageBuilder.mergeFrom(value);
            }
            // Set on both paths, even when the incoming banner is the default instance.
            this.bitField1_ |= 0x100;
        }
        // coverImage merges exactly like bannerImage, with presence bit 0x200.
        if (feedItem.hasCoverImage()) {
            MediaItem value = feedItem.getCoverImage();
            if (this.coverImageBuilder == null) {
                if ((this.bitField1_ & 0x200) != 0) {
                    MediaItem current = this.coverImage;
                    if (current != null && current != MediaItem.DEFAULT_INSTANCE) {
                        ModelBuilder merged = MediaItem.builderFrom(current);
                        merged.mergeFromModel(value);
                        value = merged.buildPartial();
                    }
                }
                this.coverImage = value;
                onChanged();
            } else {
                this.coverImageBuilder.mergeFrom(value);
            }
            this.bitField1_ |= 0x200;
        }
        // hashtags follows the keywords rules, with ownership bit 0x400 of bitField1_.
        if (!feedItem.hashtags.isEmpty()) {
            if (this.hashtags.isEmpty()) {
                this.hashtags = feedItem.hashtags;
                this.bitField1_ &= ~0x400;
            } else {
                if ((this.bitField1_ & 0x400) == 0) {
                    this.hashtags = new LazyStringArrayList(this.hashtags);
                    this.bitField1_ |= 0x400;
                }
                this.hashtags.addAll(feedItem.hashtags);
            }
            onChanged();
        }
        if (feedItem.hasVisible()) {
            this.visible = feedItem.visible;
            this.bitField1_ |= 0x800;
            onChanged();
        }
        // events reads the source's list through FeedItem.getRecentViewList, calling it again at
        // each use instead of reading the field.
        if (this.eventsBuilder == null) {
            if (!feedItem.events.isEmpty()) {
                if (this.events.isEmpty()) {
                    this.events = FeedItem.getRecentViewList(feedItem);
                    this.bitField1_ &= ~0x1000;
                } else {
                    if ((this.bitField1_ & 0x1000) == 0) {
                        this.events = new ArrayList<>(this.events);
                        this.bitField1_ |= 0x1000;
                    }
                    this.events.addAll(FeedItem.getRecentViewList(feedItem));
                }
                onChanged();
            }
        } else if (!FeedItem.getRecentViewList(feedItem).isEmpty()) {
            if (this.eventsBuilder.isEmpty()) {
                this.eventsBuilder.dispose();
                this.eventsBuilder = null;
                this.events = FeedItem.getRecentViewList(feedItem);
                this.bitField1_ &= ~0x1000;
                this.eventsBuilder = FeedItem.useEventsFieldBuilder() ? getEventsFieldBuilder() : null;
            } else {
                this.eventsBuilder.addAllMessages(FeedItem.getRecentViewList(feedItem));
            }
        }
        if (feedItem.hasSortOrder()) {
            this.sortOrder = feedItem.sortOrder;
            this.bitField1_ |= 0x2000;
            onChanged();
        }
        if (feedItem.hasStartTime()) {
            this.startTime = feedItem.startTime;
            this.bitField1_ |= 0x4000;
            onChanged();
        }
        if (feedItem.hasEndTime()) {
            this.endTime = feedItem.endTime;
            this.bitField1_ |= 0x8000;
            onChanged();
        }
        if (feedItem.hasAuthorName()) {
            this.bitField1_ |= 0x10000;
            this.authorName = feedItem.authorName;
            onChanged();
        }
        if (feedItem.hasAuthorId()) {
            this.bitField1_ |= 0x20000;
            this.authorId = feedItem.authorId;
            onChanged();
        }
        // statuses uses ensureStatusesIsMutable for its one-time copy.
        if (!feedItem.statuses.isEmpty()) {
            if (this.statuses.isEmpty()) {
                this.statuses = feedItem.statuses;
                this.bitField1_ &= ~0x40000;
            } else {
                ensureStatusesIsMutable();
                this.statuses.addAll(feedItem.statuses);
            }
            onChanged();
        }
        if (feedItem.hasSourceName()) {
            this.bitField1_ |= 0x80000;
            this.sourceName = feedItem.sourceName;
            onChanged();
        }
        // Goes through mergeConfig, so a config already present here is merged with the incoming
        // one instead of being replaced.
        if (feedItem.hasConfig()) {
            mergeConfig(feedItem.getConfig());
        }
        if (feedItem.hasFeatured()) {
            this.featured = feedItem.featured;
            this.bitField1_ |= 0x200000;
            onChanged();
        }
        // shortName and longName are read through FeedItem's static accessors instead of its
        // fields.
        if (feedItem.hasShortName()) {
            this.bitField1_ |= 0x400000;
            this.shortName = FeedItem.getShortName(feedItem);
            onChanged();
        }
        if (feedItem.hasLongName()) {
            this.bitField1_ |= 0x800000;
            this.longName = FeedItem.getLongName(feedItem);
            onChanged();
        }
        // Routed through setEnabled, which sets bit 0x1000000 and calls onChanged.
        if (feedItem.hasEnabled()) {
            setEnabled(feedItem.getEnabled());
        }
        // related follows the entries pattern. It reads the source's list through
        // FeedItem.getInfoList and copies with ensureRelatedIsMutable.
        if (this.relatedBuilder == null) {
            if (!FeedItem.getInfoList(feedItem).isEmpty()) {
                if (this.related.isEmpty()) {
                    this.related = FeedItem.getInfoList(feedItem);
                    this.bitField1_ &= 0xfdffffff;
                } else {
                    ensureRelatedIsMutable();
                    this.related.addAll(FeedItem.getInfoList(feedItem));
                }
                onChanged();
            }
        } else if (!FeedItem.getInfoList(feedItem).isEmpty()) {
            if (this.relatedBuilder.isEmpty()) {
                this.relatedBuilder.dispose();
                this.relatedBuilder = null;
                this.related = FeedItem.getInfoList(feedItem);
                this.bitField1_ &= 0xfdffffff;
                this.relatedBuilder = FeedItem.useRelatedFieldBuilder() ? getRelatedFieldBuilder() : null;
            } else {
                this.relatedBuilder.addAllMessages(FeedItem.getInfoList(feedItem));
            }
        }
        // post replaces any value here outright; setPost rejects null.
        if (feedItem.hasPost()) {
            setPost(feedItem.getPost());
        }
        // Unknown fields from the source are merged last. onChanged then runs once more, so a
        // parent builder is notified even when only unknown fields differed.
        mergeUnknownSet(FeedItem.unknownFieldsOf(feedItem));
        onChanged();
    }

    /**
     * Parses one FeedItem from the stream and merges it.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        FeedItem partial = null;
        FeedItem parsed;
        try {
            try {
                // The FeedItem parsing constructor reads the whole message from the stream.
                parsed = new FeedItem(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, the message read so far is kept. The error is rethrown as
                // the IOException it wraps, or as itself when it wraps none.
                partial = (FeedItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeFromMessage(partial);
            }
            throw e;
        }
        // Reached only when parsing succeeded; the parsed message is merged like any other
        // FeedItem.
        mergeFromMessage(parsed);
    }

    /**
     * Merges value into config and always marks config present. A field builder, when present,
     * does the merge itself.
     */
    public final void mergeConfig(RepeatedFieldMessage value) {
        if (this.configBuilder == null) {
            if ((this.bitField1_ & 0x100000) != 0) {
                RepeatedFieldMessage current = this.config;
                if (current != null) {
                    RepeatedFieldMessage defaultInstance = RepeatedFieldMessage.defaultInstance;
                    // A merge is needed only when a real value is already held. If the bit is
                    // clear, the value is null, or it is the default instance, the incoming value
                    // is stored as it is.
                    if (current != defaultInstance) {
                        // The merge starts from an empty MetadataBuilder made from the default
                        // instance, then applies the current config and the incoming one in that
                        // order.
                        MetadataBuilder merged = defaultInstance.toBuilder();
                        merged.mergeFromMessage(current);
                        merged.mergeFromMessage(value);
                        value = merged.buildPartial();
                    }
                }
            }
            this.config = value;
            onChanged();
        } else {
            this.configBuilder.mergeFrom(value);
        }
        // Set on every path, so a merge always leaves config present.
        this.bitField1_ |= 0x100000;
    }

    /**
     * Adds the given unknown fields to those already held, through the base builder.
     */
    public final void mergeUnknownSet(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
    }

    /**
     * Sets enabled and its presence bit 0x1000000. Unlike the other setters it returns nothing, so
     * it cannot be chained.
     */
    public final void setEnabled(boolean enabled) {
        this.bitField1_ |= 0x1000000;
        this.enabled = enabled;
        onChanged();
    }

    /**
     * Resets through resetFields, which empties field builders but keeps them.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Oneof clear by descriptor, handled by the base builder.
     */
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (FollowedHistoryViewHolder) super.clearOneof(oneof);
    }

    /**
     * A FeedItem goes through the field-aware mergeFromMessage. Any other message falls back to
     * the base builder's reflection-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof FeedItem) {
            mergeFromMessage((FeedItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * The base builder combines the given set with the unknown fields already held; returns this
     * builder.
     */
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (FollowedHistoryViewHolder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Copy of this builder made by the base class, returned as this type.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (FollowedHistoryViewHolder) super.clone();
    }

    /**
     * Returns the title as a String. A stored ByteString is decoded as UTF-8, and the String
     * replaces it only when the bytes are valid UTF-8. Invalid bytes are therefore kept as they
     * are and decoded again on every call.
     */
    public final String getTitle() {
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
    /**
     * True when bit 0x1 is set, even if the stored title is empty.
     */
    public final boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }
    /**
     * Stores the String and marks the title present. onChanged reports the edit to any parent
     * builder.
     */
    public final FollowedHistoryViewHolder setTitle(String value) {
        this.title = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Resets to the empty string and clears bit 0x1, so the title counts as absent again.
     */
    public final FollowedHistoryViewHolder clearTitle() {
        this.title = "";
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Returns the UTF-8 bytes. A stored String is encoded once and the ByteString kept in its
     * place, so a later getTitle decodes it again.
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
    /**
     * Stores raw bytes without checking them. An invalid sequence stays as bytes, because getTitle
     * caches only valid decodings.
     */
    public final FollowedHistoryViewHolder setTitleBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    /**
     * subtitle follows the title accessors exactly, with presence bit 0x2.
     */
    public final String getSubtitle() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle = s;
        }
        return s;
    }
    public final boolean hasSubtitle() {
        return (this.bitField0_ & 2) != 0;
    }
    public final FollowedHistoryViewHolder setSubtitle(String value) {
        this.subtitle = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearSubtitle() {
        this.subtitle = "";
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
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
    public final FollowedHistoryViewHolder setSubtitleBytes(com.google.protobuf.ByteString value) {
        this.subtitle = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    /**
     * description follows the title accessors, with presence bit 0x4.
     */
    public final String getDescription() {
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
    public final boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }
    public final FollowedHistoryViewHolder setDescription(String value) {
        this.description = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearDescription() {
        this.description = "";
        this.bitField0_ &= ~4;
        this.onChanged();
        return this;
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
    public final FollowedHistoryViewHolder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
    /**
     * iconUrl follows the title accessors, with presence bit 0x8.
     */
    public final String getIconUrl() {
        Object ref = this.iconUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.iconUrl = s;
        }
        return s;
    }
    public final boolean hasIconUrl() {
        return (this.bitField0_ & 8) != 0;
    }
    public final FollowedHistoryViewHolder setIconUrl(String value) {
        this.iconUrl = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearIconUrl() {
        this.iconUrl = "";
        this.bitField0_ &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getIconUrlBytes() {
        Object ref = this.iconUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.iconUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setIconUrlBytes(com.google.protobuf.ByteString value) {
        this.iconUrl = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
    }
    /**
     * thumbUrl follows the title accessors, with presence bit 0x10 (16).
     */
    public final String getThumbUrl() {
        Object ref = this.thumbUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.thumbUrl = s;
        }
        return s;
    }
    public final boolean hasThumbUrl() {
        return (this.bitField0_ & 16) != 0;
    }
    public final FollowedHistoryViewHolder setThumbUrl(String value) {
        this.thumbUrl = value;
        this.bitField0_ |= 16;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearThumbUrl() {
        this.thumbUrl = "";
        this.bitField0_ &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getThumbUrlBytes() {
        Object ref = this.thumbUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.thumbUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setThumbUrlBytes(com.google.protobuf.ByteString value) {
        this.thumbUrl = value;
        this.bitField0_ |= 16;
        this.onChanged();
        return this;
    }
    /**
     * summary follows the title accessors, with presence bit 0x20 (32).
     */
    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.summary = s;
        }
        return s;
    }
    public final boolean hasSummary() {
        return (this.bitField0_ & 32) != 0;
    }
    public final FollowedHistoryViewHolder setSummary(String value) {
        this.summary = value;
        this.bitField0_ |= 32;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearSummary() {
        this.summary = "";
        this.bitField0_ &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.summary = value;
        this.bitField0_ |= 32;
        this.onChanged();
        return this;
    }
    /**
     * tag follows the title accessors, with presence bit 0x40 (64), the last of the seven bits
     * that resetFields clears with ~0x7f.
     */
    public final String getTag() {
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
    public final boolean hasTag() {
        return (this.bitField0_ & 64) != 0;
    }
    public final FollowedHistoryViewHolder setTag(String value) {
        this.tag = value;
        this.bitField0_ |= 64;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearTag() {
        this.tag = "";
        this.bitField0_ &= ~64;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setTagBytes(com.google.protobuf.ByteString value) {
        this.tag = value;
        this.bitField0_ |= 64;
        this.onChanged();
        return this;
    }
    /**
     * Returns the stored cursor, which is 0 when unset; hasCursor separates an explicit 0 from
     * absence.
     */
    public final long getCursor() {
        return this.cursor;
    }
    /**
     * Bit 0x100 (256). The 0x80 between tag and cursor is the keywords ownership bit, not a
     * presence bit.
     */
    public final boolean hasCursor() {
        return (this.bitField0_ & 256) != 0;
    }
    public final FollowedHistoryViewHolder setCursor(long value) {
        this.cursor = value;
        this.bitField0_ |= 256;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearCursor() {
        this.cursor = 0L;
        this.bitField0_ &= ~256;
        this.onChanged();
        return this;
    }
    public final long getPageSize() {
        return this.pageSize;
    }
    /**
     * Bit 0x200 (512). isInitialized requires it, so build fails until setPageSize has been called
     * or a merge has brought one in.
     */
    public final boolean hasPageSize() {
        return (this.bitField0_ & 512) != 0;
    }
    public final FollowedHistoryViewHolder setPageSize(long value) {
        this.pageSize = value;
        this.bitField0_ |= 512;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearPageSize() {
        this.pageSize = 0L;
        this.bitField0_ &= ~512;
        this.onChanged();
        return this;
    }
    public final boolean getMuted() {
        return this.muted;
    }
    /**
     * Bit 0x400 (1024). isInitialized also requires it, so setMuted is needed even when false is
     * the wanted value.
     */
    public final boolean hasMuted() {
        return (this.bitField0_ & 1024) != 0;
    }
    public final FollowedHistoryViewHolder setMuted(boolean value) {
        this.muted = value;
        this.bitField0_ |= 1024;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearMuted() {
        this.muted = false;
        this.bitField0_ &= ~1024;
        this.onChanged();
        return this;
    }
    public final boolean getPinned() {
        return this.pinned;
    }
    /**
     * Bit 0x800 (2048). Unlike muted, pinned is not required by isInitialized.
     */
    public final boolean hasPinned() {
        return (this.bitField0_ & 2048) != 0;
    }
    public final FollowedHistoryViewHolder setPinned(boolean value) {
        this.pinned = value;
        this.bitField0_ |= 2048;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearPinned() {
        this.pinned = false;
        this.bitField0_ &= ~2048;
        this.onChanged();
        return this;
    }
    /**
     * While entries is a plain list, the caller gets an unmodifiable view over it. Once a field
     * builder exists, its message list is returned instead.
     */
    public final java.util.List getEntriesList() {
        if (this.entriesBuilder == null) {
            return java.util.Collections.unmodifiableList(this.entries);
        } else {
            return this.entriesBuilder.getMessageList();
        }
    }
    public final int getEntriesCount() {
        if (this.entriesBuilder == null) {
            return this.entries.size();
        } else {
            return this.entriesBuilder.getCount();
        }
    }
    /**
     * An index out of range throws from the underlying list or field builder.
     */
    public final Session2 getEntries(int index) {
        if (this.entriesBuilder == null) {
            return (Session2) this.entries.get(index);
        } else {
            return (Session2) this.entriesBuilder.getMessage(index);
        }
    }
    /**
     * When bit 0x2000 is clear, the list is first copied into an owned ArrayList, so a list shared
     * with a built or merged message is never overwritten in place.
     */
    public final FollowedHistoryViewHolder setEntries(int index, Session2 value) {
        if (this.entriesBuilder == null) {
            if ((this.bitField0_ & 0x2000) == 0) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField0_ |= 0x2000;
            }
            this.entries.set(index, value);
            this.onChanged();
        } else {
            this.entriesBuilder.setMessage(index, value);
        }
        return this;
    }
    /**
     * Appends after the same copy-on-write step as setEntries; with a field builder, that builder
     * takes the message.
     */
    public final FollowedHistoryViewHolder addEntries(Session2 value) {
        if (this.entriesBuilder == null) {
            if ((this.bitField0_ & 0x2000) == 0) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField0_ |= 0x2000;
            }
            this.entries.add(value);
            this.onChanged();
        } else {
            this.entriesBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Each element is cast to Session2 as it is appended. A wrong element type fails with
     * ClassCastException part way through, after the earlier elements have been added.
     */
    public final FollowedHistoryViewHolder addAllEntries(Iterable values) {
        if (this.entriesBuilder == null) {
            if ((this.bitField0_ & 0x2000) == 0) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField0_ |= 0x2000;
            }
            for (Session2 value : (Iterable<Session2>) values) {
                this.entries.add(value);
            }
            this.onChanged();
        } else {
            this.entriesBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * With a field builder, the builder is emptied and kept. Only the plain-list path goes back to
     * the shared empty list and drops ownership.
     */
    public final FollowedHistoryViewHolder clearEntries() {
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
            this.bitField0_ &= ~0x2000;
            this.onChanged();
        } else {
            this.entriesBuilder.clear();
        }
        return this;
    }
    /**
     * Returns a nested builder for one element, switching the field to a field builder first if
     * needed. Here the field builder is always told the list is not owned, so it copies before its
     * first change.
     */
    public final com.google.protobuf.Message.Builder getEntriesBuilder(int index) {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.entries, false, getParentForChildren(), isClean());
            this.entries = null;
        }
        return (com.google.protobuf.Message.Builder) this.entriesBuilder.getBuilder(index);
    }
    /**
     * images accessors follow the entries pattern, with MediaItem elements and ownership bit
     * 0x4000.
     */
    public final java.util.List getImagesList() {
        if (this.imagesBuilder == null) {
            return java.util.Collections.unmodifiableList(this.images);
        } else {
            return this.imagesBuilder.getMessageList();
        }
    }
    public final int getImagesCount() {
        if (this.imagesBuilder == null) {
            return this.images.size();
        } else {
            return this.imagesBuilder.getCount();
        }
    }
    public final MediaItem getImages(int index) {
        if (this.imagesBuilder == null) {
            return (MediaItem) this.images.get(index);
        } else {
            return (MediaItem) this.imagesBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setImages(int index, MediaItem value) {
        if (this.imagesBuilder == null) {
            if ((this.bitField0_ & 0x4000) == 0) {
                this.images = new java.util.ArrayList(this.images);
                this.bitField0_ |= 0x4000;
            }
            this.images.set(index, value);
            this.onChanged();
        } else {
            this.imagesBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addImages(MediaItem value) {
        if (this.imagesBuilder == null) {
            if ((this.bitField0_ & 0x4000) == 0) {
                this.images = new java.util.ArrayList(this.images);
                this.bitField0_ |= 0x4000;
            }
            this.images.add(value);
            this.onChanged();
        } else {
            this.imagesBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllImages(Iterable values) {
        if (this.imagesBuilder == null) {
            if ((this.bitField0_ & 0x4000) == 0) {
                this.images = new java.util.ArrayList(this.images);
                this.bitField0_ |= 0x4000;
            }
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.images.add(value);
            }
            this.onChanged();
        } else {
            this.imagesBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearImages() {
        if (this.imagesBuilder == null) {
            this.images = Collections.emptyList();
            this.bitField0_ &= ~0x4000;
            this.onChanged();
        } else {
            this.imagesBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getImagesBuilder(int index) {
        if (this.imagesBuilder == null) {
            this.imagesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.images, false, getParentForChildren(), isClean());
            this.images = null;
        }
        return (com.google.protobuf.Message.Builder) this.imagesBuilder.getBuilder(index);
    }
    /**
     * attachments accessors follow the entries pattern, with MediaItem elements and ownership bit
     * 0x10000.
     */
    public final java.util.List getAttachmentsList() {
        if (this.attachmentsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.attachments);
        } else {
            return this.attachmentsBuilder.getMessageList();
        }
    }
    public final int getAttachmentsCount() {
        if (this.attachmentsBuilder == null) {
            return this.attachments.size();
        } else {
            return this.attachmentsBuilder.getCount();
        }
    }
    public final MediaItem getAttachments(int index) {
        if (this.attachmentsBuilder == null) {
            return (MediaItem) this.attachments.get(index);
        } else {
            return (MediaItem) this.attachmentsBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setAttachments(int index, MediaItem value) {
        if (this.attachmentsBuilder == null) {
            if ((this.bitField0_ & 0x10000) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField0_ |= 0x10000;
            }
            this.attachments.set(index, value);
            this.onChanged();
        } else {
            this.attachmentsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAttachments(MediaItem value) {
        if (this.attachmentsBuilder == null) {
            if ((this.bitField0_ & 0x10000) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField0_ |= 0x10000;
            }
            this.attachments.add(value);
            this.onChanged();
        } else {
            this.attachmentsBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllAttachments(Iterable values) {
        if (this.attachmentsBuilder == null) {
            if ((this.bitField0_ & 0x10000) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField0_ |= 0x10000;
            }
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.attachments.add(value);
            }
            this.onChanged();
        } else {
            this.attachmentsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearAttachments() {
        if (this.attachmentsBuilder == null) {
            this.attachments = Collections.emptyList();
            this.bitField0_ &= ~0x10000;
            this.onChanged();
        } else {
            this.attachmentsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getAttachmentsBuilder(int index) {
        if (this.attachmentsBuilder == null) {
            this.attachmentsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.attachments, false, getParentForChildren(), isClean());
            this.attachments = null;
        }
        return (com.google.protobuf.Message.Builder) this.attachmentsBuilder.getBuilder(index);
    }
    public final long getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Bit 0x20000 (131072). The bits between pinned and createdAt are ownership bits for aliases,
     * entries, images, timestamps and attachments.
     */
    public final boolean hasCreatedAt() {
        return (this.bitField0_ & 131072) != 0;
    }
    public final FollowedHistoryViewHolder setCreatedAt(long value) {
        this.createdAt = value;
        this.bitField0_ |= 131072;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearCreatedAt() {
        this.createdAt = 0L;
        this.bitField0_ &= ~131072;
        this.onChanged();
        return this;
    }
    public final long getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Bit 0x40000 (262144). In the built message this becomes bit 0x1000.
     */
    public final boolean hasUpdatedAt() {
        return (this.bitField0_ & 262144) != 0;
    }
    public final FollowedHistoryViewHolder setUpdatedAt(long value) {
        this.updatedAt = value;
        this.bitField0_ |= 262144;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearUpdatedAt() {
        this.updatedAt = 0L;
        this.bitField0_ &= ~262144;
        this.onChanged();
        return this;
    }
    /**
     * extras accessors follow the entries pattern, with MediaItem elements and ownership bit
     * 0x80000.
     */
    public final java.util.List getExtrasList() {
        if (this.extrasBuilder == null) {
            return java.util.Collections.unmodifiableList(this.extras);
        } else {
            return this.extrasBuilder.getMessageList();
        }
    }
    public final int getExtrasCount() {
        if (this.extrasBuilder == null) {
            return this.extras.size();
        } else {
            return this.extrasBuilder.getCount();
        }
    }
    public final MediaItem getExtras(int index) {
        if (this.extrasBuilder == null) {
            return (MediaItem) this.extras.get(index);
        } else {
            return (MediaItem) this.extrasBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setExtras(int index, MediaItem value) {
        if (this.extrasBuilder == null) {
            if ((this.bitField0_ & 0x80000) == 0) {
                this.extras = new java.util.ArrayList(this.extras);
                this.bitField0_ |= 0x80000;
            }
            this.extras.set(index, value);
            this.onChanged();
        } else {
            this.extrasBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addExtras(MediaItem value) {
        if (this.extrasBuilder == null) {
            if ((this.bitField0_ & 0x80000) == 0) {
                this.extras = new java.util.ArrayList(this.extras);
                this.bitField0_ |= 0x80000;
            }
            this.extras.add(value);
            this.onChanged();
        } else {
            this.extrasBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllExtras(Iterable values) {
        if (this.extrasBuilder == null) {
            if ((this.bitField0_ & 0x80000) == 0) {
                this.extras = new java.util.ArrayList(this.extras);
                this.bitField0_ |= 0x80000;
            }
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.extras.add(value);
            }
            this.onChanged();
        } else {
            this.extrasBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearExtras() {
        if (this.extrasBuilder == null) {
            this.extras = Collections.emptyList();
            this.bitField0_ &= ~0x80000;
            this.onChanged();
        } else {
            this.extrasBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getExtrasBuilder(int index) {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.extras, false, getParentForChildren(), isClean());
            this.extras = null;
        }
        return (com.google.protobuf.Message.Builder) this.extrasBuilder.getBuilder(index);
    }
    /**
     * reviews accessors follow the entries pattern, with UserReport elements and ownership bit
     * 0x100000.
     */
    public final java.util.List getReviewsList() {
        if (this.reviewsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.reviews);
        } else {
            return this.reviewsBuilder.getMessageList();
        }
    }
    public final int getReviewsCount() {
        if (this.reviewsBuilder == null) {
            return this.reviews.size();
        } else {
            return this.reviewsBuilder.getCount();
        }
    }
    public final UserReport getReviews(int index) {
        if (this.reviewsBuilder == null) {
            return (UserReport) this.reviews.get(index);
        } else {
            return (UserReport) this.reviewsBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setReviews(int index, UserReport value) {
        if (this.reviewsBuilder == null) {
            if ((this.bitField0_ & 0x100000) == 0) {
                this.reviews = new java.util.ArrayList(this.reviews);
                this.bitField0_ |= 0x100000;
            }
            this.reviews.set(index, value);
            this.onChanged();
        } else {
            this.reviewsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addReviews(UserReport value) {
        if (this.reviewsBuilder == null) {
            if ((this.bitField0_ & 0x100000) == 0) {
                this.reviews = new java.util.ArrayList(this.reviews);
                this.bitField0_ |= 0x100000;
            }
            this.reviews.add(value);
            this.onChanged();
        } else {
            this.reviewsBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllReviews(Iterable values) {
        if (this.reviewsBuilder == null) {
            if ((this.bitField0_ & 0x100000) == 0) {
                this.reviews = new java.util.ArrayList(this.reviews);
                this.bitField0_ |= 0x100000;
            }
            for (UserReport value : (Iterable<UserReport>) values) {
                this.reviews.add(value);
            }
            this.onChanged();
        } else {
            this.reviewsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearReviews() {
        if (this.reviewsBuilder == null) {
            this.reviews = Collections.emptyList();
            this.bitField0_ &= ~0x100000;
            this.onChanged();
        } else {
            this.reviewsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getReviewsBuilder(int index) {
        if (this.reviewsBuilder == null) {
            this.reviewsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.reviews, false, getParentForChildren(), isClean());
            this.reviews = null;
        }
        return (com.google.protobuf.Message.Builder) this.reviewsBuilder.getBuilder(index);
    }
    /**
     * sections accessors follow the entries pattern, with ProtoRecord elements and ownership bit
     * 0x200000.
     */
    public final java.util.List getSectionsList() {
        if (this.sectionsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.sections);
        } else {
            return this.sectionsBuilder.getMessageList();
        }
    }
    public final int getSectionsCount() {
        if (this.sectionsBuilder == null) {
            return this.sections.size();
        } else {
            return this.sectionsBuilder.getCount();
        }
    }
    public final ProtoRecord getSections(int index) {
        if (this.sectionsBuilder == null) {
            return (ProtoRecord) this.sections.get(index);
        } else {
            return (ProtoRecord) this.sectionsBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setSections(int index, ProtoRecord value) {
        if (this.sectionsBuilder == null) {
            if ((this.bitField0_ & 0x200000) == 0) {
                this.sections = new java.util.ArrayList(this.sections);
                this.bitField0_ |= 0x200000;
            }
            this.sections.set(index, value);
            this.onChanged();
        } else {
            this.sectionsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addSections(ProtoRecord value) {
        if (this.sectionsBuilder == null) {
            if ((this.bitField0_ & 0x200000) == 0) {
                this.sections = new java.util.ArrayList(this.sections);
                this.bitField0_ |= 0x200000;
            }
            this.sections.add(value);
            this.onChanged();
        } else {
            this.sectionsBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllSections(Iterable values) {
        if (this.sectionsBuilder == null) {
            if ((this.bitField0_ & 0x200000) == 0) {
                this.sections = new java.util.ArrayList(this.sections);
                this.bitField0_ |= 0x200000;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.sections.add(value);
            }
            this.onChanged();
        } else {
            this.sectionsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearSections() {
        if (this.sectionsBuilder == null) {
            this.sections = Collections.emptyList();
            this.bitField0_ &= ~0x200000;
            this.onChanged();
        } else {
            this.sectionsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getSectionsBuilder(int index) {
        if (this.sectionsBuilder == null) {
            this.sectionsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.sections, false, getParentForChildren(), isClean());
            this.sections = null;
        }
        return (com.google.protobuf.Message.Builder) this.sectionsBuilder.getBuilder(index);
    }
    /**
     * blocks accessors follow the entries pattern, with ProtoRecord elements and ownership bit
     * 0x400000.
     */
    public final java.util.List getBlocksList() {
        if (this.blocksBuilder == null) {
            return java.util.Collections.unmodifiableList(this.blocks);
        } else {
            return this.blocksBuilder.getMessageList();
        }
    }
    public final int getBlocksCount() {
        if (this.blocksBuilder == null) {
            return this.blocks.size();
        } else {
            return this.blocksBuilder.getCount();
        }
    }
    public final ProtoRecord getBlocks(int index) {
        if (this.blocksBuilder == null) {
            return (ProtoRecord) this.blocks.get(index);
        } else {
            return (ProtoRecord) this.blocksBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setBlocks(int index, ProtoRecord value) {
        if (this.blocksBuilder == null) {
            if ((this.bitField0_ & 0x400000) == 0) {
                this.blocks = new java.util.ArrayList(this.blocks);
                this.bitField0_ |= 0x400000;
            }
            this.blocks.set(index, value);
            this.onChanged();
        } else {
            this.blocksBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addBlocks(ProtoRecord value) {
        if (this.blocksBuilder == null) {
            if ((this.bitField0_ & 0x400000) == 0) {
                this.blocks = new java.util.ArrayList(this.blocks);
                this.bitField0_ |= 0x400000;
            }
            this.blocks.add(value);
            this.onChanged();
        } else {
            this.blocksBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllBlocks(Iterable values) {
        if (this.blocksBuilder == null) {
            if ((this.bitField0_ & 0x400000) == 0) {
                this.blocks = new java.util.ArrayList(this.blocks);
                this.bitField0_ |= 0x400000;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.blocks.add(value);
            }
            this.onChanged();
        } else {
            this.blocksBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearBlocks() {
        if (this.blocksBuilder == null) {
            this.blocks = Collections.emptyList();
            this.bitField0_ &= ~0x400000;
            this.onChanged();
        } else {
            this.blocksBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getBlocksBuilder(int index) {
        if (this.blocksBuilder == null) {
            this.blocksBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.blocks, false, getParentForChildren(), isClean());
            this.blocks = null;
        }
        return (com.google.protobuf.Message.Builder) this.blocksBuilder.getBuilder(index);
    }
    /**
     * footers accessors follow the entries pattern, with ProtoRecord elements and ownership bit
     * 0x800000.
     */
    public final java.util.List getFootersList() {
        if (this.footersBuilder == null) {
            return java.util.Collections.unmodifiableList(this.footers);
        } else {
            return this.footersBuilder.getMessageList();
        }
    }
    public final int getFootersCount() {
        if (this.footersBuilder == null) {
            return this.footers.size();
        } else {
            return this.footersBuilder.getCount();
        }
    }
    public final ProtoRecord getFooters(int index) {
        if (this.footersBuilder == null) {
            return (ProtoRecord) this.footers.get(index);
        } else {
            return (ProtoRecord) this.footersBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setFooters(int index, ProtoRecord value) {
        if (this.footersBuilder == null) {
            if ((this.bitField0_ & 0x800000) == 0) {
                this.footers = new java.util.ArrayList(this.footers);
                this.bitField0_ |= 0x800000;
            }
            this.footers.set(index, value);
            this.onChanged();
        } else {
            this.footersBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addFooters(ProtoRecord value) {
        if (this.footersBuilder == null) {
            if ((this.bitField0_ & 0x800000) == 0) {
                this.footers = new java.util.ArrayList(this.footers);
                this.bitField0_ |= 0x800000;
            }
            this.footers.add(value);
            this.onChanged();
        } else {
            this.footersBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllFooters(Iterable values) {
        if (this.footersBuilder == null) {
            if ((this.bitField0_ & 0x800000) == 0) {
                this.footers = new java.util.ArrayList(this.footers);
                this.bitField0_ |= 0x800000;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.footers.add(value);
            }
            this.onChanged();
        } else {
            this.footersBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearFooters() {
        if (this.footersBuilder == null) {
            this.footers = Collections.emptyList();
            this.bitField0_ &= ~0x800000;
            this.onChanged();
        } else {
            this.footersBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getFootersBuilder(int index) {
        if (this.footersBuilder == null) {
            this.footersBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.footers, false, getParentForChildren(), isClean());
            this.footers = null;
        }
        return (com.google.protobuf.Message.Builder) this.footersBuilder.getBuilder(index);
    }
    /**
     * caption follows the title accessors. Its presence bit is 0x1000000 (16777216), which the
     * built message carries as 0x2000.
     */
    public final String getCaption() {
        Object ref = this.caption;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.caption = s;
        }
        return s;
    }
    public final boolean hasCaption() {
        return (this.bitField0_ & 16777216) != 0;
    }
    public final FollowedHistoryViewHolder setCaption(String value) {
        this.caption = value;
        this.bitField0_ |= 16777216;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearCaption() {
        this.caption = "";
        this.bitField0_ &= ~16777216;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCaptionBytes() {
        Object ref = this.caption;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.caption = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setCaptionBytes(com.google.protobuf.ByteString value) {
        this.caption = value;
        this.bitField0_ |= 16777216;
        this.onChanged();
        return this;
    }
    public final long getLastModified() {
        return this.lastModified;
    }
    /**
     * Bit 0x2000000 (33554432), carried as message bit 0x4000.
     */
    public final boolean hasLastModified() {
        return (this.bitField0_ & 33554432) != 0;
    }
    public final FollowedHistoryViewHolder setLastModified(long value) {
        this.lastModified = value;
        this.bitField0_ |= 33554432;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearLastModified() {
        this.lastModified = 0L;
        this.bitField0_ &= ~33554432;
        this.onChanged();
        return this;
    }
    public final long getVersion() {
        return this.version;
    }
    /**
     * Bit 0x4000000 (67108864), carried as message bit 0x8000.
     */
    public final boolean hasVersion() {
        return (this.bitField0_ & 67108864) != 0;
    }
    public final FollowedHistoryViewHolder setVersion(long value) {
        this.version = value;
        this.bitField0_ |= 67108864;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearVersion() {
        this.version = 0L;
        this.bitField0_ &= ~67108864;
        this.onChanged();
        return this;
    }
    public final long getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * Bit 0x8000000 (134217728), carried as message bit 0x10000.
     */
    public final boolean hasExpiresAt() {
        return (this.bitField0_ & 134217728) != 0;
    }
    public final FollowedHistoryViewHolder setExpiresAt(long value) {
        this.expiresAt = value;
        this.bitField0_ |= 134217728;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearExpiresAt() {
        this.expiresAt = 0L;
        this.bitField0_ &= ~134217728;
        this.onChanged();
        return this;
    }
    public final boolean getSticky() {
        return this.sticky;
    }
    /**
     * Bit 0x20000000 (536870912). The 0x10000000 just below it is the genres ownership bit.
     */
    public final boolean hasSticky() {
        return (this.bitField0_ & 536870912) != 0;
    }
    public final FollowedHistoryViewHolder setSticky(boolean value) {
        this.sticky = value;
        this.bitField0_ |= 536870912;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearSticky() {
        this.sticky = false;
        this.bitField0_ &= ~536870912;
        this.onChanged();
        return this;
    }
    public final boolean getHidden() {
        return this.hidden;
    }
    /**
     * Bit 0x40000000 (1073741824), the last presence bit in bitField0_; the top bit belongs to
     * categories ownership.
     */
    public final boolean hasHidden() {
        return (this.bitField0_ & 1073741824) != 0;
    }
    public final FollowedHistoryViewHolder setHidden(boolean value) {
        this.hidden = value;
        this.bitField0_ |= 1073741824;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearHidden() {
        this.hidden = false;
        this.bitField0_ &= ~1073741824;
        this.onChanged();
        return this;
    }
    /**
     * Plain Integer list only; categories never gets a field builder.
     */
    public final java.util.List getCategoriesList() {
        return java.util.Collections.unmodifiableList(this.categories);
    }
    public final int getCategoriesCount() {
        return this.categories.size();
    }
    /**
     * Unboxes the stored Integer. An index out of range throws from the list.
     */
    public final int getCategories(int index) {
        return (Integer) this.categories.get(index);
    }
    /**
     * Copy-on-write on ownership bit 0x80000000, the sign bit of bitField0_. The int value is
     * boxed as it is stored.
     */
    public final FollowedHistoryViewHolder setCategories(int index, int value) {
        if ((this.bitField0_ & 0x80000000) == 0) {
            this.categories = new java.util.ArrayList(this.categories);
            this.bitField0_ |= 0x80000000;
        }
        this.categories.set(index, value);
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder addCategories(int value) {
        if ((this.bitField0_ & 0x80000000) == 0) {
            this.categories = new java.util.ArrayList(this.categories);
            this.bitField0_ |= 0x80000000;
        }
        this.categories.add(value);
        this.onChanged();
        return this;
    }
    /**
     * Each element is cast to Integer as it is appended after the one-time copy. onChanged runs
     * once after the loop, not once per element.
     */
    public final FollowedHistoryViewHolder addAllCategories(Iterable values) {
        if ((this.bitField0_ & 0x80000000) == 0) {
            this.categories = new java.util.ArrayList(this.categories);
            this.bitField0_ |= 0x80000000;
        }
        for (Integer value : (Iterable<Integer>) values) {
            this.categories.add(value);
        }
        this.onChanged();
        return this;
    }
    /**
     * 0x7fffffff clears only the ownership bit, so the next add copies the shared empty list.
     */
    public final FollowedHistoryViewHolder clearCategories() {
        this.categories = Collections.emptyList();
        this.bitField0_ &= 0x7fffffff;
        this.onChanged();
        return this;
    }
    /**
     * links accessors follow the entries pattern, with ScheduleRule elements and ownership bit 0x1
     * of bitField1_.
     */
    public final java.util.List getLinksList() {
        if (this.linksBuilder == null) {
            return java.util.Collections.unmodifiableList(this.links);
        } else {
            return this.linksBuilder.getMessageList();
        }
    }
    public final int getLinksCount() {
        if (this.linksBuilder == null) {
            return this.links.size();
        } else {
            return this.linksBuilder.getCount();
        }
    }
    public final ScheduleRule getLinks(int index) {
        if (this.linksBuilder == null) {
            return (ScheduleRule) this.links.get(index);
        } else {
            return (ScheduleRule) this.linksBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setLinks(int index, ScheduleRule value) {
        if (this.linksBuilder == null) {
            if ((this.bitField1_ & 1) == 0) {
                this.links = new java.util.ArrayList(this.links);
                this.bitField1_ |= 1;
            }
            this.links.set(index, value);
            this.onChanged();
        } else {
            this.linksBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addLinks(ScheduleRule value) {
        if (this.linksBuilder == null) {
            if ((this.bitField1_ & 1) == 0) {
                this.links = new java.util.ArrayList(this.links);
                this.bitField1_ |= 1;
            }
            this.links.add(value);
            this.onChanged();
        } else {
            this.linksBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllLinks(Iterable values) {
        if (this.linksBuilder == null) {
            if ((this.bitField1_ & 1) == 0) {
                this.links = new java.util.ArrayList(this.links);
                this.bitField1_ |= 1;
            }
            for (ScheduleRule value : (Iterable<ScheduleRule>) values) {
                this.links.add(value);
            }
            this.onChanged();
        } else {
            this.linksBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearLinks() {
        if (this.linksBuilder == null) {
            this.links = Collections.emptyList();
            this.bitField1_ &= ~1;
            this.onChanged();
        } else {
            this.linksBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getLinksBuilder(int index) {
        if (this.linksBuilder == null) {
            this.linksBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.links, false, getParentForChildren(), isClean());
            this.links = null;
        }
        return (com.google.protobuf.Message.Builder) this.linksBuilder.getBuilder(index);
    }
    /**
     * badges accessors follow the entries pattern, with ScheduleRule elements and ownership bit
     * 0x2 of bitField1_.
     */
    public final java.util.List getBadgesList() {
        if (this.badgesBuilder == null) {
            return java.util.Collections.unmodifiableList(this.badges);
        } else {
            return this.badgesBuilder.getMessageList();
        }
    }
    public final int getBadgesCount() {
        if (this.badgesBuilder == null) {
            return this.badges.size();
        } else {
            return this.badgesBuilder.getCount();
        }
    }
    public final ScheduleRule getBadges(int index) {
        if (this.badgesBuilder == null) {
            return (ScheduleRule) this.badges.get(index);
        } else {
            return (ScheduleRule) this.badgesBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setBadges(int index, ScheduleRule value) {
        if (this.badgesBuilder == null) {
            if ((this.bitField1_ & 2) == 0) {
                this.badges = new java.util.ArrayList(this.badges);
                this.bitField1_ |= 2;
            }
            this.badges.set(index, value);
            this.onChanged();
        } else {
            this.badgesBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addBadges(ScheduleRule value) {
        if (this.badgesBuilder == null) {
            if ((this.bitField1_ & 2) == 0) {
                this.badges = new java.util.ArrayList(this.badges);
                this.bitField1_ |= 2;
            }
            this.badges.add(value);
            this.onChanged();
        } else {
            this.badgesBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllBadges(Iterable values) {
        if (this.badgesBuilder == null) {
            if ((this.bitField1_ & 2) == 0) {
                this.badges = new java.util.ArrayList(this.badges);
                this.bitField1_ |= 2;
            }
            for (ScheduleRule value : (Iterable<ScheduleRule>) values) {
                this.badges.add(value);
            }
            this.onChanged();
        } else {
            this.badgesBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearBadges() {
        if (this.badgesBuilder == null) {
            this.badges = Collections.emptyList();
            this.bitField1_ &= ~2;
            this.onChanged();
        } else {
            this.badgesBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getBadgesBuilder(int index) {
        if (this.badgesBuilder == null) {
            this.badgesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.badges, false, getParentForChildren(), isClean());
            this.badges = null;
        }
        return (com.google.protobuf.Message.Builder) this.badgesBuilder.getBuilder(index);
    }
    /**
     * offers accessors follow the entries pattern, with Session2 elements and ownership bit 0x4 of
     * bitField1_.
     */
    public final java.util.List getOffersList() {
        if (this.offersBuilder == null) {
            return java.util.Collections.unmodifiableList(this.offers);
        } else {
            return this.offersBuilder.getMessageList();
        }
    }
    public final int getOffersCount() {
        if (this.offersBuilder == null) {
            return this.offers.size();
        } else {
            return this.offersBuilder.getCount();
        }
    }
    public final Session2 getOffers(int index) {
        if (this.offersBuilder == null) {
            return (Session2) this.offers.get(index);
        } else {
            return (Session2) this.offersBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setOffers(int index, Session2 value) {
        if (this.offersBuilder == null) {
            if ((this.bitField1_ & 4) == 0) {
                this.offers = new java.util.ArrayList(this.offers);
                this.bitField1_ |= 4;
            }
            this.offers.set(index, value);
            this.onChanged();
        } else {
            this.offersBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addOffers(Session2 value) {
        if (this.offersBuilder == null) {
            if ((this.bitField1_ & 4) == 0) {
                this.offers = new java.util.ArrayList(this.offers);
                this.bitField1_ |= 4;
            }
            this.offers.add(value);
            this.onChanged();
        } else {
            this.offersBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllOffers(Iterable values) {
        if (this.offersBuilder == null) {
            if ((this.bitField1_ & 4) == 0) {
                this.offers = new java.util.ArrayList(this.offers);
                this.bitField1_ |= 4;
            }
            for (Session2 value : (Iterable<Session2>) values) {
                this.offers.add(value);
            }
            this.onChanged();
        } else {
            this.offersBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearOffers() {
        if (this.offersBuilder == null) {
            this.offers = Collections.emptyList();
            this.bitField1_ &= ~4;
            this.onChanged();
        } else {
            this.offersBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getOffersBuilder(int index) {
        if (this.offersBuilder == null) {
            this.offersBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.offers, false, getParentForChildren(), isClean());
            this.offers = null;
        }
        return (com.google.protobuf.Message.Builder) this.offersBuilder.getBuilder(index);
    }
    /**
     * promotions accessors follow the entries pattern, with Session2 elements and ownership bit
     * 0x8 of bitField1_.
     */
    public final java.util.List getPromotionsList() {
        if (this.promotionsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.promotions);
        } else {
            return this.promotionsBuilder.getMessageList();
        }
    }
    public final int getPromotionsCount() {
        if (this.promotionsBuilder == null) {
            return this.promotions.size();
        } else {
            return this.promotionsBuilder.getCount();
        }
    }
    public final Session2 getPromotions(int index) {
        if (this.promotionsBuilder == null) {
            return (Session2) this.promotions.get(index);
        } else {
            return (Session2) this.promotionsBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setPromotions(int index, Session2 value) {
        if (this.promotionsBuilder == null) {
            if ((this.bitField1_ & 8) == 0) {
                this.promotions = new java.util.ArrayList(this.promotions);
                this.bitField1_ |= 8;
            }
            this.promotions.set(index, value);
            this.onChanged();
        } else {
            this.promotionsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addPromotions(Session2 value) {
        if (this.promotionsBuilder == null) {
            if ((this.bitField1_ & 8) == 0) {
                this.promotions = new java.util.ArrayList(this.promotions);
                this.bitField1_ |= 8;
            }
            this.promotions.add(value);
            this.onChanged();
        } else {
            this.promotionsBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllPromotions(Iterable values) {
        if (this.promotionsBuilder == null) {
            if ((this.bitField1_ & 8) == 0) {
                this.promotions = new java.util.ArrayList(this.promotions);
                this.bitField1_ |= 8;
            }
            for (Session2 value : (Iterable<Session2>) values) {
                this.promotions.add(value);
            }
            this.onChanged();
        } else {
            this.promotionsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearPromotions() {
        if (this.promotionsBuilder == null) {
            this.promotions = Collections.emptyList();
            this.bitField1_ &= ~8;
            this.onChanged();
        } else {
            this.promotionsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getPromotionsBuilder(int index) {
        if (this.promotionsBuilder == null) {
            this.promotionsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.promotions, false, getParentForChildren(), isClean());
            this.promotions = null;
        }
        return (com.google.protobuf.Message.Builder) this.promotionsBuilder.getBuilder(index);
    }
    /**
     * language follows the title accessors, with presence bit 0x10 of bitField1_.
     */
    public final String getLanguage() {
        Object ref = this.language;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.language = s;
        }
        return s;
    }
    public final boolean hasLanguage() {
        return (this.bitField1_ & 16) != 0;
    }
    public final FollowedHistoryViewHolder setLanguage(String value) {
        this.language = value;
        this.bitField1_ |= 16;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearLanguage() {
        this.language = "";
        this.bitField1_ &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLanguageBytes() {
        Object ref = this.language;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.language = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setLanguageBytes(com.google.protobuf.ByteString value) {
        this.language = value;
        this.bitField1_ |= 16;
        this.onChanged();
        return this;
    }
    /**
     * region follows the title accessors, with presence bit 0x20 of bitField1_.
     */
    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.region = s;
        }
        return s;
    }
    public final boolean hasRegion() {
        return (this.bitField1_ & 32) != 0;
    }
    public final FollowedHistoryViewHolder setRegion(String value) {
        this.region = value;
        this.bitField1_ |= 32;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearRegion() {
        this.region = "";
        this.bitField1_ &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.region;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.region = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setRegionBytes(com.google.protobuf.ByteString value) {
        this.region = value;
        this.bitField1_ |= 32;
        this.onChanged();
        return this;
    }
    /**
     * country follows the title accessors, with presence bit 0x40 of bitField1_.
     */
    public final String getCountry() {
        Object ref = this.country;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.country = s;
        }
        return s;
    }
    public final boolean hasCountry() {
        return (this.bitField1_ & 64) != 0;
    }
    public final FollowedHistoryViewHolder setCountry(String value) {
        this.country = value;
        this.bitField1_ |= 64;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearCountry() {
        this.country = "";
        this.bitField1_ &= ~64;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCountryBytes() {
        Object ref = this.country;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.country = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setCountryBytes(com.google.protobuf.ByteString value) {
        this.country = value;
        this.bitField1_ |= 64;
        this.onChanged();
        return this;
    }
    /**
     * timezone follows the title accessors, with presence bit 0x80 of bitField1_.
     */
    public final String getTimezone() {
        Object ref = this.timezone;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.timezone = s;
        }
        return s;
    }
    public final boolean hasTimezone() {
        return (this.bitField1_ & 128) != 0;
    }
    public final FollowedHistoryViewHolder setTimezone(String value) {
        this.timezone = value;
        this.bitField1_ |= 128;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearTimezone() {
        this.timezone = "";
        this.bitField1_ &= ~128;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTimezoneBytes() {
        Object ref = this.timezone;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.timezone = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setTimezoneBytes(com.google.protobuf.ByteString value) {
        this.timezone = value;
        this.bitField1_ |= 128;
        this.onChanged();
        return this;
    }
    /**
     * Reads through the field builder when one exists, otherwise the plain value. An unset banner
     * reads as MediaItem.DEFAULT_INSTANCE.
     */
    public final MediaItem getBannerImage() {
        if (this.bannerImageBuilder != null) {
            return (MediaItem) this.bannerImageBuilder.getMessage();
        }
        return this.bannerImage == null ? MediaItem.DEFAULT_INSTANCE : this.bannerImage;
    }
    public final boolean hasBannerImage() {
        return (this.bitField1_ & 256) != 0;
    }
    /**
     * Replaces the banner outright, unlike mergeFromMessage, which merges into an existing one.
     * The bit is set after either path.
     */
    public final FollowedHistoryViewHolder setBannerImage(MediaItem value) {
        if (this.bannerImageBuilder == null) {
            this.bannerImage = value;
            this.onChanged();
        } else {
            this.bannerImageBuilder.setMessage(value);
        }
        this.bitField1_ |= 256;
        return this;
    }
    /**
     * Clears through the field builder when one exists, keeping the builder. Bit 0x100 is cleared
     * in both cases.
     */
    public final FollowedHistoryViewHolder clearBannerImage() {
        if (this.bannerImageBuilder == null) {
            this.bannerImage = null;
            this.onChanged();
        } else {
            this.bannerImageBuilder.clear();
        }
        this.bitField1_ &= ~256;
        return this;
    }
    /**
     * Marks the banner present before handing out the nested builder. Merely asking for it
     * therefore makes hasBannerImage true and makes buildPartial include the banner. The first
     * call moves the current banner, or the default, into a new field builder.
     */
    public final com.google.protobuf.Message.Builder getBannerImageBuilder() {
        this.bitField1_ |= 256;
        this.onChanged();
        if (this.bannerImageBuilder == null) {
            this.bannerImageBuilder = new com.google.protobuf.SingleFieldBuilderV3(getBannerImage(), getParentForChildren(), isClean());
            this.bannerImage = null;
        }
        return (com.google.protobuf.Message.Builder) this.bannerImageBuilder.getBuilder();
    }
    /**
     * coverImage accessors mirror the banner ones, with presence bit 0x200.
     */
    public final MediaItem getCoverImage() {
        if (this.coverImageBuilder != null) {
            return (MediaItem) this.coverImageBuilder.getMessage();
        }
        return this.coverImage == null ? MediaItem.DEFAULT_INSTANCE : this.coverImage;
    }
    public final boolean hasCoverImage() {
        return (this.bitField1_ & 512) != 0;
    }
    public final FollowedHistoryViewHolder setCoverImage(MediaItem value) {
        if (this.coverImageBuilder == null) {
            this.coverImage = value;
            this.onChanged();
        } else {
            this.coverImageBuilder.setMessage(value);
        }
        this.bitField1_ |= 512;
        return this;
    }
    public final FollowedHistoryViewHolder clearCoverImage() {
        if (this.coverImageBuilder == null) {
            this.coverImage = null;
            this.onChanged();
        } else {
            this.coverImageBuilder.clear();
        }
        this.bitField1_ &= ~512;
        return this;
    }
    /**
     * Like getBannerImageBuilder, this sets bit 0x200 on every call, before any edit is made.
     */
    public final com.google.protobuf.Message.Builder getCoverImageBuilder() {
        this.bitField1_ |= 512;
        this.onChanged();
        if (this.coverImageBuilder == null) {
            this.coverImageBuilder = new com.google.protobuf.SingleFieldBuilderV3(getCoverImage(), getParentForChildren(), isClean());
            this.coverImage = null;
        }
        return (com.google.protobuf.Message.Builder) this.coverImageBuilder.getBuilder();
    }
    public final boolean getVisible() {
        return this.visible;
    }
    /**
     * Bit 0x800 (2048) of bitField1_, carried as message bit 0x2000000.
     */
    public final boolean hasVisible() {
        return (this.bitField1_ & 2048) != 0;
    }
    public final FollowedHistoryViewHolder setVisible(boolean value) {
        this.visible = value;
        this.bitField1_ |= 2048;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearVisible() {
        this.visible = false;
        this.bitField1_ &= ~2048;
        this.onChanged();
        return this;
    }
    /**
     * events accessors follow the entries pattern, with LoginRequest elements and ownership bit
     * 0x1000 of bitField1_.
     */
    public final java.util.List getEventsList() {
        if (this.eventsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.events);
        } else {
            return this.eventsBuilder.getMessageList();
        }
    }
    public final int getEventsCount() {
        if (this.eventsBuilder == null) {
            return this.events.size();
        } else {
            return this.eventsBuilder.getCount();
        }
    }
    public final LoginRequest getEvents(int index) {
        if (this.eventsBuilder == null) {
            return (LoginRequest) this.events.get(index);
        } else {
            return (LoginRequest) this.eventsBuilder.getMessage(index);
        }
    }
    public final FollowedHistoryViewHolder setEvents(int index, LoginRequest value) {
        if (this.eventsBuilder == null) {
            if ((this.bitField1_ & 0x1000) == 0) {
                this.events = new java.util.ArrayList(this.events);
                this.bitField1_ |= 0x1000;
            }
            this.events.set(index, value);
            this.onChanged();
        } else {
            this.eventsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addEvents(LoginRequest value) {
        if (this.eventsBuilder == null) {
            if ((this.bitField1_ & 0x1000) == 0) {
                this.events = new java.util.ArrayList(this.events);
                this.bitField1_ |= 0x1000;
            }
            this.events.add(value);
            this.onChanged();
        } else {
            this.eventsBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllEvents(Iterable values) {
        if (this.eventsBuilder == null) {
            if ((this.bitField1_ & 0x1000) == 0) {
                this.events = new java.util.ArrayList(this.events);
                this.bitField1_ |= 0x1000;
            }
            for (LoginRequest value : (Iterable<LoginRequest>) values) {
                this.events.add(value);
            }
            this.onChanged();
        } else {
            this.eventsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final FollowedHistoryViewHolder clearEvents() {
        if (this.eventsBuilder == null) {
            this.events = Collections.emptyList();
            this.bitField1_ &= ~0x1000;
            this.onChanged();
        } else {
            this.eventsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getEventsBuilder(int index) {
        if (this.eventsBuilder == null) {
            this.eventsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.events, false, getParentForChildren(), isClean());
            this.events = null;
        }
        return (com.google.protobuf.Message.Builder) this.eventsBuilder.getBuilder(index);
    }
    public final long getSortOrder() {
        return this.sortOrder;
    }
    /**
     * Bit 0x2000 (8192) of bitField1_.
     */
    public final boolean hasSortOrder() {
        return (this.bitField1_ & 8192) != 0;
    }
    public final FollowedHistoryViewHolder setSortOrder(long value) {
        this.sortOrder = value;
        this.bitField1_ |= 8192;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearSortOrder() {
        this.sortOrder = 0L;
        this.bitField1_ &= ~8192;
        this.onChanged();
        return this;
    }
    public final long getStartTime() {
        return this.startTime;
    }
    /**
     * Bit 0x4000 (16384) of bitField1_.
     */
    public final boolean hasStartTime() {
        return (this.bitField1_ & 16384) != 0;
    }
    public final FollowedHistoryViewHolder setStartTime(long value) {
        this.startTime = value;
        this.bitField1_ |= 16384;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearStartTime() {
        this.startTime = 0L;
        this.bitField1_ &= ~16384;
        this.onChanged();
        return this;
    }
    public final long getEndTime() {
        return this.endTime;
    }
    /**
     * Bit 0x8000 (32768) of bitField1_.
     */
    public final boolean hasEndTime() {
        return (this.bitField1_ & 32768) != 0;
    }
    public final FollowedHistoryViewHolder setEndTime(long value) {
        this.endTime = value;
        this.bitField1_ |= 32768;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearEndTime() {
        this.endTime = 0L;
        this.bitField1_ &= ~32768;
        this.onChanged();
        return this;
    }
    /**
     * authorName follows the title accessors, with presence bit 0x10000 of bitField1_.
     */
    public final String getAuthorName() {
        Object ref = this.authorName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.authorName = s;
        }
        return s;
    }
    public final boolean hasAuthorName() {
        return (this.bitField1_ & 65536) != 0;
    }
    public final FollowedHistoryViewHolder setAuthorName(String value) {
        this.authorName = value;
        this.bitField1_ |= 65536;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearAuthorName() {
        this.authorName = "";
        this.bitField1_ &= ~65536;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getAuthorNameBytes() {
        Object ref = this.authorName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.authorName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setAuthorNameBytes(com.google.protobuf.ByteString value) {
        this.authorName = value;
        this.bitField1_ |= 65536;
        this.onChanged();
        return this;
    }
    /**
     * authorId follows the title accessors, with presence bit 0x20000 of bitField1_.
     */
    public final String getAuthorId() {
        Object ref = this.authorId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.authorId = s;
        }
        return s;
    }
    public final boolean hasAuthorId() {
        return (this.bitField1_ & 131072) != 0;
    }
    public final FollowedHistoryViewHolder setAuthorId(String value) {
        this.authorId = value;
        this.bitField1_ |= 131072;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearAuthorId() {
        this.authorId = "";
        this.bitField1_ &= ~131072;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getAuthorIdBytes() {
        Object ref = this.authorId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.authorId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setAuthorIdBytes(com.google.protobuf.ByteString value) {
        this.authorId = value;
        this.bitField1_ |= 131072;
        this.onChanged();
        return this;
    }
    /**
     * Plain Integer list; every write goes through ensureStatusesIsMutable.
     */
    public final java.util.List getStatusesList() {
        return java.util.Collections.unmodifiableList(this.statuses);
    }
    public final int getStatusesCount() {
        return this.statuses.size();
    }
    public final int getStatuses(int index) {
        return (Integer) this.statuses.get(index);
    }
    public final FollowedHistoryViewHolder setStatuses(int index, int value) {
        ensureStatusesIsMutable();
        this.statuses.set(index, value);
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder addStatuses(int value) {
        ensureStatusesIsMutable();
        this.statuses.add(value);
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder addAllStatuses(Iterable values) {
        ensureStatusesIsMutable();
        for (Integer value : (Iterable<Integer>) values) {
            this.statuses.add(value);
        }
        this.onChanged();
        return this;
    }
    /**
     * Replaces the list with the shared empty one and clears bit 0x40000, so the next add copies
     * first.
     */
    public final FollowedHistoryViewHolder clearStatuses() {
        this.statuses = Collections.emptyList();
        this.bitField1_ &= ~0x40000;
        this.onChanged();
        return this;
    }
    /**
     * sourceName follows the title accessors, with presence bit 0x80000 (524288), carried as
     * message bit 0x80000000.
     */
    public final String getSourceName() {
        Object ref = this.sourceName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sourceName = s;
        }
        return s;
    }
    public final boolean hasSourceName() {
        return (this.bitField1_ & 524288) != 0;
    }
    public final FollowedHistoryViewHolder setSourceName(String value) {
        this.sourceName = value;
        this.bitField1_ |= 524288;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearSourceName() {
        this.sourceName = "";
        this.bitField1_ &= ~524288;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSourceNameBytes() {
        Object ref = this.sourceName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.sourceName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setSourceNameBytes(com.google.protobuf.ByteString value) {
        this.sourceName = value;
        this.bitField1_ |= 524288;
        this.onChanged();
        return this;
    }
    /**
     * Reads through configBuilder when present, otherwise the plain value, or
     * RepeatedFieldMessage.defaultInstance when that is null.
     */
    public final RepeatedFieldMessage getConfig() {
        if (this.configBuilder != null) {
            return (RepeatedFieldMessage) this.configBuilder.getMessage();
        }
        return this.config == null ? RepeatedFieldMessage.defaultInstance : this.config;
    }
    public final boolean hasConfig() {
        return (this.bitField1_ & 1048576) != 0;
    }
    /**
     * Replaces config outright; mergeConfig is the merging alternative.
     */
    public final FollowedHistoryViewHolder setConfig(RepeatedFieldMessage value) {
        if (this.configBuilder == null) {
            this.config = value;
            this.onChanged();
        } else {
            this.configBuilder.setMessage(value);
        }
        this.bitField1_ |= 1048576;
        return this;
    }
    public final FollowedHistoryViewHolder clearConfig() {
        if (this.configBuilder == null) {
            this.config = null;
            this.onChanged();
        } else {
            this.configBuilder.clear();
        }
        this.bitField1_ &= ~1048576;
        return this;
    }
    /**
     * Sets bit 0x100000 before creating or returning the nested builder, so asking for it marks
     * config present.
     */
    public final com.google.protobuf.Message.Builder getConfigBuilder() {
        this.bitField1_ |= 1048576;
        this.onChanged();
        if (this.configBuilder == null) {
            this.configBuilder = new com.google.protobuf.SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
            this.config = null;
        }
        return (com.google.protobuf.Message.Builder) this.configBuilder.getBuilder();
    }
    public final boolean getFeatured() {
        return this.featured;
    }
    /**
     * Bit 0x200000 (2097152) of bitField1_, carried as message bit 0x2 in the second word.
     */
    public final boolean hasFeatured() {
        return (this.bitField1_ & 2097152) != 0;
    }
    public final FollowedHistoryViewHolder setFeatured(boolean value) {
        this.featured = value;
        this.bitField1_ |= 2097152;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearFeatured() {
        this.featured = false;
        this.bitField1_ &= ~2097152;
        this.onChanged();
        return this;
    }
    /**
     * shortName follows the title accessors, with presence bit 0x400000 of bitField1_.
     */
    public final String getShortName() {
        Object ref = this.shortName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.shortName = s;
        }
        return s;
    }
    public final boolean hasShortName() {
        return (this.bitField1_ & 4194304) != 0;
    }
    public final FollowedHistoryViewHolder setShortName(String value) {
        this.shortName = value;
        this.bitField1_ |= 4194304;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearShortName() {
        this.shortName = "";
        this.bitField1_ &= ~4194304;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getShortNameBytes() {
        Object ref = this.shortName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.shortName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setShortNameBytes(com.google.protobuf.ByteString value) {
        this.shortName = value;
        this.bitField1_ |= 4194304;
        this.onChanged();
        return this;
    }
    /**
     * longName follows the title accessors, with presence bit 0x800000 of bitField1_.
     */
    public final String getLongName() {
        Object ref = this.longName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.longName = s;
        }
        return s;
    }
    public final boolean hasLongName() {
        return (this.bitField1_ & 8388608) != 0;
    }
    public final FollowedHistoryViewHolder setLongName(String value) {
        this.longName = value;
        this.bitField1_ |= 8388608;
        this.onChanged();
        return this;
    }
    public final FollowedHistoryViewHolder clearLongName() {
        this.longName = "";
        this.bitField1_ &= ~8388608;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLongNameBytes() {
        Object ref = this.longName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.longName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final FollowedHistoryViewHolder setLongNameBytes(com.google.protobuf.ByteString value) {
        this.longName = value;
        this.bitField1_ |= 8388608;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    /**
     * Bit 0x1000000 (16777216) of bitField1_; setEnabled is the only setter for it.
     */
    public final boolean hasEnabled() {
        return (this.bitField1_ & 16777216) != 0;
    }
    public final FollowedHistoryViewHolder clearEnabled() {
        this.enabled = false;
        this.bitField1_ &= ~16777216;
        this.onChanged();
        return this;
    }
    /**
     * related accessors follow the entries pattern, with MediaItem elements and ownership bit
     * 0x2000000 of bitField1_.
     */
    public final java.util.List getRelatedList() {
        if (this.relatedBuilder == null) {
            return java.util.Collections.unmodifiableList(this.related);
        } else {
            return this.relatedBuilder.getMessageList();
        }
    }
    public final int getRelatedCount() {
        if (this.relatedBuilder == null) {
            return this.related.size();
        } else {
            return this.relatedBuilder.getCount();
        }
    }
    public final MediaItem getRelated(int index) {
        if (this.relatedBuilder == null) {
            return (MediaItem) this.related.get(index);
        } else {
            return (MediaItem) this.relatedBuilder.getMessage(index);
        }
    }
    /**
     * Copy-on-write goes through ensureRelatedIsMutable here, not an inline bit test.
     */
    public final FollowedHistoryViewHolder setRelated(int index, MediaItem value) {
        if (this.relatedBuilder == null) {
            ensureRelatedIsMutable();
            this.related.set(index, value);
            this.onChanged();
        } else {
            this.relatedBuilder.setMessage(index, value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addRelated(MediaItem value) {
        if (this.relatedBuilder == null) {
            ensureRelatedIsMutable();
            this.related.add(value);
            this.onChanged();
        } else {
            this.relatedBuilder.addMessage(value);
        }
        return this;
    }
    public final FollowedHistoryViewHolder addAllRelated(Iterable values) {
        if (this.relatedBuilder == null) {
            ensureRelatedIsMutable();
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.related.add(value);
            }
            this.onChanged();
        } else {
            this.relatedBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * 0xfdffffff clears only ownership bit 0x2000000.
     */
    public final FollowedHistoryViewHolder clearRelated() {
        if (this.relatedBuilder == null) {
            this.related = Collections.emptyList();
            this.bitField1_ &= 0xfdffffff;
            this.onChanged();
        } else {
            this.relatedBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getRelatedBuilder(int index) {
        if (this.relatedBuilder == null) {
            this.relatedBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.related, false, getParentForChildren(), isClean());
            this.related = null;
        }
        return (com.google.protobuf.Message.Builder) this.relatedBuilder.getBuilder(index);
    }

    /**
     * Returns Post.DEFAULT_INSTANCE when no post is stored. hasPost, not a check of the result,
     * tells whether one was set.
     */
    public final Post getPost() {
        return this.post == null ? Post.DEFAULT_INSTANCE : this.post;
    }
    public final boolean hasPost() {
        return (this.bitField1_ & 67108864) != 0;
    }
    /**
     * Afterwards getPost returns Post.DEFAULT_INSTANCE, and buildPartial leaves the message's post
     * and its presence bit 0x20 unset.
     */
    public final FollowedHistoryViewHolder clearPost() {
        this.post = null;
        this.onChanged();
        this.bitField1_ &= ~67108864;
        return this;
    }
}
