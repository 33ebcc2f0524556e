/*
 * Holds a parsed or built result: an AuthResult code, a text message and a list of SessionRecord
 * items, with presence bits 1 and 2 for the first two. The stream constructor reads tags into
 * these fields, and writeTo and getSerializedSize emit the same fields in field-number order.
 * equals, hashCode and isInitialized look at presence before values. getSerializedSize, hashCode
 * and isInitialized cache their results in memo fields, and builders come from toBuilder and
 * newBuilderForType as ItemsMessageBuilder instances.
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

public final class ResultResponse extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance, which equals nothing set, no items and no unknown fields. toBuilder
     * and mergers compare against it by reference.
     */
    public static final ResultResponse defaultInstance = new ResultResponse();
    public static final ResultResponseParser PARSER = new ResultResponseParser();
    /**
     * -1 means not yet checked, 0 means known uninitialized and 1 means known initialized, as
     * isInitialized reads it.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw AuthResult number. The stream constructor stores only recognized numbers here.
     */
    public int resultCode;
    /**
     * Volatile because getMessage and getMessageBytes replace the value with its other form after
     * construction; the volatile write makes that swap visible to other threads.
     */
    public volatile Serializable message;
    /**
     * Starts as an immutable empty list. Parsing replaces it with a new list and wraps that list
     * read-only when done.
     */
    public List<SessionRecord> items;
    /**
     * Bit 1 is resultCode and bit 2 is message. items has no bit; an empty list means none.
     */
    public int bits;

    public ResultResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.resultCode = 0;
        this.message = "";
        this.items = Collections.emptyList();
    }

    /**
     * Both report the library-wide alwaysUseFieldBuilders flag; newBuilderForType(parent) consults
     * useFieldBuilders.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean forceFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(ResultResponse response) {
        return response.unknownFields;
    }

    /**
     * Decodes stored bytes as UTF-8 on demand, and caches the String only when the bytes are valid
     * UTF-8.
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

    /**
     * A non-ResultResponse falls back to the superclass comparison. Otherwise both messages must
     * agree on which of resultCode and message are present, and on their values where present; an
     * absent field's stored value is ignored. Items and unknown fields are compared as whole
     * collections.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResultResponse)) {
            return super.equals(o);
        }
        ResultResponse other = (ResultResponse) o;
        if (hasResultCode() != other.hasResultCode()) {
            return false;
        }
        if (hasResultCode() && resultCode != other.resultCode) {
            return false;
        }
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        if (hasMessage() && !getMessage().equals(other.getMessage())) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * An unrecognized number reads as SUCCESS.
     */
    public final AuthResult getResultCode() {
        AuthResult result = AuthResult.forNumber(this.resultCode);
        return result == null ? AuthResult.SUCCESS : result;
    }

    public final boolean hasMessage() {
        return (this.bits & 2) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed. The size is the tag plus varint for resultCode when bit 1 is set,
     * the tag plus length-prefixed text when bit 2 is set, one length-delimited field 3 per item,
     * and then the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int index = 0;
        int size;
        if ((this.bits & 1) != 0) {
            size = CodedOutputStream.computeEnumSize(1, this.resultCode);
        } else {
            size = 0;
        }
        if ((this.bits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.message);
        }
        for (; index < this.items.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(index));
        }
        return this.memoizedSize = unknownFields.getSerializedSize() + size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final boolean hasResultCode() {
        return (this.bits & 1) != 0;
    }

    /**
     * 0 means not computed, so a hash that happens to be 0 is recomputed on each call. The hash
     * starts from the descriptor's hash plus 779 and folds in each present field through hashStep
     * with its field number. Items count only when the list is non-empty. The running value times
     * 29, plus the unknown-field hash, is cached.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ProtoDescriptors.resultResponseDescriptor.hashCode() + 779;
        if (hasResultCode()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.resultCode;
        }
        if (hasMessage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getMessage().hashCode();
        }
        int itemsHash = (this.items.size() > 0
                ? androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.items.hashCode()
                : hash) * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + itemsHash;
    }

    /**
     * The default instance gets a fresh builder without a merge, because there is nothing to copy.
     */
    @Override
    public final ItemsMessageBuilder toBuilder() {
        ItemsMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new ItemsMessageBuilder();
        } else {
            builder = new ItemsMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.resultResponseFieldAccessorTable.ensureFieldAccessorsInitialized(ResultResponse.class, ItemsMessageBuilder.class);
    }

    /**
     * resultCode and message are both required, and every item must be initialized. The first
     * failure is cached as 0, and success is cached as 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasResultCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasMessage()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < this.items.size(); i++) {
                if (!((SessionRecord) this.items.get(i)).isInitialized()) {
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
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ResultResponse();
    }

    /**
     * Writes the fields in number order, skipping absent ones, followed by the unknown fields. It
     * must stay in step with getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bits & 1) != 0) {
            output.writeEnum(1, this.resultCode);
        }
        if ((this.bits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.message);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, (MessageLite) this.items.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Reads tags until tag 0 at the end of input, or until parseUnknownField refuses a tag. Each
     * tag is the field number shifted left by 3 plus the wire type. 8 is field 1 as a varint, and
     * 18 and 26 are fields 2 and 3 as length-delimited data.
     */
    public ResultResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            int rawValue = input.readEnum();
                            // A number AuthResult does not recognize is kept in the unknown fields
                            // as field 1, so it is written back out rather than lost, and bit 1
                            // stays clear.
                            if (AuthResult.forNumber(rawValue) == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                this.bits |= 1;
                                this.resultCode = rawValue;
                            }
                        } else if (tag == 18) {
                            // Kept as raw bytes; UTF-8 decoding waits until getMessage.
                            ByteString bs = input.readBytes();
                            this.bits |= 2;
                            this.message = bs;
                        } else if (tag == 26) {
                            // Bit 4 of mutable_bitField0_ records that items has been swapped for
                            // a mutable ArrayList. The swap is needed because the default empty
                            // list cannot be added to.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.items = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.items.add((SessionRecord) input.readMessage(SessionRecord.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so callers can recover
                    // the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException);
                    throw wrapped.setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so a partial message also ends with a read-only items list and
            // its unknown fields set.
            if ((mutable_bitField0_ & 4) == 4) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Resets size, title and items on the new builder, then sets up nested builders eagerly only
     * when useFieldBuilders is true.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ItemsMessageBuilder builder = new ItemsMessageBuilder(parent);
        builder.size = 0;
        builder.title = "";
        builder.items = Collections.emptyList();
        if (useFieldBuilders()) {
            builder.maybeForceBuilderInitialization();
        }
        return builder;
    }

    public ResultResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 /**
  * Encodes a stored String as UTF-8 once and keeps the ByteString in place of the String.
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
  * Returns the stored list itself, not a copy.
  */
 public final java.util.List getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 public final SessionRecord getItems(int index) {
  return (SessionRecord) this.items.get(index);
 }

    /**
     * Like useFieldBuilders, both helpers return the library-wide flag unchanged.
     */
    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
