/*
 * Holds one protobuf message with an enum-coded type (field 1), a text string (field 2) and two
 * repeated nested-message lists, items (field 3) and children (field 4). The stream constructor
 * decodes wire tags into these fields and sets bits in bitField0 for the two singular fields. The
 * has-methods, hashCode, equals, isInitialized, writeTo and getSerializedSize all read those bits,
 * so an absent field stays distinct from one holding its default value. Hash, size and
 * initialization results are memoized on first use, so the public fields must not change once any
 * of them has been computed. Builders are ResponseBuilder9 instances, which reach the protected
 * field-builder flag and unknown fields through the static accessors here.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("serial")
public final class ContentRequest extends
    GeneratedMessageV3 implements
    MessageOrBuilder {

  /**
   * Presence bits for the singular fields: 0x1 is set when a recognized type is read and 0x2 when
   * text is read; nothing is written or hashed for a field whose bit is clear.
   */
  public int bitField0;
  /**
   * Raw enum number of field 1; parsing stores it only when ResultCode12.forNumber recognizes it,
   * so getType can map it back.
   */
  public int type;

  /**
   * Holds either a String or a still-encoded ByteString; getText and getTextBytes swap the stored
   * form to cache whichever conversion they performed.
   */
  public volatile Serializable text;

  /**
   * Repeated field 3; stays the shared empty list unless the stream contained at least one field-3
   * record.
   */
  public List<Snapshot> items;

  public List<Feed> children;

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized;

  public ContentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ContentRequest() {
    // Starting at -1 makes the first isInitialized call run the full check instead of returning a
    // cached false.
    memoizedIsInitialized = -1;
    type = 0;
    text = "";
    items = Collections.emptyList();
    children = Collections.emptyList();
  }

  // The following accessors expose the protected builder flag and unknown fields to ResponseBuilder9.
  public static boolean forceFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean forceItemsFieldBuilder() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean forceChildrenFieldBuilder() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static UnknownFieldSet unknownFieldsOf(ContentRequest message) {
    return message.unknownFields;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, reading tags until end of input; fields may repeat, and a
   * later field-2 record replaces the earlier text, while repeated-field records append.
   */
  public ContentRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits 0x4 and 0x8 record whether items and children have been swapped for mutable lists
    // during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1
        // as a varint, 18, 26 and 34 are fields 2, 3 and 4 length-delimited, and 0 signals end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognized fields in unknownFields so they are written
            // back out; it returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              ResultCode12 value = ResultCode12.forNumber(rawValue);
            // An unrecognized enum number is kept as unknown varint field 1 rather than dropped,
            // so it survives re-serialization while hasType stays false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0 |= 0x00000001;
              type = rawValue;
            }
            break;
          }
          case 18: {
            // Bytes are kept undecoded; UTF-8 conversion waits until getText is first called.
            ByteString bs = input.readBytes();
            bitField0 |= 0x00000002;
            text = bs;
            break;
          }
          case 26: {
            // The first field-3 record replaces the shared empty list with an ArrayList, and later
            // ones append, so three field-3 records yield one list of three Snapshots.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              items = new ArrayList<Snapshot>();
              mutable_bitField0_ |= 0x00000004;
            }
            items.add(
                (Snapshot) input.readMessage(Snapshot.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              children = new ArrayList<Feed>();
              mutable_bitField0_ |= 0x00000008;
            }
            children.add(
                (Feed) input.readMessage(Feed.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with read-only lists
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        items = Collections.unmodifiableList(items);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        children = Collections.unmodifiableList(children);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflection-based field access to this class and its builder type through the shared
    // descriptor table.
    return ProtoDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContentRequest.class,
            ResponseBuilder9.class);
  }

  public final boolean hasType() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public final boolean hasText() {
    return ((bitField0 & 0x00000002) != 0);
  }

  /**
   * Returns the cached String directly; otherwise decodes the ByteString and caches the String
   * only when the bytes are valid UTF-8, so invalid input is decoded again on every call.
   */
  public final String getText() {
    Serializable ref = text;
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

  @java.lang.Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that happens to be zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number then its value, and empty lists are skipped, so
    // an absent field and an empty list hash alike.
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.contentRequestDescriptor.hashCode();
    if (hasType()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + type;
    }
    if (hasText()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getText().hashCode();
    }
    if (items.size() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + items.hashCode();
    }
    if (children.size() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + children.hashCode();
    }
    // Unknown fields take part in the hash, matching equals, which compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContentRequest)) {
      // Other message types fall back to the superclass comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    ContentRequest other = (ContentRequest) obj;

    if (hasType() != other.hasType()) {
      return false;
    }
    if (hasType()) {
      if (type != other.type) {
        return false;
      }
    }
    if (hasText() != other.hasText()) {
      return false;
    }
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) {
        return false;
      }
    }
    // Lists are compared element by element with no presence check, because an absent repeated
    // field is simply an empty list.
    if (!items.equals(
        other.items)) {
      return false;
    }
    if (!children.equals(
        other.children)) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Type and text are both required: a message missing either one is reported uninitialized and
    // the result is cached.
    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasText()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Every nested Snapshot and Feed must itself be initialized; the first one that is not ends
    // the check.
    for (int i = 0; i < items.size(); i++) {
      if (!items.get(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < children.size(); i++) {
      if (!children.get(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, then the unknown fields, the same order
    // getSerializedSize counts them.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeEnum(1, type);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      // writeString accepts either stored form of text, so no conversion is forced before writing.
      GeneratedMessageV3.writeString(output, 2, text);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    for (int i = 0; i < children.size(); i++) {
      output.writeMessage(4, children.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once set, the cached size is returned without walking the lists
    // again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, text);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, items.get(i));
    }
    for (int i = 0; i < children.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, children.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @java.lang.Override
  public final ResponseBuilder9 toBuilder() {
    ResponseBuilder9 builder;
    // Merging the default instance would add nothing, so it gets a bare builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new ResponseBuilder9();
    } else {
      builder = new ResponseBuilder9();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under a parent and resets its fields to defaults; when field
    // builders are forced, the nested list builders are created up front.
    ResponseBuilder9 builder = new ResponseBuilder9(parent);
    builder.status = 0;
    builder.text = "";
    builder.items = Collections.emptyList();
    builder.tags = Collections.emptyList();
    if (forceFieldBuilders()) {
      builder.getItemsBuilder();
      builder.getTagsBuilder();
    }
    return builder;
  }

  @java.lang.Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new ContentRequest();
  }

  public static final ContentRequest
      DEFAULT_INSTANCE = new ContentRequest();

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final EntryParser3
      PARSER = new EntryParser3();

  @java.lang.Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Falls back to the first ResultCode12 constant when the stored number is not recognized, for
   * example the default 0 if no constant uses 0.
   */
  public final ResultCode12 getType() {
    ResultCode12 result = ResultCode12.forNumber(this.type);
    return result == null ? ResultCode12.values()[0] : result;
  }
  /**
   * Encodes a stored String once and caches the ByteString, so repeated calls return the same
   * bytes without encoding again.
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
  /**
   * Returns the live list, which is read-only after parsing and the shared empty list when no
   * records were read.
   */
  public final java.util.List getItemsList() {
    return this.items;
  }
  public final int getItemsCount() {
    return this.items.size();
  }
  /**
   * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the list.
   */
  public final Snapshot getItems(int index) {
    return (Snapshot) this.items.get(index);
  }
  public final java.util.List getChildrenList() {
    return this.children;
  }
  public final int getChildrenCount() {
    return this.children.size();
  }
  public final Feed getChildren(int index) {
    return (Feed) this.children.get(index);
  }

    /**
     * These three helpers and the three public accessors above all return the same
     * alwaysUseFieldBuilders flag.
     */
    static boolean useFieldBuildersForBuild() {
        return alwaysUseFieldBuilders;
    }

    static boolean useFieldBuildersForCopy() {
        return alwaysUseFieldBuilders;
    }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
