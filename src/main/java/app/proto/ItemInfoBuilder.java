/*
 * Mutable builder that assembles Record2 messages with four fields, each with a presence bit in
 * bitField0: name (0x1), timestamp (0x2), count kept in priority (0x4) and label kept in detail
 * (0x8). Values arrive through the setters, through mergeItemInfo from an existing Record2, or
 * through parseAndMerge from a stream. buildPartial copies them into a new Record2, and build
 * additionally rejects a result missing name, timestamp or count. Each mutation calls onChanged so
 * a parent builder hears of it, and the string fields may hold either a String or a ByteString.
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

public final class ItemInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits: 0x1 name, 0x2 timestamp, 0x4 count, 0x8 label. The getters return the stored value
     * whether or not its bit is set.
     */
    public int bitField0;
    public Serializable detail;
    public long timestamp;
    public Serializable name;
    public int priority;
    
    public ItemInfoBuilder() {
        this.name = "";
        this.detail = "";
        final Record2 defaultInstance = Record2.defaultInstance;
    }
    
    /**
     * Builder bound to a parent, which is adapted through BuilderSupport.of before it reaches the
     * superclass.
     */
    public ItemInfoBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
        this.name = "";
        this.detail = "";
    }
    
    /**
     * Stream merge: fields present in the input overwrite the builder's current values.
     */
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    /**
     * Name, timestamp and count must all be set; label may be absent. For example, bitField0
     * 0b0111 passes and 0b1011 fails for lack of count.
     */
    public final boolean isInitialized() {
        return (this.bitField0 & 0x1) != 0x0 && (this.bitField0 & 0x2) != 0x0 && (this.bitField0 & 0x4) != 0x0;
    }
    
    /**
     * This and the other one-line overrides only narrow the superclass return type to
     * GeneratedMessageV3.Builder for chaining.
     */
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (GeneratedMessageV3.Builder)super.setField(fieldDescriptor, o);
    }
    
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (GeneratedMessageV3.Builder)super.addRepeatedField(fieldDescriptor, o);
    }
    
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
        return (GeneratedMessageV3.Builder)super.setUnknownFields(set);
    }
    
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (GeneratedMessageV3.Builder)super.clearField(fieldDescriptor);
    }
    
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (GeneratedMessageV3.Builder)super.clearOneof(oneofDescriptor);
    }
    
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
        return (GeneratedMessageV3.Builder)super.mergeUnknownFields(set);
    }
    
    public final GeneratedMessageV3.Builder clone() {
        return (GeneratedMessageV3.Builder)super.clone();
    }
    
    /**
     * Throws the library's uninitialized-message exception when a required field is missing;
     * buildPartial returns an incomplete message instead.
     */
    public final Message build() {
        final Record2 buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }
    
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.record2Descriptor;
    }
    
    /**
     * Delegates to resetFields, which also clears superclass state such as the unknown fields.
     */
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return (GeneratedMessageV3.Builder)this;
    }
    
    /**
     * Record2 inputs take the typed merge; any other message goes through the superclass's
     * descriptor-driven merge.
     */
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof Record2) {
            this.mergeItemInfo((Record2)message);
        }
        else {
            super.mergeFrom(message);
        }
        return (AbstractMessage.Builder)this;
    }
    
    /**
     * Merging the default instance does nothing. Otherwise each field set in record2 overwrites
     * this builder's value and sets its bit, and fields unset there keep the builder's current
     * values. For example, merging a message with only a timestamp changes only timestamp and bit
     * 0x2. Unknown fields are merged into the existing ones, not substituted for them.
     */
    public final void mergeItemInfo(final Record2 record2) {
        if (record2 == Record2.defaultInstance) {
            return;
        }
        if (record2.hasName()) {
            this.bitField0 |= 0x1;
            this.name = record2.name;
            onChanged();
        }
        if (record2.hasTimestamp()) {
            final long timestamp = record2.timestamp;
            this.bitField0 |= 0x2;
            this.timestamp = timestamp;
            onChanged();
        }
        if (record2.hasCount()) {
            final int priority = record2.count;
            this.bitField0 |= 0x4;
            this.priority = priority;
            onChanged();
        }
        if (record2.hasLabel()) {
            this.bitField0 |= 0x8;
            this.detail = record2.label;
            onChanged();
        }
        this.mergeUnknownFields(Record2.unsafeByteConverterFieldAccessor(record2));
        onChanged();
    }
    
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.record2FieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, ItemInfoBuilder.class);
    }
    
    public final Message getDefaultInstanceForType() {
        return Record2.defaultInstance;
    }
    
    /**
     * A whole Record2 is parsed before anything is merged. On InvalidProtocolBufferException, the
     * partially read message is taken from the exception and merged, and unwrapIOException
     * supplies the exception to rethrow. Other throwables leave unfinished null, so nothing is
     * merged.
     */
    public final void parseAndMerge(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Record2 unfinished = null;
        Record2 parsed;
        try {
            try {
                Record2.parser.getClass();
                parsed = new Record2(codedInputStream, extensionRegistryLite);
            }
            catch (final InvalidProtocolBufferException ex) {
                unfinished = (Record2)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
        }
        catch (final Throwable ex) {
            // keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeItemInfo(unfinished);
            }
            throw ex;
        }
        this.mergeItemInfo(parsed);
    }
    
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (GeneratedMessageV3.Builder)super.setRepeatedField(fieldDescriptor, n, o);
    }
    
    /**
     * Copies builder state into a new Record2 without checking required fields. Name and label are
     * always copied, with their bits set only when present. Timestamp and count are copied only
     * when their bit is set; otherwise Record2's own values remain. For example, bitField0 0b1011
     * gives n=1, n2=3, n3=3 and n4=11, so the result reports name, timestamp and label as present
     * and count as absent.
     */
    public final Record2 buildPartial() {
        final Record2 record2 = new Record2(this);
        // -1 makes the new message run its own required-field check instead of relying on an
        // earlier result.
        record2.memoizedIsInitialized = -1;
        final int bitField0 = this.bitField0;
        final int n = ((bitField0 & 0x1) != 0x0) ? 1 : 0;
        record2.name = this.name;
        int n2 = n;
        if ((bitField0 & 0x2) != 0x0) {
            record2.timestamp = this.timestamp;
            n2 = (n | 0x2);
        }
        int n3 = n2;
        if ((bitField0 & 0x4) != 0x0) {
            record2.count = this.priority;
            n3 = (n2 | 0x4);
        }
        int n4 = n3;
        if ((bitField0 & 0x8) != 0x0) {
            n4 = (n3 | 0x8);
        }
        record2.label = this.detail;
        record2.bitField = n4;
        this.onBuilt();
        return record2;
    }
    
    /**
     * 0xFFFFFFF0 clears the low four bits, that is, all four presence bits, once the values are
     * back at their defaults.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        this.bitField0 &= 0xFFFFFFF0;
        this.timestamp = 0L;
        this.priority = 0;
        this.detail = "";
        this.bitField0 &= 0xFFFFFFF0;
    }

 /**
  * A ByteString is decoded lazily, and the String is cached only when the bytes are valid UTF-8.
  */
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
 /**
  * Setting a value marks it present. The clear methods restore the default and drop the bit with
  * ~1, ~2, ~4 or ~8.
  */
 public final ItemInfoBuilder setName(String value) {
  this.name = value;
  this.bitField0 |= 1;
  this.onChanged();
  return this;
 }
 public final ItemInfoBuilder clearName() {
  this.name = "";
  this.bitField0 &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * A String is encoded to UTF-8 once and the ByteString is cached in its place.
  */
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final ItemInfoBuilder setNameBytes(com.google.protobuf.ByteString value) {
  this.name = value;
  this.bitField0 |= 1;
  this.onChanged();
  return this;
 }
 public final long getTimestamp() {
  return this.timestamp;
 }
 public final boolean hasTimestamp() {
  return (this.bitField0 & 2) != 0;
 }
 public final ItemInfoBuilder setTimestamp(long value) {
  this.timestamp = value;
  this.bitField0 |= 2;
  this.onChanged();
  return this;
 }
 public final ItemInfoBuilder clearTimestamp() {
  this.timestamp = 0L;
  this.bitField0 &= ~2;
  this.onChanged();
  return this;
 }
 public final int getCount() {
  return this.priority;
 }
 public final boolean hasCount() {
  return (this.bitField0 & 4) != 0;
 }
 public final ItemInfoBuilder setCount(int value) {
  this.priority = value;
  this.bitField0 |= 4;
  this.onChanged();
  return this;
 }
 public final ItemInfoBuilder clearCount() {
  this.priority = 0;
  this.bitField0 &= ~4;
  this.onChanged();
  return this;
 }
 /**
  * Reads detail, which stores label, decoding and caching it as getName does.
  */
 public final String getLabel() {
  Object ref = this.detail;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.detail = s;
  }
  return s;
 }
 public final boolean hasLabel() {
  return (this.bitField0 & 8) != 0;
 }
 public final ItemInfoBuilder setLabel(String value) {
  this.detail = value;
  this.bitField0 |= 8;
  this.onChanged();
  return this;
 }
 public final ItemInfoBuilder clearLabel() {
  this.detail = "";
  this.bitField0 &= ~8;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.detail;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.detail = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final ItemInfoBuilder setLabelBytes(com.google.protobuf.ByteString value) {
  this.detail = value;
  this.bitField0 |= 8;
  this.onChanged();
  return this;
 }
}
