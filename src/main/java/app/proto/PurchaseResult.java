/*
 * Holds a protobuf message with three fields: an enum type (field 1), a string name (field 2) and
 * a repeated list of SettingsEnvelope entries (field 3). The streaming constructor reads tags
 * until end of input, sets presence bits in bitField0 for type and name, and keeps unrecognized
 * tags and unknown enum numbers in unknownFields. writeTo and getSerializedSize emit the present
 * fields in field-number order and must stay in step with each other. Size, hash code and the
 * required-field check are computed once and memoized in inherited or local fields, and builders
 * come from PurchaseResultBuilder.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class PurchaseResult extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder compares against it by identity so it can skip merging.
     */
    public static final PurchaseResult DEFAULT_INSTANCE = new PurchaseResult();
    public static final ListingParser PARSER;
    /**
     * Presence bits: 1 marks type as read, 2 marks name as read; entries has no bit and is present
     * when the list is non-empty.
     */
    public int bitField0;
    public List entries;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes swap it to the form that was
     * last asked for.
     */
    public volatile Serializable name;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means fully initialized.
     */
    public byte memoizedIsInitialized;
    public int type;

    static {
        PARSER = new ListingParser();
    }

    public PurchaseResult() {
        this.memoizedIsInitialized = -1;
        this.type = 0;
        this.name = "";
        // Starts from the immutable empty list, so parsing must replace it before adding entries.
        this.entries = Collections.emptyList();
    }

    public PurchaseResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling a method on a null registry throws NullPointerException here, before any input
        // is consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flag, separate from bitField0: bit 4 records that entries was swapped for a
        // mutable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A tag is field number shifted left by 3 plus wire type: 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited, 26 is field 3
                        // length-delimited.
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    // Any other tag is stored as an unknown field; a false result
                                    // stops parsing.
                                    if (!this.parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Only the first entry allocates the ArrayList; later entries
                                    // append to it, so repeated field 3 tags accumulate in order.
                                    if ((mutable_bitField0_ & 4) == 0) {
                                        this.entries = new ArrayList();
                                        mutable_bitField0_ |= 4;
                                    }

                                    this.entries.add(input.readMessage(SettingsEnvelope.PARSER, extensionRegistry));
                                }
                            } else {
                                // The name stays as raw bytes until getName decodes it.
                                ByteString item = input.readBytes();
                                this.bitField0 |= 2;
                                this.name = item;
                            }
                        } else {
                            int value = input.readEnum();
                            // A number PurchaseResultType does not define is kept as unknown field
                            // 1, so it is written back out unchanged while hasType stays false and
                            // type keeps its default of 0.
                            if (PurchaseResultType.forNumber(value) == null) {
                                unknownFields_.mergeVarintField(1, value);
                            } else {
                                this.bitField0 |= 1;
                                this.type = value;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message to the exception so a caller can inspect
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // The finally block runs on success and on error, so entries is always frozen and
            // unknownFields always set.
            if ((mutable_bitField0_ & 4) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
            }

            this.unknownFields = unknownFields_.build();
            this.makeExtensionsImmutable();
        }
    }

    public PurchaseResult(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuildersEnabled() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(PurchaseResult purchaseResult) {
        return purchaseResult.unknownFields;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay as they are and are decoded again on each call.
     */
    public final String getName() {
        Object current = this.name;
        if (!(current instanceof String)) {
            ByteString bytes = (ByteString) current;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name = text;
            }

            return text;
        }

        return (String) current;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof PurchaseResult)) {
            // Objects of another class fall back to the superclass comparison.
            return super.equals(other);
        }

        // Compares presence first, then the value only when both sides have it, so an absent field
        // never compares its default.
        if (this.hasType() != ((PurchaseResult) other).hasType()) {
            return false;
        }

        if (this.hasType() && this.type != ((PurchaseResult) other).type) {
            return false;
        }

        if (this.hasName() != ((PurchaseResult) other).hasName()) {
            return false;
        }

        if (this.hasName() && !this.getName().equals(((PurchaseResult) other).getName())) {
            return false;
        }

        if (!this.entries.equals(((PurchaseResult) other).entries)) {
            return false;
        }

        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // tags are unequal.
        return this.unknownFields.equals(((PurchaseResult) other).unknownFields);
    }

    public final boolean hasName() {
        if ((this.bitField0 & 2) == 0) {
            return false;
        }

        return true;
    }

    public final boolean hasType() {
        if ((this.bitField0 & 1) == 0) {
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
        // -1 means not yet computed; after the first call the stored total is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        if ((this.bitField0 & 1) != 0) {
            // An enum costs one tag byte plus its varint, so type 3 gives 1 + 1 = 2 bytes.
            size = CodedOutputStream.computeEnumSize(1, this.type);
        } else {
            size = 0;
        }

        if ((this.bitField0 & 2) != 0) {
            // Tag, length prefix and UTF-8 bytes: a name of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }

        int i;
        for (i = 0; i < this.entries.size(); i++) {
            // Each entry adds a tag, a length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.entries.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final PurchaseResultBuilder toBuilder() {
        PurchaseResultBuilder builder;
        PurchaseResult defaultInstance = DEFAULT_INSTANCE;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == defaultInstance) {
            builder = new PurchaseResultBuilder();
        } else {
            builder = new PurchaseResultBuilder();
            builder.mergeFromOther(this);
        }

        return builder;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Seeds from a descriptor's hash, then mixes in each present field as ((hash * 37) +
        // fieldNumber) * 53 + value.
        hash = 779 + StatisticsProto.CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_DESCRIPTOR.hashCode();
        if (this.hasType()) {
            hash = ((hash * 37) + 1) * 53 + this.type;
        }

        if (this.hasName()) {
            hash = ((hash * 37) + 2) * 53 + this.getName().hashCode();
        }

        if (this.entries.size() > 0) {
            hash = ((hash * 37) + 3) * 53 + this.entries.hashCode();
        }

        // Unknown fields are mixed in last, matching their part in equals.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(PurchaseResult.class, PurchaseResultBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // Type and name are both required; a message missing either is reported uninitialized, and
        // the answer is cached.
        if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        for (int i = 0; i < this.entries.size(); i++) {
            // Each nested entry must itself be initialized, and the first failing one stops the
            // scan.
            if (!((SettingsEnvelope) this.entries.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, so the builder starts empty.
        return PurchaseResult.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PurchaseResult();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order, then unknown fields, using the same presence checks as
        // getSerializedSize.
        if ((this.bitField0 & 1) != 0) {
            output.writeEnum(1, this.type);
        }

        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }

        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(3, (MessageLite) this.entries.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Resets the builder's fields to the defaults the no-argument constructor uses: status 0,
        // empty message, empty item list.
        PurchaseResultBuilder builder = new PurchaseResultBuilder(builderParent);
        builder.status = 0;
        builder.message = "";
        builder.items = Collections.emptyList();
        if (PurchaseResult.isAlwaysUseFieldBuilders()) {
            // Nested field builders are created up front only when the global always-use flag is
            // set.
            builder.maybeForceBuilderInitialization();
        }

        return builder;
    }

    /**
     * Returns the raw number, which is 0 when type is absent.
     */
    public final int getType() {
        return this.type;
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
    public final java.util.List getEntriesList() {
        return this.entries;
    }
    public final int getEntriesCount() {
        return this.entries.size();
    }
    public final com.google.protobuf.ByteString getEntries(int index) {
        // Serializes the nested entry at that index into bytes; an out-of-range index throws from
        // List.get.
        return ((MessageLite) this.entries.get(index)).toByteString();
    }
}
