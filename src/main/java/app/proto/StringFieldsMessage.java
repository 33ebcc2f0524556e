/*
 * Holds a protobuf message with four string fields, numbered 1 to 4, each kept in a volatile field
 * as either a String or a ByteString. The stream constructor stores raw bytes and sets a presence
 * bit. getX decodes UTF-8 on demand and swaps the bytes for the String only when they are valid
 * UTF-8, while getXBytes encodes the other way and caches the ByteString. The presence bits drive
 * isInitialized, which needs all four fields, and also writeTo, getSerializedSize, equals and
 * hashCode. Builders are SocialTokenBuilder instances, which toBuilder fills from this message.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class StringFieldsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final StringFieldsMessage defaultInstance = new StringFieldsMessage();
    public static final PartialMessageParser2 parser = new PartialMessageParser2();
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 a field is missing, 1 all four
     * present.
     */
    public byte isInitializedFlag;
    /**
     * Holds a String or a ByteString; being volatile, a form cached by one thread's getter is
     * visible to other threads.
     */
    public volatile Serializable nameText;
    public volatile Serializable valueText;
    public volatile Serializable keyText;
    public volatile Serializable extraText;
    /**
     * Bits 1, 2, 4 and 8 mark fields 1 to 4 as read; only the stream constructor sets them here.
     */
    public int presenceBits;

    public StringFieldsMessage() {
        isInitializedFlag = -1;
        nameText = "";
        valueText = "";
        keyText = "";
        extraText = "";
    }

    public StringFieldsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when extensionRegistry is null.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // All four fields use wire type 2 (length-delimited), so each tag is field*8+2:
                // 10, 18, 26, 34; for example 3*8+2 = 26 for keyText.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Bytes are stored undecoded; UTF-8 checking and decoding wait until a getter
                    // asks for the String.
                    ByteString value = input.readBytes();
                    presenceBits |= 0x00000001;
                    nameText = value;
                } else if (tag == 18) {
                    ByteString value = input.readBytes();
                    presenceBits |= 0x00000002;
                    valueText = value;
                } else if (tag == 26) {
                    ByteString value = input.readBytes();
                    presenceBits |= 0x00000004;
                    keyText = value;
                } else if (tag == 34) {
                    ByteString value = input.readBytes();
                    presenceBits |= 0x00000008;
                    extraText = value;
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message also carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public StringFieldsMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static UnknownFieldSet unknownFieldsOf(StringFieldsMessage message) {
        return message.unknownFields;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new StringFieldsMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasNameText() {
        return (presenceBits & 0x00000001) != 0;
    }

    public final String getNameText() {
        // Returns a cached String directly; otherwise decodes the stored bytes.
        Object ref = nameText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 still yields a decoded string with replacement characters, but the
            // bytes are kept, so each call decodes again and writeTo emits the original bytes.
            if (bs.isValidUtf8()) {
                nameText = s;
            }
            return s;
        }
    }
    public final boolean hasValueText() {
        return (presenceBits & 0x00000002) != 0;
    }

    public final String getValueText() {
        Object ref = valueText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                valueText = s;
            }
            return s;
        }
    }
    public final boolean hasKeyText() {
        return (presenceBits & 0x00000004) != 0;
    }

    public final String getKeyText() {
        Object ref = keyText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keyText = s;
            }
            return s;
        }
    }
    public final boolean hasExtraText() {
        return (presenceBits & 0x00000008) != 0;
    }

    public final String getExtraText() {
        Object ref = extraText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extraText = s;
            }
            return s;
        }
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = isInitializedFlag;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All four fields are required; the first missing one caches 0.
        if (!hasNameText()) {
            isInitializedFlag = 0;
            return false;
        }
        if (!hasValueText()) {
            isInitializedFlag = 0;
            return false;
        }
        if (!hasKeyText()) {
            isInitializedFlag = 0;
            return false;
        }
        if (!hasExtraText()) {
            isInitializedFlag = 0;
            return false;
        }
        isInitializedFlag = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (((presenceBits & 0x00000001) != 0)) {
            // writeString accepts whichever form, String or ByteString, the field holds at that
            // moment.
            GeneratedMessageV3.writeString(output, 1, nameText);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, valueText);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, keyText);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, extraText);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; later calls return the cached size, so the fields must not
        // change after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, nameText);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, valueText);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, keyText);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, extraText);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringFieldsMessage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        StringFieldsMessage other = (StringFieldsMessage) obj;
        if (hasNameText() != other.hasNameText()) return false;
        if (hasNameText()) {
            // Compares decoded strings, so a message holding bytes equals one holding the same
            // text as a String.
            if (!getNameText().equals(other.getNameText())) return false;
        }
        if (hasValueText() != other.hasValueText()) return false;
        if (hasValueText()) {
            if (!getValueText().equals(other.getValueText())) return false;
        }
        if (hasKeyText() != other.hasKeyText()) return false;
        if (hasKeyText()) {
            if (!getKeyText().equals(other.getKeyText())) return false;
        }
        if (hasExtraText() != other.hasExtraText()) return false;
        if (hasExtraText()) {
            if (!getExtraText().equals(other.getExtraText())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in as hash = 53*(37*hash + fieldNumber) + stringHash, so field
        // order and numbers both matter. The result is cached, and 0 counts as not computed.
        int hash = 779 + ProtoDescriptors3.stringFieldsMessageDescriptor.hashCode();
        if (hasNameText()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getNameText().hashCode();
        }
        if (hasValueText()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getValueText().hashCode();
        }
        if (hasKeyText()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getKeyText().hashCode();
        }
        if (hasExtraText()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getExtraText().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final SocialTokenBuilder toBuilder() {
        SocialTokenBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder.
        if (this == defaultInstance) {
            builder = new SocialTokenBuilder();
        } else {
            builder = new SocialTokenBuilder();
            // Copies this message's present fields into the new builder.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        SocialTokenBuilder builder = new SocialTokenBuilder(parent);
        // Builder fields start empty, matching the no-argument constructor.
        builder.nameText = "";
        builder.valueText = "";
        builder.keyText = "";
        builder.extraText = "";
        return builder;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.stringFieldsMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(StringFieldsMessage.class, SocialTokenBuilder.class);
    }

    public final com.google.protobuf.ByteString getNameTextBytes() {
        // A String is encoded once and replaced by its ByteString; a later getNameText decodes it
        // back, so the cached form flips between calls.
        Object ref = this.nameText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.nameText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getValueTextBytes() {
        Object ref = this.valueText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.valueText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getKeyTextBytes() {
        Object ref = this.keyText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.keyText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getExtraTextBytes() {
        Object ref = this.extraText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.extraText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
