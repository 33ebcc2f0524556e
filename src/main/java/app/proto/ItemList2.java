/*
 * Holds a protobuf message with two fields and converts it to and from the wire format: an enum
 * `kind` (field 1, required, default 1) and a repeated list of strings (field 2). The stream
 * constructor reads tags into the fields and records presence of `kind` in bit 0x1 of `bitField0`.
 * It keeps unrecognized enum numbers and unknown tags in `unknownFields`. `writeTo` and
 * `getSerializedSize` emit `kind` only when its bit is set, then every string, then the kept
 * unknown data. `isInitialized`, `getSerializedSize` and `hashCode` cache their results, so the
 * fields must not change after these are first called.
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
import java.util.Objects;

/**
 * Protobuf message with a required enum field and a repeated string field.
 */
public final class ItemList2 extends GeneratedMessageV3 implements MessageOrBuilder
{
    @Override
    public final Message getDefaultInstanceForType() { return defaultInstance; }

    public ItemList2(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Sets the values used when a field is absent: `kind` 1 and an empty shared list, with no
     * presence bit set. `memoizedIsInitialized` of -1 marks the required-field check as not yet
     * run.
     */
    public ItemList2()
    {
        memoizedIsInitialized = -1;
        kind = 1;
        items = LazyStringArrayList.EMPTY;
    }

    @Override
    public final Parser getParserForType() { return parser; }

    public static UnknownFieldSet unknownFieldsOf(ItemList2 message)
    {
        return message.unknownFields;
    }

    // field 1 (required): kind, enum, default 1
    public int kind;

    /**
     * Bit 0x1 is set only when the parser reads a known enum number, so `kind` can hold its
     * default 1 while this returns false.
     */
    public final boolean hasKind()
    {
        return (bitField0 & 1) != 0;
    }

    // field 2 (repeated): items, strings
    public LazyStringList items;

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    @Override
    public final ContentListBuilder toBuilder()
    {
        ContentListBuilder builder;
        // The default instance has no fields set, so an empty builder already matches it and the
        // merge is skipped.
        if (this == defaultInstance)
        {
            builder = new ContentListBuilder();
        }
        else
        {
            builder = new ContentListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean isInitialized()
    {
        // `memoizedIsInitialized` is a three-state cache: 1 means known valid, 0 means known
        // invalid, and -1 means not yet checked. The only requirement checked is that field 1 is
        // present.
        int i = 1;
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        if (!hasKind())
        {
            memoizedIsInitialized = 0;
            i = 0;
        }
        else
        {
            memoizedIsInitialized = 1;
        }
        return i != 0;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException
    {
        if ((bitField0 & 1) != 0) { output.writeEnum(1, kind); }
        // Each string is written as field 2. The helper's return value becomes the next index, so
        // the loop advances only as far as the helper says.
        for (int i = 0; i < items.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(items, i, output, 2, i, 1)) {}
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        // Any value other than -1 is taken as an already computed size and returned at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 1) != 0) { size = CodedOutputStream.computeEnumSize(1, kind); }
        int repeatedSize = 0;
        for (int i = 0; i < items.size(); i++)
        {
            repeatedSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(items, i, repeatedSize);
        }
        // `items.size()` adds one byte per element for its field-2 tag, because the tag value 18
        // fits in a single varint byte. For example, three strings add 3 bytes here on top of
        // `repeatedSize`.
        size += repeatedSize + items.size();
        memoizedSize = size + unknownFields.getSerializedSize();
        return memoizedSize;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return SearchProto.searchFilterTable
                .ensureFieldAccessorsInitialized(app.proto.ItemList2.class,
                        ContentListBuilder.class);
    }

    public byte memoizedIsInitialized;
    public int bitField0;

    public static final app.proto.ItemList2 defaultInstance;

    public static final SettingsParser parser;

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) return true;
        // An object of another type is passed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof app.proto.ItemList2)) return super.equals(obj);
        app.proto.ItemList2 other = (app.proto.ItemList2) obj;

        if (hasKind() != other.hasKind()) return false;
        // `kind` values are compared only when both messages have the field set, so an unset
        // field's stored value never affects equality.
        if (hasKind() && kind != other.kind) return false;
        if (!items.equals(other.items)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = memoizedHashCode;
        // Zero means not yet computed. A real hash of 0 would be recomputed on each call but would
        // still come out the same.
        if (hash != 0) return hash;

        hash = SearchProto.searchFilterDescriptor.hashCode() + 779;
        // Each present field mixes in its field number before its value, so the same value in
        // field 1 or field 2 gives different hashes.
        if (hasKind()) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + kind; }
        if (items.size() > 0) { hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + items.hashCode(); }

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        ContentListBuilder newBuilder = new ContentListBuilder(parent);
        // The builder starts from the same values as the no-argument constructor: `kind` 1 and the
        // empty list.
        newBuilder.kind_ = 1;
        newBuilder.items_ = LazyStringArrayList.EMPTY;
        return newBuilder;
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        return defaultInstance.toBuilder();
    }

    static
    {
        // Built by the no-argument constructor, so the default instance has no presence bits set
        // and an empty list.
        defaultInstance = new app.proto.ItemList2();
        parser = new SettingsParser();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new app.proto.ItemList2();
    }

    public ItemList2(CodedInputStream input,
                     ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException
    {
        this();
        Objects.requireNonNull(extRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bit 0x2 of `mutableBits` records that `items` was replaced by a fresh mutable list
        // during this parse. The default list is shared and must not be added to.
        int mutableBits = 0;
        boolean done = false;

        try {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    // A tag of 0 means the input has ended.
                    case 0: done = true; break;
                    case 8: {
                        int val = input.readEnum();
                        // A number that `CatalogField` doesn't recognize is kept as unknown varint
                        // field 1 instead of being dropped, and `kind` stays unset.
                        if (CatalogField.forNumber(val) == null) { unknownFieldsBuilder.mergeVarintField(1, val); }
                        else { bitField0 |= 1; kind = val; }
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        // The first string read replaces the shared empty list with a new one;
                        // later strings are appended to that same list.
                        if ((mutableBits & 2) == 0) { items = new LazyStringArrayList(); mutableBits |= 2; }
                        items.add(bs);
                        break;
                    }
                    default: {
                        // `parseUnknownField` returns false on an end-group tag, which stops the
                        // loop. Any other unknown tag is stored in `unknownFieldsBuilder`.
                        done = !parseUnknownField(input, unknownFieldsBuilder, extRegistry, tag);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike. The list is made unmodifiable and the unknown
            // fields are built, so even the unfinished message attached to an error is in a
            // consistent state.
            if ((mutableBits & 2) != 0) { items = items.getUnmodifiableView(); }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
}
