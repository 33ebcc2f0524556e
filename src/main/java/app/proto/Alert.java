/*
 * Holds an alert message with an enum code (field 1), a text string (field 2), a nested MediaEntry
 * link (field 3) and a detail string (field 4). Each field has one bit in bitField, so only fields
 * that are set get written, sized, compared, hashed or checked. The stream constructor decodes
 * wire tags into these fields. writeTo and getSerializedSize then walk the same four bits in field
 * order. The string fields hold either a String or the raw ByteString and convert lazily when
 * read, while the size, hash code and initialization answer are each computed once and then
 * cached.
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

public final class Alert extends GeneratedMessageV3
    implements MessageOrBuilder {

  /**
   * Shared empty instance returned by getDefaultInstanceForType; toBuilder treats it as having
   * nothing to copy.
   */
  public static final Alert DEFAULT_INSTANCE = new Alert();
  public static final ResponseParser5 PARSER = new ResponseParser5();
  /**
   * Caches the isInitialized answer: -1 means not yet checked, 0 means a required field is missing
   * and 1 means complete. The no-argument constructor starts it at -1.
   */
  public byte memoizedIsInitialized;
  /**
   * Presence bits: 0x1 code, 0x2 text, 0x4 link, 0x8 detail. A field counts as set only when its
   * bit is on, whatever value the field itself holds.
   */
  public int bitField;

  public int code;
  /**
   * Holds either a String or a ByteString. getDetail and getDetailString decode it, getDetailBytes
   * encodes it, and each caches the converted form back here.
   */
  public volatile Serializable detail;
  public volatile Serializable text;

  public MediaEntry link;

  public Alert() {
    memoizedIsInitialized = -1;
    code = 0;
    text = "";
    detail = "";
  }

  public Alert(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag packs
   * the field number and wire type as number*8+type, so 8 is field 1 as a varint, 18 is field 2
   * length-delimited, 26 is field 3 and 34 is field 4.
   */
  public Alert(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            int key = input.readEnum();
            // Enum numbers that CodeResult does not know are kept as unknown field 1 instead of
            // being stored. hasCode then stays false, but the number is still written back out
            // with the unknown fields.
            CodeResult o = CodeResult.forNumber(key);
            if (o == null) {
              unknownFields.mergeVarintField(1, key);
            } else {
              this.bitField |= 0x00000001;
              code = key;
            }
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField |= 0x00000002;
            text = bs;
            break;
          }
          case 26: {
            ProfileBuilder3 subBuilder = null;
            // If field 3 appeared earlier in the stream, the new occurrence is merged onto the
            // earlier one instead of replacing it.
            if (((bitField & 0x00000004) != 0)) {
              subBuilder = link.toBuilder();
            }
            link = (MediaEntry) input.readMessage(MediaEntry.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProfile(link);
              link = subBuilder.buildPartial();
            }
            bitField |= 0x00000004;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField |= 0x00000008;
            detail = bs;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields gathered before an error stay on
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet getUnknownFieldsOf(Alert message) {
    return message.unknownFields;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors3.ALERT_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Alert.class, ResultBuilder5.class);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField & 0x00000001) != 0)) {
      output.writeEnum(1, code);
    }
    if (((bitField & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, text);
    }
    if (((bitField & 0x00000004) != 0)) {
      output.writeMessage(3, getLinkOrDefault());
    }
    if (((bitField & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, detail);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Decodes the stored ByteString as UTF-8 and caches the String only when the bytes are valid
   * UTF-8. Malformed bytes therefore stay unchanged for serialization, though each call decodes
   * them again.
   */
  public String getTextString() {
    Object ref = text;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      text = s;
    }
    return s;
  }

  /**
   * Never returns null: an unset link reads as MediaEntry's default instance.
   */
  public MediaEntry getLinkOrDefault() {
    return link == null ? MediaEntry.DEFAULT_INSTANCE : link;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Alert)) {
      return super.equals(obj);
    }
    Alert other = (Alert) obj;

    if (hasCode() != other.hasCode()) return false;
    if (hasCode()) {
      if (code != other.code) return false;
    }
    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getTextString()
          .equals(other.getTextString())) return false;
    }
    if (hasLink() != other.hasLink()) return false;
    if (hasLink()) {
      if (!getLinkOrDefault().equals(other.getLinkOrDefault())) return false;
    }
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetailString()
          .equals(other.getDetailString())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed. For example, code 2 alone costs 2 bytes: one tag
    // byte and one varint byte.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, code);
    }
    if (((bitField & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, text);
    }
    if (((bitField & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLinkOrDefault());
    }
    if (((bitField & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, detail);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public ResultBuilder5 toBuilder() {
    ResultBuilder5 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ResultBuilder5();
    } else {
      builder = new ResultBuilder5();
      builder.mergeFromResult(this);
    }
    return builder;
  }

  @Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    ResultBuilder5 builder = new ResultBuilder5(parent);
    builder.code = 0;
    builder.text = "";
    builder.label = "";
    builder.ensureDetailBuilder();
    return builder;
  }

  public boolean hasCode() {
    return (bitField & 0x00000001) != 0;
  }

  public String getDetailString() {
    Object ref = detail;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      detail = s;
    }
    return s;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. Each field number is mixed in before its value, so the same value
    // in different fields hashes differently.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + ProtoDescriptors3.ALERT_DESCRIPTOR.hashCode();
    if (hasCode()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + code;
    }
    if (hasText()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTextString().hashCode();
    }
    if (hasLink()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getLinkOrDefault().hashCode();
    }
    if (hasDetail()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDetailString().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasLink()) {
      if (!getLinkOrDefault().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasText() {
    return (bitField & 0x00000002) != 0;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Alert();
  }

  public boolean hasDetail() {
    return (bitField & 0x00000008) != 0;
  }

  public boolean hasLink() {
    return (bitField & 0x00000004) != 0;
  }

 /**
  * A number that CodeResult cannot map falls back to its first constant instead of null.
  */
 public final CodeResult getCode() {
  CodeResult result = CodeResult.forNumber(this.code);
  return result == null ? CodeResult.values()[0] : result;
 }
 public final String getText() {
  Object ref = this.text;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.text = s;
  }
  return s;
 }
 /**
  * Encodes a stored String as UTF-8 once and keeps the ByteString, so later calls reuse it.
  */
 public final com.google.protobuf.ByteString getTextBytes() {
  Object ref = this.text;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.text = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final String getDetail() {
  Object ref = this.detail;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.detail = s;
  }
  return s;
 }
 public final com.google.protobuf.ByteString getDetailBytes() {
  Object ref = this.detail;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.detail = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }

    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
