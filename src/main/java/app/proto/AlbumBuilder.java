package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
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

/**
 * Builder for SettingsPayload. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class AlbumBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int label;
    public Serializable resultCode;
    public Internal.IntList intValues;
    public int count;
    public LazyStringList tags;
    public Serializable description;

    public AlbumBuilder() {
        this.label = 0;
        this.resultCode = "";
        this.intValues = BuilderSupport.emptyIntList();
        this.tags = LazyStringArrayList.EMPTY;
        this.description = "";
    }

    public AlbumBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.label = 0;
        this.resultCode = "";
        this.intValues = BuilderSupport.emptyIntList();
        this.tags = LazyStringArrayList.EMPTY;
        this.description = "";
    }

    private SettingsPayload buildMessage() {
        SettingsPayload result = new SettingsPayload(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.label = this.label;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.resultCode = this.resultCode;
        if ((from & 4) != 0) {
            this.intValues.makeImmutable();
            this.bitField0 &= -5;
        }
        result.intValues = this.intValues;
        if ((from & 8) != 0) {
            to |= 4;
        }
        result.count = this.count;
        if ((from & 16) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField0 &= -17;
        }
        result.tags = this.tags;
        if ((from & 32) != 0) {
            to |= 8;
        }
        result.description = this.description;
        result.bitField = to;
        return result;
    }

    @Override
    public final SettingsPayload buildPartial() {
        SettingsPayload result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        SettingsPayload result = buildPartial();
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

    public final void mergeAlbum(SettingsPayload other) {
        if (other == SettingsPayload.defaultInstance) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            this.label = other.label;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            this.resultCode = other.resultCode;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!other.intValues.isEmpty()) {
            if (this.intValues.isEmpty()) {
                this.intValues = other.intValues;
                this.bitField0 &= -5;
            } else {
                if ((this.bitField0 & 4) == 0) {
                    this.intValues = BuilderSupport.mutableCopy(this.intValues);
                    this.bitField0 |= 4;
                }
                this.intValues.addAll(other.intValues);
            }
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            this.count = other.count;
            this.bitField0 |= 8;
            onChanged();
        }
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bitField0 |= 16;
                }
                this.tags.addAll(other.tags);
            }
            onChanged();
        }
        if ((other.bitField & 8) != 0) {
            this.description = other.description;
            this.bitField0 |= 32;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof SettingsPayload) {
            mergeAlbum((SettingsPayload) other);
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
        SettingsPayload parsed = null;
        try {
            parsed = new SettingsPayload(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (SettingsPayload) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeAlbum(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.label = 0;
        this.resultCode = "";
        this.intValues = BuilderSupport.emptyIntList();
        this.count = 0;
        this.tags = LazyStringArrayList.EMPTY;
        this.description = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SettingsPayload.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.settingsPayloadDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.settingsPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsPayload.class, AlbumBuilder.class);
    }

    public final AlbumBuilder setLabel(ResultCode11 value) {
        this.label = value.getNumber();
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final AlbumBuilder setResultCode(String value) {
        this.resultCode = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final AlbumBuilder addIntValues(int value) {
        if ((this.bitField0 & 4) == 0) {
            this.intValues = BuilderSupport.mutableCopy(this.intValues);
            this.bitField0 |= 4;
        }
        this.intValues.addInt(value);
        onChanged();
        return this;
    }

    public final AlbumBuilder setCount(int value) {
        this.count = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final AlbumBuilder addTags(String value) {
        if ((this.bitField0 & 16) == 0) {
            this.tags = new LazyStringArrayList(this.tags);
            this.bitField0 |= 16;
        }
        this.tags.add(value);
        onChanged();
        return this;
    }

    public final AlbumBuilder setDescription(String value) {
        this.description = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 1) != 0;
    }
    public final AlbumBuilder clearLabel() {
        this.label = 0;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final ResultCode11 getResultCode() {
        ResultCode11 value = ResultCode11.forNumber(this.label);
        return value == null ? ResultCode11.SUCCESS : value;
    }
    public final boolean hasResultCode() {
        return (this.bitField0 & 2) != 0;
    }
    public final AlbumBuilder clearResultCode() {
        this.resultCode = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getResultCodeBytes() {
        Object ref = this.resultCode;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.resultCode = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AlbumBuilder setResultCodeBytes(com.google.protobuf.ByteString value) {
        this.resultCode = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final int getCount() {
        return this.count;
    }
    public final boolean hasCount() {
        return (this.bitField0 & 8) != 0;
    }
    public final AlbumBuilder clearCount() {
        this.count = 0;
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final String getDescription() {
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
    public final boolean hasDescription() {
        return (this.bitField0 & 32) != 0;
    }
    public final AlbumBuilder clearDescription() {
        this.description = "";
        this.bitField0 &= ~32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final AlbumBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.description = value;
        this.bitField0 |= 32;
        this.onChanged();
        return this;
    }
}
