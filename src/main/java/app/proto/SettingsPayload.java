/*
 * Reads, compares, hashes and writes a protobuf message of six fields: an enum number in label, a
 * string in resultCode, repeated int32 values, an int32 count, repeated string tags and a string
 * description. The stream constructor fills them and freezes the repeated lists. writeTo and
 * getSerializedSize walk the fields in field-number order and finish with unknown fields, so the
 * two must stay in step. Presence of label, resultCode, count and description is kept in bits 1,
 * 2, 4 and 8 of bitField; the repeated fields have none. Size, hash and the required-field check
 * are cached after first use, and AlbumBuilder supplies builders.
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

public final class SettingsPayload extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder gives it a fresh AlbumBuilder without merging.
     */
    public static final SettingsPayload defaultInstance = new SettingsPayload();
    public static final SettingsPayloadParser parser = new SettingsPayloadParser();
    /**
     * -1 means not yet checked; 0 and 1 cache a false or true result from isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 6, held as a String or as the raw ByteString until getDescription decodes it.
     */
    public volatile Serializable description;
    /**
     * Field 1, the raw enum number; getResultCode maps it to a ResultCode11 constant.
     */
    public int label;
    /**
     * Field 3; it stays the shared empty list unless the parser reads at least one value.
     */
    public Internal.IntList intValues;
    /**
     * Field 5; entries added by the parser are undecoded ByteStrings.
     */
    public LazyStringList tags;
    /**
     * Field 4; reads as 0 when unset.
     */
    public int count;
    public int bitField;
    /**
     * Field 2 text, whatever its name suggests; getLabel and getResultCodeBytes convert between
     * its String and ByteString forms.
     */
    public volatile Serializable resultCode;

    public SettingsPayload() {
        this.memoizedIsInitialized = -1;
        this.label = 0;
        this.resultCode = "";
        this.intValues = emptyIntList();
        this.tags = LazyStringArrayList.EMPTY;
        this.description = "";
    }

    public static UnknownFieldSet extractUnknownFields(SettingsPayload settingsPayload) {
        return settingsPayload.unknownFields;
    }

    /**
     * A label with no ResultCode11 constant maps to SUCCESS, so this never returns null.
     */
    public final ResultCode11 getResultCode() {
        ResultCode11 valueOf = ResultCode11.forNumber(this.label);
        return valueOf == null ? ResultCode11.SUCCESS : valueOf;
    }

    /**
     * Bit 1 marks field 1, the enum number held in label.
     */
    public final boolean hasResultCode() {
        return (this.bitField & 1) != 0;
    }

    /**
     * A ByteString is decoded on every call until it decodes as valid UTF-8; only then is the
     * String cached back.
     */
    public final String getDescription() {
        String str;
        Serializable serializable = this.description;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description = str;
        }
        return str;
    }

    /**
     * Bit 8 marks field 6, the description.
     */
    public final boolean hasDescription() {
        return (this.bitField & 8) != 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettingsPayload)) {
            return super.equals(o);
        }
        SettingsPayload other = (SettingsPayload) o;
        // Each singular field compares presence first and its value only when present; repeated
        // fields compare whole lists, so order matters.
        if (hasResultCode() != other.hasResultCode()) {
            return false;
        }
        if (hasResultCode() && this.label != other.label) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        // getLabel yields decoded text, so String and ByteString forms of the same content count
        // as equal.
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.intValues.equals(other.intValues)) {
            return false;
        }
        if (hasCount() != other.hasCount()) {
            return false;
        }
        if (hasCount() && this.count != other.count) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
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

    /**
     * Bit 4 marks count; hasLabel below checks bit 2, which marks the field-2 string.
     */
    public final boolean hasCount() {
        return (this.bitField & 4) == 4;
    }

    public final boolean hasLabel() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the field-2 string lazily, caching it only when the bytes are valid UTF-8.
     */
    public final String getLabel() {
        Serializable serializable = this.resultCode;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        String string;
        ByteString byteString = (ByteString) serializable;
        string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.resultCode = string;
        }
        return string;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a cached result.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField & 1) == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.label);
        }
        if ((this.bitField & 2) == 2) {
            i += computeStringSize(2, this.resultCode);
        }

        // Each value costs its varint length: 1 takes one byte, 300 takes two, and any negative
        // value takes ten.
        int intValuesSize = 0;
        for (int j = 0; j < this.intValues.size(); j++) {
            intValuesSize += CodedOutputStream.computeInt32SizeNoTag(this.intValues.getInt(j));
        }
        // One tag byte per value is added, because writeTo gives every value its own field-3 tag
        // (24); for values [1, 300] that is 3 data bytes plus 2 tag bytes, 5 in all.
        i = this.intValues.size() + (i + intValuesSize);

        if ((this.bitField & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(4, this.count);
        }

        // accumulates the encoded size of the tags
        int tagsSize = 0;
        for (int j = 0; j < this.tags.size(); j++) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, j, tagsSize);
        }
        // One tag byte per entry is added, since the field-5 tag (42) fits in a single byte.
        i = this.tags.size() + (i + tagsSize);

        if ((this.bitField & 8) == 8) {
            // Description is counted last before unknown fields, the same order writeTo uses.
            i += computeStringSize(6, this.description);
        }

        i = this.unknownFields.getSerializedSize() + i;
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a real hash of 0 is recomputed each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The descriptor's hash seeds the value, and each present field mixes in its field number,
        // 1 to 6, through hashStep before its value is added.
        int hashCode = ProtoFileHolder.settingsPayloadDescriptor.hashCode() + 779;
        if (hasResultCode()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.label;
        }
        if (hasLabel()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getLabel().hashCode();
        }
        // Repeated fields contribute only when nonempty, matching equals, where an empty list
        // equals the default.
        if (this.intValues.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.intValues.hashCode();
        }
        if (hasCount()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.count;
        }
        if (this.tags.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53) + this.tags.hashCode();
        }
        if (hasDescription()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + getDescription().hashCode();
        }

        hashCode = hashCode * 29;
        int hashCode2 = hashCode + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final AlbumBuilder toBuilder() {
        AlbumBuilder albumBuilder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            albumBuilder = new AlbumBuilder();
        } else {
            albumBuilder = new AlbumBuilder();
            albumBuilder.mergeAlbum(this);
        }
        return albumBuilder;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective field access to SettingsPayload and AlbumBuilder;
        // ensureFieldAccessorsInitialized sets this up on the first call.
        return ProtoFileHolder.settingsPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsPayload.class, AlbumBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only fields 1 and 2 are required; count, description and the repeated fields are never
        // checked.
        if (!hasResultCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new SettingsPayload();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each field is emitted only when present, in the same order getSerializedSize sized them.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeEnum(1, this.label);
        }

        if ((this.bitField & 2) == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.resultCode);
        }

        // Values are written unpacked even when read packed, so the output bytes can differ from
        // the input while decoding to the same list.
        for (int i = 0; i < this.intValues.size(); i++) {
            codedOutputStream.writeInt32(3, this.intValues.getInt(i));
        }

        // Bit 4 set by the parser means a count of 0 read from input is written back.
        if ((this.bitField & 4) == 4) {
            codedOutputStream.writeInt32(4, this.count);
        }

        // writes the tags as field 5
        for (int i = 0; i < this.tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, i, codedOutputStream, 5, i, 1)) {
        }

        if ((this.bitField & 8) == 8) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.description);
        }

        // Unknown fields go last, including enum numbers rejected while parsing.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        AlbumBuilder albumBuilder = new AlbumBuilder(builderParent);
        // The builder starts from the no-arg constructor's defaults.
        albumBuilder.label = 0;
        albumBuilder.resultCode = "";
        albumBuilder.intValues = emptyIntList();
        albumBuilder.tags = LazyStringArrayList.EMPTY;
        albumBuilder.description = "";
        return albumBuilder;
    }

    public SettingsPayload(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // this() sets defaults first, so absent fields read as 0, empty strings and empty lists.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        // In i, bit 4 records that intValues was replaced by a mutable list and bit 16 the same
        // for tags.
        int i = 0;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            z = true;
                            break;
                        // Tag 8 is field 1 as a varint; a number with no ResultCode11 constant
                        // becomes unknown field 1 and leaves label and bit 1 unset.
                        case 8: {
                            int readEnum = codedInputStream.readEnum();
                            if (ResultCode11.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(1, readEnum);
                                break;
                            }
                            this.bitField |= 1;
                            this.label = readEnum;
                            break;
                        }
                        case 18: {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField |= 2;
                            this.resultCode = readBytes;
                            break;
                        }
                        // Tag 24 carries a single unpacked field-3 value.
                        case 24:
                            if ((i & 4) == 0) {
                                this.intValues = newIntList();
                                i |= 4;
                            }
                            this.intValues.addInt(codedInputStream.readInt32());
                            break;
                        case 26: {
                            // packed encoding of field 3
                            int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // A zero-length packed run adds nothing and leaves the default list in
                            // place.
                            if ((i & 4) == 0 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.intValues = newIntList();
                                i |= 4;
                            }
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.intValues.addInt(codedInputStream.readInt32());
                            }
                            codedInputStream.popLimit(limit);
                            break;
                        }
                        // Tag 32 is field 4; a later occurrence overwrites an earlier one.
                        case 32:
                            this.bitField |= 4;
                            this.count = codedInputStream.readInt32();
                            break;
                        // Tag 42 is field 5; each entry is added undecoded and converted on
                        // access.
                        case 42: {
                            ByteString tag = codedInputStream.readBytes();
                            if ((i & 16) == 0) {
                                this.tags = new LazyStringArrayList();
                                i |= 16;
                            }
                            this.tags.add(tag);
                            break;
                        }
                        // Tag 50 is field 6, kept as bytes until getDescription decodes it.
                        case 50: {
                            ByteString readBytes2 = codedInputStream.readBytes();
                            this.bitField |= 8;
                            this.description = readBytes2;
                            break;
                        }
                        default:
                            // Unrecognized tags go to the unknown-field builder; when
                            // parseUnknownField returns false the loop ends.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                break;
                            }
                            z = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can see
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the lists are made immutable and unknown fields are built before
                // rethrowing.
                if ((i & 4) == 4) {
                    this.intValues.makeImmutable();
                }
                if ((i & 16) == 16) {
                    this.tags = this.tags.getUnmodifiableView();
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }

        // After a clean end, the lists filled here are frozen; lists never touched stay the shared
        // empty defaults.
        if ((i & 4) == 4) {
            this.intValues.makeImmutable();
        }

        if ((i & 16) == 16) {
            this.tags = this.tags.getUnmodifiableView();
        }

        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public SettingsPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 /**
  * A String is encoded once and the ByteString cached in resultCode; getLabel may turn it back
  * later.
  */
 public final com.google.protobuf.ByteString getResultCodeBytes() {
  Object ref = this.resultCode;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.resultCode = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns 0 when unset; hasCount tells an unset count from an explicit 0.
  */
 public final int getCount() {
  return this.count;
 }
 /**
  * Same caching as getResultCodeBytes, applied to the description.
  */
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
