package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for UserProfile2. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class RangeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public Serializable name;
    public Serializable email;
    public int age;
    public int level;
    public int provider;

    public RangeBuilder() {
        this.name = "";
        this.email = "";
        this.provider = 1;
    }

    public RangeBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.name = "";
        this.email = "";
        this.provider = 1;
    }

    private UserProfile2 buildMessage() {
        UserProfile2 result = new UserProfile2(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.name = this.name;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.email = this.email;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.age = this.age;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.level = this.level;
        if ((from & 16) != 0) {
            to |= 16;
        }
        result.provider = this.provider;
        result.bitField0 = to;
        return result;
    }

    @Override
    public final UserProfile2 buildPartial() {
        UserProfile2 result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        UserProfile2 result = buildPartial();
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

    public final void mergeFromRange(UserProfile2 other) {
        if (other == UserProfile2.defaultInstance) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            this.name = other.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField0 & 2) != 0) {
            this.email = other.email;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField0 & 4) != 0) {
            this.age = other.age;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField0 & 8) != 0) {
            this.level = other.level;
            this.bitField0 |= 8;
            onChanged();
        }
        if ((other.bitField0 & 16) != 0) {
            this.provider = other.provider;
            this.bitField0 |= 16;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof UserProfile2) {
            mergeFromRange((UserProfile2) other);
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
        UserProfile2 parsed = null;
        try {
            parsed = new UserProfile2(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (UserProfile2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFromRange(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.email = "";
        this.age = 0;
        this.level = 0;
        this.provider = 1;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UserProfile2.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.userProfileDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.userProfileFieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile2.class, RangeBuilder.class);
    }

    public final RangeBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final RangeBuilder setEmail(String value) {
        this.email = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final RangeBuilder setAge(int value) {
        this.age = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final RangeBuilder setLevel(int value) {
        this.level = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final RangeBuilder setProvider(ContentType2 value) {
        this.provider = value.getNumber();
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }
    public final RangeBuilder clearName() {
        this.name = "";
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RangeBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }
    public final String getEmail() {
        Object ref = this.email;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.email = s;
        }
        return s;
    }
    public final boolean hasEmail() {
        return (this.bitField0 & 2) != 0;
    }
    public final RangeBuilder clearEmail() {
        this.email = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getEmailBytes() {
        Object ref = this.email;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.email = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RangeBuilder setEmailBytes(com.google.protobuf.ByteString value) {
        this.email = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final int getAge() {
        return this.age;
    }
    public final boolean hasAge() {
        return (this.bitField0 & 4) != 0;
    }
    public final RangeBuilder clearAge() {
        this.age = 0;
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final int getLevel() {
        return this.level;
    }
    public final boolean hasLevel() {
        return (this.bitField0 & 8) != 0;
    }
    public final RangeBuilder clearLevel() {
        this.level = 0;
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final ContentType2 getProvider() {
        ContentType2 result = ContentType2.forNumber(this.provider);
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasProvider() {
        return (this.bitField0 & 16) != 0;
    }
    public final RangeBuilder clearProvider() {
        this.provider = 1;
        this.bitField0 &= ~16;
        this.onChanged();
        return this;
    }
}
