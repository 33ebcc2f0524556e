/*
 * Mutable builder for RecordMessage2 holding an enum status, a text value kept as either String or
 * ByteString, and a repeated list of Snapshot items. bitField0 records which singular fields are
 * set and whether the builder owns its items list. Items live either in the plain items list or,
 * after getItemsFieldBuilder runs, in itemsBuilder, and each list method branches on which of the
 * two is active. Typed merges and stream parsing both end in mergeReply. buildPartial copies state
 * into a new RecordMessage2 and freezes the list, and build adds the isInitialized check, which
 * needs status, text and every item to be initialized.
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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReplyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Presence bits: 1 = status, 2 = text, 4 = items list is mutable
    public int bitField0;
    /**
     * Null until getItemsFieldBuilder runs; once it is set, items is null and all item access goes
     * through this builder.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Numeric Outcome value; it is 0 by default and is copied into built messages even when its
     * presence bit is clear.
     */
    public int status;
    /**
     * Holds either a String or a ByteString; getLabel and getLabelBytes convert between the two
     * and store the converted form back here.
     */
    public Serializable text;
    /**
     * May be shared with a built message or a merge source while bit 4 is clear; mutators copy it
     * into an ArrayList before changing it.
     */
    public List items;

    /**
     * Starts with status 0, empty text and the shared empty list, and switches to field-builder
     * mode at once when RecordMessage2.shouldUseFieldBuilders() returns true.
     */
    public ReplyBuilder() {
        this.status = 0;
        this.text = "";
        this.items = Collections.emptyList();
        if (RecordMessage2.shouldUseFieldBuilders()) {
            getItemsFieldBuilder();
        }
    }

    @Override
    public final RecordMessage2 buildPartial() {
        List resultItems;
        int result = 0;
        RecordMessage2 RecordMessage2 = new RecordMessage2(this);
        RecordMessage2.memoizedIsInitialized = -1;
        // Status and text are copied even when unset; only the result presence bits show which
        // were set, so bitField0 = 7 gives the message bits 3, because bit 4 describes only the
        // builder's list.
        int from_bitField0_ = this.bitField0;
        if ((from_bitField0_ & 1) != 0) {
            result = 1;
        }
        RecordMessage2.kind = this.status;
        if ((from_bitField0_ & 2) != 0) {
            result |= 2;
        }
        RecordMessage2.label = this.text;
        if (this.itemsBuilder == null) {
            // An owned list is frozen and bit 4 is cleared (-5 is ~4) so the message and builder
            // can share it; the next builder mutation then copies the list instead of changing the
            // built message.
            if ((this.bitField0 & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -5;
            }
            resultItems = this.items;
        } else {
            resultItems = this.itemsBuilder.build();
        }
        RecordMessage2.items = resultItems;
        RecordMessage2.bitField0 = result;
        onBuilt();
        return RecordMessage2;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ReplyBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Restores field defaults; -4 clears bits 1 and 2 together (binary ...11111100). In
     * field-builder mode that builder is emptied and stays active, otherwise the shared empty list
     * comes back with bit 4 cleared.
     */
    public final void reset() {
        super.clear();
        this.status = 0;
        this.text = "";
        this.bitField0 &= -4;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= -5;
            return;
        }
        this.itemsBuilder.clear();
    }

    @Override
    public final Message build() {
        // A result missing status or text, or holding any uninitialized item, raises the
        // uninitialized-message exception instead of being returned.
        RecordMessage2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Converts to field-builder mode once: the current list and its ownership bit seed the new
     * RepeatedFieldBuilderV3, and items is nulled so no path reads the old list afterwards.
     */
    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ReplyBuilder) super.clearField(field);
    }

    /**
     * Merging the default instance does nothing; a set status or text in other overwrites this
     * builder's value, and other's items are appended after existing ones rather than replacing
     * them.
     */
    public final void mergeReply(RecordMessage2 other) {
        Outcome outcome;
        if (other == RecordMessage2.defaultInstance) {
            return;
        }
        if (other.hasKind()) {
            // A kind number that Outcome.forNumber does not recognise is stored as
            // Outcome.SUCCESS.
            Outcome value = Outcome.forNumber(other.kind);
            if (value == null) {
                outcome = Outcome.SUCCESS;
            } else {
                outcome = value;
            }
            this.bitField0 |= 1;
            this.status = outcome.number;
            onChanged();
        }
        if (other.hasLabel()) {
            this.bitField0 |= 2;
            this.text = other.label;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            // An empty builder list adopts other's list without copying and leaves bit 4 clear, so
            // a later mutation copies it; otherwise the list is copied once into an ArrayList and
            // extended.
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 4;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, and a field builder
            // is created again only if RecordMessage2.shouldUseFieldBuildersOnMerge() returns
            // true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0 &= -5;
                this.itemsBuilder = RecordMessage2.shouldUseFieldBuildersOnMerge() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // Unknown fields from other are merged too, so unrecognised wire data carries over.
        ReplyBuilder ReplyBuilder = (ReplyBuilder) super.mergeUnknownFields(RecordMessage2.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * Parses a full RecordMessage2 from the stream and merges it. On
     * InvalidProtocolBufferException the partly parsed message is merged first and the unwrapped
     * IOException is rethrown; other failures leave parsedMessage null, so nothing from them is
     * merged.
     */
    public final void parseAndMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RecordMessage2 parsedMessage = null;
        RecordMessage2 parsedMessage2;
        try {
            try {
                RecordMessage2.parser.getClass();
                parsedMessage2 = new RecordMessage2(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecordMessage2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (parsedMessage != null) {
                mergeReply(parsedMessage);
            }
            throw th;
        }
        mergeReply(parsedMessage2);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordMessage2.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.recordMessage2Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage2.class, ReplyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField0;
        // Both presence bits 1 and 2 must be set, so bitField0 = 1 fails because text is missing;
        // after that each item is checked in order, and an empty list passes.
        if ((bits & 1) == 0 || (bits & 2) == 0) {
            return false;
        }
        int count = 0;
        if (this.itemsBuilder == null) {
            count = this.items.size();
        } else {
            count = this.itemsBuilder.getCount();
        }
        int i = 0;
        while (true) {
            if (i >= count) {
                return true;
            }
            Snapshot Snapshot = null;
            if (this.itemsBuilder == null) {
                Snapshot = (Snapshot) this.items.get(i);
            } else {
                Snapshot = (Snapshot) this.itemsBuilder.getMessage(i);
            }
            if (!Snapshot.isInitialized()) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ReplyBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ReplyBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ReplyBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ReplyBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ReplyBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ReplyBuilder) super.clone();
    }

    /**
     * RecordMessage2 instances take the typed mergeReply path; any other message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof RecordMessage2) {
            mergeReply((RecordMessage2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Passes the parent through BuilderSupport.of to the superclass and sets no field values
     * itself.
     */
    public ReplyBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * A status number with no Outcome constant yields the first declared constant instead of null.
     */
    public final Outcome getKind() {
        Outcome result = Outcome.forNumber(this.status);
        return result == null ? Outcome.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField0 & 1) != 0;
    }
    public final ReplyBuilder setKind(Outcome value) {
        this.status = value.getNumber();
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final ReplyBuilder clearKind() {
        this.status = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Decodes a ByteString and stores the String back only when the bytes are valid UTF-8, so
     * invalid bytes are decoded again on every call.
     */
    public final String getLabel() {
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }
    public final ReplyBuilder setLabel(String value) {
        this.text = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final ReplyBuilder clearLabel() {
        this.text = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once and stores the ByteString back, so later calls return that same
     * instance until text changes.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReplyBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.text = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    /**
     * In list mode the caller gets a read-only view, so the internal list cannot be changed
     * through the returned value.
     */
    public final java.util.List getItemsList() {
        if (this.itemsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.items);
        } else {
            return this.itemsBuilder.getMessageList();
        }
    }
    public final int getItemsCount() {
        if (this.itemsBuilder == null) {
            return this.items.size();
        } else {
            return this.itemsBuilder.getCount();
        }
    }
    /**
     * In list mode a shared list is copied into an ArrayList and bit 4 set before the first
     * append; in field-builder mode the values go to itemsBuilder instead.
     */
    public final ReplyBuilder addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField0 |= 4;
            }
            for (Object value : values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Field-builder mode stays active after clearing; only list mode goes back to the shared empty
     * list and clears bit 4.
     */
    public final ReplyBuilder clearItems() {
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= -5;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
}
