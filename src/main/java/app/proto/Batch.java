/*
 * Represents an immutable protobuf message with an optional header submessage (field 1), a
 * repeated list of record submessages (field 2), and any unknown fields kept from parsing. The
 * stream constructor decodes wire tags into these fields. writeTo and getSerializedSize emit the
 * fields in the same order, and equals and hashCode compare presence, values and unknown fields.
 * Header presence is tracked by a bit in `bits` rather than by the reference. hasHeader,
 * serialization, hashing and isInitialized all read that bit. Builders are ItemListBuilder6
 * instances, and toBuilder fills one from this message's state.
 */
package app.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType. toBuilder recognises it and
     * returns an empty builder without copying anything.
     */
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public static final ItemListParser2 PARSER = new ItemListParser2();
    /**
     * Presence flags: the value 1 means a header was read or set. `header` alone is not used to
     * decide presence.
     */
    public int bits;
    /**
     * Null when no header was read. getHeader substitutes MediaItem's default instance, so readers
     * of the accessor never get null.
     */
    public MediaItem header;
    /**
     * Starts as the shared empty list. The parsing constructor swaps in its own ArrayList only
     * when at least one item arrives, then wraps it unmodifiable.
     */
    public List items;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    public static  boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static  boolean usesFieldBuildersAlways() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(Batch raw) {
        return raw.unknownFields;
    }

    public Batch() {
        memoizedIsInitialized = (byte) -1;
        items = Collections.emptyList();
    }

    public final MediaItem getHeader() {
        MediaItem model = this.header;
        return model == null ? MediaItem.DEFAULT_INSTANCE : model;
    }

    public final boolean hasHeader (){
        return ((bits )& 1)!=0;
    }

    /**
     * Header presence is compared before the header value. So a message without a header differs
     * from one whose header is set to the default. Objects that are not a Batch are handed to the
     * superclass comparison.
     */
    public final boolean equals( Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return super.equals(obj);
        }
        Batch raw = (Batch) obj;
        if (hasHeader() != raw.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(raw.getHeader())) {
            return false;
        }
        if (!items.equals(raw.items)) {
            return false;
        }
        if (unknownFields.equals(raw.unknownFields)) {
             return true;
        }
        return false;
    }

    /**
     * Any instance other than the default is copied into a new builder through mergeFromItemList.
     * The copying is left to the builder.
     */
    public final ItemListBuilder6 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ItemListBuilder6();
        }
        ItemListBuilder6 builder = new ItemListBuilder6();
        builder.mergeFromItemList(this);
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        // memoizedSize is -1 until the first call. After that, the stored total is returned
        // without walking the fields again.
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        if ((bits & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte header costs 1 + 1 + 5 = 7 bytes.
            size = CodedOutputStream.computeMessageSize(1, getHeader()) + 0;
        } else {
            size = 0;
        }
        while (index < items.size()) {
            size += CodedOutputStream.computeMessageSize(2,(MessageLite) items.get(index));
            index++;
        }
        // Unknown fields are written back out by writeTo, so their bytes belong in the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final int hashCode() {
        int hash;
        int memoized = this.memoizedHashCode;
        // Zero means not yet computed. A hash that genuinely comes out as 0 is therefore
        // recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }
        // Seeded from the message descriptor's hash, so identical field values in different
        // message types tend to hash apart.
        int lH = 779 + FeedProto.batchDescriptor.hashCode();
        if (hasHeader()) {
            // Each present field first mixes in its field number (1 for header, 2 for items) and
            // then its value. An empty item list adds nothing, which matches equals treating two
            // empty lists as equal.
            lH = (((lH * 37) + 1) * 53) + getHeader().hashCode();
        }
      
        if (items.size() > 0) {
            hash = (((lH * 37) + 2) * 53) + items.hashCode();
        } else {
            hash = lH;
        }
        int hashCode2 = (hash * 29) + unknownFields.hashCode();
        memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, ItemListBuilder6.class);
    }

    public final boolean isInitialized() {
        byte b2 = memoizedIsInitialized;
        if (b2 == (byte) 1) {
            return true;
        }
        if (b2 == (byte) 0) {
            return false;
        }
        // A missing header makes the message uninitialized, so the header acts as a required
        // field. After the header passes its own check, each item is checked in list order, and
        // the first failure is cached as 0.
        if (!hasHeader()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!getHeader().isInitialized()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < items.size(); i++) {
                if (!((RecordMessage3) items.get(i)).isInitialized()) {
                    memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public final com.google.protobuf.Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance( com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Batch();
    }

    /**
     * Must use the same fields, conditions and order as getSerializedSize so the bytes written
     * match the size reported. The order is header, items in list order, then unknown fields.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((bits & 1) != 0) {
            codedOutputStream.writeMessage(1, getHeader());
        }
        for (int i = 0; i < items.size(); i++) {
            codedOutputStream.writeMessage(2, (MessageLite) items.get(i));
        }
        unknownFields.writeTo(codedOutputStream);
    }

    public Batch( CodedInputStream codedInputStream,  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is dereferenced only when parsing nested messages, so a null one is
        // rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        // `z` becomes true at end of input or when an unknown-field parse signals a stop. Bit 2 of
        // `i` records that `items` was replaced by a private ArrayList that must be frozen
        // afterwards.
        boolean z = false;
        int i = 0;
        while (true) {
            try {
                try {
                    if (!z) {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (readTag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) |
                            // 2). Tag 18 is field 2 with the same wire type.
                            if (readTag == 10) {
                                ModelBuilder builder = null;
                                // If the header field appears more than once, the later occurrence
                                // is merged into the earlier one instead of replacing it. This is
                                // protobuf's rule for singular message fields.
                                if ((bits & 1) != 0) {
                                    builder = header.toBuilder();
                                }
                                header = (MediaItem) codedInputStream.readMessage(MediaItem.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFromModel(header);
                                    header = builder.buildPartial();
                                }
                                bits |= 1;
                            } else if (readTag != 18) {
                                // parseUnknownField stores unrecognised tags in newBuilder. A
                                // false return stops parsing.
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistry, readTag)) {
                                    z = true;
                                }
                            } else {
                                // The list is allocated on the first item only, so a message with
                                // no items keeps the shared empty list.
                                if ((i & 2) == 0) {
                                    items = new ArrayList();
                                    i |= 2;
                                }
                                items.add((RecordMessage3) codedInputStream.readMessage(RecordMessage3.parser, extensionRegistry));
                            }
                        } else {
                            z = true;
                        }
                    } else {
                        // Normal completion: freeze the item list, attach the collected unknown
                        // fields, and return.
                        if ((i & 2) != 0) {
                            items = Collections.unmodifiableList(items);
                        }
                        unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so a caller can merge
                    // whatever was read before the failure. Plain IOExceptions are wrapped the
                    // same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure path, leaving the partial message in the same frozen state
                // as a fully parsed one before the error propagates.
                if ((i & 2) != 0) {
                    items = Collections.unmodifiableList(items);
                }
                unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
    }

    public final com.google.protobuf.Message.Builder newBuilderForType( com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        ItemListBuilder6 itemListBuilder = new ItemListBuilder6(builderParent);
        // A builder created under a parent starts with the shared empty item list.
        itemListBuilder.items = Collections.emptyList();
        itemListBuilder.maybeForceBuilderInitialization();
        return itemListBuilder;
    }

    public Batch(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

 public static ItemListBuilder6 newBuilder() {
  // Starts from the default instance, so the builder is empty.
  return (ItemListBuilder6) Batch.DEFAULT_INSTANCE.toBuilder();
 }

    static boolean shouldForceFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
