/*
 * Holds a protobuf message with three text fields, one enum field and two int32 fields, and
 * records which of them are set in presenceBits (title 0x1, category 0x2, summary 0x4, note 0x8,
 * limit 0x10, rank 0x20). The stream constructor reads tags and stores text as raw ByteString. The
 * String getters decode that text lazily and the Bytes getters encode it, each caching its result
 * back into the same field. getSerializedSize and writeTo walk the same bits in field-number
 * order. equals and hashCode look only at present fields plus unknown fields, and the size, hash
 * and initialized state are each cached after their first computation.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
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

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    // -1: not yet checked, 0: not initialized, 1: initialized.
    public byte initializedFlag;
    /**
     * Holds either a String or the undecoded ByteString read from the wire; getSummary and
     * getSummaryBytes swap one form for the other in place.
     */
    public volatile Serializable summary;
    public volatile Serializable title;
    public volatile Serializable note;
    /**
     * Raw enum number; the stream constructor stores it only when ProfileVisibility recognises it.
     */
    public int category;
    /**
     * Defaults to 3 here and rank to 5, set by the no-argument constructor, so an unset field
     * still reads back a non-zero value.
     */
    public int limit;
    public int rank;
    public static final Payload defaultInstance = new Payload();
    public static final PayloadParser parser = new PayloadParser();
    // Bit mask of which optional fields are set, in field-number order.
    public int presenceBits;

    /**
     * Exposes the protected unknownFields of another instance to code outside the class hierarchy.
     */
    public static UnknownFieldSet unknownFieldsOf(Payload payload) {
        return payload.unknownFields;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
     * invalid input keeps its original bytes for re-serialization and is decoded again on every
     * call.
     */
    public final String getSummary() {
        Serializable s = this.summary;
        if (s instanceof String) {
            return (String) s;
        } else {
            ByteString bs = (ByteString) s;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.summary = str;
            }
            return str;
        }
    }

    public final String getTitle() {
        Serializable s = this.title;
        if (s instanceof String) {
            return (String) s;
        } else {
            ByteString bs = (ByteString) s;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = str;
            }
            return str;
        }
    }

    public final String getNote() {
        Serializable s = this.note;
        if (s instanceof String) {
            return (String) s;
        } else {
            ByteString bs = (ByteString) s;
            String str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.note = str;
            }
            return str;
        }
    }

    /**
     * Category is field 2, so it owns bit 0x2.
     */
    public final boolean hasCategory() {
        return (this.presenceBits & 0x2) != 0;
    }

    /**
     * Two messages match only if each field is present in both or absent in both; values are
     * compared only for present fields, so unset fields never affect the result whatever value
     * they hold.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }

        Payload other = (Payload) obj;

        boolean result = true;
        result = result && (hasTitle() == other.hasTitle());
        if (hasTitle()) {
            // getTitle decodes bytes, so a String form and a ByteString form of the same text
            // compare equal.
            result = result && getTitle().equals(other.getTitle());
        }
        result = result && (hasCategory() == other.hasCategory());
        if (hasCategory()) {
            result = result && (this.category == other.category);
        }
        result = result && (hasSummary() == other.hasSummary());
        if (hasSummary()) {
            result = result && getSummary().equals(other.getSummary());
        }
        result = result && (hasNote() == other.hasNote());
        if (hasNote()) {
            result = result && getNote().equals(other.getNote());
        }
        result = result && (hasLimit() == other.hasLimit());
        if (hasLimit()) {
            result = result && (this.limit == other.limit);
        }
        result = result && (hasRank() == other.hasRank());
        if (hasRank()) {
            result = result && (this.rank == other.rank);
        }
        // Unknown fields take part too, so an unrecognised category number kept there makes
        // otherwise identical messages differ.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    public final boolean hasLimit() {
        return (this.presenceBits & 0x10) != 0;
    }

    public final boolean hasRank() {
        return (this.presenceBits & 0x20) != 0;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * memoizedSize of -1 means not yet computed. Each present field adds its tag plus encoded
     * value; for example, a title "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4,
     * plus the unknown-field size.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.presenceBits & 0x1) != 0) {
            // computeStringSize accepts either stored form, so the size is correct whether title
            // was decoded or not.
            size += GeneratedMessageV3.computeStringSize(1, this.title);
        }
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.category);
        }
        if ((this.presenceBits & 0x4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.summary);
        }
        if ((this.presenceBits & 0x8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.note);
        }
        if ((this.presenceBits & 0x10) != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.limit);
        }
        if ((this.presenceBits & 0x20) != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.rank);
        }

        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasSummary() {
        return (this.presenceBits & 0x4) != 0;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. The seed includes the descriptor hash, and each present field is
     * mixed in through HashAndJoinHelpers.hashStep with its field number before its value is
     * added.
     */
    public final int hashCode() {
        int result = this.memoizedHashCode;

        if (result != 0) {
            return result;
        }

        result = 779 + ProtoDescriptors3.payloadDescriptor.hashCode();
        if (hasTitle()) {
            result = HashAndJoinHelpers.hashStep(result, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasCategory()) {
            result = HashAndJoinHelpers.hashStep(result, 37, 2, 53) + this.category;
        }
        if (hasSummary()) {
            result = HashAndJoinHelpers.hashStep(result, 37, 3, 53) + getSummary().hashCode();
        }
        if (hasNote()) {
            result = HashAndJoinHelpers.hashStep(result, 37, 4, 53) + getNote().hashCode();
        }
        if (hasLimit()) {
            result = HashAndJoinHelpers.hashStep(result, 37, 5, 53) + this.limit;
        }
        if (hasRank()) {
            result = HashAndJoinHelpers.hashStep(result, 37, 6, 53) + this.rank;
        }
        // Unknown fields are folded in last, matching their part in equals.
        result = result * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public final boolean hasTitle() {
        return (this.presenceBits & 0x1) != 0;
    }

    /**
     * Binds the reflective field accessors to this class and ProfileBuilder; the table is
     * initialised on first use.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, ProfileBuilder.class);
    }

    /**
     * Required fields are category and note; a missing one caches 0 and a full pass caches 1, so
     * later calls return without checking presence again.
     */
    public final boolean isInitialized() {
        int initialized = this.initializedFlag;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        }

        if (!hasCategory()) {
            this.initializedFlag = 0;
            return false;
        }
        if (!hasNote()) {
            this.initializedFlag = 0;
            return false;
        }
        this.initializedFlag = 1;
        return true;
    }

    public final boolean hasNote() {
        return (this.presenceBits & 0x8) != 0;
    }

    /**
     * The shared default instance has nothing worth merging, so it gets a fresh builder directly.
     */
    public final ProfileBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ProfileBuilder();
        }
        ProfileBuilder builder = new ProfileBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Payload();
    }

    /**
     * Must write exactly the bytes getSerializedSize counts, in the same field order and under the
     * same bits, because the cached size is used as this message's length when it is nested or
     * length-prefixed.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 0x1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.title);
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.writeEnum(2, this.category);
        }
        if ((this.presenceBits & 0x4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.summary);
        }
        if ((this.presenceBits & 0x8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.note);
        }
        if ((this.presenceBits & 0x10) != 0) {
            output.writeInt32(5, this.limit);
        }
        if ((this.presenceBits & 0x20) != 0) {
            output.writeInt32(6, this.rank);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Presets the builder with "", 0, "", "", 3 and 5, the same defaults the no-argument
     * constructor gives this message.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ProfileBuilder builder = new ProfileBuilder(parent);
        builder.name = "";
        builder.visibility = 0;
        builder.bio = "";
        builder.avatarUrl = "";
        builder.level = 3;
        builder.sortOrder = 5;
        return builder;
    }

    /**
     * -1 marks the initialized state as unchecked.
     */
    public Payload() {
        this.initializedFlag = -1;
        this.title = "";
        this.category = 0;
        this.summary = "";
        this.note = "";
        this.limit = 3;
        this.rank = 5;
    }

    /**
     * Each tag is field number shifted left 3 with the wire type: 10 and 26 and 34 are fields 1, 3
     * and 4 length-delimited, and 16, 40 and 48 are varint fields 2, 5 and 6. Tag 0 means end of
     * input.
     */
    public Payload(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if no registry is passed.
        extensions.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Text is kept as undecoded bytes with no UTF-8 check; decoding is left to
                        // getTitle.
                        ByteString bytes = input.readBytes();
                        this.presenceBits |= 0x1;
                        this.title = bytes;
                    } else if (tag == 16) {
                        int categoryValue = input.readEnum();
                        // An enum number ProfileVisibility does not know is kept as an unknown
                        // varint under field 2 rather than set, so hasCategory stays false but the
                        // value is still written back out.
                        if (ProfileVisibility.forNumber(categoryValue) == null) {
                            unknownFieldsBuilder.mergeVarintField(2, categoryValue);
                        } else {
                            this.presenceBits |= 0x2;
                            this.category = categoryValue;
                        }
                    } else if (tag == 26) {
                        ByteString bytes = input.readBytes();
                        this.presenceBits |= 0x4;
                        this.summary = bytes;
                    } else if (tag == 34) {
                        ByteString bytes = input.readBytes();
                        this.presenceBits |= 0x8;
                        this.note = bytes;
                    } else if (tag == 40) {
                        this.presenceBits |= 0x10;
                        this.limit = input.readInt32();
                    } else if (tag == 48) {
                        this.presenceBits |= 0x20;
                        this.rank = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensions, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing throws, so a partly parsed message still has its unknown
            // fields and is never left holding the builder.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public Payload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 /**
  * Encodes a String title to UTF-8 once and caches the bytes in the field; a later getTitle
  * decodes it again and caches the String back if valid.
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
  * An unrecognised stored number falls back to the first declared constant rather than null.
  */
 public final ProfileVisibility getCategory() {
  ProfileVisibility result = ProfileVisibility.forNumber(this.category);
  return result == null ? ProfileVisibility.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.summary;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.summary = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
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
 public final int getLimit() {
  return this.limit;
 }
 public final int getRank() {
  return this.rank;
 }
}
