/*
 * Holds a protobuf message with seven fields: name string (1), type enum checked against
 * SearchScope (2), size and level int32 (3, 4), a repeated list of ItemList2 items (5), status
 * enum checked against SortOrder (6) and enabled bool (7). The streaming constructor decodes tags
 * into these fields and records presence bits in bitField0, while unknown tags and unknown enum
 * numbers go to unknownFields. writeTo and getSerializedSize walk the fields in number order under
 * the same presence checks, and equals and hashCode compare presence before value. Name, type,
 * size and level are required by isInitialized, and builders come from ListingBuilder.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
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

public final class SubscriptionInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip merging.
     */
    public static final SubscriptionInfo DEFAULT_INSTANCE = new SubscriptionInfo();
    public static final RecordParser4 PARSER;
    /**
     * Presence bits: 1 name, 2 type, 4 size, 8 level, 16 status, 32 enabled; items has no bit and
     * counts as present when non-empty.
     */
    public int bitField0;
    public boolean enabled;
    /**
     * Holds either a String or a ByteString, swapped lazily by getName and getNameBytes.
     */
    public volatile Serializable name;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means fully initialized.
     */
    public byte memoizedIsInitialized;
    public List items;
    public int level;
    public int size;
    /**
     * Defaults to 1, not 0, so getStatus returns 1 even when hasStatus is false.
     */
    public int status;
    public int type;

    static {
        PARSER = new RecordParser4();
    }

    public SubscriptionInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.type = 0;
        this.items = Collections.emptyList();
        // Items starts as the immutable empty list and must be replaced before parsing can add to
        // it.
        this.status = 1;
    }

    public SubscriptionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_;
        // Calling a method on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        // Local flag, separate from bitField0: its bit 16 records that items became a mutable
        // ArrayList, unrelated to the status bit 16 in bitField0.
        mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            int next_tag;
            while (!done) {
                try {
                    // A tag is field number shifted left by 3 plus wire type; readTag returns 0 at
                    // end of input.
                    next_tag = input.readTag();
                    int value;
                    if (next_tag != 0) {
                        // 10 is field 1 length-delimited, 16, 24 and 32 are fields 2 to 4 as
                        // varints, 42 is field 5 length-delimited, and 48 and 56 are fields 6 and
                        // 7 as varints.
                        if (next_tag != 10) {
                            if (next_tag != 16) {
                                if (next_tag != 24) {
                                    if (next_tag != 32) {
                                        if (next_tag != 42) {
                                            if (next_tag != 48) {
                                                if (next_tag != 56) {
                                                    // Any other tag is stored as an unknown field; a
                                                    // false result ends parsing.
                                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, next_tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    this.bitField0 |= 32;
                                                    // Any nonzero varint reads as true.
                                                    this.enabled = input.readBool();
                                                }
                                            } else {
                                                value = input.readEnum();
                                                // A number SortOrder does not define is kept as
                                                // unknown field 6, leaving status at its default of
                                                // 1 and hasStatus false.
                                                if(SortOrder.forNumber(value) == null)
                                                    unknownFields.mergeVarintField(6, value);
                                                else {
                                                    this.bitField0 |= 16;
                                                    this.status = value;
                                                }
                                            }
                                        } else {
                                            // Only the first item allocates the list; later field
                                            // 5 tags append, keeping wire order.
                                            if ((mutable_bitField0_ & 16) == 0) {
                                                this.items = new ArrayList();
                                                mutable_bitField0_ |= 16;
                                            }

                                            this.items.add(input.readMessage(ItemList2.parser, extensionRegistry));
                                        }
                                    } else {
                                        this.bitField0 |= 8;
                                        // Reads a varint as int32; a later tag for the same field
                                        // overwrites the earlier value.
                                        this.level = input.readInt32();
                                    }
                                } else {
                                    this.bitField0 |= 4;
                                    this.size = input.readInt32();
                                }
                            } else {
                                value = input.readEnum();
                                // A number SearchScope does not define goes to unknown field 2, so
                                // type stays 0 and hasType stays false.
                                if(SearchScope.forNumber(value) == null)
                                    unknownFields.mergeVarintField(2, value);
                                else {
                                    this.bitField0 |= 2;
                                    this.type = value;
                                }
                            }
                        } else {
                            // The name stays as raw bytes until getName decodes it.
                            ByteString bytes = input.readBytes();
                            this.bitField0 |= 1;
                            this.name = bytes;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception for callers that want
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on error, so items is always frozen and unknownFields always
            // built.
            if ((mutable_bitField0_ & 16) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuildersEnabled() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(SubscriptionInfo subscriptionInfo) {
        return subscriptionInfo.unknownFields;
    }

    public SubscriptionInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final String getName() {
        Object result = this.name;
        // Decodes bytes as UTF-8 and caches the String only when they are valid UTF-8; otherwise
        // the bytes are kept and decoded again on each call.
        if (!(result instanceof String)) {
            ByteString b = (ByteString)result;
            String s = b.toStringUtf8();
            if (b.isValidUtf8()) {
                this.name = s;
            }

            return s;
        }

        return (String)result;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean old;
        if (obj == this) {
            old = true;
        } else if (!(obj instanceof SubscriptionInfo)) {
            // Objects of another class fall back to the superclass comparison.
            old = super.equals(obj);
        } else {
            // Each optional field is compared by presence first and by value only when both sides
            // have it.
            if (this.hasName() != ((SubscriptionInfo)obj).hasName()) {
                return false;
            }

            if (this.hasName() && !this.getName().equals(((SubscriptionInfo) obj).getName())) {
                return false;
            }

            if (this.hasType() != ((SubscriptionInfo)obj).hasType()) {
                return false;
            }

            if (this.hasType() && this.type != ((SubscriptionInfo) obj).type) {
                return false;
            }

            if (this.hasLevel() != ((SubscriptionInfo)obj).hasLevel()) {
                return false;
            }

            if (this.hasLevel() && this.level != ((SubscriptionInfo) obj).level) {
                return false;
            }

            if (this.hasSize() != ((SubscriptionInfo)obj).hasSize()) {
                return false;
            }

            if (this.hasSize() && this.size != ((SubscriptionInfo) obj).size) {
                return false;
            }

            if (this.hasStatus() != ((SubscriptionInfo)obj).hasStatus()) {
                return false;
            }

            if (this.hasStatus() && this.status != ((SubscriptionInfo) obj).status) {
                return false;
            }

            // Items are compared as whole lists, element by element in order.
            if (!this.items.equals(((SubscriptionInfo) obj).items)) {
                return false;
            }

            if (this.hasEnabled() != ((SubscriptionInfo)obj).hasEnabled()) {
                return false;
            }

            if (this.hasEnabled() && this.enabled != ((SubscriptionInfo) obj).enabled) {
                return false;
            }

            // Unknown fields decide the final result, so unrecognized tags affect equality.
            old = this.unknownFields.equals(((SubscriptionInfo)obj).unknownFields);
        }

        return old;
    }

    public final boolean hasLevel() {
        if ((this.bitField0 & 8) == 0) {
            return false;
        }

        return true;
    }

    public final boolean hasSize() {
        if ((this.bitField0 & 4) == 0) {
            return false;
        }

        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the first full computation is stored and reused.
        int old = this.memoizedSize;
        if (old != -1) {
            return old;
        }

        if ((this.bitField0 & 1) != 0) {
            // Tag, length prefix and UTF-8 bytes: a name of "abc" costs 1 + 1 + 3 = 5 bytes.
            old = GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            old = 0;
        }

        if ((this.bitField0 & 2) != 0) {
            old += CodedOutputStream.computeEnumSize(2, this.type);
        }

        if ((this.bitField0 & 4) != 0) {
            // Int32 values are varints: size 300 costs 1 tag byte plus 2 value bytes, and any
            // negative value costs 10 value bytes.
            old += CodedOutputStream.computeInt32Size(3, this.size);
        }

        if ((this.bitField0 & 8) != 0) {
            old += CodedOutputStream.computeInt32Size(4, this.level);
        }

        for(int i = 0; i < this.items.size(); ++i) {
            // Each item adds a tag, a length prefix and its own serialized size.
            old += CodedOutputStream.computeMessageSize(5, (MessageLite) this.items.get(i));
        }

        if ((this.bitField0 & 16) != 0) {
            old += CodedOutputStream.computeEnumSize(6, this.status);
        }

        if ((this.bitField0 & 32) != 0) {
            // A bool always costs 2 bytes, one for the tag and one for the value.
            old += CodedOutputStream.computeBoolSize(7, this.enabled);
        }

        // Unknown fields are counted too, since writeTo emits them.
        old += this.unknownFields.getSerializedSize();
        this.memoizedSize = old;
        return old;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasName() {
        if ((this.bitField0 & 1) == 0) {
            return false;
        }

        return true;
    }

    public final boolean hasType() {
        if ((this.bitField0 & 2) == 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }

        int result = 779;
        // Seeds from a descriptor's hash, then mixes in each present field as ((hash * 37) +
        // fieldNumber) * 53 + value.
        int hash = result + ResponseProto.searchRequestDescriptor.hashCode();
        if (this.hasName()) {
            hash = ((hash * 37) + 1) * 53 + this.getName().hashCode();
        }

        if (this.hasType()) {
            hash = ((hash * 37) + 2) * 53 + this.type;
        }

        if (this.hasSize()) {
            hash = ((hash * 37) + 3) * 53 + this.size;
        }

        if (this.hasLevel()) {
            hash = ((hash * 37) + 4) * 53 + this.level;
        }

        if (this.items.size() > 0) {
            // Items join the hash only when the list is non-empty, matching the absence of a
            // presence bit for them.
            hash = ((hash * 37) + 5) * 53 + this.items.hashCode();
        }

        if (this.hasStatus()) {
            hash = ((hash * 37) + 6) * 53 + this.status;
        }

        if (this.hasEnabled()) {
            // Booleans go through Internal.hashBoolean, which maps true and false to fixed
            // constants.
            hash = ((hash * 37) + 7) * 53 + Internal.hashBoolean(this.enabled);
        }

        // Unknown fields are mixed in last, matching their part in equals.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final boolean hasStatus() {
        if ((this.bitField0 & 16) == 0) {
            return false;
        }

        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized with SubscriptionInfo and ListingBuilder, so
        // reflective access goes through these two classes.
        return ResponseProto.searchRequestTable.ensureFieldAccessorsInitialized(SubscriptionInfo.class, ListingBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        // Name, type, size and level are required in that order; the first one missing fails the
        // check and the result is cached as 0.
        if(!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if(!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if(!this.hasSize()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if(!this.hasLevel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        for(int i = 0; i < this.items.size(); ++i) {
            // Each nested item must itself be initialized; status and enabled are optional and not
            // checked.
            if(!((ItemList2) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public final boolean hasEnabled() {
        if ((this.bitField0 & 32) == 0) {
            return false;
        }

        return true;
    }

    @Override
    public final ListingBuilder toBuilder() {
        ListingBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ListingBuilder();
        } else {
            builder = new ListingBuilder();
            builder.mergeListing(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, so the new builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SubscriptionInfo();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order under the same presence checks as getSerializedSize, then
        // unknown fields; the two must change together.
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeEnum(2, this.type);
        }

        if ((this.bitField0 & 4) != 0) {
            output.writeInt32(3, this.size);
        }

        if ((this.bitField0 & 8) != 0) {
            output.writeInt32(4, this.level);
        }

        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(5, (MessageLite) this.items.get(i));
        }

        if ((this.bitField0 & 16) != 0) {
            output.writeEnum(6, this.status);
        }

        if ((this.bitField0 & 32) != 0) {
            output.writeBool(7, this.enabled);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Resets the builder to the same defaults the no-argument constructor uses: empty title,
        // scope 0, empty items and sortOrder 1.
        ListingBuilder builder = new ListingBuilder(parent);
        int irItem = 0;
        builder.title = "";
        builder.scope = irItem;
        builder.items = Collections.emptyList();
        builder.sortOrder = 1;
        if(isAlwaysUseFieldBuilders()) {
            // The items field builder is created eagerly only when the global always-use flag is
            // set.
            builder.getItemsFieldBuilder();
        }

        return builder;
    }

    /**
     * Encodes a String name as UTF-8 once and caches the ByteString, the inverse of the swap
     * getName does.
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
    public final SearchScope getType() {
        SearchScope result = SearchScope.forNumber(this.type);
        // Falls back to the first declared SearchScope constant when the stored number has no
        // constant, so callers never get null.
        return result == null ? SearchScope.values()[0] : result;
    }
    public final int getSize() {
        return this.size;
    }
    public final int getLevel() {
        return this.level;
    }
    public final java.util.List getItemsList() {
        return this.items;
    }
    public final int getItemsCount() {
        return this.items.size();
    }
    public final com.google.protobuf.ByteString getItems(int index) {
        // Serializes the item at that index into bytes; an out-of-range index throws from
        // List.get.
        return ((MessageLite) this.items.get(index)).toByteString();
    }
    public final int getStatus() {
        // Returns the raw number, which is 1 when status was never set.
        return this.status;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
}
