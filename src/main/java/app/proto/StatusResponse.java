/*
 * Holds a status reply with three optional fields, an enum code, a text message and a nested
 * MediaEntry detail, each tracked by one bit in bitField0_. An instance comes from a builder or is
 * read field by field from a coded input stream, and is then read through the typed getters,
 * serialized by writeTo or turned back into a StatusResponseBuilder by toBuilder. isInitialized,
 * getSerializedSize and hashCode each store their first result in a memo field, so those results
 * stay correct only while the fields are left unchanged.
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

public final class StatusResponse extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  public static final StatusResponse DEFAULT_INSTANCE = new StatusResponse();
  public static final StatusResponseParser PARSER = new StatusResponseParser();

  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 failed, 1 passed.
   */
  public byte memoizedIsInitialized;
  public int code_;
  /**
   * Holds a String or a ByteString; volatile makes the form cached by getMessage or
   * getMessageBytes visible to other threads.
   */
  public volatile Serializable message_;
  /**
   * May be null when no detail was read or set; getDetail substitutes MediaEntry.DEFAULT_INSTANCE.
   */
  public MediaEntry detail_;
  /**
   * Bits 0x1 code, 0x2 message, 0x4 detail; writeTo, getSerializedSize, equals and hashCode
   * include a field only when its bit is set.
   */
  public int bitField0_;

  public StatusResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  public StatusResponse() {
    memoizedIsInitialized = -1;
    code_ = 0;
    message_ = "";
  }

  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet unknownFieldsOf(StatusResponse message) {
    return message.unknownFields;
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new StatusResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoFileHolder.statusResponseFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusResponse.class, StatusResponseBuilder.class);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public final boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public final boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Bytes read by the parser are decoded here; the String replaces them only when they are valid
   * UTF-8.
   */
  public final String getMessage() {
    Serializable ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }

  public final boolean hasDetail() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public final MediaEntry getDetail() {
    return detail_ == null ? MediaEntry.DEFAULT_INSTANCE : detail_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // code and message are required, while detail is checked only when present and must then pass
    // its own isInitialized.
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMessage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasDetail()) {
      if (!getDetail().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, and the unknown fields read during parsing
    // go last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, code_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDetail());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class; once computed, the size is returned
    // directly on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, code_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDetail());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatusResponse)) {
      // Any other type falls through to the superclass comparison.
      return super.equals(obj);
    }
    StatusResponse other = (StatusResponse) obj;

    if (hasCode() != other.hasCode()) return false;
    if (hasCode()) {
      if (code_ != other.code_) return false;
    }
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      // Compares decoded strings, so one side holding a String and the other a ByteString still
      // compare equal.
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + ProtoFileHolder.statusResponseDescriptor.hashCode();
    // Each present field adds a step keyed by its field number, so an absent field and a present
    // default value hash differently.
    if (hasCode()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + code_;
    }
    if (hasMessage()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
    }
    if (hasDetail()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getDetail().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final StatusResponseBuilder toBuilder() {
    StatusResponseBuilder builder;
    // The default instance yields an empty builder; any other instance is copied in through the
    // builder's mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new StatusResponseBuilder();
    } else {
      builder = new StatusResponseBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    StatusResponseBuilder builder = new StatusResponseBuilder(parent);
    // The parented builder gets code_ and message_ reset to their defaults before
    // maybeForceBuilderInitialization runs.
    builder.code_ = 0;
    builder.message_ = "";
    builder.maybeForceBuilderInitialization();
    return builder;
  }

  // Reads the message field by field; unknown enum values are kept as unknown fields.
  public StatusResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as
          // a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2), 26 is field 3
          // length-delimited (3 << 3 | 2), and 0 marks the end of input.
          case 8: {
            int rawValue = input.readEnum();
            if (ResultCode.forNumber(rawValue) == null) {
              unknownFieldsBuilder.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              code_ = rawValue;
            }
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            // The raw bytes are stored; decoding to a String waits until getMessage is called.
            message_ = bs;
            break;
          }
          case 26: {
            ProfileBuilder3 subBuilder = null;
            // A field 3 that appears again is merged into the detail read earlier instead of
            // replacing it: the old detail goes into a builder, the new one is merged over it and
            // the result rebuilt.
            if ((bitField0_ & 0x00000004) != 0) {
              subBuilder = detail_.toBuilder();
            }
            detail_ = (MediaEntry) input.readMessage(MediaEntry.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // parseUnknownField returning false ends the loop just like tag 0.
            if (!parseUnknownField(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled instance is attached to the exception so a builder's mergeFromStream
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message carries the unknown fields collected up to
      // the error.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

 /**
  * forNumber returns null for a number ResultCode does not know, and this falls back to the first
  * declared ResultCode constant instead of returning null.
  */
 public final ResultCode getCode() {
  ResultCode result = ResultCode.forNumber(this.code_);
  return result == null ? ResultCode.values()[0] : result;
 }
 /**
  * A String is encoded once and the ByteString cached in message_, so a later getMessage decodes
  * it again.
  */
 public final com.google.protobuf.ByteString getMessageBytes() {
  Object ref = this.message_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.message_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
