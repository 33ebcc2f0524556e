/*
 * Accumulates the three fields of an AuthResultProto (an AuthResult3 status, a label string and a
 * note string) and builds the message from them. Values come in through setters, through
 * mergeResult from another message, or through mergeFromStream from wire bytes. buildPartial
 * copies them out, and build additionally requires status and label. The int bits holds one
 * presence bit per field (1 status, 2 label, 4 note), the same layout the message uses, so
 * buildPartial copies the bits without renumbering.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ResultBuilder4 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bits;
  /**
   * Holds the numeric value of the AuthResult3 status; getStatus maps it back to a constant.
   */
  public int statusValue;
  /**
   * Holds the label as a String or ByteString, converted lazily by getLabel and getLabelBytes.
   */
  public Serializable name;
  /**
   * Holds the note, with the same String-or-ByteString scheme as name.
   */
  public Serializable description;

  public ResultBuilder4() {
    this.statusValue = 0;
    this.name = "";
    this.description = "";
    AuthResultProto defaultInstance = AuthResultProto.defaultInstance;
  }

  public ResultBuilder4(Object parent) {
    super(BuilderSupport.of(parent));
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (ResultBuilder4)super.addRepeatedField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.clearFields();
    return this;
  }

  /**
   * Masks -2, -3 and -5 are ~1, ~2 and ~4, so each field returns to its empty value and loses its
   * presence bit.
   */
  public final void clearFields() {
    super.clear();
    this.statusValue = 0;
    this.bits &= -2;
    this.name = "";
    this.bits &= -3;
    this.description = "";
    this.bits &= -5;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Input of the same type goes through mergeResult; any other message uses the superclass's
    // descriptor-driven merge.
    if (other instanceof AuthResultProto) {
      this.mergeResult((AuthResultProto)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ResultBuilder4)super.clone();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.RESULT_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(AuthResultProto.class, ResultBuilder4.class);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ResultBuilder4)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    // Status and label are required; the note is optional and never affects the result.
    if ((this.bits & 1) == 0) {
      return false;
    } else {
      return (this.bits & 2) != 0;
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return AuthResultProto.defaultInstance;
  }

  public final void mergeResult(AuthResultProto result) {
    // Merging the default instance changes nothing; otherwise each field present in result
    // overwrites ours, and unknown fields are merged last.
    if (result == AuthResultProto.defaultInstance) {
      return;
    } else {
      if (result.hasStatus()) {
        AuthResult3 parsed = AuthResult3.forNumber(result.status);
        // Unknown status numbers leave the status unset.
        if (parsed != null) {
          this.bits |= 1;
          this.statusValue = parsed.number;
          this.onChanged();
        }
      }

      if (result.hasLabel()) {
        this.bits |= 2;
        // The label is stored in whatever form the message holds it, String or ByteString.
        this.name = result.label;
        this.onChanged();
      }

      if (result.hasNote()) {
        this.bits |= 4;
        this.description = result.note;
        this.onChanged();
      }

      super.mergeUnknownFields(AuthResultProto.unknownFieldsOf(result));
      this.onChanged();
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.RESULT_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (ResultBuilder4)super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (ResultBuilder4)super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ResultBuilder4)super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (ResultBuilder4)super.clearOneof(oneof);
  }

  /**
   * Parses a whole AuthResultProto and merges it. On a parse error, the finally block merges the
   * partly read message, so fields read before the error are kept, and the cause is rethrown as an
   * IOException.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AuthResultProto unfinished = null;

    try {
      AuthResultProto.parser.getClass();
      AuthResultProto parsed = new AuthResultProto(input, extensionRegistry);
      this.mergeResult(parsed);
    } catch (InvalidProtocolBufferException e) {
      unfinished = (AuthResultProto)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (unfinished != null) {
        this.mergeResult(unfinished);
      }

    }

  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
      Object value) {
    return (ResultBuilder4)super.setRepeatedField(field, index, value);
  }

  @Override
  public final Message build() {
    // buildPartial never checks required fields, so this is where a missing status or label raises
    // the exception.
    AuthResultProto result = this.buildPartial();
    if (result.isInitialized()) {
      return result;
    } else {
      throw newUninitializedMessageException(result);
    }
  }

  @Override
  public final AuthResultProto buildPartial() {
    AuthResultProto result = new AuthResultProto(this);
    // -1 leaves the message's initialization check to be computed on first use. Fields are copied
    // even when unset, carrying their empty values, and the bits pass through unchanged: for
    // example, 1|4 = 5 stays 5.
    result.memoizedIsInitialized = -1;
    int fromBits = this.bits;
    int toBits = 0;
    if ((fromBits & 1) != 0) {
      toBits = 0 | 1;
    }

    result.status = this.statusValue;
    if ((fromBits & 2) != 0) {
      toBits |= 2;
    }

    result.label = this.name;
    if ((fromBits & 4) != 0) {
      toBits |= 4;
    }

    result.note = this.description;
    result.bits = toBits;
    this.onBuilt();
    return result;
  }

  public final AuthResult3 getStatus() {
    // Numbers with no AuthResult3 constant fall back to the first constant, so this never returns
    // null.
    AuthResult3 result = AuthResult3.forNumber(this.statusValue);
    return result == null ? AuthResult3.values()[0] : result;
  }
  public final boolean hasStatus() {
    return (this.bits & 1) != 0;
  }
  public final ResultBuilder4 setStatus(AuthResult3 value) {
    this.statusValue = value.getNumber();
    this.bits |= 1;
    this.onChanged();
    return this;
  }
  public final ResultBuilder4 clearStatus() {
    this.statusValue = 0;
    this.bits &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * A ByteString in name is decoded on each call and replaced by the String only when it is valid
   * UTF-8.
   */
  public final String getLabel() {
    Object ref = this.name;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.name = s;
    }
    return s;
  }
  public final boolean hasLabel() {
    return (this.bits & 2) != 0;
  }
  public final ResultBuilder4 setLabel(String value) {
    this.name = value;
    this.bits |= 2;
    this.onChanged();
    return this;
  }
  public final ResultBuilder4 clearLabel() {
    this.name = "";
    this.bits &= ~2;
    this.onChanged();
    return this;
  }
  /**
   * Encodes a String label once and caches the ByteString in name for later byte reads.
   */
  public final com.google.protobuf.ByteString getLabelBytes() {
    Object ref = this.name;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ResultBuilder4 setLabelBytes(com.google.protobuf.ByteString value) {
    this.name = value;
    this.bits |= 2;
    this.onChanged();
    return this;
  }
  /**
   * Uses the same lazy decoding as getLabel, over the description field.
   */
  public final String getNote() {
    Object ref = this.description;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.description = s;
    }
    return s;
  }
  public final boolean hasNote() {
    return (this.bits & 4) != 0;
  }
  public final ResultBuilder4 setNote(String value) {
    this.description = value;
    this.bits |= 4;
    this.onChanged();
    return this;
  }
  public final ResultBuilder4 clearNote() {
    this.description = "";
    this.bits &= ~4;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getNoteBytes() {
    Object ref = this.description;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.description = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ResultBuilder4 setNoteBytes(com.google.protobuf.ByteString value) {
    this.description = value;
    this.bits |= 4;
    this.onChanged();
    return this;
  }
}
