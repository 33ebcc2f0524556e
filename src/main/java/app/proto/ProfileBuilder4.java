/*
 * Assembles an AuthReply message from five strings held as String or ByteString, a repeated string
 * list, two longs, two booleans, an int and two repeated message lists. bitField marks presence
 * for the single-valued fields. For tags, records and entries, bitField instead marks that the
 * builder owns a private mutable copy, so merges can adopt another message's list by reference and
 * copy it only before a change. records and entries live either in a plain List or inside a
 * RepeatedFieldBuilderV3, and their accessors check which form is active. buildPartial packs the
 * bits into the message's narrower layout and freezes the lists.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileBuilder4 extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {
    
    /**
     * Bits 0x1 sessionId, 0x2 userName, 0x4 deviceModel, 0x8 label, 0x20 duration, 0x40 timestamp,
     * 0x80 enabled, 0x100 count, 0x800 flag and 0x1000 extra mark presence. Bits 0x10, 0x200 and
     * 0x400 instead mark that tags, records or entries is a private list this builder may change
     * in place.
     */
    public int bitField;
    
    public Serializable sessionId;
    
    public Serializable userName;
    
    public Serializable deviceModel;
    
    public Serializable label;
    
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. While bit 0x10 is clear the list may be
     * shared, so it must be copied before it is changed.
     */
    public LazyStringList tags;
    
    public long duration;
    
    public long timestamp;
    
    public boolean enabled;
    
    public int count;
    
    /**
     * Plain list of MediaItem values, used while recordsBuilder is null. Once a field builder
     * exists this is set to null and all access goes through recordsBuilder. The MediaItem casts
     * in the accessors and in isInitialized rely on every element having that type.
     */
    public List records;
    /**
     * Non-null only after getRecordsFieldBuilder or getRecordsBuilder(int) has run, and from then
     * on it owns the record list.
     */
    public RepeatedFieldBuilderV3 recordsBuilder;
    
    /**
     * Uses the same two-form scheme as records, with NamedValue elements, ownership bit 0x400 and
     * entriesBuilder.
     */
    public List entries;
    public RepeatedFieldBuilderV3 entriesBuilder;
    
    public boolean flag;
    
    public Serializable extra;
    
    /**
     * Strings start at "", and lists start at shared empty instances with their ownership bits
     * clear. When AuthReply.alwaysUseFieldBuildersOnInit() returns true, both field builders are
     * created at once, which moves the empty lists into them and nulls records and entries.
     */
    public ProfileBuilder4() {
        sessionId = "";
        userName = "";
        deviceModel = "";
        label = "";
        tags = LazyStringArrayList.EMPTY;
        records = Collections.emptyList();
        entries = Collections.emptyList();
        extra = "";
        
        if (AuthReply.alwaysUseFieldBuildersOnInit()) {
            getRecordsFieldBuilder();
            getEntriesFieldBuilder();
        }
    }
    
    public ProfileBuilder4(Object parent) {
        super(BuilderSupport.of(parent));
    }
    
    /**
     * Scalars return to their defaults and lose their bits. For records and entries the active
     * form is reset: the plain list is replaced by the shared empty list, or the field builder is
     * cleared in place, because the plain list is null while a field builder exists.
     */
    public final void clearFields() {
        super.clear();
        sessionId = "";
        bitField = (bitField & ~0x00000001);
        userName = "";
        bitField = (bitField & ~0x00000002);
        deviceModel = "";
        bitField = (bitField & ~0x00000004);
        label = "";
        bitField = (bitField & ~0x00000008);
        tags = LazyStringArrayList.EMPTY;
        bitField = (bitField & ~0x00000010);
        duration = 0L;
        bitField = (bitField & ~0x00000020);
        timestamp = 0L;
        bitField = (bitField & ~0x00000040);
        enabled = false;
        bitField = (bitField & ~0x00000080);
        count = 0;
        bitField = (bitField & ~0x00000100);
        if (recordsBuilder == null) {
            records = Collections.emptyList();
            bitField = (bitField & ~0x00000200);
        } else {
            recordsBuilder.clear();
        }
        if (entriesBuilder == null) {
            entries = Collections.emptyList();
            bitField = (bitField & ~0x00000400);
        } else {
            entriesBuilder.clear();
        }
        flag = false;
        bitField = (bitField & ~0x00000800);
        extra = "";
        bitField = (bitField & ~0x00001000);
    }
    
    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }
    
    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
        return ProtoDescriptors2.authReplyDescriptor;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return AuthReply.defaultInstance;
    }

    /**
     * The check runs on the built AuthReply, whose own isInitialized decides. Callers that accept
     * partial data use buildPartial() directly.
     */
    @Override
    public final Message build() {
        AuthReply result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message has no presence bits for repeated fields, so the builder's bits are packed down.
     * duration 0x20 becomes 0x10, timestamp 0x40 becomes 0x20, enabled 0x80 becomes 0x40, count
     * 0x100 becomes 0x80, flag 0x800 becomes 0x100 and extra 0x1000 becomes 0x200, while the
     * leading four strings keep 0x1 to 0x8. Strings are copied even when unset (as ""), but the
     * long, boolean and int values are copied only when set. For example, 0x1041 becomes 0x221.
     */
    @Override
    public final AuthReply buildPartial() {
        AuthReply result = new AuthReply(this);
        result.memoizedIsInitialized = -1;
        int from = bitField;
        int to = 0;
        if (((from & 0x00000001) != 0)) {
            to = (to | 0x00000001);
        }
        result.sessionId = sessionId;
        if (((from & 0x00000002) != 0)) {
            to = (to | 0x00000002);
        }
        result.userName = userName;
        if (((from & 0x00000004) != 0)) {
            to = (to | 0x00000004);
        }
        result.deviceModel = deviceModel;
        if (((from & 0x00000008) != 0)) {
            to = (to | 0x00000008);
        }
        result.label = label;
        // tags becomes an unmodifiable view and its ownership bit is cleared, so the message and
        // this builder share one frozen list and a later merge into tags copies it first. This
        // test reads bitField rather than the from snapshot because the bit is changed here.
        if (((bitField & 0x00000010) != 0)) {
            tags = tags.getUnmodifiableView();
            bitField = (bitField & ~0x00000010);
        }
        result.tags = tags;
        if (((from & 0x00000020) != 0)) {
            result.duration = duration;
            to = (to | 0x00000010);
        }
        if (((from & 0x00000040) != 0)) {
            result.timestamp = timestamp;
            to = (to | 0x00000020);
        }
        if (((from & 0x00000080) != 0)) {
            result.enabled = enabled;
            to = (to | 0x00000040);
        }
        if (((from & 0x00000100) != 0)) {
            result.count = count;
            to = (to | 0x00000080);
        }
        // Without a field builder the list is frozen and shared the same way as tags. With one,
        // recordsBuilder.build() produces the message's list.
        if (recordsBuilder == null) {
            if (((bitField & 0x00000200) != 0)) {
                records = Collections.unmodifiableList(records);
                bitField = (bitField & ~0x00000200);
            }
            result.records = records;
        } else {
            result.records = recordsBuilder.build();
        }
        if (entriesBuilder == null) {
            if (((bitField & 0x00000400) != 0)) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~0x00000400);
            }
            result.entries = entries;
        } else {
            result.entries = entriesBuilder.build();
        }
        if (((from & 0x00000800) != 0)) {
            result.flag = flag;
            to = (to | 0x00000100);
        }
        if (((from & 0x00001000) != 0)) {
            to = (to | 0x00000200);
        }
        result.extra = extra;
        // The message keeps its packed presence bits in bitField0.
        result.bitField0 = to;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ProfileBuilder4) super.clone();
    }
    
    @Override
    public final GeneratedMessageV3.Builder 
        setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (ProfileBuilder4) super.setField(
            field,
            value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        clearField(
            Descriptors.FieldDescriptor field) {
        return (ProfileBuilder4) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (ProfileBuilder4) super.clearOneof(oneof);
    }
    
    @Override
    public final GeneratedMessageV3.Builder 
        setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (ProfileBuilder4) super.setRepeatedField(
            field,
            index,
            value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (ProfileBuilder4) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ProfileBuilder4) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ProfileBuilder4) super.mergeUnknownFields(unknownFields);
    }

    /**
     * An AuthReply is merged through mergeFields. Other message types use the base class's
     * descriptor-driven merge.
     */
    @Override
    public final AbstractMessage.Builder 
        mergeFrom(
            Message other) {
        if (other instanceof AuthReply) {
            mergeFields((AuthReply) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Set strings and scalars in other overwrite this builder and set their bits, and unset ones
     * leave the current values. Repeated fields are appended rather than replaced. The default
     * instance returns at once.
     */
    public final void 
        mergeFields(
            AuthReply other) {
        if (other == AuthReply.defaultInstance) {
            return;
        }
        if (other.hasSessionId()) {
            bitField = bitField | 0x00000001;
            sessionId = other.sessionId;
            onChanged();
        }
        if (other.hasUserName()) {
            bitField = bitField | 0x00000002;
            userName = other.userName;
            onChanged();
        }
        if (other.hasDeviceModel()) {
            bitField = bitField | 0x00000004;
            deviceModel = other.deviceModel;
            onChanged();
        }
        if (other.hasLabel()) {
            bitField = bitField | 0x00000008;
            label = other.label;
            onChanged();
        }
        // When this builder's tags are empty it adopts other's list by reference and clears bit
        // 0x10, so that shared list is copied before any later change. Otherwise a private
        // LazyStringArrayList copy is made if not already owned, and other's tags are appended.
        // For example, ["a"] merged with ["b"] becomes ["a", "b"] and leaves other's list
        // untouched.
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField = (bitField & ~0x00000010);
            } else {
                if (!((bitField & 0x00000010) != 0)) {
                    tags = new LazyStringArrayList(tags);
                    bitField = (bitField | 0x00000010);
                }
                tags.addAll(other.tags);
            }
            onChanged();
        }
        if (other.hasDuration()) {
            bitField = bitField | 0x00000020;
            duration = other.duration;
            onChanged();
        }
        if (other.hasTimestamp()) {
            bitField = bitField | 0x00000040;
            timestamp = other.timestamp;
            onChanged();
        }
        if (other.hasEnabled()) {
            bitField = bitField | 0x00000080;
            enabled = other.enabled;
            onChanged();
        }
        if (other.hasCount()) {
            bitField = bitField | 0x00000100;
            count = other.count;
            onChanged();
        }
        // Applies the same adopt-or-append rule to records while they are a plain list, using
        // ownership bit 0x200.
        if (recordsBuilder == null) {
            if (!other.records.isEmpty()) {
                if (records.isEmpty()) {
                    records = other.records;
                    bitField = (bitField & ~0x00000200);
                } else {
                    if (!((bitField & 0x00000200) != 0)) {
                        records = new ArrayList<>(records);
                        bitField = (bitField | 0x00000200);
                    }
                    records.addAll(other.records);
                }
                onChanged();
            }
        } else {
            // With a field builder, an empty builder is disposed and other's list is adopted
            // instead. A new field builder is created only if
            // AuthReply.alwaysUseFieldBuildersForRecords() returns true, and it wraps the adopted
            // list with the ownership bit clear, so it copies before any change. A non-empty
            // builder simply appends other's messages.
            if (!other.records.isEmpty()) {
                if (recordsBuilder.isEmpty()) {
                    recordsBuilder.dispose();
                    recordsBuilder = null;
                    records = other.records;
                    bitField = (bitField & ~0x00000200);
                    recordsBuilder = AuthReply.alwaysUseFieldBuildersForRecords() ?
                        getRecordsFieldBuilder() : null;
                } else {
                    recordsBuilder.addAllMessages(other.records);
                }
            }
        }
        // entries follow the same rules as records, using bit 0x400 and entriesBuilder.
        if (entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField = (bitField & ~0x00000400);
                } else {
                    if (!((bitField & 0x00000400) != 0)) {
                        entries = new ArrayList<>(entries);
                        bitField = (bitField | 0x00000400);
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            if (!other.entries.isEmpty()) {
                if (entriesBuilder.isEmpty()) {
                    entriesBuilder.dispose();
                    entriesBuilder = null;
                    entries = other.entries;
                    bitField = (bitField & ~0x00000400);
                    entriesBuilder = AuthReply.alwaysUseFieldBuildersForEntries() ?
                        getEntriesFieldBuilder() : null;
                } else {
                    entriesBuilder.addAllMessages(other.entries);
                }
            }
        }
        if (other.hasFlag()) {
            bitField = bitField | 0x00000800;
            flag = other.flag;
            onChanged();
        }
        if (other.hasExtra()) {
            bitField = bitField | 0x00001000;
            extra = other.extra;
            onChanged();
        }
        // Unknown fields from other are merged after all known fields.
        this.mergeUnknownFields(AuthReply.getUnknownFieldSet(other));
        onChanged();
    }
    
    /**
     * If parsing fails with InvalidProtocolBufferException, the partly parsed AuthReply is merged
     * in the finally block before the unwrapped IOException propagates, so fields read before the
     * error are kept. Any other IOException leaves parsedMessage null, and nothing is merged.
     */
    public final void 
        mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        AuthReply parsedMessage = null;
        try {
            parsedMessage = new AuthReply(
                input,
                extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (AuthReply) ex.getUnfinishedMessage();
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
     * Requires sessionId (0x1), timestamp (0x40) and enabled (0x80) to be set. It also requires
     * every record and every entry to report itself initialized, reading each element from
     * whichever form is active. For example, 0xC1 with no records or entries returns true, while
     * 0x81 returns false because timestamp is missing.
     */
    @Override
    public final boolean isInitialized() {
        if (!((bitField & 0x00000001) != 0)) {
            return false;
        }
        if (!((bitField & 0x00000040) != 0)) {
            return false;
        }
        if (!((bitField & 0x00000080) != 0)) {
            return false;
        }
        int recordsCount = (recordsBuilder == null) ?
            records.size() : recordsBuilder.getCount();
        for (int i = 0; i < recordsCount; i++) {
            if (!((MediaItem) ((recordsBuilder == null) ? records.get(i) : recordsBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        int entriesCount = (entriesBuilder == null) ?
            entries.size() : entriesBuilder.getCount();
        for (int i = 0; i < entriesCount; i++) {
            if (!((NamedValue) ((entriesBuilder == null) ? entries.get(i) : entriesBuilder.getMessage(i))).isInitialized()) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Binds the AuthReply accessor table to this builder class so that reflective field calls
     * reach the typed fields.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ProtoDescriptors2.authReplyFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AuthReply.class,
                ProfileBuilder4.class);
    }
    
    /**
     * Wraps the current list in a RepeatedFieldBuilderV3, passing bit 0x200 so it knows whether
     * the list may be changed in place or must be copied first. records is then nulled, leaving
     * the field builder as the single owner. getParentForChildren() and isClean() connect change
     * notifications from nested builders back to this builder.
     */
    public final RepeatedFieldBuilderV3 
        getRecordsFieldBuilder() {
        if (recordsBuilder == null) {
            recordsBuilder = new RepeatedFieldBuilderV3(
                    records,
                    ((bitField & 0x00000200) != 0),
                    getParentForChildren(),
                    isClean());
            records = null;
        }
        return recordsBuilder;
    }
    
    /**
     * Does the same as getRecordsFieldBuilder for entries, passing ownership bit 0x400.
     */
    public final RepeatedFieldBuilderV3 
        getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new RepeatedFieldBuilderV3(
                    entries,
                    ((bitField & 0x00000400) != 0),
                    getParentForChildren(),
                    isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    /**
     * A ByteString is decoded as UTF-8 and cached as a String only when valid, so invalid bytes
     * are decoded again on each call. The other string getters below follow the same pattern.
     */
    public final String getSessionId() {
        Object ref = this.sessionId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sessionId = s;
        }
        return s;
    }
    public final boolean hasSessionId() {
        return (this.bitField & 1) != 0;
    }
    public final ProfileBuilder4 setSessionId(String value) {
        this.sessionId = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearSessionId() {
        this.sessionId = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSessionIdBytes() {
        Object ref = this.sessionId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.sessionId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ProfileBuilder4 setSessionIdBytes(com.google.protobuf.ByteString value) {
        this.sessionId = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getUserName() {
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
    public final boolean hasUserName() {
        return (this.bitField & 2) != 0;
    }
    public final ProfileBuilder4 setUserName(String value) {
        this.userName = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearUserName() {
        this.userName = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getUserNameBytes() {
        Object ref = this.userName;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.userName = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ProfileBuilder4 setUserNameBytes(com.google.protobuf.ByteString value) {
        this.userName = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final String getDeviceModel() {
        Object ref = this.deviceModel;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.deviceModel = s;
        }
        return s;
    }
    public final boolean hasDeviceModel() {
        return (this.bitField & 4) != 0;
    }
    public final ProfileBuilder4 setDeviceModel(String value) {
        this.deviceModel = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearDeviceModel() {
        this.deviceModel = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDeviceModelBytes() {
        Object ref = this.deviceModel;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.deviceModel = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ProfileBuilder4 setDeviceModelBytes(com.google.protobuf.ByteString value) {
        this.deviceModel = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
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
        return (this.bitField & 8) != 0;
    }
    public final ProfileBuilder4 setLabel(String value) {
        this.label = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearLabel() {
        this.label = "";
        this.bitField &= ~8;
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
    public final ProfileBuilder4 setLabelBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final long getDuration() {
        return this.duration;
    }
    /**
     * Tests bit 32 (0x20). Bit 0x10 belongs to the tags ownership flag, so the scalar presence
     * bits skip it.
     */
    public final boolean hasDuration() {
        return (this.bitField & 32) != 0;
    }
    public final ProfileBuilder4 setDuration(long value) {
        this.duration = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearDuration() {
        this.duration = 0L;
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    /**
     * Tests bit 64 (0x40). timestamp is one of the three fields isInitialized requires.
     */
    public final boolean hasTimestamp() {
        return (this.bitField & 64) != 0;
    }
    public final ProfileBuilder4 setTimestamp(long value) {
        this.timestamp = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearTimestamp() {
        this.timestamp = 0L;
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    /**
     * Tests bit 128 (0x80). enabled is required by isInitialized, so setting it even to false
     * counts as present.
     */
    public final boolean hasEnabled() {
        return (this.bitField & 128) != 0;
    }
    public final ProfileBuilder4 setEnabled(boolean value) {
        this.enabled = value;
        this.bitField |= 128;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearEnabled() {
        this.enabled = false;
        this.bitField &= ~128;
        this.onChanged();
        return this;
    }
    /**
     * Without a field builder, the list is wrapped unmodifiable so callers cannot change the
     * builder's list, or a list it shares, behind its back.
     */
    public final java.util.List getRecordsList() {
        if (this.recordsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.records);
        } else {
            return this.recordsBuilder.getMessageList();
        }
    }
    public final int getRecordsCount() {
        if (this.recordsBuilder == null) {
            return this.records.size();
        } else {
            return this.recordsBuilder.getCount();
        }
    }
    /**
     * Reads from whichever form is active. An out-of-range index throws from the underlying list
     * or field builder.
     */
    public final MediaItem getRecords(int index) {
        if (this.recordsBuilder == null) {
            return (MediaItem) this.records.get(index);
        } else {
            return (MediaItem) this.recordsBuilder.getMessage(index);
        }
    }
    /**
     * Copy-on-write: while bit 0x200 is clear the list may be shared (the empty list, another
     * message's list or one handed to a built message), so it is first copied into a new ArrayList
     * and the bit is set. For example, after a merge adopts another message's records,
     * setRecords(0, x) changes only the copy.
     */
    public final ProfileBuilder4 setRecords(int index, MediaItem value) {
        if (this.recordsBuilder == null) {
            if (!((this.bitField & 0x00000200) != 0)) {
                this.records = new java.util.ArrayList(this.records);
                this.bitField |= 0x00000200;
            }
            this.records.set(index, value);
            this.onChanged();
        } else {
            this.recordsBuilder.setMessage(index, value);
        }
        return this;
    }
    /**
     * Applies the same copy-before-change rule before appending. With a field builder, the message
     * is appended there instead.
     */
    public final ProfileBuilder4 addRecords(MediaItem value) {
        if (this.recordsBuilder == null) {
            if (!((this.bitField & 0x00000200) != 0)) {
                this.records = new java.util.ArrayList(this.records);
                this.bitField |= 0x00000200;
            }
            this.records.add(value);
            this.onChanged();
        } else {
            this.recordsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Elements are cast to MediaItem one at a time, so a value of another type throws
     * ClassCastException after the earlier elements have already been added.
     */
    public final ProfileBuilder4 addAllRecords(Iterable values) {
        if (this.recordsBuilder == null) {
            if (!((this.bitField & 0x00000200) != 0)) {
                this.records = new java.util.ArrayList(this.records);
                this.bitField |= 0x00000200;
            }
            for (MediaItem value : (Iterable<MediaItem>) values) {
                this.records.add(value);
            }
            this.onChanged();
        } else {
            this.recordsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Falls back to the shared empty list with the ownership bit clear, or clears the field
     * builder when one exists.
     */
    public final ProfileBuilder4 clearRecords() {
        if (this.recordsBuilder == null) {
            this.records = Collections.emptyList();
            this.bitField &= ~0x00000200;
            this.onChanged();
        } else {
            this.recordsBuilder.clear();
        }
        return this;
    }
    /**
     * Creates the field builder on first use, here always passing false so the wrapped list is
     * treated as not owned and is copied before any change. records is nulled, just as in
     * getRecordsFieldBuilder.
     */
    public final com.google.protobuf.Message.Builder getRecordsBuilder(int index) {
        if (this.recordsBuilder == null) {
            this.recordsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.records, false, getParentForChildren(), isClean());
            this.records = null;
        }
        return (com.google.protobuf.Message.Builder) this.recordsBuilder.getBuilder(index);
    }
    public final int getCount() {
        return this.count;
    }
    public final boolean hasCount() {
        // Tests bit 256 (0x100). It is copied to message bit 0x80 in buildPartial.
        return (this.bitField & 256) != 0;
    }
    public final ProfileBuilder4 setCount(int value) {
        this.count = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearCount() {
        this.count = 0;
        this.bitField &= ~256;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same two-form read as getRecordsList, with NamedValue elements.
     */
    public final java.util.List getEntriesList() {
        if (this.entriesBuilder == null) {
            return java.util.Collections.unmodifiableList(this.entries);
        } else {
            return this.entriesBuilder.getMessageList();
        }
    }
    public final int getEntriesCount() {
        if (this.entriesBuilder == null) {
            return this.entries.size();
        } else {
            return this.entriesBuilder.getCount();
        }
    }
    public final NamedValue getEntries(int index) {
        if (this.entriesBuilder == null) {
            return (NamedValue) this.entries.get(index);
        } else {
            return (NamedValue) this.entriesBuilder.getMessage(index);
        }
    }
    /**
     * Uses the same copy-on-write rule as setRecords, with bit 0x400.
     */
    public final ProfileBuilder4 setEntries(int index, NamedValue value) {
        if (this.entriesBuilder == null) {
            if (!((this.bitField & 0x00000400) != 0)) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField |= 0x00000400;
            }
            this.entries.set(index, value);
            this.onChanged();
        } else {
            this.entriesBuilder.setMessage(index, value);
        }
        return this;
    }
    /**
     * Copies the list first when bit 0x400 is clear, then appends, or appends through
     * entriesBuilder when it exists.
     */
    public final ProfileBuilder4 addEntries(NamedValue value) {
        if (this.entriesBuilder == null) {
            if (!((this.bitField & 0x00000400) != 0)) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField |= 0x00000400;
            }
            this.entries.add(value);
            this.onChanged();
        } else {
            this.entriesBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Elements are cast to NamedValue one at a time, so a wrong type throws after the earlier
     * elements were added.
     */
    public final ProfileBuilder4 addAllEntries(Iterable values) {
        if (this.entriesBuilder == null) {
            if (!((this.bitField & 0x00000400) != 0)) {
                this.entries = new java.util.ArrayList(this.entries);
                this.bitField |= 0x00000400;
            }
            for (NamedValue value : (Iterable<NamedValue>) values) {
                this.entries.add(value);
            }
            this.onChanged();
        } else {
            this.entriesBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Falls back to the shared empty list with bit 0x400 clear, or clears the field builder in
     * place.
     */
    public final ProfileBuilder4 clearEntries() {
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
            this.bitField &= ~0x00000400;
            this.onChanged();
        } else {
            this.entriesBuilder.clear();
        }
        return this;
    }
    /**
     * Creates the entries field builder on first use, with the list marked as not owned, and nulls
     * entries.
     */
    public final com.google.protobuf.Message.Builder getEntriesBuilder(int index) {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.entries, false, getParentForChildren(), isClean());
            this.entries = null;
        }
        return (com.google.protobuf.Message.Builder) this.entriesBuilder.getBuilder(index);
    }
    public final boolean getFlag() {
        return this.flag;
    }
    public final boolean hasFlag() {
        // Tests bit 2048 (0x800), which comes after the two list ownership bits. It becomes
        // message bit 0x100.
        return (this.bitField & 2048) != 0;
    }
    public final ProfileBuilder4 setFlag(boolean value) {
        this.flag = value;
        this.bitField |= 2048;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearFlag() {
        this.flag = false;
        this.bitField &= ~2048;
        this.onChanged();
        return this;
    }
    public final String getExtra() {
        Object ref = this.extra;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.extra = s;
        }
        return s;
    }
    public final boolean hasExtra() {
        // Tests bit 4096 (0x1000), the highest bit used. It becomes message bit 0x200.
        return (this.bitField & 4096) != 0;
    }
    public final ProfileBuilder4 setExtra(String value) {
        this.extra = value;
        this.bitField |= 4096;
        this.onChanged();
        return this;
    }
    public final ProfileBuilder4 clearExtra() {
        this.extra = "";
        this.bitField &= ~4096;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getExtraBytes() {
        Object ref = this.extra;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.extra = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ProfileBuilder4 setExtraBytes(com.google.protobuf.ByteString value) {
        this.extra = value;
        this.bitField |= 4096;
        this.onChanged();
        return this;
    }
}
