/*
 * Accumulates the two fields of a Reference2 message: a platform type kept as its int number, and
 * a name kept as either a String or a ByteString. bitField records which of them has been set,
 * with bit value 1 for type and 2 for name. Setters, clear methods and merges update the fields
 * and bits and call onChanged. buildPartial copies both fields and turns the bits into the
 * message's presence value, and build also rejects a result unless both bits are set. Stream input
 * is parsed into a Reference2 and then merged, so parsing and merging share one path.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ClientInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 means type was set and 2 means name was set; isInitialized and buildPartial
     * read only these two bits.
     */
    public int bitField;
    public int type;
    /**
     * Holds a String or a ByteString; getName and getNameBytes switch it to the form most recently
     * asked for.
     */
    public Serializable name;

    /**
     * Starts type at number 1, the same value that clear and clearType restore, with no presence
     * bits set.
     */
    public ClientInfoBuilder() {
        this.type = 1;
        this.name = "";
        // Makes sure the message class is initialized
        Reference2 defaultInstance = Reference2.defaultInstance;
    }

    public ClientInfoBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ClientInfoBuilder) super.clone();
    }

    public final void resetFields() {
        super.clear();
        this.type = 1;
        // -2 is ~1 and -3 is ~2, so these masks drop only the type bit and then the name bit; for
        // example, bitField 3 becomes 2 and then 0.
        this.bitField &= -2;
        this.name = "";
        this.bitField &= -3;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.clientInfoDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.clientInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Reference2.class, ClientInfoBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Reference2.defaultInstance;
    }

    @Override
    public final Reference2 build() {
        Reference2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final Reference2 buildPartial() {
        int to_bitField;
        Reference2 result = new Reference2(this);
        // -1 leaves the result's initialization check to be computed on first use.
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        // Both values are copied whether or not they were set; only the presence value tells them
        // apart. Tracing bitField 2: to_bitField starts at 0, i stays 2, and presence is 2. For
        // bitField 1, i drops to 0 and presence is 1.
        int i = 2;
        if ((from_bitField & 1) != 0) {
            to_bitField = 1;
        } else {
            to_bitField = 0;
        }
        result.type = this.type;
        if ((from_bitField & 2) == 0) {
            i = 0;
        }
        to_bitField |= i;
        result.name = this.name;
        result.presence = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (ClientInfoBuilder) super.addRepeatedField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (ClientInfoBuilder) super.clearField(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (ClientInfoBuilder) super.setField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (ClientInfoBuilder) super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ClientInfoBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (ClientInfoBuilder) super.clearOneof(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ClientInfoBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Reference2) {
            mergeFrom((Reference2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(Reference2 other) {
        // Merging the default instance changes nothing. Otherwise only fields present in other
        // overwrite this builder's values, and other's unknown fields are added to this builder's.
        if (other != Reference2.defaultInstance) {
            if (other.hasType()) {
                // A type number with no PlatformType constant is stored as ANDROID rather than
                // kept as the raw number.
                PlatformType value = PlatformType.forNumber(other.type);
                if (value == null) {
                    value = PlatformType.ANDROID;
                }
                setType(value);
            }
            if (other.hasName()) {
                this.bitField |= 2;
                this.name = other.name;
                onChanged();
            }
            super.mergeUnknownFields(Reference2.unknownFieldsOf(other));
            onChanged();
        }
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required: a builder with only bitField 1 or only 2 reports false, and
        // build then throws.
        if ((this.bitField & 1) == 0 || (this.bitField & 2) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * The finally block runs before the exception leaves the method, so fields parsed before a
     * failure are merged into this builder even though the call then throws.
     */
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Reference2 parsed = null;
        try {
            parsed = new Reference2(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure
            parsed = (Reference2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    public final ClientInfoBuilder setType(PlatformType value) {
        this.bitField |= 1;
        this.type = value.value;
        onChanged();
        return this;
    }

    public final ClientInfoBuilder setName(String value) {
        // A null name is refused here, before any bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField |= 2;
        this.name = value;
        onChanged();
        return this;
    }

 public final PlatformType getType() {
  PlatformType result = PlatformType.forNumber(this.type);
  // A stored number with no matching constant reads as the first declared PlatformType constant.
  return result == null ? PlatformType.values()[0] : result;
 }
 public final boolean hasType() {
  return (this.bitField & 1) != 0;
 }
 public final ClientInfoBuilder clearType() {
  this.type = 1;
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 public final String getName() {
  Object ref = this.name;
  if (ref instanceof String) {
      return (String) ref;
  }
  // The bytes are decoded on each call until they prove valid UTF-8; only then is the String
  // cached, so invalid bytes stay available unchanged to getNameBytes.
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.name = s;
  }
  return s;
 }
 public final boolean hasName() {
  return (this.bitField & 2) != 0;
 }
 public final ClientInfoBuilder clearName() {
  this.name = "";
  this.bitField &= ~2;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      // The encoded bytes replace the String, so later calls return the same ByteString without
      // encoding again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final ClientInfoBuilder setNameBytes(com.google.protobuf.ByteString value) {
  this.name = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
}
