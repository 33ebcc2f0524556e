/*
 * Holds one protobuf message with eighteen singular fields (eleven strings, four int64s, three
 * bools), three repeated string lists and three repeated MediaItem lists, and converts it to and
 * from the protobuf wire format. Each singular field's presence is one bit in bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode all read that bit to skip unset fields. The
 * parsing constructor fills fields tag by tag, freezes the lists it created and keeps unrecognized
 * fields for re-serialization. String fields hold either a String or a ByteString, and the getters
 * convert lazily in whichever direction is asked for. isInitialized requires six fields plus
 * initialized nested MediaItems, and caches its answer.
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
 * Message class with optional string, int64 and bool fields, repeated string lists and repeated
 * MediaItem lists. toBuilder returns a RecordBuilder6, and newBuilderForType returns
 * the same type.
 */
public final class SiteNode extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder recognizes it by
     * identity so it can skip copying fields into the new builder.
     */
    public static final SiteNode DEFAULT_INSTANCE = new SiteNode();
    /**
     * Parser instance returned by getParserForType for this message type.
     */
    public static final ReportParser3 PARSER = new ReportParser3();
    /**
     * Repeated MediaItem lists start as a shared immutable empty list and are replaced only when
     * the parsing constructor sees their first element.
     */
    public List<MediaItem> children_;
    public List<MediaItem> links_;
    public LazyStringList labels_;
    public long maxAge_;
    public List<MediaItem> subItems_;
    public long timestamp_;
    /**
     * Presence bits for the singular fields: name 1, displayName 2, source 4, category 8, url 16,
     * icon 32, size 64, maxAge 128, flagged 256, count 512, visible 1024, note 2048, timestamp
     * 4096, summary 8192, enabled 16384, mimeType 32768, host 65536, path 131072. The bits follow
     * neither wire field number nor declaration order, so read the has methods rather than infer a
     * bit.
     */
    public int bitField0_;
    public long size_;
    /**
     * Declared Serializable rather than String because the slot holds either a String or a
     * ByteString and the getters swap one for the other in place; volatile makes a swapped
     * reference visible to other threads.
     */
    public volatile Serializable url_;
    public volatile Serializable name_;
    public volatile Serializable source_;
    public volatile Serializable displayName_;
    public long count_;
    public volatile Serializable category_;
    public volatile Serializable icon_;
    public volatile Serializable mimeType_;
    public LazyStringList tags_;
    public volatile Serializable note_;
    public LazyStringList keywords_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a required field or
     * nested item was missing, 1 means the check passed.
     */
    public byte memoizedIsInitialized;
    public volatile Serializable summary_;
    public boolean flagged_;
    public volatile Serializable host_;
    public boolean enabled_;
    public volatile Serializable path_;
    public boolean visible_;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every one of the eleven string fields starts as an empty String and every one of the six
     * lists as a shared empty immutable list, so getters return "" or an empty list rather than
     * null when nothing was set; bitField0_ stays 0, so no field counts as present.
     */
    public SiteNode() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.displayName_ = "";
        this.source_ = "";
        this.category_ = "";
        this.url_ = "";
        this.icon_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.subItems_ = Collections.emptyList();
        this.note_ = "";
        this.labels_ = LazyStringArrayList.EMPTY;
        this.keywords_ = LazyStringArrayList.EMPTY;
        this.summary_ = "";
        this.mimeType_ = "";
        this.host_ = "";
        this.links_ = Collections.emptyList();
        this.path_ = "";
        this.children_ = Collections.emptyList();
    }

    /**
     * Unlike the no-argument constructor, this one assigns no field defaults of its own, so the
     * string and list fields keep whatever the superclass constructor and later assignments give
     * them.
     */
    public SiteNode(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The four static checks all return the same runtime flag; newBuilderForType(BuilderParent)
     * consults this one to decide whether to create nested-list field builders eagerly.
     */
    public static boolean checkAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean checkAlwaysUseFieldBuildersNested() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean checkAlwaysUseFieldBuildersRoot() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean checkAlwaysUseFieldBuildersLeaf() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * ensureFieldAccessorsInitialized sets up the shared accessor table on the first call and
     * returns the same table afterwards, so repeated calls are cheap.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds this class to RecordBuilder6 as its builder type for reflective field
        // access.
        return ProtoDescriptors2.siteNodeMessageAccessorTable.ensureFieldAccessorsInitialized(SiteNode.class, RecordBuilder6.class);
    }

    /**
     * Static route to the unknown fields gathered during parsing, for callers that hold the
     * message but not the instance method.
     */
    public static UnknownFieldSet getUnknownFieldsOf(SiteNode siteNode) {
        return siteNode.unknownFields;
    }

    /**
     * Counts entries in the keywords list, which holds one entry per field-15 occurrence seen
     * while parsing.
     */
    public final int getKeywordCount() {
        return this.keywords_.size();
    }

    /**
     * The lazy list stores raw bytes from the wire and hands back a String here; an index outside
     * 0..count-1 throws from the list.
     */
    public final String getKeyword(int i) {
        return (String) this.keywords_.get(i);
    }

    /**
     * visible is one of the six fields isInitialized requires, so a false result here makes the
     * message count as incomplete.
     */
    public final boolean hasVisible() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasNote() {
        return (this.bitField0_ & 2048) != 0;
    }

    /**
     * When parsing left raw bytes, this decodes them as UTF-8 and keeps the String only if the
     * bytes are valid UTF-8, so invalid input is decoded again on each call while the original
     * bytes stay in place for writeTo and getNoteBytes.
     */
    public final String getNote() {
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

    public final int getLabelCount() {
        return this.labels_.size();
    }

    public final String getLabel(int i) {
        return (String) this.labels_.get(i);
    }

    /**
     * timestamp is wire field 16; because getTimestamp returns 0 when unset, this check is the
     * only way to tell an explicit 0 from absence.
     */
    public final boolean hasTimestamp() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 8192) != 0;
    }

    /**
     * Same lazy decode-and-cache as getNote; summary is required by isInitialized, so an absent
     * summary yields "" here while the message reports itself incomplete.
     */
    public final String getSummary() {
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
        return (this.bitField0_ & 16384) != 0;
    }

    public final boolean hasMimeType() {
        return (this.bitField0_ & 32768) != 0;
    }

    /**
     * Same lazy decoding as getNote for mimeType, which travels as wire field 38.
     */
    public final String getMimeType() {
        Object obj = this.mimeType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mimeType_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasHost() {
        return (this.bitField0_ & 65536) != 0;
    }

    /**
     * Same lazy decoding as getNote for host, which travels as wire field 33.
     */
    public final String getHost() {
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

    /**
     * Returns the backing list itself: either the shared empty list or the unmodifiable view made
     * at the end of parsing, so callers cannot add to it through this reference.
     */
    public final List<MediaItem> getLinksList() {
        return this.links_;
    }

    public final boolean hasPath() {
        return (this.bitField0_ & 131072) != 0;
    }

    /**
     * Same lazy decoding as getNote for path, which travels as wire field 34.
     */
    public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.path_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Returns the backing children list with the same immutability as getLinksList.
     */
    public final List<MediaItem> getChildrenList() {
        return this.children_;
    }

    /**
     * A message counts as initialized only when name, displayName, maxAge, flagged, visible and
     * summary are all present and every MediaItem in subItems, links and children is itself
     * initialized; the answer is stored so the walk over nested items runs at most once per
     * instance.
     */
    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 returns at once; only -1 falls through to the full check.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Each failing check stores 0 before returning, so the next call returns false from the
        // cache without rechecking fields or nested items.
        if (!hasName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasDisplayName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasMaxAge()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasFlagged()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasVisible()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasSummary()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // An empty list passes trivially; a non-empty list fails on its first nested item that
        // reports itself incomplete, and the remaining items are not examined.
        for (int i = 0; i < this.subItems_.size(); i++) {
            if (!this.subItems_.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i = 0; i < this.links_.size(); i++) {
            if (!this.links_.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i = 0; i < this.children_.size(); i++) {
            if (!this.children_.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        // Reached only after all six presence checks and all three nested-list loops pass.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * name is wire field 1 and presence bit 1, and is required by isInitialized.
     */
    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Same lazy decoding as getNote for name.
     */
    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getDisplayName() {
        Object obj = this.displayName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.displayName_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * source uses presence bit 4 but travels as wire field 32, which is why writeTo emits it after
     * field 18 rather than between displayName and category.
     */
    public final boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getSource() {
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

    public final boolean hasCategory() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getCategory() {
        Object obj = this.category_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.category_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public final String getUrl() {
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

    public final boolean hasIcon() {
        return (this.bitField0_ & 32) != 0;
    }

    public final String getIcon() {
        Object obj = this.icon_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.icon_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * size is wire field 7; getSize returns 0 when unset, so use this to tell absence from a
     * stored 0.
     */
    public final boolean hasSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public final long getSize() {
        return this.size_;
    }

    /**
     * maxAge is required by isInitialized; getMaxAge alone cannot reveal whether it was set.
     */
    public final boolean hasMaxAge() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * flagged is required by isInitialized; getFlagged returns false both when unset and when set
     * to false.
     */
    public final boolean hasFlagged() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public final List<MediaItem> getSubItemsList() {
        return this.subItems_;
    }

    /**
     * Used by the runtime to create a blank instance reflectively; it returns a new object, not
     * the shared DEFAULT_INSTANCE.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SiteNode();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the shared static parser, so every instance hands out the same object.
     */
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Delegates to toBuilder on the default instance, which yields a fresh RecordBuilder6 with
     * nothing merged into it.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, sets each of its string slots to "" and its
     * list slots to shared empty lists, and only when the runtime flag is on creates the three
     * nested-list field builders up front instead of on first use.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        RecordBuilder6 bottomSheetActionViewHolder = new RecordBuilder6(builderParent);
        bottomSheetActionViewHolder.name = "";
        bottomSheetActionViewHolder.title = "";
        bottomSheetActionViewHolder.description = "";
        bottomSheetActionViewHolder.author = "";
        bottomSheetActionViewHolder.url = "";
        bottomSheetActionViewHolder.key = "";
        bottomSheetActionViewHolder.tags = LazyStringArrayList.EMPTY;
        bottomSheetActionViewHolder.items = Collections.emptyList();
        bottomSheetActionViewHolder.type = "";
        bottomSheetActionViewHolder.aliases = LazyStringArrayList.EMPTY;
        bottomSheetActionViewHolder.labels = LazyStringArrayList.EMPTY;
        bottomSheetActionViewHolder.code = "";
        bottomSheetActionViewHolder.path = "";
        bottomSheetActionViewHolder.source = "";
        bottomSheetActionViewHolder.parts = Collections.emptyList();
        bottomSheetActionViewHolder.kind = "";
        bottomSheetActionViewHolder.extras = Collections.emptyList();
        if (checkAlwaysUseFieldBuilders()) {
            bottomSheetActionViewHolder.getItemsFieldBuilder();
            bottomSheetActionViewHolder.getPartsFieldBuilder();
            bottomSheetActionViewHolder.getExtrasFieldBuilder();
        }
        return bottomSheetActionViewHolder;
    }

    /**
     * The default instance gets an empty builder without mergeFrom because it has no set fields to
     * copy; any other instance has its set fields and lists merged into the new builder.
     */
    @Override
    public final RecordBuilder6 toBuilder() {
        RecordBuilder6 bottomSheetActionViewHolder;
        if (this == DEFAULT_INSTANCE) {
            bottomSheetActionViewHolder = new RecordBuilder6();
        } else {
            bottomSheetActionViewHolder = new RecordBuilder6();
            bottomSheetActionViewHolder.mergeFrom(this);
        }
        return bottomSheetActionViewHolder;
    }

    /**
     * Reads fields from the stream until readTag returns 0 or an end-group tag is met. A singular
     * field that appears more than once keeps its last value, while each occurrence of a repeated
     * field appends one element.
     */
    public SiteNode(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on the registry throws NullPointerException when it is null, so a null
        // registry is rejected before any bytes are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        // tracks which repeated fields were replaced by fresh mutable lists
        int mutableBits = 0;
        boolean done = false;
        while (true) {
            if (done) {
                break;
            }
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 10 is field 1
                    // length-delimited (1*8+2), 56 is field 7 varint (7*8+0), and 258 is field 32
                    // length-delimited (32*8+2).
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // String payloads are kept as raw ByteString and decoded only when a
                        // getter asks; the presence bit is set before the value is stored.
                        case 10: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.name_ = bytes;
                            break;
                        }
                        case 18: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.displayName_ = bytes;
                            break;
                        }
                        case 26: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.category_ = bytes;
                            break;
                        }
                        case 34: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 16;
                            this.url_ = bytes;
                            break;
                        }
                        case 42: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 32;
                            this.icon_ = bytes;
                            break;
                        }
                        case 50: {
                            ByteString bytes = codedInputStream.readBytes();
                            // The first tags element replaces the shared EMPTY list with a new
                            // mutable one and records that in mutableBits, so later elements
                            // append to the same list and the list is frozen once parsing stops.
                            if ((mutableBits & 64) == 0) {
                                this.tags_ = new LazyStringArrayList();
                                mutableBits |= 64;
                            }
                            this.tags_.add(bytes);
                            break;
                        }
                        // Tags 56, 64 and 80 carry int64 values as varints (fields 7, 8, 10); tag
                        // 72 carries flagged as a varint bool (field 9).
                        case 56:
                            this.bitField0_ |= 64;
                            this.size_ = codedInputStream.readInt64();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.maxAge_ = codedInputStream.readInt64();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.flagged_ = codedInputStream.readBool();
                            break;
                        case 80:
                            this.bitField0_ |= 512;
                            this.count_ = codedInputStream.readInt64();
                            break;
                        // 90 is field 11 length-delimited (11*8+2): each occurrence is one
                        // complete MediaItem parsed with the same registry and appended to
                        // subItems.
                        case 90:
                            if ((mutableBits & 2048) == 0) {
                                this.subItems_ = new ArrayList();
                                mutableBits |= 2048;
                            }
                            this.subItems_.add((MediaItem) codedInputStream.readMessage(MediaItem.PARSER, extensionRegistryLite));
                            break;
                        case 96:
                            this.bitField0_ |= 1024;
                            this.visible_ = codedInputStream.readBool();
                            break;
                        case 106: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2048;
                            this.note_ = bytes;
                            break;
                        }
                        case 114: {
                            ByteString bytes = codedInputStream.readBytes();
                            if ((mutableBits & 16384) == 0) {
                                this.labels_ = new LazyStringArrayList();
                                mutableBits |= 16384;
                            }
                            this.labels_.add(bytes);
                            break;
                        }
                        case 122: {
                            ByteString bytes = codedInputStream.readBytes();
                            if ((mutableBits & 32768) == 0) {
                                this.keywords_ = new LazyStringArrayList();
                                mutableBits |= 32768;
                            }
                            this.keywords_.add(bytes);
                            break;
                        }
                        // 128 is field 16 as a varint (16*8+0), the first tag in this switch that
                        // needs two bytes on the wire.
                        case 128:
                            this.bitField0_ |= 4096;
                            this.timestamp_ = codedInputStream.readInt64();
                            break;
                        case 138: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 8192;
                            this.summary_ = bytes;
                            break;
                        }
                        // 146 is field 18 length-delimited (18*8+2); each occurrence adds one
                        // MediaItem to children.
                        case 146:
                            if ((8388608 & mutableBits) == 0) {
                                this.children_ = new ArrayList();
                                mutableBits |= 8388608;
                            }
                            this.children_.add((MediaItem) codedInputStream.readMessage(MediaItem.PARSER, extensionRegistryLite));
                            break;
                        // 258 is field 32 length-delimited; it fills source, which nevertheless
                        // sets presence bit 4.
                        case 258: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.source_ = bytes;
                            break;
                        }
                        case 266: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 65536;
                            this.host_ = bytes;
                            break;
                        }
                        case 274: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 131072;
                            this.path_ = bytes;
                            break;
                        }
                        // 306 is field 38 length-delimited (38*8+2) and sets presence bit 32768
                        // for mimeType.
                        case 306: {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 32768;
                            this.mimeType_ = bytes;
                            break;
                        }
                        // 314 is field 39 length-delimited (39*8+2); each occurrence adds one
                        // MediaItem to links.
                        case 314:
                            if ((2097152 & mutableBits) == 0) {
                                this.links_ = new ArrayList();
                                mutableBits |= 2097152;
                            }
                            this.links_.add((MediaItem) codedInputStream.readMessage(MediaItem.PARSER, extensionRegistryLite));
                            break;
                        // 368 is field 46 as a varint (46*8+0), read as the enabled bool.
                        case 368:
                            this.bitField0_ |= 16384;
                            this.enabled_ = codedInputStream.readBool();
                            break;
                        // Unrecognized tags are copied into the unknown-field builder so writeTo
                        // can emit them again; a false return marks an end-group tag and stops the
                        // loop.
                        default:
                            if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so a caller can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rethrown as a protocol exception carrying the same
                    // partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the same freezing runs as on success before rethrowing, so the
                // partial message attached to the exception has unmodifiable lists and its unknown
                // fields in place.
                if ((mutableBits & 64) != 0) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                if ((mutableBits & 2048) != 0) {
                    this.subItems_ = Collections.unmodifiableList(this.subItems_);
                }
                if ((mutableBits & 16384) != 0) {
                    this.labels_ = this.labels_.getUnmodifiableView();
                }
                if ((mutableBits & 32768) != 0) {
                    this.keywords_ = this.keywords_.getUnmodifiableView();
                }
                if ((8388608 & mutableBits) != 0) {
                    this.children_ = Collections.unmodifiableList(this.children_);
                }
                if ((2097152 & mutableBits) != 0) {
                    this.links_ = Collections.unmodifiableList(this.links_);
                }
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Only lists created during this parse are wrapped; lists never touched are still the
        // shared immutable empties and need no wrapping.
        if ((mutableBits & 64) != 0) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        if ((mutableBits & 2048) != 0) {
            this.subItems_ = Collections.unmodifiableList(this.subItems_);
        }
        if ((mutableBits & 16384) != 0) {
            this.labels_ = this.labels_.getUnmodifiableView();
        }
        if ((mutableBits & 32768) != 0) {
            this.keywords_ = this.keywords_.getUnmodifiableView();
        }
        if ((8388608 & mutableBits) != 0) {
            this.children_ = Collections.unmodifiableList(this.children_);
        }
        if ((2097152 & mutableBits) != 0) {
            this.links_ = Collections.unmodifiableList(this.links_);
        }
        // Unknown fields are built once here and not changed afterwards by any method in this
        // class.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    /**
     * Emits set singular fields and every list element in ascending field number (1 through 18,
     * then 32, 33, 34, 38, 39, 46), then the preserved unknown fields; getSerializedSize must add
     * up exactly the bytes written here.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.displayName_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.category_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.url_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.icon_);
        }
        // The loop body is empty: the helper call is the only step and its return value becomes
        // the next index, so it must return more than i or the loop never ends; the same shape
        // repeats for labels and keywords.
        for (int i = 0; i < this.tags_.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags_, i, codedOutputStream, 6, i, 1)) {
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputStream.writeInt64(7, this.size_);
        }
        if ((this.bitField0_ & 128) != 0) {
            codedOutputStream.writeInt64(8, this.maxAge_);
        }
        if ((this.bitField0_ & 256) != 0) {
            codedOutputStream.writeBool(9, this.flagged_);
        }
        if ((this.bitField0_ & 512) != 0) {
            codedOutputStream.writeInt64(10, this.count_);
        }
        // Each MediaItem is written as a length-delimited field 11 entry, one per element, with no
        // presence bit involved.
        for (int i = 0; i < this.subItems_.size(); i++) {
            codedOutputStream.writeMessage(11, this.subItems_.get(i));
        }
        if ((this.bitField0_ & 1024) != 0) {
            codedOutputStream.writeBool(12, this.visible_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 13, this.note_);
        }
        for (int i = 0; i < this.labels_.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.labels_, i, codedOutputStream, 14, i, 1)) {
        }
        for (int i = 0; i < this.keywords_.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.keywords_, i, codedOutputStream, 15, i, 1)) {
        }
        if ((this.bitField0_ & 4096) != 0) {
            codedOutputStream.writeInt64(16, this.timestamp_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 17, this.summary_);
        }
        for (int i = 0; i < this.children_.size(); i++) {
            codedOutputStream.writeMessage(18, this.children_.get(i));
        }
        // source is written here, after field 18, because its wire number is 32 even though its
        // presence bit is 4.
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 32, this.source_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 33, this.host_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 34, this.path_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 38, this.mimeType_);
        }
        for (int i = 0; i < this.links_.size(); i++) {
            codedOutputStream.writeMessage(39, this.links_.get(i));
        }
        if ((this.bitField0_ & 16384) != 0) {
            codedOutputStream.writeBool(46, this.enabled_);
        }
        // Unknown fields go last so known fields keep their ascending order ahead of them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Adds the encoded size of each set singular field, each list element and the unknown fields,
     * and caches the total in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        // A cached size returns immediately; nothing in this class resets memoizedSize once it is
        // stored.
        if (i != -1) {
            return i;
        }
        if ((this.bitField0_ & 1) != 0) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.name_) + 0;
        } else {
            computeStringSize = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.displayName_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.category_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.url_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.icon_);
        }
        // tagsSize collects each element's payload size through the helper; the tags_.size()*1
        // added next is one tag byte per element, since tag 50 fits in a single varint byte. On
        // the wire two tags "a" and "bc" cost 1+1 and 1+2 payload bytes plus 2 tag bytes, 7 in
        // all.
        int tagsSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags_, index, tagsSize);
        }
        int size = (this.tags_.size() * 1) + tagsSize + computeStringSize;
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeInt64Size(7, this.size_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.maxAge_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeBoolSize(9, this.flagged_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.count_);
        }
        for (int index = 0; index < this.subItems_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(11, this.subItems_.get(index));
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeBoolSize(12, this.visible_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += GeneratedMessageV3.computeStringSize(13, this.note_);
        }
        // labels uses tag 114 (field 14), also a single byte, so the same one-byte-per-element
        // term applies.
        int labelsSize = 0;
        for (int index = 0; index < this.labels_.size(); index++) {
            labelsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.labels_, index, labelsSize);
        }
        int size2 = (this.labels_.size() * 1) + size + labelsSize;
        // keywords uses tag 122 (field 15), the largest length-delimited tag that still fits in
        // one byte.
        int keywordsSize = 0;
        for (int index = 0; index < this.keywords_.size(); index++) {
            keywordsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.keywords_, index, keywordsSize);
        }
        int size3 = size2 + keywordsSize + (this.keywords_.size() * 1);
        if ((this.bitField0_ & 4096) != 0) {
            size3 += CodedOutputStream.computeInt64Size(16, this.timestamp_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size3 += GeneratedMessageV3.computeStringSize(17, this.summary_);
        }
        for (int index = 0; index < this.children_.size(); index++) {
            size3 += CodedOutputStream.computeMessageSize(18, this.children_.get(index));
        }
        if ((this.bitField0_ & 4) != 0) {
            size3 += GeneratedMessageV3.computeStringSize(32, this.source_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            size3 += GeneratedMessageV3.computeStringSize(33, this.host_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            size3 += GeneratedMessageV3.computeStringSize(34, this.path_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            size3 += GeneratedMessageV3.computeStringSize(38, this.mimeType_);
        }
        for (int index = 0; index < this.links_.size(); index++) {
            size3 += CodedOutputStream.computeMessageSize(39, this.links_.get(index));
        }
        if ((this.bitField0_ & 16384) != 0) {
            size3 += CodedOutputStream.computeBoolSize(46, this.enabled_);
        }
        // The unknown fields' size is added last, matching the order in which writeTo emits them,
        // and the sum is stored for later calls.
        int serializedSize = this.unknownFields.getSerializedSize() + size3;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two messages are equal only when every singular field has the same presence and, where
     * present, the same value, all six lists match element by element, and their unknown fields
     * match; an object that is not a SiteNode is handed to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SiteNode)) {
            return super.equals(obj);
        }
        SiteNode siteNode = (SiteNode) obj;
        if (hasName() != siteNode.hasName()) {
            return false;
        }
        // Strings are compared through the getters, so one side stored as ByteString and the other
        // as String still compare by decoded text; the getters may cache the decoded String as a
        // side effect.
        if (hasName() && !getName().equals(siteNode.getName())) {
            return false;
        }
        if (hasDisplayName() != siteNode.hasDisplayName()) {
            return false;
        }
        if (hasDisplayName() && !getDisplayName().equals(siteNode.getDisplayName())) {
            return false;
        }
        if (hasSource() != siteNode.hasSource()) {
            return false;
        }
        if (hasSource() && !getSource().equals(siteNode.getSource())) {
            return false;
        }
        if (hasCategory() != siteNode.hasCategory()) {
            return false;
        }
        if (hasCategory() && !getCategory().equals(siteNode.getCategory())) {
            return false;
        }
        if (hasUrl() != siteNode.hasUrl()) {
            return false;
        }
        if (hasUrl() && !getUrl().equals(siteNode.getUrl())) {
            return false;
        }
        if (hasIcon() != siteNode.hasIcon()) {
            return false;
        }
        // Each chained condition bundles several checks; any true clause means the messages
        // differ, so the order only affects which check fails first.
        if ((hasIcon() && !getIcon().equals(siteNode.getIcon())) || !this.tags_.equals(siteNode.tags_) || hasSize() != siteNode.hasSize()) {
            return false;
        }
        if ((hasSize() && this.size_ != siteNode.size_) || hasMaxAge() != siteNode.hasMaxAge()) {
            return false;
        }
        if ((hasMaxAge() && this.maxAge_ != siteNode.maxAge_) || hasFlagged() != siteNode.hasFlagged()) {
            return false;
        }
        if ((hasFlagged() && this.flagged_ != siteNode.flagged_) || hasCount() != siteNode.hasCount()) {
            return false;
        }
        if ((hasCount() && this.count_ != siteNode.count_) || !this.subItems_.equals(siteNode.subItems_) || hasVisible() != siteNode.hasVisible()) {
            return false;
        }
        if ((hasVisible() && this.visible_ != siteNode.visible_) || hasNote() != siteNode.hasNote()) {
            return false;
        }
        if ((hasNote() && !getNote().equals(siteNode.getNote())) || !this.labels_.equals(siteNode.labels_) || !this.keywords_.equals(siteNode.keywords_) || hasTimestamp() != siteNode.hasTimestamp()) {
            return false;
        }
        if ((hasTimestamp() && this.timestamp_ != siteNode.timestamp_) || hasSummary() != siteNode.hasSummary()) {
            return false;
        }
        if ((hasSummary() && !getSummary().equals(siteNode.getSummary())) || hasEnabled() != siteNode.hasEnabled()) {
            return false;
        }
        if ((hasEnabled() && this.enabled_ != siteNode.enabled_) || hasMimeType() != siteNode.hasMimeType()) {
            return false;
        }
        if ((hasMimeType() && !getMimeType().equals(siteNode.getMimeType())) || hasHost() != siteNode.hasHost()) {
            return false;
        }
        if ((hasHost() && !getHost().equals(siteNode.getHost())) || !this.links_.equals(siteNode.links_) || hasPath() != siteNode.hasPath()) {
            return false;
        }
        // The last test is inverted: it passes when path is unset or equal and children match, and
        // then the unknown fields alone decide the result.
        if ((!hasPath() || getPath().equals(siteNode.getPath())) && this.children_.equals(siteNode.children_)) {
            return this.unknownFields.equals(siteNode.unknownFields);
        }
        return false;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a message whose hash
     * happens to be 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes the message descriptor's hash with 779; each present field then folds in
        // its wire field number and its value's hash through the helper, and the folding order
        // differs from writeTo's order.
        int hash = ProtoDescriptors2.siteNodeMessageDescriptor.hashCode() + 779;
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
        }
        if (hasDisplayName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getDisplayName().hashCode();
        }
        if (hasSource()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 32, 53) + getSource().hashCode();
        }
        if (hasCategory()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getCategory().hashCode();
        }
        if (hasUrl()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getUrl().hashCode();
        }
        if (hasIcon()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getIcon().hashCode();
        }
        // Lists contribute only when non-empty, which keeps hashCode consistent with equals, where
        // two empty lists compare equal.
        if (this.tags_.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.tags_.hashCode();
        }
        if (hasSize()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + Internal.hashLong(this.size_);
        }
        if (hasMaxAge()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + Internal.hashLong(this.maxAge_);
        }
        if (hasFlagged()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + Internal.hashBoolean(this.flagged_);
        }
        if (hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + Internal.hashLong(this.count_);
        }
        if (this.subItems_.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + this.subItems_.hashCode();
        }
        if (hasVisible()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + Internal.hashBoolean(this.visible_);
        }
        if (hasNote()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 13, 53) + getNote().hashCode();
        }
        if (this.labels_.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 14, 53) + this.labels_.hashCode();
        }
        if (this.keywords_.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 15, 53) + this.keywords_.hashCode();
        }
        if (hasTimestamp()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 16, 53) + Internal.hashLong(this.timestamp_);
        }
        if (hasSummary()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 17, 53) + getSummary().hashCode();
        }
        if (hasEnabled()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 46, 53) + Internal.hashBoolean(this.enabled_);
        }
        if (hasMimeType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 38, 53) + getMimeType().hashCode();
        }
        if (hasHost()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 33, 53) + getHost().hashCode();
        }
        if (this.links_.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 39, 53) + this.links_.hashCode();
        }
        if (hasPath()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 34, 53) + getPath().hashCode();
        }
        if (this.children_.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 18, 53) + this.children_.hashCode();
        }
        // Unknown fields are folded in last, so messages that differ only in preserved unknown
        // data usually hash differently, matching equals.
        int hashCode2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final int getChildrenCount() {
        return this.children_.size();
    }

    /**
     * The reverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it, so
     * alternating getName and getNameBytes keeps flipping the stored form while the text stays the
     * same.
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
     * Same String-to-bytes caching as getNameBytes, for displayName.
     */
    public final com.google.protobuf.ByteString getDisplayNameBytes() {
        Object ref = this.displayName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.displayName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same String-to-bytes caching as getNameBytes, for category.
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
     * Same String-to-bytes caching as getNameBytes, for url.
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
     * Same String-to-bytes caching as getNameBytes, for icon.
     */
    public final com.google.protobuf.ByteString getIconBytes() {
        Object ref = this.icon_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.icon_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns 0 when maxAge is unset even though isInitialized requires it; check hasMaxAge first.
     */
    public final long getMaxAge() {
        return this.maxAge_;
    }
    public final boolean getFlagged() {
        return this.flagged_;
    }
    /**
     * count is wire field 10; returns 0 when unset, so pair it with hasCount.
     */
    public final long getCount() {
        return this.count_;
    }
    public final int getSubItemsCount() {
        return this.subItems_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException when index is outside 0..getSubItemsCount()-1.
     */
    public final MediaItem getSubItems(int index) {
        return (MediaItem) this.subItems_.get(index);
    }
    public final boolean getVisible() {
        return this.visible_;
    }
    /**
     * Same String-to-bytes caching as getNameBytes, for note.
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
    /**
     * Same String-to-bytes caching as getNameBytes, for summary.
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
     * Same bounds rule as getSubItems, checked against getChildrenCount.
     */
    public final MediaItem getChildren(int index) {
        return (MediaItem) this.children_.get(index);
    }
    /**
     * Same String-to-bytes caching as getNameBytes, for source.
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
    /**
     * Same String-to-bytes caching as getNameBytes, for host.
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
     * Same String-to-bytes caching as getNameBytes, for path.
     */
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same String-to-bytes caching as getNameBytes, for mimeType.
     */
    public final com.google.protobuf.ByteString getMimeTypeBytes() {
        Object ref = this.mimeType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.mimeType_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final int getLinksCount() {
        return this.links_.size();
    }
    /**
     * Same bounds rule as getSubItems, checked against getLinksCount.
     */
    public final MediaItem getLinks(int index) {
        return (MediaItem) this.links_.get(index);
    }
    /**
     * enabled is wire field 46 with presence bit 16384; false is returned both when unset and when
     * set to false.
     */
    public final boolean getEnabled() {
        return this.enabled_;
    }
}
