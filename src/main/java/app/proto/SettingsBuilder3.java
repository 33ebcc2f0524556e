/*
 * Holds the fields of a Settings2 message, namely five strings stored as String or ByteString, two
 * booleans, an int level and a repeated string list, and builds the message from them. bitField
 * marks presence for every field except tags, whose bit 0x40 instead means the builder owns a
 * private mutable copy of the list. Values arrive through setters, through mergeFrom with a
 * Settings2, or through mergeFrom with a CodedInputStream. buildPartial copies the state into a
 * new Settings2, compacting the bits, and build also rejects an uninitialized result. level is the
 * one field whose default is neither zero nor empty: it starts at 3.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class SettingsBuilder3 extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {
    
    /**
     * Bits 0x1 firstText, 0x2 secondText, 0x4 thirdText, 0x8 enabled, 0x10 level, 0x20 flag, 0x80
     * label and 0x100 note mark presence. Bit 0x40 marks that tags is a private list that may be
     * changed in place.
     */
    public int bitField;
    
    public Serializable firstText;
    
    public Serializable secondText;
    
    public Serializable thirdText;
    
    public boolean enabled;
    
    /**
     * Defaults to 3. Bit 0x10 is what tells an explicit setLevel(3) apart from the default.
     */
    public int level;
    
    public boolean flag;
    
    /**
     * Starts as the shared LazyStringArrayList.EMPTY with bit 0x40 clear, so it must be copied
     * before any change.
     */
    public LazyStringList tags;
    
    public Serializable label;
    
    public Serializable note;

    /**
     * Strings start at "", level at 3 and tags at the shared empty list, with no bits set.
     */
    public SettingsBuilder3() {
        firstText = "";
        secondText = "";
        thirdText = "";
        level = 3;
        tags = LazyStringArrayList.EMPTY;
        label = "";
        note = "";
        
        // Reading the default instance makes sure the message class is initialized.
        Settings2 defaultInstance = Settings2.DEFAULT_INSTANCE;
    }

    /**
     * Passes the parent to the base builder through BuilderSupport.of and applies the same
     * defaults as the no-argument constructor.
     */
    public SettingsBuilder3(Object parent) {
        super(BuilderSupport.of(parent));
        firstText = "";
        secondText = "";
        thirdText = "";
        level = 3;
        tags = LazyStringArrayList.EMPTY;
        label = "";
        note = "";
    }
    
    /**
     * Every field returns to its constructor default and loses its bit. level goes back to 3, not
     * 0.
     */
    public final void clearFields() {
        super.clear();
        firstText = "";
        bitField = (bitField & ~0x00000001);
        secondText = "";
        bitField = (bitField & ~0x00000002);
        thirdText = "";
        bitField = (bitField & ~0x00000004);
        enabled = false;
        bitField = (bitField & ~0x00000008);
        level = 3;
        bitField = (bitField & ~0x00000010);
        flag = false;
        bitField = (bitField & ~0x00000020);
        tags = LazyStringArrayList.EMPTY;
        bitField = (bitField & ~0x00000040);
        label = "";
        bitField = (bitField & ~0x00000080);
        note = "";
        bitField = (bitField & ~0x00000100);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
        return ProtoDescriptors.settingsDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    /**
     * The check runs on the built Settings2, whose own isInitialized decides. buildPartial() skips
     * it.
     */
    @Override
    public final Message build() {
        Settings2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The first six fields keep bits 0x1 to 0x20 in the message. Because tags has no presence bit
     * there, label 0x80 becomes 0x40 and note 0x100 becomes 0x80. enabled and flag are copied only
     * when set, while the strings and level are always copied, so an unset level arrives as 3. For
     * example, 0x184 becomes 0xC4.
     */
    @Override
    public final Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        result.memoizedIsInitialized = -1;
        int from = bitField;
        int to = 0;
        if (((from & 0x00000001) != 0)) {
            to = (to | 0x00000001);
        }
        result.firstText = firstText;
        if (((from & 0x00000002) != 0)) {
            to = (to | 0x00000002);
        }
        result.secondText = secondText;
        if (((from & 0x00000004) != 0)) {
            to = (to | 0x00000004);
        }
        result.thirdText = thirdText;
        if (((from & 0x00000008) != 0)) {
            result.enabled = enabled;
            to = (to | 0x00000008);
        }
        if (((from & 0x00000010) != 0)) {
            to = (to | 0x00000010);
        }
        result.level = level;
        if (((from & 0x00000020) != 0)) {
            result.flag = flag;
            to = (to | 0x00000020);
        }
        // tags is frozen into an unmodifiable view and bit 0x40 cleared, so the message and
        // builder share one list and a later merge into tags copies it first. This test reads
        // bitField rather than from because the bit is changed here.
        if (((bitField & 0x00000040) != 0)) {
            tags = tags.getUnmodifiableView();
            bitField = (bitField & ~0x00000040);
        }
        result.tags = tags;
        if (((from & 0x00000080) != 0)) {
            to = (to | 0x00000040);
        }
        result.label = label;
        if (((from & 0x00000100) != 0)) {
            to = (to | 0x00000080);
        }
        result.note = note;
        // Stores the compacted presence bits on the message.
        result.bitField = to;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SettingsBuilder3) super.clone();
    }
    
    @Override
    public final GeneratedMessageV3.Builder 
        setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (SettingsBuilder3) super.setField(
            field,
            value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        clearField(
            Descriptors.FieldDescriptor field) {
        return (SettingsBuilder3) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (SettingsBuilder3) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (SettingsBuilder3) super.setRepeatedField(
            field,
            index,
            value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (SettingsBuilder3) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (SettingsBuilder3) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder 
        mergeFrom(
            Message other) {
        if (other instanceof Settings2) {
            mergeFields((Settings2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
    
    /**
     * Fields set in other overwrite this builder and set their bits, while unset ones leave
     * current values. For example, merging a message with only level 7 into a builder holding the
     * default 3 leaves level 7 with bit 0x10 set. The default instance returns at once.
     */
    public final void 
        mergeFields(
            Settings2 other) {
        if (other == Settings2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasFirstText()) {
            bitField = bitField | 0x00000001;
            firstText = other.firstText;
            onChanged();
        }
        if (other.hasSecondText()) {
            bitField = bitField | 0x00000002;
            secondText = other.secondText;
            onChanged();
        }
        if (other.hasThirdText()) {
            bitField = bitField | 0x00000004;
            thirdText = other.thirdText;
            onChanged();
        }
        // enabled and flag are copied only when set in other, so merging a message that never set
        // enabled leaves this builder's value and bit as they were.
        if (other.hasEnabled()) {
            bitField = bitField | 0x00000008;
            enabled = other.enabled;
            onChanged();
        }
        if (other.hasLevel()) {
            bitField = bitField | 0x00000010;
            level = other.level;
            onChanged();
        }
        if (other.hasFlag()) {
            bitField = bitField | 0x00000020;
            flag = other.flag;
            onChanged();
        }
        // If this builder's tags are empty, other's list is adopted by reference with bit 0x40
        // cleared. Otherwise a private copy is made if not already owned, and other's tags are
        // appended, so ["x"] merged with ["y"] gives ["x", "y"].
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField = (bitField & ~0x00000040);
            } else {
                if (!((bitField & 0x00000040) != 0)) {
                    tags = new LazyStringArrayList(tags);
                    bitField = (bitField | 0x00000040);
                }
                tags.addAll(other.tags);
            }
            onChanged();
        }
        if (other.hasLabel()) {
            bitField = bitField | 0x00000080;
            label = other.label;
            onChanged();
        }
        if (other.hasNote()) {
            bitField = bitField | 0x00000100;
            note = other.note;
            onChanged();
        }
        // Unknown fields from other are merged after the known fields.
        this.mergeUnknownFields(Settings2.unknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder 
        mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (SettingsBuilder3) super.mergeUnknownFields(unknownFields);
    }

    /**
     * On InvalidProtocolBufferException, the partly parsed Settings2 is merged in the finally
     * block before the unwrapped IOException propagates, so fields read before the error are kept.
     * Any other IOException leaves parsedMessage null and merges nothing.
     */
    public final void 
        mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        Settings2 parsedMessage = null;
        try {
            parsedMessage = new Settings2(
                input,
                extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (Settings2) ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFields(parsedMessage);
            }
        }
    }

    @Override
    public final AbstractMessage.Builder 
        mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }
    
    /**
     * Only thirdText's bit 0x4 is required, and all other fields are optional here. For example,
     * 0x4 returns true and 0x3 returns false. Setting thirdText to "" still counts.
     */
    @Override
    public final boolean isInitialized() {
        if (!((bitField & 0x00000004) != 0)) {
            return false;
        }
        return true;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the Settings2 accessor table to this builder class for reflective field access.
        return ProtoDescriptors.settingsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Settings2.class,
                SettingsBuilder3.class);
    }

    /**
     * A ByteString is decoded as UTF-8 and cached as a String only when valid. The other string
     * getters in this class follow the same pattern.
     */
    public final String getFirstText() {
        Object ref = this.firstText;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.firstText = s;
        }
        return s;
    }
    public final boolean hasFirstText() {
        return (this.bitField & 1) != 0;
    }
    public final SettingsBuilder3 setFirstText(String value) {
        this.firstText = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder3 clearFirstText() {
        this.firstText = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String to a ByteString and stores that in its place, so the field's form depends
     * on which getter ran last.
     */
    public final com.google.protobuf.ByteString getFirstTextBytes() {
        Object ref = this.firstText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.firstText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SettingsBuilder3 setFirstTextBytes(com.google.protobuf.ByteString value) {
        this.firstText = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getSecondText() {
        Object ref = this.secondText;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.secondText = s;
        }
        return s;
    }
    public final boolean hasSecondText() {
        return (this.bitField & 2) != 0;
    }
    public final SettingsBuilder3 setSecondText(String value) {
        this.secondText = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder3 clearSecondText() {
        this.secondText = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSecondTextBytes() {
        Object ref = this.secondText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.secondText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SettingsBuilder3 setSecondTextBytes(com.google.protobuf.ByteString value) {
        this.secondText = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final String getThirdText() {
        Object ref = this.thirdText;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.thirdText = s;
        }
        return s;
    }
    public final boolean hasThirdText() {
        return (this.bitField & 4) != 0;
    }
    /**
     * Sets bit 0x4, the only bit isInitialized requires.
     */
    public final SettingsBuilder3 setThirdText(String value) {
        this.thirdText = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder3 clearThirdText() {
        this.thirdText = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getThirdTextBytes() {
        Object ref = this.thirdText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.thirdText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SettingsBuilder3 setThirdTextBytes(com.google.protobuf.ByteString value) {
        this.thirdText = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Returns false both when unset and when explicitly set to false. hasEnabled (bit 0x8) tells
     * them apart.
     */
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean hasEnabled() {
        return (this.bitField & 8) != 0;
    }
    public final SettingsBuilder3 setEnabled(boolean value) {
        this.enabled = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder3 clearEnabled() {
        this.enabled = false;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * Returns 3 when the level was never set, because that is the default the constructors and
     * clearLevel store.
     */
    public final int getLevel() {
        return this.level;
    }
    public final boolean hasLevel() {
        return (this.bitField & 16) != 0;
    }
    public final SettingsBuilder3 setLevel(int value) {
        this.level = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Resets level to 3 rather than 0 and drops bit 0x10.
     */
    public final SettingsBuilder3 clearLevel() {
        this.level = 3;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final boolean getFlag() {
        return this.flag;
    }
    public final boolean hasFlag() {
        return (this.bitField & 32) != 0;
    }
    public final SettingsBuilder3 setFlag(boolean value) {
        this.flag = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder3 clearFlag() {
        this.flag = false;
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Tests bit 128 (0x80) for label. In the built message, that bit is moved down to 0x40.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField & 128) != 0;
    }
    /**
     * Sets bit 0x80, which buildPartial maps to message bit 0x40.
     */
    public final SettingsBuilder3 setLabel(String value) {
        this.label = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder3 clearLabel() {
        this.label = "";
        this.bitField &= ~128;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SettingsBuilder3 setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    /**
     * Tests bit 256 (0x100) for note. In the built message, that bit is moved down to 0x80.
     */
    public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.note = s;
        }
        return s;
    }
    public final boolean hasNote() {
        return (this.bitField & 256) != 0;
    }
    public final SettingsBuilder3 setNote(String value) {
        this.note = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
    public final SettingsBuilder3 clearNote() {
        this.note = "";
        this.bitField &= ~256;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes without a UTF-8 check and sets bit 0x100. getNote decodes them later.
     */
    public final SettingsBuilder3 setNoteBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
}
