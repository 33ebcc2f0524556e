/*
 * Holds the fields of a NotificationEvent as mutable state and turns them into a message through
 * buildPartial, or through build, which also rejects a result that is missing a required field.
 * One int, bitField, records which of seven fields were set: setters and merges turn bits on, the
 * clear methods and resetFields turn them off, and buildPartial copies them into the message.
 * Input comes from the setters, from another NotificationEvent through mergeFromNotification, or
 * from a coded stream through mergeFromStream, which parses a NotificationEvent and merges it.
 * String fields hold either a String or a ByteString and convert between the two when read.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder fields are named differently from the accessors and message fields they feed: name backs
 * getTitle and the message's title, title backs getSubtitle and subtitle, message backs getBody
 * and body, data backs getPayload and payload, enabled backs getDismissible and dismissible, and
 * timestamp backs getTimestampMillis and timestampMillis.
 */
public final class NotificationEventBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /** Bitfield for has fields */
    public int bitField;
    /** Bit 0x08 (required) */
    public boolean enabled;
    /** Bit 0x10 */
    public long timestamp;
    /** Bit 0x01 (required), held as String or ByteString */
    public Serializable name;
    /** Bit 0x02 (required) */
    public int type;
    /** Bit 0x04 (required) */
    public ByteString data;
    /** Bit 0x20, held as String or ByteString */
    public Serializable title;
    /** Bit 0x40, held as String or ByteString */
    public Serializable message;

    /**
     * Constructor
     */
    public NotificationEventBuilder() {
        // Every field starts at its message default with no has bits set; type starts at 1, the
        // same number clearType and resetFields restore.
        name = "";
        type = 1;
        data = ByteString.EMPTY;
        title = "";
        message = "";
        // Touches the message class so it is initialized
        NotificationEvent defaultInstance = NotificationEvent.defaultInstance;
    }

    /**
     * Constructor
     *
     * @param parent
     *            Parent builder
     */
    public NotificationEventBuilder(Object parent) {
        // The parent, wrapped by BuilderSupport.of, goes to the base builder so that onChanged can
        // notify it; fields get the same defaults as in the no-argument constructor.
        super(BuilderSupport.of(parent));
        name = "";
        type = 1;
        data = ByteString.EMPTY;
        title = "";
        message = "";
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Reflection and the base builder's descriptor-based methods, such as setField and
        // clearField, find the message schema through this descriptor.
        return NotificationEventDescriptors.mobileNotificationMsgDescriptor;
    }

    @Override
    public final NotificationEvent buildPartial() {
        // The message is created from this builder, and each builder field is then copied into it
        // below.
        NotificationEvent result = new NotificationEvent(this);
        // -1 marks the initialization check as not yet computed, so the isInitialized call in
        // build evaluates the required fields instead of reading a cached answer.
        result.memoizedIsInitialized = -1;
        // Has bits are carried over one for one into a fresh mask: bit 0x01 here becomes bit 0x01
        // in result.bitField.
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
            to_bitField0_ |= 0x00000001;
        }
        // String, enum and bytes values are copied whether or not their has bit is set, so an
        // unset field carries its default (empty string, 1 or ByteString.EMPTY) while its has bit
        // on the message stays clear.
        result.title = name;
        if ((from_bitField0_ & 0x00000002) != 0) {
            to_bitField0_ |= 0x00000002;
        }
        result.type = type;
        if ((from_bitField0_ & 0x00000004) != 0) {
            to_bitField0_ |= 0x00000004;
        }
        result.payload = data;
        if ((from_bitField0_ & 0x00000008) != 0) {
            // dismissible and timestampMillis are copied only when set; otherwise the message
            // keeps what its own constructor left there.
            result.dismissible = enabled;
            to_bitField0_ |= 0x00000008;
        }
        if ((from_bitField0_ & 0x00000010) != 0) {
            result.timestampMillis = timestamp;
            to_bitField0_ |= 0x00000010;
        }
        if ((from_bitField0_ & 0x00000020) != 0) {
            to_bitField0_ |= 0x00000020;
        }
        result.subtitle = title;
        if ((from_bitField0_ & 0x00000040) != 0) {
            to_bitField0_ |= 0x00000040;
        }
        result.body = message;
        // Example: a builder on which only setTitle and setDismissible were called has bitField
        // 0x09, and the built message gets bitField 0x09 as well.
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        // build is buildPartial plus a check: it throws when the built message reports itself
        // uninitialized, whereas buildPartial returns an incomplete message without complaint.
        NotificationEvent result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        // This override and the similar ones below only delegate to the base builder and cast the
        // returned reference to this builder type.
        return (NotificationEventBuilder) super.setRepeatedField(field, index, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (NotificationEventBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Delegates to resetFields and returns this builder so calls can be chained.
        resetFields();
        return this;
    }

    /**
     * Resets every field to its default and clears all has bits.
     */
    public final void resetFields() {
        // The base builder resets its own state first; then each field goes back to its
        // constructor default and its has bit is cleared, which leaves bits 0x01 through 0x40 all
        // clear.
        super.clear();
        name = "";
        bitField = (bitField & ~0x00000001);
        type = 1;
        bitField = (bitField & ~0x00000002);
        data = ByteString.EMPTY;
        bitField = (bitField & ~0x00000004);
        enabled = false;
        bitField = (bitField & ~0x00000008);
        timestamp = 0L;
        bitField = (bitField & ~0x00000010);
        title = "";
        bitField = (bitField & ~0x00000020);
        message = "";
        bitField = (bitField & ~0x00000040);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (NotificationEventBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GeneratedMessageV3.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (NotificationEventBuilder) super.clearOneof(oneof);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (NotificationEventBuilder) super.clone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GeneratedMessageV3.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (NotificationEventBuilder) super.clearField(field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (NotificationEventBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GeneratedMessageV3.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
        return (NotificationEventBuilder) super.setField(field, value);
    }

    /**
     * Returns the shared default instance, which mergeFromNotification recognizes by identity and
     * skips.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        // Return the default instance for this message type
        return NotificationEvent.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors of the table to NotificationEvent and this builder class;
        // the call is made on every use, but the library binds them only once.
        return NotificationEventDescriptors.mobileNotificationMsgFieldAccessorTable.ensureFieldAccessorsInitialized(NotificationEvent.class, NotificationEventBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int from_bitField0_ = bitField;
        // Only bits 0x01, 0x02, 0x04 and 0x08 are required: a mask of 0x0F passes, while 0x07,
        // which lacks dismissible, fails. Timestamp, subtitle and body never affect the result.
        return (from_bitField0_ & 0x00000001) != 0
                && (from_bitField0_ & 0x00000002) != 0
                && (from_bitField0_ & 0x00000004) != 0
                && (from_bitField0_ & 0x00000008) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates to mergeFromStream and returns this builder; a failed parse still merges
        // whatever was read before the error is rethrown.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Parses a message from the stream and merges it, also merging a partially parsed message on failure.
     *
     * @param input
     *            Code input stream
     * @param extensionRegistry
     *            a registry
     * @throws IOException
     *             Reading or parsing failed
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        NotificationEvent parsedMessage = null;
        try {
            // A whole NotificationEvent is parsed first and then merged, so stream fields
            // overwrite builder fields only where the parsed message has them set.
            parsedMessage = new NotificationEvent(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the partial message attached to the exception is kept for the
            // merge in finally, and the error is rethrown as its underlying IOException when it
            // wraps one.
            parsedMessage = (NotificationEvent) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // finally merges whatever was parsed even while an exception propagates, so a failed
            // read leaves the builder holding the fields decoded before the error; the null check
            // covers an error that carries no partial message.
            if (parsedMessage != null) {
                mergeFromNotification(parsedMessage);
            }
        }
    }

    /**
     * Merge data from a message
     *
     * @param other
     *            Source message
     */
    public final void mergeFromNotification(NotificationEvent other) {
        // Merging the shared default instance would change nothing, so it returns early on
        // identity; a distinct empty message passes through the checks below and also changes no
        // field.
        if (other == NotificationEvent.defaultInstance) {
            return;
        }
        // Only fields whose has bit is set in other overwrite this builder, and each one also sets
        // the matching bit here, so a merge never clears a field.
        if (other.hasTitle()) {
            bitField |= 0x00000001;
            name = other.title;
            onChanged();
        }
        if (other.hasType()) {
            NotificationType value = other.type == 1 ? NotificationType.NOTIFICATION : null;
            if (value == null) {
                value = NotificationType.NOTIFICATION;
            }
            // NOTIFICATION is the only known type, so the stored number is always 1
            bitField |= 0x00000002;
            type = 1;
            onChanged();
        }
        if (other.hasPayload()) {
            // A null payload throws NullPointerException before anything is stored, which leaves
            // bit 0x04 and data unchanged.
            ByteString payload = other.payload;
            if (payload == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000004;
            data = payload;
            onChanged();
        }
        if (other.hasDismissible()) {
            boolean dismissible = other.dismissible;
            bitField |= 0x00000008;
            enabled = dismissible;
            onChanged();
        }
        if (other.hasTimestampMillis()) {
            long timestampMillis = other.timestampMillis;
            bitField |= 0x00000010;
            timestamp = timestampMillis;
            onChanged();
        }
        if (other.hasSubtitle()) {
            bitField |= 0x00000020;
            title = other.subtitle;
            onChanged();
        }
        if (other.hasBody()) {
            bitField |= 0x00000040;
            message = other.body;
            onChanged();
        }
        // The unknown fields of other are combined with this builder's rather than replacing them.
        super.mergeUnknownFields(NotificationEvent.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        // A NotificationEvent takes the typed path; any other message is merged reflectively by
        // the base builder through its descriptors.
        if (other instanceof NotificationEvent) {
            mergeFromNotification((NotificationEvent) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final String getTitle() {
        // getTitle, getSubtitle and getBody follow the same pattern: a ByteString is decoded as
        // UTF-8, and the String replaces it only when the bytes are valid UTF-8, so invalid input
        // is decoded again on each call and its original bytes are kept.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField & 1) != 0;
    }
    public final NotificationEventBuilder setTitle(String value) {
        // Setters store the value and set the has bit; the clear methods restore the constructor
        // default and drop the bit. Both call onChanged so that a parent builder, if any, is
        // notified.
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final NotificationEventBuilder clearTitle() {
        this.name = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            // The Bytes getters do the reverse: a String is encoded once and the ByteString
            // replaces it, so alternating between String and byte reads switches the stored form
            // back and forth.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final NotificationEventBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final int getType() {
        return this.type;
    }
    public final boolean hasType() {
        return (this.bitField & 2) != 0;
    }
    public final NotificationEventBuilder setType(int value) {
        this.type = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final NotificationEventBuilder clearType() {
        // Clearing type restores 1, the same default the constructors and resetFields use.
        this.type = 1;
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPayload() {
        return this.data;
    }
    public final boolean hasPayload() {
        return (this.bitField & 4) != 0;
    }
    public final NotificationEventBuilder setPayload(com.google.protobuf.ByteString value) {
        this.data = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final NotificationEventBuilder clearPayload() {
        // ByteString.EMPTY rather than null keeps getPayload returning a usable value after a
        // clear.
        this.data = ByteString.EMPTY;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final boolean getDismissible() {
        return this.enabled;
    }
    public final boolean hasDismissible() {
        return (this.bitField & 8) != 0;
    }
    public final NotificationEventBuilder setDismissible(boolean value) {
        this.enabled = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final NotificationEventBuilder clearDismissible() {
        this.enabled = false;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final long getTimestampMillis() {
        return this.timestamp;
    }
    public final boolean hasTimestampMillis() {
        return (this.bitField & 16) != 0;
    }
    public final NotificationEventBuilder setTimestampMillis(long value) {
        // The value is stored as given; nothing here reads it as a time or checks its range.
        this.timestamp = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final NotificationEventBuilder clearTimestampMillis() {
        this.timestamp = 0L;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final String getSubtitle() {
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
    public final boolean hasSubtitle() {
        return (this.bitField & 32) != 0;
    }
    public final NotificationEventBuilder setSubtitle(String value) {
        // The subtitle lives in the field named title under bit 32 (0x20), the bit buildPartial
        // copies to the message.
        this.title = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final NotificationEventBuilder clearSubtitle() {
        this.title = "";
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final NotificationEventBuilder setSubtitleBytes(com.google.protobuf.ByteString value) {
        this.title = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final String getBody() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }
    public final boolean hasBody() {
        return (this.bitField & 64) != 0;
    }
    public final NotificationEventBuilder setBody(String value) {
        // The body lives in the field named message under bit 64 (0x40).
        this.message = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final NotificationEventBuilder clearBody() {
        this.message = "";
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getBodyBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final NotificationEventBuilder setBodyBytes(com.google.protobuf.ByteString value) {
        // The Bytes setters set the same has bit as the String setters, so hasBody cannot tell
        // which form was supplied.
        this.message = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
}
