/*
 * Collects the five fields of an Item2 message (title, summary, priority, author and url) and
 * builds Item2 instances from them. Each field has a presence bit in bitField0 (1, 2, 4, 8, 16).
 * Setters and mergeItem set these bits, the clear methods and resetFields remove them, and
 * buildPartial copies them into the message. The string fields hold either a String or a
 * ByteString and switch lazily between the two forms when read. Both stream parsing (mergeFrom →
 * mergeFromStream → a freshly parsed Item2) and message merging end in mergeItem, so the merge
 * rules live in one place.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * The generic overrides below cast the base class's result back to ItemBuilder3, so chained calls
 * keep this builder's type.
 */
public final class ItemBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits are 1 title, 2 summary, 4 priority, 8 author and 16 url. A field whose bit is
     * clear still keeps a value here, but its has method reports it as absent.
     */
    public int bitField0;
    /**
     * Holds a String or a ByteString. The matching get methods convert between the two and cache
     * the converted form in this same field.
     */
    public Serializable name;
    public Serializable description;
    /**
     * Raw priority number. 1 is the unset default, which resetFields and clearPriority restore.
     */
    public int kind;
    public Serializable note;
    public Serializable label;

    /**
     * Sets the same defaults that resetFields restores: empty strings, priority 1 and no presence
     * bits.
     */
    public ItemBuilder3() {
        this.name = "";
        this.description = "";
        this.kind = 1;
        this.note = "";
        this.label = "";
        // Touches the default instance so the message class is initialized.
        Item2 item2 = Item2.defaultInstance;
    }

    /**
     * Copies every value into the new message whether or not its bit is set, but carries over only
     * the bits that are set. For example, bitField0 = 5 gives toBits = 5, so the message reports
     * title and priority present while still holding the summary, author and url values. Setting
     * memoizedIsInitialized to -1 makes the message compute its initialization check afresh.
     */
    public final Item2 buildPartial() {
        Item2 item2 = new Item2(this);
        item2.memoizedIsInitialized = -1;
        int fromBits = this.bitField0;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            toBits = 1;
        }
        item2.title = this.name;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        item2.summary = this.description;
        if ((fromBits & 4) != 0) {
            toBits |= 4;
        }
        item2.priority = this.kind;
        if ((fromBits & 8) != 0) {
            toBits |= 8;
        }
        item2.author = this.note;
        if ((fromBits & 16) != 0) {
            toBits |= 16;
        }
        item2.url = this.label;
        item2.bitField0 = toBits;
        // Runs only after every field and the bits are copied, so the base builder records a
        // completed build.
        onBuilt();
        return item2;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ItemBuilder3) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * The masks clear one bit each step: & -2 clears 1, & -3 clears 2, and & -29 (that is ~28)
     * clears 4, 8 and 16. For example 31 → 30 → 28 → 0, so every bit ends cleared. super.clear()
     * resets the unknown fields held by the base builder.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        int bitsWithoutName = this.bitField0 & -2;
        this.description = "";
        int bitsWithoutDescription = bitsWithoutName & -3;
        this.kind = 1;
        this.note = "";
        this.label = "";
        this.bitField0 = bitsWithoutDescription & -29;
    }

    /**
     * buildPartial never checks required fields, so the check happens here on the built message.
     * If any required field is missing, the uninitialized-message exception is thrown instead of
     * returning a partial message.
     */
    public final Message build() {
        Item2 item2 = buildPartial();
        if (item2.isInitialized()) {
            return item2;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) item2);
    }

    /**
     * The identity check skips the shared default instance, which has nothing set. Only fields
     * present in item2 overwrite this builder's values and set their bits; absent fields leave the
     * current values untouched. Unknown fields are merged last and trigger one more change
     * notification.
     */
    public final void mergeItem(Item2 item2) {
        if (item2 == Item2.defaultInstance) {
            return;
        }
        if (item2.hasTitle()) {
            this.bitField0 |= 1;
            this.name = item2.title;
            onChanged();
        }
        if (item2.hasSummary()) {
            this.bitField0 |= 2;
            this.description = item2.summary;
            onChanged();
        }
        if (item2.hasPriority()) {
            // A priority number with no ContentType2 constant is stored as TAG's number instead of
            // the raw value. This keeps kind mapped to a known constant.
            ContentType2 forNumber = ContentType2.forNumber(item2.priority);
            if (forNumber == null) {
                forNumber = ContentType2.TAG;
            }
            this.bitField0 |= 4;
            this.kind = forNumber.value;
            onChanged();
        }
        if (item2.hasAuthor()) {
            this.bitField0 |= 8;
            this.note = item2.author;
            onChanged();
        }
        if (item2.hasUrl()) {
            this.bitField0 |= 16;
            this.label = item2.url;
            onChanged();
        }
        ((ItemBuilder3) super.mergeUnknownFields(Item2.extractUnknownFields(item2))).onChanged();
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ItemBuilder3) super.clearField(fieldDescriptor);
    }

    /**
     * If parsing fails, the partly parsed message attached to the exception is still merged before
     * the error is rethrown, so fields read before the failure stay in this builder.
     * unwrapIOException rethrows the underlying IOException when the stream itself failed.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Item2 item2 = null;
        try {
            try {
                // getClass() on the parser throws NullPointerException if it is null, before any
                // input is read.
                Item2.parser.getClass();
                mergeItem(new Item2(codedInputStream, extensionRegistryLite));
            } catch (InvalidProtocolBufferException e) {
                item2 = (Item2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (item2 != null) {
                mergeItem(item2);
            }
            throw th;
        }
    }

    public final Message getDefaultInstanceForType() {
        return Item2.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder3.class);
    }

    /**
     * Requires all five presence bits. For example, bitField0 = 15 (url missing) returns false,
     * and so does the freshly constructed builder.
     */
    public final boolean isInitialized() {
        int bits = this.bitField0;
        return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0 && (bits & 8) != 0 && (bits & 16) != 0;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ItemBuilder3) super.setField(fieldDescriptor, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ItemBuilder3) super.setRepeatedField(fieldDescriptor, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemBuilder3) super.setUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ItemBuilder3) super.clearOneof(oneofDescriptor);
    }

    /**
     * An Item2 goes through the field-by-field mergeItem. Any other message type falls back to the
     * base class's descriptor-driven merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Item2) {
            mergeItem((Item2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemBuilder3) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (ItemBuilder3) super.clone();
    }

    /**
     * Unlike the no-argument constructor, this one assigns no defaults. name, description, note
     * and label therefore start null and kind starts at 0 until the caller sets them.
     */
    public ItemBuilder3(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    /**
     * A ByteString is decoded as UTF-8 and cached back as a String only when its bytes are valid
     * UTF-8. Invalid input is therefore decoded again on every call.
     */
    public final String getTitle() {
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
        return (this.bitField0 & 1) != 0;
    }
    /**
     * Stores the value as given and marks the title present.
     */
    public final ItemBuilder3 setTitle(String value) {
        this.name = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty default and clears bit 1, so hasTitle returns false afterwards.
     */
    public final ItemBuilder3 clearTitle() {
        this.name = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once and caches the ByteString in its place, so repeated calls return the
     * same bytes until getTitle converts the field back.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores raw bytes without checking UTF-8; getTitle decodes them later.
     */
    public final ItemBuilder3 setTitleBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same lazy String/ByteString caching as getTitle, applied to description.
     */
    public final String getSummary() {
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
    public final boolean hasSummary() {
        return (this.bitField0 & 2) != 0;
    }
    public final ItemBuilder3 setSummary(String value) {
        this.description = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Clears bit 2 and restores the empty default.
     */
    public final ItemBuilder3 clearSummary() {
        this.description = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Caches the UTF-8 encoding in description in place of the String.
     */
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ItemBuilder3 setSummaryBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Returns the raw number, which may be one that ContentType2 does not define if it was set
     * through setPriority.
     */
    public final int getPriority() {
        return this.kind;
    }
    public final boolean hasPriority() {
        return (this.bitField0 & 4) != 0;
    }
    /**
     * Stores any int without checking it against ContentType2. Only mergeItem maps undefined
     * numbers to TAG.
     */
    public final ItemBuilder3 setPriority(int value) {
        this.kind = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Restores the default 1, not 0, and clears bit 4.
     */
    public final ItemBuilder3 clearPriority() {
        this.kind = 1;
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same lazy decoding as getTitle, applied to note.
     */
    public final String getAuthor() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.note = s;
        }
        return s;
    }
    public final boolean hasAuthor() {
        return (this.bitField0 & 8) != 0;
    }
    public final ItemBuilder3 setAuthor(String value) {
        this.note = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Clears bit 8 and restores the empty default.
     */
    public final ItemBuilder3 clearAuthor() {
        this.note = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * Caches the encoded bytes in note.
     */
    public final com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ItemBuilder3 setAuthorBytes(com.google.protobuf.ByteString value) {
        this.note = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same lazy decoding as getTitle, applied to label.
     */
    public final String getUrl() {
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
    public final boolean hasUrl() {
        return (this.bitField0 & 16) != 0;
    }
    public final ItemBuilder3 setUrl(String value) {
        this.label = value;
        this.bitField0 |= 16;
        this.onChanged();
        return this;
    }
    /**
     * Clears bit 16 and restores the empty default.
     */
    public final ItemBuilder3 clearUrl() {
        this.label = "";
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
    /**
     * Caches the encoded bytes in label.
     */
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ItemBuilder3 setUrlBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bitField0 |= 16;
        this.onChanged();
        return this;
    }
}
