/*
 * Holds one protobuf message with two enum fields, ten text fields, three integer fields and two
 * nested NamedEnumValue messages, each with its own bit in presenceBits. The stream constructor
 * turns wire tags into field values and sets the matching bits. getSerializedSize, writeTo, equals
 * and hashCode then visit only fields whose bit is set, in ascending field-number order. Text
 * fields hold either a String or a ByteString, and the getters convert between the two lazily and
 * cache the result. Size, hash and initialization results are cached on the instance, so changing
 * its public fields afterwards would leave those cached values stale.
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

public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder compares against it by identity to skip merging, and
     * getDefaultInstanceForType returns it.
     */
    public static final Record defaultInstance = new Record();
    /**
     * The parser handed out by getParserForType.
     */
    public static final IndexParser parser = new IndexParser();
    /**
     * Each volatile Serializable text field holds either a String or the raw ByteString read from
     * the wire. The getters swap one form for the other in place, and the volatile write makes the
     * cached form visible to other threads.
     */
    public volatile Serializable field12;
    public volatile Serializable field13;
    public volatile Serializable field14;
    public volatile Serializable field15;
    /**
     * Stays null until field 16 is parsed or assigned. getField16 substitutes
     * NamedEnumValue.DEFAULT_INSTANCE, so callers never see the null.
     */
    public NamedEnumValue field16;
    public NamedEnumValue field17;
    public volatile Serializable field18;
    public volatile Serializable field4;
    public volatile Serializable field5;
    public volatile Serializable field6;
    public volatile Serializable field7;
    public volatile Serializable field8;
    /**
     * The numeric fields default to 0 whether or not they are present. Only presenceBits tells an
     * unset value from an explicit 0.
     */
    public long field9;
    public int field10;
    public int field11;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum numbers for fields 1 and 2. getKind and getMode map them back to constants and fall
     * back when a number has no constant.
     */
    public int kind;
    public int mode;
    /**
     * One bit per field. Bit 0 is kind, bit 1 is mode, bits 2 to 6 are fields 4 to 8, and so on up
     * to bit 16 (0x10000) for field18. For example, field10 uses bit 8, which is 0x100.
     */
    public int presenceBits;

    public Record(GeneratedMessageV3.Builder builder) {
        // The base constructor takes its unknown fields from the builder. No field of this class
        // is assigned here, so each one keeps its Java default.
        super(builder);
    }

    public Record() {
        // Marks initialization as not yet checked. Both enums start at number 1 and every text
        // field starts as an empty String, so no getter meets null. No presence bit is set, so
        // none of these defaults is ever written out.
        this.memoizedIsInitialized = -1;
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
    }

    /**
     * Reads tags until the end of input, storing each known field and setting its presence bit. A
     * tag is the field number shifted left by 3, OR-ed with the wire type. So 34 is 4 << 3 | 2
     * (field 4, length-delimited) and 72 is 9 << 3 | 0 (field 9, varint). Anything unrecognised
     * goes into the unknown-field set.
     */
    public Record(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when no registry is given, because the registry is
        // later passed to nested message reads.
        lite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        int done = 0;
        // done only becomes 1 through the statement after the switch. Every handled field uses
        // continue to read the next tag.
        while (done == 0) {
            try {
                try {
                    int readTag = stream.readTag();
                    // Stays null unless a nested message field arrives a second time and the
                    // existing value has to be merged.
                    LabelBuilder subBuilder = null;
                    // Field number 1 is used when an unrecognised kind value is stored as an
                    // unknown varint.
                    int fieldNumber = 1;
                    int readEnum;
                    switch (readTag) {
                        // readTag returns 0 at the end of input. The break leaves the switch and
                        // ends the loop.
                        case 0:
                            break;
                        // Tag 8 is field 1 sent as a varint.
                        case 8:
                            readEnum = stream.readEnum();
                            // unrecognised enum numbers are kept as unknown fields
                            if (CommentAction.forNumber(readEnum) == null) {
                                builder.mergeVarintField(fieldNumber, readEnum);
                                continue;
                            }
                            this.presenceBits |= 1;
                            kind = readEnum;
                            continue;
                        case 16:
                            {
                                // An unrecognised PageSortOrder number is kept under field 2 and
                                // mode is left alone, so parsing only ever stores listed values in
                                // mode.
                                readEnum = stream.readEnum();
                                PageSortOrder sortOrder = PageSortOrder.forNumber(readEnum);
                                fieldNumber = 2;
                                if (sortOrder == null) {
                                    builder.mergeVarintField(fieldNumber, readEnum);
                                    continue;
                                }
                                this.presenceBits |= 2;
                                this.mode = readEnum;
                                continue;
                            }
                        case 34:
                            {
                                // The bytes are stored undecoded. Decoding is deferred to
                                // getField4, which also copes with invalid UTF-8.
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 4;
                                field4 = string;
                                continue;
                            }
                        case 42:
                            {
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 8;
                                field5 = string;
                                continue;
                            }
                        case 50:
                            {
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 0x10;
                                field6 = string;
                                continue;
                            }
                        case 58:
                            {
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 0x20;
                                field7 = string;
                                continue;
                            }
                        case 66:
                            {
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 0x40;
                                field8 = string;
                                continue;
                            }
                        // Tags 72, 80 and 88 are fields 9, 10 and 11 as varints. A later
                        // occurrence overwrites an earlier one.
                        case 72:
                            this.presenceBits |= 0x80;
                            field9 = stream.readInt64();
                            continue;
                        case 80:
                            this.presenceBits |= 0x100;
                            field10 = stream.readInt32();
                            continue;
                        case 88:
                            this.presenceBits |= 0x200;
                            field11 = stream.readInt32();
                            continue;
                        // Tags 98 to 122 are fields 12 to 15, each length-delimited and stored as
                        // raw bytes like fields 4 to 8.
                        case 98:
                            {
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 0x400;
                                field12 = string;
                                continue;
                            }
                        case 106:
                            {
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 0x800;
                                field13 = string;
                                continue;
                            }
                        case 114:
                            {
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 0x1000;
                                field14 = string;
                                continue;
                            }
                        case 122:
                            {
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 0x2000;
                                field15 = string;
                                continue;
                            }
                        // Tag 130 is 16 << 3 | 2, field 16 as a length-delimited nested message.
                        case 130:
                            {
                                // a repeated occurrence is merged into the earlier value
                                if ((this.presenceBits & 0x4000) != 0) {
                                    subBuilder = field16.toBuilder();
                                }
                                // The new value is stored first. If an earlier value existed, the
                                // new one is merged on top of it, so fields set in the new message
                                // win. buildPartial skips the required-field check, leaving that
                                // to isInitialized.
                                NamedEnumValue value = field16 = (NamedEnumValue) stream.readMessage(NamedEnumValue.PARSER, lite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value);
                                    field16 = subBuilder.buildPartial();
                                }
                                this.presenceBits |= 0x4000;
                                continue;
                            }
                        case 138:
                            {
                                // Same merge-on-repeat handling as field 16, for field 17 at tag
                                // 138.
                                if ((this.presenceBits & 0x8000) != 0) {
                                    subBuilder = field17.toBuilder();
                                }
                                NamedEnumValue value = field17 = (NamedEnumValue) stream.readMessage(NamedEnumValue.PARSER, lite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value);
                                    field17 = subBuilder.buildPartial();
                                }
                                this.presenceBits |= 0x8000;
                                continue;
                            }
                        case 146:
                            {
                                // Tag 146 is field 18, the last text field, stored as raw bytes.
                                ByteString string = stream.readBytes();
                                this.presenceBits |= 0x10000;
                                field18 = string;
                                continue;
                            }
                        default:
                            // Any other tag goes here, including a known field number sent with
                            // another wire type (field 4 as a varint is tag 32, for example). A
                            // false return ends the loop.
                            if (!parseUnknownField(stream, builder, lite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through a break: end of input, or parseUnknownField returning
                    // false.
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so the exception carries whatever was
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Runs on any failure, so the partial message attached above still gets its
                // unknown fields and frozen extensions before the rethrow.
                unknownFields = builder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal completion builds the unknown fields and freezes extensions in the same way as
        // the failure path.
        unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    public static boolean usesFieldBuilders() {
        // Reports the library-wide flag that forces builders to create nested field builders
        // eagerly.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(Record record) {
        // Static accessor for another instance's unknown fields.
        return record.unknownFields;
    }

    @Override
    public final PostBuilder toBuilder() {
        PostBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without the merge
        // step.
        if (this == defaultInstance) {
            builder = new PostBuilder();
        } else {
            builder = new PostBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflection accessors for this message and its builder class on the first
        // call, then returns the shared table.
        return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, PostBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Routed through the default instance, so it takes the no-merge branch of toBuilder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builds a builder tied to a parent, for editing this message nested inside another. It
        // sets kind to 1 and every text field to an empty String before returning.
        PostBuilder builder = new PostBuilder(parent);
        builder.kind = 1;
        builder.kind = 1;
        builder.field4 = "";
        builder.field5 = "";
        builder.field6 = "";
        builder.field7 = "";
        builder.field8 = "";
        builder.field12 = "";
        builder.field13 = "";
        builder.field14 = "";
        builder.field15 = "";
        builder.field18 = "";
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Used by the library to create a blank instance reflectively. It goes through the
        // no-argument constructor, so the defaults apply.
        return new Record();
    }

    public final boolean hasKind() {
        // The has* methods each test one presenceBits bit, following the layout described at the
        // field.
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasMode() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean hasField4() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasField5() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasField6() {
        return (this.presenceBits & 0x10) != 0;
    }

    public final boolean hasField7() {
        return (this.presenceBits & 0x20) != 0;
    }

    public final boolean hasField8() {
        return (this.presenceBits & 0x40) != 0;
    }

    public final boolean hasField9() {
        return (this.presenceBits & 0x80) != 0;
    }

    public final boolean hasField10() {
        return (this.presenceBits & 0x100) != 0;
    }

    public final boolean hasField11() {
        return (this.presenceBits & 0x200) != 0;
    }

    public final boolean hasField12() {
        return (this.presenceBits & 0x400) != 0;
    }

    public final boolean hasField13() {
        return (this.presenceBits & 0x800) != 0;
    }

    public final boolean hasField14() {
        return (this.presenceBits & 0x1000) != 0;
    }

    public final boolean hasField15() {
        return (this.presenceBits & 0x2000) != 0;
    }

    public final boolean hasField16() {
        return (this.presenceBits & 0x4000) != 0;
    }

    public final boolean hasField17() {
        return (this.presenceBits & 0x8000) != 0;
    }

    public final boolean hasField18() {
        return (this.presenceBits & 0x10000) != 0;
    }

    public final String getField4() {
        // Returns a cached String directly. Otherwise it decodes the stored ByteString and caches
        // the result only when the bytes are valid UTF-8. Invalid bytes are decoded again on every
        // call, with replacement characters, and the original bytes stay in place for
        // serialization.
        Object ref = this.field4;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field4 = s;
        }
        return s;
    }

    public final String getField5() {
        // Same lazy decode-and-cache as getField4.
        Object ref = this.field5;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field5 = s;
        }
        return s;
    }

    public final String getField6() {
        Object ref = this.field6;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field6 = s;
        }
        return s;
    }

    public final String getField7() {
        Object ref = this.field7;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field7 = s;
        }
        return s;
    }

    public final String getField8() {
        Object ref = this.field8;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field8 = s;
        }
        return s;
    }

    public final String getField12() {
        Object ref = this.field12;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field12 = s;
        }
        return s;
    }

    public final String getField13() {
        Object ref = this.field13;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field13 = s;
        }
        return s;
    }

    public final String getField14() {
        Object ref = this.field14;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field14 = s;
        }
        return s;
    }

    public final String getField15() {
        Object ref = this.field15;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field15 = s;
        }
        return s;
    }

    public final NamedEnumValue getField16() {
        // Never returns null. An unset field yields the shared default instance.
        NamedEnumValue namedEnumValue = this.field16;
        return namedEnumValue == null ? NamedEnumValue.DEFAULT_INSTANCE : namedEnumValue;
    }

    public final NamedEnumValue getField17() {
        NamedEnumValue namedEnumValue = this.field17;
        return namedEnumValue == null ? NamedEnumValue.DEFAULT_INSTANCE : namedEnumValue;
    }

    public final String getField18() {
        Object ref = this.field18;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.field18 = s;
        }
        return s;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Record)) {
            // Any other type is passed to the base class comparison.
            return super.equals(o);
        }
        Record other = (Record) o;
        if (hasKind() != other.hasKind()) {
            return false;
        }
        if (hasKind() && kind != other.kind) {
            return false;
        }
        if (hasMode() != other.hasMode()) {
            return false;
        }
        if (hasMode() && mode != other.mode) {
            return false;
        }
        if (hasField4() != other.hasField4()) {
            return false;
        }
        if (hasField4() && !getField4().equals(other.getField4())) {
            return false;
        }
        if (hasField5() != other.hasField5()) {
            return false;
        }
        if (hasField5() && !getField5().equals(other.getField5())) {
            return false;
        }
        if (hasField6() != other.hasField6()) {
            return false;
        }
        if (hasField6() && !getField6().equals(other.getField6())) {
            return false;
        }
        if (hasField7() != other.hasField7()) {
            return false;
        }
        if (hasField7() && !getField7().equals(other.getField7())) {
            return false;
        }
        if (hasField8() != other.hasField8()) {
            return false;
        }
        if (hasField8() && !getField8().equals(other.getField8())) {
            return false;
        }
        if (hasField9() != other.hasField9()) {
            return false;
        }
        if (hasField9() && field9 != other.field9) {
            return false;
        }
        if (hasField10() != other.hasField10()) {
            return false;
        }
        if (hasField10() && field10 != other.field10) {
            return false;
        }
        if (hasField11() != other.hasField11()) {
            return false;
        }
        if (hasField11() && field11 != other.field11) {
            return false;
        }
        if (hasField12() != other.hasField12()) {
            return false;
        }
        if (hasField12() && !getField12().equals(other.getField12())) {
            return false;
        }
        if (hasField13() != other.hasField13()) {
            return false;
        }
        if (hasField13() && !getField13().equals(other.getField13())) {
            return false;
        }
        if (hasField14() != other.hasField14()) {
            return false;
        }
        if (hasField14() && !getField14().equals(other.getField14())) {
            return false;
        }
        if (hasField15() != other.hasField15()) {
            return false;
        }
        if (hasField15() && !getField15().equals(other.getField15())) {
            return false;
        }
        if (hasField16() != other.hasField16()) {
            return false;
        }
        if (hasField16() && !getField16().equals(other.getField16())) {
            return false;
        }
        if (hasField17() != other.hasField17()) {
            return false;
        }
        if (hasField17() && !getField17().equals(other.getField17())) {
            return false;
        }
        if (hasField18() != other.hasField18()) {
            return false;
        }
        if (hasField18() && !getField18().equals(other.getField18())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
        // every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash plus 779. Each present field is then folded in through
        // hashStep with its field number, so the same value in different fields adds differently.
        int hash = ProtoDescriptors.recordDescriptor.hashCode() + 779;
        if (hasKind()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + kind;
        }
        if (hasMode()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + mode;
        }
        if (hasField4()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getField4().hashCode();
        }
        if (hasField5()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getField5().hashCode();
        }
        if (hasField6()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getField6().hashCode();
        }
        if (hasField7()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getField7().hashCode();
        }
        if (hasField8()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + getField8().hashCode();
        }
        if (hasField9()) {
            // Internal.hashLong reduces the 64-bit value to an int before it is added.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + Internal.hashLong(field9);
        }
        if (hasField10()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + field10;
        }
        if (hasField11()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + field11;
        }
        if (hasField12()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + getField12().hashCode();
        }
        if (hasField13()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 13, 53) + getField13().hashCode();
        }
        if (hasField14()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 14, 53) + getField14().hashCode();
        }
        if (hasField15()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 15, 53) + getField15().hashCode();
        }
        if (hasField16()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 16, 53) + getField16().hashCode();
        }
        if (hasField17()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 17, 53) + getField17().hashCode();
        }
        // Field 18 is folded in inline. The running hash is then multiplied by 29 and the unknown
        // fields' hash is added before caching.
        int finalHash = (hasField18() ? androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 18, 53) + getField18().hashCode() : hash) * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + finalHash;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 answers at once. Only -1 leads to the checks below.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // kind is the only field that must be present.
        if (!hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when present. An absent one never makes this message
        // invalid.
        if (hasField16() && !getField16().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasField17() && !getField17().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. It is then cached below.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeEnumSize;
        // Despite its name, computeEnumSize accumulates the size of every field, starting from 0
        // when kind is absent.
        if ((presenceBits & 1) != 0) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, kind);
        } else {
            computeEnumSize = 0;
        }
        if ((presenceBits & 2) != 0) {
            computeEnumSize += CodedOutputStream.computeEnumSize(2, mode);
        }
        if ((presenceBits & 4) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(4, field4);
        }
        if ((presenceBits & 8) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(5, field5);
        }
        if ((presenceBits & 0x10) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(6, field6);
        }
        if ((presenceBits & 0x20) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(7, field7);
        }
        if ((presenceBits & 0x40) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(8, field8);
        }
        if ((presenceBits & 0x80) != 0) {
            computeEnumSize += CodedOutputStream.computeInt64Size(9, field9);
        }
        if ((presenceBits & 0x100) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(10, field10);
        }
        if ((presenceBits & 0x200) != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(11, field11);
        }
        if ((presenceBits & 0x400) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(12, field12);
        }
        if ((presenceBits & 0x800) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(13, field13);
        }
        if ((presenceBits & 0x1000) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(14, field14);
        }
        if ((presenceBits & 0x2000) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(15, field15);
        }
        if ((presenceBits & 0x4000) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(16, getField16());
        }
        if ((presenceBits & 0x8000) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(17, getField17());
        }
        // Field 18 is added inline, and unknown fields are counted last, matching the order in
        // writeTo.
        int size = (presenceBits & 0x10000) != 0 ? computeEnumSize + GeneratedMessageV3.computeStringSize(18, field18) : computeEnumSize;
        return this.memoizedSize = unknownFields.getSerializedSize() + size;
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if ((presenceBits & 1) != 0) {
            stream.writeEnum(1, kind);
        }
        if ((presenceBits & 2) != 0) {
            stream.writeEnum(2, mode);
        }
        if ((presenceBits & 4) != 0) {
            // writeString accepts either a String or a ByteString, so the field is written in
            // whichever form is currently cached.
            GeneratedMessageV3.writeString(stream, 4, field4);
        }
        if ((presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(stream, 5, field5);
        }
        if ((presenceBits & 0x10) != 0) {
            GeneratedMessageV3.writeString(stream, 6, field6);
        }
        if ((presenceBits & 0x20) != 0) {
            GeneratedMessageV3.writeString(stream, 7, field7);
        }
        if ((presenceBits & 0x40) != 0) {
            GeneratedMessageV3.writeString(stream, 8, field8);
        }
        if ((presenceBits & 0x80) != 0) {
            stream.writeInt64(9, field9);
        }
        if ((presenceBits & 0x100) != 0) {
            stream.writeInt32(10, field10);
        }
        if ((presenceBits & 0x200) != 0) {
            stream.writeInt32(11, field11);
        }
        if ((presenceBits & 0x400) != 0) {
            GeneratedMessageV3.writeString(stream, 12, field12);
        }
        if ((presenceBits & 0x800) != 0) {
            GeneratedMessageV3.writeString(stream, 13, field13);
        }
        if ((presenceBits & 0x1000) != 0) {
            GeneratedMessageV3.writeString(stream, 14, field14);
        }
        if ((presenceBits & 0x2000) != 0) {
            GeneratedMessageV3.writeString(stream, 15, field15);
        }
        if ((presenceBits & 0x4000) != 0) {
            // Nested messages go through their getters, so the default-instance substitute is used
            // if the field is null.
            stream.writeMessage(16, getField16());
        }
        if ((presenceBits & 0x8000) != 0) {
            stream.writeMessage(17, getField17());
        }
        if ((presenceBits & 0x10000) != 0) {
            GeneratedMessageV3.writeString(stream, 18, field18);
        }
        // Unknown fields parsed earlier are written back after the known ones, so they survive a
        // read-then-write round trip.
        unknownFields.writeTo(stream);
    }

    public final CommentAction getKind() {
        // Numbers with no constant fall back to the first declared constant, not to the default of
        // 1.
        CommentAction result = CommentAction.forNumber(this.kind);
        return result == null ? CommentAction.values()[0] : result;
    }
    public final PageSortOrder getMode() {
        // Same fallback as getKind, using PageSortOrder.
        PageSortOrder result = PageSortOrder.forNumber(this.mode);
        return result == null ? PageSortOrder.values()[0] : result;
    }
    public final com.google.protobuf.ByteString getField4Bytes() {
        // The reverse of getField4: a cached String is encoded to UTF-8 once and the ByteString
        // replaces it, so later calls return the bytes directly.
        Object ref = this.field4;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field4 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getField6Bytes() {
        Object ref = this.field6;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field6 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getField8Bytes() {
        Object ref = this.field8;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field8 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final long getField9() {
        // Returns 0 when unset. Use hasField9 to tell an unset value from an explicit 0.
        return this.field9;
    }
    public final int getField10() {
        return this.field10;
    }
    public final int getField11() {
        return this.field11;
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
    public final com.google.protobuf.ByteString getField13Bytes() {
        Object ref = this.field13;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field13 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    public final com.google.protobuf.ByteString getField15Bytes() {
        Object ref = this.field15;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.field15 = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
}
