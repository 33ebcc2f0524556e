/*
 * Holds one media record as a protocol-buffer message with fields numbered 1 to 37: strings,
 * numbers, booleans, one enum, one repeated string list and four nested messages. The stream
 * constructor reads the wire format and fills the fields, setting a presence bit in bitField0_ or
 * bitField1_ for each field it reads. writeTo, getSerializedSize, equals and hashCode all consult
 * those same bits, so a field counts only when its bit is set, whatever value it holds. String
 * fields switch lazily between raw bytes and decoded text through the paired getters. Builders
 * come from DEFAULT_INSTANCE via toBuilder and ModelBuilder, which copy values across with
 * mergeFromModel.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Message type whose public fields are read and written directly by this class and by the builder
 * and parser it names; presence lives in two bitmask ints rather than in nulls.
 */
public final class MediaItem extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Built by the no-arg constructor, so every string is empty, type_ is 1, cacheable_ is true
     * and no presence bit is set; getDefaultInstanceForType, toBuilder and newBuilder all start
     * from it.
     */
    public static final MediaItem DEFAULT_INSTANCE = new MediaItem();

    /**
     * Returned by getParserForType, so generic protobuf code that parses a MediaItem goes through
     * this instance.
     */
    public static final QuaternaryMessageParser PARSER = new QuaternaryMessageParser();

    /**
     * Each volatile Serializable string field holds either a String or a ByteString; the getX
     * method decodes bytes to text and the getXBytes method encodes text to bytes, and each may
     * replace the stored form.
     */
    public volatile Serializable author_;

    /**
     * Presence bits for 32 fields: 0x1 title, 0x2 label, 0x4 author, 0x8 description, 0x10 source,
     * 0x20 subtitle, 0x40 caption, 0x80 locale, 0x100 type, 0x200 sequence, 0x400 timestamp, 0x800
     * url, 0x1000 cacheable, 0x2000 hidden, 0x4000 muted, 0x8000 rank, 0x10000 path, 0x20000
     * startTime, 0x40000 endTime, 0x80000 loop, 0x100000 autoplay, 0x200000 pinned, 0x400000
     * header, 0x800000 footer, 0x1000000 metadata, 0x2000000 enabled, 0x4000000 visible, 0x8000000
     * priority, 0x10000000 width, 0x20000000 height, 0x40000000 duration, and the sign bit for
     * count.
     */
    public int bitField0_;

    /**
     * Presence bits that overflowed bitField0_: 0x1 is sizeBytes (field 17), 0x2 is settings
     * (field 15), 0x4 is id (field 36), 0x8 is contentId (field 37).
     */
    public int bitField1_;

    /**
     * Starts as true while bit 0x1000 is clear, so a fresh message has hasCacheable false but
     * getCacheable true.
     */
    public boolean cacheable_;

    public int count_;

    public volatile Serializable description_;

    public int duration_;

    public boolean enabled_;

    /**
     * Stays null until a footer is read; getFooter substitutes UserProfile.DEFAULT_INSTANCE, so
     * callers never see the null.
     */
    public UserProfile footer_;

    public int height_;

    public boolean hidden_;

    public UserProfile header_;

    public boolean loop_;

    public volatile Serializable locale_;

    public volatile Serializable caption_;

    public volatile Serializable label_;

    public volatile Serializable path_;

    public boolean muted_;

    public RecordMessage metadata_;

    public boolean pinned_;

    public boolean autoplay_;

    public int priority_;

    public ProtoRecord settings_;

    public long sequence_;

    public long sizeBytes_;

    public volatile Serializable source_;

    public long startTime_;

    public volatile Serializable subtitle_;

    /**
     * Has no presence bit: an empty list means absent, and equals, hashCode and the writers all go
     * by its contents alone.
     */
    public LazyStringList tags_;

    public long timestamp_;

    public volatile Serializable title_;

    public volatile Serializable id_;

    public volatile Serializable contentId_;

    public int rank_;

    /**
     * Raw enum number; the parser stores only numbers that ContentType2.forNumber recognises, and
     * getType maps it back to a constant.
     */
    public int type_;

    public volatile Serializable url_;

    public boolean visible_;

    public int width_;

    public long endTime_;

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by builders; field values are left to super(builder) and to whatever the caller assigns
     * afterwards.
     */
    public MediaItem(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets the defaults that apply when a field is absent; the stream constructor calls this first
     * and then overwrites fields as tags arrive.
     */
    public MediaItem() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.id_ = "";
        this.contentId_ = "";
        this.label_ = "";
        this.author_ = "";
        this.description_ = "";
        this.source_ = "";
        this.subtitle_ = "";
        this.caption_ = "";
        this.locale_ = "";
        // The shared empty list is never added to; the parser swaps in a new LazyStringArrayList
        // before the first tag is stored.
        this.tags_ = LazyStringArrayList.EMPTY;
        // The default enum number is 1, and getType falls back to TAG for any number it cannot
        // map.
        this.type_ = 1;
        this.url_ = "";
        this.cacheable_ = true;
        this.path_ = "";
    }

    /**
     * Starts from a fresh builder via DEFAULT_INSTANCE.toBuilder, then copies the prototype's
     * fields in with mergeFromModel.
     */
    public static ModelBuilder builderFrom(MediaItem prototype) {
        ModelBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromModel(prototype);
        return builder;
    }

    /**
     * Reports the library-wide flag that tells builders to create nested field builders eagerly.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Gives outside helpers the unknown-field set that the parser collected, including
     * unrecognised enum numbers for field 6.
     */
    public static UnknownFieldSet unknownFieldsOf(MediaItem msg) {
        return msg.unknownFields;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasTitle() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * When the field still holds parsed bytes, they are decoded as UTF-8 on every call until the
     * bytes prove valid. Only then is the String cached back, so invalid bytes stay as the
     * original ByteString and serialise unchanged.
     */
    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.title_ = s;
        return s;
    }

    /**
     * id overflowed the first bitmask, so its presence lives in bitField1_ bit 0x4, which the
     * stream constructor sets on tag 290.
     */
    public final boolean hasId() {
        return ((this.bitField1_ & 0x4) != 0);
    }

    /**
     * Same lazy decode as getTitle; the decoded text is cached only for valid UTF-8.
     */
    public final String getId() {
        Object obj = this.id_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.id_ = s;
        return s;
    }

    /**
     * contentId's presence is bitField1_ bit 0x8, which is set on tag 298.
     */
    public final boolean hasContentId() {
        return ((this.bitField1_ & 0x8) != 0);
    }

    public final String getContentId() {
        Object obj = this.contentId_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.contentId_ = s;
        return s;
    }

    public final boolean hasLabel() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    /**
     * label is field 22 but uses bitField0_ bit 0x2, because the bits follow declaration order,
     * not field numbers.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.label_ = s;
        return s;
    }

    public final boolean hasAuthor() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    public final String getAuthor() {
        Object obj = this.author_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.author_ = s;
        return s;
    }

    public final boolean hasDescription() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.description_ = s;
        return s;
    }

    public final boolean hasSource() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.source_ = s;
        return s;
    }

    public final boolean hasSubtitle() {
        return ((this.bitField0_ & 0x20) != 0);
    }

    public final String getSubtitle() {
        Object obj = this.subtitle_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.subtitle_ = s;
        return s;
    }

    public final boolean hasCaption() {
        return ((this.bitField0_ & 0x40) != 0);
    }

    public final String getCaption() {
        Object obj = this.caption_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.caption_ = s;
        return s;
    }

    public final boolean hasLocale() {
        return ((this.bitField0_ & 0x80) != 0);
    }

    public final String getLocale() {
        Object obj = this.locale_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.locale_ = s;
        return s;
    }

    public final boolean hasType() {
        return ((this.bitField0_ & 0x100) != 0);
    }

    /**
     * Maps the stored number back to the enum and returns TAG when forNumber yields null. This
     * covers a message whose type_ was never set from the wire, where the default 1 applies.
     */
    public final ContentType2 getType() {
        ContentType2 result = ContentType2.forNumber(this.type_);
        return (result == null) ? ContentType2.TAG : result;
    }

    /**
     * sequence is field 30 but uses bit 0x200; writeTo still emits it in field-number position,
     * after footer.
     */
    public final boolean hasSequence() {
        return ((this.bitField0_ & 0x200) != 0);
    }

    public final boolean hasTimestamp() {
        return ((this.bitField0_ & 0x400) != 0);
    }

    public final boolean hasUrl() {
        return ((this.bitField0_ & 0x800) != 0);
    }

    public final String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.url_ = s;
        return s;
    }

    public final boolean hasCacheable() {
        return ((this.bitField0_ & 0x1000) != 0);
    }

    public final boolean hasHidden() {
        return ((this.bitField0_ & 0x2000) != 0);
    }

    public final boolean hasMuted() {
        return ((this.bitField0_ & 0x4000) != 0);
    }

    public final boolean hasRank() {
        return ((this.bitField0_ & 0x8000) != 0);
    }

    public final boolean hasPath() {
        return ((this.bitField0_ & 0x10000) != 0);
    }

    public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.path_ = s;
        return s;
    }

    public final boolean hasStartTime() {
        return ((this.bitField0_ & 0x20000) != 0);
    }

    public final boolean hasEndTime() {
        return ((this.bitField0_ & 0x40000) != 0);
    }

    public final boolean hasLoop() {
        return ((this.bitField0_ & 0x80000) != 0);
    }

    public final boolean hasAutoplay() {
        return ((this.bitField0_ & 0x100000) != 0);
    }

    public final boolean hasPinned() {
        return ((this.bitField0_ & 0x200000) != 0);
    }

    public final boolean hasHeader() {
        return ((this.bitField0_ & 0x400000) != 0);
    }

    public final boolean hasMetadata() {
        return ((this.bitField0_ & 0x1000000) != 0);
    }

    /**
     * metadata uses bit 0x1000000, one step past footer's 0x800000, even though header, footer and
     * metadata are fields 16, 29 and 25.
     */
    public final RecordMessage getMetadata() {
        return (this.metadata_ == null) ? RecordMessage.DEFAULT_INSTANCE : this.metadata_;
    }

    /**
     * Returns the default profile when header_ is null, so isInitialized, equals and hashCode can
     * call it without null checks.
     */
    public final UserProfile getHeader() {
        return (this.header_ == null) ? UserProfile.DEFAULT_INSTANCE : this.header_;
    }

    public final boolean hasFooter() {
        return ((this.bitField0_ & 0x800000) != 0);
    }

    public final UserProfile getFooter() {
        return (this.footer_ == null) ? UserProfile.DEFAULT_INSTANCE : this.footer_;
    }

    public final boolean hasEnabled() {
        return ((this.bitField0_ & 0x2000000) != 0);
    }

    public final boolean hasVisible() {
        return ((this.bitField0_ & 0x4000000) != 0);
    }

    public final boolean hasPriority() {
        return ((this.bitField0_ & 0x8000000) != 0);
    }

    public final boolean hasWidth() {
        return ((this.bitField0_ & 0x10000000) != 0);
    }

    public final boolean hasHeight() {
        return ((this.bitField0_ & 0x20000000) != 0);
    }

    public final boolean hasDuration() {
        return ((this.bitField0_ & 0x40000000) != 0);
    }

    /**
     * count takes the top bit of bitField0_, so the mask is Integer.MIN_VALUE (0x80000000) and a
     * message with count present has a negative bitField0_.
     */
    public final boolean hasCount() {
        return ((this.bitField0_ & Integer.MIN_VALUE) != 0);
    }

    /**
     * sizeBytes is the first field in bitField1_, at bit 0x1.
     */
    public final boolean hasSizeBytes() {
        return ((this.bitField1_ & 0x1) != 0);
    }

    public final boolean hasSettings() {
        return ((this.bitField1_ & 0x2) != 0);
    }

    /**
     * Falls back to ProtoRecord.DEFAULT_INSTANCE when settings_ is null, in the same way as the
     * other message getters.
     */
    public final ProtoRecord getSettings() {
        return (this.settings_ == null) ? ProtoRecord.DEFAULT_INSTANCE : this.settings_;
    }

    /**
     * Binds the reflective accessors for this descriptor to MediaItem and ModelBuilder; the
     * library initialises the table lazily on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.mediaItemFieldAccessorTable.ensureFieldAccessorsInitialized(MediaItem.class, ModelBuilder.class);
    }

    /**
     * Computes the answer once and caches it in memoizedIsInitialized; later calls return the
     * cached 0 or 1 without rechecking.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // title and type are the two fields that must be present; the parser leaves type absent
        // when the enum number is unknown, so such a message fails here.
        if (!hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when its presence bit is set; an absent header never
        // fails, even though getHeader would return a default.
        if (hasHeader() && !getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasFooter() && !getFooter().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasMetadata() && !getMetadata().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasSettings() && !getSettings().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order, 1 to 37, rather than bit order. A field is
     * written only when its presence bit is set, so a value explicitly set to its default still
     * appears. Unknown fields, including unrecognised enum numbers, follow last.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0)
            GeneratedMessageV3.writeString(output, 1, this.title_);
        if ((this.bitField0_ & 0x4) != 0)
            GeneratedMessageV3.writeString(output, 2, this.author_);
        if ((this.bitField0_ & 0x10) != 0)
            GeneratedMessageV3.writeString(output, 3, this.source_);
        if ((this.bitField0_ & 0x80) != 0)
            GeneratedMessageV3.writeString(output, 4, this.locale_);
        // The update step of this loop calls a shared helper with the list, the index, the stream
        // and field number 5, and its return value becomes the next index. The loop body is empty,
        // so the helper does all the writing.
        for (int i = 0; i < this.tags_.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags_, i, output, 5, i, 1)) {
        }
        // type is written as a varint enum under field 6 only when bit 0x100 is set, and never for
        // a number the parser diverted to unknown fields.
        if ((this.bitField0_ & 0x100) != 0)
            output.writeEnum(6, this.type_);
        if ((this.bitField0_ & 0x400) != 0)
            output.writeInt64(7, this.timestamp_);
        if ((this.bitField0_ & 0x2000000) != 0)
            output.writeBool(8, this.enabled_);
        if ((this.bitField0_ & 0x4000000) != 0)
            output.writeBool(9, this.visible_);
        if ((this.bitField0_ & 0x8000000) != 0)
            output.writeInt32(10, this.priority_);
        if ((this.bitField0_ & 0x10000000) != 0)
            output.writeInt32(11, this.width_);
        if ((this.bitField0_ & 0x20000000) != 0)
            output.writeInt32(12, this.height_);
        if ((this.bitField0_ & 0x40000000) != 0)
            output.writeInt32(13, this.duration_);
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0)
            output.writeInt32(14, this.count_);
        // settings is field 15, so it is written here between count (14) and header (16) even
        // though its presence bit lives in bitField1_.
        if ((this.bitField1_ & 0x2) != 0)
            output.writeMessage(15, getSettings());
        if ((this.bitField0_ & 0x400000) != 0)
            output.writeMessage(16, getHeader());
        if ((this.bitField1_ & 0x1) != 0)
            output.writeInt64(17, this.sizeBytes_);
        if ((this.bitField0_ & 0x800) != 0)
            GeneratedMessageV3.writeString(output, 18, this.url_);
        if ((this.bitField0_ & 0x1000) != 0)
            output.writeBool(19, this.cacheable_);
        if ((this.bitField0_ & 0x2000) != 0)
            output.writeBool(20, this.hidden_);
        if ((this.bitField0_ & 0x4000) != 0)
            output.writeBool(21, this.muted_);
        if ((this.bitField0_ & 0x2) != 0)
            GeneratedMessageV3.writeString(output, 22, this.label_);
        if ((this.bitField0_ & 0x8000) != 0)
            output.writeInt32(23, this.rank_);
        if ((this.bitField0_ & 0x10000) != 0)
            GeneratedMessageV3.writeString(output, 24, this.path_);
        if ((this.bitField0_ & 0x1000000) != 0)
            output.writeMessage(25, getMetadata());
        if ((this.bitField0_ & 0x8) != 0)
            GeneratedMessageV3.writeString(output, 26, this.description_);
        if ((this.bitField0_ & 0x20000) != 0)
            output.writeInt64(27, this.startTime_);
        if ((this.bitField0_ & 0x40000) != 0)
            output.writeInt64(28, this.endTime_);
        if ((this.bitField0_ & 0x800000) != 0)
            output.writeMessage(29, getFooter());
        if ((this.bitField0_ & 0x200) != 0)
            output.writeInt64(30, this.sequence_);
        if ((this.bitField0_ & 0x20) != 0)
            GeneratedMessageV3.writeString(output, 31, this.subtitle_);
        if ((this.bitField0_ & 0x40) != 0)
            GeneratedMessageV3.writeString(output, 32, this.caption_);
        if ((this.bitField0_ & 0x80000) != 0)
            output.writeBool(33, this.loop_);
        if ((this.bitField0_ & 0x100000) != 0)
            output.writeBool(34, this.autoplay_);
        if ((this.bitField0_ & 0x200000) != 0)
            output.writeBool(35, this.pinned_);
        if ((this.bitField1_ & 0x4) != 0)
            GeneratedMessageV3.writeString(output, 36, this.id_);
        if ((this.bitField1_ & 0x8) != 0)
            GeneratedMessageV3.writeString(output, 37, this.contentId_);
        // Unknown fields go last, so a number seen at parse time but unmapped, such as an unknown
        // type enum, is written back after field 37.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size += GeneratedMessageV3.computeStringSize(1, this.title_);
        if ((this.bitField0_ & 0x4) != 0)
            size += GeneratedMessageV3.computeStringSize(2, this.author_);
        if ((this.bitField0_ & 0x10) != 0)
            size += GeneratedMessageV3.computeStringSize(3, this.source_);
        if ((this.bitField0_ & 0x80) != 0)
            size += GeneratedMessageV3.computeStringSize(4, this.locale_);
        // Each tag adds the size of its string contents through a shared helper; the per-element
        // tag bytes are added separately below.
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags_, i, dataSize);
        }
        size += dataSize;
        // Field 5 with wire type 2 has tag (5 << 3) | 2 = 42, which fits in one varint byte, so
        // each element costs exactly one tag byte. For example, three tags add 3 on top of their
        // data sizes.
        size += this.tags_.size();
        if ((this.bitField0_ & 0x100) != 0)
            size += CodedOutputStream.computeEnumSize(6, this.type_);
        if ((this.bitField0_ & 0x400) != 0)
            size += CodedOutputStream.computeInt64Size(7, this.timestamp_);
        if ((this.bitField0_ & 0x2000000) != 0)
            size += CodedOutputStream.computeBoolSize(8, this.enabled_);
        if ((this.bitField0_ & 0x4000000) != 0)
            size += CodedOutputStream.computeBoolSize(9, this.visible_);
        if ((this.bitField0_ & 0x8000000) != 0)
            size += CodedOutputStream.computeInt32Size(10, this.priority_);
        if ((this.bitField0_ & 0x10000000) != 0)
            size += CodedOutputStream.computeInt32Size(11, this.width_);
        if ((this.bitField0_ & 0x20000000) != 0)
            size += CodedOutputStream.computeInt32Size(12, this.height_);
        if ((this.bitField0_ & 0x40000000) != 0)
            size += CodedOutputStream.computeInt32Size(13, this.duration_);
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0)
            size += CodedOutputStream.computeInt32Size(14, this.count_);
        // settings_ may be null here, but getSettings returns the default instance, so the size
        // call always has a message to measure.
        if ((this.bitField1_ & 0x2) != 0)
            size += CodedOutputStream.computeMessageSize(15, getSettings());
        if ((this.bitField0_ & 0x400000) != 0)
            size += CodedOutputStream.computeMessageSize(16, getHeader());
        if ((this.bitField1_ & 0x1) != 0)
            size += CodedOutputStream.computeInt64Size(17, this.sizeBytes_);
        if ((this.bitField0_ & 0x800) != 0)
            size += GeneratedMessageV3.computeStringSize(18, this.url_);
        if ((this.bitField0_ & 0x1000) != 0)
            size += CodedOutputStream.computeBoolSize(19, this.cacheable_);
        if ((this.bitField0_ & 0x2000) != 0)
            size += CodedOutputStream.computeBoolSize(20, this.hidden_);
        if ((this.bitField0_ & 0x4000) != 0)
            size += CodedOutputStream.computeBoolSize(21, this.muted_);
        if ((this.bitField0_ & 0x2) != 0)
            size += GeneratedMessageV3.computeStringSize(22, this.label_);
        if ((this.bitField0_ & 0x8000) != 0)
            size += CodedOutputStream.computeInt32Size(23, this.rank_);
        if ((this.bitField0_ & 0x10000) != 0)
            size += GeneratedMessageV3.computeStringSize(24, this.path_);
        if ((this.bitField0_ & 0x1000000) != 0)
            size += CodedOutputStream.computeMessageSize(25, getMetadata());
        if ((this.bitField0_ & 0x8) != 0)
            size += GeneratedMessageV3.computeStringSize(26, this.description_);
        if ((this.bitField0_ & 0x20000) != 0)
            size += CodedOutputStream.computeInt64Size(27, this.startTime_);
        if ((this.bitField0_ & 0x40000) != 0)
            size += CodedOutputStream.computeInt64Size(28, this.endTime_);
        if ((this.bitField0_ & 0x800000) != 0)
            size += CodedOutputStream.computeMessageSize(29, getFooter());
        if ((this.bitField0_ & 0x200) != 0)
            size += CodedOutputStream.computeInt64Size(30, this.sequence_);
        if ((this.bitField0_ & 0x20) != 0)
            size += GeneratedMessageV3.computeStringSize(31, this.subtitle_);
        if ((this.bitField0_ & 0x40) != 0)
            size += GeneratedMessageV3.computeStringSize(32, this.caption_);
        if ((this.bitField0_ & 0x80000) != 0)
            size += CodedOutputStream.computeBoolSize(33, this.loop_);
        if ((this.bitField0_ & 0x100000) != 0)
            size += CodedOutputStream.computeBoolSize(34, this.autoplay_);
        if ((this.bitField0_ & 0x200000) != 0)
            size += CodedOutputStream.computeBoolSize(35, this.pinned_);
        if ((this.bitField1_ & 0x4) != 0)
            size += GeneratedMessageV3.computeStringSize(36, this.id_);
        if ((this.bitField1_ & 0x8) != 0)
            size += GeneratedMessageV3.computeStringSize(37, this.contentId_);
        // The unknown fields' own serialized size is added last, matching the order in writeTo.
        size += this.unknownFields.getSerializedSize();
        // The cached size is returned on every later call, so the public fields must not change
        // once the size has been asked for, or writeTo and the cached size will disagree.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal without any field comparison.
        if (obj == this)
            return true;
        // Any other type is handed to the base class comparison rather than rejected here.
        if (!(obj instanceof MediaItem))
            return super.equals(obj);
        MediaItem other = (MediaItem) obj;
        // Presence must match before values are compared: a message with title set to "" differs
        // from one with no title at all.
        if (hasTitle() != other.hasTitle())
            return false;
        // Comparing through getTitle decodes stored bytes, so a ByteString on one side and an
        // equal String on the other still match.
        if (hasTitle() && !getTitle().equals(other.getTitle()))
            return false;
        if (hasId() != other.hasId())
            return false;
        if (hasId() && !getId().equals(other.getId()))
            return false;
        if (hasContentId() != other.hasContentId())
            return false;
        if (hasContentId() && !getContentId().equals(other.getContentId()))
            return false;
        if (hasLabel() != other.hasLabel())
            return false;
        if (hasLabel() && !getLabel().equals(other.getLabel()))
            return false;
        if (hasAuthor() != other.hasAuthor())
            return false;
        if (hasAuthor() && !getAuthor().equals(other.getAuthor()))
            return false;
        if (hasDescription() != other.hasDescription())
            return false;
        if (hasDescription() && !getDescription().equals(other.getDescription()))
            return false;
        if (hasSource() != other.hasSource())
            return false;
        if (hasSource() && !getSource().equals(other.getSource()))
            return false;
        if (hasSubtitle() != other.hasSubtitle())
            return false;
        if (hasSubtitle() && !getSubtitle().equals(other.getSubtitle()))
            return false;
        if (hasCaption() != other.hasCaption())
            return false;
        if (hasCaption() && !getCaption().equals(other.getCaption()))
            return false;
        if (hasLocale() != other.hasLocale())
            return false;
        if (hasLocale() && !getLocale().equals(other.getLocale()))
            return false;
        // tags are compared by list contents with no presence check; two empty lists are equal
        // whichever list object holds them.
        if (!this.tags_.equals(other.tags_))
            return false;
        if (hasType() != other.hasType())
            return false;
        // The raw enum numbers are compared, not the getType results, so two numbers that both
        // fall back to TAG would still differ.
        if (hasType() && this.type_ != other.type_)
            return false;
        if (hasSequence() != other.hasSequence())
            return false;
        if (hasSequence() && this.sequence_ != other.sequence_)
            return false;
        if (hasTimestamp() != other.hasTimestamp())
            return false;
        if (hasTimestamp() && this.timestamp_ != other.timestamp_)
            return false;
        if (hasUrl() != other.hasUrl())
            return false;
        if (hasUrl() && !getUrl().equals(other.getUrl()))
            return false;
        if (hasCacheable() != other.hasCacheable())
            return false;
        if (hasCacheable() && this.cacheable_ != other.cacheable_)
            return false;
        if (hasHidden() != other.hasHidden())
            return false;
        if (hasHidden() && this.hidden_ != other.hidden_)
            return false;
        if (hasMuted() != other.hasMuted())
            return false;
        if (hasMuted() && this.muted_ != other.muted_)
            return false;
        if (hasRank() != other.hasRank())
            return false;
        if (hasRank() && this.rank_ != other.rank_)
            return false;
        if (hasPath() != other.hasPath())
            return false;
        if (hasPath() && !getPath().equals(other.getPath()))
            return false;
        if (hasStartTime() != other.hasStartTime())
            return false;
        if (hasStartTime() && this.startTime_ != other.startTime_)
            return false;
        if (hasEndTime() != other.hasEndTime())
            return false;
        if (hasEndTime() && this.endTime_ != other.endTime_)
            return false;
        if (hasLoop() != other.hasLoop())
            return false;
        if (hasLoop() && this.loop_ != other.loop_)
            return false;
        if (hasAutoplay() != other.hasAutoplay())
            return false;
        if (hasAutoplay() && this.autoplay_ != other.autoplay_)
            return false;
        if (hasPinned() != other.hasPinned())
            return false;
        if (hasPinned() && this.pinned_ != other.pinned_)
            return false;
        if (hasHeader() != other.hasHeader())
            return false;
        if (hasHeader() && !getHeader().equals(other.getHeader()))
            return false;
        if (hasFooter() != other.hasFooter())
            return false;
        if (hasFooter() && !getFooter().equals(other.getFooter()))
            return false;
        if (hasMetadata() != other.hasMetadata())
            return false;
        if (hasMetadata() && !getMetadata().equals(other.getMetadata()))
            return false;
        if (hasEnabled() != other.hasEnabled())
            return false;
        if (hasEnabled() && this.enabled_ != other.enabled_)
            return false;
        if (hasVisible() != other.hasVisible())
            return false;
        if (hasVisible() && this.visible_ != other.visible_)
            return false;
        if (hasPriority() != other.hasPriority())
            return false;
        if (hasPriority() && this.priority_ != other.priority_)
            return false;
        if (hasWidth() != other.hasWidth())
            return false;
        if (hasWidth() && this.width_ != other.width_)
            return false;
        if (hasHeight() != other.hasHeight())
            return false;
        if (hasHeight() && this.height_ != other.height_)
            return false;
        if (hasDuration() != other.hasDuration())
            return false;
        if (hasDuration() && this.duration_ != other.duration_)
            return false;
        if (hasCount() != other.hasCount())
            return false;
        if (hasCount() && this.count_ != other.count_)
            return false;
        if (hasSizeBytes() != other.hasSizeBytes())
            return false;
        if (hasSizeBytes() && this.sizeBytes_ != other.sizeBytes_)
            return false;
        if (hasSettings() != other.hasSettings())
            return false;
        if (hasSettings() && !getSettings().equals(other.getSettings()))
            return false;
        // Unknown fields take part in equality, so two messages that parsed different unrecognised
        // data are unequal even when every known field matches.
        return !(!this.unknownFields.equals(other.unknownFields));
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // The descriptor's hash seeds the value, so two message types with the same field values
        // still hash differently.
        hash = 779 + ProtoDescriptors2.mediaItemDescriptor.hashCode();
        if (hasTitle()) {
            // The field number (1 for title) is passed into the shared step before the value's
            // hash is added, so equal values in different fields contribute differently.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53);
            hash += getTitle().hashCode();
        }
        if (hasId()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 36, 53);
            hash += getId().hashCode();
        }
        if (hasContentId()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 37, 53);
            hash += getContentId().hashCode();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 22, 53);
            hash += getLabel().hashCode();
        }
        if (hasAuthor()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53);
            hash += getAuthor().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 26, 53);
            hash += getDescription().hashCode();
        }
        if (hasSource()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53);
            hash += getSource().hashCode();
        }
        if (hasSubtitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 31, 53);
            hash += getSubtitle().hashCode();
        }
        if (hasCaption()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 32, 53);
            hash += getCaption().hashCode();
        }
        if (hasLocale()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53);
            hash += getLocale().hashCode();
        }
        // tags contribute only when non-empty, which keeps an empty list consistent with equals,
        // where empty lists compare equal.
        if (this.tags_.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53);
            hash += this.tags_.hashCode();
        }
        if (hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53);
            // The raw enum number is added directly, matching the raw-number comparison in equals.
            hash += this.type_;
        }
        if (hasSequence()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 30, 53);
            hash += Internal.hashLong(this.sequence_);
        }
        if (hasTimestamp()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53);
            hash += Internal.hashLong(this.timestamp_);
        }
        if (hasUrl()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 18, 53);
            hash += getUrl().hashCode();
        }
        if (hasCacheable()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 19, 53);
            hash += Internal.hashBoolean(this.cacheable_);
        }
        if (hasHidden()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 20, 53);
            hash += Internal.hashBoolean(this.hidden_);
        }
        if (hasMuted()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 21, 53);
            hash += Internal.hashBoolean(this.muted_);
        }
        if (hasRank()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 23, 53);
            hash += this.rank_;
        }
        if (hasPath()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 24, 53);
            hash += getPath().hashCode();
        }
        if (hasStartTime()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 27, 53);
            hash += Internal.hashLong(this.startTime_);
        }
        if (hasEndTime()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 28, 53);
            hash += Internal.hashLong(this.endTime_);
        }
        if (hasLoop()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 33, 53);
            hash += Internal.hashBoolean(this.loop_);
        }
        if (hasAutoplay()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 34, 53);
            hash += Internal.hashBoolean(this.autoplay_);
        }
        if (hasPinned()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 35, 53);
            hash += Internal.hashBoolean(this.pinned_);
        }
        if (hasHeader()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 16, 53);
            hash += getHeader().hashCode();
        }
        if (hasFooter()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 29, 53);
            hash += getFooter().hashCode();
        }
        if (hasMetadata()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 25, 53);
            hash += getMetadata().hashCode();
        }
        if (hasEnabled()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53);
            hash += Internal.hashBoolean(this.enabled_);
        }
        if (hasVisible()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53);
            hash += Internal.hashBoolean(this.visible_);
        }
        if (hasPriority()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53);
            hash += this.priority_;
        }
        if (hasWidth()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53);
            hash += this.width_;
        }
        if (hasHeight()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 12, 53);
            hash += this.height_;
        }
        if (hasDuration()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 13, 53);
            hash += this.duration_;
        }
        if (hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 14, 53);
            hash += this.count_;
        }
        if (hasSizeBytes()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 17, 53);
            hash += Internal.hashLong(this.sizeBytes_);
        }
        if (hasSettings()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 15, 53);
            hash += getSettings().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, and the total is cached in
        // memoizedHashCode.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent for nested-builder change notifications, presets its
        // string fields to empty, tags to the shared empty list, typeCode to 1 and enabled to
        // true, then sets up nested field builders.
        ModelBuilder builder = new ModelBuilder(parent);
        builder.name = "";
        builder.id = "";
        builder.contentId = "";
        builder.label = "";
        builder.comment = "";
        builder.note = "";
        builder.source = "";
        builder.alias = "";
        builder.source = "";
        builder.path = "";
        builder.tags = LazyStringArrayList.EMPTY;
        builder.typeCode = 1;
        builder.text = "";
        builder.enabled = true;
        builder.path = "";
        builder.initFieldBuilders();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The library calls this to get a blank instance, which carries the same defaults as
        // DEFAULT_INSTANCE.
        return new MediaItem();
    }

    @Override
    public final ModelBuilder toBuilder() {
        // Merging the default instance would copy nothing, so an empty builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE)
            return new ModelBuilder();
        ModelBuilder builder = new ModelBuilder();
        builder.mergeFromModel(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Every new builder is seeded from the default instance through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and setting its
     * presence bit; a field that repeats on the wire overwrites scalars and merges messages.
     */
    public MediaItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is required even when nothing uses extensions; a null fails before any
        // input is read.
        if (extensionRegistry == null)
            throw new NullPointerException();
        // A local bitmask for this parse only: bit 0x100 records that tags_ has been replaced with
        // a fresh list. It is unrelated to bit 0x100 of bitField0_, which marks type.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag;
                // Reset on each loop pass; each stays null unless the matching message field has
                // already been read once in this parse.
                ChannelInfoBuilder subBuilder = null;
                StreamInfoBuilder subBuilder1 = null;
                AdConfigBuilder subBuilder2 = null;
                StreamInfoBuilder subBuilder3 = null;
                int rawValue;
                ContentType2 value;
                ByteString bs;
                // A tag is (field number << 3) | wire type: wire type 0 is a varint and 2 is
                // length-delimited, so case 10 is field 1 as bytes and case 56 is field 7 as a
                // varint.
                switch (tag = input.readTag()) {
                    // Tag 0 means the input has ended, which finishes the loop normally.
                    case 0:
                        done = true;
                        break;
                    // String fields keep the raw ByteString; decoding waits until a getter is
                    // called, so invalid UTF-8 does not fail the parse.
                    case 10:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.title_ = bs;
                        break;
                    case 18:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.author_ = bs;
                        break;
                    case 26:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.source_ = bs;
                        break;
                    case 34:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x80;
                        this.locale_ = bs;
                        break;
                    case 42:
                        bs = input.readBytes();
                        // The first tag element replaces the shared empty list; later elements
                        // append, so repeated field 5 entries keep wire order.
                        if ((mutable_bitField0_ & 0x100) == 0) {
                            this.tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x100;
                        }
                        this.tags_.add(bs);
                        break;
                    case 48:
                        // An unknown enum number is kept as a varint in unknown field 6 with bit
                        // 0x100 left clear. For example, a raw value that forNumber does not map
                        // leaves hasType false, fails isInitialized and is re-emitted by writeTo.
                        rawValue = input.readEnum();
                        value = ContentType2.forNumber(rawValue);
                        if (value == null) {
                            unknownFieldSet.mergeVarintField(6, rawValue);
                            break;
                        }
                        this.bitField0_ |= 0x100;
                        this.type_ = rawValue;
                        break;
                    case 56:
                        this.bitField0_ |= 0x400;
                        this.timestamp_ = input.readInt64();
                        break;
                    // Tag 112 is (14 << 3) | 0, so count is a varint, and its presence bit is the
                    // sign bit of bitField0_.
                    case 112:
                        this.bitField0_ |= Integer.MIN_VALUE;
                        this.count_ = input.readInt32();
                        break;
                    // Tag 122 is (15 << 3) | 2. If settings was already read, the new message is
                    // merged into a builder of the old one, so later occurrences add to earlier
                    // ones instead of replacing them.
                    case 122:
                        if ((this.bitField1_ & 0x2) != 0) {
                            subBuilder = this.settings_.toBuilder();
                        }
                        this.settings_ = (ProtoRecord) input.readMessage(ProtoRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromQuery(this.settings_);
                            this.settings_ = subBuilder.buildPartial();
                        }
                        this.bitField1_ |= 0x2;
                        break;
                    // Tag 130 is (16 << 3) | 2; from field 16 on, tags need two varint bytes, but
                    // readTag returns the decoded number.
                    case 130:
                        if ((this.bitField0_ & 0x400000) != 0) {
                            subBuilder1 = this.header_.toBuilder();
                        }
                        this.header_ = (UserProfile) input.readMessage(UserProfile.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeInfo(this.header_);
                            this.header_ = subBuilder1.buildPartial();
                        }
                        this.bitField0_ |= 0x400000;
                        break;
                    // Tag 136 is (17 << 3) | 0, and sizeBytes records its presence in bitField1_
                    // bit 0x1.
                    case 136:
                        this.bitField1_ |= 0x1;
                        this.sizeBytes_ = input.readInt64();
                        break;
                    case 146:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x800;
                        this.url_ = bs;
                        break;
                    case 152:
                        this.bitField0_ |= 0x1000;
                        this.cacheable_ = input.readBool();
                        break;
                    case 160:
                        this.bitField0_ |= 0x2000;
                        this.hidden_ = input.readBool();
                        break;
                    case 168:
                        this.bitField0_ |= 0x4000;
                        this.muted_ = input.readBool();
                        break;
                    case 178:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.label_ = bs;
                        break;
                    case 184:
                        this.bitField0_ |= 0x8000;
                        this.rank_ = input.readInt32();
                        break;
                    case 194:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x10000;
                        this.path_ = bs;
                        break;
                    // Tag 202 is (25 << 3) | 2; a repeated metadata occurrence is combined with
                    // the earlier one through mergeFields and buildPartial.
                    case 202:
                        if ((this.bitField0_ & 0x1000000) != 0) {
                            subBuilder2 = this.metadata_.toBuilder();
                        }
                        this.metadata_ = (RecordMessage) input.readMessage(RecordMessage.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFields(this.metadata_);
                            this.metadata_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x1000000;
                        break;
                    case 210:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.description_ = bs;
                        break;
                    case 216:
                        this.bitField0_ |= 0x20000;
                        this.startTime_ = input.readInt64();
                        break;
                    case 224:
                        this.bitField0_ |= 0x40000;
                        this.endTime_ = input.readInt64();
                        break;
                    // Tag 234 is (29 << 3) | 2; footer merges repeats with mergeInfo, the same way
                    // header does.
                    case 234:
                        if ((this.bitField0_ & 0x800000) != 0) {
                            subBuilder3 = this.footer_.toBuilder();
                        }
                        this.footer_ = (UserProfile) input.readMessage(UserProfile.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeInfo(this.footer_);
                            this.footer_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 0x800000;
                        break;
                    case 240:
                        this.bitField0_ |= 0x200;
                        this.sequence_ = input.readInt64();
                        break;
                    case 250:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.subtitle_ = bs;
                        break;
                    case 258:
                        bs = input.readBytes();
                        this.bitField0_ |= 0x40;
                        this.caption_ = bs;
                        break;
                    case 264:
                        this.bitField0_ |= 0x80000;
                        this.loop_ = input.readBool();
                        break;
                    case 272:
                        this.bitField0_ |= 0x100000;
                        this.autoplay_ = input.readBool();
                        break;
                    case 280:
                        this.bitField0_ |= 0x200000;
                        this.pinned_ = input.readBool();
                        break;
                    // Tag 290 is (36 << 3) | 2, and id is recorded in bitField1_ bit 0x4.
                    case 290:
                        bs = input.readBytes();
                        this.bitField1_ |= 0x4;
                        this.id_ = bs;
                        break;
                    // Tag 298 is (37 << 3) | 2, and contentId is recorded in bitField1_ bit 0x8.
                    case 298:
                        bs = input.readBytes();
                        this.bitField1_ |= 0x8;
                        this.contentId_ = bs;
                        break;
                    // Tags 64 to 104 are fields 8 to 13 as varints; their place after the higher
                    // cases makes no difference to which case a switch picks.
                    case 64:
                        this.bitField0_ |= 0x2000000;
                        this.enabled_ = input.readBool();
                        break;
                    case 72:
                        this.bitField0_ |= 0x4000000;
                        this.visible_ = input.readBool();
                        break;
                    case 80:
                        this.bitField0_ |= 0x8000000;
                        this.priority_ = input.readInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 0x10000000;
                        this.width_ = input.readInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 0x20000000;
                        this.height_ = input.readInt32();
                        break;
                    case 104:
                        this.bitField0_ |= 0x40000000;
                        this.duration_ = input.readInt32();
                        break;
                    // Any other tag goes to the unknown-field set; parseUnknownField returns false
                    // on an end-group tag, which ends the loop like tag 0.
                    default:
                        if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type, so callers only need
            // to handle one exception kind.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. tags_ is wrapped read-only only when this parse
            // created it, so the shared empty list is never wrapped.
            if ((mutable_bitField0_ & 0x100) != 0)
                this.tags_ = this.tags_.getUnmodifiableView();
            // Unknown fields are frozen into the message even when parsing failed part way
            // through.
            this.unknownFields = unknownFieldSet.build();
            makeExtensionsImmutable();
        }
    }

     /**
      * The reverse of getTitle: a stored String is encoded once and the ByteString is cached.
      * Calling getTitle and getTitleBytes in turn can switch the stored form back and forth
      * without changing the value.
      */
     public final com.google.protobuf.ByteString getTitleBytes() {
          Object ref = this.title_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.title_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final com.google.protobuf.ByteString getAuthorBytes() {
          Object ref = this.author_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.author_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final com.google.protobuf.ByteString getSourceBytes() {
          Object ref = this.source_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.source_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final com.google.protobuf.ByteString getLocaleBytes() {
          Object ref = this.locale_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.locale_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     /**
      * Plain getters return the field whatever its presence bit says, so an unset timestamp reads
      * as 0; use hasTimestamp to tell absent from zero.
      */
     public final long getTimestamp() {
          return this.timestamp_;
     }
     public final boolean getEnabled() {
          return this.enabled_;
     }
     public final boolean getVisible() {
          return this.visible_;
     }
     public final int getPriority() {
          return this.priority_;
     }
     public final int getWidth() {
          return this.width_;
     }
     public final int getHeight() {
          return this.height_;
     }
     public final int getDuration() {
          return this.duration_;
     }
     public final int getCount() {
          return this.count_;
     }
     /**
      * Returns 0 when sizeBytes was never read; the presence check is hasSizeBytes on bitField1_.
      */
     public final long getSizeBytes() {
          return this.sizeBytes_;
     }
     public final com.google.protobuf.ByteString getUrlBytes() {
          Object ref = this.url_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.url_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     /**
      * On a fresh message this returns true even though hasCacheable is false, because the
      * constructor presets cacheable_.
      */
     public final boolean getCacheable() {
          return this.cacheable_;
     }
     public final boolean getHidden() {
          return this.hidden_;
     }
     public final boolean getMuted() {
          return this.muted_;
     }
     public final com.google.protobuf.ByteString getLabelBytes() {
          Object ref = this.label_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.label_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final int getRank() {
          return this.rank_;
     }
     public final com.google.protobuf.ByteString getPathBytes() {
          Object ref = this.path_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.path_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final com.google.protobuf.ByteString getDescriptionBytes() {
          Object ref = this.description_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.description_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     /**
      * startTime and endTime are read and written as int64 varints (tags 216 and 224), and no
      * ordering between them is checked here.
      */
     public final long getStartTime() {
          return this.startTime_;
     }
     public final long getEndTime() {
          return this.endTime_;
     }
     public final long getSequence() {
          return this.sequence_;
     }
     public final com.google.protobuf.ByteString getSubtitleBytes() {
          Object ref = this.subtitle_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.subtitle_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final com.google.protobuf.ByteString getCaptionBytes() {
          Object ref = this.caption_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.caption_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final boolean getLoop() {
          return this.loop_;
     }
     public final boolean getAutoplay() {
          return this.autoplay_;
     }
     public final boolean getPinned() {
          return this.pinned_;
     }
     /**
      * Same as newBuilderForType, but typed as ModelBuilder so callers can use its methods without
      * a cast.
      */
     public static ModelBuilder newBuilder() {
          return (ModelBuilder) MediaItem.DEFAULT_INSTANCE.toBuilder();
     }
}
