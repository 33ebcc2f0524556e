/*
 * Protobuf message read by its stream constructor and written back by writeTo, with sizes computed
 * by getSerializedSize. kind is accepted only when Outcome.forNumber recognizes its number; other
 * numbers are kept among the unknown fields. label is held as a String or a ByteString, and
 * getLabel and getLabelBytes switch it between the two forms. isInitialized, getSerializedSize and
 * hashCode memoize their results, and isInitialized also depends on every Snapshot in items.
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

/**
 * Message with kind (field 1, enum), label (field 2, string) and repeated items (field 3,
 * Snapshot). In bitField0, bit 1 marks kind and bit 2 marks label. kind and label are required.
 */
public final class RecordMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder returns a fresh builder for it instead of merging.
     */
    public static final RecordMessage2 defaultInstance = new RecordMessage2();
    public static final ConfigParser2 parser = new ConfigParser2();
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public int kind;
    public volatile Serializable label;
    /**
     * After the no-arg or stream constructor this is either the shared empty list or an
     * unmodifiable wrapper, so it cannot be modified in place.
     */
    public List items;
    public int bitField0;

    public static UnknownFieldSet unknownFieldsOf(RecordMessage2 recordMessage2) {
        return recordMessage2.unknownFields;
    }

    /**
     * label is decoded from UTF-8 on demand. The String is stored back only when the bytes are
     * valid UTF-8, so invalid bytes are decoded on every call.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Compares presence and value of kind and label, then items element by element in order, then
     * the unknown fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage2)) {
            return super.equals(obj);
        }
        RecordMessage2 recordMessage2 = (RecordMessage2) obj;
        if (hasKind() != recordMessage2.hasKind()) {
            return false;
        }
        if ((hasKind() && this.kind != recordMessage2.kind) || hasLabel() != recordMessage2.hasLabel()) {
            return false;
        }
        return (!hasLabel() || getLabel().equals(recordMessage2.getLabel())) && this.items.equals(recordMessage2.items) && this.unknownFields.equals(recordMessage2.unknownFields);
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasKind() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Returns the global alwaysUseFieldBuilders flag; newBuilderForType reads it to decide whether
     * to create the items field builder at once.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Returns the same flag as shouldUseFieldBuilders.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The default instance has nothing to merge, so it gets a fresh builder; any other message is
     * merged into a new builder.
     */
    @Override
    public final ReplyBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ReplyBuilder();
        }
        ReplyBuilder replyBuilder = new ReplyBuilder();
        replyBuilder.mergeReply(this);
        return replyBuilder;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Each item adds its own tag, length prefix and encoded size. With nothing set and no items,
     * the result is just the size of the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeEnumSize = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeEnumSize(1, this.kind) : 0;
        if ((this.bitField0 & 2) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        for (int index = 0; index < this.items.size(); index++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(index));
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeEnumSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * An empty items list adds nothing, so it hashes the same as an absent field. A stored 0 is
     * treated as not yet computed.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ProtoDescriptors.recordMessage2Descriptor.hashCode() + 779;
        if (hasKind()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.kind;
        }
        if (hasLabel()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getLabel().hashCode();
        }
        if (this.items.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.items.hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordAccessorTable.ensureFieldAccessorsInitialized(RecordMessage2.class, ReplyBuilder.class);
    }

    /**
     * Fails if kind or label is absent, or if any item's own isInitialized is false. The first
     * failure ends the scan and stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasKind()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasLabel()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((Snapshot) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Resets the builder's fields, then creates its items field builder up front only when
     * shouldUseFieldBuilders returns true.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ReplyBuilder replyBuilder = new ReplyBuilder(builderParent);
        replyBuilder.status = 0;
        replyBuilder.text = "";
        replyBuilder.items = Collections.emptyList();
        if (RecordMessage2.shouldUseFieldBuilders()) {
            replyBuilder.getItemsFieldBuilder();
        }
        return replyBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RecordMessage2();
    }

    /**
     * Items are written in list order, each as a length-delimited field 3.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeEnum(1, this.kind);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.items.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public RecordMessage2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Empty message: kind 0 with no presence bit, an empty label, no items, and isInitialized not
     * yet computed.
     */
    public RecordMessage2() {
        this.memoizedIsInitialized = (byte) -1;
        this.kind = 0;
        this.label = "";
        this.items = Collections.emptyList();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags are the field number times 8 plus the wire type: 8 is field 1 as a varint (1*8+0), 18
     * is field 2 length-delimited (2*8+2), and 26 is field 3 length-delimited (3*8+2).
     */
    public RecordMessage2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        // Bit 4 records that items was swapped for a private ArrayList, which must be wrapped as
        // unmodifiable when parsing ends.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        int readEnum = codedInputStream.readEnum();
                        // An unrecognized enum number leaves kind unset and is stored as unknown
                        // varint field 1, so it is still written back out.
                        if (Outcome.forNumber(readEnum) == null) {
                            builder.mergeVarintField(1, readEnum);
                        } else {
                            this.bitField0 |= 1;
                            this.kind = readEnum;
                        }
                    } else if (readTag == 18) {
                        ByteString readBytes = codedInputStream.readBytes();
                        this.bitField0 |= 2;
                        this.label = readBytes;
                    } else if (readTag == 26) {
                        // The starting list is the shared empty list, which cannot be added to, so
                        // it is replaced once, on the first item.
                        if ((mutableBits & 4) == 0) {
                            this.items = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        // Each item is read from its length-delimited bytes by Snapshot.PARSER.
                        this.items.add((Snapshot) codedInputStream.readMessage(Snapshot.PARSER, extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The list is also frozen on the failure path, so the unfinished message attached
                // to the exception has the same form as a finished one.
                if ((mutableBits & 4) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutableBits & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

 /**
  * Falls back to the first Outcome constant when forNumber returns null for the stored number.
  */
 public final Outcome getKind() {
  Outcome result = Outcome.forNumber(this.kind);
  return result == null ? Outcome.values()[0] : result;
 }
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
  * Returns the internal list itself, not a copy.
  */
 public final java.util.List getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 /**
  * Re-serializes the selected item to bytes on every call instead of returning the Snapshot. An
  * index out of range makes the list's get throw IndexOutOfBoundsException.
  */
 public final com.google.protobuf.ByteString getItems(int index) {
  return ((MessageLite) this.items.get(index)).toByteString();
 }

    /**
     * Reads the same global flag as shouldUseFieldBuilders.
     */
    static boolean shouldUseFieldBuildersOnMerge() {
        return alwaysUseFieldBuilders;
    }
}
