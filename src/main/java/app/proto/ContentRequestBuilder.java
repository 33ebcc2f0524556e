/*
 * Accumulates the fields of a Profile message before it is built: parsed input, other Profile
 * instances and the setters all write into the builder fields, and buildPartial copies them into a
 * new Profile. Presence of each optional field is tracked in bitField0, one bit per field, except
 * that bit 1024 records whether days is a private mutable list. The nested window value lives
 * either directly in window or, once getNote has created trackInfoBuilder, inside that nested
 * builder, not in both. build adds a check that title, kind, payload and enabled are set and that
 * a set window is itself initialized.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Builder bits are 1 title, 2 kind, 4 payload, 8 note, 16 enabled, 32 timestamp, 64 priority,
     * 128 window, 256 description, 512 url, 1024 days ownership, 2048 level, 4096 summary and 8192
     * archived.
     */
    public int bitField0;
    public boolean enabled;
    public long timestamp;
    /**
     * Holds the nested value only while trackInfoBuilder is null; getNote moves the value into the
     * nested builder and nulls this field.
     */
    public Reference2 window;
    public SingleFieldBuilderV3 trackInfoBuilder;
    public boolean archived;
    /**
     * The string fields title, note, description, url and summary each hold either a String or a
     * ByteString; their getters convert between the two on demand and cache the result in the same
     * field.
     */
    public Serializable title;
    public int kind;
    public ByteString payload;
    public Serializable note;
    public Serializable description;
    public Serializable url;
    /**
     * Treated as shared or immutable unless bit 1024 is set, in which case it is a private
     * ArrayList that this builder may mutate in place.
     */
    public List days;
    public int level;
    public int priority;
    public Serializable summary;

    public ContentRequestBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    /**
     * Parses a whole Profile from the stream and merges it into this builder. If parsing fails
     * midway, the fields read so far are still merged before the exception is rethrown, with
     * InvalidProtocolBufferException unwrapped to its underlying IOException when it has one.
     */
    public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Profile profile = null;
        Profile profile2;
        try {
            try {
                Profile.PARSER.getClass();
                profile2 = new Profile(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                profile = (Profile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th2) {
            // profile is non-null only when the parse failed with an unfinished message attached;
            // any other failure merges nothing before rethrowing.
            if (profile != null) {
                mergeFromContent(profile);
            }
            throw th2;
        }
        mergeFromContent(profile2);
    }

    // Creates the nested field builder when field builders are forced.
    public final void getNote() {
        if (Profile.usesFieldBuilders()) {
            if (this.trackInfoBuilder == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // none is set, and drops the direct reference so that later reads and writes go
                // through trackInfoBuilder only.
                Reference2 current = this.window;
                if (current == null) {
                    current = Reference2.defaultInstance;
                }
                this.trackInfoBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
                this.window = null;
            }
        }
    }

    public final ContentRequestBuilder setTrackInfo(ClientInfoBuilder value) {
        getTitle(value);
        return this;
    }

    /**
     * Builds the given nested builder and stores the result as window, either directly or through
     * trackInfoBuilder, then marks bit 128; setTrackInfo delegates here.
     */
    public final void getTitle(ClientInfoBuilder value) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.trackInfoBuilder;
        if (singleFieldBuilderV3 == null) {
            this.window = value.build();
            onChanged();
        } else {
            singleFieldBuilderV3.setMessage(value.build());
        }
        this.bitField0 |= 128;
    }

    /**
     * Resets every field to the same defaults the no-argument constructor uses, with kind and
     * level going back to 1 rather than 0, and clears each presence bit; clear() delegates here.
     * Each mask is the complement of one bit, so -2 is ~1, -3 is ~2, -5 is ~4, and so on.
     */
    public final void getWindow() {
        super.clear();
        this.title = "";
        this.bitField0 &= -2;
        this.kind = 1;
        this.bitField0 &= -3;
        this.payload = ByteString.EMPTY;
        this.bitField0 &= -5;
        this.note = "";
        this.bitField0 &= -9;
        this.enabled = false;
        this.bitField0 &= -17;
        this.timestamp = 0L;
        this.bitField0 &= -33;
        this.priority = 0;
        this.bitField0 &= -65;
        // Clears the nested value in whichever holder currently owns it, keeping trackInfoBuilder
        // in place when it exists.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.trackInfoBuilder;
        if (singleFieldBuilderV3 == null) {
            this.window = null;
        } else {
            singleFieldBuilderV3.clear();
        }
        this.bitField0 &= -129;
        this.description = "";
        this.bitField0 &= -257;
        this.url = "";
        this.bitField0 &= -513;
        // Resetting to the shared empty list and clearing bit 1024 means the next add first copies
        // into a fresh ArrayList.
        this.days = Collections.emptyList();
        this.bitField0 &= -1025;
        this.level = 1;
        this.bitField0 &= -2049;
        this.summary = "";
        this.archived = false;
        this.bitField0 &= -4097;
        this.bitField0 &= -8193;
    }

    /**
     * Copies each field that other marks as present: scalars and strings overwrite, window merges
     * field by field, and days appends. Merging the default instance returns at once, and unknown
     * fields from other are merged last.
     */
    public final void mergeFromContent(Profile other) {
        if (other == Profile.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasTitle()) {
            this.bitField0 |= 1;
            this.title = other.title;
            onChanged();
        }
        if (other.hasKind()) {
            // When forNumber returns null for the incoming kind number, CREATE is stored instead
            // of the raw number.
            RequestType3 type = RequestType3.forNumber(other.kind);
            setType(type == null ? RequestType3.CREATE : type);
        }
        if (other.hasPayload()) {
            setPayload(other.payload);
        }
        if (other.hasNote()) {
            this.bitField0 |= 8;
            this.note = other.note;
            onChanged();
        }
        if (other.hasEnabled()) {
            setEnabled(other.enabled);
        }
        if (other.hasTimestamp()) {
            setDuration(other.timestamp);
        }
        if (other.hasPriority()) {
            CompressionType.fromNumber(other.priority);
            this.bitField0 |= 64;
            this.priority = other.priority;
            onChanged();
        }
        if (other.hasWindow()) {
            Reference2 value = other.getWindow();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.trackInfoBuilder;
            if (singleFieldBuilderV3 == null) {
                Reference2 existingValue;
                // Merges into the existing value only when one is present and is not the default
                // instance; otherwise other's window simply replaces it.
                if ((this.bitField0 & 128) != 0 && (existingValue = this.window) != null
                        && existingValue != Reference2.defaultInstance) {
                    ClientInfoBuilder newBuilder = Reference2.builderFrom(existingValue);
                    newBuilder.mergeFrom(value);
                    this.window = newBuilder.buildPartial();
                } else {
                    this.window = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0 |= 128;
        }
        if (other.hasDescription()) {
            this.bitField0 |= 256;
            this.description = other.description;
            onChanged();
        }
        if (other.hasUrl()) {
            this.bitField0 |= 512;
            this.url = other.url;
            onChanged();
        }
        if (!other.days.isEmpty()) {
            // With no days yet, the builder adopts other's list without copying and clears bit
            // 1024, so any later write copies before mutating. Otherwise it makes its own copy
            // once, if it does not already own one, and appends.
            if (this.days.isEmpty()) {
                List list = other.days;
                this.days = list;
                this.bitField0 &= -1025;
            } else {
                if ((this.bitField0 & 1024) == 0) {
                    this.days = new ArrayList(this.days);
                    this.bitField0 |= 1024;
                }
                this.days.addAll(other.days);
            }
            onChanged();
        }
        if (other.hasLevel()) {
            int level = other.level;
            // As with kind, a null from forNumber becomes PRODUCTION, so only the number of a
            // recognized constant is stored.
            Environment2 forNumber = Environment2.forNumber(level);
            if (forNumber == null) {
                forNumber = Environment2.PRODUCTION;
            }
            this.bitField0 |= 2048;
            this.level = forNumber.number;
            onChanged();
        }
        if (other.hasSummary()) {
            this.bitField0 |= 4096;
            this.summary = other.summary;
            onChanged();
        }
        if (other.hasArchived()) {
            boolean archived = other.archived;
            this.bitField0 |= 8192;
            this.archived = archived;
            onChanged();
        }
        super.mergeUnknownFields(Profile.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * Sets timestamp together with its presence bit 32; setTimestamp has the same effect.
     */
    public final ContentRequestBuilder setDuration(long value) {
        this.bitField0 |= 32;
        this.timestamp = value;
        onChanged();
        return this;
    }

    public final ContentRequestBuilder setEnabled(boolean value) {
        this.bitField0 |= 16;
        this.enabled = value;
        onChanged();
        return this;
    }

    public final ContentRequestBuilder setPayload(ByteString value) {
        // value.getClass() throws NullPointerException for a null argument before any state
        // changes; setType and setTitle guard the same way.
        value.getClass();
        this.bitField0 |= 4;
        this.payload = value;
        onChanged();
        return this;
    }

    public final ContentRequestBuilder setType(RequestType3 value) {
        value.getClass();
        this.bitField0 |= 2;
        this.kind = value.value;
        onChanged();
        return this;
    }

    public final ContentRequestBuilder setTitle(String value) {
        value.getClass();
        this.bitField0 |= 1;
        this.title = value;
        onChanged();
        return this;
    }

    /**
     * Starts from the same defaults that getWindow restores. getNote then creates the nested
     * window builder only when Profile.usesFieldBuilders() is true.
     */
    public ContentRequestBuilder() {
        this.title = "";
        this.kind = 1;
        this.payload = ByteString.EMPTY;
        this.note = "";
        this.description = "";
        this.url = "";
        this.days = Collections.emptyList();
        this.level = 1;
        this.summary = "";
        getNote();
    }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception when the result lacks a
     * field that isInitialized requires.
     */
    @Override
    public final Profile build() {
        Profile result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * This and the other field-reflection overrides only narrow the return type to this builder by
     * casting the superclass result.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ContentRequestBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * Copies builder fields into a new Profile and translates the presence bits. String, enum,
     * payload, priority and list fields are copied whatever their bit, while enabled, timestamp,
     * archived and window are copied only when set. Since builder bit 1024 means ownership of
     * days, the later bits shift down one position in the message: for example, builder bits 1
     * plus 2048 (title and level) become message bits 1 plus 1024.
     */
    @Override
    public final Profile buildPartial() {
        Profile result = new Profile(this);
        // -1 marks the message's initialization check as not yet computed.
        result.memoizedIsInitialized = (byte) -1;
        int fromBits = this.bitField0;
        int bitField0 = (fromBits & 1) != 0 ? 1 : 0;
        result.title = this.title;
        if ((fromBits & 2) != 0) {
            bitField0 |= 2;
        }
        result.kind = this.kind;
        if ((fromBits & 4) != 0) {
            bitField0 |= 4;
        }
        result.payload = this.payload;
        if ((fromBits & 8) != 0) {
            bitField0 |= 8;
        }
        result.note = this.note;
        if ((fromBits & 16) != 0) {
            result.enabled = this.enabled;
            bitField0 |= 16;
        }
        if ((fromBits & 32) != 0) {
            result.timestamp = this.timestamp;
            bitField0 |= 32;
        }
        if ((64 & fromBits) != 0) {
            bitField0 |= 64;
        }
        result.priority = this.priority;
        if ((128 & fromBits) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.trackInfoBuilder;
            if (singleFieldBuilderV3 == null) {
                result.window = this.window;
            } else {
                result.window = (Reference2) singleFieldBuilderV3.build();
            }
            bitField0 |= 128;
        }
        if ((256 & fromBits) != 0) {
            bitField0 |= 256;
        }
        result.description = this.description;
        if ((fromBits & 512) != 0) {
            bitField0 |= 512;
        }
        result.url = this.url;
        // Freezes days before sharing it with the message and drops ownership, so a later edit on
        // this builder copies rather than mutating the list the built Profile holds.
        if ((this.bitField0 & 1024) != 0) {
            this.days = Collections.unmodifiableList(this.days);
            this.bitField0 &= -1025;
        }
        result.days = this.days;
        if ((fromBits & 2048) != 0) {
            bitField0 |= 1024;
        }
        result.level = this.level;
        if ((fromBits & 4096) != 0) {
            bitField0 |= 2048;
        }
        result.summary = this.summary;
        if ((8192 & fromBits) != 0) {
            result.archived = this.archived;
            bitField0 |= 4096;
        }
        result.bitField0 = bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ContentRequestBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ContentRequestBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ContentRequestBuilder.class);
    }

    /**
     * Requires title, kind, payload and enabled, bits 1, 2, 4 and 16. For example, bitField0 of 23
     * passes, while 7 fails because enabled is unset. A present window must also report itself
     * initialized, read from whichever holder owns it.
     */
    @Override
    public final boolean isInitialized() {
        int i = this.bitField0;
        if ((i & 1) != 0 && (i & 2) != 0 && (i & 4) != 0 && (i & 16) != 0) {
            if ((i & 128) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.trackInfoBuilder;
                Reference2 current;
                if (singleFieldBuilderV3 == null) {
                    current = this.window;
                    if (current == null) {
                        current = Reference2.defaultInstance;
                    }
                } else {
                    current = (Reference2) singleFieldBuilderV3.getMessage();
                }
                if (!current.isInitialized()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ContentRequestBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentRequestBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        getWindow();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ContentRequestBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentRequestBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ContentRequestBuilder) super.clone();
    }

    /**
     * Profile instances take the typed merge path; any other message is merged by the superclass
     * through its descriptors.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Profile) {
            mergeFromContent((Profile) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.profileDescriptor;
    }

    /**
     * Returns a cached String, or decodes the stored ByteString as UTF-8. The decoded String
     * replaces the bytes only when they are valid UTF-8, so invalid bytes are decoded again on
     * every call.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField0 & 1) != 0;
    }
    public final ContentRequestBuilder clearTitle() {
        this.title = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String once and caches the bytes in its place; switching representation
     * does not change presence.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ContentRequestBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Numbers that forNumber does not recognize read back as the first declared RequestType3
     * constant.
     */
    public final RequestType3 getKind() {
        RequestType3 result = RequestType3.forNumber(this.kind);
        return result == null ? RequestType3.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bitField0 & 2) != 0;
    }
    public final ContentRequestBuilder setKind(RequestType3 value) {
        this.kind = value.getNumber();
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    /**
     * kind's default number is 1, matching the constructor and getWindow.
     */
    public final ContentRequestBuilder clearKind() {
        this.kind = 1;
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPayload() {
        return this.payload;
    }
    public final boolean hasPayload() {
        return (this.bitField0 & 4) != 0;
    }
    public final ContentRequestBuilder clearPayload() {
        this.payload = ByteString.EMPTY;
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean hasEnabled() {
        return (this.bitField0 & 16) != 0;
    }
    public final ContentRequestBuilder clearEnabled() {
        this.enabled = false;
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final boolean hasTimestamp() {
        return (this.bitField0 & 32) != 0;
    }
    public final ContentRequestBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField0 |= 32;
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder clearTimestamp() {
        this.timestamp = 0L;
        this.bitField0 &= ~32;
        this.onChanged();
        return this;
    }
    /**
     * Follows the same holder rule as getTitle(ClientInfoBuilder), but takes an already built
     * Reference2.
     */
    public final ContentRequestBuilder setWindow(Reference2 value) {
        if (this.trackInfoBuilder == null) {
            this.window = value;
            this.onChanged();
        } else {
            this.trackInfoBuilder.setMessage(value);
        }
        this.bitField0 |= 128;
        return this;
    }
    public final ContentRequestBuilder clearWindow() {
        if (this.trackInfoBuilder == null) {
            this.window = null;
            this.onChanged();
        } else {
            this.trackInfoBuilder.clear();
        }
        this.bitField0 &= ~128;
        return this;
    }
    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }
    public final ContentRequestBuilder setDescription(String value) {
        this.description = value;
        this.bitField0 |= 256;
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder clearDescription() {
        this.description = "";
        this.bitField0 &= ~256;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ContentRequestBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField0 |= 256;
        this.onChanged();
        return this;
    }
    public final boolean hasNote() {
        return (this.bitField0 & 8) != 0;
    }
    public final ContentRequestBuilder setNote(String value) {
        this.note = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder clearNote() {
        this.note = "";
        this.bitField0 &= ~8;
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
    public final ContentRequestBuilder setNoteBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url = s;
        }
        return s;
    }
    public final boolean hasUrl() {
        return (this.bitField0 & 512) != 0;
    }
    public final ContentRequestBuilder setUrl(String value) {
        this.url = value;
        this.bitField0 |= 512;
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder clearUrl() {
        this.url = "";
        this.bitField0 &= ~512;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ContentRequestBuilder setUrlBytes(com.google.protobuf.ByteString value) {
        this.url = value;
        this.bitField0 |= 512;
        this.onChanged();
        return this;
    }
    /**
     * Returns an unmodifiable view, so callers can only change days through the methods that
     * respect the ownership bit.
     */
    public final java.util.List getDaysList() {
        return java.util.Collections.unmodifiableList(this.days);
    }
    public final int getDaysCount() {
        return this.days.size();
    }
    public final ContentType2 getDays(int index) {
        return (ContentType2) this.days.get(index);
    }
    public final ContentRequestBuilder setDays(int index, ContentType2 value) {
        // Copies the list into a private ArrayList on the first write after it was shared or
        // frozen; setDays and addAllDays use the same rule.
        if ((this.bitField0 & 1024) == 0) {
            this.days = new java.util.ArrayList(this.days);
            this.bitField0 |= 1024;
        }
        this.days.set(index, value);
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder addDays(ContentType2 value) {
        if ((this.bitField0 & 1024) == 0) {
            this.days = new java.util.ArrayList(this.days);
            this.bitField0 |= 1024;
        }
        this.days.add(value);
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder addAllDays(Iterable values) {
        if ((this.bitField0 & 1024) == 0) {
            this.days = new java.util.ArrayList(this.days);
            this.bitField0 |= 1024;
        }
        // Elements are added one at a time, so a ClassCastException from an element of another
        // type leaves the earlier elements in the list.
        for (ContentType2 value : (Iterable<ContentType2>) values) {
            this.days.add(value);
        }
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder clearDays() {
        this.days = Collections.emptyList();
        this.bitField0 &= ~1024;
        this.onChanged();
        return this;
    }
    public final Environment2 getLevel() {
        Environment2 result = Environment2.forNumber(this.level);
        return result == null ? Environment2.values()[0] : result;
    }
    public final boolean hasLevel() {
        return (this.bitField0 & 2048) != 0;
    }
    public final ContentRequestBuilder setLevel(Environment2 value) {
        this.level = value.getNumber();
        this.bitField0 |= 2048;
        this.onChanged();
        return this;
    }
    /**
     * level's default number is 1, matching the constructor and getWindow.
     */
    public final ContentRequestBuilder clearLevel() {
        this.level = 1;
        this.bitField0 &= ~2048;
        this.onChanged();
        return this;
    }
    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.summary = s;
        }
        return s;
    }
    public final boolean hasSummary() {
        return (this.bitField0 & 4096) != 0;
    }
    public final ContentRequestBuilder setSummary(String value) {
        this.summary = value;
        this.bitField0 |= 4096;
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder clearSummary() {
        this.summary = "";
        this.bitField0 &= ~4096;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ContentRequestBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
        this.summary = value;
        this.bitField0 |= 4096;
        this.onChanged();
        return this;
    }
    public final boolean getArchived() {
        return this.archived;
    }
    public final ContentRequestBuilder setArchived(boolean value) {
        this.archived = value;
        this.bitField0 |= 8192;
        this.onChanged();
        return this;
    }
    public final ContentRequestBuilder clearArchived() {
        this.archived = false;
        this.bitField0 &= ~8192;
        this.onChanged();
        return this;
    }
}
