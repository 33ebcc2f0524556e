/*
 * Immutable protobuf message with an optional string label (field 1) and two optional 64-bit
 * values, count (field 2) and timestamp (field 3). Its CodedInputStream constructor parses it,
 * writeTo writes it, and toBuilder or newBuilder turn it into a SessionBuilder. bitField bits 1, 2
 * and 4 mark label, count and timestamp as present, and writeTo, getSerializedSize, equals and
 * hashCode check those bits before using a value. Serialized size, hash and initialization state
 * are memoized per instance.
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

public final class UserRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance that newBuilder and newBuilderForType start from.
     */
    public static final UserRecord DEFAULT_INSTANCE = new UserRecord();
    public static final MarkerParser PARSER = new MarkerParser();
    /**
     * 0 on a fresh instance, so writeTo emits no fields for it.
     */
    public int bitField;
    /**
     * 0 unless parsed. getCount returns it whether or not bit 2 is set, so use hasCount to tell an
     * explicit 0 from an absent value.
     */
    public long count_;
    /**
     * Holds either a String or a ByteString, swapped lazily by getLabel and getLabelBytes.
     * volatile makes the swapped reference visible to other threads.
     */
    public volatile Serializable label_;
    /**
     * -1 until isInitialized first runs, after which it is 1.
     */
    public byte memoizedIsInitialized;
    public long timestamp_;

    public UserRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static UnknownFieldSet unknownFieldsOf(UserRecord userRecord) {
        return userRecord.unknownFields;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserRecord)) {
            return super.equals(obj);
        }
        UserRecord userRecord = (UserRecord) obj;
        // A mismatch in presence alone makes two records unequal; for example, an absent count
        // does not equal a count explicitly set to 0.
        if (hasLabel() != userRecord.hasLabel()) {
            return false;
        }
        if ((hasLabel() && !getLabel().equals(userRecord.getLabel())) || hasCount() != userRecord.hasCount()) {
            return false;
        }
        if ((hasCount() && this.count_ != userRecord.count_) || hasTimestamp() != userRecord.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp() && this.timestamp_ != userRecord.timestamp_) {
            return false;
        }
        return this.unknownFields.equals(userRecord.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes stored bytes as UTF-8 and replaces them with the String only when they are valid.
     * Malformed bytes are decoded again on each call, and getLabelBytes still returns them
     * unchanged.
     */
    public final String getLabel() {
        Serializable serializable = this.label_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: a count of 300 costs 3 bytes (1 for the tag, 2 for the varint), while a
        // negative count such as -1 costs 11, because negative int64 varints always take 10 bytes.
        int computeStringSize = (this.bitField & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.label_) + 0 : 0;
        if ((this.bitField & 2) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(2, this.count_);
        }
        if ((this.bitField & 4) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(3, this.timestamp_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that actually comes out as 0 is recomputed on
        // every call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes in only the fields that are present. Internal.hashLong folds each long to an int
        // by XORing its high and low 32 bits.
        int hashCode = ProtoDescriptors2.userRecordDescriptor.hashCode() + 779;
        if (hasLabel()) {
            hashCode = getLabel().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53);
        }
        if (hasCount()) {
            hashCode = Internal.hashLong(this.count_) + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53);
        }
        if (hasTimestamp()) {
            hashCode = Internal.hashLong(this.timestamp_) + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53);
        }
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    public final boolean hasCount() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.userRecordAccessors.ensureFieldAccessorsInitialized(UserRecord.class, SessionBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        // Label, count and timestamp are all optional, so every record is complete.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Only label_ is given a value here.
        SessionBuilder sessionBuilder = new SessionBuilder(builderParent);
        sessionBuilder.label_ = "";
        return sessionBuilder;
    }

    @Override
    public final SessionBuilder toBuilder() {
        SessionBuilder sessionBuilder;
        // The default instance has nothing to copy, so mergeSession is skipped.
        if (this == DEFAULT_INSTANCE) {
            sessionBuilder = new SessionBuilder();
        } else {
            sessionBuilder = new SessionBuilder();
            sessionBuilder.mergeSession(this);
        }
        return sessionBuilder;
    }

    public UserRecord() {
        this.memoizedIsInitialized = (byte) -1;
        // bitField stays 0, so this empty label counts as absent.
        this.label_ = "";
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order and then the unknown fields, matching the pieces
        // getSerializedSize counts.
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.label_);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeInt64(2, this.count_);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputStream.writeInt64(3, this.timestamp_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public UserRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException straight away when no registry is passed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Loops until readTag returns 0 at end of input or parseUnknownField returns false.
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // 10 is field 1 as a length-delimited value; 16 and 24 are fields 2 and 3
                        // as varints. When a field appears again, the later value overwrites the
                        // earlier one.
                        if (readTag != 10) {
                            if (readTag != 16) {
                                if (readTag != 24) {
                                    if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        continue;
                                    }
                                } else {
                                    this.bitField |= 4;
                                    this.timestamp_ = codedInputStream.readInt64();
                                    continue;
                                }
                            } else {
                                this.bitField |= 2;
                                this.count_ = codedInputStream.readInt64();
                                continue;
                            }
                        } else {
                            // The bytes are stored as read; UTF-8 decoding waits for getLabel.
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField |= 1;
                            this.label_ = readBytes;
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Builds the unknown fields on the failure path too, so the partial message
                // attached to the exception carries those read so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new UserRecord();
    }

 /**
  * Caches the UTF-8 encoding, so repeated calls return the same ByteString.
  */
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getCount() {
  return this.count_;
 }
 public final long getTimestamp() {
  return this.timestamp_;
 }
 /**
  * Returns a new builder on each call, because toBuilder on the default instance constructs one
  * without merging.
  */
 public static SessionBuilder newBuilder() {
  return (SessionBuilder) UserRecord.DEFAULT_INSTANCE.toBuilder();
 }
}
