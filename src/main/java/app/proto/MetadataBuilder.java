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

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for RepeatedFieldMessage. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class MetadataBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public LazyStringList stringList;
    public Serializable stringValue;
    public LazyStringList secondStringList;
    public List messageList;

    public MetadataBuilder() {
        this.stringList = LazyStringArrayList.EMPTY;
        this.stringValue = "";
        this.secondStringList = LazyStringArrayList.EMPTY;
        this.messageList = Collections.emptyList();
    }

    public MetadataBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.stringList = LazyStringArrayList.EMPTY;
        this.stringValue = "";
        this.secondStringList = LazyStringArrayList.EMPTY;
        this.messageList = Collections.emptyList();
    }

    private RepeatedFieldMessage buildMessage() {
        RepeatedFieldMessage result = new RepeatedFieldMessage(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            this.stringList = this.stringList.getUnmodifiableView();
            this.bitField0 &= -2;
        }
        result.stringList = this.stringList;
        if ((from & 2) != 0) {
            to |= 1;
        }
        result.stringValue = this.stringValue;
        if ((from & 4) != 0) {
            this.secondStringList = this.secondStringList.getUnmodifiableView();
            this.bitField0 &= -5;
        }
        result.secondStringList = this.secondStringList;
        if ((from & 8) != 0) {
            this.messageList = Collections.unmodifiableList(this.messageList);
            this.bitField0 &= -9;
        }
        result.messageList = this.messageList;
        result.bitField0_ = to;
        return result;
    }

    @Override
    public final RepeatedFieldMessage buildPartial() {
        RepeatedFieldMessage result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        RepeatedFieldMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Required fields are those the message requires, so the answer comes from a message built
     * from the current values.
     */
    @Override
    public final boolean isInitialized() {
        return buildMessage().isInitialized();
    }

    public final void mergeMessage(RepeatedFieldMessage other) {
        if (other == RepeatedFieldMessage.defaultInstance) {
            return;
        }
        if (!other.stringList.isEmpty()) {
            if (this.stringList.isEmpty()) {
                this.stringList = other.stringList;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) == 0) {
                    this.stringList = new LazyStringArrayList(this.stringList);
                    this.bitField0 |= 1;
                }
                this.stringList.addAll(other.stringList);
            }
            onChanged();
        }
        if ((other.bitField0_ & 1) != 0) {
            this.stringValue = other.stringValue;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!other.secondStringList.isEmpty()) {
            if (this.secondStringList.isEmpty()) {
                this.secondStringList = other.secondStringList;
                this.bitField0 &= -5;
            } else {
                if ((this.bitField0 & 4) == 0) {
                    this.secondStringList = new LazyStringArrayList(this.secondStringList);
                    this.bitField0 |= 4;
                }
                this.secondStringList.addAll(other.secondStringList);
            }
            onChanged();
        }
        if (!other.messageList.isEmpty()) {
            if (this.messageList.isEmpty()) {
                this.messageList = other.messageList;
                this.bitField0 &= -9;
            } else {
                if ((this.bitField0 & 8) == 0) {
                    this.messageList = new ArrayList(this.messageList);
                    this.bitField0 |= 8;
                }
                this.messageList.addAll(other.messageList);
            }
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromRepeated(RepeatedFieldMessage other) {
        mergeMessage(other);
    }

    public final void mergeFromMessage(RepeatedFieldMessage other) {
        mergeMessage(other);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof RepeatedFieldMessage) {
            mergeMessage((RepeatedFieldMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * What was read before a parse error is still merged, then the error is thrown.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        RepeatedFieldMessage parsed = null;
        try {
            parsed = new RepeatedFieldMessage(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (RepeatedFieldMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeMessage(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.stringList = LazyStringArrayList.EMPTY;
        this.stringValue = "";
        this.secondStringList = LazyStringArrayList.EMPTY;
        this.messageList = Collections.emptyList();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RepeatedFieldMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.repeatedFieldMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.repeatedFieldMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedFieldMessage.class, MetadataBuilder.class);
    }

    public final MetadataBuilder addStringList(String value) {
        if ((this.bitField0 & 1) == 0) {
            this.stringList = new LazyStringArrayList(this.stringList);
            this.bitField0 |= 1;
        }
        this.stringList.add(value);
        onChanged();
        return this;
    }

    public final MetadataBuilder setStringValue(String value) {
        this.stringValue = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final MetadataBuilder addSecondStringList(String value) {
        if ((this.bitField0 & 4) == 0) {
            this.secondStringList = new LazyStringArrayList(this.secondStringList);
            this.bitField0 |= 4;
        }
        this.secondStringList.add(value);
        onChanged();
        return this;
    }

    public final MetadataBuilder addMessageList(Entry value) {
        if ((this.bitField0 & 8) == 0) {
            this.messageList = new ArrayList(this.messageList);
            this.bitField0 |= 8;
        }
        this.messageList.add(value);
        onChanged();
        return this;
    }

    /**
     * The fields are held as plain values, so there are no nested builders to create.
     */
    public final void maybeForceBuilderInitialization() {
    }

    public final String getStringValue() {
        Object ref = this.stringValue;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.stringValue = s;
        }
        return s;
    }
    public final boolean hasStringValue() {
        return (this.bitField0 & 2) != 0;
    }
    public final MetadataBuilder clearStringValue() {
        this.stringValue = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getStringValueBytes() {
        Object ref = this.stringValue;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.stringValue = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final MetadataBuilder setStringValueBytes(com.google.protobuf.ByteString value) {
        this.stringValue = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final java.util.List getMessageListList() {
        return java.util.Collections.unmodifiableList(this.messageList);
    }
    public final int getMessageListCount() {
        return this.messageList.size();
    }
    public final Entry getMessageList(int index) {
        return (Entry) this.messageList.get(index);
    }
    public final MetadataBuilder setMessageList(int index, Entry value) {
        if ((this.bitField0 & 8) == 0) {
            this.messageList = new java.util.ArrayList(this.messageList);
            this.bitField0 |= 8;
        }
        this.messageList.set(index, value);
        this.onChanged();
        return this;
    }
    public final MetadataBuilder addAllMessageList(Iterable values) {
        if ((this.bitField0 & 8) == 0) {
            this.messageList = new java.util.ArrayList(this.messageList);
            this.bitField0 |= 8;
        }
        for (Entry value : (Iterable<Entry>) values) {
            this.messageList.add(value);
        }
        this.onChanged();
        return this;
    }
    public final MetadataBuilder clearMessageList() {
        this.messageList = Collections.emptyList();
        this.bitField0 &= -9;
        this.onChanged();
        return this;
    }
}
