/*
 * Immutable message holding two repeated string fields (names as field 1, tags as field 2) and a
 * repeated TextOptions message field (items, field 3). It is parsed from a CodedInputStream, sized
 * and written back in field-number order, compared and hashed, and turned into a SettingsBuilder
 * for edits. Serialized size, hash code and initialization status are computed on first request
 * and memoized, which depends on the lists never changing after construction.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListRequest extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final ListRequest DEFAULT_INSTANCE;
    public static final ItemListParser PARSER;

    /**
     * -1 means not yet checked, 0 known uninitialized, 1 known initialized.
     */
    public byte memoizedIsInitialized;
    public LazyStringList names;
    public LazyStringList tags;
    /**
     * Elements are treated as TextOptions by both the parser and isInitialized.
     */
    public List items;

    public ListRequest() {
        this.memoizedIsInitialized = -1;
        this.names = LazyStringArrayList.EMPTY;
        this.tags = LazyStringArrayList.EMPTY;
        this.items = Collections.emptyList();
    }

    public ListRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The four static flag helpers return the same base-class flag, which decides whether new
     * builders switch to field-builder form eagerly.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUsesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet getUnknownFieldsOf(ListRequest message) {
        return message.unknownFields;
    }

    /**
     * The default instance gets a fresh empty builder, skipping a merge that would copy nothing.
     */
    public final SettingsBuilder toBuilder() {
        if (this == ListRequest.DEFAULT_INSTANCE) {
            return new SettingsBuilder();
        }
        SettingsBuilder builder = new SettingsBuilder();
        builder.mergeFromSettings(this);
        return builder;
    }

    /**
     * Non-ListRequest objects fall back to the base class comparison; otherwise the lists are
     * compared element by element in order, then unknown fields, so messages differing only in an
     * unknown field are unequal.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ListRequest)) {
            return super.equals(object);
        }
        ListRequest other = (ListRequest) object;
        if (!this.names.equals(other.names)) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public final Message getDefaultInstanceForType() {
        return ListRequest.DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return ListRequest.PARSER;
    }

    /**
     * -1 marks the size as not computed. Each string list contributes the helper-accumulated
     * element sizes plus one byte per element for its tag, since tags 10 and 18 fit in a single
     * byte; three names, for example, add 3 tag bytes on top of the helper's total.
     */
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int nameSizeBytes = 0;
        for (int i = 0; i < this.names.size(); i++) {
            nameSizeBytes = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.names, i, nameSizeBytes);
        }
        int serializedSize = nameSizeBytes + this.names.size() + 0;
        int tagSizeBytes = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagSizeBytes = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, i, tagSizeBytes);
        }
        int serializedSize2 = serializedSize + tagSizeBytes + this.tags.size();
        for (int i = 0; i < this.items.size(); i++) {
            // Each item adds its tag, length prefix and body through computeMessageSize for field
            // 3.
            serializedSize2 += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(i));
        }
        int serializedSize3 = this.unknownFields.getSerializedSize() + serializedSize2;
        this.memoizedSize = serializedSize3;
        return serializedSize3;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * 0 marks the hash as not computed, so a hash that is truly 0 is recomputed each call. Each
     * field number is folded in only when its list is non-empty, so empty lists leave the hash
     * unchanged; unknown fields are added last after multiplying by 29.
     */
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = AdRulesProto.adRuleOptionDescriptor.hashCode() + 779;
        if (this.names.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.names.hashCode();
        }
        if (this.tags.size() > 0) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + this.tags.hashCode();
        }
        int hashCode2 = hashCode;
        if (this.items.size() > 0) {
            hashCode2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode2, 37, 3, 53) + this.items.hashCode();
        }
        int hashCode3 = (this.unknownFields.hashCode() + (hashCode2 * 29));
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdRulesProto.adRuleOptionAccessorTable.ensureFieldAccessorsInitialized(ListRequest.class, SettingsBuilder.class);
    }

    /**
     * Only items can make the message uninitialized; the answer is memoized, so the first failing
     * item fixes it at false.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((TextOptions) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return ListRequest.DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ListRequest();
    }

    /**
     * Writes fields in number order 1, 2, 3 and then unknown fields, the same order
     * getSerializedSize sums them in.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The index becomes whatever the helper returns, so the helper must move it past the
        // element just handled for the loop to end.
        for (int i = 0; i < this.names.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.names, i, codedOutputStream, 1, i, 1)) {
        }
        for (int i = 0; i < this.tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, i, codedOutputStream, 2, i, 1)) {
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.items.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    static {
        // Built with empty lists and shared by toBuilder, getDefaultInstanceForType and
        // newBuilderForType.
        DEFAULT_INSTANCE = new ListRequest();
        PARSER = new ItemListParser();
    }

    /**
     * Seeds the child builder with shared empty lists, then switches its options to field-builder
     * form when the flag is on.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        SettingsBuilder builder = new SettingsBuilder(builderParent);
        builder.stringsA = LazyStringArrayList.EMPTY;
        builder.stringsB = LazyStringArrayList.EMPTY;
        builder.options = Collections.emptyList();
        if (usesFieldBuilders()) {
            builder.getOptionsFieldBuilder();
        }
        return builder;
    }

    /**
     * Reads tags until the end marker 0 or until parseUnknownField returns false, routing 10 to
     * names, 18 to tags and 26 to items and keeping anything else as unknown fields. Each list
     * starts as the shared empty default and is replaced by a fresh mutable list on its first
     * element, tracked in mutableBits so only those lists are frozen afterwards.
     */
    public ListRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast with NullPointerException when no registry is passed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // A tag is the field number shifted left three bits plus wire type 2
                        // (length-delimited), so 10 is field 1, 18 field 2 and 26 field 3.
                        if (readTag != 10) {
                            if (readTag != 18) {
                                if (readTag != 26) {
                                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    if ((mutableBits & 4) == 0) {
                                        this.items = new ArrayList();
                                        mutableBits |= 4;
                                    }
                                    this.items.add((TextOptions) codedInputStream.readMessage(TextOptions.parser, extensionRegistryLite));
                                }
                            } else {
                                // Raw bytes are stored; LazyStringArrayList decodes them to
                                // strings when read.
                                ByteString readBytes = codedInputStream.readBytes();
                                if ((mutableBits & 2) == 0) {
                                    this.tags = new LazyStringArrayList();
                                    mutableBits |= 2;
                                }
                                this.tags.add(readBytes);
                            }
                        } else {
                            ByteString readBytes2 = codedInputStream.readBytes();
                            if ((mutableBits & 1) == 0) {
                                this.names = new LazyStringArrayList();
                                mutableBits |= 1;
                            }
                            this.names.add(readBytes2);
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller such as a builder's
                    // stream merge recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure the lists built so far are frozen and unknown fields stored
                // before rethrowing, leaving the unfinished message in the same immutable shape as
                // a complete one.
                if ((mutableBits & 1) != 0) {
                    this.names = this.names.getUnmodifiableView();
                }
                if ((mutableBits & 2) != 0) {
                    this.tags = this.tags.getUnmodifiableView();
                }
                if ((mutableBits & 4) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutableBits & 1) != 0) {
            this.names = this.names.getUnmodifiableView();
        }
        if ((mutableBits & 2) != 0) {
            this.tags = this.tags.getUnmodifiableView();
        }
        if ((mutableBits & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    static boolean hasFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
