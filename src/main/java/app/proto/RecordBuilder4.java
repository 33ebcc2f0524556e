/*
 * Builds ConfigMessage instances. Values arrive through typed setters, through merging another
 * ConfigMessage, or by parsing a CodedInputStream, and buildPartial copies them into a new
 * message. Two int masks, bitField0_ and bitField1_, are shared by every method: some bits record
 * that a singular field was set, others record that a list is a private mutable copy owned by this
 * builder rather than a shared or frozen one. Each repeated or nested-message field lives either
 * as a plain value or inside a lazily created RepeatedFieldBuilderV3 or SingleFieldBuilderV3; once
 * that builder exists the plain field is null, so accessors consult the builder first. build adds
 * the required-field check done by the message's isInitialized on top of buildPartial.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder4 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds either a String or a ByteString. The get and getBytes accessors convert between the
     * two forms and cache whichever one was last requested. The other Serializable fields below
     * follow the same scheme.
     */
    public Serializable name_;
    public Serializable remark_;
    public Serializable title_;
    public int count_;
    public Serializable description_;
    public Serializable url_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. Bit 6 (value 64) of bitField0_ is set only
     * once tags_ has been replaced by a private copy that may be edited in place; while the bit is
     * clear the list may be shared with a built or merged message and must not be mutated.
     */
    public LazyStringList tags_;
    public long createdAt_;
    public long updatedAt_;
    public boolean enabled_;
    public long size_;
    public Serializable label_;
    public Serializable hint_;
    public Serializable caption_;
    /**
     * Plain storage for the preview sub-message, used only while previewBuilder_ is null. After
     * getPreviewBuilder or maybeInitBuilders creates the builder, this field is set to null and
     * the builder holds the value.
     */
    public MediaItem preview_;
    public SingleFieldBuilderV3 previewBuilder_;
    public Serializable footer_;
    /**
     * Holds Collections.emptyList(), a list shared with a merged or built message, or a private
     * ArrayList when bit 16 (65536) of bitField0_ is set. It becomes null once itemsBuilder_ takes
     * over, and children_, entries_, sections_, rules_ and overrides_ follow the same rule with
     * their own bits.
     */
    public List items_;
    public RepeatedFieldBuilderV3 itemsBuilder_;
    public long expiry_;
    public List children_;
    public RepeatedFieldBuilderV3 childrenBuilder_;
    public List entries_;
    public RepeatedFieldBuilderV3 entriesBuilder_;
    public boolean visible_;
    public Credential settings_;
    public SingleFieldBuilderV3 settingsBuilder_;
    public List sections_;
    public RepeatedFieldBuilderV3 sectionsBuilder_;
    public GroupList layout_;
    public SingleFieldBuilderV3 layoutBuilder_;
    public List rules_;
    public RepeatedFieldBuilderV3 rulesBuilder_;
    public List overrides_;
    public RepeatedFieldBuilderV3 overridesBuilder_;
    public Serializable color_;
    public boolean flagA_;
    public boolean flagB_;
    public boolean flagC_;
    public boolean flagD_;
    public boolean flagE_;
    /**
     * Paired with optionsBuilder_ rather than a builder named after it; bit 0 of bitField1_ marks
     * it as a private copy, and buildPartial stores it in the message's banners_.
     */
    public List sessions_;
    public RepeatedFieldBuilderV3 optionsBuilder_;
    public Serializable region_;
    public boolean starred_;
    public boolean shared_;
    public Serializable iconUrl_;
    public Serializable iconName_;
    public long startTime_;
    public long timeout_;
    public long priority_;
    public List tagLine_;
    public RepeatedFieldBuilderV3 tagLineBuilder_;
    /**
     * A repeated field with no field builder, so it is always edited as a plain list; bit 10
     * (1024) of bitField1_ marks a private copy, and buildPartial stores it in the message's
     * codes_.
     */
    public List note_;
    public int duration_;
    public Serializable extraInfo_;
    /**
     * String list backed by LazyStringArrayList like tags_, with ownership tracked by bit 13
     * (8192) of bitField1_; it becomes the message's keywords_.
     */
    public LazyStringList actions_;
    /**
     * Paired with optionsBuilder_0, ownership bit 14 (16384) of bitField1_; it becomes the
     * message's links_.
     */
    public List options_;
    public RepeatedFieldBuilderV3 optionsBuilder_0;
    public boolean bold_;
    public Serializable version_;
    public long parser_;
    public Serializable category_;
    /**
     * Fields ending in _0 are separate from the same-named fields above and back other message
     * fields. For example, note_0 is copied to the message's note_, while the list note_ becomes
     * codes_.
     */
    public Serializable note_0;
    public long duration_0;
    public MediaItem extraInfo_0;
    public SingleFieldBuilderV3 extraInfoBuilder_;
    public List actions_0;
    public RepeatedFieldBuilderV3 actionsBuilder_;
    public Serializable theme_;
    /**
     * Single nested message paired with optionsBuilder_1 (not a list despite the type name). Its
     * presence is bit 24 (16777216) of bitField1_.
     */
    public RepeatedFieldMessage options_0;
    public SingleFieldBuilderV3 optionsBuilder_1;
    public Serializable mode_;
    public Serializable source_;
    public boolean bold_0;
    public long version_0;
    // Bits marking set fields and mutable lists.
    public int bitField0_;
    /**
     * Second mask for everything past the 32 bits of bitField0_. Bit 0 marks sessions_ as private,
     * bits 1 to 8 record region_ through priority_, and bits 9 to 28 continue the same mix of
     * presence and list-ownership bits.
     */
    public int bitField1_;

    /**
     * Starts every field at its default: empty strings, shared empty lists and zero scalars. Both
     * masks stay 0, so no field counts as set and no list is owned yet.
     */
    public RecordBuilder4() {
        this.name_ = "";
        this.remark_ = "";
        this.title_ = "";
        this.description_ = "";
        this.url_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.label_ = "";
        this.hint_ = "";
        this.caption_ = "";
        this.footer_ = "";
        // Collections.emptyList() is immutable, which is why every add and set method copies into
        // an ArrayList before the first edit.
        this.items_ = Collections.emptyList();
        this.children_ = Collections.emptyList();
        this.entries_ = Collections.emptyList();
        this.sections_ = Collections.emptyList();
        this.rules_ = Collections.emptyList();
        this.overrides_ = Collections.emptyList();
        this.color_ = "";
        this.sessions_ = Collections.emptyList();
        this.region_ = "";
        this.iconUrl_ = "";
        this.iconName_ = "";
        this.tagLine_ = Collections.emptyList();
        this.note_ = Collections.emptyList();
        this.extraInfo_ = "";
        this.actions_ = LazyStringArrayList.EMPTY;
        this.options_ = Collections.emptyList();
        this.version_ = "";
        this.category_ = "";
        this.note_0 = "";
        this.actions_0 = Collections.emptyList();
        this.theme_ = "";
        this.mode_ = "";
        this.source_ = "";
        // Runs after the defaults are assigned, so any eagerly created field builders wrap the
        // default lists and default messages rather than nulls.
        maybeInitBuilders();
    }

    /**
     * Copies the builder's state into a new ConfigMessage without checking required fields.
     * Presence is rebuilt in two local masks, toBits0 and toBits1, and written to the message only
     * at the end, because the message packs its bits more tightly than the builder: list-ownership
     * bits have no counterpart there. Lists owned by the builder are frozen in place, so the
     * builder and the message share them afterward.
     */
    @Override
    public final ConfigMessage buildPartial() {
        // The message is created up front and filled field by field below; fromBits0 and fromBits1
        // snapshot the masks so the later clearing of ownership bits in this.bitField0_ and
        // this.bitField1_ does not change which presence bits are copied.
        ConfigMessage configMessage = new ConfigMessage(this);
        configMessage.initState = -1;
        int fromBits0 = this.bitField0_;
        int fromBits1 = this.bitField1_;
        // toBits1 starts at 1 and is reset to 0 in the else branch of the priority_ check, so
        // high-mask bit 0 ends up mirroring bit 8 of fromBits1 without a separate OR.
        int toBits1 = 1;
        int toBits0 = (fromBits0 & 1) != 0 ? 1 : 0;
        // String fields are copied whether or not they were set, because an unset one still holds
        // its default ""; only the presence bit is conditional. Numeric and boolean fields, by
        // contrast, are copied only when their bit is set and otherwise keep the message's own
        // defaults.
        configMessage.name_ = this.name_;
        if ((fromBits0 & 2) != 0) {
            toBits0 |= 2;
        }
        configMessage.remark_ = this.remark_;
        if ((fromBits0 & 4) != 0) {
            toBits0 |= 4;
        }
        configMessage.title_ = this.title_;
        if ((fromBits0 & 8) != 0) {
            configMessage.count_ = this.count_;
            toBits0 |= 8;
        }
        if ((fromBits0 & 16) != 0) {
            toBits0 |= 16;
        }
        configMessage.description_ = this.description_;
        if ((fromBits0 & 32) != 0) {
            toBits0 |= 32;
        }
        configMessage.url_ = this.url_;
        // Reads this.bitField0_ rather than the snapshot because it changes builder state: the
        // owned list is swapped for an unmodifiable view and bit 6 cleared. The message and the
        // builder then share one frozen list, and the next addTags or setTags copies it, so later
        // builder edits cannot reach the built message.
        if ((this.bitField0_ & 64) != 0) {
            this.tags_ = this.tags_.getUnmodifiableView();
            this.bitField0_ &= -65;
        }
        configMessage.tags_ = this.tags_;
        // From here on, builder bits and message bits diverge by the number of skipped ownership
        // bits. Builder bit 7 (128) becomes message bit 6 (64). For example, a builder with only
        // name and createdAt set has bitField0_ = 1 | 128 = 129, which yields toBits0 = 1 | 64 =
        // 65.
        if ((fromBits0 & 128) != 0) {
            configMessage.createdAt_ = this.createdAt_;
            toBits0 |= 64;
        }
        if ((fromBits0 & 256) != 0) {
            configMessage.updatedAt_ = this.updatedAt_;
            toBits0 |= 128;
        }
        if ((fromBits0 & 512) != 0) {
            configMessage.enabled_ = this.enabled_;
            toBits0 |= 256;
        }
        if ((fromBits0 & 1024) != 0) {
            configMessage.size_ = this.size_;
            toBits0 |= 512;
        }
        if ((fromBits0 & 2048) != 0) {
            toBits0 |= 1024;
        }
        configMessage.label_ = this.label_;
        if ((fromBits0 & 4096) != 0) {
            toBits0 |= 2048;
        }
        configMessage.hint_ = this.hint_;
        if ((fromBits0 & 8192) != 0) {
            toBits0 |= 4096;
        }
        configMessage.caption_ = this.caption_;
        if ((fromBits0 & 16384) != 0) {
            // A set sub-message comes from previewBuilder_.build() if the field builder exists,
            // otherwise from preview_ directly.
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
            configMessage.preview_ = singleFieldBuilderV3 == null ? this.preview_ : (MediaItem) singleFieldBuilderV3.build();
            toBits0 |= 8192;
        }
        if ((fromBits0 & 32768) != 0) {
            toBits0 |= 16384;
        }
        configMessage.footer_ = this.footer_;
        // A repeated field has no presence bit. When no field builder exists the list is frozen
        // exactly like tags_ and shared; otherwise the field builder produces the list.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField0_ & 65536) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -65537;
            }
            configMessage.items_ = this.items_;
        } else {
            configMessage.items_ = repeatedFieldBuilderV3.build();
        }
        // Builder bit 17 maps to message bit 15, because ownership bits 6 and 16 have no
        // counterpart in the message.
        if ((fromBits0 & 131072) != 0) {
            configMessage.expiry_ = this.expiry_;
            toBits0 |= 32768;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.childrenBuilder_;
        if (repeatedFieldBuilderV32 == null) {
            if ((this.bitField0_ & 262144) != 0) {
                this.children_ = Collections.unmodifiableList(this.children_);
                this.bitField0_ &= -262145;
            }
            configMessage.children_ = this.children_;
        } else {
            configMessage.children_ = repeatedFieldBuilderV32.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder_;
        if (repeatedFieldBuilderV33 == null) {
            if ((this.bitField0_ & 524288) != 0) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
                this.bitField0_ &= -524289;
            }
            configMessage.entries_ = this.entries_;
        } else {
            configMessage.entries_ = repeatedFieldBuilderV33.build();
        }
        if ((fromBits0 & 1048576) != 0) {
            configMessage.visible_ = this.visible_;
            toBits0 |= 65536;
        }
        if ((fromBits0 & 2097152) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.settingsBuilder_;
            configMessage.settings_ = singleFieldBuilderV32 == null ? this.settings_ : (Credential) singleFieldBuilderV32.build();
            toBits0 |= 131072;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV34 = this.sectionsBuilder_;
        if (repeatedFieldBuilderV34 == null) {
            if ((this.bitField0_ & 4194304) != 0) {
                this.sections_ = Collections.unmodifiableList(this.sections_);
                this.bitField0_ &= -4194305;
            }
            configMessage.sections_ = this.sections_;
        } else {
            configMessage.sections_ = repeatedFieldBuilderV34.build();
        }
        if ((fromBits0 & 8388608) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.layoutBuilder_;
            configMessage.layout_ = singleFieldBuilderV33 == null ? this.layout_ : (GroupList) singleFieldBuilderV33.build();
            toBits0 |= 262144;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV35 = this.rulesBuilder_;
        if (repeatedFieldBuilderV35 == null) {
            if ((this.bitField0_ & 16777216) != 0) {
                this.rules_ = Collections.unmodifiableList(this.rules_);
                this.bitField0_ &= -16777217;
            }
            configMessage.rules_ = this.rules_;
        } else {
            configMessage.rules_ = repeatedFieldBuilderV35.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV36 = this.overridesBuilder_;
        if (repeatedFieldBuilderV36 == null) {
            if ((this.bitField0_ & 33554432) != 0) {
                this.overrides_ = Collections.unmodifiableList(this.overrides_);
                this.bitField0_ &= -33554433;
            }
            configMessage.overrides_ = this.overrides_;
        } else {
            configMessage.overrides_ = repeatedFieldBuilderV36.build();
        }
        if ((fromBits0 & 67108864) != 0) {
            toBits0 |= 524288;
        }
        configMessage.color_ = this.color_;
        if ((fromBits0 & 134217728) != 0) {
            // The five flag fields flagA_ to flagE_ go to the message's pinned_, isJersey_,
            // isVisible_, isFollowing_ and isFollower_, taking message bits 20 to 24.
            configMessage.pinned_ = this.flagA_;
            toBits0 |= 1048576;
        }
        if ((fromBits0 & 268435456) != 0) {
            configMessage.isJersey_ = this.flagB_;
            toBits0 |= 2097152;
        }
        if ((fromBits0 & 536870912) != 0) {
            configMessage.isVisible_ = this.flagC_;
            toBits0 |= 4194304;
        }
        if ((fromBits0 & 1073741824) != 0) {
            configMessage.isFollowing_ = this.flagD_;
            toBits0 |= 8388608;
        }
        if ((fromBits0 & Integer.MIN_VALUE) != 0) {
            configMessage.isFollower_ = this.flagE_;
            toBits0 |= 16777216;
        }
        // sessions_, or optionsBuilder_ when present, becomes the message's banners_; the
        // ownership bit cleared is bit 0 of bitField1_.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV37 = this.optionsBuilder_;
        if (repeatedFieldBuilderV37 == null) {
            if ((this.bitField1_ & 1) != 0) {
                this.sessions_ = Collections.unmodifiableList(this.sessions_);
                this.bitField1_ &= -2;
            }
            configMessage.banners_ = this.sessions_;
        } else {
            configMessage.banners_ = repeatedFieldBuilderV37.build();
        }
        // From here on, source bits come from bitField1_ (fromBits1). Region's bit 1 becomes bit 25 of
        // the low mask.
        if ((fromBits1 & 2) != 0) {
            toBits0 |= 33554432;
        }
        // region_ is stored in the message's category_ under low-mask bit 25; the message has more
        // than 32 presence bits, so bits 1 to 7 of fromBits1 fill the top of toBits0.
        configMessage.category_ = this.region_;
        if ((fromBits1 & 4) != 0) {
            configMessage.isTrack_ = this.starred_;
            toBits0 |= 67108864;
        }
        if ((fromBits1 & 8) != 0) {
            configMessage.isVideo_ = this.shared_;
            toBits0 |= 134217728;
        }
        if ((fromBits1 & 16) != 0) {
            toBits0 |= 268435456;
        }
        configMessage.iconUrl_ = this.iconUrl_;
        if ((fromBits1 & 32) != 0) {
            toBits0 |= 536870912;
        }
        configMessage.iconName_ = this.iconName_;
        if ((fromBits1 & 64) != 0) {
            configMessage.startTime_ = this.startTime_;
            toBits0 |= 1073741824;
        }
        if ((fromBits1 & 128) != 0) {
            // timeout_ goes to the message's endTime_ and takes the sign bit of toBits0. Then
            // priority_ goes to the message's timeout_ and becomes high-mask bit 0 through the
            // initial value of toBits1.
            configMessage.endTime_ = this.timeout_;
            toBits0 |= Integer.MIN_VALUE;
        }
        if ((fromBits1 & 256) != 0) {
            configMessage.timeout_ = this.priority_;
        } else {
            toBits1 = 0;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV38 = this.tagLineBuilder_;
        if (repeatedFieldBuilderV38 == null) {
            if ((this.bitField1_ & 512) != 0) {
                this.tagLine_ = Collections.unmodifiableList(this.tagLine_);
                this.bitField1_ &= -513;
            }
            // tagLine_ or tagLineBuilder_ becomes the message's rewards_, with ownership bit 9 of
            // bitField1_.
            configMessage.rewards_ = this.tagLine_;
        } else {
            configMessage.rewards_ = repeatedFieldBuilderV38.build();
        }
        // note_ has no field builder, so it is always frozen directly; it becomes codes_.
        if ((this.bitField1_ & 1024) != 0) {
            this.note_ = Collections.unmodifiableList(this.note_);
            this.bitField1_ &= -1025;
        }
        configMessage.codes_ = this.note_;
        if ((fromBits1 & 2048) != 0) {
            // duration_ becomes the message's priority_, high-mask bit 1. extraInfo_ (a string)
            // becomes badge_, bit 2.
            configMessage.priority_ = this.duration_;
            toBits1 |= 2;
        }
        if ((fromBits1 & 4096) != 0) {
            toBits1 |= 4;
        }
        configMessage.badge_ = this.extraInfo_;
        if ((this.bitField1_ & 8192) != 0) {
            // Same freeze as tags_, using bit 13 of bitField1_, for the list that becomes
            // keywords_.
            this.actions_ = this.actions_.getUnmodifiableView();
            this.bitField1_ &= -8193;
        }
        configMessage.keywords_ = this.actions_;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV39 = this.optionsBuilder_0;
        if (repeatedFieldBuilderV39 == null) {
            if ((this.bitField1_ & 16384) != 0) {
                this.options_ = Collections.unmodifiableList(this.options_);
                this.bitField1_ &= -16385;
            }
            configMessage.links_ = this.options_;
        } else {
            configMessage.links_ = repeatedFieldBuilderV39.build();
        }
        if ((fromBits1 & 32768) != 0) {
            // bold_ becomes autoPlay_, version_ becomes subtitle_, parser_ becomes delay_,
            // category_ becomes tagLine_, and note_0 becomes note_; the high-mask bits run 3 to 7
            // in that order.
            configMessage.autoPlay_ = this.bold_;
            toBits1 |= 8;
        }
        if ((fromBits1 & 65536) != 0) {
            toBits1 |= 16;
        }
        configMessage.subtitle_ = this.version_;
        if ((fromBits1 & 131072) != 0) {
            configMessage.delay_ = this.parser_;
            toBits1 |= 32;
        }
        if ((fromBits1 & 262144) != 0) {
            toBits1 |= 64;
        }
        configMessage.tagLine_ = this.category_;
        if ((fromBits1 & 524288) != 0) {
            toBits1 |= 128;
        }
        configMessage.note_ = this.note_0;
        if ((fromBits1 & 1048576) != 0) {
            // duration_0 and the nested extraInfo_0 (or extraInfoBuilder_) become duration_ and
            // extraInfo_, high-mask bits 8 and 9.
            configMessage.duration_ = this.duration_0;
            toBits1 |= 256;
        }
        if ((fromBits1 & 2097152) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraInfoBuilder_;
            configMessage.extraInfo_ = singleFieldBuilderV34 == null ? this.extraInfo_0 : (MediaItem) singleFieldBuilderV34.build();
            toBits1 |= 512;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV310 = this.actionsBuilder_;
        if (repeatedFieldBuilderV310 == null) {
            if ((this.bitField1_ & 4194304) != 0) {
                this.actions_0 = Collections.unmodifiableList(this.actions_0);
                this.bitField1_ &= -4194305;
            }
            // actions_0, or actionsBuilder_, becomes the message's actions_, with ownership bit 22
            // of bitField1_.
            configMessage.actions_ = this.actions_0;
        } else {
            configMessage.actions_ = repeatedFieldBuilderV310.build();
        }
        if ((fromBits1 & 8388608) != 0) {
            toBits1 |= 1024;
        }
        configMessage.theme_ = this.theme_;
        if ((fromBits1 & 16777216) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.optionsBuilder_1;
            // options_0 or optionsBuilder_1 fills the message's options_, high-mask bit 11; mode_,
            // source_, bold_0 and version_0 then take bits 12 to 15.
            configMessage.options_ = singleFieldBuilderV35 == null ? this.options_0 : (RepeatedFieldMessage) singleFieldBuilderV35.build();
            toBits1 |= 2048;
        }
        if ((fromBits1 & 33554432) != 0) {
            toBits1 |= 4096;
        }
        configMessage.mode_ = this.mode_;
        if ((fromBits1 & 67108864) != 0) {
            toBits1 |= 8192;
        }
        configMessage.source_ = this.source_;
        if ((fromBits1 & 134217728) != 0) {
            configMessage.bold_ = this.bold_0;
            toBits1 |= 16384;
        }
        if ((fromBits1 & 268435456) != 0) {
            configMessage.version_ = this.version_0;
            toBits1 |= 32768;
        }
        // The masks are written only after every field is in place, so the message's has-methods
        // agree with the copied values.
        configMessage.presenceMask = toBits0;
        configMessage.presenceMaskHigh = toBits1;
        // onBuilt is the protobuf builder hook that marks this builder clean, so the next edit
        // notifies its parent again.
        onBuilt();
        return configMessage;
    }

    /**
     * Returns the superclass result, which is this builder, cast to RecordBuilder4. The other
     * reflective overrides below follow the same pattern.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (RecordBuilder4) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * Resets every field to its default and clears the matching bits. Masks are applied to
     * snapshots taken before a run of fields, so one AND covers several bits. Lists that already
     * have a field builder are emptied through that builder rather than replaced, so outstanding
     * nested builders stay attached.
     */
    public final void clearAllPreviewsAndFlags() {
        // The superclass clear resets the unknown fields.
        super.clear();
        this.name_ = "";
        int bits0BeforeLists = this.bitField0_;
        this.remark_ = "";
        this.title_ = "";
        this.count_ = 0;
        this.description_ = "";
        this.url_ = "";
        this.bitField0_ = bits0BeforeLists & -64;
        this.tags_ = LazyStringArrayList.EMPTY;
        this.createdAt_ = 0L;
        this.updatedAt_ = 0L;
        this.enabled_ = false;
        this.size_ = 0L;
        this.label_ = "";
        this.hint_ = "";
        this.caption_ = "";
        // -16384 is ~0x3FFF and clears bits 0 to 13: the six strings, the tags_ ownership bit, and
        // createdAt through caption. Clearing bit 6 together with resetting tags_ to EMPTY keeps
        // the ownership rule intact.
        this.bitField0_ = bits0BeforeLists & -16384;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
        if (singleFieldBuilderV3 == null) {
            this.preview_ = null;
        } else {
            singleFieldBuilderV3.clear();
        }
        int bits0BeforeFooter = this.bitField0_;
        this.footer_ = "";
        // -49153 is ~0xC000 and clears bits 14 and 15 (preview and footer). The snapshot is taken
        // after the preview reset, so earlier clears are kept.
        this.bitField0_ = bits0BeforeFooter & -49153;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // Only the plain-list path needs the ownership bit cleared; the builder path keeps its
            // own bookkeeping.
            this.items_ = Collections.emptyList();
            this.bitField0_ &= -65537;
        } else {
            repeatedFieldBuilderV3.clear();
        }
        this.expiry_ = 0L;
        this.bitField0_ &= -131073;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.childrenBuilder_;
        if (repeatedFieldBuilderV32 == null) {
            this.children_ = Collections.emptyList();
            this.bitField0_ &= -262145;
        } else {
            repeatedFieldBuilderV32.clear();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder_;
        if (repeatedFieldBuilderV33 == null) {
            this.entries_ = Collections.emptyList();
            this.bitField0_ &= -524289;
        } else {
            repeatedFieldBuilderV33.clear();
        }
        this.visible_ = false;
        this.bitField0_ &= -1048577;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.settingsBuilder_;
        if (singleFieldBuilderV32 == null) {
            this.settings_ = null;
        } else {
            singleFieldBuilderV32.clear();
        }
        this.bitField0_ &= -2097153;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV34 = this.sectionsBuilder_;
        if (repeatedFieldBuilderV34 == null) {
            this.sections_ = Collections.emptyList();
            this.bitField0_ &= -4194305;
        } else {
            repeatedFieldBuilderV34.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.layoutBuilder_;
        if (singleFieldBuilderV33 == null) {
            this.layout_ = null;
        } else {
            singleFieldBuilderV33.clear();
        }
        this.bitField0_ &= -8388609;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV35 = this.rulesBuilder_;
        if (repeatedFieldBuilderV35 == null) {
            this.rules_ = Collections.emptyList();
            this.bitField0_ &= -16777217;
        } else {
            repeatedFieldBuilderV35.clear();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV36 = this.overridesBuilder_;
        if (repeatedFieldBuilderV36 == null) {
            this.overrides_ = Collections.emptyList();
            this.bitField0_ &= -33554433;
        } else {
            repeatedFieldBuilderV36.clear();
        }
        this.color_ = "";
        int bits0BeforeFlags = this.bitField0_;
        this.flagA_ = false;
        this.flagB_ = false;
        this.flagC_ = false;
        this.flagD_ = false;
        this.flagE_ = false;
        // 67108863 is 0x03FFFFFF: it keeps bits 0 to 25 and clears 26 to 31, which are color_ and
        // the five flags.
        this.bitField0_ = bits0BeforeFlags & 67108863;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV37 = this.optionsBuilder_;
        if (repeatedFieldBuilderV37 == null) {
            this.sessions_ = Collections.emptyList();
            // Bit 0 of bitField1_ is ownership of sessions_, the list behind optionsBuilder_.
            this.bitField1_ &= -2;
        } else {
            repeatedFieldBuilderV37.clear();
        }
        this.region_ = "";
        int bits1BeforeRegion = this.bitField1_;
        this.starred_ = false;
        this.shared_ = false;
        this.iconUrl_ = "";
        this.iconName_ = "";
        this.startTime_ = 0L;
        this.timeout_ = 0L;
        this.priority_ = 0L;
        // -511 is ~0x1FE and clears bits 1 to 8 of bitField1_ (region_ through priority_), leaving
        // bit 0, which was handled just above.
        this.bitField1_ = bits1BeforeRegion & -511;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV38 = this.tagLineBuilder_;
        if (repeatedFieldBuilderV38 == null) {
            this.tagLine_ = Collections.emptyList();
            this.bitField1_ &= -513;
        } else {
            repeatedFieldBuilderV38.clear();
        }
        this.note_ = Collections.emptyList();
        int bits1BeforeDuration = this.bitField1_;
        this.duration_ = 0;
        this.extraInfo_ = "";
        this.actions_ = LazyStringArrayList.EMPTY;
        // -15361 is ~0x3C00 and clears bits 10 to 13: note_ ownership, duration_, extraInfo_ and
        // actions_ ownership, matching the four resets above it.
        this.bitField1_ = bits1BeforeDuration & -15361;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV39 = this.optionsBuilder_0;
        if (repeatedFieldBuilderV39 == null) {
            this.options_ = Collections.emptyList();
            this.bitField1_ &= -16385;
        } else {
            repeatedFieldBuilderV39.clear();
        }
        this.bold_ = false;
        int bits1BeforeVersion = this.bitField1_;
        this.version_ = "";
        this.parser_ = 0L;
        this.category_ = "";
        this.note_0 = "";
        this.duration_0 = 0L;
        // -2064385 is ~0x1F8000 and clears bits 15 to 20 (bold_ through duration_0).
        this.bitField1_ = bits1BeforeVersion & -2064385;
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraInfoBuilder_;
        if (singleFieldBuilderV34 == null) {
            this.extraInfo_0 = null;
        } else {
            singleFieldBuilderV34.clear();
        }
        this.bitField1_ &= -2097153;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV310 = this.actionsBuilder_;
        if (repeatedFieldBuilderV310 == null) {
            this.actions_0 = Collections.emptyList();
            this.bitField1_ &= -4194305;
        } else {
            repeatedFieldBuilderV310.clear();
        }
        this.theme_ = "";
        this.bitField1_ &= -8388609;
        SingleFieldBuilderV3 singleFieldBuilderV35 = this.optionsBuilder_1;
        if (singleFieldBuilderV35 == null) {
            this.options_0 = null;
        } else {
            singleFieldBuilderV35.clear();
        }
        int bits1BeforeMode = this.bitField1_;
        this.mode_ = "";
        this.source_ = "";
        this.bold_0 = false;
        this.version_0 = 0L;
        // -520093697 is ~0x1F000000 and clears bits 24 to 28: options_0 presence plus mode_,
        // source_, bold_0 and version_0.
        this.bitField1_ = bits1BeforeMode & -520093697;
    }

    /**
     * buildPartial runs first, so owned lists are frozen even when the required-field check then
     * fails and the exception is thrown.
     */
    @Override
    public final Message build() {
        ConfigMessage configMessage = buildPartial();
        // The check runs on the built message, not on this builder.
        if (!configMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(configMessage);
        }
        return configMessage;
    }

    /**
     * Switches the tagLine_ list to a RepeatedFieldBuilderV3 on first call. The ownership bit
     * tells the field builder whether it may edit the list in place or must copy it first. Setting
     * tagLine_ to null afterward makes the field builder the only holder, so from then on
     * accessors and buildPartial read from it. The other get...RepeatedFieldBuilderV3 methods do
     * the same for their own list and bit.
     */
    public final RepeatedFieldBuilderV3 getActionsRepeatedFieldBuilderV3() {
        if (this.tagLineBuilder_ == null) {
            this.tagLineBuilder_ = new RepeatedFieldBuilderV3(this.tagLine_, (this.bitField1_ & 512) != 0, getParentForChildren(), isClean());
            this.tagLine_ = null;
        }
        return this.tagLineBuilder_;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (RecordBuilder4) super.clearField(fieldDescriptor);
    }

    /**
     * Lazy switch for overrides_ (ownership bit 25 of bitField0_) to overridesBuilder_.
     */
    public final RepeatedFieldBuilderV3 getLinksRepeatedFieldBuilderV3() {
        if (this.overridesBuilder_ == null) {
            this.overridesBuilder_ = new RepeatedFieldBuilderV3(this.overrides_, (this.bitField0_ & 33554432) != 0, getParentForChildren(), isClean());
            this.overrides_ = null;
        }
        return this.overridesBuilder_;
    }

    /**
     * Lazy switch for items_ (bit 16) to itemsBuilder_; also used by maybeInitBuilders and by
     * mergeFeaturesTree when it re-creates the field builder.
     */
    public final RepeatedFieldBuilderV3 getCommandsRepeatedFieldBuilderV3() {
        if (this.itemsBuilder_ == null) {
            this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 65536) != 0, getParentForChildren(), isClean());
            this.items_ = null;
        }
        return this.itemsBuilder_;
    }

    /**
     * Lazy switch for children_ (bit 18) to childrenBuilder_.
     */
    public final RepeatedFieldBuilderV3 getLabelsRepeatedFieldBuilderV3() {
        if (this.childrenBuilder_ == null) {
            this.childrenBuilder_ = new RepeatedFieldBuilderV3(this.children_, (this.bitField0_ & 262144) != 0, getParentForChildren(), isClean());
            this.children_ = null;
        }
        return this.childrenBuilder_;
    }

    /**
     * Lazy switch for actions_0 (bit 22 of bitField1_) to actionsBuilder_.
     */
    public final RepeatedFieldBuilderV3 getPagesRepeatedFieldBuilderV3() {
        if (this.actionsBuilder_ == null) {
            this.actionsBuilder_ = new RepeatedFieldBuilderV3(this.actions_0, (this.bitField1_ & 4194304) != 0, getParentForChildren(), isClean());
            this.actions_0 = null;
        }
        return this.actionsBuilder_;
    }

    /**
     * Returns the shared default message, which mergeFeaturesTree compares by identity to skip
     * no-op merges.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return ConfigMessage.defaultInstance;
    }

    /**
     * Reflection, setField and the parser use this descriptor to decide which fields exist.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.topOfStackToNode;
    }

    /**
     * Lazy switch for entries_ (bit 19) to entriesBuilder_.
     */
    public final RepeatedFieldBuilderV3 getEntriesRepeatedFieldBuilderV3() {
        if (this.entriesBuilder_ == null) {
            this.entriesBuilder_ = new RepeatedFieldBuilderV3(this.entries_, (this.bitField0_ & 524288) != 0, getParentForChildren(), isClean());
            this.entries_ = null;
        }
        return this.entriesBuilder_;
    }

    /**
     * Lazy switch for options_ (bit 14 of bitField1_) to optionsBuilder_0.
     */
    public final RepeatedFieldBuilderV3 getClipsRepeatedFieldBuilderV3() {
        if (this.optionsBuilder_0 == null) {
            this.optionsBuilder_0 = new RepeatedFieldBuilderV3(this.options_, (this.bitField1_ & 16384) != 0, getParentForChildren(), isClean());
            this.options_ = null;
        }
        return this.optionsBuilder_0;
    }

    /**
     * Binds the reflective field accessors to ConfigMessage and this builder class, which the
     * reflective setField, clearField and addRepeatedField overrides depend on.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, RecordBuilder4.class);
    }

    /**
     * Returns true only when the required bits are set and every present nested message, and every
     * element of every message list, reports itself initialized. The first test needs bits 0, 2,
     * 3, 8, 9, 11, 12 and 13 of bitField0_: name_, title_, count_, updatedAt_, enabled_, label_,
     * hint_ and caption_. For example, bitField0_ = 0x3B0D has all of them, while 0x3B05 lacks bit
     * 3 and returns false.
     */
    @Override
    public final boolean isInitialized() {
        int bits = this.bitField0_;
        if ((bits & 1) != 0 && (bits & 4) != 0 && (bits & 8) != 0 && (bits & 256) != 0 && (bits & 512) != 0 && (bits & 2048) != 0 && (bits & 4096) != 0 && (bits & 8192) != 0) {
            // The preview is checked only when present; an unset preview resolves to
            // MediaItem.DEFAULT_INSTANCE and is not inspected.
            if ((bits & 16384) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
                MediaItem preview;
                if (singleFieldBuilderV3 == null) {
                    preview = this.preview_;
                    if (preview == null) {
                        preview = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    preview = (MediaItem) singleFieldBuilderV3.getMessage();
                }
                if (!preview.isInitialized()) {
                    return false;
                }
            }
            // Each list is read through its field builder if one exists, because the plain list is
            // null after the switch; the loop re-evaluates the size on every pass and returns on
            // the first uninitialized element.
            for (int index = 0; index < (this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount()); index++) {
                if (!((MediaItem) (this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.childrenBuilder_ == null ? this.children_.size() : this.childrenBuilder_.getCount()); index++) {
                if (!((VideoRef) (this.childrenBuilder_ == null ? this.children_.get(index) : this.childrenBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.entriesBuilder_ == null ? this.entries_.size() : this.entriesBuilder_.getCount()); index++) {
                if (!((LabeledMessage) (this.entriesBuilder_ == null ? this.entries_.get(index) : this.entriesBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.sectionsBuilder_ == null ? this.sections_.size() : this.sectionsBuilder_.getCount()); index++) {
                if (!((Session2) (this.sectionsBuilder_ == null ? this.sections_.get(index) : this.sectionsBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            // Reads this.bitField0_ again rather than the local bits, which hold the same value
            // since nothing in between writes the mask.
            if ((this.bitField0_ & 8388608) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.layoutBuilder_;
                GroupList layout;
                if (singleFieldBuilderV32 == null) {
                    layout = this.layout_;
                    if (layout == null) {
                        layout = GroupList.DEFAULT_INSTANCE;
                    }
                } else {
                    layout = (GroupList) singleFieldBuilderV32.getMessage();
                }
                if (!layout.isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.rulesBuilder_ == null ? this.rules_.size() : this.rulesBuilder_.getCount()); index++) {
                if (!((ScheduleRule) (this.rulesBuilder_ == null ? this.rules_.get(index) : this.rulesBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.overridesBuilder_ == null ? this.overrides_.size() : this.overridesBuilder_.getCount()); index++) {
                if (!((ScheduleRule) (this.overridesBuilder_ == null ? this.overrides_.get(index) : this.overridesBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.optionsBuilder_ == null ? this.sessions_.size() : this.optionsBuilder_.getCount()); index++) {
                if (!((Session2) (this.optionsBuilder_ == null ? this.sessions_.get(index) : this.optionsBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.tagLineBuilder_ == null ? this.tagLine_.size() : this.tagLineBuilder_.getCount()); index++) {
                if (!((ProtoRecord) (this.tagLineBuilder_ == null ? this.tagLine_.get(index) : this.tagLineBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.optionsBuilder_0 == null ? this.options_.size() : this.optionsBuilder_0.getCount()); index++) {
                if (!((Session2) (this.optionsBuilder_0 == null ? this.options_.get(index) : this.optionsBuilder_0.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            // The nested extraInfo_0 and options_0 presence bits live in bitField1_, bits 21 and
            // 24.
            if ((this.bitField1_ & 2097152) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.extraInfoBuilder_;
                MediaItem extraInfo;
                if (singleFieldBuilderV33 == null) {
                    extraInfo = this.extraInfo_0;
                    if (extraInfo == null) {
                        extraInfo = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    extraInfo = (MediaItem) singleFieldBuilderV33.getMessage();
                }
                if (!extraInfo.isInitialized()) {
                    return false;
                }
            }
            for (int index = 0; index < (this.actionsBuilder_ == null ? this.actions_0.size() : this.actionsBuilder_.getCount()); index++) {
                if (!((NamedValue2) (this.actionsBuilder_ == null ? this.actions_0.get(index) : this.actionsBuilder_.getMessage(index))).isInitialized()) {
                    return false;
                }
            }
            if ((this.bitField1_ & 16777216) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.optionsBuilder_1;
                RepeatedFieldMessage options;
                if (singleFieldBuilderV34 == null) {
                    options = this.options_0;
                    if (options == null) {
                        options = RepeatedFieldMessage.defaultInstance;
                    }
                } else {
                    options = (RepeatedFieldMessage) singleFieldBuilderV34.getMessage();
                }
                if (!options.isInitialized()) {
                    return false;
                }
            }
            // Reached only after every required bit and nested check has passed; an empty list
            // passes trivially.
            return true;
        }
        return false;
    }

    public final RepeatedFieldBuilderV3 getMetadataRepeatedFieldBuilderV3() {
        if (this.optionsBuilder_ == null) {
            this.optionsBuilder_ = new RepeatedFieldBuilderV3(this.sessions_, (this.bitField1_ & 1) != 0, getParentForChildren(), isClean());
            this.sessions_ = null;
        }
        return this.optionsBuilder_;
    }

    public final RepeatedFieldBuilderV3 getAttachmentsRepeatedFieldBuilderV3() {
        if (this.sectionsBuilder_ == null) {
            this.sectionsBuilder_ = new RepeatedFieldBuilderV3(this.sections_, (this.bitField0_ & 4194304) != 0, getParentForChildren(), isClean());
            this.sections_ = null;
        }
        return this.sectionsBuilder_;
    }

    public final RepeatedFieldBuilderV3 getRulesRepeatedFieldBuilderV3() {
        if (this.rulesBuilder_ == null) {
            this.rulesBuilder_ = new RepeatedFieldBuilderV3(this.rules_, (this.bitField0_ & 16777216) != 0, getParentForChildren(), isClean());
            this.rules_ = null;
        }
        return this.rulesBuilder_;
    }

    // Creates all nested field builders up front when the message class asks for it.
    public final void maybeInitBuilders() {
        if (ConfigMessage.shouldUseFieldBuilders()) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
            if (singleFieldBuilderV3 == null) {
                MediaItem preview;
                if (singleFieldBuilderV3 == null) {
                    preview = this.preview_;
                    if (preview == null) {
                        preview = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    preview = (MediaItem) singleFieldBuilderV3.getMessage();
                }
                this.previewBuilder_ = new SingleFieldBuilderV3(preview, getParentForChildren(), isClean());
                this.preview_ = null;
            }
            getCommandsRepeatedFieldBuilderV3();
            getLabelsRepeatedFieldBuilderV3();
            getEntriesRepeatedFieldBuilderV3();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.settingsBuilder_;
            if (singleFieldBuilderV32 == null) {
                Credential settings;
                if (singleFieldBuilderV32 == null) {
                    settings = this.settings_;
                    if (settings == null) {
                        settings = Credential.defaultInstance;
                    }
                } else {
                    settings = (Credential) singleFieldBuilderV32.getMessage();
                }
                this.settingsBuilder_ = new SingleFieldBuilderV3(settings, getParentForChildren(), isClean());
                this.settings_ = null;
            }
            getAttachmentsRepeatedFieldBuilderV3();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.layoutBuilder_;
            if (singleFieldBuilderV33 == null) {
                GroupList layout;
                if (singleFieldBuilderV33 == null) {
                    layout = this.layout_;
                    if (layout == null) {
                        layout = GroupList.DEFAULT_INSTANCE;
                    }
                } else {
                    layout = (GroupList) singleFieldBuilderV33.getMessage();
                }
                this.layoutBuilder_ = new SingleFieldBuilderV3(layout, getParentForChildren(), isClean());
                this.layout_ = null;
            }
            getRulesRepeatedFieldBuilderV3();
            getLinksRepeatedFieldBuilderV3();
            getMetadataRepeatedFieldBuilderV3();
            getActionsRepeatedFieldBuilderV3();
            getClipsRepeatedFieldBuilderV3();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraInfoBuilder_;
            if (singleFieldBuilderV34 == null) {
                MediaItem extraInfo;
                if (singleFieldBuilderV34 == null) {
                    extraInfo = this.extraInfo_0;
                    if (extraInfo == null) {
                        extraInfo = MediaItem.DEFAULT_INSTANCE;
                    }
                } else {
                    extraInfo = (MediaItem) singleFieldBuilderV34.getMessage();
                }
                this.extraInfoBuilder_ = new SingleFieldBuilderV3(extraInfo, getParentForChildren(), isClean());
                this.extraInfo_0 = null;
            }
            getPagesRepeatedFieldBuilderV3();
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.optionsBuilder_1;
            if (singleFieldBuilderV35 == null) {
                RepeatedFieldMessage options;
                if (singleFieldBuilderV35 == null) {
                    options = this.options_0;
                    if (options == null) {
                        options = RepeatedFieldMessage.defaultInstance;
                    }
                } else {
                    options = (RepeatedFieldMessage) singleFieldBuilderV35.getMessage();
                }
                this.optionsBuilder_1 = new SingleFieldBuilderV3(options, getParentForChildren(), isClean());
                this.options_0 = null;
            }
        }
    }

    /**
     * Parsing merges into the existing state rather than replacing it; see
     * parseAndMergeMediaGroup.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMergeMediaGroup(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Merges another ConfigMessage into this builder. Scalars and strings that are present in the
     * source overwrite the builder's value and set its bit. Lists are appended, and a set
     * sub-message is merged field by field into an existing non-default value. Absent source
     * fields leave the builder untouched. Merging ConfigMessage.defaultInstance itself is skipped
     * by identity.
     */
    public final void mergeFeaturesTree(ConfigMessage configMessage) {
        if (configMessage == ConfigMessage.defaultInstance) {
            return;
        }
        if (configMessage.hasName()) {
            this.bitField0_ |= 1;
            this.name_ = configMessage.name_;
            onChanged();
        }
        if (configMessage.hasRemark()) {
            this.bitField0_ |= 2;
            this.remark_ = configMessage.remark_;
            onChanged();
        }
        if (configMessage.hasTitle()) {
            this.bitField0_ |= 4;
            this.title_ = configMessage.title_;
            onChanged();
        }
        if (configMessage.hasCount()) {
            int count = configMessage.count_;
            this.bitField0_ |= 8;
            this.count_ = count;
            onChanged();
        }
        if (configMessage.hasDescription()) {
            this.bitField0_ |= 16;
            this.description_ = configMessage.description_;
            onChanged();
        }
        if (configMessage.hasUrl()) {
            this.bitField0_ |= 32;
            this.url_ = configMessage.url_;
            onChanged();
        }
        // When the builder's list is empty the source list is adopted by reference and the
        // ownership bit cleared, so the next local edit copies it. Otherwise the builder first
        // makes sure it owns a private copy, then appends. For example, 2 existing tags plus 3
        // incoming give 5, and the source list is never modified.
        if (!configMessage.tags_.isEmpty()) {
            if (this.tags_.isEmpty()) {
                this.tags_ = configMessage.tags_;
                this.bitField0_ &= -65;
            } else {
                if ((this.bitField0_ & 64) == 0) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                    this.bitField0_ |= 64;
                }
                this.tags_.addAll(configMessage.tags_);
            }
            onChanged();
        }
        if (configMessage.hasCreatedAt()) {
            long createdAt = configMessage.createdAt_;
            this.bitField0_ |= 128;
            this.createdAt_ = createdAt;
            onChanged();
        }
        if (configMessage.hasUpdatedAt()) {
            long updatedAt = configMessage.updatedAt_;
            this.bitField0_ |= 256;
            this.updatedAt_ = updatedAt;
            onChanged();
        }
        if (configMessage.hasEnabled()) {
            boolean enabled = configMessage.enabled_;
            this.bitField0_ |= 512;
            this.enabled_ = enabled;
            onChanged();
        }
        if (configMessage.hasSize()) {
            long size = configMessage.size_;
            this.bitField0_ |= 1024;
            this.size_ = size;
            onChanged();
        }
        if (configMessage.hasLabel()) {
            this.bitField0_ |= 2048;
            this.label_ = configMessage.label_;
            onChanged();
        }
        if (configMessage.hasHint()) {
            this.bitField0_ |= 4096;
            this.hint_ = configMessage.hint_;
            onChanged();
        }
        if (configMessage.hasCaption()) {
            this.bitField0_ |= 8192;
            this.caption_ = configMessage.caption_;
            onChanged();
        }
        // If preview is already set to a non-default value, a merged copy is built from the
        // existing message with the incoming one merged over it. Otherwise the incoming message
        // simply replaces preview_. With a field builder present, its mergeFrom does the
        // combining. The presence bit is set in every case.
        if (configMessage.hasPreview()) {
            MediaItem preview = configMessage.getPreview();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 16384) != 0) {
                    MediaItem mediaItem = this.preview_;
                    if (mediaItem != null && mediaItem != MediaItem.DEFAULT_INSTANCE) {
                        ModelBuilder newBuilder = MediaItem.builderFrom(mediaItem);
                        newBuilder.mergeFromModel(preview);
                        preview = newBuilder.buildPartial();
                    }
                }
                this.preview_ = preview;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(preview);
            }
            this.bitField0_ |= 16384;
        }
        if (configMessage.hasFooter()) {
            this.bitField0_ |= 32768;
            this.footer_ = configMessage.footer_;
            onChanged();
        }
        // Without a field builder, the list follows the same adopt-or-append rule as tags_.
        if (this.itemsBuilder_ == null) {
            if (!configMessage.items_.isEmpty()) {
                if (this.items_.isEmpty()) {
                    this.items_ = configMessage.items_;
                    this.bitField0_ &= -65537;
                } else {
                    if ((this.bitField0_ & 65536) == 0) {
                        this.items_ = new ArrayList(this.items_);
                        this.bitField0_ |= 65536;
                    }
                    this.items_.addAll(configMessage.items_);
                }
                onChanged();
            }
        } else if (!configMessage.items_.isEmpty()) {
            // An empty field builder is discarded and the incoming list adopted directly, avoiding
            // per-element wrapping. A field builder is re-created only if
            // ConfigMessage.shouldUseFieldBuilders2() says so; a non-empty one receives the
            // messages through addAllMessages.
            if (this.itemsBuilder_.isEmpty()) {
                this.itemsBuilder_.dispose();
                this.itemsBuilder_ = null;
                this.items_ = configMessage.items_;
                this.bitField0_ &= -65537;
                this.itemsBuilder_ = ConfigMessage.shouldUseFieldBuilders2() ? getCommandsRepeatedFieldBuilderV3() : null;
            } else {
                this.itemsBuilder_.addAllMessages(configMessage.items_);
            }
        }
        if (configMessage.hasExpiry()) {
            long expiry = configMessage.expiry_;
            this.bitField0_ |= 131072;
            this.expiry_ = expiry;
            onChanged();
        }
        if (this.childrenBuilder_ == null) {
            if (!configMessage.children_.isEmpty()) {
                if (this.children_.isEmpty()) {
                    this.children_ = configMessage.children_;
                    this.bitField0_ &= -262145;
                } else {
                    if ((this.bitField0_ & 262144) == 0) {
                        this.children_ = new ArrayList(this.children_);
                        this.bitField0_ |= 262144;
                    }
                    this.children_.addAll(configMessage.children_);
                }
                onChanged();
            }
        } else if (!configMessage.children_.isEmpty()) {
            if (this.childrenBuilder_.isEmpty()) {
                this.childrenBuilder_.dispose();
                this.childrenBuilder_ = null;
                this.children_ = configMessage.children_;
                this.bitField0_ &= -262145;
                this.childrenBuilder_ = ConfigMessage.shouldUseFieldBuilders3() ? getLabelsRepeatedFieldBuilderV3() : null;
            } else {
                this.childrenBuilder_.addAllMessages(configMessage.children_);
            }
        }
        if (this.entriesBuilder_ == null) {
            if (!configMessage.entries_.isEmpty()) {
                if (this.entries_.isEmpty()) {
                    this.entries_ = configMessage.entries_;
                    this.bitField0_ &= -524289;
                } else {
                    if ((this.bitField0_ & 524288) == 0) {
                        this.entries_ = new ArrayList(this.entries_);
                        this.bitField0_ |= 524288;
                    }
                    this.entries_.addAll(configMessage.entries_);
                }
                onChanged();
            }
        } else if (!configMessage.entries_.isEmpty()) {
            if (this.entriesBuilder_.isEmpty()) {
                this.entriesBuilder_.dispose();
                this.entriesBuilder_ = null;
                this.entries_ = configMessage.entries_;
                this.bitField0_ &= -524289;
                this.entriesBuilder_ = ConfigMessage.shouldUseFieldBuilders4() ? getEntriesRepeatedFieldBuilderV3() : null;
            } else {
                this.entriesBuilder_.addAllMessages(configMessage.entries_);
            }
        }
        if (configMessage.hasVisible()) {
            boolean visible = configMessage.visible_;
            this.bitField0_ |= 1048576;
            this.visible_ = visible;
            onChanged();
        }
        // Same merge-or-replace logic as preview, here starting from an empty Credential builder,
        // then merging the existing value and then the incoming one, so incoming fields win.
        if (configMessage.hasSettings()) {
            Credential settings = configMessage.getSettings();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.settingsBuilder_;
            if (singleFieldBuilderV32 == null) {
                if ((this.bitField0_ & 2097152) != 0) {
                    Credential credential = this.settings_;
                    if (credential != null && credential != Credential.defaultInstance) {
                        CredentialBuilder newBuilder2 = Credential.defaultInstance.toBuilder();
                        newBuilder2.mergeFrom(credential);
                        newBuilder2.mergeFrom(settings);
                        settings = newBuilder2.buildPartial();
                    }
                }
                this.settings_ = settings;
                onChanged();
            } else {
                singleFieldBuilderV32.mergeFrom(settings);
            }
            this.bitField0_ |= 2097152;
        }
        if (this.sectionsBuilder_ == null) {
            if (!configMessage.sections_.isEmpty()) {
                if (this.sections_.isEmpty()) {
                    this.sections_ = configMessage.sections_;
                    this.bitField0_ &= -4194305;
                } else {
                    if ((this.bitField0_ & 4194304) == 0) {
                        this.sections_ = new ArrayList(this.sections_);
                        this.bitField0_ |= 4194304;
                    }
                    this.sections_.addAll(configMessage.sections_);
                }
                onChanged();
            }
        } else if (!configMessage.sections_.isEmpty()) {
            if (this.sectionsBuilder_.isEmpty()) {
                this.sectionsBuilder_.dispose();
                this.sectionsBuilder_ = null;
                this.sections_ = configMessage.sections_;
                this.bitField0_ &= -4194305;
                this.sectionsBuilder_ = ConfigMessage.shouldUseFieldBuilders5() ? getAttachmentsRepeatedFieldBuilderV3() : null;
            } else {
                this.sectionsBuilder_.addAllMessages(configMessage.sections_);
            }
        }
        // GroupList merges the same way through ReportBuilder.mergeFromMessage.
        if (configMessage.hasLayout()) {
            GroupList layout = configMessage.getLayout();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.layoutBuilder_;
            if (singleFieldBuilderV33 == null) {
                if ((this.bitField0_ & 8388608) != 0) {
                    GroupList groupList = this.layout_;
                    if (groupList != null && groupList != GroupList.DEFAULT_INSTANCE) {
                        ReportBuilder newBuilder3 = GroupList.DEFAULT_INSTANCE.toBuilder();
                        newBuilder3.mergeFromMessage(groupList);
                        newBuilder3.mergeFromMessage(layout);
                        layout = newBuilder3.buildPartial();
                    }
                }
                this.layout_ = layout;
                onChanged();
            } else {
                singleFieldBuilderV33.mergeFrom(layout);
            }
            this.bitField0_ |= 8388608;
        }
        if (this.rulesBuilder_ == null) {
            if (!configMessage.rules_.isEmpty()) {
                if (this.rules_.isEmpty()) {
                    this.rules_ = configMessage.rules_;
                    this.bitField0_ &= -16777217;
                } else {
                    if ((this.bitField0_ & 16777216) == 0) {
                        this.rules_ = new ArrayList(this.rules_);
                        this.bitField0_ |= 16777216;
                    }
                    this.rules_.addAll(configMessage.rules_);
                }
                onChanged();
            }
        } else if (!configMessage.rules_.isEmpty()) {
            if (this.rulesBuilder_.isEmpty()) {
                this.rulesBuilder_.dispose();
                this.rulesBuilder_ = null;
                this.rules_ = configMessage.rules_;
                this.bitField0_ &= -16777217;
                this.rulesBuilder_ = ConfigMessage.shouldUseFieldBuilders6() ? getRulesRepeatedFieldBuilderV3() : null;
            } else {
                this.rulesBuilder_.addAllMessages(configMessage.rules_);
            }
        }
        if (this.overridesBuilder_ == null) {
            if (!configMessage.overrides_.isEmpty()) {
                if (this.overrides_.isEmpty()) {
                    this.overrides_ = configMessage.overrides_;
                    this.bitField0_ &= -33554433;
                } else {
                    if ((this.bitField0_ & 33554432) == 0) {
                        this.overrides_ = new ArrayList(this.overrides_);
                        this.bitField0_ |= 33554432;
                    }
                    this.overrides_.addAll(configMessage.overrides_);
                }
                onChanged();
            }
        } else if (!configMessage.overrides_.isEmpty()) {
            if (this.overridesBuilder_.isEmpty()) {
                this.overridesBuilder_.dispose();
                this.overridesBuilder_ = null;
                this.overrides_ = configMessage.overrides_;
                this.bitField0_ &= -33554433;
                this.overridesBuilder_ = ConfigMessage.shouldUseFieldBuilders7() ? getLinksRepeatedFieldBuilderV3() : null;
            } else {
                this.overridesBuilder_.addAllMessages(configMessage.overrides_);
            }
        }
        if (configMessage.hasColor()) {
            this.bitField0_ |= 67108864;
            this.color_ = configMessage.color_;
            onChanged();
        }
        // Source has-methods are named after message fields; the values land in the builder's
        // differently named fields, e.g. pinned_ into flagA_.
        if (configMessage.hasPinned()) {
            boolean pinned = configMessage.pinned_;
            this.bitField0_ |= 134217728;
            this.flagA_ = pinned;
            onChanged();
        }
        if (configMessage.hasIsJersey()) {
            boolean isJersey = configMessage.isJersey_;
            this.bitField0_ |= 268435456;
            this.flagB_ = isJersey;
            onChanged();
        }
        if (configMessage.hasIsVisible()) {
            boolean isVisible = configMessage.isVisible_;
            this.bitField0_ |= 536870912;
            this.flagC_ = isVisible;
            onChanged();
        }
        if (configMessage.hasIsFollowing()) {
            boolean isFollowing = configMessage.isFollowing_;
            this.bitField0_ |= 1073741824;
            this.flagD_ = isFollowing;
            onChanged();
        }
        if (configMessage.hasIsFollower()) {
            boolean isFollower = configMessage.isFollower_;
            this.bitField0_ |= Integer.MIN_VALUE;
            this.flagE_ = isFollower;
            onChanged();
        }
        // banners_ from the source is merged into sessions_ or optionsBuilder_, with ownership bit
        // 0 of bitField1_.
        if (this.optionsBuilder_ == null) {
            if (!configMessage.banners_.isEmpty()) {
                if (this.sessions_.isEmpty()) {
                    this.sessions_ = configMessage.banners_;
                    this.bitField1_ &= -2;
                } else {
                    if ((this.bitField1_ & 1) == 0) {
                        this.sessions_ = new ArrayList(this.sessions_);
                        this.bitField1_ |= 1;
                    }
                    this.sessions_.addAll(configMessage.banners_);
                }
                onChanged();
            }
        } else if (!configMessage.banners_.isEmpty()) {
            if (this.optionsBuilder_.isEmpty()) {
                this.optionsBuilder_.dispose();
                this.optionsBuilder_ = null;
                this.sessions_ = configMessage.banners_;
                this.bitField1_ &= -2;
                this.optionsBuilder_ = ConfigMessage.shouldUseFieldBuilders9() ? getMetadataRepeatedFieldBuilderV3() : null;
            } else {
                this.optionsBuilder_.addAllMessages(configMessage.banners_);
            }
        }
        // The message's category_ lands in region_; endTime_ and timeout_ land in timeout_ and
        // priority_ below, the reverse of the mapping in buildPartial.
        if (configMessage.hasCategory()) {
            this.bitField1_ |= 2;
            this.region_ = configMessage.category_;
            onChanged();
        }
        if (configMessage.hasIsTrack()) {
            boolean isTrack = configMessage.isTrack_;
            this.bitField1_ |= 4;
            this.starred_ = isTrack;
            onChanged();
        }
        if (configMessage.hasIsVideo()) {
            boolean isVideo = configMessage.isVideo_;
            this.bitField1_ |= 8;
            this.shared_ = isVideo;
            onChanged();
        }
        if (configMessage.hasIconUrl()) {
            this.bitField1_ |= 16;
            this.iconUrl_ = configMessage.iconUrl_;
            onChanged();
        }
        if (configMessage.hasIconName()) {
            this.bitField1_ |= 32;
            this.iconName_ = configMessage.iconName_;
            onChanged();
        }
        if (configMessage.hasStartTime()) {
            long startTime = configMessage.startTime_;
            this.bitField1_ |= 64;
            this.startTime_ = startTime;
            onChanged();
        }
        if (configMessage.hasEndTime()) {
            long endTime = configMessage.endTime_;
            this.bitField1_ |= 128;
            this.timeout_ = endTime;
            onChanged();
        }
        if (configMessage.hasTimeout()) {
            long timeout = configMessage.timeout_;
            this.bitField1_ |= 256;
            this.priority_ = timeout;
            onChanged();
        }
        if (this.tagLineBuilder_ == null) {
            if (!configMessage.rewards_.isEmpty()) {
                if (this.tagLine_.isEmpty()) {
                    this.tagLine_ = configMessage.rewards_;
                    this.bitField1_ &= -513;
                } else {
                    if ((this.bitField1_ & 512) == 0) {
                        this.tagLine_ = new ArrayList(this.tagLine_);
                        this.bitField1_ |= 512;
                    }
                    this.tagLine_.addAll(configMessage.rewards_);
                }
                onChanged();
            }
        } else if (!configMessage.rewards_.isEmpty()) {
            if (this.tagLineBuilder_.isEmpty()) {
                this.tagLineBuilder_.dispose();
                this.tagLineBuilder_ = null;
                this.tagLine_ = configMessage.rewards_;
                this.bitField1_ &= -513;
                this.tagLineBuilder_ = ConfigMessage.shouldUseFieldBuilders10() ? getActionsRepeatedFieldBuilderV3() : null;
            } else {
                this.tagLineBuilder_.addAllMessages(configMessage.rewards_);
            }
        }
        // codes_ merges into note_, which has no field builder, so only the plain adopt-or-append
        // path exists.
        if (!configMessage.codes_.isEmpty()) {
            if (this.note_.isEmpty()) {
                this.note_ = configMessage.codes_;
                this.bitField1_ &= -1025;
            } else {
                if ((this.bitField1_ & 1024) == 0) {
                    this.note_ = new ArrayList(this.note_);
                    this.bitField1_ |= 1024;
                }
                this.note_.addAll(configMessage.codes_);
            }
            onChanged();
        }
        if (configMessage.hasPriority()) {
            int priority = configMessage.priority_;
            this.bitField1_ |= 2048;
            this.duration_ = priority;
            onChanged();
        }
        if (configMessage.hasBadge()) {
            this.bitField1_ |= 4096;
            this.extraInfo_ = configMessage.badge_;
            onChanged();
        }
        // keywords_ into actions_, copied into a fresh LazyStringArrayList before appending when
        // not yet owned.
        if (!configMessage.keywords_.isEmpty()) {
            if (this.actions_.isEmpty()) {
                this.actions_ = configMessage.keywords_;
                this.bitField1_ &= -8193;
            } else {
                if ((this.bitField1_ & 8192) == 0) {
                    this.actions_ = new LazyStringArrayList(this.actions_);
                    this.bitField1_ |= 8192;
                }
                this.actions_.addAll(configMessage.keywords_);
            }
            onChanged();
        }
        if (this.optionsBuilder_0 == null) {
            if (!configMessage.links_.isEmpty()) {
                if (this.options_.isEmpty()) {
                    this.options_ = configMessage.links_;
                    this.bitField1_ &= -16385;
                } else {
                    if ((this.bitField1_ & 16384) == 0) {
                        this.options_ = new ArrayList(this.options_);
                        this.bitField1_ |= 16384;
                    }
                    this.options_.addAll(configMessage.links_);
                }
                onChanged();
            }
        } else if (!configMessage.links_.isEmpty()) {
            if (this.optionsBuilder_0.isEmpty()) {
                this.optionsBuilder_0.dispose();
                this.optionsBuilder_0 = null;
                this.options_ = configMessage.links_;
                this.bitField1_ &= -16385;
                this.optionsBuilder_0 = ConfigMessage.shouldUseFieldBuilders11() ? getClipsRepeatedFieldBuilderV3() : null;
            } else {
                this.optionsBuilder_0.addAllMessages(configMessage.links_);
            }
        }
        if (configMessage.hasAutoPlay()) {
            boolean autoPlay = configMessage.autoPlay_;
            // Same as an OR-assignment of bit 15.
            this.bitField1_ = 32768 | this.bitField1_;
            this.bold_ = autoPlay;
            onChanged();
        }
        if (configMessage.hasSubtitle()) {
            this.bitField1_ |= 65536;
            this.version_ = configMessage.subtitle_;
            onChanged();
        }
        if (configMessage.hasDelay()) {
            long delay = configMessage.delay_;
            this.bitField1_ |= 131072;
            this.parser_ = delay;
            onChanged();
        }
        if (configMessage.hasTagLine()) {
            this.bitField1_ |= 262144;
            this.category_ = configMessage.tagLine_;
            onChanged();
        }
        if (configMessage.hasNote()) {
            this.bitField1_ |= 524288;
            this.note_0 = configMessage.note_;
            onChanged();
        }
        if (configMessage.hasDuration()) {
            long duration = configMessage.duration_;
            this.bitField1_ |= 1048576;
            this.duration_0 = duration;
            onChanged();
        }
        // extraInfo_0 merges like preview, through a builder seeded from the existing value.
        if (configMessage.hasExtraInfo()) {
            MediaItem extraInfo = configMessage.getExtraInfo();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraInfoBuilder_;
            if (singleFieldBuilderV34 == null) {
                if ((this.bitField1_ & 2097152) != 0) {
                    MediaItem mediaItem2 = this.extraInfo_0;
                    if (mediaItem2 != null && mediaItem2 != MediaItem.DEFAULT_INSTANCE) {
                        ModelBuilder newBuilder4 = MediaItem.builderFrom(mediaItem2);
                        newBuilder4.mergeFromModel(extraInfo);
                        extraInfo = newBuilder4.buildPartial();
                    }
                }
                this.extraInfo_0 = extraInfo;
                onChanged();
            } else {
                singleFieldBuilderV34.mergeFrom(extraInfo);
            }
            this.bitField1_ |= 2097152;
        }
        if (this.actionsBuilder_ == null) {
            if (!configMessage.actions_.isEmpty()) {
                if (this.actions_0.isEmpty()) {
                    this.actions_0 = configMessage.actions_;
                    this.bitField1_ &= -4194305;
                } else {
                    if ((this.bitField1_ & 4194304) == 0) {
                        this.actions_0 = new ArrayList(this.actions_0);
                        this.bitField1_ |= 4194304;
                    }
                    this.actions_0.addAll(configMessage.actions_);
                }
                onChanged();
            }
        } else if (!configMessage.actions_.isEmpty()) {
            if (this.actionsBuilder_.isEmpty()) {
                this.actionsBuilder_.dispose();
                this.actionsBuilder_ = null;
                this.actions_0 = configMessage.actions_;
                this.bitField1_ &= -4194305;
                this.actionsBuilder_ = ConfigMessage.shouldUseFieldBuilders8() ? getPagesRepeatedFieldBuilderV3() : null;
            } else {
                this.actionsBuilder_.addAllMessages(configMessage.actions_);
            }
        }
        if (configMessage.hasTheme()) {
            this.bitField1_ |= 8388608;
            this.theme_ = configMessage.theme_;
            onChanged();
        }
        // options_0 merges like settings, starting from the default instance's builder.
        if (configMessage.hasOptions()) {
            RepeatedFieldMessage options = configMessage.getOptions();
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.optionsBuilder_1;
            if (singleFieldBuilderV35 == null) {
                if ((this.bitField1_ & 16777216) != 0) {
                    RepeatedFieldMessage repeatedFieldMessage = this.options_0;
                    if (repeatedFieldMessage != null && repeatedFieldMessage != RepeatedFieldMessage.defaultInstance) {
                        MetadataBuilder newBuilder5 = RepeatedFieldMessage.defaultInstance.toBuilder();
                        newBuilder5.mergeFromRepeated(repeatedFieldMessage);
                        newBuilder5.mergeFromRepeated(options);
                        options = newBuilder5.buildPartial();
                    }
                }
                this.options_0 = options;
                onChanged();
            } else {
                singleFieldBuilderV35.mergeFrom(options);
            }
            this.bitField1_ |= 16777216;
        }
        if (configMessage.hasMode()) {
            this.bitField1_ |= 33554432;
            this.mode_ = configMessage.mode_;
            onChanged();
        }
        if (configMessage.hasSource()) {
            this.bitField1_ |= 67108864;
            this.source_ = configMessage.source_;
            onChanged();
        }
        if (configMessage.hasBold()) {
            boolean bold = configMessage.bold_;
            this.bitField1_ |= 134217728;
            this.bold_0 = bold;
            onChanged();
        }
        if (configMessage.hasVersion()) {
            long version = configMessage.version_;
            this.bitField1_ |= 268435456;
            this.version_0 = version;
            onChanged();
        }
        // Unknown fields of the source are merged last, after all known fields.
        super.mergeUnknownFields(ConfigMessage.unknownFieldsOf(configMessage));
        onChanged();
    }

    /**
     * Parses a whole ConfigMessage from the stream and merges it. If parsing fails with
     * InvalidProtocolBufferException, the partially read message is still merged before the
     * exception propagates, so fields read before the error are kept. unwrapIOException rethrows
     * the underlying IOException when there is one, otherwise the protocol exception itself.
     */
    public final void parseAndMergeMediaGroup(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ConfigMessage unfinished = null;
        ConfigMessage configMessage;
        try {
            try {
                configMessage = new ConfigMessage(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ConfigMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // unfinished stays null for failures other than InvalidProtocolBufferException, in
            // which case nothing is merged before rethrowing.
            if (unfinished != null) {
                mergeFeaturesTree(unfinished);
            }
            throw th;
        }
        // Reached only on a successful parse.
        mergeFeaturesTree(configMessage);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (RecordBuilder4) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (RecordBuilder4) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder4) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Delegates to clearAllPreviewsAndFlags and returns this for chaining.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAllPreviewsAndFlags();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (RecordBuilder4) super.clearOneof(oneofDescriptor);
    }

    /**
     * Uses the field-aware merge for ConfigMessage and falls back to the reflective superclass
     * merge for any other message type.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ConfigMessage) {
            mergeFeaturesTree((ConfigMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder4) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RecordBuilder4) super.clone();
    }

    /**
     * Hands builderParent, passed through BuilderSupport.of, to the superclass constructor.
     */
    public RecordBuilder4(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

     /**
      * If name_ holds a ByteString, it is decoded as UTF-8. The String is cached back into name_
      * only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
      * serialization while callers get the decoded text. For example, bytes 0x61 0x62 decode to
      * "ab" and are replaced by that String.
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
     /**
      * Tests bit 0 only, so a name explicitly set to "" still counts as present and satisfies
      * isInitialized.
      */
     public final boolean hasName() {
          return (this.bitField0_ & 1) != 0;
     }
     /**
      * Stores the String, sets bit 0 and calls onChanged so a parent builder learns of the edit.
      */
     public final RecordBuilder4 setName(String value) {
          this.name_ = value;
          this.bitField0_ |= 1;
          this.onChanged();
          return this;
     }
     /**
      * Restores "" and clears bit 0, so the next build omits the field and isInitialized fails
      * until it is set again.
      */
     public final RecordBuilder4 clearName() {
          this.name_ = "";
          this.bitField0_ &= ~1;
          this.onChanged();
          return this;
     }
     /**
      * Encodes a String value to UTF-8 once and caches the ByteString, so name_ flips to the byte
      * form until getName is called again.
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
     /**
      * Stores raw bytes without validating them; getName then decides whether to cache the decoded
      * form.
      */
     public final RecordBuilder4 setNameBytes(com.google.protobuf.ByteString value) {
          this.name_ = value;
          this.bitField0_ |= 1;
          this.onChanged();
          return this;
     }
     /**
      * Same lazy conversion for title_, a required field on bit 2 (value 4).
      */
     public final String getTitle() {
          Object ref = this.title_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.title_ = s;
          }
          return s;
     }
     /**
      * Bit 2 is one of the bits isInitialized requires.
      */
     public final boolean hasTitle() {
          return (this.bitField0_ & 4) != 0;
     }
     public final RecordBuilder4 setTitle(String value) {
          this.title_ = value;
          this.bitField0_ |= 4;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearTitle() {
          this.title_ = "";
          this.bitField0_ &= ~4;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getTitleBytes() {
          Object ref = this.title_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.title_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setTitleBytes(com.google.protobuf.ByteString value) {
          this.title_ = value;
          this.bitField0_ |= 4;
          this.onChanged();
          return this;
     }
     /**
      * count_ is required too: bit 3 (8). A count set to 0 is still present.
      */
     public final int getCount() {
          return this.count_;
     }
     public final boolean hasCount() {
          return (this.bitField0_ & 8) != 0;
     }
     public final RecordBuilder4 setCount(int value) {
          this.count_ = value;
          this.bitField0_ |= 8;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearCount() {
          this.count_ = 0;
          this.bitField0_ &= ~8;
          this.onChanged();
          return this;
     }
     /**
      * description_ uses bit 4 (16) and is not among the required bits.
      */
     public final String getDescription() {
          Object ref = this.description_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.description_ = s;
          }
          return s;
     }
     public final boolean hasDescription() {
          return (this.bitField0_ & 16) != 0;
     }
     public final RecordBuilder4 setDescription(String value) {
          this.description_ = value;
          this.bitField0_ |= 16;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearDescription() {
          this.description_ = "";
          this.bitField0_ &= ~16;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getDescriptionBytes() {
          Object ref = this.description_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.description_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setDescriptionBytes(com.google.protobuf.ByteString value) {
          this.description_ = value;
          this.bitField0_ |= 16;
          this.onChanged();
          return this;
     }
     /**
      * url_ uses bit 5 (32), the last of the six leading string bits cleared by mask -64 in
      * clearAllPreviewsAndFlags.
      */
     public final String getUrl() {
          Object ref = this.url_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.url_ = s;
          }
          return s;
     }
     public final boolean hasUrl() {
          return (this.bitField0_ & 32) != 0;
     }
     public final RecordBuilder4 setUrl(String value) {
          this.url_ = value;
          this.bitField0_ |= 32;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearUrl() {
          this.url_ = "";
          this.bitField0_ &= ~32;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getUrlBytes() {
          Object ref = this.url_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.url_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setUrlBytes(com.google.protobuf.ByteString value) {
          this.url_ = value;
          this.bitField0_ |= 32;
          this.onChanged();
          return this;
     }
     /**
      * Wraps the current list in a read-only view, so callers cannot edit it directly.
      */
     public final java.util.List getTagsList() {
          return java.util.Collections.unmodifiableList(this.tags_);
     }
     public final int getTagsCount() {
          return this.tags_.size();
     }
     /**
      * LazyStringArrayList.get yields the decoded String for each element.
      */
     public final String getTags(int index) {
          return (String) this.tags_.get(index);
     }
     /**
      * Copies the list into a private LazyStringArrayList before the first edit (bit 6 clear),
      * because the current list may be EMPTY or shared with a built message.
      */
     public final RecordBuilder4 setTags(int index, String value) {
          if ((this.bitField0_ & 64) == 0) {
              this.tags_ = new com.google.protobuf.LazyStringArrayList(this.tags_);
              this.bitField0_ |= 64;
          }
          this.tags_.set(index, value);
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 addTags(String value) {
          if ((this.bitField0_ & 64) == 0) {
              this.tags_ = new com.google.protobuf.LazyStringArrayList(this.tags_);
              this.bitField0_ |= 64;
          }
          this.tags_.add(value);
          this.onChanged();
          return this;
     }
     /**
      * Copies first when needed, then appends element by element; the cast means a non-String
      * element fails with ClassCastException partway through, leaving earlier elements appended.
      */
     public final RecordBuilder4 addAllTags(Iterable values) {
          if ((this.bitField0_ & 64) == 0) {
              this.tags_ = new com.google.protobuf.LazyStringArrayList(this.tags_);
              this.bitField0_ |= 64;
          }
          for (String value : (Iterable<String>) values) {
              this.tags_.add(value);
          }
          this.onChanged();
          return this;
     }
     /**
      * Returns to the shared EMPTY list and drops ownership, so the next add copies again.
      */
     public final RecordBuilder4 clearTags() {
          this.tags_ = LazyStringArrayList.EMPTY;
          this.bitField0_ &= ~64;
          this.onChanged();
          return this;
     }
     /**
      * createdAt_ is stored on builder bit 7 (128), which buildPartial moves to message bit 6.
      */
     public final long getCreatedAt() {
          return this.createdAt_;
     }
     public final boolean hasCreatedAt() {
          return (this.bitField0_ & 128) != 0;
     }
     public final RecordBuilder4 setCreatedAt(long value) {
          this.createdAt_ = value;
          this.bitField0_ |= 128;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearCreatedAt() {
          this.createdAt_ = 0L;
          this.bitField0_ &= ~128;
          this.onChanged();
          return this;
     }
     /**
      * updatedAt_ is required: bit 8 (256).
      */
     public final long getUpdatedAt() {
          return this.updatedAt_;
     }
     public final boolean hasUpdatedAt() {
          return (this.bitField0_ & 256) != 0;
     }
     public final RecordBuilder4 setUpdatedAt(long value) {
          this.updatedAt_ = value;
          this.bitField0_ |= 256;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearUpdatedAt() {
          this.updatedAt_ = 0L;
          this.bitField0_ &= ~256;
          this.onChanged();
          return this;
     }
     /**
      * enabled_ is required: bit 9 (512); false set explicitly still counts as present.
      */
     public final boolean getEnabled() {
          return this.enabled_;
     }
     public final boolean hasEnabled() {
          return (this.bitField0_ & 512) != 0;
     }
     public final RecordBuilder4 setEnabled(boolean value) {
          this.enabled_ = value;
          this.bitField0_ |= 512;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearEnabled() {
          this.enabled_ = false;
          this.bitField0_ &= ~512;
          this.onChanged();
          return this;
     }
     /**
      * size_ uses bit 10 (1024) and is optional.
      */
     public final long getSize() {
          return this.size_;
     }
     public final boolean hasSize() {
          return (this.bitField0_ & 1024) != 0;
     }
     public final RecordBuilder4 setSize(long value) {
          this.size_ = value;
          this.bitField0_ |= 1024;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearSize() {
          this.size_ = 0L;
          this.bitField0_ &= ~1024;
          this.onChanged();
          return this;
     }
     /**
      * label_ is required: bit 11 (2048).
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
          return (this.bitField0_ & 2048) != 0;
     }
     public final RecordBuilder4 setLabel(String value) {
          this.label_ = value;
          this.bitField0_ |= 2048;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearLabel() {
          this.label_ = "";
          this.bitField0_ &= ~2048;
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
     public final RecordBuilder4 setLabelBytes(com.google.protobuf.ByteString value) {
          this.label_ = value;
          this.bitField0_ |= 2048;
          this.onChanged();
          return this;
     }
     /**
      * caption_ is required: bit 13 (8192).
      */
     public final String getCaption() {
          Object ref = this.caption_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.caption_ = s;
          }
          return s;
     }
     public final boolean hasCaption() {
          return (this.bitField0_ & 8192) != 0;
     }
     public final RecordBuilder4 setCaption(String value) {
          this.caption_ = value;
          this.bitField0_ |= 8192;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearCaption() {
          this.caption_ = "";
          this.bitField0_ &= ~8192;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getCaptionBytes() {
          Object ref = this.caption_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.caption_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setCaptionBytes(com.google.protobuf.ByteString value) {
          this.caption_ = value;
          this.bitField0_ |= 8192;
          this.onChanged();
          return this;
     }
     /**
      * hint_ is required: bit 12 (4096).
      */
     public final String getHint() {
          Object ref = this.hint_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.hint_ = s;
          }
          return s;
     }
     public final boolean hasHint() {
          return (this.bitField0_ & 4096) != 0;
     }
     public final RecordBuilder4 setHint(String value) {
          this.hint_ = value;
          this.bitField0_ |= 4096;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearHint() {
          this.hint_ = "";
          this.bitField0_ &= ~4096;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getHintBytes() {
          Object ref = this.hint_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.hint_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setHintBytes(com.google.protobuf.ByteString value) {
          this.hint_ = value;
          this.bitField0_ |= 4096;
          this.onChanged();
          return this;
     }
     /**
      * Reads through the field builder when one exists; otherwise an unset preview returns
      * MediaItem.DEFAULT_INSTANCE rather than null.
      */
     public final MediaItem getPreview() {
          if (this.previewBuilder_ != null) {
              return (MediaItem) this.previewBuilder_.getMessage();
          }
          return this.preview_ == null ? MediaItem.DEFAULT_INSTANCE : this.preview_;
     }
     /**
      * The value goes into whichever storage is live. onChanged is called only on the plain path,
      * since the field builder reports its own changes. The presence bit is set afterward on both
      * paths.
      */
     public final RecordBuilder4 setPreview(MediaItem value) {
          if (this.previewBuilder_ == null) {
              this.preview_ = value;
              this.onChanged();
          } else {
              this.previewBuilder_.setMessage(value);
          }
          this.bitField0_ |= 16384;
          return this;
     }
     /**
      * Empties the live storage and clears bit 14, so buildPartial skips the field and
      * isInitialized does not inspect it.
      */
     public final RecordBuilder4 clearPreview() {
          if (this.previewBuilder_ == null) {
              this.preview_ = null;
              this.onChanged();
          } else {
              this.previewBuilder_.clear();
          }
          this.bitField0_ &= ~16384;
          return this;
     }
     /**
      * Marks preview present before handing out a nested builder, so edits made through that
      * builder are included in the next build. The switch to previewBuilder_ is permanent:
      * preview_ stays null from then on and getPreview reads from the field builder.
      */
     public final com.google.protobuf.Message.Builder getPreviewBuilder() {
          this.bitField0_ |= 16384;
          this.onChanged();
          if (this.previewBuilder_ == null) {
              this.previewBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(getPreview(), getParentForChildren(), isClean());
              this.preview_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.previewBuilder_.getBuilder();
     }
     /**
      * The plain list is wrapped read-only; with a field builder, its message list is returned
      * instead.
      */
     public final java.util.List getItemsList() {
          if (this.itemsBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.items_);
          } else {
              return this.itemsBuilder_.getMessageList();
          }
     }
     public final int getItemsCount() {
          if (this.itemsBuilder_ == null) {
              return this.items_.size();
          } else {
              return this.itemsBuilder_.getCount();
          }
     }
     /**
      * The index must be within the current count; out-of-range values throw from the underlying
      * list or field builder.
      */
     public final MediaItem getItems(int index) {
          if (this.itemsBuilder_ == null) {
              return (MediaItem) this.items_.get(index);
          } else {
              return (MediaItem) this.itemsBuilder_.getMessage(index);
          }
     }
     /**
      * Replacing an element copies a shared list into a private ArrayList first (bit 16), leaving
      * any built message's list untouched.
      */
     public final RecordBuilder4 setItems(int index, MediaItem value) {
          if (this.itemsBuilder_ == null) {
              if ((this.bitField0_ & 65536) == 0) {
                  this.items_ = new java.util.ArrayList(this.items_);
                  this.bitField0_ |= 65536;
              }
              this.items_.set(index, value);
              this.onChanged();
          } else {
              this.itemsBuilder_.setMessage(index, value);
          }
          return this;
     }
     /**
      * The first add after construction or clearItems copies the empty immutable list into an
      * ArrayList, then appends.
      */
     public final RecordBuilder4 addItems(MediaItem value) {
          if (this.itemsBuilder_ == null) {
              if ((this.bitField0_ & 65536) == 0) {
                  this.items_ = new java.util.ArrayList(this.items_);
                  this.bitField0_ |= 65536;
              }
              this.items_.add(value);
              this.onChanged();
          } else {
              this.itemsBuilder_.addMessage(value);
          }
          return this;
     }
     /**
      * Elements are cast to MediaItem as they are appended; with a field builder, addAllMessages
      * takes the iterable directly.
      */
     public final RecordBuilder4 addAllItems(Iterable values) {
          if (this.itemsBuilder_ == null) {
              if ((this.bitField0_ & 65536) == 0) {
                  this.items_ = new java.util.ArrayList(this.items_);
                  this.bitField0_ |= 65536;
              }
              for (MediaItem value : (Iterable<MediaItem>) values) {
                  this.items_.add(value);
              }
              this.onChanged();
          } else {
              this.itemsBuilder_.addAllMessages(values);
          }
          return this;
     }
     /**
      * Plain path: back to the immutable empty list with ownership cleared. Builder path: the
      * field builder empties itself and stays in use.
      */
     public final RecordBuilder4 clearItems() {
          if (this.itemsBuilder_ == null) {
              this.items_ = Collections.emptyList();
              this.bitField0_ &= ~65536;
              this.onChanged();
          } else {
              this.itemsBuilder_.clear();
          }
          return this;
     }
     /**
      * Forces the permanent switch to itemsBuilder_ and returns an editable nested builder for one
      * element; edits reach the parent through the field builder.
      */
     public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
          if (this.itemsBuilder_ == null) {
              this.itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 65536) != 0, getParentForChildren(), isClean());
              this.items_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.itemsBuilder_.getBuilder(index);
     }
     /**
      * children_ follows the same pattern as items_, with ownership bit 18 (262144) and VideoRef
      * elements.
      */
     public final java.util.List getChildrenList() {
          if (this.childrenBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.children_);
          } else {
              return this.childrenBuilder_.getMessageList();
          }
     }
     public final int getChildrenCount() {
          if (this.childrenBuilder_ == null) {
              return this.children_.size();
          } else {
              return this.childrenBuilder_.getCount();
          }
     }
     public final VideoRef getChildren(int index) {
          if (this.childrenBuilder_ == null) {
              return (VideoRef) this.children_.get(index);
          } else {
              return (VideoRef) this.childrenBuilder_.getMessage(index);
          }
     }
     /**
      * Copy-on-write on bit 18 before replacing an element.
      */
     public final RecordBuilder4 setChildren(int index, VideoRef value) {
          if (this.childrenBuilder_ == null) {
              if ((this.bitField0_ & 262144) == 0) {
                  this.children_ = new java.util.ArrayList(this.children_);
                  this.bitField0_ |= 262144;
              }
              this.children_.set(index, value);
              this.onChanged();
          } else {
              this.childrenBuilder_.setMessage(index, value);
          }
          return this;
     }
     public final RecordBuilder4 addChildren(VideoRef value) {
          if (this.childrenBuilder_ == null) {
              if ((this.bitField0_ & 262144) == 0) {
                  this.children_ = new java.util.ArrayList(this.children_);
                  this.bitField0_ |= 262144;
              }
              this.children_.add(value);
              this.onChanged();
          } else {
              this.childrenBuilder_.addMessage(value);
          }
          return this;
     }
     public final RecordBuilder4 addAllChildren(Iterable values) {
          if (this.childrenBuilder_ == null) {
              if ((this.bitField0_ & 262144) == 0) {
                  this.children_ = new java.util.ArrayList(this.children_);
                  this.bitField0_ |= 262144;
              }
              for (VideoRef value : (Iterable<VideoRef>) values) {
                  this.children_.add(value);
              }
              this.onChanged();
          } else {
              this.childrenBuilder_.addAllMessages(values);
          }
          return this;
     }
     public final RecordBuilder4 clearChildren() {
          if (this.childrenBuilder_ == null) {
              this.children_ = Collections.emptyList();
              this.bitField0_ &= ~262144;
              this.onChanged();
          } else {
              this.childrenBuilder_.clear();
          }
          return this;
     }
     /**
      * Permanent switch to childrenBuilder_, as in getItemsBuilder.
      */
     public final com.google.protobuf.Message.Builder getChildrenBuilder(int index) {
          if (this.childrenBuilder_ == null) {
              this.childrenBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.children_, (this.bitField0_ & 262144) != 0, getParentForChildren(), isClean());
              this.children_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.childrenBuilder_.getBuilder(index);
     }
     /**
      * sections_ follows the items_ pattern with bit 22 (4194304) and Session2 elements.
      */
     public final java.util.List getSectionsList() {
          if (this.sectionsBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.sections_);
          } else {
              return this.sectionsBuilder_.getMessageList();
          }
     }
     public final int getSectionsCount() {
          if (this.sectionsBuilder_ == null) {
              return this.sections_.size();
          } else {
              return this.sectionsBuilder_.getCount();
          }
     }
     public final Session2 getSections(int index) {
          if (this.sectionsBuilder_ == null) {
              return (Session2) this.sections_.get(index);
          } else {
              return (Session2) this.sectionsBuilder_.getMessage(index);
          }
     }
     /**
      * Copy-on-write on bit 22 before replacing an element.
      */
     public final RecordBuilder4 setSections(int index, Session2 value) {
          if (this.sectionsBuilder_ == null) {
              if ((this.bitField0_ & 4194304) == 0) {
                  this.sections_ = new java.util.ArrayList(this.sections_);
                  this.bitField0_ |= 4194304;
              }
              this.sections_.set(index, value);
              this.onChanged();
          } else {
              this.sectionsBuilder_.setMessage(index, value);
          }
          return this;
     }
     public final RecordBuilder4 addSections(Session2 value) {
          if (this.sectionsBuilder_ == null) {
              if ((this.bitField0_ & 4194304) == 0) {
                  this.sections_ = new java.util.ArrayList(this.sections_);
                  this.bitField0_ |= 4194304;
              }
              this.sections_.add(value);
              this.onChanged();
          } else {
              this.sectionsBuilder_.addMessage(value);
          }
          return this;
     }
     public final RecordBuilder4 addAllSections(Iterable values) {
          if (this.sectionsBuilder_ == null) {
              if ((this.bitField0_ & 4194304) == 0) {
                  this.sections_ = new java.util.ArrayList(this.sections_);
                  this.bitField0_ |= 4194304;
              }
              for (Session2 value : (Iterable<Session2>) values) {
                  this.sections_.add(value);
              }
              this.onChanged();
          } else {
              this.sectionsBuilder_.addAllMessages(values);
          }
          return this;
     }
     public final RecordBuilder4 clearSections() {
          if (this.sectionsBuilder_ == null) {
              this.sections_ = Collections.emptyList();
              this.bitField0_ &= ~4194304;
              this.onChanged();
          } else {
              this.sectionsBuilder_.clear();
          }
          return this;
     }
     /**
      * Permanent switch to sectionsBuilder_.
      */
     public final com.google.protobuf.Message.Builder getSectionsBuilder(int index) {
          if (this.sectionsBuilder_ == null) {
              this.sectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.sections_, (this.bitField0_ & 4194304) != 0, getParentForChildren(), isClean());
              this.sections_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.sectionsBuilder_.getBuilder(index);
     }
     /**
      * Returns GroupList.DEFAULT_INSTANCE when layout is unset and no field builder exists.
      */
     public final GroupList getLayout() {
          if (this.layoutBuilder_ != null) {
              return (GroupList) this.layoutBuilder_.getMessage();
          }
          return this.layout_ == null ? GroupList.DEFAULT_INSTANCE : this.layout_;
     }
     /**
      * Stores into the live storage and sets bit 23 (8388608).
      */
     public final RecordBuilder4 setLayout(GroupList value) {
          if (this.layoutBuilder_ == null) {
              this.layout_ = value;
              this.onChanged();
          } else {
              this.layoutBuilder_.setMessage(value);
          }
          this.bitField0_ |= 8388608;
          return this;
     }
     /**
      * Empties the live storage and clears bit 23.
      */
     public final RecordBuilder4 clearLayout() {
          if (this.layoutBuilder_ == null) {
              this.layout_ = null;
              this.onChanged();
          } else {
              this.layoutBuilder_.clear();
          }
          this.bitField0_ &= ~8388608;
          return this;
     }
     /**
      * Switches layout to layoutBuilder_, seeded with the current or default value, and returns
      * its nested builder; layout_ is null from then on.
      */
     public final com.google.protobuf.Message.Builder getLayoutBuilder() {
          this.onChanged();
          if (this.layoutBuilder_ == null) {
              this.layoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(getLayout(), getParentForChildren(), isClean());
              this.layout_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.layoutBuilder_.getBuilder();
     }
     /**
      * rules_ follows the items_ pattern with bit 24 (16777216) and ScheduleRule elements.
      */
     public final java.util.List getRulesList() {
          if (this.rulesBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.rules_);
          } else {
              return this.rulesBuilder_.getMessageList();
          }
     }
     public final int getRulesCount() {
          if (this.rulesBuilder_ == null) {
              return this.rules_.size();
          } else {
              return this.rulesBuilder_.getCount();
          }
     }
     public final ScheduleRule getRules(int index) {
          if (this.rulesBuilder_ == null) {
              return (ScheduleRule) this.rules_.get(index);
          } else {
              return (ScheduleRule) this.rulesBuilder_.getMessage(index);
          }
     }
     /**
      * Copy-on-write on bit 24 before replacing an element.
      */
     public final RecordBuilder4 setRules(int index, ScheduleRule value) {
          if (this.rulesBuilder_ == null) {
              if ((this.bitField0_ & 16777216) == 0) {
                  this.rules_ = new java.util.ArrayList(this.rules_);
                  this.bitField0_ |= 16777216;
              }
              this.rules_.set(index, value);
              this.onChanged();
          } else {
              this.rulesBuilder_.setMessage(index, value);
          }
          return this;
     }
     public final RecordBuilder4 addRules(ScheduleRule value) {
          if (this.rulesBuilder_ == null) {
              if ((this.bitField0_ & 16777216) == 0) {
                  this.rules_ = new java.util.ArrayList(this.rules_);
                  this.bitField0_ |= 16777216;
              }
              this.rules_.add(value);
              this.onChanged();
          } else {
              this.rulesBuilder_.addMessage(value);
          }
          return this;
     }
     public final RecordBuilder4 addAllRules(Iterable values) {
          if (this.rulesBuilder_ == null) {
              if ((this.bitField0_ & 16777216) == 0) {
                  this.rules_ = new java.util.ArrayList(this.rules_);
                  this.bitField0_ |= 16777216;
              }
              for (ScheduleRule value : (Iterable<ScheduleRule>) values) {
                  this.rules_.add(value);
              }
              this.onChanged();
          } else {
              this.rulesBuilder_.addAllMessages(values);
          }
          return this;
     }
     public final RecordBuilder4 clearRules() {
          if (this.rulesBuilder_ == null) {
              this.rules_ = Collections.emptyList();
              this.bitField0_ &= ~16777216;
              this.onChanged();
          } else {
              this.rulesBuilder_.clear();
          }
          return this;
     }
     /**
      * Permanent switch to rulesBuilder_.
      */
     public final com.google.protobuf.Message.Builder getRulesBuilder(int index) {
          if (this.rulesBuilder_ == null) {
              this.rulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.rules_, (this.bitField0_ & 16777216) != 0, getParentForChildren(), isClean());
              this.rules_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.rulesBuilder_.getBuilder(index);
     }
     /**
      * overrides_ follows the items_ pattern with bit 25 (33554432); its elements are ScheduleRule
      * as well.
      */
     public final java.util.List getOverridesList() {
          if (this.overridesBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.overrides_);
          } else {
              return this.overridesBuilder_.getMessageList();
          }
     }
     public final int getOverridesCount() {
          if (this.overridesBuilder_ == null) {
              return this.overrides_.size();
          } else {
              return this.overridesBuilder_.getCount();
          }
     }
     public final ScheduleRule getOverrides(int index) {
          if (this.overridesBuilder_ == null) {
              return (ScheduleRule) this.overrides_.get(index);
          } else {
              return (ScheduleRule) this.overridesBuilder_.getMessage(index);
          }
     }
     /**
      * Copy-on-write on bit 25 before replacing an element.
      */
     public final RecordBuilder4 setOverrides(int index, ScheduleRule value) {
          if (this.overridesBuilder_ == null) {
              if ((this.bitField0_ & 33554432) == 0) {
                  this.overrides_ = new java.util.ArrayList(this.overrides_);
                  this.bitField0_ |= 33554432;
              }
              this.overrides_.set(index, value);
              this.onChanged();
          } else {
              this.overridesBuilder_.setMessage(index, value);
          }
          return this;
     }
     public final RecordBuilder4 addOverrides(ScheduleRule value) {
          if (this.overridesBuilder_ == null) {
              if ((this.bitField0_ & 33554432) == 0) {
                  this.overrides_ = new java.util.ArrayList(this.overrides_);
                  this.bitField0_ |= 33554432;
              }
              this.overrides_.add(value);
              this.onChanged();
          } else {
              this.overridesBuilder_.addMessage(value);
          }
          return this;
     }
     public final RecordBuilder4 addAllOverrides(Iterable values) {
          if (this.overridesBuilder_ == null) {
              if ((this.bitField0_ & 33554432) == 0) {
                  this.overrides_ = new java.util.ArrayList(this.overrides_);
                  this.bitField0_ |= 33554432;
              }
              for (ScheduleRule value : (Iterable<ScheduleRule>) values) {
                  this.overrides_.add(value);
              }
              this.onChanged();
          } else {
              this.overridesBuilder_.addAllMessages(values);
          }
          return this;
     }
     public final RecordBuilder4 clearOverrides() {
          if (this.overridesBuilder_ == null) {
              this.overrides_ = Collections.emptyList();
              this.bitField0_ &= ~33554432;
              this.onChanged();
          } else {
              this.overridesBuilder_.clear();
          }
          return this;
     }
     /**
      * Permanent switch to overridesBuilder_.
      */
     public final com.google.protobuf.Message.Builder getOverridesBuilder(int index) {
          if (this.overridesBuilder_ == null) {
              this.overridesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.overrides_, (this.bitField0_ & 33554432) != 0, getParentForChildren(), isClean());
              this.overrides_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.overridesBuilder_.getBuilder(index);
     }
     /**
      * color_ uses bit 26 of bitField0_, the first of the bits cleared by mask 67108863 in
      * clearAllPreviewsAndFlags.
      */
     public final String getColor() {
          Object ref = this.color_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.color_ = s;
          }
          return s;
     }
     public final boolean hasColor() {
          return (this.bitField0_ & 67108864) != 0;
     }
     public final RecordBuilder4 setColor(String value) {
          this.color_ = value;
          this.bitField0_ |= 67108864;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearColor() {
          this.color_ = "";
          this.bitField0_ &= ~67108864;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getColorBytes() {
          Object ref = this.color_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.color_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setColorBytes(com.google.protobuf.ByteString value) {
          this.color_ = value;
          this.bitField0_ |= 67108864;
          this.onChanged();
          return this;
     }
     /**
      * category_ is tracked by bit 18 (262144) of bitField1_, and buildPartial copies it into the
      * message's tagLine_.
      */
     public final String getCategory() {
          Object ref = this.category_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.category_ = s;
          }
          return s;
     }
     public final boolean hasCategory() {
          return (this.bitField1_ & 262144) != 0;
     }
     public final RecordBuilder4 setCategory(String value) {
          this.category_ = value;
          this.bitField1_ |= 262144;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearCategory() {
          this.category_ = "";
          this.bitField1_ &= ~262144;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getCategoryBytes() {
          Object ref = this.category_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.category_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setCategoryBytes(com.google.protobuf.ByteString value) {
          this.category_ = value;
          this.bitField1_ |= 262144;
          this.onChanged();
          return this;
     }
     /**
      * footer_ uses bit 15 (32768) of bitField0_.
      */
     public final String getFooter() {
          Object ref = this.footer_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.footer_ = s;
          }
          return s;
     }
     public final boolean hasFooter() {
          return (this.bitField0_ & 32768) != 0;
     }
     public final RecordBuilder4 setFooter(String value) {
          this.footer_ = value;
          this.bitField0_ |= 32768;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearFooter() {
          this.footer_ = "";
          this.bitField0_ &= ~32768;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getFooterBytes() {
          Object ref = this.footer_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.footer_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setFooterBytes(com.google.protobuf.ByteString value) {
          this.footer_ = value;
          this.bitField0_ |= 32768;
          this.onChanged();
          return this;
     }
     /**
      * iconUrl_ uses bit 4 (16) of bitField1_, which buildPartial moves to low-mask bit 28 of the
      * message.
      */
     public final String getIconUrl() {
          Object ref = this.iconUrl_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.iconUrl_ = s;
          }
          return s;
     }
     public final boolean hasIconUrl() {
          return (this.bitField1_ & 16) != 0;
     }
     public final RecordBuilder4 setIconUrl(String value) {
          this.iconUrl_ = value;
          this.bitField1_ |= 16;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearIconUrl() {
          this.iconUrl_ = "";
          this.bitField1_ &= ~16;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getIconUrlBytes() {
          Object ref = this.iconUrl_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.iconUrl_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setIconUrlBytes(com.google.protobuf.ByteString value) {
          this.iconUrl_ = value;
          this.bitField1_ |= 16;
          this.onChanged();
          return this;
     }
     /**
      * iconName_ uses bit 5 (32) of bitField1_.
      */
     public final String getIconName() {
          Object ref = this.iconName_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.iconName_ = s;
          }
          return s;
     }
     public final boolean hasIconName() {
          return (this.bitField1_ & 32) != 0;
     }
     public final RecordBuilder4 setIconName(String value) {
          this.iconName_ = value;
          this.bitField1_ |= 32;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearIconName() {
          this.iconName_ = "";
          this.bitField1_ &= ~32;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getIconNameBytes() {
          Object ref = this.iconName_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.iconName_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setIconNameBytes(com.google.protobuf.ByteString value) {
          this.iconName_ = value;
          this.bitField1_ |= 32;
          this.onChanged();
          return this;
     }
     /**
      * startTime_ uses bit 6 (64) of bitField1_, which becomes low-mask bit 30 of the message.
      */
     public final long getStartTime() {
          return this.startTime_;
     }
     public final boolean hasStartTime() {
          return (this.bitField1_ & 64) != 0;
     }
     public final RecordBuilder4 setStartTime(long value) {
          this.startTime_ = value;
          this.bitField1_ |= 64;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearStartTime() {
          this.startTime_ = 0L;
          this.bitField1_ &= ~64;
          this.onChanged();
          return this;
     }
     /**
      * timeout_ uses bit 7 (128) of bitField1_; buildPartial copies it into the message's
      * endTime_.
      */
     public final long getTimeout() {
          return this.timeout_;
     }
     public final boolean hasTimeout() {
          return (this.bitField1_ & 128) != 0;
     }
     public final RecordBuilder4 setTimeout(long value) {
          this.timeout_ = value;
          this.bitField1_ |= 128;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearTimeout() {
          this.timeout_ = 0L;
          this.bitField1_ &= ~128;
          this.onChanged();
          return this;
     }
     /**
      * entries_ follows the items_ pattern with bit 19 (524288) and LabeledMessage elements.
      */
     public final java.util.List getEntriesList() {
          if (this.entriesBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.entries_);
          } else {
              return this.entriesBuilder_.getMessageList();
          }
     }
     public final int getEntriesCount() {
          if (this.entriesBuilder_ == null) {
              return this.entries_.size();
          } else {
              return this.entriesBuilder_.getCount();
          }
     }
     public final LabeledMessage getEntries(int index) {
          if (this.entriesBuilder_ == null) {
              return (LabeledMessage) this.entries_.get(index);
          } else {
              return (LabeledMessage) this.entriesBuilder_.getMessage(index);
          }
     }
     /**
      * Copy-on-write on bit 19 before replacing an element.
      */
     public final RecordBuilder4 setEntries(int index, LabeledMessage value) {
          if (this.entriesBuilder_ == null) {
              if ((this.bitField0_ & 524288) == 0) {
                  this.entries_ = new java.util.ArrayList(this.entries_);
                  this.bitField0_ |= 524288;
              }
              this.entries_.set(index, value);
              this.onChanged();
          } else {
              this.entriesBuilder_.setMessage(index, value);
          }
          return this;
     }
     public final RecordBuilder4 addEntries(LabeledMessage value) {
          if (this.entriesBuilder_ == null) {
              if ((this.bitField0_ & 524288) == 0) {
                  this.entries_ = new java.util.ArrayList(this.entries_);
                  this.bitField0_ |= 524288;
              }
              this.entries_.add(value);
              this.onChanged();
          } else {
              this.entriesBuilder_.addMessage(value);
          }
          return this;
     }
     public final RecordBuilder4 addAllEntries(Iterable values) {
          if (this.entriesBuilder_ == null) {
              if ((this.bitField0_ & 524288) == 0) {
                  this.entries_ = new java.util.ArrayList(this.entries_);
                  this.bitField0_ |= 524288;
              }
              for (LabeledMessage value : (Iterable<LabeledMessage>) values) {
                  this.entries_.add(value);
              }
              this.onChanged();
          } else {
              this.entriesBuilder_.addAllMessages(values);
          }
          return this;
     }
     public final RecordBuilder4 clearEntries() {
          if (this.entriesBuilder_ == null) {
              this.entries_ = Collections.emptyList();
              this.bitField0_ &= ~524288;
              this.onChanged();
          } else {
              this.entriesBuilder_.clear();
          }
          return this;
     }
     /**
      * Permanent switch to entriesBuilder_.
      */
     public final com.google.protobuf.Message.Builder getEntriesBuilder(int index) {
          if (this.entriesBuilder_ == null) {
              this.entriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.entries_, (this.bitField0_ & 524288) != 0, getParentForChildren(), isClean());
              this.entries_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.entriesBuilder_.getBuilder(index);
     }
     /**
      * Tests bit 8 (256) of bitField1_, which belongs to priority_; buildPartial turns it into
      * high-mask bit 0.
      */
     public final boolean hasPriority() {
          return (this.bitField1_ & 256) != 0;
     }
     /**
      * The int argument is widened into the long priority_.
      */
     public final RecordBuilder4 setPriority(int value) {
          this.priority_ = value;
          this.bitField1_ |= 256;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearPriority() {
          this.priority_ = 0L;
          this.bitField1_ &= ~256;
          this.onChanged();
          return this;
     }
     /**
      * Returns Credential.defaultInstance when unset and no field builder exists.
      */
     public final Credential getSettings() {
          if (this.settingsBuilder_ != null) {
              return (Credential) this.settingsBuilder_.getMessage();
          }
          return this.settings_ == null ? Credential.defaultInstance : this.settings_;
     }
     /**
      * Stores into the live storage and sets bit 21 (2097152) of bitField0_.
      */
     public final RecordBuilder4 setSettings(Credential value) {
          if (this.settingsBuilder_ == null) {
              this.settings_ = value;
              this.onChanged();
          } else {
              this.settingsBuilder_.setMessage(value);
          }
          this.bitField0_ |= 2097152;
          return this;
     }
     /**
      * Empties the live storage and clears bit 21.
      */
     public final RecordBuilder4 clearSettings() {
          if (this.settingsBuilder_ == null) {
              this.settings_ = null;
              this.onChanged();
          } else {
              this.settingsBuilder_.clear();
          }
          this.bitField0_ &= ~2097152;
          return this;
     }
     /**
      * Switches settings to settingsBuilder_, seeded with the current or default value, and
      * returns its nested builder.
      */
     public final com.google.protobuf.Message.Builder getSettingsBuilder() {
          this.onChanged();
          if (this.settingsBuilder_ == null) {
              this.settingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(getSettings(), getParentForChildren(), isClean());
              this.settings_ = null;
          }
          return (com.google.protobuf.Message.Builder) this.settingsBuilder_.getBuilder();
     }
     /**
      * visible_ uses bit 20 (1048576) of bitField0_, which buildPartial moves to message bit 16.
      */
     public final boolean getVisible() {
          return this.visible_;
     }
     public final boolean hasVisible() {
          return (this.bitField0_ & 1048576) != 0;
     }
     public final RecordBuilder4 setVisible(boolean value) {
          this.visible_ = value;
          this.bitField0_ |= 1048576;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearVisible() {
          this.visible_ = false;
          this.bitField0_ &= ~1048576;
          this.onChanged();
          return this;
     }
     /**
      * expiry_ uses bit 17 (131072) of bitField0_.
      */
     public final long getExpiry() {
          return this.expiry_;
     }
     public final boolean hasExpiry() {
          return (this.bitField0_ & 131072) != 0;
     }
     public final RecordBuilder4 setExpiry(long value) {
          this.expiry_ = value;
          this.bitField0_ |= 131072;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearExpiry() {
          this.expiry_ = 0L;
          this.bitField0_ &= ~131072;
          this.onChanged();
          return this;
     }
     /**
      * Writes extraInfo_0 (the nested MediaItem, not the string extraInfo_) and sets bit 21
      * (2097152) of bitField1_.
      */
     public final RecordBuilder4 setExtraInfo(MediaItem value) {
          if (this.extraInfoBuilder_ == null) {
              this.extraInfo_0 = value;
              this.onChanged();
          } else {
              this.extraInfoBuilder_.setMessage(value);
          }
          this.bitField1_ |= 2097152;
          return this;
     }
     /**
      * Empties extraInfo_0 or its field builder and clears bit 21 of bitField1_.
      */
     public final RecordBuilder4 clearExtraInfo() {
          if (this.extraInfoBuilder_ == null) {
              this.extraInfo_0 = null;
              this.onChanged();
          } else {
              this.extraInfoBuilder_.clear();
          }
          this.bitField1_ &= ~2097152;
          return this;
     }
     /**
      * Tests bit 18 (262144) of bitField1_, the same bit as hasCategory.
      */
     public final boolean hasTagLine() {
          return (this.bitField1_ & 262144) != 0;
     }
     /**
      * Empties the tagLine_ list or tagLineBuilder_; on the plain path it also drops ownership bit
      * 9 (512).
      */
     public final RecordBuilder4 clearTagLine() {
          if (this.tagLineBuilder_ == null) {
              this.tagLine_ = Collections.emptyList();
              this.bitField1_ &= ~512;
              this.onChanged();
          } else {
              this.tagLineBuilder_.clear();
          }
          return this;
     }
     /**
      * Tests bit 19 (524288) of bitField1_, the presence bit of note_0.
      */
     public final boolean hasNote() {
          return (this.bitField1_ & 524288) != 0;
     }
     /**
      * Resets the note_ list and drops its ownership bit 10 (1024).
      */
     public final RecordBuilder4 clearNote() {
          this.note_ = Collections.emptyList();
          this.bitField1_ &= ~1024;
          this.onChanged();
          return this;
     }
     /**
      * Returns the int duration_ widened to long; its presence is bit 11 (2048) of bitField1_.
      */
     public final long getDuration() {
          return this.duration_;
     }
     public final boolean hasDuration() {
          return (this.bitField1_ & 2048) != 0;
     }
     public final RecordBuilder4 clearDuration() {
          this.duration_ = 0;
          this.bitField1_ &= ~2048;
          this.onChanged();
          return this;
     }
     /**
      * Reads actions_0 or actionsBuilder_, the message list with ownership bit 22 (4194304) of
      * bitField1_.
      */
     public final java.util.List getActionsList() {
          if (this.actionsBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.actions_0);
          } else {
              return this.actionsBuilder_.getMessageList();
          }
     }
     public final int getActionsCount() {
          if (this.actionsBuilder_ == null) {
              return this.actions_0.size();
          } else {
              return this.actionsBuilder_.getCount();
          }
     }
     /**
      * Plain path resets actions_0 and drops bit 22; builder path empties actionsBuilder_.
      */
     public final RecordBuilder4 clearActions() {
          if (this.actionsBuilder_ == null) {
              this.actions_0 = Collections.emptyList();
              this.bitField1_ &= ~4194304;
              this.onChanged();
          } else {
              this.actionsBuilder_.clear();
          }
          return this;
     }
     /**
      * Permanent switch of actions_0 to actionsBuilder_, as in getItemsBuilder.
      */
     public final com.google.protobuf.Message.Builder getActionsBuilder(int index) {
          if (this.actionsBuilder_ == null) {
              this.actionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.actions_0, (this.bitField1_ & 4194304) != 0, getParentForChildren(), isClean());
              this.actions_0 = null;
          }
          return (com.google.protobuf.Message.Builder) this.actionsBuilder_.getBuilder(index);
     }
     /**
      * remark_ uses bit 1 (2) of bitField0_ and is optional.
      */
     public final String getRemark() {
          Object ref = this.remark_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.remark_ = s;
          }
          return s;
     }
     public final boolean hasRemark() {
          return (this.bitField0_ & 2) != 0;
     }
     public final RecordBuilder4 setRemark(String value) {
          this.remark_ = value;
          this.bitField0_ |= 2;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearRemark() {
          this.remark_ = "";
          this.bitField0_ &= ~2;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getRemarkBytes() {
          Object ref = this.remark_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.remark_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setRemarkBytes(com.google.protobuf.ByteString value) {
          this.remark_ = value;
          this.bitField0_ |= 2;
          this.onChanged();
          return this;
     }
     /**
      * theme_ uses bit 23 (8388608) of bitField1_, which becomes high-mask bit 10 of the message.
      */
     public final String getTheme() {
          Object ref = this.theme_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.theme_ = s;
          }
          return s;
     }
     public final boolean hasTheme() {
          return (this.bitField1_ & 8388608) != 0;
     }
     public final RecordBuilder4 setTheme(String value) {
          this.theme_ = value;
          this.bitField1_ |= 8388608;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearTheme() {
          this.theme_ = "";
          this.bitField1_ &= ~8388608;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getThemeBytes() {
          Object ref = this.theme_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.theme_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setThemeBytes(com.google.protobuf.ByteString value) {
          this.theme_ = value;
          this.bitField1_ |= 8388608;
          this.onChanged();
          return this;
     }
     /**
      * mode_ uses bit 25 (33554432) of bitField1_.
      */
     public final String getMode() {
          Object ref = this.mode_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.mode_ = s;
          }
          return s;
     }
     public final boolean hasMode() {
          return (this.bitField1_ & 33554432) != 0;
     }
     public final RecordBuilder4 setMode(String value) {
          this.mode_ = value;
          this.bitField1_ |= 33554432;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearMode() {
          this.mode_ = "";
          this.bitField1_ &= ~33554432;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getModeBytes() {
          Object ref = this.mode_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.mode_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setModeBytes(com.google.protobuf.ByteString value) {
          this.mode_ = value;
          this.bitField1_ |= 33554432;
          this.onChanged();
          return this;
     }
     /**
      * source_ uses bit 26 (67108864) of bitField1_.
      */
     public final String getSource() {
          Object ref = this.source_;
          if (ref instanceof String) {
              return (String) ref;
          }
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.source_ = s;
          }
          return s;
     }
     public final boolean hasSource() {
          return (this.bitField1_ & 67108864) != 0;
     }
     public final RecordBuilder4 setSource(String value) {
          this.source_ = value;
          this.bitField1_ |= 67108864;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearSource() {
          this.source_ = "";
          this.bitField1_ &= ~67108864;
          this.onChanged();
          return this;
     }
     public final com.google.protobuf.ByteString getSourceBytes() {
          Object ref = this.source_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.source_ = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final RecordBuilder4 setSourceBytes(com.google.protobuf.ByteString value) {
          this.source_ = value;
          this.bitField1_ |= 67108864;
          this.onChanged();
          return this;
     }
     /**
      * Reads bold_, presence bit 15 (32768) of bitField1_, which buildPartial copies to the
      * message's autoPlay_.
      */
     public final boolean getBold() {
          return this.bold_;
     }
     public final boolean hasBold() {
          return (this.bitField1_ & 32768) != 0;
     }
     public final RecordBuilder4 setBold(boolean value) {
          this.bold_ = value;
          this.bitField1_ |= 32768;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearBold() {
          this.bold_ = false;
          this.bitField1_ &= ~32768;
          this.onChanged();
          return this;
     }
     /**
      * Tests bit 28 (268435456) of bitField1_, the presence bit of the long version_0.
      */
     public final boolean hasVersion() {
          return (this.bitField1_ & 268435456) != 0;
     }
     /**
      * Writes version_0, not the string version_.
      */
     public final RecordBuilder4 setVersion(long value) {
          this.version_0 = value;
          this.bitField1_ |= 268435456;
          this.onChanged();
          return this;
     }
     public final RecordBuilder4 clearVersion() {
          this.version_0 = 0L;
          this.bitField1_ &= ~268435456;
          this.onChanged();
          return this;
     }
     /**
      * Empties options_0 or optionsBuilder_1 and clears bit 24 (16777216) of bitField1_, so the
      * nested options message is skipped by buildPartial and isInitialized.
      */
     public final RecordBuilder4 clearOptions() {
          if (this.optionsBuilder_1 == null) {
              this.options_0 = null;
              this.onChanged();
          } else {
              this.optionsBuilder_1.clear();
          }
          this.bitField1_ &= ~16777216;
          return this;
     }
}
