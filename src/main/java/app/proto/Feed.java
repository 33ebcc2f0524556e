/*
 * Holds a message with a tracked-presence name (field 1) and two repeated nested-message lists,
 * items of Snapshot (field 2) and extras of ProtoRecord (field 3), plus unknown fields. The stream
 * constructor decodes wire data into these fields, and writeTo, getSerializedSize, equals and
 * hashCode walk the same three fields in field-number order, then the unknown fields. Bit 1 of
 * bitField0_ records whether the name was present, and the name is stored as either a String or a
 * ByteString and converted on demand. The serialized size, hash code and required-field check are
 * each computed once and cached on the instance.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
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

public final class Feed extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; newBuilder and newBuilderForType start from it, and toBuilder skips
     * the merge when called on it.
     */
    public static final Feed DEFAULT_INSTANCE = new Feed();
    public static final RecentlyUpdateHolder PARSER = new RecentlyUpdateHolder();
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known to be missing a required
     * value, 1 known complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either the raw ByteString read from the wire or a decoded String; volatile so a form
     * cached by getName or getNameBytes on one thread is visible to others.
     */
    volatile Serializable name;
    /**
     * Snapshot messages from field 2; the shared empty list by default, read-only once stream
     * parsing ends.
     */
    public List items;
    /**
     * ProtoRecord messages from field 3, under the same rules as items.
     */
    public List extras;
    /**
     * Bit 1 is set only when field 1 was present in the input.
     */
    public int bitField0_;

    /**
     * Fields absent from the input keep these defaults, since the stream constructor runs this
     * constructor first.
     */
    public Feed() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
    }

    public Feed(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Reads tag by tag until end of input or a stop signalled by parseUnknownField; on failure the
     * partly filled message travels with the thrown exception.
     */
    public Feed(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when no registry is passed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flags: 2 means items was replaced by a fresh ArrayList, 4 the same for extras, so
        // the finally block knows which lists to freeze.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); the
                    // bytes stay undecoded until getName needs a String.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 1;
                    this.name = bs;
                } else if (tag == 18) {
                    // Tag 18 is field 2; the first element swaps the shared empty default for a
                    // private ArrayList, and later elements append to it.
                    if ((mutableBits & 2) == 0) {
                        this.items = new ArrayList<>();
                        mutableBits |= 2;
                    }
                    this.items.add((Snapshot) input.readMessage(Snapshot.PARSER, extensionRegistry));
                } else if (tag == 26) {
                    if ((mutableBits & 4) == 0) {
                        this.extras = new ArrayList<>();
                        mutableBits |= 4;
                    }
                    // Tag 26 is field 3, collected the same way into extras.
                    this.extras.add((ProtoRecord) input.readMessage(ProtoRecord.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes read-only lists
            // and a built unknown-field set.
            if ((mutableBits & 2) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 4) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldSetOf(Feed message) {
        return message.unknownFields;
    }

    public static boolean usesFieldBuildersForBuild() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuildersForParent() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Feed();
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final Message.Builder newBuilderForType() {
        return Feed.DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final BatchBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == Feed.DEFAULT_INSTANCE) {
            return new BatchBuilder();
        }
        BatchBuilder builder = new BatchBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Sets the builder's fields to empty defaults here, and creates the nested list builders
        // up front only when usesFieldBuilders reports true.
        BatchBuilder builder = new BatchBuilder(parent);
        builder.title = "";
        builder.items = Collections.emptyList();
        builder.groups = Collections.emptyList();
        if (usesFieldBuilders()) {
            builder.ensureItemsBuilder();
            builder.ensureGroupsBuilder();
        }
        return builder;
    }

    @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLiteOrBuilder
    public final Parser getParserForType() {
        return Feed.PARSER;
    }

    @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return Feed.DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getName() {
        // Decodes stored bytes as UTF-8 on each call until a String is cached; the String replaces
        // the bytes only when they are valid UTF-8, so invalid input keeps its exact bytes for
        // writeTo.
        Serializable ref = this.name;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.feedFieldAccessorTable.ensureFieldAccessorsInitialized(
                Feed.class, BatchBuilder.class);
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned at once; only -1 falls through to the full check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The name is required, so a message without it is incomplete.
        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every nested item and extra must itself be complete; the first failure is cached as 0.
        for (int i = 0; i < this.items.size(); ++i) {
            if (!((Snapshot) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.extras.size(); ++i) {
            if (!((ProtoRecord) this.extras.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message,
    // com.google.protobuf.MessageLite
    public final void writeTo(
            CodedOutputStream output) throws IOException {
        // Writes the name only when present, then each item as field 2 and each extra as field 3,
        // then unknown fields; getSerializedSize must count exactly these parts.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, (MessageLite) this.items.get(i));
        }
        for (int i = 0; i < this.extras.size(); ++i) {
            output.writeMessage(3, (MessageLite) this.extras.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message,
    // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        // -1 means not yet computed; the first call sums the same pieces writeTo emits and caches
        // the total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
        }
        for (int i = 0; i < this.extras.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.extras.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Feed are left to the superclass's equality.
        if (!(obj instanceof Feed)) {
            return super.equals(obj);
        }
        Feed other = (Feed) obj;
        // Presence must match before values are compared, so two messages without a name are equal
        // on that field whatever they store.
        if (this.hasName() != other.hasName()) {
            return false;
        }
        if (this.hasName()) {
            if (!this.getName().equals(other.getName())) {
                return false;
            }
        }
        // Lists compare element by element in order, so the same items in a different order make
        // the messages unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.extras.equals(other.extras)) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final int hashCode() {
        int r0;
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash plus 779, then for each present name or non-empty list
        // mixes in the field number via hashStep and adds the value's hash; an absent name or
        // empty list contributes nothing.
        r0 = ProtoDescriptors2.feedDescriptor.hashCode();
        r0 = 779 + r0;
        if (this.hasName()) {
            r0 = HashAndJoinHelpers.hashStep(r0, 37, 1, 53) + this.getName().hashCode();
        }
        if (this.items.size() > 0) {
            r0 = HashAndJoinHelpers.hashStep(r0, 37, 2, 53) + this.items.hashCode();
        }
        if (this.extras.size() > 0) {
            r0 = HashAndJoinHelpers.hashStep(r0, 37, 3, 53) + this.extras.hashCode();
        }
        r0 = (29 * r0) + this.unknownFields.hashCode();
        this.memoizedHashCode = r0;
        return r0;
    }

 public final com.google.protobuf.ByteString getNameBytes() {
  // Encodes a String as UTF-8 once and caches the bytes in name, so later serialization reuses
  // them.
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final java.util.List getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 /**
  * Serializes the item at index to bytes on each call; an index outside 0 to count minus 1 throws
  * IndexOutOfBoundsException from the list.
  */
 public final com.google.protobuf.ByteString getItems(int index) {
  return ((MessageLite) this.items.get(index)).toByteString();
 }
 public final java.util.List getExtrasList() {
  return this.extras;
 }
 public final int getExtrasCount() {
  return this.extras.size();
 }
 public final ProtoRecord getExtras(int index) {
  return (ProtoRecord) this.extras.get(index);
 }

 public static BatchBuilder newBuilder() {
  // The builder starts empty because it comes from the default instance.
  return (BatchBuilder) Feed.DEFAULT_INSTANCE.toBuilder();
 }

    static boolean usesGroupFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
