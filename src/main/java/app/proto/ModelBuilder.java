/*
 * Collects MediaItem field values in a mutable builder whose two has-bit words, presenceBits and
 * extraBits, record which fields were set. buildPartial then copies the values into a new message
 * and remaps the bits to the message's layout. Values arrive through the typed setters, through
 * mergeFromModel, which copies each field another MediaItem has set, or through mergeFromInput,
 * which parses a stream and merges the result. A nested message lives either in its plain field
 * or, once initFieldBuilders has created one, in a SingleFieldBuilderV3, and reads go through that
 * builder when it exists. build rejects a result the message reports as uninitialized, and clear
 * restores the constructor defaults and drops every has-bit.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for MediaItem. presenceBits and extraBits record which fields were set. The layout is not
 * the message's own: bit 256 here marks an owned tags list, so every later field sits one bit
 * higher than in MediaItem.
 */
public final class ModelBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

    /**
     * Each Serializable string field holds either a String or a ByteString. The get...() and
     * get...Bytes() accessors below convert between the two and store the converted form back into
     * the field.
     */
    public Serializable name;
    /** Fields 36 and 37; their has-bits are extraBits 8 and 16. */
    public Serializable id = "";
    public Serializable contentId = "";
    public Serializable label;
    public Serializable comment;
    public Serializable note;
    public Serializable key;
    public Serializable alias;
    public Serializable source;
    public Serializable path;
    /**
     * This list may be shared with another MediaItem or with a built message unless presenceBits
     * bit 256 is set. Code that appends must first copy it into a new LazyStringArrayList and set
     * that bit, as mergeFromModel does.
     */
    public LazyStringList tags;
    /**
     * Raw enum number. It defaults to 1 in both constructors, in resetFields and in clearType, and
     * getType turns it back into an enum.
     */
    public int typeCode;
    public long size;
    public long version;

    public Serializable text;
    public boolean enabled;

    public boolean highlighted;
    public boolean selected;
    public int mode;

    public Serializable identifier;
    public long ticks;
    public long span;

    public boolean frozen;
    public boolean closed;
    public boolean visible;

    /**
     * Plain holder for a nested message. Once positionBuilder is non-null it holds the value and
     * this field is null. origin, scale and extent follow the same pattern with their own
     * builders.
     */
    public UserProfile position;
    public SingleFieldBuilderV3 positionBuilder;

    public UserProfile origin;
    public SingleFieldBuilderV3 originBuilder;

    public RecordMessage scale;
    public SingleFieldBuilderV3 scaleBuilder;

    public boolean locked;
    public boolean hidden;
    public int kind;
    public int level;
    public int order;
    public int rank;

    public int index;

    public long sequence;

    public ProtoRecord extent;
    public SingleFieldBuilderV3 extentBuilder;

    // Has-bits for the first 32 fields and for the remaining ones.
    public int presenceBits;
    public int extraBits;

    @Override
    public final MediaItem build() {
        // buildPartial never checks required fields. Here the finished message is handed to
        // newUninitializedMessageException and thrown when its own isInitialized fails, so build
        // never returns such a message.
        MediaItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        // This override and the other descriptor-based overrides below delegate to the superclass
        // and only cast its result to ModelBuilder.
        return (ModelBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Copies builder state into a new MediaItem and translates builder has-bits into message has-bits.
     */
    @Override
    public final MediaItem buildPartial() {
        MediaItem result = new MediaItem(this);

        // -1 marks the message's initialization state as not yet computed, so its first
        // isInitialized call evaluates it.
        result.memoizedIsInitialized = -1;
        // from and fromEx hold the builder's has-bits, and to and toEx collect the message's. The
        // message's words are written only at the end.
        int from = this.presenceBits;
        int fromEx = this.extraBits;
        int to = 0;
        int toEx = 0;

        // Strings, the tags list, typeCode and enabled are copied whether or not they are set, so
        // the message receives the builder's default ("", 1 or true). Only the has-bit depends on
        // the flag.
        if ((from & 1) != 0) to |= 1;
        result.title_ = this.name;

        // id and contentId have their has-bits in extraBits 8 and 16 but land in the message's
        // second word at 4 and 8.
        if ((fromEx & 8) != 0) toEx |= 4;
        result.id_ = this.id;

        if ((fromEx & 16) != 0) toEx |= 8;
        result.contentId_ = this.contentId;

        // Bits 2 through 128 (label through locale) keep the same position in the message.
        if ((from & 2) != 0) to |= 2;
        result.label_ = this.label;

        if ((from & 4) != 0) to |= 4;
        result.author_ = this.comment;

        if ((from & 8) != 0) to |= 8;
        result.description_ = this.note;

        if ((from & 16) != 0) to |= 16;
        result.source_ = this.key;

        if ((from & 32) != 0) to |= 32;
        result.subtitle_ = this.alias;

        if ((from & 64) != 0) to |= 64;
        result.caption_ = this.source;

        if ((from & 128) != 0) to |= 128;
        result.locale_ = this.path;

        // An owned mutable list is frozen into an unmodifiable view and its ownership bit is
        // cleared. The built message and the builder then share the view, and the builder's next
        // append copies it first, so appending never changes a built message.
        if ((this.presenceBits & 256) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.presenceBits &= ~256;
        }
        result.tags_ = this.tags;

        // From here each builder bit maps to the bit one lower in the message. For example, type
        // moves from 512 to 256, sequence from 1024 to 512, and duration from Integer.MIN_VALUE to
        // 1073741824.
        if ((from & 512) != 0) to |= 256;
        result.type_ = this.typeCode;

        // Numeric and boolean fields other than enabled are copied only when set. An unset one
        // keeps whatever value the message had after construction.
        if ((from & 1024) != 0) {
            result.sequence_ = this.size;
            to |= 512;
        }

        if ((from & 2048) != 0) {
            result.timestamp_ = this.version;
            to |= 1024;
        }

        if ((from & 4096) != 0) to |= 2048;
        result.url_ = this.text;

        if ((from & 8192) != 0) to |= 4096;
        result.cacheable_ = this.enabled;

        if ((from & 16384) != 0) {
            result.hidden_ = this.highlighted;
            to |= 8192;
        }

        if ((from & 32768) != 0) {
            result.muted_ = this.selected;
            to |= 16384;
        }

        if ((from & 65536) != 0) {
            result.rank_ = this.mode;
            to |= 32768;
        }

        if ((from & 131072) != 0) to |= 65536;
        result.path_ = this.identifier;

        if ((from & 262144) != 0) {
            result.startTime_ = this.ticks;
            to |= 131072;
        }

        if ((from & 524288) != 0) {
            result.endTime_ = this.span;
            to |= 262144;
        }

        if ((from & 1048576) != 0) {
            result.loop_ = this.frozen;
            to |= 524288;
        }

        if ((from & 2097152) != 0) {
            result.autoplay_ = this.closed;
            to |= 1048576;
        }

        if ((from & 4194304) != 0) {
            result.pinned_ = this.visible;
            to |= 2097152;
        }

        // When a field builder exists, its build() result is stored, so edits made through that
        // builder are included. Without one, the plain message object is stored as it is.
        if ((from & 8388608) != 0) {
            if (this.positionBuilder == null) {
                result.header_ = this.position;
            } else {
                result.header_ = (UserProfile) this.positionBuilder.build();
            }
            to |= 4194304;
        }

        if ((from & 16777216) != 0) {
            if (this.originBuilder == null) {
                result.footer_ = this.origin;
            } else {
                result.footer_ = (UserProfile) this.originBuilder.build();
            }
            to |= 8388608;
        }

        if ((from & 33554432) != 0) {
            if (this.scaleBuilder == null) {
                result.metadata_ = this.scale;
            } else {
                result.metadata_ = (RecordMessage) this.scaleBuilder.build();
            }
            to |= 16777216;
        }

        if ((from & 67108864) != 0) {
            result.enabled_ = this.locked;
            to |= 33554432;
        }

        if ((from & 134217728) != 0) {
            result.visible_ = this.hidden;
            to |= 67108864;
        }

        if ((from & 268435456) != 0) {
            result.priority_ = this.kind;
            to |= 134217728;
        }

        if ((from & 536870912) != 0) {
            result.width_ = this.level;
            to |= 268435456;
        }

        if ((from & 1073741824) != 0) {
            result.height_ = this.order;
            to |= 536870912;
        }

        if ((from & Integer.MIN_VALUE) != 0) {
            result.duration_ = this.rank;
            to |= 1073741824;
        }

        // count, at extraBits 1, becomes the sign bit of the message's first word. sizeBytes and
        // settings, at extraBits 2 and 4, become bits 1 and 2 of its second word.
        if ((fromEx & 1) != 0) {
            result.count_ = this.index;
            to |= Integer.MIN_VALUE;
        }

        if ((fromEx & 2) != 0) {
            result.sizeBytes_ = this.sequence;
            toEx |= 1;
        }

        if ((fromEx & 4) != 0) {
            if (this.extentBuilder == null) {
                result.settings_ = this.extent;
            } else {
                result.settings_ = (ProtoRecord) this.extentBuilder.build();
            }
            toEx |= 2;
        }

        // onBuilt lets the superclass mark this builder clean once the message exists.
        result.bitField0_ = to;
        result.bitField1_ = toEx;
        onBuilt();
        return result;
    }

    /**
     * Restores the constructor defaults and clears has-bits group by group. Each mask clears only
     * the bits of the fields reset just before it.
     */
    public final void resetFields() {
        // super.clear() resets state held by the superclass, such as unknown fields.
        super.clear();
        this.name = "";

        // Snapshot taken before any bit is cleared. Subtracting 255 from all ones clears the eight
        // low bits, title through locale.
        int from = this.presenceBits;
        this.label = "";
        this.comment = "";
        this.note = "";
        this.key = "";
        this.alias = "";
        this.source = "";
        this.path = "";
        this.presenceBits = from & (0xFFFFFFFF - 255);

        // The shared empty list must not be appended to directly. Its ownership bit 256 is cleared
        // by the next mask, so a later append copies the list first.
        this.tags = LazyStringArrayList.EMPTY;
        // The defaults that are not zero are type code 1 and enabled true, matching the
        // constructors.
        this.typeCode = 1;
        this.size = 0L;
        this.version = 0L;

        this.text = "";
        this.enabled = true;
        this.highlighted = false;
        this.selected = false;
        this.mode = 0;

        this.identifier = "";
        this.ticks = 0L;
        this.span = 0L;

        this.frozen = false;
        this.closed = false;
        this.visible = false;

        // ~0x7fffff keeps only bits 8388608 and up, so every bit from 1 to 4194304 is cleared,
        // including tags ownership bit 256. It is applied to the earlier snapshot, which is still
        // a superset of the current bits.
        this.presenceBits = ~0x7fffff & from;

        // A field builder is cleared in place and stays attached; without one, the plain field
        // becomes null.
        if (this.positionBuilder == null) {
            this.position = null;
        } else {
            this.positionBuilder.clear();
        }
        // 0xFF7FFFFF clears only bit 8388608 (position), and 0xFEFFFFFF below clears only 16777216
        // (origin).
        this.presenceBits &= 0xFF7FFFFF;

        if (this.originBuilder == null) {
            this.origin = null;
        } else {
            this.originBuilder.clear();
        }
        this.presenceBits &= 0xFEFFFFFF;

        if (this.scaleBuilder == null) {
            this.scale = null;
        } else {
            this.scaleBuilder.clear();
        }

        // The snapshot is re-read because the masks above have already changed presenceBits.
        from = this.presenceBits;
        this.locked = false;
        this.hidden = false;
        this.kind = 0;
        this.level = 0;
        this.order = 0;
        this.rank = 0;

        // All ones minus -33554432 is 33554431, so the mask is 0x01FFFFFF. It clears bits 33554432
        // through Integer.MIN_VALUE: scale plus the six fields reset just above.
        this.presenceBits = from & ((0xFFFFFFFF - -33554432) | 33554431);

        // index's has-bit lives in extraBits bit 1 and is cleared by the -4 mask below.
        this.index = 0;

        from = this.extraBits;
        this.sequence = 0L;
        // -4 clears extraBits 1 and 2 (index and sequence), and -5 below clears 4 (extent).
        this.extraBits = from & -4;

        if (this.extentBuilder == null) {
            this.extent = null;
        } else {
            this.extentBuilder.clear();
        }
        this.extraBits &= -5;

        this.id = "";
        this.contentId = "";
        // Clears the has-bits of id and contentId last, after their values return to "".
        this.extraBits &= ~(8 | 16);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ModelBuilder) super.clearField(field);
    }

    /**
     * When MediaItem.usesFieldBuilders() is true, each nested message moves into a
     * SingleFieldBuilderV3 and the plain field is nulled. From then on only the builder holds the
     * value.
     */
    public final void initFieldBuilders() {
        if (MediaItem.usesFieldBuilders()) {
            if (this.positionBuilder == null) {
                UserProfile message;
                if (this.positionBuilder == null) {
                    message = this.position;
                    if (message == null) {
                        // A null plain field starts the builder from the default instance, so the
                        // builder never wraps null.
                        message = UserProfile.DEFAULT_INSTANCE;
                    }
                } else {
                    message = (UserProfile) this.positionBuilder.getMessage();
                }
                // getParentForChildren links the nested builder back to this one so that its edits
                // mark this builder changed. isClean passes this builder's current clean state.
                this.positionBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
                this.position = null;
            }
            if (this.originBuilder == null) {
                UserProfile message;
                if (this.originBuilder == null) {
                    message = this.origin;
                    if (message == null) {
                        message = UserProfile.DEFAULT_INSTANCE;
                    }
                } else {
                    message = (UserProfile) this.originBuilder.getMessage();
                }
                this.originBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
                this.origin = null;
            }
            if (this.scaleBuilder == null) {
                RecordMessage message;
                if (this.scaleBuilder == null) {
                    message = this.scale;
                    if (message == null) {
                        message = RecordMessage.DEFAULT_INSTANCE;
                    }
                } else {
                    message = (RecordMessage) this.scaleBuilder.getMessage();
                }
                this.scaleBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
                this.scale = null;
            }
            if (this.extentBuilder == null) {
                ProtoRecord message;
                if (this.extentBuilder == null) {
                    message = this.extent;
                    if (message == null) {
                        message = ProtoRecord.DEFAULT_INSTANCE;
                    }
                } else {
                    message = (ProtoRecord) this.extentBuilder.getMessage();
                }
                this.extentBuilder = new SingleFieldBuilderV3(message, getParentForChildren(), isClean());
                this.extent = null;
            }
        }
    }

    /**
     * Copies each field that other has set: it overwrites strings and scalars, appends tags and
     * merges nested messages. Fields other has not set are left untouched, and every copy calls
     * onChanged.
     */
    public final void mergeFromModel(MediaItem other) {
        // Merging the default instance would change nothing, so the method returns before touching
        // unknown fields or calling onChanged.
        if (other == MediaItem.DEFAULT_INSTANCE) {
            return;
        }

        if (other.hasTitle()) {
            this.presenceBits |= 1;
            // The stored value is copied without going through getTitle, so no UTF-8 conversion
            // happens here.
            this.name = other.title_;
            onChanged();
        }

        if (other.hasId()) {
            this.extraBits |= 8;
            this.id = other.id_;
            onChanged();
        }

        if (other.hasContentId()) {
            this.extraBits |= 16;
            this.contentId = other.contentId_;
            onChanged();
        }

        if (other.hasLabel()) {
            this.presenceBits |= 2;
            this.label = other.label_;
            onChanged();
        }

        if (other.hasAuthor()) {
            this.presenceBits |= 4;
            this.comment = other.author_;
            onChanged();
        }

        if (other.hasDescription()) {
            this.presenceBits |= 8;
            this.note = other.description_;
            onChanged();
        }

        if (other.hasSource()) {
            this.presenceBits |= 16;
            this.key = other.source_;
            onChanged();
        }

        if (other.hasSubtitle()) {
            this.presenceBits |= 32;
            this.alias = other.subtitle_;
            onChanged();
        }

        if (other.hasCaption()) {
            this.presenceBits |= 64;
            this.source = other.caption_;
            onChanged();
        }

        if (other.hasLocale()) {
            this.presenceBits |= 128;
            this.path = other.locale_;
            onChanged();
        }

        // With an empty own list, other's list is adopted by reference and marked as not owned.
        // Otherwise it is appended to. For example, own [a] not owned plus other [b] gives a new
        // owned list [a], then [a, b].
        if (!other.tags_.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags_;
                this.presenceBits &= -257;
            } else {
                if ((this.presenceBits & 256) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.presenceBits |= 256;
                }
                this.tags.addAll(other.tags_);
            }
            onChanged();
        }

        if (other.hasType()) {
            // These helpers set the same value and bit as the inline branches: setVersion stores
            // timestamp, setVisible stores pinned, and setRank stores duration.
            setType(other.getType());
        }

        if (other.hasSequence()) {
            long value = other.sequence_;
            this.presenceBits |= 1024;
            this.size = value;
            onChanged();
        }

        if (other.hasTimestamp()) {
            setVersion(other.timestamp_);
        }

        if (other.hasUrl()) {
            this.presenceBits |= 4096;
            this.text = other.url_;
            onChanged();
        }

        if (other.hasCacheable()) {
            boolean value = other.cacheable_;
            this.presenceBits |= 8192;
            this.enabled = value;
            onChanged();
        }

        if (other.hasHidden()) {
            boolean value = other.hidden_;
            this.presenceBits |= 16384;
            this.highlighted = value;
            onChanged();
        }

        if (other.hasMuted()) {
            boolean value = other.muted_;
            this.presenceBits |= 32768;
            this.selected = value;
            onChanged();
        }

        if (other.hasRank()) {
            int value = other.rank_;
            this.presenceBits |= 65536;
            this.mode = value;
            onChanged();
        }

        if (other.hasPath()) {
            this.presenceBits |= 131072;
            this.identifier = other.path_;
            onChanged();
        }

        if (other.hasStartTime()) {
            long value = other.startTime_;
            this.presenceBits |= 262144;
            this.ticks = value;
            onChanged();
        }

        if (other.hasEndTime()) {
            long value = other.endTime_;
            this.presenceBits |= 524288;
            this.span = value;
            onChanged();
        }

        if (other.hasLoop()) {
            boolean value = other.loop_;
            this.presenceBits |= 1048576;
            this.frozen = value;
            onChanged();
        }

        if (other.hasAutoplay()) {
            boolean value = other.autoplay_;
            this.presenceBits |= 2097152;
            this.closed = value;
            onChanged();
        }

        if (other.hasPinned()) {
            setVisible(other.pinned_);
        }

        // If a non-default header is already set, a fresh builder from the default instance merges
        // the existing message and then the incoming one. Otherwise the incoming message is stored
        // as it is. With a field builder, the merge is delegated to that builder. The has-bit is
        // set in every case.
        if (other.hasHeader()) {
            UserProfile header = other.getHeader();
            if (this.positionBuilder == null) {
                UserProfile existing = null;
                if ((this.presenceBits & 8388608) != 0 && (existing = this.position) != null && existing != UserProfile.DEFAULT_INSTANCE) {
                    StreamInfoBuilder streamInfoBuilder = UserProfile.DEFAULT_INSTANCE.toBuilder();
                    streamInfoBuilder.mergeInfo(existing);
                    streamInfoBuilder.mergeInfo(header);
                    existing = streamInfoBuilder.buildPartial();
                } else {
                    existing = header;
                }
                this.position = existing;
                onChanged();
            } else {
                this.positionBuilder.mergeFrom(header);
            }
            this.presenceBits |= 8388608;
        }

        // Same three-way merge as header, for origin and bit 16777216.
        if (other.hasFooter()) {
            UserProfile footer = other.getFooter();
            if (this.originBuilder == null) {
                UserProfile existing = null;
                if ((this.presenceBits & 16777216) != 0 && (existing = this.origin) != null && existing != UserProfile.DEFAULT_INSTANCE) {
                    StreamInfoBuilder streamInfoBuilder = UserProfile.DEFAULT_INSTANCE.toBuilder();
                    streamInfoBuilder.mergeInfo(existing);
                    streamInfoBuilder.mergeInfo(footer);
                    existing = streamInfoBuilder.buildPartial();
                } else {
                    existing = footer;
                }
                this.origin = existing;
                onChanged();
            } else {
                this.originBuilder.mergeFrom(footer);
            }
            this.presenceBits |= 16777216;
        }

        // Same three-way merge for scale and bit 33554432, built through RecordMessage's builder.
        if (other.hasMetadata()) {
            RecordMessage metadata = other.getMetadata();
            if (this.scaleBuilder == null) {
                RecordMessage existing = null;
                if ((this.presenceBits & 33554432) != 0 && (existing = this.scale) != null && existing != RecordMessage.DEFAULT_INSTANCE) {
                    AdConfigBuilder adConfigBuilder = RecordMessage.DEFAULT_INSTANCE.toBuilder();
                    adConfigBuilder.mergeFields(existing);
                    adConfigBuilder.mergeFields(metadata);
                    existing = adConfigBuilder.buildPartial();
                } else {
                    existing = metadata;
                }
                this.scale = existing;
                onChanged();
            } else {
                this.scaleBuilder.mergeFrom(metadata);
            }
            this.presenceBits |= 33554432;
        }

        if (other.hasEnabled()) {
            boolean value = other.enabled_;
            this.presenceBits |= 67108864;
            this.locked = value;
            onChanged();
        }

        if (other.hasVisible()) {
            boolean value = other.visible_;
            this.presenceBits |= 134217728;
            this.hidden = value;
            onChanged();
        }

        if (other.hasPriority()) {
            int value = other.priority_;
            this.presenceBits |= 268435456;
            this.kind = value;
            onChanged();
        }

        if (other.hasWidth()) {
            int value = other.width_;
            this.presenceBits |= 536870912;
            this.level = value;
            onChanged();
        }

        if (other.hasHeight()) {
            int value = other.height_;
            this.presenceBits |= 1073741824;
            this.order = value;
            onChanged();
        }

        if (other.hasDuration()) {
            setRank(other.duration_);
        }

        if (other.hasCount()) {
            int value = other.count_;
            this.extraBits |= 1;
            this.index = value;
            onChanged();
        }

        if (other.hasSizeBytes()) {
            long value = other.sizeBytes_;
            this.extraBits |= 2;
            this.sequence = value;
            onChanged();
        }

        // Same pattern, except the builder starts as a copy of the existing settings via
        // ProtoRecord.newBuilderFrom, then merges the incoming value once. The has-bit is
        // extraBits 4.
        if (other.hasSettings()) {
            ProtoRecord settings = other.getSettings();
            if (this.extentBuilder == null) {
                ProtoRecord existing = null;
                if ((this.extraBits & 4) != 0 && (existing = this.extent) != null && existing != ProtoRecord.DEFAULT_INSTANCE) {
                    ChannelInfoBuilder queryBuilder = ProtoRecord.newBuilderFrom(existing);
                    queryBuilder.mergeFromQuery(settings);
                    existing = queryBuilder.buildPartial();
                } else {
                    existing = settings;
                }
                this.extent = existing;
                onChanged();
            } else {
                this.extentBuilder.mergeFrom(settings);
            }
            this.extraBits |= 4;
        }

        // The unknown fields of other are merged into this builder's own.
        ModelBuilder modelBuilder = (ModelBuilder) super.mergeUnknownFields(MediaItem.unknownFieldsOf(other));
        onChanged();
    }

    // Merges whatever was parsed before a failure, then rethrows.
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MediaItem partial = null;
        MediaItem parsed;
        try {
            try {
                MediaItem.PARSER.getClass();
                // The MediaItem constructor reads the whole stream with the given extension
                // registry.
                parsed = new MediaItem(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message parsed before the error is kept, and unwrapIOException rethrows the
                // underlying IOException when one caused the failure.
                partial = (MediaItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // On any failure, fields parsed so far are merged before the exception propagates, so
            // the builder keeps partial data.
            if (partial != null) {
                mergeFromModel(partial);
            }
            throw e;
        }
        // The success path merges the complete message exactly like an in-memory merge.
        mergeFromModel(parsed);
    }

    /**
     * Writes the field behind getPinned and bit 4194304, not the one getVisible reads.
     */
    public final void setVisible(boolean value) {
        this.presenceBits |= 4194304;
        this.visible = value;
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return MediaItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.mediaItemDescriptor;
    }

    public final void setExtent(ProtoRecord value) {
        if (this.extentBuilder == null) {
            // The null check applies only on the plain path. With a field builder, the value goes
            // straight to setMessage.
            value.getClass();
            this.extent = value;
            onChanged();
        } else {
            this.extentBuilder.setMessage(value);
        }
        this.extraBits |= 4;
    }

    public final ModelBuilder setName(String value) {
        // getClass throws NullPointerException on null before any state changes. setTitle further
        // down stores its value without this check.
        value.getClass();
        this.presenceBits |= 1;
        this.name = value;
        onChanged();
        return this;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up the reflective accessors for MediaItem and this builder on first use. The
        // descriptor-based setField and clearField paths rely on this table.
        return ProtoDescriptors2.mediaItemFieldAccessorTable.ensureFieldAccessorsInitialized(MediaItem.class, ModelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Title (bit 1) and type (bit 512) are required, so missing either makes the builder
        // uninitialized before any nested message is checked.
        if ((this.presenceBits & 1) == 0 || (this.presenceBits & 512) == 0) {
            return false;
        }
        // A nested message is checked only when its has-bit is set. The field builder's current
        // message takes precedence, and a null plain field counts as the default instance.
        if ((this.presenceBits & 8388608) != 0) {
            UserProfile p = null;
            if (this.positionBuilder != null) {
                p = (UserProfile) this.positionBuilder.getMessage();
            } else {
                p = this.position;
                if (p == null) {
                    p = UserProfile.DEFAULT_INSTANCE;
                }
            }
            if (!p.isInitialized()) {
                return false;
            }
        }
        if ((this.presenceBits & 16777216) != 0) {
            UserProfile p2 = null;
            if (this.originBuilder != null) {
                p2 = (UserProfile) this.originBuilder.getMessage();
            } else {
                p2 = this.origin;
                if (p2 == null) {
                    p2 = UserProfile.DEFAULT_INSTANCE;
                }
            }
            if (!p2.isInitialized()) {
                return false;
            }
        }
        if ((this.presenceBits & 33554432) != 0) {
            RecordMessage msg = null;
            if (this.scaleBuilder != null) {
                msg = (RecordMessage) this.scaleBuilder.getMessage();
            } else {
                msg = this.scale;
                if (msg == null) {
                    msg = RecordMessage.DEFAULT_INSTANCE;
                }
            }
            if (!msg.isInitialized()) {
                return false;
            }
        }
        // extent's has-bit is extraBits 4; when it is unset, nothing remains to check.
        if ((this.extraBits & 4) == 0) {
            return true;
        }
        ProtoRecord extent2 = null;
        if (this.extentBuilder != null) {
            extent2 = (ProtoRecord) this.extentBuilder.getMessage();
        } else {
            extent2 = this.extent;
            if (extent2 == null) {
                extent2 = ProtoRecord.DEFAULT_INSTANCE;
            }
        }
        return extent2.isInitialized();
    }

    /**
     * Writes the field behind getDuration and the sign bit, like setDuration. getRank and hasRank
     * read mode and bit 65536 instead.
     */
    public final void setRank(int value) {
        this.presenceBits |= Integer.MIN_VALUE;
        this.rank = value;
        onChanged();
    }

    public final void setKey(String value) {
        // key backs getSource and hasSource (bit 16). The field named source backs the caption
        // accessors.
        value.getClass();
        this.presenceBits |= 16;
        this.key = value;
        onChanged();
    }

    public final void setComment(String value) {
        // comment backs getAuthor and bit 4.
        value.getClass();
        this.presenceBits |= 4;
        this.comment = value;
        onChanged();
    }

    public final void setType(ContentType value) {
        // Stores the ContentType's value field, while the ContentType2 overload further down uses
        // getNumber. Both set bit 512, which isInitialized requires.
        value.getClass();
        this.presenceBits |= 512;
        this.typeCode = value.value;
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A failed parse still leaves the partially parsed fields merged into this builder.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void setVersion(long value) {
        this.presenceBits |= 2048;
        this.version = value;
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ModelBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index2, Object value) {
        return (ModelBuilder) super.setRepeatedField(field, index2, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ModelBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // resetFields also calls super.clear(), so the builder returns to constructor defaults
        // with every has-bit cleared.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ModelBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ModelBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ModelBuilder) super.clone();
    }

    /**
     * Another MediaItem takes the typed merge path. Any other message goes through the
     * descriptor-based merge in the superclass.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof MediaItem) {
            mergeFromModel((MediaItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public ModelBuilder() {
        // Sets the same defaults resetFields restores, with no has-bits set; id and contentId get
        // "" from their declarations. initFieldBuilders runs last, so any field builders start
        // from the default nested instances.
        this.name = "";
        this.label = "";
        this.comment = "";
        this.note = "";
        this.key = "";
        this.alias = "";
        this.source = "";
        this.path = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.typeCode = 1;
        this.text = "";
        this.enabled = true;
        this.identifier = "";
        initFieldBuilders();
    }

    public ModelBuilder(Object parent) {
        // Same defaults, with the parent passed to the superclass through BuilderSupport.of.
        super(BuilderSupport.of(parent));
        this.name = "";
        this.label = "";
        this.comment = "";
        this.note = "";
        this.key = "";
        this.alias = "";
        this.source = "";
        this.path = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.typeCode = 1;
        this.text = "";
        this.enabled = true;
        this.identifier = "";
        initFieldBuilders();
    }

     public final String getTitle() {
          Object ref = this.name;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              // Only valid UTF-8 is stored back as a String. Invalid bytes stay in place and are
              // decoded again on each call, so getTitleBytes still returns the original bytes.
              this.name = s;
          }
          return s;
     }
     public final boolean hasTitle() {
          return (this.presenceBits & 1) != 0;
     }
     public final ModelBuilder setTitle(String value) {
          // Unlike setName, this setter stores the value without a null check.
          this.name = value;
          this.presenceBits |= 1;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearTitle() {
          // Dropping bit 1 makes isInitialized return false until a title is set again.
          this.name = "";
          this.presenceBits &= ~1;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getTitleBytes() {
          Object ref = this.name;
          if (ref instanceof String) {
              // The encoded bytes replace the String. A later getTitle decodes them and, since
              // they are valid UTF-8, stores a String again.
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.name = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setTitleBytes(com.google.protobuf.ByteString value) {
          this.name = value;
          this.presenceBits |= 1;
          this.onChanged();
          return this;
     }
     public final String getAuthor() {
          // Author is stored in the comment field under bit 4.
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
     public final boolean hasAuthor() {
          return (this.presenceBits & 4) != 0;
     }
     public final ModelBuilder setAuthor(String value) {
          this.comment = value;
          this.presenceBits |= 4;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearAuthor() {
          this.comment = "";
          this.presenceBits &= ~4;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getAuthorBytes() {
          Object ref = this.comment;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.comment = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setAuthorBytes(com.google.protobuf.ByteString value) {
          this.comment = value;
          this.presenceBits |= 4;
          this.onChanged();
          return this;
     }
     public final String getSource() {
          // Source is stored in the key field under bit 16, not in the field named source.
          Object ref = this.key;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.key = s;
          }
          return s;
     }
     public final boolean hasSource() {
          return (this.presenceBits & 16) != 0;
     }
     public final ModelBuilder setSource(String value) {
          this.key = value;
          this.presenceBits |= 16;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearSource() {
          this.key = "";
          this.presenceBits &= ~16;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getSourceBytes() {
          Object ref = this.key;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.key = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setSourceBytes(com.google.protobuf.ByteString value) {
          this.key = value;
          this.presenceBits |= 16;
          this.onChanged();
          return this;
     }
     public final String getLocale() {
          // Locale is stored in the path field under bit 128. The identifier field backs getPath.
          Object ref = this.path;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.path = s;
          }
          return s;
     }
     public final boolean hasLocale() {
          return (this.presenceBits & 128) != 0;
     }
     public final ModelBuilder setLocale(String value) {
          this.path = value;
          this.presenceBits |= 128;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearLocale() {
          this.path = "";
          this.presenceBits &= ~128;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getLocaleBytes() {
          Object ref = this.path;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.path = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setLocaleBytes(com.google.protobuf.ByteString value) {
          this.path = value;
          this.presenceBits |= 128;
          this.onChanged();
          return this;
     }
     public final ContentType2 getType() {
          // forNumber can return null for an unknown code, in which case the first declared
          // constant is returned. For example, a code of 99 yields values()[0].
          ContentType2 result = ContentType2.forNumber(this.typeCode);
          return result == null ? ContentType2.values()[0] : result;
     }
     public final boolean hasType() {
          return (this.presenceBits & 512) != 0;
     }
     public final ModelBuilder setType(ContentType2 value) {
          this.typeCode = value.getNumber();
          this.presenceBits |= 512;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearType() {
          // Clearing restores 1, the constructor default, not 0.
          this.typeCode = 1;
          this.presenceBits &= ~512;
          this.onChanged();
          return this;
     }
     public final long getTimestamp() {
          // Timestamp is stored in version under bit 2048, the same field and bit setVersion
          // writes.
          return this.version;
     }
     public final boolean hasTimestamp() {
          return (this.presenceBits & 2048) != 0;
     }
     public final ModelBuilder setTimestamp(long value) {
          this.version = value;
          this.presenceBits |= 2048;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearTimestamp() {
          this.version = 0L;
          this.presenceBits &= ~2048;
          this.onChanged();
          return this;
     }
     public final boolean getEnabled() {
          // Enabled is stored in locked under bit 67108864. The field named enabled backs the
          // cacheable accessors.
          return this.locked;
     }
     public final boolean hasEnabled() {
          return (this.presenceBits & 67108864) != 0;
     }
     public final ModelBuilder setEnabled(boolean value) {
          this.locked = value;
          this.presenceBits |= 67108864;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearEnabled() {
          this.locked = false;
          this.presenceBits &= ~67108864;
          this.onChanged();
          return this;
     }
     public final boolean getVisible() {
          // Visible is stored in hidden under bit 134217728. setVisible above writes the pinned
          // field instead.
          return this.hidden;
     }
     public final boolean hasVisible() {
          return (this.presenceBits & 134217728) != 0;
     }
     public final ModelBuilder clearVisible() {
          this.hidden = false;
          this.presenceBits &= ~134217728;
          this.onChanged();
          return this;
     }
     public final int getPriority() {
          // Priority is stored in kind under bit 268435456.
          return this.kind;
     }
     public final boolean hasPriority() {
          return (this.presenceBits & 268435456) != 0;
     }
     public final ModelBuilder setPriority(int value) {
          this.kind = value;
          this.presenceBits |= 268435456;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearPriority() {
          this.kind = 0;
          this.presenceBits &= ~268435456;
          this.onChanged();
          return this;
     }
     public final int getWidth() {
          // Width is stored in level under bit 536870912.
          return this.level;
     }
     public final boolean hasWidth() {
          return (this.presenceBits & 536870912) != 0;
     }
     public final ModelBuilder setWidth(int value) {
          this.level = value;
          this.presenceBits |= 536870912;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearWidth() {
          this.level = 0;
          this.presenceBits &= ~536870912;
          this.onChanged();
          return this;
     }
     public final int getHeight() {
          // Height is stored in order under bit 1073741824.
          return this.order;
     }
     public final boolean hasHeight() {
          return (this.presenceBits & 1073741824) != 0;
     }
     public final ModelBuilder setHeight(int value) {
          this.order = value;
          this.presenceBits |= 1073741824;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearHeight() {
          this.order = 0;
          this.presenceBits &= ~1073741824;
          this.onChanged();
          return this;
     }
     public final int getDuration() {
          // Duration is stored in rank under the sign bit, the same field and bit setRank writes.
          return this.rank;
     }
     public final ModelBuilder setDuration(int value) {
          this.rank = value;
          this.presenceBits |= Integer.MIN_VALUE;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearDuration() {
          this.rank = 0;
          this.presenceBits &= ~Integer.MIN_VALUE;
          this.onChanged();
          return this;
     }
     public final int getCount() {
          // Count is stored in index, with its has-bit in extraBits 1.
          return this.index;
     }
     public final boolean hasCount() {
          return (this.extraBits & 1) != 0;
     }
     public final ModelBuilder setCount(int value) {
          this.index = value;
          this.extraBits |= 1;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearCount() {
          this.index = 0;
          this.extraBits &= ~1;
          this.onChanged();
          return this;
     }
     public final long getSizeBytes() {
          // Size in bytes is stored in sequence, with its has-bit in extraBits 2. getSequence
          // reads the size field instead.
          return this.sequence;
     }
     public final boolean hasSizeBytes() {
          return (this.extraBits & 2) != 0;
     }
     public final ModelBuilder setSizeBytes(long value) {
          this.sequence = value;
          this.extraBits |= 2;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearSizeBytes() {
          this.sequence = 0L;
          this.extraBits &= ~2;
          this.onChanged();
          return this;
     }
     public final String getUrl() {
          // URL is stored in text under bit 4096.
          Object ref = this.text;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.text = s;
          }
          return s;
     }
     public final boolean hasUrl() {
          return (this.presenceBits & 4096) != 0;
     }
     public final ModelBuilder setUrl(String value) {
          this.text = value;
          this.presenceBits |= 4096;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearUrl() {
          this.text = "";
          this.presenceBits &= ~4096;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getUrlBytes() {
          Object ref = this.text;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.text = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setUrlBytes(com.google.protobuf.ByteString value) {
          this.text = value;
          this.presenceBits |= 4096;
          this.onChanged();
          return this;
     }
     public final boolean getCacheable() {
          return this.enabled;
     }
     public final boolean hasCacheable() {
          return (this.presenceBits & 8192) != 0;
     }
     public final ModelBuilder setCacheable(boolean value) {
          this.enabled = value;
          this.presenceBits |= 8192;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearCacheable() {
          // Clearing restores true, the constructor default, not false.
          this.enabled = true;
          this.presenceBits &= ~8192;
          this.onChanged();
          return this;
     }
     public final boolean getHidden() {
          // Hidden is stored in highlighted under bit 16384.
          return this.highlighted;
     }
     public final boolean hasHidden() {
          return (this.presenceBits & 16384) != 0;
     }
     public final ModelBuilder setHidden(boolean value) {
          this.highlighted = value;
          this.presenceBits |= 16384;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearHidden() {
          this.highlighted = false;
          this.presenceBits &= ~16384;
          this.onChanged();
          return this;
     }
     public final boolean getMuted() {
          // Muted is stored in selected under bit 32768.
          return this.selected;
     }
     public final boolean hasMuted() {
          return (this.presenceBits & 32768) != 0;
     }
     public final ModelBuilder setMuted(boolean value) {
          this.selected = value;
          this.presenceBits |= 32768;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearMuted() {
          this.selected = false;
          this.presenceBits &= ~32768;
          this.onChanged();
          return this;
     }
     public final String getLabel() {
          // Label is stored in label under bit 2, and it is copied to the message whether or not
          // that bit is set.
          Object ref = this.label;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.label = s;
          }
          return s;
     }
     public final boolean hasLabel() {
          return (this.presenceBits & 2) != 0;
     }
     public final ModelBuilder setLabel(String value) {
          this.label = value;
          this.presenceBits |= 2;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearLabel() {
          this.label = "";
          this.presenceBits &= ~2;
          this.onChanged();
          return this;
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
     public final ModelBuilder setLabelBytes(com.google.protobuf.ByteString value) {
          this.label = value;
          this.presenceBits |= 2;
          this.onChanged();
          return this;
     }
     public final int getRank() {
          // Rank is stored in mode under bit 65536. setRank writes a different field.
          return this.mode;
     }
     public final boolean hasRank() {
          return (this.presenceBits & 65536) != 0;
     }
     public final ModelBuilder clearRank() {
          this.mode = 0;
          this.presenceBits &= ~65536;
          this.onChanged();
          return this;
     }
     public final String getPath() {
          // Path is stored in identifier under bit 131072.
          Object ref = this.identifier;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.identifier = s;
          }
          return s;
     }
     public final boolean hasPath() {
          return (this.presenceBits & 131072) != 0;
     }
     public final ModelBuilder setPath(String value) {
          this.identifier = value;
          this.presenceBits |= 131072;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearPath() {
          this.identifier = "";
          this.presenceBits &= ~131072;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getPathBytes() {
          Object ref = this.identifier;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.identifier = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setPathBytes(com.google.protobuf.ByteString value) {
          this.identifier = value;
          this.presenceBits |= 131072;
          this.onChanged();
          return this;
     }
     public final String getDescription() {
          // Description is stored in note under bit 8.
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
     public final boolean hasDescription() {
          return (this.presenceBits & 8) != 0;
     }
     public final ModelBuilder setDescription(String value) {
          this.note = value;
          this.presenceBits |= 8;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearDescription() {
          this.note = "";
          this.presenceBits &= ~8;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getDescriptionBytes() {
          Object ref = this.note;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.note = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
          this.note = value;
          this.presenceBits |= 8;
          this.onChanged();
          return this;
     }
     public final long getStartTime() {
          // Start time is stored in ticks under bit 262144.
          return this.ticks;
     }
     public final boolean hasStartTime() {
          return (this.presenceBits & 262144) != 0;
     }
     public final ModelBuilder setStartTime(long value) {
          this.ticks = value;
          this.presenceBits |= 262144;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearStartTime() {
          this.ticks = 0L;
          this.presenceBits &= ~262144;
          this.onChanged();
          return this;
     }
     public final long getEndTime() {
          // End time is stored in span under bit 524288.
          return this.span;
     }
     public final boolean hasEndTime() {
          return (this.presenceBits & 524288) != 0;
     }
     public final ModelBuilder setEndTime(long value) {
          this.span = value;
          this.presenceBits |= 524288;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearEndTime() {
          this.span = 0L;
          this.presenceBits &= ~524288;
          this.onChanged();
          return this;
     }
     public final long getSequence() {
          // Sequence is stored in size under bit 1024, which maps to message bit 512.
          return this.size;
     }
     public final boolean hasSequence() {
          return (this.presenceBits & 1024) != 0;
     }
     public final ModelBuilder setSequence(long value) {
          this.size = value;
          this.presenceBits |= 1024;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearSequence() {
          this.size = 0L;
          this.presenceBits &= ~1024;
          this.onChanged();
          return this;
     }
     public final String getSubtitle() {
          // Subtitle is stored in alias under bit 32.
          Object ref = this.alias;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.alias = s;
          }
          return s;
     }
     public final boolean hasSubtitle() {
          return (this.presenceBits & 32) != 0;
     }
     public final ModelBuilder setSubtitle(String value) {
          this.alias = value;
          this.presenceBits |= 32;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearSubtitle() {
          this.alias = "";
          this.presenceBits &= ~32;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getSubtitleBytes() {
          Object ref = this.alias;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.alias = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setSubtitleBytes(com.google.protobuf.ByteString value) {
          this.alias = value;
          this.presenceBits |= 32;
          this.onChanged();
          return this;
     }
     public final String getCaption() {
          // Caption is stored in the field named source under bit 64.
          Object ref = this.source;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.source = s;
          }
          return s;
     }
     public final boolean hasCaption() {
          return (this.presenceBits & 64) != 0;
     }
     public final ModelBuilder setCaption(String value) {
          this.source = value;
          this.presenceBits |= 64;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearCaption() {
          this.source = "";
          this.presenceBits &= ~64;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getCaptionBytes() {
          Object ref = this.source;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.source = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final ModelBuilder setCaptionBytes(com.google.protobuf.ByteString value) {
          this.source = value;
          this.presenceBits |= 64;
          this.onChanged();
          return this;
     }
     public final boolean getLoop() {
          // Loop is stored in frozen under bit 1048576.
          return this.frozen;
     }
     public final boolean hasLoop() {
          return (this.presenceBits & 1048576) != 0;
     }
     public final ModelBuilder setLoop(boolean value) {
          this.frozen = value;
          this.presenceBits |= 1048576;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearLoop() {
          this.frozen = false;
          this.presenceBits &= ~1048576;
          this.onChanged();
          return this;
     }
     public final boolean getAutoplay() {
          // Autoplay is stored in closed under bit 2097152.
          return this.closed;
     }
     public final boolean hasAutoplay() {
          return (this.presenceBits & 2097152) != 0;
     }
     public final ModelBuilder setAutoplay(boolean value) {
          this.closed = value;
          this.presenceBits |= 2097152;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearAutoplay() {
          this.closed = false;
          this.presenceBits &= ~2097152;
          this.onChanged();
          return this;
     }
     public final boolean getPinned() {
          // Pinned is stored in visible under bit 4194304, the same field and bit setVisible
          // writes.
          return this.visible;
     }
     public final boolean hasPinned() {
          return (this.presenceBits & 4194304) != 0;
     }
     public final ModelBuilder setPinned(boolean value) {
          this.visible = value;
          this.presenceBits |= 4194304;
          this.onChanged();
          return this;
     }
     public final ModelBuilder clearPinned() {
          this.visible = false;
          this.presenceBits &= ~4194304;
          this.onChanged();
          return this;
     }
}
