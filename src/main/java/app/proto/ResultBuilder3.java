/*
 * Mutable builder for NotificationFilter with an int type, a string label and a repeated string
 * tags list. bitField bits 1 and 2 mark type and label as set, while bit 4 records that tags holds
 * a private mutable list this builder may add to. Fields are filled by setters, by merging another
 * NotificationFilter, or by parsing a stream that merges whatever was decoded. buildPartial
 * freezes the tags list and shares it with the new message, and build also rejects uninitialized
 * results.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ResultBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * Raw type number; the constructor, resetFields and clearType all set it to 1, not 0.
     */
    public int code;
    public Serializable description;
    /**
     * May be the shared empty list, a list borrowed from a merged message, or this builder's own
     * copy; only in the last case is bit 4 set and may the list be changed in place.
     */
    public LazyStringList tags;

    public ResultBuilder3(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    @Override
    public final NotificationFilter buildPartial() {
        int presenceBits;
        NotificationFilter notificationFilter = new NotificationFilter(this);
        // -1 leaves isInitialized uncomputed on the new message.
        notificationFilter.memoizedIsInitialized = -1;
        int bits = this.bitField;
        // Only bits 1 and 2 become presence bits on the message; tags has no presence bit.
        if ((bits & 1) != 0) {
            presenceBits = 1;
        } else {
            presenceBits = 0;
        }
        notificationFilter.type = this.code;
        if ((bits & 2) != 0) {
            presenceBits |= 2;
        }
        notificationFilter.label = this.description;
        // The owned list is frozen to an unmodifiable view and bit 4 cleared, so message and
        // builder share it and the next merge that adds tags copies it first instead of changing
        // the built message.
        if ((this.bitField & 4) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField &= -5;
        }
        notificationFilter.tags = this.tags;
        notificationFilter.bitField = presenceBits;
        onBuilt();
        return notificationFilter;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ResultBuilder3) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResultBuilder3) super.clone();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NotificationFilter.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.notificationFilterDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.notificationFilterFieldAccessors.ensureFieldAccessorsInitialized(
                NotificationFilter.class, ResultBuilder3.class);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResultBuilder3) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ResultBuilder3) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ResultBuilder3) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResultBuilder3) super.setUnknownFields(unknownFieldSet);
    }

    public ResultBuilder3() {
        // The type starts at 1 with its bit clear, so getType returns 1 while hasType is false.
        this.code = 1;
        this.description = "";
        this.tags = LazyStringArrayList.EMPTY;
        // Makes sure NotificationFilter is initialized.
        NotificationFilter notificationFilter = NotificationFilter.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ResultBuilder3) super.addRepeatedField(fieldDescriptor, value);
    }

    public final void resetFields() {
        super.clear();
        this.code = 1;
        int bits = this.bitField;
        this.description = "";
        // Both masks apply to the bits read earlier, so the second assignment is the one that
        // stands: bits 1, 2 and 4 end up clear, matching the return to the shared empty tags list.
        this.bitField = bits & ~3;
        this.tags = LazyStringArrayList.EMPTY;
        this.bitField = bits & ~7;
    }

    @Override
    public final Message build() {
        NotificationFilter buildPartial = buildPartial();
        // Only a result whose isInitialized holds is returned; otherwise the library's
        // uninitialized-message exception is thrown.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ResultBuilder3) super.clearOneof(oneofDescriptor);
    }

    public final void mergeFromNotificationFilter(NotificationFilter notificationFilter) {
        // The default instance carries nothing to merge, so the method returns at once.
        if (notificationFilter == NotificationFilter.DEFAULT_INSTANCE) {
            return;
        }
        if (notificationFilter.hasType()) {
            // Numbers that ResultCode2 does not recognize are stored as SUCCESS. The stored value
            // is that constant's code, not the raw number.
            ResultCode2 statusCodeFromNumber = ResultCode2.forNumber(notificationFilter.type);
            if (statusCodeFromNumber == null) {
                statusCodeFromNumber = ResultCode2.SUCCESS;
            }
            this.bitField |= 1;
            this.code = statusCodeFromNumber.value;
            onChanged();
        }
        // The label is copied when the source reports hasName, and sets bit 2 here.
        if (notificationFilter.hasName()) {
            this.bitField |= 2;
            this.description = notificationFilter.label;
            onChanged();
        }
        // Tags are appended, not replaced. An empty builder list adopts the source list without
        // copying and leaves bit 4 clear; otherwise the list is copied once into a
        // LazyStringArrayList if not already owned, then the source tags are added. Example:
        // builder [a] plus source [b, c] gives [a, b, c] with bit 4 set.
        if (!notificationFilter.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = notificationFilter.tags;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bitField |= 4;
                }
                this.tags.addAll(notificationFilter.tags);
            }
            onChanged();
        }
        // Unknown fields of the source are merged after the known ones.
        super.mergeUnknownFields(NotificationFilter.getUnknownFieldsOf(notificationFilter));
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // On a parse error the partly decoded message, if any, is merged before the exception is
        // rethrown, so fields read before the failure are kept.
        NotificationFilter unfinished = null;
        NotificationFilter parsed;
        try {
            try {
                parsed = new NotificationFilter(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (NotificationFilter) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                mergeFromNotificationFilter(unfinished);
            }
            throw e;
        }
        mergeFromNotificationFilter(parsed);
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // Type and label must both be set; tags are not checked. Example: bitField 5 (type and
        // owned tags) fails because bit 2 is missing.
        return (bits & 1) != 0 && (bits & 2) != 0;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // NotificationFilter takes the typed merge; other message types go through the base
        // class's reflective merge.
        if (message instanceof NotificationFilter) {
            mergeFromNotificationFilter((NotificationFilter) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final int getType() {
        return this.code;
    }
    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Takes any int with no check against ResultCode2, unlike the mapping done in
     * mergeFromNotificationFilter.
     */
    public final ResultBuilder3 setType(int value) {
        this.code = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ResultBuilder3 clearType() {
        this.code = 1;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Returns the label as a String, decoding a stored ByteString and keeping the decoded form
     * only when it is valid UTF-8.
     */
    public final String getLabel() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description = s;
        }
        return s;
    }
    public final boolean hasLabel() {
        return (this.bitField & 2) != 0;
    }
    public final ResultBuilder3 setLabel(String value) {
        this.description = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ResultBuilder3 clearLabel() {
        this.description = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a stored String once and keeps the ByteString in its place.
     */
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given; UTF-8 validity is only checked later by getLabel.
     */
    public final ResultBuilder3 setLabelBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
}
