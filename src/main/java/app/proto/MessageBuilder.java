/*
 * Collects field values for an Article2 message and turns them into an immutable Article2,
 * following the protobuf GeneratedMessageV3 builder pattern. Scalar and string fields each have a
 * presence bit in bitField. Repeated fields are held either as a plain list, with a bit marking
 * that the list is this builder's own mutable copy, or, once requested, as a
 * RepeatedFieldBuilderV3. The header is held either as a MediaItem or as a SingleFieldBuilderV3.
 * Data enters through the setters, mergeFrom(Message) and mergeFrom(CodedInputStream), and both
 * merge paths end in mergeFromEnvelope. buildPartial copies the state into Article2 and remaps
 * builder bits to the message's presence bits; build also rejects a result that fails
 * isInitialized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Copied to the message's flagged field only when bit 0x40000 is set; the next field, active,
     * uses bit 0x80000.
     */
    public boolean hidden;
    public boolean active;
    /**
     * Copied to the message only when bit 0x200000 is set, and then marked with message presence
     * bit 0x10000.
     */
    public long expiresAt;
    /**
     * Holds two kinds of flags. Some bits mark that a field has been set, and buildPartial remaps
     * them to message presence bits. The others, 0x20, 0x800, 0x4000, 0x8000 and 0x20000, mark
     * that keywords, items, parts, tags or attachments is a private mutable copy that may be
     * changed in place.
     */
    public int bitField;
    /**
     * Becomes the message's timestampMillis under builder bit 0x40; offset below becomes
     * durationMillis under bit 0x80.
     */
    public long sequence;
    public long offset;
    public boolean enabled;
    public int priority;
    /**
     * Stays null until a field builder is requested. Each method that creates it
     * (getItemsFieldBuilder, getItemsBuilder) sets items to null, so from then on every items read
     * and write goes through this builder.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Used only while metadataBuilder is null; a null value reads as MediaItem.DEFAULT_INSTANCE
     * through getHeader.
     */
    public MediaItem metadata;
    public SingleFieldBuilderV3 metadataBuilder;
    public RepeatedFieldBuilderV3 partsBuilder;
    public RepeatedFieldBuilderV3 tagsBuilder;
    public boolean pinned;
    public RepeatedFieldBuilderV3 attachmentsBuilder;
    /**
     * Each Serializable string field holds either a String or a ByteString; the getters convert
     * between the two and cache the result in the field.
     */
    public Serializable name;
    public Serializable label;
    public Serializable summary;
    public Serializable url;
    public Serializable description;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY, which must not be mutated, so a merge copies
     * it and sets bit 0x20 before appending.
     */
    public LazyStringList keywords;
    public Serializable source;
    /**
     * Starts as a shared immutable empty list; bit 0x800 tells whether the list is a private
     * ArrayList that the add and set methods may change directly.
     */
    public List items;
    public Serializable kind;
    public List parts;
    public List tags;
    public List attachments;
    public Serializable token;

    /**
     * Every string field starts as "" and every list as a shared immutable empty list, so the
     * first add to any list has to copy it first.
     */
    public MessageBuilder() {
        name = "";
        label = "";
        summary = "";
        url = "";
        description = "";
        keywords = LazyStringArrayList.EMPTY;
        source = "";
        items = Collections.emptyList();
        kind = "";
        parts = Collections.emptyList();
        tags = Collections.emptyList();
        attachments = Collections.emptyList();
        token = "";
        // Runs last because the field-builder getters wrap whatever list is current; running it
        // earlier would wrap a null list.
        maybeForceBuilderInitialization();
    }

    @Override
    public final Article2 buildPartial() {
        Article2 article2 = new Article2(this);
        // In the protobuf runtime, -1 means the initialization check has not been computed yet, so
        // the built message works it out on first use.
        article2.memoizedIsInitialized = -1;
        // Snapshot taken before the list branches below clear their copy bits, so every presence
        // test in this method sees the caller's original bits.
        int bits = this.bitField;
        // Builder bits are remapped to the message's presence bits
        int presence;
        if ((bits & 1) != 0) {
            presence = 1;
        } else {
            presence = 0;
        }
        // String values are copied whatever their bit says; an unset field simply carries "" or
        // the last value it held, and the presence bit alone tells the message whether the field
        // counts as set.
        article2.title = name;
        if ((bits & 2) != 0) {
            presence |= 2;
        }
        article2.subtitle = label;
        if ((bits & 4) != 0) {
            presence |= 4;
        }
        article2.description = summary;
        if ((bits & 8) != 0) {
            presence |= 8;
        }
        article2.url = url;
        if ((bits & 0x10) != 0) {
            presence |= 0x10;
        }
        article2.imageUrl = description;
        // Freezes the private copy and drops bit 0x20 before the message takes the list, so a
        // later add on this builder copies again instead of changing the list the built message
        // now holds.
        if ((this.bitField & 0x20) != 0) {
            this.keywords = this.keywords.getUnmodifiableView();
            this.bitField &= ~0x20;
        }
        article2.tags = this.keywords;
        // Scalar fields, unlike strings, are copied only when their bit is set; otherwise the
        // message keeps its own default for that field.
        if ((bits & 0x40) != 0) {
            article2.timestampMillis = sequence;
            presence |= 0x20;
        }
        if ((bits & 0x80) != 0) {
            article2.durationMillis = offset;
            presence |= 0x40;
        }
        if ((bits & 0x100) != 0) {
            article2.enabled = enabled;
            presence |= 0x80;
        }
        // Category's builder bit 0x200 becomes message bit 0x100; the value itself is copied
        // unconditionally on the next line.
        if ((bits & 0x200) != 0) {
            presence |= 0x100;
        }
        article2.category = source;
        if ((bits & 0x400) != 0) {
            article2.priority = priority;
            presence |= 0x200;
        }
        // Without a builder, the list is wrapped read-only and its copy bit cleared, following the
        // same sharing rule as keywords. With a builder, build() produces the list.
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if ((this.bitField & 0x800) != 0) {
                items = Collections.unmodifiableList(items);
                this.bitField &= ~0x800;
            }
            article2.items = items;
        } else {
            article2.items = itemsBuilder.build();
        }
        if ((bits & 0x1000) != 0) {
            presence |= 0x400;
        }
        article2.label = kind;
        // The header is assigned only when bit 0x2000 is set; otherwise the message's header field
        // keeps whatever the Article2 constructor gave it.
        if ((bits & 0x2000) != 0) {
            SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
            if (metadataBuilder == null) {
                article2.header = metadata;
            } else {
                article2.header = (MediaItem) metadataBuilder.build();
            }
            presence |= 0x800;
        }
        // Parts become the message's entries; the unmodifiable wrap and bit clear keep the built
        // message from seeing later builder edits.
        RepeatedFieldBuilderV3 partsBuilder = this.partsBuilder;
        if (partsBuilder == null) {
            if ((this.bitField & 0x4000) != 0) {
                parts = Collections.unmodifiableList(parts);
                this.bitField &= ~0x4000;
            }
            article2.entries = parts;
        } else {
            article2.entries = partsBuilder.build();
        }
        // Tags become the message's links, handled the same way as parts.
        RepeatedFieldBuilderV3 tagsBuilder = this.tagsBuilder;
        if (tagsBuilder == null) {
            if ((this.bitField & 0x8000) != 0) {
                tags = Collections.unmodifiableList(tags);
                this.bitField &= ~0x8000;
            }
            article2.links = tags;
        } else {
            article2.links = tagsBuilder.build();
        }
        if ((bits & 0x10000) != 0) {
            article2.visible = pinned;
            presence |= 0x1000;
        }
        // Attachments become the message's children, handled the same way as the other repeated
        // fields.
        RepeatedFieldBuilderV3 attachmentsBuilder = this.attachmentsBuilder;
        if (attachmentsBuilder == null) {
            if ((this.bitField & 0x20000) != 0) {
                attachments = Collections.unmodifiableList(attachments);
                this.bitField &= ~0x20000;
            }
            article2.children = attachments;
        } else {
            article2.children = attachmentsBuilder.build();
        }
        if ((0x40000 & bits) != 0) {
            article2.flagged = hidden;
            presence |= 0x2000;
        }
        if ((0x80000 & bits) != 0) {
            article2.active = active;
            presence |= 0x4000;
        }
        // Notes' builder bit 0x100000 maps to message bit 0x8000, while the token string is copied
        // regardless.
        if ((0x100000 & bits) != 0) {
            presence |= 0x8000;
        }
        article2.notes = token;
        if ((bits & 0x200000) != 0) {
            article2.expiresAt = expiresAt;
            presence |= 0x10000;
        }
        // Presence is assembled from the snapshot, so copy bits cleared on this builder during the
        // method have no effect on it.
        article2.presenceBits = presence;
        // Informs the base builder that a message has been built from the current state.
        onBuilt();
        return article2;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        // The base class returns this same instance, so the cast only narrows the return type.
        return (MessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Resets every field to its default and clears the matching bits, also clearing any field
     * builders in place instead of discarding them.
     */
    public final void clearAllFields() {
        super.clear();
        name = "";
        int bits = this.bitField;
        label = "";
        summary = "";
        url = "";
        description = "";
        this.bitField = bits & ~0x1f;
        // Returns to the shared empty list, so a later merge copies it before appending.
        keywords = LazyStringArrayList.EMPTY;
        sequence = 0L;
        offset = 0L;
        enabled = false;
        source = "";
        priority = 0;
        this.bitField = bits & ~0x7ff;
        // When a builder is present, its contents are cleared but it stays attached, so items
        // remains null in builder mode.
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            items = Collections.emptyList();
            this.bitField &= ~0x800;
        } else {
            itemsBuilder.clear();
        }
        kind = "";
        this.bitField &= ~0x1000;
        // A present metadataBuilder is cleared rather than dropped, so getHeader keeps reading
        // through it.
        SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
        if (metadataBuilder == null) {
            metadata = null;
        } else {
            metadataBuilder.clear();
        }
        this.bitField &= ~0x2000;
        RepeatedFieldBuilderV3 partsBuilder = this.partsBuilder;
        if (partsBuilder == null) {
            parts = Collections.emptyList();
            this.bitField &= ~0x4000;
        } else {
            partsBuilder.clear();
        }
        RepeatedFieldBuilderV3 tagsBuilder = this.tagsBuilder;
        if (tagsBuilder == null) {
            this.tags = Collections.emptyList();
            this.bitField &= ~0x8000;
        } else {
            tagsBuilder.clear();
        }
        pinned = false;
        this.bitField &= ~0x10000;
        RepeatedFieldBuilderV3 attachmentsBuilder = this.attachmentsBuilder;
        if (attachmentsBuilder == null) {
            attachments = Collections.emptyList();
            this.bitField &= ~0x20000;
        } else {
            attachmentsBuilder.clear();
        }
        hidden = false;
        // Re-reads bitField because the list branches above may already have cleared their copy
        // bits.
        int remainingBits = this.bitField;
        active = false;
        token = "";
        expiresAt = 0L;
        // Clears bits 0x40000, 0x80000, 0x100000 and 0x200000 (flagged, active, notes, expiresAt)
        // and keeps the rest.
        this.bitField = ~0x3c0000 & remainingBits;
    }

    @Override
    public final Message build() {
        Article2 article2 = buildPartial();
        if (!article2.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(article2);
        }
        return article2;
    }

    /**
     * Switches parts to builder mode on first call. The copy bit tells the builder whether the
     * list it takes over is already its own, and parts is nulled so no code path reads the stale
     * list afterwards.
     */
    public final RepeatedFieldBuilderV3 getPartsFieldBuilder() {
        if (partsBuilder == null) {
            // getParentForChildren and isClean link nested edits back to this builder so they
            // trigger its change notifications.
            partsBuilder = new RepeatedFieldBuilderV3<>(parts, (bitField & 0x4000) != 0, getParentForChildren(), isClean());
            parts = null;
        }
        return partsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (MessageBuilder) super.clearField(fieldDescriptor);
    }

    public final RepeatedFieldBuilderV3 getTagsFieldBuilder() {
        if (tagsBuilder == null) {
            tagsBuilder = new RepeatedFieldBuilderV3<>(tags, (bitField & 0x8000) != 0, getParentForChildren(), isClean());
            tags = null;
        }
        return tagsBuilder;
    }

    public final RepeatedFieldBuilderV3 getAttachmentsFieldBuilder() {
        if (attachmentsBuilder == null) {
            attachmentsBuilder = new RepeatedFieldBuilderV3<>(attachments, (bitField & 0x20000) != 0, getParentForChildren(), isClean());
            attachments = null;
        }
        return attachmentsBuilder;
    }

    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bitField & 0x800) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder;
    }

    /**
     * Does nothing unless Article2.shouldUseFieldBuilders() returns true; in that case it converts
     * every repeated field and the header to builder mode up front.
     */
    public final void maybeForceBuilderInitialization() {
        if (Article2.shouldUseFieldBuilders()) {
            getItemsFieldBuilder();
            SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
            if (metadataBuilder == null) {
                MediaItem current;
                // Inside the outer null check this branch is always taken, so the builder starts
                // from metadata, or from the default instance when metadata is null.
                if (metadataBuilder == null) {
                    current = this.metadata;
                    if (current == null) {
                        current = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    current = (MediaItem) metadataBuilder.getMessage();
                }
                var parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.metadataBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
                // Nulled so the header is read only through the new builder from here on.
                this.metadata = null;
            }
            getPartsFieldBuilder();
            getTagsFieldBuilder();
            getAttachmentsFieldBuilder();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Article2.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.article2Descriptor;
    }

    /**
     * Merges another message into this builder. Set scalar and string fields overwrite, repeated
     * fields append, the header merges recursively and unknown fields are merged last. Passing the
     * default instance changes nothing.
     */
    public final void mergeFromEnvelope(Article2 article2) {
        if (article2 == Article2.defaultInstance) {
            return;
        }
        // Each has-check copies a value only when it is present in the source message, so fields
        // absent there keep this builder's values.
        if (article2.hasTitle()) {
            bitField |= 1;
            name = article2.title;
            onChanged();
        }
        if (article2.hasSubtitle()) {
            bitField |= 2;
            label = article2.subtitle;
            onChanged();
        }
        if (article2.hasDescription()) {
            bitField |= 4;
            summary = article2.description;
            onChanged();
        }
        if (article2.hasUrl()) {
            bitField |= 8;
            url = article2.url;
            onChanged();
        }
        if (article2.hasImageUrl()) {
            bitField |= 0x10;
            description = article2.imageUrl;
            onChanged();
        }
        // Copy-on-write append. If keywords is empty, the source list is shared outright and bit
        // 0x20 is cleared. Example: merging ["a","b"] into an empty builder shares that list;
        // merging ["c"] next copies it, sets 0x20 and yields ["a","b","c"].
        if (!article2.tags.isEmpty()) {
            if (keywords.isEmpty()) {
                keywords = article2.tags;
                bitField &= ~0x20;
            } else {
                if ((bitField & 0x20) == 0) {
                    keywords = new LazyStringArrayList(keywords);
                    bitField |= 0x20;
                }
                keywords.addAll(article2.tags);
            }
            onChanged();
        }
        if (article2.hasTimestampMillis()) {
            long timestampMillis = article2.timestampMillis;
            bitField |= 0x40;
            this.sequence = timestampMillis;
            onChanged();
        }
        if (article2.hasDurationMillis()) {
            long durationMillis = article2.durationMillis;
            bitField |= 0x80;
            this.offset = durationMillis;
            onChanged();
        }
        if (article2.hasEnabled()) {
            boolean enabled = article2.enabled;
            bitField |= 0x100;
            this.enabled = enabled;
            onChanged();
        }
        if (article2.hasCategory()) {
            bitField |= 0x200;
            source = article2.category;
            onChanged();
        }
        if (article2.hasPriority()) {
            int priority = article2.priority;
            bitField |= 0x400;
            this.priority = priority;
            onChanged();
        }
        // In list mode the items follow the same share-or-copy rule as keywords, with copy bit
        // 0x800.
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if (!article2.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = article2.items;
                    bitField &= ~0x800;
                } else {
                    if ((bitField & 0x800) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 0x800;
                    }
                    items.addAll(article2.items);
                }
                onChanged();
            }
        } else if (!article2.items.isEmpty()) {
            // An empty builder is thrown away and the source list adopted directly. It is
            // recreated, and then wraps that shared list, only when
            // Article2.fieldBuildersAlwaysUsed() returns true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                items = article2.items;
                bitField &= ~0x800;
                this.itemsBuilder = Article2.fieldBuildersAlwaysUsed() ? getItemsFieldBuilder() : null;
            } else {
                // A non-empty builder appends the source items as new messages.
                this.itemsBuilder.addAllMessages(article2.items);
            }
        }
        if (article2.hasLabel()) {
            bitField |= 0x1000;
            kind = article2.label;
            onChanged();
        }
        // Header merge. If a non-default header is already set, the incoming one is merged into a
        // copy of it through ModelBuilder; otherwise the incoming header replaces it outright.
        if (article2.hasHeader()) {
            MediaItem header = article2.getHeader();
            SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
            if (metadataBuilder == null) {
                MediaItem current;
                if ((bitField & 0x2000) != 0 && (current = this.metadata) != null && current != MediaItem.DEFAULT_INSTANCE) {
                    ModelBuilder mediaItemBuilder = MediaItem.builderFrom(current);
                    mediaItemBuilder.mergeFromModel(header);
                    this.metadata = mediaItemBuilder.buildPartial();
                } else {
                    this.metadata = header;
                }
                onChanged();
            } else {
                // In builder mode the builder performs the merge itself; bit 0x2000 is then set on
                // both paths.
                metadataBuilder.mergeFrom(header);
            }
            bitField |= 0x2000;
        }
        // Entries from the source are appended to parts under the same rules as items, with copy
        // bit 0x4000.
        if (partsBuilder == null) {
            if (!article2.entries.isEmpty()) {
                if (this.parts.isEmpty()) {
                    this.parts = article2.entries;
                    bitField &= ~0x4000;
                } else {
                    if ((bitField & 0x4000) == 0) {
                        this.parts = new ArrayList<>(this.parts);
                        bitField |= 0x4000;
                    }
                    this.parts.addAll(article2.entries);
                }
                onChanged();
            }
        } else if (!article2.entries.isEmpty()) {
            if (partsBuilder.isEmpty()) {
                partsBuilder.dispose();
                partsBuilder = null;
                this.parts = article2.entries;
                bitField &= ~0x4000;
                // The builder is recreated only when Article2.isFieldBuilderModeForced() returns
                // true; otherwise parts stays in list mode.
                partsBuilder = Article2.isFieldBuilderModeForced() ? getPartsFieldBuilder() : null;
            } else {
                partsBuilder.addAllMessages(article2.entries);
            }
        }
        // Links from the source go into tags, using copy bit 0x8000.
        if (this.tagsBuilder == null) {
            if (!article2.links.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = article2.links;
                    bitField &= ~0x8000;
                } else {
                    if ((bitField & 0x8000) == 0) {
                        this.tags = new ArrayList<>(this.tags);
                        bitField |= 0x8000;
                    }
                    this.tags.addAll(article2.links);
                }
                onChanged();
            }
        } else if (!article2.links.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
                this.tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.tags = article2.links;
                bitField &= ~0x8000;
                this.tagsBuilder = Article2.forcesFieldBuilders() ? getTagsFieldBuilder() : null;
            } else {
                this.tagsBuilder.addAllMessages(article2.links);
            }
        }
        if (article2.hasVisible()) {
            boolean visible = article2.visible;
            bitField |= 0x10000;
            pinned = visible;
            onChanged();
        }
        // Children from the source go into attachments, using copy bit 0x20000.
        if (attachmentsBuilder == null) {
            if (!article2.children.isEmpty()) {
                if (this.attachments.isEmpty()) {
                    this.attachments = article2.children;
                    bitField &= ~0x20000;
                } else {
                    if ((bitField & 0x20000) == 0) {
                        this.attachments = new ArrayList<>(this.attachments);
                        bitField |= 0x20000;
                    }
                    this.attachments.addAll(article2.children);
                }
                onChanged();
            }
        } else if (!article2.children.isEmpty()) {
            if (attachmentsBuilder.isEmpty()) {
                attachmentsBuilder.dispose();
                attachmentsBuilder = null;
                this.attachments = article2.children;
                bitField &= ~0x20000;
                attachmentsBuilder = Article2.usesFieldBuildersAlways() ? getAttachmentsFieldBuilder() : null;
            } else {
                attachmentsBuilder.addAllMessages(article2.children);
            }
        }
        if (article2.hasFlagged()) {
            boolean flagged = article2.flagged;
            bitField |= 0x40000;
            hidden = flagged;
            onChanged();
        }
        if (article2.hasActive()) {
            boolean active = article2.active;
            bitField |= 0x80000;
            this.active = active;
            onChanged();
        }
        if (article2.hasNotes()) {
            bitField |= 0x100000;
            token = article2.notes;
            onChanged();
        }
        if (article2.hasExpiresAt()) {
            long expiresAt = article2.expiresAt;
            bitField |= 0x200000;
            this.expiresAt = expiresAt;
            onChanged();
        }
        // Fields that Article2 read without recognizing are carried over through the base builder.
        super.mergeUnknownFields(Article2.unknownFieldsOf(article2));
        onChanged();
    }

    /**
     * Parses the whole message first and merges only afterwards, so a successful parse changes
     * this builder in one step.
     */
    public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Article2 unfinished = null;
        Article2 parsed;
        try {
            try {
                parsed = new Article2(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Holds whatever was decoded before the error, so those fields can still be
                // merged.
                unfinished = (Article2) invalidProtocolBufferException.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one caused the
                // failure, so callers see the original I/O error.
                throw invalidProtocolBufferException.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure
            if (unfinished != null) {
                // On failure the partly read fields are merged into this builder before the
                // exception is rethrown, leaving its state changed by the fields read so far.
                mergeFromEnvelope(unfinished);
            }
            throw th;
        }
        mergeFromEnvelope(parsed);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to Article2 and this builder class so reflective field
        // access can find the generated accessors.
        return ProtoDescriptors2.articleFieldAccessorTable.ensureFieldAccessorsInitialized(Article2.class, MessageBuilder.class);
    }

    /**
     * Returns true only when title, subtitle, durationMillis, enabled, category and priority are
     * all set (mask 0x783), every nested item, entry, link and child is initialized, and the
     * header, if set, is initialized.
     */
    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // Example: bits 0x783 pass this test, while 0x703 fails because subtitle-free... rather,
        // because bit 0x80 (durationMillis) is missing.
        if ((bits & 1) != 0 && (bits & 2) != 0 && (bits & 0x80) != 0 && (bits & 0x100) != 0 && (bits & 0x200) != 0 && (bits & 0x400) != 0) {
            int i = 0;
            while (true) {
                // Each iteration re-reads the builder and takes the count from whichever storage
                // mode is active.
                RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                if (i >= (itemsBuilder == null ? items.size() : itemsBuilder.getCount())) {
                    break;
                }
                RepeatedFieldBuilderV3 currentItemsBuilder = this.itemsBuilder;
                if (!(currentItemsBuilder == null ? (Item) items.get(i) : (Item) currentItemsBuilder.getMessage(i)).isInitialized()) {
                    return false;
                }
                i++;
            }
            // An unset header is skipped, and a null stored header is checked as the default
            // instance.
            if ((this.bitField & 0x2000) != 0) {
                SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
                MediaItem current;
                if (metadataBuilder == null) {
                    current = this.metadata;
                    if (current == null) {
                        current = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    current = (MediaItem) metadataBuilder.getMessage();
                }
                if (!current.isInitialized()) {
                    return false;
                }
            }
            int partIndex = 0;
            while (true) {
                RepeatedFieldBuilderV3 partsBuilder = this.partsBuilder;
                if (partIndex >= (partsBuilder == null ? parts.size() : partsBuilder.getCount())) {
                    break;
                }
                RepeatedFieldBuilderV3 currentPartsBuilder = this.partsBuilder;
                if (!(currentPartsBuilder == null ? (MediaItem) parts.get(partIndex) : (MediaItem) currentPartsBuilder.getMessage(partIndex)).isInitialized()) {
                    return false;
                }
                partIndex++;
            }
            int tagIndex = 0;
            while (true) {
                RepeatedFieldBuilderV3 tagsBuilder = this.tagsBuilder;
                if (tagIndex >= (tagsBuilder == null ? tags.size() : tagsBuilder.getCount())) {
                    break;
                }
                RepeatedFieldBuilderV3 currentTagsBuilder = this.tagsBuilder;
                if (!(currentTagsBuilder == null ? (VideoRef) tags.get(tagIndex) : (VideoRef) currentTagsBuilder.getMessage(tagIndex)).isInitialized()) {
                    return false;
                }
                tagIndex++;
            }
            int attachmentIndex = 0;
            while (true) {
                RepeatedFieldBuilderV3 attachmentsBuilder = this.attachmentsBuilder;
                if (attachmentIndex >= (attachmentsBuilder == null ? attachments.size() : attachmentsBuilder.getCount())) {
                    // Reaching the end of the last list means every check passed.
                    return true;
                }
                RepeatedFieldBuilderV3 currentAttachmentsBuilder = this.attachmentsBuilder;
                if (!(currentAttachmentsBuilder == null ? (Attachment) attachments.get(attachmentIndex) : (Attachment) currentAttachmentsBuilder.getMessage(attachmentIndex)).isInitialized()) {
                    return false;
                }
                attachmentIndex++;
            }
        }
        // Reached when any required bit is missing.
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Delegates to parseAndMerge and returns this builder for chaining.
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (MessageBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (MessageBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (MessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Runs the full reset, which also calls the base clear first.
        clearAllFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (MessageBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (MessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        // The base clone produces a copy of this builder type, so the cast narrows the return
        // type.
        return (MessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Article2 instances take the typed merge; any other message falls back to the base
        // class's reflective merge.
        if (message instanceof Article2) {
            mergeFromEnvelope((Article2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Passes the parent, wrapped by BuilderSupport.of, to the base builder so this builder can
     * report edits to it; the defaults are otherwise the same as the no-argument constructor.
     */
    public MessageBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
        name = "";
        label = "";
        summary = "";
        url = "";
        description = "";
        keywords = LazyStringArrayList.EMPTY;
        source = "";
        items = Collections.emptyList();
        kind = "";
        parts = Collections.emptyList();
        tags = Collections.emptyList();
        attachments = Collections.emptyList();
        token = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Converts a stored ByteString to a String on demand and caches the String only when the bytes
     * are valid UTF-8, so invalid bytes are decoded again on each call.
     */
    public final String getTitle() {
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
    /**
     * Bit 1 also maps to message presence bit 1 and is one of the required bits checked by
     * isInitialized.
     */
    public final boolean hasTitle() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Setting the bit here lets buildPartial mark the title as present and lets isInitialized
     * count it.
     */
    public final MessageBuilder setTitle(String value) {
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Clearing also drops the bit, which makes isInitialized return false until the title is set
     * again.
     */
    public final MessageBuilder clearTitle() {
        this.name = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * The reverse conversion: a String is encoded once to UTF-8 and the ByteString is cached in
     * its place.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given; getTitle decodes them later.
     */
    public final MessageBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * The subtitle is stored in label under bit 2, which is also a required bit.
     */
    public final String getSubtitle() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasSubtitle() {
        return (this.bitField & 2) != 0;
    }
    public final MessageBuilder setSubtitle(String value) {
        this.label = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearSubtitle() {
        this.label = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final MessageBuilder setSubtitleBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * The description is stored in summary under bit 4.
     */
    public final String getDescription() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.summary = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.bitField & 4) != 0;
    }
    public final MessageBuilder setDescription(String value) {
        this.summary = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearDescription() {
        this.summary = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final MessageBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.summary = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * The URL uses bit 8.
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
        return (this.bitField & 8) != 0;
    }
    public final MessageBuilder setUrl(String value) {
        this.url = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearUrl() {
        this.url = "";
        this.bitField &= ~8;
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
    public final MessageBuilder setUrlBytes(com.google.protobuf.ByteString value) {
        this.url = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * The image URL is stored in the field named description, under bit 16.
     */
    public final String getImageUrl() {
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
    public final boolean hasImageUrl() {
        return (this.bitField & 16) != 0;
    }
    public final MessageBuilder setImageUrl(String value) {
        this.description = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearImageUrl() {
        this.description = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getImageUrlBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final MessageBuilder setImageUrlBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    /**
     * The timestamp lives in sequence, under builder bit 64 (message bit 0x20).
     */
    public final long getTimestampMillis() {
        return this.sequence;
    }
    public final boolean hasTimestampMillis() {
        return (this.bitField & 64) != 0;
    }
    public final MessageBuilder setTimestampMillis(long value) {
        this.sequence = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearTimestampMillis() {
        this.sequence = 0L;
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    /**
     * The duration lives in offset, under builder bit 128, which is required and maps to message
     * bit 0x40.
     */
    public final long getDurationMillis() {
        return this.offset;
    }
    public final boolean hasDurationMillis() {
        return (this.bitField & 128) != 0;
    }
    public final MessageBuilder setDurationMillis(long value) {
        this.offset = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearDurationMillis() {
        this.offset = 0L;
        this.bitField &= ~128;
        this.onChanged();
        return this;
    }
    /**
     * Builder bit 256 is required and maps to message bit 0x80.
     */
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean hasEnabled() {
        return (this.bitField & 256) != 0;
    }
    public final MessageBuilder setEnabled(boolean value) {
        this.enabled = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearEnabled() {
        this.enabled = false;
        this.bitField &= ~256;
        this.onChanged();
        return this;
    }
    /**
     * The category lives in source, under builder bit 512, which is required.
     */
    public final String getCategory() {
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
    public final boolean hasCategory() {
        return (this.bitField & 512) != 0;
    }
    public final MessageBuilder setCategory(String value) {
        this.source = value;
        this.bitField |= 512;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearCategory() {
        this.source = "";
        this.bitField &= ~512;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCategoryBytes() {
        Object ref = this.source;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.source = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final MessageBuilder setCategoryBytes(com.google.protobuf.ByteString value) {
        this.source = value;
        this.bitField |= 512;
        this.onChanged();
        return this;
    }
    /**
     * Builder bit 1024 is required and maps to message bit 0x200.
     */
    public final int getPriority() {
        return this.priority;
    }
    public final boolean hasPriority() {
        return (this.bitField & 1024) != 0;
    }
    public final MessageBuilder setPriority(int value) {
        this.priority = value;
        this.bitField |= 1024;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearPriority() {
        this.priority = 0;
        this.bitField &= ~1024;
        this.onChanged();
        return this;
    }
    /**
     * In list mode callers get a read-only view, so the items list can change only through this
     * builder's methods.
     */
    public final java.util.List getItemsList() {
        if (this.itemsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.items);
        } else {
            return this.itemsBuilder.getMessageList();
        }
    }
    /**
     * Counts items from whichever storage mode is active.
     */
    public final int getItemsCount() {
        if (this.itemsBuilder == null) {
            return this.items.size();
        } else {
            return this.itemsBuilder.getCount();
        }
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count-1, as List.get and the
     * field builder do.
     */
    public final Item getItems(int index) {
        if (this.itemsBuilder == null) {
            return (Item) this.items.get(index);
        } else {
            return (Item) this.itemsBuilder.getMessage(index);
        }
    }
    /**
     * Copies the shared list before writing and sets bit 2048, so a list shared with a built or
     * merged message is never changed in place.
     */
    public final MessageBuilder setItems(int index, Item value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 2048) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 2048;
            }
            this.items.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    /**
     * Same copy-on-write step as setItems. Example: the first add to an empty builder replaces the
     * shared empty list with a new ArrayList of one element.
     */
    public final MessageBuilder addItems(Item value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 2048) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 2048;
            }
            this.items.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * The copy happens once before the loop, and onChanged fires once for the whole batch.
     */
    public final MessageBuilder addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 2048) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 2048;
            }
            for (Item value : (Iterable<Item>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * In builder mode the builder is emptied but kept, so items stays null.
     */
    public final MessageBuilder clearItems() {
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= ~2048;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    /**
     * Switches items permanently to builder mode and returns an editable builder for the element
     * at index.
     */
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bitField & 2048) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }
    /**
     * The message's label is stored in kind, under bit 4096.
     */
    public final String getLabel() {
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
    public final boolean hasLabel() {
        return (this.bitField & 4096) != 0;
    }
    public final MessageBuilder setLabel(String value) {
        this.kind = value;
        this.bitField |= 4096;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearLabel() {
        this.kind = "";
        this.bitField &= ~4096;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.kind;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.kind = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final MessageBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.kind = value;
        this.bitField |= 4096;
        this.onChanged();
        return this;
    }
    /**
     * Entries are stored in parts; every entries accessor mirrors its items counterpart, using
     * copy bit 16384.
     */
    public final java.util.List getEntriesList() {
        if (this.partsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.parts);
        } else {
            return this.partsBuilder.getMessageList();
        }
    }
    public final int getEntriesCount() {
        if (this.partsBuilder == null) {
            return this.parts.size();
        } else {
            return this.partsBuilder.getCount();
        }
    }
    public final MediaItem getEntries(int index) {
        if (this.partsBuilder == null) {
            return (MediaItem) this.parts.get(index);
        } else {
            return (MediaItem) this.partsBuilder.getMessage(index);
        }
    }
    public final MessageBuilder setEntries(int index, MediaItem value) {
        if (this.partsBuilder == null) {
            if ((this.bitField & 16384) == 0) {
                this.parts = new java.util.ArrayList(this.parts);
                this.bitField |= 16384;
            }
            this.parts.set(index, value);
            this.onChanged();
        } else {
            this.partsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final MessageBuilder addEntries(MediaItem value) {
        if (this.partsBuilder == null) {
            if ((this.bitField & 16384) == 0) {
                this.parts = new java.util.ArrayList(this.parts);
                this.bitField |= 16384;
            }
            this.parts.add(value);
            this.onChanged();
        } else {
            this.partsBuilder.addMessage(value);
        }
        return this;
    }
    public final MessageBuilder addAllEntries(Iterable values) {
        if (this.partsBuilder == null) {
            if ((this.bitField & 16384) == 0) {
                this.parts = new java.util.ArrayList(this.parts);
                this.bitField |= 16384;
            }
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.parts.add(value);
            }
            this.onChanged();
        } else {
            this.partsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final MessageBuilder clearEntries() {
        if (this.partsBuilder == null) {
            this.parts = Collections.emptyList();
            this.bitField &= ~16384;
            this.onChanged();
        } else {
            this.partsBuilder.clear();
        }
        return this;
    }
    /**
     * Switches parts to builder mode, just as getPartsFieldBuilder does.
     */
    public final com.google.protobuf.Message.Builder getEntriesBuilder(int index) {
        if (this.partsBuilder == null) {
            this.partsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.parts, (this.bitField & 16384) != 0, getParentForChildren(), isClean());
            this.parts = null;
        }
        return (com.google.protobuf.Message.Builder) this.partsBuilder.getBuilder(index);
    }
    /**
     * A present builder takes priority; otherwise a null header reads as the default instance.
     */
    public final MediaItem getHeader() {
        if (this.metadataBuilder != null) {
            return (MediaItem) this.metadataBuilder.getMessage();
        }
        return this.metadata == null ? MediaItem.DEFAULT_INSTANCE : this.metadata;
    }
    public final boolean hasHeader() {
        return (this.bitField & 8192) != 0;
    }
    /**
     * Bit 8192 is set on both paths, so even a default-valued header counts as present.
     */
    public final MessageBuilder setHeader(MediaItem value) {
        if (this.metadataBuilder == null) {
            this.metadata = value;
            this.onChanged();
        } else {
            this.metadataBuilder.setMessage(value);
        }
        this.bitField |= 8192;
        return this;
    }
    /**
     * Drops the bit, so buildPartial leaves the message's header unset.
     */
    public final MessageBuilder clearHeader() {
        if (this.metadataBuilder == null) {
            this.metadata = null;
            this.onChanged();
        } else {
            this.metadataBuilder.clear();
        }
        this.bitField &= ~8192;
        return this;
    }
    /**
     * Marks the header present before returning an editor, so edits made through it reach the
     * built message.
     */
    public final com.google.protobuf.Message.Builder getHeaderBuilder() {
        this.bitField |= 8192;
        this.onChanged();
        if (this.metadataBuilder == null) {
            // Seeds the builder with getHeader(), which gives the default instance when no header
            // is stored.
            this.metadataBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
            this.metadata = null;
        }
        return (com.google.protobuf.Message.Builder) this.metadataBuilder.getBuilder();
    }
    /**
     * Links are stored in tags with copy bit 32768 and follow the same list-or-builder rules as
     * items.
     */
    public final java.util.List getLinksList() {
        if (this.tagsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.tags);
        } else {
            return this.tagsBuilder.getMessageList();
        }
    }
    public final int getLinksCount() {
        if (this.tagsBuilder == null) {
            return this.tags.size();
        } else {
            return this.tagsBuilder.getCount();
        }
    }
    public final VideoRef getLinks(int index) {
        if (this.tagsBuilder == null) {
            return (VideoRef) this.tags.get(index);
        } else {
            return (VideoRef) this.tagsBuilder.getMessage(index);
        }
    }
    public final MessageBuilder setLinks(int index, VideoRef value) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 32768) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 32768;
            }
            this.tags.set(index, value);
            this.onChanged();
        } else {
            this.tagsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final MessageBuilder addLinks(VideoRef value) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 32768) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 32768;
            }
            this.tags.add(value);
            this.onChanged();
        } else {
            this.tagsBuilder.addMessage(value);
        }
        return this;
    }
    public final MessageBuilder addAllLinks(Iterable values) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 32768) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 32768;
            }
            for (VideoRef value : (Iterable<VideoRef>) values) {
                this.tags.add(value);
            }
            this.onChanged();
        } else {
            this.tagsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final MessageBuilder clearLinks() {
        if (this.tagsBuilder == null) {
            this.tags = Collections.emptyList();
            this.bitField &= ~32768;
            this.onChanged();
        } else {
            this.tagsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getLinksBuilder(int index) {
        if (this.tagsBuilder == null) {
            this.tagsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.tags, (this.bitField & 32768) != 0, getParentForChildren(), isClean());
            this.tags = null;
        }
        return (com.google.protobuf.Message.Builder) this.tagsBuilder.getBuilder(index);
    }
    /**
     * Visible is stored in pinned, under builder bit 65536, which maps to message bit 0x1000.
     */
    public final boolean getVisible() {
        return this.pinned;
    }
    public final boolean hasVisible() {
        return (this.bitField & 65536) != 0;
    }
    public final MessageBuilder setVisible(boolean value) {
        this.pinned = value;
        this.bitField |= 65536;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearVisible() {
        this.pinned = false;
        this.bitField &= ~65536;
        this.onChanged();
        return this;
    }
    /**
     * Children are stored in attachments with copy bit 131072, following the same rules as items.
     */
    public final java.util.List getChildrenList() {
        if (this.attachmentsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.attachments);
        } else {
            return this.attachmentsBuilder.getMessageList();
        }
    }
    public final int getChildrenCount() {
        if (this.attachmentsBuilder == null) {
            return this.attachments.size();
        } else {
            return this.attachmentsBuilder.getCount();
        }
    }
    public final Attachment getChildren(int index) {
        if (this.attachmentsBuilder == null) {
            return (Attachment) this.attachments.get(index);
        } else {
            return (Attachment) this.attachmentsBuilder.getMessage(index);
        }
    }
    public final MessageBuilder setChildren(int index, Attachment value) {
        if (this.attachmentsBuilder == null) {
            if ((this.bitField & 131072) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField |= 131072;
            }
            this.attachments.set(index, value);
            this.onChanged();
        } else {
            this.attachmentsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final MessageBuilder addChildren(Attachment value) {
        if (this.attachmentsBuilder == null) {
            if ((this.bitField & 131072) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField |= 131072;
            }
            this.attachments.add(value);
            this.onChanged();
        } else {
            this.attachmentsBuilder.addMessage(value);
        }
        return this;
    }
    public final MessageBuilder addAllChildren(Iterable values) {
        if (this.attachmentsBuilder == null) {
            if ((this.bitField & 131072) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField |= 131072;
            }
            for (Attachment value : (Iterable<Attachment>) values) {
                this.attachments.add(value);
            }
            this.onChanged();
        } else {
            this.attachmentsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final MessageBuilder clearChildren() {
        if (this.attachmentsBuilder == null) {
            this.attachments = Collections.emptyList();
            this.bitField &= ~131072;
            this.onChanged();
        } else {
            this.attachmentsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getChildrenBuilder(int index) {
        if (this.attachmentsBuilder == null) {
            this.attachmentsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.attachments, (this.bitField & 131072) != 0, getParentForChildren(), isClean());
            this.attachments = null;
        }
        return (com.google.protobuf.Message.Builder) this.attachmentsBuilder.getBuilder(index);
    }
    /**
     * Active uses builder bit 0x80000, which maps to message presence bit 0x4000.
     */
    public final boolean getActive() {
        return this.active;
    }
    public final MessageBuilder setActive(boolean value) {
        this.active = value;
        this.bitField |= 0x80000;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearActive() {
        this.active = false;
        this.bitField &= ~0x80000;
        this.onChanged();
        return this;
    }
    /**
     * Bit 2097152 equals 0x200000, the bit that buildPartial and clearAllFields use for this
     * field.
     */
    public final long getExpiresAt() {
        return this.expiresAt;
    }
    public final boolean hasExpiresAt() {
        return (this.bitField & 2097152) != 0;
    }
    public final MessageBuilder setExpiresAt(long value) {
        this.expiresAt = value;
        this.bitField |= 2097152;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearExpiresAt() {
        this.expiresAt = 0L;
        this.bitField &= ~2097152;
        this.onChanged();
        return this;
    }
    /**
     * Notes are stored in token under bit 0x100000, with the same lazy String/ByteString caching
     * as getTitle.
     */
    public final String getNotes() {
        Object ref = this.token;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token = s;
        }
        return s;
    }
    public final MessageBuilder setNotes(String value) {
        this.token = value;
        this.bitField |= 0x100000;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearNotes() {
        this.token = "";
        this.bitField &= ~0x100000;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNotesBytes() {
        Object ref = this.token;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.token = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final MessageBuilder setNotesBytes(com.google.protobuf.ByteString value) {
        this.token = value;
        this.bitField |= 0x100000;
        this.onChanged();
        return this;
    }
    /**
     * Flagged is stored in hidden, under builder bit 0x40000, which maps to message bit 0x2000.
     */
    public final boolean getFlagged() {
        return this.hidden;
    }
    public final MessageBuilder setFlagged(boolean value) {
        this.hidden = value;
        this.bitField |= 0x40000;
        this.onChanged();
        return this;
    }
    public final MessageBuilder clearFlagged() {
        this.hidden = false;
        this.bitField &= ~0x40000;
        this.onChanged();
        return this;
    }
}
