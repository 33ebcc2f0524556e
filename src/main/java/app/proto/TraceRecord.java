/*
 * Holds one protobuf message with twenty-two numbered fields and converts it to and from the
 * protobuf wire format. The fields are eleven plain scalars, an enum, a bytes payload, two single
 * nested messages and seven repeated message lists. The stream constructor reads tags in a loop,
 * records which scalars were seen in bitField0, grows the repeated lists, and then freezes them.
 * writeTo and getSerializedSize walk the same presence bits in field-number order, so the computed
 * size matches the bytes written. equals and hashCode look at a field's value only when its
 * presence bit is set, and they also include unknown fields. isInitialized requires type and
 * content, checks nested messages recursively and caches its answer.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Once the constructor returns, a parsed record is not changed again: its lists are wrapped
 * unmodifiable, and its size, hash and initialization results are cached in memo fields. Those
 * cached values are only valid because the fields stay fixed.
 */
public final class TraceRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty record. getDefaultInstanceForType returns it, newBuilder starts from it, and
     * toBuilder compares against it by identity.
     */
    public static final TraceRecord DEFAULT_INSTANCE = new TraceRecord();
    /**
     * Parser returned by getParserForType for reading records of this type.
     */
    public static final ItemsMessageParser PARSER = new ItemsMessageParser();
    /**
     * Presence bits: 1 type, 2 content, 4 sampled, 8 debug, 16 enabled, 32 reported, 64 priority,
     * 128 durationMs, 256 count, 512 level, 1024 code, 2048 header, 4096 footer, 8192 offset,
     * 16384 size. A set bit, not a non-default value, decides whether a field is written, hashed
     * or compared. Repeated lists have no bit and take part only when they are non-empty.
     */
    public int bitField0;
    /**
     * Field 10. It is the only repeated field that holds Marker elements; every other list holds
     * ProtoRecord elements.
     */
    public List<Marker> links;
    public List<ProtoRecord> attachments;
    public boolean debug;
    public int durationMs;
    public boolean enabled;
    /**
     * Field 20. It may be null; getFooter substitutes ProtoRecord.DEFAULT_INSTANCE, so check
     * hasFooter to tell whether it was present.
     */
    public ProtoRecord footer;
    /**
     * Field 9. It may be null; getHeader substitutes ProtoRecord.DEFAULT_INSTANCE, so check
     * hasHeader to tell whether it was present.
     */
    public ProtoRecord header;
    public List<ProtoRecord> metrics;
    public int offset;
    public boolean reported;
    public boolean sampled;
    public int size;
    /**
     * Raw enum number for field 1, defaulting to 1. The parser stores only numbers that
     * ContentType2.forNumber accepts.
     */
    public int type;
    /**
     * Field 2. It defaults to ByteString.EMPTY, so it is never null on a record built by either
     * constructor in this class.
     */
    public ByteString content;
    public int count;
    public List<ProtoRecord> events;
    public int level;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means known incomplete, 1
     * means known complete.
     */
    public byte memoizedIsInitialized;
    public int priority;
    public List<ProtoRecord> properties;
    public int code;
    public List<ProtoRecord> spans;
    public List<ProtoRecord> tags;

    /**
     * Sets the defaults: type 1, empty content, and shared immutable empty lists. bitField0 stays
     * zero, so no field counts as present.
     */
    public TraceRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.type = 1;
        this.content = ByteString.EMPTY;
        // These empty lists are immutable. The parser therefore swaps each one for an ArrayList on
        // its first element instead of adding to it, since adding would throw
        // UnsupportedOperationException.
        this.tags = Collections.emptyList();
        this.metrics = Collections.emptyList();
        this.events = Collections.emptyList();
        this.spans = Collections.emptyList();
        this.properties = Collections.emptyList();
        this.attachments = Collections.emptyList();
        this.links = Collections.emptyList();
    }

    /**
     * Reads fields until readTag returns 0 or parseUnknownField returns false. Each tag is (field
     * number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 74 is
     * field 9 as a message. A repeated scalar simply overwrites the earlier value, so the last
     * occurrence wins.
     */
    public TraceRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistryLite);
        // Collects fields that no case matches, together with enum numbers for field 1 that
        // ContentType2 rejects, so that writeTo can emit them again.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bits mark repeated fields that were replaced by a mutable list while parsing
        int mutableBits = 0;
        while (true) {
            if (done) {
                break;
            }
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int readEnum = codedInputStream.readEnum();
                            // An unrecognised number is kept in the unknown fields under field 1
                            // and not stored in type. If no valid value came earlier, hasType
                            // stays false and isInitialized will fail.
                            if (ContentType2.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(1, readEnum);
                                break;
                            } else {
                                this.bitField0 |= 1;
                                this.type = readEnum;
                                break;
                            }
                        case 18:
                            this.bitField0 |= 2;
                            this.content = codedInputStream.readBytes();
                            break;
                        case 24:
                            this.bitField0 |= 4;
                            this.sampled = codedInputStream.readBool();
                            break;
                        // Tag 32 is field 4. Its presence bit is 64, so presence bits do not
                        // follow field-number order.
                        case 32:
                            this.bitField0 |= 64;
                            this.priority = codedInputStream.readInt32();
                            break;
                        case 40:
                            this.bitField0 |= 128;
                            this.durationMs = codedInputStream.readInt32();
                            break;
                        case 48:
                            this.bitField0 |= 256;
                            this.count = codedInputStream.readInt32();
                            break;
                        case 56:
                            this.bitField0 |= 512;
                            this.level = codedInputStream.readInt32();
                            break;
                        case 64:
                            this.bitField0 |= 1024;
                            this.code = codedInputStream.readInt32();
                            break;
                        case 74:
                            ChannelInfoBuilder builder = null;
                            // A second occurrence of field 9 does not replace the first. The
                            // earlier header becomes a builder, the new one is passed to
                            // mergeFromQuery, and buildPartial produces the stored value.
                            if ((this.bitField0 & 2048) != 0) {
                                builder = this.header.toBuilder();
                            }
                            ProtoRecord protoRecord = (ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite);
                            this.header = protoRecord;
                            if (builder != null) {
                                builder.mergeFromQuery(protoRecord);
                                this.header = builder.buildPartial();
                            }
                            this.bitField0 |= 2048;
                            break;
                        case 82:
                            // Tag 82 is field 10. The flag makes only the first element allocate a
                            // new list; later elements append to that same list in wire order.
                            if ((mutableBits & 2097152) == 0) {
                                this.links = new ArrayList();
                                mutableBits |= 2097152;
                            }
                            this.links.add((Marker) codedInputStream.readMessage(Marker.PARSER, extensionRegistryLite));
                            break;
                        // Tag 88 is field 11 as a varint, stored with presence bit 8.
                        case 88:
                            this.bitField0 |= 8;
                            this.debug = codedInputStream.readBool();
                            break;
                        case 98:
                            if ((mutableBits & 128) == 0) {
                                this.tags = new ArrayList();
                                mutableBits |= 128;
                            }
                            this.tags.add((ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite));
                            break;
                        case 106:
                            if ((mutableBits & 512) == 0) {
                                this.metrics = new ArrayList();
                                mutableBits |= 512;
                            }
                            this.metrics.add((ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite));
                            break;
                        case 114:
                            if ((mutableBits & 2048) == 0) {
                                this.events = new ArrayList();
                                mutableBits |= 2048;
                            }
                            this.events.add((ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite));
                            break;
                        case 122:
                            if ((mutableBits & 8192) == 0) {
                                this.spans = new ArrayList();
                                mutableBits |= 8192;
                            }
                            this.spans.add((ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite));
                            break;
                        // Field numbers from 16 up need two-byte tags, so field 16 as a varint
                        // arrives as tag 128 (16 << 3 | 0).
                        case 128:
                            this.bitField0 |= 16;
                            this.enabled = codedInputStream.readBool();
                            break;
                        case 136:
                            this.bitField0 |= 32;
                            this.reported = codedInputStream.readBool();
                            break;
                        case 144:
                            this.bitField0 |= 8192;
                            this.offset = codedInputStream.readInt32();
                            break;
                        case 154:
                            if ((mutableBits & 262144) == 0) {
                                this.properties = new ArrayList();
                                mutableBits |= 262144;
                            }
                            this.properties.add((ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite));
                            break;
                        case 162:
                            ChannelInfoBuilder builder2 = null;
                            // Field 20 (tag 162) is combined through a builder in the same way as
                            // the header, using presence bit 4096.
                            if ((this.bitField0 & 4096) != 0) {
                                builder2 = this.footer.toBuilder();
                            }
                            ProtoRecord protoRecord2 = (ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite);
                            this.footer = protoRecord2;
                            if (builder2 != null) {
                                builder2.mergeFromQuery(protoRecord2);
                                this.footer = builder2.buildPartial();
                            }
                            this.bitField0 |= 4096;
                            break;
                        case 168:
                            this.bitField0 |= 16384;
                            this.size = codedInputStream.readInt32();
                            break;
                        case 178:
                            if ((mutableBits & 1048576) == 0) {
                                this.attachments = new ArrayList();
                                mutableBits |= 1048576;
                            }
                            this.attachments.add((ProtoRecord) codedInputStream.readMessage(ProtoRecord.PARSER, extensionRegistryLite));
                            break;
                        default:
                            // Any tag not matched above is stored by parseUnknownField. When it
                            // reports false, parsing stops and everything read so far is kept.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled record to the exception so callers can see what
                    // was read. The outer catch then freezes its lists before the exception
                    // leaves.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Plain I/O errors are wrapped, so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                if ((mutableBits & 2097152) != 0) {
                    this.links = Collections.unmodifiableList(this.links);
                }
                if ((mutableBits & 128) != 0) {
                    this.tags = Collections.unmodifiableList(this.tags);
                }
                if ((mutableBits & 512) != 0) {
                    this.metrics = Collections.unmodifiableList(this.metrics);
                }
                if ((mutableBits & 2048) != 0) {
                    this.events = Collections.unmodifiableList(this.events);
                }
                if ((mutableBits & 8192) != 0) {
                    this.spans = Collections.unmodifiableList(this.spans);
                }
                if ((mutableBits & 262144) != 0) {
                    this.properties = Collections.unmodifiableList(this.properties);
                }
                if ((mutableBits & 1048576) != 0) {
                    this.attachments = Collections.unmodifiableList(this.attachments);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal finish, doing the same freezing as the failure path. A list that was never
        // touched keeps the shared empty list.
        if ((mutableBits & 2097152) != 0) {
            this.links = Collections.unmodifiableList(this.links);
        }
        if ((mutableBits & 128) != 0) {
            this.tags = Collections.unmodifiableList(this.tags);
        }
        if ((mutableBits & 512) != 0) {
            this.metrics = Collections.unmodifiableList(this.metrics);
        }
        if ((mutableBits & 2048) != 0) {
            this.events = Collections.unmodifiableList(this.events);
        }
        if ((mutableBits & 8192) != 0) {
            this.spans = Collections.unmodifiableList(this.spans);
        }
        if ((mutableBits & 262144) != 0) {
            this.properties = Collections.unmodifiableList(this.properties);
        }
        if ((mutableBits & 1048576) != 0) {
            this.attachments = Collections.unmodifiableList(this.attachments);
        }
        // writeTo, getSerializedSize, equals and hashCode all read unknownFields, so it must be
        // built before the record is used.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Leaves the initialization cache at -1, so the first isInitialized call evaluates the record.
     */
    public TraceRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Each usesBuildersFor* method returns the library-wide alwaysUseFieldBuilders flag; none of
     * them depends on this record's state.
     */
    public static boolean usesBuildersForHeader() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesBuildersForFooter() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesBuildersForLinks() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesBuildersForSpans() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesBuildersForEvents() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesBuildersForTags() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesBuildersForMetrics() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesBuildersForAttachments() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Static accessor returning the same unknown-field set that getUnknownFields returns.
     */
    public static UnknownFieldSet unknownFieldsOf(TraceRecord traceRecord) {
        return traceRecord.unknownFields;
    }

    /**
     * Two records are equal only when every optional field has the same presence and, if present,
     * the same value. Lists must match element by element in order, and unknown fields must match
     * too. A record with priority explicitly set to 0 differs from one without priority, even
     * though getPriority returns 0 for both.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceRecord)) {
            // An argument that is not a TraceRecord goes to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        TraceRecord traceRecord = (TraceRecord) obj;
        if (hasType() != traceRecord.hasType()) {
            return false;
        }
        // Each condition joins one field's value check with the next field's presence check, so
        // the chain order matters when adding or removing fields.
        if ((hasType() && this.type != traceRecord.type) || hasContent() != traceRecord.hasContent()) {
            return false;
        }
        if ((hasContent() && !this.content.equals(traceRecord.content)) || hasSampled() != traceRecord.hasSampled()) {
            return false;
        }
        if ((hasSampled() && this.sampled != traceRecord.sampled) || hasDebug() != traceRecord.hasDebug()) {
            return false;
        }
        if ((hasDebug() && this.debug != traceRecord.debug) || hasEnabled() != traceRecord.hasEnabled()) {
            return false;
        }
        if ((hasEnabled() && this.enabled != traceRecord.enabled) || hasReported() != traceRecord.hasReported()) {
            return false;
        }
        if ((hasReported() && this.reported != traceRecord.reported) || hasPriority() != traceRecord.hasPriority()) {
            return false;
        }
        // Lists have no presence bit and are compared directly; two empty lists are equal.
        if ((hasPriority() && this.priority != traceRecord.priority) || !this.tags.equals(traceRecord.tags) || hasDurationMs() != traceRecord.hasDurationMs()) {
            return false;
        }
        if ((hasDurationMs() && this.durationMs != traceRecord.durationMs) || !this.metrics.equals(traceRecord.metrics) || hasCount() != traceRecord.hasCount()) {
            return false;
        }
        if ((hasCount() && this.count != traceRecord.count) || !this.events.equals(traceRecord.events) || hasLevel() != traceRecord.hasLevel()) {
            return false;
        }
        if ((hasLevel() && this.level != traceRecord.level) || !this.spans.equals(traceRecord.spans) || hasCode() != traceRecord.hasCode()) {
            return false;
        }
        if ((hasCode() && this.code != traceRecord.code) || hasHeader() != traceRecord.hasHeader()) {
            return false;
        }
        // Headers are compared only when both are present, so a null field read through getHeader
        // never affects the result.
        if ((hasHeader() && !getHeader().equals(traceRecord.getHeader())) || hasFooter() != traceRecord.hasFooter()) {
            return false;
        }
        if ((hasFooter() && !getFooter().equals(traceRecord.getFooter())) || hasOffset() != traceRecord.hasOffset()) {
            return false;
        }
        if ((hasOffset() && this.offset != traceRecord.offset) || !this.properties.equals(traceRecord.properties) || hasSize() != traceRecord.hasSize()) {
            return false;
        }
        // The final test is inverted: it returns unknown-field equality only when size,
        // attachments and links all match.
        if ((!hasSize() || this.size == traceRecord.size) && this.attachments.equals(traceRecord.attachments) && this.links.equals(traceRecord.links)) {
            return this.unknownFields.equals(traceRecord.unknownFields);
        }
        return false;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Adds the encoded size of every present field, in the same order and under the same
     * conditions as writeTo, plus the unknown fields. The result is cached in memoizedSize, where
     * -1 means not computed. Example: with only type 1 and a 3-byte content, field 1 costs 2 bytes
     * (tag and varint) and field 2 costs 5 (tag, length and 3 data bytes), giving 7.
     */
    @Override
    public int getSerializedSize() {
        int computeEnumSize;
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0 & 1) != 0) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.type) + 0;
        } else {
            computeEnumSize = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            computeEnumSize += CodedOutputStream.computeBytesSize(2, this.content);
        }
        if ((this.bitField0 & 4) != 0) {
            computeEnumSize += CodedOutputStream.computeBoolSize(3, this.sampled);
        }
        if ((this.bitField0 & 64) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(4, this.priority);
        }
        if ((this.bitField0 & 128) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(5, this.durationMs);
        }
        if ((this.bitField0 & 256) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(6, this.count);
        }
        if ((this.bitField0 & 512) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(7, this.level);
        }
        if ((this.bitField0 & 1024) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(8, this.code);
        }
        if ((this.bitField0 & 2048) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(9, getHeader());
        }
        // Each element costs its own tag, a length prefix and its serialized size; an empty list
        // adds nothing.
        for (int i = 0; i < this.links.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(10, this.links.get(i));
        }
        if ((this.bitField0 & 8) != 0) {
            computeEnumSize += CodedOutputStream.computeBoolSize(11, this.debug);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(12, this.tags.get(i));
        }
        for (int i = 0; i < this.metrics.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(13, this.metrics.get(i));
        }
        for (int i = 0; i < this.events.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(14, this.events.get(i));
        }
        for (int i = 0; i < this.spans.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(15, this.spans.get(i));
        }
        // Fields 16 and above have two-byte tags, so a present boolean here costs 3 bytes instead
        // of 2.
        if ((this.bitField0 & 16) != 0) {
            computeEnumSize += CodedOutputStream.computeBoolSize(16, this.enabled);
        }
        if ((this.bitField0 & 32) != 0) {
            computeEnumSize += CodedOutputStream.computeBoolSize(17, this.reported);
        }
        if ((this.bitField0 & 8192) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(18, this.offset);
        }
        for (int i = 0; i < this.properties.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(19, this.properties.get(i));
        }
        if ((this.bitField0 & 4096) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(20, getFooter());
        }
        if ((this.bitField0 & 16384) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(21, this.size);
        }
        for (int i = 0; i < this.attachments.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(22, this.attachments.get(i));
        }
        // Unknown fields, including rejected enum numbers for field 1, count toward the size
        // because writeTo emits them too.
        int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasContent() {
        return (this.bitField0 & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * A cached value of 0 means not computed, so a hash that really equals 0 is recomputed on
     * every call. The hash starts from the descriptor's hash plus 779. Each present field passes
     * the running hash and its field number to HashAndJoinHelpers.hashStep and then adds its
     * value. Lists are mixed in only when non-empty, which matches equals treating empty lists as
     * equal.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = TraceProtos.traceRecordDescriptor.hashCode() + 779;
        if (hasType()) {
            // The enum contributes the raw stored number, not the ContentType2 object.
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.type;
        }
        if (hasContent()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + this.content.hashCode();
        }
        if (hasSampled()) {
            // Booleans go through Internal.hashBoolean instead of being added as 0 or 1.
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + Internal.hashBoolean(this.sampled);
        }
        if (hasDebug()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 11, 53) + Internal.hashBoolean(this.debug);
        }
        if (hasEnabled()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 16, 53) + Internal.hashBoolean(this.enabled);
        }
        if (hasReported()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 17, 53) + Internal.hashBoolean(this.reported);
        }
        if (hasPriority()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.priority;
        }
        // The steps follow a fixed order that differs from field-number order. Reordering them
        // keeps equal records hashing equally but changes every hash value.
        if (this.tags.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 12, 53) + this.tags.hashCode();
        }
        if (hasDurationMs()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + this.durationMs;
        }
        if (this.metrics.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 13, 53) + this.metrics.hashCode();
        }
        if (hasCount()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + this.count;
        }
        if (this.events.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 14, 53) + this.events.hashCode();
        }
        if (hasLevel()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 7, 53) + this.level;
        }
        if (this.spans.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 15, 53) + this.spans.hashCode();
        }
        if (hasCode()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 8, 53) + this.code;
        }
        if (hasHeader()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 9, 53) + getHeader().hashCode();
        }
        if (hasFooter()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 20, 53) + getFooter().hashCode();
        }
        if (hasOffset()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 18, 53) + this.offset;
        }
        if (this.properties.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 19, 53) + this.properties.hashCode();
        }
        if (hasSize()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 21, 53) + this.size;
        }
        if (this.attachments.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 22, 53) + this.attachments.hashCode();
        }
        if (this.links.size() > 0) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 10, 53) + this.links.hashCode();
        }
        // Unknown fields are mixed in last, so records that differ only there usually hash
        // differently, as equals requires.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this class and ItemBuilder to the accessor table that library reflection uses for
        // field access by descriptor.
        return TraceProtos.traceRecordFieldAccessorTable.ensureFieldAccessorsInitialized(TraceRecord.class, ItemBuilder.class);
    }

    /**
     * type and content are required; a missing one returns false at once. Then every element of
     * the seven lists, and the header and footer when present, must also be initialized. Both
     * outcomes are cached in memoizedIsInitialized, so later calls return without walking the
     * nested records again.
     */
    @Override
    public final boolean isInitialized() {
        byte memo = this.memoizedIsInitialized;
        if (memo == 1) {
            return true;
        }
        if (memo == 0) {
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasContent()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < this.tags.size(); i++) {
                if (!this.tags.get(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int i = 0; i < this.metrics.size(); i++) {
                if (!this.metrics.get(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int i = 0; i < this.events.size(); i++) {
                if (!this.events.get(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int i = 0; i < this.spans.size(); i++) {
                if (!this.spans.get(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // The header and footer are checked only when their presence bits are set; an absent
            // one never makes the record incomplete.
            if (hasHeader() && !getHeader().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasFooter() && !getFooter().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                for (int i = 0; i < this.properties.size(); i++) {
                    if (!this.properties.get(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                for (int i = 0; i < this.attachments.size(); i++) {
                    if (!this.attachments.get(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                for (int i = 0; i < this.links.size(); i++) {
                    if (!this.links.get(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                // Reached only after every check has passed, so a cached 1 covers all nested
                // records as they were at this call.
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }
    }

    public ByteString getContent() {
        return this.content;
    }

    /**
     * Never returns null: an unset header reads as ProtoRecord.DEFAULT_INSTANCE, so use hasHeader
     * to tell absent from empty.
     */
    public ProtoRecord getHeader() {
        ProtoRecord protoRecord = this.header;
        return protoRecord == null ? ProtoRecord.DEFAULT_INSTANCE : protoRecord;
    }

    public ProtoRecord getFooter() {
        ProtoRecord protoRecord = this.footer;
        return protoRecord == null ? ProtoRecord.DEFAULT_INSTANCE : protoRecord;
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * Any stored number that forNumber does not map reads as ContentType2.TAG instead of null.
     */
    public ContentType2 getType() {
        ContentType2 valueOf = ContentType2.forNumber(this.type);
        return valueOf == null ? ContentType2.TAG : valueOf;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a fresh record with the no-argument constructor's defaults, for the library to
        // fill.
        return new TraceRecord();
    }

    @Override
    public Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default instance, so the builder starts with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder itemBuilder;
        // The default instance has nothing to copy, so it gets a bare builder. Any other record is
        // copied in through mergeFromItem.
        if (this == DEFAULT_INSTANCE) {
            itemBuilder = new ItemBuilder();
        } else {
            itemBuilder = new ItemBuilder();
            itemBuilder.mergeFromItem(this);
        }
        return itemBuilder;
    }

    /**
     * Writes present fields in ascending field-number order, each list element as its own
     * occurrence, and then the unknown fields. When this record is nested, the enclosing writer
     * prefixes it with getSerializedSize, so the two methods must agree byte for byte.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeEnum(1, this.type);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeBytes(2, this.content);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeBool(3, this.sampled);
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputStream.writeInt32(4, this.priority);
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputStream.writeInt32(5, this.durationMs);
        }
        if ((this.bitField0 & 256) != 0) {
            codedOutputStream.writeInt32(6, this.count);
        }
        if ((this.bitField0 & 512) != 0) {
            codedOutputStream.writeInt32(7, this.level);
        }
        if ((this.bitField0 & 1024) != 0) {
            codedOutputStream.writeInt32(8, this.code);
        }
        if ((this.bitField0 & 2048) != 0) {
            // Written only when bit 2048 is set; getHeader turns a null field into the default
            // instance.
            codedOutputStream.writeMessage(9, getHeader());
        }
        for (int i = 0; i < this.links.size(); i++) {
            codedOutputStream.writeMessage(10, this.links.get(i));
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeBool(11, this.debug);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            codedOutputStream.writeMessage(12, this.tags.get(i));
        }
        for (int i = 0; i < this.metrics.size(); i++) {
            codedOutputStream.writeMessage(13, this.metrics.get(i));
        }
        for (int i = 0; i < this.events.size(); i++) {
            codedOutputStream.writeMessage(14, this.events.get(i));
        }
        for (int i = 0; i < this.spans.size(); i++) {
            codedOutputStream.writeMessage(15, this.spans.get(i));
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.writeBool(16, this.enabled);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputStream.writeBool(17, this.reported);
        }
        if ((this.bitField0 & 8192) != 0) {
            codedOutputStream.writeInt32(18, this.offset);
        }
        for (int i = 0; i < this.properties.size(); i++) {
            codedOutputStream.writeMessage(19, this.properties.get(i));
        }
        if ((this.bitField0 & 4096) != 0) {
            codedOutputStream.writeMessage(20, getFooter());
        }
        if ((this.bitField0 & 16384) != 0) {
            codedOutputStream.writeInt32(21, this.size);
        }
        for (int i = 0; i < this.attachments.size(); i++) {
            codedOutputStream.writeMessage(22, this.attachments.get(i));
        }
        // Unknown fields come last, so a rejected field 1 enum number is written after the known
        // fields rather than in its original position.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Gives the builder the same defaults as the no-argument constructor (type 1, empty
        // content, empty lists) before maybeInitBuilders runs.
        ItemBuilder itemBuilder = new ItemBuilder(builderParent);
        itemBuilder.type = 1;
        itemBuilder.content = ByteString.EMPTY;
        itemBuilder.links = Collections.emptyList();
        itemBuilder.tags = Collections.emptyList();
        itemBuilder.metrics = Collections.emptyList();
        itemBuilder.events = Collections.emptyList();
        itemBuilder.spans = Collections.emptyList();
        itemBuilder.properties = Collections.emptyList();
        itemBuilder.attachments = Collections.emptyList();
        itemBuilder.maybeInitBuilders();
        return itemBuilder;
    }

    /**
     * Each has* method tests a single bitField0 bit; the mapping is listed on the bitField0 field.
     */
    public boolean hasCode() {
        return (this.bitField0 & 1024) != 0;
    }

    public boolean hasCount() {
        return (this.bitField0 & 256) != 0;
    }

    public boolean hasDebug() {
        return (this.bitField0 & 8) != 0;
    }

    public boolean hasDurationMs() {
        return (this.bitField0 & 128) != 0;
    }

    public boolean hasEnabled() {
        return (this.bitField0 & 16) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0 & 2048) != 0;
    }

    public boolean hasFooter() {
        return (this.bitField0 & 4096) != 0;
    }

    public boolean hasLevel() {
        return (this.bitField0 & 512) != 0;
    }

    public boolean hasOffset() {
        return (this.bitField0 & 8192) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField0 & 64) != 0;
    }

    public boolean hasReported() {
        return (this.bitField0 & 32) != 0;
    }

    public boolean hasSampled() {
        return (this.bitField0 & 4) != 0;
    }

    public boolean hasSize() {
        return (this.bitField0 & 16384) != 0;
    }

    /**
     * The scalar getters return the stored value even when the presence bit is clear, so an absent
     * int reads as 0 and an absent boolean as false.
     */
    public final boolean getSampled() {
        return this.sampled;
    }
    public final int getPriority() {
        return this.priority;
    }
    public final int getDurationMs() {
        return this.durationMs;
    }
    public final int getCount() {
        return this.count;
    }
    public final int getCode() {
        return this.code;
    }
    /**
     * Returns the stored list itself. For a parsed or default record it is unmodifiable, so
     * callers must copy it before changing it.
     */
    public final java.util.List getLinksList() {
        return this.links;
    }
    public final int getLinksCount() {
        return this.links.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to getLinksCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public final Marker getLinks(int index) {
        return (Marker) this.links.get(index);
    }
    public final boolean getDebug() {
        return this.debug;
    }
    public final java.util.List getTagsList() {
        return this.tags;
    }
    public final int getTagsCount() {
        return this.tags.size();
    }
    public final ProtoRecord getTags(int index) {
        return (ProtoRecord) this.tags.get(index);
    }
    public final java.util.List getMetricsList() {
        return this.metrics;
    }
    public final int getMetricsCount() {
        return this.metrics.size();
    }
    public final ProtoRecord getMetrics(int index) {
        return (ProtoRecord) this.metrics.get(index);
    }
    public final java.util.List getEventsList() {
        return this.events;
    }
    public final int getEventsCount() {
        return this.events.size();
    }
    public final ProtoRecord getEvents(int index) {
        return (ProtoRecord) this.events.get(index);
    }
    public final java.util.List getSpansList() {
        return this.spans;
    }
    public final int getSpansCount() {
        return this.spans.size();
    }
    public final ProtoRecord getSpans(int index) {
        return (ProtoRecord) this.spans.get(index);
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean getReported() {
        return this.reported;
    }
    public final int getOffset() {
        return this.offset;
    }
    public final java.util.List getPropertiesList() {
        return this.properties;
    }
    public final int getPropertiesCount() {
        return this.properties.size();
    }
    public final ProtoRecord getProperties(int index) {
        return (ProtoRecord) this.properties.get(index);
    }
    public final int getSize() {
        return this.size;
    }
    public final java.util.List getAttachmentsList() {
        return this.attachments;
    }
    public final int getAttachmentsCount() {
        return this.attachments.size();
    }
    public final ProtoRecord getAttachments(int index) {
        return (ProtoRecord) this.attachments.get(index);
    }
    /**
     * Returns an empty builder, because toBuilder on the default instance merges nothing.
     */
    public static ItemBuilder newBuilder() {
        return (ItemBuilder) TraceRecord.DEFAULT_INSTANCE.toBuilder();
    }
}
