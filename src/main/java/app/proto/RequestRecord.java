/*
 * Defines a protobuf message that is read from a CodedInputStream, queried through has and get
 * accessors, and written back by writeTo with its size from getSerializedSize. Parsing sets a
 * presence bit in bitField0_ for each singular field it reads. writeTo, getSerializedSize, equals,
 * hashCode and isInitialized all test those same bits, so a singular field counts only when its
 * bit is set. Text fields keep whichever of String or ByteString was last produced, converting on
 * demand and caching the result. Size, hash code and the required-field check are computed once
 * and memoized in base-class or local fields; RecordBuilder7 builds and copies instances.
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
import java.util.Objects;

/**
 * Holds seventeen singular fields tracked by presence bits and three repeated fields (tags_,
 * items_, entries_) that have no presence bit and are present exactly when non-empty.
 */
public final class RequestRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder checks against it to skip copying, and
     * getDefaultInstanceForType and newBuilderForType go through it.
     */
    public static final RequestRecord defaultInstance = new RequestRecord();
    /**
     * Returned by getParserForType, so generic protobuf code decodes this type through it.
     */
    public static final RecordMessageStreamParser parser = new RecordMessageStreamParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field or
     * nested message failed, 1 means complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string-valued field holds either a String or the raw ByteString read from the wire; the
     * get and getBytes accessors swap it to the form last requested.
     */
    public volatile Serializable label_;
    public volatile Serializable owner_;
    public volatile Serializable region_;
    public volatile Serializable source_;
    public volatile Serializable content_;
    public volatile Serializable target_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY and is replaced by a fresh list only while
     * parsing, then frozen.
     */
    public LazyStringList tags_;
    public volatile Serializable comment_;
    /**
     * Elements are MediaItem messages from field 14; entries_ below holds VideoRef messages from
     * field 19.
     */
    public List items_;
    public List entries_;
    public volatile Serializable extra_;
    /**
     * Presence bits: 1 label, 2 owner, 4 region, 8 source, 16 content, 32 target, 64 startTime,
     * 128 endTime, 256 enabled, 512 comment, 1024 priority, 2048 header, 4096 flagged, 8192
     * archived, 16384 published, 32768 extra, 65536 createdAt; bit order does not follow field
     * numbers.
     */
    public int bitField0_;
    public boolean published_;
    public boolean archived_;
    public boolean flagged_;
    /**
     * Null until a header is parsed; getHeader substitutes MediaItem.DEFAULT_INSTANCE so callers
     * never see null.
     */
    public MediaItem header_;
    public long createdAt_;
    public int priority_;
    public boolean enabled_;
    public long endTime_;
    public long startTime_;

    /**
     * Binds this class and RecordBuilder7 to the descriptor's accessor table, which
     * reflection-based protobuf code uses to reach fields by descriptor.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.requestRecordFieldAccessorTable.ensureFieldAccessorsInitialized(RequestRecord.class, RecordBuilder7.class);
    }

    /**
     * This and the next two methods all return the library-wide alwaysUseFieldBuilders flag, one
     * per nested or repeated message field.
     */
    public static boolean forceHeaderBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean forceItemsBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean forceEntriesBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Gives other code access to the unknown fields kept from parsing.
     */
    public static UnknownFieldSet unknownFieldsOf(RequestRecord record) {
        return record.unknownFields;
    }

    /**
     * Builder path: passes the builder to the GeneratedMessageV3 base and does not run the
     * defaults set by the no-argument constructor.
     */
    public RequestRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public RequestRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Applies the empty defaults first, so any field absent from the input reads as "" or an
        // empty list.
        this();
        // Fails with NullPointerException before any byte is read if no registry is given.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag this switch does not recognise, so it can be written back out
        // unchanged.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flags recording which repeated lists were replaced by a fresh mutable list; the
        // values 64, 8192 and 65536 match presence bits numerically but this variable is separate
        // from bitField0_.
        int mutableBits = 0;
        try {
            while (!done) {
                // Each tag is the field number shifted left by three, OR'ed with the wire type;
                // readTag returns 0 at end of input, e.g. 10 = (1 << 3) | 2 is field 1 as
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Stores the raw bytes without UTF-8 validation; decoding happens later in
                    // getLabel.
                    case 10: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 1;
                        this.label_ = bytes;
                        break;
                    }
                    case 18: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.owner_ = bytes;
                        break;
                    }
                    case 26: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.region_ = bytes;
                        break;
                    }
                    case 34: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.content_ = bytes;
                        break;
                    }
                    case 42: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 32;
                        this.target_ = bytes;
                        break;
                    }
                    // The first tag for field 6 swaps the shared, unmodifiable empty default for a
                    // new list; later tags append, keeping wire order.
                    case 50: {
                        ByteString bytes = input.readBytes();
                        if ((mutableBits & 64) == 0) {
                            this.tags_ = new LazyStringArrayList();
                            mutableBits |= 64;
                        }
                        this.tags_.add(bytes);
                        break;
                    }
                    // 56 = (7 << 3) | 0, field 7 as a varint.
                    case 56:
                        this.bitField0_ |= 64;
                        this.startTime_ = input.readInt64();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.endTime_ = input.readInt64();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.enabled_ = input.readBool();
                        break;
                    case 82: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 512;
                        this.comment_ = bytes;
                        break;
                    }
                    case 88:
                        this.bitField0_ |= 1024;
                        this.priority_ = input.readInt32();
                        break;
                    // 96 = (12 << 3) | 0 is field 12, yet it sets bit 65536, the highest presence
                    // bit, rather than one in field order.
                    case 96:
                        this.bitField0_ |= 65536;
                        this.createdAt_ = input.readInt64();
                        break;
                    case 106: {
                        // If a header was already read, its builder is kept so the new occurrence
                        // is merged into it instead of replacing it.
                        ModelBuilder subBuilder = (this.bitField0_ & 2048) != 0 ? this.header_.toBuilder() : null;
                        this.header_ = (MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromModel(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                        // Set after the read so the check above sees whether an earlier header
                        // existed.
                        this.bitField0_ |= 2048;
                        break;
                    }
                    // 114 = (14 << 3) | 2; each occurrence appends one MediaItem to items_.
                    case 114:
                        if ((mutableBits & 8192) == 0) {
                            this.items_ = new ArrayList<>();
                            mutableBits |= 8192;
                        }
                        this.items_.add((MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry));
                        break;
                    // 128 = (16 << 3) | 0, the first tag here that needs two varint bytes on the
                    // wire.
                    case 128:
                        this.bitField0_ |= 4096;
                        this.flagged_ = input.readBool();
                        break;
                    // 138 = (17 << 3) | 2; field 17 uses presence bit 8, between region and
                    // content.
                    case 138: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.source_ = bytes;
                        break;
                    }
                    case 144:
                        this.bitField0_ |= 8192;
                        this.archived_ = input.readBool();
                        break;
                    // 154 = (19 << 3) | 2; each occurrence appends one VideoRef to entries_.
                    case 154:
                        if ((mutableBits & 65536) == 0) {
                            this.entries_ = new ArrayList<>();
                            mutableBits |= 65536;
                        }
                        this.entries_.add((VideoRef) input.readMessage(VideoRef.parser, extensionRegistry));
                        break;
                    case 160:
                        this.bitField0_ |= 16384;
                        this.published_ = input.readBool();
                        break;
                    // 266 = (33 << 3) | 2, field 33.
                    case 266: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 32768;
                        this.extra_ = bytes;
                        break;
                    }
                    default:
                        // Unrecognised tags go to the unknown-field builder; a false return stops
                        // parsing.
                        if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller catching the exception can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped into the protobuf exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends with read-only lists
            // and its unknown fields set.
            if ((mutableBits & 64) != 0) {
                this.tags_ = this.tags_.getUnmodifiableView();
            }
            if ((mutableBits & 8192) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutableBits & 65536) != 0) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Defaults use "" and shared empty lists rather than null, so getters and writeTo never meet a
     * null field on instances built this way.
     */
    public RequestRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.source_ = "";
        this.content_ = "";
        this.target_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.comment_ = "";
        this.items_ = Collections.emptyList();
        this.entries_ = Collections.emptyList();
        this.extra_ = "";
    }

    /**
     * Required fields are label, owner, endTime, enabled, comment and priority; nested messages
     * must also be complete.
     */
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when the check has already run once.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Checks required fields in order; the first missing one caches 0, so later calls return
        // false without rechecking.
        if (!hasLabel()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasOwner()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasEndTime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasEnabled()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasComment()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPriority()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasHeader() && !getHeader().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            // Every item and entry must be initialized; empty lists pass trivially.
            for (int i = 0; i < this.items_.size(); i++) {
                if (!((MediaItem) this.items_.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int index = 0; index < this.entries_.size(); index++) {
                if (!((VideoRef) this.entries_.get(index)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes the stored bytes on first call; when they are valid UTF-8 the String replaces them,
     * so later calls take the first branch. Invalid bytes are decoded again on each call and stay
     * as ByteString, so writeTo still emits the original bytes.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.label_ = value;
        }
        return value;
    }

    public final boolean hasOwner() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Same decode-and-cache rule as getLabel, applied to owner_.
     */
    public final String getOwner() {
        Object obj = this.owner_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.owner_ = value;
        }
        return value;
    }

    public final boolean hasRegion() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.region_ = value;
        }
        return value;
    }

    public final boolean hasSource() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.source_ = value;
        }
        return value;
    }

    public final boolean hasContent() {
        return (this.bitField0_ & 16) != 0;
    }

    public final String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.content_ = value;
        }
        return value;
    }

    public final boolean hasTarget() {
        return (this.bitField0_ & 32) != 0;
    }

    public final String getTarget() {
        Object obj = this.target_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.target_ = value;
        }
        return value;
    }

    /**
     * Presence tests for the numeric and boolean fields; their getters return 0 or false when
     * unset, so these are the only way to tell unset from a zero value.
     */
    public final boolean hasStartTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasEndTime() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasComment() {
        return (this.bitField0_ & 512) != 0;
    }

    public final String getComment() {
        Object obj = this.comment_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.comment_ = value;
        }
        return value;
    }

    public final boolean hasPriority() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasHeader() {
        return (this.bitField0_ & 2048) != 0;
    }

    /**
     * Never returns null: an absent header yields MediaItem.DEFAULT_INSTANCE.
     */
    public final MediaItem getHeader() {
        MediaItem header = this.header_;
        return header == null ? MediaItem.DEFAULT_INSTANCE : header;
    }

    /**
     * createdAt uses bit 65536 even though its field number is 12.
     */
    public final boolean hasCreatedAt() {
        return (this.bitField0_ & 65536) != 0;
    }

    public final boolean hasFlagged() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final boolean hasArchived() {
        return (this.bitField0_ & 8192) != 0;
    }

    public final boolean hasPublished() {
        return (this.bitField0_ & 16384) != 0;
    }

    public final boolean hasExtra() {
        return (this.bitField0_ & 32768) != 0;
    }

    public final String getExtra() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.extra_ = value;
        }
        return value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.label_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.owner_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.region_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.content_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.target_);
        }
        // The shared helper writes the tag at the given index as field 6 and returns the next index.
        for (int i = 0; i < this.tags_.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags_, i, output, 6, i, 1)) {
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeInt64(7, this.startTime_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt64(8, this.endTime_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeBool(9, this.enabled_);
        }
        if ((this.bitField0_ & 512) != 0) {
            GeneratedMessageV3.writeString(output, 10, this.comment_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeInt32(11, this.priority_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeInt64(12, this.createdAt_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            // Uses getHeader so a set bit with no header object still writes the default message.
            output.writeMessage(13, getHeader());
        }
        for (int index = 0; index < this.items_.size(); index++) {
            output.writeMessage(14, (MessageLite) this.items_.get(index));
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeBool(16, this.flagged_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 17, this.source_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeBool(18, this.archived_);
        }
        for (int index = 0; index < this.entries_.size(); index++) {
            output.writeMessage(19, (MessageLite) this.entries_.get(index));
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeBool(20, this.published_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            GeneratedMessageV3.writeString(output, 33, this.extra_);
        }
        // Unknown fields go last, so a parse-then-write round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the fields are not expected to change
        // afterwards, so the cached value is reused.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) != 0) {
            // The first term starts from zero because label is the first field counted.
            fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.label_);
        }
        if ((this.bitField0_ & 2) != 0) {
            fieldsSize += GeneratedMessageV3.computeStringSize(2, this.owner_);
        }
        if ((this.bitField0_ & 4) != 0) {
            fieldsSize += GeneratedMessageV3.computeStringSize(3, this.region_);
        }
        if ((this.bitField0_ & 16) != 0) {
            fieldsSize += GeneratedMessageV3.computeStringSize(4, this.content_);
        }
        if ((this.bitField0_ & 32) != 0) {
            fieldsSize += GeneratedMessageV3.computeStringSize(5, this.target_);
        }
        // Payload sizes of all tags; one tag byte per element is added below.
        int tagsDataSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsDataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags_, index, tagsDataSize);
        }
        // Adds one tag byte per element of tags_, since tag 50 fits in a single varint byte; e.g.
        // three tags add 3 bytes on top of their payloads.
        int size = this.tags_.size() + fieldsSize + tagsDataSize;
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.startTime_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.endTime_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeBoolSize(9, this.enabled_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += GeneratedMessageV3.computeStringSize(10, this.comment_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.priority_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeInt64Size(12, this.createdAt_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            // Mirrors writeTo, including the default-header substitution, so the computed size
            // matches the bytes written.
            size += CodedOutputStream.computeMessageSize(13, getHeader());
        }
        for (int index = 0; index < this.items_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLite) this.items_.get(index));
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeBoolSize(16, this.flagged_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(17, this.source_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeBoolSize(18, this.archived_);
        }
        for (int index = 0; index < this.entries_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(19, (MessageLite) this.entries_.get(index));
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeBoolSize(20, this.published_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            // Field 33's tag, 266, is over 127 and so takes two varint bytes; computeStringSize
            // counts that.
            size += GeneratedMessageV3.computeStringSize(33, this.extra_);
        }
        // Unknown fields are added so the total matches what writeTo emits, then the result is
        // cached.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base-class comparison.
        if (!(obj instanceof RequestRecord)) {
            return super.equals(obj);
        }
        RequestRecord other = (RequestRecord) obj;
        // Presence is compared before value, so a field set to false or 0 is not equal to the same
        // field unset.
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if (hasRegion() != other.hasRegion()) {
            return false;
        }
        if (hasRegion() && !getRegion().equals(other.getRegion())) {
            return false;
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource() && !getSource().equals(other.getSource())) {
            return false;
        }
        if (hasContent() != other.hasContent()) {
            return false;
        }
        if (hasContent() && !getContent().equals(other.getContent())) {
            return false;
        }
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget() && !getTarget().equals(other.getTarget())) {
            return false;
        }
        // Repeated fields are compared as lists, so the same elements in a different order are
        // unequal.
        if (!this.tags_.equals(other.tags_)) {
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
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && this.enabled_ != other.enabled_) {
            return false;
        }
        if (hasComment() != other.hasComment()) {
            return false;
        }
        if (hasComment() && !getComment().equals(other.getComment())) {
            return false;
        }
        if (hasPriority() != other.hasPriority()) {
            return false;
        }
        if (hasPriority() && this.priority_ != other.priority_) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (hasFlagged() != other.hasFlagged()) {
            return false;
        }
        if (hasFlagged() && this.flagged_ != other.flagged_) {
            return false;
        }
        if (hasArchived() != other.hasArchived()) {
            return false;
        }
        if (hasArchived() && this.archived_ != other.archived_) {
            return false;
        }
        if (!this.entries_.equals(other.entries_)) {
            return false;
        }
        if (hasPublished() != other.hasPublished()) {
            return false;
        }
        if (hasPublished() && this.published_ != other.published_) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // input are unequal.
        if (!hasCreatedAt() || this.createdAt_ == other.createdAt_) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with the descriptor's hash so messages of different types rarely collide.
        int hashCode = ProtoDescriptors2.requestRecordDescriptor.hashCode() + 779;
        if (hasLabel()) {
            // The third argument matches the field number used in writeTo; only set fields
            // contribute, so unset fields leave the hash unchanged.
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getLabel().hashCode();
        }
        if (hasOwner()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getOwner().hashCode();
        }
        if (hasRegion()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + getRegion().hashCode();
        }
        if (hasSource()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 17, 53) + getSource().hashCode();
        }
        if (hasContent()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + getContent().hashCode();
        }
        if (hasTarget()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + getTarget().hashCode();
        }
        // Repeated fields contribute only when non-empty, consistent with equals treating two
        // empty lists as equal.
        if (this.tags_.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + this.tags_.hashCode();
        }
        if (hasStartTime()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 7, 53) + Internal.hashLong(this.startTime_);
        }
        if (hasEndTime()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 8, 53) + Internal.hashLong(this.endTime_);
        }
        if (hasEnabled()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 9, 53) + Internal.hashBoolean(this.enabled_);
        }
        if (hasComment()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 10, 53) + getComment().hashCode();
        }
        if (hasPriority()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 11, 53) + this.priority_;
        }
        if (hasHeader()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 13, 53) + getHeader().hashCode();
        }
        if (this.items_.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 14, 53) + this.items_.hashCode();
        }
        if (hasFlagged()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 16, 53) + Internal.hashBoolean(this.flagged_);
        }
        if (hasArchived()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 18, 53) + Internal.hashBoolean(this.archived_);
        }
        if (this.entries_.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 19, 53) + this.entries_.hashCode();
        }
        if (hasPublished()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 20, 53) + Internal.hashBoolean(this.published_);
        }
        if (hasExtra()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 33, 53) + getExtra().hashCode();
        }
        // createdAt is mixed in last although its field number is 12; reordering these steps would
        // change hash values but not which messages are equal.
        if (hasCreatedAt()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 12, 53) + Internal.hashLong(this.createdAt_);
        }
        // Unknown fields are included to match equals, and the result is cached for later calls.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Goes through the default instance, so the result is always a fresh, empty RecordBuilder7.
     */
    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public RecordBuilder7 toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is enough.
        if (this == defaultInstance) {
            return new RecordBuilder7();
        }
        RecordBuilder7 builder = new RecordBuilder7();
        // Copies this message's contents into the new builder.
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder attached to a parent, resets its string fields to "" and its lists to
        // the shared empty values, then lets maybeInitBuilders set up nested builders.
        RecordBuilder7 builder = new RecordBuilder7(builderParent);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.author_ = "";
        builder.summary_ = "";
        builder.body_ = "";
        builder.source_ = "";
        builder.tags_ = LazyStringArrayList.EMPTY;
        builder.url_ = "";
        builder.details_ = Collections.emptyList();
        builder.extras_ = Collections.emptyList();
        builder.locale_ = "";
        builder.maybeInitBuilders();
        return builder;
    }

    /**
     * Called by the GeneratedMessageV3 machinery to obtain a blank instance with the constructor
     * defaults.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RequestRecord();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * Inverse of getLabel: encodes a cached String as UTF-8 and stores the ByteString. Alternating
     * getLabel and getLabelBytes converts on every call, because each stores only its own form.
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
    public final com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = this.owner_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getRegionBytes() {
        Object ref = this.region_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.region_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getTargetBytes() {
        Object ref = this.target_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.target_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns 0 when unset; pair with hasStartTime to distinguish an absent value from zero.
     */
    public final long getStartTime() {
        return this.startTime_;
    }
    public final long getEndTime() {
        return this.endTime_;
    }
    public final boolean getEnabled() {
        return this.enabled_;
    }
    public final com.google.protobuf.ByteString getCommentBytes() {
        Object ref = this.comment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.comment_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final int getPriority() {
        return this.priority_;
    }
    public final long getCreatedAt() {
        return this.createdAt_;
    }
    /**
     * Returns the stored list itself: read-only after parsing, or the shared empty list by
     * default.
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
    public final MediaItem getItems(int index) {
        return (MediaItem) this.items_.get(index);
    }
    public final boolean getFlagged() {
        return this.flagged_;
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
    public final boolean getArchived() {
        return this.archived_;
    }
    /**
     * Same as getItemsList: the stored list is returned, read-only after parsing.
     */
    public final java.util.List getEntriesList() {
        return this.entries_;
    }
    public final int getEntriesCount() {
        return this.entries_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount() - 1.
     */
    public final VideoRef getEntries(int index) {
        return (VideoRef) this.entries_.get(index);
    }
    public final boolean getPublished() {
        return this.published_;
    }
    public final com.google.protobuf.ByteString getExtraBytes() {
        Object ref = this.extra_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.extra_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * This and the next two methods return the same library-wide alwaysUseFieldBuilders flag under
     * different names.
     */
    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuildersForBuilder() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuildersForNested() {
        return alwaysUseFieldBuilders;
    }
}
