/*
 * Holds a protobuf message with an enum status (field 1), a string label (field 2), a string note
 * (field 3) and any unknown fields. The stream constructor fills these fields one tag at a time
 * and sets presence bits 1, 2 and 4. equals, hashCode, writeTo and getSerializedSize read the same
 * bits, so a field counts only when its bit is set. isInitialized requires status and label, while
 * note is optional. Both strings start as the raw bytes that were read, and their getters switch
 * them lazily between String and ByteString.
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

public final
class AuthResultProto
        extends GeneratedMessageV3
        implements MessageOrBuilder {

  public AuthResultProto(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Gives the empty state used by defaultInstance and newInstance: no bits set, status 0, and
   * empty label and note. The value -1 means isInitialized has not run yet.
   */
  public AuthResultProto() {
    this.memoizedIsInitialized = -1;
    this.status = 0;
    this.label = "";
    this.note = "";
  }

  /**
   * Serves as the shared empty prototype; toBuilder skips merging for it, and newBuilderForType()
   * starts from it.
   */
  public static final AuthResultProto defaultInstance = new AuthResultProto();

  public static final PageItemsParser parser = new PageItemsParser();

  /**
   * Reads fields until readTag returns 0 at the end of input or parseUnknownField returns false. A
   * tag is the field number shifted left three bits, combined with the wire type: 1<<3|0 gives 8
   * (field 1, varint), while 2<<3|2 gives 18 and 3<<3|2 gives 26 (fields 2 and 3,
   * length-delimited). A null registry fails at once.
   */
  public AuthResultProto(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      boolean done;
      try {
        for (done = false; !done; ) {
          try {
            int tag = stream.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                int rawValue = stream.readEnum();
                // A number that AuthResult3 does not map goes into the unknown fields under field
                // 1, so it is written back out. status and bit 1 stay unset, so hasStatus reports
                // false for it.
                if (AuthResult3.forNumber(rawValue) == null) {
                  unknownFieldsBuilder.mergeVarintField(1, rawValue);
                } else {
                  this.bits = 1 | this.bits;
                  this.status = rawValue;
                }
                break;
              case 18:
                ByteString labelBytes = stream.readBytes();
                // Sets the presence bit before storing, so even an empty string read from the wire
                // counts as present for hasLabel.
                this.bits |= 2;
                this.label = labelBytes;
                break;
              case 26:
                // The bytes are kept unchecked; getNote decodes them on first use.
                ByteString noteBytes = stream.readBytes();
                this.bits |= 4;
                this.note = noteBytes;
                break;
              default:
                // Tags for fields this message does not define are kept in unknownFieldsBuilder.
                if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaching this gives callers whatever had been read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
        }
      } finally {
        // Runs even when parsing fails, so a partial message still carries the unknown fields read
        // so far.
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }
    }
  }


  /**
   * Holds the raw enum number of field 1; it is valid only while bit 1 of bits is set.
   */
  public int status;

  // Presence bits: 1 = status, 2 = label, 4 = note.
  public int bits;

  /**
   * Holds either a String or a ByteString; the getters swap in the other form, and volatile lets
   * other threads see the swapped reference.
   */
  public volatile Serializable label;

  public static UnknownFieldSet unknownFieldsOf(AuthResultProto message) {
    return message.unknownFields;
  }

  public final boolean hasStatus() {
    return (1 & this.bits) != 0;
  }

  public final boolean hasLabel() {
    return (2 & this.bits) != 0;
  }

  public final boolean hasNote() {
    return (4 & this.bits) != 0;
  }

  /**
   * Decodes the stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8.
   * Invalid input is decoded again on each call, with bad sequences replaced.
   */
  public final String getLabel() {
    Serializable value = this.label;
    if (value instanceof String) {
      return (String) value;
    } else {
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.label = text;
      }
      return text;
    }
  }

  /**
   * Follows the same lazy decode-and-cache rule as getLabel, applied to note.
   */
  public final String getNote() {
    Serializable value = this.note;
    if (value instanceof String) {
      return (String) value;
    } else {
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.note = text;
      }
      return text;
    }
  }

  /**
   * Each optional field must have the same presence in both objects and, when set, an equal value;
   * unknown fields must match as well. Objects of any other type go to the superclass comparison.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof AuthResultProto)) {
      return super.equals(obj);
    } else {
      AuthResultProto other = (AuthResultProto) obj;
      if (this.hasStatus() != other.hasStatus()) {
        return false;
      } else if (this.hasStatus() && this.status != other.status) {
        return false;
      } else if (this.hasLabel() != other.hasLabel()) {
        return false;
      } else if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
        return false;
      } else if (this.hasNote() != other.hasNote()) {
        return false;
      } else if (this.hasNote() && !this.getNote().equals(other.getNote())) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed, so a true hash of 0 is
   * rebuilt on every call. Each present field gives hashStep its field number (1, 2 or 3) before
   * adding the value's hash.
   */
  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + ProtoDescriptors.authResultDescriptor.hashCode();
      if (this.hasStatus()) {
        hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.status;
      }

      if (this.hasLabel()) {
        hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getLabel().hashCode();
      }

      if (this.hasNote()) {
        hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.getNote().hashCode();
      }

      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Binds the accessor table to AuthResultProto and ResultBuilder4 on first use, as protobuf's
   * reflective field access requires.
   */
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.authResultFieldAccessorTable.ensureFieldAccessorsInitialized(AuthResultProto.class, ResultBuilder4.class);
  }

  /**
   * The answer is cached as 1 (true) or 0 (false), with -1 meaning not yet checked. A message
   * without status or label is never initialized, whatever note holds.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else if (!this.hasStatus()) {
      this.memoizedIsInitialized = 0;
      return false;
    } else if (!this.hasLabel()) {
      this.memoizedIsInitialized = 0;
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes set fields in number order and then the unknown fields; an unrecognised status kept
   * there therefore follows note. getSerializedSize must count the same output.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
          throws IOException {
    if ((1 & this.bits) != 0) {
      output.writeEnum(1, this.status);
    }

    if ((2 & this.bits) != 0) {
      GeneratedMessageV3.writeString(output, 2, this.label);
    }

    if ((4 & this.bits) != 0) {
      GeneratedMessageV3.writeString(output, 3, this.note);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed. With only label set to
   * "ab", the size is tag 1 + length 1 + 2 data bytes, which gives 4.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((1 & this.bits) != 0) {
        size = CodedOutputStream.computeEnumSize(1, this.status);
      }

      if ((2 & this.bits) != 0) {
        size += GeneratedMessageV3.computeStringSize(2, this.label);
      }

      if ((4 & this.bits) != 0) {
        size += GeneratedMessageV3.computeStringSize(3, this.note);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Only a non-default message needs merging; a fresh builder already matches the default
   * instance.
   */
  @Override
  public final ResultBuilder4 toBuilder() {
    ResultBuilder4 builder = null;
    if (this == defaultInstance) {
      builder = new ResultBuilder4();
    } else {
      builder = new ResultBuilder4();
      builder.mergeResult(this);

    }
    return builder;
  }

  /**
   * Sets the builder's three values to zero and empty strings before handing the builder to the
   * parent-attached caller.
   */
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ResultBuilder4 builder = new ResultBuilder4(parent);
    builder.statusValue = 0;
    builder.name = "";
    builder.description = "";
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AuthResultProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds either a String or a ByteString, like label; it is meaningful only when bit 4 of bits is
   * set.
   */
  public volatile Serializable note;

  public byte memoizedIsInitialized;

 /**
  * Returns the first declared AuthResult3 constant when forNumber gives null; check hasStatus to
  * tell a real value from this fallback.
  */
 public final AuthResult3 getStatus() {
  AuthResult3 result = AuthResult3.forNumber(this.status);
  return result == null ? AuthResult3.values()[0] : result;
 }
 /**
  * Encodes a String label to UTF-8 once and stores the ByteString, so later calls return the
  * cached bytes.
  */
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
  * Performs the same one-time UTF-8 encoding and caching for note.
  */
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
