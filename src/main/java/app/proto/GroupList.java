/*
 * Holds four repeated lists of Rule messages under field numbers 1 to 4 and implements the
 * protobuf message contract for them: parsing from a CodedInputStream, writing back in
 * field-number order, computing size, equality, hashing and the nested initialization check. The
 * parsing constructor fills the lists and the unknown-field set. Size, hash and initialization
 * results are computed on first request and then cached in memo fields, so they assume the message
 * does not change after construction. Builders are ReportBuilder instances, either empty for the
 * shared default instance or merged from an existing message.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with four repeated Rule fields, numbers 1 to 4. After building or parsing,
 * each list is read-only. An absent field is an empty list, never null.
 */
public final class GroupList extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder checks for it by
     * identity and skips the merge.
     */
    public static final GroupList DEFAULT_INSTANCE = new GroupList();
    /**
     * Parser object handed out by getParserForType.
     */
    public static final RecordParser3 PARSER = new RecordParser3();
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means some nested Rule is
     * incomplete, 1 means all nested Rules are complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 1 items in stream order; the next three lists follow the same pattern for fields 2, 3
     * and 4.
     */
    public List<Rule> primaryItems;
    public List<Rule> secondaryItems;
    public List<Rule> tertiaryItems;
    public List<Rule> quaternaryItems;

    public GroupList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public GroupList() {
        // Starts the initialization cache as unknown and every list as an immutable empty list, so
        // a field that never appears reads as size zero.
        this.memoizedIsInitialized = (byte) -1;
        this.primaryItems = Collections.emptyList();
        this.secondaryItems = Collections.emptyList();
        this.tertiaryItems = Collections.emptyList();
        this.quaternaryItems = Collections.emptyList();
    }

    public GroupList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Chains to the no-argument constructor so any field absent from the input keeps its empty
        // default.
        this();
        // Throws NullPointerException at once if the registry is null.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // One bit per repeated field that has been replaced by a mutable list during parsing.
        int mutableLists = 0;
        try {
            // Reads tags until readTag returns 0 at end of input. Each tag is the field number
            // times eight plus wire type 2 for length-delimited data, so 10, 18, 26 and 34 are
            // fields 1 to 4; for example field 3 gives 3 * 8 + 2 = 26.
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // On the first occurrence the shared empty list is swapped for a fresh
                    // ArrayList and the field's bit is set, so later occurrences append to the
                    // same list; a field seen three times yields a three-element list in stream
                    // order.
                    if ((mutableLists & 1) == 0) {
                        mutableLists |= 1;
                        this.primaryItems = new ArrayList<>();
                    }
                    this.primaryItems.add((Rule) codedInputStream.readMessage(Rule.parser, extensionRegistryLite));
                } else if (tag == 18) {
                    if ((mutableLists & 2) == 0) {
                        mutableLists |= 2;
                        this.secondaryItems = new ArrayList<>();
                    }
                    this.secondaryItems.add((Rule) codedInputStream.readMessage(Rule.parser, extensionRegistryLite));
                } else if (tag == 26) {
                    if ((mutableLists & 4) == 0) {
                        mutableLists |= 4;
                        this.tertiaryItems = new ArrayList<>();
                    }
                    this.tertiaryItems.add((Rule) codedInputStream.readMessage(Rule.parser, extensionRegistryLite));
                } else if (tag != 34) {
                    if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } else {
                    if ((mutableLists & 8) == 0) {
                        mutableLists |= 8;
                        this.quaternaryItems = new ArrayList<>();
                    }
                    this.quaternaryItems.add((Rule) codedInputStream.readMessage(Rule.parser, extensionRegistryLite));
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists replaced during this parse are
            // wrapped as read-only; untouched defaults are left as they are. The unknown fields
            // are set before the object escapes, including through setUnfinishedMessage.
            if ((mutableLists & 1) != 0) {
                this.primaryItems = Collections.unmodifiableList(this.primaryItems);
            }
            if ((mutableLists & 2) != 0) {
                this.secondaryItems = Collections.unmodifiableList(this.secondaryItems);
            }
            if ((mutableLists & 4) != 0) {
                this.tertiaryItems = Collections.unmodifiableList(this.tertiaryItems);
            }
            if ((mutableLists & 8) != 0) {
                this.quaternaryItems = Collections.unmodifiableList(this.quaternaryItems);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * All five of these static helpers return the same library flag. newBuilderForType consults
     * only alwaysUsePrimaryBuilders, and when it is set it creates every field builder.
     */
    public static boolean alwaysUseExtraBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUsePrimaryBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseQuaternaryBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseSecondaryBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseTertiaryBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Static access to the unknown-field set of a given message.
     */
    public static UnknownFieldSet getUnknownFieldsOf(GroupList groupList) {
        return groupList.unknownFields;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; an argument that is not a GroupList is left to the
        // inherited comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupList)) {
            return super.equals(obj);
        }
        GroupList groupList = (GroupList) obj;
        // Lists are compared element by element in order. The same rules in a different order, or
        // spread differently across the four fields, make the messages unequal. Unknown fields
        // must match as well.
        return this.primaryItems.equals(groupList.primaryItems) && this.secondaryItems.equals(groupList.secondaryItems) && this.tertiaryItems.equals(groupList.tertiaryItems) && this.quaternaryItems.equals(groupList.quaternaryItems) && this.unknownFields.equals(groupList.unknownFields);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        // memoizedSize holds -1 until the first call; afterwards the stored total is returned
        // without walking the lists.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        for (int i = 0; i < this.primaryItems.size(); i++) {
            // Each element costs one tag byte, a varint length and the Rule's own size, so a
            // 5-byte Rule adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.primaryItems.get(i));
        }
        for (int i = 0; i < this.secondaryItems.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.secondaryItems.get(i));
        }
        for (int i = 0; i < this.tertiaryItems.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.tertiaryItems.get(i));
        }
        for (int i = 0; i < this.quaternaryItems.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.quaternaryItems.get(i));
        }
        // Unknown fields are counted too, since writeTo emits them after the known ones.
        int totalSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public final int hashCode() {
        // A value of 0 marks a hash not yet computed, so a result that happens to be 0 is
        // recomputed on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Starts from the descriptor's hash. Each non-empty list then passes its field number to
        // hashStep and adds its own list hash. Empty lists are skipped, which is consistent with
        // equals because an empty list equals the default empty list.
        int hash = ProtoDescriptors2.groupListDescriptor.hashCode() + 779;
        if (this.primaryItems.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.primaryItems.hashCode();
        }
        if (this.secondaryItems.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.secondaryItems.hashCode();
        }
        if (this.tertiaryItems.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.tertiaryItems.hashCode();
        }
        if (this.quaternaryItems.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.quaternaryItems.hashCode();
        }
        // Unknown fields join the hash last, matching their part in equals.
        int result = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors2.groupListFieldAccessorTable;
        // Binds the reflection accessors for this class and ReportBuilder on first use; later
        // calls reuse the same table.
        return fieldAccessorTable.ensureFieldAccessorsInitialized(GroupList.class, ReportBuilder.class);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The answer depends only on the nested Rules, so it is cached after the first full scan.
        // One incomplete Rule in any list stores 0 and ends the scan.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        for (int i = 0; i < this.primaryItems.size(); i++) {
            if (!this.primaryItems.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i = 0; i < this.secondaryItems.size(); i++) {
            if (!this.secondaryItems.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i = 0; i < this.tertiaryItems.size(); i++) {
            if (!this.tertiaryItems.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i = 0; i < this.quaternaryItems.size(); i++) {
            if (!this.quaternaryItems.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder, which returns a fresh ReportBuilder with nothing merged for the
        // default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GroupList();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order and each list in its stored order, so the output
        // parses back into the same four lists.
        for (int i = 0; i < this.primaryItems.size(); i++) {
            codedOutputStream.writeMessage(1, this.primaryItems.get(i));
        }
        for (int i = 0; i < this.secondaryItems.size(); i++) {
            codedOutputStream.writeMessage(2, this.secondaryItems.get(i));
        }
        for (int i = 0; i < this.tertiaryItems.size(); i++) {
            codedOutputStream.writeMessage(3, this.tertiaryItems.get(i));
        }
        for (int i = 0; i < this.quaternaryItems.size(); i++) {
            codedOutputStream.writeMessage(4, this.quaternaryItems.get(i));
        }
        // Unknown fields kept from parsing are written after the known fields, so data this class
        // does not recognize survives a round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builder attached to a parent builder. Its four list fields start as empty lists. When
        // the library flag is set, all four field builders are created up front rather than on
        // demand.
        ReportBuilder builder = new ReportBuilder(builderParent);
        builder.entries = Collections.emptyList();
        builder.records = Collections.emptyList();
        builder.tags = Collections.emptyList();
        builder.extras = Collections.emptyList();
        if (alwaysUsePrimaryBuilders()) {
            builder.getEntriesFieldBuilder();
            builder.getRecordsFieldBuilder();
            builder.getTagsFieldBuilder();
            builder.getExtrasFieldBuilder();
        }
        return builder;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final ReportBuilder toBuilder() {
        ReportBuilder builder;
        // Both branches create a new ReportBuilder; only the non-default message merges its
        // contents in.
        if (this == DEFAULT_INSTANCE) {
            builder = new ReportBuilder();
        } else {
            builder = new ReportBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Returns the stored list itself, not a copy. After parsing it is either an unmodifiable view
     * or the shared empty list.
     */
    public final java.util.List getPrimaryItemsList() {
        return this.primaryItems;
    }
    public final int getPrimaryItemsCount() {
        return this.primaryItems.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one; the same holds
     * for the other three indexed getters.
     */
    public final Rule getPrimaryItems(int index) {
        return this.primaryItems.get(index);
    }
    public final java.util.List getSecondaryItemsList() {
        return this.secondaryItems;
    }
    public final int getSecondaryItemsCount() {
        return this.secondaryItems.size();
    }
    public final Rule getSecondaryItems(int index) {
        return this.secondaryItems.get(index);
    }
    public final java.util.List getTertiaryItemsList() {
        return this.tertiaryItems;
    }
    public final int getTertiaryItemsCount() {
        return this.tertiaryItems.size();
    }
    public final Rule getTertiaryItems(int index) {
        return this.tertiaryItems.get(index);
    }
    public final java.util.List getQuaternaryItemsList() {
        return this.quaternaryItems;
    }
    public final int getQuaternaryItemsCount() {
        return this.quaternaryItems.size();
    }
    public final Rule getQuaternaryItems(int index) {
        return this.quaternaryItems.get(index);
    }
    /**
     * Same result as DEFAULT_INSTANCE.toBuilder(): an empty ReportBuilder.
     */
    public static ReportBuilder newBuilder() {
        return (ReportBuilder) GroupList.DEFAULT_INSTANCE.toBuilder();
    }
}
