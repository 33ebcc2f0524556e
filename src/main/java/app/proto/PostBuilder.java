/*
 * Builds Record messages from seventeen fields, which can be set one at a time, merged in from
 * another Record or parsed from a CodedInputStream. Setters store a value and raise its presence
 * bit. Clear methods restore the default and drop the bit. mergeFromPost copies only the fields
 * the source reports as present, and both stream paths end in that same merge. The two
 * NamedEnumValue fields are held either in a plain field or in a SingleFieldBuilderV3; once a
 * nested builder exists the plain field is nulled and every reader goes through the builder.
 * buildPartial copies state into a new Record without checks, and build also throws when that
 * Record reports itself uninitialized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Record. Each field has a presence bit in bits, in declaration order: kind is 1, mode
 * is 2, and so on up to field18 at 65536. String fields hold either a String or a ByteString, so
 * they are typed Serializable.
 */
public final class PostBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Presence bits, one per field in declaration order.
    public int bits;
    /**
     * Stored as the raw CommentAction number rather than the enum, and starts at 1. getKind maps
     * it back to a constant, and clearKind and resetFields restore the same 1.
     */
    public int kind;
    /**
     * Raw PageSortOrder number, starting at 1 here and in clearMode and resetFields.
     */
    public int mode;
    /**
     * The stored form flips between String and ByteString as getField4 and getField4Bytes are
     * called, so code that reads the field directly must handle both types.
     */
    public Serializable field4;
    public Serializable field5;
    public Serializable field6;
    public Serializable field7;
    public Serializable field8;
    /**
     * Unlike the string fields, field9 through field11 reach the built Record only when their bits
     * (128, 256 and 512) are set.
     */
    public long field9;
    public int field10;
    public int field11;
    public Serializable field12;
    public Serializable field13;
    public Serializable field14;
    public Serializable field15;
    /**
     * Holds the value only while field16Builder_ is null. Once the nested builder is created, this
     * is set to null and the builder owns the value. A null here reads as
     * NamedEnumValue.DEFAULT_INSTANCE.
     */
    public NamedEnumValue field16;
    /**
     * Created lazily by getField16Builder or eagerly by maybeForceBuilderInitialization. When
     * non-null, it is the only source of the field16 value for reads, merges, isInitialized and
     * buildPartial.
     */
    public SingleFieldBuilderV3 field16Builder_;
    /**
     * Same ownership split as field16 and field16Builder_, under presence bit 32768.
     */
    public NamedEnumValue field17;
    public SingleFieldBuilderV3 field17Builder_;
    /**
     * The one string field outside the 0x3fff mask in resetFields, so it is reset and its bit
     * 65536 is dropped in a separate step.
     */
    public Serializable field18;

    /**
     * Sets the non-zero defaults: both enum numbers become 1 and every string field becomes the
     * empty string. bits stays 0, so no field counts as present yet.
     */
    public PostBuilder() {
        this.kind = 1;
        this.mode = 1;
        this.field4 = "";
        this.field5 = "";
        this.field6 = "";
        this.field7 = "";
        this.field8 = "";
        this.field12 = "";
        this.field13 = "";
        this.field14 = "";
        this.field15 = "";
        this.field18 = "";
        // This only creates the nested builders for field16 and field17 when
        // Record.usesFieldBuilders() is true. Otherwise the plain fields hold the values.
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the parent, through BuilderSupport.of, to the superclass constructor, then applies
     * the same defaults as the no-argument constructor.
     */
    public PostBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.kind = 1;
        this.mode = 1;
        this.field4 = "";
        this.field5 = "";
        this.field6 = "";
        this.field7 = "";
        this.field8 = "";
        this.field12 = "";
        this.field13 = "";
        this.field14 = "";
        this.field15 = "";
        this.field18 = "";
        maybeForceBuilderInitialization();
    }

    @Override
    public final Record buildPartial() {
        // String and enum fields are copied whether or not their bit is set. field9 to field11,
        // field16 and field17 are copied only when present. The result's bits mirror the builder's
        // bits, so a builder with bits 0x4001 gives a Record with bits 0x4001.
        Record result = new Record(this);
        result.memoizedIsInitialized = -1;
        // toBits starts from the kind bit alone, and each later step ORs in one more bit. A bit
        // can therefore appear in the result only if the builder has it.
        int fromBits = this.bits;
        int toBits;
        if ((fromBits & 1) != 0) {
            toBits = 1;
        } else {
            toBits = 0;
        }
        result.kind = kind;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        result.mode = mode;
        if ((fromBits & 4) != 0) {
            toBits |= 4;
        }
        result.field4 = field4;
        if ((fromBits & 8) != 0) {
            toBits |= 8;
        }
        result.field5 = field5;
        if ((fromBits & 16) != 0) {
            toBits |= 16;
        }
        result.field6 = field6;
        if ((fromBits & 32) != 0) {
            toBits |= 32;
        }
        result.field7 = field7;
        if ((fromBits & 64) != 0) {
            toBits |= 64;
        }
        result.field8 = field8;
        if ((fromBits & 128) != 0) {
            result.field9 = field9;
            toBits |= 128;
        }
        if ((fromBits & 256) != 0) {
            result.field10 = field10;
            toBits |= 256;
        }
        if ((fromBits & 512) != 0) {
            result.field11 = field11;
            toBits |= 512;
        }
        if ((fromBits & 1024) != 0) {
            toBits |= 1024;
        }
        result.field12 = field12;
        if ((fromBits & 2048) != 0) {
            toBits |= 2048;
        }
        result.field13 = field13;
        if ((fromBits & 4096) != 0) {
            toBits |= 4096;
        }
        result.field14 = field14;
        if ((fromBits & 8192) != 0) {
            toBits |= 8192;
        }
        result.field15 = field15;
        if ((fromBits & 16384) != 0) {
            // A nested builder, when present, is built so that the result receives a finished
            // NamedEnumValue rather than the live builder.
            SingleFieldBuilderV3 field16Builder = this.field16Builder_;
            result.field16 = field16Builder == null ? field16 : (NamedEnumValue) field16Builder.build();
            toBits |= 16384;
        }
        if ((fromBits & 32768) != 0) {
            SingleFieldBuilderV3 field17Builder = this.field17Builder_;
            result.field17 = field17Builder == null ? field17 : (NamedEnumValue) field17Builder.build();
            toBits |= 32768;
        }
        if ((fromBits & 65536) != 0) {
            toBits |= 65536;
        }
        result.field18 = field18;
        // Written only after every field value has been copied.
        result.presenceBits = toBits;
        // Marks this builder clean in the superclass, so a later change notifies the parent again.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PostBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Restores every field to its constructor default and drops all seventeen presence bits with
     * three masks. ~0x3fff clears bits 1 through 8192 (kind to field15), -16385 clears field16's
     * bit, and ~0x18000 clears 32768 and 65536 (field17 and field18). A nested builder is cleared
     * in place rather than discarded, so builders already handed out by getField16Builder or
     * getField17Builder remain the ones this builder uses.
     */
    public final void resetFields() {
        // Resets the state held by the superclass, such as unknown fields, before this class's own
        // fields are reset.
        super.clear();
        this.kind = 1;
        this.mode = 1;
        this.field4 = "";
        this.field5 = "";
        this.field6 = "";
        this.field7 = "";
        this.field8 = "";
        this.field9 = 0L;
        this.field10 = 0;
        this.field11 = 0;
        this.field12 = "";
        this.field13 = "";
        this.field14 = "";
        this.field15 = "";
        this.bits &= ~0x3fff;
        if (this.field16Builder_ == null) {
            this.field16 = null;
        } else {
            this.field16Builder_.clear();
        }
        this.bits &= -16385;
        if (this.field17Builder_ == null) {
            this.field17 = null;
        } else {
            this.field17Builder_.clear();
        }
        this.field18 = "";
        this.bits &= ~0x18000;
    }

    /**
     * Runs buildPartial and then throws the library's uninitialized-message exception when the
     * Record fails its own isInitialized. The Record is never returned in that case.
     */
    @Override
    public final Message build() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Does nothing unless Record.usesFieldBuilders() is true. In that case any existing field16
     * and field17 value, or the default instance when the value is null, moves into a new
     * SingleFieldBuilderV3 and the plain field is nulled. Builders that already exist are left as
     * they are, so repeated calls change nothing.
     */
    public final void maybeForceBuilderInitialization() {
        if (Record.usesFieldBuilders()) {
            SingleFieldBuilderV3 field16Builder = this.field16Builder_;
            if (field16Builder == null) {
                NamedEnumValue value;
                if (field16Builder == null) {
                    value = this.field16;
                    if (value == null) {
                        value = NamedEnumValue.DEFAULT_INSTANCE;
                    }
                } else {
                    value = (NamedEnumValue) field16Builder.getMessage();
                }
                // The child builder receives this builder as its parent and the current clean
                // state, so it can report later edits upward.
                var parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.field16Builder_ = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
                this.field16 = null;
            }
            SingleFieldBuilderV3 field17Builder = this.field17Builder_;
            if (field17Builder == null) {
                NamedEnumValue value;
                if (field17Builder == null) {
                    value = this.field17;
                    if (value == null) {
                        value = NamedEnumValue.DEFAULT_INSTANCE;
                    }
                } else {
                    value = (NamedEnumValue) field17Builder.getMessage();
                }
                var parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.field17Builder_ = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
                this.field17 = null;
            }
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (PostBuilder) super.clearField(field);
    }

    /**
     * Overlays other onto this builder field by field. For each field other reports as present,
     * the value is copied and the matching bit raised; absent fields leave this builder's values
     * and bits alone. Merging the default instance returns at once, without calling onChanged.
     */
    public final void mergeFromPost(Record other) {
        if (other == Record.defaultInstance) {
            return;
        }
        if (other.hasKind()) {
            // A number CommentAction does not recognize is replaced by COMMENT, so the merged kind
            // is a recognized CommentAction number.
            CommentAction valueOf = CommentAction.forNumber(other.kind);
            if (valueOf == null) {
                valueOf = CommentAction.COMMENT;
            }
            this.bits |= 1;
            this.kind = valueOf.value;
            onChanged();
        }
        if (other.hasMode()) {
            // An unrecognized mode number is replaced by HOT in the same way.
            PageSortOrder valueOf2 = PageSortOrder.forNumber(other.mode);
            if (valueOf2 == null) {
                valueOf2 = PageSortOrder.HOT;
            }
            this.bits |= 2;
            this.mode = valueOf2.number;
            onChanged();
        }
        if (other.hasField4()) {
            this.bits |= 4;
            this.field4 = other.field4;
            onChanged();
        }
        if (other.hasField5()) {
            this.bits |= 8;
            this.field5 = other.field5;
            onChanged();
        }
        if (other.hasField6()) {
            this.bits |= 16;
            this.field6 = other.field6;
            onChanged();
        }
        if (other.hasField7()) {
            this.bits |= 32;
            this.field7 = other.field7;
            onChanged();
        }
        if (other.hasField8()) {
            this.bits |= 64;
            this.field8 = other.field8;
            onChanged();
        }
        // Numeric fields copy the raw value, so a present 0 in other still overwrites a non-zero
        // value here.
        if (other.hasField9()) {
            long value = other.field9;
            this.bits |= 128;
            this.field9 = value;
            onChanged();
        }
        if (other.hasField10()) {
            int value = other.field10;
            this.bits |= 256;
            this.field10 = value;
            onChanged();
        }
        if (other.hasField11()) {
            int value = other.field11;
            this.bits |= 512;
            this.field11 = value;
            onChanged();
        }
        if (other.hasField12()) {
            this.bits |= 1024;
            this.field12 = other.field12;
            onChanged();
        }
        if (other.hasField13()) {
            this.bits |= 2048;
            this.field13 = other.field13;
            onChanged();
        }
        if (other.hasField14()) {
            this.bits |= 4096;
            this.field14 = other.field14;
            onChanged();
        }
        if (other.hasField15()) {
            this.bits |= 8192;
            this.field15 = other.field15;
            onChanged();
        }
        // Without a nested builder, a field16 that is already present, non-null and not the
        // default instance is combined with the incoming value. A LabelBuilder starts from the
        // default, merges in the current value and then other's value. If this builder's field16
        // is absent, null or the default instance, the incoming value replaces it. With a nested
        // builder, the builder's own mergeFrom does the combining.
        if (other.hasField16()) {
            NamedEnumValue value = other.getField16();
            SingleFieldBuilderV3 field16Builder = this.field16Builder_;
            if (field16Builder == null) {
                if ((this.bits & 16384) != 0) {
                    NamedEnumValue current = this.field16;
                    if (current != null) {
                        NamedEnumValue defaultValue = NamedEnumValue.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            LabelBuilder merged = defaultValue.toBuilder();
                            merged.mergeFromMessage(current);
                            merged.mergeFromMessage(value);
                            value = merged.buildPartial();
                        }
                    }
                }
                this.field16 = value;
                onChanged();
            } else {
                field16Builder.mergeFrom(value);
            }
            // Raised on both paths, including when the value went into the nested builder.
            this.bits |= 16384;
        }
        // Merged exactly as field16 is, under bit 32768.
        if (other.hasField17()) {
            NamedEnumValue value = other.getField17();
            SingleFieldBuilderV3 field17Builder = this.field17Builder_;
            if (field17Builder == null) {
                if ((this.bits & 32768) != 0) {
                    NamedEnumValue current = this.field17;
                    if (current != null) {
                        NamedEnumValue defaultValue = NamedEnumValue.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            LabelBuilder merged = defaultValue.toBuilder();
                            merged.mergeFromMessage(current);
                            merged.mergeFromMessage(value);
                            value = merged.buildPartial();
                        }
                    }
                }
                this.field17 = value;
                onChanged();
            } else {
                field17Builder.mergeFrom(value);
            }
            this.bits |= 32768;
        }
        if (other.hasField18()) {
            this.bits |= 65536;
            this.field18 = other.field18;
            onChanged();
        }
        // Unknown fields carried by other are added to this builder's set. onChanged then runs
        // once more, even when no known field changed.
        super.mergeUnknownFields(Record.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * Parses a whole Record from input and merges it in. When parsing fails with
     * InvalidProtocolBufferException, the fields read before the failure are still merged before
     * the error propagates, so this builder can be left partly updated. The exception rethrown is
     * the wrapped IOException when there is one, and otherwise the protocol exception itself.
     */
    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Record unfinished = null;
        Record parsed;
        try {
            try {
                parsed = new Record(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (Record) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // unfinished stays null when the failure was some other exception or carried no
            // partial message, and then nothing is merged.
            if (unfinished != null) {
                mergeFromPost(unfinished);
            }
            throw e;
        }
        mergeFromPost(parsed);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.recordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to Record and this builder class, which reflective calls
        // such as setField and clearField depend on.
        return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, PostBuilder.class);
    }

    /**
     * Checks the required parts on the builder without building. kind (bit 1) must be present, and
     * field16 and field17 are checked only when their bits are set, reading through a nested
     * builder when one exists. For example, bits of 0x4000 alone fail at the kind test before
     * field16 is looked at.
     */
    @Override
    public final boolean isInitialized() {
        if ((this.bits & 1) == 0) {
            return false;
        }
        if ((this.bits & 16384) != 0) {
            NamedEnumValue namedEnumValue;
            if (this.field16Builder_ == null) {
                namedEnumValue = this.field16;
                if (namedEnumValue == null) {
                    namedEnumValue = NamedEnumValue.DEFAULT_INSTANCE;
                }
            } else {
                namedEnumValue = (NamedEnumValue) this.field16Builder_.getMessage();
            }
            if (!namedEnumValue.isInitialized()) {
                return false;
            }
        }
        if ((this.bits & 32768) != 0) {
            NamedEnumValue namedEnumValue2;
            if (this.field17Builder_ == null) {
                namedEnumValue2 = this.field17;
                if (namedEnumValue2 == null) {
                    namedEnumValue2 = NamedEnumValue.DEFAULT_INSTANCE;
                }
            } else {
                namedEnumValue2 = (NamedEnumValue) this.field17Builder_.getMessage();
            }
            if (!namedEnumValue2.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads one Record through parseAndMerge and returns this for chaining. A parse failure leaves
     * whatever parseAndMerge already merged.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PostBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PostBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PostBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Routes the public clear through resetFields, so every presence bit and nested builder is
     * reset.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PostBuilder) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Record takes the typed merge path. Any other Message goes through the generic,
        // descriptor-based merge.
        if (other instanceof Record) {
            mergeFromPost((Record) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PostBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PostBuilder) super.clone();
    }

    /**
     * An unknown stored number reads as the first declared CommentAction, so this never returns
     * null.
     */
    public final CommentAction getKind() {
        CommentAction result = CommentAction.forNumber(this.kind);
        return result == null ? CommentAction.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bits & 1) != 0;
    }
    /**
     * value.getNumber() runs before the bit is raised, so a null value throws and leaves the
     * builder unchanged.
     */
    public final PostBuilder setKind(CommentAction value) {
        this.kind = value.getNumber();
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Dropping bit 1 makes isInitialized false, and makes build throw, until kind is set again.
     */
    public final PostBuilder clearKind() {
        this.kind = 1;
        this.bits &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Like getKind, an unknown number reads as the first declared PageSortOrder.
     */
    public final PageSortOrder getMode() {
        PageSortOrder result = PageSortOrder.forNumber(this.mode);
        return result == null ? PageSortOrder.values()[0] : result;
    }
    public final boolean hasMode() {
        return (this.bits & 2) != 0;
    }
    /**
     * As with setKind, a null value throws before any state changes.
     */
    public final PostBuilder setMode(PageSortOrder value) {
        this.mode = value.getNumber();
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearMode() {
        this.mode = 1;
        this.bits &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Returns the String form and decodes a stored ByteString as UTF-8 on demand. The decoded
     * String replaces the bytes only when they are valid UTF-8. Invalid bytes stay stored as they
     * are and are decoded again on every call, so getField4Bytes still returns the exact original
     * bytes.
     */
    public final String getField4() {
        Object ref = this.field4;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field4 = s;
        }
        return s;
    }
    public final boolean hasField4() {
        return (this.bits & 4) != 0;
    }
    /**
     * An empty string still raises bit 4, so hasField4 can tell an explicit empty value from an
     * unset one.
     */
    public final PostBuilder setField4(String value) {
        this.field4 = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    /**
     * The empty string restored here is also the value buildPartial copies, even though bit 4 is
     * now clear.
     */
    public final PostBuilder clearField4() {
        this.field4 = "";
        this.bits &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String as UTF-8 once and keeps the ByteString. Calls that alternate with
     * getField4 convert the value back and forth each time.
     */
    public final com.google.protobuf.ByteString getField4Bytes() {
        Object ref = this.field4;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field4 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes without checking UTF-8; any decoding waits until getField4.
     */
    public final PostBuilder setField4Bytes(com.google.protobuf.ByteString value) {
        this.field4 = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    /**
     * field5 follows the same String/ByteString conversion rules as field4, with presence bit 8.
     */
    public final String getField5() {
        Object ref = this.field5;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field5 = s;
        }
        return s;
    }
    public final boolean hasField5() {
        return (this.bits & 8) != 0;
    }
    public final PostBuilder setField5(String value) {
        this.field5 = value;
        this.bits |= 8;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField5() {
        this.field5 = "";
        this.bits &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField5Bytes() {
        Object ref = this.field5;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field5 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBuilder setField5Bytes(com.google.protobuf.ByteString value) {
        this.field5 = value;
        this.bits |= 8;
        this.onChanged();
        return this;
    }
    /**
     * field6 uses the same conversion rules as field4, with presence bit 16.
     */
    public final String getField6() {
        Object ref = this.field6;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field6 = s;
        }
        return s;
    }
    public final boolean hasField6() {
        return (this.bits & 16) != 0;
    }
    public final PostBuilder setField6(String value) {
        this.field6 = value;
        this.bits |= 16;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField6() {
        this.field6 = "";
        this.bits &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField6Bytes() {
        Object ref = this.field6;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field6 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBuilder setField6Bytes(com.google.protobuf.ByteString value) {
        this.field6 = value;
        this.bits |= 16;
        this.onChanged();
        return this;
    }
    /**
     * field7 uses the same conversion rules as field4, with presence bit 32.
     */
    public final String getField7() {
        Object ref = this.field7;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field7 = s;
        }
        return s;
    }
    public final boolean hasField7() {
        return (this.bits & 32) != 0;
    }
    public final PostBuilder setField7(String value) {
        this.field7 = value;
        this.bits |= 32;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField7() {
        this.field7 = "";
        this.bits &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField7Bytes() {
        Object ref = this.field7;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field7 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBuilder setField7Bytes(com.google.protobuf.ByteString value) {
        this.field7 = value;
        this.bits |= 32;
        this.onChanged();
        return this;
    }
    /**
     * field8 uses the same conversion rules as field4, with presence bit 64.
     */
    public final String getField8() {
        Object ref = this.field8;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field8 = s;
        }
        return s;
    }
    public final boolean hasField8() {
        return (this.bits & 64) != 0;
    }
    public final PostBuilder setField8(String value) {
        this.field8 = value;
        this.bits |= 64;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField8() {
        this.field8 = "";
        this.bits &= ~64;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField8Bytes() {
        Object ref = this.field8;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field8 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBuilder setField8Bytes(com.google.protobuf.ByteString value) {
        this.field8 = value;
        this.bits |= 64;
        this.onChanged();
        return this;
    }
    /**
     * Returns 0 when unset, the same as an explicit 0; only hasField9 (bit 128) tells the two
     * apart.
     */
    public final long getField9() {
        return this.field9;
    }
    public final boolean hasField9() {
        return (this.bits & 128) != 0;
    }
    public final PostBuilder setField9(long value) {
        this.field9 = value;
        this.bits |= 128;
        this.onChanged();
        return this;
    }
    /**
     * Resets to 0 and drops bit 128, so buildPartial leaves the Record's field9 untouched.
     */
    public final PostBuilder clearField9() {
        this.field9 = 0L;
        this.bits &= ~128;
        this.onChanged();
        return this;
    }
    /**
     * Returns 0 when unset; presence is bit 256, and the value reaches the Record only with that
     * bit set.
     */
    public final int getField10() {
        return this.field10;
    }
    public final boolean hasField10() {
        return (this.bits & 256) != 0;
    }
    public final PostBuilder setField10(int value) {
        this.field10 = value;
        this.bits |= 256;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField10() {
        this.field10 = 0;
        this.bits &= ~256;
        this.onChanged();
        return this;
    }
    /**
     * Same as field10, under bit 512.
     */
    public final int getField11() {
        return this.field11;
    }
    public final boolean hasField11() {
        return (this.bits & 512) != 0;
    }
    public final PostBuilder setField11(int value) {
        this.field11 = value;
        this.bits |= 512;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField11() {
        this.field11 = 0;
        this.bits &= ~512;
        this.onChanged();
        return this;
    }
    /**
     * field12 uses the same conversion rules as field4, with presence bit 1024.
     */
    public final String getField12() {
        Object ref = this.field12;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field12 = s;
        }
        return s;
    }
    public final boolean hasField12() {
        return (this.bits & 1024) != 0;
    }
    public final PostBuilder setField12(String value) {
        this.field12 = value;
        this.bits |= 1024;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField12() {
        this.field12 = "";
        this.bits &= ~1024;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField12Bytes() {
        Object ref = this.field12;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field12 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBuilder setField12Bytes(com.google.protobuf.ByteString value) {
        this.field12 = value;
        this.bits |= 1024;
        this.onChanged();
        return this;
    }
    /**
     * field13 uses the same conversion rules as field4, with presence bit 2048.
     */
    public final String getField13() {
        Object ref = this.field13;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field13 = s;
        }
        return s;
    }
    public final boolean hasField13() {
        return (this.bits & 2048) != 0;
    }
    public final PostBuilder setField13(String value) {
        this.field13 = value;
        this.bits |= 2048;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField13() {
        this.field13 = "";
        this.bits &= ~2048;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField13Bytes() {
        Object ref = this.field13;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field13 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBuilder setField13Bytes(com.google.protobuf.ByteString value) {
        this.field13 = value;
        this.bits |= 2048;
        this.onChanged();
        return this;
    }
    /**
     * field14 uses the same conversion rules as field4, with presence bit 4096.
     */
    public final String getField14() {
        Object ref = this.field14;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field14 = s;
        }
        return s;
    }
    public final boolean hasField14() {
        return (this.bits & 4096) != 0;
    }
    public final PostBuilder setField14(String value) {
        this.field14 = value;
        this.bits |= 4096;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField14() {
        this.field14 = "";
        this.bits &= ~4096;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField14Bytes() {
        Object ref = this.field14;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field14 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBuilder setField14Bytes(com.google.protobuf.ByteString value) {
        this.field14 = value;
        this.bits |= 4096;
        this.onChanged();
        return this;
    }
    /**
     * field15 uses the same conversion rules as field4, with presence bit 8192, the highest bit
     * covered by resetFields' first mask.
     */
    public final String getField15() {
        Object ref = this.field15;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field15 = s;
        }
        return s;
    }
    public final boolean hasField15() {
        return (this.bits & 8192) != 0;
    }
    public final PostBuilder setField15(String value) {
        this.field15 = value;
        this.bits |= 8192;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField15() {
        this.field15 = "";
        this.bits &= ~8192;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField15Bytes() {
        Object ref = this.field15;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field15 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PostBuilder setField15Bytes(com.google.protobuf.ByteString value) {
        this.field15 = value;
        this.bits |= 8192;
        this.onChanged();
        return this;
    }
    /**
     * Reads through the nested builder when one exists. Otherwise a null plain value reads as the
     * default instance.
     */
    public final NamedEnumValue getField16() {
        if (this.field16Builder_ != null) {
            return (NamedEnumValue) this.field16Builder_.getMessage();
        }
        return this.field16 == null ? NamedEnumValue.DEFAULT_INSTANCE : this.field16;
    }
    public final boolean hasField16() {
        return (this.bits & 16384) != 0;
    }
    /**
     * Without a nested builder the value is stored directly and onChanged fires here; with one,
     * setMessage takes the value instead. Either way bit 16384 is raised.
     */
    public final PostBuilder setField16(NamedEnumValue value) {
        if (this.field16Builder_ == null) {
            this.field16 = value;
            this.onChanged();
        } else {
            this.field16Builder_.setMessage(value);
        }
        this.bits |= 16384;
        return this;
    }
    /**
     * Nulls the plain field, or clears the nested builder in place, and then drops bit 16384.
     */
    public final PostBuilder clearField16() {
        if (this.field16Builder_ == null) {
            this.field16 = null;
            this.onChanged();
        } else {
            this.field16Builder_.clear();
        }
        this.bits &= ~16384;
        return this;
    }
    /**
     * Marks field16 present before returning an editable builder, so even an untouched builder
     * makes hasField16 true. On the first call, the current value (or the default) moves into a
     * new SingleFieldBuilderV3 and the plain field is nulled. Later calls return the same builder.
     */
    public final com.google.protobuf.Message.Builder getField16Builder() {
        this.bits |= 16384;
        this.onChanged();
        if (this.field16Builder_ == null) {
            this.field16Builder_ = new com.google.protobuf.SingleFieldBuilderV3(getField16(), getParentForChildren(), isClean());
            this.field16 = null;
        }
        return (com.google.protobuf.Message.Builder) this.field16Builder_.getBuilder();
    }
    /**
     * Same read rule as getField16.
     */
    public final NamedEnumValue getField17() {
        if (this.field17Builder_ != null) {
            return (NamedEnumValue) this.field17Builder_.getMessage();
        }
        return this.field17 == null ? NamedEnumValue.DEFAULT_INSTANCE : this.field17;
    }
    public final boolean hasField17() {
        return (this.bits & 32768) != 0;
    }
    /**
     * Same storage rules as setField16, with bit 32768.
     */
    public final PostBuilder setField17(NamedEnumValue value) {
        if (this.field17Builder_ == null) {
            this.field17 = value;
            this.onChanged();
        } else {
            this.field17Builder_.setMessage(value);
        }
        this.bits |= 32768;
        return this;
    }
    /**
     * Same as clearField16, for field17 and bit 32768.
     */
    public final PostBuilder clearField17() {
        if (this.field17Builder_ == null) {
            this.field17 = null;
            this.onChanged();
        } else {
            this.field17Builder_.clear();
        }
        this.bits &= ~32768;
        return this;
    }
    /**
     * Same as getField16Builder, for field17 and bit 32768.
     */
    public final com.google.protobuf.Message.Builder getField17Builder() {
        this.bits |= 32768;
        this.onChanged();
        if (this.field17Builder_ == null) {
            this.field17Builder_ = new com.google.protobuf.SingleFieldBuilderV3(getField17(), getParentForChildren(), isClean());
            this.field17 = null;
        }
        return (com.google.protobuf.Message.Builder) this.field17Builder_.getBuilder();
    }
    /**
     * field18 uses the same conversion rules as field4, with presence bit 65536.
     */
    public final String getField18() {
        Object ref = this.field18;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field18 = s;
        }
        return s;
    }
    public final boolean hasField18() {
        return (this.bits & 65536) != 0;
    }
    public final PostBuilder setField18(String value) {
        this.field18 = value;
        this.bits |= 65536;
        this.onChanged();
        return this;
    }
    public final PostBuilder clearField18() {
        this.field18 = "";
        this.bits &= ~65536;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getField18Bytes() {
        Object ref = this.field18;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field18 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes unchecked and raises bit 65536, the highest bit in the layout.
     */
    public final PostBuilder setField18Bytes(com.google.protobuf.ByteString value) {
        this.field18 = value;
        this.bits |= 65536;
        this.onChanged();
        return this;
    }
}
