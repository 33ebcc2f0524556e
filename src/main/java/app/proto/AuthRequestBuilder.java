package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for InfoMessage. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class AuthRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable username;
    public Serializable password;
    public int checkType;
    public Serializable deviceId;
    public Serializable sessionId;

    public AuthRequestBuilder() {
        this.username = "";
        this.password = "";
        this.checkType = 1;
        this.deviceId = "";
        this.sessionId = "";
    }

    public AuthRequestBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.username = "";
        this.password = "";
        this.checkType = 1;
        this.deviceId = "";
        this.sessionId = "";
    }

    private InfoMessage buildMessage() {
        InfoMessage result = new InfoMessage(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.name = this.username;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.label = this.password;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.kind = this.checkType;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.detail = this.deviceId;
        if ((from & 16) != 0) {
            to |= 16;
        }
        result.note = this.sessionId;
        result.bitField = to;
        return result;
    }

    @Override
    public final InfoMessage buildPartial() {
        InfoMessage result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        InfoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Required fields are those the message requires, so the answer comes from a message built
     * from the current values.
     */
    @Override
    public final boolean isInitialized() {
        return buildMessage().isInitialized();
    }

    public final void mergeRequest(InfoMessage other) {
        if (other == InfoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            this.username = other.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            this.password = other.label;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            this.checkType = other.kind;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField & 8) != 0) {
            this.deviceId = other.detail;
            this.bitField0 |= 8;
            onChanged();
        }
        if ((other.bitField & 16) != 0) {
            this.sessionId = other.note;
            this.bitField0 |= 16;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof InfoMessage) {
            mergeRequest((InfoMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * What was read before a parse error is still merged, then the error is thrown.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        InfoMessage parsed = null;
        try {
            parsed = new InfoMessage(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (InfoMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeRequest(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.username = "";
        this.password = "";
        this.checkType = 1;
        this.deviceId = "";
        this.sessionId = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return InfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.infoDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.infoFieldAccessorTable.ensureFieldAccessorsInitialized(InfoMessage.class, AuthRequestBuilder.class);
    }

    public final AuthRequestBuilder setName(String value) {
        this.username = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final AuthRequestBuilder setLabel(String value) {
        this.password = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final AuthRequestBuilder setKind(int value) {
        this.checkType = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final AuthRequestBuilder setDetail(String value) {
        this.deviceId = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final AuthRequestBuilder setNote(String value) {
        this.sessionId = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final String getName() {
        Object ref = this.username;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.username = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }
    public final AuthRequestBuilder clearName() {
        this.username = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.username;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.username = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthRequestBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.username = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final String getLabel() {
        Object ref = this.password;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.password = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }
    public final AuthRequestBuilder clearLabel() {
        this.password = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.password;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.password = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthRequestBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        this.password = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final int getKind() {
        return this.checkType;
    }
    public final boolean hasKind() {
        return (this.bitField0 & 4) != 0;
    }
    public final AuthRequestBuilder clearKind() {
        this.checkType = 1;
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final String getDetail() {
        Object ref = this.deviceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.deviceId = s;
        }
        return s;
    }
    public final boolean hasDetail() {
        return (this.bitField0 & 8) != 0;
    }
    public final AuthRequestBuilder clearDetail() {
        this.deviceId = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.deviceId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.deviceId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthRequestBuilder setDetailBytes(com.google.protobuf.ByteString value) {
        this.deviceId = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    public final String getNote() {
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
    public final boolean hasNote() {
        return (this.bitField0 & 16) != 0;
    }
    public final AuthRequestBuilder clearNote() {
        this.sessionId = "";
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.sessionId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.sessionId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AuthRequestBuilder setNoteBytes(com.google.protobuf.ByteString value) {
        this.sessionId = value;
        this.bitField0 |= 16;
        this.onChanged();
        return this;
    }
}
