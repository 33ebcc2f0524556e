/*
 * Holds one protobuf message with a required int32 count and three optional strings, label, tag
 * and note, numbered 1 to 4. The stream constructor decodes wire tags into the fields and sets one
 * presence bit per field in bitField0. writeTo, getSerializedSize, equals and hashCode all consult
 * those bits, so a field counts only when its bit is set. String fields hold either a String or a
 * raw ByteString, and the getters and byte getters convert between the two lazily. Size, hash code
 * and initialization state are computed once and then cached.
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

public final class LabeledMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits are 0x1 for count, 0x2 for label, 0x4 for tag and 0x8 for note. A field whose
     * bit is clear is never written, sized, compared or hashed, whatever value it holds.
     */
    public int bitField0;
    public int count;
    /**
     * Typed Serializable because it holds either a String or a ByteString, and both implement that
     * interface. It is volatile because the getters replace the stored form after construction.
     */
    public volatile Serializable label;
    public volatile Serializable tag;
    public volatile Serializable note;

    public LabeledMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public LabeledMessage() {
        // Marks initialization as not yet checked and gives every string field the empty default.
        // bitField0 stays 0, so nothing counts as present.
        memoizedIsInitialized = -1;
        label = "";
        tag = "";
        note = "";
    }

    /**
     * Exposes the protected inherited unknownFields to other classes in app.proto, which cannot
     * read it directly.
     */
    public static UnknownFieldSet unknownFieldsOf(LabeledMessage message) {
        return message.unknownFields;
    }

    public LabeledMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean b2 = false;

                while (!b2) {
                    // readTag returns 0 at end of input. Each tag packs the field number and wire
                    // type, for example 18 = (2 << 3) | 2 for length-delimited field 2, so 8, 18,
                    // 26 and 34 are fields 1 to 4.
                    int value = input.readTag();
                    switch (value) {
                        case 0:
                            b2 = true;
                            break;
                        default:
                            // Unrecognized tags are kept in unknownFieldsBuilder so writeTo can
                            // emit them again. A false return ends the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, value)) {
                                b2 = true;
                            }
                            break;
                        case 8:
                            this.bitField0 |= 0x1;
                            this.count = input.readInt32();
                            break;
                        case 18:
                            // The raw bytes are stored without UTF-8 validation, and getLabel
                            // decodes them on first access.
                            ByteString bytes2 = input.readBytes();
                            this.bitField0 |= 0x2;
                            this.label = bytes2;
                            break;
                        case 26:
                            ByteString bytes3 = input.readBytes();
                            this.bitField0 |= 0x4;
                            this.tag = bytes3;
                            break;
                        case 34:
                            ByteString bytes4 = input.readBytes();
                            this.bitField0 |= 0x8;
                            this.note = bytes4;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the error so callers can see what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException ex) {
                throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its builder type Label.
        // ensureFieldAccessorsInitialized resolves the accessors on first use and reuses them
        // afterwards.
        return ProtoDescriptors2.labeledMessageAccessorTable.ensureFieldAccessorsInitialized(LabeledMessage.class, Label.class);
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new LabeledMessage();
    }

    /**
     * Only count is required; label, tag and note may be absent. The outcome is stored in
     * memoizedIsInitialized, so later calls skip the check.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        } else if (!this.hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Label toBuilder() {
        Label builder = new Label();
        // The default instance has nothing set, so merging it is skipped and the builder starts
        // empty.
        if (this != defaultInstance) {
            builder.mergeFromLabeledMessage(this);
        }
        return builder;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. For
        // example, count 0 with bit 0x1 set still writes field 1, while an unset count writes
        // nothing.
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, this.count);
        }

        if ((this.bitField0 & 0x2) == 0x2) {
            // writeString takes the Serializable as it is, writing either the String form or the
            // raw ByteString.
            writeString(output, 2, this.label);
        }

        if ((this.bitField0 & 0x4) == 0x4) {
            writeString(output, 3, this.tag);
        }

        if ((this.bitField0 & 0x8) == 0x8) {
            writeString(output, 4, this.note);
        }

        // Unknown fields are written last, so unrecognized input is emitted again after the known
        // fields.
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The sum must match exactly what writeTo
        // writes, so the two methods must change together.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        } else {
            n = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // computeInt32Size counts the tag plus the varint. A negative count costs ten
                // varint bytes because it is sign-extended.
                n += CodedOutputStream.computeInt32Size(1, this.count);
            }

            if ((this.bitField0 & 0x2) == 0x2) {
                // computeStringSize sizes either the String's UTF-8 form or the ByteString,
                // including the tag and the length prefix.
                n += computeStringSize(2, this.label);
            }

            if ((this.bitField0 & 0x4) == 0x4) {
                n += computeStringSize(3, this.tag);
            }

            if ((this.bitField0 & 0x8) == 0x8) {
                n += computeStringSize(4, this.note);
            }

            n += this.unknownFields.getSerializedSize();
            this.memoizedSize = n;
            return n;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LabeledMessage)) {
            // Arguments that are not LabeledMessage fall back to the generic message comparison in
            // the superclass.
            return super.equals(o);
        } else {
            LabeledMessage other = (LabeledMessage)o;
            // Presence is compared before value, so a field absent on both sides is equal whatever
            // value it stores.
            if (this.hasCount() != other.hasCount()) {
                return false;
            } else if (this.hasCount() && this.count != other.count) {
                return false;
            } else if (this.hasLabel() != other.hasLabel()) {
                return false;
            } else if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.hasTag() != other.hasTag()) {
                return false;
            } else if (this.hasTag() && !this.getTag().equals(other.getTag())) {
                return false;
            } else if (this.hasNote() != other.hasNote()) {
                return false;
            } else if (this.hasNote() && !this.getNote().equals(other.getNote())) {
                return false;
            } else {
                // Unknown fields must match too, so two messages that differ only in unrecognized
                // input are unequal.
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on each
        // call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        } else {
            // Seeding with the descriptor's hash mixes the message type into the result, not just
            // the field values.
            n = 779 + ProtoDescriptors2.labeledMessageDescriptor.hashCode();
            // Mix in the number and value of each present field
            if (this.hasCount()) {
                n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 1, 53) + this.count;
            }

            if (this.hasLabel()) {
                n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 2, 53) + this.getLabel().hashCode();
            }

            if (this.hasTag()) {
                n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 3, 53) + this.getTag().hashCode();
            }

            if (this.hasNote()) {
                n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 4, 53) + this.getNote().hashCode();
            }

            n = 29 * n + this.unknownFields.hashCode();
            this.memoizedHashCode = n;
            return n;
        }
    }

    public static final LabeledMessage defaultInstance;
    public static final DomainListParser parser;

    static {
        // Shared empty instance returned by getDefaultInstanceForType and compared by identity in
        // toBuilder.
        defaultInstance = new LabeledMessage();
        // Returned by getParserForType.
        parser = new DomainListParser();
    }

    public final boolean hasCount() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    /**
     * A parsed ByteString is decoded on each call until it proves to be valid UTF-8; then the
     * String replaces it, so later calls return at once. Invalid bytes stay as bytes, so writeTo
     * emits them as they were read.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            ByteString byteString = (ByteString)obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.label = stringUtf8;
            }

            return stringUtf8;
        }
    }

    public final boolean hasTag() {
        return (this.bitField0 & 0x4) == 0x4;
    }

    /**
     * Same lazy decoding as getLabel, applied to field 3.
     */
    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            ByteString byteString = (ByteString)obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.tag = stringUtf8;
            }

            return stringUtf8;
        }
    }

    public final boolean hasNote() {
        return (this.bitField0 & 0x8) == 0x8;
    }

    /**
     * Same lazy decoding as getLabel, applied to field 4.
     */
    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            ByteString byteString = (ByteString)obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.note = stringUtf8;
            }

            return stringUtf8;
        }
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Message.Builder newBuilderForType(BuilderParent parent) {
        Label builder = new Label(parent);
        // The new builder's string fields are set to the same empty defaults this class uses.
        builder.label = "";
        builder.tag = "";
        builder.note = "";
        return builder;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default instance, which skips the merge and so yields an
        // empty Label.
        return defaultInstance.toBuilder();
    }

    public final int getCount() {
        return this.count;
    }
    /**
     * The reverse of getLabel: a String is encoded to UTF-8 once and the ByteString is cached in
     * its place, so the field holds whichever form was last needed.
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
     * Same caching as getLabelBytes, applied to tag.
     */
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same caching as getLabelBytes, applied to note.
     */
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
