/*
 * Holds a protobuf query with a name (field 1), an owner (field 2) and an operation enum (field
 * 3); isInitialized requires all three. The parsing constructor sets one presence bit per field,
 * keeps text as raw bytes and accepts only operation number 0, sending any other number to the
 * unknown fields. Text accessors convert in both directions: the String getters decode and cache,
 * and the ...Bytes getters encode and cache, so the stored form of a text field can flip between
 * calls. Size, hash and initialization results are cached after the first call.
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

public final class RecordQuery extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Shared empty query returned by getDefaultInstanceForType; toBuilder compares against it by
     * identity.
     */
    public static final RecordQuery DEFAULT_INSTANCE =
            new RecordQuery();
    public static final DataParser PARSER = new DataParser();

    // -1 not yet checked, 0 not initialized, 1 initialized
    public byte memoizedIsInitialized;
    /**
     * Either a String or a ByteString, depending on which accessor ran last; volatile makes each
     * swap visible to other threads.
     */
    public volatile Serializable name_;
    public volatile Serializable owner_;
    /**
     * Raw enum number; getOperation returns it even when hasOperation is false, which gives 0.
     */
    public int operation_;
    // bit flags marking which fields are present
    public int bitField0_;

    /**
     * Sets empty defaults without presence bits, so a new query fails isInitialized.
     */
    public RecordQuery() {
        memoizedIsInitialized = -1;
        name_ = "";
        owner_ = "";
        operation_ = 0;
    }

    public static UnknownFieldSet unknownFieldsOf(RecordQuery query) {
        return query.unknownFields;
    }

    /**
     * Decodes stored bytes and caches the String only if they are valid UTF-8; otherwise the bytes
     * stay and are decoded again on every call.
     */
    public final java.lang.String getOwner() {
        java.lang.Object ref = owner_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owner_ = s;
            }
            return s;
        }
    }

    public final java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Presence bits: name 0x1, owner 0x2, operation 0x4.
     */
    public final boolean hasOperation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public final boolean hasOwner() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Compares each field only when present in both queries, then the unknown fields; objects of
     * another type fall through to super.equals.
     */
    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordQuery)) {
            return super.equals(obj);
        }
        RecordQuery other = (RecordQuery) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasOwner() != other.hasOwner()) return false;
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) return false;
        }
        if (hasOperation() != other.hasOperation()) return false;
        if (hasOperation()) {
            if (operation_ != other.operation_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public final boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The default instance gets a fresh builder, and any other query is copied in with mergeFrom.
     */
    @Override
    public final PlaylistEntryBuilder toBuilder() {
        PlaylistEntryBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new PlaylistEntryBuilder();
        } else {
            builder = new PlaylistEntryBuilder();
            builder.mergeFrom(this);
        }
        return builder;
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
     * memoizedSize of -1 means not yet computed; once summed, the cached size is returned, so
     * fields must not change afterwards.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, owner_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(3, operation_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. The seed mixes in the
     * descriptor's hash, then each present field is folded in with its field number, matching what
     * equals compares.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.recordQueryDescriptor.hashCode();
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
        }
        if (hasOwner()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getOwner().hashCode();
        }
        if (hasOperation()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + operation_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordQueryAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecordQuery.class, PlaylistEntryBuilder.class);
    }

    /**
     * All three fields are required. Example: a query whose wire operation was 1 has bit 0x4
     * clear, so it caches 0 and returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOwner()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOperation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new RecordQuery();
    }

    /**
     * Writes fields in the same order and under the same bits as getSerializedSize, then the
     * unknown fields, so rejected operation numbers are written back out.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, owner_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, operation_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Loops until tag 0 or until parseUnknownField returns false; 10 and 18 are fields 1 and 2
     * length-delimited, and 24 is field 3 varint. A null registry throws before reading.
     */
    public RecordQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            continue;
                        }
                        if (tag == 18) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            owner_ = bs;
                            continue;
                        }
                        if (tag == 24) {
                            int rawValue = input.readEnum();
                            // GET (0) is the only known operation
                            HttpMethod operation;
                            // Any nonzero number leaves operation null, so only 0 ever reaches
                            // operation_.
                            if (rawValue != 0) {
                                HttpMethod unused = HttpMethod.GET;
                                operation = null;
                            } else {
                                operation = HttpMethod.GET;
                            }
                            // A rejected number is kept as unknown varint field 3 and bit 0x4
                            // stays clear.
                            if (operation == null) {
                                unknownFieldsBuilder.mergeVarintField(3, rawValue);
                                continue;
                            }
                            bitField0_ |= 0x00000004;
                            operation_ = rawValue;
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Sets only the two text fields to empty strings before returning the builder.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PlaylistEntryBuilder builder = new PlaylistEntryBuilder(parent);
        builder.name_ = "";
        builder.owner_ = "";
        return builder;
    }

    public RecordQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

 /**
  * Encodes a String value to UTF-8 once and caches the ByteString in name_; a later getName
  * decodes it again and caches the String.
  */
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getOwnerBytes() {
  Object ref = this.owner_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.owner_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final int getOperation() {
  return this.operation_;
 }
}
