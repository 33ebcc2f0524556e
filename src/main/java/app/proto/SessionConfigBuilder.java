/*
 * Builds NoticeMessage values from four fields: a result code number (kind), a label stored as a
 * String or ByteString, an int priority held in revision, and a repeated list of tags. Bits 1, 2
 * and 4 of bitField record which singular fields were set. Bit 8 records that tags is a mutable
 * list owned by this builder, one it may append to. buildPartial copies the fields and presence
 * bits into a new NoticeMessage and hands over the tag list read-only. mergeFromConfig and
 * mergeFromStream layer another message's set fields over the current state, and build also
 * requires the code and label.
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

public final class SessionConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits: 1 result code, 2 label, 4 priority, 8 tags is a list this builder owns and may mutate.
     */
    public int bitField;
    /**
     * Priority value, copied into NoticeMessage.priority.
     */
    public int revision;
    /**
     * Result code as a raw number; getResultCode maps it to a constant.
     */
    public int kind;
    /**
     * String or ByteString; getLabel and getLabelBytes convert it and cache the result.
     */
    public Serializable label;
    /**
     * Starts as the shared empty list, which is copied before the first append.
     */
    public LazyStringList tags;

    public SessionConfigBuilder() {
        this.kind = 0;
        this.label = "";
        this.tags = LazyStringArrayList.EMPTY;
        // reading the default instance makes sure NoticeMessage is initialised
        NoticeMessage defaultMessage = NoticeMessage.defaultInstance;
    }

    @Override
    public final NoticeMessage buildPartial() {
        NoticeMessage notice = new NoticeMessage(this);
        notice.memoizedIsInitialized = -1;
        int bits = this.bitField;
        // token collects the message's presence bits: 1 only when the code was set, 2 when the
        // label was, 4 when priority was; bitField 0b1011 yields token 0b011 = 3.
        int token = 1;
        if ((bits & token) == 0) {
            token = 0;
        }
        // Code and label are copied even when unset, carrying defaults 0 and empty, while priority
        // is copied only under bit 4.
        notice.resultCode = this.kind;
        if ((bits & 2) != 0) {
            token |= 2;
        }
        notice.label = this.label;
        if ((bits & 4) != 0) {
            notice.priority = this.revision;
            token |= 4;
        }
        if ((this.bitField & 8) != 0) {
            // The owned list is frozen and shared with the message, and bit 8 is cleared so a
            // later append copies it rather than altering the built message.
            this.tags = this.tags.getUnmodifiableView();
            this.bitField &= -9;
        }
        notice.tags = this.tags;
        notice.bitField = token;
        this.onBuilt();
        return notice;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (SessionConfigBuilder) super.addRepeatedField(descriptor, value);
    }

    public final void resetFields() {
        // Restores defaults; the final bitField is the original flags & -16, dropping bits 1, 2, 4
        // and also 8, since tags now points at the shared empty list.
        super.clear();
        this.kind = 0;
        int flags = this.bitField;
        this.label = "";
        this.revision = 0;
        this.bitField = flags & -8;
        this.tags = LazyStringArrayList.EMPTY;
        this.bitField = flags & -16;
    }

    @Override
    public final Message build() {
        // Throws when the built message reports itself uninitialized; buildPartial never throws
        // for that.
        NoticeMessage notice = this.buildPartial();
        if (!notice.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(notice);
        }
        return notice;
    }

    public final void mergeFromConfig(NoticeMessage notice) {
        // Merging the default instance is a no-op.
        if (notice == NoticeMessage.defaultInstance) {
            return;
        }
        // Each singular field present in the incoming message overwrites this builder's value and
        // sets its presence bit; fields absent there are left alone.
        if (notice.hasCode()) {
            StatusCode3 code = notice.getResult();
            this.bitField |= 1;
            this.kind = code.value;
            this.onChanged();
        }

        if (notice.hasResult()) {
            this.bitField |= 2;
            this.label = notice.label;
            this.onChanged();
        }
        if (notice.hasPriority()) {
            int priority = notice.priority;
            this.bitField |= 4;
            this.revision = priority;
            this.onChanged();
        }
        // With no tags of its own the builder adopts the incoming list uncopied and marks it not
        // owned; otherwise it copies its list once (bit 8) and appends, so [a] plus incoming [b,
        // c] becomes a new list [a, b, c] with bit 8 set.
        if (!notice.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = notice.tags;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 8) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bitField |= 8;
                }
                this.tags.addAll(notice.tags);
            }
            this.onChanged();
        }

        // Unknown fields of the incoming message are merged in as well.
        super.mergeUnknownFields(NoticeMessage.unknownFieldsOf(notice));
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (SessionConfigBuilder) super.clearField(descriptor);
    }

    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A stream that fails partway still merges what was parsed before the exception is
        // rethrown, as an IOException when reading was the cause.
        NoticeMessage parsedMessage = null;
        try {
            NoticeMessage.parser.getClass();
            parsedMessage = new NoticeMessage(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NoticeMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFromConfig(parsedMessage);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NoticeMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.noticeMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.noticeMessageTable.ensureFieldAccessorsInitialized(NoticeMessage.class, SessionConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Code (bit 1) and label (bit 2) are required; priority and tags are optional.
        int bits = this.bitField;
        if ((bits & 1) == 0) {
            return false;
        }
        return (bits & 2) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (SessionConfigBuilder) super.setField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (SessionConfigBuilder) super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SessionConfigBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (SessionConfigBuilder) super.clearOneof(descriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof NoticeMessage) {
            this.mergeFromConfig((NoticeMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SessionConfigBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SessionConfigBuilder) super.clone();
    }

    public SessionConfigBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    public final StatusCode3 getResultCode() {
        // Numbers with no StatusCode3 constant read back as the first declared constant.
        StatusCode3 result = StatusCode3.forNumber(this.kind);
        return result == null ? StatusCode3.values()[0] : result;
    }
    public final SessionConfigBuilder setResultCode(StatusCode3 value) {
        // Stores the constant's number and marks the code present.
        this.kind = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final SessionConfigBuilder clearResultCode() {
        // Resets to 0 and drops bit 1, so isInitialized fails until a code is set again.
        this.kind = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final String getLabel() {
        // Decodes bytes lazily and caches the String only when they are valid UTF-8, so invalid
        // input keeps its original bytes.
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
        return (this.bitField & 2) != 0;
    }
    public final SessionConfigBuilder setLabel(String value) {
        this.label = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final SessionConfigBuilder clearLabel() {
        this.label = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        // Encodes once and caches the ByteString for later serialization.
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final SessionConfigBuilder setLabelBytes(com.google.protobuf.ByteString value) {
        // Stores the bytes as given; getLabel decodes them on first read.
        this.label = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final int getPriority() {
        // Priority is stored in the revision field.
        return this.revision;
    }
    public final boolean hasPriority() {
        return (this.bitField & 4) != 0;
    }
    public final SessionConfigBuilder setPriority(int value) {
        this.revision = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final SessionConfigBuilder clearPriority() {
        // Resets to 0 and drops bit 4; buildPartial then leaves the message's priority at its
        // default with bit 4 clear.
        this.revision = 0;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
}
