/*
 * Holds a protobuf message with an enum mode, two text fields, a long timestamp, an int count and
 * three repeated fields: tags and aliases as strings, features as enum numbers. The stream
 * constructor reads tagged values into these fields and a presence mask, moving enum numbers the
 * enum types do not know into the unknown-field set. writeTo and getSerializedSize walk the same
 * fields in field-number order. isInitialized, getSerializedSize and hashCode store their results
 * on the instance. equals and hashCode consider singular fields only when present, and toBuilder
 * copies the message into a TaskMessageBuilder.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty message returned by getDefaultInstanceForType; toBuilder compares against it by
   * identity to skip merging.
   */
  public static final TaskMessage DEFAULT_INSTANCE = new TaskMessage();
  public static final TaskMessageParser PARSER = new TaskMessageParser();

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;

  public int mode;

  /**
   * Holds a String or, straight after parsing, the raw ByteString; getName and getNameBytes swap
   * between the forms, and volatile makes a cached form written by one thread visible to others.
   */
  public volatile Serializable name;

  public volatile Serializable description;

  /**
   * Starts as the shared empty list; the parser replaces it with a fresh list on the first entry,
   * so entries are never added to the shared one.
   */
  public LazyStringList tags;

  /**
   * Enum numbers only, and during parsing only ones FilterType recognizes; others land in the
   * unknown fields.
   */
  public List<Integer> features;

  public LazyStringList aliases;

  /**
   * Presence mask for the five singular fields: 0x01 mode, 0x02 name, 0x04 description, 0x08
   * timestamp, 0x10 count; the repeated fields have no bit and count as absent when empty.
   */
  public int bitField;

  public int count;

  public long timestamp;

  /**
   * mode starts at 1 rather than 0, so getMode looks up 1 even when no mode was read, while
   * hasMode still reports false.
   */
  public TaskMessage() {
    memoizedIsInitialized = -1;
    mode = 1;
    name = "";
    description = "";
    tags = LazyStringArrayList.EMPTY;
    features = Collections.emptyList();
    aliases = LazyStringArrayList.EMPTY;
  }

  public TaskMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left by three plus the wire type, so 8 is field 1 as a
   * varint and 18 is field 2 length-delimited.
   */
  public TaskMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // Records which repeated lists this parse has already swapped for a fresh mutable list, with
    // bits 0x20, 0x40 and 0x80 for tags, features and aliases; it is separate from bitField.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          default: 
            // Unrecognized tags are kept in unknownFields, so writeTo writes them back out.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8: 
            {
              int rawValue = input.readEnum();
              // A number ModerationAction does not know is kept as an unknown varint under field
              // 1, leaving hasMode false and mode at 1.
              if (ModerationAction.forNumber(rawValue) == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField |= 0x00000001;
                mode = rawValue;
              }
              break;
            }
          case 18: 
            {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField |= 0x00000002;
              // Kept as raw bytes; UTF-8 decoding waits until getName is called.
              name = bs;
              break;
            }
          case 26: 
            {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField |= 0x00000004;
              description = bs;
              break;
            }
          case 32: 
            {
              bitField |= 0x00000008;
              timestamp = input.readInt64();
              break;
            }
          case 40: 
            {
              bitField |= 0x00000010;
              count = input.readInt32();
              break;
            }
          case 50: 
            {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The first tag-50 entry swaps the shared empty list for a new mutable one; later
              // entries append to it.
              if ((mutable_bitField0_ & 0x00000020) == 0) {
                tags = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              tags.add(bs);
              break;
            }
          // Unpacked form of field 7: one enum value per tag.
          case 56: 
            {
              int rawValue = input.readEnum();
              if (FilterType.forNumber(rawValue) == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                if ((mutable_bitField0_ & 0x00000040) == 0) {
                  features = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000040;
                }
                features.add(rawValue);
              }
              break;
            }
          // Packed form of field 7 (wire type 2): a length prefix followed by varints. pushLimit
          // confines reads to that length, so the loop ends at the block's end; a 2-byte block of
          // two one-byte varints yields two entries, each checked against FilterType like the
          // unpacked form.
          case 58: 
            {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (FilterType.forNumber(rawValue) == null) {
                  unknownFields.mergeVarintField(7, rawValue);
                } else {
                  if ((mutable_bitField0_ & 0x00000040) == 0) {
                    features = new ArrayList<Integer>();
                    mutable_bitField0_ |= 0x00000040;
                  }
                  features.add(rawValue);
                }
              }
              // Restores the outer limit so parsing continues with the next tag after the block.
              input.popLimit(oldLimit);
              break;
            }
          case 66: 
            {
              com.google.protobuf.ByteString bs = input.readBytes();
              if ((mutable_bitField0_ & 0x00000080) == 0) {
                aliases = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000080;
              }
              aliases.add(bs);
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so a caller can still reach what was
      // parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: lists created during this parse become read-only views and
      // the collected unknown fields are attached, even to an unfinished message.
      if ((mutable_bitField0_ & 0x00000020) != 0) {
        tags = tags.getUnmodifiableView();
      }
      if ((mutable_bitField0_ & 0x00000040) != 0) {
        features = Collections.unmodifiableList(features);
      }
      if ((mutable_bitField0_ & 0x00000080) != 0) {
        aliases = aliases.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Gives code outside the class access to a message's unknown-field set.
   */
  public static UnknownFieldSet unknownFieldsOf(TaskMessage message) {
    return message.unknownFields;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return FeedProto.taskFieldAccessorTable.ensureFieldAccessorsInitialized(
            TaskMessage.class, TaskMessageBuilder.class);
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public TaskMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public boolean hasMode() {
    return (bitField & 0x00000001) != 0;
  }
  public boolean hasName() {
    return (bitField & 0x00000002) != 0;
  }
  public boolean hasDescription() {
    return (bitField & 0x00000004) != 0;
  }
  public boolean hasTimestamp() {
    return (bitField & 0x00000008) != 0;
  }
  public boolean hasCount() {
    return (bitField & 0x00000010) != 0;
  }

  public final String getName() {
    Serializable ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // Cache the decoded form only when the bytes are valid UTF-8
    if (bs.isValidUtf8()) {
      name = s;
    }
    return s;
  }

  public final String getDescription() {
    Serializable ref = description;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // Cache the decoded form only when the bytes are valid UTF-8
    if (bs.isValidUtf8()) {
      description = s;
    }
    return s;
  }

  /**
   * Only mode, name and description are required; timestamp, count and the lists may be absent.
   */
  @Override
  public boolean isInitialized() {
    // A stored answer returns at once; for example a message missing description stores 0 and
    // answers false on every later call without checking again.
    byte is_initialized = memoizedIsInitialized;
    if (is_initialized == 1) { return true; }
    if (is_initialized == 0) { return false; }

    if (!hasMode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present singular fields in field-number order, then every list entry with its own tag,
   * then unknown fields last; features are written unpacked, one tag per value, even if they were
   * read packed.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField & 0x00000001) != 0)) {
      output.writeEnum(1, mode);
    }
    if (((bitField & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, name);
    }
    if (((bitField & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, description);
    }
    if (((bitField & 0x00000008) != 0)) {
      output.writeInt64(4, timestamp);
    }
    if (((bitField & 0x00000010) != 0)) {
      output.writeInt32(5, count);
    }
    // getRaw hands over the stored String or ByteString without forcing a conversion.
    for (int i = 0; i < tags.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, tags.getRaw(i));
    }
    for (int i = 0; i < features.size(); i++) {
      output.writeEnum(7, features.get(i));
    }
    for (int i = 0; i < aliases.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, aliases.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored size is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, mode);
    }
    if (((bitField & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, name);
    }
    if (((bitField & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, description);
    }
    if (((bitField & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, timestamp);
    }
    if (((bitField & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, count);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += computeStringSizeNoTag(tags.getRaw(i));
      }
      size += dataSize;
      // Each entry of fields 6, 7 and 8 adds one tag byte because tags 50, 56 and 66 each fit in a
      // single varint byte; tags "a" and "bc" give data 2 + 3 = 5 plus 2 tag bytes, 7 in all.
      size += 1 * tags.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < features.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(features.get(i));
      }
      size += dataSize;
      size += 1 * features.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases.size(); i++) {
        dataSize += computeStringSizeNoTag(aliases.getRaw(i));
      }
      size += dataSize;
      size += 1 * aliases.size();
    }
    // Unknown fields count too, since writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not a TaskMessage are left to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TaskMessage)) {
      return super.equals(obj);
    }
    TaskMessage other = (TaskMessage) obj;

    // Singular fields must agree on presence and, when present, on value; a value held in an
    // absent field is ignored.
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode != other.mode) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // Compares decoded strings, so a name held as bytes matches an equal name held as a String.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (timestamp
          != other.timestamp) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (count
          != other.count) return false;
    }
    // Lists and unknown fields are compared whole, order included.
    if (!tags
        .equals(other.tags)) return false;
    if (!features
        .equals(other.features)) return false;
    if (!aliases
        .equals(other.aliases)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field folds in its number times 37
    // and its value times 53, in the same field order equals checks them.
    int hash = 41;
    hash = (19 * hash) + FeedProto.taskDescriptor.hashCode();
    if (hasMode()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + mode;
    }
    if (hasName()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          timestamp);
    }
    if (hasCount()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + count;
    }
    // Empty lists add nothing, matching equals, where two empty lists are equal.
    if (tags.size() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + tags.hashCode();
    }
    if (features.size() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + features.hashCode();
    }
    if (aliases.size() > 0) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + aliases.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The default instance gets a fresh builder with nothing to merge; any other message is copied
   * in through the builder's mergeFrom.
   */
  @Override
  public TaskMessageBuilder toBuilder() {
    TaskMessageBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new TaskMessageBuilder();
    } else {
      builder = new TaskMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Goes through toBuilder on the default instance, which yields an empty builder.
   */
  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new TaskMessage();
  }

  /**
   * Ties the new builder to a parent and gives it the same starting values as the no-argument
   * constructor: mode 1, empty texts and the shared empty lists.
   */
  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    TaskMessageBuilder builder = new TaskMessageBuilder(parent);
    builder.mode = 1;
    builder.name = "";
    builder.description = "";
    builder.tags = LazyStringArrayList.EMPTY;
    builder.features = Collections.emptyList();
    builder.aliases = LazyStringArrayList.EMPTY;
    return builder;
  }

 /**
  * A number the enum does not know yields ModerationAction.values()[0].
  */
 public final ModerationAction getMode() {
  ModerationAction result = ModerationAction.forNumber(this.mode);
  return result == null ? ModerationAction.values()[0] : result;
 }
 /**
  * Converts a String to UTF-8 bytes and caches them, the reverse of getName.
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
 public final com.google.protobuf.ByteString getDescriptionBytes() {
  Object ref = this.description;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.description = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getTimestamp() {
  return this.timestamp;
 }
 public final int getCount() {
  return this.count;
 }
 /**
  * Returns the stored list itself as raw numbers, not FilterType constants; after a parse that
  * found features it is a read-only view.
  */
 public final java.util.List getFeaturesList() {
  return this.features;
 }
 public final int getFeaturesCount() {
  return this.features.size();
 }
}
