package app.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A feed card: its texts, images, channels, schedules and times. The title, page size and muted flag are required.
 */
public final class FeedItem extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final FeedItem DEFAULT_INSTANCE;
    public static final Parser<FeedItem> PARSER;
    public static final Parser<FeedItem> parser;
    public byte initState;
    public int bitField0_;
    public int bitField1_;
    public volatile Serializable title;
    public volatile Serializable subtitle;
    public volatile Serializable description;
    public volatile Serializable iconUrl;
    public volatile Serializable thumbUrl;
    public volatile Serializable summary;
    public volatile Serializable tag;
    public LazyStringList keywords;
    public long cursor;
    public long pageSize;
    public boolean muted;
    public boolean pinned;
    public LazyStringList aliases;
    public List entries;
    public List images;
    public Internal.LongList timestamps;
    public List attachments;
    public long createdAt;
    public long updatedAt;
    public List extras;
    public List reviews;
    public List sections;
    public List blocks;
    public List footers;
    public volatile Serializable caption;
    public long lastModified;
    public long version;
    public long expiresAt;
    public LazyStringList genres;
    public boolean sticky;
    public boolean hidden;
    public List categories;
    public List links;
    public List badges;
    public List offers;
    public List promotions;
    public volatile Object language;
    public volatile Object region;
    public volatile Object country;
    public volatile Object timezone;
    public MediaItem bannerImage;
    public MediaItem coverImage;
    public LazyStringList hashtags;
    public boolean visible;
    public List events;
    public long sortOrder;
    public long startTime;
    public long endTime;
    public volatile Object authorName;
    public volatile Object authorId;
    public List statuses;
    public volatile Object sourceName;
    public RepeatedFieldMessage config;
    public boolean featured;
    public volatile Object shortName;
    public volatile Object longName;
    public boolean enabled;
    public List related;
    public Post post;

    public FeedItem() {
        this.initState = -1;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.iconUrl = "";
        this.thumbUrl = "";
        this.summary = "";
        this.tag = "";
        this.keywords = LazyStringArrayList.EMPTY;
        this.aliases = LazyStringArrayList.EMPTY;
        this.entries = Collections.emptyList();
        this.images = Collections.emptyList();
        this.timestamps = GeneratedMessageV3.emptyLongList();
        this.attachments = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.reviews = Collections.emptyList();
        this.sections = Collections.emptyList();
        this.blocks = Collections.emptyList();
        this.footers = Collections.emptyList();
        this.caption = "";
        this.genres = LazyStringArrayList.EMPTY;
        this.categories = Collections.emptyList();
        this.links = Collections.emptyList();
        this.badges = Collections.emptyList();
        this.offers = Collections.emptyList();
        this.promotions = Collections.emptyList();
        this.language = "";
        this.region = "";
        this.country = "";
        this.timezone = "";
        this.hashtags = LazyStringArrayList.EMPTY;
        this.events = Collections.emptyList();
        this.authorName = "";
        this.authorId = "";
        this.statuses = Collections.emptyList();
        this.sourceName = "";
        this.shortName = "";
        this.longName = "";
        this.related = Collections.emptyList();
    }

    public FeedItem(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.initState = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public FeedItem(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
        int mutableBits = 0;
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.title = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.subtitle = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.description = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.iconUrl = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.thumbUrl = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.summary = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.tag = input.readBytes();
                        break;
                    case 66:
                        if ((mutableBits & 1) == 0) {
                            this.keywords = new LazyStringArrayList();
                            mutableBits |= 1;
                        }
                        this.keywords.add(input.readBytes());
                        break;
                    case 72:
                        this.bitField0_ |= 128;
                        this.cursor = input.readInt64();
                        break;
                    case 80:
                        this.bitField0_ |= 256;
                        this.pageSize = input.readInt64();
                        break;
                    case 88:
                        this.bitField0_ |= 512;
                        this.muted = input.readBool();
                        break;
                    case 96:
                        this.bitField0_ |= 1024;
                        this.pinned = input.readBool();
                        break;
                    case 106:
                        if ((mutableBits & 2) == 0) {
                            this.aliases = new LazyStringArrayList();
                            mutableBits |= 2;
                        }
                        this.aliases.add(input.readBytes());
                        break;
                    case 114:
                        if ((mutableBits & 4) == 0) {
                            this.entries = new ArrayList();
                            mutableBits |= 4;
                        }
                        this.entries.add((Session2) input.readMessage(Session2.PARSER, registry));
                        break;
                    case 122:
                        if ((mutableBits & 8) == 0) {
                            this.images = new ArrayList();
                            mutableBits |= 8;
                        }
                        this.images.add((MediaItem) input.readMessage(MediaItem.PARSER, registry));
                        break;
                    case 128:
                        if ((mutableBits & 16) == 0) {
                            this.timestamps = GeneratedMessageV3.newLongList();
                            mutableBits |= 16;
                        }
                        this.timestamps.addLong(input.readInt64());
                        break;
                    case 130: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutableBits & 16) == 0 && input.getBytesUntilLimit() > 0) {
                            this.timestamps = GeneratedMessageV3.newLongList();
                            mutableBits |= 16;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.timestamps.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 138:
                        if ((mutableBits & 32) == 0) {
                            this.attachments = new ArrayList();
                            mutableBits |= 32;
                        }
                        this.attachments.add((MediaItem) input.readMessage(MediaItem.PARSER, registry));
                        break;
                    case 144:
                        this.bitField0_ |= 2048;
                        this.createdAt = input.readInt64();
                        break;
                    case 152:
                        this.bitField0_ |= 4096;
                        this.updatedAt = input.readInt64();
                        break;
                    case 162:
                        if ((mutableBits & 64) == 0) {
                            this.extras = new ArrayList();
                            mutableBits |= 64;
                        }
                        this.extras.add((MediaItem) input.readMessage(MediaItem.PARSER, registry));
                        break;
                    case 170:
                        if ((mutableBits & 128) == 0) {
                            this.reviews = new ArrayList();
                            mutableBits |= 128;
                        }
                        this.reviews.add((UserReport) input.readMessage(UserReport.parser, registry));
                        break;
                    case 178:
                        if ((mutableBits & 256) == 0) {
                            this.sections = new ArrayList();
                            mutableBits |= 256;
                        }
                        this.sections.add((ProtoRecord) input.readMessage(ProtoRecord.PARSER, registry));
                        break;
                    case 186:
                        if ((mutableBits & 512) == 0) {
                            this.blocks = new ArrayList();
                            mutableBits |= 512;
                        }
                        this.blocks.add((ProtoRecord) input.readMessage(ProtoRecord.PARSER, registry));
                        break;
                    case 194:
                        if ((mutableBits & 1024) == 0) {
                            this.footers = new ArrayList();
                            mutableBits |= 1024;
                        }
                        this.footers.add((ProtoRecord) input.readMessage(ProtoRecord.PARSER, registry));
                        break;
                    case 202:
                        this.bitField0_ |= 8192;
                        this.caption = input.readBytes();
                        break;
                    case 208:
                        this.bitField0_ |= 16384;
                        this.lastModified = input.readInt64();
                        break;
                    case 216:
                        this.bitField0_ |= 32768;
                        this.version = input.readInt64();
                        break;
                    case 224:
                        this.bitField0_ |= 65536;
                        this.expiresAt = input.readInt64();
                        break;
                    case 234:
                        if ((mutableBits & 2048) == 0) {
                            this.genres = new LazyStringArrayList();
                            mutableBits |= 2048;
                        }
                        this.genres.add(input.readBytes());
                        break;
                    case 240:
                        this.bitField0_ |= 131072;
                        this.sticky = input.readBool();
                        break;
                    case 248:
                        this.bitField0_ |= 262144;
                        this.hidden = input.readBool();
                        break;
                    case 256:
                        if ((mutableBits & 4096) == 0) {
                            this.categories = new ArrayList();
                            mutableBits |= 4096;
                        }
                        this.categories.add(input.readInt32());
                        break;
                    case 258: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutableBits & 4096) == 0 && input.getBytesUntilLimit() > 0) {
                            this.categories = new ArrayList();
                            mutableBits |= 4096;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.categories.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 266:
                        if ((mutableBits & 8192) == 0) {
                            this.links = new ArrayList();
                            mutableBits |= 8192;
                        }
                        this.links.add((ScheduleRule) input.readMessage(ScheduleRule.PARSER, registry));
                        break;
                    case 274:
                        if ((mutableBits & 16384) == 0) {
                            this.badges = new ArrayList();
                            mutableBits |= 16384;
                        }
                        this.badges.add((ScheduleRule) input.readMessage(ScheduleRule.PARSER, registry));
                        break;
                    case 282:
                        if ((mutableBits & 32768) == 0) {
                            this.offers = new ArrayList();
                            mutableBits |= 32768;
                        }
                        this.offers.add((Session2) input.readMessage(Session2.PARSER, registry));
                        break;
                    case 290:
                        if ((mutableBits & 65536) == 0) {
                            this.promotions = new ArrayList();
                            mutableBits |= 65536;
                        }
                        this.promotions.add((Session2) input.readMessage(Session2.PARSER, registry));
                        break;
                    case 298:
                        this.bitField0_ |= 524288;
                        this.language = input.readBytes();
                        break;
                    case 306:
                        this.bitField0_ |= 1048576;
                        this.region = input.readBytes();
                        break;
                    case 314:
                        this.bitField0_ |= 2097152;
                        this.country = input.readBytes();
                        break;
                    case 322:
                        this.bitField0_ |= 4194304;
                        this.timezone = input.readBytes();
                        break;
                    case 330: {
                        MediaItem value = (MediaItem) input.readMessage(MediaItem.PARSER, registry);
                        if ((this.bitField0_ & 8388608) != 0 && this.bannerImage != null) {
                            Message.Builder merged = this.bannerImage.toBuilder();
                            merged.mergeFrom(value);
                            value = (MediaItem) merged.buildPartial();
                        }
                        this.bannerImage = value;
                        this.bitField0_ |= 8388608;
                        break;
                    }
                    case 338: {
                        MediaItem value = (MediaItem) input.readMessage(MediaItem.PARSER, registry);
                        if ((this.bitField0_ & 16777216) != 0 && this.coverImage != null) {
                            Message.Builder merged = this.coverImage.toBuilder();
                            merged.mergeFrom(value);
                            value = (MediaItem) merged.buildPartial();
                        }
                        this.coverImage = value;
                        this.bitField0_ |= 16777216;
                        break;
                    }
                    case 346:
                        if ((mutableBits & 131072) == 0) {
                            this.hashtags = new LazyStringArrayList();
                            mutableBits |= 131072;
                        }
                        this.hashtags.add(input.readBytes());
                        break;
                    case 352:
                        this.bitField0_ |= 33554432;
                        this.visible = input.readBool();
                        break;
                    case 362:
                        if ((mutableBits & 262144) == 0) {
                            this.events = new ArrayList();
                            mutableBits |= 262144;
                        }
                        this.events.add((LoginRequest) input.readMessage(LoginRequest.PARSER, registry));
                        break;
                    case 368:
                        this.bitField0_ |= 67108864;
                        this.sortOrder = input.readInt64();
                        break;
                    case 376:
                        this.bitField0_ |= 134217728;
                        this.startTime = input.readInt64();
                        break;
                    case 384:
                        this.bitField0_ |= 268435456;
                        this.endTime = input.readInt64();
                        break;
                    case 394:
                        this.bitField0_ |= 536870912;
                        this.authorName = input.readBytes();
                        break;
                    case 402:
                        this.bitField0_ |= 1073741824;
                        this.authorId = input.readBytes();
                        break;
                    case 408:
                        if ((mutableBits & 524288) == 0) {
                            this.statuses = new ArrayList();
                            mutableBits |= 524288;
                        }
                        this.statuses.add(input.readInt32());
                        break;
                    case 410: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutableBits & 524288) == 0 && input.getBytesUntilLimit() > 0) {
                            this.statuses = new ArrayList();
                            mutableBits |= 524288;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.statuses.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 418:
                        this.bitField0_ |= -2147483648;
                        this.sourceName = input.readBytes();
                        break;
                    case 426: {
                        RepeatedFieldMessage value = (RepeatedFieldMessage) input.readMessage(RepeatedFieldMessage.parser, registry);
                        if ((this.bitField1_ & 1) != 0 && this.config != null) {
                            Message.Builder merged = this.config.toBuilder();
                            merged.mergeFrom(value);
                            value = (RepeatedFieldMessage) merged.buildPartial();
                        }
                        this.config = value;
                        this.bitField1_ |= 1;
                        break;
                    }
                    case 432:
                        this.bitField1_ |= 2;
                        this.featured = input.readBool();
                        break;
                    case 442:
                        this.bitField1_ |= 4;
                        this.shortName = input.readBytes();
                        break;
                    case 450:
                        this.bitField1_ |= 8;
                        this.longName = input.readBytes();
                        break;
                    case 456:
                        this.bitField1_ |= 16;
                        this.enabled = input.readBool();
                        break;
                    case 466:
                        if ((mutableBits & 1048576) == 0) {
                            this.related = new ArrayList();
                            mutableBits |= 1048576;
                        }
                        this.related.add((MediaItem) input.readMessage(MediaItem.PARSER, registry));
                        break;
                    case 474:
                        this.post = (Post) input.readMessage(Post.PARSER, registry);
                        this.bitField1_ |= 32;
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutableBits & 1) != 0) {
                this.keywords = this.keywords.getUnmodifiableView();
            }
            if ((mutableBits & 2) != 0) {
                this.aliases = this.aliases.getUnmodifiableView();
            }
            if ((mutableBits & 4) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            if ((mutableBits & 8) != 0) {
                this.images = Collections.unmodifiableList(this.images);
            }
            if ((mutableBits & 16) != 0) {
                this.timestamps.makeImmutable();
            }
            if ((mutableBits & 32) != 0) {
                this.attachments = Collections.unmodifiableList(this.attachments);
            }
            if ((mutableBits & 64) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
            }
            if ((mutableBits & 128) != 0) {
                this.reviews = Collections.unmodifiableList(this.reviews);
            }
            if ((mutableBits & 256) != 0) {
                this.sections = Collections.unmodifiableList(this.sections);
            }
            if ((mutableBits & 512) != 0) {
                this.blocks = Collections.unmodifiableList(this.blocks);
            }
            if ((mutableBits & 1024) != 0) {
                this.footers = Collections.unmodifiableList(this.footers);
            }
            if ((mutableBits & 2048) != 0) {
                this.genres = this.genres.getUnmodifiableView();
            }
            if ((mutableBits & 4096) != 0) {
                this.categories = Collections.unmodifiableList(this.categories);
            }
            if ((mutableBits & 8192) != 0) {
                this.links = Collections.unmodifiableList(this.links);
            }
            if ((mutableBits & 16384) != 0) {
                this.badges = Collections.unmodifiableList(this.badges);
            }
            if ((mutableBits & 32768) != 0) {
                this.offers = Collections.unmodifiableList(this.offers);
            }
            if ((mutableBits & 65536) != 0) {
                this.promotions = Collections.unmodifiableList(this.promotions);
            }
            if ((mutableBits & 131072) != 0) {
                this.hashtags = this.hashtags.getUnmodifiableView();
            }
            if ((mutableBits & 262144) != 0) {
                this.events = Collections.unmodifiableList(this.events);
            }
            if ((mutableBits & 524288) != 0) {
                this.statuses = Collections.unmodifiableList(this.statuses);
            }
            if ((mutableBits & 1048576) != 0) {
                this.related = Collections.unmodifiableList(this.related);
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(FeedItem message) {
        return message.unknownFields;
    }

    public final boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title = text;
        }
        return text;
    }

    public final boolean hasSubtitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getSubtitle() {
        Object value = this.subtitle;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.subtitle = text;
        }
        return text;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.description = text;
        }
        return text;
    }

    public final boolean hasIconUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getIconUrl() {
        Object value = this.iconUrl;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.iconUrl = text;
        }
        return text;
    }

    public final boolean hasThumbUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public final String getThumbUrl() {
        Object value = this.thumbUrl;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.thumbUrl = text;
        }
        return text;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 32) != 0;
    }

    public final String getSummary() {
        Object value = this.summary;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.summary = text;
        }
        return text;
    }

    public final boolean hasTag() {
        return (this.bitField0_ & 64) != 0;
    }

    public final String getTag() {
        Object value = this.tag;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.tag = text;
        }
        return text;
    }

    public final List<String> getKeywordsList() {
        return (List<String>) this.keywords;
    }

    public final int getKeywordsCount() {
        return this.keywords.size();
    }

    public final String getKeywords(int index) {
        return (String) this.keywords.get(index);
    }

    public final boolean hasCursor() {
        return (this.bitField0_ & 128) != 0;
    }

    public final long getCursor() {
        return this.cursor;
    }

    public final boolean hasPageSize() {
        return (this.bitField0_ & 256) != 0;
    }

    public final long getPageSize() {
        return this.pageSize;
    }

    public final boolean hasMuted() {
        return (this.bitField0_ & 512) != 0;
    }

    public final boolean getMuted() {
        return this.muted;
    }

    public final boolean hasPinned() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean getPinned() {
        return this.pinned;
    }

    public final List<String> getAliasesList() {
        return (List<String>) this.aliases;
    }

    public final int getAliasesCount() {
        return this.aliases.size();
    }

    public final String getAliases(int index) {
        return (String) this.aliases.get(index);
    }

    public final List<Session2> getEntriesList() {
        return (List<Session2>) this.entries;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final Session2 getEntries(int index) {
        return (Session2) this.entries.get(index);
    }

    public final List<MediaItem> getImagesList() {
        return (List<MediaItem>) this.images;
    }

    public final int getImagesCount() {
        return this.images.size();
    }

    public final MediaItem getImages(int index) {
        return (MediaItem) this.images.get(index);
    }

    public final List<Long> getTimestampsList() {
        return this.timestamps;
    }

    public final int getTimestampsCount() {
        return this.timestamps.size();
    }

    public final long getTimestamps(int index) {
        return this.timestamps.getLong(index);
    }

    public final List<MediaItem> getAttachmentsList() {
        return (List<MediaItem>) this.attachments;
    }

    public final int getAttachmentsCount() {
        return this.attachments.size();
    }

    public final MediaItem getAttachments(int index) {
        return (MediaItem) this.attachments.get(index);
    }

    public final boolean hasCreatedAt() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final boolean hasUpdatedAt() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final List<MediaItem> getExtrasList() {
        return (List<MediaItem>) this.extras;
    }

    public final int getExtrasCount() {
        return this.extras.size();
    }

    public final MediaItem getExtras(int index) {
        return (MediaItem) this.extras.get(index);
    }

    public final List<UserReport> getReviewsList() {
        return (List<UserReport>) this.reviews;
    }

    public final int getReviewsCount() {
        return this.reviews.size();
    }

    public final UserReport getReviews(int index) {
        return (UserReport) this.reviews.get(index);
    }

    public final List<ProtoRecord> getSectionsList() {
        return (List<ProtoRecord>) this.sections;
    }

    public final int getSectionsCount() {
        return this.sections.size();
    }

    public final ProtoRecord getSections(int index) {
        return (ProtoRecord) this.sections.get(index);
    }

    public final List<ProtoRecord> getBlocksList() {
        return (List<ProtoRecord>) this.blocks;
    }

    public final int getBlocksCount() {
        return this.blocks.size();
    }

    public final ProtoRecord getBlocks(int index) {
        return (ProtoRecord) this.blocks.get(index);
    }

    public final List<ProtoRecord> getFootersList() {
        return (List<ProtoRecord>) this.footers;
    }

    public final int getFootersCount() {
        return this.footers.size();
    }

    public final ProtoRecord getFooters(int index) {
        return (ProtoRecord) this.footers.get(index);
    }

    public final boolean hasCaption() {
        return (this.bitField0_ & 8192) != 0;
    }

    public final String getCaption() {
        Object value = this.caption;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.caption = text;
        }
        return text;
    }

    public final boolean hasLastModified() {
        return (this.bitField0_ & 16384) != 0;
    }

    public final long getLastModified() {
        return this.lastModified;
    }

    public final boolean hasVersion() {
        return (this.bitField0_ & 32768) != 0;
    }

    public final long getVersion() {
        return this.version;
    }

    public final boolean hasExpiresAt() {
        return (this.bitField0_ & 65536) != 0;
    }

    public final long getExpiresAt() {
        return this.expiresAt;
    }

    public final List<String> getGenresList() {
        return (List<String>) this.genres;
    }

    public final int getGenresCount() {
        return this.genres.size();
    }

    public final String getGenres(int index) {
        return (String) this.genres.get(index);
    }

    public final boolean hasSticky() {
        return (this.bitField0_ & 131072) != 0;
    }

    public final boolean getSticky() {
        return this.sticky;
    }

    public final boolean hasHidden() {
        return (this.bitField0_ & 262144) != 0;
    }

    public final boolean getHidden() {
        return this.hidden;
    }

    public final List<Integer> getCategoriesList() {
        return (List<Integer>) this.categories;
    }

    public final int getCategoriesCount() {
        return this.categories.size();
    }

    public final int getCategories(int index) {
        return (Integer) this.categories.get(index);
    }

    public final List<ScheduleRule> getLinksList() {
        return (List<ScheduleRule>) this.links;
    }

    public final int getLinksCount() {
        return this.links.size();
    }

    public final ScheduleRule getLinks(int index) {
        return (ScheduleRule) this.links.get(index);
    }

    public final List<ScheduleRule> getBadgesList() {
        return (List<ScheduleRule>) this.badges;
    }

    public final int getBadgesCount() {
        return this.badges.size();
    }

    public final ScheduleRule getBadges(int index) {
        return (ScheduleRule) this.badges.get(index);
    }

    public final List<Session2> getOffersList() {
        return (List<Session2>) this.offers;
    }

    public final int getOffersCount() {
        return this.offers.size();
    }

    public final Session2 getOffers(int index) {
        return (Session2) this.offers.get(index);
    }

    public final List<Session2> getPromotionsList() {
        return (List<Session2>) this.promotions;
    }

    public final int getPromotionsCount() {
        return this.promotions.size();
    }

    public final Session2 getPromotions(int index) {
        return (Session2) this.promotions.get(index);
    }

    public final boolean hasLanguage() {
        return (this.bitField0_ & 524288) != 0;
    }

    public final String getLanguage() {
        Object value = this.language;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.language = text;
        }
        return text;
    }

    public final boolean hasRegion() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public final String getRegion() {
        Object value = this.region;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.region = text;
        }
        return text;
    }

    public final boolean hasCountry() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public final String getCountry() {
        Object value = this.country;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.country = text;
        }
        return text;
    }

    public final boolean hasTimezone() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public final String getTimezone() {
        Object value = this.timezone;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.timezone = text;
        }
        return text;
    }

    public final boolean hasBannerImage() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public final MediaItem getBannerImage() {
        MediaItem value = this.bannerImage;
        return value == null ? MediaItem.DEFAULT_INSTANCE : value;
    }

    public final boolean hasCoverImage() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public final MediaItem getCoverImage() {
        MediaItem value = this.coverImage;
        return value == null ? MediaItem.DEFAULT_INSTANCE : value;
    }

    public final List<String> getHashtagsList() {
        return (List<String>) this.hashtags;
    }

    public final int getHashtagsCount() {
        return this.hashtags.size();
    }

    public final String getHashtags(int index) {
        return (String) this.hashtags.get(index);
    }

    public final boolean hasVisible() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final List<LoginRequest> getEventsList() {
        return (List<LoginRequest>) this.events;
    }

    public final int getEventsCount() {
        return this.events.size();
    }

    public final LoginRequest getEvents(int index) {
        return (LoginRequest) this.events.get(index);
    }

    public final boolean hasSortOrder() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public final long getSortOrder() {
        return this.sortOrder;
    }

    public final boolean hasStartTime() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final boolean hasEndTime() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final boolean hasAuthorName() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public final String getAuthorName() {
        Object value = this.authorName;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.authorName = text;
        }
        return text;
    }

    public final boolean hasAuthorId() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public final String getAuthorId() {
        Object value = this.authorId;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.authorId = text;
        }
        return text;
    }

    public final List<Integer> getStatusesList() {
        return (List<Integer>) this.statuses;
    }

    public final int getStatusesCount() {
        return this.statuses.size();
    }

    public final int getStatuses(int index) {
        return (Integer) this.statuses.get(index);
    }

    public final boolean hasSourceName() {
        return (this.bitField0_ & -2147483648) != 0;
    }

    public final String getSourceName() {
        Object value = this.sourceName;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.sourceName = text;
        }
        return text;
    }

    public final boolean hasConfig() {
        return (this.bitField1_ & 1) != 0;
    }

    public final RepeatedFieldMessage getConfig() {
        RepeatedFieldMessage value = this.config;
        return value == null ? RepeatedFieldMessage.defaultInstance : value;
    }

    public final boolean hasFeatured() {
        return (this.bitField1_ & 2) != 0;
    }

    public final boolean getFeatured() {
        return this.featured;
    }

    public final boolean hasShortName() {
        return (this.bitField1_ & 4) != 0;
    }

    public final String getShortName() {
        Object value = this.shortName;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.shortName = text;
        }
        return text;
    }

    public final boolean hasLongName() {
        return (this.bitField1_ & 8) != 0;
    }

    public final String getLongName() {
        Object value = this.longName;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.longName = text;
        }
        return text;
    }

    public final boolean hasEnabled() {
        return (this.bitField1_ & 16) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /** The user post this card shows (field 59). */
    public final boolean hasPost() {
        return (this.bitField1_ & 32) != 0;
    }

    public final Post getPost() {
        Post value = this.post;
        return value == null ? Post.DEFAULT_INSTANCE : value;
    }

    public final List<MediaItem> getRelatedList() {
        return (List<MediaItem>) this.related;
    }

    public final int getRelatedCount() {
        return this.related.size();
    }

    public final MediaItem getRelated(int index) {
        return (MediaItem) this.related.get(index);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new proto.FollowedHistoryViewHolder(parent);
    }

    @Override
    public final proto.FollowedHistoryViewHolder toBuilder() {
        proto.FollowedHistoryViewHolder builder = new proto.FollowedHistoryViewHolder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final proto.FollowedHistoryViewHolder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new FeedItem();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.feedItemFieldAccessorTable.ensureFieldAccessorsInitialized(FeedItem.class, proto.FollowedHistoryViewHolder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state != -1) {
            return state == 1;
        }
        if (!hasTitle()) {
            this.initState = 0;
            return false;
        }
        if (!hasPageSize()) {
            this.initState = 0;
            return false;
        }
        if (!hasMuted()) {
            this.initState = 0;
            return false;
        }
        for (int i = 0; i < this.entries.size(); i++) {
            if (!((Message) this.entries.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.images.size(); i++) {
            if (!((Message) this.images.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.attachments.size(); i++) {
            if (!((Message) this.attachments.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.extras.size(); i++) {
            if (!((Message) this.extras.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.reviews.size(); i++) {
            if (!((Message) this.reviews.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.sections.size(); i++) {
            if (!((Message) this.sections.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.blocks.size(); i++) {
            if (!((Message) this.blocks.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.footers.size(); i++) {
            if (!((Message) this.footers.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.links.size(); i++) {
            if (!((Message) this.links.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.badges.size(); i++) {
            if (!((Message) this.badges.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.offers.size(); i++) {
            if (!((Message) this.offers.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        for (int i = 0; i < this.promotions.size(); i++) {
            if (!((Message) this.promotions.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        if (hasBannerImage() && !getBannerImage().isInitialized()) {
            this.initState = 0;
            return false;
        }
        if (hasCoverImage() && !getCoverImage().isInitialized()) {
            this.initState = 0;
            return false;
        }
        for (int i = 0; i < this.events.size(); i++) {
            if (!((Message) this.events.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        if (hasConfig() && !getConfig().isInitialized()) {
            this.initState = 0;
            return false;
        }
        for (int i = 0; i < this.related.size(); i++) {
            if (!((Message) this.related.get(i)).isInitialized()) {
                this.initState = 0;
                return false;
            }
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.title);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.subtitle);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.description);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.iconUrl);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.thumbUrl);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.summary);
        }
        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.tag);
        }
        for (int i = 0; i < this.keywords.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, this.keywords.getRaw(i));
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt64(9, this.cursor);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeInt64(10, this.pageSize);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeBool(11, this.muted);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeBool(12, this.pinned);
        }
        for (int i = 0; i < this.aliases.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, this.aliases.getRaw(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(14, (Message) this.entries.get(i));
        }
        for (int i = 0; i < this.images.size(); i++) {
            output.writeMessage(15, (Message) this.images.get(i));
        }
        for (int i = 0; i < this.timestamps.size(); i++) {
            output.writeInt64(16, this.timestamps.getLong(i));
        }
        for (int i = 0; i < this.attachments.size(); i++) {
            output.writeMessage(17, (Message) this.attachments.get(i));
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeInt64(18, this.createdAt);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeInt64(19, this.updatedAt);
        }
        for (int i = 0; i < this.extras.size(); i++) {
            output.writeMessage(20, (Message) this.extras.get(i));
        }
        for (int i = 0; i < this.reviews.size(); i++) {
            output.writeMessage(21, (Message) this.reviews.get(i));
        }
        for (int i = 0; i < this.sections.size(); i++) {
            output.writeMessage(22, (Message) this.sections.get(i));
        }
        for (int i = 0; i < this.blocks.size(); i++) {
            output.writeMessage(23, (Message) this.blocks.get(i));
        }
        for (int i = 0; i < this.footers.size(); i++) {
            output.writeMessage(24, (Message) this.footers.get(i));
        }
        if ((this.bitField0_ & 8192) != 0) {
            GeneratedMessageV3.writeString(output, 25, this.caption);
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeInt64(26, this.lastModified);
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeInt64(27, this.version);
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeInt64(28, this.expiresAt);
        }
        for (int i = 0; i < this.genres.size(); i++) {
            GeneratedMessageV3.writeString(output, 29, this.genres.getRaw(i));
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeBool(30, this.sticky);
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeBool(31, this.hidden);
        }
        for (int i = 0; i < this.categories.size(); i++) {
            output.writeInt32(32, (Integer) this.categories.get(i));
        }
        for (int i = 0; i < this.links.size(); i++) {
            output.writeMessage(33, (Message) this.links.get(i));
        }
        for (int i = 0; i < this.badges.size(); i++) {
            output.writeMessage(34, (Message) this.badges.get(i));
        }
        for (int i = 0; i < this.offers.size(); i++) {
            output.writeMessage(35, (Message) this.offers.get(i));
        }
        for (int i = 0; i < this.promotions.size(); i++) {
            output.writeMessage(36, (Message) this.promotions.get(i));
        }
        if ((this.bitField0_ & 524288) != 0) {
            GeneratedMessageV3.writeString(output, 37, this.language);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            GeneratedMessageV3.writeString(output, 38, this.region);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            GeneratedMessageV3.writeString(output, 39, this.country);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            GeneratedMessageV3.writeString(output, 40, this.timezone);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            output.writeMessage(41, getBannerImage());
        }
        if ((this.bitField0_ & 16777216) != 0) {
            output.writeMessage(42, getCoverImage());
        }
        for (int i = 0; i < this.hashtags.size(); i++) {
            GeneratedMessageV3.writeString(output, 43, this.hashtags.getRaw(i));
        }
        if ((this.bitField0_ & 33554432) != 0) {
            output.writeBool(44, this.visible);
        }
        for (int i = 0; i < this.events.size(); i++) {
            output.writeMessage(45, (Message) this.events.get(i));
        }
        if ((this.bitField0_ & 67108864) != 0) {
            output.writeInt64(46, this.sortOrder);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            output.writeInt64(47, this.startTime);
        }
        if ((this.bitField0_ & 268435456) != 0) {
            output.writeInt64(48, this.endTime);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            GeneratedMessageV3.writeString(output, 49, this.authorName);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            GeneratedMessageV3.writeString(output, 50, this.authorId);
        }
        for (int i = 0; i < this.statuses.size(); i++) {
            output.writeInt32(51, (Integer) this.statuses.get(i));
        }
        if ((this.bitField0_ & -2147483648) != 0) {
            GeneratedMessageV3.writeString(output, 52, this.sourceName);
        }
        if ((this.bitField1_ & 1) != 0) {
            output.writeMessage(53, getConfig());
        }
        if ((this.bitField1_ & 2) != 0) {
            output.writeBool(54, this.featured);
        }
        if ((this.bitField1_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 55, this.shortName);
        }
        if ((this.bitField1_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 56, this.longName);
        }
        if ((this.bitField1_ & 16) != 0) {
            output.writeBool(57, this.enabled);
        }
        for (int i = 0; i < this.related.size(); i++) {
            output.writeMessage(58, (Message) this.related.get(i));
        }
        if ((this.bitField1_ & 32) != 0) {
            output.writeMessage(59, getPost());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.title);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.subtitle);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.iconUrl);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.thumbUrl);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.summary);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.tag);
        }
        int keywordsSize = 0;
        for (int i = 0; i < this.keywords.size(); i++) {
            keywordsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.keywords, i, keywordsSize);
        }
        size += keywordsSize + 1 * this.keywords.size();
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt64Size(9, this.cursor);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.pageSize);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeBoolSize(11, this.muted);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeBoolSize(12, this.pinned);
        }
        int aliasesSize = 0;
        for (int i = 0; i < this.aliases.size(); i++) {
            aliasesSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.aliases, i, aliasesSize);
        }
        size += aliasesSize + 1 * this.aliases.size();
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, (Message) this.entries.get(i));
        }
        for (int i = 0; i < this.images.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, (Message) this.images.get(i));
        }
        for (int i = 0; i < this.timestamps.size(); i++) {
            size += CodedOutputStream.computeInt64Size(16, this.timestamps.getLong(i));
        }
        for (int i = 0; i < this.attachments.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, (Message) this.attachments.get(i));
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeInt64Size(18, this.createdAt);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeInt64Size(19, this.updatedAt);
        }
        for (int i = 0; i < this.extras.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, (Message) this.extras.get(i));
        }
        for (int i = 0; i < this.reviews.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, (Message) this.reviews.get(i));
        }
        for (int i = 0; i < this.sections.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, (Message) this.sections.get(i));
        }
        for (int i = 0; i < this.blocks.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, (Message) this.blocks.get(i));
        }
        for (int i = 0; i < this.footers.size(); i++) {
            size += CodedOutputStream.computeMessageSize(24, (Message) this.footers.get(i));
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += GeneratedMessageV3.computeStringSize(25, this.caption);
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeInt64Size(26, this.lastModified);
        }
        if ((this.bitField0_ & 32768) != 0) {
            size += CodedOutputStream.computeInt64Size(27, this.version);
        }
        if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeInt64Size(28, this.expiresAt);
        }
        int genresSize = 0;
        for (int i = 0; i < this.genres.size(); i++) {
            genresSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.genres, i, genresSize);
        }
        size += genresSize + 2 * this.genres.size();
        if ((this.bitField0_ & 131072) != 0) {
            size += CodedOutputStream.computeBoolSize(30, this.sticky);
        }
        if ((this.bitField0_ & 262144) != 0) {
            size += CodedOutputStream.computeBoolSize(31, this.hidden);
        }
        for (int i = 0; i < this.categories.size(); i++) {
            size += CodedOutputStream.computeInt32Size(32, (Integer) this.categories.get(i));
        }
        for (int i = 0; i < this.links.size(); i++) {
            size += CodedOutputStream.computeMessageSize(33, (Message) this.links.get(i));
        }
        for (int i = 0; i < this.badges.size(); i++) {
            size += CodedOutputStream.computeMessageSize(34, (Message) this.badges.get(i));
        }
        for (int i = 0; i < this.offers.size(); i++) {
            size += CodedOutputStream.computeMessageSize(35, (Message) this.offers.get(i));
        }
        for (int i = 0; i < this.promotions.size(); i++) {
            size += CodedOutputStream.computeMessageSize(36, (Message) this.promotions.get(i));
        }
        if ((this.bitField0_ & 524288) != 0) {
            size += GeneratedMessageV3.computeStringSize(37, this.language);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            size += GeneratedMessageV3.computeStringSize(38, this.region);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            size += GeneratedMessageV3.computeStringSize(39, this.country);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            size += GeneratedMessageV3.computeStringSize(40, this.timezone);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            size += CodedOutputStream.computeMessageSize(41, getBannerImage());
        }
        if ((this.bitField0_ & 16777216) != 0) {
            size += CodedOutputStream.computeMessageSize(42, getCoverImage());
        }
        int hashtagsSize = 0;
        for (int i = 0; i < this.hashtags.size(); i++) {
            hashtagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.hashtags, i, hashtagsSize);
        }
        size += hashtagsSize + 2 * this.hashtags.size();
        if ((this.bitField0_ & 33554432) != 0) {
            size += CodedOutputStream.computeBoolSize(44, this.visible);
        }
        for (int i = 0; i < this.events.size(); i++) {
            size += CodedOutputStream.computeMessageSize(45, (Message) this.events.get(i));
        }
        if ((this.bitField0_ & 67108864) != 0) {
            size += CodedOutputStream.computeInt64Size(46, this.sortOrder);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            size += CodedOutputStream.computeInt64Size(47, this.startTime);
        }
        if ((this.bitField0_ & 268435456) != 0) {
            size += CodedOutputStream.computeInt64Size(48, this.endTime);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            size += GeneratedMessageV3.computeStringSize(49, this.authorName);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            size += GeneratedMessageV3.computeStringSize(50, this.authorId);
        }
        for (int i = 0; i < this.statuses.size(); i++) {
            size += CodedOutputStream.computeInt32Size(51, (Integer) this.statuses.get(i));
        }
        if ((this.bitField0_ & -2147483648) != 0) {
            size += GeneratedMessageV3.computeStringSize(52, this.sourceName);
        }
        if ((this.bitField1_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(53, getConfig());
        }
        if ((this.bitField1_ & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(54, this.featured);
        }
        if ((this.bitField1_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(55, this.shortName);
        }
        if ((this.bitField1_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(56, this.longName);
        }
        if ((this.bitField1_ & 16) != 0) {
            size += CodedOutputStream.computeBoolSize(57, this.enabled);
        }
        for (int i = 0; i < this.related.size(); i++) {
            size += CodedOutputStream.computeMessageSize(58, (Message) this.related.get(i));
        }
        if ((this.bitField1_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(59, getPost());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            return super.equals(obj);
        }
        FeedItem other = (FeedItem) obj;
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
        if (hasIconUrl() != other.hasIconUrl()) {
            return false;
        }
        if (hasIconUrl() && !getIconUrl().equals(other.getIconUrl())) {
            return false;
        }
        if (hasThumbUrl() != other.hasThumbUrl()) {
            return false;
        }
        if (hasThumbUrl() && !getThumbUrl().equals(other.getThumbUrl())) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasTag() != other.hasTag()) {
            return false;
        }
        if (hasTag() && !getTag().equals(other.getTag())) {
            return false;
        }
        if (!getKeywordsList().equals(other.getKeywordsList())) {
            return false;
        }
        if (hasCursor() != other.hasCursor()) {
            return false;
        }
        if (hasCursor() && getCursor() != other.getCursor()) {
            return false;
        }
        if (hasPageSize() != other.hasPageSize()) {
            return false;
        }
        if (hasPageSize() && getPageSize() != other.getPageSize()) {
            return false;
        }
        if (hasMuted() != other.hasMuted()) {
            return false;
        }
        if (hasMuted() && getMuted() != other.getMuted()) {
            return false;
        }
        if (hasPinned() != other.hasPinned()) {
            return false;
        }
        if (hasPinned() && getPinned() != other.getPinned()) {
            return false;
        }
        if (!getAliasesList().equals(other.getAliasesList())) {
            return false;
        }
        if (!getEntriesList().equals(other.getEntriesList())) {
            return false;
        }
        if (!getImagesList().equals(other.getImagesList())) {
            return false;
        }
        if (!getTimestampsList().equals(other.getTimestampsList())) {
            return false;
        }
        if (!getAttachmentsList().equals(other.getAttachmentsList())) {
            return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt() && getCreatedAt() != other.getCreatedAt()) {
            return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) {
            return false;
        }
        if (hasUpdatedAt() && getUpdatedAt() != other.getUpdatedAt()) {
            return false;
        }
        if (!getExtrasList().equals(other.getExtrasList())) {
            return false;
        }
        if (!getReviewsList().equals(other.getReviewsList())) {
            return false;
        }
        if (!getSectionsList().equals(other.getSectionsList())) {
            return false;
        }
        if (!getBlocksList().equals(other.getBlocksList())) {
            return false;
        }
        if (!getFootersList().equals(other.getFootersList())) {
            return false;
        }
        if (hasCaption() != other.hasCaption()) {
            return false;
        }
        if (hasCaption() && !getCaption().equals(other.getCaption())) {
            return false;
        }
        if (hasLastModified() != other.hasLastModified()) {
            return false;
        }
        if (hasLastModified() && getLastModified() != other.getLastModified()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion() && getVersion() != other.getVersion()) {
            return false;
        }
        if (hasExpiresAt() != other.hasExpiresAt()) {
            return false;
        }
        if (hasExpiresAt() && getExpiresAt() != other.getExpiresAt()) {
            return false;
        }
        if (!getGenresList().equals(other.getGenresList())) {
            return false;
        }
        if (hasSticky() != other.hasSticky()) {
            return false;
        }
        if (hasSticky() && getSticky() != other.getSticky()) {
            return false;
        }
        if (hasHidden() != other.hasHidden()) {
            return false;
        }
        if (hasHidden() && getHidden() != other.getHidden()) {
            return false;
        }
        if (!getCategoriesList().equals(other.getCategoriesList())) {
            return false;
        }
        if (!getLinksList().equals(other.getLinksList())) {
            return false;
        }
        if (!getBadgesList().equals(other.getBadgesList())) {
            return false;
        }
        if (!getOffersList().equals(other.getOffersList())) {
            return false;
        }
        if (!getPromotionsList().equals(other.getPromotionsList())) {
            return false;
        }
        if (hasLanguage() != other.hasLanguage()) {
            return false;
        }
        if (hasLanguage() && !getLanguage().equals(other.getLanguage())) {
            return false;
        }
        if (hasRegion() != other.hasRegion()) {
            return false;
        }
        if (hasRegion() && !getRegion().equals(other.getRegion())) {
            return false;
        }
        if (hasCountry() != other.hasCountry()) {
            return false;
        }
        if (hasCountry() && !getCountry().equals(other.getCountry())) {
            return false;
        }
        if (hasTimezone() != other.hasTimezone()) {
            return false;
        }
        if (hasTimezone() && !getTimezone().equals(other.getTimezone())) {
            return false;
        }
        if (hasBannerImage() != other.hasBannerImage()) {
            return false;
        }
        if (hasBannerImage() && !getBannerImage().equals(other.getBannerImage())) {
            return false;
        }
        if (hasCoverImage() != other.hasCoverImage()) {
            return false;
        }
        if (hasCoverImage() && !getCoverImage().equals(other.getCoverImage())) {
            return false;
        }
        if (!getHashtagsList().equals(other.getHashtagsList())) {
            return false;
        }
        if (hasVisible() != other.hasVisible()) {
            return false;
        }
        if (hasVisible() && getVisible() != other.getVisible()) {
            return false;
        }
        if (!getEventsList().equals(other.getEventsList())) {
            return false;
        }
        if (hasSortOrder() != other.hasSortOrder()) {
            return false;
        }
        if (hasSortOrder() && getSortOrder() != other.getSortOrder()) {
            return false;
        }
        if (hasStartTime() != other.hasStartTime()) {
            return false;
        }
        if (hasStartTime() && getStartTime() != other.getStartTime()) {
            return false;
        }
        if (hasEndTime() != other.hasEndTime()) {
            return false;
        }
        if (hasEndTime() && getEndTime() != other.getEndTime()) {
            return false;
        }
        if (hasAuthorName() != other.hasAuthorName()) {
            return false;
        }
        if (hasAuthorName() && !getAuthorName().equals(other.getAuthorName())) {
            return false;
        }
        if (hasAuthorId() != other.hasAuthorId()) {
            return false;
        }
        if (hasAuthorId() && !getAuthorId().equals(other.getAuthorId())) {
            return false;
        }
        if (!getStatusesList().equals(other.getStatusesList())) {
            return false;
        }
        if (hasSourceName() != other.hasSourceName()) {
            return false;
        }
        if (hasSourceName() && !getSourceName().equals(other.getSourceName())) {
            return false;
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (hasFeatured() != other.hasFeatured()) {
            return false;
        }
        if (hasFeatured() && getFeatured() != other.getFeatured()) {
            return false;
        }
        if (hasShortName() != other.hasShortName()) {
            return false;
        }
        if (hasShortName() && !getShortName().equals(other.getShortName())) {
            return false;
        }
        if (hasLongName() != other.hasLongName()) {
            return false;
        }
        if (hasLongName() && !getLongName().equals(other.getLongName())) {
            return false;
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && getEnabled() != other.getEnabled()) {
            return false;
        }
        if (hasPost() != other.hasPost()) {
            return false;
        }
        if (hasPost() && !getPost().equals(other.getPost())) {
            return false;
        }
        if (!getRelatedList().equals(other.getRelatedList())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors.feedItemDescriptor.hashCode();
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasSubtitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getSubtitle().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getDescription().hashCode();
        }
        if (hasIconUrl()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getIconUrl().hashCode();
        }
        if (hasThumbUrl()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getThumbUrl().hashCode();
        }
        if (hasSummary()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getSummary().hashCode();
        }
        if (hasTag()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getTag().hashCode();
        }
        if (getKeywordsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + getKeywordsList().hashCode();
        }
        if (hasCursor()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + Internal.hashLong(getCursor());
        }
        if (hasPageSize()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + Internal.hashLong(getPageSize());
        }
        if (hasMuted()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + Internal.hashBoolean(getMuted());
        }
        if (hasPinned()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + Internal.hashBoolean(getPinned());
        }
        if (getAliasesCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 13, 53) + getAliasesList().hashCode();
        }
        if (getEntriesCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 14, 53) + getEntriesList().hashCode();
        }
        if (getImagesCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 15, 53) + getImagesList().hashCode();
        }
        if (getTimestampsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 16, 53) + getTimestampsList().hashCode();
        }
        if (getAttachmentsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 17, 53) + getAttachmentsList().hashCode();
        }
        if (hasCreatedAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 18, 53) + Internal.hashLong(getCreatedAt());
        }
        if (hasUpdatedAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 19, 53) + Internal.hashLong(getUpdatedAt());
        }
        if (getExtrasCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 20, 53) + getExtrasList().hashCode();
        }
        if (getReviewsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 21, 53) + getReviewsList().hashCode();
        }
        if (getSectionsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 22, 53) + getSectionsList().hashCode();
        }
        if (getBlocksCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 23, 53) + getBlocksList().hashCode();
        }
        if (getFootersCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 24, 53) + getFootersList().hashCode();
        }
        if (hasCaption()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 25, 53) + getCaption().hashCode();
        }
        if (hasLastModified()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 26, 53) + Internal.hashLong(getLastModified());
        }
        if (hasVersion()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 27, 53) + Internal.hashLong(getVersion());
        }
        if (hasExpiresAt()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 28, 53) + Internal.hashLong(getExpiresAt());
        }
        if (getGenresCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 29, 53) + getGenresList().hashCode();
        }
        if (hasSticky()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 30, 53) + Internal.hashBoolean(getSticky());
        }
        if (hasHidden()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 31, 53) + Internal.hashBoolean(getHidden());
        }
        if (getCategoriesCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 32, 53) + getCategoriesList().hashCode();
        }
        if (getLinksCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 33, 53) + getLinksList().hashCode();
        }
        if (getBadgesCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 34, 53) + getBadgesList().hashCode();
        }
        if (getOffersCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 35, 53) + getOffersList().hashCode();
        }
        if (getPromotionsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 36, 53) + getPromotionsList().hashCode();
        }
        if (hasLanguage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 37, 53) + getLanguage().hashCode();
        }
        if (hasRegion()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 38, 53) + getRegion().hashCode();
        }
        if (hasCountry()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 39, 53) + getCountry().hashCode();
        }
        if (hasTimezone()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 40, 53) + getTimezone().hashCode();
        }
        if (hasBannerImage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 41, 53) + getBannerImage().hashCode();
        }
        if (hasCoverImage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 42, 53) + getCoverImage().hashCode();
        }
        if (getHashtagsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 43, 53) + getHashtagsList().hashCode();
        }
        if (hasVisible()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 44, 53) + Internal.hashBoolean(getVisible());
        }
        if (getEventsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 45, 53) + getEventsList().hashCode();
        }
        if (hasSortOrder()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 46, 53) + Internal.hashLong(getSortOrder());
        }
        if (hasStartTime()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 47, 53) + Internal.hashLong(getStartTime());
        }
        if (hasEndTime()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 48, 53) + Internal.hashLong(getEndTime());
        }
        if (hasAuthorName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 49, 53) + getAuthorName().hashCode();
        }
        if (hasAuthorId()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 50, 53) + getAuthorId().hashCode();
        }
        if (getStatusesCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 51, 53) + getStatusesList().hashCode();
        }
        if (hasSourceName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 52, 53) + getSourceName().hashCode();
        }
        if (hasConfig()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 53, 53) + getConfig().hashCode();
        }
        if (hasFeatured()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 54, 53) + Internal.hashBoolean(getFeatured());
        }
        if (hasShortName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 55, 53) + getShortName().hashCode();
        }
        if (hasLongName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 56, 53) + getLongName().hashCode();
        }
        if (hasEnabled()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 57, 53) + Internal.hashBoolean(getEnabled());
        }
        if (getRelatedCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 58, 53) + getRelatedList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useEntriesFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useImagesFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useAttachmentsFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useExtrasFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useReviewsFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useSectionsFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useBlocksFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFootersFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useLinksFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useBadgesFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useOffersFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usePromotionsFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useEventsFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useRelatedFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static List getRecentViewList(FeedItem message) {
        return message.events;
    }

    public static List getInfoList(FeedItem message) {
        return message.related;
    }

    public static Object getShortName(FeedItem message) {
        return message.shortName;
    }

    public static Object getLongName(FeedItem message) {
        return message.longName;
    }

    static {
        DEFAULT_INSTANCE = new FeedItem();
        PARSER = new AbstractParser<FeedItem>() {
            @Override
            public FeedItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new FeedItem(input, registry);
            }
        };
        parser = PARSER;
    }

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
    public final com.google.protobuf.ByteString getIconUrlBytes() {
        Object ref = this.iconUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.iconUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getCaptionBytes() {
        Object ref = this.caption;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.caption = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.region;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.region = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getTimezoneBytes() {
        Object ref = this.timezone;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.timezone = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getAuthorIdBytes() {
        Object ref = this.authorId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.authorId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getShortNameBytes() {
        Object ref = this.shortName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.shortName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
}
