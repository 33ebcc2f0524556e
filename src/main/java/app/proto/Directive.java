/*
 * Holds a protobuf message with three text fields, two enum fields and two int32 fields, each
 * tracked by a presence bit in bitField0. The stream constructor decodes wire tags into fields.
 * Enum numbers that GenreMode or ContentType2 do not recognize go into the unknown-field set.
 * writeTo and getSerializedSize handle only fields whose bit is set, followed by those unknown
 * fields. Text fields hold either a String or a ByteString and switch form lazily in their
 * getters. Size, hash and initialization results are memoized on first use, so fields must not
 * change after any of these has been computed.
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

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;

import java.io.IOException;
import java.io.Serializable;

public final class Directive extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Directive defaultInstance = new Directive();
    public static final ResultParser parser = new ResultParser();
    /**
     * Holds a String or a ByteString, as do summary and link. Parsing stores raw bytes, getTitle
     * swaps in the decoded String and getTitleBytes swaps back. The field is volatile so a
     * swapped-in value is published to other threads.
     */
    public volatile Serializable title;
    public volatile Serializable summary;
    /**
     * Raw enum number; the stream sets it only when GenreMode knows the number, otherwise it stays
     * 0.
     */
    public int kind;
    public volatile Serializable link;
    /**
     * Starts at 1 rather than 0 in the no-argument constructor; stream values are accepted only
     * when ContentType2 knows them.
     */
    public int mode;
    public int offset;
    public int limit;
    /**
     * Presence bits are 1 title, 2 summary, 4 kind, 8 link, 16 mode, 32 offset and 64 limit. The
     * has-methods, writeTo, getSerializedSize, equals and hashCode test these bits rather than the
     * values, so a field holding its default value still counts as present.
     */
    public int bitField0;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
     * fields are present; see isInitialized.
     */
    public byte memoizedIsInitialized;
    public Directive(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 means the input has ended.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // string; the bytes stay undecoded until getTitle.
                        ByteString byteString = input.readBytes();
                        this.bitField0 |= 1;
                        this.title = byteString;
                    } else if (tag == 18) {
                        ByteString byteString2 = input.readBytes();
                        this.bitField0 |= 2;
                        this.summary = byteString2;
                    } else if (tag == 24) {
                        // Tag 24 is field 3 as a varint (3 << 3 | 0). A number GenreMode does not
                        // know is kept as unknown field 3 so writeTo still emits it, but bit 4
                        // stays clear and hasKind reports false.
                        int kind2 = input.readEnum();
                        if (GenreMode.forNumber(kind2) == null) {
                            unknownFields.mergeVarintField(3, kind2);
                        } else {
                            this.bitField0 |= 4;
                            this.kind = kind2;
                        }
                    } else if (tag == 34) {
                        ByteString byteString3 = input.readBytes();
                        this.bitField0 |= 8;
                        this.link = byteString3;
                    } else if (tag == 40) {
                        // Tag 40 is field 5; unknown numbers are handled as for kind, but checked
                        // against ContentType2.
                        int mode2 = input.readEnum();
                        if (ContentType2.forNumber(mode2) == null) {
                            unknownFields.mergeVarintField(5, mode2);
                        } else {
                            this.bitField0 |= 16;
                            this.mode = mode2;
                        }
                    } else if (tag == 48) {
                        // Tags 48 and 56 are fields 6 and 7 as int32 varints, stored with no range
                        // check.
                        this.bitField0 |= 32;
                        this.offset = input.readInt32();
                    } else if (tag == 56) {
                        this.bitField0 |= 64;
                        this.limit = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e4) {
                    // Attaches the partly filled message to the error so callers can see what was
                    // decoded before the failure.
                    throw e4.setUnfinishedMessage(this);
                } catch (IOException cause) {
                    throw new InvalidProtocolBufferException(cause).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any failure, so the unfinished message carries the unknown fields read
                // so far and frozen extensions when the exception propagates.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public Directive(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Directive() {
        // Marks the required-field check as not yet done.
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.summary = "";
        this.kind = 0;
        this.link = "";
        this.mode = 1;
    }

    public static UnknownFieldSet unknownFieldsOf(Directive directive) {
        return directive.unknownFields;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.directiveAccessorTable.ensureFieldAccessorsInitialized(Directive.class, FilterBuilder.class);
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 1) != 0;
    }

    public final String getTitle() {
        Object title2 = this.title;
        if (title2 instanceof String) {
            return (String) title2;
        }
        // Not a String, so the field holds the parsed ByteString. The decoded String is cached
        // only if the bytes are valid UTF-8. Otherwise the raw bytes are kept so reserializing
        // reproduces them exactly, and every call decodes them again.
        ByteString stringUtf8 = (ByteString) title2;
        String string = stringUtf8.toStringUtf8();
        if (stringUtf8.isValidUtf8()) {
            this.title = string;
        }
        return string;
    }

    public final boolean hasSummary() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getSummary() {
        Object summary2 = this.summary;
        if (summary2 instanceof String) {
            return (String) summary2;
        }
        // Same lazy decode and caching rule as getTitle.
        ByteString stringUtf8 = (ByteString) summary2;
        String string = stringUtf8.toStringUtf8();
        if (stringUtf8.isValidUtf8()) {
            this.summary = string;
        }
        return string;
    }

    public final boolean hasKind() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasLink() {
        return (this.bitField0 & 8) != 0;
    }

    public final String getLink() {
        Object link2 = this.link;
        if (link2 instanceof String) {
            return (String) link2;
        }
        ByteString stringUtf8 = (ByteString) link2;
        String string = stringUtf8.toStringUtf8();
        if (stringUtf8.isValidUtf8()) {
            this.link = string;
        }
        return string;
    }

    public final boolean hasMode() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasOffset() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasLimit() {
        return (this.bitField0 & 64) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Example: with only offset = 5 set, computeInt32Size(6, 5) is
        // one tag byte plus one value byte, so the result is 2 plus the unknown fields' size. A
        // negative int32 is sign-extended to ten value bytes, so offset = -1 alone gives 11.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) != 0) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.summary);
        }
        if ((this.bitField0 & 4) != 0) {
            size2 += CodedOutputStream.computeEnumSize(3, this.kind);
        }
        if ((this.bitField0 & 8) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.link);
        }
        if ((this.bitField0 & 16) != 0) {
            size2 += CodedOutputStream.computeEnumSize(5, this.mode);
        }
        if ((this.bitField0 & 32) != 0) {
            size2 += CodedOutputStream.computeInt32Size(6, this.offset);
        }
        if ((this.bitField0 & 64) != 0) {
            size2 += CodedOutputStream.computeInt32Size(7, this.limit);
        }
        // Unknown fields are counted because writeTo emits them after the known fields.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Directive)) {
            // Objects that are not a Directive fall back to the superclass comparison.
            return super.equals(obj);
        }
        Directive other = (Directive) obj;
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        // A field's values are compared only after both sides agree on its presence bit, and only
        // when both have it. Text fields compare decoded Strings, so a String and an equal UTF-8
        // ByteString count as equal.
        if ((!hasTitle() || getTitle().equals(other.getTitle())) && hasSummary() == other.hasSummary()) {
            if ((!hasSummary() || getSummary().equals(other.getSummary())) && hasKind() == other.hasKind()) {
                if ((!hasKind() || this.kind == other.kind) && hasLink() == other.hasLink()) {
                    if ((!hasLink() || getLink().equals(other.getLink())) && hasMode() == other.hasMode()) {
                        if ((!hasMode() || this.mode == other.mode) && hasOffset() == other.hasOffset()) {
                            if ((!hasOffset() || this.offset == other.offset) && hasLimit() == other.hasLimit()) {
                                return (!hasLimit() || this.limit == other.limit) && this.unknownFields.equals(other.unknownFields);
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        // Each present field passes the running hash, 37, its field number and 53 to hashStep,
        // then adds its own value or string hash; absent fields leave the hash unchanged.
        int hash2 = 779 + ProtoDescriptors.directiveDescriptor.hashCode();
        if (hasTitle()) {
            hash2 = HashAndJoinHelpers.hashStep(hash2, 37, 1, 53) + getTitle().hashCode();
        }
        if (hasSummary()) {
            hash2 = HashAndJoinHelpers.hashStep(hash2, 37, 2, 53) + getSummary().hashCode();
        }
        if (hasKind()) {
            hash2 = HashAndJoinHelpers.hashStep(hash2, 37, 3, 53) + this.kind;
        }
        if (hasLink()) {
            hash2 = HashAndJoinHelpers.hashStep(hash2, 37, 4, 53) + getLink().hashCode();
        }
        if (hasMode()) {
            hash2 = HashAndJoinHelpers.hashStep(hash2, 37, 5, 53) + this.mode;
        }
        if (hasOffset()) {
            hash2 = HashAndJoinHelpers.hashStep(hash2, 37, 6, 53) + this.offset;
        }
        if (hasLimit()) {
            hash2 = HashAndJoinHelpers.hashStep(hash2, 37, 7, 53) + this.limit;
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // title, summary and kind are required; link, mode, offset and limit are not checked.
        if (!hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasSummary()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder, which for the default instance returns a fresh FilterBuilder
        // with nothing merged.
        return defaultInstance.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder starts with the same defaults as the no-argument constructor: empty text, 0
        // and 1.
        FilterBuilder builder = new FilterBuilder(parent);
        builder.query = "";
        builder.title = "";
        builder.genre = 0;
        builder.description = "";
        builder.sortType = 1;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Directive();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only if its presence bit is set, with
        // unknown fields last; getSerializedSize must count exactly the same set.
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.summary);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeEnum(3, this.kind);
        }
        if ((this.bitField0 & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.link);
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeEnum(5, this.mode);
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeInt32(6, this.offset);
        }
        if ((this.bitField0 & 64) != 0) {
            output.writeInt32(7, this.limit);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final FilterBuilder toBuilder() {
        FilterBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            builder = new FilterBuilder();
        } else {
            builder = new FilterBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

 public final com.google.protobuf.ByteString getTitleBytes() {
  Object ref = this.title;
  if (ref instanceof String) {
      // Encodes the String once and caches the ByteString for later writes; getTitle decodes it
      // again on its next call.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.title = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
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
 public final GenreMode getKind() {
  GenreMode result = GenreMode.forNumber(this.kind);
  // A number GenreMode does not know falls back to its first declared constant instead of null.
  return result == null ? GenreMode.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getLinkBytes() {
  Object ref = this.link;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.link = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final ContentType2 getMode() {
  ContentType2 result = ContentType2.forNumber(this.mode);
  // Same fallback as getKind, using ContentType2.
  return result == null ? ContentType2.values()[0] : result;
 }
 public final int getOffset() {
  return this.offset;
 }
 public final int getLimit() {
  return this.limit;
 }
}
