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

/**
 * Builder for ConfigMessage. Field values live in plain fields, and two int bit sets record which
 * fields are set and which lists this builder owns. A nested message or repeated message field is
 * held in one of two places. Before its field builder exists, it is in the plain field. After
 * that, it is only inside the field builder, and the plain field is null. Every read path checks
 * which holder is live. No member is synchronized, and all fields are public.
 */
public final class RecordBuilder4 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public Serializable name_;
    public Serializable remark_;
    public Serializable title_;
    public int count_;
    public Serializable description_;
    public Serializable url_;
    public LazyStringList tags_;
    public long createdAt_;
    public long updatedAt_;
    public boolean enabled_;
    public long size_;
    public Serializable label_;
    public Serializable hint_;
    public Serializable caption_;
    public MediaItem preview_;
    public SingleFieldBuilderV3 previewBuilder_;
    public Serializable footer_;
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
    public List note_;
    public int duration_;
    public Serializable extraInfo_;
    public LazyStringList actions_;
    public List options_;
    public RepeatedFieldBuilderV3 optionsBuilder_0;
    public boolean bold_;
    public Serializable version_;
    public long parser_;
    public Serializable category_;
    public Serializable note_0;
    public long duration_0;
    public MediaItem extraInfo_0;
    public SingleFieldBuilderV3 extraInfoBuilder_;
    public List actions_0;
    public RepeatedFieldBuilderV3 actionsBuilder_;
    public Serializable theme_;
    public RepeatedFieldMessage options_0;
    public SingleFieldBuilderV3 optionsBuilder_1;
    public Serializable mode_;
    public Serializable source_;
    public boolean bold_0;
    public long version_0;
    // Bits marking set fields and mutable lists.
    public int bitField0_;
    /**
     * Continues bitField0_. Bit 0 (1) marks sessions_ as a private mutable copy. Bits 9, 10, 13,
     * 14 and 22 do the same for tagLine_, note_, actions_, options_ and actions_0. The other used
     * bits, 1 through 28, mark a scalar, string or message field as set; for example, 256 is
     * priority_ and 268435456 is version_0.
     */
    public int bitField1_;

    /**
     * Every string starts as "" and every list as a shared empty list, so no list may be changed
     * in place until it has been copied. maybeInitBuilders runs last because the field builders it
     * may create are seeded from these initial values.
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
        maybeInitBuilders();
    }

    /**
     * Builds a message without checking required fields. Only build() enforces them. Builder bits
     * are renumbered into the message's two presence masks, because the builder's list-mutability
     * bits have no message counterpart. Lists handed to the message are frozen first, so the
     * builder must copy before it changes them again.
     */
    @Override
    public final ConfigMessage buildPartial() {
        ConfigMessage configMessage = new ConfigMessage(this);
        configMessage.initState = -1;
        int i = this.bitField0_;
        int i2 = this.bitField1_;
        // High-mask bit 0 is priority. It starts as 1 and is reset to 0 in the priority branch
        // below, before any other high bit is added.
        int i3 = 1;
        // Bits 0 to 5 keep their position. After each skipped mutability bit, later bits move down
        // by one more place. For example, createdAt is builder bit 7 (128) and message bit 6 (64).
        // Expiry is builder bit 17 and message bit 15 (32768). Color is builder bit 26 and message
        // bit 19 (524288).
        int i4 = (i & 1) != 0 ? 1 : 0;
        // String fields are copied whether set or not, and unset ones carry "". Only the presence
        // bit tells an unset field from one set to "". Scalar fields such as count are copied only
        // when their bit is set.
        configMessage.name = this.name_;
        if ((i & 2) != 0) {
            i4 |= 2;
        }
        configMessage.remark = this.remark_;
        if ((i & 4) != 0) {
            i4 |= 4;
        }
        configMessage.title = this.title_;
        if ((i & 8) != 0) {
            configMessage.count = this.count_;
            i4 |= 8;
        }
        if ((i & 16) != 0) {
            i4 |= 16;
        }
        configMessage.description = this.description_;
        if ((i & 32) != 0) {
            i4 |= 32;
        }
        configMessage.url = this.url_;
        if ((this.bitField0_ & 64) != 0) {
            // Freezes the list and clears bit 6, so the next append in this builder copies first
            // and the message's list never changes after build.
            this.tags_ = this.tags_.getUnmodifiableView();
            this.bitField0_ &= -65;
        }
        configMessage.tags = this.tags_;
        if ((i & 128) != 0) {
            configMessage.createdAt = this.createdAt_;
            i4 |= 64;
        }
        if ((i & 256) != 0) {
            configMessage.updatedAt = this.updatedAt_;
            i4 |= 128;
        }
        if ((i & 512) != 0) {
            configMessage.enabled = this.enabled_;
            i4 |= 256;
        }
        if ((i & 1024) != 0) {
            configMessage.size = this.size_;
            i4 |= 512;
        }
        if ((i & 2048) != 0) {
            i4 |= 1024;
        }
        configMessage.label = this.label_;
        if ((i & 4096) != 0) {
            i4 |= 2048;
        }
        configMessage.hint = this.hint_;
        if ((i & 8192) != 0) {
            i4 |= 4096;
        }
        configMessage.caption = this.caption_;
        if ((i & 16384) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
            // When previewBuilder_ exists, preview_ is null and the value must come from the field
            // builder.
            configMessage.preview = singleFieldBuilderV3 == null ? this.preview_ : (MediaItem) singleFieldBuilderV3.build();
            i4 |= 8192;
        }
        if ((i & 32768) != 0) {
            i4 |= 16384;
        }
        configMessage.footer = this.footer_;
        // When itemsBuilder_ exists, items_ is null and the field builder produces the list.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // Bit 16 means items_ is this builder's private ArrayList. It is wrapped read-only and
            // the bit is dropped, so a later addition copies instead of changing the built
            // message.
            if ((this.bitField0_ & 65536) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -65537;
            }
            configMessage.items = this.items_;
        } else {
            configMessage.items = repeatedFieldBuilderV3.build();
        }
        if ((i & 131072) != 0) {
            configMessage.expiry = this.expiry_;
            i4 |= 32768;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.childrenBuilder_;
        if (repeatedFieldBuilderV32 == null) {
            if ((this.bitField0_ & 262144) != 0) {
                this.children_ = Collections.unmodifiableList(this.children_);
                this.bitField0_ &= -262145;
            }
            configMessage.children = this.children_;
        } else {
            configMessage.children = repeatedFieldBuilderV32.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder_;
        if (repeatedFieldBuilderV33 == null) {
            if ((this.bitField0_ & 524288) != 0) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
                this.bitField0_ &= -524289;
            }
            configMessage.entries = this.entries_;
        } else {
            configMessage.entries = repeatedFieldBuilderV33.build();
        }
        if ((i & 1048576) != 0) {
            configMessage.visible = this.visible_;
            i4 |= 65536;
        }
        if ((i & 2097152) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.settingsBuilder_;
            configMessage.settings = singleFieldBuilderV32 == null ? this.settings_ : (Credential) singleFieldBuilderV32.build();
            i4 |= 131072;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV34 = this.sectionsBuilder_;
        if (repeatedFieldBuilderV34 == null) {
            if ((this.bitField0_ & 4194304) != 0) {
                this.sections_ = Collections.unmodifiableList(this.sections_);
                this.bitField0_ &= -4194305;
            }
            configMessage.sections = this.sections_;
        } else {
            configMessage.sections = repeatedFieldBuilderV34.build();
        }
        if ((i & 8388608) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.layoutBuilder_;
            configMessage.layout = singleFieldBuilderV33 == null ? this.layout_ : (GroupList) singleFieldBuilderV33.build();
            i4 |= 262144;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV35 = this.rulesBuilder_;
        if (repeatedFieldBuilderV35 == null) {
            if ((this.bitField0_ & 16777216) != 0) {
                this.rules_ = Collections.unmodifiableList(this.rules_);
                this.bitField0_ &= -16777217;
            }
            configMessage.rules = this.rules_;
        } else {
            configMessage.rules = repeatedFieldBuilderV35.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV36 = this.overridesBuilder_;
        if (repeatedFieldBuilderV36 == null) {
            if ((this.bitField0_ & 33554432) != 0) {
                this.overrides_ = Collections.unmodifiableList(this.overrides_);
                this.bitField0_ &= -33554433;
            }
            configMessage.overrides = this.overrides_;
        } else {
            configMessage.overrides = repeatedFieldBuilderV36.build();
        }
        if ((i & 67108864) != 0) {
            i4 |= 524288;
        }
        configMessage.color = this.color_;
        if ((i & 134217728) != 0) {
            configMessage.flagA = this.flagA_;
            i4 |= 1048576;
        }
        if ((i & 268435456) != 0) {
            configMessage.flagB = this.flagB_;
            i4 |= 2097152;
        }
        if ((i & 536870912) != 0) {
            configMessage.flagC = this.flagC_;
            i4 |= 4194304;
        }
        if ((i & 1073741824) != 0) {
            configMessage.flagD = this.flagD_;
            i4 |= 8388608;
        }
        // Integer.MIN_VALUE is bit 31 (flagE). With that bit set the int is negative, so the test
        // has to be != 0 rather than > 0.
        if ((i & Integer.MIN_VALUE) != 0) {
            configMessage.flagE = this.flagE_;
            i4 |= 16777216;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV37 = this.optionsBuilder_;
        if (repeatedFieldBuilderV37 == null) {
            if ((this.bitField1_ & 1) != 0) {
                this.sessions_ = Collections.unmodifiableList(this.sessions_);
                this.bitField1_ &= -2;
            }
            configMessage.sessions = this.sessions_;
        } else {
            configMessage.sessions = repeatedFieldBuilderV37.build();
        }
        // From here on, source bits come from bitField1_ (i2). Region's bit 1 becomes bit 25 of
        // the low mask.
        if ((i2 & 2) != 0) {
            i4 |= 33554432;
        }
        configMessage.region = this.region_;
        if ((i2 & 4) != 0) {
            configMessage.starred = this.starred_;
            i4 |= 67108864;
        }
        if ((i2 & 8) != 0) {
            configMessage.shared = this.shared_;
            i4 |= 134217728;
        }
        if ((i2 & 16) != 0) {
            i4 |= 268435456;
        }
        configMessage.iconUrl = this.iconUrl_;
        if ((i2 & 32) != 0) {
            i4 |= 536870912;
        }
        configMessage.iconName = this.iconName_;
        if ((i2 & 64) != 0) {
            configMessage.startTime = this.startTime_;
            i4 |= 1073741824;
        }
        // Timeout takes bit 31, the last free bit of the low mask, so priority and every later
        // field go to presenceMaskHigh.
        if ((i2 & 128) != 0) {
            configMessage.timeout = this.timeout_;
            i4 |= Integer.MIN_VALUE;
        }
        if ((i2 & 256) != 0) {
            configMessage.priority = this.priority_;
        } else {
            i3 = 0;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV38 = this.tagLineBuilder_;
        if (repeatedFieldBuilderV38 == null) {
            if ((this.bitField1_ & 512) != 0) {
                this.tagLine_ = Collections.unmodifiableList(this.tagLine_);
                this.bitField1_ &= -513;
            }
            configMessage.tagLine = this.tagLine_;
        } else {
            configMessage.tagLine = repeatedFieldBuilderV38.build();
        }
        // note_ has no field builder. Like tags_, it is only frozen and shared.
        if ((this.bitField1_ & 1024) != 0) {
            this.note_ = Collections.unmodifiableList(this.note_);
            this.bitField1_ &= -1025;
        }
        configMessage.note = this.note_;
        if ((i2 & 2048) != 0) {
            configMessage.duration = this.duration_;
            i3 |= 2;
        }
        if ((i2 & 4096) != 0) {
            i3 |= 4;
        }
        configMessage.extraInfo = this.extraInfo_;
        if ((this.bitField1_ & 8192) != 0) {
            this.actions_ = this.actions_.getUnmodifiableView();
            this.bitField1_ &= -8193;
        }
        configMessage.actions = this.actions_;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV39 = this.optionsBuilder_0;
        if (repeatedFieldBuilderV39 == null) {
            if ((this.bitField1_ & 16384) != 0) {
                this.options_ = Collections.unmodifiableList(this.options_);
                this.bitField1_ &= -16385;
            }
            configMessage.options = this.options_;
        } else {
            configMessage.options = repeatedFieldBuilderV39.build();
        }
        if ((i2 & 32768) != 0) {
            configMessage.bold = this.bold_;
            i3 |= 8;
        }
        if ((i2 & 65536) != 0) {
            i3 |= 16;
        }
        configMessage.version = this.version_;
        if ((i2 & 131072) != 0) {
            configMessage.parser = this.parser_;
            i3 |= 32;
        }
        if ((i2 & 262144) != 0) {
            i3 |= 64;
        }
        configMessage.category = this.category_;
        if ((i2 & 524288) != 0) {
            i3 |= 128;
        }
        configMessage.note2 = this.note_0;
        if ((i2 & 1048576) != 0) {
            configMessage.duration2 = this.duration_0;
            i3 |= 256;
        }
        if ((i2 & 2097152) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraInfoBuilder_;
            configMessage.extraInfo2 = singleFieldBuilderV34 == null ? this.extraInfo_0 : (MediaItem) singleFieldBuilderV34.build();
            i3 |= 512;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV310 = this.actionsBuilder_;
        if (repeatedFieldBuilderV310 == null) {
            if ((this.bitField1_ & 4194304) != 0) {
                this.actions_0 = Collections.unmodifiableList(this.actions_0);
                this.bitField1_ &= -4194305;
            }
            configMessage.actions2 = this.actions_0;
        } else {
            configMessage.actions2 = repeatedFieldBuilderV310.build();
        }
        if ((i2 & 8388608) != 0) {
            i3 |= 1024;
        }
        configMessage.theme = this.theme_;
        if ((i2 & 16777216) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.optionsBuilder_1;
            configMessage.options2 = singleFieldBuilderV35 == null ? this.options_0 : (RepeatedFieldMessage) singleFieldBuilderV35.build();
            i3 |= 2048;
        }
        if ((i2 & 33554432) != 0) {
            i3 |= 4096;
        }
        configMessage.mode = this.mode_;
        if ((i2 & 67108864) != 0) {
            i3 |= 8192;
        }
        configMessage.source = this.source_;
        if ((i2 & 134217728) != 0) {
            configMessage.bold2 = this.bold_0;
            i3 |= 16384;
        }
        if ((i2 & 268435456) != 0) {
            configMessage.version2 = this.version_0;
            i3 |= 32768;
        }
        // The message reads field presence only from these two masks, not from the values.
        configMessage.presenceMask = i4;
        configMessage.presenceMaskHigh = i3;
        onBuilt();
        return configMessage;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (RecordBuilder4) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Resets every field to the value the constructor gives it and clears every presence and
     * mutability bit. Shared empty lists replace owned lists. Existing field builders are emptied
     * in place instead of being dropped, so anyone already holding one stays attached to this
     * builder.
     */
    public final void clearAllPreviewsAndFlags() {
        super.clear();
        this.name_ = "";
        int i = this.bitField0_;
        this.remark_ = "";
        this.title_ = "";
        this.count_ = 0;
        this.description_ = "";
        this.url_ = "";
        // -64 is ~0x3F, which clears bits 0 to 5, name through url.
        this.bitField0_ = i & -64;
        this.tags_ = LazyStringArrayList.EMPTY;
        this.createdAt_ = 0L;
        this.updatedAt_ = 0L;
        this.enabled_ = false;
        this.size_ = 0L;
        this.label_ = "";
        this.hint_ = "";
        this.caption_ = "";
        // This uses the value read before the line above, not the one just stored. -16384 is
        // ~0x3FFF and clears bits 0 to 13, which covers bits 0 to 5 and also drops tags'
        // mutability bit 6 now that tags_ is the shared empty list.
        this.bitField0_ = i & -16384;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
        if (singleFieldBuilderV3 == null) {
            this.preview_ = null;
        } else {
            singleFieldBuilderV3.clear();
        }
        int i2 = this.bitField0_;
        this.footer_ = "";
        // -49153 is ~0xC000, which clears bits 14 and 15 (preview and footer).
        this.bitField0_ = i2 & -49153;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.items_ = Collections.emptyList();
            // The mutability bit is dropped only when the list itself is replaced. With a field
            // builder, the field builder tracks its own list.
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
        int i3 = this.bitField0_;
        this.flagA_ = false;
        this.flagB_ = false;
        this.flagC_ = false;
        this.flagD_ = false;
        this.flagE_ = false;
        // 67108863 is 0x03FFFFFF. It keeps bits 0 to 25 and clears bits 26 to 31, color and flagA
        // through flagE.
        this.bitField0_ = i3 & 67108863;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV37 = this.optionsBuilder_;
        if (repeatedFieldBuilderV37 == null) {
            this.sessions_ = Collections.emptyList();
            this.bitField1_ &= -2;
        } else {
            repeatedFieldBuilderV37.clear();
        }
        this.region_ = "";
        int i4 = this.bitField1_;
        this.starred_ = false;
        this.shared_ = false;
        this.iconUrl_ = "";
        this.iconName_ = "";
        this.startTime_ = 0L;
        this.timeout_ = 0L;
        this.priority_ = 0L;
        // -511 is ~0x1FE and clears bits 1 to 8 of bitField1_, region through priority. Bit 0 was
        // already handled with sessions_ above.
        this.bitField1_ = i4 & -511;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV38 = this.tagLineBuilder_;
        if (repeatedFieldBuilderV38 == null) {
            this.tagLine_ = Collections.emptyList();
            this.bitField1_ &= -513;
        } else {
            repeatedFieldBuilderV38.clear();
        }
        this.note_ = Collections.emptyList();
        int i5 = this.bitField1_;
        this.duration_ = 0;
        this.extraInfo_ = "";
        this.actions_ = LazyStringArrayList.EMPTY;
        // -15361 is ~0x3C00 and clears bits 10 to 13: the mutability bits of note_ and actions_,
        // and the presence bits of duration_ and extraInfo_.
        this.bitField1_ = i5 & -15361;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV39 = this.optionsBuilder_0;
        if (repeatedFieldBuilderV39 == null) {
            this.options_ = Collections.emptyList();
            this.bitField1_ &= -16385;
        } else {
            repeatedFieldBuilderV39.clear();
        }
        this.bold_ = false;
        int i6 = this.bitField1_;
        this.version_ = "";
        this.parser_ = 0L;
        this.category_ = "";
        this.note_0 = "";
        this.duration_0 = 0L;
        // -2064385 is ~0x1F8000 and clears bits 15 to 20, bold_ through duration_0.
        this.bitField1_ = i6 & -2064385;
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
        int i7 = this.bitField1_;
        this.mode_ = "";
        this.source_ = "";
        this.bold_0 = false;
        this.version_0 = 0L;
        // -520093697 is ~0x1F000000 and clears bits 24 to 28: options_0, mode_, source_, bold_0
        // and version_0.
        this.bitField1_ = i7 & -520093697;
    }

    /**
     * Throws the library's UninitializedMessageException when isInitialized on the built message
     * fails. The lists have already been frozen by then, so a failed build leaves the builder
     * copying on its next change.
     */
    @Override
    public final Message build() {
        ConfigMessage configMessage = buildPartial();
        if (!configMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(configMessage);
        }
        return configMessage;
    }

    /**
     * Moves tagLine_ into a field builder on first call. The mutability bit tells the field
     * builder whether it may change the list in place or must copy it. Afterwards tagLine_ is
     * null, and all access goes through tagLineBuilder_.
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
     * Same hand-over as the other getters, for overrides_. After this call overrides_ is null.
     */
    public final RepeatedFieldBuilderV3 getLinksRepeatedFieldBuilderV3() {
        if (this.overridesBuilder_ == null) {
            this.overridesBuilder_ = new RepeatedFieldBuilderV3(this.overrides_, (this.bitField0_ & 33554432) != 0, getParentForChildren(), isClean());
            this.overrides_ = null;
        }
        return this.overridesBuilder_;
    }

    /**
     * Same hand-over for items_. After this call items_ is null, and buildPartial, isInitialized
     * and the merge code read itemsBuilder_ instead.
     */
    public final RepeatedFieldBuilderV3 getCommandsRepeatedFieldBuilderV3() {
        if (this.itemsBuilder_ == null) {
            this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 65536) != 0, getParentForChildren(), isClean());
            this.items_ = null;
        }
        return this.itemsBuilder_;
    }

    /**
     * Same hand-over for children_, using mutability bit 262144.
     */
    public final RepeatedFieldBuilderV3 getLabelsRepeatedFieldBuilderV3() {
        if (this.childrenBuilder_ == null) {
            this.childrenBuilder_ = new RepeatedFieldBuilderV3(this.children_, (this.bitField0_ & 262144) != 0, getParentForChildren(), isClean());
            this.children_ = null;
        }
        return this.childrenBuilder_;
    }

    /**
     * Same hand-over for actions_0, using bit 4194304 of bitField1_.
     */
    public final RepeatedFieldBuilderV3 getPagesRepeatedFieldBuilderV3() {
        if (this.actionsBuilder_ == null) {
            this.actionsBuilder_ = new RepeatedFieldBuilderV3(this.actions_0, (this.bitField1_ & 4194304) != 0, getParentForChildren(), isClean());
            this.actions_0 = null;
        }
        return this.actionsBuilder_;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.topOfStackToNode;
    }

    /**
     * Same hand-over for entries_, using mutability bit 524288.
     */
    public final RepeatedFieldBuilderV3 getEntriesRepeatedFieldBuilderV3() {
        if (this.entriesBuilder_ == null) {
            this.entriesBuilder_ = new RepeatedFieldBuilderV3(this.entries_, (this.bitField0_ & 524288) != 0, getParentForChildren(), isClean());
            this.entries_ = null;
        }
        return this.entriesBuilder_;
    }

    /**
     * Same hand-over for options_, using bit 16384 of bitField1_.
     */
    public final RepeatedFieldBuilderV3 getClipsRepeatedFieldBuilderV3() {
        if (this.optionsBuilder_0 == null) {
            this.optionsBuilder_0 = new RepeatedFieldBuilderV3(this.options_, (this.bitField1_ & 16384) != 0, getParentForChildren(), isClean());
            this.options_ = null;
        }
        return this.optionsBuilder_0;
    }

    /**
     * The accessor table ties ConfigMessage and this builder to the descriptor. The reflective
     * setField, clearField and mergeFrom paths in the superclass go through it.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, RecordBuilder4.class);
    }

    /**
     * True only when name, title, count, updatedAt, enabled, label, hint and caption are all set
     * (bitField0_ bits 0, 2, 3, 8, 9, 11, 12, 13), and every nested message is itself initialized.
     * For singular messages only set ones are checked. For lists every element is checked. The
     * first failure returns false.
     */
    @Override
    public final boolean isInitialized() {
        int i = this.bitField0_;
        if ((i & 1) != 0 && (i & 4) != 0 && (i & 8) != 0 && (i & 256) != 0 && (i & 512) != 0 && (i & 2048) != 0 && (i & 4096) != 0 && (i & 8192) != 0) {
            if ((i & 16384) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
                MediaItem preview;
                if (singleFieldBuilderV3 == null) {
                    // A set bit with a null preview_ falls back to the default instance, which is
                    // then what gets checked.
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
            // Each loop reads from the field builder if one exists, since the plain list is null
            // then. The bound is evaluated again on every pass.
            for (int i1 = 0; i1 < (this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount()); i1++) {
                if (!((MediaItem) (this.itemsBuilder_ == null ? this.items_.get(i1) : this.itemsBuilder_.getMessage(i1))).isInitialized()) {
                    return false;
                }
            }
            for (int i2 = 0; i2 < (this.childrenBuilder_ == null ? this.children_.size() : this.childrenBuilder_.getCount()); i2++) {
                if (!((VideoRef) (this.childrenBuilder_ == null ? this.children_.get(i2) : this.childrenBuilder_.getMessage(i2))).isInitialized()) {
                    return false;
                }
            }
            for (int i3 = 0; i3 < (this.entriesBuilder_ == null ? this.entries_.size() : this.entriesBuilder_.getCount()); i3++) {
                if (!((LabeledMessage) (this.entriesBuilder_ == null ? this.entries_.get(i3) : this.entriesBuilder_.getMessage(i3))).isInitialized()) {
                    return false;
                }
            }
            for (int i4 = 0; i4 < (this.sectionsBuilder_ == null ? this.sections_.size() : this.sectionsBuilder_.getCount()); i4++) {
                if (!((Session2) (this.sectionsBuilder_ == null ? this.sections_.get(i4) : this.sectionsBuilder_.getMessage(i4))).isInitialized()) {
                    return false;
                }
            }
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
            for (int i5 = 0; i5 < (this.rulesBuilder_ == null ? this.rules_.size() : this.rulesBuilder_.getCount()); i5++) {
                if (!((ScheduleRule) (this.rulesBuilder_ == null ? this.rules_.get(i5) : this.rulesBuilder_.getMessage(i5))).isInitialized()) {
                    return false;
                }
            }
            for (int i6 = 0; i6 < (this.overridesBuilder_ == null ? this.overrides_.size() : this.overridesBuilder_.getCount()); i6++) {
                if (!((ScheduleRule) (this.overridesBuilder_ == null ? this.overrides_.get(i6) : this.overridesBuilder_.getMessage(i6))).isInitialized()) {
                    return false;
                }
            }
            for (int i7 = 0; i7 < (this.optionsBuilder_ == null ? this.sessions_.size() : this.optionsBuilder_.getCount()); i7++) {
                if (!((Session2) (this.optionsBuilder_ == null ? this.sessions_.get(i7) : this.optionsBuilder_.getMessage(i7))).isInitialized()) {
                    return false;
                }
            }
            for (int i8 = 0; i8 < (this.tagLineBuilder_ == null ? this.tagLine_.size() : this.tagLineBuilder_.getCount()); i8++) {
                if (!((ProtoRecord) (this.tagLineBuilder_ == null ? this.tagLine_.get(i8) : this.tagLineBuilder_.getMessage(i8))).isInitialized()) {
                    return false;
                }
            }
            for (int i9 = 0; i9 < (this.optionsBuilder_0 == null ? this.options_.size() : this.optionsBuilder_0.getCount()); i9++) {
                if (!((Session2) (this.optionsBuilder_0 == null ? this.options_.get(i9) : this.optionsBuilder_0.getMessage(i9))).isInitialized()) {
                    return false;
                }
            }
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
            for (int i10 = 0; i10 < (this.actionsBuilder_ == null ? this.actions_0.size() : this.actionsBuilder_.getCount()); i10++) {
                if (!((NamedValue2) (this.actionsBuilder_ == null ? this.actions_0.get(i10) : this.actionsBuilder_.getMessage(i10))).isInitialized()) {
                    return false;
                }
            }
            if ((this.bitField1_ & 16777216) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.optionsBuilder_1;
                RepeatedFieldMessage options;
                if (singleFieldBuilderV34 == null) {
                    options = this.options_0;
                    if (options == null) {
                        options = RepeatedFieldMessage.DEFAULT_INSTANCE;
                    }
                } else {
                    options = (RepeatedFieldMessage) singleFieldBuilderV34.getMessage();
                }
                if (!options.isInitialized()) {
                    return false;
                }
            }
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
                // The new field builder owns the value from here on. preview_ is nulled so it is
                // never read again.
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
                        settings = Credential.DEFAULT_INSTANCE;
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
                        options = RepeatedFieldMessage.DEFAULT_INSTANCE;
                    }
                } else {
                    options = (RepeatedFieldMessage) singleFieldBuilderV35.getMessage();
                }
                this.optionsBuilder_1 = new SingleFieldBuilderV3(options, getParentForChildren(), isClean());
                this.options_0 = null;
            }
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Parses a whole ConfigMessage from the stream and merges it in. On a parse error,
        // whatever was read is merged before the exception is rethrown.
        parseAndMergeMediaGroup(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Standard protobuf merge. A set scalar or string in the other message overwrites ours. A set
     * singular message is merged field by field into ours when ours is set and not the default,
     * and otherwise replaces it. Lists are appended, keeping duplicates and order. Each change
     * calls onChanged so a parent builder sees it.
     */
    public final void mergeFeaturesTree(ConfigMessage configMessage) {
        // Merging the default instance would change nothing, so an identity check skips the whole
        // walk.
        if (configMessage == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (configMessage.hasName()) {
            this.bitField0_ |= 1;
            this.name_ = configMessage.name;
            onChanged();
        }
        if (configMessage.hasRemark()) {
            this.bitField0_ |= 2;
            this.remark_ = configMessage.remark;
            onChanged();
        }
        if (configMessage.hasTitle()) {
            this.bitField0_ |= 4;
            this.title_ = configMessage.title;
            onChanged();
        }
        if (configMessage.hasCount()) {
            int i = configMessage.count;
            this.bitField0_ |= 8;
            this.count_ = i;
            onChanged();
        }
        if (configMessage.hasDescription()) {
            this.bitField0_ |= 16;
            this.description_ = configMessage.description;
            onChanged();
        }
        if (configMessage.hasUrl()) {
            this.bitField0_ |= 32;
            this.url_ = configMessage.url;
            onChanged();
        }
        // If our list is empty, the other message's list is shared as-is and marked not owned, so
        // no copy is made until an append is needed. Otherwise the list is copied once into a
        // LazyStringArrayList that we own, then appended to.
        if (!configMessage.tags.isEmpty()) {
            if (this.tags_.isEmpty()) {
                this.tags_ = configMessage.tags;
                this.bitField0_ &= -65;
            } else {
                if ((this.bitField0_ & 64) == 0) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                    this.bitField0_ |= 64;
                }
                this.tags_.addAll(configMessage.tags);
            }
            onChanged();
        }
        if (configMessage.hasCreatedAt()) {
            long j = configMessage.createdAt;
            this.bitField0_ |= 128;
            this.createdAt_ = j;
            onChanged();
        }
        if (configMessage.hasUpdatedAt()) {
            long j2 = configMessage.updatedAt;
            this.bitField0_ |= 256;
            this.updatedAt_ = j2;
            onChanged();
        }
        if (configMessage.hasEnabled()) {
            boolean z = configMessage.enabled;
            this.bitField0_ |= 512;
            this.enabled_ = z;
            onChanged();
        }
        if (configMessage.hasSize()) {
            long j3 = configMessage.size;
            this.bitField0_ |= 1024;
            this.size_ = j3;
            onChanged();
        }
        if (configMessage.hasLabel()) {
            this.bitField0_ |= 2048;
            this.label_ = configMessage.label;
            onChanged();
        }
        if (configMessage.hasHint()) {
            this.bitField0_ |= 4096;
            this.hint_ = configMessage.hint;
            onChanged();
        }
        if (configMessage.hasCaption()) {
            this.bitField0_ |= 8192;
            this.caption_ = configMessage.caption;
            onChanged();
        }
        if (configMessage.hasPreview()) {
            MediaItem preview = configMessage.getPreview();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.previewBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Merging is needed only when ours holds real data. An unset, null or default
                // value is replaced outright, which gives the same result with no copy.
                if ((this.bitField0_ & 16384) != 0) {
                    MediaItem mediaItem = this.preview_;
                    if (mediaItem != null && mediaItem != MediaItem.DEFAULT_INSTANCE) {
                        ModelBuilder newBuilder = MediaItem.newBuilder(mediaItem);
                        newBuilder.mergeFromModel(preview);
                        preview = newBuilder.buildPartial();
                    }
                }
                this.preview_ = preview;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(preview);
            }
            // The presence bit is set on both paths, including when a field builder did the merge.
            this.bitField0_ |= 16384;
        }
        if (configMessage.hasFooter()) {
            this.bitField0_ |= 32768;
            this.footer_ = configMessage.footer;
            onChanged();
        }
        // With no field builder, the list follows the same share-or-copy rule as tags_, using an
        // ArrayList.
        if (this.itemsBuilder_ == null) {
            if (!configMessage.items.isEmpty()) {
                if (this.items_.isEmpty()) {
                    this.items_ = configMessage.items;
                    this.bitField0_ &= -65537;
                } else {
                    if ((this.bitField0_ & 65536) == 0) {
                        this.items_ = new ArrayList(this.items_);
                        this.bitField0_ |= 65536;
                    }
                    this.items_.addAll(configMessage.items);
                }
                onChanged();
            }
        } else if (!configMessage.items.isEmpty()) {
            // An empty field builder is dropped and the other list adopted without copying. A new
            // field builder is created only if shouldUseFieldBuilders2 says so; otherwise the list
            // stays in items_.
            if (this.itemsBuilder_.isEmpty()) {
                this.itemsBuilder_.dispose();
                this.itemsBuilder_ = null;
                this.items_ = configMessage.items;
                this.bitField0_ &= -65537;
                this.itemsBuilder_ = ConfigMessage.shouldUseFieldBuilders2() ? getCommandsRepeatedFieldBuilderV3() : null;
            } else {
                this.itemsBuilder_.addAllMessages(configMessage.items);
            }
        }
        if (configMessage.hasExpiry()) {
            long j4 = configMessage.expiry;
            this.bitField0_ |= 131072;
            this.expiry_ = j4;
            onChanged();
        }
        if (this.childrenBuilder_ == null) {
            if (!configMessage.children.isEmpty()) {
                if (this.children_.isEmpty()) {
                    this.children_ = configMessage.children;
                    this.bitField0_ &= -262145;
                } else {
                    if ((this.bitField0_ & 262144) == 0) {
                        this.children_ = new ArrayList(this.children_);
                        this.bitField0_ |= 262144;
                    }
                    this.children_.addAll(configMessage.children);
                }
                onChanged();
            }
        } else if (!configMessage.children.isEmpty()) {
            if (this.childrenBuilder_.isEmpty()) {
                this.childrenBuilder_.dispose();
                this.childrenBuilder_ = null;
                this.children_ = configMessage.children;
                this.bitField0_ &= -262145;
                this.childrenBuilder_ = ConfigMessage.shouldUseFieldBuilders3() ? getLabelsRepeatedFieldBuilderV3() : null;
            } else {
                this.childrenBuilder_.addAllMessages(configMessage.children);
            }
        }
        if (this.entriesBuilder_ == null) {
            if (!configMessage.entries.isEmpty()) {
                if (this.entries_.isEmpty()) {
                    this.entries_ = configMessage.entries;
                    this.bitField0_ &= -524289;
                } else {
                    if ((this.bitField0_ & 524288) == 0) {
                        this.entries_ = new ArrayList(this.entries_);
                        this.bitField0_ |= 524288;
                    }
                    this.entries_.addAll(configMessage.entries);
                }
                onChanged();
            }
        } else if (!configMessage.entries.isEmpty()) {
            if (this.entriesBuilder_.isEmpty()) {
                this.entriesBuilder_.dispose();
                this.entriesBuilder_ = null;
                this.entries_ = configMessage.entries;
                this.bitField0_ &= -524289;
                this.entriesBuilder_ = ConfigMessage.shouldUseFieldBuilders4() ? getEntriesRepeatedFieldBuilderV3() : null;
            } else {
                this.entriesBuilder_.addAllMessages(configMessage.entries);
            }
        }
        if (configMessage.hasVisible()) {
            boolean z2 = configMessage.visible;
            this.bitField0_ |= 1048576;
            this.visible_ = z2;
            onChanged();
        }
        if (configMessage.hasSettings()) {
            Credential settings = configMessage.getSettings();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.settingsBuilder_;
            if (singleFieldBuilderV32 == null) {
                if ((this.bitField0_ & 2097152) != 0) {
                    Credential credential = this.settings_;
                    if (credential != null && credential != Credential.DEFAULT_INSTANCE) {
                        // Built from the default instance, then ours merged in, then the incoming
                        // value. Where both are set, the incoming value wins.
                        TextRangeBuilder newBuilder2 = Credential.DEFAULT_INSTANCE.toBuilder();
                        newBuilder2.mergeFromRange(credential);
                        newBuilder2.mergeFromRange(settings);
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
            if (!configMessage.sections.isEmpty()) {
                if (this.sections_.isEmpty()) {
                    this.sections_ = configMessage.sections;
                    this.bitField0_ &= -4194305;
                } else {
                    if ((this.bitField0_ & 4194304) == 0) {
                        this.sections_ = new ArrayList(this.sections_);
                        this.bitField0_ |= 4194304;
                    }
                    this.sections_.addAll(configMessage.sections);
                }
                onChanged();
            }
        } else if (!configMessage.sections.isEmpty()) {
            if (this.sectionsBuilder_.isEmpty()) {
                this.sectionsBuilder_.dispose();
                this.sectionsBuilder_ = null;
                this.sections_ = configMessage.sections;
                this.bitField0_ &= -4194305;
                this.sectionsBuilder_ = ConfigMessage.shouldUseFieldBuilders5() ? getAttachmentsRepeatedFieldBuilderV3() : null;
            } else {
                this.sectionsBuilder_.addAllMessages(configMessage.sections);
            }
        }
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
            if (!configMessage.rules.isEmpty()) {
                if (this.rules_.isEmpty()) {
                    this.rules_ = configMessage.rules;
                    this.bitField0_ &= -16777217;
                } else {
                    if ((this.bitField0_ & 16777216) == 0) {
                        this.rules_ = new ArrayList(this.rules_);
                        this.bitField0_ |= 16777216;
                    }
                    this.rules_.addAll(configMessage.rules);
                }
                onChanged();
            }
        } else if (!configMessage.rules.isEmpty()) {
            if (this.rulesBuilder_.isEmpty()) {
                this.rulesBuilder_.dispose();
                this.rulesBuilder_ = null;
                this.rules_ = configMessage.rules;
                this.bitField0_ &= -16777217;
                this.rulesBuilder_ = ConfigMessage.shouldUseFieldBuilders6() ? getRulesRepeatedFieldBuilderV3() : null;
            } else {
                this.rulesBuilder_.addAllMessages(configMessage.rules);
            }
        }
        if (this.overridesBuilder_ == null) {
            if (!configMessage.overrides.isEmpty()) {
                if (this.overrides_.isEmpty()) {
                    this.overrides_ = configMessage.overrides;
                    this.bitField0_ &= -33554433;
                } else {
                    if ((this.bitField0_ & 33554432) == 0) {
                        this.overrides_ = new ArrayList(this.overrides_);
                        this.bitField0_ |= 33554432;
                    }
                    this.overrides_.addAll(configMessage.overrides);
                }
                onChanged();
            }
        } else if (!configMessage.overrides.isEmpty()) {
            if (this.overridesBuilder_.isEmpty()) {
                this.overridesBuilder_.dispose();
                this.overridesBuilder_ = null;
                this.overrides_ = configMessage.overrides;
                this.bitField0_ &= -33554433;
                this.overridesBuilder_ = ConfigMessage.shouldUseFieldBuilders7() ? getLinksRepeatedFieldBuilderV3() : null;
            } else {
                this.overridesBuilder_.addAllMessages(configMessage.overrides);
            }
        }
        if (configMessage.hasColor()) {
            this.bitField0_ |= 67108864;
            this.color_ = configMessage.color;
            onChanged();
        }
        if (configMessage.hasFlagA()) {
            boolean z3 = configMessage.flagA;
            this.bitField0_ |= 134217728;
            this.flagA_ = z3;
            onChanged();
        }
        if (configMessage.hasFlagB()) {
            boolean z4 = configMessage.flagB;
            this.bitField0_ |= 268435456;
            this.flagB_ = z4;
            onChanged();
        }
        if (configMessage.hasFlagC()) {
            boolean z5 = configMessage.flagC;
            this.bitField0_ |= 536870912;
            this.flagC_ = z5;
            onChanged();
        }
        if (configMessage.hasFlagD()) {
            boolean z6 = configMessage.flagD;
            this.bitField0_ |= 1073741824;
            this.flagD_ = z6;
            onChanged();
        }
        if (configMessage.hasFlagE()) {
            boolean z7 = configMessage.flagE;
            this.bitField0_ |= Integer.MIN_VALUE;
            this.flagE_ = z7;
            onChanged();
        }
        if (this.optionsBuilder_ == null) {
            if (!configMessage.sessions.isEmpty()) {
                if (this.sessions_.isEmpty()) {
                    this.sessions_ = configMessage.sessions;
                    this.bitField1_ &= -2;
                } else {
                    if ((this.bitField1_ & 1) == 0) {
                        this.sessions_ = new ArrayList(this.sessions_);
                        this.bitField1_ |= 1;
                    }
                    this.sessions_.addAll(configMessage.sessions);
                }
                onChanged();
            }
        } else if (!configMessage.sessions.isEmpty()) {
            if (this.optionsBuilder_.isEmpty()) {
                this.optionsBuilder_.dispose();
                this.optionsBuilder_ = null;
                this.sessions_ = configMessage.sessions;
                this.bitField1_ &= -2;
                this.optionsBuilder_ = ConfigMessage.shouldUseFieldBuilders9() ? getMetadataRepeatedFieldBuilderV3() : null;
            } else {
                this.optionsBuilder_.addAllMessages(configMessage.sessions);
            }
        }
        if (configMessage.hasSequence()) {
            this.bitField1_ |= 2;
            this.region_ = configMessage.region;
            onChanged();
        }
        if (configMessage.hasStarred()) {
            boolean z8 = configMessage.starred;
            this.bitField1_ |= 4;
            this.starred_ = z8;
            onChanged();
        }
        if (configMessage.hasShared()) {
            boolean z9 = configMessage.shared;
            this.bitField1_ |= 8;
            this.shared_ = z9;
            onChanged();
        }
        if (configMessage.hasIconUrl()) {
            this.bitField1_ |= 16;
            this.iconUrl_ = configMessage.iconUrl;
            onChanged();
        }
        if (configMessage.hasIconName()) {
            this.bitField1_ |= 32;
            this.iconName_ = configMessage.iconName;
            onChanged();
        }
        if (configMessage.hasStartTime()) {
            long j5 = configMessage.startTime;
            this.bitField1_ |= 64;
            this.startTime_ = j5;
            onChanged();
        }
        if (configMessage.hasTimeout()) {
            long j6 = configMessage.timeout;
            this.bitField1_ |= 128;
            this.timeout_ = j6;
            onChanged();
        }
        if (configMessage.hasAccessed()) {
            long j7 = configMessage.priority;
            this.bitField1_ |= 256;
            this.priority_ = j7;
            onChanged();
        }
        if (this.tagLineBuilder_ == null) {
            if (!configMessage.tagLine.isEmpty()) {
                if (this.tagLine_.isEmpty()) {
                    this.tagLine_ = configMessage.tagLine;
                    this.bitField1_ &= -513;
                } else {
                    if ((this.bitField1_ & 512) == 0) {
                        this.tagLine_ = new ArrayList(this.tagLine_);
                        this.bitField1_ |= 512;
                    }
                    this.tagLine_.addAll(configMessage.tagLine);
                }
                onChanged();
            }
        } else if (!configMessage.tagLine.isEmpty()) {
            if (this.tagLineBuilder_.isEmpty()) {
                this.tagLineBuilder_.dispose();
                this.tagLineBuilder_ = null;
                this.tagLine_ = configMessage.tagLine;
                this.bitField1_ &= -513;
                this.tagLineBuilder_ = ConfigMessage.shouldUseFieldBuilders10() ? getActionsRepeatedFieldBuilderV3() : null;
            } else {
                this.tagLineBuilder_.addAllMessages(configMessage.tagLine);
            }
        }
        // note_ has no field builder, so only the share-or-copy rule applies.
        if (!configMessage.note.isEmpty()) {
            if (this.note_.isEmpty()) {
                this.note_ = configMessage.note;
                this.bitField1_ &= -1025;
            } else {
                if ((this.bitField1_ & 1024) == 0) {
                    this.note_ = new ArrayList(this.note_);
                    this.bitField1_ |= 1024;
                }
                this.note_.addAll(configMessage.note);
            }
            onChanged();
        }
        if (configMessage.hasDuration()) {
            int i2 = configMessage.duration;
            this.bitField1_ |= 2048;
            this.duration_ = i2;
            onChanged();
        }
        if (configMessage.hasTheme()) {
            this.bitField1_ |= 4096;
            this.extraInfo_ = configMessage.extraInfo;
            onChanged();
        }
        if (!configMessage.actions.isEmpty()) {
            if (this.actions_.isEmpty()) {
                this.actions_ = configMessage.actions;
                this.bitField1_ &= -8193;
            } else {
                if ((this.bitField1_ & 8192) == 0) {
                    this.actions_ = new LazyStringArrayList(this.actions_);
                    this.bitField1_ |= 8192;
                }
                this.actions_.addAll(configMessage.actions);
            }
            onChanged();
        }
        if (this.optionsBuilder_0 == null) {
            if (!configMessage.options.isEmpty()) {
                if (this.options_.isEmpty()) {
                    this.options_ = configMessage.options;
                    this.bitField1_ &= -16385;
                } else {
                    if ((this.bitField1_ & 16384) == 0) {
                        this.options_ = new ArrayList(this.options_);
                        this.bitField1_ |= 16384;
                    }
                    this.options_.addAll(configMessage.options);
                }
                onChanged();
            }
        } else if (!configMessage.options.isEmpty()) {
            if (this.optionsBuilder_0.isEmpty()) {
                this.optionsBuilder_0.dispose();
                this.optionsBuilder_0 = null;
                this.options_ = configMessage.options;
                this.bitField1_ &= -16385;
                this.optionsBuilder_0 = ConfigMessage.shouldUseFieldBuilders11() ? getClipsRepeatedFieldBuilderV3() : null;
            } else {
                this.optionsBuilder_0.addAllMessages(configMessage.options);
            }
        }
        if (configMessage.hasPriority()) {
            boolean z10 = configMessage.bold;
            this.bitField1_ = 32768 | this.bitField1_;
            this.bold_ = z10;
            onChanged();
        }
        if (configMessage.hasSubtitle()) {
            this.bitField1_ |= 65536;
            this.version_ = configMessage.version;
            onChanged();
        }
        if (configMessage.hasDelay()) {
            long j8 = configMessage.parser;
            this.bitField1_ |= 131072;
            this.parser_ = j8;
            onChanged();
        }
        if (configMessage.hasTagLine()) {
            this.bitField1_ |= 262144;
            this.category_ = configMessage.category;
            onChanged();
        }
        if (configMessage.hasNote()) {
            this.bitField1_ |= 524288;
            this.note_0 = configMessage.note2;
            onChanged();
        }
        if (configMessage.hasDuration2()) {
            long j9 = configMessage.duration2;
            this.bitField1_ |= 1048576;
            this.duration_0 = j9;
            onChanged();
        }
        if (configMessage.hasOptions()) {
            MediaItem extraInfo = configMessage.getExtraInfo();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraInfoBuilder_;
            if (singleFieldBuilderV34 == null) {
                if ((this.bitField1_ & 2097152) != 0) {
                    MediaItem mediaItem2 = this.extraInfo_0;
                    if (mediaItem2 != null && mediaItem2 != MediaItem.DEFAULT_INSTANCE) {
                        ModelBuilder newBuilder4 = MediaItem.newBuilder(mediaItem2);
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
            if (!configMessage.actions2.isEmpty()) {
                if (this.actions_0.isEmpty()) {
                    this.actions_0 = configMessage.actions2;
                    this.bitField1_ &= -4194305;
                } else {
                    if ((this.bitField1_ & 4194304) == 0) {
                        this.actions_0 = new ArrayList(this.actions_0);
                        this.bitField1_ |= 4194304;
                    }
                    this.actions_0.addAll(configMessage.actions2);
                }
                onChanged();
            }
        } else if (!configMessage.actions2.isEmpty()) {
            if (this.actionsBuilder_.isEmpty()) {
                this.actionsBuilder_.dispose();
                this.actionsBuilder_ = null;
                this.actions_0 = configMessage.actions2;
                this.bitField1_ &= -4194305;
                this.actionsBuilder_ = ConfigMessage.shouldUseFieldBuilders8() ? getPagesRepeatedFieldBuilderV3() : null;
            } else {
                this.actionsBuilder_.addAllMessages(configMessage.actions2);
            }
        }
        if (configMessage.hasMode()) {
            this.bitField1_ |= 8388608;
            this.theme_ = configMessage.theme;
            onChanged();
        }
        if (configMessage.hasSource()) {
            RepeatedFieldMessage options = configMessage.getOptions();
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.optionsBuilder_1;
            if (singleFieldBuilderV35 == null) {
                if ((this.bitField1_ & 16777216) != 0) {
                    RepeatedFieldMessage repeatedFieldMessage = this.options_0;
                    if (repeatedFieldMessage != null && repeatedFieldMessage != RepeatedFieldMessage.DEFAULT_INSTANCE) {
                        MetadataBuilder newBuilder5 = RepeatedFieldMessage.DEFAULT_INSTANCE.toBuilder();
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
        if (configMessage.hasCategory()) {
            this.bitField1_ |= 33554432;
            this.mode_ = configMessage.mode;
            onChanged();
        }
        if (configMessage.hasAuthor()) {
            this.bitField1_ |= 67108864;
            this.source_ = configMessage.source;
            onChanged();
        }
        if (configMessage.hasBold()) {
            boolean z11 = configMessage.bold2;
            this.bitField1_ |= 134217728;
            this.bold_0 = z11;
            onChanged();
        }
        if (configMessage.hasVersion()) {
            long j10 = configMessage.version2;
            this.bitField1_ |= 268435456;
            this.version_0 = j10;
            onChanged();
        }
        // Unknown fields from the other message are kept too. The final onChanged runs even when
        // nothing else changed.
        super.mergeUnknownFields(ConfigMessage.getUnknownFields(configMessage));
        onChanged();
    }

    /**
     * On an InvalidProtocolBufferException the partial message is taken before unwrapping, so
     * fields read before the error still reach this builder. The caller then gets the rethrown
     * exception, which is the underlying IOException when there is one, with the builder already
     * holding that partial data.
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
            // Any other failure has no partial message and leaves the builder as it was.
            if (unfinished != null) {
                mergeFeaturesTree(unfinished);
            }
            throw th;
        }
        mergeFeaturesTree(configMessage);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (RecordBuilder4) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (RecordBuilder4) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder4) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAllPreviewsAndFlags();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (RecordBuilder4) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Same-type messages take the direct field merge. Any other Message goes through the
        // descriptor-based merge in the superclass.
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
     * For a builder nested under a parent builder. The parent passed to super is notified when
     * this builder changes.
     */
    public RecordBuilder4(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
}
