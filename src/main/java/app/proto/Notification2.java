/*
 * Holds a protobuf message with optional string fields title, body and subtitle (numbers 1 to 3),
 * an optional bool silent (4) and repeated string tags (5), and reads and writes it in wire
 * format. The stream constructor fills the fields and sets presence bits in bitField0. Those bits
 * then decide what getSerializedSize, writeTo, equals and hashCode include. Each string field
 * holds either a String or the raw ByteString read from the wire, and its getters switch between
 * the two lazily, which is why the fields are volatile Serializable. Size, hash and initialization
 * results are cached after the first call, so changing the public fields after those calls leaves
 * stale cached values.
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

public final class Notification2 extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty message returned by getDefaultInstanceForType; toBuilder and newBuilderForType
   * treat it as having nothing to copy.
   */
  public static final Notification2 DEFAULT_INSTANCE = new Notification2();
  public static final ErrorParser PARSER = new ErrorParser();
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  public byte initState;
  /**
   * Holds a String or an undecoded ByteString, and getTitle and getTitleBytes swap it for the
   * other form, so reads must handle both types.
   */
  public volatile Serializable title;
  public volatile Serializable body;
  public volatile Serializable subtitle;
  /**
   * Starts as the shared empty list; the stream constructor swaps in a list of its own before the
   * first add and wraps it read-only when parsing ends.
   */
  public LazyStringList tags;
  /**
   * Presence bits: 1 title, 2 body, 4 subtitle, 8 silent. Tags have no bit, so an empty list
   * counts as absent.
   */
  public int bitField0;
  public boolean silent;

  public Notification2() {
    this.initState = -1;
    this.title = "";
    this.body = "";
    this.subtitle = "";
    this.tags = LazyStringArrayList.EMPTY;
  }

  public static UnknownFieldSet unknownFieldsOf(final Notification2 notification) {
    return notification.unknownFields;
  }

  /**
   * A ByteString is decoded as UTF-8, and the String is cached back into the field only when the
   * bytes are valid UTF-8, so invalid bytes are decoded again on every call. An unset field
   * returns the "" set by the constructor.
   */
  public final String getSubtitle() {
    final Object subtitle = this.subtitle;
    if (subtitle instanceof String) {
      return (String) subtitle;
    }
    final ByteString bytes = (ByteString) subtitle;
    final String stringUtf8 = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.subtitle = stringUtf8;
    }
    return stringUtf8;
  }

  /**
   * Uses the same lazy decode-and-cache as getSubtitle, applied to body.
   */
  public final String getBody() {
    final Object body = this.body;
    if (body instanceof String) {
      return (String) body;
    }
    final ByteString bytes = (ByteString) body;
    final String stringUtf8 = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.body = stringUtf8;
    }
    return stringUtf8;
  }

  /**
   * Uses the same lazy decode-and-cache as getSubtitle, applied to title.
   */
  public final String getTitle() {
    final Object title = this.title;
    if (title instanceof String) {
      return (String) title;
    }
    final ByteString bytes = (ByteString) title;
    final String stringUtf8 = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.title = stringUtf8;
    }
    return stringUtf8;
  }

  /**
   * Bit 4 is set only when the parser reads tag 26, which is field 3.
   */
  public final boolean hasSubtitle() {
    return (bitField0 & 4) != 0;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Notification2)) {
      return super.equals(o);
    }
    final Notification2 notification = (Notification2) o;
    final boolean hasTitle = this.hasTitle();
    if (hasTitle != notification.hasTitle()) {
      return false;
    }
    if (this.hasTitle()) {
      final String title = this.getTitle();
      if (!title.equals(notification.getTitle())) {
        return false;
      }
    }
    final boolean hasBody = this.hasBody();
    if (hasBody != notification.hasBody()) {
      return false;
    }
    if (this.hasBody()) {
      final String body = this.getBody();
      if (!body.equals(notification.getBody())) {
        return false;
      }
    }
    final boolean hasSubtitle = this.hasSubtitle();
    if (hasSubtitle != notification.hasSubtitle()) {
      return false;
    }
    if (this.hasSubtitle()) {
      final String subtitle = this.getSubtitle();
      if (!subtitle.equals(notification.getSubtitle())) {
        return false;
      }
    }
    final boolean hasSilent = this.hasSilent();
    if (hasSilent != notification.hasSilent()) {
      return false;
    }
    if (this.hasSilent()) {
      if (this.silent != notification.silent) {
        return false;
      }
    }
    if (!this.tags.equals(notification.tags)) {
      return false;
    }
    if (!this.unknownFields.equals(notification.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Bit 8 is set only when the parser reads tag 32, which is field 4.
   */
  public final boolean hasSilent() {
    return (bitField0 & 8) != 0;
  }

  public final boolean hasBody() {
    return (bitField0 & 2) != 0;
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
  public final int getSerializedSize() {
    int c = this.memoizedSize;
    if (c != -1) {
      return c;
    }
    int computeStringSize = 0;
    if ((this.bitField0 & 0x1) != 0x0) {
      computeStringSize = GeneratedMessageV3.computeStringSize(1, this.title);
    }
    if ((this.bitField0 & 0x2) != 0x0) {
      computeStringSize += GeneratedMessageV3.computeStringSize(2, this.body);
    }
    if ((this.bitField0 & 0x4) != 0x0) {
      computeStringSize += GeneratedMessageV3.computeStringSize(3, this.subtitle);
    }
    if ((this.bitField0 & 0x8) != 0x0) {
      computeStringSize += CodedOutputStream.computeBoolSize(4, this.silent);
    }
    // n accumulates, through the helper, a size for each entry of tags; the helper's return
    // becomes the new running total.
    int n = 0;
    int i = 0;
    while (i < this.tags.size()) {
      n = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, i, n);
      ++i;
    }
    // Adds one byte per tag entry for the field-5 key, since tag 42 fits in a single varint byte.
    // For example, three tags add 3 here on top of their payload sizes.
    final int size = computeStringSize + n + this.tags.size();
    return this.memoizedSize = size + this.unknownFields.getSerializedSize();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public final boolean hasTitle() {
    return (bitField0 & 1) != 0;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int n = 779 + ProtoDescriptors.notificationDescriptor.hashCode();
    if (this.hasTitle()) {
      n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 1, 53) + this.getTitle().hashCode();
    }
    if (this.hasBody()) {
      n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 2, 53) + this.getBody().hashCode();
    }
    if (this.hasSubtitle()) {
      n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 3, 53) + this.getSubtitle().hashCode();
    }
    if (this.hasSilent()) {
      n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 4, 53) + Internal.hashBoolean(this.silent);
    }
    int n2;
    // Tags contribute only when the list is non-empty, which matches equals treating two empty
    // lists as equal.
    if (this.tags.size() > 0) {
      n2 = (androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 5, 53) + this.tags.hashCode());
    } else {
      n2 = n;
    }
    final int n3 = n2 * 29 + this.unknownFields.hashCode();
    return this.memoizedHashCode = n3;
  }

  @Override
  public final SummaryBuilder toBuilder() {
    SummaryBuilder mergeSummary;
    if (this == Notification2.DEFAULT_INSTANCE) {
      mergeSummary = new SummaryBuilder();
    } else {
      mergeSummary = new SummaryBuilder();
      mergeSummary.mergeSummary(this);
    }
    return mergeSummary;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.notificationFieldAccessorTable.ensureFieldAccessorsInitialized(Notification2.class, SummaryBuilder.class);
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
    if (!this.hasSubtitle()) {
      this.initState = 0;
      return false;
    }
    this.initState = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return Notification2.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Notification2();
  }

  @Override
  public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    // Fields are written in number order and only when their presence bit is set, matching
    // getSerializedSize field for field; unknown fields go last.
    if ((this.bitField0 & 0x1) != 0x0) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.title);
    }
    if ((this.bitField0 & 0x2) != 0x0) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.body);
    }
    if ((this.bitField0 & 0x4) != 0x0) {
      GeneratedMessageV3.writeString(codedOutputStream, 3, this.subtitle);
    }
    if ((this.bitField0 & 0x8) != 0x0) {
      codedOutputStream.writeBool(4, this.silent);
    }
    // The helper's return value becomes the next index, so it must move i forward or this loop
    // never ends.
    int i = 0;
    while (i < this.tags.size()) {
      i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, i, codedOutputStream, 5, i, 1);
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each known tag
   * is the field number times 8 plus the wire type: 10, 18 and 26 are fields 1 to 3
   * length-delimited, 32 is field 4 varint and 42 is field 5. Strings are stored as raw bytes and
   * decoded later by the getters.
   */
  public Notification2(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException when the registry is null, before any input is read.
    extensionRegistryLite.getClass();
    final UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    int j = 0;
    int n = 0;
    try {
      // j is the loop's done flag; bit 0x10 of the local n records whether tags has been replaced
      // by a list owned by this message.
      while (j == 0) {
        try {
          final int tag = input.readTag();
          if (tag != 0) {
            if (tag != 10) {
              int n2;
              if (tag != 18) {
                if (tag != 26) {
                  if (tag != 32) {
                    if (tag != 42) {
                      if (!this.parseUnknownField(input, newBuilder, extensionRegistryLite, tag)) {
                        j = 1;
                      }
                      continue;
                    } else {
                      final ByteString bytes = input.readBytes();
                      // The first tag entry replaces the shared empty list, so the add below
                      // always goes to a list owned by this message; later entries reuse that
                      // list.
                      if ((n & 0x10) == 0x0) {
                        this.tags = new LazyStringArrayList();
                        n2 = (n | 0x10);
                      } else {
                        n2 = n;
                      }
                      this.tags.add(bytes);
                      n = n2;
                      continue;
                    }
                  } else {
                    n2 = this.bitField0;
                    this.bitField0 = (n2 | 0x8);
                    this.silent = input.readBool();
                    continue;
                  }
                } else {
                  final ByteString bytes2 = input.readBytes();
                  this.bitField0 |= 4;
                  this.subtitle = bytes2;
                  continue;
                }
              } else {
                final ByteString bytes3 = input.readBytes();
                this.bitField0 |= 2;
                this.body = bytes3;
                continue;
              }
            }
            else {
              final ByteString bytes4 = input.readBytes();
              this.bitField0 |= 1;
              this.title = bytes4;
              continue;
            }
          }
          else {
            j = 1;
            continue;
          }
        }
        catch (InvalidProtocolBufferException ex) {
          // Attaches the partly filled message to the exception so callers can recover the fields
          // read before the error.
          throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
          throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        }
      }
    }
    finally {
      // The finally block runs after both success and failure, so even a partial message gets a
      // read-only tags view and its collected unknown fields.
      if ((n & 0x10) != 0x0) {
        this.tags = this.tags.getUnmodifiableView();
      }
      this.unknownFields = newBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  @Override
  public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
    final SummaryBuilder summaryBuilder = new SummaryBuilder(builderParent);
    summaryBuilder.title = "";
    summaryBuilder.author = "";
    summaryBuilder.notes = "";
    summaryBuilder.labels = LazyStringArrayList.EMPTY;
    return summaryBuilder;
  }

  /**
   * Used when a builder produces a message; initState is set to -1 so that isInitialized checks
   * again.
   */
  public Notification2(final GeneratedMessageV3.Builder builder) {
    super(builder);
    this.initState = -1;
  }

 /**
  * Encodes a String as UTF-8 and caches the ByteString in the field, so serialization can reuse
  * the bytes; getTitle decodes them again when next called.
  */
 public final com.google.protobuf.ByteString getTitleBytes() {
  Object ref = this.title;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.title = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Uses the same encode-and-cache as getTitleBytes, applied to body.
  */
 public final com.google.protobuf.ByteString getBodyBytes() {
  Object ref = this.body;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.body = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Uses the same encode-and-cache as getTitleBytes, applied to subtitle.
  */
 public final com.google.protobuf.ByteString getSubtitleBytes() {
  Object ref = this.subtitle;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.subtitle = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns false when unset, because silent is assigned only when tag 32 is read.
  */
 public final boolean getSilent() {
  return this.silent;
 }
}
