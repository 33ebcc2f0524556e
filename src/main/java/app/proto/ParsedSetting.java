/*
 * Holds a protobuf message with an AuthStatus enum number (field 1), a string (field 2) and two
 * repeated string lists (fields 3 and 4). The stream constructor fills the fields and the presence
 * bits of the two singular fields. writeTo, getSerializedSize, hashCode and equals read those bits
 * for the singular fields and the list contents for the repeated ones, which have no presence bit.
 * The message field holds a String or a ByteString, and its getters convert it lazily. Size, hash
 * and initialization results are cached on first use.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ParsedSetting extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity.
     */
    public static final ParsedSetting defaultInstance = new ParsedSetting();
    public static final SettingParser parser = new SettingParser();
    public byte memoizedIsInitialized;
    /**
     * Raw enum number for field 1; parsing stores a number only if AuthStatus recognizes it,
     * otherwise the value stays 0.
     */
    public int statusValue;
    /**
     * Repeated fields start on the shared empty list. Parsing replaces a list with a fresh one
     * only when it finds an element, then seals it as an unmodifiable view.
     */
    public LazyStringList labels;
    public LazyStringList notes;
    public volatile Serializable message;
    /**
     * Presence bits: 1 status, 2 message.
     */
    public int bitField0;

    public ParsedSetting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ParsedSetting() {
        memoizedIsInitialized = (byte) -1;
        statusValue = 0;
        message = "";
        labels = LazyStringArrayList.EMPTY;
        notes = LazyStringArrayList.EMPTY;
    }

    public static UnknownFieldSet extractUnknownFields(ParsedSetting parsedSetting) {
        return parsedSetting.unknownFields;
    }

    /**
     * Decodes a ByteString on each call until it proves to be valid UTF-8, then caches the String
     * in its place.
     */
    public final String getMessage() {
        Object obj = this.message;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.message = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * An unrecognized number maps to AuthStatus.SUCCESS rather than null.
     */
    public final AuthStatus getStatus() {
        AuthStatus forNumber = AuthStatus.forNumber(this.statusValue);
        return forNumber == null ? AuthStatus.SUCCESS : forNumber;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final boolean hasMessage() {
        return (bitField0 & 2) != 0;
    }

    public final boolean hasStatus() {
        return (bitField0 & 1) != 0;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.parsedSettingFieldAccessorTable.ensureFieldAccessorsInitialized(ParsedSetting.class, RecordBuilder11.class);
    }

    @Override
    public final boolean isInitialized() {
        // Cached tri-state as in isInitialized elsewhere; only status and message are required,
        // and the lists may be empty.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasStatus()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasMessage()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ParsedSetting();
    }

    @Override
    public final RecordBuilder11 toBuilder() {
        RecordBuilder11 builder;
        // The default instance has nothing to copy; any other instance is merged in by
        // mergeFromRecord.
        if (this == defaultInstance) {
            builder = new RecordBuilder11();
        } else {
            builder = new RecordBuilder11();
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Singular fields are written first, each when its bit is set, then every list element
        // under field 3 or 4, then unknown fields.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeEnum(1, this.statusValue);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.message);
        }
        // The loop has no update of its own; the index moves only by the value writeStringAt
        // returns.
        for (int i = 0; i < this.labels.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.labels, i, codedOutputStream, 3, i, 1)) {
        }
        for (int index = 0; index < this.notes.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.notes, index, codedOutputStream, 4, index, 1)) {
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Tags: 8 is field 1 varint, 18 is field 2 length-delimited, and 26 and 34 are fields 3 and 4
     * length-delimited. Each occurrence of 26 or 34 appends one element, so elements keep wire
     * order. A null registry throws NullPointerException.
     */
    public ParsedSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        ByteString readBytes;
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        // bits 4 and 8 mark the repeated lists that were replaced by mutable copies
        int mutableBitField0 = 0;
        while (i == 0) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            int readEnum = codedInputStream.readEnum();
                            // Unknown status numbers are kept in the unknown fields under field 1
                            // and leave bit 1 clear.
                            if (AuthStatus.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(1, readEnum);
                            } else {
                                this.bitField0 |= 1;
                                this.statusValue = readEnum;
                            }
                        } else if (readTag == 18) {
                            readBytes = codedInputStream.readBytes();
                            this.bitField0 |= 2;
                            this.message = readBytes;
                        } else if (readTag == 26) {
                            readBytes = codedInputStream.readBytes();
                            if ((mutableBitField0 & 4) == 0) {
                                // The first element swaps the shared empty list for a private
                                // mutable one, because LazyStringArrayList.EMPTY is unmodifiable.
                                this.labels = new LazyStringArrayList();
                                mutableBitField0 |= 4;
                            }
                            this.labels.add(readBytes);
                        } else if (readTag == 34) {
                            readBytes = codedInputStream.readBytes();
                            if ((mutableBitField0 & 8) == 0) {
                                this.notes = new LazyStringArrayList();
                                mutableBitField0 |= 8;
                            }
                            this.notes.add(readBytes);
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the lists built so far are sealed and the unknown fields are
                // stored before rethrowing, so the unfinished message attached above ends in
                // read-only form.
                if ((mutableBitField0 & 4) != 0) {
                    this.labels = this.labels.getUnmodifiableView();
                }
                if ((mutableBitField0 & 8) != 0) {
                    this.notes = this.notes.getUnmodifiableView();
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal end the same sealing happens; lists that were never touched stay the shared
        // empty list.
        if ((mutableBitField0 & 4) != 0) {
            this.labels = this.labels.getUnmodifiableView();
        }
        if ((mutableBitField0 & 8) != 0) {
            this.notes = this.notes.getUnmodifiableView();
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Child builder tied to builderParent, with kind 0 and an empty label; includes and
        // excludes both start on the same shared empty list.
        RecordBuilder11 recordBuilder11 = new RecordBuilder11(builderParent);
        recordBuilder11.kind = 0;
        recordBuilder11.label = "";
        recordBuilder11.includes = LazyStringArrayList.EMPTY;
        recordBuilder11.excludes = recordBuilder11.includes;
        return recordBuilder11;
    }

    @Override
    public final int getSerializedSize() {
        int computeEnumSize;
        // -1 means not yet computed; later calls return the cached sum.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 1) != 0) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.statusValue) + 0;
        } else {
            computeEnumSize = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(2, this.message);
        }
        int labelsDataSize = 0;
        for (int index = 0; index < this.labels.size(); index++) {
            labelsDataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.labels, index, labelsDataSize);
        }
        // Each list element adds one tag byte, since tags 26 and 34 each fit in one varint byte,
        // plus its data size. For example, three labels add 3 tag bytes.
        int size = computeEnumSize + labelsDataSize + (this.labels.size() * 1);
        int notesDataSize = 0;
        for (int index = 0; index < this.notes.size(); index++) {
            notesDataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.notes, index, notesDataSize);
        }
        int size2 = this.unknownFields.getSerializedSize() + size + notesDataSize + (this.notes.size() * 1);
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash and folds in each present singular field with its field
        // number through hashStep.
        int hashCode = 779 + ProtoDescriptors.parsedSettingDescriptor.hashCode();
        if (hasStatus()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.statusValue;
        }
        if (hasMessage()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getMessage().hashCode();
        }
        // A list contributes only when it is non-empty; in equals, two empty lists compare equal.
        if (this.labels.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.labels.hashCode();
        }
        if (this.notes.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.notes.hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParsedSetting)) {
            return super.equals(obj);
        }
        ParsedSetting parsedSetting = (ParsedSetting) obj;
        // Presence must match for both singular fields, values are compared only where present,
        // and the lists and unknown fields must be equal.
        if (hasStatus() != parsedSetting.hasStatus()) {
            return false;
        }
        if ((hasStatus() && this.statusValue != parsedSetting.statusValue) || hasMessage() != parsedSetting.hasMessage()) {
            return false;
        }
        if ((!hasMessage() || getMessage().equals(parsedSetting.getMessage())) && this.labels.equals(parsedSetting.labels) && this.notes.equals(parsedSetting.notes) && this.unknownFields.equals(parsedSetting.unknownFields)) {
            return true;
        }
        return false;
    }

 /**
  * Same lookup as getStatus, but an unrecognized number falls back to the first declared
  * AuthStatus constant.
  */
 public final AuthStatus getStatusValue() {
  AuthStatus result = AuthStatus.forNumber(this.statusValue);
  return result == null ? AuthStatus.values()[0] : result;
 }
 /**
  * Reads the same bit as hasStatus.
  */
 public final boolean hasStatusValue() {
  return (this.bitField0 & 1) != 0;
 }
 /**
  * A String is encoded to UTF-8 once and the ByteString is cached in its place.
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
}
