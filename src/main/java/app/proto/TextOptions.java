/*
 * Holds a protobuf message with a text field (field 1) and a boolean enabled flag (field 2), both
 * of which must be present for isInitialized to return true. The stream constructor decodes tags
 * into the fields and sets presenceBits, which equals, hashCode, getSerializedSize and writeTo all
 * consult. The text field stores a String or a ByteString, and getText converts lazily, caching
 * the String when the bytes are valid UTF-8. Size, hash and initialization answers are computed
 * once and then reused.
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

public final class TextOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TextOptions defaultInstance;
    public static final TextOptionsParser parser;
    /**
     * -1 means not yet checked, 0 means a required field was missing and 1 means both are present.
     */
    public byte memoizedIsInitialized;
    /**
     * Defaults to false; hasEnabled is what tells an explicit false from an unset flag.
     */
    public boolean enabled;
    public volatile Serializable text;
    /**
     * Bit 1 marks text and bit 2 marks enabled as present.
     */
    public int presenceBits;

    public TextOptions() {
        memoizedIsInitialized = -1;
        text = "";
    }

    /**
     * Reads tags until tag 0 or an end-group tag: 10 is field 1 length-delimited (1 << 3 | 2) and
     * 16 is field 2 as a varint (2 << 3 | 0); other tags go to the unknown-field set.
     */
    public TextOptions(CodedInputStream i, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so a null registry fails with NullPointerException before
        // reading.
        l.getClass();
        UnknownFieldSet.Builder uf = UnknownFieldSet.newBuilder();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int t = i.readTag();
                    if (t != 0) {
                        if (t == 10) {
                            ByteString bs = i.readBytes();
                            presenceBits |= 1;
                            text = bs;
                        } else if (t == 16) {
                            presenceBits |= 2;
                            // Any nonzero varint reads as true; a repeated tag 16 overwrites the
                            // earlier value.
                            enabled = i.readBool();
                        } else if (!parseUnknownField(i, uf, l, t)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller can see what was decoded
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Unknown fields are built even on failure so the attached message holds
                // everything read so far.
                unknownFields = uf.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        unknownFields = uf.build();
        makeExtensionsImmutable();
    }

    public TextOptions(Builder b) {
        super(b);
    }

    public static UnknownFieldSet unknownFieldsOf(TextOptions msg) {
        return msg.unknownFields;
    }

    /**
     * Returns a cached String at once; otherwise decodes the bytes, caching the String only if
     * they are valid UTF-8, so invalid bytes are decoded again on each call.
     */
    public final String getText() {
        Serializable v = text;
        if (v instanceof String) {
            return (String) v;
        }
        ByteString bs = (ByteString) v;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            text = s;
        }
        return s;
    }

    public final boolean hasEnabled() {
        return (presenceBits & 2) != 0;
    }

    public final boolean hasText() {
        return (presenceBits & 1) != 0;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // Builder tied to the given parent, with text empty to match the message default.
        ToggleMessageBuilder builder = new ToggleMessageBuilder(parent);
        builder.text = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new TextOptions();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other message
     * is merged in.
     */
    @Override
    public final ToggleMessageBuilder toBuilder() {
        ToggleMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new ToggleMessageBuilder();
        } else {
            builder = new ToggleMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Equal only when both fields have the same presence and, if present, the same value, and the
     * unknown fields match; other types fall back to the base class comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TextOptions)) {
            return super.equals(obj);
        } else {
            TextOptions other = (TextOptions) obj;
            if (this.hasText() != other.hasText()) {
                return false;
            } else if (this.hasText() && !this.getText().equals(other.getText())) {
                return false;
            } else if (this.hasEnabled() != other.hasEnabled()) {
                return false;
            } else if (this.hasEnabled() && this.enabled != other.enabled) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. For example, text
     * "ok" with enabled set costs (1 tag + 1 length + 2 data) + (1 tag + 1 value) = 6 bytes, plus
     * any unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.presenceBits & 1) != 0) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.text);
            }

            if ((this.presenceBits & 2) != 0) {
                // A boolean always costs 2 bytes here: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(2, this.enabled);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not computed, so a hash that happens to be 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each present field below passes the running hash, its field number and the
            // multipliers 37 and 53 to a shared helper and adds its value's hash; absent fields
            // add nothing, matching equals.
            int hash = 779 + AdRulesProto.optionDescriptor.hashCode();
            int mixed;
            if (this.hasText()) {
                mixed = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53);
                hash = this.getText().hashCode();
                hash += mixed;
            }

            // When enabled is absent, result carries the hash forward unchanged.
            int result = hash;
            if (this.hasEnabled()) {
                int mixedEnabled = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53);
                // hashBoolean gives 1231 for true and 1237 for false, the same values as
                // Boolean.hashCode.
                result = mixedEnabled + Internal.hashBoolean(this.enabled);
            }

            this.memoizedHashCode = result * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return AdRulesProto.optionAccessorTable.ensureFieldAccessorsInitialized(TextOptions.class, ToggleMessageBuilder.class);
    }

    /**
     * Both fields are required, so a message with text but no enabled flag caches 0 and returns
     * false; the answer is not rechecked after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte initState = this.memoizedIsInitialized;
        if (initState == 1) {
            return true;
        } else if (initState == 0) {
            return false;
        } else if (!this.hasText()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasEnabled()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes text then enabled, each only if its bit is set, then the unknown fields; the bytes
     * must total getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.text);
        }

        if ((this.presenceBits & 2) != 0) {
            output.writeBool(2, this.enabled);
        }

        this.unknownFields.writeTo(output);
    }

    static {
        // Created once when the class loads and shared by every caller.
        defaultInstance = new TextOptions();
        parser = new TextOptionsParser();
    }
}
