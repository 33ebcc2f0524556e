/*
 * Mutable builder for ScheduleRule messages with four string fields, two long timestamps and a
 * PageTarget enum stored as its number. Each field owns one bit of bitField0_: 1 name, 2 label, 4
 * tag (held in about_), 8 note (held in phone_), 16 startTime, 32 endTime, 64 type. Setters and
 * mergeFields set the bit and call onChanged, clear methods restore the default and drop the bit,
 * and buildPartial moves values and bits into a new ScheduleRule. Wire input is parsed into a
 * temporary ScheduleRule and fed through mergeFields, the same path used when merging another
 * message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class PageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * clearFields resets the low seven bits and keeps higher ones, while isInitialized reads five
     * of them.
     */
    public int bitField0_;
    public long startTime_;
    public long endTime_;
    public Serializable name_;
    public Serializable label_;
    /**
     * Storage for the tag field behind getTag and setTag, as a String or a ByteString.
     */
    public Serializable about_;
    /**
     * Storage for the note field behind getNote and setNote, as a String or a ByteString.
     */
    public Serializable phone_;
    /**
     * Stores the enum's wire number; getType converts it back to a constant.
     */
    public int type_;

    public PageBuilder() {
        this.name_ = "";
        this.label_ = "";
        this.about_ = "";
        this.phone_ = "";
        this.type_ = 0;
        ScheduleRule scheduleRule = ScheduleRule.DEFAULT_INSTANCE;
    }

    /**
     * Gives the same empty defaults as the no-argument constructor after handing parent to the
     * base builder through BuilderSupport.of.
     */
    public PageBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.name_ = "";
        this.label_ = "";
        this.about_ = "";
        this.phone_ = "";
        this.type_ = 0;
    }

    @Override
    public final ScheduleRule buildPartial() {
        // The string fields and type are copied even when their bits are clear, so an unset string
        // arrives as its empty default and an unset type as 0; only the presence bits are gated.
        ScheduleRule result = new ScheduleRule(this);
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ = 0 | 1;
        }
        result.name = this.name_;
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.label = this.label_;
        if ((from_bitField0_ & 4) != 0) {
            to_bitField0_ |= 4;
        }
        result.tag = this.about_;
        if ((from_bitField0_ & 8) != 0) {
            to_bitField0_ |= 8;
        }
        result.note = this.phone_;
        // The two timestamps are copied only when their bits are set; otherwise the result keeps
        // its own initial values.
        if ((from_bitField0_ & 16) != 0) {
            result.startTime = this.startTime_;
            to_bitField0_ |= 16;
        }
        if ((from_bitField0_ & 32) != 0) {
            result.endTime = this.endTime_;
            to_bitField0_ |= 32;
        }
        if ((from_bitField0_ & 64) != 0) {
            to_bitField0_ |= 64;
        }
        result.type = this.type_;
        // The result's bits mirror the builder's: bitField0_ 0b1000011 (name, label, type) yields
        // the same 0b1000011.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PageBuilder) super.addRepeatedField(field, value);
    }

    public final void clearFields() {
        super.clear();
        this.name_ = "";
        int i = this.bitField0_;
        this.label_ = "";
        this.about_ = "";
        this.phone_ = "";
        this.startTime_ = 0;
        this.endTime_ = 0;
        this.type_ = 0;
        // -128 equals ~127, so the seven presence bits are cleared and higher bits survive; for
        // example, 0b11111111 becomes 0b10000000.
        this.bitField0_ = i & -128;
    }

    @Override
    public final Message build() {
        ScheduleRule result = buildPartial();
        // Rejects the result when the message reports required fields as unset.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final void mergeFields(ScheduleRule other) {
        // Merging the default instance returns immediately and skips the unknown-field merge as
        // well.
        if (other == ScheduleRule.DEFAULT_INSTANCE) {
            return;
        }
        // Each field present in other overwrites this builder and sets its bit, while absent
        // fields leave values and bits unchanged; strings are shared by reference in whichever
        // form other holds.
        if (other.hasName()) {
            this.bitField0_ |= 1;
            this.name_ = other.name;
            onChanged();
        }
        if (other.hasLabel()) {
            this.bitField0_ |= 2;
            this.label_ = other.label;
            onChanged();
        }
        if (other.hasTag()) {
            this.bitField0_ |= 4;
            this.about_ = other.tag;
            onChanged();
        }
        if (other.hasNote()) {
            this.bitField0_ |= 8;
            this.phone_ = other.note;
            onChanged();
        }
        if (other.hasStartTime()) {
            long startTime = other.startTime;
            this.bitField0_ |= 16;
            this.startTime_ = startTime;
            onChanged();
        }
        if (other.hasEndTime()) {
            long endTime = other.endTime;
            this.bitField0_ |= 32;
            this.endTime_ = endTime;
            onChanged();
        }
        if (other.hasType()) {
            // forNumber gives null for a number with no PageTarget constant, so after the fallback
            // the stored type_ on this path is the number of a defined constant.
            PageTarget pageType = PageTarget.forNumber(other.type);
            // Unknown numbers fall back to FANPAGE
            PageTarget resolvedType = pageType == null ? PageTarget.FANPAGE : pageType;
            this.bitField0_ |= 64;
            this.type_ = resolvedType.value;
            onChanged();
        }
        // Unknown fields from other are merged after the known ones, then onChanged fires once
        // more.
        super.mergeUnknownFields(ScheduleRule.unknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (PageBuilder) super.clearField(field);
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ScheduleRule parsedMessage = null;
        try {
            // If parsing fails, the partial message recovered from the exception is merged in the
            // finally block before the unwrapped exception is rethrown, so fields decoded before
            // the error remain.
            parsedMessage = new ScheduleRule(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ScheduleRule) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFields(parsedMessage);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ScheduleRule.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.pageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.pageAccessors.ensureFieldAccessorsInitialized(ScheduleRule.class, PageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int i = this.bitField0_;
        // Name, label, tag, endTime and type are required, while note (8) and startTime (16) may
        // be absent; bits 0b1100111 (103) pass, but 0b1010111 (87, endTime unset) fails.
        return (i & 1) != 0 && (i & 2) != 0 && (i & 4) != 0 && (i & 32) != 0 && (i & 64) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Same-type messages merge field by field; any other Message goes to the base builder's
        // reflective merge.
        if (other instanceof ScheduleRule) {
            mergeFields((ScheduleRule) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PageBuilder) super.clone();
    }

    /**
     * Decodes a ByteString lazily and caches the String only when the bytes are valid UTF-8, so
     * invalid data keeps its raw bytes and is decoded again on each call.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }
    public final PageBuilder setName(String value) {
        this.name_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    public final PageBuilder clearName() {
        this.name_ = "";
        this.bitField0_ &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes the String to UTF-8 and caches the ByteString in its place; a later getName decodes
     * it again.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PageBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same lazy String and ByteString conversion as getName, on label_.
     */
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label_ = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0_ & 2) != 0;
    }
    public final PageBuilder setLabel(String value) {
        this.label_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    public final PageBuilder clearLabel() {
        this.label_ = "";
        this.bitField0_ &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PageBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.label_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Reads about_ with the same lazy conversion as getName.
     */
    public final String getTag() {
        Object ref = this.about_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.about_ = s;
        }
        return s;
    }
    public final boolean hasTag() {
        return (this.bitField0_ & 4) != 0;
    }
    public final PageBuilder setTag(String value) {
        this.about_ = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
    public final PageBuilder clearTag() {
        this.about_ = "";
        this.bitField0_ &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.about_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.about_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PageBuilder setTagBytes(com.google.protobuf.ByteString value) {
        this.about_ = value;
        this.bitField0_ |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Reads phone_ with the same lazy conversion as getName.
     */
    public final String getNote() {
        Object ref = this.phone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phone_ = s;
        }
        return s;
    }
    public final boolean hasNote() {
        return (this.bitField0_ & 8) != 0;
    }
    public final PageBuilder setNote(String value) {
        this.phone_ = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
    }
    public final PageBuilder clearNote() {
        this.phone_ = "";
        this.bitField0_ &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.phone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.phone_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final PageBuilder setNoteBytes(com.google.protobuf.ByteString value) {
        this.phone_ = value;
        this.bitField0_ |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Returns 0 when unset; hasStartTime tells that apart from a stored 0.
     */
    public final long getStartTime() {
        return this.startTime_;
    }
    public final boolean hasStartTime() {
        return (this.bitField0_ & 16) != 0;
    }
    public final PageBuilder setStartTime(long value) {
        this.startTime_ = value;
        this.bitField0_ |= 16;
        this.onChanged();
        return this;
    }
    public final PageBuilder clearStartTime() {
        this.startTime_ = 0L;
        this.bitField0_ &= ~16;
        this.onChanged();
        return this;
    }
    public final long getEndTime() {
        return this.endTime_;
    }
    public final boolean hasEndTime() {
        return (this.bitField0_ & 32) != 0;
    }
    public final PageBuilder setEndTime(long value) {
        this.endTime_ = value;
        this.bitField0_ |= 32;
        this.onChanged();
        return this;
    }
    public final PageBuilder clearEndTime() {
        this.endTime_ = 0L;
        this.bitField0_ &= ~32;
        this.onChanged();
        return this;
    }
    public final PageTarget getType() {
        // A number with no matching constant maps to the first declared PageTarget instead of
        // null.
        PageTarget result = PageTarget.forNumber(this.type_);
        return result == null ? PageTarget.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField0_ & 64) != 0;
    }
    public final PageBuilder setType(PageTarget value) {
        // Only the enum's number is stored, and a null argument throws NullPointerException at
        // getNumber.
        this.type_ = value.getNumber();
        this.bitField0_ |= 64;
        this.onChanged();
        return this;
    }
    public final PageBuilder clearType() {
        // 0 is also the constructor default, so a cleared type matches a fresh builder.
        this.type_ = 0;
        this.bitField0_ &= ~64;
        this.onChanged();
        return this;
    }
}
