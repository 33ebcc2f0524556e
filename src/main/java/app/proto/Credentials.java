/*
 * Holds three optional string fields in protobuf message form, with one bit per field in `bits`
 * recording which were set. The parsing constructor reads tagged fields from a CodedInputStream,
 * stores each as a raw ByteString and sets its bit. The getters decode to String on demand, and
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by the unknown fields.
 * isInitialized, getSerializedSize and hashCode each cache their result in a memo field on the
 * first call. Builders are RecordBuilder5 instances from toBuilder, newBuilder or
 * newBuilderForType, and defaultInstance serves as the shared empty message.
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

public final class Credentials extends GeneratedMessageV3 implements MessageOrBuilder {

    // Presence bits: 1 = label, 2 = note, 4 = tag
    public int bits;
    /**
     * Each string field holds either a String or a ByteString; the text getters and byte getters
     * replace one form with the other and store it back, and volatile makes the stored form
     * visible to other threads.
     */
    public volatile Serializable label;
    public volatile Serializable note;
    public volatile Serializable tag;
    /**
     * Memo for isInitialized: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    public byte memoizedIsInitialized;

    public static final Credentials defaultInstance;
    public static final CredentialsParser PARSER;

    static {
        defaultInstance = new Credentials();
        PARSER = new CredentialsParser();
    }

    /**
     * Every string starts as the empty String with no bits set, so an unset field reads as ""
     * rather than null.
     */
    public Credentials() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.note = "";
        this.tag = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and RecordBuilder5, initializing the table
        // on first use.
        return ProtoFileHolder.credentialsFieldAccessorTable.ensureFieldAccessorsInitialized(Credentials.class, RecordBuilder5.class);
    }

    @Override
    public final RecordBuilder5 toBuilder() {
        RecordBuilder5 builder;
        // The empty default has nothing to copy, so it gets a bare builder; any other message is
        // merged in so the builder starts with its fields and bits.
        if (this == defaultInstance) {
            builder = new RecordBuilder5();
        } else {
            builder = new RecordBuilder5();
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // Label and note are required, tag is not; once decided the answer is stored, so later
        // calls return from the memo without checking bits again.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else if (!this.hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasNote()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, 1 to 3, each only when its bit is set; writeString
        // accepts the String or ByteString form alike.
        if ((this.bits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        if ((this.bits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.note);
        }
        if ((this.bits & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.tag);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-serialize round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        // -1 means not computed yet; nothing resets this cache, so the fields must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bits & 1) != 0) {
            // Worked: only label set, to "ab", gives 1 tag byte + 1 length byte + 2 data bytes =
            // 4.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.label);
        }
        if ((this.bits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.note);
        }
        if ((this.bits & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.tag);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class comparison.
        if(!(obj instanceof Credentials)) {
            return super.equals(obj);
        }

        Credentials that = (Credentials)obj;
        // Presence must match before values are compared, and values are compared only when
        // present, so two messages with label unset are equal here whatever label holds.
        if(this.hasLabel() != that.hasLabel()) {
            return false;
        }

        if(this.hasLabel() && !this.getLabel().equals(that.getLabel())) {
            return false;
        }

        if(this.hasNote() != that.hasNote()) {
            return false;
        }
        if(this.hasNote() && !this.getNote().equals(that.getNote())) {
            return false;
        }

        if(this.hasTag() != that.hasTag()) {
            return false;
        }
        if(this.hasTag() && !this.getTag().equals(that.getTag())) {
            return false;
        }

        // Unknown fields must match too, so two messages with the same known fields but different
        // extra data are unequal.
        return !this.unknownFields.equals(that.unknownFields) ? false : true;
    }

    @Override
    public final int hashCode() {
        int i;
        int memoized = this.memoizedHashCode;
        // Zero marks an uncomputed hash, so a message whose hash works out to 0 recomputes it on
        // every call.
        if(memoized != 0) {
            return memoized;
        }
        else {
            // The seed is the descriptor's hash plus 779; each present field runs the running
            // value and its field number through hashStep, then adds the value's hash, and unknown
            // fields are folded in last with a factor of 29.
            i = ProtoFileHolder.credentialsDescriptor.hashCode() + 779;
            if(this.hasLabel()) {
                i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 1, 53) + this.getLabel().hashCode();
            }
            if(this.hasNote()) {
                i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 2, 53) + this.getNote().hashCode();
            }
            if(this.hasTag()) {
                i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 3, 53) + this.getTag().hashCode();
            }

            i = i * 0x1D + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Credentials();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder, with its three string fields reset to empty.
        RecordBuilder5 builder = new RecordBuilder5(parent);
        builder.label = "";
        builder.note = "";
        builder.value = "";
        return builder;
    }

    public final boolean hasLabel() {
        return (this.bits & 1) != 0;
    }

    /**
     * Decodes a parsed ByteString on first read. The String is stored back only when the bytes are
     * valid UTF-8; otherwise the ByteString stays, so writeTo still emits exactly the bytes read,
     * and each call decodes again.
     */
    public final String getLabel() {
        Object lb = this.label;
        if(lb instanceof String) {
            return (String)lb;
        }

        // Cache the decoded string only when the bytes are valid UTF-8
        ByteString bs = (ByteString)lb;
        String s = bs.toStringUtf8();
        if(bs.isValidUtf8()) {
            this.label = s;
        }

        return s;
    }

    public final boolean hasNote() {
        return (this.bits & 2) != 0;
    }

    public final String getNote() {
        Object nt = this.note;
        if(nt instanceof String) {
            return (String)nt;
        }

        ByteString bs = (ByteString)nt;
        String s = bs.toStringUtf8();
        if(bs.isValidUtf8()) {
            this.note = s;
        }

        return s;
    }

    public final boolean hasTag() {
        return (this.bits & 4) != 0;
    }

    public final String getTag() {
        Object tg = this.tag;
        if(tg instanceof String) {
            return (String)tg;
        }

        ByteString bs = (ByteString)tg;
        String s = bs.toStringUtf8();
        if(bs.isValidUtf8()) {
            this.tag = s;
        }

        return s;
    }

    public Credentials(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end. A tag is
     * field number shifted left 3 bits, OR wire type 2 for length-delimited data: field 1 is 10,
     * field 2 is 18, field 3 is 26. A field seen twice keeps the last value read.
     */
    public Credentials(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException here when no registry is passed.
        registry.getClass();
        UnknownFieldSet.Builder ufb = UnknownFieldSet.newBuilder();
        boolean complete = false;
        while(!complete) {
            try {
                try {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            complete = true;
                            break;
                        }
                        default: {
                            // Any other tag is saved in the unknown-field set; a false return from
                            // parseUnknownField ends the loop.
                            if(!this.parseUnknownField(input, ufb, registry, tag)) {
                                complete = true;
                            }
                            break;
                        }
                        case 10: {
                            // Kept as raw bytes; decoding waits until getLabel is called.
                            ByteString s = input.readBytes();
                            this.bits |= 1;
                            this.label = s;
                            break;
                        }
                        case 18: {
                            ByteString s = input.readBytes();
                            this.bits |= 2;
                            this.note = s;
                            break;
                        }
                        case 26: {
                            ByteString s = input.readBytes();
                            this.bits |= 4;
                            this.tag = s;
                            break;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // The half-filled message is attached to the exception so a caller can still
                    // merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // On any failure the unknown fields collected so far are installed before
                // rethrowing, so the attached unfinished message carries them as well.
                this.unknownFields = ufb.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        this.unknownFields = ufb.build();
        this.makeExtensionsImmutable();
    }

    public static UnknownFieldSet unknownFieldsOf(Credentials message) {
        return message.unknownFields;
    }

        /**
         * Encodes a String value to UTF-8 once and stores the ByteString back, so repeated byte
         * reads and writes reuse it; getLabel may later swap it back to a String.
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
        public final com.google.protobuf.ByteString getNoteBytes() {
                Object ref = this.note;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.note = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
        }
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
         * Same as toBuilder on the empty message: a fresh builder with no fields set.
         */
        public static RecordBuilder5 newBuilder() {
                return (RecordBuilder5) Credentials.defaultInstance.toBuilder();
        }
}
