/*
 * Immutable protobuf message with an enum genre as field 1, a string name as field 2 and repeated
 * string tags as field 3. The stream constructor fills the fields, the presence bits in bitField0_
 * (1 for genre, 2 for name) and the unknown fields; writeTo and getSerializedSize encode them back
 * in field order. Serialized size, hash code and the initialization check are each computed once
 * and memoized on the instance. StatusMessageBuilder2 is the builder type returned by toBuilder
 * and newBuilderForType.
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

public final class GenreFilter extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final GenreFilter defaultInstance = new GenreFilter();
    public static final ItemListParser3 parser = new ItemListParser3();
    public int bitField0_;
    public int genre_;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert between them and
     * cache the result here.
     */
    public volatile Serializable name_;
    /**
     * Stays the shared empty list until parsing sees a tag, then becomes a private list that is
     * frozen to an unmodifiable view.
     */
    public LazyStringList tags_;

    public GenreFilter() {
        this.memoizedIsInitialized = -1;
        this.genre_ = 0;
        this.name_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
    }

    public GenreFilter(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static UnknownFieldSet unknownFieldsOf(GenreFilter instance) {
        return instance.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.genreFilterFieldAccessorTable.ensureFieldAccessorsInitialized(GenreFilter.class, StatusMessageBuilder2.class);
    }

    /**
     * Reads tags until it sees tag 0 or parseUnknownField returns false. Each tag is the field
     * number times 8 plus the wire type, so 8 is field 1 as a varint, while 18 and 26 are fields 2
     * and 3 as length-delimited values.
     */
    public GenreFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int genreValue = input.readEnum();
                            // A genre number that ResultCode14 does not recognize is kept as an
                            // unknown varint field 1 and hasGenre stays false, so writeTo still
                            // emits it through unknownFields.
                            if (ResultCode14.forNumber(genreValue) == null) {
                                unknownFieldsBuilder.mergeVarintField(1, genreValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.genre_ = genreValue;
                            }
                            break;
                        case 18:
                            // The name is stored as raw bytes and decoded only when getName is
                            // called.
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bytes;
                            break;
                        case 26:
                            ByteString str = input.readBytes();
                            // The first tag replaces the shared empty list with a fresh mutable
                            // one; bit 4 of mutableBits records this so only that list is frozen
                            // afterward.
                            if ((mutableBits & 4) == 0) {
                                this.tags_ = new LazyStringArrayList();
                                mutableBits |= 4;
                            }
                            this.tags_.add(str);
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partially filled message to the exception so callers can
                    // recover the fields read before the failure; other IOExceptions are wrapped
                    // and handled the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, tags are frozen and unknown fields are set, so the attached
                // partial message is left immutable and consistent.
                if ((mutableBits & 4) != 0) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutableBits & 4) != 0) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GenreFilter)) {
            return super.equals(other);
        }
        GenreFilter otherFilter = (GenreFilter) other;
        if (hasGenre() != otherFilter.hasGenre()) {
            return false;
        }
        if (hasGenre() && this.genre_ != otherFilter.genre_) {
            return false;
        }
        if (hasName() != otherFilter.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(otherFilter.getName())) {
            return false;
        }
        if (!this.tags_.equals(otherFilter.tags_)) {
            return false;
        }
        return this.unknownFields.equals(otherFilter.unknownFields);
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
    public final int getSerializedSize() {
        // -1 means not yet computed. After the first call the stored size is reused, which holds
        // only because the message never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        int size2 = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeEnumSize(1, this.genre_) : 0;
        if ((this.bitField0_ & 2) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        // The helper accumulates each tag's encoded length, and the product adds one byte per tag
        // for its field-3 key, so three tags add 3.
        int tagsSize = 0;
        while (i < this.tags_.size()) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags_, i, tagsSize);
            i++;
        }
        int total = (this.tags_.size() * 1) + tagsSize + size2;
        this.memoizedSize = this.unknownFields.getSerializedSize() + total;
        return this.memoizedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasGenre() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on every
        // call.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // Starts from the descriptor's hash plus 779 (19 times 41) and folds in each present field
        // together with its field number through the helper. Tags count only when non-empty.
        int hash = ProtoDescriptors.genreFilterDescriptor.hashCode() + 779;
        if (hasGenre()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.genre_;
        }
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName().hashCode();
        }
        if (this.tags_.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.tags_.hashCode();
        }
        int hash2 = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final boolean isInitialized() {
        // The memo byte is -1 for unknown, 0 for false and 1 for true. Both genre and name are
        // required, while tags are not.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasGenre()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasName()) {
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
        return new GenreFilter();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.genre_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        int i = 0;
        // The loop index is whatever the helper returns, so the loop only advances through that
        // return value.
        while (i < this.tags_.size()) {
            i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags_, i, output, 3, i, 1);
        }
        // Unknown fields, including unrecognized genre numbers kept during parsing, are written
        // after the known fields.
        this.unknownFields.writeTo(output);
    }

    public final String getName() {
        Serializable obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Skips the merge for the default instance, since it has no fields to copy.
     */
    @Override
    public final StatusMessageBuilder2 toBuilder() {
        GenreFilter defaultInstance2 = defaultInstance;
        StatusMessageBuilder2 builder = new StatusMessageBuilder2();
        if (this != defaultInstance2) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Sets the new builder's fields explicitly to match the message defaults: genre number 0,
        // an empty name and an empty tag list.
        StatusMessageBuilder2 builder = new StatusMessageBuilder2(parent);
        builder.statusCode = 0;
        builder.message = "";
        builder.stringList = LazyStringArrayList.EMPTY;
        return builder;
    }

 public final ResultCode14 getGenre() {
  // Numbers that forNumber does not recognize read back as the first declared ResultCode14
  // constant.
  ResultCode14 result = ResultCode14.forNumber(this.genre_);
  return result == null ? ResultCode14.values()[0] : result;
 }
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
