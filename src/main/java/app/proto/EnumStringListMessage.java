/*
 * Holds a protobuf message with an enum in field 1, a string in field 2, repeated nested messages
 * in field 3 and repeated strings in field 4, and does its wire parsing, sizing, writing, equality
 * and hashing. The stream constructor reads tags until the input ends, sets presence bits in
 * bitField0 and freezes the lists it filled. getSerializedSize, writeTo, equals, hashCode and
 * isInitialized all test those same bits, so a singular field counts as present only when its bit
 * is set. Size, hash and initialization results are cached after the first call, which assumes the
 * instance no longer changes; changes go through SearchResponseBuilder, from toBuilder or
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnumStringListMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared instance with every field at its constructor default; toBuilder skips merging when
     * called on it.
     */
    public static final EnumStringListMessage DEFAULT_INSTANCE = new EnumStringListMessage();
    public static final StatisticsRecordParser PARSER = new StatisticsRecordParser();

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits: 0x1 marks kind (field 1) and 0x2 marks label (field 2); the repeated fields
     * have no bit and count as present when non-empty.
     */
    public int bitField0;
    public int kind;
    /**
     * Holds either a String or the raw ByteString read from the wire; getLabel and getLabelBytes
     * replace it with whichever form was last asked for, and volatile makes that replaced
     * reference visible to other threads.
     */
    public volatile Serializable label;
    public List children;
    public LazyStringList tags;

    /**
     * The defaults are shared immutable empty lists, so the parsing constructor must put fresh
     * lists in place before it adds anything.
     */
    public EnumStringListMessage() {
        memoizedIsInitialized = (byte) -1;
        kind = 0;
        label = "";
        children = Collections.emptyList();
        tags = LazyStringArrayList.EMPTY;
    }

    public EnumStringListMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.enumStringListAccessorTable.ensureFieldAccessorsInitialized(EnumStringListMessage.class, SearchResponseBuilder.class);
    }

    public static UnknownFieldSet getUnknownFieldsOf(EnumStringListMessage message) {
        return message.unknownFields;
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid, so
     * invalid input keeps its original bytes for writing back and is decoded again on each call.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumStringListMessage)) {
            return super.equals(obj);
        }
        EnumStringListMessage other = (EnumStringListMessage) obj;
        // Presence is compared before value, so an unset kind and a kind explicitly set to 0 are
        // unequal.
        if (hasKind() != other.hasKind()) {
            return false;
        }
        if (hasKind() && kind != other.kind) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!children.equals(other.children)) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    public final boolean hasLabel() {
        return (bitField0 & 0x2) != 0;
    }

    public final boolean hasKind() {
        return (bitField0 & 0x1) != 0;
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
        // memoizedSize stays -1 until the first call; after that the cached total is returned, so
        // the message must not change once it has been sized.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 0x00000001) != 0) {
            size += CodedOutputStream.computeEnumSize(1, kind);
        }
        if ((bitField0 & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, label);
        }

        // Each child adds its one-byte field-3 tag, a length varint and its own serialized size.
        for (int i = 0; i < children.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) children.get(i));
        }
        {
            // Each tag string's size is accumulated through the helper call, then one byte per
            // element is added for the field-4 tag (34), which fits in a single varint byte.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(tags, i, dataSize);
            }
            size += dataSize;
            size += 1 * tags.size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new EnumStringListMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final SearchResponseBuilder toBuilder() {
        SearchResponseBuilder builder = new SearchResponseBuilder();
        // Merging the default instance would copy nothing, so a fresh builder is returned
        // directly.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromResponse(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        // A zero memoizedHashCode means not yet computed; a real hash of 0 would simply be
        // recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = 779 + ProtoDescriptors.enumStringListDescriptor.hashCode();
        // Each present field mixes in its field number before its value, so equal values held in
        // different fields hash differently.
        if (hasKind()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + kind;
        }
        if (hasLabel()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (children.size() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + children.hashCode();
        }
        if (tags.size() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + tags.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // kind and label are required: missing either one caches 0 and reports the message
        // incomplete.
        if (!hasKind()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Each child must itself be initialized; the first incomplete child decides the result.
        for (int i = 0; i < children.size(); i++) {
            if (!((Batch) children.get(i)).isInitialized()) {
                memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, followed by any unknown fields kept from parsing.
        if ((bitField0 & 0x00000001) != 0) {
            output.writeEnum(1, kind);
        }
        if ((bitField0 & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 2, label);
        }

        for (int i = 0; i < children.size(); i++) {
            output.writeMessage(3, (MessageLite) children.get(i));
        }
        // The next index comes from the helper's return value, which is why the loop body is
        // empty.
        for (int i = 0; i < tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(tags, i, output, 4, i, 1)) {
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder defaults mirror the no-arg constructor (0, empty string and the two empty
        // lists); the results builder is prepared only when field builders are forced.
        SearchResponseBuilder builder = new SearchResponseBuilder(parent);
        builder.status_ = 0;
        builder.query_ = "";
        builder.batches_ = Collections.emptyList();
        builder.suggestions_ = LazyStringArrayList.EMPTY;
        if (usesFieldBuilders()) {
            builder.ensureResultsBuilder();
        }
        return builder;
    }

    /**
     * Constructs the proto by parsing an input stream directly.*/
    public EnumStringListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives every field its default before the stream
        // overwrites any of them.
        this();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        // Bit 0x4 records that children has been replaced by a fresh ArrayList and 0x8 the same
        // for tags; until then the shared empty defaults must not be added to.
        int mutable = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, 18, 26 and 34 are fields 2, 3 and 4 length-delimited, and 0 means
                // end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawEnum = input.readEnum();
                        // Numbers ResultCode16 doesn't recognize go to unknown fields under field
                        // 1, so rewriting the message keeps them while kind stays unset.
                        if (ResultCode16.forNumber(rawEnum) == null) {
                            unknownFields.mergeVarintField(1, rawEnum);
                        } else {
                            bitField0 |= 0x00000001;
                            kind = rawEnum;
                        }
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0 |= 0x00000002;
                        // Kept as raw bytes; UTF-8 decoding waits until getLabel is called.
                        label = bs;
                        break;
                    }
                    case 26: {
                        if ((mutable & 0x4) == 0) {
                            children = new ArrayList();
                            mutable |= 0x4;
                        }
                        children.add((Batch) input.readMessage(Batch.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        if ((mutable & 0x8) == 0) {
                            tags = new LazyStringArrayList();
                            mutable |= 0x8;
                        }
                        tags.add(bs);
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller can inspect what
            // was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: lists that were filled are frozen, and the
            // collected unknown fields are installed.
            if ((mutable & 0x4) != 0) {
                children = Collections.unmodifiableList(children);
            }
            if ((mutable & 0x8) != 0) {
                tags = tags.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * All three field-builder checks in this class read the same static flag.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuildersForBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * A stored number ResultCode16 doesn't know falls back to its first constant instead of null.
     */
    public final ResultCode16 getKind() {
        ResultCode16 result = ResultCode16.forNumber(this.kind);
        return result == null ? ResultCode16.values()[0] : result;
    }
    /**
     * Encodes a String label to UTF-8 once and caches the bytes, so later calls skip the encoding.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    static boolean forcesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
