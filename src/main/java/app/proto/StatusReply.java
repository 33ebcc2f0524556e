/*
 * Parses, checks, serializes, compares and hashes a protocol buffer message carrying an enum
 * result, a text message and a repeated list of ProtoRecord entries. The stream constructor fills
 * fields by wire tag and records their presence in presenceBits, which every later method
 * consults. The items list carries no bit and counts as present when non-empty. isInitialized,
 * getSerializedSize and hashCode cache their first result, and parseFrom decodes a ByteString
 * through PARSER.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with enum field 1 (result), string field 2 (message) and repeated ProtoRecord field 3
 * (items). presenceBits uses bit 1 for result and bit 2 for message.
 */
public final class StatusReply extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance with no presence bits set; toBuilder skips merging it, and
     * newBuilderForType() builds from it.
     */
    public static final StatusReply defaultInstance = new StatusReply();
    public static final BlobParser PARSER = new BlobParser();
    public byte memoizedIsInitialized;
    /**
     * Read by hasResult, hasMessage, writeTo, getSerializedSize, equals and hashCode; a clear bit
     * makes each of them skip that field.
     */
    public int presenceBits;
    public int result;
    public List<ProtoRecord> items;
    /**
     * Holds a String or the undecoded ByteString from the wire; the two getters convert between
     * them in place, and volatile publishes the swap to other threads.
     */
    public volatile Serializable message;

    public StatusReply(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Wire tags combine the field number and type: 8 = (1 << 3) | 0 is field 1 as a varint, while
     * 18 and 26 are fields 2 and 3 as length-delimited data. Tag 0 ends the loop at end of input.
     */
    public StatusReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit value 4 marks that items was replaced by a new ArrayList during this parse; without
        // that, the first add would hit the immutable default list.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        int rawValue = input.readEnum();
                        // A number that ResultCode3 does not define goes to unknownFields under
                        // field 1 and leaves bit 1 clear, so isInitialized later reports false.
                        if (ResultCode3.forNumber(rawValue) == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.presenceBits |= 1;
                            this.result = rawValue;
                        }
                    } else if (tag == 18) {
                        // Stored as bytes without a UTF-8 check; a later field-2 tag overwrites
                        // this value.
                        ByteString bs = input.readBytes();
                        this.presenceBits |= 2;
                        this.message = bs;
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.items = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.items.add((ProtoRecord) input.readMessage(ProtoRecord.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partial message, so a caller can inspect the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 4) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    // Expose alwaysUseFieldBuilders to the builder.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersInBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(StatusReply message) {
        return message.unknownFields;
    }

    /**
     * Malformed input surfaces as InvalidProtocolBufferException from PARSER.
     */
    public static StatusReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StatusReply) PARSER.parseFrom(data);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.statusReplyAccessorTable.ensureFieldAccessorsInitialized(StatusReply.class, ItemListBuilder2.class);
    }

    public StatusReply() {
        this.memoizedIsInitialized = -1;
        this.result = 0;
        this.message = "";
        this.items = Collections.emptyList();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StatusReply();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasResult() {
        return (this.presenceBits & 1) != 0;
    }

    public final ResultCode3 getResult() {
        ResultCode3 resultCode = ResultCode3.forNumber(this.result);
        // Unknown numbers fall back to ResultCode3.SUCCESS rather than null; use hasResult to tell
        // a missing field from that value.
        return resultCode == null ? ResultCode3.SUCCESS : resultCode;
    }

    public final boolean hasMessage() {
        return (this.presenceBits & 2) != 0;
    }

    public final String getMessage() {
        Serializable ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Invalid UTF-8 is decoded again on every call, because the String is cached only when the
        // bytes validate; the original bytes stay available to getMessageBytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }

    /**
     * The result is cached: -1 means unknown, 0 false and 1 true. Fields 1 and 2 are required, and
     * every ProtoRecord in items must itself be initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasMessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for (int i = 0; i < this.items.size(); i++) {
                if (!this.items.get(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Output follows field-number order regardless of input order, with unknown fields
        // appended last; field 1 writes the raw stored number.
        if ((this.presenceBits & 1) != 0) {
            output.writeEnum(1, this.result);
        }
        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.message);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 is the base-class marker for a size not yet computed; the total must equal the bytes
        // writeTo produces.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.result);
        }
        if ((this.presenceBits & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.message);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base-class comparison.
        if (!(obj instanceof StatusReply)) {
            return super.equals(obj);
        }
        StatusReply other = (StatusReply) obj;
        if (hasResult() != other.hasResult()) {
            return false;
        }
        if (hasResult() && this.result != other.result) {
            return false;
        }
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        // Message is compared as decoded text, so a String and its UTF-8 ByteString match; an
        // empty parsed list equals the default empty list.
        if ((!hasMessage() || getMessage().equals(other.getMessage())) && this.items.equals(other.items) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a hash of exactly 0 is recomputed each time.
        // Empty items add nothing, which keeps the hashes of equal messages equal.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each set field folds its number and value into the hash.
        int hash = ProtoDescriptors3.statusReplyDescriptor.hashCode() + 779;
        if (hasResult()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.result;
        }
        if (hasMessage()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
        }
        if (this.items.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.items.hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final ItemListBuilder2 toBuilder() {
        ItemListBuilder2 builder;
        // There is nothing to copy from the default instance; any other instance is merged into a
        // fresh builder with mergeFromMessage.
        if (this == defaultInstance) {
            builder = new ItemListBuilder2();
        } else {
            builder = new ItemListBuilder2();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The child builder starts at the constructor's defaults, type 0, empty text and no items;
        // maybeForceBuilderInitialization runs only when useFieldBuilders returns true.
        ItemListBuilder2 builder = new ItemListBuilder2(parent);
        builder.type = 0;
        builder.text = "";
        builder.items = Collections.emptyList();
        if (useFieldBuilders()) {
            builder.maybeForceBuilderInitialization();
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

 public final com.google.protobuf.ByteString getMessageBytes() {
  Object ref = this.message;
  if (ref instanceof String) {
      // Encodes a String once and caches the ByteString in its place; getMessage decodes it again
      // on its next call.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.message = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the field itself: unmodifiable when items were parsed from a stream, otherwise the
  * empty list set by the constructor.
  */
 public final java.util.List getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 public final ProtoRecord getItems(int index) {
  // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException.
  return (ProtoRecord) this.items.get(index);
 }

    static boolean alwaysUsesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
