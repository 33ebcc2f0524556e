/*
 * Holds one protobuf message with six text fields and two float fields, and converts it to and
 * from the wire format. Each field has a bit in bitField0_ that marks it as present. The parsing
 * constructor sets those bits as tags arrive, and writeTo, getSerializedSize, equals and hashCode
 * all read the same bits, so absent fields are skipped. Each text field is stored as either a
 * String or a ByteString, and its form changes depending on whether the text getter or the byte
 * getter ran last. Size, hash and the required-field check are each cached after they are first
 * computed.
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

/**
 * Messages are read through the shared PARSER and rebuilt through TrackBuilder. DEFAULT_INSTANCE
 * is the empty message returned by getDefaultInstanceForType, and it is the starting point for
 * newBuilderForType().
 */
public final class Reading extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Reading DEFAULT_INSTANCE = new Reading();
    public static final FeedParser PARSER = new FeedParser();
    /**
     * Presence bits are 1 label, 2 source, 4 category, 8 owner, 0x10 summary, 0x20 score, 0x40
     * weight and 0x80 name. A field whose bit is clear is treated as unset by serialization,
     * equality and hashing, even if its value field holds data.
     */
    public int bitField0_;
    /**
     * Each text field holds either a String or a ByteString. Being volatile, whichever form a
     * getter swaps in is visible to other threads.
     */
    public volatile Serializable label_;
    public volatile Serializable source_;
    public volatile Serializable category_;
    public volatile Serializable owner_;
    public volatile Serializable summary_;
    public float score_;
    public float weight_;
    public volatile Serializable name_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    public Reading(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Reading() {
        // Starts the required-field check as uncomputed and every text field as an empty string,
        // so getters on a fresh message return "" rather than hitting a null value.
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.source_ = "";
        this.category_ = "";
        this.owner_ = "";
        this.summary_ = "";
        this.name_ = "";
    }

    /**
     * Returns the tags the parsing constructor did not recognise, which writeTo emits again after
     * the known fields.
     */
    public static UnknownFieldSet unknownFieldsOf(Reading commit) {
        return commit.unknownFields;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 0x80) != 0;
    }

    /**
     * Returns the text directly when it is already a String. Otherwise it decodes the stored bytes
     * as UTF-8 and caches the String only if the bytes are valid UTF-8, so invalid input is
     * decoded again on every call and getNameBytes still returns the original bytes.
     */
    public final String getName() {
        Serializable name = this.name_;
        if (name instanceof String) {
            return (String) name;
        }
        ByteString byteString = (ByteString) name;
        String configName = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = configName;
        }
        return configName;
    }

    public final boolean hasWeight() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public final boolean hasScore() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 0x10) != 0;
    }

    /**
     * Follows the same decode-and-cache rule as getName.
     */
    public final String getSummary() {
        Serializable summary = this.summary_;
        if (summary instanceof String) {
            return (String) summary;
        }
        ByteString byteString = (ByteString) summary;
        String configName = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.summary_ = configName;
        }
        return configName;
    }

    public final boolean hasOwner() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Follows the same decode-and-cache rule as getName.
     */
    public final String getOwner() {
        Serializable owner = this.owner_;
        if (owner instanceof String) {
            return (String) owner;
        }
        ByteString byteString = (ByteString) owner;
        String configName = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.owner_ = configName;
        }
        return configName;
    }

    public final boolean hasCategory() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Follows the same decode-and-cache rule as getName.
     */
    public final String getCategory() {
        Serializable category = this.category_;
        if (category instanceof String) {
            return (String) category;
        }
        ByteString byteString = (ByteString) category;
        String configName = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.category_ = configName;
        }
        return configName;
    }

    public final boolean hasSource() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Follows the same decode-and-cache rule as getName.
     */
    public final String getSource() {
        Serializable source = this.source_;
        if (source instanceof String) {
            return (String) source;
        }
        ByteString byteString = (ByteString) source;
        String configName = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.source_ = configName;
        }
        return configName;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Follows the same decode-and-cache rule as getName.
     */
    public final String getLabel() {
        Serializable label = this.label_;
        if (label instanceof String) {
            return (String) label;
        }
        ByteString byteString = (ByteString) label;
        String configName = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label_ = configName;
        }
        return configName;
    }

    @Override
    public final boolean isInitialized() {
        byte isd = this.memoizedIsInitialized;
        if (isd == 1) {
            return true;
        }
        if (isd == 0) {
            return false;
        }
        // Score and weight are both required, so a message lacking either is reported as
        // uninitialized. The answer is cached, so later calls return at the first two checks.
        if (!hasScore()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasWeight()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false, setting
     * each recognised field's bit as it is read. A tag is field number times 8 plus wire type.
     * Tags 10, 18, 26, 34, 42 and 66 are the length-delimited fields 1 to 5 and 8, while 53 and 61
     * are the 32-bit fields 6 and 7 (6*8+5=53).
     */
    public Reading(CodedInputStream in, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws a NullPointerException when no registry is passed, before any
        // input is consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = in.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // A repeated occurrence of a field overwrites the earlier value. Text
                            // is kept as raw bytes here and is only decoded when a getter asks for
                            // it.
                            ByteString bsResult = in.readBytes();
                            this.bitField0_ |= 1;
                            this.label_ = bsResult;
                        } else if (readTag != 18) {
                            if (readTag != 26) {
                                if (readTag != 34) {
                                    if (readTag != 42) {
                                        if (readTag != 53) {
                                            if (readTag != 61) {
                                                if (readTag != 66) {
                                                    // Unrecognised tags are copied into unknownFields so
                                                    // they survive a later writeTo.
                                                    if (!parseUnknownField(in, unknownFields, extensionRegistryLite, readTag)) {
                                                        z = true;
                                                    }
                                                } else {
                                                    ByteString bsResult2 = in.readBytes();
                                                    this.bitField0_ |= 0x80;
                                                    this.name_ = bsResult2;
                                                }
                                            } else {
                                                this.bitField0_ |= 0x40;
                                                this.weight_ = in.readFloat();
                                            }
                                        } else {
                                            this.bitField0_ |= 0x20;
                                            this.score_ = in.readFloat();
                                        }
                                    } else {
                                        ByteString bsResult3 = in.readBytes();
                                        this.bitField0_ |= 0x10;
                                        this.summary_ = bsResult3;
                                    }
                                } else {
                                    ByteString bsResult4 = in.readBytes();
                                    this.bitField0_ |= 8;
                                    this.owner_ = bsResult4;
                                }
                            } else {
                                ByteString bsResult5 = in.readBytes();
                                this.bitField0_ |= 4;
                                this.category_ = bsResult5;
                            }
                        } else {
                            ByteString bsResult6 = in.readBytes();
                            this.bitField0_ |= 2;
                            this.source_ = bsResult6;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException exc) {
                    // The partly filled message is attached to the exception, so a caller can see
                    // what was read before the failure.
                    throw exc.setUnfinishedMessage(this);
                } catch (IOException exc) {
                    // Plain I/O errors are wrapped, so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(exc).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, the collected unknown fields are built and extensions are
                // frozen before the exception is rethrown, so the unfinished message attached to
                // it is in a consistent state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes the present fields in ascending field-number order and then the unknown fields
        // kept from parsing, so a parsed message is written back out with its unrecognised data
        // included.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.label_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.source_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.category_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.owner_);
        }
        if ((this.bitField0_ & 0x10) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.summary_);
        }
        if ((this.bitField0_ & 0x20) != 0) {
            output.writeFloat(6, this.score_);
        }
        if ((this.bitField0_ & 0x40) != 0) {
            output.writeFloat(7, this.weight_);
        }
        if ((this.bitField0_ & 0x80) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.name_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed. Once the total is stored, later
        // calls return it without re-walking the fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int sizes = 0;
        if ((this.bitField0_ & 1) != 0) {
            sizes = 0 + GeneratedMessageV3.computeStringSize(1, this.label_);
        }
        if ((this.bitField0_ & 2) != 0) {
            sizes += GeneratedMessageV3.computeStringSize(2, this.source_);
        }
        if ((this.bitField0_ & 4) != 0) {
            sizes += GeneratedMessageV3.computeStringSize(3, this.category_);
        }
        if ((this.bitField0_ & 8) != 0) {
            sizes += GeneratedMessageV3.computeStringSize(4, this.owner_);
        }
        if ((this.bitField0_ & 0x10) != 0) {
            sizes += GeneratedMessageV3.computeStringSize(5, this.summary_);
        }
        if ((this.bitField0_ & 0x20) != 0) {
            // Each float field costs its tag plus four fixed bytes, whatever its value.
            sizes += CodedOutputStream.computeFloatSize(6, this.score_);
        }
        if ((this.bitField0_ & 0x40) != 0) {
            sizes += CodedOutputStream.computeFloatSize(7, this.weight_);
        }
        if ((this.bitField0_ & 0x80) != 0) {
            sizes += GeneratedMessageV3.computeStringSize(8, this.name_);
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        int size = sizes + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same object. An argument that is not a Reading falls back
        // to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return super.equals(obj);
        }
        Reading other = (Reading) obj;
        // Values are compared only when both sides have the field. A difference in presence alone
        // makes the messages unequal, so an unset label and a label set to "" are not equal.
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource() && !getSource().equals(other.getSource())) {
            return false;
        }
        if (hasCategory() != other.hasCategory()) {
            return false;
        }
        if (hasCategory() && !getCategory().equals(other.getCategory())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasScore() != other.hasScore()) {
            return false;
        }
        // Floats are compared by bit pattern, so two NaNs with identical bits are equal while 0.0f
        // and -0.0f are not.
        if (hasScore() && Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
        }
        if (hasWeight() != other.hasWeight()) {
            return false;
        }
        if (hasWeight() && Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        // Unknown fields must also match, so two messages with the same known fields but different
        // unrecognised data are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means the hash is not yet computed, so a hash that really comes
        // out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with the descriptor's hash plus 779. For each present field it passes the
        // field number through hashStep with 37 and 53 and adds the value's hash. Floats add their
        // bit pattern, which keeps the hash consistent with equals.
        int hash = ProtoDescriptors2.readingDescriptor.hashCode() + 779;
        if (hasLabel()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getLabel().hashCode();
        }
        if (hasSource()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getSource().hashCode();
        }
        if (hasCategory()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getCategory().hashCode();
        }
        if (hasOwner()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getOwner().hashCode();
        }
        if (hasSummary()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getSummary().hashCode();
        }
        if (hasScore()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + Float.floatToIntBits(this.score_);
        }
        if (hasWeight()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + Float.floatToIntBits(this.weight_);
        }
        if (hasName()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + getName().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent starts with every text field empty, mirroring the
        // no-argument constructor.
        TrackBuilder builder = new TrackBuilder(parent);
        builder.label_ = "";
        builder.source_ = "";
        builder.category_ = "";
        builder.owner_ = "";
        builder.summary_ = "";
        builder.name_ = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Reading();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are set up on first use for this class and TrackBuilder, which lets
        // descriptor-based access reach the fields.
        return ProtoDescriptors2.readingAccessorTable.ensureFieldAccessorsInitialized(Reading.class, TrackBuilder.class);
    }

    @Override
    public final Parser<Reading> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackBuilder toBuilder() {
        TrackBuilder builder = new TrackBuilder();
        // The default instance is empty, so merging it would add nothing and is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeTrack(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

 /**
  * Encodes a String value as UTF-8 bytes and stores the bytes in its place, so the next getLabel
  * decodes again. A value already held as bytes is returned unchanged.
  */
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Performs the same String-to-bytes swap as getLabelBytes.
  */
 public final com.google.protobuf.ByteString getSourceBytes() {
  Object ref = this.source_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.source_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Performs the same String-to-bytes swap as getLabelBytes.
  */
 public final com.google.protobuf.ByteString getCategoryBytes() {
  Object ref = this.category_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.category_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Performs the same String-to-bytes swap as getLabelBytes.
  */
 public final com.google.protobuf.ByteString getOwnerBytes() {
  Object ref = this.owner_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.owner_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Performs the same String-to-bytes swap as getLabelBytes.
  */
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.summary_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.summary_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the stored float even when hasScore is false, which is 0.0f for a fresh message.
  */
 public final float getScore() {
  return this.score_;
 }
 public final float getWeight() {
  return this.weight_;
 }
 /**
  * Performs the same String-to-bytes swap as getLabelBytes.
  */
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
