/*
 * Holds a two-field protobuf message: an access token (field 1) and a username (field 2), both
 * carried as strings. A message comes from the stream constructor or a builder. It is then written
 * by writeTo, measured by getSerializedSize and compared by equals and hashCode. Presence of each
 * field lives in bitField0_ (bit 1 token, bit 2 username), and only present fields are written,
 * sized, hashed or compared. Each string field holds either a String or a ByteString, and the
 * getters swap between the two forms lazily, caching the converted value in place.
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

public final class Credential extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder treats it specially
     * and newBuilder starts from it.
     */
    public static final Credential defaultInstance = new Credential();
    public static final MessageParser PARSER = new MessageParser();
    /**
     * Tri-state cache read by isInitialized: -1 means not yet checked, 1 known true, 0 known
     * false; the no-arg constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Either a String or a UTF-8 ByteString; volatile, so a conversion cached by one getter call
     * is visible to other threads.
     */
    public volatile Serializable accessToken_;
    public volatile Serializable username_;
    /**
     * Presence bits: 1 means accessToken_ was read or set, 2 means username_ was.
     */
    public int bitField0_;

    public Credential() {
        this.memoizedIsInitialized = (byte) -1;
        this.accessToken_ = "";
        this.username_ = "";
    }

    public Credential(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Reads fields until tag 0 (end of input) or a tag that parseUnknownField declines, so a field
     * that arrives twice keeps its last value; unrecognised fields go into the unknown-field set.
     */
    public Credential(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException here when the registry is null, before any input is
        // consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2);
                        // the raw bytes are stored undecoded and become a String on the first
                        // getAccessToken call.
                        if (tag == 10) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.accessToken_ = bs;
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited ((2 << 3) | 2 = 18), stored the same
                        // undecoded way.
                        if (tag == 18) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.username_ = bs;
                            continue;
                        }
                        // A false return, for example on an end-group tag, ends parsing just as
                        // tag 0 does.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a caller, such as a builder's merge,
                    // can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are built even on failure, so the unfinished message attached to
                // the exception carries everything read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static UnknownFieldSet unknownFieldsOf(Credential message) {
        return message.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.credentialFieldAccessorTable.ensureFieldAccessorsInitialized(Credential.class, CredentialBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Credential();
    }

    public final boolean hasAccessToken() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns a cached String directly; a ByteString is decoded and the String is cached only when
     * the bytes are valid UTF-8, so invalid bytes are decoded again on every call.
     */
    public final String getAccessToken() {
        Serializable ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.accessToken_ = s;
        }
        return s;
    }

    public final boolean hasUsername() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getUsername() {
        Serializable ref = this.username_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.username_ = s;
        }
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so the first call records 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order, then re-emits unknown fields so they survive a
        // parse-and-write round trip.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.username_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize stays -1 until the first call; later calls return the cached value, so the
        // fields must not change once the size has been taken.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Example: a token "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.username_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two messages match only when presence bits, present values and unknown fields all agree;
        // a non-Credential argument falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Credential)) {
            return super.equals(obj);
        }
        Credential other = (Credential) obj;
        if (hasAccessToken() != other.hasAccessToken()) {
            return false;
        }
        if ((!hasAccessToken() || getAccessToken().equals(other.getAccessToken())) && hasUsername() == other.hasUsername()) {
            return (!hasUsername() || getUsername().equals(other.getUsername())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // 779 is 19 × 41; mixing in the descriptor's hash ties the result to this message type.
        int result2 = 779 + ProtoDescriptors2.credentialDescriptor.hashCode();
        if (hasAccessToken()) {
            // Each present field is folded in through hashStep with its field number (1 here, 2
            // for the username) before its value's hash is added.
            result2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result2, 37, 1, 53) + getAccessToken().hashCode();
        }
        if (hasUsername()) {
            result2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result2, 37, 2, 53) + getUsername().hashCode();
        }
        // Unknown fields count toward the hash as they do in equals.
        int hashCode = (result2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        CredentialBuilder builder = new CredentialBuilder(parent);
        builder.key_ = "";
        builder.value_ = "";
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // New builders for this type start from a copy of the default instance.
        return defaultInstance.toBuilder();
    }

    @Override
    public final CredentialBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new CredentialBuilder();
        }
        CredentialBuilder x02 = new CredentialBuilder();
        x02.mergeFrom(this);
        return x02;
    }

 /**
  * Encodes a cached String to UTF-8 once and stores the ByteString in its place; a later
  * getAccessToken decodes it back, so the field holds whichever form the last accessor produced.
  */
 public final com.google.protobuf.ByteString getAccessTokenBytes() {
  Object ref = this.accessToken_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.accessToken_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same two-way caching as getAccessTokenBytes, applied to the username.
  */
 public final com.google.protobuf.ByteString getUsernameBytes() {
  Object ref = this.username_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.username_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Goes through the default instance, so the returned builder starts empty.
  */
 public static CredentialBuilder newBuilder() {
  return (CredentialBuilder) Credential.defaultInstance.toBuilder();
 }
}
