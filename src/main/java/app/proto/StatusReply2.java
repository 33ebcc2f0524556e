/*
 * Carries a status reply protobuf message: a required enum status, five optional strings (title,
 * content, url, image url, extra) and a repeated tags list. The parsing constructor reads the
 * fields from a CodedInputStream and sets presence bits in bitField0_. writeTo, getSerializedSize,
 * equals and hashCode all consult those bits, so a field counts only when its bit is set. Each
 * string field holds either a String or a ByteString, and the getters switch it between the two
 * forms, caching the result. Size and hash code are memoized after their first computation, and
 * builders are ResponseBuilder10 instances.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class StatusReply2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message. toBuilder skips merging from it, and newBuilderForType starts from it.
     */
    public static final StatusReply2 DEFAULT_INSTANCE = new StatusReply2();
    public static final SessionParser4 PARSER = new SessionParser4();
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum number of field 1. It holds 0 while unset, so read hasStatus before trusting it.
     */
    public int status_;
    /**
     * Holds either a String or a ByteString. The field is volatile, so a conversion cached by a
     * getter is visible to other threads.
     */
    public volatile Serializable title_;
    public volatile Serializable content_;
    public volatile Serializable url_;
    public volatile Serializable imageUrl_;
    /**
     * Repeated field 6. It has no presence bit, so an empty list means absent. It holds the shared
     * empty list until parsing adds an element.
     */
    public LazyStringList tags_;
    public volatile Serializable extra_;
    /**
     * Presence bits: 1 status, 2 title, 4 content, 8 url, 16 image url, 32 extra.
     */
    public int bitField0_;

    public StatusReply2() {
        this.memoizedIsInitialized = -1;
        this.status_ = 0;
        this.title_ = "";
        this.content_ = "";
        this.url_ = "";
        this.imageUrl_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.extra_ = "";
    }

    /** Returns the unknown fields of the given message. */
    public static UnknownFieldSet unknownFieldsOf(StatusReply2 message) {
        return message.unknownFields;
    }

    @Override
    public final ResponseBuilder10 toBuilder() {
        ResponseBuilder10 builder = new ResponseBuilder10();
        // The default instance has nothing to copy, so the builder is returned without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again, with replacement characters, on every call.
     */
    public final String getImageUrl() {
        Serializable value = this.imageUrl_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bs = (ByteString) value;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.imageUrl_ = s;
        }
        return s;
    }

    public final boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Same lazy decode-and-cache as getImageUrl, applied to content_.
     */
    public final String getContent() {
        Serializable value = this.content_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bs = (ByteString) value;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }

    public final String getExtra() {
        Serializable value = this.extra_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bs = (ByteString) value;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.extra_ = s;
        }
        return s;
    }

    public final boolean hasImageUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false. Each tag is the
     * field number shifted left three bits, plus the wire type. For example, 8 is (1 << 3) | 0,
     * status as a varint, and 58 is (7 << 3) | 2, extra as length-delimited bytes.
     */
    public StatusReply2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when the registry is null, before anything is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flags for repeated lists that this parse replaced with a fresh mutable list. Bit
        // 32 stands for tags, separate from the presence bits.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        int rawValue = input.readEnum();
                        // A number that OperationResult2 does not know is kept as unknown varint
                        // field 1. The status bit stays clear, so hasStatus stays false and
                        // isInitialized fails.
                        if (OperationResult2.fromNumber(rawValue) == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 1;
                            this.status_ = rawValue;
                        }
                    } else if (tag == 18) {
                        // Keeps raw bytes; UTF-8 decoding waits until a getter asks for the
                        // String.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.title_ = bs;
                    } else if (tag == 26) {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.content_ = bs2;
                    } else if (tag == 34) {
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.url_ = bs3;
                    } else if (tag == 42) {
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 16;
                        this.imageUrl_ = bs4;
                    } else if (tag == 50) {
                        ByteString bs5 = input.readBytes();
                        // The first tags element swaps the shared empty list for a new mutable
                        // one. Later elements append to that same list.
                        if ((mutable_bitField0_ & 32) == 0) {
                            this.tags_ = new LazyStringArrayList();
                            mutable_bitField0_ = 32;
                        }
                        this.tags_.add(bs5);
                    } else if (tag == 58) {
                        ByteString bs6 = input.readBytes();
                        this.bitField0_ |= 32;
                        this.extra_ = bs6;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so a caller can inspect
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 32) != 0) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes tags only if this parse created a mutable list; otherwise it stays the shared
        // empty list.
        if ((mutable_bitField0_ & 32) != 0) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StatusReply2();
    }

    public final String getTitle() {
        Serializable value = this.title_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bs = (ByteString) value;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    public final boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getUrl() {
        Serializable value = this.url_;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bs = (ByteString) value;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    public final boolean hasExtra() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Calls toBuilder on the default instance, which returns a builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to the given parent and resets every builder field to its
        // default value.
        ResponseBuilder10 builder = new ResponseBuilder10(parent);
        builder.status = 0;
        builder.title = "";
        builder.content = "";
        builder.url = "";
        builder.imageUrl = "";
        builder.tags = LazyStringArrayList.EMPTY;
        builder.extra = "";
        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and builder class pair before the table
        // is returned.
        return ProtoFileHolder.statusReply2FieldAccessorTable.ensureFieldAccessorsInitialized(StatusReply2.class, ResponseBuilder10.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public StatusReply2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Status is the only field checked. A message whose status is unset fails, even if every
        // other field is set.
        if (hasStatus()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1 to 7 in number order, each only when its presence bit is set. Tags are
        // written element by element whenever the list is non-empty.
        int i = 0;
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.content_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.url_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.imageUrl_);
        }
        while (i < this.tags_.size()) {
            // The loop advances only through the index the helper returns.
            i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags_, i, output, 6, i, 1);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.extra_);
        }
        // Unknown fields, including unrecognized status numbers, are written last.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is a size cached by an earlier call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            size2 = CodedOutputStream.computeEnumSize(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.content_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.url_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.imageUrl_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags_, i, dataSize);
        }
        // Adds one byte per tags element for its key, since tag 50 fits in a single varint byte.
        // For example, three elements add 3 bytes of keys on top of dataSize.
        int size3 = size2 + dataSize + (this.tags_.size() * 1);
        if ((this.bitField0_ & 32) != 0) {
            size3 += GeneratedMessageV3.computeStringSize(7, this.extra_);
        }
        int size4 = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the superclass instead.
        if (!(obj instanceof StatusReply2)) {
            return super.equals(obj);
        }
        StatusReply2 other = (StatusReply2) obj;
        // Each optional field must match in presence first, then in value only when present. Two
        // messages with the same field unset are equal even if their stored values differ.
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && this.status_ != other.status_) {
            return false;
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasContent() != other.hasContent()) {
            return false;
        }
        if (hasContent() && !getContent().equals(other.getContent())) {
            return false;
        }
        if (hasUrl() != other.hasUrl()) {
            return false;
        }
        if (hasUrl() && !getUrl().equals(other.getUrl())) {
            return false;
        }
        if (hasImageUrl() != other.hasImageUrl()) {
            return false;
        }
        if (hasImageUrl() && !getImageUrl().equals(other.getImageUrl())) {
            return false;
        }
        // Tags are compared as lists, so element order matters.
        if (!this.tags_.equals(other.tags_)) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if ((!hasExtra() || getExtra().equals(other.getExtra())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed. A hash that really works out to 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with this message type's descriptor before mixing in the fields.
        int hash2 = 779 + ProtoFileHolder.statusReply2Descriptor.hashCode();
        if (hasStatus()) {
            // Each present field mixes in its field number and value. Absent fields and an empty
            // tags list add nothing, which keeps the hash consistent with equals.
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 1, 53) + this.status_;
        }
        if (hasTitle()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 2, 53) + getTitle().hashCode();
        }
        if (hasContent()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 3, 53) + getContent().hashCode();
        }
        if (hasUrl()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 4, 53) + getUrl().hashCode();
        }
        if (hasImageUrl()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 5, 53) + getImageUrl().hashCode();
        }
        if (this.tags_.size() > 0) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 6, 53) + this.tags_.hashCode();
        }
        if (hasExtra()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 7, 53) + getExtra().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public final OperationResult2 getStatus() {
        // An unrecognized status number falls back to the first OperationResult2 constant rather
        // than null.
        OperationResult2 result = OperationResult2.fromNumber(this.status_);
        return result == null ? OperationResult2.values()[0] : result;
    }
    /**
     * Encodes a String to UTF-8 once and stores the ByteString in its place, so later
     * serialization reuses the bytes. getTitle may turn it back into a String.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same encode-and-cache as getTitleBytes, applied to content_.
     */
    public final com.google.protobuf.ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same encode-and-cache as getTitleBytes, applied to url_.
     */
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same encode-and-cache as getTitleBytes, applied to imageUrl_.
     */
    public final com.google.protobuf.ByteString getImageUrlBytes() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.imageUrl_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same encode-and-cache as getTitleBytes, applied to extra_.
     */
    public final com.google.protobuf.ByteString getExtraBytes() {
        Object ref = this.extra_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.extra_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
