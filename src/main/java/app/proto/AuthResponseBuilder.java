/*
 * Accumulates the fields of a Profile2 message in mutable form and turns them into an immutable
 * Profile2. Values arrive through the typed setters, from another Profile2 through mergeProfile,
 * or from protobuf wire data through mergeFromStream. Each path sets a presence bit in bitField0
 * and calls onChanged. buildPartial copies the values into a new Profile2 and repacks the presence
 * bits into the message's own layout, and build also insists that status and name are present.
 * String fields hold either a String or a ByteString, and the getters convert between the two
 * lazily, caching the result in place.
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

public final class AuthResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Several fields back accessors with other names: active is enabled, resultCode is status,
     * errorMessage is name, requestId is path, retryCount is level, verified is visible, token is
     * summary, userName is title, locked is pinned and detail is note.
     */
    public boolean active;
    /**
     * Presence bits are 1 status, 2 name, 8 path, 16 enabled, 32 level, 64 visible, 128 summary,
     * 256 title, 512 pinned and 1024 note. Bit 4 is not a presence bit: it marks that tags is a
     * private, mutable list owned by this builder.
     */
    public int bitField0;
    /**
     * Holds a String or a ByteString, like every Serializable field here; getNote and getNoteBytes
     * switch it between the two forms.
     */
    public Serializable detail;
    public boolean locked;
    public int resultCode;
    public Serializable errorMessage;
    /**
     * Starts as the shared empty list and must be copied before anything is appended to it; bit 4
     * of bitField0 records whether that copy has been made.
     */
    public LazyStringList tags;
    public Serializable requestId;
    public int retryCount;
    public boolean verified;
    public Serializable token;
    public Serializable userName;

    /**
     * Sets the defaults that the clear methods also restore: empty strings, status number 0 and
     * enabled true. Level, visible and pinned keep Java's 0 and false, and no presence bit is set.
     */
    public AuthResponseBuilder() {
        this.resultCode = 0;
        this.errorMessage = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.requestId = "";
        this.active = true;
        this.token = "";
        this.userName = "";
        this.detail = "";
        // Reading the default instance makes sure the message class is initialized.
        Profile2 defaultInstance = Profile2.DEFAULT_INSTANCE;
    }

    /**
     * Copies the fields into a new Profile2 without checking required fields. Because builder bit
     * 4 is the tag-ownership flag, every presence bit above it moves down one place in the
     * message. Builder bits 1 and 2 stay as they are, 8 becomes 4, 16 becomes 8, and 1024 becomes
     * 512. For example, bitField0 = 1 | 2 | 32 yields message bits 1 | 2 | 16.
     */
    @Override
    public final Profile2 buildPartial() {
        Profile2 profile2 = new Profile2(this);
        profile2.initState = (byte) -1;
        int fromBits = this.bitField0;
        int toBits = (fromBits & 1) != 0 ? 1 : 0;
        profile2.status = this.resultCode;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        profile2.name = this.errorMessage;
        // Freezes the tag list and gives up ownership, so the built message can share it. A later
        // mergeProfile then copies the list before appending, and the built message never sees the
        // change.
        if ((this.bitField0 & 4) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField0 &= -5;
        }
        profile2.tags = this.tags;
        if ((fromBits & 8) != 0) {
            toBits |= 4;
        }
        profile2.path = this.requestId;
        if ((fromBits & 16) != 0) {
            toBits |= 8;
        }
        profile2.enabled = this.active;
        // Level, visible and pinned are copied only when present, which leaves the message's own
        // value when they are absent; string fields and enabled are copied unconditionally.
        if ((fromBits & 32) != 0) {
            profile2.level = this.retryCount;
            toBits |= 16;
        }
        if ((fromBits & 64) != 0) {
            profile2.visible = this.verified;
            toBits |= 32;
        }
        if ((fromBits & 128) != 0) {
            toBits |= 64;
        }
        profile2.summary = this.token;
        if ((fromBits & 256) != 0) {
            toBits |= 128;
        }
        profile2.title = this.userName;
        if ((fromBits & 512) != 0) {
            profile2.pinned = this.locked;
            toBits |= 256;
        }
        if ((fromBits & 1024) != 0) {
            toBits |= 512;
        }
        profile2.note = this.detail;
        profile2.bits = toBits;
        onBuilt();
        return profile2;
    }

    /**
     * This and the other reflective overrides below delegate to the descriptor-driven base
     * implementation and only cast the result to this builder type.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (AuthResponseBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * Restores the constructor defaults and the base-class state. The final mask, -2048, clears
     * bits 0 to 10 and decides the result: it removes all ten presence bits and the tag-ownership
     * bit at once, while any higher bits are kept.
     */
    public final void resetFields() {
        super.clear();
        this.resultCode = 0;
        int bits = this.bitField0;
        this.errorMessage = "";
        this.bitField0 = bits & -4;
        // Going back to the shared empty list agrees with the ownership bit now being clear.
        this.tags = LazyStringArrayList.EMPTY;
        this.requestId = "";
        this.active = true;
        this.retryCount = 0;
        this.verified = false;
        this.token = "";
        this.userName = "";
        this.locked = false;
        this.detail = "";
        this.bitField0 = bits & -2048;
    }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception when isInitialized is
     * false; the builder keeps its state either way.
     */
    @Override
    public final Message build() {
        Profile2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Overlays the fields present in profile2 onto this builder. Each present scalar or string
     * replaces the current value and sets the matching bit, absent fields leave the builder
     * untouched, and tags are appended. Passing the default instance returns at once and merges
     * nothing.
     */
    public final void mergeProfile(Profile2 profile2) {
        if (profile2 == Profile2.DEFAULT_INSTANCE) {
            return;
        }
        if (profile2.hasStatus()) {
            LoginResult status = profile2.getStatus();
            this.bitField0 |= 1;
            // Stores the enum's number rather than the constant; getStatus maps it back.
            this.resultCode = status.value;
            onChanged();
        }
        if (profile2.hasName()) {
            this.bitField0 |= 2;
            this.errorMessage = profile2.name;
            onChanged();
        }
        // An empty builder list simply adopts the message's list by reference and stays unowned.
        // Otherwise the list is first copied into a private LazyStringArrayList, so a list shared
        // with a built message is never appended to. Example: owned builder tags [a] merged with
        // message tags [b, c] give [a, b, c].
        if (!profile2.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = profile2.tags;
                this.bitField0 &= -5;
            } else {
                if ((this.bitField0 & 4) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bitField0 |= 4;
                }
                this.tags.addAll(profile2.tags);
            }
            onChanged();
        }
        if (profile2.hasPath()) {
            this.bitField0 |= 8;
            this.requestId = profile2.path;
            onChanged();
        }
        if (profile2.hasEnabled()) {
            boolean enabled = profile2.enabled;
            this.bitField0 |= 16;
            this.active = enabled;
            onChanged();
        }
        if (profile2.hasLevel()) {
            int level = profile2.level;
            this.bitField0 |= 32;
            this.retryCount = level;
            onChanged();
        }
        if (profile2.hasVisible()) {
            boolean visible = profile2.visible;
            this.bitField0 |= 64;
            this.verified = visible;
            onChanged();
        }
        if (profile2.hasSummary()) {
            this.bitField0 |= 128;
            this.token = profile2.summary;
            onChanged();
        }
        if (profile2.hasTitle()) {
            this.bitField0 |= 256;
            this.userName = profile2.title;
            onChanged();
        }
        if (profile2.hasPinned()) {
            boolean pinned = profile2.pinned;
            this.bitField0 |= 512;
            this.locked = pinned;
            onChanged();
        }
        if (profile2.hasNote()) {
            this.bitField0 |= 1024;
            this.detail = profile2.note;
            onChanged();
        }
        // Unknown fields carried by profile2 are merged as well.
        super.mergeUnknownFields(Profile2.unknownFieldsOf(profile2));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (AuthResponseBuilder) super.clearField(fieldDescriptor);
    }

    /**
     * Parses a complete Profile2 from the stream and merges it field by field. On failure the
     * exception is rethrown as the IOException behind the parse error where there is one, and
     * otherwise as the parse error itself.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Profile2 unfinished = null;
        Profile2 parsed;
        try {
            parsed = new Profile2(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            unfinished = (Profile2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Whatever was read before a failure is still merged.
            if (unfinished != null) {
                mergeProfile(unfinished);
            }
        }
        mergeProfile(parsed);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Profile2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.profile2Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs Profile2 with this builder class so that descriptor-based field access works; the
        // table is set up on first use.
        return ProtoDescriptors.profile2FieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.class, AuthResponseBuilder.class);
    }

    /**
     * Tests bits 1 and 2 together, so a builder missing either status or name reports
     * uninitialized and build throws.
     */
    @Override
    public final boolean isInitialized() {
        return (this.bitField0 & 3) == 3;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (AuthResponseBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (AuthResponseBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AuthResponseBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (AuthResponseBuilder) super.clearOneof(oneofDescriptor);
    }

    /**
     * Uses the typed merge for Profile2 and the generic descriptor-driven merge for any other
     * message.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Profile2) {
            mergeProfile((Profile2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AuthResponseBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (AuthResponseBuilder) super.clone();
    }

    /**
     * Passes the parent object through BuilderSupport.of to the protobuf base builder.
     */
    public AuthResponseBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    /**
     * A stored number that LoginResult.forNumber does not recognise yields the first declared
     * constant instead of null.
     */
    public final LoginResult getStatus() {
        LoginResult result = LoginResult.forNumber(this.resultCode);
        return result == null ? LoginResult.values()[0] : result;
    }
    public final boolean hasStatus() {
        return (this.bitField0 & 1) != 0;
    }
    public final AuthResponseBuilder setStatus(LoginResult value) {
        // A null value throws NullPointerException here, before any state changes.
        this.resultCode = value.getNumber();
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Resets the number to 0 as well as dropping presence, so getStatus then returns the constant
     * for 0 or the first constant.
     */
    public final AuthResponseBuilder clearStatus() {
        this.resultCode = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Bytes are decoded as UTF-8 on each call. The decoded String replaces them only when the
     * bytes are valid UTF-8, so invalid input keeps its original bytes. getSummary, getPath,
     * getTitle and getNote work the same way on their own fields.
     */
    public final String getName() {
        Object ref = this.errorMessage;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.errorMessage = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0 & 2) != 0;
    }
    public final AuthResponseBuilder setName(String value) {
        this.errorMessage = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final AuthResponseBuilder clearName() {
        this.errorMessage = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Works in the reverse direction: a String value is encoded to UTF-8 once and the ByteString
     * replaces it, so repeated calls return the same instance. The other Bytes getters follow the
     * same pattern.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.errorMessage;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.errorMessage = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes unchecked; UTF-8 is only examined when getName decodes them.
     */
    public final AuthResponseBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.errorMessage = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final String getPath() {
        Object ref = this.requestId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.requestId = s;
        }
        return s;
    }
    public final boolean hasPath() {
        return (this.bitField0 & 8) != 0;
    }
    public final AuthResponseBuilder setPath(String value) {
        this.requestId = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final AuthResponseBuilder clearPath() {
        this.requestId = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.requestId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.requestId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthResponseBuilder setPathBytes(com.google.protobuf.ByteString value) {
        this.requestId = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Reads true when enabled was never set, because the backing field defaults to true.
     */
    public final boolean getEnabled() {
        return this.active;
    }
    public final boolean hasEnabled() {
        return (this.bitField0 & 16) != 0;
    }
    public final AuthResponseBuilder setEnabled(boolean value) {
        this.active = value;
        this.bitField0 |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Resets to true rather than false, matching the constructor default.
     */
    public final AuthResponseBuilder clearEnabled() {
        this.active = true;
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
    /**
     * An unset level reads as 0, the same as an explicit 0; only hasLevel tells them apart.
     */
    public final int getLevel() {
        return this.retryCount;
    }
    public final boolean hasLevel() {
        return (this.bitField0 & 32) != 0;
    }
    public final AuthResponseBuilder setLevel(int value) {
        this.retryCount = value;
        this.bitField0 |= 32;
        this.onChanged();
        return this;
    }
    public final AuthResponseBuilder clearLevel() {
        this.retryCount = 0;
        this.bitField0 &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Reads false both when unset and when set to false; hasVisible distinguishes the two.
     */
    public final boolean getVisible() {
        return this.verified;
    }
    public final boolean hasVisible() {
        return (this.bitField0 & 64) != 0;
    }
    public final AuthResponseBuilder setVisible(boolean value) {
        this.verified = value;
        this.bitField0 |= 64;
        this.onChanged();
        return this;
    }
    public final AuthResponseBuilder clearVisible() {
        this.verified = false;
        this.bitField0 &= ~64;
        this.onChanged();
        return this;
    }
    public final String getSummary() {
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
    public final boolean hasSummary() {
        return (this.bitField0 & 128) != 0;
    }
    public final AuthResponseBuilder setSummary(String value) {
        this.token = value;
        this.bitField0 |= 128;
        this.onChanged();
        return this;
    }
    public final AuthResponseBuilder clearSummary() {
        this.token = "";
        this.bitField0 &= ~128;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.token;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.token = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthResponseBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.token = value;
        this.bitField0 |= 128;
        this.onChanged();
        return this;
    }
    public final String getTitle() {
        Object ref = this.userName;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.userName = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField0 & 256) != 0;
    }
    public final AuthResponseBuilder setTitle(String value) {
        this.userName = value;
        this.bitField0 |= 256;
        this.onChanged();
        return this;
    }
    public final AuthResponseBuilder clearTitle() {
        this.userName = "";
        this.bitField0 &= ~256;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.userName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.userName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthResponseBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.userName = value;
        this.bitField0 |= 256;
        this.onChanged();
        return this;
    }
    public final boolean getPinned() {
        return this.locked;
    }
    /**
     * Pinned uses bit 512, and note uses 1024, the highest bit that resetFields clears.
     */
    public final boolean hasPinned() {
        return (this.bitField0 & 512) != 0;
    }
    public final AuthResponseBuilder setPinned(boolean value) {
        this.locked = value;
        this.bitField0 |= 512;
        this.onChanged();
        return this;
    }
    public final AuthResponseBuilder clearPinned() {
        this.locked = false;
        this.bitField0 &= ~512;
        this.onChanged();
        return this;
    }
    public final String getNote() {
        Object ref = this.detail;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.detail = s;
        }
        return s;
    }
    public final boolean hasNote() {
        return (this.bitField0 & 1024) != 0;
    }
    public final AuthResponseBuilder setNote(String value) {
        this.detail = value;
        this.bitField0 |= 1024;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty string and drops bit 1024, so hasNote turns false.
     */
    public final AuthResponseBuilder clearNote() {
        this.detail = "";
        this.bitField0 &= ~1024;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.detail = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Sets the same presence bit as setNote, so either form counts as present.
     */
    public final AuthResponseBuilder setNoteBytes(com.google.protobuf.ByteString value) {
        this.detail = value;
        this.bitField0 |= 1024;
        this.onChanged();
        return this;
    }
}
