/*
 * Holds one notification record as a protocol buffer message with seven optional fields (title,
 * type, payload, dismissible, timestamp, subtitle, body), and reads and writes it in the binary
 * wire format. The stream constructor decodes fields into the member variables and records each
 * one it sees in bitField. writeTo, getSerializedSize, equals and hashCode all consult those
 * presence bits, so a field counts only when its bit is set. The three text fields hold either a
 * String or a ByteString, and their getters convert between the two lazily. Size, hash and
 * initialization results are cached on first use, so fields must not change after those calls.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class NotificationEvent extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder compares against it by
     * identity to skip copying values.
     */
    public static final NotificationEvent defaultInstance = new NotificationEvent();
    public static final EnvelopeParser2 parser = new EnvelopeParser2();
    /**
     * Presence bits, one per field: 1 title, 2 type, 4 payload, 8 dismissible, 16 timestampMillis,
     * 32 subtitle, 64 body. For example, 15 means the first four fields are set.
     */
    public int bitField;
    /**
     * Holds a String or a ByteString; getBody and getBodyBytes swap one form for the other, and
     * volatile makes the swapped reference visible to other threads.
     */
    public volatile Serializable body;
    public boolean dismissible;
    /**
     * Cached result of isInitialized: -1 means not yet computed (set by the no-argument
     * constructor), 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public ByteString payload;
    public volatile Serializable subtitle;
    public long timestampMillis;
    public volatile Serializable title;
    /**
     * Raw enum number; 1 is both the default and the only value the parser stores here.
     */
    public int type;

    /**
     * Static accessor for the inherited unknownFields of a given event.
     */
    public static UnknownFieldSet unknownFieldsOf(NotificationEvent event) {
        return event.unknownFields;
    }

    /**
     * When the field still holds bytes, decodes them as UTF-8 and stores the String back only if
     * the bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call, and the
     * raw bytes stay in place for writeTo.
     */
    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title = s;
        }
        return s;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getTitle, for field 6.
     */
    public String getSubtitle() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subtitle = s;
        }
        return s;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getTitle, for field 7.
     */
    public String getBody() {
        Object ref = this.body;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.body = s;
        }
        return s;
    }

    /**
     * Bit 2 is set only when the parser saw field 2 with value 1; the constructor's default of 1
     * does not by itself make the type present.
     */
    public boolean hasType() {
        return (this.bitField & 2) != 0;
    }

    /**
     * Compares presence first and compares values only for fields both sides have, so a stray
     * value in an unset field does not affect equality. Unknown fields must also match. Objects of
     * another class are passed to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationEvent)) {
            return super.equals(obj);
        }
        NotificationEvent other = (NotificationEvent) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        // Compares decoded Strings, so a title held as bytes equals the same text held as a
        // String.
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && this.type != other.type) {
            return false;
        }
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload() && !this.payload.equals(other.payload)) {
            return false;
        }
        if (hasDismissible() != other.hasDismissible()) {
            return false;
        }
        if (hasDismissible() && this.dismissible != other.dismissible) {
            return false;
        }
        if (hasTimestampMillis() != other.hasTimestampMillis()) {
            return false;
        }
        if (hasTimestampMillis() && this.timestampMillis != other.timestampMillis) {
            return false;
        }
        if (hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle() && !getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        // Checks the last field and the unknown fields together: equal only if the bodies match
        // (or both are absent) and the unknown-field sets are equal.
        if ((!hasBody() || getBody().equals(other.getBody())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public boolean hasSubtitle() {
        return (this.bitField & 32) != 0;
    }

    public boolean hasPayload() {
        return (this.bitField & 4) != 0;
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return parser;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields, and caches the total in
     * memoizedSize, where -1 means not yet computed. writeTo must emit exactly the fields counted
     * here.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.title);
        }
        if ((this.bitField & 2) != 0) {
            // The size covers the tag plus the varint value; for example, type 1 takes one tag
            // byte and one value byte, 2 bytes in all.
            size += CodedOutputStream.computeEnumSize(2, this.type);
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeBytesSize(3, this.payload);
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.dismissible);
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.timestampMillis);
        }
        if ((this.bitField & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.subtitle);
        }
        if ((this.bitField & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.body);
        }
        // Unknown fields kept from parsing are written back out, so their size counts too.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasBody() {
        return (this.bitField & 64) != 0;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
     * 0 is recomputed on every call. Starts from the descriptor's hash plus 779. For each present
     * field it calls hashStep with the running hash, 37, the field number and 53, then adds that
     * field's value hash, so absent fields leave no trace, as in equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = NotificationProto.mobileNotificationMsgDescriptor.hashCode() + 779;
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.type;
        }
        if (hasPayload()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.payload.hashCode();
        }
        if (hasDismissible()) {
            // Internal.hashBoolean and Internal.hashLong are the protobuf library's standard
            // hashes for bool and int64 values.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashBoolean(this.dismissible);
        }
        if (hasTimestampMillis()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashLong(this.timestampMillis);
        }
        if (hasSubtitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + getSubtitle().hashCode();
        }
        if (hasBody()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getBody().hashCode();
        }
        // Unknown fields go into the hash because equals also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public boolean hasTimestampMillis() {
        return (this.bitField & 16) != 0;
    }

    /**
     * Binds the reflective field accessors in NotificationProto's table to this class and
     * NotificationEventBuilder.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return NotificationProto.mobileNotificationMsgFieldAccessorTable.ensureFieldAccessorsInitialized(NotificationEvent.class, NotificationEventBuilder.class);
    }

    /**
     * True only when title, type, payload and dismissible are all present; timestamp, subtitle and
     * body may be absent. The answer is cached in memoizedIsInitialized after the first full
     * check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasTitle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasType()) {
            if (hasPayload()) {
                if (hasDismissible()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public boolean hasDismissible() {
        return (this.bitField & 8) != 0;
    }

    /**
     * For the shared default instance, returns a fresh builder without merging, since there is
     * nothing to copy; otherwise merges this message's values into the new builder.
     */
    public NotificationEventBuilder toBuilder() {
        NotificationEventBuilder builder;
        if (this == defaultInstance) {
            builder = new NotificationEventBuilder();
        } else {
            builder = new NotificationEventBuilder();
            builder.mergeFromNotification(this);
        }
        return builder;
    }

    public boolean hasTitle() {
        return (this.bitField & 1) != 0;
    }

    /**
     * Creates a builder attached to a parent builder, then presets its title, data and message
     * fields to empty values and its type to 1.
     */
    public Message.Builder newBuilderForType(BuilderParent parent) {
        NotificationEventBuilder builder = new NotificationEventBuilder(parent);
        builder.title = "";
        builder.type = 1;
        builder.data = ByteString.EMPTY;
        builder.title = "";
        builder.message = "";
        return builder;
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance.
     */
    public Object newInstance(UnusedPrivateParameter x0) {
        return new NotificationEvent();
    }

    /**
     * Writes each present field in field-number order, then the unknown fields, so a parsed
     * message round-trips even with fields this class does not know.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            // writeString accepts either the String or the ByteString form held in title.
            GeneratedMessageV3.writeString(output, 1, this.title);
        }
        if ((this.bitField & 2) != 0) {
            output.writeEnum(2, this.type);
        }
        if ((this.bitField & 4) != 0) {
            output.writeBytes(3, this.payload);
        }
        if ((this.bitField & 8) != 0) {
            output.writeBool(4, this.dismissible);
        }
        if ((this.bitField & 16) != 0) {
            output.writeInt64(5, this.timestampMillis);
        }
        if ((this.bitField & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.subtitle);
        }
        if ((this.bitField & 64) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.body);
        }
        this.unknownFields.writeTo(output);
    }

    public NotificationEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty default and marks initialization as not yet computed; both the
     * default instance and the parsing constructor start from this state.
     */
    public NotificationEvent() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.type = 1;
        this.payload = ByteString.EMPTY;
        this.subtitle = "";
        this.body = "";
    }

    /**
     * Returns the default instance's toBuilder result, which is a fresh builder with no values.
     */
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * It sets the presence bit for each known field and keeps every other field in an
     * unknown-field set. A null extension registry is rejected before any reading.
     */
    public NotificationEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits, plus the wire type. So 10
                    // is field 1 length-delimited, 16 is field 2 varint, 26 is field 3, 32 is
                    // field 4, 40 is field 5, 50 is field 6 and 58 is field 7.
                    int tag = input.readTag();
                    if (tag != 0) {
                        ByteString bs;
                        if (tag == 10) {
                            // Title bytes are stored undecoded; UTF-8 decoding waits until
                            // getTitle is called.
                            bs = input.readBytes();
                            this.bitField |= 1;
                            this.title = bs;
                        } else if (tag == 16) {
                            // Only raw value 1 maps to a known enum constant. Any other value,
                            // such as 3, goes into the unknown fields as field 2 and leaves
                            // hasType false, so it is still written back on output.
                            int rawValue = input.readEnum();
                            NotificationType valueOf;
                            if (rawValue != 1) {
                                valueOf = null;
                            } else {
                                valueOf = NotificationType.NOTIFICATION;
                            }
                            if (valueOf == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField |= 2;
                                this.type = rawValue;
                            }
                        } else if (tag == 26) {
                            this.bitField |= 4;
                            this.payload = input.readBytes();
                        } else if (tag == 32) {
                            this.bitField |= 8;
                            this.dismissible = input.readBool();
                        } else if (tag == 40) {
                            this.bitField |= 16;
                            this.timestampMillis = input.readInt64();
                        } else if (tag == 50) {
                            bs = input.readBytes();
                            this.bitField |= 32;
                            this.subtitle = bs;
                        } else if (tag == 58) {
                            bs = input.readBytes();
                            this.bitField |= 64;
                            this.body = bs;
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so the caller can see
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are still attached on failure, so the partial
                // message carries them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The inverse of getTitle: encodes a String title as UTF-8 and caches the ByteString in its
     * place, so the next getTitle call decodes it again.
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
    /**
     * Returns the raw number even when hasType is false, in which case it is the default 1.
     */
    public final int getType() {
        return this.type;
    }
    public final com.google.protobuf.ByteString getPayload() {
        return this.payload;
    }
    /**
     * Returns false when unset; use hasDismissible to tell an unset field from a false value.
     * getTimestampMillis likewise returns 0 when unset.
     */
    public final boolean getDismissible() {
        return this.dismissible;
    }
    public final long getTimestampMillis() {
        return this.timestampMillis;
    }
    /**
     * Uses the same String-to-bytes caching as getTitleBytes, for field 6.
     */
    public final com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.subtitle = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Uses the same String-to-bytes caching as getTitleBytes, for field 7.
     */
    public final com.google.protobuf.ByteString getBodyBytes() {
        Object ref = this.body;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.body = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
