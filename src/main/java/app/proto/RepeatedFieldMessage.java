/*
 * Holds a protobuf message with two repeated string fields (1 and 3), one optional string field
 * (2) and a repeated field of Entry messages (4). The stream constructor decodes tags into mutable
 * lists, then freezes them in its finally block. writeTo and getSerializedSize walk the fields in
 * the same 1-to-4 order and end with the unknown fields. Size, hash and initialization results are
 * memoized on the instance, and field 2 is held as either a String or a ByteString that its
 * getters swap lazily. Builders are MetadataBuilder instances, and defaultInstance is the shared
 * empty value.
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

public final class RepeatedFieldMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance built in the static block; toBuilder compares against it by identity
     * to skip merging.
     */
    public static final RepeatedFieldMessage defaultInstance;
    public static final DomainDetailParser parser;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public LazyStringList stringList;
    /**
     * Holds field 2 as either a String or a ByteString; getStringValue and getStringValueBytes
     * each replace it with the form they return.
     */
    public volatile Serializable stringValue;
    public LazyStringList secondStringList;
    public List messageList;
    /**
     * Presence bits; bit 1 is set when field 2 was read, and hasStringValue, equals, hashCode and
     * the serializers test it.
     */
    public int bitField0_;

    /**
     * This and useFieldBuildersAlways return the same library flag, which newBuilderForType reads
     * to decide whether to create nested field builders eagerly.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersAlways() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(RepeatedFieldMessage message) {
        return message.unknownFields;
    }

    public RepeatedFieldMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts every field empty and marks initialization as unknown; the stream constructor and the
     * default instance both begin from this state.
     */
    public RepeatedFieldMessage() {
        this.memoizedIsInitialized = -1;
        this.stringList = LazyStringArrayList.EMPTY;
        this.stringValue = "";
        this.secondStringList = LazyStringArrayList.EMPTY;
        this.messageList = Collections.emptyList();
    }

    public RepeatedFieldMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws a NullPointerException up front when no registry is given,
        // before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit 1: stringList, bit 4: secondStringList, bit 8: messageList were replaced by mutable lists
        int mutableBits = 0;

        try {
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left by
                // three plus wire type 2, e.g. 34 = 4 << 3 | 2 for field 4.
                int tag = input.readTag();
                ByteString bytes;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        bytes = input.readBytes();
                        // The shared empty list is replaced by a fresh mutable list only on the
                        // first element, so a message without field 1 keeps the empty constant.
                        if ((mutableBits & 1) == 0) {
                            this.stringList = new LazyStringArrayList();
                            mutableBits |= 1;
                        }

                        this.stringList.add(bytes);
                        break;
                    case 18:
                        bytes = input.readBytes();
                        // A repeated occurrence of field 2 overwrites the earlier value; the raw
                        // bytes are stored and decoded to text only when read.
                        this.bitField0_ |= 1;
                        this.stringValue = bytes;
                        break;
                    case 26:
                        bytes = input.readBytes();
                        if ((mutableBits & 4) == 0) {
                            this.secondStringList = new LazyStringArrayList();
                            mutableBits |= 4;
                        }

                        this.secondStringList.add(bytes);
                        break;
                    case 34:
                        if ((mutableBits & 8) == 0) {
                            this.messageList = new ArrayList<>();
                            mutableBits |= 8;
                        }

                        // Each nested Entry is parsed with the same registry and appended in wire
                        // order.
                        this.messageList.add((Entry) input.readMessage(Entry.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognized fields are kept in the unknown set; a false result, as for
                        // an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers can still merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message
            // exposes read-only lists and a built unknown-field set.
            if ((mutableBits & 1) != 0) {
                this.stringList = this.stringList.getUnmodifiableView();
            }

            if ((mutableBits & 4) != 0) {
                this.secondStringList = this.secondStringList.getUnmodifiableView();
            }

            if ((mutableBits & 8) != 0) {
                this.messageList = Collections.unmodifiableList(this.messageList);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.repeatedFieldMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedFieldMessage.class, MetadataBuilder.class);
    }

    public final boolean hasStringValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getStringValue() {
        Serializable value = this.stringValue;
        // Bytes are decoded on first read; the String is cached only when the bytes are valid
        // UTF-8, so invalid input keeps its exact bytes for reserialization.
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.stringValue = text;
            }

            return text;
        }
    }

    @Override
    public final MetadataBuilder toBuilder() {
        MetadataBuilder builder;
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is merged into a new builder.
        if (this == defaultInstance) {
            builder = new MetadataBuilder();
        } else {
            builder = new MetadataBuilder();
            builder.mergeMessage(this);
        }
        return builder;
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // Only the nested Entry messages can fail this check, and the memo means the loop runs at
        // most once per instance.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            for (int index = 0; index < this.messageList.size(); ++index) {
                if (!((Entry) this.messageList.get(index)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives the builder the same empty defaults as a fresh message before optionally creating
        // nested field builders.
        MetadataBuilder builder = new MetadataBuilder(parent);
        LazyStringList emptyList = builder.stringList = LazyStringArrayList.EMPTY;
        builder.stringValue = "";
        builder.secondStringList = emptyList;
        builder.messageList = Collections.emptyList();
        if (alwaysUseFieldBuilders()) {
            builder.maybeForceBuilderInitialization();
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The loop body is empty: the helper writes the element as field 1 and its return value
        // becomes the next index. Fields go out in number order, then unknown fields.
        for (int index = 0; index < this.stringList.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.stringList, index, output, 1, index, 1)) {
        }

        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.stringValue);
        }

        for (int index = 0; index < this.secondStringList.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.secondStringList, index, output, 3, index, 1)) {
        }

        for (int index = 0; index < this.messageList.size(); ++index) {
            output.writeMessage(4, (MessageLite) this.messageList.get(index));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new RepeatedFieldMessage();
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned, which
        // relies on the message not changing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int stringListSize = 0;
            for (int index = 0; index < this.stringList.size(); ++index) {
                stringListSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.stringList, index, stringListSize);
            }

            // The list size adds one byte per element for its tag, because tags 10 and 26 each fit
            // in one byte; two elements add 2 to the helper's running sum.
            int total = this.stringList.size() + stringListSize;
            if ((this.bitField0_ & 1) != 0) {
                total += GeneratedMessageV3.computeStringSize(2, this.stringValue);
            }

            int secondStringListSize = 0;
            for (int index = 0; index < this.secondStringList.size(); ++index) {
                secondStringListSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.secondStringList, index, secondStringListSize);
            }

            total = this.secondStringList.size() + (total + secondStringListSize);

            for (int index = 0; index < this.messageList.size(); ++index) {
                total += CodedOutputStream.computeMessageSize(4, (MessageLite) this.messageList.get(index));
            }

            // Unknown fields count toward the size, matching writeTo, which emits them last.
            return this.memoizedSize = this.unknownFields.getSerializedSize() + total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RepeatedFieldMessage)) {
            // Objects of another type are left to the superclass comparison instead of being
            // answered false here.
            return super.equals(other);
        } else {
            RepeatedFieldMessage message = (RepeatedFieldMessage) other;
            if (!this.stringList.equals(message.stringList)) {
                return false;
            } else if (this.hasStringValue() != message.hasStringValue()) {
                return false;
            } else if (this.hasStringValue() && !this.getStringValue().equals(message.getStringValue())) {
                return false;
            } else if (!this.secondStringList.equals(message.secondStringList)) {
                return false;
            } else if (!this.messageList.equals(message.messageList)) {
                return false;
            } else {
                return this.unknownFields.equals(message.unknownFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A memo of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds the hash with the descriptor's hash plus 779; each present field then folds in
            // its field number through the helper and adds its content hash, while empty repeated
            // fields and an unset field 2 add nothing.
            int result = ProtoDescriptors2.repeatedFieldMessageDescriptor.hashCode() + 779;
            if (this.stringList.size() > 0) {
                result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 1, 53) + this.stringList.hashCode();
            }

            if (this.hasStringValue()) {
                result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 2, 53) + this.getStringValue().hashCode();
            }

            if (this.secondStringList.size() > 0) {
                result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 3, 53) + this.secondStringList.hashCode();
            }

            int withMessages = (this.messageList.size() > 0
                    ? androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 4, 53) + this.messageList.hashCode()
                    : result) * 29;
            // The last step multiplies by 29 and adds the unknown fields' hash before caching the
            // result.
            return this.memoizedHashCode = this.unknownFields.hashCode() + withMessages;
        }
    }

    static {
        // Created once at class load, together with the parser returned by getParserForType.
        defaultInstance = new RepeatedFieldMessage();
        parser = new DomainDetailParser();
    }

     /**
      * A String value is encoded to UTF-8 and cached in its place, so a later getStringValue
      * decodes it again.
      */
     public final com.google.protobuf.ByteString getStringValueBytes() {
          Object ref = this.stringValue;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.stringValue = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     /**
      * Returns the stored list itself; after stream parsing that list is unmodifiable.
      */
     public final java.util.List getMessageListList() {
          return this.messageList;
     }
     public final int getMessageListCount() {
          return this.messageList.size();
     }
     public final Entry getMessageList(int index) {
          return (Entry) this.messageList.get(index);
     }
}
