/*
 * Immutable message with six fields: type, title, author, year, rating and description. Each has a
 * presence bit from 1 to 32 in bitField and is written under field numbers 1 to 6. The stream
 * constructor fills the fields from wire data, and writeTo and getSerializedSize emit only present
 * fields. equals and hashCode look only at present fields plus unknown fields. Strings arrive as
 * ByteString and the getters turn them into String lazily. isInitialized, getSerializedSize and
 * hashCode cache their results, and toBuilder hands out a ListingBuilder2 for editing.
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

public final class MediaSearch extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message. toBuilder checks identity against it to skip merging.
     */
    public static final MediaSearch DEFAULT_INSTANCE = new MediaSearch();
    public static final ReportMessageParser PARSER = new ReportMessageParser();
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits are 1 type, 2 title, 4 author, 8 year, 16 rating and 32 description.
     */
    public int bitField;
    /**
     * Raw enum number that defaults to 1; getType maps it to ListingType.
     */
    public int type;
    /**
     * Holds a String or a ByteString. It is declared volatile because the getters replace the
     * stored form after construction.
     */
    public volatile Serializable title;
    public volatile Serializable author;
    public int year;
    public int rating;
    public volatile Serializable description;

    public MediaSearch() {
        this.memoizedIsInitialized = (byte) -1;
        this.type = 1;
        this.title = "";
        this.author = "";
        this.description = "";
    }

    public static UnknownFieldSet getUnknownFieldsOf(MediaSearch message) {
        return message.unknownFields;
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid. Malformed
     * bytes remain stored and are decoded again on each call.
     */
    public final String getDescription() {
        Serializable s = this.description;
        if (s instanceof String) {
            return (String) s;
        }
        ByteString bytes = (ByteString) s;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.description = text;
        }
        return text;
    }

    /**
     * Uses the same decode-and-cache rule as getDescription, for author.
     */
    public final String getAuthor() {
        Serializable s = this.author;
        if (s instanceof String) {
            return (String) s;
        }
        ByteString bytes = (ByteString) s;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.author = text;
        }
        return text;
    }

    /**
     * Uses the same decode-and-cache rule as getDescription, for title.
     */
    public final String getTitle() {
        Serializable s = this.title;
        if (s instanceof String) {
            return (String) s;
        }
        ByteString bytes = (ByteString) s;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title = text;
        }
        return text;
    }

    /**
     * Each has method tests one presence bit. The plain getters return defaults when the bit is
     * clear, so these methods are what tell an unset field from a default value.
     */
    public final boolean hasType() {
        if ((this.bitField & 1) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasTitle() {
        if ((this.bitField & 2) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasAuthor() {
        if ((this.bitField & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasYear() {
        if ((this.bitField & 8) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasRating() {
        if ((this.bitField & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasDescription() {
        if ((this.bitField & 32) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Two messages match only when every field has the same presence and the present fields hold
     * equal values. Values stored in absent fields are ignored, and the unknown fields must match
     * too.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaSearch)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        MediaSearch other = (MediaSearch) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && this.type != other.type) {
            return false;
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        // Comparison goes through getTitle, so a title stored as ByteString on one side and as
        // String on the other still compares by text.
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasAuthor() != other.hasAuthor()) {
            return false;
        }
        if (hasAuthor() && !getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (hasYear() != other.hasYear()) {
            return false;
        }
        if (hasYear() && this.year != other.year) {
            return false;
        }
        if (hasRating() != other.hasRating()) {
            return false;
        }
        if (hasRating() && this.rating != other.rating) {
            return false;
        }
        if (hasDescription() != other.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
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
        // A memoizedSize of -1 means the size is not yet computed; any other value is returned as
        // is.
        int size = 0;
        int size2 = this.memoizedSize;
        if (size2 != -1) {
            return size2;
        }
        if ((this.bitField & 1) != 0) {
            // Sizes follow the same presence checks as writeTo, so the computed length matches the
            // bytes written. For example, type 1 alone costs 2 bytes: one tag byte and one varint
            // byte.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.title);
        }
        if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.author);
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.year);
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.rating);
        }
        if ((this.bitField & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.description);
        }
        int size3 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 marks an uncached hash, so a computed hash of exactly 0 is
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded with the message descriptor's hash plus 779. A helper then folds in
        // the field number and value of each present field, and the result is multiplied by 29
        // before the unknown fields' hash is added.
        int hash2 = ProtoDescriptors.mediaSearchMessageDescriptor.hashCode() + 779;
        if (hasType()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 1, 53) + this.type;
        }
        if (hasTitle()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 2, 53) + getTitle().hashCode();
        }
        if (hasAuthor()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 3, 53) + getAuthor().hashCode();
        }
        if (hasYear()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 4, 53) + this.year;
        }
        if (hasRating()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 5, 53) + this.rating;
        }
        if (hasDescription()) {
            hash2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash2, 37, 6, 53) + getDescription().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.mediaSearchMessageAccessorTable.ensureFieldAccessorsInitialized(MediaSearch.class, ListingBuilder2.class);
    }

    /**
     * Type, title and author are required, while year, rating and description may be absent. The
     * verdict is cached, so the checks run once per instance.
     */
    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasTitle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasAuthor()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final ListingBuilder2 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ListingBuilder2();
        }
        ListingBuilder2 builder = new ListingBuilder2();
        builder.mergeFromListing(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Sets the builder's kind to 1 and its three string fields to empty, the same defaults
        // this message's constructor gives type and its strings.
        ListingBuilder2 builder = new ListingBuilder2(parent);
        builder.kind = 1;
        String str = "";
        builder.query = str;
        builder.sortKey = str;
        builder.cursor = str;
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MediaSearch();
    }

    /**
     * Writes present fields in ascending field-number order, then appends the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeEnum(1, this.type);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.title);
        }
        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.author);
        }
        if ((this.bitField & 8) != 0) {
            output.writeInt32(4, this.year);
        }
        if ((this.bitField & 16) != 0) {
            output.writeInt32(5, this.rating);
        }
        if ((this.bitField & 32) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.description);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Reads tags until the input ends and sets each field's bit as it is read, so a repeated field
     * number overwrites the earlier value. The registry must be non-null; with null, no input is
     * read and a NullPointerException is thrown.
     */
    public MediaSearch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and wire type as (field << 3) | type. So 8
                        // is field 1 varint, 18 is field 2 length-delimited, 26 is field 3, 32 is
                        // field 4 varint, 40 is field 5 and 50 is field 6.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            // An enum number ListingType does not define is kept as an unknown
                            // varint under field 1, and the type bit stays clear.
                            if (ListingType.forNumber(rawValue) == null) {
                                unknownBuilder.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField |= 1;
                                this.type = rawValue;
                            }
                        } else if (tag == 18) {
                            // Bytes are stored as read; UTF-8 decoding waits until a getter asks
                            // for the String.
                            ByteString value = input.readBytes();
                            this.bitField |= 2;
                            this.title = value;
                        } else if (tag == 26) {
                            ByteString value2 = input.readBytes();
                            this.bitField |= 4;
                            this.author = value2;
                        } else if (tag == 32) {
                            this.bitField |= 8;
                            this.year = input.readInt32();
                        } else if (tag == 40) {
                            this.bitField |= 16;
                            this.rating = input.readInt32();
                        } else if (tag == 50) {
                            ByteString value3 = input.readBytes();
                            this.bitField |= 32;
                            this.description = value3;
                        } else if (!parseUnknownField(input, unknownBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly built message lets callers recover the fields read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The unknown fields gathered so far are attached even on failure, so the
                    // unfinished message carries them.
                    this.unknownFields = unknownBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public MediaSearch(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 /**
  * A stored number ListingType does not define returns the first declared constant instead of
  * null.
  */
 public final ListingType getType() {
  ListingType result = ListingType.forNumber(this.type);
  return result == null ? ListingType.values()[0] : result;
 }
 /**
  * Encodes a String title once and keeps the ByteString in its place; getTitle decodes it again on
  * its next call.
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
 public final com.google.protobuf.ByteString getAuthorBytes() {
  Object ref = this.author;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.author = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns 0 both when year is absent and when it is zero; hasYear distinguishes the two cases.
  */
 public final int getYear() {
  return this.year;
 }
 public final int getRating() {
  return this.rating;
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
}
