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

/**
 * Message with label (field 2), value (field 3) and stamp (field 4). Bits 1, 2 and 4 mark their
 * presence, and all three are required.
 */
public final class NamedValue2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public int bits;
    /**
     * Holds either the raw ByteString from parsing or its decoded String; the getters swap in the
     * String lazily.
     */
    public volatile Serializable label;
    public volatile Serializable value;
    public long stamp;
    public byte memoizedInitialized;
    public static final NamedValue2 DEFAULT_INSTANCE;
    public static final NamedValue2Parser PARSER;

    public NamedValue2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public NamedValue2() {
        // -1 means not yet computed; isInitialized caches 0 for false and 1 for true.
        this.memoizedInitialized = -1;
        this.label = "";
        this.value = "";
    }

    // exposes the unknown fields to the builder
    public static UnknownFieldSet unknownFieldsOf(NamedValue2 message) {
        return message.unknownFields;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public NamedValue2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input.
                    case 0: 
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, OR'd with the wire type: 18
                    // = 2<<3|2 and 26 = 3<<3|2 (length-delimited), 32 = 4<<3|0 (varint).
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bits |= 1;
                        this.label = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bits |= 2;
                        this.value = bs;
                        break;
                    }
                    case 32: {
                        this.bits |= 4;
                        this.stamp = input.readInt64();
                        break;
                    }
                    default: {
                        // A false result means an end-group tag, which also stops the loop.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so callers can recover fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unknown fields are always set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.NAMED_VALUE_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(NamedValue2.class, AccountBuilder2.class);
    }

    public final boolean hasLabel() {
        return (this.bits & 1) != 0;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8. Invalid bytes keep the original ByteString
        // and are decoded again on each call.
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }

    public final boolean hasValue() {
        return (this.bits & 2) != 0;
    }

    public final String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value = s;
        }
        return s;
    }

    public final boolean hasStamp() {
        return (this.bits & 4) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // The result can be cached because a built message does not change.
        byte p = this.memoizedInitialized;
        if (p == 1) {
            return true;
        }
        if (p == 0) {
            return false;
        }
        if (!this.hasLabel()) {
            this.memoizedInitialized = 0;
            return false;
        }
        if (!this.hasValue()) {
            this.memoizedInitialized = 0;
            return false;
        }
        if (!this.hasStamp()) {
            this.memoizedInitialized = 0;
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bits & 1) != 0) {
            NamedValue2.writeString(output, 2, this.label);
        }
        if ((this.bits & 2) != 0) {
            NamedValue2.writeString(output, 3, this.value);
        }
        if ((this.bits & 4) != 0) {
            output.writeInt64(4, this.stamp);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bits & 1) != 0) {
            size += NamedValue2.computeStringSize(2, this.label);
        }
        if ((2 & this.bits) != 0) {
            size += NamedValue2.computeStringSize(3, this.value);
        }
        if ((this.bits & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.stamp);
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue2)) {
            return super.equals(obj);
        }
        NamedValue2 other = (NamedValue2)obj;
        if (this.hasLabel() != other.hasLabel()) {
            return false;
        }
        // Values are compared only when present, so unset fields holding different defaults still
        // compare equal.
        if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.hasValue() != other.hasValue()) {
            return false;
        }
        if (this.hasValue() && !this.getValue().equals(other.getValue())) {
            return false;
        }
        if (this.hasStamp() != other.hasStamp()) {
            return false;
        }
        if (this.hasStamp() && this.stamp != other.stamp) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a real hash of 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // 779 is 19 * 41, the seed multiplied once before the descriptor hash is mixed in.
        int p = 779 + ProtoDescriptors2.NAMED_VALUE_DESCRIPTOR.hashCode();
        if (this.hasLabel()) {
            p = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(p, 37, 2, 53) + this.getLabel().hashCode();
        }
        if (this.hasValue()) {
            p = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(p, 37, 3, 53) + this.getValue().hashCode();
        }
        if (this.hasStamp()) {
            p = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(p, 37, 4, 53) + Internal.hashLong(this.stamp);
        }
        p = 29 * p + this.unknownFields.hashCode();
        this.memoizedHashCode = p;
        return p;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedValue2();
    }

    @Override
    public final AccountBuilder2 toBuilder() {
        AccountBuilder2 builder;
        // The default instance has nothing to merge, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new AccountBuilder2();
        } else {
            builder = new AccountBuilder2();
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent p) {
        AccountBuilder2 builder = new AccountBuilder2(p);
        builder.label_ = "";
        builder.value_ = "";
        return builder;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER in class initialization.
        DEFAULT_INSTANCE = new NamedValue2();
        PARSER = new NamedValue2Parser();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Going through the default instance always yields an empty builder.
        return NamedValue2.DEFAULT_INSTANCE.toBuilder();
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
 public final com.google.protobuf.ByteString getValueBytes() {
  Object ref = this.value;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.value = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getStamp() {
  return this.stamp;
 }
 public static AccountBuilder2 newBuilder() {
  return (AccountBuilder2) NamedValue2.DEFAULT_INSTANCE.toBuilder();
 }
}
