/*
 * Builds SessionInfo messages from a type number, a title string and a repeated list of Snapshot
 * messages. The list is kept either in the plain items list or, once getItemsFieldBuilder has run,
 * in a RepeatedFieldBuilderV3 that takes its place, and the list methods test itemsBuilder to
 * choose the path. buildPartial freezes the plain list or builds it from the field builder. build
 * requires type, title and every Snapshot to be initialized. Merging overlays set fields, maps
 * unknown type numbers to ResultCode4.SUCCESS and appends items; stream merging parses a whole
 * SessionInfo before merging it.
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

public final class PlaylistListBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    /**
     * Bit value 1 marks type as set, 2 marks title as set, and 4 marks items as an owned mutable
     * ArrayList.
     */
    public int bitField;
    /**
     * Null until builder mode starts; while set it owns the list and items is null.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * May be a shared immutable list (the empty list or one taken from a message) unless bit 4 is
     * set, so writers copy it first.
     */
    public List items;
    public Serializable message_;
    /**
     * Raw ResultCode4 number; 1 by default.
     */
    public int type;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (PlaylistListBuilder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final Message build() {
        SessionInfo sessionInfo = this.buildPartial();
        if (!sessionInfo.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(sessionInfo);
        }
        return sessionInfo;
    }

    @Override
    public final SessionInfo buildPartial() {
        SessionInfo sessionInfo = new SessionInfo(this);
        // -1 leaves the new message to compute its own initialization state on first request.
        sessionInfo.memoizedIsInitialized = -1;
        int n = this.bitField;
        // Only bits 1 and 2 carry over; bit 4 records list ownership and is not copied to the
        // message.
        int n2 = n & 1;
        int n3 = 0;
        if (n2 != 0) {
            n3 = 0 | 1;
        }
        sessionInfo.type_ = this.type;
        int n4 = n3;
        if ((n & 2) != 0) {
            n4 = n3 | 2;
        }
        sessionInfo.title_ = this.message_;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // An owned list is wrapped read-only and ownership dropped, so a later edit copies
            // into a new ArrayList instead of changing the built message's list.
            if ((this.bitField & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            sessionInfo.items_ = this.items;
        } else {
            // In builder mode the field builder produces the message list, building any nested
            // builders.
            sessionInfo.items_ = repeatedFieldBuilderV3.build();
        }
        sessionInfo.bitField = n4;
        this.onBuilt();
        return sessionInfo;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (PlaylistListBuilder)super.clearField(fieldDescriptor);
    }

    /**
     * Type returns to 1 and title to "", with both bits cleared; the plain list is replaced by the
     * empty list, while an existing field builder is emptied and kept.
     */
    public final void clearFields() {
        super.clear();
        this.type = 1;
        this.bitField &= -2;
        this.message_ = "";
        this.bitField &= -3;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
            this.bitField &= -5;
        } else {
            repeatedFieldBuilderV3.clear();
        }
    }

    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // The second argument tells the field builder whether the handed-over list is already
            // mutable; setting items to null afterwards leaves the field builder as the only
            // holder of the list.
            this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (PlaylistListBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PlaylistListBuilder)super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SessionInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.sessionInfoDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sessionInfoTable.ensureFieldAccessorsInitialized(SessionInfo.class, PlaylistListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int n = this.bitField;
        // Type and title are checked first, so bitField 1 returns false without looking at items;
        // with bitField 3 and no items the result is true.
        if ((n & 1) != 0 && (n & 2) != 0) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
            n = repeatedFieldBuilderV3 == null ? this.items.size() : repeatedFieldBuilderV3.getCount();
            // Each Snapshot is checked in order, and the first uninitialized one makes the whole
            // builder uninitialized.
            for (int i = 0; i < n; ++i) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.itemsBuilder;
                Snapshot snapshot = repeatedFieldBuilderV32 == null ? (Snapshot)this.items.get(i) : (Snapshot)repeatedFieldBuilderV32.getMessage(i);
                if (snapshot.isInitialized()) {
                    continue;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A typed SessionInfo takes the field-by-field merge; any other message goes through the
        // superclass's descriptor-based merge.
        if (message instanceof SessionInfo) {
            this.mergeFrom((SessionInfo)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        SessionInfo unfinished = null;
        SessionInfo sessionInfo;
        try {
            try {
                SessionInfo.PARSER.getClass();
                sessionInfo = new SessionInfo(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Fields read before the error are kept so the outer catch can merge them before
                // rethrowing.
                unfinished = (SessionInfo)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            }
        } catch (Throwable throwable) {
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw throwable;
        }
        this.mergeFrom(sessionInfo);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PlaylistListBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    public final void mergeFrom(SessionInfo sessionInfo) {
        // The default instance has nothing set, so the merge ends without calling onChanged.
        if (sessionInfo == SessionInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (sessionInfo.hasType()) {
            ResultCode4 resultCode = ResultCode4.forNumber(sessionInfo.type_);
            // An unrecognised type number becomes SUCCESS's number instead of being kept.
            ResultCode4 resultCode2 = resultCode == null ? ResultCode4.SUCCESS : resultCode;
            this.bitField |= 1;
            this.type = resultCode2.number;
            this.onChanged();
        }
        if (sessionInfo.hasTitle()) {
            this.bitField |= 2;
            this.message_ = sessionInfo.title_;
            this.onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!sessionInfo.items_.isEmpty()) {
                // An empty local list adopts the source list without copying and clears bit 4; a
                // non-empty one is copied once into an owned ArrayList and then appended to.
                if (this.items.isEmpty()) {
                    this.items = sessionInfo.items_;
                    this.bitField = -5 & this.bitField;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(sessionInfo.items_);
                }
                this.onChanged();
            }
        } else if (!sessionInfo.items_.isEmpty()) {
            // An empty field builder is disposed so the source list can be adopted directly; the
            // builder is recreated from that list only when useFieldBuildersOnMerge returns true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = sessionInfo.items_;
                this.bitField = -5 & this.bitField;
                this.itemsBuilder = SessionInfo.useFieldBuildersOnMerge() ? this.getItemsFieldBuilder() : null;
            } else {
                // A non-empty field builder appends the source messages after its existing ones.
                this.itemsBuilder.addAllMessages(sessionInfo.items_);
            }
        }
        super.mergeUnknownFields(SessionInfo.unknownFieldsOf(sessionInfo));
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (PlaylistListBuilder)super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (PlaylistListBuilder)super.setRepeatedField(fieldDescriptor, n, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PlaylistListBuilder)super.setUnknownFields(unknownFieldSet);
    }

    public PlaylistListBuilder() {
        this.type = 1;
        this.message_ = "";
        this.items = Collections.emptyList();
        // When useFieldBuilders returns true, builder mode starts at construction, so items is
        // null from the start.
        if (SessionInfo.useFieldBuilders()) {
            this.getItemsFieldBuilder();
        }
    }

    public PlaylistListBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    public final ResultCode4 getType() {
        ResultCode4 result = ResultCode4.forNumber(this.type);
        // An unrecognised stored number falls back to the first declared ResultCode4 constant, not
        // to the default number 1.
        return result == null ? ResultCode4.values()[0] : result;
    }
    public final PlaylistListBuilder setType(ResultCode4 value) {
        this.bitField |= 1;
        this.type = value.getNumber();
        this.onChanged();
        return this;
    }
    /**
     * Restores the default number 1 and clears bit 1, so isInitialized fails until a type is set
     * again.
     */
    public final PlaylistListBuilder clearType() {
        this.type = 1;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final String getTitle() {
        Object ref = this.message_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString title is decoded on each call and stored as a String only when it is valid
        // UTF-8.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message_ = s;
        }
        return s;
    }
    public final boolean hasTitle() {
        return (this.bitField & 2) != 0;
    }
    public final PlaylistListBuilder setTitle(String value) {
        this.message_ = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Clearing bit 2 makes isInitialized false until a title is set again.
     */
    public final PlaylistListBuilder clearTitle() {
        this.message_ = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so a later getTitle decodes them again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Bytes are stored without a UTF-8 check; getTitle decodes them on read.
     */
    public final PlaylistListBuilder setTitleBytes(com.google.protobuf.ByteString value) {
        this.message_ = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final java.util.List getItemsList() {
        if (this.itemsBuilder == null) {
            // Returns a read-only view of the current list object; if a later write copies that
            // list, the view keeps showing the old one.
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
            // On the plain path, an index outside the list throws IndexOutOfBoundsException.
            return (Snapshot) this.items.get(index);
        } else {
            return (Snapshot) this.itemsBuilder.getMessage(index);
        }
    }
    public final PlaylistListBuilder setItems(int index, Snapshot value) {
        if (this.itemsBuilder == null) {
            // Copy-on-write: the first edit copies a shared list into an owned ArrayList and sets
            // bit 4. For example, after mergeFrom adopted a message's list, setItems(0, s) copies
            // it first so that message is unchanged.
            if ((this.bitField & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 4;
            }
            this.items.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final PlaylistListBuilder addItems(Snapshot value) {
        if (this.itemsBuilder == null) {
            // Uses the same copy-on-write step as setItems before appending.
            if ((this.bitField & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 4;
            }
            this.items.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    public final PlaylistListBuilder addAllItems(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 4;
            }
            // Each element is cast to Snapshot, so any other element type throws
            // ClassCastException; onChanged runs once after all elements are added.
            for (Snapshot value : (Iterable<Snapshot>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final PlaylistListBuilder clearItems() {
        if (this.itemsBuilder == null) {
            // Drops back to the shared empty list and clears ownership, so the next write copies
            // again.
            this.items = Collections.emptyList();
            this.bitField &= ~4;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
        if (this.itemsBuilder == null) {
            // Enters builder mode as getItemsFieldBuilder does; changes made through the returned
            // builder show up in the list.
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, false, getParentForChildren(), isClean());
            this.items = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }

    /**
     * Forces builder mode, after which items is null and all list access goes through
     * itemsBuilder.
     */
    final void maybeForceBuilderInitialization() {
        getItemsFieldBuilder();
    }
}
