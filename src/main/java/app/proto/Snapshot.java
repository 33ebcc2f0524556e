package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with four singular message fields. Bits in bitField0 record which are set: 1 header, 2
 * body, 4 footer, 8 trailer. Only header is required by isInitialized.
 */
public final class Snapshot extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
    public static final Attachment2Parser PARSER = new Attachment2Parser();
    public int bitField0;
    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public MediaItem header_;
    public MediaItem body_;
    public RecordMessage3 footer_;
    public RecordMessage3 trailer_;

    public Snapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Starts unchecked; isInitialized fills the cache on first call.
        this.memoizedIsInitialized = -1;
    }

    public Snapshot() {
        this.memoizedIsInitialized = -1;
    }

    // Lets the builder read the protected field-builder flag.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Lets the builder read the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(Snapshot message) {
        return message.unknownFields;
    }

    public final Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Snapshot();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input. Fields may arrive in any order and more than once.
     */
    public Snapshot(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type. Zero means the end of the input or
                    // of the enclosing length limit.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ModelBuilder subBuilder = null;
                        // A repeated occurrence of a singular message field is merged into the
                        // earlier value, not substituted for it.
                        if ((this.bitField0 & 1) != 0) {
                            subBuilder = this.header_.toBuilder();
                        }
                        this.header_ = (MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromModel(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 1;
                    } else if (tag == 18) {
                        ModelBuilder subBuilder2 = null;
                        if ((this.bitField0 & 2) != 0) {
                            subBuilder2 = this.body_.toBuilder();
                        }
                        this.body_ = (MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFromModel(this.body_);
                            this.body_ = subBuilder2.buildPartial();
                        }
                        this.bitField0 |= 2;
                    } else if (tag == 26) {
                        ActionRequestBuilder subBuilder3 = null;
                        if ((this.bitField0 & 4) != 0) {
                            subBuilder3 = this.footer_.toBuilder();
                        }
                        this.footer_ = (RecordMessage3) input.readMessage(RecordMessage3.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeMessage(this.footer_);
                            this.footer_ = subBuilder3.buildPartial();
                        }
                        this.bitField0 |= 4;
                    } else if (tag == 34) {
                        ActionRequestBuilder subBuilder4 = null;
                        if ((this.bitField0 & 8) != 0) {
                            subBuilder4 = this.trailer_.toBuilder();
                        }
                        this.trailer_ = (RecordMessage3) input.readMessage(RecordMessage3.PARSER, extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeMessage(this.trailer_);
                            this.trailer_ = subBuilder4.buildPartial();
                        }
                        this.bitField0 |= 8;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches what was parsed so far to the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.ATTACHMENT2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Snapshot.class, AccountInfoBuilder.class);
    }

    public final boolean hasHeader() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Never returns null; an unset field reads as the default instance.
     */
    public final MediaItem getHeader() {
        return this.header_ == null ? MediaItem.DEFAULT_INSTANCE : this.header_;
    }

    public final boolean hasBody() {
        return (this.bitField0 & 2) != 0;
    }

    public final MediaItem getBody() {
        return this.body_ == null ? MediaItem.DEFAULT_INSTANCE : this.body_;
    }

    public final boolean hasFooter() {
        return (this.bitField0 & 4) != 0;
    }

    public final RecordMessage3 getFooter() {
        return this.footer_ == null ? RecordMessage3.DEFAULT_INSTANCE : this.footer_;
    }

    public final boolean hasTrailer() {
        return (this.bitField0 & 8) != 0;
    }

    public final RecordMessage3 getTrailer() {
        return this.trailer_ == null ? RecordMessage3.DEFAULT_INSTANCE : this.trailer_;
    }

    /**
     * A message fails the check when header is missing or when any present field fails its own
     * check. The outcome is cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Header is required. The other three are checked only when present.
        if (!hasHeader() || !getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasBody() && !getBody().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasFooter() && !getFooter().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasTrailer() && !getTrailer().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes set fields in ascending field number, then any unknown fields, so they survive a
     * round trip.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getBody());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getFooter());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(4, getTrailer());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed. The size is cached because a built message does not change.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) != 0) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            size2 += CodedOutputStream.computeMessageSize(2, getBody());
        }
        if ((this.bitField0 & 4) != 0) {
            size2 += CodedOutputStream.computeMessageSize(3, getFooter());
        }
        if ((this.bitField0 & 8) != 0) {
            size2 += CodedOutputStream.computeMessageSize(4, getTrailer());
        }
        int computeHash = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeHash;
        return computeHash;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            // For any other type, the base class comparison decides.
            return super.equals(obj);
        }
        Snapshot other = (Snapshot) obj;
        // Presence is compared before values, so a field set to its default differs from an unset
        // one.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (hasTrailer() != other.hasTrailer()) {
            return false;
        }
        if (!hasTrailer() || getTrailer().equals(other.getTrailer())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * 0 means not yet computed. A hash that really is 0 is therefore recomputed on every call.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ProtoDescriptors2.ATTACHMENT2_DESCRIPTOR.hashCode() + 779;
        if (hasHeader()) {
            // Each present field mixes in its number, then its value: h becomes 53 * (37 * h + 1)
            // + valueHash for field 1.
            hash = (53 * ((37 * hash) + 1)) + getHeader().hashCode();
        }
        if (hasBody()) {
            hash = (53 * ((37 * hash) + 2)) + getBody().hashCode();
        }
        if (hasFooter()) {
            hash = (53 * ((37 * hash) + 3)) + getFooter().hashCode();
        }
        if (hasTrailer()) {
            hash = (53 * ((37 * hash) + 4)) + getTrailer().hashCode();
        }
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final AccountInfoBuilder toBuilder() {
        AccountInfoBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            builder = new AccountInfoBuilder();
        } else {
            builder = new AccountInfoBuilder();
            builder.mergeAccountInfo(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder tied to a parent, which is told of changes made through it.
     */
    public final Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        AccountInfoBuilder builder = new AccountInfoBuilder(parent);
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AccountInfoBuilder newBuilder() {
        return (AccountInfoBuilder) Snapshot.DEFAULT_INSTANCE.toBuilder();
    }
}
