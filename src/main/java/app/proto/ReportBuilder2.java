/*
 * Accumulates field values for a PageQuery and turns them into one. Setters and mergeFromReport
 * store each value together with a presence bit in bitField and call onChanged. mergeFromStream
 * parses a PageQuery from bytes and merges it in, and still merges a partial result when parsing
 * fails. buildPartial copies every stored value into a new PageQuery and translates the builder's
 * bits into the message's presenceBits; build additionally rejects a result missing required
 * fields. The tags list is shared with messages until the builder needs to change it, at which
 * point bit 16 marks a private copy.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ReportBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits: 1 hostName_, 2 path_, 4 level_, 8 title_, 16 tags_ is a private mutable copy, 32
     * cursor_, 64 detail_, 128 message_, 256 region_.
     */
    public int bitField;
    /**
     * cursor_ is built into the message's limit and detail_ into its offset.
     */
    public int cursor_;
    public int detail_;
    /**
     * Each holds a String or a ByteString. buildPartial copies hostName_ into name, path_ into
     * title, title_ into author, message_ into cursor and region_ into region.
     */
    public Serializable region_;
    public Serializable message_;
    public Serializable title_;
    public Serializable hostName_;

    public Serializable path_;
  /**
   * Action2 number that buildPartial copies into sortOrder.
   */
  public int level_;
  /**
   * Starts as the shared immutable LazyStringArrayList.EMPTY; any change first copies it and sets
   * bit 16.
   */
  public LazyStringList tags_;

    public ReportBuilder2() {
        this.hostName_ = "";
        this.path_ = "";
        this.level_ = 0;
        this.title_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.message_ = "";
        this.region_ = "";
        PageQuery defaultInstance = PageQuery.defaultInstance;
    }

    @Override
    public final PageQuery build() {
        // Builds first and checks afterwards, so a missing required field surfaces as the
        // exception from newUninitializedMessageException.
        PageQuery result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        // The reflective overrides delegate to the superclass; the cast only narrows the builder
        // it returns.
        return (ReportBuilder2) super.addRepeatedField(field, value);
    }

    @Override
    public final PageQuery buildPartial() {
        PageQuery result = new PageQuery(this);
        // Resets the memo so the new message computes isInitialized afresh.
        result.memoizedIsInitialized = -1;

        int presence;
        // The state is read once so that the presence translation below sees the bits as they were
        // on entry.
        int bf = this.bitField;
        if ((bf & 1) != 0) {
            presence = 0 | 1;
        } else {
            presence = 0;
        }

        // Value fields are copied whether or not their bit is set, so an unset field carries the
        // builder's default and only presence marks it absent.
        result.name = this.hostName_;
        if ((bf & 2) != 0) {
            presence |= 2;
        }

        result.title = this.path_;
        if ((bf & 4) != 0) {
            presence |= 4;
        }

        result.sortOrder = this.level_;
        if ((bf & 8) != 0) {
            presence |= 8;
        }

        result.author = this.title_;
        // Freezes an owned list and clears bit 16, so the message never shares a mutable list and
        // the next addTags copies it first.
        if ((this.bitField & 16) != 0) {
            this.tags_ = this.tags_.getUnmodifiableView();
            this.bitField &= -17;
        }

        result.tags = this.tags_;
        // Builder bits 32 to 256 shift down one place because bit 16 is the tags flag rather than
        // a presence bit. For example, bitField 1|32|256 = 289 gives presence 1|16|128 = 145.
        if ((bf & 32) != 0) {
            result.limit = this.cursor_;
            presence |= 16;
        }

        if ((bf & 64) != 0) {
            result.offset = this.detail_;
            presence |= 32;
        }

        if ((bf & 128) != 0) {
            presence |= 64;
        }

        result.cursor = this.message_;
        if ((bf & 256) != 0) {
            presence |= 128;
        }

        result.region = this.region_;
        result.presenceBits = presence;
        this.onBuilt();
        return result;
    }

    public final void clearFields() {
        // Ends with bits 0 to 8 of the entry bitField cleared, including the tags flag, so every
        // field reads as absent with its constructor default.
        super.clear();
        this.hostName_ = "";
        int bf = this.bitField;
        this.path_ = "";
        this.level_ = 0;
        this.title_ = "";
        this.bitField = bf & ~0xf;
        this.tags_ = LazyStringArrayList.EMPTY;
        this.cursor_ = 0;
        this.detail_ = 0;
        this.message_ = "";
        this.region_ = "";
        this.bitField = bf & ~0x1ff;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ReportBuilder2) super.clearField(field);
    }

    public final void mergeFromReport(PageQuery other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == PageQuery.defaultInstance) {
            return;
        } else {
            if (other.hasName()) {
                this.bitField |= 1;
                // The stored form, String or ByteString, is copied as is without decoding.
                this.hostName_ = other.name;
                this.onChanged();
            }

            if (other.hasTitle()) {
                this.bitField |= 2;
                this.path_ = other.title;
                this.onChanged();
            }

            if (other.hasSortOrder()) {
                // A sortOrder number that Action2 does not know becomes Action2.REPORT before
                // setLevel stores it.
                Action2 action = Action2.forNumber(other.sortOrder);
                if (action == null) {
                    action = Action2.REPORT;
                }

                this.setLevel(action);
            }

            if (other.hasAuthor()) {
                this.bitField |= 8;
                this.title_ = other.author;
                this.onChanged();
            }

            // If this builder has no tags, it adopts the other list without copying and clears bit
            // 16, so the next change copies it. Otherwise it makes sure it owns a mutable copy and
            // appends; for example, own [a] plus other [b, c] gives [a, b, c].
            if (!other.tags.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags;
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) == 0) {
                        this.tags_ = new LazyStringArrayList(this.tags_);
                        this.bitField |= 16;
                    }

                    this.tags_.addAll(other.tags);
                }

                this.onChanged();
            }

            // Scalar and string fields overwrite whatever this builder held; only tags and unknown
            // fields accumulate.
            if (other.hasLimit()) {
                int limit = other.limit;
                this.bitField |= 32;
                this.cursor_ = limit;
                this.onChanged();
            }

            if (other.hasOffset()) {
                int offset = other.offset;
                this.bitField |= 64;
                this.detail_ = offset;
                this.onChanged();
            }

            if (other.hasCursor()) {
                this.bitField |= 128;
                this.message_ = other.cursor;
                this.onChanged();
            }

            if (other.hasRegion()) {
                this.bitField |= 256;
                this.region_ = other.region;
                this.onChanged();
            }

            super.mergeUnknownFields(PageQuery.unknownFieldsOf(other));
            this.onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        PageQuery unfinished = null;
        PageQuery parsed;

        try {
            try {
                PageQuery.PARSER.getClass();
                parsed = new PageQuery(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // The partly read message is kept for the merge in the outer handler, and
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                unfinished = (PageQuery) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
        } catch (Throwable ex) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
                this.mergeFromReport(unfinished);
            }
            throw ex;
        }
        // Reached only after a complete parse, so a successful read merges exactly once.
        this.mergeFromReport(parsed);
    }

    public final void setLevel(Action2 value) {
        // Stores the enum's number under bit 4; a null value throws NullPointerException when its
        // number is read.
        this.bitField |= 4;
        this.level_ = value.number;
        this.onChanged();
    }

    /**
     * Writes title_, which buildPartial copies into the message's author under bit 8, and rejects
     * null.
     */
    public final void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 8;
            this.title_ = value;
            this.onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PageQuery.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.pageQueryDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.pageQueryAccessorTable.ensureFieldAccessorsInitialized(PageQuery.class, ReportBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        int bf = this.bitField;
        // Requires bits 1, 2 and 4 (name, title and sortOrder); for example, bitField 7 passes and
        // 3 fails.
        return (bf & 1) != 0 && (bf & 2) != 0 && (bf & 4) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ReportBuilder2) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ReportBuilder2) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ReportBuilder2) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Returns this builder after clearFields, which also runs the superclass clear.
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ReportBuilder2) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A PageQuery takes the direct field-by-field merge; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof PageQuery) {
            this.mergeFromReport((PageQuery) other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ReportBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ReportBuilder2) super.clone();
    }

    /**
     * Passes the parent through BuilderSupport.of to the superclass and sets the same defaults as
     * the no-arg constructor.
     */
    public ReportBuilder2(Object parent) {
        super(BuilderSupport.of(parent));
        this.hostName_ = "";
        this.path_ = "";
        this.level_ = 0;
        this.title_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.message_ = "";
        this.region_ = "";
    }

    public final String getName() {
        // Decodes a ByteString on demand and caches the String only when the bytes are valid
        // UTF-8; the other string getters follow the same rule.
        Object ref = this.hostName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.hostName_ = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }
    public final ReportBuilder2 setName(String value) {
        // Marks bit 1 and stores the value as given.
        this.hostName_ = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Writes path_, which buildPartial copies into the message's title, and rejects null.
     */
    public final ReportBuilder2 setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.path_ = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ReportBuilder2 addTags(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Copy-on-write: the first addition copies the shared or adopted list and sets bit 16, so
        // later additions go straight in.
        if ((this.bitField & 16) == 0) {
            this.tags_ = new LazyStringArrayList(this.tags_);
            this.bitField |= 16;
        }
        this.tags_.add(value);
        this.onChanged();
        return this;
    }
    public final ReportBuilder2 clearName() {
        // Restores the constructor default and clears bit 1 so that hasName and buildPartial treat
        // the field as absent.
        this.hostName_ = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        // Encodes a String once and keeps the ByteString in its place; the other *Bytes getters do
        // the same.
        Object ref = this.hostName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.hostName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
        this.hostName_ = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getTitle() {
        // Reads path_, the same field setPath writes.
        Object ref = this.path_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.path_ = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField & 2) != 0;
    }
    public final ReportBuilder2 clearTitle() {
        this.path_ = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.path_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder2 setTitleBytes(com.google.protobuf.ByteString value) {
        this.path_ = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final Action2 getSortOrder() {
        Action2 result = Action2.forNumber(this.level_);
        // A stored number Action2 does not recognise reads as the first Action2 constant.
        return result == null ? Action2.values()[0] : result;
    }
    public final boolean hasSortOrder() {
        return (this.bitField & 4) != 0;
    }
    public final ReportBuilder2 setSortOrder(Action2 value) {
        // Same effect as setLevel, reading the number through getNumber.
        this.level_ = value.getNumber();
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ReportBuilder2 clearSortOrder() {
        this.level_ = 0;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final String getAuthor() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }
    public final boolean hasAuthor() {
        return (this.bitField & 8) != 0;
    }
    public final ReportBuilder2 setAuthor(String value) {
        // Same target and bit as setTitle.
        this.title_ = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ReportBuilder2 clearAuthor() {
        this.title_ = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder2 setAuthorBytes(com.google.protobuf.ByteString value) {
        this.title_ = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final int getLimit() {
        // The limit value lives in cursor_ and reads 0 when unset.
        return this.cursor_;
    }
    public final boolean hasLimit() {
        return (this.bitField & 32) != 0;
    }
    public final ReportBuilder2 setLimit(int value) {
        this.cursor_ = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final ReportBuilder2 clearLimit() {
        this.cursor_ = 0;
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    public final int getOffset() {
        // The offset value lives in detail_ and reads 0 when unset.
        return this.detail_;
    }
    public final boolean hasOffset() {
        return (this.bitField & 64) != 0;
    }
    public final ReportBuilder2 setOffset(int value) {
        this.detail_ = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final ReportBuilder2 clearOffset() {
        this.detail_ = 0;
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    public final String getCursor() {
        // The cursor string lives in message_.
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message_ = s;
        }
        return s;
    }
    public final boolean hasCursor() {
        return (this.bitField & 128) != 0;
    }
    public final ReportBuilder2 setCursor(String value) {
        this.message_ = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    public final ReportBuilder2 clearCursor() {
        this.message_ = "";
        this.bitField &= ~128;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCursorBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder2 setCursorBytes(com.google.protobuf.ByteString value) {
        this.message_ = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    public final String getRegion() {
        // Stored in region_ and copied into the message's region under presence bit 128.
        Object ref = this.region_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.region_ = s;
        }
        return s;
    }
    public final boolean hasRegion() {
        return (this.bitField & 256) != 0;
    }
    public final ReportBuilder2 setRegion(String value) {
        this.region_ = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
    public final ReportBuilder2 clearRegion() {
        this.region_ = "";
        this.bitField &= ~256;
        this.onChanged();
        return this;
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
    public final ReportBuilder2 setRegionBytes(com.google.protobuf.ByteString value) {
        this.region_ = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
}
