/*
 * Immutable protobuf message with a string name in field 1, which isInitialized requires, and a
 * repeated list of TextRange messages in field 2. It is built either from a builder or by reading
 * a coded input stream. The stream constructor fills the fields tag by tag, then freezes the list
 * and the unknown fields. writeTo and getSerializedSize emit the fields in field-number order,
 * followed by unknown fields. Name presence lives in bit 1 of bitField0, and the size, hash and
 * initialization results are memoized after their first computation.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bundle2 extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
    /**
     * Shared empty message; toBuilder checks identity against it to skip merging, and
     * getDefaultInstanceForType returns it.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    public static final BundleParser PARSER = new BundleParser();
    /**
     * Bit 1 is set when tag 10 is parsed and marks name_ as present; hasName, writeTo,
     * getSerializedSize and hashCode all test it.
     */
    public int bitField0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public List<TextRange> items_;
    /**
     * Holds either a String or the raw ByteString read from the wire; it is volatile so the
     * decoded String that getName stores is seen by other threads.
     */
    public volatile Object name_;

    public Bundle2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public Bundle2() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        // Starts as the shared immutable empty list; the parser swaps in an ArrayList on the first
        // item instead of adding to this one.
        this.items_ = Collections.emptyList();
    }

    // Lets the builder read the protected field-builder flag.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Lets the builder read the protected field-builder flag.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Lets the builder read the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(Bundle2 message) {
        return message.unknownFields;
    }

    public final Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Bundle2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 2 records that items_ now points at a fresh mutable ArrayList, so it must be wrapped
        // unmodifiable once parsing stops.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 means end of input. A tag is the field number shifted left by 3 plus
                    // the wire type, so 10 is field 1 and 18 is field 2, both length-delimited
                    // (wire type 2).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 1;
                        this.name_ = bs;
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.items_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.items_.add((TextRange) input.readMessage(TextRange.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on any failure before rethrowing, so the unfinished message has an
                // unmodifiable list and built unknown fields, just like a normal result.
                if ((mutable_bitField0_ & 2) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 2) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.BUNDLE2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Bundle2.class, ItemListBuilder4.class);
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Decodes lazily: a ByteString is converted to UTF-8 on each call, and it is replaced by the
     * String only when the bytes are valid UTF-8.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * The result is true only when the name is present and every TextRange in items_ reports
     * itself initialized; the answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < this.items_.size(); i++) {
            if (!((TextRange) this.items_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Name goes out as field 1 and each item as a length-delimited field 2, followed by the
        // preserved unknown fields so they survive a round trip.
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.items_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // memoizedSize is -1 until computed. For example, a name of "ab" alone costs 1 tag byte +
        // 1 length byte + 2 data bytes = 4.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) != 0) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items_.get(i));
        }
        int computeHash = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeHash;
        return computeHash;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            // Objects that are not Bundle2 are handed to the superclass comparison.
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;
        if (hasName() != other.hasName()) {
            return false;
        }
        // Names are compared only when both sides have one, because hasName has already matched at
        // this point.
        if (hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (this.items_.equals(other.items_)) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that really comes out as 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ProtoDescriptors2.BUNDLE2_DESCRIPTOR.hashCode() + 779;
        if (hasName()) {
            // Each present field mixes in its field number (37 * hash + number) and then its value
            // (53 * that + value hash), so equal values in different fields hash differently.
            hash = (53 * ((37 * hash) + 1)) + getName().hashCode();
        }
        if (this.items_.size() > 0) {
            hash = (53 * ((37 * hash) + 2)) + this.items_.hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final ItemListBuilder4 toBuilder() {
        ItemListBuilder4 builder;
        // The default instance has nothing to copy, so a blank builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemListBuilder4();
        } else {
            builder = new ItemListBuilder4();
            builder.mergeItemList(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder, with defaults set directly; when field builders
        // are forced on, the items field builder is created up front.
        ItemListBuilder4 builder = new ItemListBuilder4(parent);
        builder.name = "";
        builder.items = Collections.emptyList();
        if (useFieldBuilders()) {
            builder.getItemsFieldBuilder();
        }
        return builder;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

 public static ItemListBuilder4 newBuilder() {
  return (ItemListBuilder4) Bundle2.DEFAULT_INSTANCE.toBuilder();
 }

    static boolean useFieldBuildersForMerge() {
        return alwaysUseFieldBuilders;
    }
}
