/*
 * Builds PartialMessage values from an enum status and a text field, with presence kept in
 * presenceBits (status 0x1, text 0x2). Data arrives through the setters, mergeFrom(Message) or
 * mergeFromStream, which parses a whole PartialMessage from a stream and merges it through
 * mergeFields. buildPartial copies the values and bits into a new message, and build also rejects
 * a result that reports itself uninitialized. Most overrides only cast the superclass result back
 * to this builder type.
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

public final class ReportBuilder5 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 0x1: status set, bit 0x2: text set.
    public int presenceBits;
    public int status;
    /**
     * Holds a String or a ByteString; getText and getTextBytes convert between the two and cache
     * the result here.
     */
    public Serializable text;

    /**
     * Values are copied whether or not they are set; only the copied bits decide presence in the
     * result. Setting memoizedIsInitialized to -1 makes the new message check its required fields
     * itself.
     */
    public final PartialMessage buildPartial() {
        PartialMessage result = new PartialMessage(this);
        result.memoizedIsInitialized = -1;

        int bits = this.presenceBits;
        int toBits = 0;

        if ((bits & 0x1) != 0) {
            toBits |= 0x1;
        }
        result.status = status;

        if ((bits & 0x2) != 0) {
            toBits |= 0x2;
        }
        result.text = text;
        result.presenceBits = toBits;
        onBuilt();
        return result;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ReportBuilder5) super.addRepeatedField(field, value);
    }

    /**
     * Resets the superclass state first, then restores each field's default and clears its bit.
     */
    public final void clearFields() {
        super.clear();
        this.status = 0;
        this.presenceBits &= ~0x1;
        this.text = "";
        this.presenceBits &= ~0x2;
    }

    /**
     * Throws an uninitialized-message exception instead of returning an incomplete message.
     */
    public final Message build() {
        PartialMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Returns early for the shared default instance. Otherwise it copies only the fields set in
     * other and merges its unknown fields, so fields set here but absent there are kept.
     */
    public final void mergeFields(PartialMessage other) {
        if (other == PartialMessage.defaultInstance) {
            return;
        }
        if (other.hasStatus()) {
            Status value = Status.forNumber(other.status);
            // A status number that Status does not know becomes SUCCESS rather than being dropped.
            if (value == null) {
                value = Status.SUCCESS;
            }
            this.presenceBits |= 0x1;
            this.status = value.number;
            onChanged();
        }
        if (other.hasText()) {
            this.presenceBits |= 0x2;
            // Copies the text in whichever form other holds it, without decoding.
            this.text = other.text;
            onChanged();
        }
        ReportBuilder5 unused = (ReportBuilder5) super.mergeUnknownFields(PartialMessage.unknownFieldsOf(other));
        onChanged();
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ReportBuilder5) super.clearField(field);
    }

    /**
     * Parses a complete PartialMessage before merging. On a parse error, the finally block merges
     * the partly read message and the underlying IOException is then thrown, so fields read before
     * the failure still land in this builder.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        PartialMessage parsed = null;
        PartialMessage result;
        try {
            PartialMessage.parser.getClass();
            result = new PartialMessage(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            parsed = (PartialMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Keep whatever was read before a parse failure.
            if (parsed != null) {
                mergeFields(parsed);
            }
        }
        mergeFields(result);
    }

    public final Message getDefaultInstanceForType() {
        return PartialMessage.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.partialMessageDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.partialMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PartialMessage.class, ReportBuilder5.class);
    }

    /**
     * Both status and text must be set; this checks the builder's own bits, not a built message.
     */
    public final boolean isInitialized() {
        return (this.presenceBits & 0x1) != 0 && (this.presenceBits & 0x2) != 0;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        mergeFromStream(input, extensions);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ReportBuilder5) super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ReportBuilder5) super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ReportBuilder5) super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ReportBuilder5) super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ReportBuilder5) super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (ReportBuilder5) super.clone();
    }

    public ReportBuilder5() {
        this.status = 0;
        this.text = "";
        PartialMessage unused = PartialMessage.defaultInstance;
    }

    /**
     * Merges field by field for a PartialMessage and leaves any other message type to the generic
     * reflective merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof PartialMessage) {
            mergeFields((PartialMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public ReportBuilder5(Object parent) {
        super(BuilderSupport.of(parent));
        this.status = 0;
        this.text = "";
    }

 /**
  * An unrecognised stored number falls back to the first declared Status constant.
  */
 public final Status getStatus() {
  Status result = Status.forNumber(this.status);
  return result == null ? Status.values()[0] : result;
 }
 public final boolean hasStatus() {
  return (this.presenceBits & 1) != 0;
 }
 /**
  * A null value throws NullPointerException from getNumber before any state changes.
  */
 public final ReportBuilder5 setStatus(Status value) {
  this.status = value.getNumber();
  this.presenceBits |= 1;
  this.onChanged();
  return this;
 }
 public final ReportBuilder5 clearStatus() {
  this.status = 0;
  this.presenceBits &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * Decodes stored bytes as UTF-8 and caches the String only when valid, so invalid bytes keep
  * their original form.
  */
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
 public final boolean hasText() {
  return (this.presenceBits & 2) != 0;
 }
 public final ReportBuilder5 setText(String value) {
  this.text = value;
  this.presenceBits |= 2;
  this.onChanged();
  return this;
 }
 public final ReportBuilder5 clearText() {
  this.text = "";
  this.presenceBits &= ~2;
  this.onChanged();
  return this;
 }
 /**
  * Encodes a String to UTF-8 once and caches the bytes in place of it.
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
  * Stores the bytes without a UTF-8 check; getText decodes them on first read.
  */
 public final ReportBuilder5 setTextBytes(com.google.protobuf.ByteString value) {
  this.text = value;
  this.presenceBits |= 2;
  this.onChanged();
  return this;
 }
}
