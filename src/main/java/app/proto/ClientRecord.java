/*
 * Holds one protobuf record with five text fields (1–5), a nested ListRequest (6), two booleans
 * (7, 10) and an enum (9). The parsing constructor reads tags from a CodedInputStream, sets one
 * presence bit in bitField0_ for each field it sees, and keeps text as raw ByteString; each text
 * getter turns it into a String on first use. writeTo, getSerializedSize, equals and hashCode all
 * test the same presence bits, so absent fields are skipped everywhere. isInitialized requires
 * name, active and type, plus an initialized detail when one is present; its result, the size and
 * the hash are each cached after the first call.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ClientRecord extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    /**
     * Shared empty record returned by getDefaultInstanceForType; toBuilder checks identity against
     * it to skip the merge step.
     */
    public static final ClientRecord DEFAULT_INSTANCE =
            new ClientRecord();
    public static final LegacyMessageParser PARSER = new LegacyMessageParser();

    // -1 not yet checked, 0 not initialized, 1 initialized
    public byte memoizedIsInitialized;
    /**
     * Each text field holds either a String or a ByteString: the parser stores raw bytes, and the
     * getter swaps in the decoded String once the bytes prove to be valid UTF-8; volatile makes
     * that swap visible to other threads.
     */
    public volatile Serializable name_;
    public volatile Serializable title_;
    public volatile Serializable owner_;
    public volatile Serializable email_;
    public volatile Serializable phone_;
    /**
     * Defaults to true in the constructor, so reading active_ on a record without the 0x40 bit
     * still yields true.
     */
    public boolean active_;
    /**
     * Raw enum number; the parser stores only numbers that RuleType.fromNumber maps to a constant.
     */
    public int type_;
    // bit flags marking which fields are present
    public int bitField0_;
    public boolean verified_;
    /**
     * Null until field 6 is parsed; callers should go through getDetail, which substitutes
     * ListRequest.DEFAULT_INSTANCE.
     */
    public ListRequest detail_;

    /**
     * Sets defaults but no presence bit, so a new record reports every has* as false and fails
     * isInitialized.
     */
    public ClientRecord() {
        memoizedIsInitialized = -1;
        name_ = "";
        title_ = "";
        owner_ = "";
        email_ = "";
        phone_ = "";
        active_ = true;
        type_ = 0;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Static reader for the inherited unknown fields, which hold enum numbers the parser rejected
     * as well as tags it does not know.
     */
    public static UnknownFieldSet unknownFieldsOf(ClientRecord record) {
        return record.unknownFields;
    }

    /**
     * Decodes stored bytes as UTF-8; invalid bytes are still decoded (with replacement characters)
     * but are not cached, so they are decoded again on every call and the original bytes stay
     * intact for writeTo.
     */
    public final java.lang.String getPhone() {
        java.lang.Object ref = phone_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }

    public final java.lang.String getOwner() {
        java.lang.Object ref = owner_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owner_ = s;
            }
            return s;
        }
    }

    /**
     * A field takes part only when its presence bit is set in both records; a presence mismatch
     * fails at once, and values behind clear bits are ignored, so the default active_ true never
     * compares against anything.
     */
    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientRecord)) {
            return super.equals(obj);
        }
        ClientRecord other = (ClientRecord) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasOwner() != other.hasOwner()) return false;
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) return false;
        }
        if (hasEmail() != other.hasEmail()) return false;
        if (hasEmail()) {
            if (!getEmail()
                    .equals(other.getEmail())) return false;
        }
        if (hasPhone() != other.hasPhone()) return false;
        if (hasPhone()) {
            if (!getPhone()
                    .equals(other.getPhone())) return false;
        }
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        if (hasActive() != other.hasActive()) return false;
        if (hasActive()) {
            // Primitives are compared directly on the fields, since they need no decoding.
            if (active_ != other.active_) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (type_ != other.type_) return false;
        }
        if (hasVerified() != other.hasVerified()) return false;
        if (hasVerified()) {
            if (verified_ != other.verified_) return false;
        }
        // Unknown fields count too, so two records that differ only in a rejected enum value are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public final java.lang.String getEmail() {
        java.lang.Object ref = email_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }

    /**
     * Never returns null, so callers may chain calls without checking hasDetail.
     */
    public final ListRequest getDetail() {
        return detail_ == null ? ListRequest.DEFAULT_INSTANCE : detail_;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed; the first sum is cached and returned from then
     * on, so fields must not change once the size has been taken.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Presence bits: name 0x1, title 0x2, owner 0x4, email 0x8, phone 0x10, detail 0x20,
        // active 0x40, type 0x80, verified 0x100.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, owner_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, email_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, phone_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getDetail());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, active_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Field numbers jump from 7 to 9; the numbers here must match writeTo and the parser's
            // tags, where 72 is 9 shifted left by 3 with varint wire type 0.
            size += CodedOutputStream.computeEnumSize(9, type_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(10, verified_);
        }
        // Unknown fields are added last, which lets rejected enum numbers survive a parse–write
        // round trip.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    public final boolean hasType() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that works out to 0 is recomputed on
     * each call. The seed mixes in the descriptor's hash; each present field is then folded in
     * with its field number through hashStep, and its value hash is added. Absent fields are
     * skipped, which keeps the hash consistent with equals.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + AdRulesProto.adRuleDescriptor.hashCode();
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
        }
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getTitle().hashCode();
        }
        if (hasOwner()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getOwner().hashCode();
        }
        if (hasEmail()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getEmail().hashCode();
        }
        if (hasPhone()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getPhone().hashCode();
        }
        if (hasDetail()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getDetail().hashCode();
        }
        if (hasActive()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + Internal.hashBoolean(active_);
        }
        if (hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + type_;
        }
        if (hasVerified()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + Internal.hashBoolean(verified_);
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Binds the shared accessor table to this class and RecordBuilder2;
     * ensureFieldAccessorsInitialized prepares it before the table is returned.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdRulesProto.adRuleAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientRecord.class, RecordBuilder2.class);
    }

    /**
     * memoizedIsInitialized caches the answer: 1 and 0 return at once, and -1 runs the checks.
     * Example: a record parsed with name and active but with a type number RuleType rejects has
     * bit 0x80 clear, so it is stored as 0 and reports false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasActive()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Detail is optional, but when present it must itself pass its own required-field check.
        if (hasDetail() && !getDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final boolean hasPhone() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public final boolean hasOwner() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public final boolean hasVerified() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public final boolean hasActive() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public final boolean hasEmail() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that does no merge.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ClientRecord();
    }

    public final boolean hasDetail() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public final boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public final boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Any other record is copied into the new builder through mergeFrom.
     */
    @Override
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder2();
        } else {
            builder = new RecordBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Writes present fields in field-number order using the same bits and numbers as
     * getSerializedSize, so the cached size matches the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, owner_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, email_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, phone_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getDetail());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, active_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(9, type_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(10, verified_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Seeds the builder's fields with the constructor's defaults (five empty strings, true and 0)
     * before maybeForceBuilderInitialization.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.author = "";
        builder.description = "";
        builder.language = "";
        builder.visible = true;
        builder.kind = 0;
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Each
     * tag is field number shifted left by 3 plus wire type; for example, 10 is field 1
     * length-delimited and 56 is field 7 varint. A null registry throws before any input is read.
     */
    public ClientRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A repeated string field overwrites the earlier value, so the last
                        // occurrence wins.
                        if (tag == 10) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            continue;
                        }
                        if (tag == 18) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            title_ = bs;
                            continue;
                        }
                        if (tag == 26) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            owner_ = bs;
                            continue;
                        }
                        if (tag == 34) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            email_ = bs;
                            continue;
                        }
                        if (tag == 42) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            phone_ = bs;
                            continue;
                        }
                        // The earlier detail must be turned into a builder before detail_ is
                        // overwritten with the new message; the new one is then merged into it, so
                        // fields set only in the earlier occurrence are kept.
                        if (tag == 50) {
                            SettingsBuilder subBuilder;
                            if (((bitField0_ & 0x00000020) != 0)) {
                                subBuilder = detail_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            ListRequest parsed = detail_ =
                                    (ListRequest) input.readMessage(ListRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // an already present detail message is merged with the new one
                                subBuilder.mergeFrom(parsed);
                                detail_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            continue;
                        }
                        if (tag == 56) {
                            bitField0_ |= 0x00000040;
                            active_ = input.readBool();
                            continue;
                        }
                        // A number RuleType.fromNumber maps to null is kept as unknown field 9
                        // with bit 0x80 left clear, so the record keeps the value for writing but
                        // fails isInitialized.
                        if (tag == 72) {
                            int rawValue = input.readEnum();
                            if (RuleType.fromNumber(rawValue) == null) {
                                unknownFieldsBuilder.mergeVarintField(9, rawValue);
                                continue;
                            }
                            bitField0_ |= 0x00000080;
                            type_ = rawValue;
                            continue;
                        }
                        if (tag == 80) {
                            bitField0_ |= 0x00000100;
                            verified_ = input.readBool();
                            continue;
                        }
                        // A false return ends the loop in the same way as tag 0.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public ClientRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
