/*
 * Protobuf message with an enum at field 1, checked against PurchaseEventType, and five string
 * fields numbered 2 to 6, held in title, host, region, label and detail. Each field's presence is
 * one bit of bitField0, from 0x1 to 0x20 in field-number order. writeTo, getSerializedSize, equals
 * and hashCode all walk the fields in that order and skip any whose bit is clear. Instances come
 * from the stream-parsing constructor or from a SubscriptionInfoBuilder, and isInitialized
 * requires type, title and host. The string fields convert lazily between String and ByteString in
 * their getters, and the size, hash and initialization results are memoized.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class SubscriptionInfo2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Parser returned by getParserForType.
     */
    public static final NodeInfoParser parser;
    /**
     * Empty instance with no bits set; toBuilder checks identity against it.
     */
    public static final SubscriptionInfo2 defaultInstance;
    /**
     * Caches isInitialized: -1 unchecked, 0 missing a required field, 1 complete.
     */
    public byte memoizedIsInitialized;
    public int type;
    /**
     * Each string field is volatile because its getters swap the stored String or ByteString in
     * place.
     */
    public volatile Serializable host;
    public volatile Serializable detail;
    public volatile Serializable label;
    public volatile Serializable title;
    public volatile Serializable region;
    /**
     * 0x1 type (field 1), 0x2 title (2), 0x4 host (3), 0x8 region (4), 0x10 label (5), 0x20 detail
     * (6).
     */
    public int bitField0;
    
    /**
     * Type, title and host are required; region, label and detail are optional. The checks stop at
     * the first missing field and cache 0, so a message with type and host but no title returns
     * false without looking at host.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasHost()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public final boolean hasType() {
        return (this.bitField0 & 0x1) != 0x0;
    }
    
    public final boolean hasTitle() {
        return (this.bitField0 & 0x2) != 0x0;
    }
    
    public final boolean hasHost() {
        return (this.bitField0 & 0x4) != 0x0;
    }
    
    public final boolean hasRegion() {
        return (this.bitField0 & 0x8) != 0x0;
    }
    
    public final boolean hasLabel() {
        return (this.bitField0 & 0x10) != 0x0;
    }
    
    public final boolean hasDetail() {
        return (this.bitField0 & 0x20) != 0x0;
    }
    
    /**
     * Returns an empty builder by way of the default instance's toBuilder.
     */
    public final Message.Builder newBuilderForType() {
        return SubscriptionInfo2.defaultInstance.toBuilder();
    }
    
    public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new SubscriptionInfo2();
    }
    
    /**
     * Static access to the unknown fields collected while parsing.
     */
    public static UnknownFieldSet unknownFieldsOf(final SubscriptionInfo2 subscriptionInfo2) {
        return subscriptionInfo2.unknownFields;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Builder tied to a parent, with its status set to 0 and its string fields set to empty
     * strings before return.
     */
    public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
        final SubscriptionInfoBuilder subscriptionInfoBuilder = new SubscriptionInfoBuilder(builderParent);
        subscriptionInfoBuilder.status = 0;
        subscriptionInfoBuilder.title = "";
        subscriptionInfoBuilder.subtitle = "";
        subscriptionInfoBuilder.body = "";
        subscriptionInfoBuilder.link = "";
        subscriptionInfoBuilder.footer = "";
        return (Message.Builder)subscriptionInfoBuilder;
    }
    
    /**
     * A fresh SubscriptionInfoBuilder either way; only a non-default instance is copied in through
     * mergeFromMessage.
     */
    public final SubscriptionInfoBuilder toBuilder() {
        SubscriptionInfoBuilder subscriptionInfoBuilder;
        if (this == SubscriptionInfo2.defaultInstance) {
            subscriptionInfoBuilder = new SubscriptionInfoBuilder();
        }
        else {
            subscriptionInfoBuilder = new SubscriptionInfoBuilder();
            subscriptionInfoBuilder.mergeFromMessage(this);
        }
        return subscriptionInfoBuilder;
    }
    
    /**
     * Field 1 is written as an enum varint and fields 2 to 6 as strings, each only when its bit is
     * set and in ascending field-number order. Unknown fields follow.
     */
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0 & 0x1) != 0x0) {
            codedOutputStream.writeEnum(1, this.type);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.host);
        }
        if ((this.bitField0 & 0x8) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.region);
        }
        if ((this.bitField0 & 0x10) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.label);
        }
        if ((this.bitField0 & 0x20) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.detail);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    /**
     * -1 means not yet computed. Each step starts from the previous total and adds a field's
     * tagged size only when its bit is set. With only type and title set, for example, the total
     * is the enum size plus the title string size plus the size of the unknown fields. The sum is
     * cached.
     */
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeEnumSize = 0;
        if ((this.bitField0 & 0x1) != 0x0) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.type);
        }
        int n = computeEnumSize;
        if ((this.bitField0 & 0x2) != 0x0) {
            n = computeEnumSize + GeneratedMessageV3.computeStringSize(2, this.title);
        }
        int n2 = n;
        if ((this.bitField0 & 0x4) != 0x0) {
            n2 = n + GeneratedMessageV3.computeStringSize(3, this.host);
        }
        int n3 = n2;
        if ((this.bitField0 & 0x8) != 0x0) {
            n3 = n2 + GeneratedMessageV3.computeStringSize(4, this.region);
        }
        int n4 = n3;
        if ((this.bitField0 & 0x10) != 0x0) {
            n4 = n3 + GeneratedMessageV3.computeStringSize(5, this.label);
        }
        int serializedSize = n4;
        if ((this.bitField0 & 0x20) != 0x0) {
            serializedSize = n4 + GeneratedMessageV3.computeStringSize(6, this.detail);
        }
        return this.memoizedSize = serializedSize + this.unknownFields.getSerializedSize();
    }
    
    public final Message getDefaultInstanceForType() {
        return SubscriptionInfo2.defaultInstance;
    }
    
    public final Parser getParserForType() {
        return SubscriptionInfo2.parser;
    }
    
    /**
     * Objects of other classes use the superclass comparison. For each field, presence must match
     * before values are compared. Strings are compared after decoding, so a String and a
     * ByteString with the same UTF-8 content are equal. Unknown fields must match as well.
     */
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SubscriptionInfo2)) {
            return super.equals(o);
        }
        final SubscriptionInfo2 subscriptionInfo2 = (SubscriptionInfo2)o;
        if (this.hasType() != subscriptionInfo2.hasType()) {
            return false;
        }
        if (this.hasType() && this.type != subscriptionInfo2.type) {
            return false;
        }
        if (this.hasTitle() != subscriptionInfo2.hasTitle()) {
            return false;
        }
        if (this.hasTitle() && !this.getTitle().equals(subscriptionInfo2.getTitle())) {
            return false;
        }
        if (this.hasHost() != subscriptionInfo2.hasHost()) {
            return false;
        }
        if (this.hasHost() && !this.getHost().equals(subscriptionInfo2.getHost())) {
            return false;
        }
        if (this.hasRegion() != subscriptionInfo2.hasRegion()) {
            return false;
        }
        if (this.hasRegion() && !this.getRegion().equals(subscriptionInfo2.getRegion())) {
            return false;
        }
        if (this.hasLabel() != subscriptionInfo2.hasLabel()) {
            return false;
        }
        if (this.hasLabel() && !this.getLabel().equals(subscriptionInfo2.getLabel())) {
            return false;
        }
        if (this.hasDetail() != subscriptionInfo2.hasDetail()) {
            return false;
        }
        if (this.hasDetail() && !this.getDetail().equals(subscriptionInfo2.getDetail())) {
            return false;
        }
        return this.unknownFields.equals(subscriptionInfo2.unknownFields);
    }
    
    /**
     * 0 marks an uncomputed hash, so a hash of exactly 0 is recomputed on every call. Starting
     * from the descriptor's hash, each present field is folded in with its field number through
     * hashStep, and absent fields leave the value unchanged. Unknown fields are added last and the
     * result is cached.
     */
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = SubscriptionMessages.googleSubscriptionRequestDescriptor.hashCode() + 779;
        if (this.hasType()) {
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 1, 53) + this.type;
        }
        int n2 = n;
        if (this.hasTitle()) {
            n2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 2, 53) + this.getTitle().hashCode();
        }
        int n3 = n2;
        if (this.hasHost()) {
            n3 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n2, 37, 3, 53) + this.getHost().hashCode();
        }
        int c = n3;
        if (this.hasRegion()) {
            c = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n3, 37, 4, 53) + this.getRegion().hashCode();
        }
        int n4 = c;
        if (this.hasLabel()) {
            n4 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(c, 37, 5, 53) + this.getLabel().hashCode();
        }
        int n5 = n4;
        if (this.hasDetail()) {
            n5 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n4, 37, 6, 53) + this.getDetail().hashCode();
        }
        return this.memoizedHashCode = n5 * 29 + this.unknownFields.hashCode();
    }
    
    /**
     * Binds this class and SubscriptionInfoBuilder to the accessor table used for reflective field
     * access.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionMessages.googleSubscriptionRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionInfo2.class, SubscriptionInfoBuilder.class);
    }
    
    /**
     * Parsing constructor: it reads tags until readTag returns 0 or parseUnknownField reports an
     * end-group tag. A tag is the field number shifted left 3 combined with the wire type, so 8 is
     * field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 length-delimited (34 =
     * 4<<3|2, for example). When a string field appears more than once, the last value wins.
     * Calling getClass() on the registry throws on null before anything is read.
     */
    public SubscriptionInfo2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        final UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean b = false;
        while (!b) {
            try {
                try {
                    final int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            final int enum1 = codedInputStream.readEnum();
                            // A number PurchaseEventType does not recognize goes to the unknown
                            // fields as a varint under field 1 and leaves bit 0x1 clear, so
                            // writeTo still emits it.
                            if (PurchaseEventType.forNumber(enum1) == null) {
                                newBuilder.mergeVarintField(1, enum1);
                                continue;
                            }
                            this.bitField0 |= 0x1;
                            this.type = enum1;
                            continue;
                        }
                        if (tag == 18) {
                            // Strings are kept as raw bytes; decoding waits for the getters.
                            final ByteString bytes = codedInputStream.readBytes();
                            this.bitField0 |= 0x2;
                            this.title = bytes;
                            continue;
                        }
                        if (tag == 26) {
                            final ByteString bytes2 = codedInputStream.readBytes();
                            this.bitField0 |= 0x4;
                            this.host = bytes2;
                            continue;
                        }
                        if (tag == 34) {
                            final ByteString bytes3 = codedInputStream.readBytes();
                            this.bitField0 |= 0x8;
                            this.region = bytes3;
                            continue;
                        }
                        if (tag == 42) {
                            final ByteString bytes4 = codedInputStream.readBytes();
                            this.bitField0 |= 0x10;
                            this.label = bytes4;
                            continue;
                        }
                        if (tag == 50) {
                            final ByteString bytes5 = codedInputStream.readBytes();
                            this.bitField0 |= 0x20;
                            this.detail = bytes5;
                            continue;
                        }
                        // Unrecognized tags are saved in the unknown fields. False means an
                        // end-group tag, which ends the loop.
                        if (this.parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    b = true;
                }
                catch (final InvalidProtocolBufferException ex) {
                    // The partially parsed object travels with the exception, and plain
                    // IOExceptions are wrapped into the same exception type.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (final IOException messageCopy) {
                    throw new InvalidProtocolBufferException(messageCopy).setUnfinishedMessage(this);
                }
            }
            catch (final Throwable ex) {
                // On failure the unknown fields are still built, so the partial message attached
                // to the exception carries what was read so far.
                this.unknownFields = newBuilder.build();
                this.makeExtensionsImmutable();
                throw ex;
            }
        }
        // Normal end of parse: the unknown fields collected during the loop are built and stored.
        this.unknownFields = newBuilder.build();
        this.makeExtensionsImmutable();
    }
    
    public SubscriptionInfo2(final Builder builder) {
        super(builder);
    }
    
    /**
     * Every field gets its proto default, no presence bits are set, and the initialization check
     * has not yet run.
     */
    public SubscriptionInfo2() {
        this.memoizedIsInitialized = -1;
        this.type = 0;
        this.title = "";
        this.host = "";
        this.region = "";
        this.label = "";
        this.detail = "";
    }
    
    /**
     * A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid.
     * Invalid bytes therefore stay as read and are decoded again on each call. The host, region,
     * detail and label getters follow the same pattern.
     */
    public final String getTitle() {
        final Serializable title = this.title;
        if (title instanceof String) {
            return (String)title;
        }
        final ByteString byteString = (ByteString)title;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title = utf8;
        }
        return utf8;
    }
    
    public final String getHost() {
        final Serializable host = this.host;
        if (host instanceof String) {
            return (String)host;
        }
        final ByteString byteString = (ByteString)host;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.host = utf8;
        }
        return utf8;
    }
    
    public final String getRegion() {
        final Serializable region = this.region;
        if (region instanceof String) {
            return (String)region;
        }
        final ByteString byteString = (ByteString)region;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.region = utf8;
        }
        return utf8;
    }
    
    public final String getDetail() {
        final Serializable detail = this.detail;
        if (detail instanceof String) {
            return (String)detail;
        }
        final ByteString byteString = (ByteString)detail;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.detail = utf8;
        }
        return utf8;
    }
    
    static {
        // The parser is created before the default instance; both are shared static finals.
        parser = new NodeInfoParser();
        defaultInstance = new SubscriptionInfo2();
    }
    
    public final String getLabel() {
        final Serializable label = this.label;
        if (label instanceof String) {
            return (String)label;
        }
        final ByteString byteString = (ByteString)label;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label = utf8;
        }
        return utf8;
    }

    /**
     * Falls back to the first PurchaseEventType constant when the stored number has none.
     */
    public final PurchaseEventType getType() {
        PurchaseEventType result = PurchaseEventType.forNumber(this.type);
        return result == null ? PurchaseEventType.values()[0] : result;
    }
    /**
     * A String is encoded to UTF-8 once and the ByteString is stored in its place, so the field
     * switches representation between getTitle and getTitleBytes calls. The byte getters that
     * follow do the same for their own fields.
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
    public final com.google.protobuf.ByteString getHostBytes() {
        Object ref = this.host;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.host = b;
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
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.detail = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
