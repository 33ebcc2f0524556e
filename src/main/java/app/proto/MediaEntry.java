/*
 * Holds one record of thirty-eight fields, numbered 1 through 38 on the wire, and converts it
 * between Java objects and the protocol-buffer binary format. The fields are strings, integers,
 * booleans, enums, three nested Reading values, one TaskInfo and four repeated lists. The
 * CodedInputStream constructor reads tags in a loop. For each singular field it stores, it sets
 * one presence bit in bitField0 or bitField1, and at the end it freezes every list it filled.
 * writeTo and getSerializedSize then walk the same bits to emit or size only the fields that are
 * present, while equals, hashCode and isInitialized read those bits to decide what to compare,
 * hash or require. String fields hold either a String or a ByteString, and the getters convert
 * between the two lazily. The size, hash and initialization results are cached, so they stay
 * correct only while an instance is not altered after construction.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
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
 * Extends GeneratedMessageV3, so reflective access goes through the accessor table from
 * internalGetFieldAccessorTable, and ProfileBuilder3 is the builder type that toBuilder,
 * newBuilder and both newBuilderForType overloads produce.
 */
public final class MediaEntry extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance with every field at its constructor default and no presence bits set.
     * getDefaultInstanceForType returns it, and toBuilder compares against it by identity to skip
     * copying.
     */
    public static final MediaEntry DEFAULT_INSTANCE = new MediaEntry();
    /**
     * Parser handed out by getParserForType. Each caller shares this one static instance.
     */
    public static final PacketParser PARSER = new PacketParser();
    /**
     * Cached result of isInitialized. The no-arg constructor sets -1, meaning not yet checked; 0
     * means a required field or nested message failed; 1 means every check passed.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits for singular fields, one bit per field. The bits are not assigned in
     * field-number order: bit value 1 marks type_ (field 28), 8 marks title_ (field 1), 128 marks
     * enabled_ (field 26), and Integer.MIN_VALUE marks note_ (field 30). All 32 bits are taken, so
     * meta_ and digest_ use bitField1.
     */
    public int bitField0;
    /**
     * Second presence word: bit 1 marks meta_ (field 34) and bit 2 marks digest_ (field 35). No
     * other bits of it are read or written.
     */
    public int bitField1;
    /**
     * Raw AccountType number for field 28. The parser stores only numbers that
     * AccountType.forNumber recognises, and getType maps the number back to a constant.
     */
    public int type_;
    /**
     * Repeated field 32, held as boxed Integer enum numbers. It starts as the shared immutable
     * empty list and is replaced by a private ArrayList only when the parser accepts its first
     * element.
     */
    public List codes_;
    public int scope_;
    /**
     * Field 37. It is the only enum or number here whose constructor default is not zero.
     */
    public int level_;
    /**
     * Each string field of this shape holds either a String or the raw ByteString read off the
     * wire. The getters swap one form for the other in place, and volatile makes that cached
     * conversion visible to other threads reading the same message.
     */
    public volatile Serializable title_;
    public volatile Object subtitle_;
    public volatile Object author_;
    public volatile Serializable summary_;
    public volatile Serializable iconUrl_;
    public volatile Serializable url_;
    public volatile Object host_;
    public volatile Object caption_;
    /**
     * Field 7, a signed 64-bit value read and written as varint int64, so a negative value takes
     * ten bytes on the wire.
     */
    public long timestamp_;
    public int kind_;
    public volatile Serializable imageUrl_;
    public volatile Serializable thumbnailUrl_;
    /**
     * Nested message fields stay null until parsed. getStartTime, getEndTime and getDuration
     * substitute Reading.DEFAULT_INSTANCE for null, so only hasStartTime and its siblings tell
     * whether a value was actually present.
     */
    public Reading startTime_;
    public Reading endTime_;
    public Reading duration_;
    public volatile Serializable source_;
    public long sizeBytes_;
    public long widthPx_;
    public long heightPx_;
    public boolean hidden_;
    public int rank_;
    /**
     * Repeated field 27 of ProtoRecord messages. isInitialized checks every element.
     */
    public List items_;
    public int score_;
    public int count_;
    public int offset_;
    public int limit_;
    public long totalBytes_;
    public int flags_;
    /**
     * Repeated field 29 of OwnerType numbers. The parser accepts it both packed and unpacked, but
     * writeTo always emits it unpacked.
     */
    public List tags_;
    public volatile Serializable note_;
    public boolean enabled_;
    /**
     * Repeated field 31 of RecordMessage3 messages. Like items_, every element must pass
     * isInitialized.
     */
    public List refs_;
    /**
     * Field 34. It stays null until parsed, is read through getMeta, and keeps its presence bit in
     * bitField1 rather than bitField0.
     */
    public TaskInfo meta_;
    public volatile Serializable digest_;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parser did not match, plus enum numbers the enum types rejected. writeTo
        // appends this set after the known fields, so such values survive a parse-then-write round
        // trip, though they move to the end.
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and to ProfileBuilder3 for reflective get
        // and set. ensureFieldAccessorsInitialized runs on every call, but as in the protobuf
        // runtime it fills the shared table only once.
        return ProtoDescriptors2.MEDIA_ENTRY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MediaEntry.class, ProfileBuilder3.class);
    }

    /**
     * Gives every string "" and every list Collections.emptyList, so getters and loops never meet
     * null. All presence bits stay 0, so none of these defaults counts as set or is written by
     * writeTo.
     */
    public MediaEntry() {
        this.type_ = 0;
        this.codes_ = Collections.emptyList();
        this.scope_ = 0;
        this.level_ = 2;
        this.title_ = "";
        this.subtitle_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.iconUrl_ = "";
        this.url_ = "";
        this.host_ = "";
        this.caption_ = "";
        this.kind_ = 0;
        this.imageUrl_ = "";
        this.thumbnailUrl_ = "";
        this.source_ = "";
        this.items_ = Collections.emptyList();
        this.tags_ = Collections.emptyList();
        this.note_ = "";
        this.refs_ = Collections.emptyList();
        this.digest_ = "";
        // Marks validity as not yet computed, so the first isInitialized call runs the full set of
        // checks.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reports the runtime-wide alwaysUseFieldBuilders flag. The flag is read at each call, not
     * captured.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Same flag as usesFieldBuilders, read afresh on every call.
     */
    public static boolean usesFieldBuildersOnCopy() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Same flag again; all three accessors always agree.
     */
    public static boolean usesFieldBuildersOnBuild() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Skips this(), so every field keeps its Java default: null for strings and lists, zero for
     * numbers. That includes memoizedIsInitialized, whose 0 isInitialized treats as a cached
     * false. Whoever uses this path has to assign those fields itself.
     */
    public MediaEntry(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Parser getParserForType() {
        // Returns the one static PARSER, so every message of this type is parsed through the same
        // object.
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder attached to a parent builder, which the protobuf runtime notifies when
        // nested edits change. Its fields get starting values before it is returned: zero for enum
        // numbers, "" for strings, empty lists, and 2 for tier, matching the 2 this class's
        // constructor gives level_. The method then calls maybeForceBuilderInitialization.
        ProfileBuilder3 profileBuilder3 = new ProfileBuilder3(builderParent);
        profileBuilder3.accountType = 0;
        profileBuilder3.tags = Collections.emptyList();
        profileBuilder3.accountState = 0;
        profileBuilder3.tier = 2;
        profileBuilder3.nickname = "";
        profileBuilder3.firstName = "";
        profileBuilder3.lastName = "";
        profileBuilder3.email = "";
        profileBuilder3.phone = "";
        profileBuilder3.bio = "";
        profileBuilder3.country = "";
        profileBuilder3.city = "";
        profileBuilder3.gender = 0;
        profileBuilder3.timezone = "";
        profileBuilder3.avatarUrl = "";
        profileBuilder3.source = "";
        profileBuilder3.visitLog = Collections.emptyList();
        profileBuilder3.tags = Collections.emptyList();
        profileBuilder3.source = "";
        profileBuilder3.badges = Collections.emptyList();
        profileBuilder3.notes = "";
        profileBuilder3.maybeForceBuilderInitialization();
        return profileBuilder3;
    }

    public final boolean hasType() {
        // Every has-method masks one presence bit. The parser sets a bit only when it stores a
        // value, so an enum number the enum rejects leaves hasType false even though the number
        // was on the wire.
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasScope() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasLevel() {
        // Bit 4 is set only when field 37 held a number FeatureStatus.forNumber accepts. A
        // rejected number leaves both the bit and level_ untouched.
        return (this.bitField0 & 4) != 0;
    }

    /**
     * Numbers FeatureStatus does not recognise read as DISABLED rather than null. When hasLevel()
     * is false, this reports the constructor default of 2 passed through forNumber.
     */
    public final FeatureStatus getLevel() {
        FeatureStatus level = FeatureStatus.forNumber(this.level_);
        return level == null ? FeatureStatus.DISABLED : level;
    }

    public final boolean hasTitle() {
        // Bit 8 marks field 1. isInitialized requires this bit.
        return (this.bitField0 & 8) != 0;
    }

    public final String getTitle() {
        // Returns the String form, decoding on first call when the field still holds wire bytes.
        // The decoded String replaces the ByteString only if the bytes are valid UTF-8. Invalid
        // bytes are therefore decoded again on every call, and toStringUtf8 puts replacement
        // characters in place of the bad sequences.
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Caching only valid text keeps the original bytes intact, so getTitleBytes and writeTo
        // still emit exactly what was read.
        if (byteString.isValidUtf8()) {
            this.title_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasSubtitle() {
        return (this.bitField0 & 16) != 0;
    }

    public final String getSubtitle() {
        // Same lazy decode-and-cache as getTitle, applied to field 2.
        Object obj = this.subtitle_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subtitle_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasAuthor() {
        // Bit 32 marks field 3. isInitialized requires this bit, just as it requires title and
        // type.
        return (this.bitField0 & 32) != 0;
    }

    public final String getAuthor() {
        // Same lazy decode as getTitle, for field 3. Invalid UTF-8 is re-decoded on each call.
        Object obj = this.author_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.author_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasSummary() {
        return (this.bitField0 & 64) != 0;
    }

    public final String getSummary() {
        // Same lazy decode as getTitle, for field 4.
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.summary_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasEnabled() {
        // Bit 128 belongs to field 26. The bit order follows a declaration order that differs from
        // wire numbering, which a maintainer must keep in mind when adding fields.
        return (this.bitField0 & 128) != 0;
    }

    public final boolean hasIconUrl() {
        return (this.bitField0 & 256) != 0;
    }

    public final String getIconUrl() {
        // Same lazy decode as getTitle, for field 38, the highest field number even though its bit
        // value is only 256.
        Object obj = this.iconUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.iconUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasUrl() {
        return (this.bitField0 & 512) != 0;
    }

    public final String getUrl() {
        // Same lazy decode as getTitle, for field 5.
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasHidden() {
        // Bit 1024 marks field 18, a boolean whose false value still counts as present when this
        // bit is set.
        return (this.bitField0 & 1024) != 0;
    }

    public final boolean hasHost() {
        return (this.bitField0 & 2048) != 0;
    }

    public final String getHost() {
        // Same lazy decode as getTitle, for field 6.
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.host_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasCaption() {
        return (this.bitField0 & 4096) != 0;
    }

    public final String getCaption() {
        // Same lazy decode as getTitle, for field 33.
        Object obj = this.caption_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.caption_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasTimestamp() {
        // Bit 8192 marks field 7. A stored timestamp of 0 is present only when this bit says so.
        return (this.bitField0 & 8192) != 0;
    }

    public final boolean hasKind() {
        // Bit 16384 marks field 8. It is set only when Gender.valueOf accepted the number read.
        return (this.bitField0 & 16384) != 0;
    }

    public final boolean hasImageUrl() {
        return (this.bitField0 & 32768) != 0;
    }

    public final String getImageUrl() {
        // Same lazy decode as getTitle, for field 9.
        Object obj = this.imageUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.imageUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasThumbnailUrl() {
        return (this.bitField0 & 65536) != 0;
    }

    public final String getThumbnailUrl() {
        // Same lazy decode as getTitle, for field 10.
        Object obj = this.thumbnailUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.thumbnailUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasStartTime() {
        // Presence of the nested Reading in field 11. getStartTime never returns null, so this bit
        // is the only way to tell an absent value from a default one.
        return (this.bitField0 & 131072) != 0;
    }

    public final boolean hasEndTime() {
        return (this.bitField0 & 262144) != 0;
    }

    public final boolean hasDuration() {
        return (this.bitField0 & 524288) != 0;
    }

    public final boolean hasSource() {
        return (this.bitField0 & 1048576) != 0;
    }

    public final boolean hasSizeBytes() {
        return (this.bitField0 & 2097152) != 0;
    }

    public final boolean hasWidthPx() {
        return (this.bitField0 & 4194304) != 0;
    }

    public final boolean hasHeightPx() {
        return (this.bitField0 & 8388608) != 0;
    }

    public final boolean hasRank() {
        return (this.bitField0 & 16777216) != 0;
    }

    public final boolean hasScore() {
        return (this.bitField0 & 33554432) != 0;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 67108864) != 0;
    }

    public final boolean hasOffset() {
        return (this.bitField0 & 134217728) != 0;
    }

    public final boolean hasLimit() {
        return (this.bitField0 & 268435456) != 0;
    }

    public final boolean hasTotalBytes() {
        return (this.bitField0 & 536870912) != 0;
    }

    public final boolean hasFlags() {
        return (this.bitField0 & 1073741824) != 0;
    }

    public final boolean hasNote() {
        // Integer.MIN_VALUE is the single top bit, 1 << 31, so this mask works despite the
        // negative sign. It is the last free slot in bitField0.
        return (this.bitField0 & Integer.MIN_VALUE) != 0;
    }

    public final String getNote() {
        // Same lazy decode as getTitle, for field 30.
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.note_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasMeta() {
        // Field 34's presence sits in the second word because bitField0 is full.
        return (this.bitField1 & 1) != 0;
    }

    public final boolean hasDigest() {
        return (this.bitField1 & 2) != 0;
    }

    public final String getDigest() {
        // Same lazy decode as getTitle, for field 35.
        Object obj = this.digest_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.digest_ = stringUtf8;
        }
        return stringUtf8;
    }

    // Reads the message from the wire format; unrecognised enum values go to the unknown fields.
    public MediaEntry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Calling this() first puts every field at its default, so parsing overwrites only what
        // the stream actually contains.
        this();
        // getClass() on a null registry throws NullPointerException at once, instead of later
        // inside a nested readMessage.
        extensionRegistryLite.getClass();
        // Collects unmatched tags and rejected enum numbers. The finally block builds it into
        // unknownFields.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // These local flags, separate from the presence words, record which lists have already
        // been swapped from the shared empty list to a private ArrayList. In mutableBitField0,
        // 67108864 covers items_ and 2 covers codes_; in mutableBitField1, 2 covers tags_ and 8
        // covers refs_.
        int mutableBitField0 = 0;
        boolean done = false;
        int mutableBitField1 = 0;
        try {
            while (!done) {
                // readTag returns (field number << 3) | wire type, or 0 at end of input. For
                // example, 10 is field 1 with wire type 2 (length-delimited) and 56 is field 7
                // with wire type 0 (varint).
                int readTag = codedInputStream.readTag();
                // Reset on each tag, so a builder left over from merging one message field is
                // never reused for another.
                EntryBuilder entryBuilder = null;
                TrackBuilder trackBuilder = null;
                switch (readTag) {
                    // Tag 0 means the stream has ended, which stops the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Wire bytes are stored undecoded, so text that is not valid UTF-8 does
                        // not fail the parse; decoding waits until getTitle is called.
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0 |= 8;
                        this.title_ = readBytes;
                        break;
                    case 18:
                        ByteString readBytes2 = codedInputStream.readBytes();
                        this.bitField0 |= 16;
                        this.subtitle_ = readBytes2;
                        break;
                    case 26:
                        ByteString readBytes3 = codedInputStream.readBytes();
                        this.bitField0 |= 32;
                        this.author_ = readBytes3;
                        break;
                    case 34:
                        ByteString readBytes4 = codedInputStream.readBytes();
                        this.bitField0 |= 64;
                        this.summary_ = readBytes4;
                        break;
                    case 42:
                        ByteString readBytes5 = codedInputStream.readBytes();
                        // Field 5 sets bit 512, not 16. The presence bits do not follow wire
                        // numbering.
                        this.bitField0 |= 512;
                        this.url_ = readBytes5;
                        break;
                    case 50:
                        ByteString readBytes6 = codedInputStream.readBytes();
                        this.bitField0 |= 2048;
                        this.host_ = readBytes6;
                        break;
                    case 56:
                        // Field 7 is a varint. For this and every other singular scalar, a
                        // repeated occurrence overwrites the earlier one, so the last value read
                        // wins.
                        this.bitField0 |= 8192;
                        this.timestamp_ = codedInputStream.readInt64();
                        break;
                    case 64:
                        int readEnum = codedInputStream.readEnum();
                        // Tag 64 is field 8. A number Gender.valueOf rejects is kept as an unknown
                        // varint under field 8 instead of being stored, which leaves hasKind false
                        // and lets writeTo re-emit the raw number.
                        if (Gender.valueOf(readEnum) == null) {
                            newBuilder.mergeVarintField(8, readEnum);
                        } else {
                            this.bitField0 |= 16384;
                            this.kind_ = readEnum;
                        }
                        break;
                    case 74:
                        ByteString readBytes7 = codedInputStream.readBytes();
                        this.bitField0 |= 32768;
                        this.imageUrl_ = readBytes7;
                        break;
                    case 82:
                        ByteString readBytes8 = codedInputStream.readBytes();
                        this.bitField0 |= 65536;
                        this.thumbnailUrl_ = readBytes8;
                        break;
                    case 90:
                        // If field 11 was already read, the new occurrence is merged into the old
                        // rather than replacing it. The old value becomes a builder, the new
                        // message is merged on top, and buildPartial keeps the result even if
                        // required subfields are missing.
                        if ((this.bitField0 & 131072) != 0) {
                            trackBuilder = this.startTime_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with Reading.PARSER, passing the registry through.
                        Reading reading = (Reading) codedInputStream.readMessage(Reading.PARSER, extensionRegistryLite);
                        this.startTime_ = reading;
                        if (trackBuilder != null) {
                            trackBuilder.mergeTrack(reading);
                            this.startTime_ = trackBuilder.buildPartial();
                        }
                        // Set after the merge so the check above only sees occurrences read
                        // earlier.
                        this.bitField0 |= 131072;
                        break;
                    case 98:
                        // Same merge rule as field 11, for field 12.
                        if ((this.bitField0 & 262144) != 0) {
                            trackBuilder = this.endTime_.toBuilder();
                        }
                        Reading reading2 = (Reading) codedInputStream.readMessage(Reading.PARSER, extensionRegistryLite);
                        this.endTime_ = reading2;
                        if (trackBuilder != null) {
                            trackBuilder.mergeTrack(reading2);
                            this.endTime_ = trackBuilder.buildPartial();
                        }
                        this.bitField0 |= 262144;
                        break;
                    case 106:
                        // Same merge rule as field 11, for field 13.
                        if ((this.bitField0 & 524288) != 0) {
                            trackBuilder = this.duration_.toBuilder();
                        }
                        Reading reading3 = (Reading) codedInputStream.readMessage(Reading.PARSER, extensionRegistryLite);
                        this.duration_ = reading3;
                        if (trackBuilder != null) {
                            trackBuilder.mergeTrack(reading3);
                            this.duration_ = trackBuilder.buildPartial();
                        }
                        this.bitField0 |= 524288;
                        break;
                    case 114:
                        ByteString readBytes9 = codedInputStream.readBytes();
                        this.bitField0 |= 1048576;
                        this.source_ = readBytes9;
                        break;
                    case 120:
                        this.bitField0 |= 2097152;
                        this.sizeBytes_ = codedInputStream.readInt64();
                        break;
                    case 128:
                        this.bitField0 |= 4194304;
                        this.widthPx_ = codedInputStream.readInt64();
                        break;
                    case 136:
                        this.bitField0 |= 8388608;
                        this.heightPx_ = codedInputStream.readInt64();
                        break;
                    case 144:
                        // Field 18 arrives late on the wire but uses the low presence bit 1024.
                        this.bitField0 |= 1024;
                        this.hidden_ = codedInputStream.readBool();
                        break;
                    case 152:
                        this.bitField0 |= 16777216;
                        this.rank_ = codedInputStream.readInt32();
                        break;
                    case 160:
                        this.bitField0 |= 33554432;
                        this.score_ = codedInputStream.readInt32();
                        break;
                    case 168:
                        this.bitField0 |= 67108864;
                        this.count_ = codedInputStream.readInt32();
                        break;
                    case 176:
                        this.bitField0 |= 134217728;
                        this.offset_ = codedInputStream.readInt32();
                        break;
                    case 184:
                        this.bitField0 |= 268435456;
                        this.limit_ = codedInputStream.readInt32();
                        break;
                    case 192:
                        this.bitField0 |= 536870912;
                        this.totalBytes_ = codedInputStream.readInt64();
                        break;
                    case 200:
                        this.bitField0 |= 1073741824;
                        this.flags_ = codedInputStream.readInt32();
                        break;
                    case 208:
                        // Field 26, tag 208, stores into the bit 128 that hasEnabled reads.
                        this.bitField0 |= 128;
                        this.enabled_ = codedInputStream.readBool();
                        break;
                    case 218:
                        // The first element of field 27 replaces the shared immutable empty list
                        // with a fresh ArrayList, and later elements append to it. Each element is
                        // parsed as a separate ProtoRecord, with no merging.
                        if ((mutableBitField0 & 67108864) == 0) {
                            this.items_ = new ArrayList();
                            mutableBitField0 |= 67108864;
                        }
                        this.items_.add((ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite));
                        break;
                    case 224:
                        int readEnum2 = codedInputStream.readEnum();
                        // Tag 224 is field 28. A rejected number goes to the unknown set under 28,
                        // and type_ and its presence bit stay as they were.
                        if (AccountType.forNumber(readEnum2) == null) {
                            newBuilder.mergeVarintField(28, readEnum2);
                        } else {
                            this.bitField0 |= 1;
                            this.type_ = readEnum2;
                        }
                        break;
                    case 232:
                        int readEnum3 = codedInputStream.readEnum();
                        // Tag 232 is field 29 unpacked, one enum per tag. Rejected numbers become
                        // unknown varints under 29; accepted ones are appended in arrival order,
                        // duplicates included.
                        if (OwnerType.forNumber(readEnum3) == null) {
                            newBuilder.mergeVarintField(29, readEnum3);
                        } else {
                            if ((mutableBitField1 & 2) == 0) {
                                this.tags_ = new ArrayList();
                                mutableBitField1 |= 2;
                            }
                            this.tags_.add(Integer.valueOf(readEnum3));
                        }
                        break;
                    case 234:
                        // Tag 234 is field 29 packed: a varint byte count followed by back-to-back
                        // enum varints. pushLimit confines reads to that count, the loop drains
                        // it, and popLimit restores the outer limit. For example, a count of 3
                        // holding three one-byte values appends each recognised value and routes
                        // the others to the unknown set.
                        int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            int readEnum4 = codedInputStream.readEnum();
                            if (OwnerType.forNumber(readEnum4) == null) {
                                newBuilder.mergeVarintField(29, readEnum4);
                            } else {
                                if ((mutableBitField1 & 2) == 0) {
                                    this.tags_ = new ArrayList();
                                    mutableBitField1 |= 2;
                                }
                                this.tags_.add(Integer.valueOf(readEnum4));
                            }
                        }
                        codedInputStream.popLimit(pushLimit);
                        break;
                    case 242:
                        ByteString readBytes10 = codedInputStream.readBytes();
                        // Field 30 uses the sign bit of bitField0.
                        this.bitField0 |= Integer.MIN_VALUE;
                        this.note_ = readBytes10;
                        break;
                    case 250:
                        // Field 31 follows the same lazy-list rule as items_, tracked by bit 8 of
                        // the second local word.
                        if ((mutableBitField1 & 8) == 0) {
                            this.refs_ = new ArrayList();
                            mutableBitField1 |= 8;
                        }
                        this.refs_.add((RecordMessage3) codedInputStream.readMessage(RecordMessage3.PARSER, extensionRegistryLite));
                        break;
                    case 256:
                        // Tag 256 is (32 << 3) | 0, field 32 unpacked. The same accept-or-unknown
                        // rule applies, using AccountType.forNumber.
                        int readEnum5 = codedInputStream.readEnum();
                        if (AccountType.forNumber(readEnum5) == null) {
                            newBuilder.mergeVarintField(32, readEnum5);
                        } else {
                            if ((mutableBitField0 & 2) == 0) {
                                this.codes_ = new ArrayList();
                                mutableBitField0 |= 2;
                            }
                            this.codes_.add(Integer.valueOf(readEnum5));
                        }
                        break;
                    case 258:
                        // Tag 258 is field 32 packed, handled like tag 234, with rejected values
                        // kept under field 32.
                        int pushLimit2 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            int readEnum6 = codedInputStream.readEnum();
                            if (AccountType.forNumber(readEnum6) == null) {
                                newBuilder.mergeVarintField(32, readEnum6);
                            } else {
                                if ((mutableBitField0 & 2) == 0) {
                                    this.codes_ = new ArrayList();
                                    mutableBitField0 |= 2;
                                }
                                this.codes_.add(Integer.valueOf(readEnum6));
                            }
                        }
                        codedInputStream.popLimit(pushLimit2);
                        break;
                    case 266:
                        ByteString readBytes11 = codedInputStream.readBytes();
                        // Field 33 is read late on the wire but marked with bit 4096.
                        this.bitField0 |= 4096;
                        this.caption_ = readBytes11;
                        break;
                    case 274:
                        // Same merge rule as field 11, for the TaskInfo in field 34, with presence
                        // checked and set in bitField1.
                        if ((this.bitField1 & 1) != 0) {
                            entryBuilder = this.meta_.toBuilder();
                        }
                        TaskInfo taskInfo = (TaskInfo) codedInputStream.readMessage(TaskInfo.PARSER, extensionRegistryLite);
                        this.meta_ = taskInfo;
                        if (entryBuilder != null) {
                            entryBuilder.mergeFrom(taskInfo);
                            this.meta_ = (TaskInfo) entryBuilder.buildPartial();
                        }
                        this.bitField1 |= 1;
                        break;
                    case 282:
                        ByteString readBytes12 = codedInputStream.readBytes();
                        this.bitField1 |= 2;
                        this.digest_ = readBytes12;
                        break;
                    case 288:
                        int readEnum7 = codedInputStream.readEnum();
                        // Field 36 is validated with AccountStatus.fromNumber, while getScope
                        // converts with AccountStatus.forNumber.
                        if (AccountStatus.fromNumber(readEnum7) == null) {
                            newBuilder.mergeVarintField(36, readEnum7);
                        } else {
                            this.bitField0 |= 2;
                            this.scope_ = readEnum7;
                        }
                        break;
                    case 296:
                        int readEnum8 = codedInputStream.readEnum();
                        // Field 37. A rejected number leaves level_ at its constructor default of
                        // 2 and hasLevel false.
                        if (FeatureStatus.forNumber(readEnum8) == null) {
                            newBuilder.mergeVarintField(37, readEnum8);
                        } else {
                            this.bitField0 |= 4;
                            this.level_ = readEnum8;
                        }
                        break;
                    case 306:
                        ByteString readBytes13 = codedInputStream.readBytes();
                        this.bitField0 |= 256;
                        this.iconUrl_ = readBytes13;
                        break;
                    default:
                        // Any other tag goes to parseUnknownField, including a known field number
                        // arriving with a different wire type, such as field 1 sent as a varint
                        // (tag 8). A false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller catching the exception can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures, so this constructor surfaces only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Only lists this parse created are wrapped
            // unmodifiable, since the shared empty list already is. Even an unfinished message
            // attached to an exception therefore exposes read-only lists and a built unknown set.
            if ((mutableBitField0 & 67108864) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutableBitField1 & 2) != 0) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
            }
            if ((mutableBitField1 & 8) != 0) {
                this.refs_ = Collections.unmodifiableList(this.refs_);
            }
            if ((mutableBitField0 & 2) != 0) {
                this.codes_ = Collections.unmodifiableList(this.codes_);
            }
            // The unknown set is built here, so everything gathered up to a failure is still kept
            // on the unfinished message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(MediaEntry mediaEntry) {
        // Reads the unknown fields of another instance. A null argument throws
        // NullPointerException.
        return mediaEntry.unknownFields;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Emits fields in ascending field number 1 to 38, not in presence-bit order. A singular
        // field is written only when its bit is set, so a default value marked present is still
        // written.
        if ((this.bitField0 & 8) != 0) {
            // writeString takes the stored Object as-is, whether String or ByteString, so writing
            // does not force a decode.
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.title_);
        }
        if ((this.bitField0 & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.subtitle_);
        }
        if ((this.bitField0 & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.author_);
        }
        if ((this.bitField0 & 64) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.summary_);
        }
        if ((this.bitField0 & 512) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.url_);
        }
        if ((this.bitField0 & 2048) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.host_);
        }
        if ((this.bitField0 & 8192) != 0) {
            // Written as int64 varint, matching the readInt64 used for tag 56.
            codedOutputStream.writeInt64(7, this.timestamp_);
        }
        if ((this.bitField0 & 16384) != 0) {
            // Writes the stored number, which the parser only ever set from a value Gender.valueOf
            // accepted.
            codedOutputStream.writeEnum(8, this.kind_);
        }
        if ((this.bitField0 & 32768) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.imageUrl_);
        }
        if ((this.bitField0 & 65536) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.thumbnailUrl_);
        }
        if ((this.bitField0 & 131072) != 0) {
            // Uses the getter, which maps null to the default instance. With the bit set, the
            // field was assigned during parsing.
            codedOutputStream.writeMessage(11, getStartTime());
        }
        if ((this.bitField0 & 262144) != 0) {
            codedOutputStream.writeMessage(12, getEndTime());
        }
        if ((this.bitField0 & 524288) != 0) {
            codedOutputStream.writeMessage(13, getDuration());
        }
        if ((this.bitField0 & 1048576) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 14, this.source_);
        }
        if ((this.bitField0 & 2097152) != 0) {
            codedOutputStream.writeInt64(15, this.sizeBytes_);
        }
        if ((this.bitField0 & 4194304) != 0) {
            codedOutputStream.writeInt64(16, this.widthPx_);
        }
        if ((this.bitField0 & 8388608) != 0) {
            codedOutputStream.writeInt64(17, this.heightPx_);
        }
        if ((this.bitField0 & 1024) != 0) {
            codedOutputStream.writeBool(18, this.hidden_);
        }
        if ((this.bitField0 & 16777216) != 0) {
            codedOutputStream.writeInt32(19, this.rank_);
        }
        if ((this.bitField0 & 33554432) != 0) {
            codedOutputStream.writeInt32(20, this.score_);
        }
        if ((this.bitField0 & 67108864) != 0) {
            codedOutputStream.writeInt32(21, this.count_);
        }
        if ((this.bitField0 & 134217728) != 0) {
            codedOutputStream.writeInt32(22, this.offset_);
        }
        if ((this.bitField0 & 268435456) != 0) {
            codedOutputStream.writeInt32(23, this.limit_);
        }
        if ((this.bitField0 & 536870912) != 0) {
            codedOutputStream.writeInt64(24, this.totalBytes_);
        }
        if ((this.bitField0 & 1073741824) != 0) {
            codedOutputStream.writeInt32(25, this.flags_);
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputStream.writeBool(26, this.enabled_);
        }
        // Repeated fields have no presence bit. An empty list writes nothing, and each element
        // gets its own tag.
        for (int index = 0; index < this.items_.size(); index++) {
            codedOutputStream.writeMessage(27, (MessageLite) this.items_.get(index));
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeEnum(28, this.type_);
        }
        for (int index = 0; index < this.tags_.size(); index++) {
            // Enum lists are written unpacked, one tag per element, even when they arrived packed.
            codedOutputStream.writeEnum(29, ((Integer) this.tags_.get(index)).intValue());
        }
        if ((this.bitField0 & Integer.MIN_VALUE) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 30, this.note_);
        }
        for (int index = 0; index < this.refs_.size(); index++) {
            codedOutputStream.writeMessage(31, (MessageLite) this.refs_.get(index));
        }
        for (int index = 0; index < this.codes_.size(); index++) {
            codedOutputStream.writeEnum(32, ((Integer) this.codes_.get(index)).intValue());
        }
        if ((this.bitField0 & 4096) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 33, this.caption_);
        }
        if ((this.bitField1 & 1) != 0) {
            codedOutputStream.writeMessage(34, getMeta());
        }
        if ((this.bitField1 & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 35, this.digest_);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeEnum(36, this.scope_);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeEnum(37, this.level_);
        }
        if ((this.bitField0 & 256) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 38, this.iconUrl_);
        }
        // Unknown fields come last, after field 38, which is also where the parser's rejected enum
        // numbers end up.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // memoizedSize holds -1 until the first computation; after that the cached value is
        // returned without re-walking the fields.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0 & 8) != 0) {
            // The total mirrors writeTo field by field, so a field added to one must be added to
            // the other, or outer messages will write wrong length prefixes. For example, a title
            // of "ab" costs 1 tag byte (10) + 1 length byte + 2 data bytes = 4.
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.title_) + 0;
        } else {
            computeStringSize = 0;
        }
        if ((this.bitField0 & 16) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.subtitle_);
        }
        if ((this.bitField0 & 32) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.author_);
        }
        if ((this.bitField0 & 64) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.summary_);
        }
        if ((this.bitField0 & 512) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.url_);
        }
        if ((this.bitField0 & 2048) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(6, this.host_);
        }
        if ((this.bitField0 & 8192) != 0) {
            // An int64 varint takes 1 to 10 bytes plus the one-byte tag 56; any negative timestamp
            // takes the full 10.
            computeStringSize += CodedOutputStream.computeInt64Size(7, this.timestamp_);
        }
        if ((this.bitField0 & 16384) != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(8, this.kind_);
        }
        if ((this.bitField0 & 32768) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(9, this.imageUrl_);
        }
        if ((this.bitField0 & 65536) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(10, this.thumbnailUrl_);
        }
        if ((this.bitField0 & 131072) != 0) {
            // Counts the tag, the length prefix and the nested Reading's own serialized size.
            computeStringSize += CodedOutputStream.computeMessageSize(11, getStartTime());
        }
        if ((this.bitField0 & 262144) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(12, getEndTime());
        }
        if ((this.bitField0 & 524288) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(13, getDuration());
        }
        if ((this.bitField0 & 1048576) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(14, this.source_);
        }
        if ((this.bitField0 & 2097152) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(15, this.sizeBytes_);
        }
        if ((this.bitField0 & 4194304) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(16, this.widthPx_);
        }
        if ((this.bitField0 & 8388608) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(17, this.heightPx_);
        }
        if ((this.bitField0 & 1024) != 0) {
            computeStringSize += CodedOutputStream.computeBoolSize(18, this.hidden_);
        }
        if ((this.bitField0 & 16777216) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(19, this.rank_);
        }
        if ((this.bitField0 & 33554432) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(20, this.score_);
        }
        if ((this.bitField0 & 67108864) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(21, this.count_);
        }
        if ((this.bitField0 & 134217728) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(22, this.offset_);
        }
        if ((this.bitField0 & 268435456) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(23, this.limit_);
        }
        if ((this.bitField0 & 536870912) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(24, this.totalBytes_);
        }
        if ((this.bitField0 & 1073741824) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(25, this.flags_);
        }
        if ((this.bitField0 & 128) != 0) {
            computeStringSize += CodedOutputStream.computeBoolSize(26, this.enabled_);
        }
        for (int index = 0; index < this.items_.size(); index++) {
            // Each element of field 27 is sized as a separate length-delimited message with its
            // own tag.
            computeStringSize += CodedOutputStream.computeMessageSize(27, (MessageLite) this.items_.get(index));
        }
        if ((this.bitField0 & 1) != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(28, this.type_);
        }
        // Sums only the data bytes of the field 29 elements. The helper call below gets the list
        // and 2 alongside the running total, and 2 matches the two-byte tag 232 (above 127, so two
        // varint bytes) that writeTo puts before each element. Three one-byte values are thus
        // written as 3 × (2 + 1) = 9 bytes.
        int tagsDataSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsDataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer) this.tags_.get(index)).intValue());
        }
        int sizeWithTags = HashAndJoinHelpers.sizePlusListBytes(this.tags_, 2, computeStringSize + tagsDataSize);
        if ((this.bitField0 & Integer.MIN_VALUE) != 0) {
            sizeWithTags += GeneratedMessageV3.computeStringSize(30, this.note_);
        }
        for (int index = 0; index < this.refs_.size(); index++) {
            sizeWithTags += CodedOutputStream.computeMessageSize(31, (MessageLite) this.refs_.get(index));
        }
        int codesDataSize = 0;
        for (int index = 0; index < this.codes_.size(); index++) {
            codesDataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer) this.codes_.get(index)).intValue());
        }
        // Same handling for field 32, whose tag 256 also needs two varint bytes per element.
        int sizeWithCodes = HashAndJoinHelpers.sizePlusListBytes(this.codes_, 2, sizeWithTags + codesDataSize);
        if ((this.bitField0 & 4096) != 0) {
            sizeWithCodes += GeneratedMessageV3.computeStringSize(33, this.caption_);
        }
        if ((this.bitField1 & 1) != 0) {
            sizeWithCodes += CodedOutputStream.computeMessageSize(34, getMeta());
        }
        if ((this.bitField1 & 2) != 0) {
            sizeWithCodes += GeneratedMessageV3.computeStringSize(35, this.digest_);
        }
        if ((this.bitField0 & 2) != 0) {
            sizeWithCodes += CodedOutputStream.computeEnumSize(36, this.scope_);
        }
        if ((this.bitField0 & 4) != 0) {
            sizeWithCodes += CodedOutputStream.computeEnumSize(37, this.level_);
        }
        if ((this.bitField0 & 256) != 0) {
            sizeWithCodes += GeneratedMessageV3.computeStringSize(38, this.iconUrl_);
        }
        // Unknown fields are added last, just as writeTo emits them last.
        int serializedSize = this.unknownFields.getSerializedSize() + sizeWithCodes;
        // Cached with no invalidation, so a value changed after this call leaves the stored size
        // stale.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares presence first and values only for fields present on both sides. Two messages
        // with different unset values are equal, but a default value that is set differs from one
        // that is unset. String fields compare through their getters, which may cache the decoded
        // form in both objects. Unknown fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaEntry)) {
            // Any object that is not a MediaEntry is left to the superclass comparison.
            return super.equals(obj);
        }
        MediaEntry mediaEntry = (MediaEntry) obj;
        if (hasType() != mediaEntry.hasType()) {
            return false;
        }
        if (hasType() && this.type_ != mediaEntry.type_) {
            return false;
        }
        // Lists compare element by element, so the shared empty list equals a frozen empty
        // ArrayList. Element order matters, so [1, 2] differs from [2, 1].
        if (!this.codes_.equals(mediaEntry.codes_) || hasScope() != mediaEntry.hasScope()) {
            return false;
        }
        if (hasScope() && this.scope_ != mediaEntry.scope_) {
            return false;
        }
        if (hasLevel() != mediaEntry.hasLevel()) {
            return false;
        }
        if (hasLevel() && this.level_ != mediaEntry.level_) {
            return false;
        }
        if (hasTitle() != mediaEntry.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(mediaEntry.getTitle())) {
            return false;
        }
        if (hasSubtitle() != mediaEntry.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getSubtitle().equals(mediaEntry.getSubtitle())) {
            return false;
        }
        if (hasAuthor() != mediaEntry.hasAuthor()) {
            return false;
        }
        if (hasAuthor() && !getAuthor().equals(mediaEntry.getAuthor())) {
            return false;
        }
        if (hasSummary() != mediaEntry.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(mediaEntry.getSummary())) {
            return false;
        }
        if (hasEnabled() != mediaEntry.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && this.enabled_ != mediaEntry.enabled_) {
            return false;
        }
        if (hasIconUrl() != mediaEntry.hasIconUrl()) {
            return false;
        }
        if (hasIconUrl() && !getIconUrl().equals(mediaEntry.getIconUrl())) {
            return false;
        }
        if (hasUrl() != mediaEntry.hasUrl()) {
            return false;
        }
        if (hasUrl() && !getUrl().equals(mediaEntry.getUrl())) {
            return false;
        }
        if (hasHidden() != mediaEntry.hasHidden()) {
            return false;
        }
        if (hasHidden() && this.hidden_ != mediaEntry.hidden_) {
            return false;
        }
        if (hasHost() != mediaEntry.hasHost()) {
            return false;
        }
        if (hasHost() && !getHost().equals(mediaEntry.getHost())) {
            return false;
        }
        if (hasCaption() != mediaEntry.hasCaption()) {
            return false;
        }
        if (hasCaption() && !getCaption().equals(mediaEntry.getCaption())) {
            return false;
        }
        if (hasTimestamp() != mediaEntry.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && this.timestamp_ != mediaEntry.timestamp_) {
            return false;
        }
        if (hasKind() != mediaEntry.hasKind()) {
            return false;
        }
        if (hasKind() && this.kind_ != mediaEntry.kind_) {
            return false;
        }
        if (hasImageUrl() != mediaEntry.hasImageUrl()) {
            return false;
        }
        if (hasImageUrl() && !getImageUrl().equals(mediaEntry.getImageUrl())) {
            return false;
        }
        if (hasThumbnailUrl() != mediaEntry.hasThumbnailUrl()) {
            return false;
        }
        if (hasThumbnailUrl() && !getThumbnailUrl().equals(mediaEntry.getThumbnailUrl())) {
            return false;
        }
        if (hasStartTime() != mediaEntry.hasStartTime()) {
            return false;
        }
        // Compares the nested Reading through its own equals, using the default instance on a side
        // where the value is null.
        if (hasStartTime() && !getStartTime().equals(mediaEntry.getStartTime())) {
            return false;
        }
        if (hasEndTime() != mediaEntry.hasEndTime()) {
            return false;
        }
        if (hasEndTime() && !getEndTime().equals(mediaEntry.getEndTime())) {
            return false;
        }
        if (hasDuration() != mediaEntry.hasDuration()) {
            return false;
        }
        if (hasDuration() && !getDuration().equals(mediaEntry.getDuration())) {
            return false;
        }
        if (hasSource() != mediaEntry.hasSource()) {
            return false;
        }
        if (hasSource() && !getSource().equals(mediaEntry.getSource())) {
            return false;
        }
        if (hasSizeBytes() != mediaEntry.hasSizeBytes()) {
            return false;
        }
        if (hasSizeBytes() && this.sizeBytes_ != mediaEntry.sizeBytes_) {
            return false;
        }
        if (hasWidthPx() != mediaEntry.hasWidthPx()) {
            return false;
        }
        if (hasWidthPx() && this.widthPx_ != mediaEntry.widthPx_) {
            return false;
        }
        if (hasHeightPx() != mediaEntry.hasHeightPx()) {
            return false;
        }
        if (hasHeightPx() && this.heightPx_ != mediaEntry.heightPx_) {
            return false;
        }
        if (hasRank() != mediaEntry.hasRank()) {
            return false;
        }
        // Combines three checks: a differing rank, differing item lists, or a mismatch in score
        // presence each returns false.
        if ((hasRank() && this.rank_ != mediaEntry.rank_) || !this.items_.equals(mediaEntry.items_) || hasScore() != mediaEntry.hasScore()) {
            return false;
        }
        if (hasScore() && this.score_ != mediaEntry.score_) {
            return false;
        }
        if (hasCount() != mediaEntry.hasCount()) {
            return false;
        }
        if (hasCount() && this.count_ != mediaEntry.count_) {
            return false;
        }
        if (hasOffset() != mediaEntry.hasOffset()) {
            return false;
        }
        if (hasOffset() && this.offset_ != mediaEntry.offset_) {
            return false;
        }
        if (hasLimit() != mediaEntry.hasLimit()) {
            return false;
        }
        if (hasLimit() && this.limit_ != mediaEntry.limit_) {
            return false;
        }
        if (hasTotalBytes() != mediaEntry.hasTotalBytes()) {
            return false;
        }
        if (hasTotalBytes() && this.totalBytes_ != mediaEntry.totalBytes_) {
            return false;
        }
        if (hasFlags() != mediaEntry.hasFlags()) {
            return false;
        }
        if (hasFlags() && this.flags_ != mediaEntry.flags_) {
            return false;
        }
        if (!this.tags_.equals(mediaEntry.tags_) || hasNote() != mediaEntry.hasNote()) {
            return false;
        }
        if (hasNote() && !getNote().equals(mediaEntry.getNote())) {
            return false;
        }
        if (!this.refs_.equals(mediaEntry.refs_) || hasMeta() != mediaEntry.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(mediaEntry.getMeta())) {
            return false;
        }
        if (hasDigest() != mediaEntry.hasDigest()) {
            return false;
        }
        if (hasDigest() && !getDigest().equals(mediaEntry.getDigest())) {
            return false;
        }
        return this.unknownFields.equals(mediaEntry.unknownFields);
    }

    @Override
    public final int hashCode() {
        // memoizedHashCode holds 0 until computed. A hash that really works out to 0 is therefore
        // recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds from the descriptor's hash. Each present field then has its field number folded in
        // by hashStep, with 37 and 53 passed as arguments, and its value's hash added. Fields are
        // visited in a fixed order of their own, so equal messages always hash equally.
        int hashCode = ProtoDescriptors2.MEDIA_ENTRY_DESCRIPTOR.hashCode() + 779;
        if (hasType()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 28, 53) + this.type_;
        }
        // Lists count only when non-empty, matching equals, which treats any two empty lists as
        // equal.
        if (this.codes_.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 32, 53) + this.codes_.hashCode();
        }
        if (hasScope()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 36, 53) + this.scope_;
        }
        if (hasLevel()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 37, 53) + this.level_;
        }
        if (hasTitle()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasSubtitle()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getSubtitle().hashCode();
        }
        if (hasAuthor()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + getAuthor().hashCode();
        }
        if (hasSummary()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + getSummary().hashCode();
        }
        if (hasEnabled()) {
            // Internal.hashBoolean turns the boolean into an int, so true and false add different
            // amounts.
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 26, 53) + Internal.hashBoolean(this.enabled_);
        }
        if (hasIconUrl()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 38, 53) + getIconUrl().hashCode();
        }
        if (hasUrl()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + getUrl().hashCode();
        }
        if (hasHidden()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 18, 53) + Internal.hashBoolean(this.hidden_);
        }
        if (hasHost()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + getHost().hashCode();
        }
        if (hasCaption()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 33, 53) + getCaption().hashCode();
        }
        if (hasTimestamp()) {
            // Internal.hashLong folds the 64-bit value into an int, so both halves of the
            // timestamp affect the result.
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 7, 53) + Internal.hashLong(this.timestamp_);
        }
        if (hasKind()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 8, 53) + this.kind_;
        }
        if (hasImageUrl()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 9, 53) + getImageUrl().hashCode();
        }
        if (hasThumbnailUrl()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 10, 53) + getThumbnailUrl().hashCode();
        }
        if (hasStartTime()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 11, 53) + getStartTime().hashCode();
        }
        if (hasEndTime()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 12, 53) + getEndTime().hashCode();
        }
        if (hasDuration()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 13, 53) + getDuration().hashCode();
        }
        if (hasSource()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 14, 53) + getSource().hashCode();
        }
        if (hasSizeBytes()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 15, 53) + Internal.hashLong(this.sizeBytes_);
        }
        if (hasWidthPx()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 16, 53) + Internal.hashLong(this.widthPx_);
        }
        if (hasHeightPx()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 17, 53) + Internal.hashLong(this.heightPx_);
        }
        if (hasRank()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 19, 53) + this.rank_;
        }
        if (this.items_.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 27, 53) + this.items_.hashCode();
        }
        if (hasScore()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 20, 53) + this.score_;
        }
        if (hasCount()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 21, 53) + this.count_;
        }
        if (hasOffset()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 22, 53) + this.offset_;
        }
        if (hasLimit()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 23, 53) + this.limit_;
        }
        if (hasTotalBytes()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 24, 53) + Internal.hashLong(this.totalBytes_);
        }
        if (hasFlags()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 25, 53) + this.flags_;
        }
        if (this.tags_.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 29, 53) + this.tags_.hashCode();
        }
        if (hasNote()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 30, 53) + getNote().hashCode();
        }
        if (this.refs_.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 31, 53) + this.refs_.hashCode();
        }
        if (hasMeta()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 34, 53) + getMeta().hashCode();
        }
        if (hasDigest()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 35, 53) + getDigest().hashCode();
        }
        // The field-based hash is multiplied by 29 and the unknown-field hash is added, so equal
        // known fields with different unknown fields usually hash apart.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // The cached answer short-circuits the checks. Both 1 and 0 are final, and -1 falls
        // through to a full check.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Only type, title and author are required to be present. Because a rejected enum number
        // leaves type's bit clear, a message whose field 28 held an unknown number fails here.
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTitle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAuthor()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasStartTime() && !getStartTime().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasEndTime() && !getEndTime().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasDuration() && !getDuration().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            // Each element of items_ and then refs_ is checked in order, and the first failure
            // caches false. Empty lists pass.
            for (int index = 0; index < this.items_.size(); index++) {
                if (!((ProtoRecord) this.items_.get(index)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int index = 0; index < this.refs_.size(); index++) {
                if (!((RecordMessage3) this.refs_.get(index)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (hasMeta() && !getMeta().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            // Reached only after every required field and nested message has passed, so true is
            // cached for later calls.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Builds from the default instance, which toBuilder turns into a fresh builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder3 toBuilder() {
        ProfileBuilder3 profileBuilder3;
        // Nothing needs copying from the default instance. Any other instance is merged in, so the
        // builder starts with its present fields.
        if (this == DEFAULT_INSTANCE) {
            profileBuilder3 = new ProfileBuilder3();
        } else {
            profileBuilder3 = new ProfileBuilder3();
            profileBuilder3.mergeFrom(this);
        }
        return profileBuilder3;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Reading getStartTime() {
        Reading reading = this.startTime_;
        // Never returns null: an absent start time reads as Reading.DEFAULT_INSTANCE. hasStartTime
        // tells the two apart.
        return reading == null ? Reading.DEFAULT_INSTANCE : reading;
    }

    public final Reading getEndTime() {
        Reading reading = this.endTime_;
        // Same null-to-default rule as getStartTime, for field 12.
        return reading == null ? Reading.DEFAULT_INSTANCE : reading;
    }

    public final Reading getDuration() {
        Reading reading = this.duration_;
        // Same null-to-default rule as getStartTime, for field 13.
        return reading == null ? Reading.DEFAULT_INSTANCE : reading;
    }

    public final String getSource() {
        // Same lazy decode as getTitle, for field 14.
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.source_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final TaskInfo getMeta() {
        TaskInfo taskInfo = this.meta_;
        // Never returns null: an absent meta reads as TaskInfo.DEFAULT_INSTANCE.
        return taskInfo == null ? TaskInfo.DEFAULT_INSTANCE : taskInfo;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Yields a fresh message carrying the constructor defaults, with no presence bits set.
        return new MediaEntry();
    }

 /**
  * The inverse of getTitle: a cached String is encoded to UTF-8 once and the ByteString replaces
  * it. Calling getTitle, then getTitleBytes, then getTitle makes the field flip forms and decode
  * twice; valid text round-trips unchanged.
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
  * Same encode-and-cache as getTitleBytes, for field 2.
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
 /**
  * Same encode-and-cache as getTitleBytes, for field 3.
  */
 public final com.google.protobuf.ByteString getAuthorBytes() {
  Object ref = this.author_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.author_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 4.
  */
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.summary_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.summary_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 5.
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
  * Same encode-and-cache as getTitleBytes, for field 6.
  */
 public final com.google.protobuf.ByteString getHostBytes() {
  Object ref = this.host_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.host_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns 0 when field 7 is absent. Only hasTimestamp distinguishes that from a stored 0.
  */
 public final long getTimestamp() {
  return this.timestamp_;
 }
 /**
  * A number Gender.valueOf does not recognise, which can only be the unset default since the
  * parser never stores such numbers, reads as the first declared constant.
  */
 public final Gender getKind() {
  Gender result = Gender.valueOf(this.kind_);
  return result == null ? Gender.values()[0] : result;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 9.
  */
 public final com.google.protobuf.ByteString getImageUrlBytes() {
  Object ref = this.imageUrl_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.imageUrl_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 10.
  */
 public final com.google.protobuf.ByteString getThumbnailUrlBytes() {
  Object ref = this.thumbnailUrl_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.thumbnailUrl_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 14.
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
 public final long getSizeBytes() {
  return this.sizeBytes_;
 }
 public final long getWidthPx() {
  return this.widthPx_;
 }
 public final long getHeightPx() {
  return this.heightPx_;
 }
 /**
  * Returns false both when field 18 is absent and when it was sent as false. hasHidden tells the
  * cases apart.
  */
 public final boolean getHidden() {
  return this.hidden_;
 }
 public final int getRank() {
  return this.rank_;
 }
 public final int getScore() {
  return this.score_;
 }
 public final int getCount() {
  return this.count_;
 }
 public final int getOffset() {
  return this.offset_;
 }
 public final int getLimit() {
  return this.limit_;
 }
 public final long getTotalBytes() {
  return this.totalBytes_;
 }
 public final int getFlags() {
  return this.flags_;
 }
 /**
  * Returns false both when field 26 is absent and when it was sent as false. hasEnabled tells the
  * cases apart.
  */
 public final boolean getEnabled() {
  return this.enabled_;
 }
 /**
  * After parsing, this list is the unmodifiable wrapper or the shared immutable empty list, so
  * callers cannot alter a parsed message through it.
  */
 public final java.util.List getItemsList() {
  return this.items_;
 }
 public final int getItemsCount() {
  return this.items_.size();
 }
 /**
  * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
  */
 public final ProtoRecord getItems(int index) {
  return (ProtoRecord) this.items_.get(index);
 }
 /**
  * Numbers AccountType.forNumber does not recognise read as the first declared constant. This
  * covers an unset type_ of 0 if no constant carries 0.
  */
 public final AccountType getType() {
  AccountType result = AccountType.forNumber(this.type_);
  return result == null ? AccountType.values()[0] : result;
 }
 /**
  * Holds raw Integer numbers, not OwnerType constants. getTags converts one element at a time.
  */
 public final java.util.List getTagsList() {
  return this.tags_;
 }
 public final int getTagsCount() {
  return this.tags_.size();
 }
 /**
  * The parser appends only numbers OwnerType.forNumber accepted, so an element filled by parsing
  * always maps to a constant. An index out of range throws from the list.
  */
 public final OwnerType getTags(int index) {
  return OwnerType.forNumber(((Integer) this.tags_.get(index)).intValue());
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 30.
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
 public final java.util.List getRefsList() {
  return this.refs_;
 }
 public final int getRefsCount() {
  return this.refs_.size();
 }
 /**
  * Throws IndexOutOfBoundsException for an index outside 0 to getRefsCount() - 1.
  */
 public final RecordMessage3 getRefs(int index) {
  return (RecordMessage3) this.refs_.get(index);
 }
 public final java.util.List getCodesList() {
  return this.codes_;
 }
 public final int getCodesCount() {
  return this.codes_.size();
 }
 /**
  * Same conversion as getTags, for field 32, using AccountType. Parsed elements are always numbers
  * forNumber accepted.
  */
 public final AccountType getCodes(int index) {
  return AccountType.forNumber(((Integer) this.codes_.get(index)).intValue());
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 33.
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
  * Same encode-and-cache as getTitleBytes, for field 35.
  */
 public final com.google.protobuf.ByteString getDigestBytes() {
  Object ref = this.digest_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.digest_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Converts with forNumber, falling back to the first declared constant, while the parser accepted
  * the value through AccountStatus.fromNumber.
  */
 public final AccountStatus getScope() {
  AccountStatus result = AccountStatus.forNumber(this.scope_);
  return result == null ? AccountStatus.values()[0] : result;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 38.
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
 public static ProfileBuilder3 newBuilder() {
  // Starts from the default instance, so the builder has no fields present.
  return (ProfileBuilder3) MediaEntry.DEFAULT_INSTANCE.toBuilder();
 }

    /**
     * Reports the same runtime-wide alwaysUseFieldBuilders flag as the other accessors, read at
     * each call.
     */
    static boolean useFieldBuildersForItems() {
        return alwaysUseFieldBuilders;
    }

    static boolean useFieldBuildersForRefs() {
        return alwaysUseFieldBuilders;
    }

    static boolean useFieldBuildersOnInit() {
        return alwaysUseFieldBuilders;
    }
}
