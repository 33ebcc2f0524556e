/*
 * Collects the fields of a SiteNode message and produces the message through buildPartial or
 * build, following the GeneratedMessageV3 builder contract. Values arrive three ways: from
 * setters, from mergeFromMessage with another SiteNode, or from mergeFromStream, which parses a
 * whole SiteNode and then merges it. Each setter records presence in the shared bitField. The
 * three repeated MediaItem fields live either in a plain list or, once a nested builder is asked
 * for, in a RepeatedFieldBuilderV3, and every list accessor branches on which mode is active.
 * buildPartial freezes lists the builder owns and shares them with the message, so any later
 * builder edit copies before it writes.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field names do not match the accessors they back: title backs getDisplayName, author backs
 * getCategory, description backs getSource, source backs getHost, kind backs getPath and path
 * backs getMimeType. Follow the accessor bodies, not the field names, when tracing a value.
 */
public final class RecordBuilder6 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Null until getPartsFieldBuilder or getLinksBuilder runs. Once set, parts is null and this
     * builder holds the link items, so code must test it before touching parts.
     */
    public RepeatedFieldBuilderV3 partsFieldBuilder;
    /**
     * Null until getExtrasFieldBuilder or getChildrenBuilder runs. After that, extras is null and
     * all child access goes through this builder.
     */
    public RepeatedFieldBuilderV3 extrasFieldBuilder;
    /**
     * A set bit means either that a field was explicitly set or that a repeated list is a private
     * mutable copy. Presence bits: 1 name, 2 title, 4 description, 8 author, 16 url, 32 key, 128
     * createdAt, 256 updatedAt, 512 enabled, 1024 version, 4096 active, 8192 type, 65536 size,
     * 131072 code, 262144 hidden, 524288 path, 1048576 source, 4194304 kind. Ownership bits: 64
     * tags, 2048 items, 16384 aliases, 32768 labels, 2097152 parts, 8388608 extras.
     */
    public int bitField;
    public long createdAt;
    public long updatedAt;
    public boolean enabled;
    public long version;
    /**
     * Null until getItemsFieldBuilder or getSubItemsBuilder runs. From then on items is null and
     * the sub-items live here.
     */
    public RepeatedFieldBuilderV3 itemsFieldBuilder;
    public boolean active;
    public long size;
    public boolean hidden;
    /**
     * Each Serializable string field holds either a String or a ByteString. The getX and getXBytes
     * accessors convert between the two and store the converted form back in place.
     */
    public Serializable name;
    public Serializable title;
    public Serializable description;
    public Serializable author;
    public Serializable url;
    public Serializable key;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. It is only written after being copied into a
     * new LazyStringArrayList with bit 64 set, so a list adopted from another message is not
     * changed through this builder.
     */
    public LazyStringList tags;
    /**
     * Holds MediaItem values while itemsFieldBuilder is null. It may be Collections.emptyList, a
     * list borrowed from another SiteNode, a view frozen by buildPartial, or an owned ArrayList
     * when bit 2048 is set.
     */
    public List items;
    public Serializable type;
    public LazyStringList aliases;
    public LazyStringList labels;
    public Serializable code;
    public Serializable path;
    public Serializable source;
    /**
     * Backs the links accessors while partsFieldBuilder is null. Ownership bit 2097152 marks it as
     * a private ArrayList.
     */
    public List parts;
    public Serializable kind;
    /**
     * Backs the children accessors while extrasFieldBuilder is null. Ownership bit 8388608 marks
     * it as a private ArrayList.
     */
    public List extras;

    /**
     * Every string field starts as the empty string and every list as an immutable empty list, so
     * getters return defaults without null checks before any setter runs. No presence or ownership
     * bit is set.
     */
    public RecordBuilder6() {
        String empty = "";
        this.name = empty;
        this.title = empty;
        this.description = empty;
        this.author = empty;
        this.url = empty;
        this.key = empty;
        LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
        this.tags = lazyStringList;
        this.items = Collections.emptyList();
        this.type = empty;
        this.aliases = lazyStringList;
        this.labels = lazyStringList;
        this.code = empty;
        this.path = empty;
        this.source = empty;
        this.parts = Collections.emptyList();
        this.kind = empty;
        this.extras = Collections.emptyList();
        // When this check returns true, all three repeated fields move to field-builder mode at
        // construction. That leaves items, parts and extras null from then on.
        if (SiteNode.checkAlwaysUseFieldBuilders()) {
            getItemsFieldBuilder();
            getPartsFieldBuilder();
            getExtrasFieldBuilder();
        }
    }

    /**
     * Copies every field into a new SiteNode without checking required fields. Builder presence
     * bits are renumbered to the message's scheme, which skips the ownership bits: builder bit 128
     * (createdAt) becomes message bit 64, and builder bit 4096 (active) becomes 1024. String
     * fields are copied whether or not they were set, while numeric and boolean fields are copied
     * only when their bit is set.
     */
    @Override
    public final SiteNode buildPartial() {
        SiteNode siteNode = new SiteNode(this);
        siteNode.memoizedIsInitialized = -1;
        // bits is read once, up front, and supplies only presence information. The ownership bits
        // cleared below change this.bitField, which is why those checks read the field and not
        // this snapshot.
        int bits = this.bitField;
        int presence = 0;
        if ((bits & 1) != 0) {
            presence = 0 | 1;
        }
        siteNode.name_ = this.name;
        if ((bits & 2) != 0) {
            presence |= 2;
        }
        siteNode.displayName_ = this.title;
        if ((bits & 4) != 0) {
            presence |= 4;
        }
        siteNode.source_ = this.description;
        if ((bits & 8) != 0) {
            presence |= 8;
        }
        siteNode.category_ = this.author;
        if ((bits & 16) != 0) {
            presence |= 16;
        }
        siteNode.url_ = this.url;
        if ((bits & 32) != 0) {
            presence |= 32;
        }
        siteNode.icon_ = this.key;
        // An owned tags list is wrapped in an unmodifiable view and its ownership bit cleared, so
        // message and builder share one list. The next builder edit then makes a fresh copy
        // instead of changing the built message.
        if ((this.bitField & 64) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField &= -65;
        }
        siteNode.tags_ = this.tags;
        // Worked mapping: with bits = 128 | 1024, the message gets size_ and count_ from createdAt
        // and version, and presence becomes 64 | 512.
        if ((bits & 128) != 0) {
            siteNode.size_ = this.createdAt;
            presence |= 64;
        }
        if ((256 & bits) != 0) {
            siteNode.maxAge_ = this.updatedAt;
            presence |= 128;
        }
        if ((512 & bits) != 0) {
            siteNode.flagged_ = this.enabled;
            presence |= 256;
        }
        if ((1024 & bits) != 0) {
            siteNode.count_ = this.version;
            presence |= 512;
        }
        // In list mode, items gets the same freeze-and-share step as tags. In builder mode, the
        // RepeatedFieldBuilderV3 produces the list handed to subItems_.
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsFieldBuilder;
        if (itemsBuilder == null) {
            if ((this.bitField & 2048) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2049;
            }
            siteNode.subItems_ = this.items;
        } else {
            siteNode.subItems_ = itemsBuilder.build();
        }
        if ((bits & 4096) != 0) {
            siteNode.visible_ = this.active;
            presence |= 1024;
        }
        // Worked mapping: with bits = 8192 | 131072, presence gains 2048 and 8192, the message's
        // bits for note_ and summary_. The strings themselves are copied either way.
        if ((bits & 8192) != 0) {
            presence |= 2048;
        }
        siteNode.note_ = this.type;
        // aliases feeds the message's labels_ and labels feeds keywords_, each frozen and released
        // the same way when owned.
        if ((this.bitField & 16384) != 0) {
            this.aliases = this.aliases.getUnmodifiableView();
            this.bitField &= -16385;
        }
        siteNode.labels_ = this.aliases;
        if ((this.bitField & 32768) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField &= -32769;
        }
        siteNode.keywords_ = this.labels;
        if ((65536 & bits) != 0) {
            siteNode.timestamp_ = this.size;
            presence |= 4096;
        }
        if ((131072 & bits) != 0) {
            presence |= 8192;
        }
        siteNode.summary_ = this.code;
        if ((262144 & bits) != 0) {
            siteNode.enabled_ = this.hidden;
            presence |= 16384;
        }
        if ((524288 & bits) != 0) {
            presence |= 32768;
        }
        siteNode.mimeType_ = this.path;
        if ((1048576 & bits) != 0) {
            presence |= 65536;
        }
        siteNode.host_ = this.source;
        // parts becomes the message's links_ and extras becomes children_, following the same
        // list-or-builder split as items.
        RepeatedFieldBuilderV3 partsBuilder = this.partsFieldBuilder;
        if (partsBuilder == null) {
            if ((this.bitField & 2097152) != 0) {
                this.parts = Collections.unmodifiableList(this.parts);
                this.bitField &= -2097153;
            }
            siteNode.links_ = this.parts;
        } else {
            siteNode.links_ = partsBuilder.build();
        }
        if ((4194304 & bits) != 0) {
            presence |= 131072;
        }
        siteNode.path_ = this.kind;
        RepeatedFieldBuilderV3 extrasBuilder = this.extrasFieldBuilder;
        if (extrasBuilder == null) {
            if ((this.bitField & 8388608) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField &= -8388609;
            }
            siteNode.children_ = this.extras;
        } else {
            siteNode.children_ = extrasBuilder.build();
        }
        // Written after every field is copied, so the message's presence bits hold exactly the
        // builder bits tested above, in the message's numbering.
        siteNode.bitField0_ = presence;
        onBuilt();
        return siteNode;
    }

    /**
     * Delegates to the reflective superclass implementation and returns its result cast to
     * RecordBuilder6. clearField, setField, setRepeatedField, setUnknownFields, clearOneof,
     * mergeUnknownFields and clone below use the same pattern.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder6) super.addRepeatedField(field, value);
    }

    /**
     * Returns every field to the value the no-argument constructor gives and clears every presence
     * and ownership bit. super.clear runs first to reset the inherited builder state. In builder
     * mode, each repeated field's RepeatedFieldBuilderV3 is kept and emptied rather than replaced.
     */
    public final void resetFields() {
        super.clear();
        String empty = "";
        this.name = empty;
        this.bitField &= -2;
        this.title = empty;
        this.description = empty;
        this.author = empty;
        this.url = empty;
        this.key = empty;
        // -63 is ~62, and 62 = 2 | 4 | 8 | 16 | 32, so this one mask clears the presence bits of
        // title, description, author, url and key.
        this.bitField &= -63;
        this.tags = LazyStringArrayList.EMPTY;
        this.bitField &= -65;
        this.createdAt = 0L;
        this.updatedAt = 0L;
        this.enabled = false;
        this.version = 0L;
        // -1921 is ~1920, and 1920 = 128 | 256 | 512 | 1024, clearing the presence bits of
        // createdAt, updatedAt, enabled and version.
        this.bitField &= -1921;
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsFieldBuilder;
        if (itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= -2049;
        } else {
            itemsBuilder.clear();
        }
        this.active = false;
        this.bitField &= -4097;
        this.type = empty;
        this.aliases = LazyStringArrayList.EMPTY;
        // The mask after each assignment is not tied to the field above it. -8193 clears bit 8192,
        // which is type's presence bit, and -16385 clears bit 16384, which is aliases' ownership
        // bit. labels' ownership bit 32768 is cleared by the wider mask further down.
        this.bitField &= -8193;
        this.labels = LazyStringArrayList.EMPTY;
        this.bitField &= -16385;
        this.size = 0L;
        this.code = empty;
        this.hidden = false;
        this.path = empty;
        this.source = empty;
        // -2080769 is ~2080768, the sum of every bit from 16384 through 1048576. It clears the
        // aliases and labels ownership bits together with the presence bits of size, code, hidden,
        // path and source.
        this.bitField &= -2080769;
        RepeatedFieldBuilderV3 partsBuilder = this.partsFieldBuilder;
        if (partsBuilder == null) {
            this.parts = Collections.emptyList();
            this.bitField &= -2097153;
        } else {
            partsBuilder.clear();
        }
        this.kind = empty;
        this.bitField &= -4194305;
        RepeatedFieldBuilderV3 extrasBuilder = this.extrasFieldBuilder;
        if (extrasBuilder == null) {
            this.extras = Collections.emptyList();
            this.bitField &= -8388609;
        } else {
            extrasBuilder.clear();
        }
    }

    /**
     * Fails where buildPartial does not. The check uses the new message's isInitialized, not this
     * builder's, and on failure throws the exception made by newUninitializedMessageException.
     * Because buildPartial freezes owned lists, the builder can keep being edited without
     * affecting the returned message.
     */
    @Override
    public final Message build() {
        SiteNode buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Switches items to builder mode once, and the switch is permanent. The current list and its
     * ownership flag go to the new RepeatedFieldBuilderV3. getParentForChildren ties element
     * builders to this builder. items is then nulled, so every later item access must go through
     * the field builder.
     */
    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsFieldBuilder == null) {
            this.itemsFieldBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 2048) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsFieldBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RecordBuilder6) super.clearField(field);
    }

    /**
     * Same one-way switch as getItemsFieldBuilder, applied to extras with ownership bit 8388608.
     */
    public final RepeatedFieldBuilderV3 getExtrasFieldBuilder() {
        if (this.extrasFieldBuilder == null) {
            this.extrasFieldBuilder = new RepeatedFieldBuilderV3(this.extras, (this.bitField & 8388608) != 0, getParentForChildren(), isClean());
            this.extras = null;
        }
        return this.extrasFieldBuilder;
    }

    /**
     * Same one-way switch as getItemsFieldBuilder, applied to parts with ownership bit 2097152.
     */
    public final RepeatedFieldBuilderV3 getPartsFieldBuilder() {
        if (this.partsFieldBuilder == null) {
            this.partsFieldBuilder = new RepeatedFieldBuilderV3(this.parts, (this.bitField & 2097152) != 0, getParentForChildren(), isClean());
            this.parts = null;
        }
        return this.partsFieldBuilder;
    }

    /**
     * Each field that other has set overwrites the value here, and each non-empty repeated field
     * of other is appended to the current one. Passing SiteNode.DEFAULT_INSTANCE does nothing at
     * all, not even merging unknown fields. Values follow the accessor mapping; for example,
     * other.displayName_ goes into title and other.labels_ into aliases.
     */
    public final void mergeFromMessage(SiteNode other) {
        if (other != SiteNode.DEFAULT_INSTANCE) {
            if (other.hasName()) {
                this.bitField |= 1;
                this.name = other.name_;
                onChanged();
            }
            if (other.hasDisplayName()) {
                this.bitField |= 2;
                this.title = other.displayName_;
                onChanged();
            }
            if (other.hasSource()) {
                this.bitField |= 4;
                this.description = other.source_;
                onChanged();
            }
            if (other.hasCategory()) {
                this.bitField |= 8;
                this.author = other.category_;
                onChanged();
            }
            if (other.hasUrl()) {
                this.bitField |= 16;
                this.url = other.url_;
                onChanged();
            }
            if (other.hasIcon()) {
                this.bitField |= 32;
                this.key = other.icon_;
                onChanged();
            }
            // If this builder's tags are empty, other's list is adopted without copying and marked
            // not owned. Otherwise an unowned list is first copied into a new LazyStringArrayList
            // and flagged 64, then other's tags are appended. Example: a borrowed [a] merged with
            // [b, c] becomes an owned [a, b, c] with bit 64 set.
            if (!other.tags_.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags_;
                    this.bitField &= -65;
                } else {
                    if ((this.bitField & 64) == 0) {
                        this.tags = new LazyStringArrayList(this.tags);
                        this.bitField |= 64;
                    }
                    this.tags.addAll(other.tags_);
                }
                onChanged();
            }
            // Scalars overwrite rather than combine. Merging a size of 5 into a builder holding
            // createdAt 9 leaves createdAt 5 with bit 128 set.
            if (other.hasSize()) {
                long size = other.size_;
                this.bitField |= 128;
                this.createdAt = size;
                onChanged();
            }
            if (other.hasMaxAge()) {
                long maxAge = other.maxAge_;
                this.bitField |= 256;
                this.updatedAt = maxAge;
                onChanged();
            }
            if (other.hasFlagged()) {
                boolean flagged = other.flagged_;
                this.bitField |= 512;
                this.enabled = flagged;
                onChanged();
            }
            if (other.hasCount()) {
                long count = other.count_;
                this.bitField |= 1024;
                this.version = count;
                onChanged();
            }
            // Used only by the extras branch at the end, to hold the replacement extras builder
            // when one is created.
            RepeatedFieldBuilderV3 extrasBuilder = null;
            // In list mode, items follows the same adopt-or-copy-and-append rule as tags, with
            // ownership bit 2048.
            if (this.itemsFieldBuilder == null) {
                if (!other.subItems_.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.subItems_;
                        this.bitField &= -2049;
                    } else {
                        if ((this.bitField & 2048) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 2048;
                        }
                        this.items.addAll(other.subItems_);
                    }
                    onChanged();
                }
            } else if (!other.subItems_.isEmpty()) {
                // A builder with no elements yet is disposed and other's list adopted directly. A
                // new builder is created only when checkAlwaysUseFieldBuildersNested returns true;
                // getItemsFieldBuilder then takes over the adopted list as unowned.
                if (this.itemsFieldBuilder.isEmpty()) {
                    this.itemsFieldBuilder.dispose();
                    this.itemsFieldBuilder = null;
                    this.items = other.subItems_;
                    this.bitField &= -2049;
                    this.itemsFieldBuilder = SiteNode.checkAlwaysUseFieldBuildersNested() ? getItemsFieldBuilder() : null;
                } else {
                    // A builder that already has elements gets other's items added after its
                    // existing ones.
                    this.itemsFieldBuilder.addAllMessages(other.subItems_);
                }
            }
            if (other.hasVisible()) {
                boolean visible = other.visible_;
                this.bitField |= 4096;
                this.active = visible;
                onChanged();
            }
            if (other.hasNote()) {
                this.bitField |= 8192;
                this.type = other.note_;
                onChanged();
            }
            // other.labels_ feeds aliases (ownership bit 16384), and other.keywords_ below feeds
            // labels (bit 32768). Both use the adopt-or-copy-and-append rule shown for tags.
            if (!other.labels_.isEmpty()) {
                if (this.aliases.isEmpty()) {
                    this.aliases = other.labels_;
                    this.bitField &= -16385;
                } else {
                    if ((this.bitField & 16384) == 0) {
                        this.aliases = new LazyStringArrayList(this.aliases);
                        this.bitField |= 16384;
                    }
                    this.aliases.addAll(other.labels_);
                }
                onChanged();
            }
            if (!other.keywords_.isEmpty()) {
                if (this.labels.isEmpty()) {
                    this.labels = other.keywords_;
                    this.bitField &= -32769;
                } else {
                    if ((this.bitField & 32768) == 0) {
                        this.labels = new LazyStringArrayList(this.labels);
                        this.bitField |= 32768;
                    }
                    this.labels.addAll(other.keywords_);
                }
                onChanged();
            }
            if (other.hasTimestamp()) {
                long timestamp = other.timestamp_;
                this.bitField |= 65536;
                this.size = timestamp;
                onChanged();
            }
            if (other.hasSummary()) {
                this.bitField |= 131072;
                this.code = other.summary_;
                onChanged();
            }
            if (other.hasEnabled()) {
                boolean enabled = other.enabled_;
                this.bitField |= 262144;
                this.hidden = enabled;
                onChanged();
            }
            if (other.hasMimeType()) {
                this.bitField |= 524288;
                this.path = other.mimeType_;
                onChanged();
            }
            if (other.hasHost()) {
                this.bitField |= 1048576;
                this.source = other.host_;
                onChanged();
            }
            // parts merges like items, except that the builder is recreated only when
            // checkAlwaysUseFieldBuildersRoot returns true.
            if (this.partsFieldBuilder == null) {
                if (!other.links_.isEmpty()) {
                    if (this.parts.isEmpty()) {
                        this.parts = other.links_;
                        this.bitField &= -2097153;
                    } else {
                        if ((this.bitField & 2097152) == 0) {
                            this.parts = new ArrayList(this.parts);
                            this.bitField |= 2097152;
                        }
                        this.parts.addAll(other.links_);
                    }
                    onChanged();
                }
            } else if (!other.links_.isEmpty()) {
                if (this.partsFieldBuilder.isEmpty()) {
                    this.partsFieldBuilder.dispose();
                    this.partsFieldBuilder = null;
                    this.parts = other.links_;
                    this.bitField &= -2097153;
                    this.partsFieldBuilder = SiteNode.checkAlwaysUseFieldBuildersRoot() ? getPartsFieldBuilder() : null;
                } else {
                    this.partsFieldBuilder.addAllMessages(other.links_);
                }
            }
            if (other.hasPath()) {
                this.bitField |= 4194304;
                this.kind = other.path_;
                onChanged();
            }
            // extras merges like items, except that recreation depends on
            // checkAlwaysUseFieldBuildersLeaf. If that returns false, extrasBuilder stays null and
            // the builder field is left null, which keeps extras in list mode.
            if (this.extrasFieldBuilder == null) {
                if (!other.children_.isEmpty()) {
                    if (this.extras.isEmpty()) {
                        this.extras = other.children_;
                        this.bitField &= -8388609;
                    } else {
                        if ((this.bitField & 8388608) == 0) {
                            this.extras = new ArrayList(this.extras);
                            this.bitField |= 8388608;
                        }
                        this.extras.addAll(other.children_);
                    }
                    onChanged();
                }
            } else if (!other.children_.isEmpty()) {
                if (this.extrasFieldBuilder.isEmpty()) {
                    this.extrasFieldBuilder.dispose();
                    this.extrasFieldBuilder = null;
                    this.extras = other.children_;
                    this.bitField &= -8388609;
                    if (SiteNode.checkAlwaysUseFieldBuildersLeaf()) {
                        extrasBuilder = getExtrasFieldBuilder();
                    }
                    this.extrasFieldBuilder = extrasBuilder;
                } else {
                    this.extrasFieldBuilder.addAllMessages(other.children_);
                }
            }
            // Unknown fields of other are merged only after all known fields, and onChanged runs
            // once more afterwards.
            RecordBuilder6 merged = (RecordBuilder6) super.mergeUnknownFields(SiteNode.getUnknownFieldsOf(other));
            onChanged();
        }
    }

    /**
     * Parses a complete SiteNode first and merges it only after parsing succeeds, so a successful
     * call applies everything in one merge. If parsing fails with InvalidProtocolBufferException,
     * the partial message it carries is merged before the error is rethrown, so fields read before
     * the failure are kept. Any other failure propagates with nothing merged.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        SiteNode unfinished = null;
        SiteNode parsed;
        try {
            try {
                SiteNode.PARSER.getClass();
                parsed = new SiteNode(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (SiteNode) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the parse error wrapped
                // one, and otherwise the parse error itself. Either way, the outer handler sees
                // unfinished already set.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure
            if (unfinished != null) {
                mergeFromMessage(unfinished);
            }
            throw th;
        }
        mergeFromMessage(parsed);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SiteNode.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.siteNodeDescriptor;
    }

    /**
     * The table's accessors are bound lazily to SiteNode and this builder class on first use. The
     * reflective setField, clearField and similar overrides rely on that binding.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.siteNodeFieldAccessorTable.ensureFieldAccessorsInitialized(SiteNode.class, RecordBuilder6.class);
    }

    /**
     * Returns true only when six presence bits are all set and every MediaItem in items, parts and
     * extras reports itself initialized. The six bits are name (1), title (2), updatedAt (256),
     * enabled (512), active (4096) and code (131072). Empty lists pass. Example: bits 1 | 2 | 256
     * | 512 | 4096 without 131072 fail before any list is examined.
     */
    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        if ((bits & 1) != 0 && (bits & 2) != 0 && (bits & 256) != 0 && (bits & 512) != 0 && (bits & 4096) != 0 && (131072 & bits) != 0) {
            int itemIndex = 0;
            while (true) {
                // The mode is checked again on every pass, and each element is read from whichever
                // of the list or the field builder is active.
                RepeatedFieldBuilderV3 builder = this.itemsFieldBuilder;
                int count = builder == null ? this.items.size() : builder.getCount();
                if (itemIndex >= count) {
                    break;
                }
                RepeatedFieldBuilderV3 current = this.itemsFieldBuilder;
                MediaItem item = current == null ? (MediaItem) this.items.get(itemIndex) : (MediaItem) current.getMessage(itemIndex);
                if (item.isInitialized()) {
                    itemIndex++;
                } else {
                    return false;
                }
            }
            // parts is checked only after every item passed. The first uninitialized element in
            // any list ends the check with false.
            int partIndex = 0;
            while (true) {
                RepeatedFieldBuilderV3 builder = this.partsFieldBuilder;
                int count = builder == null ? this.parts.size() : builder.getCount();
                if (partIndex >= count) {
                    break;
                }
                RepeatedFieldBuilderV3 current = this.partsFieldBuilder;
                MediaItem part = current == null ? (MediaItem) this.parts.get(partIndex) : (MediaItem) current.getMessage(partIndex);
                if (part.isInitialized()) {
                    partIndex++;
                } else {
                    return false;
                }
            }
            int extraIndex = 0;
            while (true) {
                RepeatedFieldBuilderV3 builder = this.extrasFieldBuilder;
                int count = builder == null ? this.extras.size() : builder.getCount();
                // Reaching the end of extras is the only way to return true, since by then items
                // and parts have already passed.
                if (extraIndex >= count) {
                    return true;
                }
                RepeatedFieldBuilderV3 current = this.extrasFieldBuilder;
                MediaItem extra = current == null ? (MediaItem) this.extras.get(extraIndex) : (MediaItem) current.getMessage(extraIndex);
                if (extra.isInitialized()) {
                    extraIndex++;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Entry point for stream merging. It returns this builder for chaining after mergeFromStream
     * has applied the parsed data, or after it has rethrown with any partial data applied.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder6) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (RecordBuilder6) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder6) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Resets through resetFields, which clears inherited state and every field, then returns this
     * builder.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (RecordBuilder6) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder6) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RecordBuilder6) super.clone();
    }

    /**
     * A SiteNode takes the direct field-by-field path in mergeFromMessage. Any other message type
     * goes to the superclass's generic descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof SiteNode) {
            mergeFromMessage((SiteNode) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * For a builder nested in a parent. The same defaults as the no-argument constructor are set
     * here.
     */
    public RecordBuilder6(Object parent) {
        // Only the superclass constructor runs here, given BuilderSupport.of(parent). No field of
        // this class is assigned, so the string and list fields keep Java's default of null, and
        // the always-use-field-builders check is not made.
        super(BuilderSupport.of(parent));
    }

 /**
  * Returns the String form, decoding a stored ByteString as UTF-8 on demand. The decoded String
  * replaces the bytes only when they are valid UTF-8, so invalid input keeps its original bytes
  * for getNameBytes and is decoded again on each call. The other string getters below work the
  * same way on their own fields.
  */
 public final String getName() {
  Object ref = this.name;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.name = s;
  }
  return s;
 }
 public final boolean hasName() {
  return (this.bitField & 1) != 0;
 }
 /**
  * Stores the value as given and sets presence bit 1. Each setter and clear method in this class
  * calls onChanged after changing state.
  */
 public final RecordBuilder6 setName(String value) {
  this.name = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 /**
  * Resets to the empty string and drops bit 1, so hasName turns false and isInitialized fails
  * until a name is set again.
  */
 public final RecordBuilder6 clearName() {
  this.name = "";
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * Converts a stored String to UTF-8 bytes and stores the bytes in place. Alternating getName and
  * getNameBytes calls therefore flip the stored form back and forth, converting each time.
  */
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Stores the bytes unchecked; whether they are valid UTF-8 only matters when getName decodes
  * them.
  */
 public final RecordBuilder6 setNameBytes(com.google.protobuf.ByteString value) {
  this.name = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 /**
  * Backed by title, with presence bit 2, which isInitialized requires.
  */
 public final String getDisplayName() {
  Object ref = this.title;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.title = s;
  }
  return s;
 }
 public final boolean hasDisplayName() {
  return (this.bitField & 2) != 0;
 }
 public final RecordBuilder6 setDisplayName(String value) {
  this.title = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 /**
  * Clearing the display name drops bit 2, which makes isInitialized return false.
  */
 public final RecordBuilder6 clearDisplayName() {
  this.title = "";
  this.bitField &= ~2;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getDisplayNameBytes() {
  Object ref = this.title;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.title = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setDisplayNameBytes(com.google.protobuf.ByteString value) {
  this.title = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 /**
  * Backed by author, with presence bit 8.
  */
 public final String getCategory() {
  Object ref = this.author;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.author = s;
  }
  return s;
 }
 public final boolean hasCategory() {
  return (this.bitField & 8) != 0;
 }
 public final RecordBuilder6 setCategory(String value) {
  this.author = value;
  this.bitField |= 8;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearCategory() {
  this.author = "";
  this.bitField &= ~8;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getCategoryBytes() {
  Object ref = this.author;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.author = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setCategoryBytes(com.google.protobuf.ByteString value) {
  this.author = value;
  this.bitField |= 8;
  this.onChanged();
  return this;
 }
 /**
  * Backed by url, with presence bit 16.
  */
 public final String getUrl() {
  Object ref = this.url;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.url = s;
  }
  return s;
 }
 public final boolean hasUrl() {
  return (this.bitField & 16) != 0;
 }
 public final RecordBuilder6 setUrl(String value) {
  this.url = value;
  this.bitField |= 16;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearUrl() {
  this.url = "";
  this.bitField &= ~16;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getUrlBytes() {
  Object ref = this.url;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.url = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setUrlBytes(com.google.protobuf.ByteString value) {
  this.url = value;
  this.bitField |= 16;
  this.onChanged();
  return this;
 }
 /**
  * Backed by key, with presence bit 32.
  */
 public final String getIcon() {
  Object ref = this.key;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.key = s;
  }
  return s;
 }
 public final boolean hasIcon() {
  return (this.bitField & 32) != 0;
 }
 public final RecordBuilder6 setIcon(String value) {
  this.key = value;
  this.bitField |= 32;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearIcon() {
  this.key = "";
  this.bitField &= ~32;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getIconBytes() {
  Object ref = this.key;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.key = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setIconBytes(com.google.protobuf.ByteString value) {
  this.key = value;
  this.bitField |= 32;
  this.onChanged();
  return this;
 }
 /**
  * Backed by createdAt, with presence bit 128. An unset field returns 0, so use hasSize to tell an
  * explicit 0 apart.
  */
 public final long getSize() {
  return this.createdAt;
 }
 public final boolean hasSize() {
  return (this.bitField & 128) != 0;
 }
 public final RecordBuilder6 setSize(long value) {
  this.createdAt = value;
  this.bitField |= 128;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearSize() {
  this.createdAt = 0L;
  this.bitField &= ~128;
  this.onChanged();
  return this;
 }
 /**
  * Backed by updatedAt, with presence bit 256, which isInitialized requires.
  */
 public final long getMaxAge() {
  return this.updatedAt;
 }
 public final RecordBuilder6 setMaxAge(long value) {
  this.updatedAt = value;
  this.bitField |= 256;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearMaxAge() {
  this.updatedAt = 0L;
  this.bitField &= ~256;
  this.onChanged();
  return this;
 }
 /**
  * Backed by enabled, with presence bit 512, which isInitialized requires.
  */
 public final boolean getFlagged() {
  return this.enabled;
 }
 public final RecordBuilder6 setFlagged(boolean value) {
  this.enabled = value;
  this.bitField |= 512;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearFlagged() {
  this.enabled = false;
  this.bitField &= ~512;
  this.onChanged();
  return this;
 }
 /**
  * Backed by version, with presence bit 1024.
  */
 public final long getCount() {
  return this.version;
 }
 public final RecordBuilder6 setCount(long value) {
  this.version = value;
  this.bitField |= 1024;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearCount() {
  this.version = 0L;
  this.bitField &= ~1024;
  this.onChanged();
  return this;
 }
 /**
  * In list mode this returns a read-only view of items, not a copy, so it shows later in-place
  * writes only while the same list object stays in items. In builder mode the field builder's
  * message list is returned.
  */
 public final java.util.List getSubItemsList() {
  if (this.itemsFieldBuilder == null) {
      return java.util.Collections.unmodifiableList(this.items);
  } else {
      return this.itemsFieldBuilder.getMessageList();
  }
 }
 /**
  * Counts from whichever store is active; both are empty on a fresh builder.
  */
 public final int getSubItemsCount() {
  if (this.itemsFieldBuilder == null) {
      return this.items.size();
  } else {
      return this.itemsFieldBuilder.getCount();
  }
 }
 /**
  * Index errors come from the underlying list or field builder.
  */
 public final MediaItem getSubItems(int index) {
  if (this.itemsFieldBuilder == null) {
      return (MediaItem) this.items.get(index);
  } else {
      return (MediaItem) this.itemsFieldBuilder.getMessage(index);
  }
 }
 /**
  * An unowned list (empty, borrowed or frozen by buildPartial) is first copied into a new
  * ArrayList and bit 2048 set, so the write never reaches a list shared with a message. Example:
  * on a fresh builder the copy is empty, and set at index 0 throws IndexOutOfBoundsException.
  */
 public final RecordBuilder6 setSubItems(int index, MediaItem value) {
  if (this.itemsFieldBuilder == null) {
      if ((this.bitField & 2048) == 0) {
          this.items = new java.util.ArrayList(this.items);
          this.bitField |= 2048;
      }
      this.items.set(index, value);
      this.onChanged();
  } else {
      this.itemsFieldBuilder.setMessage(index, value);
  }
  return this;
 }
 /**
  * Uses the same copy-on-write step as setSubItems, then appends at the end.
  */
 public final RecordBuilder6 addSubItems(MediaItem value) {
  if (this.itemsFieldBuilder == null) {
      if ((this.bitField & 2048) == 0) {
          this.items = new java.util.ArrayList(this.items);
          this.bitField |= 2048;
      }
      this.items.add(value);
      this.onChanged();
  } else {
      this.itemsFieldBuilder.addMessage(value);
  }
  return this;
 }
 /**
  * Appends in iteration order. In list mode onChanged fires once after the loop, even when values
  * is empty, and the list becomes owned even then.
  */
 public final RecordBuilder6 addAllSubItems(Iterable values) {
  if (this.itemsFieldBuilder == null) {
      if ((this.bitField & 2048) == 0) {
          this.items = new java.util.ArrayList(this.items);
          this.bitField |= 2048;
      }
      for (MediaItem value : (Iterable<MediaItem>) values) {
          this.items.add(value);
      }
      this.onChanged();
  } else {
      this.itemsFieldBuilder.addAllMessages(values);
  }
  return this;
 }
 /**
  * In list mode items returns to the shared empty list and loses ownership. In builder mode the
  * field builder is emptied but kept.
  */
 public final RecordBuilder6 clearSubItems() {
  if (this.itemsFieldBuilder == null) {
      this.items = Collections.emptyList();
      this.bitField &= ~2048;
      this.onChanged();
  } else {
      this.itemsFieldBuilder.clear();
  }
  return this;
 }
 /**
  * Makes the same one-way switch to builder mode as getItemsFieldBuilder, done inline. From then
  * on items stays null and all item access goes through itemsFieldBuilder.
  */
 public final com.google.protobuf.Message.Builder getSubItemsBuilder(int index) {
  if (this.itemsFieldBuilder == null) {
      this.itemsFieldBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bitField & 2048) != 0, getParentForChildren(), isClean());
      this.items = null;
  }
  return (com.google.protobuf.Message.Builder) this.itemsFieldBuilder.getBuilder(index);
 }
 /**
  * Backed by active, with presence bit 4096, which isInitialized requires.
  */
 public final boolean getVisible() {
  return this.active;
 }
 public final boolean hasVisible() {
  return (this.bitField & 4096) != 0;
 }
 public final RecordBuilder6 setVisible(boolean value) {
  this.active = value;
  this.bitField |= 4096;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearVisible() {
  this.active = false;
  this.bitField &= ~4096;
  this.onChanged();
  return this;
 }
 /**
  * Backed by type, with presence bit 8192.
  */
 public final String getNote() {
  Object ref = this.type;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.type = s;
  }
  return s;
 }
 public final boolean hasNote() {
  return (this.bitField & 8192) != 0;
 }
 public final RecordBuilder6 setNote(String value) {
  this.type = value;
  this.bitField |= 8192;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearNote() {
  this.type = "";
  this.bitField &= ~8192;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getNoteBytes() {
  Object ref = this.type;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.type = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setNoteBytes(com.google.protobuf.ByteString value) {
  this.type = value;
  this.bitField |= 8192;
  this.onChanged();
  return this;
 }
 /**
  * Backed by size, with presence bit 65536.
  */
 public final long getTimestamp() {
  return this.size;
 }
 public final RecordBuilder6 setTimestamp(long value) {
  this.size = value;
  this.bitField |= 65536;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearTimestamp() {
  this.size = 0L;
  this.bitField &= ~65536;
  this.onChanged();
  return this;
 }
 /**
  * Backed by code, with presence bit 131072, which isInitialized requires.
  */
 public final String getSummary() {
  Object ref = this.code;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.code = s;
  }
  return s;
 }
 public final RecordBuilder6 setSummary(String value) {
  this.code = value;
  this.bitField |= 131072;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearSummary() {
  this.code = "";
  this.bitField &= ~131072;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.code;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.code = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setSummaryBytes(com.google.protobuf.ByteString value) {
  this.code = value;
  this.bitField |= 131072;
  this.onChanged();
  return this;
 }
 /**
  * Backed by extras with ownership bit 8388608, and uses the same two modes as the sub-item
  * accessors.
  */
 public final java.util.List getChildrenList() {
  if (this.extrasFieldBuilder == null) {
      return java.util.Collections.unmodifiableList(this.extras);
  } else {
      return this.extrasFieldBuilder.getMessageList();
  }
 }
 public final int getChildrenCount() {
  if (this.extrasFieldBuilder == null) {
      return this.extras.size();
  } else {
      return this.extrasFieldBuilder.getCount();
  }
 }
 public final MediaItem getChildren(int index) {
  if (this.extrasFieldBuilder == null) {
      return (MediaItem) this.extras.get(index);
  } else {
      return (MediaItem) this.extrasFieldBuilder.getMessage(index);
  }
 }
 /**
  * Copies an unowned extras list into a new ArrayList and sets bit 8388608 before the write.
  */
 public final RecordBuilder6 setChildren(int index, MediaItem value) {
  if (this.extrasFieldBuilder == null) {
      if ((this.bitField & 8388608) == 0) {
          this.extras = new java.util.ArrayList(this.extras);
          this.bitField |= 8388608;
      }
      this.extras.set(index, value);
      this.onChanged();
  } else {
      this.extrasFieldBuilder.setMessage(index, value);
  }
  return this;
 }
 public final RecordBuilder6 addChildren(MediaItem value) {
  if (this.extrasFieldBuilder == null) {
      if ((this.bitField & 8388608) == 0) {
          this.extras = new java.util.ArrayList(this.extras);
          this.bitField |= 8388608;
      }
      this.extras.add(value);
      this.onChanged();
  } else {
      this.extrasFieldBuilder.addMessage(value);
  }
  return this;
 }
 /**
  * Appends in order, with one onChanged call in list mode.
  */
 public final RecordBuilder6 addAllChildren(Iterable values) {
  if (this.extrasFieldBuilder == null) {
      if ((this.bitField & 8388608) == 0) {
          this.extras = new java.util.ArrayList(this.extras);
          this.bitField |= 8388608;
      }
      for (MediaItem value : (Iterable<MediaItem>) values) {
          this.extras.add(value);
      }
      this.onChanged();
  } else {
      this.extrasFieldBuilder.addAllMessages(values);
  }
  return this;
 }
 public final RecordBuilder6 clearChildren() {
  if (this.extrasFieldBuilder == null) {
      this.extras = Collections.emptyList();
      this.bitField &= ~8388608;
      this.onChanged();
  } else {
      this.extrasFieldBuilder.clear();
  }
  return this;
 }
 /**
  * Switches extras to builder mode for good, just as getExtrasFieldBuilder does.
  */
 public final com.google.protobuf.Message.Builder getChildrenBuilder(int index) {
  if (this.extrasFieldBuilder == null) {
      this.extrasFieldBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.extras, (this.bitField & 8388608) != 0, getParentForChildren(), isClean());
      this.extras = null;
  }
  return (com.google.protobuf.Message.Builder) this.extrasFieldBuilder.getBuilder(index);
 }
 /**
  * Backed by description, with presence bit 4.
  */
 public final String getSource() {
  Object ref = this.description;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.description = s;
  }
  return s;
 }
 public final boolean hasSource() {
  return (this.bitField & 4) != 0;
 }
 public final RecordBuilder6 setSource(String value) {
  this.description = value;
  this.bitField |= 4;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearSource() {
  this.description = "";
  this.bitField &= ~4;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getSourceBytes() {
  Object ref = this.description;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.description = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setSourceBytes(com.google.protobuf.ByteString value) {
  this.description = value;
  this.bitField |= 4;
  this.onChanged();
  return this;
 }
 /**
  * Backed by source, with presence bit 1048576.
  */
 public final String getHost() {
  Object ref = this.source;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.source = s;
  }
  return s;
 }
 public final RecordBuilder6 setHost(String value) {
  this.source = value;
  this.bitField |= 1048576;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearHost() {
  this.source = "";
  this.bitField &= ~1048576;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getHostBytes() {
  Object ref = this.source;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.source = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setHostBytes(com.google.protobuf.ByteString value) {
  this.source = value;
  this.bitField |= 1048576;
  this.onChanged();
  return this;
 }
 /**
  * Backed by kind, with presence bit 4194304.
  */
 public final String getPath() {
  Object ref = this.kind;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.kind = s;
  }
  return s;
 }
 public final RecordBuilder6 setPath(String value) {
  this.kind = value;
  this.bitField |= 4194304;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearPath() {
  this.kind = "";
  this.bitField &= ~4194304;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getPathBytes() {
  Object ref = this.kind;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.kind = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setPathBytes(com.google.protobuf.ByteString value) {
  this.kind = value;
  this.bitField |= 4194304;
  this.onChanged();
  return this;
 }
 /**
  * Backed by path, with presence bit 524288.
  */
 public final String getMimeType() {
  Object ref = this.path;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.path = s;
  }
  return s;
 }
 public final RecordBuilder6 setMimeType(String value) {
  this.path = value;
  this.bitField |= 524288;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearMimeType() {
  this.path = "";
  this.bitField &= ~524288;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getMimeTypeBytes() {
  Object ref = this.path;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.path = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RecordBuilder6 setMimeTypeBytes(com.google.protobuf.ByteString value) {
  this.path = value;
  this.bitField |= 524288;
  this.onChanged();
  return this;
 }
 /**
  * Backed by parts with ownership bit 2097152, and uses the same two modes as the sub-item
  * accessors.
  */
 public final java.util.List getLinksList() {
  if (this.partsFieldBuilder == null) {
      return java.util.Collections.unmodifiableList(this.parts);
  } else {
      return this.partsFieldBuilder.getMessageList();
  }
 }
 public final int getLinksCount() {
  if (this.partsFieldBuilder == null) {
      return this.parts.size();
  } else {
      return this.partsFieldBuilder.getCount();
  }
 }
 public final MediaItem getLinks(int index) {
  if (this.partsFieldBuilder == null) {
      return (MediaItem) this.parts.get(index);
  } else {
      return (MediaItem) this.partsFieldBuilder.getMessage(index);
  }
 }
 /**
  * Copies an unowned parts list into a new ArrayList and sets bit 2097152 before the write.
  */
 public final RecordBuilder6 setLinks(int index, MediaItem value) {
  if (this.partsFieldBuilder == null) {
      if ((this.bitField & 2097152) == 0) {
          this.parts = new java.util.ArrayList(this.parts);
          this.bitField |= 2097152;
      }
      this.parts.set(index, value);
      this.onChanged();
  } else {
      this.partsFieldBuilder.setMessage(index, value);
  }
  return this;
 }
 public final RecordBuilder6 addLinks(MediaItem value) {
  if (this.partsFieldBuilder == null) {
      if ((this.bitField & 2097152) == 0) {
          this.parts = new java.util.ArrayList(this.parts);
          this.bitField |= 2097152;
      }
      this.parts.add(value);
      this.onChanged();
  } else {
      this.partsFieldBuilder.addMessage(value);
  }
  return this;
 }
 /**
  * Appends in order, with one onChanged call in list mode.
  */
 public final RecordBuilder6 addAllLinks(Iterable values) {
  if (this.partsFieldBuilder == null) {
      if ((this.bitField & 2097152) == 0) {
          this.parts = new java.util.ArrayList(this.parts);
          this.bitField |= 2097152;
      }
      for (MediaItem value : (Iterable<MediaItem>) values) {
          this.parts.add(value);
      }
      this.onChanged();
  } else {
      this.partsFieldBuilder.addAllMessages(values);
  }
  return this;
 }
 /**
  * In list mode parts returns to the shared empty list and loses ownership. In builder mode the
  * field builder is emptied but kept.
  */
 public final RecordBuilder6 clearLinks() {
  if (this.partsFieldBuilder == null) {
      this.parts = Collections.emptyList();
      this.bitField &= ~2097152;
      this.onChanged();
  } else {
      this.partsFieldBuilder.clear();
  }
  return this;
 }
 /**
  * Switches parts to builder mode for good, just as getPartsFieldBuilder does.
  */
 public final com.google.protobuf.Message.Builder getLinksBuilder(int index) {
  if (this.partsFieldBuilder == null) {
      this.partsFieldBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.parts, (this.bitField & 2097152) != 0, getParentForChildren(), isClean());
      this.parts = null;
  }
  return (com.google.protobuf.Message.Builder) this.partsFieldBuilder.getBuilder(index);
 }
 /**
  * Backed by hidden, with presence bit 262144.
  */
 public final boolean getEnabled() {
  return this.hidden;
 }
 public final RecordBuilder6 setEnabled(boolean value) {
  this.hidden = value;
  this.bitField |= 262144;
  this.onChanged();
  return this;
 }
 public final RecordBuilder6 clearEnabled() {
  this.hidden = false;
  this.bitField &= ~262144;
  this.onChanged();
  return this;
 }
}
