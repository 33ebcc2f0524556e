/*
 * Holds a protobuf message with a required enum code (field 1), a required string name (field 2)
 * and repeated string tags (field 3). The stream constructor sets bit 0x1 or 0x2 in bitField as
 * code or name arrive, and appends tags to a list made on first use and frozen at the end.
 * writeTo, getSerializedSize, equals and hashCode read those same bits and that list. The name
 * switches between String and ByteString form on access. Initialization, size and hash are cached
 * after first use.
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

public final class ResultDetail extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Presence bits: 0x1 code, 0x2 name; tags have no bit and count as present when the list is
   * non-empty.
   */
  public int bitField;
  
  /**
   * Raw enum number; the parser stores only numbers that ResultCode maps.
   */
  public int code_;
  
  public ResultDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  public byte memoizedIsInitialized;
  
  public static final ResultDetail defaultInstance = new ResultDetail();
  
  public volatile Serializable name_;
  
  /**
   * Starts as the shared empty list; the parser swaps in its own list before adding.
   */
  public LazyStringList tags_;
  
  public static final DelegatingMessageParser parser = new DelegatingMessageParser();
  
  public ResultDetail() {
    this.memoizedIsInitialized = (byte)-1;
    this.code_ = 0;
    this.name_ = "";
    this.tags_ = LazyStringArrayList.EMPTY;
  }
  
  public static UnknownFieldSet unknownFieldsOf(ResultDetail message) {
    return message.unknownFields;
  }
  
  /**
   * A null registry is rejected; on failure the partial message rides on the exception, and the
   * finally block still freezes tags and unknown fields.
   */
  public ResultDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    boolean done = false;
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        int rawValue;
        ByteString bytes;
        // Tag 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 0 ends
        // input.
        int s = input.readTag();
        switch (s) {
          case 0:
            done = true;
            break;
          case 8:
            rawValue = input.readEnum();
            // An unrecognized code goes to unknownFields as varint field 1 and leaves hasCode
            // false, which then makes isInitialized fail.
            if (ResultCode.forNumber(rawValue) == null) {
              unknownFields.mergeVarintField(1, rawValue);
              continue;
            } 
            this.bitField |= 0x1;
            this.code_ = rawValue;
            break;
          case 18:
            bytes = input.readBytes();
            this.bitField |= 0x2;
            this.name_ = bytes;
            break;
          case 26:
            bytes = input.readBytes();
            // Bit 0x4 is local to this loop and only records that tags_ now holds a fresh list; it
            // is separate from the bitField presence bits.
            if ((mutable_bitField0_ & 0x4) != 4) {
              this.tags_ = (LazyStringList)new LazyStringArrayList();
              mutable_bitField0_ |= 0x4;
            } 
            // Each tag is stored as raw bytes and decoded by the list on access.
            this.tags_.add(bytes);
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, s))
              done = true; 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Wraps the list read-only only if it was created here; the shared empty default is left as
      // is.
      if ((mutable_bitField0_ & 0x4) == 4)
        this.tags_ = this.tags_.getUnmodifiableView(); 
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public final boolean hasName() {
    return ((this.bitField & 0x2) == 2);
  }
  
  public final boolean hasCode() {
    return ((this.bitField & 0x1) == 1);
  }
  
  /**
   * Code and name are both required, so a message missing either one is uninitialized, and the
   * verdict is cached.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    if (!hasCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasName()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField & 0x1) == 1)
      output.writeEnum(1, this.code_); 
    if ((this.bitField & 0x2) == 2)
      GeneratedMessageV3.writeString(output, 2, this.name_); 
    // Writes each tag as field 3; the helper returns the next index.
    for (int i = 0; i < this.tags_.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags_, i, output, 3, i, 1)) {}
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Cached with -1 meaning not computed; must stay in step with writeTo.
   */
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField & 0x1) == 1)
      size += CodedOutputStream.computeEnumSize(1, this.code_); 
    if ((this.bitField & 0x2) == 2)
      size += GeneratedMessageV3.computeStringSize(2, this.name_); 
    int dataSize = 0;
    // The helper returns the running size with the i-th tag added.
    for (int i = 0; i < this.tags_.size(); i++)
      dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags_, i, dataSize); 
    // Adds one byte per tag for its field key, since key 26 fits in a single varint byte; three
    // tags add 3.
    dataSize += this.tags_.size();
    size += dataSize;
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ResultDetail))
      return super.equals(obj); 
    ResultDetail other = (ResultDetail)obj;
    if (hasCode() != other.hasCode())
      return false; 
    if (hasCode() && this.code_ != other.code_)
      return false; 
    if (hasName() != other.hasName())
      return false; 
    if (hasName() && !getName().equals(other.getName()))
      return false; 
    // Tags are compared as whole lists, order included, with no presence check.
    if (!this.tags_.equals(other.tags_))
      return false; 
    return this.unknownFields.equals(other.unknownFields);
  }
  
  /**
   * A result of 0 counts as not computed and is recomputed each call; tags mix in only when the
   * list is non-empty.
   */
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    hash = ProtoDescriptors3.resultDetailDescriptor.hashCode() + 779;
    // Mixes each field number into the running hash before adding the field's own hash.
    if (hasCode())
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.code_; 
    if (hasName())
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName().hashCode(); 
    if (this.tags_.size() > 0)
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.tags_.hashCode(); 
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  /**
   * The default instance yields a fresh builder; any other instance is merged in.
   */
  public final ResultBuilder toBuilder() {
    ResultBuilder builder;
    if (this == defaultInstance) {
      builder = new ResultBuilder();
    } else {
      builder = new ResultBuilder();
      builder.mergeFrom(this);
    } 
    return builder;
  }
  
  /**
   * A builder tied to a parent starts from the same defaults as the no-argument constructor: code
   * 0, empty name, shared empty tag list.
   */
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ResultBuilder builder = new ResultBuilder(parent);
    builder.code = 0;
    builder.name = "";
    builder.tags = LazyStringArrayList.EMPTY;
    return builder;
  }
  
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final Parser getParserForType() {
    return parser;
  }
  
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ResultDetail();
  }
  
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors3.resultDetailFieldAccessorTable.ensureFieldAccessorsInitialized(ResultDetail.class, ResultBuilder.class);
  }
  
  /**
   * Decodes once and caches the String only for valid UTF-8; invalid bytes stay, so they serialize
   * unchanged.
   */
  public final String getName() {
    Serializable ref = this.name_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.name_ = s; 
    return s;
  }

 /**
  * A number ResultCode does not map falls back to its first constant instead of null.
  */
 public final ResultCode getCode() {
  ResultCode result = ResultCode.forNumber(this.code_);
  return result == null ? ResultCode.values()[0] : result;
 }
 /**
  * Encodes a cached String to UTF-8 once and keeps the bytes in its place for later calls and
  * writeTo.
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
}
