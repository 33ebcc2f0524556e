/*
 * Holds one protobuf message with a nested message in field 1, an enum in field 2 and strings in
 * fields 3 to 5. The stream constructor reads tags until end of input and sets one bit in bitField
 * for each field it stores. writeTo, getSerializedSize, equals and hashCode read those same bits,
 * so a field counts only once its bit is set. Each string field holds either a String or the raw
 * ByteString, and its getters switch that form on access. The isInitialized verdict, the size and
 * the hash are cached after their first computation.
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

public final class AccountInfo extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Presence bits: 0x1 info, 0x2 mode, 0x4 name, 0x8 label, 0x10 summary; each parse branch sets
   * its bit and each has-method masks it back out.
   */
  public int bitField;
  
  public AccountInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized;
  
  public static final AccountInfo defaultInstance = new AccountInfo();
  
  /**
   * Holds either a String or undecoded ByteString; volatile so a form swapped in by getName or
   * getNameBytes on one thread is visible to others.
   */
  public volatile Serializable name_;
  
  public volatile Serializable label_;
  
  public volatile Serializable summary_;
  
  /**
   * Defaults match an empty message, mode 0 and empty strings, with no presence bits set, so every
   * has-method returns false until parsing sets a bit.
   */
  public AccountInfo() {
    this.memoizedIsInitialized = (byte)-1;
    this.mode_ = 0;
    this.name_ = "";
    this.label_ = "";
    this.summary_ = "";
  }
  
  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  public static UnknownFieldSet unknownFieldsOf(AccountInfo message) {
    return message.unknownFields;
  }
  
  /**
   * A null registry is rejected up front. On any read failure the partly filled message is
   * attached to the thrown exception, and the finally block still freezes the unknown fields
   * gathered so far.
   */
  public AccountInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    boolean done = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        int rawValue;
        ByteString bytes;
        ClientInfoBuilder subBuilder;
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3 to 5
        // length-delimited; 0 means end of input.
        int s = input.readTag();
        switch (s) {
          case 0:
            done = true;
            break;
          case 10:
            subBuilder = null;
            // If field 1 was already read, the earlier value's builder is merged with the newly
            // read one, so a second occurrence combines with the first rather than replacing it.
            if ((this.bitField & 0x1) == 1)
              subBuilder = this.info_.toBuilder(); 
            this.info_ = (Reference2)input.readMessage(Reference2.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.info_);
              this.info_ = subBuilder.buildPartial();
            } 
            this.bitField |= 0x1;
            break;
          case 16:
            rawValue = input.readEnum();
            // A number Kind does not map is kept as an unknown varint under field 2 and mode stays
            // unset, so the value still goes back out through writeTo.
            if (Kind.fromNumber(rawValue) == null) {
              unknownFields.mergeVarintField(2, rawValue);
              continue;
            } 
            this.bitField |= 0x2;
            this.mode_ = rawValue;
            break;
          case 26:
            // Strings are stored as raw bytes here; decoding waits until a getter asks for them.
            bytes = input.readBytes();
            this.bitField |= 0x4;
            this.name_ = bytes;
            break;
          case 34:
            bytes = input.readBytes();
            this.bitField |= 0x8;
            this.label_ = bytes;
            break;
          case 42:
            bytes = input.readBytes();
            this.bitField |= 0x10;
            this.summary_ = bytes;
            break;
          default:
            // When parseUnknownField reports false the loop ends just as for tag 0; otherwise the
            // field is kept in unknownFields.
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public final boolean hasName() {
    return ((this.bitField & 0x4) == 4);
  }
  
  public final boolean hasMode() {
    return ((this.bitField & 0x2) == 2);
  }
  
  /**
   * Field 1 acts as required: the message is initialized only when info is present and itself
   * initialized, and the verdict is cached.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    if (!hasInfo()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!getInfo().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in number order, each only if its presence bit is set, followed by the preserved
   * unknown fields.
   */
  public final void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField & 0x1) == 1)
      output.writeMessage(1, getInfo()); 
    if ((this.bitField & 0x2) == 2)
      output.writeEnum(2, this.mode_); 
    if ((this.bitField & 0x4) == 4)
      GeneratedMessageV3.writeString(output, 3, this.name_); 
    if ((this.bitField & 0x8) == 8)
      GeneratedMessageV3.writeString(output, 4, this.label_); 
    if ((this.bitField & 0x10) == 16)
      GeneratedMessageV3.writeString(output, 5, this.summary_); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Cached in memoizedSize with -1 meaning not yet computed; the sum mirrors writeTo term by term,
   * so the two must change together.
   */
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, getInfo()); 
    if ((this.bitField & 0x2) == 2)
      size += CodedOutputStream.computeEnumSize(2, this.mode_); 
    if ((this.bitField & 0x4) == 4)
      size += GeneratedMessageV3.computeStringSize(3, this.name_); 
    if ((this.bitField & 0x8) == 8)
      size += GeneratedMessageV3.computeStringSize(4, this.label_); 
    if ((this.bitField & 0x10) == 16)
      size += GeneratedMessageV3.computeStringSize(5, this.summary_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares presence before value for each field, so an unset field never equals a set one that
   * holds the default; a non-AccountInfo argument is left to the superclass.
   */
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof AccountInfo))
      return super.equals(obj); 
    AccountInfo other = (AccountInfo)obj;
    if (hasInfo() != other.hasInfo())
      return false; 
    if (hasInfo() && !getInfo().equals(other.getInfo()))
      return false; 
    if (hasMode() != other.hasMode())
      return false; 
    if (hasMode() && this.mode_ != other.mode_)
      return false; 
    if (hasName() != other.hasName())
      return false; 
    if (hasName() && !getName().equals(other.getName()))
      return false; 
    if (hasLabel() != other.hasLabel())
      return false; 
    if (hasLabel() && !getLabel().equals(other.getLabel()))
      return false; 
    if (hasSummary() != other.hasSummary())
      return false; 
    if (hasSummary() && !getSummary().equals(other.getSummary()))
      return false; 
    return this.unknownFields.equals(other.unknownFields);
  }
  
  /**
   * Memoized with 0 meaning not computed, so a hash that comes out as 0 is recomputed on each
   * call. The seed 779 is 19 × 41, added to the descriptor's hash.
   */
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    hash = AccountProtoDescriptors.accountInfoDescriptor.hashCode() + 779;
    // Mixes each field number into the running hash before adding the field's own hash.
    if (hasInfo())
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getInfo().hashCode(); 
    if (hasMode())
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.mode_; 
    if (hasName())
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getName().hashCode(); 
    if (hasLabel())
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getLabel().hashCode(); 
    if (hasSummary())
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getSummary().hashCode(); 
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  /**
   * The default instance gets a fresh builder without a merge; any other instance is merged into
   * the new builder.
   */
  public final RecordBuilder toBuilder() {
    RecordBuilder builder;
    if (this == defaultInstance) {
      builder = new RecordBuilder();
    } else {
      builder = new RecordBuilder();
      builder.mergeFrom(this);
    } 
    return builder;
  }
  
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    RecordBuilder builder = new RecordBuilder(parent);
    builder.kind = 0;
    builder.title = "";
    builder.summary = "";
    builder.note = "";
    builder.initHeaderBuilder();
    return builder;
  }
  
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final Parser getParserForType() {
    return parser;
  }
  
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AccountInfo();
  }
  
  public static final ResponseParser parser = new ResponseParser();
  
  public Reference2 info_;
  
  public final boolean hasInfo() {
    return ((this.bitField & 0x1) == 1);
  }
  
  /**
   * Never returns null: an unset info_ falls back to Reference2's default instance, so only
   * hasInfo tells absence apart.
   */
  public final Reference2 getInfo() {
    return (this.info_ == null) ? Reference2.defaultInstance : this.info_;
  }
  
  /**
   * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8; otherwise the
   * bytes stay, each call decodes again, and writeTo emits the original bytes.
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
  
  public final boolean hasLabel() {
    return ((this.bitField & 0x8) == 8);
  }
  
  /**
   * Same lazy decode-and-cache rule as getName.
   */
  public final String getLabel() {
    Serializable ref = this.label_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.label_ = s; 
    return s;
  }
  
  public final boolean hasSummary() {
    return ((this.bitField & 0x10) == 16);
  }
  
  /**
   * Same lazy decode-and-cache rule as getName.
   */
  public final String getSummary() {
    Serializable ref = this.summary_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.summary_ = s; 
    return s;
  }
  
  /**
   * Raw enum number; the parser stores only numbers that Kind maps.
   */
  public int mode_;
  
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return AccountProtoDescriptors.accountInfoFieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfo.class, RecordBuilder.class);
  }

 /**
  * A number Kind does not map falls back to its first declared constant rather than null.
  */
 public final Kind getMode() {
  Kind result = Kind.fromNumber(this.mode_);
  return result == null ? Kind.values()[0] : result;
 }
 /**
  * Inverse of getName: encodes a cached String to UTF-8 once and keeps the bytes in its place for
  * later calls.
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
 /**
  * Same encode-once rule as getNameBytes.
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
 /**
  * Same encode-once rule as getNameBytes.
  */
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.summary_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.summary_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
