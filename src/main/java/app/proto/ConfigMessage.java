/*
 * Holds one protobuf message: the parsing constructor reads wire tags from a CodedInputStream into
 * typed fields, marks each optional field it sees in two presence bit words, and collects repeated
 * fields in lists it creates and then seals as unmodifiable. Text fields keep the raw ByteString
 * from the wire; their getters decode it to String and cache the result, and the Bytes getters
 * convert back. equals, hashCode, isInitialized, getSerializedSize and writeTo all read the same
 * presence bits, so an optional field counts, hashes and is written only while its bit is set, and
 * a repeated field only while non-empty. Hash, size and initialisation results are cached on the
 * instance after the first call, so these caches assume the message is not changed after
 * construction. Unrecognised fields are kept and written after the known ones.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends GeneratedMessageV3, so the inherited memoizedSize, memoizedHashCode and unknownFields
 * members are used below next to this class's own presence words, caches and public field storage.
 */
public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message made by the no-argument constructor: every string is "", every list
     * empty and no presence bit set. getDefaultInstanceForType returns it, newBuilderForType
     * starts from it, and toBuilder recognises it by identity so it can skip copying.
     */
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    /**
     * Returned by getParserForType, which is the accessor the protobuf runtime calls when it has
     * to parse this message type without knowing the class.
     */
    public static final SessionParser parser = new SessionParser();
    /**
     * Message field 101, read from wire tag 810 (101 × 8 + 2). Present while bit 0x800 of
     * presenceMaskHigh is set. It stays null until parsed, so read it through getOptions, which
     * substitutes the default instance for null.
     */
    public RepeatedFieldMessage options_;
    // Presence bits of the optional fields, split over two words.
    public int presenceMask;
    /**
     * Second presence word, for timeout (1), priority (2), badge (4), autoPlay (8), subtitle
     * (0x10), delay (0x20), tagLine (0x40), note (0x80), duration (0x100), extraInfo (0x200),
     * theme (0x400), options (0x800), mode (0x1000), source (0x2000), bold (0x4000) and version
     * (0x8000). All 32 bits of the first word are taken by the other optional fields, endTime
     * using its sign bit 0x80000000.
     */
    public int presenceMaskHigh;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means a required field or a
     * nested message failed, 1 means the check passed. The no-argument constructor starts it at -1
     * so the first call runs the full check.
     */
    public byte initState;
    /**
     * Field 1 (tag 10), presence bit 0x1, required by isInitialized. Holds either the raw
     * ByteString read from the wire or a String; getName and getNameBytes swap between the two
     * forms and store the result back. The field is volatile, so a swapped value written by one
     * thread is visible to other threads reading it.
     */
    public volatile Serializable name_;
    /**
     * Field 55 (tag 442), yet presence bit 0x2 of the first word, so its bit position does not
     * follow its field number. Stored in the same String-or-ByteString form as name_.
     */
    public volatile Serializable remark_;
    /**
     * Field 2 (tag 18), presence bit 0x4, required by isInitialized; stored like name_.
     */
    public volatile Serializable title_;
    /**
     * Field 3 (tag 24, varint), presence bit 0x8, required by isInitialized. Reads 0 when absent,
     * so only hasCount tells an absent value from a zero that was sent.
     */
    public int count_;
    /**
     * Field 4 (tag 34), presence bit 0x10; stored like name_.
     */
    public volatile Serializable description_;
    /**
     * Field 5 (tag 42), presence bit 0x20; stored like name_.
     */
    public volatile Serializable url_;
    /**
     * Repeated string field 6 (tag 50) with no presence bit. Starts as the shared
     * LazyStringArrayList.EMPTY; once parsing adds an element it becomes an unmodifiable view over
     * a new list. Elements may be held as raw bytes and are decoded by getTags.
     */
    public LazyStringList tags_;
    /**
     * Field 7 (tag 56), presence bit 0x40 of the first word.
     */
    public long createdAt_;
    /**
     * Field 8 (tag 64), presence bit 0x80, required by isInitialized.
     */
    public long updatedAt_;
    /**
     * Field 9 (tag 72), presence bit 0x100, required by isInitialized; its value false still
     * counts as present once the bit is set.
     */
    public boolean enabled_;
    /**
     * Field 10 (tag 80), presence bit 0x200; the int64 is read and written as a varint, so a
     * negative value takes ten bytes on the wire.
     */
    public long size_;
    /**
     * Field 11 (tag 90), presence bit 0x400, required by isInitialized.
     */
    public volatile Serializable label_;
    /**
     * Field 13 (tag 106), presence bit 0x800, required by isInitialized. Its bit is lower than
     * caption's 0x1000 even though its field number is higher.
     */
    public volatile Serializable hint_;
    /**
     * Field 12 (tag 98), presence bit 0x1000, required by isInitialized.
     */
    public volatile Serializable caption_;
    /**
     * Message field 14 (tag 114), presence bit 0x2000. Null until parsed and read through
     * getPreview. A second occurrence in the input is merged into the first rather than replacing
     * it.
     */
    public MediaItem preview_;
    /**
     * Field 26 (tag 210), presence bit 0x4000 of the first word, between the caption and expiry
     * bits rather than near the bits of fields 25 and 27.
     */
    public volatile Serializable footer_;
    /**
     * Repeated message field 15 (tag 122). Every element must pass its own isInitialized for this
     * message to pass.
     */
    public List<MediaItem> items_;
    /**
     * Field 48 (tag 384), presence bit 0x8000 of the first word.
     */
    public long expiry_;
    /**
     * Repeated message field 16 (tag 130), parsed with VideoRef.parser and checked element by
     * element in isInitialized.
     */
    public List<VideoRef> children_;
    /**
     * Repeated message field 39 (tag 314). While parsing it is tracked by bit 0x80000 of the first
     * mutable-list word, even though its field number is above 32.
     */
    public List<LabeledMessage> entries_;
    /**
     * Field 42 (tag 336), presence bit 0x10000 of the first word; a separate field from
     * isVisible_, which is field 28.
     */
    public boolean visible_;
    /**
     * Message field 41 (tag 330), presence bit 0x20000. Null until parsed and read through
     * getSettings; repeated occurrences merge.
     */
    public Credential settings_;
    /**
     * Repeated message field 17 (tag 138) of Session2 elements; banners_ and links_ hold the same
     * element type under other field numbers.
     */
    public List<Session2> sections_;
    /**
     * Message field 18 (tag 146), presence bit 0x40000. Null until parsed and read through
     * getLayout; repeated occurrences merge.
     */
    public GroupList layout_;
    /**
     * Repeated message field 19 (tag 154).
     */
    public List<ScheduleRule> rules_;
    /**
     * Repeated message field 20 (tag 162). Same element type as rules_, but a different field
     * number keeps the two lists apart on the wire and in equals.
     */
    public List<ScheduleRule> overrides_;
    /**
     * Field 21 (tag 170), presence bit 0x80000; stored like name_.
     */
    public volatile Serializable color_;
    /**
     * Field 22 (tag 176), presence bit 0x100000.
     */
    public boolean pinned_;
    /**
     * Field 23 (tag 184), presence bit 0x200000.
     */
    public boolean isJersey_;
    /**
     * Field 28 (tag 224), presence bit 0x400000.
     */
    public boolean isVisible_;
    /**
     * Field 29 (tag 232), presence bit 0x800000.
     */
    public boolean isFollowing_;
    /**
     * Field 30 (tag 240), presence bit 0x1000000.
     */
    public boolean isFollower_;
    /**
     * Repeated message field 24 (tag 194). While parsing it is tracked by bit 1 of the second
     * mutable-list word.
     */
    public List<Session2> banners_;
    /**
     * Field 25 (tag 202), presence bit 0x2000000; stored like name_.
     */
    public volatile Serializable category_;
    /**
     * Field 27 (tag 216), presence bit 0x4000000.
     */
    public boolean isTrack_;
    /**
     * Field 31 (tag 248), presence bit 0x8000000.
     */
    public boolean isVideo_;
    /**
     * Field 32 (tag 258), presence bit 0x10000000; stored like name_.
     */
    public volatile Serializable iconUrl_;
    /**
     * Field 33 (tag 266), presence bit 0x20000000; stored like name_.
     */
    public volatile Serializable iconName_;
    /**
     * Field 34 (tag 272), presence bit 0x40000000.
     */
    public long startTime_;
    /**
     * Field 35 (tag 280), presence bit 0x80000000, the int sign bit. The mask is negative as an
     * int, but every test uses "& mask != 0", so the bit still reads correctly.
     */
    public long endTime_;
    /**
     * Field 36 (tag 288), bit 1 of presenceMaskHigh: the first field whose presence lives in the
     * second word.
     */
    public long timeout_;
    /**
     * Repeated message field 37 (tag 298). While parsing it is tracked by bit 0x200 of the second
     * mutable-list word, which is unrelated to extraInfo's presence bit 0x200.
     */
    public List<ProtoRecord> rewards_;
    /**
     * Repeated int32 field 38, held as raw numbers.
     */
    public List<Integer> codes_;
    /**
     * Field 40 (tag 320), bit 2 of presenceMaskHigh.
     */
    public int priority_;
    /**
     * Field 43 (tag 346), bit 4 of presenceMaskHigh; stored like name_.
     */
    public volatile Serializable badge_;
    /**
     * Repeated string field 44 (tag 354), handled like tags_: shared EMPTY until the first
     * element, then an unmodifiable view.
     */
    public LazyStringList keywords_;
    /**
     * Repeated message field 45 (tag 362) of Session2 elements.
     */
    public List<Session2> links_;
    /**
     * Field 46 (tag 368), bit 8 of presenceMaskHigh.
     */
    public boolean autoPlay_;
    /**
     * Field 47 (tag 378), bit 0x10 of presenceMaskHigh; stored like name_.
     */
    public volatile Serializable subtitle_;
    /**
     * Field 50 (tag 400), bit 0x20 of presenceMaskHigh.
     */
    public long delay_;
    /**
     * Field 51 (tag 410), bit 0x40 of presenceMaskHigh; stored like name_.
     */
    public volatile Serializable tagLine_;
    /**
     * Field 52 (tag 418), bit 0x80 of presenceMaskHigh; stored like name_.
     */
    public volatile Serializable note_;
    /**
     * Field 53 (tag 424), bit 0x100 of presenceMaskHigh.
     */
    public long duration_;
    /**
     * Message field 49 (tag 394), bit 0x200 of presenceMaskHigh; the same message type as preview_
     * and merged the same way when it repeats. Read through getExtraInfo.
     */
    public MediaItem extraInfo_;
    /**
     * Repeated message field 54 (tag 434), tracked by bit 0x400000 of the second mutable-list word
     * while parsing.
     */
    public List<NamedValue2> actions_;
    /**
     * Field 56 (tag 450), bit 0x400 of presenceMaskHigh; stored like name_.
     */
    public volatile Serializable theme_;
    /**
     * Field 57 (tag 458), bit 0x1000 of presenceMaskHigh; the bit 0x800 between theme and mode
     * belongs to options_.
     */
    public volatile Serializable mode_;
    /**
     * Field 58 (tag 466), bit 0x2000 of presenceMaskHigh; stored like name_.
     */
    public volatile Serializable source_;
    /**
     * Field 59 (tag 472), bit 0x4000 of presenceMaskHigh.
     */
    public boolean bold_;
    /**
     * Field 60 (tag 480), bit 0x8000 of presenceMaskHigh, the highest bit used in the second word.
     */
    public long version_;

    /**
     * Builds an empty message. initState -1 makes the first isInitialized call run its checks;
     * strings start as "" and lists as shared immutable empty lists. Numbers and booleans keep
     * Java's zero defaults and message fields stay null, which the message getters turn into
     * default instances.
     */
    public ConfigMessage() {
        this.initState = -1;
        this.name_ = "";
        this.remark_ = "";
        this.title_ = "";
        this.description_ = "";
        this.url_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.label_ = "";
        this.hint_ = "";
        this.caption_ = "";
        this.footer_ = "";
        this.items_ = Collections.emptyList();
        this.children_ = Collections.emptyList();
        this.entries_ = Collections.emptyList();
        this.sections_ = Collections.emptyList();
        this.rules_ = Collections.emptyList();
        this.overrides_ = Collections.emptyList();
        this.color_ = "";
        this.banners_ = Collections.emptyList();
        this.category_ = "";
        this.iconUrl_ = "";
        this.iconName_ = "";
        this.rewards_ = Collections.emptyList();
        this.codes_ = Collections.emptyList();
        this.badge_ = "";
        this.keywords_ = LazyStringArrayList.EMPTY;
        this.links_ = Collections.emptyList();
        this.subtitle_ = "";
        this.tagLine_ = "";
        this.note_ = "";
        this.actions_ = Collections.emptyList();
        this.theme_ = "";
        this.mode_ = "";
        this.source_ = "";
    }

    /**
     * Hands the builder to the base-class constructor and assigns no field defaults of its own,
     * unlike the no-argument constructor.
     */
    public ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Parses one message from the stream until end of input or an end-group tag. Calling this()
     * first gives every field its empty default, so fields missing from the input read as empty.
     * Each case is a wire tag, field number × 8 + wire type. Scalar cases set a presence bit and
     * store the value, so a scalar that appears twice keeps the last value read.
     */
    public ConfigMessage(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails with
        // NullPointerException and nothing is consumed from the stream.
        if (lite == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields so they are written back out on serialisation.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bits of the repeated fields that already hold a mutable list.
        int mutableBits = 0;
        // Covers banners, rewards, codes, keywords, links and actions. These bits live in their
        // own words, so a value such as 0x40 here has nothing to do with 0x40 in presenceMask.
        int mutableBitsHigh = 0;
        // Set by tag 0 or by an unknown-field read that reports an end-group tag; the loop ends as
        // soon as it is true.
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (1 × 8 + 2 = 10). The bytes are kept undecoded;
                    // UTF-8 checking waits until getName, so invalid text still parses here.
                    case 10: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 1;
                        this.name_ = byteString;
                        break;
                    }
                    case 18: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 4;
                        this.title_ = byteString;
                        break;
                    }
                    // Field 3 with wire type 0 (3 × 8 + 0 = 24), a plain varint read as a 32-bit
                    // int.
                    case 24:
                        this.presenceMask |= 8;
                        this.count_ = stream.readInt32();
                        break;
                    case 34: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x10;
                        this.description_ = byteString;
                        break;
                    }
                    case 42: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x20;
                        this.url_ = byteString;
                        break;
                    }
                    // The first tag-50 element replaces the shared EMPTY list with a new
                    // LazyStringArrayList and marks bit 0x40 of mutableBits; later elements append
                    // to that list in input order. Duplicates are kept.
                    case 50: {
                        ByteString byteString = stream.readBytes();
                        if ((mutableBits & 0x40) == 0) {
                            this.tags_ = new LazyStringArrayList();
                            mutableBits |= 0x40;
                        }
                        this.tags_.add(byteString);
                        break;
                    }
                    // Field 7 as a varint (7 × 8 = 56). Bit 0x40 here is in presenceMask and is
                    // unrelated to the mutableBits bit 0x40 used for tags.
                    case 56:
                        this.presenceMask |= 0x40;
                        this.createdAt_ = stream.readInt64();
                        break;
                    case 64:
                        this.presenceMask |= 0x80;
                        this.updatedAt_ = stream.readInt64();
                        break;
                    case 72:
                        this.presenceMask |= 0x100;
                        this.enabled_ = stream.readBool();
                        break;
                    case 80:
                        this.presenceMask |= 0x200;
                        this.size_ = stream.readInt64();
                        break;
                    case 90: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x400;
                        this.label_ = byteString;
                        break;
                    }
                    // Caption is field 12 and takes bit 0x1000, while hint (field 13, tag 106)
                    // takes 0x800. The has, size and write methods use the same pairing, so any
                    // change must be made in all of them together.
                    case 98: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x1000;
                        this.caption_ = byteString;
                        break;
                    }
                    case 106: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x800;
                        this.hint_ = byteString;
                        break;
                    }
                    // A repeated singular message is merged, not replaced: if bit 0x2000 is
                    // already set, the earlier value becomes a builder, the new value is merged
                    // into it and buildPartial rebuilds it without checking required fields.
                    // Example: a first preview that sets only one sub-field and a second that sets
                    // another end up as one value holding both.
                    case 114: {
                        ModelBuilder previewBuilder = null;
                        if ((this.presenceMask & 0x2000) != 0) {
                            previewBuilder = this.preview_.toBuilder();
                        }
                        this.preview_ = (MediaItem) stream.readMessage(MediaItem.PARSER, lite);
                        if (previewBuilder != null) {
                            previewBuilder.mergeFrom(this.preview_);
                            this.preview_ = previewBuilder.buildPartial();
                        }
                        // The bit is set after the read, so the merge test above only fires from
                        // the second occurrence on.
                        this.presenceMask |= 0x2000;
                        break;
                    }
                    // Each element is parsed whole by MediaItem.PARSER within its length prefix
                    // and appended. The list is created on first use, so the shared empty list is
                    // never written to.
                    case 122: {
                        if ((mutableBits & 0x10000) == 0) {
                            this.items_ = new ArrayList<>();
                            mutableBits |= 0x10000;
                        }
                        this.items_.add((MediaItem) stream.readMessage(MediaItem.PARSER, lite));
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2 (16 × 8 + 2).
                    case 130: {
                        if ((mutableBits & 0x40000) == 0) {
                            this.children_ = new ArrayList<>();
                            mutableBits |= 0x40000;
                        }
                        this.children_.add((VideoRef) stream.readMessage(VideoRef.parser, lite));
                        break;
                    }
                    // Tag 138 is field 17; elements are appended in input order, duplicates
                    // included.
                    case 138: {
                        if ((mutableBits & 0x400000) == 0) {
                            this.sections_ = new ArrayList<>();
                            mutableBits |= 0x400000;
                        }
                        this.sections_.add((Session2) stream.readMessage(Session2.PARSER, lite));
                        break;
                    }
                    // Same merge rule as preview, keyed on presence bit 0x40000.
                    case 146: {
                        ReportBuilder layoutBuilder = null;
                        if ((this.presenceMask & 0x40000) != 0) {
                            layoutBuilder = this.layout_.toBuilder();
                        }
                        this.layout_ = (GroupList) stream.readMessage(GroupList.PARSER, lite);
                        if (layoutBuilder != null) {
                            layoutBuilder.mergeFrom(this.layout_);
                            this.layout_ = layoutBuilder.buildPartial();
                        }
                        this.presenceMask |= 0x40000;
                        break;
                    }
                    // Tag 154 is field 19.
                    case 154: {
                        if ((mutableBits & 0x1000000) == 0) {
                            this.rules_ = new ArrayList<>();
                            mutableBits |= 0x1000000;
                        }
                        this.rules_.add((ScheduleRule) stream.readMessage(ScheduleRule.PARSER, lite));
                        break;
                    }
                    // Tag 162 is field 20; parsed with the same parser as rules but kept in a
                    // separate list.
                    case 162: {
                        if ((mutableBits & 0x2000000) == 0) {
                            this.overrides_ = new ArrayList<>();
                            mutableBits |= 0x2000000;
                        }
                        this.overrides_.add((ScheduleRule) stream.readMessage(ScheduleRule.PARSER, lite));
                        break;
                    }
                    // Tag 170 is field 21 (21 × 8 + 2).
                    case 170: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x80000;
                        this.color_ = byteString;
                        break;
                    }
                    case 176:
                        this.presenceMask |= 0x100000;
                        this.pinned_ = stream.readBool();
                        break;
                    case 184:
                        this.presenceMask |= 0x200000;
                        this.isJersey_ = stream.readBool();
                        break;
                    // Tracked in bit 1 of mutableBitsHigh; the finally block tests the same word
                    // and bit to seal this list, so the two places must stay in step.
                    case 194: {
                        if ((mutableBitsHigh & 1) == 0) {
                            this.banners_ = new ArrayList<>();
                            mutableBitsHigh |= 1;
                        }
                        this.banners_.add((Session2) stream.readMessage(Session2.PARSER, lite));
                        break;
                    }
                    // Tag 202 is field 25 (25 × 8 + 2).
                    case 202: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x2000000;
                        this.category_ = byteString;
                        break;
                    }
                    // Field 26 sets bit 0x4000, between hint/caption and expiry, not next to the
                    // category bit set just above.
                    case 210: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x4000;
                        this.footer_ = byteString;
                        break;
                    }
                    // Tag 216 is field 27 as a varint read as a boolean; any non-zero varint reads
                    // as true.
                    case 216:
                        this.presenceMask |= 0x4000000;
                        this.isTrack_ = stream.readBool();
                        break;
                    case 224:
                        this.presenceMask |= 0x400000;
                        this.isVisible_ = stream.readBool();
                        break;
                    case 232:
                        this.presenceMask |= 0x800000;
                        this.isFollowing_ = stream.readBool();
                        break;
                    case 240:
                        this.presenceMask |= 0x1000000;
                        this.isFollower_ = stream.readBool();
                        break;
                    // Tag 248 is field 31, bit 0x8000000.
                    case 248:
                        this.presenceMask |= 0x8000000;
                        this.isVideo_ = stream.readBool();
                        break;
                    case 258: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x10000000;
                        this.iconUrl_ = byteString;
                        break;
                    }
                    case 266: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 0x20000000;
                        this.iconName_ = byteString;
                        break;
                    }
                    // Tag 272 is field 34, bit 0x40000000.
                    case 272:
                        this.presenceMask |= 0x40000000;
                        this.startTime_ = stream.readInt64();
                        break;
                    // Bit 0x80000000 is the sign bit of presenceMask; OR-ing it in makes the word
                    // negative, which every presence test still handles correctly.
                    case 280:
                        this.presenceMask |= 0x80000000;
                        this.endTime_ = stream.readInt64();
                        break;
                    // From field 36 on, presence bits move to presenceMaskHigh, starting at bit 1.
                    case 288:
                        this.presenceMaskHigh |= 1;
                        this.timeout_ = stream.readInt64();
                        break;
                    // Tag 298 is field 37, tracked in mutableBitsHigh bit 0x200.
                    case 298: {
                        if ((mutableBitsHigh & 0x200) == 0) {
                            this.rewards_ = new ArrayList<>();
                            mutableBitsHigh |= 0x200;
                        }
                        this.rewards_.add((ProtoRecord) stream.readMessage(ProtoRecord.PARSER, lite));
                        break;
                    }
                    // Tag 304 is field 38 unpacked (wire type 0).
                    case 304: {
                        // readEnum reads the varint as an int, the same encoding as int32, so any
                        // int value is kept; no range check is made.
                        int value = stream.readEnum();
                        if ((mutableBitsHigh & 0x400) == 0) {
                            this.codes_ = new ArrayList<>();
                            mutableBitsHigh |= 0x400;
                        }
                        this.codes_.add(Integer.valueOf(value));
                        break;
                    }
                    // Tag 306 is field 38 with wire type 2: a length-prefixed run of varints.
                    // Either form may appear, even mixed within one message, and both append to
                    // the same list.
                    case 306: {
                        // Packed form of the list.
                        int oldLimit = stream.pushLimit(stream.readRawVarint32());
                        // readRawVarint32 gave the payload length and pushLimit made it the
                        // stream's temporary end, so this loop reads varints until that many bytes
                        // are used. Example: length 3 with bytes 01 02 03 appends 1, 2 and 3. A
                        // run of length 0 appends nothing and leaves codes_ as it was.
                        while (stream.getBytesUntilLimit() > 0) {
                            int value = stream.readEnum();
                            if ((mutableBitsHigh & 0x400) == 0) {
                                this.codes_ = new ArrayList<>();
                                mutableBitsHigh |= 0x400;
                            }
                            this.codes_.add(Integer.valueOf(value));
                        }
                        // popLimit restores the outer limit saved in oldLimit; without it, reading
                        // would stop at the end of this packed run and the rest of the message
                        // would be lost.
                        stream.popLimit(oldLimit);
                        break;
                    }
                    // Tag 314 is field 39; tracked in the first mutable-list word at bit 0x80000.
                    case 314: {
                        if ((mutableBits & 0x80000) == 0) {
                            this.entries_ = new ArrayList<>();
                            mutableBits |= 0x80000;
                        }
                        this.entries_.add((LabeledMessage) stream.readMessage(LabeledMessage.parser, lite));
                        break;
                    }
                    // Tag 320 is field 40; its presence is bit 2 of presenceMaskHigh.
                    case 320:
                        this.presenceMaskHigh |= 2;
                        this.priority_ = stream.readInt32();
                        break;
                    // Same merge rule as preview, keyed on presence bit 0x20000 of the first word.
                    case 330: {
                        CredentialBuilder settingsBuilder = null;
                        if ((this.presenceMask & 0x20000) != 0) {
                            settingsBuilder = this.settings_.toBuilder();
                        }
                        this.settings_ = (Credential) stream.readMessage(Credential.PARSER, lite);
                        if (settingsBuilder != null) {
                            settingsBuilder.mergeFrom(this.settings_);
                            this.settings_ = settingsBuilder.buildPartial();
                        }
                        this.presenceMask |= 0x20000;
                        break;
                    }
                    // Tag 336 is field 42; sets bit 0x10000 of the first word, not a bit of the
                    // second.
                    case 336:
                        this.presenceMask |= 0x10000;
                        this.visible_ = stream.readBool();
                        break;
                    // Tag 346 is field 43, bit 4 of presenceMaskHigh.
                    case 346: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMaskHigh |= 4;
                        this.badge_ = byteString;
                        break;
                    }
                    // Handled like tags: the first element replaces EMPTY with a new list, marked
                    // by mutableBitsHigh bit 0x2000.
                    case 354: {
                        ByteString byteString = stream.readBytes();
                        if ((mutableBitsHigh & 0x2000) == 0) {
                            this.keywords_ = new LazyStringArrayList();
                            mutableBitsHigh |= 0x2000;
                        }
                        this.keywords_.add(byteString);
                        break;
                    }
                    // Tag 362 is field 45; tracked in mutableBitsHigh bit 0x4000.
                    case 362: {
                        if ((mutableBitsHigh & 0x4000) == 0) {
                            this.links_ = new ArrayList<>();
                            mutableBitsHigh |= 0x4000;
                        }
                        this.links_.add((Session2) stream.readMessage(Session2.PARSER, lite));
                        break;
                    }
                    // Tag 368 is field 46 read as a boolean, bit 8 of presenceMaskHigh.
                    case 368:
                        this.presenceMaskHigh |= 8;
                        this.autoPlay_ = stream.readBool();
                        break;
                    // Tag 378 is field 47, bit 0x10 of presenceMaskHigh.
                    case 378: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMaskHigh |= 0x10;
                        this.subtitle_ = byteString;
                        break;
                    }
                    // Tag 384 is field 48; sets bit 0x8000 in the first word although nearby
                    // fields use the second.
                    case 384:
                        this.presenceMask |= 0x8000;
                        this.expiry_ = stream.readInt64();
                        break;
                    // Merge rule keyed on presenceMaskHigh bit 0x200; mutableBitsHigh bit 0x200
                    // (rewards) is a different word and does not interfere.
                    case 394: {
                        ModelBuilder extraInfoBuilder = null;
                        if ((this.presenceMaskHigh & 0x200) != 0) {
                            extraInfoBuilder = this.extraInfo_.toBuilder();
                        }
                        this.extraInfo_ = (MediaItem) stream.readMessage(MediaItem.PARSER, lite);
                        if (extraInfoBuilder != null) {
                            extraInfoBuilder.mergeFrom(this.extraInfo_);
                            this.extraInfo_ = extraInfoBuilder.buildPartial();
                        }
                        this.presenceMaskHigh |= 0x200;
                        break;
                    }
                    // Tag 400 is field 50, bit 0x20 of presenceMaskHigh.
                    case 400:
                        this.presenceMaskHigh |= 0x20;
                        this.delay_ = stream.readInt64();
                        break;
                    // Tag 410 is field 51, bit 0x40 of presenceMaskHigh.
                    case 410: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMaskHigh |= 0x40;
                        this.tagLine_ = byteString;
                        break;
                    }
                    // Tag 418 is field 52, bit 0x80 of presenceMaskHigh.
                    case 418: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMaskHigh |= 0x80;
                        this.note_ = byteString;
                        break;
                    }
                    // Tag 424 is field 53, bit 0x100 of presenceMaskHigh.
                    case 424:
                        this.presenceMaskHigh |= 0x100;
                        this.duration_ = stream.readInt64();
                        break;
                    // Tag 434 is field 54; tracked in mutableBitsHigh bit 0x400000.
                    case 434: {
                        if ((mutableBitsHigh & 0x400000) == 0) {
                            this.actions_ = new ArrayList<>();
                            mutableBitsHigh |= 0x400000;
                        }
                        this.actions_.add((NamedValue2) stream.readMessage(NamedValue2.PARSER, lite));
                        break;
                    }
                    // Tag 442 is field 55, yet its presence is bit 2 of the first word.
                    case 442: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMask |= 2;
                        this.remark_ = byteString;
                        break;
                    }
                    // Tag 450 is field 56, bit 0x400 of presenceMaskHigh.
                    case 450: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMaskHigh |= 0x400;
                        this.theme_ = byteString;
                        break;
                    }
                    // Tag 458 is field 57, bit 0x1000 of presenceMaskHigh.
                    case 458: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMaskHigh |= 0x1000;
                        this.mode_ = byteString;
                        break;
                    }
                    // Tag 466 is field 58, bit 0x2000 of presenceMaskHigh.
                    case 466: {
                        ByteString byteString = stream.readBytes();
                        this.presenceMaskHigh |= 0x2000;
                        this.source_ = byteString;
                        break;
                    }
                    // Tag 472 is field 59, bit 0x4000 of presenceMaskHigh.
                    case 472:
                        this.presenceMaskHigh |= 0x4000;
                        this.bold_ = stream.readBool();
                        break;
                    // Tag 480 is field 60, bit 0x8000 of presenceMaskHigh.
                    case 480:
                        this.presenceMaskHigh |= 0x8000;
                        this.version_ = stream.readInt64();
                        break;
                    // Tag 810 is field 101 (101 × 8 + 2), needing a two-byte tag varint; same
                    // merge rule as preview, keyed on presenceMaskHigh bit 0x800.
                    case 810: {
                        MetadataBuilder optionsBuilder = null;
                        if ((this.presenceMaskHigh & 0x800) != 0) {
                            optionsBuilder = this.options_.toBuilder();
                        }
                        this.options_ = (RepeatedFieldMessage) stream.readMessage(RepeatedFieldMessage.parser, lite);
                        if (optionsBuilder != null) {
                            optionsBuilder.mergeFrom(this.options_);
                            this.options_ = optionsBuilder.buildPartial();
                        }
                        this.presenceMaskHigh |= 0x800;
                        break;
                    }
                    // Any tag not matched above goes here, including a known field number sent
                    // with another wire type, such as field 1 as a varint (tag 8).
                    // parseUnknownField copies it into unknownFieldsBuilder and returns false on
                    // an end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object so the caller can see what
            // was read; the finally block still runs before the exception reaches the caller, so
            // its lists are sealed too.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists this parse created are wrapped;
            // fields never touched still hold the shared empty lists, which are already immutable.
            // After this the list getters return lists that cannot be changed.
            if ((mutableBits & 0x40) != 0) {
                this.tags_ = this.tags_.getUnmodifiableView();
            }
            if ((mutableBits & 0x10000) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutableBits & 0x40000) != 0) {
                this.children_ = Collections.unmodifiableList(this.children_);
            }
            if ((mutableBits & 0x400000) != 0) {
                this.sections_ = Collections.unmodifiableList(this.sections_);
            }
            if ((mutableBits & 0x1000000) != 0) {
                this.rules_ = Collections.unmodifiableList(this.rules_);
            }
            if ((mutableBits & 0x2000000) != 0) {
                this.overrides_ = Collections.unmodifiableList(this.overrides_);
            }
            if ((mutableBitsHigh & 1) != 0) {
                this.banners_ = Collections.unmodifiableList(this.banners_);
            }
            if ((mutableBitsHigh & 0x200) != 0) {
                this.rewards_ = Collections.unmodifiableList(this.rewards_);
            }
            if ((mutableBitsHigh & 0x400) != 0) {
                this.codes_ = Collections.unmodifiableList(this.codes_);
            }
            if ((mutableBits & 0x80000) != 0) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
            }
            if ((mutableBitsHigh & 0x2000) != 0) {
                this.keywords_ = this.keywords_.getUnmodifiableView();
            }
            if ((mutableBitsHigh & 0x4000) != 0) {
                this.links_ = Collections.unmodifiableList(this.links_);
            }
            if ((mutableBitsHigh & 0x400000) != 0) {
                this.actions_ = Collections.unmodifiableList(this.actions_);
            }
            // Unknown fields collected during the loop are frozen into the message, then
            // makeExtensionsImmutable runs as the last base-class step.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    // Each of these reports whether field builders are always used.
    public static boolean alwaysUseFieldBuilders1() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders2() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders3() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders4() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders5() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders6() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders7() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders8() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders9() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders10() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders11() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Returns the given message's unknownFields, a protected member inherited from
     * GeneratedMessageV3, as a static call; it gives the same set that getUnknownFields returns.
     */
    public static UnknownFieldSet unknownFieldsOf(ConfigMessage configMessage) {
        return configMessage.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, RecordBuilder4.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final RecordBuilder4 toBuilder() {
        RecordBuilder4 builder;
        if (this == defaultInstance) {
            builder = new RecordBuilder4();
        } else {
            builder = new RecordBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RecordBuilder4 builder = new RecordBuilder4(parent);
        builder.name_ = "";
        builder.remark_ = "";
        builder.title_ = "";
        builder.description_ = "";
        builder.url_ = "";
        builder.tags_ = LazyStringArrayList.EMPTY;
        builder.label_ = "";
        builder.hint_ = "";
        builder.caption_ = "";
        builder.footer_ = "";
        builder.items_ = Collections.emptyList();
        builder.children_ = Collections.emptyList();
        builder.entries_ = Collections.emptyList();
        builder.sections_ = Collections.emptyList();
        builder.rules_ = Collections.emptyList();
        builder.overrides_ = Collections.emptyList();
        builder.color_ = "";
        builder.sessions_ = Collections.emptyList();
        builder.region_ = "";
        builder.iconUrl_ = "";
        builder.iconName_ = "";
        builder.tagLine_ = Collections.emptyList();
        builder.note_ = Collections.emptyList();
        builder.extraInfo_ = "";
        builder.actions_ = LazyStringArrayList.EMPTY;
        builder.options_ = Collections.emptyList();
        builder.version_ = "";
        builder.category_ = "";
        builder.note_0 = "";
        builder.actions_0 = Collections.emptyList();
        builder.theme_ = "";
        builder.mode_ = "";
        builder.source_ = "";
        builder.maybeInitBuilders();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ConfigMessage();
    }

    public final MediaItem getPreview() {
        // preview_ is null until parsed, so the default instance is returned then; use hasPreview,
        // not a check on this result, to learn whether the field was sent.
        MediaItem mediaItem = this.preview_;
        return mediaItem == null ? MediaItem.DEFAULT_INSTANCE : mediaItem;
    }

    public final MediaItem getExtraInfo() {
        // Same null-to-default rule as getPreview, for field 49.
        MediaItem mediaItem = this.extraInfo_;
        return mediaItem == null ? MediaItem.DEFAULT_INSTANCE : mediaItem;
    }

    public final Credential getSettings() {
        // Same null-to-default rule, for field 41; the default comes from
        // Credential.defaultInstance.
        Credential credential = this.settings_;
        return credential == null ? Credential.defaultInstance : credential;
    }

    public final RepeatedFieldMessage getOptions() {
        // Same null-to-default rule, for field 101.
        RepeatedFieldMessage repeatedFieldMessage = this.options_;
        return repeatedFieldMessage == null ? RepeatedFieldMessage.defaultInstance : repeatedFieldMessage;
    }

    public final GroupList getLayout() {
        // Same null-to-default rule, for field 18.
        GroupList groupList = this.layout_;
        return groupList == null ? GroupList.DEFAULT_INSTANCE : groupList;
    }

    /**
     * A String value is returned as is. Otherwise the bytes are decoded as UTF-8, and the String
     * is cached back only when the bytes are valid UTF-8. Invalid bytes are decoded, with
     * replacement characters, on every call, so getNameBytes can still return the original bytes.
     */
    public final String getName() {
        Serializable serializable = this.name_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule as getName; equals and hashCode call it, so comparing or hashing
     * a message can also cache remark_ as a String.
     */
    public final String getRemark() {
        Serializable serializable = this.remark_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.remark_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule as getName, for field 2.
     */
    public final String getTitle() {
        Serializable serializable = this.title_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 4.
     */
    public final String getDescription() {
        Serializable serializable = this.description_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 5.
     */
    public final String getUrl() {
        Serializable serializable = this.url_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 11.
     */
    public final String getLabel() {
        Serializable serializable = this.label_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 13.
     */
    public final String getHint() {
        Serializable serializable = this.hint_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.hint_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 12.
     */
    public final String getCaption() {
        Serializable serializable = this.caption_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.caption_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 26.
     */
    public final String getFooter() {
        Serializable serializable = this.footer_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.footer_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 21.
     */
    public final String getColor() {
        Serializable serializable = this.color_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.color_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 25.
     */
    public final String getCategory() {
        Serializable serializable = this.category_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.category_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 32.
     */
    public final String getIconUrl() {
        Serializable serializable = this.iconUrl_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.iconUrl_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 33.
     */
    public final String getIconName() {
        Serializable serializable = this.iconName_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.iconName_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 43.
     */
    public final String getBadge() {
        Serializable serializable = this.badge_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.badge_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 47.
     */
    public final String getSubtitle() {
        Serializable serializable = this.subtitle_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subtitle_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 51.
     */
    public final String getTagLine() {
        Serializable serializable = this.tagLine_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.tagLine_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 52.
     */
    public final String getNote() {
        Serializable serializable = this.note_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.note_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 56.
     */
    public final String getTheme() {
        Serializable serializable = this.theme_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.theme_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 57.
     */
    public final String getMode() {
        Serializable serializable = this.mode_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mode_ = text;
        }
        return text;
    }

    /**
     * Same decode-and-cache rule, for field 58.
     */
    public final String getSource() {
        Serializable serializable = this.source_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String text = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.source_ = text;
        }
        return text;
    }

    /**
     * True only once a tag-10 value has been read; an empty string that was sent still counts as
     * present.
     */
    public final boolean hasName() {
        return (this.presenceMask & 1) != 0;
    }

    /**
     * Field 55 tests bit 2 of the first word, not a bit of presenceMaskHigh.
     */
    public final boolean hasRemark() {
        return (this.presenceMask & 2) != 0;
    }

    public final boolean hasTitle() {
        return (this.presenceMask & 4) != 0;
    }

    public final boolean hasCount() {
        return (this.presenceMask & 8) != 0;
    }

    public final boolean hasDescription() {
        return (this.presenceMask & 0x10) != 0;
    }

    public final boolean hasUrl() {
        return (this.presenceMask & 0x20) != 0;
    }

    public final boolean hasCreatedAt() {
        return (this.presenceMask & 0x40) != 0;
    }

    public final boolean hasUpdatedAt() {
        return (this.presenceMask & 0x80) != 0;
    }

    public final boolean hasEnabled() {
        return (this.presenceMask & 0x100) != 0;
    }

    public final boolean hasSize() {
        return (this.presenceMask & 0x200) != 0;
    }

    public final boolean hasLabel() {
        return (this.presenceMask & 0x400) != 0;
    }

    /**
     * Bit 0x800 belongs to hint (field 13), and caption (field 12) uses the next bit up.
     */
    public final boolean hasHint() {
        return (this.presenceMask & 0x800) != 0;
    }

    public final boolean hasCaption() {
        return (this.presenceMask & 0x1000) != 0;
    }

    public final boolean hasPreview() {
        return (this.presenceMask & 0x2000) != 0;
    }

    public final boolean hasFooter() {
        return (this.presenceMask & 0x4000) != 0;
    }

    public final boolean hasExpiry() {
        return (this.presenceMask & 0x8000) != 0;
    }

    public final boolean hasVisible() {
        return (this.presenceMask & 0x10000) != 0;
    }

    public final boolean hasSettings() {
        return (this.presenceMask & 0x20000) != 0;
    }

    public final boolean hasLayout() {
        return (this.presenceMask & 0x40000) != 0;
    }

    public final boolean hasColor() {
        return (this.presenceMask & 0x80000) != 0;
    }

    public final boolean hasPinned() {
        return (this.presenceMask & 0x100000) != 0;
    }

    public final boolean hasIsJersey() {
        return (this.presenceMask & 0x200000) != 0;
    }

    public final boolean hasIsVisible() {
        return (this.presenceMask & 0x400000) != 0;
    }

    public final boolean hasIsFollowing() {
        return (this.presenceMask & 0x800000) != 0;
    }

    public final boolean hasIsFollower() {
        return (this.presenceMask & 0x1000000) != 0;
    }

    public final boolean hasCategory() {
        return (this.presenceMask & 0x2000000) != 0;
    }

    public final boolean hasIsTrack() {
        return (this.presenceMask & 0x4000000) != 0;
    }

    public final boolean hasIsVideo() {
        return (this.presenceMask & 0x8000000) != 0;
    }

    public final boolean hasIconUrl() {
        return (this.presenceMask & 0x10000000) != 0;
    }

    public final boolean hasIconName() {
        return (this.presenceMask & 0x20000000) != 0;
    }

    public final boolean hasStartTime() {
        return (this.presenceMask & 0x40000000) != 0;
    }

    /**
     * The mask is the int sign bit; the != 0 test works even though the mask is negative.
     */
    public final boolean hasEndTime() {
        return (this.presenceMask & 0x80000000) != 0;
    }

    /**
     * The first presence test that reads presenceMaskHigh.
     */
    public final boolean hasTimeout() {
        return (this.presenceMaskHigh & 1) != 0;
    }

    public final boolean hasPriority() {
        return (this.presenceMaskHigh & 2) != 0;
    }

    public final boolean hasBadge() {
        return (this.presenceMaskHigh & 4) != 0;
    }

    public final boolean hasAutoPlay() {
        return (this.presenceMaskHigh & 8) != 0;
    }

    public final boolean hasSubtitle() {
        return (this.presenceMaskHigh & 0x10) != 0;
    }

    public final boolean hasDelay() {
        return (this.presenceMaskHigh & 0x20) != 0;
    }

    public final boolean hasTagLine() {
        return (this.presenceMaskHigh & 0x40) != 0;
    }

    public final boolean hasNote() {
        return (this.presenceMaskHigh & 0x80) != 0;
    }

    public final boolean hasDuration() {
        return (this.presenceMaskHigh & 0x100) != 0;
    }

    public final boolean hasExtraInfo() {
        return (this.presenceMaskHigh & 0x200) != 0;
    }

    public final boolean hasTheme() {
        return (this.presenceMaskHigh & 0x400) != 0;
    }

    /**
     * Bit 0x800 of the second word, for field 101, between theme and mode.
     */
    public final boolean hasOptions() {
        return (this.presenceMaskHigh & 0x800) != 0;
    }

    public final boolean hasMode() {
        return (this.presenceMaskHigh & 0x1000) != 0;
    }

    public final boolean hasSource() {
        return (this.presenceMaskHigh & 0x2000) != 0;
    }

    public final boolean hasBold() {
        return (this.presenceMaskHigh & 0x4000) != 0;
    }

    public final boolean hasVersion() {
        return (this.presenceMaskHigh & 0x8000) != 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigMessage)) {
            // Objects of any other type are left to the base-class comparison.
            return super.equals(o);
        }
        ConfigMessage other = (ConfigMessage) o;
        if (hasName() != other.hasName()) {
            return false;
        }
        // Strings are compared after decoding through the getters, so a value held as ByteString
        // and one held as String with the same text are equal; the getters may cache the decoded
        // form in both messages as a side effect.
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasRemark() != other.hasRemark()) {
            return false;
        }
        if (hasRemark() && !getRemark().equals(other.getRemark())) {
            return false;
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasCount() != other.hasCount()) {
            return false;
        }
        // Primitive fields compare the raw values directly once both messages have the field.
        if (hasCount() && this.count_ != other.count_) {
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
        // Repeated fields have no presence bit: they are compared as whole lists, element by
        // element in order, and two empty lists match.
        if (!this.tags_.equals(other.tags_)) {
            return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt() && this.createdAt_ != other.createdAt_) {
            return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) {
            return false;
        }
        if (hasUpdatedAt() && this.updatedAt_ != other.updatedAt_) {
            return false;
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && this.enabled_ != other.enabled_) {
            return false;
        }
        if (hasSize() != other.hasSize()) {
            return false;
        }
        if (hasSize() && this.size_ != other.size_) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasHint() != other.hasHint()) {
            return false;
        }
        if (hasHint() && !getHint().equals(other.getHint())) {
            return false;
        }
        if (hasCaption() != other.hasCaption()) {
            return false;
        }
        if (hasCaption() && !getCaption().equals(other.getCaption())) {
            return false;
        }
        if (hasPreview() != other.hasPreview()) {
            return false;
        }
        // Nested messages compare with their own equals, reached through getPreview so a null
        // field is never dereferenced.
        if (hasPreview() && !getPreview().equals(other.getPreview())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (hasExpiry() != other.hasExpiry()) {
            return false;
        }
        if (hasExpiry() && this.expiry_ != other.expiry_) {
            return false;
        }
        if (!this.children_.equals(other.children_)) {
            return false;
        }
        if (!this.entries_.equals(other.entries_)) {
            return false;
        }
        if (hasVisible() != other.hasVisible()) {
            return false;
        }
        if (hasVisible() && this.visible_ != other.visible_) {
            return false;
        }
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (!this.sections_.equals(other.sections_)) {
            return false;
        }
        if (hasLayout() != other.hasLayout()) {
            return false;
        }
        if (hasLayout() && !getLayout().equals(other.getLayout())) {
            return false;
        }
        if (!this.rules_.equals(other.rules_)) {
            return false;
        }
        if (!this.overrides_.equals(other.overrides_)) {
            return false;
        }
        if (hasColor() != other.hasColor()) {
            return false;
        }
        if (hasColor() && !getColor().equals(other.getColor())) {
            return false;
        }
        if (hasPinned() != other.hasPinned()) {
            return false;
        }
        if (hasPinned() && this.pinned_ != other.pinned_) {
            return false;
        }
        if (hasIsJersey() != other.hasIsJersey()) {
            return false;
        }
        if (hasIsJersey() && this.isJersey_ != other.isJersey_) {
            return false;
        }
        if (hasIsVisible() != other.hasIsVisible()) {
            return false;
        }
        if (hasIsVisible() && this.isVisible_ != other.isVisible_) {
            return false;
        }
        if (hasIsFollowing() != other.hasIsFollowing()) {
            return false;
        }
        if (hasIsFollowing() && this.isFollowing_ != other.isFollowing_) {
            return false;
        }
        if (hasIsFollower() != other.hasIsFollower()) {
            return false;
        }
        if (hasIsFollower() && this.isFollower_ != other.isFollower_) {
            return false;
        }
        if (!this.banners_.equals(other.banners_)) {
            return false;
        }
        if (hasCategory() != other.hasCategory()) {
            return false;
        }
        if (hasCategory() && !getCategory().equals(other.getCategory())) {
            return false;
        }
        if (hasIsTrack() != other.hasIsTrack()) {
            return false;
        }
        if (hasIsTrack() && this.isTrack_ != other.isTrack_) {
            return false;
        }
        if (hasIsVideo() != other.hasIsVideo()) {
            return false;
        }
        if (hasIsVideo() && this.isVideo_ != other.isVideo_) {
            return false;
        }
        if (hasIconUrl() != other.hasIconUrl()) {
            return false;
        }
        if (hasIconUrl() && !getIconUrl().equals(other.getIconUrl())) {
            return false;
        }
        if (hasIconName() != other.hasIconName()) {
            return false;
        }
        if (hasIconName() && !getIconName().equals(other.getIconName())) {
            return false;
        }
        if (hasStartTime() != other.hasStartTime()) {
            return false;
        }
        if (hasStartTime() && this.startTime_ != other.startTime_) {
            return false;
        }
        if (hasEndTime() != other.hasEndTime()) {
            return false;
        }
        if (hasEndTime() && this.endTime_ != other.endTime_) {
            return false;
        }
        if (hasTimeout() != other.hasTimeout()) {
            return false;
        }
        if (hasTimeout() && this.timeout_ != other.timeout_) {
            return false;
        }
        if (!this.rewards_.equals(other.rewards_)) {
            return false;
        }
        // The int list compares boxed values in order, so the same numbers in another order are
        // unequal.
        if (!this.codes_.equals(other.codes_)) {
            return false;
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority() && this.priority_ != other.priority_) {
            return false;
        }
        if (hasBadge() != other.hasBadge()) {
            return false;
        }
        if (hasBadge() && !getBadge().equals(other.getBadge())) {
            return false;
        }
        if (!this.keywords_.equals(other.keywords_)) {
            return false;
        }
        if (!this.links_.equals(other.links_)) {
            return false;
        }
        if (hasAutoPlay() != other.hasAutoPlay()) {
            return false;
        }
        if (hasAutoPlay() && this.autoPlay_ != other.autoPlay_) {
            return false;
        }
        if (hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (hasDelay() != other.hasDelay()) {
            return false;
        }
        if (hasDelay() && this.delay_ != other.delay_) {
            return false;
        }
        if (hasTagLine() != other.hasTagLine()) {
            return false;
        }
        if (hasTagLine() && !getTagLine().equals(other.getTagLine())) {
            return false;
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote() && !getNote().equals(other.getNote())) {
            return false;
        }
        if (hasDuration() != other.hasDuration()) {
            return false;
        }
        if (hasDuration() && this.duration_ != other.duration_) {
            return false;
        }
        if (hasExtraInfo() != other.hasExtraInfo()) {
            return false;
        }
        if (hasExtraInfo() && !getExtraInfo().equals(other.getExtraInfo())) {
            return false;
        }
        if (!this.actions_.equals(other.actions_)) {
            return false;
        }
        if (hasTheme() != other.hasTheme()) {
            return false;
        }
        if (hasTheme() && !getTheme().equals(other.getTheme())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (hasMode() != other.hasMode()) {
            return false;
        }
        if (hasMode() && !getMode().equals(other.getMode())) {
            return false;
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource() && !getSource().equals(other.getSource())) {
            return false;
        }
        if (hasBold() != other.hasBold()) {
            return false;
        }
        if (hasBold() && this.bold_ != other.bold_) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion() && this.version_ != other.version_) {
            return false;
        }
        // Unknown fields count too, so messages that differ only in an unrecognised field are
        // unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // Zero doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoized != 0) {
            return memoized;
        }
        // Each present field mixes in (hash * 37 + fieldNumber) * 53 plus its value hash.
        int iC = ProtoDescriptors2.configMessageDescriptor.hashCode() + 779;
        // Example: with only name present, the hash is ((seed × 37) + 1) × 53 + name hash, then ×
        // 29 plus the unknown-field hash at the end.
        if (hasName()) {
            iC = ((iC * 37) + 1) * 53 + getName().hashCode();
        }
        if (hasRemark()) {
            // Mixing follows this code's order, not field-number order: remark, field 55, comes
            // second. Reordering these steps changes every hash value.
            iC = ((iC * 37) + 55) * 53 + getRemark().hashCode();
        }
        if (hasTitle()) {
            iC = ((iC * 37) + 2) * 53 + getTitle().hashCode();
        }
        if (hasCount()) {
            // An int is mixed in as its own value; with count 5 the step is ((h × 37) + 3) × 53 +
            // 5.
            iC = ((iC * 37) + 3) * 53 + this.count_;
        }
        if (hasDescription()) {
            iC = ((iC * 37) + 4) * 53 + getDescription().hashCode();
        }
        if (hasUrl()) {
            iC = ((iC * 37) + 5) * 53 + getUrl().hashCode();
        }
        // Repeated fields mix in only when non-empty, matching equals, where two empty lists are
        // equal.
        if (this.tags_.size() > 0) {
            iC = ((iC * 37) + 6) * 53 + this.tags_.hashCode();
        }
        if (hasCreatedAt()) {
            // Longs go through Internal.hashLong, which folds the upper and lower 32 bits into one
            // int.
            iC = ((iC * 37) + 7) * 53 + Internal.hashLong(this.createdAt_);
        }
        if (hasUpdatedAt()) {
            iC = ((iC * 37) + 8) * 53 + Internal.hashLong(this.updatedAt_);
        }
        if (hasEnabled()) {
            // Booleans go through Internal.hashBoolean, which maps true and false to two fixed
            // ints.
            iC = ((iC * 37) + 9) * 53 + Internal.hashBoolean(this.enabled_);
        }
        if (hasSize()) {
            iC = ((iC * 37) + 10) * 53 + Internal.hashLong(this.size_);
        }
        if (hasLabel()) {
            iC = ((iC * 37) + 11) * 53 + getLabel().hashCode();
        }
        if (hasHint()) {
            iC = ((iC * 37) + 13) * 53 + getHint().hashCode();
        }
        if (hasCaption()) {
            iC = ((iC * 37) + 12) * 53 + getCaption().hashCode();
        }
        if (hasPreview()) {
            iC = ((iC * 37) + 14) * 53 + getPreview().hashCode();
        }
        if (hasFooter()) {
            iC = ((iC * 37) + 26) * 53 + getFooter().hashCode();
        }
        if (this.items_.size() > 0) {
            iC = ((iC * 37) + 15) * 53 + this.items_.hashCode();
        }
        if (hasExpiry()) {
            iC = ((iC * 37) + 48) * 53 + Internal.hashLong(this.expiry_);
        }
        if (this.children_.size() > 0) {
            iC = ((iC * 37) + 16) * 53 + this.children_.hashCode();
        }
        if (this.entries_.size() > 0) {
            iC = ((iC * 37) + 39) * 53 + this.entries_.hashCode();
        }
        if (hasVisible()) {
            iC = ((iC * 37) + 42) * 53 + Internal.hashBoolean(this.visible_);
        }
        if (hasSettings()) {
            iC = ((iC * 37) + 41) * 53 + getSettings().hashCode();
        }
        if (this.sections_.size() > 0) {
            iC = ((iC * 37) + 17) * 53 + this.sections_.hashCode();
        }
        if (hasLayout()) {
            iC = ((iC * 37) + 18) * 53 + getLayout().hashCode();
        }
        if (this.rules_.size() > 0) {
            iC = ((iC * 37) + 19) * 53 + this.rules_.hashCode();
        }
        if (this.overrides_.size() > 0) {
            iC = ((iC * 37) + 20) * 53 + this.overrides_.hashCode();
        }
        if (hasColor()) {
            iC = ((iC * 37) + 21) * 53 + getColor().hashCode();
        }
        if (hasPinned()) {
            iC = ((iC * 37) + 22) * 53 + Internal.hashBoolean(this.pinned_);
        }
        if (hasIsJersey()) {
            iC = ((iC * 37) + 23) * 53 + Internal.hashBoolean(this.isJersey_);
        }
        if (hasIsVisible()) {
            iC = ((iC * 37) + 28) * 53 + Internal.hashBoolean(this.isVisible_);
        }
        if (hasIsFollowing()) {
            iC = ((iC * 37) + 29) * 53 + Internal.hashBoolean(this.isFollowing_);
        }
        if (hasIsFollower()) {
            iC = ((iC * 37) + 30) * 53 + Internal.hashBoolean(this.isFollower_);
        }
        if (this.banners_.size() > 0) {
            iC = ((iC * 37) + 24) * 53 + this.banners_.hashCode();
        }
        if (hasCategory()) {
            iC = ((iC * 37) + 25) * 53 + getCategory().hashCode();
        }
        if (hasIsTrack()) {
            iC = ((iC * 37) + 27) * 53 + Internal.hashBoolean(this.isTrack_);
        }
        if (hasIsVideo()) {
            iC = ((iC * 37) + 31) * 53 + Internal.hashBoolean(this.isVideo_);
        }
        if (hasIconUrl()) {
            iC = ((iC * 37) + 32) * 53 + getIconUrl().hashCode();
        }
        if (hasIconName()) {
            iC = ((iC * 37) + 33) * 53 + getIconName().hashCode();
        }
        if (hasStartTime()) {
            iC = ((iC * 37) + 34) * 53 + Internal.hashLong(this.startTime_);
        }
        if (hasEndTime()) {
            iC = ((iC * 37) + 35) * 53 + Internal.hashLong(this.endTime_);
        }
        if (hasTimeout()) {
            iC = ((iC * 37) + 36) * 53 + Internal.hashLong(this.timeout_);
        }
        if (this.rewards_.size() > 0) {
            iC = ((iC * 37) + 37) * 53 + this.rewards_.hashCode();
        }
        if (this.codes_.size() > 0) {
            iC = ((iC * 37) + 38) * 53 + this.codes_.hashCode();
        }
        if (hasPriority()) {
            iC = ((iC * 37) + 40) * 53 + this.priority_;
        }
        if (hasBadge()) {
            iC = ((iC * 37) + 43) * 53 + getBadge().hashCode();
        }
        if (this.keywords_.size() > 0) {
            iC = ((iC * 37) + 44) * 53 + this.keywords_.hashCode();
        }
        if (this.links_.size() > 0) {
            iC = ((iC * 37) + 45) * 53 + this.links_.hashCode();
        }
        if (hasAutoPlay()) {
            iC = ((iC * 37) + 46) * 53 + Internal.hashBoolean(this.autoPlay_);
        }
        if (hasSubtitle()) {
            iC = ((iC * 37) + 47) * 53 + getSubtitle().hashCode();
        }
        if (hasDelay()) {
            iC = ((iC * 37) + 50) * 53 + Internal.hashLong(this.delay_);
        }
        if (hasTagLine()) {
            iC = ((iC * 37) + 51) * 53 + getTagLine().hashCode();
        }
        if (hasNote()) {
            iC = ((iC * 37) + 52) * 53 + getNote().hashCode();
        }
        if (hasDuration()) {
            iC = ((iC * 37) + 53) * 53 + Internal.hashLong(this.duration_);
        }
        if (hasExtraInfo()) {
            iC = ((iC * 37) + 49) * 53 + getExtraInfo().hashCode();
        }
        if (this.actions_.size() > 0) {
            iC = ((iC * 37) + 54) * 53 + this.actions_.hashCode();
        }
        if (hasTheme()) {
            iC = ((iC * 37) + 56) * 53 + getTheme().hashCode();
        }
        if (hasOptions()) {
            iC = ((iC * 37) + 101) * 53 + getOptions().hashCode();
        }
        if (hasMode()) {
            iC = ((iC * 37) + 57) * 53 + getMode().hashCode();
        }
        if (hasSource()) {
            iC = ((iC * 37) + 58) * 53 + getSource().hashCode();
        }
        if (hasBold()) {
            iC = ((iC * 37) + 59) * 53 + Internal.hashBoolean(this.bold_);
        }
        // Version is folded in inline, then the running value is multiplied by 29 before the
        // unknown-field hash is added.
        int iC2 = (hasVersion() ? ((iC * 37) + 60) * 53 + Internal.hashLong(this.version_) : iC) * 29;
        this.memoizedHashCode = this.unknownFields.hashCode() + iC2;
        return this.memoizedHashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Required fields: name, title, count, updatedAt, enabled, label, hint and caption. Any
        // one missing stores 0 and fails the message.
        if (!hasName()) {
            this.initState = (byte) 0;
            return false;
        }
        if (!hasTitle()) {
            this.initState = (byte) 0;
            return false;
        }
        if (!hasCount()) {
            this.initState = (byte) 0;
            return false;
        }
        if (!hasUpdatedAt()) {
            this.initState = (byte) 0;
            return false;
        }
        if (!hasEnabled()) {
            this.initState = (byte) 0;
            return false;
        }
        if (!hasLabel()) {
            this.initState = (byte) 0;
            return false;
        }
        if (!hasHint()) {
            this.initState = (byte) 0;
            return false;
        }
        if (!hasCaption()) {
            this.initState = (byte) 0;
            return false;
        }
        // An optional nested message is only checked when present; the default instance returned
        // for an absent one is not consulted.
        if (hasPreview() && !getPreview().isInitialized()) {
            this.initState = (byte) 0;
            return false;
        }
        // Every element of each repeated message list must pass; one failing element fails the
        // whole message. The codes, tags and keywords lists hold no messages and are not checked.
        for (int i = 0; i < this.items_.size(); i++) {
            if (!this.items_.get(i).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        for (int index = 0; index < this.children_.size(); index++) {
            if (!this.children_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        for (int index = 0; index < this.entries_.size(); index++) {
            if (!this.entries_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        for (int index = 0; index < this.sections_.size(); index++) {
            if (!this.sections_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        if (hasLayout() && !getLayout().isInitialized()) {
            this.initState = (byte) 0;
            return false;
        }
        for (int index = 0; index < this.rules_.size(); index++) {
            if (!this.rules_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        for (int index = 0; index < this.overrides_.size(); index++) {
            if (!this.overrides_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        for (int index = 0; index < this.banners_.size(); index++) {
            if (!this.banners_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        for (int index = 0; index < this.rewards_.size(); index++) {
            if (!this.rewards_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        for (int index = 0; index < this.links_.size(); index++) {
            if (!this.links_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        if (hasExtraInfo() && !getExtraInfo().isInitialized()) {
            this.initState = (byte) 0;
            return false;
        }
        for (int index = 0; index < this.actions_.size(); index++) {
            if (!this.actions_.get(index).isInitialized()) {
                this.initState = (byte) 0;
                return false;
            }
        }
        if (hasOptions() && !getOptions().isInitialized()) {
            this.initState = (byte) 0;
            return false;
        }
        // Reached only when every check passed; the 1 is cached for later calls.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceMask & 1) != 0) {
            // computeStringSize accepts either stored form of the field, counting the tag, the
            // length prefix and the UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(1, this.name_);
        }
        if ((this.presenceMask & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        if ((this.presenceMask & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        if ((this.presenceMask & 0x10) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.description_);
        }
        if ((this.presenceMask & 0x20) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.url_);
        }
        int tagsSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(index));
        }
        // Each element adds one tag byte, since tag 50 fits in one varint byte. Example: tags "ab"
        // and "c" give (1 + 2) + (1 + 1) = 5 payload bytes plus 2 tag bytes, 7 in all.
        size += tagsSize + this.tags_.size();
        if ((this.presenceMask & 0x40) != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.createdAt_);
        }
        if ((this.presenceMask & 0x80) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.updatedAt_);
        }
        if ((this.presenceMask & 0x100) != 0) {
            size += CodedOutputStream.computeBoolSize(9, this.enabled_);
        }
        if ((this.presenceMask & 0x200) != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.size_);
        }
        if ((this.presenceMask & 0x400) != 0) {
            size += GeneratedMessageV3.computeStringSize(11, this.label_);
        }
        if ((this.presenceMask & 0x1000) != 0) {
            size += GeneratedMessageV3.computeStringSize(12, this.caption_);
        }
        if ((this.presenceMask & 0x800) != 0) {
            size += GeneratedMessageV3.computeStringSize(13, this.hint_);
        }
        if ((this.presenceMask & 0x2000) != 0) {
            // Uses getPreview, so it reads the stored message and never null.
            size += CodedOutputStream.computeMessageSize(14, getPreview());
        }
        for (int index = 0; index < this.items_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(15, this.items_.get(index));
        }
        for (int index = 0; index < this.children_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(16, this.children_.get(index));
        }
        for (int index = 0; index < this.sections_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(17, this.sections_.get(index));
        }
        if ((this.presenceMask & 0x40000) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getLayout());
        }
        for (int index = 0; index < this.rules_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(19, this.rules_.get(index));
        }
        for (int index = 0; index < this.overrides_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(20, this.overrides_.get(index));
        }
        if ((this.presenceMask & 0x80000) != 0) {
            size += GeneratedMessageV3.computeStringSize(21, this.color_);
        }
        if ((this.presenceMask & 0x100000) != 0) {
            size += CodedOutputStream.computeBoolSize(22, this.pinned_);
        }
        if ((this.presenceMask & 0x200000) != 0) {
            size += CodedOutputStream.computeBoolSize(23, this.isJersey_);
        }
        for (int index = 0; index < this.banners_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(24, this.banners_.get(index));
        }
        if ((this.presenceMask & 0x2000000) != 0) {
            size += GeneratedMessageV3.computeStringSize(25, this.category_);
        }
        if ((this.presenceMask & 0x4000) != 0) {
            size += GeneratedMessageV3.computeStringSize(26, this.footer_);
        }
        if ((this.presenceMask & 0x4000000) != 0) {
            size += CodedOutputStream.computeBoolSize(27, this.isTrack_);
        }
        if ((this.presenceMask & 0x400000) != 0) {
            size += CodedOutputStream.computeBoolSize(28, this.isVisible_);
        }
        if ((this.presenceMask & 0x800000) != 0) {
            size += CodedOutputStream.computeBoolSize(29, this.isFollowing_);
        }
        if ((this.presenceMask & 0x1000000) != 0) {
            size += CodedOutputStream.computeBoolSize(30, this.isFollower_);
        }
        if ((this.presenceMask & 0x8000000) != 0) {
            size += CodedOutputStream.computeBoolSize(31, this.isVideo_);
        }
        if ((this.presenceMask & 0x10000000) != 0) {
            size += GeneratedMessageV3.computeStringSize(32, this.iconUrl_);
        }
        if ((this.presenceMask & 0x20000000) != 0) {
            size += GeneratedMessageV3.computeStringSize(33, this.iconName_);
        }
        if ((this.presenceMask & 0x40000000) != 0) {
            size += CodedOutputStream.computeInt64Size(34, this.startTime_);
        }
        if ((this.presenceMask & 0x80000000) != 0) {
            size += CodedOutputStream.computeInt64Size(35, this.endTime_);
        }
        if ((this.presenceMaskHigh & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(36, this.timeout_);
        }
        for (int index = 0; index < this.rewards_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(37, this.rewards_.get(index));
        }
        int codesSize = 0;
        for (int index = 0; index < this.codes_.size(); index++) {
            codesSize += CodedOutputStream.computeEnumSizeNoTag(this.codes_.get(index));
        }
        // Tag 304 is at least 128 and needs two varint bytes, so each value adds 2 tag bytes.
        // Example: codes 1 and 300 take 1 + 2 = 3 value bytes plus 4 tag bytes, 7 in all.
        size += codesSize + this.codes_.size() * 2;
        for (int index = 0; index < this.entries_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(39, this.entries_.get(index));
        }
        if ((this.presenceMaskHigh & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(40, this.priority_);
        }
        if ((this.presenceMask & 0x20000) != 0) {
            size += CodedOutputStream.computeMessageSize(41, getSettings());
        }
        if ((this.presenceMask & 0x10000) != 0) {
            size += CodedOutputStream.computeBoolSize(42, this.visible_);
        }
        if ((this.presenceMaskHigh & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(43, this.badge_);
        }
        int keywordsSize = 0;
        for (int index = 0; index < this.keywords_.size(); index++) {
            keywordsSize += GeneratedMessageV3.computeStringSizeNoTag(this.keywords_.getRaw(index));
        }
        // Tag 354 also needs two varint bytes, hence the factor of 2 per keyword.
        size += keywordsSize + this.keywords_.size() * 2;
        for (int index = 0; index < this.links_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(45, this.links_.get(index));
        }
        if ((this.presenceMaskHigh & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(46, this.autoPlay_);
        }
        if ((this.presenceMaskHigh & 0x10) != 0) {
            size += GeneratedMessageV3.computeStringSize(47, this.subtitle_);
        }
        if ((this.presenceMask & 0x8000) != 0) {
            size += CodedOutputStream.computeInt64Size(48, this.expiry_);
        }
        if ((this.presenceMaskHigh & 0x200) != 0) {
            size += CodedOutputStream.computeMessageSize(49, getExtraInfo());
        }
        if ((this.presenceMaskHigh & 0x20) != 0) {
            size += CodedOutputStream.computeInt64Size(50, this.delay_);
        }
        if ((this.presenceMaskHigh & 0x40) != 0) {
            size += GeneratedMessageV3.computeStringSize(51, this.tagLine_);
        }
        if ((this.presenceMaskHigh & 0x80) != 0) {
            size += GeneratedMessageV3.computeStringSize(52, this.note_);
        }
        if ((this.presenceMaskHigh & 0x100) != 0) {
            size += CodedOutputStream.computeInt64Size(53, this.duration_);
        }
        for (int index = 0; index < this.actions_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(54, this.actions_.get(index));
        }
        if ((this.presenceMask & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(55, this.remark_);
        }
        if ((this.presenceMaskHigh & 0x400) != 0) {
            size += GeneratedMessageV3.computeStringSize(56, this.theme_);
        }
        if ((this.presenceMaskHigh & 0x1000) != 0) {
            size += GeneratedMessageV3.computeStringSize(57, this.mode_);
        }
        if ((this.presenceMaskHigh & 0x2000) != 0) {
            size += GeneratedMessageV3.computeStringSize(58, this.source_);
        }
        if ((this.presenceMaskHigh & 0x4000) != 0) {
            size += CodedOutputStream.computeBoolSize(59, this.bold_);
        }
        if ((this.presenceMaskHigh & 0x8000) != 0) {
            size += CodedOutputStream.computeInt64Size(60, this.version_);
        }
        if ((this.presenceMaskHigh & 0x800) != 0) {
            // Field 101's two-byte tag is included by computeMessageSize along with the nested
            // length prefix.
            size += CodedOutputStream.computeMessageSize(101, getOptions());
        }
        // Unknown fields are counted too, matching writeTo.
        this.memoizedSize = this.unknownFields.getSerializedSize() + size;
        return this.memoizedSize;
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if ((this.presenceMask & 1) != 0) {
            // writeString accepts either stored form, writing the bytes it holds without decoding
            // them.
            GeneratedMessageV3.writeString(stream, 1, this.name_);
        }
        if ((this.presenceMask & 4) != 0) {
            GeneratedMessageV3.writeString(stream, 2, this.title_);
        }
        if ((this.presenceMask & 8) != 0) {
            stream.writeInt32(3, this.count_);
        }
        if ((this.presenceMask & 0x10) != 0) {
            GeneratedMessageV3.writeString(stream, 4, this.description_);
        }
        if ((this.presenceMask & 0x20) != 0) {
            GeneratedMessageV3.writeString(stream, 5, this.url_);
        }
        for (int index = 0; index < this.tags_.size(); index++) {
            // getRaw hands over each element in its stored form, so no element is decoded just to
            // be written.
            GeneratedMessageV3.writeString(stream, 6, this.tags_.getRaw(index));
        }
        if ((this.presenceMask & 0x40) != 0) {
            stream.writeInt64(7, this.createdAt_);
        }
        if ((this.presenceMask & 0x80) != 0) {
            stream.writeInt64(8, this.updatedAt_);
        }
        if ((this.presenceMask & 0x100) != 0) {
            stream.writeBool(9, this.enabled_);
        }
        if ((this.presenceMask & 0x200) != 0) {
            stream.writeInt64(10, this.size_);
        }
        if ((this.presenceMask & 0x400) != 0) {
            GeneratedMessageV3.writeString(stream, 11, this.label_);
        }
        if ((this.presenceMask & 0x1000) != 0) {
            GeneratedMessageV3.writeString(stream, 12, this.caption_);
        }
        if ((this.presenceMask & 0x800) != 0) {
            GeneratedMessageV3.writeString(stream, 13, this.hint_);
        }
        if ((this.presenceMask & 0x2000) != 0) {
            // Singular message fields are written through their getters with a length prefix taken
            // from the nested size.
            stream.writeMessage(14, getPreview());
        }
        for (int index = 0; index < this.items_.size(); index++) {
            stream.writeMessage(15, this.items_.get(index));
        }
        for (int index = 0; index < this.children_.size(); index++) {
            stream.writeMessage(16, this.children_.get(index));
        }
        for (int index = 0; index < this.sections_.size(); index++) {
            stream.writeMessage(17, this.sections_.get(index));
        }
        if ((this.presenceMask & 0x40000) != 0) {
            stream.writeMessage(18, getLayout());
        }
        for (int index = 0; index < this.rules_.size(); index++) {
            stream.writeMessage(19, this.rules_.get(index));
        }
        for (int index = 0; index < this.overrides_.size(); index++) {
            stream.writeMessage(20, this.overrides_.get(index));
        }
        if ((this.presenceMask & 0x80000) != 0) {
            GeneratedMessageV3.writeString(stream, 21, this.color_);
        }
        if ((this.presenceMask & 0x100000) != 0) {
            stream.writeBool(22, this.pinned_);
        }
        if ((this.presenceMask & 0x200000) != 0) {
            stream.writeBool(23, this.isJersey_);
        }
        for (int index = 0; index < this.banners_.size(); index++) {
            stream.writeMessage(24, this.banners_.get(index));
        }
        if ((this.presenceMask & 0x2000000) != 0) {
            GeneratedMessageV3.writeString(stream, 25, this.category_);
        }
        if ((this.presenceMask & 0x4000) != 0) {
            GeneratedMessageV3.writeString(stream, 26, this.footer_);
        }
        if ((this.presenceMask & 0x4000000) != 0) {
            stream.writeBool(27, this.isTrack_);
        }
        if ((this.presenceMask & 0x400000) != 0) {
            stream.writeBool(28, this.isVisible_);
        }
        if ((this.presenceMask & 0x800000) != 0) {
            stream.writeBool(29, this.isFollowing_);
        }
        if ((this.presenceMask & 0x1000000) != 0) {
            stream.writeBool(30, this.isFollower_);
        }
        if ((this.presenceMask & 0x8000000) != 0) {
            stream.writeBool(31, this.isVideo_);
        }
        if ((this.presenceMask & 0x10000000) != 0) {
            GeneratedMessageV3.writeString(stream, 32, this.iconUrl_);
        }
        if ((this.presenceMask & 0x20000000) != 0) {
            GeneratedMessageV3.writeString(stream, 33, this.iconName_);
        }
        if ((this.presenceMask & 0x40000000) != 0) {
            stream.writeInt64(34, this.startTime_);
        }
        if ((this.presenceMask & 0x80000000) != 0) {
            stream.writeInt64(35, this.endTime_);
        }
        if ((this.presenceMaskHigh & 1) != 0) {
            stream.writeInt64(36, this.timeout_);
        }
        for (int index = 0; index < this.rewards_.size(); index++) {
            stream.writeMessage(37, this.rewards_.get(index));
        }
        // Values are written one per tag 304, never packed.
        for (int index = 0; index < this.codes_.size(); index++) {
            stream.writeEnum(38, this.codes_.get(index));
        }
        for (int index = 0; index < this.entries_.size(); index++) {
            stream.writeMessage(39, this.entries_.get(index));
        }
        if ((this.presenceMaskHigh & 2) != 0) {
            stream.writeInt32(40, this.priority_);
        }
        if ((this.presenceMask & 0x20000) != 0) {
            stream.writeMessage(41, getSettings());
        }
        if ((this.presenceMask & 0x10000) != 0) {
            stream.writeBool(42, this.visible_);
        }
        if ((this.presenceMaskHigh & 4) != 0) {
            GeneratedMessageV3.writeString(stream, 43, this.badge_);
        }
        for (int index = 0; index < this.keywords_.size(); index++) {
            GeneratedMessageV3.writeString(stream, 44, this.keywords_.getRaw(index));
        }
        for (int index = 0; index < this.links_.size(); index++) {
            stream.writeMessage(45, this.links_.get(index));
        }
        if ((this.presenceMaskHigh & 8) != 0) {
            stream.writeBool(46, this.autoPlay_);
        }
        if ((this.presenceMaskHigh & 0x10) != 0) {
            GeneratedMessageV3.writeString(stream, 47, this.subtitle_);
        }
        if ((this.presenceMask & 0x8000) != 0) {
            stream.writeInt64(48, this.expiry_);
        }
        if ((this.presenceMaskHigh & 0x200) != 0) {
            stream.writeMessage(49, getExtraInfo());
        }
        if ((this.presenceMaskHigh & 0x20) != 0) {
            stream.writeInt64(50, this.delay_);
        }
        if ((this.presenceMaskHigh & 0x40) != 0) {
            GeneratedMessageV3.writeString(stream, 51, this.tagLine_);
        }
        if ((this.presenceMaskHigh & 0x80) != 0) {
            GeneratedMessageV3.writeString(stream, 52, this.note_);
        }
        if ((this.presenceMaskHigh & 0x100) != 0) {
            stream.writeInt64(53, this.duration_);
        }
        for (int index = 0; index < this.actions_.size(); index++) {
            stream.writeMessage(54, this.actions_.get(index));
        }
        if ((this.presenceMask & 2) != 0) {
            GeneratedMessageV3.writeString(stream, 55, this.remark_);
        }
        if ((this.presenceMaskHigh & 0x400) != 0) {
            GeneratedMessageV3.writeString(stream, 56, this.theme_);
        }
        if ((this.presenceMaskHigh & 0x1000) != 0) {
            GeneratedMessageV3.writeString(stream, 57, this.mode_);
        }
        if ((this.presenceMaskHigh & 0x2000) != 0) {
            GeneratedMessageV3.writeString(stream, 58, this.source_);
        }
        if ((this.presenceMaskHigh & 0x4000) != 0) {
            stream.writeBool(59, this.bold_);
        }
        if ((this.presenceMaskHigh & 0x8000) != 0) {
            stream.writeInt64(60, this.version_);
        }
        if ((this.presenceMaskHigh & 0x800) != 0) {
            // Field 101 is written after version, keeping the field-number order.
            stream.writeMessage(101, getOptions());
        }
        // Unknown fields go last, after all known fields in the output.
        this.unknownFields.writeTo(stream);
    }

 /**
  * The reverse of getName: a String is encoded to UTF-8 and the ByteString stored back, so calling
  * getName and getNameBytes in turn converts the value each time.
  */
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule as getNameBytes, for field 2.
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
 /**
  * Reads 0 when absent; only hasCount tells the difference.
  */
 public final int getCount() {
  return this.count_;
 }
 /**
  * Same encode-and-store rule, for field 4.
  */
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
  * Same encode-and-store rule, for field 5.
  */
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
  * Returns the field itself: after parsing an unmodifiable view or the shared empty list, so
  * callers cannot add to it.
  */
 public final java.util.List getTagsList() {
  return this.tags_;
 }
 public final int getTagsCount() {
  return this.tags_.size();
 }
 /**
  * The list's get decodes a raw element to String on demand.
  */
 public final String getTags(int index) {
  return (String) this.tags_.get(index);
 }
 public final long getCreatedAt() {
  return this.createdAt_;
 }
 public final long getUpdatedAt() {
  return this.updatedAt_;
 }
 public final boolean getEnabled() {
  return this.enabled_;
 }
 public final long getSize() {
  return this.size_;
 }
 /**
  * Same encode-and-store rule, for field 11.
  */
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule, for field 12.
  */
 public final com.google.protobuf.ByteString getCaptionBytes() {
  Object ref = this.caption_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.caption_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule, for field 13.
  */
 public final com.google.protobuf.ByteString getHintBytes() {
  Object ref = this.hint_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.hint_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the stored list itself, which parsing leaves unmodifiable.
  */
 public final java.util.List getItemsList() {
  return this.items_;
 }
 public final int getItemsCount() {
  return this.items_.size();
 }
 /**
  * Index rules are the list's own: a bad index throws IndexOutOfBoundsException.
  */
 public final MediaItem getItems(int index) {
  return (MediaItem) this.items_.get(index);
 }
 public final java.util.List getChildrenList() {
  return this.children_;
 }
 public final int getChildrenCount() {
  return this.children_.size();
 }
 public final VideoRef getChildren(int index) {
  return (VideoRef) this.children_.get(index);
 }
 public final java.util.List getSectionsList() {
  return this.sections_;
 }
 public final int getSectionsCount() {
  return this.sections_.size();
 }
 public final Session2 getSections(int index) {
  return (Session2) this.sections_.get(index);
 }
 public final java.util.List getRulesList() {
  return this.rules_;
 }
 public final int getRulesCount() {
  return this.rules_.size();
 }
 public final ScheduleRule getRules(int index) {
  return (ScheduleRule) this.rules_.get(index);
 }
 public final java.util.List getOverridesList() {
  return this.overrides_;
 }
 public final int getOverridesCount() {
  return this.overrides_.size();
 }
 public final ScheduleRule getOverrides(int index) {
  return (ScheduleRule) this.overrides_.get(index);
 }
 /**
  * Same encode-and-store rule, for field 21.
  */
 public final com.google.protobuf.ByteString getColorBytes() {
  Object ref = this.color_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.color_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final boolean getPinned() {
  return this.pinned_;
 }
 public final boolean getIsJersey() {
  return this.isJersey_;
 }
 public final java.util.List getBannersList() {
  return this.banners_;
 }
 public final int getBannersCount() {
  return this.banners_.size();
 }
 public final Session2 getBanners(int index) {
  return (Session2) this.banners_.get(index);
 }
 /**
  * Same encode-and-store rule, for field 25.
  */
 public final com.google.protobuf.ByteString getCategoryBytes() {
  Object ref = this.category_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.category_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule, for field 26.
  */
 public final com.google.protobuf.ByteString getFooterBytes() {
  Object ref = this.footer_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.footer_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final boolean getIsTrack() {
  return this.isTrack_;
 }
 public final boolean getIsVisible() {
  return this.isVisible_;
 }
 public final boolean getIsFollowing() {
  return this.isFollowing_;
 }
 public final boolean getIsFollower() {
  return this.isFollower_;
 }
 public final boolean getIsVideo() {
  return this.isVideo_;
 }
 /**
  * Same encode-and-store rule, for field 32.
  */
 public final com.google.protobuf.ByteString getIconUrlBytes() {
  Object ref = this.iconUrl_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.iconUrl_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule, for field 33.
  */
 public final com.google.protobuf.ByteString getIconNameBytes() {
  Object ref = this.iconName_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.iconName_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getStartTime() {
  return this.startTime_;
 }
 public final long getEndTime() {
  return this.endTime_;
 }
 public final long getTimeout() {
  return this.timeout_;
 }
 public final java.util.List getRewardsList() {
  return this.rewards_;
 }
 public final int getRewardsCount() {
  return this.rewards_.size();
 }
 public final ProtoRecord getRewards(int index) {
  return (ProtoRecord) this.rewards_.get(index);
 }
 public final java.util.List getCodesList() {
  return this.codes_;
 }
 public final int getCodesCount() {
  return this.codes_.size();
 }
 /**
  * Unboxes the stored Integer; values are whatever int the varint held, negatives included.
  */
 public final int getCodes(int index) {
  return (Integer) this.codes_.get(index);
 }
 public final java.util.List getEntriesList() {
  return this.entries_;
 }
 public final int getEntriesCount() {
  return this.entries_.size();
 }
 public final LabeledMessage getEntries(int index) {
  return (LabeledMessage) this.entries_.get(index);
 }
 public final int getPriority() {
  return this.priority_;
 }
 public final boolean getVisible() {
  return this.visible_;
 }
 /**
  * Same encode-and-store rule, for field 43.
  */
 public final com.google.protobuf.ByteString getBadgeBytes() {
  Object ref = this.badge_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.badge_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final java.util.List getKeywordsList() {
  return this.keywords_;
 }
 public final int getKeywordsCount() {
  return this.keywords_.size();
 }
 /**
  * Decodes a raw keyword element to String on demand, like getTags.
  */
 public final String getKeywords(int index) {
  return (String) this.keywords_.get(index);
 }
 public final java.util.List getLinksList() {
  return this.links_;
 }
 public final int getLinksCount() {
  return this.links_.size();
 }
 public final Session2 getLinks(int index) {
  return (Session2) this.links_.get(index);
 }
 public final boolean getAutoPlay() {
  return this.autoPlay_;
 }
 /**
  * Same encode-and-store rule, for field 47.
  */
 public final com.google.protobuf.ByteString getSubtitleBytes() {
  Object ref = this.subtitle_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.subtitle_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getExpiry() {
  return this.expiry_;
 }
 public final long getDelay() {
  return this.delay_;
 }
 /**
  * Same encode-and-store rule, for field 51.
  */
 public final com.google.protobuf.ByteString getTagLineBytes() {
  Object ref = this.tagLine_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.tagLine_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule, for field 52.
  */
 public final com.google.protobuf.ByteString getNoteBytes() {
  Object ref = this.note_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.note_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getDuration() {
  return this.duration_;
 }
 public final java.util.List getActionsList() {
  return this.actions_;
 }
 public final int getActionsCount() {
  return this.actions_.size();
 }
 public final NamedValue2 getActions(int index) {
  return (NamedValue2) this.actions_.get(index);
 }
 /**
  * Same encode-and-store rule, for field 55.
  */
 public final com.google.protobuf.ByteString getRemarkBytes() {
  Object ref = this.remark_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.remark_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule, for field 56.
  */
 public final com.google.protobuf.ByteString getThemeBytes() {
  Object ref = this.theme_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.theme_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule, for field 57.
  */
 public final com.google.protobuf.ByteString getModeBytes() {
  Object ref = this.mode_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.mode_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-store rule, for field 58.
  */
 public final com.google.protobuf.ByteString getSourceBytes() {
  Object ref = this.source_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.source_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final boolean getBold() {
  return this.bold_;
 }
 public final long getVersion() {
  return this.version_;
 }

    /**
     * Package-private twins of alwaysUseFieldBuilders1 through 11; each returns the same inherited
     * static flag unchanged.
     */
    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders10() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders11() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders2() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders3() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders4() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders5() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders6() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders7() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders8() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders9() {
        return alwaysUseFieldBuilders;
    }
}
