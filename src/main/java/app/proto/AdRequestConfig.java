/*
 * Holds one protocol-buffer message with nineteen optional singular fields (twelve strings, four
 * longs, three booleans), four repeated string lists and two repeated MediaItem lists, and
 * converts it to and from the wire format. The parsing constructor reads tags from a
 * CodedInputStream, keeps strings as raw ByteString values, sets one presenceBits bit per singular
 * field it sees and freezes the repeated lists when done. getSerializedSize and writeTo then walk
 * the same bits and lists in field-number order. String getters and their Bytes counterparts swap
 * each string field between decoded and encoded form as it is read. equals, hashCode and
 * isInitialized go by the presence bits; hashCode, the size and the initialization check are
 * cached on the instance, so the fields must not change after those are first called.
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
 * Instances built by the parsing constructor keep their repeated lists read-only, and later reads
 * only swap a string field between its String and ByteString forms. Builders are DocumentBuilder
 * objects obtained from toBuilder or newBuilderForType.
 */
public final class AdRequestConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder recognises it by
     * identity and skips merging it, and newBuilderForType() starts from it.
     */
    public static final AdRequestConfig defaultInstance = new AdRequestConfig();
    /**
     * Returned by getParserForType, so protobuf code that parses this type generically goes
     * through this object.
     */
    public static final ItemParser4 parser = new ItemParser4();
    /**
     * Each volatile Serializable string field holds either a String or a ByteString. The parser
     * stores ByteString, getX() may replace it with the decoded String, and getXBytes() may
     * replace a String with its UTF-8 ByteString; volatile makes each swap visible to other
     * threads.
     */
    public volatile Serializable adFormat;
    public volatile Serializable adUnitId;
    /**
     * Repeated field 34 of MediaItem messages; starts as the shared empty list, is replaced by a
     * fresh ArrayList on the first parsed element, then wrapped unmodifiable.
     */
    public List entries;
    public volatile Serializable extras;
    /**
     * Singular scalars like this one carry meaning only when their presenceBits bit is set;
     * otherwise they keep the Java default of false or 0.
     */
    public boolean enabled;
    /**
     * Repeated string lists hold the raw ByteString entries added while parsing;
     * LazyStringList.get hands back decoded Strings, which getKeyword and getLabel rely on when
     * they cast.
     */
    public LazyStringList keywords;
    public LazyStringList categories;
    public LazyStringList tags;
    public long limit;
    public long retryCount;
    public volatile Serializable requestId;
    public volatile Serializable packageName;
    public volatile Serializable description;
    public boolean testMode;
    public long timeoutMs;
    public boolean debug;
    public volatile Serializable deviceId;
    public long startTime;
    public volatile Serializable sessionId;
    /**
     * One bit per singular field, not in field-number order: 1 requestId, 2 sessionId, 4 deviceId,
     * 8 packageName, 16 clickUrl, 32 adUnitId, 64 adFormat, 128 timeoutMs, 256 limit, 512
     * testMode, 1024 retryCount, 2048 debug, 4096 extras, 8192 description, 16384 startTime, 32768
     * enabled, 65536 contentType, 131072 language, 262144 tracking. A message with only requestId
     * and limit set has presenceBits 257.
     */
    public int presenceBits;
    public volatile Serializable language;
    /**
     * Cached result of isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public volatile Serializable tracking;
    public volatile Serializable contentType;
    /**
     * Repeated field 11 of MediaItem messages, allocated and frozen during parsing the same way as
     * entries.
     */
    public List items;
    public LazyStringList labels;
    public volatile Serializable clickUrl;

    /**
     * Every string starts as "" and every list as a shared empty instance, while presenceBits
     * stays 0. Every has-method therefore reports false even though getters return "", 0 or false.
     */
    public AdRequestConfig() {
        this.memoizedIsInitialized = -1;
        this.requestId = "";
        this.sessionId = "";
        this.deviceId = "";
        this.packageName = "";
        this.clickUrl = "";
        this.adUnitId = "";
        this.adFormat = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.items = Collections.emptyList();
        this.extras = "";
        this.keywords = LazyStringArrayList.EMPTY;
        this.categories = LazyStringArrayList.EMPTY;
        this.labels = LazyStringArrayList.EMPTY;
        this.description = "";
        this.contentType = "";
        this.language = "";
        this.entries = Collections.emptyList();
        this.tracking = "";
    }

    /**
     * Unlike the no-argument constructor, this leaves the string and list fields null, so whoever
     * calls it must assign every field before the message is read.
     */
    public AdRequestConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * All three static helpers return the same global GeneratedMessageV3 flag;
     * newBuilderForType(parent) checks this one to decide whether to create nested field builders
     * eagerly.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseBuilderSupport() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilderMaps() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Static access to another instance's inherited unknownFields, which writeTo appends after all
     * known fields.
     */
    public static UnknownFieldSet getUnknownFieldsOf(AdRequestConfig adRequestConfig) {
        return adRequestConfig.unknownFields;
    }

    /**
     * Each has-method tests a single presenceBits bit; here 262144 is bit 18, set when parsing
     * meets tag 258 (field 32).
     */
    public final boolean hasTracking() {
        return (this.presenceBits & 262144) != 0;
    }

    public final boolean hasContentType() {
        return (65536 & this.presenceBits) != 0;
    }

    public final boolean hasTimeoutMs() {
        return (128 & this.presenceBits) != 0;
    }

    public final boolean hasAdUnitId() {
        return (32 & this.presenceBits) != 0;
    }

    public final boolean hasDeviceId() {
        return (4 & this.presenceBits) != 0;
    }

    public final boolean hasLanguage() {
        return (131072 & this.presenceBits) != 0;
    }

    public final boolean hasTestMode() {
        return (512 & this.presenceBits) != 0;
    }

    /**
     * Bit 1 is set by tag 10 (field 1); isInitialized requires it.
     */
    public final boolean hasRequestId() {
        return (1 & this.presenceBits) != 0;
    }

    public final boolean hasEnabled() {
        return (32768 & this.presenceBits) != 0;
    }

    public final boolean hasRetryCount() {
        return (1024 & this.presenceBits) != 0;
    }

    public final boolean hasClickUrl() {
        return (16 & this.presenceBits) != 0;
    }

    public final boolean hasStartTime() {
        return (16384 & this.presenceBits) != 0;
    }

    public final boolean hasAdFormat() {
        return (64 & this.presenceBits) != 0;
    }

    public final boolean hasExtras() {
        return (4096 & this.presenceBits) != 0;
    }

    public final boolean hasDescription() {
        return (8192 & this.presenceBits) != 0;
    }

    public final boolean hasPackageName() {
        return (8 & this.presenceBits) != 0;
    }

    public final boolean hasSessionId() {
        return (2 & this.presenceBits) != 0;
    }

    public final boolean hasLimit() {
        return (256 & this.presenceBits) != 0;
    }

    public final boolean hasDebug() {
        return (2048 & this.presenceBits) != 0;
    }

    /**
     * Each singular field is compared in two steps: presence must match, then values are compared
     * only when present, so two messages with the same field unset are equal whatever value it
     * holds. Repeated lists are compared with List.equals, so order and duplicates count, and
     * unknown fields must match too.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the inherited comparison.
        if (!(obj instanceof AdRequestConfig)) {
            return super.equals(obj);
        }
        AdRequestConfig o2 = (AdRequestConfig) obj;
        if (hasRequestId() != o2.hasRequestId()) {
            return false;
        }
        // String fields are compared through the getters, so a ByteString on one side and a String
        // on the other still compare by decoded text; either object may cache its decoded form as
        // a side effect.
        if (hasRequestId() && !getRequestId().equals(o2.getRequestId())) {
            return false;
        }
        if (hasSessionId() != o2.hasSessionId()) {
            return false;
        }
        if (hasSessionId() && !getSessionId().equals(o2.getSessionId())) {
            return false;
        }
        if (hasDeviceId() != o2.hasDeviceId()) {
            return false;
        }
        if (hasDeviceId() && !getDeviceId().equals(o2.getDeviceId())) {
            return false;
        }
        if (hasPackageName() != o2.hasPackageName()) {
            return false;
        }
        if (hasPackageName() && !getPackageName().equals(o2.getPackageName())) {
            return false;
        }
        if (hasClickUrl() != o2.hasClickUrl()) {
            return false;
        }
        if (hasClickUrl() && !getClickUrl().equals(o2.getClickUrl())) {
            return false;
        }
        if (hasAdUnitId() != o2.hasAdUnitId()) {
            return false;
        }
        if (hasAdUnitId() && !getAdUnitId().equals(o2.getAdUnitId())) {
            return false;
        }
        if (hasAdFormat() != o2.hasAdFormat()) {
            return false;
        }
        if (hasAdFormat() && !getAdFormat().equals(o2.getAdFormat())) {
            return false;
        }
        if (!this.tags.equals(o2.tags)) {
            return false;
        }
        if (hasTimeoutMs() != o2.hasTimeoutMs()) {
            return false;
        }
        if (hasTimeoutMs() && this.timeoutMs != o2.timeoutMs) {
            return false;
        }
        if (hasLimit() != o2.hasLimit()) {
            return false;
        }
        if (hasLimit() && this.limit != o2.limit) {
            return false;
        }
        if (hasTestMode() != o2.hasTestMode()) {
            return false;
        }
        if (hasTestMode() && this.testMode != o2.testMode) {
            return false;
        }
        if (hasRetryCount() != o2.hasRetryCount()) {
            return false;
        }
        if (hasRetryCount() && this.retryCount != o2.retryCount) {
            return false;
        }
        if (!this.items.equals(o2.items)) {
            return false;
        }
        if (hasDebug() != o2.hasDebug()) {
            return false;
        }
        if (hasDebug() && this.debug != o2.debug) {
            return false;
        }
        if (hasExtras() != o2.hasExtras()) {
            return false;
        }
        if (hasExtras() && !getExtras().equals(o2.getExtras())) {
            return false;
        }
        if (!this.keywords.equals(o2.keywords)) {
            return false;
        }
        if (!this.categories.equals(o2.categories)) {
            return false;
        }
        if (!this.labels.equals(o2.labels)) {
            return false;
        }
        if (hasDescription() != o2.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(o2.getDescription())) {
            return false;
        }
        if (hasStartTime() != o2.hasStartTime()) {
            return false;
        }
        if (hasStartTime() && this.startTime != o2.startTime) {
            return false;
        }
        if (hasEnabled() != o2.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && this.enabled != o2.enabled) {
            return false;
        }
        if (hasContentType() != o2.hasContentType()) {
            return false;
        }
        if (hasContentType() && !getContentType().equals(o2.getContentType())) {
            return false;
        }
        if (hasLanguage() != o2.hasLanguage()) {
            return false;
        }
        if (hasLanguage() && !getLanguage().equals(o2.getLanguage())) {
            return false;
        }
        if (!this.entries.equals(o2.entries)) {
            return false;
        }
        if (hasTracking() != o2.hasTracking()) {
            return false;
        }
        // Final step: tracking must be unset or equal, then the unknown fields decide; any
        // mismatch returns false.
        if ((!hasTracking() || getTracking().equals(o2.getTracking())) && this.unknownFields.equals(o2.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Decoding is lazy: a ByteString from parsing is turned into a String, which replaces the
     * field only when the bytes are valid UTF-8. Invalid bytes are decoded again on every call and
     * stay in place, so writeTo emits them unchanged.
     */
    public final String getTracking() {
        Serializable serializable = this.tracking;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.tracking = s;
        }
        return s;
    }

    /**
     * An index outside 0 to getKeywordCount() - 1 throws IndexOutOfBoundsException from List.get.
     */
    public final String getKeyword(int index) {
        return (String) this.keywords.get(index);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Sums the encoded size of each present singular field, each repeated element and the unknown
     * fields, in the order writeTo writes them, and caches the total in memoizedSize; -1 means not
     * yet computed. Any change to writeTo must be mirrored here, or a buffer sized from this value
     * will not match the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        int j;
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Only fields whose presence bit is set add bytes; the computeXSize helpers include the
        // tag bytes for the given field number.
        if ((this.presenceBits & 1) != 0) {
            j = GeneratedMessageV3.computeStringSize(1, this.requestId) + 0;
        } else {
            j = 0;
        }
        int size = j;
        if ((this.presenceBits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.sessionId);
        }
        if ((this.presenceBits & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.packageName);
        }
        if ((this.presenceBits & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.adUnitId);
        }
        if ((this.presenceBits & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.adFormat);
        }
        // k sums the per-element sizes returned by the helper for each tag string; the tag bytes
        // are added separately on the next line.
        int k = 0;
        for (int index = 0; index < this.tags.size(); index++) {
            k = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, index, k);
        }
        // Adds one tag byte per element because field 6 encodes as tag 50 (6 << 3 | 2), which fits
        // in one varint byte; three tags add 3 on top of k.
        int size2 = size + k + this.tags.size();
        if ((this.presenceBits & 128) != 0) {
            size2 += CodedOutputStream.computeInt64Size(7, this.timeoutMs);
        }
        if ((this.presenceBits & 256) != 0) {
            size2 += CodedOutputStream.computeInt64Size(8, this.limit);
        }
        if ((this.presenceBits & 512) != 0) {
            size2 += CodedOutputStream.computeBoolSize(9, this.testMode);
        }
        if ((this.presenceBits & 1024) != 0) {
            size2 += CodedOutputStream.computeInt64Size(10, this.retryCount);
        }
        // computeMessageSize covers each MediaItem's own size plus its tag and length prefix.
        for (int index = 0; index < this.items.size(); index++) {
            size2 += CodedOutputStream.computeMessageSize(11, (MessageLite) this.items.get(index));
        }
        if ((this.presenceBits & 2048) != 0) {
            size2 += CodedOutputStream.computeBoolSize(12, this.debug);
        }
        if ((this.presenceBits & 4096) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(13, this.extras);
        }
        int keywordsSize = 0;
        for (int index = 0; index < this.keywords.size(); index++) {
            keywordsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.keywords, index, keywordsSize);
        }
        // keywords (field 14, tag 114) and labels (field 15, tag 122) also cost one tag byte per
        // element.
        int size3 = size2 + keywordsSize + this.keywords.size();
        int labelsSize = 0;
        for (int index = 0; index < this.labels.size(); index++) {
            labelsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.labels, index, labelsSize);
        }
        int size4 = size3 + labelsSize + this.labels.size();
        int categoriesSize = 0;
        for (int index = 0; index < this.categories.size(); index++) {
            categoriesSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.categories, index, categoriesSize);
        }
        // categories is field 16, whose tag 130 (16 << 3 | 2) needs more than seven bits, so each
        // element pays two tag bytes; three categories add 6 on top of categoriesSize.
        int size5 = size4 + categoriesSize + (this.categories.size() * 2);
        if ((this.presenceBits & 8192) != 0) {
            size5 += GeneratedMessageV3.computeStringSize(17, this.description);
        }
        if ((this.presenceBits & 16) != 0) {
            size5 += GeneratedMessageV3.computeStringSize(18, this.clickUrl);
        }
        if ((this.presenceBits & 4) != 0) {
            size5 += GeneratedMessageV3.computeStringSize(19, this.deviceId);
        }
        if ((this.presenceBits & 16384) != 0) {
            size5 += CodedOutputStream.computeInt64Size(20, this.startTime);
        }
        if ((this.presenceBits & 32768) != 0) {
            size5 += CodedOutputStream.computeBoolSize(21, this.enabled);
        }
        if ((this.presenceBits & 65536) != 0) {
            size5 += GeneratedMessageV3.computeStringSize(22, this.contentType);
        }
        // Fields 32 and 33 are counted after 22 and before 34, and computeStringSize includes
        // their two-byte tags.
        if ((this.presenceBits & 262144) != 0) {
            size5 += GeneratedMessageV3.computeStringSize(32, this.tracking);
        }
        if ((this.presenceBits & 131072) != 0) {
            size5 += GeneratedMessageV3.computeStringSize(33, this.language);
        }
        for (int index = 0; index < this.entries.size(); index++) {
            size5 += CodedOutputStream.computeMessageSize(34, (MessageLite) this.entries.get(index));
        }
        // Unknown fields kept from parsing are counted last, matching writeTo.
        int serializedSize2 = size5 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int getKeywordCount() {
        return this.keywords.size();
    }

    /**
     * Mixes the descriptor hash with the number and value of each present field, skipping unset
     * singular fields and empty lists so the result agrees with equals. The result is cached in
     * memoizedHashCode; because 0 means not cached, a hash that works out to 0 is recomputed on
     * every call.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The starting value depends on this type's descriptor, so messages of other types with
        // equal fields hash differently.
        int hash = ProtoDescriptors2.adRequestConfigDescriptor.hashCode() + 779;
        if (hasRequestId()) {
            // Each step passes the running hash and the field number to the helper, then adds the
            // value's hash; the field number keeps equal values in different fields from
            // colliding.
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getRequestId().hashCode();
        }
        if (hasSessionId()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getSessionId().hashCode();
        }
        if (hasDeviceId()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 19, 53) + getDeviceId().hashCode();
        }
        if (hasPackageName()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getPackageName().hashCode();
        }
        if (hasClickUrl()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 18, 53) + getClickUrl().hashCode();
        }
        if (hasAdUnitId()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getAdUnitId().hashCode();
        }
        if (hasAdFormat()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getAdFormat().hashCode();
        }
        if (this.tags.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.tags.hashCode();
        }
        if (hasTimeoutMs()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + Internal.hashLong(this.timeoutMs);
        }
        if (hasLimit()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + Internal.hashLong(this.limit);
        }
        if (hasTestMode()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + Internal.hashBoolean(this.testMode);
        }
        if (hasRetryCount()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + Internal.hashLong(this.retryCount);
        }
        if (this.items.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + this.items.hashCode();
        }
        if (hasDebug()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + Internal.hashBoolean(this.debug);
        }
        if (hasExtras()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 13, 53) + getExtras().hashCode();
        }
        if (this.keywords.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 14, 53) + this.keywords.hashCode();
        }
        if (this.categories.size() > 0) {
            // categories (16) is mixed before labels (15); the order differs from field order and
            // only has to stay fixed for hashes to be stable.
            hash = HashAndJoinHelpers.hashStep(hash, 37, 16, 53) + this.categories.hashCode();
        }
        if (this.labels.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 15, 53) + this.labels.hashCode();
        }
        if (hasDescription()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 17, 53) + getDescription().hashCode();
        }
        if (hasStartTime()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 20, 53) + Internal.hashLong(this.startTime);
        }
        if (hasEnabled()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 21, 53) + Internal.hashBoolean(this.enabled);
        }
        if (hasContentType()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 22, 53) + getContentType().hashCode();
        }
        if (hasLanguage()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 33, 53) + getLanguage().hashCode();
        }
        if (this.entries.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 34, 53) + this.entries.hashCode();
        }
        if (hasTracking()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 32, 53) + getTracking().hashCode();
        }
        // Unknown fields are folded in last, so messages that differ only in unparsed data hash
        // differently, just as equals treats them as unequal.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final List<MediaItem> getItemList() {
        return this.items;
    }

    /**
     * The default instance gets a fresh builder with nothing merged; any other instance is copied
     * into a new DocumentBuilder through mergeValue.
     */
    @Override
    public final DocumentBuilder toBuilder() {
        if (this == defaultInstance) {
            return new DocumentBuilder();
        }
        DocumentBuilder builder = new DocumentBuilder();
        builder.mergeValue(this);
        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use the shared accessor table is bound to this class and DocumentBuilder, which
        // reflective field access through the protobuf runtime depends on.
        return ProtoDescriptors2.adRequestConfigFieldAccessorTable.ensureFieldAccessorsInitialized(AdRequestConfig.class, DocumentBuilder.class);
    }

    /**
     * Requires requestId, sessionId, limit, testMode, debug and description to be present, then
     * every MediaItem in items and entries to be initialized. The first failure stores 0 and
     * returns false; success stores 1. Because of the cache, a later change to the fields is not
     * noticed.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasRequestId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasSessionId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasLimit()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasTestMode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasDebug()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasDescription()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            // Nested messages are checked only after all six required fields of this message are
            // present; the first uninitialized item stops the scan.
            for (int i = 0; i < this.items.size(); i++) {
                if (!((MediaItem) this.items.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int index = 0; index < this.entries.size(); index++) {
                if (!((MediaItem) this.entries.get(index)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Same lazy decoding and caching rule as getTracking.
     */
    public final String getContentType() {
        Serializable serializable = this.contentType;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.contentType = s;
        }
        return s;
    }

    /**
     * Returns 0 when unset; hasTimeoutMs tells that apart from a parsed 0.
     */
    public final long getTimeoutMs() {
        return this.timeoutMs;
    }

    public final String getAdUnitId() {
        Serializable serializable = this.adUnitId;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.adUnitId = s;
        }
        return s;
    }

    public final String getDeviceId() {
        Serializable serializable = this.deviceId;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.deviceId = s;
        }
        return s;
    }

    public final String getLanguage() {
        Serializable serializable = this.language;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.language = s;
        }
        return s;
    }

    /**
     * Starts from the default instance, so the result is an empty DocumentBuilder.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Lets GeneratedMessageV3 create a blank instance carrying the no-argument defaults.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AdRequestConfig();
    }

    /**
     * Returns the decoded label at index; an out-of-range index throws from List.get.
     */
    public final String getLabel(int index) {
        return (String) this.labels.get(index);
    }

    public final int getLabelCount() {
        return this.labels.size();
    }

    public final String getRequestId() {
        Serializable serializable = this.requestId;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.requestId = s;
        }
        return s;
    }

    public final String getClickUrl() {
        Serializable serializable = this.clickUrl;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.clickUrl = s;
        }
        return s;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final String getAdFormat() {
        Serializable serializable = this.adFormat;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.adFormat = s;
        }
        return s;
    }

    public final String getExtras() {
        Serializable serializable = this.extras;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.extras = s;
        }
        return s;
    }

    public final String getDescription() {
        Serializable serializable = this.description;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }

    public final String getPackageName() {
        Serializable serializable = this.packageName;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.packageName = s;
        }
        return s;
    }

    /**
     * Writes present singular fields and all repeated elements in ascending field-number order,
     * then the unknown fields; the byte count must equal getSerializedSize. String fields go out
     * in their stored form, so ByteString values read from the wire are written back byte for
     * byte.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.requestId);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.sessionId);
        }
        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.packageName);
        }
        if ((this.presenceBits & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.adUnitId);
        }
        if ((this.presenceBits & 64) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.adFormat);
        }
        // The loop body is empty. The index is set to whatever the helper returns after writing
        // element i as field 6, so the helper must return the next position for the loop to end.
        for (int i = 0; i < this.tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, i, codedOutputStream, 6, i, 1)) {
        }
        if ((this.presenceBits & 128) != 0) {
            codedOutputStream.writeInt64(7, this.timeoutMs);
        }
        if ((this.presenceBits & 256) != 0) {
            codedOutputStream.writeInt64(8, this.limit);
        }
        if ((this.presenceBits & 512) != 0) {
            codedOutputStream.writeBool(9, this.testMode);
        }
        if ((this.presenceBits & 1024) != 0) {
            codedOutputStream.writeInt64(10, this.retryCount);
        }
        // Each MediaItem is written as a length-delimited field 11 message.
        for (int index = 0; index < this.items.size(); index++) {
            codedOutputStream.writeMessage(11, (MessageLite) this.items.get(index));
        }
        if ((this.presenceBits & 2048) != 0) {
            codedOutputStream.writeBool(12, this.debug);
        }
        if ((this.presenceBits & 4096) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 13, this.extras);
        }
        // The same helper pattern writes keywords (14), labels (15) and categories (16), in that
        // order.
        for (int index = 0; index < this.keywords.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.keywords, index, codedOutputStream, 14, index, 1)) {
        }
        for (int index = 0; index < this.labels.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.labels, index, codedOutputStream, 15, index, 1)) {
        }
        for (int index = 0; index < this.categories.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.categories, index, codedOutputStream, 16, index, 1)) {
        }
        if ((this.presenceBits & 8192) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 17, this.description);
        }
        if ((this.presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 18, this.clickUrl);
        }
        if ((this.presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 19, this.deviceId);
        }
        if ((this.presenceBits & 16384) != 0) {
            codedOutputStream.writeInt64(20, this.startTime);
        }
        if ((this.presenceBits & 32768) != 0) {
            codedOutputStream.writeBool(21, this.enabled);
        }
        if ((this.presenceBits & 65536) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 22, this.contentType);
        }
        // Field 32 is written before 33 and 34, keeping the output in field-number order even
        // though tracking's presence bit sits above language's.
        if ((this.presenceBits & 262144) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 32, this.tracking);
        }
        if ((this.presenceBits & 131072) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 33, this.language);
        }
        for (int index = 0; index < this.entries.size(); index++) {
            codedOutputStream.writeMessage(34, (MessageLite) this.entries.get(index));
        }
        // Unknown fields collected while parsing are written back, so a parse-and-write round trip
        // keeps data this class does not model.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final String getSessionId() {
        Serializable serializable = this.sessionId;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.sessionId = s;
        }
        return s;
    }

    /**
     * Returns the list itself: unmodifiable after parsing, or the shared empty list on a message
     * made by the no-argument constructor.
     */
    public final List getEntryList() {
        return this.entries;
    }

    /**
     * Same result as hasDebug.
     */
    public final boolean hasDebugFlag() {
        return hasDebug();
    }

    /**
     * Creates a builder attached to a parent and resets its fields to the defaults the no-argument
     * constructor uses; the four repeated string lists share one immutable empty list. When the
     * global flag is on, nested field builders for both message lists are created up front.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        DocumentBuilder builder = new DocumentBuilder(builderParent);
        builder.requestId = "";
        builder.sessionId = "";
        builder.deviceId = "";
        builder.packageName = "";
        builder.clickUrl = "";
        builder.adUnitId = "";
        builder.detail = "";
        LazyStringList list = LazyStringArrayList.EMPTY;
        builder.urls = list;
        builder.items = Collections.emptyList();
        builder.extras = "";
        builder.categories = list;
        builder.labels = list;
        builder.keywords = list;
        builder.description = "";
        builder.language = "";
        builder.tag = "";
        builder.filters = Collections.emptyList();
        builder.tracking = "";
        if (shouldUseFieldBuilders()) {
            builder.getItemsFieldBuilder();
            builder.getFiltersFieldBuilder();
        }
        return builder;
    }

    /**
     * Reads tags until a 0 tag or an end-group tag, stores each known field and collects the rest
     * into an UnknownFieldSet. A singular field seen twice keeps the last value, and repeated
     * fields append. Strings stay raw ByteString until a getter decodes them.
     */
    public AdRequestConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when no registry is passed, before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        // Local flags recording which repeated lists this parse has already allocated; its bits
        // are separate from presenceBits even where the numbers coincide.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 means end of input. Each case label is (field << 3) | wire type: 10 is
                    // field 1 length-delimited, 56 is field 7 varint, 258 is field 32
                    // length-delimited.
                    if (tag != 0) {
                        switch (tag) {
                            case 10:
                                ByteString bs = codedInputStream.readBytes();
                                this.presenceBits |= 1;
                                this.requestId = bs;
                                break;
                            case 18:
                                ByteString bs2 = codedInputStream.readBytes();
                                this.presenceBits |= 2;
                                this.sessionId = bs2;
                                break;
                            case 26:
                                ByteString bs3 = codedInputStream.readBytes();
                                this.presenceBits |= 8;
                                this.packageName = bs3;
                                break;
                            case 34:
                                ByteString bs4 = codedInputStream.readBytes();
                                this.presenceBits |= 32;
                                this.adUnitId = bs4;
                                break;
                            case 42:
                                ByteString bs5 = codedInputStream.readBytes();
                                this.presenceBits |= 64;
                                this.adFormat = bs5;
                                break;
                            case 50:
                                ByteString bs6 = codedInputStream.readBytes();
                                // The first element allocates a private list, because until then
                                // the field points at the shared empty list, which must not be
                                // changed.
                                if ((mutable_bitField0_ & 128) == 0) {
                                    this.tags = new LazyStringArrayList();
                                    mutable_bitField0_ |= 128;
                                }
                                this.tags.add(bs6);
                                break;
                            case 56:
                                this.presenceBits |= 128;
                                this.timeoutMs = codedInputStream.readInt64();
                                break;
                            case 64:
                                this.presenceBits |= 256;
                                this.limit = codedInputStream.readInt64();
                                break;
                            case 72:
                                this.presenceBits |= 512;
                                this.testMode = codedInputStream.readBool();
                                break;
                            case 80:
                                this.presenceBits |= 1024;
                                this.retryCount = codedInputStream.readInt64();
                                break;
                            // Nested MediaItem messages are parsed with MediaItem.PARSER and the
                            // same registry; a failure inside one propagates through the catch
                            // blocks below.
                            case 90:
                                int i = mutable_bitField0_ & 4096;
                                int mutable_bitField02 = mutable_bitField0_;
                                if (i == 0) {
                                    this.items = new ArrayList<>();
                                    mutable_bitField02 = mutable_bitField0_ | 4096;
                                }
                                this.items.add((MediaItem) codedInputStream.readMessage(MediaItem.PARSER, extensionRegistryLite));
                                mutable_bitField0_ = mutable_bitField02;
                                break;
                            case 96:
                                this.presenceBits |= 2048;
                                this.debug = codedInputStream.readBool();
                                break;
                            case 106:
                                ByteString bs7 = codedInputStream.readBytes();
                                this.presenceBits |= 4096;
                                this.extras = bs7;
                                break;
                            case 114:
                                ByteString bs8 = codedInputStream.readBytes();
                                if ((mutable_bitField0_ & 32768) == 0) {
                                    this.keywords = new LazyStringArrayList();
                                    mutable_bitField0_ |= 32768;
                                }
                                this.keywords.add(bs8);
                                break;
                            case 122:
                                ByteString bs9 = codedInputStream.readBytes();
                                if ((mutable_bitField0_ & 131072) == 0) {
                                    this.labels = new LazyStringArrayList();
                                    mutable_bitField0_ |= 131072;
                                }
                                this.labels.add(bs9);
                                break;
                            case 130:
                                ByteString bs10 = codedInputStream.readBytes();
                                if ((mutable_bitField0_ & 65536) == 0) {
                                    this.categories = new LazyStringArrayList();
                                    mutable_bitField0_ |= 65536;
                                }
                                this.categories.add(bs10);
                                break;
                            case 138:
                                ByteString bs11 = codedInputStream.readBytes();
                                this.presenceBits |= 8192;
                                this.description = bs11;
                                break;
                            case 146:
                                ByteString bs12 = codedInputStream.readBytes();
                                this.presenceBits |= 16;
                                this.clickUrl = bs12;
                                break;
                            case 154:
                                ByteString bs13 = codedInputStream.readBytes();
                                this.presenceBits |= 4;
                                this.deviceId = bs13;
                                break;
                            case 160:
                                this.presenceBits |= 16384;
                                this.startTime = codedInputStream.readInt64();
                                break;
                            case 168:
                                this.presenceBits |= 32768;
                                this.enabled = codedInputStream.readBool();
                                break;
                            case 178:
                                ByteString bs14 = codedInputStream.readBytes();
                                this.presenceBits |= 65536;
                                this.contentType = bs14;
                                break;
                            case 258:
                                ByteString bs15 = codedInputStream.readBytes();
                                this.presenceBits |= 262144;
                                this.tracking = bs15;
                                break;
                            case 266:
                                ByteString bs16 = codedInputStream.readBytes();
                                this.presenceBits |= 131072;
                                this.language = bs16;
                                break;
                            case 274:
                                int entriesBit = mutable_bitField0_ & 8388608;
                                int mutable_bitField03 = mutable_bitField0_;
                                if (entriesBit == 0) {
                                    this.entries = new ArrayList<>();
                                    mutable_bitField03 = mutable_bitField0_ | 8388608;
                                }
                                this.entries.add((MediaItem) codedInputStream.readMessage(MediaItem.PARSER, extensionRegistryLite));
                                mutable_bitField0_ = mutable_bitField03;
                                break;
                            // Unrecognised tags go into unknownFields2; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            default:
                                if (!parseUnknownField(codedInputStream, unknownFields2, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so callers see one exception type, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the allocated lists are still made read-only and the unknown
                // fields built before rethrowing, so the unfinished message attached above is
                // complete in shape.
                if ((mutable_bitField0_ & 128) != 0) {
                    this.tags = this.tags.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 4096) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                if ((mutable_bitField0_ & 32768) != 0) {
                    this.keywords = this.keywords.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 131072) != 0) {
                    this.labels = this.labels.getUnmodifiableView();
                }
                if ((65536 & mutable_bitField0_) != 0) {
                    this.categories = this.categories.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 8388608) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: lists allocated during parsing are wrapped read-only, and lists never
        // allocated stay as the shared empty defaults.
        if ((mutable_bitField0_ & 128) != 0) {
            this.tags = this.tags.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 4096) != 0) {
            this.items = Collections.unmodifiableList(this.items);
        }
        if ((mutable_bitField0_ & 32768) != 0) {
            this.keywords = this.keywords.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 131072) != 0) {
            this.labels = this.labels.getUnmodifiableView();
        }
        if ((65536 & mutable_bitField0_) != 0) {
            this.categories = this.categories.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 8388608) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
        }
        // Builds the unknown fields gathered during parsing; writeTo, getSerializedSize, equals
        // and hashCode all use them.
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    /**
     * Inverse of getRequestId: a String is encoded to UTF-8 once and the ByteString replaces it,
     * so repeated serialization does not encode again. Calling the two getters alternately flips
     * the field between forms.
     */
    public final com.google.protobuf.ByteString getRequestIdBytes() {
        Object ref = this.requestId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.requestId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getSessionIdBytes() {
        Object ref = this.sessionId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.sessionId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getPackageNameBytes() {
        Object ref = this.packageName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.packageName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getAdUnitIdBytes() {
        Object ref = this.adUnitId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.adUnitId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getAdFormatBytes() {
        Object ref = this.adFormat;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.adFormat = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns 0 when unset; hasLimit tells that apart from a parsed 0, and isInitialized requires
     * the field.
     */
    public final long getLimit() {
        return this.limit;
    }
    /**
     * Returns false when unset; isInitialized requires testMode to be present.
     */
    public final boolean getTestMode() {
        return this.testMode;
    }
    public final long getRetryCount() {
        return this.retryCount;
    }
    public final int getItemCount() {
        return this.items.size();
    }
    /**
     * Returns the serialized bytes of the MediaItem at index rather than the message, serializing
     * it again on every call.
     */
    public final com.google.protobuf.ByteString getItem(int index) {
        return ((MessageLite) this.items.get(index)).toByteString();
    }
    public final boolean getDebug() {
        return this.debug;
    }
    /**
     * Same caching as getRequestIdBytes: a String is replaced by its UTF-8 bytes on the first
     * call.
     */
    public final com.google.protobuf.ByteString getExtrasBytes() {
        Object ref = this.extras;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.extras = b;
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
    public final com.google.protobuf.ByteString getClickUrlBytes() {
        Object ref = this.clickUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.clickUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getDeviceIdBytes() {
        Object ref = this.deviceId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.deviceId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns false when unset; hasEnabled tells that apart from a parsed false.
     */
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final com.google.protobuf.ByteString getContentTypeBytes() {
        Object ref = this.contentType;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.contentType = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getTrackingBytes() {
        Object ref = this.tracking;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tracking = b;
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
    public final int getEntryCount() {
        return this.entries.size();
    }
    /**
     * Serializes the MediaItem at index in entries on every call, like getItem does for items.
     */
    public final com.google.protobuf.ByteString getEntry(int index) {
        return ((MessageLite) this.entries.get(index)).toByteString();
    }
}
