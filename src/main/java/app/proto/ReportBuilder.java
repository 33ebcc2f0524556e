/*
 * Collects four repeated lists of Rule messages and assembles them into a GroupList. Each list
 * lives in one of two forms: a plain List field, or a RepeatedFieldBuilderV3 that takes over the
 * list and leaves the plain field null. Every accessor therefore checks for the builder form
 * first. Bits 1, 2, 4 and 8 of bitField mark entries, records, tags and extras as a private
 * mutable ArrayList. While a bit is clear, the list may be shared with a built message or a merged
 * source, so writers copy it before changing it.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReportBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Ownership bits, not presence bits: 1 for entries, 2 for records, 4 for tags, 8 for extras. A
     * set bit means the list is a private ArrayList that may be changed in place.
     */
    public int bitField;
    /**
     * Plain form of the list built into primaryItems. It is null once entriesBuilder has taken it
     * over.
     */
    public List entries;
    /**
     * Non-null once nested builders are in use for entries. From then on it is the only source of
     * truth for that list.
     */
    public RepeatedFieldBuilderV3 entriesBuilder;
    /**
     * records, tags and extras follow the same two-form scheme, with bits 2, 4 and 8. They become
     * secondaryItems, tertiaryItems and quaternaryItems.
     */
    public List records;
    public RepeatedFieldBuilderV3 recordsBuilder;
    public List tags;
    public RepeatedFieldBuilderV3 tagsBuilder;
    public List extras;
    public RepeatedFieldBuilderV3 extrasBuilder;

    public ReportBuilder() {
        // Every list starts as the shared immutable empty list with its bit clear, so the first
        // write allocates an ArrayList.
        this.entries = Collections.emptyList();
        this.records = Collections.emptyList();
        this.tags = Collections.emptyList();
        this.extras = Collections.emptyList();
        // When this flag is on, all four lists are moved into builder form at once, leaving the
        // plain fields null.
        if (GroupList.alwaysUsePrimaryBuilders()) {
            getEntriesFieldBuilder();
            getRecordsFieldBuilder();
            getTagsFieldBuilder();
            getExtrasFieldBuilder();
        }
    }

    @Override
    public final GroupList buildPartial() {
        // Hands each list to the new GroupList in turn: entries to primaryItems, records to
        // secondaryItems, tags to tertiaryItems, extras to quaternaryItems.
        GroupList result = new GroupList(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField;
        RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder;
        List entries;
        if (entriesBuilder == null) {
            // Freezes an owned list before sharing it with the message and clears its bit. The
            // next add on this builder then copies into a fresh ArrayList and leaves the built
            // message's list unchanged.
            if ((bits & 1) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField &= -2;
            }
            entries = this.entries;
        } else {
            // In builder form, the list comes from the nested builder instead of the plain field.
            entries = entriesBuilder.build();
        }
        result.primaryItems = entries;
        RepeatedFieldBuilderV3 recordsBuilder = this.recordsBuilder;
        List records;
        if (recordsBuilder == null) {
            if ((this.bitField & 2) != 0) {
                this.records = Collections.unmodifiableList(this.records);
                this.bitField &= -3;
            }
            records = this.records;
        } else {
            records = recordsBuilder.build();
        }
        result.secondaryItems = records;
        RepeatedFieldBuilderV3 tagsBuilder = this.tagsBuilder;
        List tags;
        if (tagsBuilder == null) {
            if ((this.bitField & 4) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField &= -5;
            }
            tags = this.tags;
        } else {
            tags = tagsBuilder.build();
        }
        result.tertiaryItems = tags;
        RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
        List extras;
        if (extrasBuilder == null) {
            if ((this.bitField & 8) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField &= -9;
            }
            extras = this.extras;
        } else {
            extras = extrasBuilder.build();
        }
        result.quaternaryItems = extras;
        // Runs once, after all four lists have been assigned.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ReportBuilder) super.addRepeatedField(field, value);
    }

    public final void clearFields() {
        // Lists in plain form drop back to the shared empty list with their bit cleared. Lists in
        // builder form are emptied in place and stay in builder form.
        super.clear();
        RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder;
        if (entriesBuilder == null) {
            this.entries = Collections.emptyList();
            this.bitField &= -2;
        } else {
            entriesBuilder.clear();
        }
        RepeatedFieldBuilderV3 recordsBuilder = this.recordsBuilder;
        if (recordsBuilder == null) {
            this.records = Collections.emptyList();
            this.bitField &= -3;
        } else {
            recordsBuilder.clear();
        }
        RepeatedFieldBuilderV3 tagsBuilder = this.tagsBuilder;
        if (tagsBuilder == null) {
            this.tags = Collections.emptyList();
            this.bitField &= -5;
        } else {
            tagsBuilder.clear();
        }
        RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
        if (extrasBuilder == null) {
            this.extras = Collections.emptyList();
            this.bitField &= -9;
        } else {
            extrasBuilder.clear();
        }
    }

    @Override
    public final Message build() {
        // Fails when any Rule in any of the four lists reports itself uninitialized.
        GroupList result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Converts entries to builder form on first call only. The bit tells the builder whether the
     * list is already a private copy it may modify. Nulling the plain field makes every later
     * access go through the builder.
     */
    public final RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.bitField & 1) != 0, getParentForChildren(), isClean());
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ReportBuilder) super.clearField(field);
    }

    /**
     * Same conversion for records, keyed on bit 2.
     */
    public final RepeatedFieldBuilderV3 getRecordsFieldBuilder() {
        if (this.recordsBuilder == null) {
            this.recordsBuilder = new RepeatedFieldBuilderV3<>(this.records, (this.bitField & 2) != 0, getParentForChildren(), isClean());
            this.records = null;
        }
        return this.recordsBuilder;
    }

    /**
     * Same conversion for tags, keyed on bit 4.
     */
    public final RepeatedFieldBuilderV3 getTagsFieldBuilder() {
        if (this.tagsBuilder == null) {
            this.tagsBuilder = new RepeatedFieldBuilderV3<>(this.tags, (this.bitField & 4) != 0, getParentForChildren(), isClean());
            this.tags = null;
        }
        return this.tagsBuilder;
    }

    /**
     * Same conversion for extras, keyed on bit 8.
     */
    public final RepeatedFieldBuilderV3 getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilderV3<>(this.extras, (this.bitField & 8) != 0, getParentForChildren(), isClean());
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    public final void mergeFromMessage(GroupList other) {
        Object obj;
        // Merging the default instance is a no-op and fires no change notification.
        if (other == GroupList.DEFAULT_INSTANCE) {
            return;
        }
        RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder;
        // Always null; it is the fallback assigned to extrasBuilder when builders are not forced.
        RepeatedFieldBuilderV3 noBuilder = null;
        if (entriesBuilder == null) {
            if (!other.primaryItems.isEmpty()) {
                // An empty own list simply adopts the other message's list without copying, and
                // the bit is cleared to mark it shared. Example: with 0 own entries and 3
                // incoming, entries becomes the other list; a later add first copies those 3 into
                // a new ArrayList.
                if (this.entries.isEmpty()) {
                    this.entries = other.primaryItems;
                    this.bitField &= -2;
                } else {
                    // A non-empty list is first made private if still shared, then the incoming
                    // items are appended after the existing ones.
                    if ((this.bitField & 1) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField |= 1;
                    }
                    this.entries.addAll(other.primaryItems);
                }
                onChanged();
            }
        } else if (!other.primaryItems.isEmpty()) {
            // An empty builder is discarded so the list can be adopted without copying. It is
            // recreated only when GroupList.alwaysUseSecondaryBuilders returns true.
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = other.primaryItems;
                this.bitField &= -2;
                if (GroupList.alwaysUseSecondaryBuilders()) {
                    obj = getEntriesFieldBuilder();
                } else {
                    obj = null;
                }
                this.entriesBuilder = (RepeatedFieldBuilderV3) obj;
            } else {
                // A non-empty builder keeps its elements and appends the incoming messages after
                // them.
                this.entriesBuilder.addAllMessages(other.primaryItems);
            }
        }
        // records follow the same adopt-or-append steps as entries, using bit 2.
        RepeatedFieldBuilderV3 recordsBuilder = this.recordsBuilder;
        if (recordsBuilder == null) {
            if (!other.secondaryItems.isEmpty()) {
                if (this.records.isEmpty()) {
                    this.records = other.secondaryItems;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) == 0) {
                        this.records = new ArrayList(this.records);
                        this.bitField |= 2;
                    }
                    this.records.addAll(other.secondaryItems);
                }
                onChanged();
            }
        } else if (!other.secondaryItems.isEmpty()) {
            if (recordsBuilder.isEmpty()) {
                recordsBuilder.dispose();
                this.recordsBuilder = null;
                this.records = other.secondaryItems;
                this.bitField &= -3;
                // Whether records go back into builder form here depends on
                // alwaysUseTertiaryBuilders.
                if (GroupList.alwaysUseTertiaryBuilders()) {
                    obj = getRecordsFieldBuilder();
                } else {
                    obj = null;
                }
                this.recordsBuilder = (RepeatedFieldBuilderV3) obj;
            } else {
                this.recordsBuilder.addAllMessages(other.secondaryItems);
            }
        }
        // tags follow the same adopt-or-append steps, using bit 4.
        RepeatedFieldBuilderV3 tagsBuilder = this.tagsBuilder;
        if (tagsBuilder == null) {
            if (!other.tertiaryItems.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tertiaryItems;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.tags = new ArrayList(this.tags);
                        this.bitField |= 4;
                    }
                    this.tags.addAll(other.tertiaryItems);
                }
                onChanged();
            }
        } else if (!other.tertiaryItems.isEmpty()) {
            if (tagsBuilder.isEmpty()) {
                tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.tags = other.tertiaryItems;
                this.bitField &= -5;
                // Whether tags go back into builder form here depends on
                // alwaysUseQuaternaryBuilders.
                if (GroupList.alwaysUseQuaternaryBuilders()) {
                    obj = getTagsFieldBuilder();
                } else {
                    obj = null;
                }
                this.tagsBuilder = (RepeatedFieldBuilderV3) obj;
            } else {
                this.tagsBuilder.addAllMessages(other.tertiaryItems);
            }
        }
        // extras follow the same adopt-or-append steps, using bit 8.
        RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
        if (extrasBuilder == null) {
            if (!other.quaternaryItems.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.quaternaryItems;
                    this.bitField &= -9;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField |= 8;
                    }
                    this.extras.addAll(other.quaternaryItems);
                }
                onChanged();
            }
        } else if (!other.quaternaryItems.isEmpty()) {
            if (extrasBuilder.isEmpty()) {
                extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.extras = other.quaternaryItems;
                this.bitField &= -9;
                // Whether extras go back into builder form here depends on alwaysUseExtraBuilders;
                // otherwise the builder stays null.
                this.extrasBuilder = GroupList.alwaysUseExtraBuilders() ? getExtrasFieldBuilder() : noBuilder;
            } else {
                this.extrasBuilder.addAllMessages(other.quaternaryItems);
            }
        }
        // Unknown fields are merged last, and onChanged fires even when all four incoming lists
        // were empty.
        super.mergeUnknownFields(GroupList.getUnknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return GroupList.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.groupListDescriptor;
    }

    /**
     * On a parse failure, the partly read message is still merged in the finally block, and then
     * the exception propagates as an IOException.
     */
    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GroupList parsedMessage = null;
        try {
            try {
                // Calling getClass on PARSER throws NullPointerException if that field is null,
                // before any input is read.
                GroupList.PARSER.getClass();
                parsedMessage = new GroupList(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GroupList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } finally {
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.groupListFieldAccessorTable.ensureFieldAccessorsInitialized(GroupList.class, ReportBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int i = 0;
        while (true) {
            RepeatedFieldBuilderV3 entriesSource = this.entriesBuilder;
            // Each pass re-reads the builder field to choose between the builder's count and the
            // plain list's size.
            if (i < (entriesSource == null ? this.entries.size() : entriesSource.getCount())) {
                RepeatedFieldBuilderV3 entriesItemSource = this.entriesBuilder;
                if (!(entriesItemSource == null ? (Rule) this.entries.get(i) : (Rule) entriesItemSource.getMessage(i)).isInitialized()) {
                    return false;
                }
                i++;
            } else {
                int recordIndex = 0;
                while (true) {
                    RepeatedFieldBuilderV3 recordsSource = this.recordsBuilder;
                    if (recordIndex < (recordsSource == null ? this.records.size() : recordsSource.getCount())) {
                        RepeatedFieldBuilderV3 recordsItemSource = this.recordsBuilder;
                        if (!(recordsItemSource == null ? (Rule) this.records.get(recordIndex) : (Rule) recordsItemSource.getMessage(recordIndex)).isInitialized()) {
                            return false;
                        }
                        recordIndex++;
                    } else {
                        int tagIndex = 0;
                        while (true) {
                            RepeatedFieldBuilderV3 tagsSource = this.tagsBuilder;
                            if (tagIndex < (tagsSource == null ? this.tags.size() : tagsSource.getCount())) {
                                RepeatedFieldBuilderV3 tagsItemSource = this.tagsBuilder;
                                if (!(tagsItemSource == null ? (Rule) this.tags.get(tagIndex) : (Rule) tagsItemSource.getMessage(tagIndex)).isInitialized()) {
                                    return false;
                                }
                                tagIndex++;
                            } else {
                                int extraIndex = 0;
                                while (true) {
                                    RepeatedFieldBuilderV3 extrasSource = this.extrasBuilder;
                                    // The only path to true: the last of the four lists has been
                                    // exhausted.
                                    if (extraIndex >= (extrasSource == null ? this.extras.size() : extrasSource.getCount())) {
                                        return true;
                                    }
                                    RepeatedFieldBuilderV3 extrasItemSource = this.extrasBuilder;
                                    if (!(extrasItemSource == null ? (Rule) this.extras.get(extraIndex) : (Rule) extrasItemSource.getMessage(extraIndex)).isInitialized()) {
                                        return false;
                                    }
                                    extraIndex++;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ReportBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ReportBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ReportBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ReportBuilder) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A GroupList merges through the list-aware path above. Any other message falls back to
        // the superclass's descriptor-based merge.
        if (other instanceof GroupList) {
            mergeFromMessage((GroupList) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ReportBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ReportBuilder) super.clone();
    }

    public ReportBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Plain form returns a read-only view of the current list. Builder form returns the builder's
     * own message list.
     */
    public final java.util.List getPrimaryItemsList() {
        if (this.entriesBuilder == null) {
            return java.util.Collections.unmodifiableList(this.entries);
        } else {
            return this.entriesBuilder.getMessageList();
        }
    }
    /**
     * Counts whichever form currently holds entries.
     */
    public final int getPrimaryItemsCount() {
        if (this.entriesBuilder == null) {
            return this.entries.size();
        } else {
            return this.entriesBuilder.getCount();
        }
    }
    /**
     * Copies a shared list before appending. Each value is added one by one, and onChanged fires
     * once after the loop. In builder form, the nested builder handles the append and its
     * notification.
     */
    public final ReportBuilder addAllPrimaryItems(Iterable values) {
        if (this.entriesBuilder == null) {
            if ((this.bitField & 1) == 0) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField |= 1;
            }
            for (Object value : values) {
                this.entries.add(value);
            }
            this.onChanged();
        } else {
            this.entriesBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Plain form falls back to the shared empty list with bit 1 cleared. Builder form is emptied
     * in place and stays in builder form.
     */
    public final ReportBuilder clearPrimaryItems() {
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
            this.bitField &= ~1;
            this.onChanged();
        } else {
            this.entriesBuilder.clear();
        }
        return this;
    }
    /**
     * The Secondary accessors repeat the primary logic over records and bit 2.
     */
    public final java.util.List getSecondaryItemsList() {
        if (this.recordsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.records);
        } else {
            return this.recordsBuilder.getMessageList();
        }
    }
    public final int getSecondaryItemsCount() {
        if (this.recordsBuilder == null) {
            return this.records.size();
        } else {
            return this.recordsBuilder.getCount();
        }
    }
    public final ReportBuilder addAllSecondaryItems(Iterable values) {
        if (this.recordsBuilder == null) {
            if ((this.bitField & 2) == 0) {
                this.records = new java.util.ArrayList(this.records);
                this.bitField |= 2;
            }
            for (Object value : values) {
                this.records.add(value);
            }
            this.onChanged();
        } else {
            this.recordsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ReportBuilder clearSecondaryItems() {
        if (this.recordsBuilder == null) {
            this.records = Collections.emptyList();
            this.bitField &= ~2;
            this.onChanged();
        } else {
            this.recordsBuilder.clear();
        }
        return this;
    }
    /**
     * The Tertiary accessors repeat the primary logic over tags and bit 4.
     */
    public final java.util.List getTertiaryItemsList() {
        if (this.tagsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.tags);
        } else {
            return this.tagsBuilder.getMessageList();
        }
    }
    public final int getTertiaryItemsCount() {
        if (this.tagsBuilder == null) {
            return this.tags.size();
        } else {
            return this.tagsBuilder.getCount();
        }
    }
    public final ReportBuilder addAllTertiaryItems(Iterable values) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 4) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 4;
            }
            for (Object value : values) {
                this.tags.add(value);
            }
            this.onChanged();
        } else {
            this.tagsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ReportBuilder clearTertiaryItems() {
        if (this.tagsBuilder == null) {
            this.tags = Collections.emptyList();
            this.bitField &= ~4;
            this.onChanged();
        } else {
            this.tagsBuilder.clear();
        }
        return this;
    }
    /**
     * The Quaternary accessors repeat the primary logic over extras and bit 8.
     */
    public final java.util.List getQuaternaryItemsList() {
        if (this.extrasBuilder == null) {
            return java.util.Collections.unmodifiableList(this.extras);
        } else {
            return this.extrasBuilder.getMessageList();
        }
    }
    public final int getQuaternaryItemsCount() {
        if (this.extrasBuilder == null) {
            return this.extras.size();
        } else {
            return this.extrasBuilder.getCount();
        }
    }
    public final ReportBuilder addAllQuaternaryItems(Iterable values) {
        if (this.extrasBuilder == null) {
            if ((this.bitField & 8) == 0) {
                this.extras = new java.util.ArrayList(this.extras);
                this.bitField |= 8;
            }
            for (Object value : values) {
                this.extras.add(value);
            }
            this.onChanged();
        } else {
            this.extrasBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ReportBuilder clearQuaternaryItems() {
        if (this.extrasBuilder == null) {
            this.extras = Collections.emptyList();
            this.bitField &= ~8;
            this.onChanged();
        } else {
            this.extrasBuilder.clear();
        }
        return this;
    }

    /**
     * Reads from whichever form holds entries. An index outside 0 to count-1 makes the List or
     * builder lookup throw.
     */
    public final Rule getPrimaryItems(int index) {
        if (this.entriesBuilder == null) {
            return (Rule) this.entries.get(index);
        } else {
            return (Rule) this.entriesBuilder.getMessage(index);
        }
    }
    /**
     * Copies a shared list before replacing the element. The index must already exist, because
     * List.set does not grow the list.
     */
    public final ReportBuilder setPrimaryItems(int index, Rule value) {
        if (this.entriesBuilder == null) {
            if ((this.bitField & 1) == 0) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField |= 1;
            }
            this.entries.set(index, value);
            this.onChanged();
        } else {
            this.entriesBuilder.setMessage(index, value);
        }
        return this;
    }
    /**
     * Makes the list private first, so a list shared with a built GroupList or a merged source is
     * never changed.
     */
    public final ReportBuilder addPrimaryItems(Rule value) {
        if (this.entriesBuilder == null) {
            if ((this.bitField & 1) == 0) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField |= 1;
            }
            this.entries.add(value);
            this.onChanged();
        } else {
            this.entriesBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Moves entries into builder form permanently, the same way getEntriesFieldBuilder does, then
     * returns the nested builder for the element at index.
     */
    public final com.google.protobuf.Message.Builder getPrimaryItemsBuilder(int index) {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.entries, (this.bitField & 1) != 0, getParentForChildren(), isClean());
            this.entries = null;
        }
        return (com.google.protobuf.Message.Builder) this.entriesBuilder.getBuilder(index);
    }
    public final Rule getSecondaryItems(int index) {
        if (this.recordsBuilder == null) {
            return (Rule) this.records.get(index);
        } else {
            return (Rule) this.recordsBuilder.getMessage(index);
        }
    }
    /**
     * Copy-on-write set for records; the index must already exist.
     */
    public final ReportBuilder setSecondaryItems(int index, Rule value) {
        if (this.recordsBuilder == null) {
            if ((this.bitField & 2) == 0) {
                this.records = new java.util.ArrayList(this.records);
                this.bitField |= 2;
            }
            this.records.set(index, value);
            this.onChanged();
        } else {
            this.recordsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ReportBuilder addSecondaryItems(Rule value) {
        if (this.recordsBuilder == null) {
            if ((this.bitField & 2) == 0) {
                this.records = new java.util.ArrayList(this.records);
                this.bitField |= 2;
            }
            this.records.add(value);
            this.onChanged();
        } else {
            this.recordsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Moves records into builder form permanently before returning the nested builder at index.
     */
    public final com.google.protobuf.Message.Builder getSecondaryItemsBuilder(int index) {
        if (this.recordsBuilder == null) {
            this.recordsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.records, (this.bitField & 2) != 0, getParentForChildren(), isClean());
            this.records = null;
        }
        return (com.google.protobuf.Message.Builder) this.recordsBuilder.getBuilder(index);
    }
    public final Rule getTertiaryItems(int index) {
        if (this.tagsBuilder == null) {
            return (Rule) this.tags.get(index);
        } else {
            return (Rule) this.tagsBuilder.getMessage(index);
        }
    }
    /**
     * Copy-on-write set for tags, keyed on bit 4.
     */
    public final ReportBuilder setTertiaryItems(int index, Rule value) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 4) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 4;
            }
            this.tags.set(index, value);
            this.onChanged();
        } else {
            this.tagsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ReportBuilder addTertiaryItems(Rule value) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 4) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 4;
            }
            this.tags.add(value);
            this.onChanged();
        } else {
            this.tagsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Moves tags into builder form permanently before returning the nested builder at index.
     */
    public final com.google.protobuf.Message.Builder getTertiaryItemsBuilder(int index) {
        if (this.tagsBuilder == null) {
            this.tagsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.tags, (this.bitField & 4) != 0, getParentForChildren(), isClean());
            this.tags = null;
        }
        return (com.google.protobuf.Message.Builder) this.tagsBuilder.getBuilder(index);
    }
    public final Rule getQuaternaryItems(int index) {
        if (this.extrasBuilder == null) {
            return (Rule) this.extras.get(index);
        } else {
            return (Rule) this.extrasBuilder.getMessage(index);
        }
    }
    /**
     * Copy-on-write set for extras, keyed on bit 8.
     */
    public final ReportBuilder setQuaternaryItems(int index, Rule value) {
        if (this.extrasBuilder == null) {
            if ((this.bitField & 8) == 0) {
                this.extras = new java.util.ArrayList(this.extras);
                this.bitField |= 8;
            }
            this.extras.set(index, value);
            this.onChanged();
        } else {
            this.extrasBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ReportBuilder addQuaternaryItems(Rule value) {
        if (this.extrasBuilder == null) {
            if ((this.bitField & 8) == 0) {
                this.extras = new java.util.ArrayList(this.extras);
                this.bitField |= 8;
            }
            this.extras.add(value);
            this.onChanged();
        } else {
            this.extrasBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Moves extras into builder form permanently before returning the nested builder at index.
     */
    public final com.google.protobuf.Message.Builder getQuaternaryItemsBuilder(int index) {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.extras, (this.bitField & 8) != 0, getParentForChildren(), isClean());
            this.extras = null;
        }
        return (com.google.protobuf.Message.Builder) this.extrasBuilder.getBuilder(index);
    }
}
