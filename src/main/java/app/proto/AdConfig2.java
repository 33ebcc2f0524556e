/*
 * Holds one protobuf message with thirteen numbered fields: an enum, six text fields, two nested
 * messages, two repeated message lists, a repeated string list and a double. The stream
 * constructor turns wire tags into field values and sets one bit in bits for each optional field
 * it sees. The hasX methods, writeTo, getSerializedSize, equals and hashCode all read those same
 * bits, so a value counts as present only when its bit is set. Text fields hold either a String or
 * a ByteString and switch form lazily when read, while the serialized size, the hash and the
 * initialization check are each memoized after the first call.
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

public final class AdConfig2 extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message: toBuilder compares against it by identity, and newBuilderForType
     * starts from it, so it must never be given field values.
     */
    public static final AdConfig2 DEFAULT_INSTANCE = new AdConfig2();
    /**
     * Parser that getParserForType hands out for decoding this message type.
     */
    public static final PageItemParser PARSER = new PageItemParser();
    /**
     * Presence bitmask: 0x1 type, 0x2 title, 0x4 header, 0x8 config, 0x10 summary, 0x20 tagline,
     * 0x40 code, 0x80 ratio, 0x100 subtitle, 0x200 footer; the three repeated fields have no bit
     * and count as present when non-empty.
     */
    public int bits;
    /**
     * Raw enum number for field 1; getType and getTypeValue map it to a constant and fall back to
     * a default when the number has no constant.
     */
    public int typeValue;
    /**
     * Holds either a String or a ByteString; the getters swap it to the other form and cache it,
     * and volatile makes that swapped reference visible to other threads.
     */
    public volatile Serializable title;
    public volatile Serializable subtitle;
    public TraceRecord header;
    /**
     * Snapshot messages of field 5; starts as the shared empty list and is only replaced, never
     * mutated, once parsing has wrapped it as unmodifiable.
     */
    public List entries;
    public List extras;
    public MediaItem config;
    public volatile Serializable summary;
    public volatile Serializable tagline;
    /**
     * Repeated strings of field 10, stored as a lazy list that can hold raw ByteStrings until
     * read.
     */
    public LazyStringList tags;
    public volatile Serializable code;
    /**
     * Double of field 12; stays 0.0 when absent, so callers must check hasRatio to tell an absent
     * value from a real zero.
     */
    public double ratio;
    public volatile Serializable footer;
    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means known incomplete, 1 means known
     * complete.
     */
    public byte initState;

    /**
     * Every text field starts as the empty string and every list as an empty shared list, with no
     * presence bits set, so the message reads as wholly empty.
     */
    public AdConfig2() {
        initState = -1;
        typeValue = 0;
        title = "";
        entries = Collections.emptyList();
        extras = Collections.emptyList();
        summary = "";
        tagline = "";
        tags = LazyStringArrayList.EMPTY;
        code = "";
        subtitle = "";
        footer = "";
    }

    public AdConfig2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // Reads fields from the wire until the end tag or a field that cannot be parsed.
    public AdConfig2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field absent from the stream keeps its
        // empty default.
        this();
        // Dereferences the registry so that a null registry fails immediately, before any bytes
        // are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        // Tracks which repeated fields already got their own mutable list in this parse: 0x10
        // entries, 0x20 extras, 0x100 tags; these bits are separate from the presence bits.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    // A wire tag is the field number shifted left by three plus the wire type; for
                    // example 18 is field 2 with type 2 (length-delimited), and 97 is field 12
                    // with type 1 (64-bit).
                    int tag = input.readTag();
                    ModelBuilder configBuilder = null;
                    ItemBuilder headerBuilder = null;
                    switch (tag) {
                        // Tag 0 means the input has ended, so the switch falls out and done is
                        // set.
                        case 0:
                            break;
                        case 8:
                            {
                                int rawType = input.readEnum();
                                // A number with no enum constant is kept as an unknown varint
                                // under field 1 rather than stored, so typeValue only ever
                                // receives known numbers from the wire and the presence bit stays
                                // clear.
                                if (ResultCode8.forNumber(rawType) == null) {
                                    unknownFieldsBuilder.mergeVarintField(1, rawType);
                                    continue;
                                }
                                bits |= 1;
                                typeValue = rawType;
                                continue;
                            }
                        case 18:
                            {
                                // Stores the raw bytes without checking UTF-8; validation and
                                // conversion wait until getTitle is called.
                                ByteString value = input.readBytes();
                                bits |= 2;
                                title = value;
                                continue;
                            }
                        case 26:
                            {
                                ByteString value = input.readBytes();
                                bits |= 0x100;
                                subtitle = value;
                                continue;
                            }
                        case 34:
                            {
                                // If the header already appeared earlier in the stream, the new
                                // occurrence is merged into the old one instead of replacing it,
                                // following protobuf's rule for repeated singular message fields.
                                if ((bits & 4) != 0) {
                                    headerBuilder = header.toBuilder();
                                }
                                TraceRecord parsedHeader = header = (TraceRecord) input.readMessage(TraceRecord.PARSER, extensionRegistry);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFromItem(parsedHeader);
                                    header = headerBuilder.buildPartial();
                                }
                                bits |= 4;
                                continue;
                            }
                        case 42:
                            {
                                // The first element swaps the shared empty list for a fresh
                                // ArrayList; without this guard, add would be called on the
                                // immutable empty list.
                                if ((mutableBits & 0x10) == 0) {
                                    entries = new ArrayList<>();
                                    mutableBits |= 0x10;
                                }
                                entries.add((Snapshot) input.readMessage(Snapshot.PARSER, extensionRegistry));
                                continue;
                            }
                        case 50:
                            {
                                if ((mutableBits & 0x20) == 0) {
                                    extras = new ArrayList<>();
                                    mutableBits |= 0x20;
                                }
                                extras.add((Snapshot) input.readMessage(Snapshot.PARSER, extensionRegistry));
                                continue;
                            }
                        case 58:
                            {
                                // Same merge-on-repeat rule as the header: a second config
                                // occurrence is merged into the first.
                                if ((bits & 8) != 0) {
                                    configBuilder = config.toBuilder();
                                }
                                MediaItem parsedConfig = config = (MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry);
                                if (configBuilder != null) {
                                    configBuilder.mergeFromModel(parsedConfig);
                                    config = configBuilder.buildPartial();
                                }
                                bits |= 8;
                                continue;
                            }
                        case 66:
                            {
                                ByteString value = input.readBytes();
                                bits |= 0x10;
                                summary = value;
                                continue;
                            }
                        case 74:
                            {
                                ByteString value = input.readBytes();
                                bits |= 0x20;
                                tagline = value;
                                continue;
                            }
                        case 82:
                            {
                                ByteString value = input.readBytes();
                                if ((mutableBits & 0x100) == 0) {
                                    // Replaces the shared empty lazy list before the first add,
                                    // just as the message lists are replaced.
                                    tags = new LazyStringArrayList();
                                    mutableBits |= 0x100;
                                }
                                tags.add(value);
                                continue;
                            }
                        case 90:
                            {
                                ByteString value = input.readBytes();
                                bits |= 0x40;
                                code = value;
                                continue;
                            }
                        // Wire type 1 carries eight fixed bytes, read directly as a double.
                        case 97:
                            bits |= 0x80;
                            ratio = input.readDouble();
                            continue;
                        case 106:
                            {
                                ByteString value = input.readBytes();
                                bits |= 0x200;
                                footer = value;
                                continue;
                            }
                        default:
                            // Unknown tags are kept in the unknown field set; a false result ends
                            // parsing, such as on an end-group tag.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through the break paths (tag 0 or an unparseable unknown
                    // field); every handled field uses continue to read the next tag.
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers can inspect
                    // what was decoded before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the lists and unknown fields are frozen just as on success, so
                // the unfinished message attached to the exception never exposes mutable lists.
                if ((mutableBits & 0x10) != 0) {
                    entries = Collections.unmodifiableList(entries);
                }
                if ((mutableBits & 0x20) != 0) {
                    extras = Collections.unmodifiableList(extras);
                }
                if ((mutableBits & 0x100) != 0) {
                    tags = tags.getUnmodifiableView();
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Wraps only the lists that this parse created; lists still at their shared empty default
        // are already immutable.
        if ((mutableBits & 0x10) != 0) {
            entries = Collections.unmodifiableList(entries);
        }
        if ((mutableBits & 0x20) != 0) {
            extras = Collections.unmodifiableList(extras);
        }
        if ((mutableBits & 0x100) != 0) {
            tags = tags.getUnmodifiableView();
        }
        // Builds the unknown fields collected during parsing, including enum numbers that had no
        // constant.
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * This method and the next two all return the same inherited flag.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean forceFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Gives static access to a message's unknown fields without going through getUnknownFields.
     */
    public static UnknownFieldSet unknownFieldsOf(AdConfig2 message) {
        return message.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and ProfileBuilder2, which
        // reflection-based field access relies on.
        return ProtoDescriptors.adConfig2FieldAccessorTable.ensureFieldAccessorsInitialized(app.proto.AdConfig2.class, app.proto.ProfileBuilder2.class);
    }

    public final boolean hasType() {
        return (bits & 1) != 0;
    }

    /**
     * Falls back to SUCCESS when typeValue has no constant; when the field is absent, typeValue is
     * 0, so the result comes from forNumber(0) or the fallback.
     */
    public final ResultCode8 getType() {
        ResultCode8 resultCode8 = ResultCode8.forNumber(typeValue);
        return resultCode8 == null ? ResultCode8.SUCCESS : resultCode8;
    }

    public final boolean hasTitle() {
        return (bits & 2) != 0;
    }

    /**
     * Decodes a ByteString and caches the String only when the bytes are valid UTF-8; invalid
     * bytes are decoded again on every call, so the original bytes are kept for re-serialization.
     */
    public final String getTitle() {
        Object obj = title;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    public final boolean hasSubtitle() {
        return (bits & 0x100) != 0;
    }

    /**
     * Works the same way as getTitle, on field 3.
     */
    public final String getSubtitle() {
        Object obj = subtitle;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                subtitle = s;
            }
            return s;
        }
    }

    public final boolean hasHeader() {
        return (bits & 4) != 0;
    }

    /**
     * Never returns null: an absent header yields the shared default instance, so hasHeader is the
     * only way to detect absence.
     */
    public final TraceRecord getHeader() {
        return header == null ? TraceRecord.DEFAULT_INSTANCE : header;
    }

    public final boolean hasConfig() {
        return (bits & 8) != 0;
    }

    /**
     * Never returns null, in the same way as getHeader.
     */
    public final MediaItem getConfig() {
        return config == null ? MediaItem.DEFAULT_INSTANCE : config;
    }

    public final boolean hasSummary() {
        return (bits & 0x10) != 0;
    }

    /**
     * Works the same way as getTitle: caching happens only for valid UTF-8.
     */
    public final String getSummary() {
        Object obj = summary;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    public final boolean hasTagline() {
        return (bits & 0x20) != 0;
    }

    public final String getTagline() {
        Object obj = tagline;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                tagline = s;
            }
            return s;
        }
    }

    public final boolean hasCode() {
        return (bits & 0x40) != 0;
    }

    public final String getCode() {
        Object obj = code;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                code = s;
            }
            return s;
        }
    }

    public final boolean hasRatio() {
        return (bits & 0x80) != 0;
    }

    public final boolean hasFooter() {
        return (bits & 0x200) != 0;
    }

    public final String getFooter() {
        Object obj = footer;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                footer = s;
            }
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Returns the memoized answer when there is one; otherwise type and title must both be
        // present, a present header or config must itself be initialized, and every entry and
        // extra must be initialized. Any failure stores 0 and success stores 1.
        byte initializationState = initState;
        if (initializationState == 1) {
            return true;
        } else if (initializationState == 0) {
            return false;
        } else if (!hasType()) {
            initState = 0;
            return false;
        } else if (!hasTitle()) {
            initState = 0;
            return false;
        } else if (hasHeader() && !getHeader().isInitialized()) {
            initState = 0;
            return false;
        } else if (hasConfig() && !getConfig().isInitialized()) {
            initState = 0;
            return false;
        } else {
            for (int i = 0; i < entries.size(); i++) {
                if (!((Snapshot) entries.get(i)).isInitialized()) {
                    initState = 0;
                    return false;
                }
            }
            for (int i = 0; i < extras.size(); i++) {
                if (!((Snapshot) extras.get(i)).isInitialized()) {
                    initState = 0;
                    return false;
                }
            }
            initState = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number, which is why subtitle (field 3) follows title
        // despite its 0x100 bit. In the tag loop below, the index advances by whatever the helper
        // returns rather than by a plain increment.
        if ((bits & 1) != 0) {
            output.writeEnum(1, typeValue);
        }
        if ((bits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, title);
        }
        if ((bits & 0x100) != 0) {
            GeneratedMessageV3.writeString(output, 3, subtitle);
        }
        if ((bits & 4) != 0) {
            output.writeMessage(4, getHeader());
        }
        // Repeated messages are written once per element with no presence bit; an empty list
        // writes nothing.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(5, (MessageLite) entries.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            output.writeMessage(6, (MessageLite) extras.get(i));
        }
        if ((bits & 8) != 0) {
            output.writeMessage(7, getConfig());
        }
        if ((bits & 0x10) != 0) {
            GeneratedMessageV3.writeString(output, 8, summary);
        }
        if ((bits & 0x20) != 0) {
            GeneratedMessageV3.writeString(output, 9, tagline);
        }
        // writes each tag as field 10
        for (int i = 0; i < tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(tags, i, output, 10, i, 1)) {}
        if ((bits & 0x40) != 0) {
            GeneratedMessageV3.writeString(output, 11, code);
        }
        if ((bits & 0x80) != 0) {
            output.writeDouble(12, ratio);
        }
        if ((bits & 0x200) != 0) {
            GeneratedMessageV3.writeString(output, 13, footer);
        }
        // Unknown fields, including unrecognized enum numbers kept by the parser, are written last
        // so they survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value is reused afterwards, which
        // assumes no field changes after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if ((bits & 1) != 0) {
            // The first present field starts the running total, which is why this line adds to 0
            // rather than using +=.
            serializedSize = 0 + CodedOutputStream.computeEnumSize(1, typeValue);
        }
        if ((bits & 2) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(2, title);
        }
        if ((bits & 0x100) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(3, subtitle);
        }
        if ((bits & 4) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(4, getHeader());
        }
        for (int i = 0; i < entries.size(); i++) {
            serializedSize += CodedOutputStream.computeMessageSize(5, (MessageLite) entries.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            serializedSize += CodedOutputStream.computeMessageSize(6, (MessageLite) extras.get(i));
        }
        if ((bits & 8) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(7, getConfig());
        }
        if ((bits & 0x10) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(8, summary);
        }
        if ((bits & 0x20) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(9, tagline);
        }
        // The tag loop sums only the string payload sizes, each with its length prefix, as built
        // up by the helper.
        int dataSize = 0;
        for (int i = 0; i < tags.size(); i++) {
            dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(tags, i, dataSize);
        }
        // Adds one byte of tag per string, because field 10 with wire type 2 encodes as 82, which
        // fits in a single varint byte; for example, three tags of five bytes each give 3*6 + 3 =
        // 21 if each length prefix is one byte.
        serializedSize += dataSize + 1 * tags.size();
        if ((bits & 0x40) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(11, code);
        }
        if ((bits & 0x80) != 0) {
            serializedSize += CodedOutputStream.computeDoubleSize(12, ratio);
        }
        if ((bits & 0x200) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(13, footer);
        }
        serializedSize += unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison instead of returning false.
        if (!(obj instanceof app.proto.AdConfig2)) {
            return super.equals(obj);
        }
        app.proto.AdConfig2 other = (app.proto.AdConfig2) obj;
        // Presence must match before values are compared, so an absent field never equals a
        // present field holding the default value.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && typeValue != other.typeValue) {
            return false;
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        // Repeated fields are compared directly as lists, element by element and in order, with no
        // presence check.
        if (!entries.equals(other.entries)) {
            return false;
        }
        if (!extras.equals(other.extras)) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasTagline() != other.hasTagline()) {
            return false;
        }
        if (hasTagline() && !getTagline().equals(other.getTagline())) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (hasCode() != other.hasCode()) {
            return false;
        }
        if (hasCode() && !getCode().equals(other.getCode())) {
            return false;
        }
        if (hasRatio() != other.hasRatio()) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as different,
        // which matches hashCode below.
        if (hasRatio() && Double.doubleToLongBits(ratio) != Double.doubleToLongBits(other.ratio)) {
            return false;
        }
        if (hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A memoized hash of 0 is taken as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // 779 is 41 * 19, the seed, with the descriptor hash added so that messages of different
        // types start from different values.
        int hash2 = 779 + ProtoDescriptors.adConfig2Descriptor.hashCode();
        if (hasType()) {
            // Each present field mixes in its field number (here 1) with multiplier 37, and then
            // its value with multiplier 53, so equal values in different fields hash differently.
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 1, 53)) + typeValue;
        }
        if (hasTitle()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 2, 53)) + getTitle().hashCode();
        }
        if (hasHeader()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 4, 53)) + getHeader().hashCode();
        }
        if (hasConfig()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 7, 53)) + getConfig().hashCode();
        }
        // Repeated fields join the hash only when non-empty, matching writeTo, which writes
        // nothing for an empty list.
        if (entries.size() > 0) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 5, 53)) + entries.hashCode();
        }
        if (extras.size() > 0) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 6, 53)) + extras.hashCode();
        }
        if (hasSummary()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 8, 53)) + getSummary().hashCode();
        }
        if (hasTagline()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 9, 53)) + getTagline().hashCode();
        }
        if (tags.size() > 0) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 10, 53)) + tags.hashCode();
        }
        if (hasCode()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 11, 53)) + getCode().hashCode();
        }
        if (hasRatio()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 12, 53)) + Internal.hashLong(Double.doubleToLongBits(ratio));
        }
        // Subtitle is mixed in late, but under its own field number 3; changing this order would
        // change every hash value produced.
        if (hasSubtitle()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 3, 53)) + getSubtitle().hashCode();
        }
        if (hasFooter()) {
            hash2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 13, 53)) + getFooter().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, so messages that differ only in
        // unknown fields also tend to hash differently.
        int hash3 = (hash2 * 29) + unknownFields.hashCode();
        memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder2 toBuilder() {
        ProfileBuilder2 builder;
        // The default instance gets a fresh builder with nothing merged, since it has no field
        // values to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder2();
        } else {
            builder = new ProfileBuilder2();
            builder.mergeProfile(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Sets each builder field to its empty value before preparing the nested field builders,
        // giving a parent-linked builder that starts empty.
        ProfileBuilder2 builder = new ProfileBuilder2(parent);
        builder.level = 0;
        builder.name = "";
        builder.items = Collections.emptyList();
        builder.extras = Collections.emptyList();
        builder.tag = "";
        builder.label = "";
        builder.codes = LazyStringArrayList.EMPTY;
        builder.note = "";
        builder.title = "";
        builder.summary = "";
        builder.ensureFieldBuilders();
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AdConfig2();
    }

    /**
     * Unlike getType, falls back to the first declared constant rather than to SUCCESS when the
     * number has no constant.
     */
    public final ResultCode8 getTypeValue() {
        ResultCode8 result = ResultCode8.forNumber(this.typeValue);
        return result == null ? ResultCode8.values()[0] : result;
    }
    public final boolean hasTypeValue() {
        return (this.bits & 1) != 0;
    }
    /**
     * Encodes a cached String back to UTF-8 bytes and caches the ByteString in its place, so the
     * field swaps form again; a later getTitle decodes it once more.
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
     * Works the same way as getTitleBytes, on subtitle.
     */
    public final com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.subtitle = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Works the same way as getTitleBytes, on summary.
     */
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Works the same way as getTitleBytes, on tagline.
     */
    public final com.google.protobuf.ByteString getTaglineBytes() {
        Object ref = this.tagline;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tagline = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Works the same way as getTitleBytes, on code.
     */
    public final com.google.protobuf.ByteString getCodeBytes() {
        Object ref = this.code;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.code = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns 0.0 when the field is absent; only hasRatio tells the two cases apart.
     */
    public final double getRatio() {
        return this.ratio;
    }
    /**
     * Works the same way as getTitleBytes, on footer.
     */
    public final com.google.protobuf.ByteString getFooterBytes() {
        Object ref = this.footer;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.footer = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Returns the same inherited flag as the public accessors above.
     */
    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Also returns that same inherited flag.
     */
    static boolean useFieldBuildersFlag() {
        return alwaysUseFieldBuilders;
    }
}
