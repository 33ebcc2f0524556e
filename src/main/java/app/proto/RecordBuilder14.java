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

/**
 * Builder for SettingsMessage2. Presence bits: 1 mode, 2 title, 4 kind, 8 summary, 0x10 limit,
 * 0x20 detail, 0x40 owner. Bit 0x80 means tags is this builder's own mutable copy.
 */
public final class RecordBuilder14 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bits;
    public int mode;
    public Serializable title;
    public Serializable kind;
    public Serializable summary;
    public Serializable detail;
    public int limit;
    public Serializable owner;
    public LazyStringList tags;

    public RecordBuilder14(Object parent) {
        super(BuilderSupport.of(parent));
        this.mode = 1;
        this.title = "";
        this.kind = "";
        this.summary = "";
        this.detail = "";
        this.owner = "";
        this.tags = LazyStringArrayList.EMPTY;
    }

    public RecordBuilder14() {
        // mode starts at 1, not 0, and clearFields restores the same default.
        this.mode = 1;
        this.title = "";
        this.kind = "";
        this.summary = "";
        this.detail = "";
        this.owner = "";
        // Starts as the shared empty list with 0x80 clear, so a merge copies it before appending.
        this.tags = LazyStringArrayList.EMPTY;
        // touches the default instance so the message class is initialized
        SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.SETTINGS_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.SETTINGS_MESSAGE_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SettingsMessage2.class, RecordBuilder14.class);
    }

    public final void clearFields() {
        super.clear();
        this.mode = 1;
        int from = this.bits;
        this.title = "";
        this.kind = "";
        this.summary = "";
        this.limit = 0;
        this.detail = "";
        this.owner = "";
        this.bits = from & ~0x7f;
        this.tags = LazyStringArrayList.EMPTY;
        this.bits = from & ~0xff;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SettingsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        SettingsMessage2 r = this.buildPartial();
        if (!r.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(r);
        }
        return r;
    }

    @Override
    public final SettingsMessage2 buildPartial() {
        // Values are copied whether or not their bit is set; only the presence bits say which
        // fields were set.
        SettingsMessage2 result = new SettingsMessage2(this);
        result.memoizedInitialized = -1;
        int from = this.bits;
        int to = 0;
        if ((from & 1) != 0) {
            to = 1;
        }
        result.kind = this.mode;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.name = this.title;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.label = this.kind;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.source = this.summary;
        if ((from & 0x10) != 0) {
            // limit is copied only when set, so an unset limit keeps the message's own default.
            result.priority = this.limit;
            to |= 0x10;
        }
        if ((from & 0x20) != 0) {
            to |= 0x20;
        }
        result.detail = this.detail;
        if ((from & 0x40) != 0) {
            to |= 0x40;
        }
        result.token = this.owner;
        // 0x80 marks the tags list as a private mutable copy
        if ((this.bits & 0x80) != 0) {
            // The list is frozen before it is shared. Clearing 0x80 makes the next append copy it
            // first, so later builder edits never reach the built message.
            this.tags = this.tags.getUnmodifiableView();
            this.bits &= ~0x80;
        }
        result.tags = this.tags;
        result.presenceBits = to;
        this.onBuilt();
        return result;
    }

    public final void mergeFromMessage(SettingsMessage2 msg) {
        if (msg == SettingsMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if (msg.hasKind()) {
            // An unknown enum number falls back to CREATE instead of leaving mode unchanged.
            ActionType v = ActionType.fromNumber(msg.kind);
            if (v == null) {
                v = ActionType.CREATE;
            }
            this.bits |= 1;
            this.mode = v.value;
            this.onChanged();
        }
        if (msg.hasName()) {
            this.bits |= 2;
            this.title = msg.name;
            this.onChanged();
        }
        if (msg.hasLabel()) {
            this.bits |= 4;
            this.kind = msg.label;
            this.onChanged();
        }
        if (msg.hasSource()) {
            this.bits |= 8;
            this.summary = msg.source;
            this.onChanged();
        }
        if (msg.hasPriority()) {
            int value = msg.priority;
            this.bits |= 0x10;
            this.limit = value;
            this.onChanged();
        }
        if (msg.hasDetail()) {
            this.bits |= 0x20;
            this.detail = msg.detail;
            this.onChanged();
        }
        if (msg.hasToken()) {
            this.bits |= 0x40;
            this.owner = msg.token;
            this.onChanged();
        }
        if (!msg.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                // An empty builder list adopts the incoming list without copying, and 0x80 stays
                // clear. Merging ["a"] then ["b"] adopts the first list, copies it on the second
                // merge, and ends with ["a","b"].
                this.tags = msg.tags;
                this.bits &= ~0x80;
            } else {
                if ((this.bits & 0x80) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bits |= 0x80;
                }
                this.tags.addAll(msg.tags);
            }
            this.onChanged();
        }
        super.mergeUnknownFields(SettingsMessage2.unknownFieldsOf(msg));
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SettingsMessage2 parsed = null;
        try {
            parsed = new SettingsMessage2(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block still merges whatever was read before the failure, then the
            // exception is rethrown.
            parsed = (SettingsMessage2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                this.mergeFromMessage(parsed);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // mode, title, kind and summary are required; limit, detail, owner and tags are optional.
        int from = this.bits;
        return (from & 1) != 0 && (from & 2) != 0 && (from & 4) != 0 && (from & 8) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RecordBuilder14) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RecordBuilder14) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder14) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (RecordBuilder14) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder14) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder14) super.addRepeatedField(field, value);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Same-type messages take the direct merge; any other type goes through the reflective
        // merge in super.
        if (other instanceof SettingsMessage2) {
            this.mergeFromMessage((SettingsMessage2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder14) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RecordBuilder14) super.clone();
    }

    public final ActionType getKind() {
        ActionType result = ActionType.fromNumber(this.mode);
        return result == null ? ActionType.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.bits & 1) != 0;
    }
    public final RecordBuilder14 setKind(ActionType value) {
        this.mode = value.getNumber();
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    public final RecordBuilder14 clearKind() {
        this.mode = 1;
        this.bits &= ~1;
        this.onChanged();
        return this;
    }
    public final String getName() {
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
    public final boolean hasName() {
        return (this.bits & 2) != 0;
    }
    public final RecordBuilder14 setName(String value) {
        this.title = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final RecordBuilder14 clearName() {
        this.title = "";
        this.bits &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder14 setNameBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final String getLabel() {
        Object ref = this.kind;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.kind = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bits & 4) != 0;
    }
    public final RecordBuilder14 setLabel(String value) {
        this.kind = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    public final RecordBuilder14 clearLabel() {
        this.kind = "";
        this.bits &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.kind;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.kind = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder14 setLabelBytes(com.google.protobuf.ByteString value) {
        this.kind = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    public final String getSource() {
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
    public final boolean hasSource() {
        return (this.bits & 8) != 0;
    }
    public final RecordBuilder14 setSource(String value) {
        this.summary = value;
        this.bits |= 8;
        this.onChanged();
        return this;
    }
    public final RecordBuilder14 clearSource() {
        this.summary = "";
        this.bits &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSourceBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder14 setSourceBytes(com.google.protobuf.ByteString value) {
        this.summary = value;
        this.bits |= 8;
        this.onChanged();
        return this;
    }
    public final int getPriority() {
        return this.limit;
    }
    public final boolean hasPriority() {
        return (this.bits & 16) != 0;
    }
    public final RecordBuilder14 setPriority(int value) {
        this.limit = value;
        this.bits |= 16;
        this.onChanged();
        return this;
    }
    public final RecordBuilder14 clearPriority() {
        this.limit = 0;
        this.bits &= ~16;
        this.onChanged();
        return this;
    }
    public final String getDetail() {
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
    public final boolean hasDetail() {
        return (this.bits & 32) != 0;
    }
    public final RecordBuilder14 setDetail(String value) {
        this.detail = value;
        this.bits |= 32;
        this.onChanged();
        return this;
    }
    public final RecordBuilder14 clearDetail() {
        this.detail = "";
        this.bits &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.detail = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder14 setDetailBytes(com.google.protobuf.ByteString value) {
        this.detail = value;
        this.bits |= 32;
        this.onChanged();
        return this;
    }
    public final String getToken() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.owner = s;
        }
        return s;
    }
    public final boolean hasToken() {
        return (this.bits & 64) != 0;
    }
    public final RecordBuilder14 setToken(String value) {
        this.owner = value;
        this.bits |= 64;
        this.onChanged();
        return this;
    }
    public final RecordBuilder14 clearToken() {
        this.owner = "";
        this.bits &= ~64;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTokenBytes() {
        Object ref = this.owner;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.owner = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RecordBuilder14 setTokenBytes(com.google.protobuf.ByteString value) {
        this.owner = value;
        this.bits |= 64;
        this.onChanged();
        return this;
    }
}
