/*
 * Accumulates a LinkInfo message, made of an Action3 type and a list of strings, and produces it
 * with buildPartial or build. Bit 0x1 of bitField marks the type as present. Bit 0x2 records
 * whether items is a private copy this builder may change, which lets mergeRequest, addItems and
 * buildPartial share the list with messages and copy it only before writing to it. Stream parsing
 * goes through mergeFromStream, which parses a LinkInfo and merges it with mergeRequest.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RequestBuilder4 extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

    /**
     * May be shared with a merged message, with the empty constant or with a built result. Write
     * to it only after making a private copy and setting bit 0x2.
     */
    public LazyStringList items;
    public int method;
    /**
     * Bit 0x1 means the type is present; bit 0x2 means items is owned by this builder and can be
     * changed.
     */
    public int bitField;

    public RequestBuilder4() {
        method = 1;
        items = LazyStringArrayList.EMPTY;
        LinkInfo linkInfo = LinkInfo.defaultInstance;
    }

    public RequestBuilder4(Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.CYCLE_REQUEST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LinkInfo.class, RequestBuilder4.class);
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return StatisticsProto.CYCLE_REQUEST_DESCRIPTOR;
    }

    @Override
    public final Message build() {
        LinkInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (RequestBuilder4) super.addRepeatedField(field, value);
    }

    @Override
    public final boolean isInitialized() {
        // Only the type is required; an empty items list still passes.
        return (this.bitField & 0x00000001) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof LinkInfo) {
            mergeRequest((LinkInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeRequest(LinkInfo other) {
        if (other == LinkInfo.defaultInstance) {
            return;
        }
        if (other.hasType()) {
            // A type number that Action3 does not recognise is replaced by GET.
            Action3 value = Action3.forNumber(other.type);
            if (value == null) {
                value = Action3.GET;
            }
            this.bitField |= 0x00000001;
            this.method = value.number;
            onChanged();
        }
        if (!other.tags.isEmpty()) {
            // When this list is empty, the source's list is adopted without copying and the owned
            // bit is cleared, so a later write copies it first.
            if (this.items.isEmpty()) {
                this.items = other.tags;
                this.bitField &= -3;
            } else {
                // Copy the shared list before appending to it
                if ((this.bitField & 0x00000002) == 0) {
                    this.items = new LazyStringArrayList(this.items);
                    this.bitField |= 0x00000002;
                }
                // Appends the source's entries in order after the existing ones; duplicate strings
                // are kept.
                this.items.addAll(other.tags);
            }
            onChanged();
        }
        super.mergeUnknownFields(LinkInfo.unknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (RequestBuilder4) super.clearField(field);
    }

    /**
     * Parses a whole LinkInfo and merges it. On InvalidProtocolBufferException, the partly read
     * message is merged before the unwrapped IOException is rethrown.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LinkInfo parsedMessage = null;
        LinkInfo result;
        try {
            try {
                result = new LinkInfo(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LinkInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable p) {
            // Keep whatever was read before the failure
            if (parsedMessage != null) {
                mergeRequest(parsedMessage);
            }
            throw p;
        }
        mergeRequest(result);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final LinkInfo buildPartial() {
        LinkInfo result = new LinkInfo(this);
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) != 0) {
            to_bitField |= 0x00000001;
        }
        // The type is copied even when absent, carrying the default 1, and result.bitField carries
        // only the 0x1 bit.
        result.type = method;
        if ((bitField & 0x00000002) != 0) {
            // An owned list is frozen as an unmodifiable view and the owned bit is dropped, so the
            // message and the builder share it and the next addItems copies it before writing.
            items = items.getUnmodifiableView();
            bitField &= -3;
        }
        result.tags = items;
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LinkInfo.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (RequestBuilder4) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (RequestBuilder4) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder4) super.setUnknownFields(unknownFields);
    }

    public final void clearFields() {
        super.clear();
        method = 1;
        int i = bitField;
        bitField = i & -2;
        // Resets to the shared empty constant; bit 0x2 is cleared with it, so the next addItems
        // copies before writing.
        this.items = LazyStringArrayList.EMPTY;
        // Both assignments start from the saved i, and this one, i & -4, clears bits 0x1 and 0x2
        // together and is the value that remains. For example, i = 3 gives 0.
        bitField = i & -4;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (RequestBuilder4) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder4) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RequestBuilder4) super.clone();
    }

    /**
     * A stored number that Action3 does not recognise reads as its first constant.
     */
    public final Action3 getType() {
        Action3 result = Action3.forNumber(this.method);
        return result == null ? Action3.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }
    public final RequestBuilder4 setType(Action3 value) {
        this.method = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final RequestBuilder4 clearType() {
        this.method = 1;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * The first write after the list has been shared copies it into a new list and sets bit 0x2;
     * the value is then appended, and duplicates are kept.
     */
    public final RequestBuilder4 addItems(String value) {
        if ((this.bitField & 2) == 0) {
            this.items = new LazyStringArrayList(this.items);
            this.bitField |= 2;
        }
        this.items.add(value);
        this.onChanged();
        return this;
    }
}
