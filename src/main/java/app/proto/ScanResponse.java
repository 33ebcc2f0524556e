/*
 * Holds a protocol buffer message with a status enum (field 1), a text message (field 2), a
 * repeated list of CompositeMessage entries (field 3) and two nested messages, TaskInfo (field 4)
 * and FourStringMessage (field 5). The stream constructor reads wire tags until the input ends and
 * records each present field in presenceBits. That bit set then gates hasX, isInitialized,
 * writeTo, getSerializedSize, equals and hashCode. The text is kept either as a String or as its
 * raw UTF-8 bytes, and the getters convert between the two lazily. isInitialized,
 * getSerializedSize and hashCode cache their first result, so no public field may change after any
 * of them has run.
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

public final class ScanResponse extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance with no presence bits set; toBuilder skips the merge for it, and
     * newBuilderForType() starts from it.
     */
    public static final ScanResponse defaultInstance = new ScanResponse();
    public static final SessionParser5 PARSER = new SessionParser5();
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true; the no-argument
     * constructor sets it to -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Bit 1 marks status, 2 message, 4 details and 8 header as present. Items has no bit and
     * counts as present when its list is non-empty; every writer, comparer and hasher skips a
     * field whose bit is clear.
     */
    public int presenceBits;
    public int status;
    public List<CompositeMessage> items;
    /**
     * Holds either a String or the raw ByteString read from the wire; getMessage and
     * getMessageBytes replace one form with the other in place, and volatile makes that swap
     * visible to other threads.
     */
    public volatile Serializable message;
    /**
     * Null until field 5 is parsed; getHeader substitutes FourStringMessage.DEFAULT_INSTANCE while
     * it is null.
     */
    public FourStringMessage header;
    /**
     * Null until field 4 is parsed; getDetails substitutes TaskInfo.defaultInstance while it is
     * null.
     */
    public TaskInfo details;

    /**
     * A tag is the field number shifted left three bits plus the wire type, so 8 = (1 << 3) | 0 is
     * field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited data. Tag 0
     * means the input has ended.
     */
    public ScanResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit value 4 records that items has been replaced by a fresh ArrayList owned by this
        // parse; the default Collections.emptyList() cannot be added to.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        int rawValue = input.readEnum();
                        // An enum number that RegisterResult does not define is kept as an unknown
                        // varint on field 1 and leaves bit 1 clear, so hasStatus stays false and
                        // isInitialized fails.
                        if (RegisterResult.forNumber(rawValue) == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            this.presenceBits |= 1;
                            this.status = rawValue;
                        }
                    } else if (tag == 18) {
                        // The bytes are stored without UTF-8 validation, and decoding waits until
                        // getMessage; a later field-2 tag overwrites this value.
                        ByteString bs = input.readBytes();
                        this.presenceBits |= 2;
                        this.message = bs;
                    } else if (tag == 26) {
                        // The list is created only on the first field-3 entry, so a message
                        // without items keeps the shared empty list.
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.items = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.items.add((CompositeMessage) input.readMessage(CompositeMessage.parser, extensionRegistry));
                    } else if (tag == 34) {
                        EntryBuilder subBuilder = null;
                        // When field 4 appears more than once, the new TaskInfo is merged into the
                        // earlier one instead of replacing it, following protobuf's merge rule for
                        // singular message fields.
                        if ((this.presenceBits & 4) != 0) {
                            subBuilder = this.details.toBuilder();
                        }
                        TaskInfo taskInfo = (TaskInfo) input.readMessage(TaskInfo.PARSER, extensionRegistry);
                        this.details = taskInfo;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskInfo);
                            this.details = (TaskInfo) subBuilder.buildPartial();
                        }
                        this.presenceBits |= 4;
                    } else if (tag == 42) {
                        NoticeBuilder subBuilder2 = null;
                        // A repeated field 5 is handled the same way: the earlier header is turned
                        // into a builder and the new one is merged over it.
                        if ((this.presenceBits & 8) != 0) {
                            subBuilder2 = this.header.toBuilder();
                        }
                        FourStringMessage fourStringMessage = (FourStringMessage) input.readMessage(FourStringMessage.PARSER, extensionRegistry);
                        this.header = fourStringMessage;
                        if (subBuilder2 != null) {
                            subBuilder2.mergeNotice(fourStringMessage);
                            this.header = subBuilder2.buildPartial();
                        }
                        this.presenceBits |= 8;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller read what was parsed
                    // before the error.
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

    public static UnknownFieldSet unknownFieldsOf(ScanResponse message) {
        return message.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this type to its descriptor table and to
        // ItemListResponseBuilder; the call runs on each invocation and returns the table.
        return ProtoDescriptors3.scanResponseAccessorTable.ensureFieldAccessorsInitialized(ScanResponse.class, ItemListResponseBuilder.class);
    }

    public ScanResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ScanResponse() {
        this.memoizedIsInitialized = -1;
        this.status = 0;
        this.message = "";
        this.items = Collections.emptyList();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ScanResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasStatus() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasMessage() {
        return (this.presenceBits & 2) != 0;
    }

    /**
     * Bytes are decoded on each call, and the String is cached back only when the bytes are valid
     * UTF-8. Invalid input therefore keeps its original bytes for getMessageBytes and is decoded
     * again every time.
     */
    public final String getMessage() {
        Serializable ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }

    public final boolean hasDetails() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * Never returns null; use hasDetails to tell an absent field from an empty one.
     */
    public final TaskInfo getDetails() {
        TaskInfo taskInfo = this.details;
        return taskInfo == null ? TaskInfo.defaultInstance : taskInfo;
    }

    public final boolean hasHeader() {
        return (this.presenceBits & 8) != 0;
    }

    public final FourStringMessage getHeader() {
        FourStringMessage fourStringMessage = this.header;
        return fourStringMessage == null ? FourStringMessage.DEFAULT_INSTANCE : fourStringMessage;
    }

    @Override
    public final boolean isInitialized() {
        // Fields 1 and 2 are required, while items, details and header are checked recursively
        // only when present. Example: status set but message missing gives false and caches 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasStatus()) {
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
            if (hasDetails() && !getDetails().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasHeader() && !getHeader().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, whatever order they were read in, with unknown
        // fields appended last.
        if ((this.presenceBits & 1) != 0) {
            output.writeEnum(1, this.status);
        }
        if ((this.presenceBits & 2) != 0) {
            // writeString accepts either form held in message, so no conversion is forced here.
            GeneratedMessageV3.writeString(output, 2, this.message);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeMessage(4, getDetails());
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeMessage(5, getHeader());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so -1 means not yet computed. The
        // sum must match exactly what writeTo emits, field by field.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.status);
        }
        if ((this.presenceBits & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.message);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        if ((this.presenceBits & 4) != 0) {
            size2 += CodedOutputStream.computeMessageSize(4, getDetails());
        }
        if ((this.presenceBits & 8) != 0) {
            size2 += CodedOutputStream.computeMessageSize(5, getHeader());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the presence bits agree field by field, set values agree, the items
        // lists are equal element by element and the unknown fields match. Status is compared by
        // its raw number and message by its decoded text, so a ByteString equals a String with the
        // same text.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanResponse)) {
            // Objects of any other type go to the base-class comparison.
            return super.equals(obj);
        }
        ScanResponse other = (ScanResponse) obj;
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && this.status != other.status) {
            return false;
        }
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        if ((hasMessage() && !getMessage().equals(other.getMessage())) || !this.items.equals(other.items) || hasDetails() != other.hasDetails()) {
            return false;
        }
        if ((!hasDetails() || getDetails().equals(other.getDetails())) && hasHeader() == other.hasHeader()) {
            return (!hasHeader() || getHeader().equals(other.getHeader())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means not computed, so a hash that happens to be 0 is recomputed on
        // every call. Items contribute only when non-empty, so an empty parsed list and the
        // default empty list hash the same, just as equals treats them.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each set field folds its number and value into the hash.
        int hash = ProtoDescriptors3.scanResponseDescriptor.hashCode() + 779;
        if (hasStatus()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.status;
        }
        if (hasMessage()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
        }
        if (this.items.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.items.hashCode();
        }
        if (hasDetails()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getDetails().hashCode();
        }
        if (hasHeader()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getHeader().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The child builder starts from the same defaults as the no-argument constructor before
        // ensureNestedBuilders runs on it.
        ItemListResponseBuilder builder = new ItemListResponseBuilder(parent);
        builder.status = 0;
        builder.message = "";
        builder.items = Collections.emptyList();
        builder.ensureNestedBuilders();
        return builder;
    }

    @Override
    public final ItemListResponseBuilder toBuilder() {
        ItemListResponseBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // copied into the new builder with mergeFrom.
        if (this == defaultInstance) {
            builder = new ItemListResponseBuilder();
        } else {
            builder = new ItemListResponseBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

 public final RegisterResult getStatus() {
  // A number that RegisterResult does not recognize falls back to its first declared constant
  // instead of null.
  RegisterResult result = RegisterResult.forNumber(this.status);
  return result == null ? RegisterResult.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getMessageBytes() {
  Object ref = this.message;
  if (ref instanceof String) {
      // A String is encoded once and the ByteString is cached in its place, so repeated calls
      // return the same object until getMessage swaps it back.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.message = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the field itself: an unmodifiable list when the stream held any field-3 entries,
  * otherwise the shared empty list set by the constructor.
  */
 public final java.util.List getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 public final CompositeMessage getItems(int index) {
  // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException.
  return (CompositeMessage) this.items.get(index);
 }

    static boolean alwaysUsesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
