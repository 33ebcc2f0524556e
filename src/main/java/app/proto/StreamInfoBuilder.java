/*
 * Mutable builder for UserProfile messages that keeps name, title, avatarUrl, email and phone in
 * the fields host, path, token, key and label and tracks which fields are set in bitField. Values
 * arrive through the typed setters, through mergeInfo from another UserProfile, or through
 * mergeFromStream, which parses a UserProfile off the wire and then merges it. buildPartial copies
 * everything into a new UserProfile, and build adds the required-field check. The tags list is
 * shared with built messages until the builder next changes it. The nested location record lives
 * either in settings or, once a field builder exists, in settingsBuilder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class StreamInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Backs name (bit 1). Like the four fields below, it holds either a String or a ByteString.
     */
    public Serializable host;
    /**
     * Backs title (bit 2).
     */
    public Serializable path;
    /**
     * Backs avatarUrl (bit 4).
     */
    public Serializable token;
    /**
     * Backs email (bit 8).
     */
    public Serializable key;
    /**
     * Backs phone (bit 16).
     */
    public Serializable label;
    /**
     * Repeated tags. Bit 32 set means this builder owns a private mutable copy; bit 32 clear means
     * the list may be shared and has to be copied before it is changed.
     */
    public LazyStringList tags;
    /**
     * Backs timestamp (bit 128).
     */
    public long startTime;
    /**
     * Location record while no field builder exists; null when unset.
     */
    public ProtoRecord settings;
    /**
     * Field builder for location once it is created; from then on settings is kept null.
     */
    public SingleFieldBuilderV3 settingsBuilder;
    /**
     * Backs enabled (bit 1024).
     */
    public boolean recording;
    /**
     * Backs category (bit 64); defaults to 1.
     */
    public int mediaType;
    /**
     * Backs level (bit 512); defaults to 0.
     */
    public int sharingMode;
    /**
     * Presence bits: 1 name, 2 title, 4 avatarUrl, 8 email, 16 phone, 32 tags ownership, 64
     * category, 128 timestamp, 256 location, 512 level, 1024 enabled.
     */
    public int bitField;

    /**
     * Starts with empty strings, the shared empty tags list and category 1, then may create the
     * location field builder up front.
     */
    public StreamInfoBuilder() {
        this.host = "";
        this.path = "";
        this.token = "";
        this.key = "";
        this.label = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.mediaType = 1;
        this.sharingMode = 0;
        this.ensureSettingsBuilder();
    }

    @Override
    public final UserProfile buildPartial() {
        var builder = new UserProfile(this);
        builder.memoizedIsInitialized = -1;
        var oldBitField = this.bitField;
        // The builder's presence bits are shifted down in the message, since the repeated tags field has none.
        int bitField_ = 0;
        if((oldBitField & 0b1) != 0 ) { bitField_ |= 0b1; }
        builder.name = this.host;
        if((oldBitField & 0b10) != 0 ) { bitField_ |= 0b10; }
        builder.title = this.path;
        if((oldBitField & 0b100) != 0 ) { bitField_ |= 0b100; }
        builder.avatarUrl = this.token;
        if((oldBitField & 0b1000) != 0 ) { bitField_ |= 0b1000; }
        builder.email = this.key;
        if((oldBitField & 0b10000) != 0 ) { bitField_ |= 0b10000; }
        builder.phone = this.label;
        // Freezing the list and clearing bit 32 lets the message and the builder share it. The
        // next change through mergeInfo copies the list first, so the built message does not see
        // later edits.
        if((this.bitField & 0b100000) != 0 ) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField &= ~0b100000;
        }
        builder.tags = this.tags;
        // From here on, builder bits sit one position above message bits. For example, category
        // set as 0b1000000 (64) becomes 0b100000 (32) in the message, and enabled at 1024 becomes
        // 512.
        if((oldBitField & 0b1000000) != 0 ) { bitField_ |= 0b100000; }
        // Category and level are copied even when unset, so the message then carries the builder
        // defaults 1 and 0.
        builder.category = this.mediaType;
        // Timestamp is copied only when set; otherwise the message keeps whatever value its
        // constructor gave it.
        if((oldBitField & 0b10000000) != 0 ) { bitField_ |= 0b1000000; builder.timestamp = this.startTime; }
        if((oldBitField & 0b100000000) != 0 ) {
            // With a field builder, its build() produces the nested record; otherwise the stored
            // settings reference is used.
            builder.location = this.settingsBuilder == null ? this.settings : (ProtoRecord)this.settingsBuilder.build();
            bitField_ |= 0b10000000;
        }
        if((oldBitField & 0b1000000000) != 0 ) { bitField_ |= 0b100000000; }
        builder.level = this.sharingMode;
        if((oldBitField & 0b10000000000) != 0 ) { bitField_ |= 0b1000000000; builder.enabled = this.recording; }
        builder.bitField0_ = bitField_;
        this.onBuilt();
        return builder;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (StreamInfoBuilder)super.addRepeatedField(field, value);
    }

    /**
     * Returns every field to its constructor default and clears its presence bit. Each negative
     * mask is the complement of a bit pattern: -33 is ~32 and -1025 is ~1024, while -32 is ~31 and
     * clears the five string bits 1 to 16 in one step.
     */
    public final void resetFields() {
        super.clear();
        this.host = "";
        this.bitField &= -32;
        this.path = "";
        this.token = "";
        this.key = "";
        this.label = "";
        this.bitField &= -33;
        this.tags = LazyStringArrayList.EMPTY;
        this.mediaType = 1;
        this.bitField &= -65;
        this.startTime = 0L;
        this.bitField &= -129;
        // A live field builder is cleared in place and kept; settings is reset only when no
        // builder exists.
        if(this.settingsBuilder == null) {
            this.settings = null;
        } else {
            this.settingsBuilder.clear();
        }
        this.bitField &= -257;
        this.sharingMode = 0;
        this.bitField &= -513;
        this.recording = false;
        this.bitField &= -1025;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    /**
     * Same as buildPartial, but throws an UninitializedMessageException when the built UserProfile
     * reports missing required fields.
     */
    @Override
    public final Message build() {
        var info = this.buildPartial();
        if (info.isInitialized()) {
            return info;
        } else {
            throw newUninitializedMessageException(info);
        }
    }

    /**
     * Switches location to field-builder mode only when UserProfile.hasFieldBuilders() is true and
     * no builder exists yet. The builder starts from the stored settings, or from the default
     * record when there are none. settings is then nulled so the value has a single holder.
     */
    public final void ensureSettingsBuilder() {
        if(UserProfile.hasFieldBuilders() && this.settingsBuilder == null) {
            ProtoRecord message;
            message = this.settingsBuilder == null ?
                this.settings != null ? this.settings : ProtoRecord.DEFAULT_INSTANCE :
                (ProtoRecord)this.settingsBuilder.getMessage();
            this.settingsBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
            this.settings = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (StreamInfoBuilder)super.clearField(field);
    }

    /**
     * Overlays every field that is set in entry onto this builder and leaves fields unset in entry
     * untouched; merging the default instance does nothing.
     */
    public final void mergeInfo(UserProfile entry) {
        if(entry == UserProfile.DEFAULT_INSTANCE) {
            return;
        }

        if(entry.hasName()) {
            this.bitField |= 1;
            this.host = entry.name;
            this.onChanged();
        }

        if(entry.hasTitle()) {
            this.bitField |= 2;
            this.path = entry.title;
            this.onChanged();
        }

        if(entry.hasAvatarUrl()) {
            this.bitField |= 4;
            this.token = entry.avatarUrl;
            this.onChanged();
        }

        if(entry.hasEmail()) {
            this.bitField |= 8;
            this.key = entry.email;
            this.onChanged();
        }

        if(entry.hasPhone()) {
            this.bitField |= 16;
            this.label = entry.phone;
            this.onChanged();
        }

        // An empty builder list adopts entry's list without copying and is marked as not owned.
        // Otherwise the list is copied once into a LazyStringArrayList, which sets bit 32, and
        // entry's tags are appended. For example, builder tags [a] plus entry tags [b, c] give [a,
        // b, c].
        if(!entry.tags.isEmpty()) {
            if(this.tags.isEmpty()) {
                this.tags = entry.tags;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bitField |= 32;
                }

                this.tags.addAll(entry.tags);
            }

            this.onChanged();
        }

        if(entry.hasType()) {
            // A category number that ContentType2 does not know falls back to ContentType2.TAG,
            // and the value stored is that constant's number, not the raw one.
            ContentType2 type = ContentType2.forNumber(entry.category);
            if(type == null) {
                type = ContentType2.TAG;
            }

            this.bitField |= 64;
            this.mediaType = type.value;
            this.onChanged();
        }

        if(entry.hasTimestamp()) {
            long ts;
            this.bitField |= 0b10000000;
            ts = entry.timestamp;
            this.startTime = ts;
            this.onChanged();
        }
        if(entry.hasLocation()) {
            ProtoRecord location;
            location = entry.getLocation();
            final SingleFieldBuilderV3 sfb;
            if((sfb = this.settingsBuilder) == null) {
                // Location is merged field by field only when a non-default record is already set;
                // otherwise entry's record replaces it. With a field builder, the merge is handed
                // to that builder.
                if ((this.bitField & 0b100000000) == 0 || this.settings == null || this.settings == ProtoRecord.DEFAULT_INSTANCE) {
                    this.settings = location;
                } else {
                    ChannelInfoBuilder recordBuilder = ProtoRecord.newBuilderFrom(this.settings);
                    recordBuilder.mergeFromQuery(location);
                    this.settings = recordBuilder.buildPartial();
                }
                this.onChanged();
            } else {
                sfb.mergeFrom(location);
            }
            // Set after either branch, so location counts as present even when the merged record
            // is empty.
            this.bitField |= 0b100000000;
        }

        if(entry.hasLevel()) {
            // A level number that ContentType does not know becomes ContentType.SHARE's value.
            ContentType mode = ContentType.forNumber(entry.level);
            if (mode == null) {
                mode = ContentType.SHARE;
            }

            this.bitField |= 512;
            this.sharingMode = mode.value;
            this.onChanged();
        }

        if(entry.hasEnabled()) {
            int value;
            this.bitField |= 1024;
            value = entry.enabled ? 1 : 0;
            this.recording = value != 0;
            this.onChanged();
        }

        // Unknown fields from entry are merged last, after all known fields.
        super.mergeUnknownFields(UserProfile.getUnknownFieldsOf(entry));
        this.onChanged();
    }

    /**
     * Parses one whole UserProfile from the stream and then merges it. If parsing fails, the
     * partly read message carried by the exception is still merged in the finally block before the
     * unwrapped IOException is rethrown, so fields read before the error remain in the builder.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        UserProfile parsed = null;
        try {
            UserProfile.PARSER.getClass();
            parsed = new UserProfile(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            parsed = (UserProfile)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if(parsed != null) {
                mergeInfo(parsed);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UserProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.userProfileDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.userProfileFieldAccessorTable
            .ensureFieldAccessorsInitialized(UserProfile.class, StreamInfoBuilder.class);
    }

    /**
     * Builder-side required check: name, category and level must be set. Location is optional, but
     * when set it must itself be initialized, and it is read from the field builder if one exists.
     */
    @Override
    public final boolean isInitialized() {
        ProtoRecord message;
        if((this.bitField & 0b1) == 0) {
            return false;
        }
        if((this.bitField & 0b1000000) == 0) {
            return false;
        }
        if((this.bitField & 0b1000000000) == 0) {
            return false;
        }
        if((this.bitField & 0b100000000) == 0) {
            return true;
        }
        if(this.settingsBuilder == null) {
            message = this.settings != null ?
                this.settings :
                ProtoRecord.DEFAULT_INSTANCE;
        } else {
            message = (ProtoRecord)this.settingsBuilder.getMessage();
        }

        if(!message.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        this.mergeFromStream(stream, lite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (StreamInfoBuilder)super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (StreamInfoBuilder)super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (StreamInfoBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (StreamInfoBuilder)super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (StreamInfoBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (StreamInfoBuilder)super.clone();

    }

    /**
     * A UserProfile argument takes the typed mergeInfo path; any other message goes through the
     * reflective base-class merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message msg) {
        if(msg instanceof UserProfile) {
            this.mergeInfo((UserProfile)msg);
        } else {
            super.mergeFrom(msg);
        }

        return this;

    }

    public StreamInfoBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * A ByteString value is decoded as UTF-8 and cached back as a String only when the bytes are
     * valid. getTitle, getEmail, getPhone and getAvatarUrl follow the same pattern.
     */
    public final String getName() {
        Object ref = this.host;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.host = s;
        }
        return s;
    }
    public final StreamInfoBuilder setName(String value) {
        this.host = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final StreamInfoBuilder clearName() {
        this.host = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * A String value is encoded to UTF-8 and the ByteString is stored back, so the field stays in
     * byte form until a getter caches a String again. The other get*Bytes methods do the same.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.host;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.host = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given without UTF-8 validation; getName decodes them later.
     */
    public final StreamInfoBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.host = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getTitle() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.path = s;
        }
        return s;
    }
    public final StreamInfoBuilder setTitle(String value) {
        this.path = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final StreamInfoBuilder clearTitle() {
        this.path = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StreamInfoBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.path = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final String getEmail() {
        Object ref = this.key;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.key = s;
        }
        return s;
    }
    public final StreamInfoBuilder setEmail(String value) {
        this.key = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final StreamInfoBuilder clearEmail() {
        this.key = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getEmailBytes() {
        Object ref = this.key;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.key = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StreamInfoBuilder setEmailBytes(com.google.protobuf.ByteString value) {
        this.key = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final String getPhone() {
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
    public final StreamInfoBuilder setPhone(String value) {
        this.label = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final StreamInfoBuilder clearPhone() {
        this.label = "";
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPhoneBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StreamInfoBuilder setPhoneBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Reads mediaType as a ContentType; a number it does not know yields the first declared
     * constant instead of null.
     */
    public final ContentType getCategory() {
        ContentType result = ContentType.forNumber(this.mediaType);
        return result == null ? ContentType.values()[0] : result;
    }
    public final StreamInfoBuilder setCategory(ContentType value) {
        this.mediaType = value.getNumber();
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    /**
     * Restores the default 1, the same value the constructor uses.
     */
    public final StreamInfoBuilder clearCategory() {
        this.mediaType = 1;
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.startTime;
    }
    public final StreamInfoBuilder setTimestamp(long value) {
        this.startTime = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    public final StreamInfoBuilder clearTimestamp() {
        this.startTime = 0L;
        this.bitField &= ~128;
        this.onChanged();
        return this;
    }
    public final int getLevel() {
        return this.sharingMode;
    }
    public final StreamInfoBuilder setLevel(int value) {
        this.sharingMode = value;
        this.bitField |= 512;
        this.onChanged();
        return this;
    }
    public final StreamInfoBuilder clearLevel() {
        this.sharingMode = 0;
        this.bitField &= ~512;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.recording;
    }
    public final StreamInfoBuilder setEnabled(boolean value) {
        this.recording = value;
        this.bitField |= 1024;
        this.onChanged();
        return this;
    }
    public final StreamInfoBuilder clearEnabled() {
        this.recording = false;
        this.bitField &= ~1024;
        this.onChanged();
        return this;
    }
    public final String getAvatarUrl() {
        Object ref = this.token;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token = s;
        }
        return s;
    }
    public final StreamInfoBuilder setAvatarUrl(String value) {
        this.token = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final StreamInfoBuilder clearAvatarUrl() {
        this.token = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getAvatarUrlBytes() {
        Object ref = this.token;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.token = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final StreamInfoBuilder setAvatarUrlBytes(com.google.protobuf.ByteString value) {
        this.token = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * The field builder's current message wins when one exists; otherwise the stored record is
     * returned, or the default record when location is unset.
     */
    public final ProtoRecord getLocation() {
        if (this.settingsBuilder != null) {
            return (ProtoRecord) this.settingsBuilder.getMessage();
        }
        return this.settings == null ? ProtoRecord.DEFAULT_INSTANCE : this.settings;
    }
    /**
     * Puts the record into whichever holder is active and marks location present.
     */
    public final StreamInfoBuilder setLocation(ProtoRecord value) {
        if (this.settingsBuilder == null) {
            this.settings = value;
            this.onChanged();
        } else {
            this.settingsBuilder.setMessage(value);
        }
        this.bitField |= 256;
        return this;
    }
    /**
     * Clears whichever holder is active; an existing field builder is kept but reset.
     */
    public final StreamInfoBuilder clearLocation() {
        if (this.settingsBuilder == null) {
            this.settings = null;
            this.onChanged();
        } else {
            this.settingsBuilder.clear();
        }
        this.bitField &= ~256;
        return this;
    }
    /**
     * Marks location present and, on the first call, switches to field-builder mode, seeding the
     * builder from the current record and nulling settings. Edits made through the returned
     * builder then show up in getLocation and buildPartial.
     */
    public final com.google.protobuf.Message.Builder getLocationBuilder() {
        this.bitField |= 256;
        this.onChanged();
        if (this.settingsBuilder == null) {
            this.settingsBuilder = new com.google.protobuf.SingleFieldBuilderV3(getLocation(), getParentForChildren(), isClean());
            this.settings = null;
        }
        return (com.google.protobuf.Message.Builder) this.settingsBuilder.getBuilder();
    }
}
