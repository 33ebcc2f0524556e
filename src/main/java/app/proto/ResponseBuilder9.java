/*
 * Builds ContentRequest messages. The builder holds a status enum number (presence bit 1) and a
 * text value stored as either a String or a ByteString (bit 2). It also holds two repeated message
 * lists: Snapshot items and Feed tags, the latter exposed as "children". Each list lives either in
 * a plain List, copied before the first local write and marked privately owned by bit 4 or bit 8,
 * or in a RepeatedFieldBuilderV3 that takes over and nulls the plain list once a nested builder is
 * requested. mergeFromStream and mergeFrom(Message) both funnel into mergeFromResponse.
 * buildPartial hands the current state to a new ContentRequest, and build additionally rejects a
 * result that is not initialized.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseBuilder9 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * When non-null, this owns the item list and `items` is null. Every items accessor checks it
     * first, and once it is set the builder stays in this mode.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public RepeatedFieldBuilderV3 tagsBuilder;
    /**
     * Bit 1 means type set and bit 2 means text set. Bit 4 means `items` is a private mutable
     * ArrayList, and bit 8 means the same for `tags`. Bits 4 and 8 mark ownership, not presence.
     */
    public int bits;
    public int status;
    public List items;
    /**
     * Holds either a String or a ByteString. getText and getTextBytes convert it and store the
     * converted form back.
     */
    public Serializable text;
    public List tags;

    public ResponseBuilder9() {
        status = 0;
        text = "";
        items = Collections.emptyList();
        tags = Collections.emptyList();
        // The nested list builders are created eagerly only when ContentRequest.usesFieldBuilders
        // reports the library's always-use flag.
        if (ContentRequest.usesFieldBuilders()) {
            getItemsBuilder();
            getTagsBuilder();
        }
    }

    @Override
    public final ContentRequest buildPartial() {
        RepeatedFieldBuilderV3 repeatedField;
        ContentRequest contentRequest2 = new ContentRequest(this);
        contentRequest2.memoizedIsInitialized = -1;
        // Snapshot of the flags taken before the ownership bits are cleared below.
        int bits = this.bits;
        int i = 0;
        // Only presence is conditional. status and text are copied even when unset, so the message
        // receives 0 or "" along with a clear presence bit.
        if ((bits & 1) != 0){
            i = 1;
        }
        contentRequest2.type = status;
        if ((bits & 2) != 0) {
            i |= 2;
        }
        contentRequest2.text = text;
        if (itemsBuilder == null) {
           // Freezing the list and dropping bit 4 hands the list to the message. A later add or
           // set on this builder then copies it first instead of changing the built message's
           // list.
           if ((this.bits & 4)!= 0)  {
                items = Collections.unmodifiableList(items);
                this.bits = (~4)&this.bits ;
           }
            contentRequest2.items = items;
        } else {
            contentRequest2.items = itemsBuilder.build();
        }
        repeatedField = this.tagsBuilder;
        if (tagsBuilder == null) {
                // Same handoff for tags, using bit 8.
                if ((bits & 8) != 0) {
                tags = Collections.unmodifiableList(tags);
                this.bits = (~8)&this.bits;
            }
            contentRequest2.children = tags;
        } else {
            contentRequest2.children = repeatedField.build();
        }
        // The message receives only bits 1 and 2. List ownership flags stay in the builder.
        contentRequest2.bitField0 =  i;
        onBuilt();
        return contentRequest2;
    }
    
    

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ResponseBuilder9) super.addRepeatedField(fieldDescriptor, value);
    }

    public final void resetFields() {
        // super.clear() resets the unknown fields. The mask -4 & -3 clears bits 1 and 2, because
        // -4 is ~3.
        super.clear();
        status = 0;
        int i = this.bits;
        text = "";
        bits = i & -4 & -3;
        // In plain-list mode the list goes back to the shared empty list and its ownership bit is
        // dropped. In builder mode the nested builder is emptied in place.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
            this.bits &= -5;
        } else {
            itemsBuilder.clear();
        }
        if (tagsBuilder == null) {
            tags = Collections.emptyList();
            bits &= -9;
        } else {
            tagsBuilder.clear();
        }
    }

    public final Message build() {
        ContentRequest buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Moves the plain list into a RepeatedFieldBuilderV3. Bit 4 tells it whether the list is
     * already a private mutable copy it may modify. Nulling `items` forces every later access
     * through the nested builder.
     */
    public final RepeatedFieldBuilderV3 getItemsBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder = new RepeatedFieldBuilderV3(
                    items,
                    (bits & 4) != 0,
                    getParentForChildren(),
                    isClean()
            );
            items = null;
        }
        return itemsBuilder;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ResponseBuilder9) super.clearField(fieldDescriptor);
    }

    public final RepeatedFieldBuilderV3 getTagsBuilder() {
        if (tagsBuilder == null) {
            tagsBuilder = new RepeatedFieldBuilderV3(
                    tags,
                    (bits & 8) != 0,
                    getParentForChildren(),
                    isClean()
            );
            tags = null;
        }
        return tagsBuilder;
    }

    public final void mergeFromResponse(ContentRequest contentRequest2) {
        // Merging the default instance changes nothing, so it is skipped entirely, including
        // onChanged.
        if (contentRequest2 != ContentRequest.DEFAULT_INSTANCE) {
            if (contentRequest2.hasType()) {
                // A source number with no ResultCode12 constant is stored as SUCCESS's value, so
                // `status` always holds a known enum number after a merge.
                ResultCode12 rCode = ResultCode12.forNumber(contentRequest2.type);
                if (rCode == null) {
                    rCode = ResultCode12.SUCCESS;
                }
                bits |= 1;
                status = rCode.value;
                onChanged();
            }
            if (contentRequest2.hasText()) {
                bits |= 2;
                text = contentRequest2.text;
                onChanged();
            }
            if (itemsBuilder == null) {
                // When the local list is empty, the source list is shared rather than copied, with
                // bit 4 cleared so the next local write copies it. Otherwise the source items are
                // appended to a private copy. For example, local [a] merged with [b, c] becomes a
                // private ArrayList [a, b, c].
                if (!contentRequest2.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = contentRequest2.items;
                        bits = (~4)&bits;
                    } else {
                        if ((bits & 4) == 0) {
                            items = new ArrayList(items);
                            bits |= 4;
                        }
                        items.addAll(contentRequest2.items);
                    }
                    onChanged();
                }
            } else if (!contentRequest2.items.isEmpty()) {
                boolean z = false;
                // An empty nested builder is disposed and the source list is adopted as a plain
                // shared list. A new nested builder is created only when useFieldBuildersForBuild
                // returns true; otherwise itemsBuilder stays null.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = contentRequest2.items;
                    bits = (~4)&bits;
                    RepeatedFieldBuilderV3 repeatedField = null;
                    if (ContentRequest.useFieldBuildersForBuild()) {
                        z = true;
                    }
                    if (z) {
                        repeatedField = getItemsBuilder();
                    }
                    itemsBuilder = repeatedField;
                } else {
                    itemsBuilder.addAllMessages(contentRequest2.items);
                }
            }
            if (tagsBuilder == null) {
                // Same merge rules for tags, using the source's children list, bit 8 and
                // useFieldBuildersForCopy.
                if (!contentRequest2.children.isEmpty()) {
                    if (tags.isEmpty()) {
                        tags = contentRequest2.children;
                        this.bits = (~8)&bits;
                    } else {
                        if ((bits & 8) == 0) {
                            tags = new ArrayList(tags);
                            bits |= 8;
                        }
                        tags.addAll(contentRequest2.children);
                    }
                    onChanged();
                }
            } else if (!contentRequest2.children.isEmpty()) {
                boolean useFieldBuilders = false;
                if (tagsBuilder.isEmpty()) {
                    tagsBuilder.dispose();
                     tagsBuilder = null;
                    tags = contentRequest2.children;
                    this.bits =  (~8)&bits;
                    RepeatedFieldBuilderV3 repeatedField2 = null;
                    if (ContentRequest.useFieldBuildersForCopy()) {
                        useFieldBuilders = true;
                    }
                    if (useFieldBuilders) {
                        repeatedField2 = getTagsBuilder();
                    }
                    tagsBuilder = repeatedField2;
                } else {
                    tagsBuilder.addAllMessages(contentRequest2.children);
                }
            }
            // Unknown fields from the source are merged after the known fields.
            super.mergeUnknownFields(ContentRequest.unknownFieldsOf(contentRequest2));
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        ContentRequest unfinished = null;
        ContentRequest contentRequest2;
        try {
            try {
                ContentRequest.PARSER.getClass();
                contentRequest2 = new ContentRequest(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                unfinished = (ContentRequest) invalidProtocolBufferException.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream, so callers see the original I/O error.
                throw invalidProtocolBufferException.unwrapIOException();
            }
        } catch (Throwable e) {
            // Keep whatever was parsed before the failure
            if (unfinished != null) {
                mergeFromResponse(unfinished);
            }
            throw e;
        }
        // Reached only after a complete parse, so the whole message is merged.
        mergeFromResponse(contentRequest2);
    }

    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return ContentRequest.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.contentRequestDescriptor;
    }

    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.contentRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ContentRequest.class, ResponseBuilder9.class);
    }

    public final boolean isInitialized() {
        // Text and type must both be set. After that, every item and then every tag must report
        // initialized, read through the nested builder when one exists.
        int bits = this.bits;
        boolean z = false;
        if ((bits & 1) == 0) {
            return false;
        }
        if ((bits & 2) == 0) {
            return false;
        }
        int index = 0;
        while (true) {
            int size;
            Snapshot snapshot;
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                size = this.items.size();
            } else {
                size = repeatedFieldBuilderV3.getCount();
            }
            if (index >= size) {
                break;
            }
            repeatedFieldBuilderV3 = itemsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                snapshot = ((Snapshot) items.get(index));
            } else {
                snapshot = (Snapshot) repeatedFieldBuilderV3.getMessage(index);
            }
            if (!snapshot.isInitialized()) {
                return false;
            }
            index++;
        }
        index = 0;
        while (true) {
            int size;
            Feed feed;
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.tagsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                size = this.tags.size();
            } else {
                size = repeatedFieldBuilderV3.getCount();
            }
            if (index >= size) {
                // `z` turns true only after every tag has passed. An uninitialized tag breaks out
                // with `z` still false, so the method returns false.
                z = true;
                break;
            }
            RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = tagsBuilder;
            if (repeatedFieldBuilderV32 == null) {
                feed = (Feed) tags.get(index);
            } else {
                feed = (Feed) repeatedFieldBuilderV32.getMessage(index);
            }
            if (!feed.isInitialized()) {
                break;
            }
            index++;
        }
        return z;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ResponseBuilder9) super.setField(fieldDescriptor, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ResponseBuilder9) super.setRepeatedField(fieldDescriptor, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResponseBuilder9) super.setUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ResponseBuilder9) super.clearOneof(oneofDescriptor);
    }

    public final AbstractMessage.Builder mergeFrom(Message message2) {
        // A ContentRequest takes the field-by-field merge. Any other message type uses the
        // reflective merge of the superclass.
        if (message2 instanceof ContentRequest) {
            mergeFromResponse((ContentRequest) message2);
        } else {
            super.mergeFrom(message2);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResponseBuilder9) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (ResponseBuilder9) super.clone();
    }

    public ResponseBuilder9(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    public final ResultCode12 getType() {
        ResultCode12 result = ResultCode12.forNumber(this.status);
        // An unknown stored number falls back to the first declared constant instead of returning
        // null.
        return result == null ? ResultCode12.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bits & 1) != 0;
    }
    public final ResponseBuilder9 setType(ResultCode12 value) {
        this.status = value.getNumber();
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    public final ResponseBuilder9 clearType() {
        this.status = 0;
        this.bits &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * A ByteString is decoded on every call until it proves to be valid UTF-8. Only then is the
     * decoded String stored, so invalid bytes remain available unchanged to getTextBytes.
     */
    public final String getText() {
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text = s;
        }
        return s;
    }
    public final boolean hasText() {
        return (this.bits & 2) != 0;
    }
    public final ResponseBuilder9 setText(String value) {
        this.text = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final ResponseBuilder9 clearText() {
        this.text = "";
        this.bits &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTextBytes() {
        Object ref = this.text;
        if (ref instanceof String) {
            // Encodes once and keeps the ByteString in place of the String. getText converts it
            // back on demand.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ResponseBuilder9 setTextBytes(com.google.protobuf.ByteString value) {
        this.text = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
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
    public final Snapshot getItems(int index) {
        if (this.itemsBuilder == null) {
            return (Snapshot) this.items.get(index);
        } else {
            return (Snapshot) this.itemsBuilder.getMessage(index);
        }
    }
    /**
     * Copy-on-write: the first write after sharing or building copies the list and sets bit 4. The
     * index must already exist in the list.
     */
    public final ResponseBuilder9 setItems(int index, Snapshot value) {
        if (this.itemsBuilder == null) {
            if ((this.bits & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bits |= 4;
            }
            this.items.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ResponseBuilder9 addItems(Snapshot value) {
        if (this.itemsBuilder == null) {
            if ((this.bits & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bits |= 4;
            }
            this.items.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Each element is cast to Snapshot as it is added. A non-Snapshot element fails mid-loop,
     * leaving earlier elements added.
     */
    public final ResponseBuilder9 addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bits & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bits |= 4;
            }
            for (Snapshot value : (Iterable<Snapshot>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * Returns to the shared empty list in plain mode. In builder mode the nested builder is
     * emptied and the mode is kept.
     */
    public final ResponseBuilder9 clearItems() {
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bits &= ~4;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    /**
     * Switches the items to nested-builder mode permanently, then returns an editable builder for
     * the element at `index`.
     */
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bits & 4) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }
    /**
     * "children" is the public name for the `tags` list. Every children method follows the same
     * plain-list or nested-builder split as the items methods, using bit 8.
     */
    public final java.util.List getChildrenList() {
        if (this.tagsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.tags);
        } else {
            return this.tagsBuilder.getMessageList();
        }
    }
    public final int getChildrenCount() {
        if (this.tagsBuilder == null) {
            return this.tags.size();
        } else {
            return this.tagsBuilder.getCount();
        }
    }
    public final Feed getChildren(int index) {
        if (this.tagsBuilder == null) {
            return (Feed) this.tags.get(index);
        } else {
            return (Feed) this.tagsBuilder.getMessage(index);
        }
    }
    /**
     * Copies the shared list before the first write, the same way setItems does.
     */
    public final ResponseBuilder9 setChildren(int index, Feed value) {
        if (this.tagsBuilder == null) {
            if ((this.bits & 8) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bits |= 8;
            }
            this.tags.set(index, value);
            this.onChanged();
        } else {
            this.tagsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ResponseBuilder9 addChildren(Feed value) {
        if (this.tagsBuilder == null) {
            if ((this.bits & 8) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bits |= 8;
            }
            this.tags.add(value);
            this.onChanged();
        } else {
            this.tagsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * Elements are cast to Feed one by one as they are appended.
     */
    public final ResponseBuilder9 addAllChildren(Iterable values) {
        if (this.tagsBuilder == null) {
            if ((this.bits & 8) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bits |= 8;
            }
            for (Feed value : (Iterable<Feed>) values) {
                this.tags.add(value);
            }
            this.onChanged();
        } else {
            this.tagsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ResponseBuilder9 clearChildren() {
        if (this.tagsBuilder == null) {
            this.tags = Collections.emptyList();
            this.bits &= ~8;
            this.onChanged();
        } else {
            this.tagsBuilder.clear();
        }
        return this;
    }
    /**
     * Switches tags to nested-builder mode permanently before handing out an element builder.
     */
    public final com.google.protobuf.Message.Builder getChildrenBuilder(int index) {
        if (this.tagsBuilder == null) {
            this.tagsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.tags, (this.bits & 8) != 0, getParentForChildren(), isClean());
            this.tags = null;
        }
        return (com.google.protobuf.Message.Builder) this.tagsBuilder.getBuilder(index);
    }
}
