/*
 * Models a message with an optional enum field 1, type, and a repeated string field 2, tags, and
 * reads and writes its wire format directly. The parsing constructor consumes keys one at a time.
 * It keeps unrecognised enum numbers and unknown fields in unknownFields, and writeTo emits them
 * again. getSerializedSize and hashCode memoize their results, and isInitialized memoizes whether
 * the required type is present. RequestBuilder4 is the builder returned by toBuilder and
 * newBuilderForType.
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

public final class LinkInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance that toBuilder recognises by identity.
     */
    public static final LinkInfo defaultInstance = new LinkInfo();
    public static final RecordParser7 parser = new RecordParser7();
    /**
     * -1 means not yet computed, 0 means type is missing, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public int type;
    public LazyStringList tags;
    /**
     * Bit 1 marks type as present.
     */
    public int bitField;

    public LinkInfo() {
        this.memoizedIsInitialized = (byte) -1;
        // The default type number is 1, even while hasType is false.
        this.type = 1;
        // This shared empty list is never added to; the parser swaps in a fresh list before
        // storing any tag.
        LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
        this.tags = lazyStringList;
    }

    // Exposes the protected unknown fields to the builder.
    public static UnknownFieldSet unknownFieldsOf(LinkInfo message) {
        return message.unknownFields;
    }

    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public final RequestBuilder4 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned.
        if (this == defaultInstance) {
            return new RequestBuilder4();
        }
        RequestBuilder4 builder = new RequestBuilder4();
        builder.mergeRequest(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            // Messages of other types are left to the base equality check.
            return super.equals(obj);
        }
        LinkInfo other = (LinkInfo) obj;
        if (hasType() != other.hasType()) {
            return false;
        }
        // type is compared only when both messages have it, so two messages without a type are
        // equal whatever number each stores.
        if ((hasType() && this.type != other.type) || !this.tags.equals(other.tags) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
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
        int memoized = this.memoizedSize;
        // memoizedSize stays -1 until the first call computes it.
        if (memoized != -1) {
            return memoized;
        }
        // Enum field 1 adds to the size only when it is present.
        int typeSize = (this.bitField & 1) != 0 ? CodedOutputStream.computeEnumSize(1, this.type) + 0 : 0;
        int tagsSize = 0;
        for (int index = 0; index < this.tags.size(); index++) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, index, tagsSize);
        }
        // Each tag element adds one byte for its field key: field 2 with the length-delimited wire
        // type encodes as key 18, which fits in one byte.
        int size = this.tags.size() + (typeSize + tagsSize);
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // Zero also means not computed, so a hash that works out to 0 is recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = StatisticsProto.CYCLE_REQUEST_DESCRIPTOR.hashCode() + 779;
        if (hasType()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.type;
        }
        // Tags contribute only when the list is non-empty, so an empty list adds nothing to the
        // hash.
        if (this.tags.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + this.tags.hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.CYCLE_REQUEST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LinkInfo.class, RequestBuilder4.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Only type is required; the tags list may be empty.
        if (hasType()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LinkInfo();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Output order is type, then each tag as field 2, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeEnum(1, this.type);
        }
        for (int index = 0; index < this.tags.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, index, output, 2, index, 1)) {
        }
        this.unknownFields.writeTo(output);
    }

    public LinkInfo(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
        UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 2 records that tags now points to a list private to this instance.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = stream.readTag();
                    // A tag of 0 marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        int value = stream.readEnum();
                        // A number that Action3 does not know is kept as an unknown varint for
                        // field 1 rather than dropped, and hasType stays false.
                        if (Action3.forNumber(value) == null) {
                            fieldsBuilder.mergeVarintField(1, value);
                        } else {
                            this.bitField |= 1;
                            this.type = value;
                        }
                    } else if (tag != 18) {
                        // parseUnknownField returns false on an end-group key, and that ends the
                        // loop.
                        if (!parseUnknownField(stream, fieldsBuilder, registry, tag)) {
                            done = true;
                        }
                    } else {
                        ByteString readBytes = stream.readBytes();
                        if ((mutableBits & 2) == 0) {
                            this.tags = new LazyStringArrayList();
                            mutableBits |= 2;
                        }
                        this.tags.add(readBytes);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception so that callers can merge
                    // what was read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped and carry the unfinished message in the same
                    // way.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable t) {
                // This runs on every failure, so the unfinished message attached above gets an
                // unmodifiable tags list and its unknown fields before the throw continues.
                if ((mutableBits & 2) != 0) {
                    this.tags = this.tags.getUnmodifiableView();
                }
                this.unknownFields = fieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On success the list is frozen the same way.
        if ((mutableBits & 2) != 0) {
            this.tags = this.tags.getUnmodifiableView();
        }
        this.unknownFields = fieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        RequestBuilder4 builder = new RequestBuilder4(builderParent);
        // The builder starts from the message defaults: type number 1 and an empty tag list.
        builder.method = 1;
        builder.items = LazyStringArrayList.EMPTY;
        return builder;
    }

    public LinkInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final Action3 getType() {
        Action3 result = Action3.forNumber(this.type);
        // Numbers unknown to Action3 read back as its first constant.
        return result == null ? Action3.values()[0] : result;
    }
}
