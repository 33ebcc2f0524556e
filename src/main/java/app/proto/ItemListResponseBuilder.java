/*
 * Accumulates the fields of a ScanResponse and turns them into an immutable ScanResponse in
 * buildPartial. The fields are a status enum number, a message string, a repeated list of
 * CompositeMessage items and two optional nested messages. One int, presenceBits, is shared by
 * every setter, clear, merge and build step: bit 1 marks status, 2 message, 8 the TaskInfo kept in
 * header/headerBuilder, and 16 the FourStringMessage kept in footer/footerBuilder. Bit 4 only says
 * that items is a private mutable copy. Each nested field is held either as a plain value or in a
 * field builder, and the plain field is nulled whenever its builder is created. Merges from a
 * message or a stream both end in mergeResponse.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListResponseBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    /**
     * Builder bits differ from the built message's bits: buildPartial keeps bits 1 and 2, maps 8
     * to 4 and 16 to 8, and drops bit 4 because copy-on-write state means nothing to the message.
     */
    public int presenceBits;
    public int status;
    /**
     * Holds either a String or a ByteString; getMessage and getMessageBytes convert between them
     * on demand and cache the converted form.
     */
    public Serializable message;
    /**
     * Starts as a shared immutable empty list and is copied into an ArrayList before the first
     * write (bit 4 then set); it becomes null once itemsBuilder takes over.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Plain TaskInfo value that buildPartial stores as ScanResponse.details; null reads back as
     * TaskInfo.DEFAULT_INSTANCE.
     */
    public TaskInfo header;
    public SingleFieldBuilderV3 headerBuilder;
    /**
     * Plain FourStringMessage value that buildPartial stores as ScanResponse.header; null reads
     * back as the default instance.
     */
    public FourStringMessage footer;
    public SingleFieldBuilderV3 footerBuilder;

    /**
     * Sets the field defaults first, so that ensureNestedBuilders has something to wrap if
     * ScanResponse.usesFieldBuilders() asks for eager builders.
     */
    public ItemListResponseBuilder() {
        this.status = 0;
        this.message = "";
        this.items = Collections.emptyList();
        this.ensureNestedBuilders();
    }

    public ItemListResponseBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    /**
     * Wraps the current list at most once. Passing bit 4 tells RepeatedFieldBuilderV3 whether the
     * list is already a private copy it may modify in place; items is then nulled so every later
     * read goes through the builder.
     */
    public final RepeatedFieldBuilderV3 ensureItemsBuilder() {
        if (this.itemsBuilder != null) return this.itemsBuilder;
        boolean mutable = (this.presenceBits & 4) != 0;
        var builderParent = this.getParentForChildren();
        boolean clean = this.isClean();
        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, mutable, builderParent, clean);
        this.items = null;
        return this.itemsBuilder;
    }

    public final void ensureNestedBuilders() {
        // When usesFieldBuilders() is false nothing happens here, and the plain fields stay in use
        // until a get*Builder call switches storage.
        if (ScanResponse.usesFieldBuilders()) {
            this.ensureItemsBuilder();
            if (this.headerBuilder == null) {
                TaskInfo taskInfo = this.headerBuilder == null ? this.header : (TaskInfo)this.headerBuilder.getMessage();
                if (taskInfo == null) {
                    // Seeds the builder with the default instance so it never wraps null when no
                    // header has been set.
                    taskInfo = TaskInfo.DEFAULT_INSTANCE;
                }
                var builderParent = this.getParentForChildren();
                boolean clean = this.isClean();
                this.headerBuilder = new SingleFieldBuilderV3<>(taskInfo, builderParent, clean);
                this.header = null;
            }
            if (this.footerBuilder == null) {
                FourStringMessage fourStringMessage = this.footerBuilder == null ? this.footer : (FourStringMessage)this.footerBuilder.getMessage();
                if (fourStringMessage == null) {
                    fourStringMessage = FourStringMessage.DEFAULT_INSTANCE;
                }
                var builderParent = this.getParentForChildren();
                boolean clean = this.isClean();
                this.footerBuilder = new SingleFieldBuilderV3<>(fourStringMessage, builderParent, clean);
                this.footer = null;
            }
        }
    }

    /**
     * These overrides delegate to the reflective base implementation and only narrow the returned
     * builder to this type.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ItemListResponseBuilder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ItemListResponseBuilder)super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ItemListResponseBuilder)super.clearField(fieldDescriptor);
    }

    /**
     * Resets the base class, then each field. The masks clear presence bits: 0xFFFFFFFC clears
     * bits 1 and 2, 0xFFFFFFFB bit 4, 0xFFFFFFF7 bit 8 and 0xFFFFFFEF bit 16. Existing field
     * builders are cleared rather than dropped, so they stay attached as the storage for their
     * fields.
     */
    public final void resetFields() {
        super.clear();
        this.status = 0;
        this.message = "";
        this.presenceBits &= 0xFFFFFFFC;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            // The list is now the shared immutable empty list, so the mutable bit must go with it;
            // otherwise the next add would write into that list.
            this.presenceBits &= 0xFFFFFFFB;
        } else {
            this.itemsBuilder.clear();
        }
        if (this.headerBuilder == null) {
            this.header = null;
        } else {
            this.headerBuilder.clear();
        }
        // Header presence is cleared whichever storage held it.
        this.presenceBits &= 0xFFFFFFF7;
        if (this.footerBuilder == null) {
            this.footer = null;
        } else {
            this.footerBuilder.clear();
        }
        this.presenceBits &= 0xFFFFFFEF;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ItemListResponseBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
        return (ItemListResponseBuilder)super.setRepeatedField(fieldDescriptor, index, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemListResponseBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemListResponseBuilder)super.clone();
    }

    @Override
    public final ScanResponse buildPartial() {
        // Copies the current state into a new ScanResponse without checking required fields; build
        // adds that check.
        ScanResponse scanResponse = new ScanResponse(this);
        // -1 marks the new message's isInitialized result as not yet computed.
        scanResponse.memoizedIsInitialized = -1;
        int fromBits = this.presenceBits;
        // Collects the message's presence bits as each field is copied; for example builder bits
        // 0b11001 (status, message, header) become message bits 0b0111.
        int toBits = (fromBits & 1) != 0 ? 1 : 0;
        scanResponse.status = this.status;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        scanResponse.message = this.message;
        if (this.itemsBuilder == null) {
            // Freezes the private copy and clears bit 4, so builder and message share one
            // unmodifiable list; a later builder write copies it again instead of changing the
            // built message.
            if ((this.presenceBits & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.presenceBits &= 0xFFFFFFFB;
            }
            scanResponse.items = this.items;
        } else {
            scanResponse.items = this.itemsBuilder.build();
        }
        // The TaskInfo is copied only when bit 8 is set; otherwise details stays unset in the
        // message, even if headerBuilder holds a value.
        if ((fromBits & 8) != 0) {
            if (this.headerBuilder == null) {
                scanResponse.details = this.header;
            } else {
                scanResponse.details = (TaskInfo)this.headerBuilder.build();
            }
            toBits |= 4;
        }
        if ((fromBits & 0x10) != 0) {
            if (this.footerBuilder == null) {
                scanResponse.header = this.footer;
            } else {
                scanResponse.header = (FourStringMessage)this.footerBuilder.build();
            }
            toBits |= 8;
        }
        scanResponse.presenceBits = toBits;
        // Lets the base builder record that a message was produced from its current state.
        this.onBuilt();
        return scanResponse;
    }

    @Override
    public final Message build() {
        // Throws an UninitializedMessageException when status or message is missing or any present
        // nested message is itself uninitialized.
        ScanResponse scanResponse = this.buildPartial();
        if (!scanResponse.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(scanResponse);
        }
        return scanResponse;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ScanResponse.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.scanResponseDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.scanResponseAccessorTable.ensureFieldAccessorsInitialized(ScanResponse.class, ItemListResponseBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Status and message are both required: presenceBits 0b00001 (status only) returns false
        // before any item is examined.
        boolean requiredSet = (this.presenceBits & 1) != 0 && (this.presenceBits & 2) != 0;
        if (!requiredSet) {
            return false;
        }
        int index = 0;
        // Reads the count from whichever storage is active on each pass, and stops at the first
        // item that is not initialized.
        while (index < (this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount())) {
            CompositeMessage item = this.itemsBuilder == null ? (CompositeMessage)this.items.get(index) : (CompositeMessage)this.itemsBuilder.getMessage(index);
            if (!item.isInitialized()) {
                return false;
            }
            ++index;
        }
        // Nested messages are checked only when their presence bit is set; an unset header is not
        // validated.
        if ((this.presenceBits & 8) != 0) {
            TaskInfo taskInfo;
            if (this.headerBuilder == null) {
                taskInfo = this.header;
                if (taskInfo == null) {
                    taskInfo = TaskInfo.DEFAULT_INSTANCE;
                }
            } else {
                taskInfo = (TaskInfo)this.headerBuilder.getMessage();
            }
            if (!taskInfo.isInitialized()) {
                return false;
            }
        }
        if ((this.presenceBits & 0x10) != 0) {
            FourStringMessage fourStringMessage;
            if (this.footerBuilder == null) {
                fourStringMessage = this.footer;
                if (fourStringMessage == null) {
                    fourStringMessage = FourStringMessage.DEFAULT_INSTANCE;
                }
            } else {
                fourStringMessage = (FourStringMessage)this.footerBuilder.getMessage();
            }
            if (!fourStringMessage.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message object) {
        // A ScanResponse is merged field by field through mergeResponse; any other Message type
        // falls back to the base class's reflective merge.
        if (object instanceof ScanResponse) {
            this.mergeResponse((ScanResponse)object);
        } else {
            super.mergeFrom(object);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemListResponseBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    public final void mergeResponse(ScanResponse other) {
        // Merging the default instance has no effect, so it returns early, compared by identity.
        if (other == ScanResponse.defaultInstance) {
            return;
        }
        if (other.hasStatus()) {
            // A status number with no RegisterResult constant is stored as SUCCESS.
            RegisterResult scanStatus = RegisterResult.forNumber(other.status);
            if (scanStatus == null) {
                scanStatus = RegisterResult.SUCCESS;
            }
            this.presenceBits |= 1;
            this.status = scanStatus.number;
            this.onChanged();
        }
        if (other.hasMessage()) {
            // The stored String or ByteString is copied as-is, with no conversion.
            this.presenceBits |= 2;
            this.message = other.message;
            this.onChanged();
        }
        if (this.itemsBuilder == null) {
            // An empty incoming list leaves items and the change notification untouched.
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    // Adopts the other message's list instead of copying it; bit 4 is cleared so
                    // the next write copies first. Example: this empty, other [a, b]: items
                    // becomes that list, and a later addItems(c) builds a new ArrayList [a, b, c].
                    this.items = other.items;
                    this.presenceBits &= -5;
                } else {
                    // Makes a private copy once, before appending into it.
                    if ((this.presenceBits & 4) == 0) {
                        this.items = new ArrayList<Object>(this.items);
                        this.presenceBits |= 4;
                    }
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            if (!this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.addAllMessages(other.items);
            } else {
                // An empty builder is discarded and the other list adopted as in the plain case; a
                // builder is recreated only when alwaysUsesFieldBuilders() is true.
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.presenceBits &= -5;
                this.itemsBuilder = ScanResponse.alwaysUsesFieldBuilders() ? this.ensureItemsBuilder() : null;
            }
        }
        if (other.hasDetails()) {
            TaskInfo otherDetails = other.getDetails();
            if (this.headerBuilder == null) {
                // A present, non-default existing value is merged field by field with the incoming
                // one through a TaskInfo builder; otherwise the incoming TaskInfo simply replaces
                // it.
                if ((this.presenceBits & 8) != 0
                        && this.header != null
                        && this.header != TaskInfo.DEFAULT_INSTANCE) {
                    EntryBuilder groupBuilder = TaskInfo.DEFAULT_INSTANCE.toBuilder();
                    groupBuilder.mergeFrom(this.header);
                    groupBuilder.mergeFrom(otherDetails);
                    otherDetails = (TaskInfo) groupBuilder.buildPartial();
                }
                this.header = otherDetails;
                this.onChanged();
            } else {
                // The field builder merges in place, keeping its identity for any child builders
                // already handed out.
                this.headerBuilder.mergeFrom(otherDetails);
            }
            this.presenceBits |= 8;
        }
        if (other.hasHeader()) {
            FourStringMessage otherHeader = other.getHeader();
            if (this.footerBuilder == null) {
                // Same rule as for the TaskInfo: merge only into a present, non-default value,
                // else replace.
                if ((this.presenceBits & 0x10) != 0
                        && this.footer != null
                        && this.footer != FourStringMessage.DEFAULT_INSTANCE) {
                    NoticeBuilder noticeBuilder = FourStringMessage.DEFAULT_INSTANCE.toBuilder();
                    noticeBuilder.mergeNotice(this.footer);
                    noticeBuilder.mergeNotice(otherHeader);
                    otherHeader = noticeBuilder.buildPartial();
                }
                this.footer = otherHeader;
                this.onChanged();
            } else {
                this.footerBuilder.mergeFrom(otherHeader);
            }
            this.presenceBits |= 0x10;
        }
        // Appends the other message's unknown fields, then signals one final change.
        super.mergeUnknownFields(ScanResponse.unknownFieldsOf(other));
        this.onChanged();
    }

    /**
     * Parses a whole ScanResponse with the given extension registry, then merges it. On an
     * InvalidProtocolBufferException the partially read message is kept for the merge, and
     * unwrapIOException rethrows an underlying IOException if one caused the parse error.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ScanResponse unfinished = null;
        ScanResponse parsed;
        try {
            try {
                parsed = new ScanResponse(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ScanResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeResponse(unfinished);
            }
            throw e;
        }
        this.mergeResponse(parsed);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final RegisterResult getStatus() {
        // Maps the stored number back to its constant; a number with no constant yields the first
        // constant, values()[0].
        RegisterResult result = RegisterResult.forNumber(this.status);
        return result == null ? RegisterResult.values()[0] : result;
    }
    public final boolean hasStatus() {
        return (this.presenceBits & 1) != 0;
    }
    public final ItemListResponseBuilder setStatus(RegisterResult value) {
        this.status = value.getNumber();
        this.presenceBits |= 1;
        this.onChanged();
        return this;
    }
    public final ItemListResponseBuilder clearStatus() {
        this.status = 0;
        // Resets both value and presence, so hasStatus is false afterwards.
        this.presenceBits &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Decodes a stored ByteString, but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on each call, and getMessageBytes can still return the
     * original bytes.
     */
    public final String getMessage() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }
    public final boolean hasMessage() {
        return (this.presenceBits & 2) != 0;
    }
    public final ItemListResponseBuilder setMessage(String value) {
        this.message = value;
        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }
    public final ItemListResponseBuilder clearMessage() {
        this.message = "";
        this.presenceBits &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Converts the other way: encodes a stored String as UTF-8 once and keeps the ByteString for
     * later calls.
     */
    public final com.google.protobuf.ByteString getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes without any UTF-8 check; the check happens only when getMessage reads them.
     */
    public final ItemListResponseBuilder setMessageBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Returns a read-only view of the plain list, or the builder's message list once itemsBuilder
     * exists.
     */
    public final java.util.List getItemsList() {
        if (this.itemsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.items);
        } else {
            return this.itemsBuilder.getMessageList();
        }
    }
    public final int getItemsCount() {
        if (this.itemsBuilder == null) {
            return this.items.size();
        } else {
            return this.itemsBuilder.getCount();
        }
    }
    public final CompositeMessage getItems(int index) {
        if (this.itemsBuilder == null) {
            return (CompositeMessage) this.items.get(index);
        } else {
            return (CompositeMessage) this.itemsBuilder.getMessage(index);
        }
    }
    /**
     * Copies the list before the first write; the index must already exist, or the list's set
     * throws IndexOutOfBoundsException.
     */
    public final ItemListResponseBuilder setItems(int index, CompositeMessage value) {
        if (this.itemsBuilder == null) {
            if ((this.presenceBits & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.presenceBits |= 4;
            }
            this.items.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ItemListResponseBuilder addItems(CompositeMessage value) {
        if (this.itemsBuilder == null) {
            if ((this.presenceBits & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.presenceBits |= 4;
            }
            this.items.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    public final ItemListResponseBuilder addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.presenceBits & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.presenceBits |= 4;
            }
            // Each element is cast to CompositeMessage as it is read, so an element of another
            // type throws ClassCastException after earlier elements were already added.
            for (CompositeMessage value : (Iterable<CompositeMessage>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Without a builder, the list goes back to the shared empty list and drops its mutable bit.
     */
    public final ItemListResponseBuilder clearItems() {
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.presenceBits &= ~4;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    /**
     * Moves the items into a RepeatedFieldBuilderV3 on first use and nulls items, so later calls
     * use the builder; the index must already exist.
     */
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, false, getParentForChildren(), isClean());
            this.items = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }
    /**
     * Never returns null: an unset value reads as TaskInfo.DEFAULT_INSTANCE.
     */
    public final TaskInfo getDetails() {
        if (this.headerBuilder != null) {
            return (TaskInfo) this.headerBuilder.getMessage();
        }
        return this.header == null ? TaskInfo.DEFAULT_INSTANCE : this.header;
    }
    public final boolean hasDetails() {
        return (this.presenceBits & 8) != 0;
    }
    /**
     * Sets bit 8 in both branches, so hasDetails turns true whichever storage is in use.
     */
    public final ItemListResponseBuilder setDetails(TaskInfo value) {
        if (this.headerBuilder == null) {
            this.header = value;
            this.onChanged();
        } else {
            this.headerBuilder.setMessage(value);
        }
        this.presenceBits |= 8;
        return this;
    }
    public final ItemListResponseBuilder clearDetails() {
        if (this.headerBuilder == null) {
            this.header = null;
            this.onChanged();
        } else {
            this.headerBuilder.clear();
        }
        this.presenceBits &= ~8;
        return this;
    }
    /**
     * Marks the field present before any edit, so asking for the builder alone makes hasDetails
     * true and buildPartial emit the value. The new builder is seeded with the current value or
     * the default.
     */
    public final com.google.protobuf.Message.Builder getDetailsBuilder() {
        this.presenceBits |= 8;
        this.onChanged();
        if (this.headerBuilder == null) {
            this.headerBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetails(), getParentForChildren(), isClean());
            this.header = null;
        }
        return (com.google.protobuf.Message.Builder) this.headerBuilder.getBuilder();
    }
    /**
     * Reads footer/footerBuilder, the value buildPartial stores as ScanResponse.header; an unset
     * value reads as the default instance.
     */
    public final FourStringMessage getHeader() {
        if (this.footerBuilder != null) {
            return (FourStringMessage) this.footerBuilder.getMessage();
        }
        return this.footer == null ? FourStringMessage.DEFAULT_INSTANCE : this.footer;
    }
    public final boolean hasHeader() {
        return (this.presenceBits & 16) != 0;
    }
    public final ItemListResponseBuilder setHeader(FourStringMessage value) {
        if (this.footerBuilder == null) {
            this.footer = value;
            this.onChanged();
        } else {
            this.footerBuilder.setMessage(value);
        }
        this.presenceBits |= 16;
        return this;
    }
    public final ItemListResponseBuilder clearHeader() {
        if (this.footerBuilder == null) {
            this.footer = null;
            this.onChanged();
        } else {
            this.footerBuilder.clear();
        }
        this.presenceBits &= ~16;
        return this;
    }
    /**
     * As with getDetailsBuilder, the request alone sets bit 16, and the builder is created from
     * the current value at most once.
     */
    public final com.google.protobuf.Message.Builder getHeaderBuilder() {
        this.presenceBits |= 16;
        this.onChanged();
        if (this.footerBuilder == null) {
            this.footerBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
            this.footer = null;
        }
        return (com.google.protobuf.Message.Builder) this.footerBuilder.getBuilder();
    }
}
