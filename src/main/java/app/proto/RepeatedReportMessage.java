/*
 * Protobuf message holding an enum status (field 1), a string message (field 2) and repeated
 * Snapshot errors (field 3). The stream constructor fills these fields and bitField from wire
 * tags. getSerializedSize and writeTo emit the present fields in field-number order, and equals,
 * hashCode and isInitialized read the same presence bits. Serialized size, hash code and
 * initialization state are cached in fields after they are first computed. toBuilder and
 * newBuilderForType hand building work to RepeatedReportBuilder.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * status (bit 1) and message (bit 2) are required; errors is a repeated list of Snapshot.
 */
public final class RepeatedReportMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Has no bits set, status 0, an empty message and no errors; toBuilder gives it an empty
     * builder without merging.
     */
    public static final RepeatedReportMessage DEFAULT_INSTANCE = new RepeatedReportMessage();
    public static final PartialResponseParser PARSER = new PartialResponseParser();
    public int bitField;
    /**
     * Holds a String or a ByteString. Being volatile, a representation cached by getMessage or
     * getMessageBytes is visible to other threads.
     */
    public volatile Serializable message;
    /**
     * -1 means not yet computed, 0 means not initialized and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public List errors;
    /**
     * Raw AuthResult4 number; the stream parser stores only numbers that forNumber recognizes.
     */
    public int status;

    public RepeatedReportMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.status = 0;
        this.message = "";
        this.errors = Collections.emptyList();
    }

    public static boolean useFieldBuilders() {
        // Both methods return the library's alwaysUseFieldBuilders flag.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForNew() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(RepeatedReportMessage report) {
        return report.unknownFields;
    }

    public final String getMessage() {
        // Decodes a ByteString as UTF-8 and caches the String back only when the bytes are valid.
        Serializable value = this.message;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.message = text;
            }

            return text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Status and message are compared only when both sides have them; errors are compared
        // element by element through List.equals, then unknown fields. An object of another type
        // is handed to super.equals.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RepeatedReportMessage)) {
            return super.equals(obj);
        } else {
            RepeatedReportMessage other = (RepeatedReportMessage) obj;
            if (this.hasStatus() != other.hasStatus()) {
                return false;
            } else if (this.hasStatus() && this.status != other.status) {
                return false;
            } else if (this.hasMessage() != other.hasMessage()) {
                return false;
            } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
                return false;
            } else if (!this.errors.equals(other.errors)) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final AuthResult4 getStatus() {
        AuthResult4 kind = AuthResult4.forNumber(this.status);
        // A stored number with no AuthResult4 reads as SUCCESS.
        return kind == null ? AuthResult4.SUCCESS : kind;
    }

    public final boolean hasMessage() {
        return (this.bitField & 2) != 0;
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
        // A cached size of -1 means not computed. The size sums tag-plus-value sizes for a present
        // status and message, one length-delimited entry per error, and the unknown fields,
        // matching exactly what writeTo writes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int index = 0;
            if ((this.bitField & 1) != 0) {
                size = CodedOutputStream.computeEnumSize(1, this.status);
            } else {
                size = 0;
            }

            if ((this.bitField & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.message);
            }

            while (index < this.errors.size()) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.errors.get(index));
                ++index;
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasStatus() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means not computed, so a hash that happens to be 0 is recomputed on
        // every call. Starting from the descriptor hash plus 779, each present field mixes in its
        // field number and value, and unknown fields are added last.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = FeedProto.repeatedReportDescriptor.hashCode() + 779;
            if (this.hasStatus()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.status;
            }

            if (this.hasMessage()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getMessage().hashCode();
            }

            if (this.errors.size() > 0) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.errors.hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final RepeatedReportBuilder toBuilder() {
        RepeatedReportBuilder builder;
        // The default instance gets an empty builder; any other message is copied into the builder
        // through mergeReportList.
        if (this == DEFAULT_INSTANCE) {
            builder = new RepeatedReportBuilder();
        } else {
            builder = new RepeatedReportBuilder();
            builder.mergeReportList(this);
        }

        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.repeatedReportFieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedReportMessage.class, RepeatedReportBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Caches its answer. The result is false if status or message is missing, or if any
        // Snapshot in errors is not initialized; for example, a message with status set and
        // message absent caches 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else if (!this.hasStatus()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!this.hasMessage()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < this.errors.size(); ++i) {
                if (!((Snapshot) this.errors.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new RepeatedReportMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Writes fields in the order 1, 2, 3 and then unknown fields; an absent status or message
        // is skipped.
        if ((this.bitField & 1) != 0) {
            stream.writeEnum(1, this.status);
        }

        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(stream, 2, this.message);
        }

        for (int i = 0; i < this.errors.size(); ++i) {
            stream.writeMessage(3, (MessageLite) this.errors.get(i));
        }

        this.unknownFields.writeTo(stream);
    }

    /**
     * Reads until tag 0 or an end-group tag. Each tag is the field number times 8 plus the wire
     * type: 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3
     * length-delimited.
     */
    public RepeatedReportMessage(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(lite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBits = 0;

        try {
            while (!done) {
                int tag = stream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int value = stream.readEnum();
                    // A number AuthResult4 does not know is kept in unknown fields under number 1
                    // and leaves status absent, so the number still survives reserialization.
                    if (AuthResult4.forNumber(value) == null) {
                        unknownFieldsBuilder.mergeVarintField(1, value);
                    } else {
                        this.bitField |= 1;
                        this.status = value;
                    }
                } else if (tag == 18) {
                    // Stored as raw bytes; getMessage decodes them on first read.
                    ByteString bytes = stream.readBytes();
                    this.bitField |= 2;
                    this.message = bytes;
                } else if (tag == 26) {
                    // mutableBits 4 records that errors has been replaced by a fresh ArrayList,
                    // which happens on the first error only.
                    if ((mutableBits & 4) == 0) {
                        this.errors = new ArrayList<>();
                        mutableBits |= 4;
                    }

                    this.errors.add((Snapshot) stream.readMessage(Snapshot.PARSER, lite));
                } else if (!this.parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On either kind of failure the partly filled message is attached to the exception,
            // and a plain IOException is wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is frozen and the unknown fields are
            // built, so an unfinished message is consistent.
            if ((mutableBits & 4) != 0) {
                this.errors = Collections.unmodifiableList(this.errors);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Sets the builder's kind, reason and items to their defaults on a parent-bound builder;
        // ensureRepeatedFieldBuilder runs only when field builders are forced.
        RepeatedReportBuilder builder = new RepeatedReportBuilder(parent);
        builder.kind = 0;
        builder.reason = "";
        builder.items = Collections.emptyList();
        if (useFieldBuilders()) {
            builder.ensureRepeatedFieldBuilder();
        }

        return builder;
    }

    public RepeatedReportMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 /**
  * Encodes the String once and caches the ByteString back into message.
  */
 public final com.google.protobuf.ByteString getMessageBytes() {
  Object ref = this.message;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.message = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the stored list itself, not a copy. After stream parsing it is unmodifiable, and a
  * message from the no-argument constructor holds Collections.emptyList().
  */
 public final java.util.List<Snapshot> getErrorsList() {
  return this.errors;
 }
 public final int getErrorsCount() {
  return this.errors.size();
 }
 public final Snapshot getErrors(int index) {
  return (Snapshot) this.errors.get(index);
 }
}
