/*
 * Represents one protobuf message with four string fields and one enum field, each tracked by a
 * presence bit in bitField (1, 2, 4, 8 and 16 for fields 1 to 5). The stream constructor decodes
 * wire data into the fields and keeps string values as raw ByteString until a getter converts
 * them. writeTo and getSerializedSize handle only fields whose bit is set, followed by unknown
 * fields. isInitialized demands fields 1 to 4, so field 5 is the one field that may be absent.
 * toBuilder and newBuilderForType hand out AuthRequestBuilder instances, and DEFAULT_INSTANCE and
 * PARSER are created once when the class loads.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;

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

public final class InfoMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message with no presence bits set; toBuilder treats it specially and
     * newBuilderForType starts from it.
     */
    public static final InfoMessage DEFAULT_INSTANCE;
    public static final InfoParser PARSER;
    /**
     * Presence bits: 1 name, 2 label, 4 kind, 8 detail, 16 note. A field's value counts only when
     * its bit is set; writeTo, getSerializedSize, equals and hashCode skip it otherwise.
     */
    public int bitField;
    /**
     * Holds either a String or the ByteString read from the wire; the String and Bytes getters
     * each swap in the other form once converted. Volatile, so a conversion cached by one thread
     * becomes visible to other threads.
     */
    public volatile Serializable name;
    public volatile Serializable label;
    /**
     * Enum number of the kind field; it defaults to 1, and parsing stores only numbers that
     * ApiRequestType.forNumber recognises.
     */
    public int kind;
    public volatile Serializable detail;
    public volatile Serializable note;
    /**
     * Cache for isInitialized: -1 unchecked, 0 missing a required field, 1 complete.
     */
    public byte memoizedIsInitialized;

    /**
     * Leaves the field values and memoizedIsInitialized to the caller; memoizedIsInitialized
     * starts at the byte default 0 until it is set.
     */
    public InfoMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Every string field starts as the empty string and kind as the number 1, with no presence
     * bits set.
     */
    public InfoMessage() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.kind =1;
        this.detail = "";
        this.note = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Throws NullPointerException as soon as extensionRegistry is null, before any input is read.
     */
    public InfoMessage(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        ByteString lByteString = null;
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int done = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        // Reads tagged fields until the end of input; unrecognized ones are kept as unknown fields.
        try {
            while (done == 0) {
                try {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = stream.readTag();

                    if (tag != 0) {

                        // A tag is field number times 8 plus wire type: 10 is field 1
                        // length-delimited (1*8+2), 18 is field 2, 24 is field 3 as a varint
                        // (3*8+0), 34 is field 4 and 42 is field 5.
                        if(tag == 10) {
                            lByteString = stream.readBytes();
                            this.bitField |= 1;
                            this.name = lByteString;
                        } else if(tag == 18) {
                            lByteString = stream.readBytes();
                            this.bitField |= 2;
                            this.label = lByteString;
                        } else if (tag == 24) {
                            int enumValue = stream.readEnum();
                            // A number the enum does not define leaves kind and bit 4 untouched
                            // and is kept as unknown varint field 3, so writeTo still emits it.
                            // For example, a value of 99 ends up in unknownFields, hasKind stays
                            // false and isInitialized then fails.
                            if (ApiRequestType.forNumber(enumValue) == null) {
                                unknownFieldsBuilder.mergeVarintField(3, enumValue);
                            } else {
                                this.bitField |= 4;
                                this.kind = enumValue;
                            }
                        } else if (tag == 34) {
                            ByteString temp = stream.readBytes();
                            this.bitField |= 8;
                            this.detail = temp;
                        } else if (tag == 42) {
                            ByteString temp = stream.readBytes();
                            this.bitField |= 16;
                            this.note = temp;

                        } else if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = 1;
                        }
                        continue;
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException lProtoException) {
                    // The partly filled message travels with the exception, so callers can recover
                    // what was read.
                    throw lProtoException.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers see a single exception type that
                    // also carries the unfinished message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also has its unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Exposes the inherited unknownFields to code that is not a subclass, such as builders merging
     * this message.
     */
    public static UnknownFieldSet unknownFieldsOf(InfoMessage msg) {
        return msg.unknownFields;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Fields 1 to 4 are required. The first missing one stores 0 and a full set stores 1, and
     * later calls return the cached answer without checking again.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {

            return false;
        } else if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasDetail()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    public final boolean hasName() {
        return (this.bitField & 1) == 1;
    }
    /**
     * Decodes the stored ByteString as UTF-8. The String replaces the bytes only when they are
     * valid UTF-8, so invalid input keeps its exact bytes for writeTo and is decoded again, with
     * replacement characters, on each call.
     */
    public final String getName() {
        Serializable lName = this.name;
        if(lName instanceof String) {
            return (String)lName;
        } else {
            ByteString lByteString = (ByteString)lName;
            String localName = lByteString.toStringUtf8();
            if(lByteString.isValidUtf8()) {
                this.name = localName;
            }
            return localName;
        }

    }

    public final boolean hasLabel() {
        return (this.bitField & 2) == 2;
    }
    /**
     * Uses the same conversion and caching rule as getName, applied to label.
     */
    public final String getLabel() {
        Serializable lLabel = this.label;
        if (lLabel instanceof String) {
            return (String)lLabel;
        } else {

            ByteString lByteString = (ByteString)lLabel;
            String lNewString = lByteString.toStringUtf8();
            if (lByteString.isValidUtf8()) {
                this.label = lNewString;
            }

            return lNewString;
        }
    }
    public final boolean hasKind() {
        return (this.bitField & 4) == 4;
    }

    public final boolean hasDetail() {
        return (this.bitField & 8) == 8;
    }
    /**
     * Uses the same rule for detail; getNote below repeats it for note.
     */
    public final String getDetail() {
        Serializable lDetail = this.detail;
        if (lDetail instanceof String) {
            return (String)lDetail;
        } else {
            ByteString lByteString = (ByteString)lDetail;
            String lNewString = lByteString.toStringUtf8();
            if (lByteString.isValidUtf8()) {
                this.detail = lNewString;
            }
            return lNewString;
        }
    }
    public final boolean hasNote() {
        return (this.bitField & 16) == 16;
    }
    public final String getNote() {
        Serializable lNote = this.note;
        if (lNote instanceof String) {
            return (String)lNote;
        } else {
            ByteString lByteString = (ByteString)lNote;
            String lNewString = lByteString.toStringUtf8();
            if (lByteString.isValidUtf8()) {
                this.note = lNewString;
            }

            return lNewString;
        }
    }

    /**
     * Writes set fields in field-number order, then unknown fields, which include enum numbers
     * that were parsed but not recognised.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {

        if ((this.bitField & 1) == 1) {
            GeneratedMessageV3.writeString(stream, 1, this.name);
        }

        if ((this.bitField & 2) == 2) {
            GeneratedMessageV3.writeString(stream, 2, this.label);
        }

        if ((this.bitField & 4) == 4) {
            stream.writeEnum(3, kind);
        }

        if ((this.bitField & 8) == 8) {
            GeneratedMessageV3.writeString(stream, 4, this.detail);
        }

        if ((this.bitField & 16) == 16) {
            GeneratedMessageV3.writeString(stream, 5, this.note);
        }
        this.unknownFields.writeTo(stream);
    }
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once a total is stored, later calls return it without
        // recomputing.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            int lVal = 0;
            // Adds tag and payload sizes only for set fields. For example, a set name of "ab"
            // costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            if ((this.bitField & 1) == 1) {
                lVal = GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if ((this.bitField & 2) == 2) {
                lVal += GeneratedMessageV3.computeStringSize(2, this.label);
            }

            if ((this.bitField & 4) == 4) {
                lVal += CodedOutputStream.computeEnumSize(3, kind);
            }

            if ((this.bitField & 8) == 8) {
                lVal += GeneratedMessageV3.computeStringSize(4, this.detail);
            }

            if ((this.bitField & 16) == 16) {
                lVal += GeneratedMessageV3.computeStringSize(5, this.note);
            }
            size = lVal + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new InfoMessage();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
       // Links this message class to AuthRequestBuilder for reflective field access; the table is
       // filled in on first use.
       return ProtoFileHolder.infoFieldAccessorTable.ensureFieldAccessorsInitialized(InfoMessage.class, AuthRequestBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder tied to a parent and gives its five fields the same values the no-arg
        // constructor uses: empty strings and 1.
        AuthRequestBuilder authRequestBuilder = new AuthRequestBuilder(builderParent);
        authRequestBuilder.username = "";
        authRequestBuilder.password = "";
        authRequestBuilder.checkType = 1;
        authRequestBuilder.deviceId = "";
        authRequestBuilder.sessionId = "";
        return authRequestBuilder;
    }

    @Override
    public final AuthRequestBuilder toBuilder() {
        AuthRequestBuilder builder;

        // The default instance has nothing to copy, so a fresh builder suffices; any other message
        // is merged in through mergeRequest.
        if (this == DEFAULT_INSTANCE) {
            builder = new AuthRequestBuilder();
        } else {
            builder = new AuthRequestBuilder();
            builder.mergeRequest(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        int hash;
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if ((hash = this.memoizedHashCode) != 0) {
            return hash;
        } else {
            // Seeds with 779 plus the descriptor's hash, then folds in each set field through
            // hashStep with 37, the field number and 53, so presence as well as value affects the
            // result.
            hash = 779 + ProtoFileHolder.infoDescriptor.hashCode();
            if (hasName()) {
                hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getName().hashCode();
            }

            if (hasLabel()) {
                hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getLabel().hashCode();
            }

            if (hasKind()) {
                hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.kind;
            }
            if (hasDetail()) {
                hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.getDetail().hashCode();
            }
            if (hasNote()) {
                hash = HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.getNote().hashCode();
            }

            // Unknown fields are folded in last; equals compares them too.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof InfoMessage)) {
            return super.equals(other);
        } else {
            InfoMessage info = (InfoMessage)other;

            if (this.hasName() != info.hasName()) {
                return false;
            }

            if (this.hasName() && !this.getName().equals(info.getName())) {
                return false;
            }

            if (this.hasLabel() != info.hasLabel()) {
                return false;
            }

            if (this.hasLabel() && !this.getLabel().equals(info.getLabel())) {
                return false;
            }

            if (this.hasKind() != info.hasKind()) {
                return false;
            }

            if (this.hasKind() && this.kind != info.kind) {
                return false;
            }

            if (this.hasDetail() != info.hasDetail()) {
                return false;
            }

            if (this.hasDetail() && !this.getDetail().equals(info.getDetail())) {
                return false;
            }

            if (this.hasNote() != info.hasNote()) {
                return false;
            }

            if (this.hasNote() && !this.getNote().equals(info.getNote())) {
                return false;
            }

            if (!this.unknownFields.equals(info.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    static {

        // Created in the class initializer, so both exist before any static accessor returns them.
        DEFAULT_INSTANCE = new InfoMessage();
        PARSER = new InfoParser();
    }

    /**
     * Converts a String value to UTF-8 bytes and stores the ByteString in its place; getName later
     * turns it back, so the field holds whichever form the last accessor produced.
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
     * Returns the stored number even when hasKind is false, in which case it is the default 1.
     */
    public final int getKind() {
        return this.kind;
    }
    public final com.google.protobuf.ByteString getDetailBytes() {
        Object ref = this.detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.detail = b;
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
}
