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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Envelope of every request and reply on the accounts service. Fields: 1 name (request id), 2 kind
 * (RequestType), 3 payload (the inner message's bytes), 4 enabled, 5 timestamp (seconds), 6 label,
 * 7 compression (CompressionType), 8 tags (repeated int32), 9 header (Reference2, the client
 * info), 10 origin (app version), 11 mode (Environment), 12 owner, 13 items (repeated enum
 * numbers), 14 note. name, kind, payload and enabled are required. Presence bits: 1 name, 2 kind,
 * 4 payload, 8 enabled, 0x10 timestamp, 0x20 label, 0x40 compression, 0x80 header, 0x100 origin,
 * 0x200 mode, 0x400 owner, 0x800 note.
 */
public final class SettingsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
  public static final MessageParser3 PARSER = new MessageParser3();
  public int presence;
  public volatile Serializable name;
  public int kind;
  public ByteString payload;
  public boolean enabled;
  public long timestamp;
  public volatile Serializable label;
  public int compression;
  public Internal.IntList tags;
  public Reference2 header;
  public volatile Serializable origin;
  public int mode;
  public volatile Serializable owner;
  public List items;
  public volatile Serializable note;
  public byte memoizedIsInitialized;

  /** Kind and mode default to 1, the first number of their enums. */
  public SettingsMessage() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.kind = 1;
    this.payload = ByteString.EMPTY;
    this.label = "";
    this.compression = 0;
    this.tags = GeneratedMessageV3.emptyIntList();
    this.origin = "";
    this.mode = 1;
    this.owner = "";
    this.items = Collections.emptyList();
    this.note = "";
  }

  public SettingsMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Parses one envelope. An enum number that its enum doesn't know is kept in the unknown fields
   * and leaves the presence bit clear, so a reply with an unknown kind fails the required check.
   */
  public SettingsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // 1 marks tags, 2 marks items as replaced by a mutable list.
    int mutable = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            this.presence |= 1;
            this.name = input.readBytes();
            break;
          case 16: {
            int value = input.readEnum();
            if (RequestType.forNumber(value) == null) {
              unknownFieldsBuilder.mergeVarintField(2, value);
            } else {
              this.presence |= 2;
              this.kind = value;
            }
            break;
          }
          case 26:
            this.presence |= 4;
            this.payload = input.readBytes();
            break;
          case 32:
            this.presence |= 8;
            this.enabled = input.readBool();
            break;
          case 40:
            this.presence |= 0x10;
            this.timestamp = input.readInt64();
            break;
          case 50:
            this.presence |= 0x20;
            this.label = input.readBytes();
            break;
          case 56: {
            int value = input.readEnum();
            if (CompressionType.fromNumber(value) == null) {
              unknownFieldsBuilder.mergeVarintField(7, value);
            } else {
              this.presence |= 0x40;
              this.compression = value;
            }
            break;
          }
          case 64:
            if ((mutable & 1) == 0) {
              this.tags = GeneratedMessageV3.newIntList();
              mutable |= 1;
            }
            this.tags.addInt(input.readInt32());
            break;
          case 66: {
            // Packed form of tags.
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutable & 1) == 0 && input.getBytesUntilLimit() > 0) {
              this.tags = GeneratedMessageV3.newIntList();
              mutable |= 1;
            }
            while (input.getBytesUntilLimit() > 0) {
              this.tags.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 74: {
            // A repeated header is merged into the one read before.
            ClientInfoBuilder headerBuilder = (this.presence & 0x80) != 0 ? this.header.toBuilder() : null;
            this.header = (Reference2) input.readMessage(Reference2.parser, extensionRegistry);
            if (headerBuilder != null) {
              headerBuilder.mergeFrom(this.header);
              this.header = headerBuilder.buildPartial();
            }
            this.presence |= 0x80;
            break;
          }
          case 82:
            this.presence |= 0x100;
            this.origin = input.readBytes();
            break;
          case 88: {
            int value = input.readEnum();
            if (Environment.forNumber(value) == null) {
              unknownFieldsBuilder.mergeVarintField(11, value);
            } else {
              this.presence |= 0x200;
              this.mode = value;
            }
            break;
          }
          case 98:
            this.presence |= 0x400;
            this.owner = input.readBytes();
            break;
          case 104:
            if ((mutable & 2) == 0) {
              this.items = new ArrayList();
              mutable |= 2;
            }
            this.items.add(input.readEnum());
            break;
          case 106: {
            int limit = input.pushLimit(input.readRawVarint32());
            while (input.getBytesUntilLimit() > 0) {
              if ((mutable & 2) == 0) {
                this.items = new ArrayList();
                mutable |= 2;
              }
              this.items.add(input.readEnum());
            }
            input.popLimit(limit);
            break;
          }
          case 114:
            this.presence |= 0x800;
            this.note = input.readBytes();
            break;
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if ((mutable & 1) != 0) {
        this.tags.makeImmutable();
      }
      if ((mutable & 2) != 0) {
        this.items = Collections.unmodifiableList(this.items);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsMessage fromBytes(byte[] data) throws InvalidProtocolBufferException {
    return (SettingsMessage) PARSER.parseFrom(data);
  }

  public static SettingsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SettingsMessage) PARSER.parseFrom(data);
  }

  public static boolean alwaysUseBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet unknownFieldsOf(SettingsMessage message) {
    return message.unknownFields;
  }

  public final boolean hasName() {
    return (this.presence & 1) != 0;
  }

  public final boolean hasKind() {
    return (this.presence & 2) != 0;
  }

  public final boolean hasPayload() {
    return (this.presence & 4) != 0;
  }

  public final boolean hasEnabled() {
    return (this.presence & 8) != 0;
  }

  public final boolean hasTimestamp() {
    return (this.presence & 0x10) != 0;
  }

  public final boolean hasLabel() {
    return (this.presence & 0x20) != 0;
  }

  public final boolean hasCompression() {
    return (this.presence & 0x40) != 0;
  }

  public final boolean hasHeader() {
    return (this.presence & 0x80) != 0;
  }

  public final boolean hasOrigin() {
    return (this.presence & 0x100) != 0;
  }

  public final boolean hasMode() {
    return (this.presence & 0x200) != 0;
  }

  public final boolean hasOwner() {
    return (this.presence & 0x400) != 0;
  }

  public final boolean hasNote() {
    return (this.presence & 0x800) != 0;
  }

  /** Decodes a string field held as ByteString, caching the String when the bytes are UTF-8. */
  public static String text(Serializable value) {
    if (value instanceof String) {
      return (String) value;
    }
    return ((ByteString) value).toStringUtf8();
  }

  public final String getName() {
    String text = text(this.name);
    if (this.name instanceof ByteString && ((ByteString) this.name).isValidUtf8()) {
      this.name = text;
    }
    return text;
  }

  public final RequestType getKind() {
    RequestType value = RequestType.forNumber(this.kind);
    return value == null ? RequestType.REGISTER : value;
  }

  public final ByteString getPayload() {
    return this.payload;
  }

  public final Reference2 getHeader() {
    return this.header == null ? Reference2.defaultInstance : this.header;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    if (!hasName() || !hasKind() || !hasPayload() || !hasEnabled()
        || (hasHeader() && !getHeader().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if ((this.presence & 1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.name);
    }
    if ((this.presence & 2) != 0) {
      output.writeEnum(2, this.kind);
    }
    if ((this.presence & 4) != 0) {
      output.writeBytes(3, this.payload);
    }
    if ((this.presence & 8) != 0) {
      output.writeBool(4, this.enabled);
    }
    if ((this.presence & 0x10) != 0) {
      output.writeInt64(5, this.timestamp);
    }
    if ((this.presence & 0x20) != 0) {
      GeneratedMessageV3.writeString(output, 6, this.label);
    }
    if ((this.presence & 0x40) != 0) {
      output.writeEnum(7, this.compression);
    }
    for (int i = 0; i < this.tags.size(); i++) {
      output.writeInt32(8, this.tags.getInt(i));
    }
    if ((this.presence & 0x80) != 0) {
      output.writeMessage(9, getHeader());
    }
    if ((this.presence & 0x100) != 0) {
      GeneratedMessageV3.writeString(output, 10, this.origin);
    }
    if ((this.presence & 0x200) != 0) {
      output.writeEnum(11, this.mode);
    }
    if ((this.presence & 0x400) != 0) {
      GeneratedMessageV3.writeString(output, 12, this.owner);
    }
    for (int i = 0; i < this.items.size(); i++) {
      output.writeEnum(13, (Integer) this.items.get(i));
    }
    if ((this.presence & 0x800) != 0) {
      GeneratedMessageV3.writeString(output, 14, this.note);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.presence & 1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, this.name);
    }
    if ((this.presence & 2) != 0) {
      size += CodedOutputStream.computeEnumSize(2, this.kind);
    }
    if ((this.presence & 4) != 0) {
      size += CodedOutputStream.computeBytesSize(3, this.payload);
    }
    if ((this.presence & 8) != 0) {
      size += CodedOutputStream.computeBoolSize(4, this.enabled);
    }
    if ((this.presence & 0x10) != 0) {
      size += CodedOutputStream.computeInt64Size(5, this.timestamp);
    }
    if ((this.presence & 0x20) != 0) {
      size += GeneratedMessageV3.computeStringSize(6, this.label);
    }
    if ((this.presence & 0x40) != 0) {
      size += CodedOutputStream.computeEnumSize(7, this.compression);
    }
    for (int i = 0; i < this.tags.size(); i++) {
      size += CodedOutputStream.computeInt32Size(8, this.tags.getInt(i));
    }
    if ((this.presence & 0x80) != 0) {
      size += CodedOutputStream.computeMessageSize(9, getHeader());
    }
    if ((this.presence & 0x100) != 0) {
      size += GeneratedMessageV3.computeStringSize(10, this.origin);
    }
    if ((this.presence & 0x200) != 0) {
      size += CodedOutputStream.computeEnumSize(11, this.mode);
    }
    if ((this.presence & 0x400) != 0) {
      size += GeneratedMessageV3.computeStringSize(12, this.owner);
    }
    for (int i = 0; i < this.items.size(); i++) {
      size += CodedOutputStream.computeEnumSize(13, (Integer) this.items.get(i));
    }
    if ((this.presence & 0x800) != 0) {
      size += GeneratedMessageV3.computeStringSize(14, this.note);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SettingsMessage)) {
      return super.equals(obj);
    }
    SettingsMessage other = (SettingsMessage) obj;
    return this.presence == other.presence
        && (!hasName() || getName().equals(other.getName()))
        && (!hasKind() || this.kind == other.kind)
        && (!hasPayload() || this.payload.equals(other.payload))
        && (!hasEnabled() || this.enabled == other.enabled)
        && (!hasTimestamp() || this.timestamp == other.timestamp)
        && (!hasLabel() || text(this.label).equals(text(other.label)))
        && (!hasCompression() || this.compression == other.compression)
        && this.tags.equals(other.tags)
        && (!hasHeader() || getHeader().equals(other.getHeader()))
        && (!hasOrigin() || text(this.origin).equals(text(other.origin)))
        && (!hasMode() || this.mode == other.mode)
        && (!hasOwner() || text(this.owner).equals(text(other.owner)))
        && this.items.equals(other.items)
        && (!hasNote() || text(this.note).equals(text(other.note)))
        && this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779 + ProtoDescriptors3.RECORD_DESCRIPTOR.hashCode();
    hash = hash * 53 + this.presence;
    if (hasName()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
    }
    if (hasKind()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.kind;
    }
    if (hasPayload()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.payload.hashCode();
    }
    if (hasTimestamp()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashLong(this.timestamp);
    }
    if (hasHeader()) {
      hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + getHeader().hashCode();
    }
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors3.RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
        SettingsMessage.class, RecordBuilder9.class);
  }

  @Override
  public final RecordBuilder9 toBuilder() {
    RecordBuilder9 builder = new RecordBuilder9();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeRecord(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Builder fields start at the same defaults as the no-argument constructor.
    RecordBuilder9 builder = new RecordBuilder9(parent);
    builder.name = "";
    builder.kind = 1;
    builder.payload = ByteString.EMPTY;
    builder.label = "";
    builder.tags = BuilderSupport.emptyIntList();
    builder.origin = "";
    builder.mode = 1;
    builder.owner = "";
    builder.items = Collections.emptyList();
    builder.note = "";
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SettingsMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final boolean getEnabled() {
  return this.enabled;
 }
 public final long getTimestamp() {
  return this.timestamp;
 }
 public final String getLabel() {
  Object ref = this.label;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.label = s;
  }
  return s;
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
 public final CompressionType getCompression() {
  CompressionType result = CompressionType.fromNumber(this.compression);
  return result == null ? CompressionType.values()[0] : result;
 }
 public final String getOrigin() {
  Object ref = this.origin;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.origin = s;
  }
  return s;
 }
 public final com.google.protobuf.ByteString getOriginBytes() {
  Object ref = this.origin;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.origin = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final Environment getMode() {
  Environment result = Environment.forNumber(this.mode);
  return result == null ? Environment.values()[0] : result;
 }
 public final String getOwner() {
  Object ref = this.owner;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.owner = s;
  }
  return s;
 }
 public final com.google.protobuf.ByteString getOwnerBytes() {
  Object ref = this.owner;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.owner = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final java.util.List getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 public final int getItems(int index) {
  return (Integer) this.items.get(index);
 }
 public final String getNote() {
  Object ref = this.note;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.note = s;
  }
  return s;
 }
 public final com.google.protobuf.ByteString getNoteBytes() {
  Object ref = this.note;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.note = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
