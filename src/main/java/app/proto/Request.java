/*
 * Holds a protobuf message with two required fields, an enum type (field 1, checked against
 * Result) and a string payload (field 2), and reads and writes it in wire format. The stream
 * constructor sets presence bits in bitField0, and those bits gate the size, write, equality and
 * hash results. The payload switches lazily between a String and the raw ByteString in its
 * getters. Unknown enum numbers on the wire never reach type, so they survive a round trip only
 * through the unknown field set.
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

public final class Request extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Presence bits: 1 for type, 2 for payload.
   */
  public int bitField0;
  /**
   * Raw enum number; the parser assigns it only when Result.forNumber recognises the number.
   */
  public int type;
  public volatile Serializable payload;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  public byte initState;
  public static final Request DEFAULT_INSTANCE = new Request();
  public static final ReceiptParser PARSER = new ReceiptParser();

  public Request() {
    this.initState = -1;
    this.type = 0;
    this.payload = "";
  }

  public static UnknownFieldSet unknownFieldsOf(final Request request) {
    return request.unknownFields;
  }

  /**
   * A ByteString is decoded as UTF-8 and cached back as a String only when valid, so invalid bytes
   * are decoded again on every call.
   */
  public final String getPayload() {
    final Object payload = this.payload;
    if (payload instanceof String) {
      return (String) payload;
    }
    final ByteString bytes = (ByteString) payload;
    final String stringUtf8 = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.payload = stringUtf8;
    }
    return stringUtf8;
  }

  public final boolean hasPayload() {
    return (bitField0 & 2) != 0;
  }

  public final boolean hasType() {
    return (this.bitField0 & 0x1) != 0x0;
  }

  @Override
  public final RequestBuilder3 toBuilder() {
    RequestBuilder3 builder;
    if (this == Request.DEFAULT_INSTANCE) {
      builder = new RequestBuilder3();
    }
    else {
      builder = new RequestBuilder3();
      builder.mergeRequest(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Request)) {
      return super.equals(o);
    }
    final Request req = (Request) o;
    final boolean hasType = this.hasType();
    if (hasType != req.hasType()) {
      return false;
    }
    if (this.hasType()) {
      if (this.type != req.type) {
        return false;
      }
    }
    final boolean hasPayload = this.hasPayload();
    if (hasPayload != req.hasPayload()) {
      return false;
    }
    if (this.hasPayload()) {
      final String payload = this.getPayload();
      if (!payload.equals(req.getPayload())) {
        return false;
      }
    }
    if (!this.unknownFields.equals(req.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Request.DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return Request.PARSER;
  }

  @Override
  public final int getSerializedSize() {
    final int c = this.memoizedSize;
    if (c != -1) {
      return c;
    }
    int n = 0;
    if ((bitField0 & 0x1) != 0) {
      n = CodedOutputStream.computeEnumSize(1, this.type);
    }
    int n2;
    if ((bitField0 & 2) != 0) {
      n2 = n + GeneratedMessageV3.computeStringSize(2, this.payload);
    } else {
      n2 = n;
    }
    return this.memoizedSize = (n2 + this.unknownFields.getSerializedSize());
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    final int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int n = 779 + ProtoDescriptors.requestDescriptor.hashCode();
    if (this.hasType()) {
      n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 1, 53) + this.type;
    }
    int n2;
    if (this.hasPayload()) {
      n2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 2, 53) + this.getPayload().hashCode();
    } else {
      n2 = n;
    }
    int n3 = n2 * 29 + this.unknownFields.hashCode();
    return this.memoizedHashCode = n3;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, RequestBuilder3.class);
  }

  @Override
  public final boolean isInitialized() {
    final byte initState = this.initState;
    if (initState == 1) {
      return true;
    }
    if (initState == 0) {
      return false;
    }
    if (!this.hasType()) {
      this.initState = 0;
      return false;
    }
    if (!this.hasPayload()) {
      this.initState = 0;
      return false;
    }
    this.initState = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return Request.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Request();
  }

  @Override
  public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    if ((this.bitField0 & 0x1) != 0x0) {
      codedOutputStream.writeEnum(1, this.type);
    }
    if ((this.bitField0 & 0x2) != 0x0) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.payload);
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Reads until tag 0 or until parseUnknownField returns false. Tag 8 is field 1 as a varint and
   * tag 18 is field 2 length-delimited.
   */
  public Request(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException when the registry is null.
    extensionRegistryLite.getClass();
    final UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    boolean b = false;
    try {
      while (!b) {
        try {
          final int tag = input.readTag();
          if (tag == 0) {
            b = true;
          } else if (tag == 8) {
            final int enum1 = input.readEnum();
            if (Result.forNumber(enum1) == null) {
              // unknown enum values are kept as unknown varint fields
              newBuilder.mergeVarintField(1, enum1);
            } else {
              this.bitField0 |= 0x1;
              this.type = enum1;
            }
          } else if (tag == 18) {
            final ByteString bytes = input.readBytes();
            this.bitField0 |= 0x2;
            this.payload = bytes;
          } else if (!this.parseUnknownField(input, newBuilder, extensionRegistryLite, tag)) {
            b = true;
          }
        }
        catch (InvalidProtocolBufferException ex) {
          // Attaches the partly filled message so callers can recover what was read before the
          // error.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
          throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        }
      }
    }
    finally {
      // Runs after both success and failure, so a partial message still carries the unknown fields
      // collected so far.
      this.unknownFields = newBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  @Override
  public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
    final RequestBuilder3 requestBuilder3 = new RequestBuilder3(builderParent);
    requestBuilder3.status = 0;
    requestBuilder3.message = "";
    return requestBuilder3;
  }

  public Request(final GeneratedMessageV3.Builder builder) {
    super(builder);
  }

 /**
  * Maps the stored number to a Result; when no constant matches, it returns the first declared
  * constant instead of null.
  */
 public final Result getType() {
  Result result = Result.forNumber(this.type);
  return result == null ? Result.values()[0] : result;
 }
 /**
  * Encodes a String payload as UTF-8 and caches the ByteString in the field; getPayload decodes it
  * again when next called.
  */
 public final com.google.protobuf.ByteString getPayloadBytes() {
  Object ref = this.payload;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.payload = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
