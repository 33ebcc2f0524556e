/*
 * Accumulates the fields of an AdRequestConfig message and turns them into the immutable message
 * through buildPartial and build, on top of the protobuf GeneratedMessageV3 builder machinery. A
 * single int, bitField, records two things: which singular fields have been set, and whether each
 * list field (urls, items, categories, labels, keywords, filters) is a private mutable copy.
 * Because of that, buildPartial renumbers the presence bits for the message. Lists are shared
 * copy-on-write with built and merged messages, and items and filters can instead be handed to
 * lazily created RepeatedFieldBuilderV3 objects. Typed setters change fields directly, while
 * merging from a message or from wire bytes both end in mergeValue.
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

public final class DocumentBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * When non-null, this builder owns the filters elements and the plain filters field is null,
     * so each filters access in this class checks it first.
     */
    public RepeatedFieldBuilderV3 filtersBuilder;
    /**
     * Bit layout: 0x1 to 0x40 mark requestId, sessionId, deviceId, packageName, clickUrl, adUnitId
     * and detail as set; 0x80 means urls is owned. 0x100 to 0x800 mark timeoutMs, limit, testMode
     * and retryCount; 0x1000 means items is owned; 0x2000 is debug and 0x4000 is extras. 0x8000,
     * 0x10000 and 0x20000 mean categories, labels and keywords are owned. 0x40000 is description,
     * 0x80000 startTime, 0x100000 enabled, 0x200000 language, 0x400000 tag, 0x800000 means filters
     * is owned, and 0x1000000 is tracking.
     */
    public int bitField;
    public long timeoutMs;
    public long limit;
    public boolean testMode;
    public long retryCount;
    /**
     * When non-null, owns the items elements in place of the plain items list, which is then null.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public boolean debug;
    public long startTime;
    public boolean enabled;
    /**
     * Each Serializable string field holds either a String or a ByteString; the getters convert
     * lazily and write the converted form back into the field.
     */
    public Serializable requestId;
    public Serializable sessionId;
    public Serializable deviceId;
    public Serializable packageName;
    public Serializable clickUrl;
    public Serializable adUnitId;
    public Serializable detail;
    /**
     * String lists start as the shared immutable LazyStringArrayList.EMPTY and are copied into a
     * list this builder owns before the first in-place add.
     */
    public LazyStringList urls;
    public List items;
    public Serializable extras;
    public LazyStringList categories;
    public LazyStringList labels;
    public LazyStringList keywords;
    public Serializable description;
    public Serializable language;
    public Serializable tag;
    public List filters;
    public Serializable tracking;

    public DocumentBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Every String field starts empty and every list starts as a shared immutable empty list with
     * its owned bit clear, so the first add must copy.
     */
    public DocumentBuilder() {
        this.requestId = "";
        this.sessionId = "";
        this.deviceId = "";
        this.packageName = "";
        this.clickUrl = "";
        this.adUnitId = "";
        this.detail = "";
        final LazyStringList emptyStrings = LazyStringArrayList.EMPTY;
        this.urls = emptyStrings;
        this.items = Collections.emptyList();
        this.extras = "";
        this.categories = emptyStrings;
        this.labels = emptyStrings;
        this.keywords = emptyStrings;
        this.description = "";
        this.language = "";
        this.tag = "";
        this.filters = Collections.emptyList();
        this.tracking = "";
        // When the message class asks for field builders, both repeated-field builders are created
        // up front; this nulls items and filters and routes later list access through the
        // builders.
        if (AdRequestConfig.shouldUseFieldBuilders()) {
            this.getItemsFieldBuilder();
            this.getFiltersFieldBuilder();
        }
    }

    /**
     * Copies the current state into a new AdRequestConfig without checking required fields;
     * memoizedIsInitialized is reset to -1 so the message computes its own initialized state when
     * first asked.
     */
    @Override
    public final AdRequestConfig buildPartial() {
        final AdRequestConfig adRequestConfig = new AdRequestConfig(this);
        adRequestConfig.memoizedIsInitialized = -1;
        // n is a snapshot of the builder bits and n2 collects the message's presence bits, which
        // leave out the list-ownership bits, so later fields shift down. For example, startTime is
        // 0x80000 here but 0x80000 >> 5 = 0x4000 in the message, because five ownership bits
        // (0x80, 0x1000, 0x8000, 0x10000, 0x20000) lie below it.
        int n = this.bitField;
        int n2;
        if ((n & 0x1) != 0x0) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        // String fields are copied whether or not their bit is set, so an unset field passes its
        // empty default; only n2 tells the message whether it was set.
        adRequestConfig.requestId = this.requestId;
        if ((n & 0x2) != 0x0) {
            n2 |= 0x2;
        }
        adRequestConfig.sessionId = this.sessionId;
        if ((n & 0x4) != 0x0) {
            n2 |= 0x4;
        }
        adRequestConfig.deviceId = this.deviceId;
        if ((n & 0x8) != 0x0) {
            n2 |= 0x8;
        }
        adRequestConfig.packageName = this.packageName;
        if ((n & 0x10) != 0x0) {
            n2 |= 0x10;
        }
        adRequestConfig.clickUrl = this.clickUrl;
        if ((n & 0x20) != 0x0) {
            n2 |= 0x20;
        }
        adRequestConfig.adUnitId = this.adUnitId;
        if ((n & 0x40) != 0x0) {
            n2 |= 0x40;
        }
        adRequestConfig.adFormat = this.detail;
        // A privately owned urls list is wrapped in an unmodifiable view and its owned bit cleared
        // before the message gets it, so a later add in this builder copies first instead of
        // changing the list the message now shares. The test reads the live bitField, because this
        // step clears the bit.
        if ((this.bitField & 0x80) != 0x0) {
            this.urls = this.urls.getUnmodifiableView();
            this.bitField &= ~0x80;
        }
        adRequestConfig.tags = this.urls;
        // Scalars are copied only when set, otherwise the message keeps its own default; timeoutMs
        // moves from builder bit 0x100 to message bit 0x80, one ownership bit lying below it.
        if ((n & 0x100) != 0x0) {
            adRequestConfig.timeoutMs = this.timeoutMs;
            n2 |= 0x80;
        }
        if ((n & 0x200) != 0x0) {
            adRequestConfig.limit = this.limit;
            n2 |= 0x100;
        }
        if ((n & 0x400) != 0x0) {
            adRequestConfig.testMode = this.testMode;
            n2 |= 0x200;
        }
        if ((n & 0x800) != 0x0) {
            adRequestConfig.retryCount = this.retryCount;
            n2 |= 0x400;
        }
        // With no items builder, the plain list is frozen and shared the same way urls is; with
        // one, that builder produces the immutable list.
        final RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if ((this.bitField & 0x1000) != 0x0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= ~0x1000;
            }
            adRequestConfig.items = this.items;
        }
        else {
            adRequestConfig.items = itemsBuilder.build();
        }
        if ((n & 0x2000) != 0x0) {
            adRequestConfig.debug = this.debug;
            n2 |= 0x800;
        }
        // The extras bit 0x4000 becomes 0x1000 in the message, because the ownership bits 0x80 and
        // 0x1000 drop out below it.
        if ((n & 0x4000) != 0x0) {
            n2 |= 0x1000;
        }
        adRequestConfig.extras = this.extras;
        if ((this.bitField & 0x8000) != 0x0) {
            this.categories = this.categories.getUnmodifiableView();
            this.bitField &= ~0x8000;
        }
        adRequestConfig.categories = this.categories;
        if ((this.bitField & 0x10000) != 0x0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField &= ~0x10000;
        }
        adRequestConfig.labels = this.labels;
        if ((this.bitField & 0x20000) != 0x0) {
            this.keywords = this.keywords.getUnmodifiableView();
            this.bitField &= ~0x20000;
        }
        adRequestConfig.keywords = this.keywords;
        if ((n & 0x40000) != 0x0) {
            n2 |= 0x2000;
        }
        adRequestConfig.description = this.description;
        if ((n & 0x80000) != 0x0) {
            adRequestConfig.startTime = this.startTime;
            n2 |= 0x4000;
        }
        if ((n & 0x100000) != 0x0) {
            adRequestConfig.enabled = this.enabled;
            n2 |= 0x8000;
        }
        if ((n & 0x200000) != 0x0) {
            n2 |= 0x10000;
        }
        adRequestConfig.contentType = this.language;
        if ((n & 0x400000) != 0x0) {
            n2 |= 0x20000;
        }
        adRequestConfig.language = this.tag;
        // Filters follow the same two paths as items, with 0x800000 as the ownership bit.
        final RepeatedFieldBuilderV3 filtersBuilder = this.filtersBuilder;
        if (filtersBuilder == null) {
            if ((this.bitField & 0x800000) != 0x0) {
                this.filters = Collections.unmodifiableList(this.filters);
                this.bitField &= ~0x800000;
            }
            adRequestConfig.entries = this.filters;
        }
        else {
            adRequestConfig.entries = filtersBuilder.build();
        }
        // Tracking, the highest field, shifts by six: 0x1000000 >> 6 = 0x40000, since the filters
        // ownership bit 0x800000 also drops out.
        if ((n & 0x1000000) != 0x0) {
            n2 |= 0x40000;
        }
        adRequestConfig.tracking = this.tracking;
        adRequestConfig.presenceBits = n2;
        // Tells the base builder's bookkeeping that a message has been produced from the current
        // state.
        this.onBuilt();
        return adRequestConfig;
    }

    /**
     * Like the other overrides that call super, this one only narrows the returned builder by
     * casting it to DocumentBuilder.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (DocumentBuilder)super.addRepeatedField(fieldDescriptor, o);
    }

    /**
     * Returns every field to its default and clears the matching bits; clear() routes here after
     * the base class has reset its own state.
     */
    public final void resetFields() {
        super.clear();
        this.requestId = "";
        final int bitField = this.bitField;
        this.sessionId = "";
        this.deviceId = "";
        this.packageName = "";
        this.clickUrl = "";
        this.adUnitId = "";
        this.detail = "";
        // ~0x7f drops the presence bits of the seven leading String fields.
        this.bitField = (bitField & ~0x7f);
        final LazyStringList emptyStrings = LazyStringArrayList.EMPTY;
        this.urls = emptyStrings;
        this.timeoutMs = 0L;
        this.limit = 0L;
        this.testMode = false;
        this.retryCount = 0L;
        // This mask is applied to the snapshot taken on entry and clears bits 0x1 through 0x800,
        // including the 0x80 urls ownership bit, so urls can safely be pointed back at the shared
        // empty list.
        this.bitField = (bitField & ~0xfff);
        // Items are reset through whichever holder owns them; in the builder path bit 0x1000 is
        // left as it is and the builder empties itself.
        final RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= ~0x1000;
        } else {
            itemsBuilder.clear();
        }
        this.debug = false;
        final int bitField2 = this.bitField;
        this.extras = "";
        this.categories = emptyStrings;
        this.labels = emptyStrings;
        this.keywords = emptyStrings;
        this.description = "";
        this.startTime = 0L;
        this.enabled = false;
        this.language = "";
        this.tag = "";
        // ~0x7fe000 clears bits 0x2000 through 0x400000: debug, extras, the three string-list
        // ownership bits, description, startTime, enabled, language and tag.
        this.bitField = (bitField2 & ~0x7fe000);
        final RepeatedFieldBuilderV3 filtersBuilder = this.filtersBuilder;
        if (filtersBuilder == null) {
            this.filters = Collections.emptyList();
            this.bitField &= ~0x800000;
        } else {
            filtersBuilder.clear();
        }
        this.tracking = "";
        // 0xFEFFFFFF clears only bit 0x1000000, the tracking presence bit.
        this.bitField &= 0xFEFFFFFF;
    }

    /**
     * Builds, then throws the library's uninitialized-message exception when the built message's
     * isInitialized reports a missing required field or an uninitialized element.
     */
    @Override
    public final Message build() {
        final AdRequestConfig partial = this.buildPartial();
        if (!partial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.adRequestConfigDescriptor;
    }

    /**
     * Switches items to builder mode on first call. It hands the current list, and whether this
     * builder owns it (bit 0x1000), to a RepeatedFieldBuilderV3 tied to this builder's parent and
     * clean state. It then nulls items, so every later read must go through itemsBuilder.
     */
    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 0x1000) != 0x0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (DocumentBuilder)super.clearField(fieldDescriptor);
    }

    /**
     * Same switch for filters, handing over ownership bit 0x800000; afterwards the filters field
     * is null and filtersBuilder is the one source.
     */
    public final RepeatedFieldBuilderV3 getFiltersFieldBuilder() {
        if (this.filtersBuilder == null) {
            this.filtersBuilder = new RepeatedFieldBuilderV3<>(this.filters, (this.bitField & 0x800000) != 0x0, this.getParentForChildren(), this.isClean());
            this.filters = null;
        }
        return this.filtersBuilder;
    }

    /**
     * Merges another message in: singular fields set there overwrite the values here, list fields
     * are appended, and unknown fields are merged. Merging the default instance returns at once
     * with no change and no onChanged call.
     */
    public final void mergeValue(final AdRequestConfig adRequestConfig) {
        if (adRequestConfig == AdRequestConfig.defaultInstance) {
            return;
        }
        // Only fields whose has-method reports them as set are taken, so an unset field in the
        // other message never clears a value here.
        if (adRequestConfig.hasRequestId()) {
            this.bitField |= 0x1;
            this.requestId = adRequestConfig.requestId;
            this.onChanged();
        }
        if (adRequestConfig.hasSessionId()) {
            this.bitField |= 0x2;
            this.sessionId = adRequestConfig.sessionId;
            this.onChanged();
        }
        if (adRequestConfig.hasDeviceId()) {
            this.bitField |= 0x4;
            this.deviceId = adRequestConfig.deviceId;
            this.onChanged();
        }
        if (adRequestConfig.hasPackageName()) {
            this.bitField |= 0x8;
            this.packageName = adRequestConfig.packageName;
            this.onChanged();
        }
        if (adRequestConfig.hasClickUrl()) {
            this.bitField |= 0x10;
            this.clickUrl = adRequestConfig.clickUrl;
            this.onChanged();
        }
        if (adRequestConfig.hasAdUnitId()) {
            this.bitField |= 0x20;
            this.adUnitId = adRequestConfig.adUnitId;
            this.onChanged();
        }
        if (adRequestConfig.hasAdFormat()) {
            this.bitField |= 0x40;
            this.detail = adRequestConfig.adFormat;
            this.onChanged();
        }
        // Appending urls: if this list is empty the other message's list is simply shared and
        // marked not owned; otherwise it is copied once into an owned LazyStringArrayList and then
        // extended. For example, merging [a, b] into an empty builder stores that very list, and a
        // second merge of [c] copies it into a new list [a, b, c].
        if (!adRequestConfig.tags.isEmpty()) {
            if (this.urls.isEmpty()) {
                this.urls = adRequestConfig.tags;
                this.bitField &= ~0x80;
            }
            else {
                if ((this.bitField & 0x80) == 0x0) {
                    this.urls = new LazyStringArrayList(this.urls);
                    this.bitField |= 0x80;
                }
                this.urls.addAll(adRequestConfig.tags);
            }
            this.onChanged();
        }
        if (adRequestConfig.hasTimeoutMs()) {
            final long n = adRequestConfig.timeoutMs;
            this.bitField |= 0x100;
            this.timeoutMs = n;
            this.onChanged();
        }
        if (adRequestConfig.hasLimit()) {
            final long n2 = adRequestConfig.limit;
            this.bitField |= 0x200;
            this.limit = n2;
            this.onChanged();
        }
        if (adRequestConfig.hasTestMode()) {
            final boolean b = adRequestConfig.testMode;
            this.bitField |= 0x400;
            this.testMode = b;
            this.onChanged();
        }
        if (adRequestConfig.hasRetryCount()) {
            final long n3 = adRequestConfig.retryCount;
            this.bitField |= 0x800;
            this.retryCount = n3;
            this.onChanged();
        }
        // Without an items builder, items follow the same share-or-copy rule as urls, copying into
        // an ArrayList.
        final RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if (!adRequestConfig.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = adRequestConfig.items;
                    this.bitField &= ~0x1000;
                }
                else {
                    if ((this.bitField & 0x1000) == 0x0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 0x1000;
                    }
                    this.items.addAll(adRequestConfig.items);
                }
                this.onChanged();
            }
        }
        else if (!adRequestConfig.items.isEmpty()) {
            // An empty builder is disposed and the incoming list shared directly, as in the plain
            // case. A new builder is created afterwards only when field builders are in use,
            // receiving that shared list with ownership bit 0x1000 clear.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = adRequestConfig.items;
                this.bitField &= ~0x1000;
                RepeatedFieldBuilderV3 itemsFieldBuilder;
                if (AdRequestConfig.shouldUseFieldBuilders()) {
                    itemsFieldBuilder = this.getItemsFieldBuilder();
                }
                else {
                    itemsFieldBuilder = null;
                }
                this.itemsBuilder = itemsFieldBuilder;
            }
            else {
                // A non-empty builder appends each incoming element itself.
                this.itemsBuilder.addAllMessages(adRequestConfig.items);
            }
        }
        if (adRequestConfig.hasDebug()) {
            final boolean b2 = adRequestConfig.debug;
            this.bitField |= 0x2000;
            this.debug = b2;
            this.onChanged();
        }
        if (adRequestConfig.hasExtras()) {
            this.bitField |= 0x4000;
            this.extras = adRequestConfig.extras;
            this.onChanged();
        }
        // Categories, labels and keywords each repeat the urls rule with their own ownership bits
        // 0x8000, 0x10000 and 0x20000.
        if (!adRequestConfig.categories.isEmpty()) {
            if (this.categories.isEmpty()) {
                this.categories = adRequestConfig.categories;
                this.bitField &= ~0x8000;
            }
            else {
                if ((this.bitField & 0x8000) == 0x0) {
                    this.categories = new LazyStringArrayList(this.categories);
                    this.bitField |= 0x8000;
                }
                this.categories.addAll(adRequestConfig.categories);
            }
            this.onChanged();
        }
        if (!adRequestConfig.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = adRequestConfig.labels;
                this.bitField &= ~0x10000;
            }
            else {
                if ((this.bitField & 0x10000) == 0x0) {
                    this.labels = new LazyStringArrayList(this.labels);
                    this.bitField |= 0x10000;
                }
                this.labels.addAll(adRequestConfig.labels);
            }
            this.onChanged();
        }
        if (!adRequestConfig.keywords.isEmpty()) {
            if (this.keywords.isEmpty()) {
                this.keywords = adRequestConfig.keywords;
                this.bitField &= ~0x20000;
            }
            else {
                if ((this.bitField & 0x20000) == 0x0) {
                    this.keywords = new LazyStringArrayList(this.keywords);
                    this.bitField |= 0x20000;
                }
                this.keywords.addAll(adRequestConfig.keywords);
            }
            this.onChanged();
        }
        if (adRequestConfig.hasDescription()) {
            this.bitField |= 0x40000;
            this.description = adRequestConfig.description;
            this.onChanged();
        }
        if (adRequestConfig.hasStartTime()) {
            final long n4 = adRequestConfig.startTime;
            this.bitField |= 0x80000;
            this.startTime = n4;
            this.onChanged();
        }
        if (adRequestConfig.hasEnabled()) {
            final boolean b3 = adRequestConfig.enabled;
            this.bitField |= 0x100000;
            this.enabled = b3;
            this.onChanged();
        }
        // The other message's contentType is stored in the field named language under bit
        // 0x200000, and its language in tag under bit 0x400000; hasLanguage and getLanguage here
        // read the former.
        if (adRequestConfig.hasContentType()) {
            this.bitField |= 0x200000;
            this.language = adRequestConfig.contentType;
            this.onChanged();
        }
        if (adRequestConfig.hasLanguage()) {
            this.bitField |= 0x400000;
            this.tag = adRequestConfig.language;
            this.onChanged();
        }
        // Filters repeat the two-path items logic, sharing or copying the other message's entries.
        if (this.filtersBuilder == null) {
            if (!adRequestConfig.entries.isEmpty()) {
                if (this.filters.isEmpty()) {
                    this.filters = adRequestConfig.entries;
                    this.bitField &= ~0x800000;
                }
                else {
                    if ((this.bitField & 0x800000) == 0x0) {
                        this.filters = new ArrayList<>(this.filters);
                        this.bitField |= 0x800000;
                    }
                    this.filters.addAll(adRequestConfig.entries);
                }
                this.onChanged();
            }
        }
        else if (!adRequestConfig.entries.isEmpty()) {
            if (this.filtersBuilder.isEmpty()) {
                this.filtersBuilder.dispose();
                this.filtersBuilder = null;
                this.filters = adRequestConfig.entries;
                this.bitField &= ~0x800000;
                RepeatedFieldBuilderV3 filtersFieldBuilder;
                if (AdRequestConfig.shouldUseFieldBuilders()) {
                    filtersFieldBuilder = this.getFiltersFieldBuilder();
                }
                else {
                    filtersFieldBuilder = null;
                }
                this.filtersBuilder = filtersFieldBuilder;
            }
            else {
                this.filtersBuilder.addAllMessages(adRequestConfig.entries);
            }
        }
        if (adRequestConfig.hasTracking()) {
            this.bitField |= 0x1000000;
            this.tracking = adRequestConfig.tracking;
            this.onChanged();
        }
        // Unknown fields from the other message are merged last, followed by one more onChanged.
        super.mergeUnknownFields(AdRequestConfig.getUnknownFieldsOf(adRequestConfig));
        this.onChanged();
    }

    /**
     * Reflection access table for this message type; ensureFieldAccessorsInitialized binds it to
     * these two classes on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.adRequestConfigFieldAccessorTable.ensureFieldAccessorsInitialized(AdRequestConfig.class, DocumentBuilder.class);
    }

    /**
     * Requires presence bits 0x1, 0x2, 0x200, 0x400, 0x2000 and 0x40000, which are requestId,
     * sessionId, limit, testMode, debug and description, and then that every element of items and
     * filters is itself initialized. It stops at the first failure, and an empty list passes.
     */
    @Override
    public final boolean isInitialized() {
        if ((this.bitField & 0x1) == 0x0 || (this.bitField & 0x2) == 0x0 || (this.bitField & 0x200) == 0x0 || (this.bitField & 0x400) == 0x0 || (this.bitField & 0x2000) == 0x0 || (this.bitField & 0x40000) == 0x0) {
            return false;
        }
        // Each pass reads the size and element from whichever holder is active, items or
        // itemsBuilder, treating the element as a MediaItem.
        for (int i = 0; i < ((this.itemsBuilder == null) ? this.items.size() : this.itemsBuilder.getCount()); ++i) {
            if (!((this.itemsBuilder == null) ? (MediaItem) this.items.get(i) : (MediaItem) this.itemsBuilder.getMessage(i)).isInitialized()) {
                return false;
            }
        }
        // Filters elements are checked the same way and are likewise treated as MediaItem.
        for (int j = 0; j < ((this.filtersBuilder == null) ? this.filters.size() : this.filtersBuilder.getCount()); ++j) {
            if (!((this.filtersBuilder == null) ? (MediaItem) this.filters.get(j) : (MediaItem) this.filtersBuilder.getMessage(j)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stream input goes through mergeFromStream, which parses a whole message before merging.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (DocumentBuilder)super.setField(fieldDescriptor, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (DocumentBuilder)super.setRepeatedField(fieldDescriptor, n, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (DocumentBuilder)super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Clearing the builder goes through resetFields and returns this same instance.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (DocumentBuilder)super.clearOneof(oneofDescriptor);
    }

    /**
     * An AdRequestConfig is merged through the typed mergeValue; any other message goes to the
     * base class's generic merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof AdRequestConfig) {
            this.mergeValue((AdRequestConfig)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (DocumentBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (DocumentBuilder)super.clone();
    }

    /**
     * The shared default instance, which mergeValue also recognises as the no-op merge input.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return AdRequestConfig.defaultInstance;
    }

    /**
     * Parses a complete AdRequestConfig first and merges it only on success, so a clean parse
     * changes this builder in one step. On an InvalidProtocolBufferException the partially parsed
     * message is captured and the exception is rethrown through unwrapIOException. The outer catch
     * then merges the partial content before passing the failure on.
     */
    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AdRequestConfig unfinished = null;
        AdRequestConfig parsed;
        try {
            try {
                parsed = new AdRequestConfig(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                unfinished = (AdRequestConfig)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
        }
        catch (Throwable ex) {
            // keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeValue(unfinished);
            }
            throw ex;
        }
        this.mergeValue(parsed);
    }

    /**
     * Returns the String form; a ByteString is decoded as UTF-8 and the result cached only if the
     * bytes are valid UTF-8, so invalid bytes stay intact and are decoded again on each call.
     */
    public final String getRequestId() {
        Object ref = this.requestId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.requestId = s;
        }
        return s;
    }
    /**
     * Bit 0x1 is one of the presence bits isInitialized requires.
     */
    public final boolean hasRequestId() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Stores the String as given, sets the presence bit and notifies onChanged so a parent builder
     * sees the edit.
     */
    public final DocumentBuilder setRequestId(String value) {
        this.requestId = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Clearing restores the empty default and drops the bit, and it also counts as a change.
     */
    public final DocumentBuilder clearRequestId() {
        this.requestId = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Converts a String to UTF-8 bytes once and caches the ByteString, so the field's
     * representation follows whichever getter ran last.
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
    /**
     * The bytes are stored undecoded; getRequestId decodes them on demand.
     */
    public final DocumentBuilder setRequestIdBytes(com.google.protobuf.ByteString value) {
        this.requestId = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getSessionId() {
        Object ref = this.sessionId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sessionId = s;
        }
        return s;
    }
    /**
     * Bit 0x2, also required by isInitialized.
     */
    public final boolean hasSessionId() {
        return (this.bitField & 2) != 0;
    }
    public final DocumentBuilder setSessionId(String value) {
        this.sessionId = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearSessionId() {
        this.sessionId = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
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
    public final DocumentBuilder setSessionIdBytes(com.google.protobuf.ByteString value) {
        this.sessionId = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final String getPackageName() {
        Object ref = this.packageName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.packageName = s;
        }
        return s;
    }
    /**
     * 8 is 0x8, the packageName bit, which keeps the same value in the built message.
     */
    public final boolean hasPackageName() {
        return (this.bitField & 8) != 0;
    }
    public final DocumentBuilder setPackageName(String value) {
        this.packageName = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearPackageName() {
        this.packageName = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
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
    public final DocumentBuilder setPackageNameBytes(com.google.protobuf.ByteString value) {
        this.packageName = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final String getAdUnitId() {
        Object ref = this.adUnitId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.adUnitId = s;
        }
        return s;
    }
    /**
     * 32 is 0x20; like the other six leading String bits it keeps its value in the built message.
     */
    public final boolean hasAdUnitId() {
        return (this.bitField & 32) != 0;
    }
    public final DocumentBuilder setAdUnitId(String value) {
        this.adUnitId = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearAdUnitId() {
        this.adUnitId = "";
        this.bitField &= ~32;
        this.onChanged();
        return this;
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
    public final DocumentBuilder setAdUnitIdBytes(com.google.protobuf.ByteString value) {
        this.adUnitId = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    /**
     * The value is the stored default 0 until set; hasTimeoutMs tells an explicit zero apart from
     * unset.
     */
    public final long getTimeoutMs() {
        return this.timeoutMs;
    }
    public final boolean hasTimeoutMs() {
        // 256 is 0x100, which becomes message bit 0x80 in buildPartial.
        return (this.bitField & 256) != 0;
    }
    public final DocumentBuilder setTimeoutMs(long value) {
        this.timeoutMs = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearTimeoutMs() {
        this.timeoutMs = 0L;
        this.bitField &= ~256;
        this.onChanged();
        return this;
    }
    public final long getLimit() {
        return this.limit;
    }
    public final boolean hasLimit() {
        // 512 is 0x200, required by isInitialized, so build fails until setLimit or a merge has
        // supplied it.
        return (this.bitField & 512) != 0;
    }
    public final DocumentBuilder setLimit(long value) {
        this.limit = value;
        this.bitField |= 512;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearLimit() {
        this.limit = 0L;
        this.bitField &= ~512;
        this.onChanged();
        return this;
    }
    public final boolean getTestMode() {
        return this.testMode;
    }
    public final boolean hasTestMode() {
        // 1024 is 0x400, also required by isInitialized, even though false is a legal value.
        return (this.bitField & 1024) != 0;
    }
    public final DocumentBuilder setTestMode(boolean value) {
        this.testMode = value;
        this.bitField |= 1024;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearTestMode() {
        this.testMode = false;
        this.bitField &= ~1024;
        this.onChanged();
        return this;
    }
    public final long getRetryCount() {
        return this.retryCount;
    }
    public final boolean hasRetryCount() {
        // 2048 is 0x800, which becomes message bit 0x400.
        return (this.bitField & 2048) != 0;
    }
    public final DocumentBuilder setRetryCount(long value) {
        this.retryCount = value;
        this.bitField |= 2048;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearRetryCount() {
        this.retryCount = 0L;
        this.bitField &= ~2048;
        this.onChanged();
        return this;
    }
    /**
     * Returns a read-only view over the current plain list, or the builder's message list when
     * itemsBuilder is active.
     */
    public final java.util.List getItemList() {
        if (this.itemsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.items);
        } else {
            return this.itemsBuilder.getMessageList();
        }
    }
    public final int getItemCount() {
        if (this.itemsBuilder == null) {
            return this.items.size();
        } else {
            return this.itemsBuilder.getCount();
        }
    }
    /**
     * Copies the shared list into a new ArrayList before the first add and sets 0x1000, so later
     * adds reuse that copy. Each value is cast to MediaItem as it is added, so an element of
     * another type throws ClassCastException.
     */
    public final DocumentBuilder addAllItem(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 0x1000) == 0x0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 0x1000;
            }
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Points items back at the shared empty list and drops ownership; with a builder, the builder
     * clears itself and notifies on its own.
     */
    public final DocumentBuilder clearItem() {
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= ~0x1000;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    public final boolean getDebug() {
        return this.debug;
    }
    public final boolean hasDebug() {
        // 8192 is 0x2000, required by isInitialized; it becomes message bit 0x800.
        return (this.bitField & 8192) != 0;
    }
    public final DocumentBuilder setDebug(boolean value) {
        this.debug = value;
        this.bitField |= 8192;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearDebug() {
        this.debug = false;
        this.bitField &= ~8192;
        this.onChanged();
        return this;
    }
    public final String getExtras() {
        Object ref = this.extras;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.extras = s;
        }
        return s;
    }
    public final boolean hasExtras() {
        // 16384 is 0x4000, the extras bit.
        return (this.bitField & 16384) != 0;
    }
    public final DocumentBuilder setExtras(String value) {
        this.extras = value;
        this.bitField |= 16384;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearExtras() {
        this.extras = "";
        this.bitField &= ~16384;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getExtrasBytes() {
        Object ref = this.extras;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.extras = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final DocumentBuilder setExtrasBytes(com.google.protobuf.ByteString value) {
        this.extras = value;
        this.bitField |= 16384;
        this.onChanged();
        return this;
    }
    public final String getDescription() {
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
    public final boolean hasDescription() {
        // 262144 is 0x40000, the description bit isInitialized requires; it becomes message bit
        // 0x2000.
        return (this.bitField & 262144) != 0;
    }
    public final DocumentBuilder setDescription(String value) {
        this.description = value;
        this.bitField |= 262144;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearDescription() {
        this.description = "";
        this.bitField &= ~262144;
        this.onChanged();
        return this;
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
    public final DocumentBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField |= 262144;
        this.onChanged();
        return this;
    }
    public final String getClickUrl() {
        Object ref = this.clickUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.clickUrl = s;
        }
        return s;
    }
    public final boolean hasClickUrl() {
        // 16 is 0x10, the clickUrl bit.
        return (this.bitField & 16) != 0;
    }
    public final DocumentBuilder setClickUrl(String value) {
        this.clickUrl = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearClickUrl() {
        this.clickUrl = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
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
    public final DocumentBuilder setClickUrlBytes(com.google.protobuf.ByteString value) {
        this.clickUrl = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final String getDeviceId() {
        Object ref = this.deviceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.deviceId = s;
        }
        return s;
    }
    public final boolean hasDeviceId() {
        // 4 is 0x4, the deviceId bit.
        return (this.bitField & 4) != 0;
    }
    public final DocumentBuilder setDeviceId(String value) {
        this.deviceId = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearDeviceId() {
        this.deviceId = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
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
    public final DocumentBuilder setDeviceIdBytes(com.google.protobuf.ByteString value) {
        this.deviceId = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final long getStartTime() {
        return this.startTime;
    }
    public final boolean hasStartTime() {
        // 524288 is 0x80000, which becomes message bit 0x4000.
        return (this.bitField & 524288) != 0;
    }
    public final DocumentBuilder setStartTime(long value) {
        this.startTime = value;
        this.bitField |= 524288;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearStartTime() {
        this.startTime = 0L;
        this.bitField &= ~524288;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean hasEnabled() {
        // 1048576 is 0x100000, which becomes message bit 0x8000.
        return (this.bitField & 1048576) != 0;
    }
    public final DocumentBuilder setEnabled(boolean value) {
        this.enabled = value;
        this.bitField |= 1048576;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearEnabled() {
        this.enabled = false;
        this.bitField &= ~1048576;
        this.onChanged();
        return this;
    }
    public final String getTracking() {
        Object ref = this.tracking;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tracking = s;
        }
        return s;
    }
    public final boolean hasTracking() {
        // 16777216 is 0x1000000, the highest bit in use, cleared by the 0xFEFFFFFF mask in
        // resetFields.
        return (this.bitField & 16777216) != 0;
    }
    public final DocumentBuilder setTracking(String value) {
        this.tracking = value;
        this.bitField |= 16777216;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearTracking() {
        this.tracking = "";
        this.bitField &= ~16777216;
        this.onChanged();
        return this;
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
    public final DocumentBuilder setTrackingBytes(com.google.protobuf.ByteString value) {
        this.tracking = value;
        this.bitField |= 16777216;
        this.onChanged();
        return this;
    }
    public final String getLanguage() {
        Object ref = this.language;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.language = s;
        }
        return s;
    }
    public final boolean hasLanguage() {
        // 2097152 is 0x200000, the same bit mergeValue sets when it copies the other message's
        // contentType into this language field.
        return (this.bitField & 2097152) != 0;
    }
    public final DocumentBuilder setLanguage(String value) {
        this.language = value;
        this.bitField |= 2097152;
        this.onChanged();
        return this;
    }
    public final DocumentBuilder clearLanguage() {
        this.language = "";
        this.bitField &= ~2097152;
        this.onChanged();
        return this;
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
    public final DocumentBuilder setLanguageBytes(com.google.protobuf.ByteString value) {
        this.language = value;
        this.bitField |= 2097152;
        this.onChanged();
        return this;
    }
}
