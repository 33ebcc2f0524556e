/*
 * Immutable protobuf message holding an enum kind in field 1, a string title in field 2 and
 * repeated string tags in field 3. It is created from a builder or parsed from a coded input
 * stream. Kind and title presence live in bits 1 and 2 of bitField0, and isInitialized requires
 * both. The stream constructor fills fields by tag, diverts enum numbers that ResultCode7 rejects
 * into unknown fields, and freezes the tag list before returning or rethrowing. Serialization,
 * size, equality and hashing all read the same presence bits, and the size, hash and
 * initialization results are memoized.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ParsedRecord extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
    public static final ParsedRecord DEFAULT_INSTANCE = new ParsedRecord();
    public static final RecordParser8 PARSER = new RecordParser8();
    public int bitField0;
    /**
     * Raw enum number; the parser stores here only values that ResultCode7.forNumber accepts.
     */
    public int kind_;
    public byte memoizedIsInitialized;
    /**
     * Elements may be held as ByteString; writeTo and getSerializedSize read them with getRaw, so
     * they are not decoded.
     */
    public com.google.protobuf.LazyStringList tags_;
    /**
     * String or undecoded ByteString; getTitle caches the decoded String when the bytes are valid
     * UTF-8.
     */
    public volatile Serializable title_;

    public ParsedRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ParsedRecord() {
        this.memoizedIsInitialized = -1;
        this.kind_ = 0;
        this.title_ = "";
        // Shared empty list; parsing replaces it with a fresh LazyStringArrayList on the first tag
        // instead of adding to this one.
        this.tags_ = LazyStringArrayList.EMPTY;
    }

    // Lets the builder read the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(ParsedRecord message) {
        return message.unknownFields;
    }

    public final Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ParsedRecord();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public ParsedRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 4 marks that tags_ was replaced by a mutable list and must be wrapped in an
        // unmodifiable view when parsing stops.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        int rawValue = input.readEnum();
                        // Values the enum does not know are kept as unknown fields.
                        if (ResultCode7.forNumber(rawValue) == null) {
                            // bitField0 stays clear here, so hasKind reports false for an
                            // unrecognised value even though writeTo emits it again through
                            // unknownFields.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0 |= 1;
                            this.kind_ = rawValue;
                        }
                    } else if (tag == 18) {
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 2;
                        this.title_ = bs;
                    } else if (tag == 26) {
                        ByteString bs2 = input.readBytes();
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        // Tags are added as raw bytes; decoding to String is left to the lazy
                        // list.
                        this.tags_.add(bs2);
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled record is attached to the exception, so callers can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the list is still frozen and the unknown fields built before
                // rethrowing, so the attached unfinished message is consistent.
                if ((mutable_bitField0_ & 4) != 0) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 4) != 0) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.PARSED_RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ParsedRecord.class, MetadataBuilder3.class);
    }

    public final boolean hasKind() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Same lazy decoding as other string fields: a ByteString is decoded per call until it proves
     * valid UTF-8, then the String replaces it.
     */
    public final String getTitle() {
        Serializable ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    /**
     * Kind and title are both required, and tags are never checked; for example, a record with
     * kind set but no title caches 0 and returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasKind()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasTitle()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            // kind_ is written as an enum varint only when present; rejected kind values come back
            // out through unknownFields at the end.
            output.writeEnum(1, this.kind_);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            // Each tag is written from its raw form, so a tag that was never read as a String is
            // written straight from its stored bytes.
            GeneratedMessageV3.writeString(output, 3, this.tags_.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = 0;
        if ((this.bitField0 & 1) != 0) {
            fieldsSize = 0 + CodedOutputStream.computeEnumSize(1, this.kind_);
        }
        if ((this.bitField0 & 2) != 0) {
            fieldsSize += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        // dataSize counts only length prefixes and bytes; field 3's tag 26 fits in one varint
        // byte, so one byte per element is added below. For tags "x" and "yz", dataSize = 2 + 3 =
        // 5, plus 2 tag bytes = 7.
        int dataSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(index));
        }
        int size = fieldsSize + dataSize + (this.tags_.size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParsedRecord)) {
            return super.equals(obj);
        }
        ParsedRecord other = (ParsedRecord) obj;
        if (hasKind() != other.hasKind()) {
            return false;
        }
        // Kinds are compared as raw enum numbers.
        if (hasKind() && this.kind_ != other.kind_) {
            return false;
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.tags_.equals(other.tags_)) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ProtoDescriptors.PARSED_RECORD_DESCRIPTOR.hashCode() + 779;
        if (hasKind()) {
            // kind_ contributes its raw enum number rather than an object hash.
            hash = (53 * ((37 * hash) + 1)) + this.kind_;
        }
        if (hasTitle()) {
            hash = (53 * ((37 * hash) + 2)) + getTitle().hashCode();
        }
        if (this.tags_.size() > 0) {
            // An empty tag list adds nothing to the hash.
            hash = (53 * ((37 * hash) + 3)) + this.tags_.hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final MetadataBuilder3 toBuilder() {
        MetadataBuilder3 builder;
        // The default instance has nothing to copy, so a blank builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetadataBuilder3();
        } else {
            builder = new MetadataBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder; its defaults match the no-argument constructor: 0,
        // an empty string and the shared empty list.
        MetadataBuilder3 builder = new MetadataBuilder3(parent);
        builder.statusCode = 0;
        builder.message = "";
        builder.values = LazyStringArrayList.EMPTY;
        return builder;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
