/*
 * Protobuf message with three optional string fields, host, path and token, which have field
 * numbers 1, 2 and 3 and presence bits 1, 2 and 4 in bitField. Each string is held either as a
 * String or as the raw ByteString read off the wire, and the getters decode it and cache the
 * result on first use. The stream constructor fills the fields and their presence bits. writeTo,
 * getSerializedSize, equals and hashCode all read the same bits, so unset fields are skipped.
 * isInitialized requires host and path, and builders are LoginRequestBuilder instances obtained
 * through toBuilder.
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

public final class Endpoint extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Each holds either a String or an undecoded ByteString. They are volatile, so a String cached
     * by one getter call is visible to other threads.
     */
    public volatile Serializable host, path, token;
    public static final ItemParser3 PARSER = new ItemParser3(1);
    /**
     * Presence bits: 1 for host, 2 for path, 4 for token.
     */
    public int bitField;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message; getDefaultInstanceForType returns it, and toBuilder skips the merge
     * for it.
     */
    public static final Endpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Endpoint();
    }

    public static UnknownFieldSet unknownFieldsOf(Endpoint info) {
        return info.unknownFields;
    }

    /**
     * Starts with every presence bit clear and empty strings, so a getter on an unset field
     * returns an empty string.
     */
    public Endpoint() {
        this.memoizedIsInitialized = -1;
        this.host = "";
        this.path = "";
        this.token = "";
    }

    /**
     * A wire ByteString is decoded as UTF-8, and the String is cached back into the field only
     * when the bytes are valid UTF-8. Invalid bytes are decoded again, with replacement
     * characters, on every call, and the field keeps its raw bytes, so they re-serialize
     * unchanged.
     */
    public final String getPath() {
        var ref = this.path;
        final boolean isStr;
        if((isStr = ref instanceof String)) {
            return (String)ref;
        }
        var unk = (ByteString)ref;
        String str;
        str = unk.toStringUtf8();
        if(unk.isValidUtf8()) {
            this.path = str;
        }
        return str;
    }

    /**
     * Same lazy decode-and-cache as getPath, applied to host.
     */
    public final String getHost()  {
        var v0 = this.host;
        final boolean isStr;
        if ((isStr = v0 instanceof String)) {
            return (String)v0;
        }
        var unk = (ByteString)v0;
        String str = unk.toStringUtf8();
        if (unk.isValidUtf8()) {
            var unk1 = this;
            unk1.host = str;
        }
        return str;
    }

    /**
     * Same lazy decode-and-cache as getPath, applied to token.
     */
    public final String getToken() {
        var obj = this.token;
        final boolean isStr;
        if ((isStr = obj instanceof String)) {
            return (String)obj;
        }
        var unk = (ByteString)obj;
        String str = unk.toStringUtf8();
        if (unk.isValidUtf8()) {
            this.token = str;
        }
        return str;
    }

    /**
     * Bit 2 is set when the stream constructor reads tag 18, which is field 2.
     */
    public final boolean hasPath() {
        return (this.bitField & 0b10) != 0;
    }

    /**
     * Two Endpoints are equal when each field has the same presence and, where present, the same
     * decoded value, and their unknown fields match; values of unset fields are ignored. A
     * non-Endpoint argument goes to the superclass comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        final var another = other instanceof Endpoint;
        if(!another) {
            return super.equals(other);
        }
        final var ent = (Endpoint) other;
        final var equal = this.hasHost() == ent.hasHost() &&
            (!this.hasHost() || this.getHost().equals(ent.getHost())) &&
            this.hasPath() == ent.hasPath() &&
            (!this.hasPath() || this.getPath().equals(ent.getPath())) &&
            this.hasToken() == ent.hasToken() &&
            (!this.hasToken() || this.getToken().equals(ent.getToken()));
        return equal && this.unknownFields.equals(ent.unknownFields);
    }

    public final boolean hasHost() {
        return (this.bitField & 0b1) != 0;
    }

    public final boolean hasToken() {
        return (this.bitField & 0b100) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize holds -1 until the first call, and later calls return the stored total.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField & 0b1) != 0 ) {
            size = GeneratedMessageV3.computeStringSize(0b1, this.host);
        } else {
            size = 0;
        }
        if ((this.bitField & 0b10) != 0 ) {
            size += GeneratedMessageV3.computeStringSize(0b10, this.path);
        }
        if ((this.bitField & 0b100) != 0 ) {
            // Token's presence bit is 0b100, but its field number is 0b11, which is 3. Each size
            // counts the tag plus the length-prefixed UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(0b11, this.token);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The default instance yields a fresh builder without merging, since it has nothing set. Any
     * other instance is copied in through mergeLogin.
     */
    @Override
    public final LoginRequestBuilder toBuilder() {
        LoginRequestBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new LoginRequestBuilder();
        } else {
            builder = new LoginRequestBuilder();
            builder.mergeLogin(this);
        }
        return builder;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on every call. The hash starts from 779 plus the descriptor hash. It then folds
     * in each present field through hashStep with that field's number 1, 2 or 3, and finally
     * multiplies by 29 and adds the unknown-field hash.
     */
    @Override
    public final int hashCode() {
        var h2 = this.memoizedHashCode;
        if (h2 != 0) {
            return h2;
        }
        h2 = 779;
        var desc = ProtoDescriptors2.endpointDescriptor;
        h2 += desc.hashCode();
        if (this.hasHost()) {
            h2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(h2, 37, 1, 53) + this.getHost().hashCode();
        }
        if (this.hasPath()) {
            h2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(h2, 37, 2, 53) + this.getPath().hashCode();
        }
        if (this.hasToken()) {
            h2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(h2, 37, 3, 53) + this.getToken().hashCode();
        }
        h2 = h2 * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = h2;
        return h2;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.endpointFieldAccessorTable
                .ensureFieldAccessorsInitialized(Endpoint.class, LoginRequestBuilder.class);
    }

    /**
     * Host and path are required and token may be absent; the answer is cached in
     * memoizedIsInitialized after the first full check.
     */
    @Override
    public final boolean isInitialized() {
        var initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        if(!this.hasHost()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        final var builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Endpoint();
    }

    /**
     * Writes the present fields in field-number order and then the unknown fields, matching what
     * getSerializedSize counts. The (byte) casts give the same masks 1, 2 and 4 used elsewhere.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if((this.bitField & (byte)1) != 0) {
            GeneratedMessageV3.writeString(stream, 0b1, this.host);
        }
        if((this.bitField & (byte)2) != 0) {
            GeneratedMessageV3.writeString(stream, 0b10, this.path);
        }
        if((this.bitField & (byte)4) != 0) {
            GeneratedMessageV3.writeString(stream, 0b11, this.token);
        }

        this.unknownFields.writeTo(stream);
        return;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or an end-group tag. A tag is the field number
     * shifted left 3 plus wire type 2 for length-delimited data, so 10, 18 and 26 are fields 1, 2
     * and 3. Values are kept as raw ByteStrings, and a field seen twice keeps its later value.
     */
    public Endpoint(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException on a null registry before any bytes are read.
        lite.getClass();
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while(!done) {
                int tag = stream.readTag();
                ByteString bytes;
                if(tag == 0) {
                    done = true;
                } else if(tag == 10) {
                    bytes = stream.readBytes();
                    this.bitField |= 0b1;
                    this.host = bytes;
                } else if (tag == 18) {
                    bytes = stream.readBytes();
                    this.bitField |= 0b10;
                    this.path = bytes;
                } else if (tag == 26) {
                    bytes = stream.readBytes();
                    this.bitField |= 0b100;
                    this.token = bytes;
                } else if (!parseUnknownField(stream, unknown, lite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On failure the partly filled message travels with the exception, so a caller can
            // still reach what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields attached.
            this.unknownFields = unknown.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder tied to a parent; its three string fields are set to empty strings before it is
     * returned.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        LoginRequestBuilder builder = new LoginRequestBuilder(parent);
        builder.host_ = "";
        builder.path_ = "";
        builder.token_ = "";
        return builder;
    }

    public Endpoint(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 /**
  * Returns a fresh, empty builder through the default instance's toBuilder.
  */
 public static LoginRequestBuilder newBuilder() {
  return (LoginRequestBuilder) Endpoint.DEFAULT_INSTANCE.toBuilder();
 }
}
