/*
 * Protobuf message with four optional fields: name and label strings, a LoginMethod enum kind, and
 * a DeviceInfo sub-message detail, each marked present by its own bit in bitField0. The parsing
 * constructor fills the fields and bits from the wire. getSerializedSize, writeTo, equals and
 * hashCode read the same bits, so only set fields are sized, written, compared or hashed. String
 * fields hold either a String or a ByteString and convert lazily, caching the result.
 * isInitialized treats name and kind as required, and ContactBuilder supplies builders.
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

public final class Info extends GeneratedMessageV3
    implements MessageOrBuilder {
  public static final Info DEFAULT_INSTANCE = new Info();
  public static final InfoParser PARSER = new InfoParser(1);
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
   * means all required fields are present.
   */
  public byte memoizedIsInitialized;
  /**
   * Presence bits: 0x1 name, 0x2 label, 0x4 kind, 0x8 detail.
   */
  public int bitField0;
  /**
   * Holds either a String or a raw ByteString; the getters swap one for the other and cache it,
   * hence volatile. Label works the same way.
   */
  public volatile Serializable name;
  public volatile Serializable label;
  /**
   * Raw enum number; parsing stores only numbers that LoginMethod.forNumber recognizes.
   */
  public int kind;
  public DeviceInfo detail;

  public Info() {
    memoizedIsInitialized = -1;
    name = "";
    label = "";
    kind = 0;
  }

  public Info(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet unknownFieldsOf(Info message) {
    return message.unknownFields;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * The default instance has nothing to copy, so it gets a fresh builder; any other message is
   * merged into the new builder through mergeContact.
   */
  @Override
  public final ContactBuilder toBuilder() {
    ContactBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ContactBuilder();
    } else {
      builder = new ContactBuilder();
      builder.mergeContact(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ContactBuilder builder = new ContactBuilder(parent);
    builder.name = "";
    builder.label = "";
    builder.type = 0;
    builder.ensureContactBuilder();
    return builder;
  }

  public final boolean hasDetail() {
    return (bitField0 & 0x00000008) != 0;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors3.infoFieldAccessorTable.ensureFieldAccessorsInitialized(Info.class, ContactBuilder.class);
  }

  /**
   * Only name and kind are required; label and detail are not checked. With name set but no kind,
   * the first call caches 0, and later calls return false at once.
   */
  public final boolean isInitialized() {
    byte isInit = memoizedIsInitialized;
    if (isInit == 1) return true;
    if (isInit == 0) return false;
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKind()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * memoizedSize stays -1 until this is computed. Each present field adds its tag plus its
   * payload: a name of "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all, plus
   * the size of any unknown fields.
   */
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0 & 0x00000001) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += GeneratedMessageV3.computeStringSize(2, label);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputStream.computeEnumSize(3, kind);
    }
    if ((bitField0 & 0x00000008) != 0) {
      size += CodedOutputStream.computeMessageSize(4, getDetail());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final DeviceInfo getDetail() {
    return detail == null ? DeviceInfo.defaultInstance : detail;
  }

  /**
   * A parsed name is a ByteString and is decoded here. It is cached as a String only if the bytes
   * are valid UTF-8. Otherwise the raw bytes stay, so reserializing keeps them exact, and each
   * call decodes them again.
   */
  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      name = s;
    }
    return s;
  }

  /**
   * Objects that are not Info fall back to the superclass comparison. For each field, presence
   * must match, and values are compared only when both sides have the field; kind is compared as
   * its raw number.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Info)) {
      return super.equals(obj);
    }
    Info other = (Info) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName() && !getName().equals(other.getName())) return false;
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel() && !getLabel().equals(other.getLabel())) return false;
    if (hasKind() != other.hasKind()) return false;
    if (hasKind() && kind != other.kind) return false;
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail() && !getDetail().equals(other.getDetail())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      label = s;
    }
    return s;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new Info();
  }

  /**
   * memoizedHashCode 0 means not yet computed. Each present field folds in 37 times the hash plus
   * its field number, then 53 times the hash plus its value; unknown fields come last with 29. A
   * result of exactly 0 is not cached, so it is recomputed on each call.
   */
  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ProtoDescriptors3.infoDescriptor.hashCode() + 779;
    if (hasName()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasLabel()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasKind()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + kind;
    }
    if (hasDetail()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDetail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public final boolean hasName() {
    return (bitField0 & 0x00000001) != 0;
  }

  public final boolean hasLabel() {
    return (bitField0 & 0x00000002) != 0;
  }

  public final boolean hasKind() {
    return (bitField0 & 0x00000004) != 0;
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    if ((bitField0 & 0x00000001) != 0) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if ((bitField0 & 0x00000002) != 0) {
      GeneratedMessageV3.writeString(output, 2, label);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.writeEnum(3, kind);
    }
    if ((bitField0 & 0x00000008) != 0) {
      output.writeMessage(4, getDetail());
    }
    unknownFields.writeTo(output);
  }

  public Info(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left 3 bits, or-ed with the wire type: 10 is field 1
        // length-delimited, 18 is field 2, 24 is field 3 as a varint, and 34 is field 4. Tag 0
        // ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Other tags go to unknownFields; a false result means an end-group tag was read,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              ByteString value = input.readBytes();
              bitField0 |= 0x00000001;
              name = value;
              break;
            }
          case 18:
            {
              ByteString value = input.readBytes();
              bitField0 |= 0x00000002;
              label = value;
              break;
            }
          case 24:
            {
              // A number LoginMethod does not define is kept as an unknown varint for field 3, so
              // kind stays unset but the value survives reserialization.
              int rawValue = input.readEnum();
              LoginMethod value = LoginMethod.forNumber(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0 |= 0x00000004;
                kind = rawValue;
              }
              break;
            }
          case 34:
            {
              // A second occurrence of field 4 is merged into the earlier detail instead of
              // replacing it, as protobuf wire semantics require.
              RecordBuilder12 subBuilder = null;
              if ((bitField0 & 0x00000008) != 0) {
                subBuilder = detail.toBuilder();
              }
              detail = (DeviceInfo) input.readMessage(DeviceInfo.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromDeviceInfo(detail);
                detail = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000008;
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

 /**
  * Encodes a String name to UTF-8 once and caches the ByteString in its place for later calls.
  */
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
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
 /**
  * An unrecognized number yields the first declared LoginMethod constant, not null.
  */
 public final LoginMethod getKind() {
  LoginMethod result = LoginMethod.forNumber(this.kind);
  return result == null ? LoginMethod.values()[0] : result;
 }
}
