/*
 * Holds a message with two fields, an enum number (field 1) and a nested ProtoRecord (field 2),
 * and converts it to and from the protobuf wire format. The stream constructor fills the fields
 * from tagged input and records each field it accepts in bitField0_. writeTo, getSerializedSize,
 * equals and hashCode all test the same bits, so a field counts only when its bit is set. Input it
 * cannot place goes into unknownFields and is written back unchanged. The results of
 * isInitialized, getSerializedSize and hashCode are cached after the first call, so the fields
 * must not change once any of these has run.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ChildItem
        extends GeneratedMessageV3
        implements
        MessageOrBuilder {

    /**
     * Shared empty message with no presence bits set, value_ 0 and detail_ null; it is the default
     * for this type and the source of fresh builders.
     */
    public static final ChildItem DEFAULT_INSTANCE;
    public static final ThirdMessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new ChildItem();
        PARSER = new ThirdMessageParser();
    }

    /**
     * Presence bits: 0x1 marks field 1 (value_) and 0x2 marks field 2 (detail_). A field whose bit
     * is clear is skipped when writing, sizing, comparing and hashing, even if its slot holds a
     * value.
     */
    public int bitField0_;
    public int value_;
    /**
     * Stays null until field 2 is read; read it through getDetail, which substitutes the
     * ProtoRecord default.
     */
    public ProtoRecord detail_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means required data is missing, 1 means
     * complete.
     */
    public byte memoizedIsInitialized;

    public ChildItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ChildItem() {
        memoizedIsInitialized = -1;
        value_ = 0;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
     * a varint and 18 is field 2 as a length-delimited message; tag 0 marks the end of input.
     */
    public ChildItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();
                        // Unknown enum numbers are kept as unknown fields.
                        if (Kind.fromNumber(rawValue) == null) {
                            // For example, a raw number that Kind.fromNumber rejects leaves
                            // hasValue false, yet writeTo still emits it as field 1 through the
                            // unknown fields.
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            value_ = rawValue;
                        }
                        break;
                    }
                    case 18: {
                        // A repeated occurrence is merged into the detail read so far.
                        ChannelInfoBuilder detailBuilder;
                        // The earlier detail is captured here, before the next line overwrites
                        // detail_; fields set in the later copy override it and the rest survive.
                        if ((bitField0_ & 0x00000002) != 0) {
                            detailBuilder = detail_.toBuilder();
                        } else {
                            detailBuilder = null;
                        }
                        detail_ = (ProtoRecord) input.readMessage(ProtoRecord.PARSER, extensionRegistry);
                        if (detailBuilder != null) {
                            detailBuilder.mergeFrom(detail_);
                            detail_ = detailBuilder.buildPartial();
                        }
                        // The bit is set only after the read succeeds, so if the first copy of
                        // field 2 fails mid-read, hasDetail stays false on the unfinished message.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default:
                        // Unrecognized tags are stored in unknownFieldsBuilder; a false return
                        // ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that callers can see what
            // was read before the failure; plain I/O errors are wrapped into the same exception
            // type below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(ChildItem item) {
        return item.unknownFields;
    }

    @Override
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new ChildItem();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.childItemFieldAccessorTable.ensureFieldAccessorsInitialized(
                ChildItem.class, TypedPayloadBuilder.class);
    }

    /**
     * Both fields are required. The result is 1 only when value and detail are present and the
     * detail reports itself initialized, and the first failing check caches 0 so that later calls
     * return at once.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDetail()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, value_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDetail());
        }
        // Unknown fields, including rejected enum numbers, follow the known fields so they are
        // written back rather than lost.
        getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The total is field 1's tag plus its varint,
     * field 2's tag, length and body, and the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, value_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal means each field has the same presence and, if present, the same value, and the
     * unknown fields match; an object of another type is handed to the base class.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChildItem)) {
            return super.equals(obj);
        }
        ChildItem other = (ChildItem) obj;

        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue()) {
            if (value_ != other.value_) {
                return false;
            }
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A stored 0 counts as not computed, so a message whose hash works out to 0 recomputes it on
     * every call. Each present field mixes in its number under 37 and its value under 53: with
     * only value set to 2, the hash becomes 53*(37*h+1)+2, where h is the descriptor-seeded start.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors2.childItemDescriptor.hashCode();
        if (hasValue()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + value_;
        }
        if (hasDetail()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public final boolean hasDetail() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Never returns null: an unset detail reads as the ProtoRecord default, so use hasDetail to
     * tell absence from an empty detail.
     */
    public final ProtoRecord getDetail() {
        return detail_ == null ? ProtoRecord.DEFAULT_INSTANCE : detail_;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged into a new one.
     */
    @Override
    public final TypedPayloadBuilder toBuilder() {
        TypedPayloadBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new TypedPayloadBuilder();
        } else {
            builder = new TypedPayloadBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<ChildItem> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder is tied to a parent builder and starts with type 0 before maybeInitInfoBuilder
     * runs.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TypedPayloadBuilder builder = new TypedPayloadBuilder(parent);
        builder.type = 0;
        builder.maybeInitInfoBuilder();
        return builder;
    }

 /**
  * If Kind.fromNumber returns null for the stored number, the first declared Kind constant is
  * returned in its place, so callers never see null.
  */
 public final Kind getValue() {
  Kind result = Kind.fromNumber(this.value_);
  return result == null ? Kind.values()[0] : result;
 }
}
