/*
 * Holds one protobuf message with a nested MediaItem, a mode stored as an enum number, and two
 * 64-bit times, and converts it to and from the wire format. Presence of each field is tracked in
 * bitField0_; the parsing constructor sets the bits, and writeTo, getSerializedSize, equals and
 * hashCode read them to skip absent fields. The message counts as initialized only when the nested
 * item is present and passes its own check. Builders are ValueBuilder instances seeded from
 * DEFAULT_INSTANCE, and size, hash and the initialization check are cached after first use.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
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

public final class Session2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Session2 DEFAULT_INSTANCE = new Session2();
    public static final SectionParser2 PARSER = new SectionParser2();
    /**
     * Presence bits are 1 range, 2 mode, 4 startTime and 8 endTime.
     */
    public int bitField0_;
    /**
     * Is null until set, so read it through getRange, which substitutes
     * MediaItem.DEFAULT_INSTANCE.
     */
    public MediaItem range_;
    /**
     * Holds the raw enum number. The parser stores a value here only when Kind2.forNumber
     * recognises it.
     */
    public int mode_;
    public long startTime_;
    public long endTime_;
    public byte memoizedIsInitialized;

    public Session2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Session2() {
        this.memoizedIsInitialized = -1;
        this.mode_ = 0;
    }

    /**
     * Reports the inherited alwaysUseFieldBuilders flag, the same one shouldUseFieldBuilders
     * returns.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(Session2 value) {
        return value.unknownFields;
    }

    public final boolean hasRange() {
        return (this.bitField0_ & 1) != 0;
    }

    public final MediaItem getRange() {
        MediaItem value = this.range_;
        return value == null ? MediaItem.DEFAULT_INSTANCE : value;
    }

    public final boolean hasMode() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasStartTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasEndTime() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isd = this.memoizedIsInitialized;
        if (isd == 1) {
            return true;
        }
        if (isd == 0) {
            return false;
        }
        // The nested range is required and must pass its own check, so the result also depends on
        // MediaItem's rules. The outcome is cached as 0 or 1.
        if (!hasRange()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (getRange().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    /**
     * A tag is field number times 8 plus wire type. Tag 10 is field 1 as a length-delimited
     * message, and 16, 24 and 32 are the varint fields 2, 3 and 4. Reading stops at tag 0 or when
     * parseUnknownField returns false.
     */
    public Session2(CodedInputStream in, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = in.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // If a range was already read, its builder is kept, so a second
                            // occurrence is merged into the first through mergeFromModel and
                            // buildPartial instead of replacing it. buildPartial returns a result
                            // even when that result is not yet initialized.
                            ModelBuilder subBuilder = (this.bitField0_ & 1) != 0 ? this.range_.toBuilder() : null;
                            MediaItem mediaItem = (MediaItem) in.readMessage(MediaItem.PARSER, extensionRegistryLite);
                            this.range_ = mediaItem;
                            if (subBuilder != null) {
                                subBuilder.mergeFromModel(mediaItem);
                                this.range_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (readTag != 16) {
                            if (readTag != 24) {
                                if (readTag != 32) {
                                    if (!parseUnknownField(in, unknownFields, extensionRegistryLite, readTag)) {
                                        z = true;
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    // For a repeated time field, the last value read wins.
                                    this.endTime_ = in.readInt64();
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.startTime_ = in.readInt64();
                            }
                        } else {
                            int readEnum = in.readEnum();
                            // An enum number that Kind2 does not know is not stored in mode_ and
                            // leaves hasMode false. Instead it is kept as varint field 2 among the
                            // unknown fields. For example, reading 99 when Kind2 has no 99 leaves
                            // mode_ at 0, and writeTo emits 99 again with the unknown fields.
                            if (Kind2.forNumber(readEnum) == null) {
                                unknownFields.mergeVarintField(2, readEnum);
                            } else {
                                this.bitField0_ |= 2;
                                this.mode_ = readEnum;
                            }
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are still built and extensions frozen before the exception is
                // rethrown, which leaves the attached unfinished message consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // Uses getRange, which never returns null.
            output.writeMessage(1, getRange());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeEnum(2, this.mode_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt64(3, this.startTime_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt64(4, this.endTime_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed. After that, the stored total is
        // returned.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int sizes = 0;
        if ((this.bitField0_ & 1) != 0) {
            sizes = 0 + CodedOutputStream.computeMessageSize(1, getRange());
        }
        if ((this.bitField0_ & 2) != 0) {
            sizes += CodedOutputStream.computeEnumSize(2, this.mode_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // int64 values are varint encoded, so a negative time takes ten bytes plus its tag.
            sizes += CodedOutputStream.computeInt64Size(3, this.startTime_);
        }
        if ((this.bitField0_ & 8) != 0) {
            sizes += CodedOutputStream.computeInt64Size(4, this.endTime_);
        }
        int size = sizes + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Session2)) {
            return super.equals(obj);
        }
        Session2 other = (Session2) obj;
        if (hasRange() != other.hasRange()) {
            return false;
        }
        // Nested items are compared with their own equals, and mode is compared as its raw number.
        if (hasRange() && !getRange().equals(other.getRange())) {
            return false;
        }
        if (hasMode() != other.hasMode()) {
            return false;
        }
        if (hasMode() && this.mode_ != other.mode_) {
            return false;
        }
        if (hasStartTime() != other.hasStartTime()) {
            return false;
        }
        if (hasStartTime() && this.startTime_ != other.startTime_) {
            return false;
        }
        if (hasEndTime() != other.hasEndTime()) {
            return false;
        }
        if (hasEndTime() && this.endTime_ != other.endTime_) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with the descriptor's hash plus 779, then mixes in each present field's
        // number through hashStep with 37 and 53 and adds the value's hash. As in equals, a hash
        // of 0 counts as uncomputed.
        int hash = ProtoDescriptors2.sessionDescriptor.hashCode() + 779;
        if (hasRange()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getRange().hashCode();
        }
        if (hasMode()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.mode_;
        }
        if (hasStartTime()) {
            // Internal.hashLong folds each 64-bit time into an int before it is added.
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + Internal.hashLong(this.startTime_);
        }
        if (hasEndTime()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashLong(this.endTime_);
        }
        // Unknown fields are folded in last, matching equals.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ValueBuilder builder = new ValueBuilder(parent);
        // type 0 matches the default mode_ of a fresh message.
        builder.type = 0;
        builder.ensureMetadataFieldBuilder();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Session2();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.sessionAccessorTable.ensureFieldAccessorsInitialized(Session2.class, ValueBuilder.class);
    }

    @Override
    public final Parser<Session2> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ValueBuilder toBuilder() {
        // The default instance is empty, so merging it is skipped.
        ValueBuilder builder = new ValueBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

 /**
  * Returns the raw enum number, which is 0 when the field is unset or when the parsed number was
  * not recognised.
  */
 public final int getMode() {
  return this.mode_;
 }
 public final long getStartTime() {
  return this.startTime_;
 }
 public final long getEndTime() {
  return this.endTime_;
 }
 /**
  * Starts from the empty default instance, so the builder begins with no fields set.
  */
 public static ValueBuilder newBuilder() {
  return (ValueBuilder) Session2.DEFAULT_INSTANCE.toBuilder();
 }

    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
