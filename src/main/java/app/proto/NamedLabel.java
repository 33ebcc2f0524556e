/*
 * Holds a protobuf message with two text fields, name (field 1) and label (field 2), of which name
 * must be set for the message to count as initialized. The stream constructor decodes tags into
 * the fields and records each one in presenceBits, and the has-methods, equals, hashCode,
 * getSerializedSize and writeTo all read those bits. Each text field holds a String or a
 * ByteString, and the getters convert between them lazily, caching the converted form back into
 * the field. Size, hash and initialization answers are computed once and then reused.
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

public final class NamedLabel extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NamedLabel defaultInstance;
    public static final NamedLabelParser parser;
    /**
     * -1 means not yet checked, 0 means name was missing and 1 means name is present.
     */
    public byte memoizedIsInitialized;
    /**
     * Bit 1 marks name and bit 2 marks label as present; a present field may still hold an empty
     * string.
     */
    public int presenceBits;
    /**
     * Holds a String or a ByteString; getLabel and getLabelBytes switch it between the two forms.
     */
    public volatile Serializable label;
    public volatile Serializable name;

    public NamedLabel() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    /**
     * Reads tags until tag 0 or an end-group tag: 10 is field 1 length-delimited (1 << 3 | 2 = 10)
     * and 18 is field 2; any other tag goes to the unknown-field set.
     */
    public NamedLabel(CodedInputStream i, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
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
                            // Stores the raw bytes; a repeated tag 10 overwrites the earlier
                            // value, so the last occurrence wins.
                            ByteString bs = i.readBytes();
                            presenceBits |= 1;
                            name = bs;
                        } else if (t == 18) {
                            ByteString bs = i.readBytes();
                            presenceBits |= 2;
                            label = bs;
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
                // Builds the unknown fields even on failure so the message attached to the
                // exception holds everything read so far.
                unknownFields = uf.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        unknownFields = uf.build();
        makeExtensionsImmutable();
    }

    public NamedLabel(Builder b) {
        super(b);
    }

    public static UnknownFieldSet unknownFieldsOf(NamedLabel msg) {
        return msg.unknownFields;
    }

    /**
     * Returns a cached String at once; otherwise decodes the bytes and caches the String only if
     * they are valid UTF-8. For example, the bytes 0x68 0x69 decode to "hi" and replace the field,
     * while invalid bytes stay stored and are decoded again on each call.
     */
    public final String getLabel() {
        Serializable v = label;
        if (v instanceof String) {
            return (String) v;
        }
        ByteString bs = (ByteString) v;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            label = s;
        }
        return s;
    }

    /**
     * Same lazy decode and caching rule as getLabel, applied to name.
     */
    public final String getName() {
        Serializable v = name;
        if (v instanceof String) {
            return (String) v;
        }
        ByteString bs = (ByteString) v;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name = s;
        }
        return s;
    }

    public final boolean hasLabel() {
        return (presenceBits & 2) != 0;
    }

    public final boolean hasName() {
        return (presenceBits & 1) != 0;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // Builder tied to the given parent, with both strings empty to match the message defaults.
        DomainRequestBuilder builder = new DomainRequestBuilder(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new NamedLabel();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other message
     * is merged in.
     */
    @Override
    public final DomainRequestBuilder toBuilder() {
        DomainRequestBuilder builder;
        if (this == defaultInstance) {
            builder = new DomainRequestBuilder();
        } else {
            builder = new DomainRequestBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Equal only when each field has the same presence and, if present, the same decoded text, and
     * the unknown fields match; other types fall back to the base class comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedLabel)) {
            return super.equals(obj);
        } else {
            NamedLabel other = (NamedLabel) obj;
            if (hasName() != other.hasName()) {
                return false;
            } else if (hasName() && !getName().equals(other.getName())) {
                return false;
            } else if (hasLabel() != other.hasLabel()) {
                return false;
            } else if (hasLabel() && !getLabel().equals(other.getLabel())) {
                return false;
            } else {
                return unknownFields.equals(other.unknownFields);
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
     * Computed once and cached in memoizedSize, where -1 means not yet computed. For example, name
     * "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4, plus any unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((presenceBits & 1) != 0) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, name);
            }

            if ((presenceBits & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, label);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not computed, so a hash that happens to be 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Each present field below passes the running hash, its field number and the
            // multipliers 37 and 53 to a shared helper and adds its text's hash; absent fields add
            // nothing, matching equals.
            int hash = 779 + ProtoDescriptors2.namedLabelDescriptor.hashCode();
            int mixed;
            if (hasName()) {
                // The mix is taken from the hash before it is overwritten with the name's hash, so
                // the sum is the mixed value plus that hash.
                mixed = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53);
                hash = getName().hashCode();
                hash += mixed;
            }

            // When label is absent, result carries the hash forward unchanged.
            int result = hash;
            if (hasLabel()) {
                int mixedLabel = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53);
                result = mixedLabel + getLabel().hashCode();
            }

            // Unknown fields are mixed in last because equals compares them too.
            memoizedHashCode = result * 29 + unknownFields.hashCode();
            return memoizedHashCode;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.namedLabelAccessorTable.ensureFieldAccessorsInitialized(NamedLabel.class, DomainRequestBuilder.class);
    }

    /**
     * Only name is required; the answer is cached after the first call, so later changes are not
     * seen.
     */
    @Override
    public final boolean isInitialized() {
        byte initState = memoizedIsInitialized;
        if (initState == 1) {
            return true;
        } else if (initState == 0) {
            return false;
        } else if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes name then label, each only if its bit is set, then the unknown fields; the bytes must
     * total getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, name);
        }

        if ((presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, label);
        }

        unknownFields.writeTo(output);
    }

    static {
        // Created once when the class loads and shared by every caller.
        defaultInstance = new NamedLabel();
        parser = new NamedLabelParser();
    }

    /**
     * Inverse of getName: encodes a String to UTF-8 and stores the bytes back, so the field flips
     * form as the two getters alternate.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same String-to-bytes caching as getNameBytes, applied to label.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Starts from the default instance, so the builder begins with both fields unset.
     */
    public static DomainRequestBuilder newBuilder() {
        return (DomainRequestBuilder) NamedLabel.defaultInstance.toBuilder();
    }
}
