/*
 * Builds RecordMessage values for the protobuf runtime from seven fields, tracking which are set
 * in bitField0 with bits 1, 2, 4, 8, 16, 32 and 64. Setters, mergeFields and parseFromStream write
 * a field and set its bit. The clear methods and resetFields restore the defaults and drop the
 * bits. buildPartial copies the fields and the mask into a new RecordMessage, and build also
 * rejects a result that does not report itself initialized; this builder's own isInitialized
 * requires all seven bits. String fields hold either a String or a ByteString and are converted
 * lazily when read.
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

/**
 * Field names do not match the accessors: label_ backs name, subtitle_ backs label, link_ backs
 * path, startTime_ backs size, endTime_ backs modifiedTime, icon_ backs summary and target_ backs
 * owner.
 */
public final class AdConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence mask: 1 name, 2 label, 4 path, 8 size, 16 modifiedTime, 32 summary, 64 owner;
    * resetFields keeps bits from 128 upward.
    */
   public int bitField0;
   public long endTime_;
   public long startTime_;
   /**
    * Each Serializable string field holds either a String or a ByteString, and getters swap it to
    * whichever form was last requested.
    */
   public Serializable icon_;
   public Serializable label_;
   public Serializable link_;
   public Serializable subtitle_;
   public Serializable target_;

   /**
    * Every string field starts as the empty string, so a fresh builder's getters return empty
    * strings; the two long fields start at 0.
    */
   public AdConfigBuilder() {
      this.label_ = "";
      this.subtitle_ = "";
      this.link_ = "";
      this.icon_ = "";
      this.target_ = "";
      // Makes sure the message class is initialized.
      RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
   }

   /**
    * Used for a nested builder: the parent is wrapped by BuilderSupport.of and passed to the base
    * class; unlike the no-argument constructor, this one does not read
    * RecordMessage.DEFAULT_INSTANCE.
    */
   public AdConfigBuilder(Object parent) {
      super(BuilderSupport.of(parent));
      this.label_ = "";
      this.subtitle_ = "";
      this.link_ = "";
      this.icon_ = "";
      this.target_ = "";
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      // Like the other overrides that cast super's result, this one only delegates to the base
      // builder's reflective implementation.
      return (AdConfigBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      // Throws the library's uninitialized-message exception when the built message reports itself
      // not initialized, for example when only name and size were set (bitField0 = 9).
      RecordMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final RecordMessage buildPartial() {
      RecordMessage result = new RecordMessage(this);
      result.initState = -1;
      // Rebuilds the mask bit by bit from bitField0 through two alternating locals; only the low
      // seven bits are carried, so higher bits in bitField0 never reach the message.
      int fromBits = this.bitField0;
      int toBits;
      if ((fromBits & 1) != 0) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      // String fields are copied whether or not their bit is set, so an unset field passes its
      // current builder value, normally the empty string.
      result.name = this.label_;
      int nextBits = toBits;
      if ((fromBits & 2) != 0) {
         nextBits = toBits | 2;
      }

      result.label = this.subtitle_;
      toBits = nextBits;
      if ((fromBits & 4) != 0) {
         toBits = nextBits | 4;
      }

      result.path = this.link_;
      nextBits = toBits;
      if ((fromBits & 8) != 0) {
         // The two long fields, by contrast, are copied only when their bit is set: bitField0 = 9
         // gives result.bits = 9 and result.size = startTime_, and leaves modifiedTime untouched.
         result.size = this.startTime_;
         nextBits = toBits | 8;
      }

      toBits = nextBits;
      if ((fromBits & 16) != 0) {
         result.modifiedTime = this.endTime_;
         toBits = nextBits | 16;
      }

      nextBits = toBits;
      if ((fromBits & 32) != 0) {
         nextBits = toBits | 32;
      }

      result.summary = this.icon_;
      toBits = nextBits;
      if ((fromBits & 64) != 0) {
         toBits = nextBits | 64;
      }

      result.owner = this.target_;
      // The mask is stored after all field copies; onBuilt is the base builder's hook, run once
      // the message exists.
      result.bits = toBits;
      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      // super.clear resets state held by the base builder, such as unknown fields, before this
      // class resets its own fields.
      super.clear();
      this.label_ = "";
      int bits = this.bitField0;
      this.subtitle_ = "";
      this.link_ = "";
      this.startTime_ = 0L;
      this.endTime_ = 0L;
      this.icon_ = "";
      this.target_ = "";
      // -128 keeps every bit from 128 upward and clears the seven field bits; for example, 255
      // becomes 128.
      this.bitField0 = bits & -128;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      // Does the same work as resetFields but returns the builder so calls can be chained.
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (AdConfigBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (AdConfigBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (AdConfigBuilder)super.clone();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return RecordMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors2.recordMessageDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to RecordMessage and this builder so reflective calls such
      // as setField and clearField reach these fields; the library initializes the table only
      // once.
      return ProtoDescriptors2.recordMessageAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, AdConfigBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Every field counts as required: bitField0 = 63 (owner missing) returns false, while 127,
      // or any value with those seven low bits set, returns true.
      int bits = this.bitField0;
      boolean initialized;
      if ((bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0 && (bits & 8) != 0 && (bits & 16) != 0 && (bits & 32) != 0 && (bits & 64) != 0) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   public final void parseFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      RecordMessage unfinished = null;
      RecordMessage parsed;
      try {
         try {
            // The RecordMessage constructor parses a whole message from the stream.
            parsed = new RecordMessage(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the exception carries the message decoded so far.
            // unwrapIOException throws the underlying IOException when there is one, and otherwise
            // the same exception.
            unfinished = (RecordMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         // Keeps what was read before the failure.
         if (unfinished != null) {
            this.mergeFields(unfinished);
         }

         throw e;
      }

      // A successful parse merges rather than replaces, so fields absent from the stream keep the
      // builder's earlier values.
      this.mergeFields(parsed);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.parseFromStream(stream, registry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Fast path for the same message type; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof RecordMessage) {
         this.mergeFields((RecordMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFields(RecordMessage other) {
      // Identity check against the shared default instance: merging it would change nothing, so
      // the method returns without calling onChanged.
      if (other == RecordMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         // Each field present in other overwrites the builder's value and sets its bit, and fields
         // absent in other are left alone; merging a message with only owner set changes only
         // target_ and bit 64.
         if (other.hasName()) {
            this.bitField0 |= 1;
            this.label_ = other.name;
            this.onChanged();
         }

         if (other.hasLabel()) {
            this.bitField0 |= 2;
            this.subtitle_ = other.label;
            this.onChanged();
         }

         if (other.hasPath()) {
            this.bitField0 |= 4;
            this.link_ = other.path;
            this.onChanged();
         }

         if (other.hasSize()) {
            long size = other.size;
            this.bitField0 |= 8;
            this.startTime_ = size;
            this.onChanged();
         }

         if (other.hasModifiedTime()) {
            long modifiedTime = other.modifiedTime;
            this.bitField0 |= 16;
            this.endTime_ = modifiedTime;
            this.onChanged();
         }

         if (other.hasSummary()) {
            this.bitField0 |= 32;
            this.icon_ = other.summary;
            this.onChanged();
         }

         if (other.hasOwner()) {
            this.bitField0 |= 64;
            this.target_ = other.owner;
            this.onChanged();
         }

         // Unknown fields from other are merged as well, and onChanged runs once more even when no
         // field was copied.
         this.mergeUnknownFields(RecordMessage.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AdConfigBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (AdConfigBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (AdConfigBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AdConfigBuilder)super.setUnknownFields(unknownFields);
   }

   public final String getName() {
      // Returns the String form. A ByteString is decoded as UTF-8 and cached back into label_ only
      // when it is valid, so invalid bytes stay as bytes and are decoded again on every call.
      Object ref = this.label_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.label_ = s;
      }
      return s;
   }
   public final boolean hasName() {
      return (this.bitField0 & 1) != 0;
   }
   /**
    * Stores the value as given and sets bit 1; every setter below follows the same pattern with
    * its own field and bit.
    */
   public final AdConfigBuilder setName(String value) {
      this.label_ = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Restores the empty-string default and clears bit 1, so hasName becomes false and
    * isInitialized fails until name is set again.
    */
   public final AdConfigBuilder clearName() {
      this.label_ = "";
      this.bitField0 &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a cached String as UTF-8 and keeps the ByteString in label_, so a later getName
    * decodes it back.
    */
   public final com.google.protobuf.ByteString getNameBytes() {
      Object ref = this.label_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Bytes are stored without a UTF-8 check; getName decides when reading whether a decoded String
    * can be cached.
    */
   public final AdConfigBuilder setNameBytes(com.google.protobuf.ByteString value) {
      this.label_ = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getName, applied to subtitle_.
    */
   public final String getLabel() {
      Object ref = this.subtitle_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.subtitle_ = s;
      }
      return s;
   }
   public final boolean hasLabel() {
      return (this.bitField0 & 2) != 0;
   }
   public final AdConfigBuilder setLabel(String value) {
      this.subtitle_ = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   public final AdConfigBuilder clearLabel() {
      this.subtitle_ = "";
      this.bitField0 &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getLabelBytes() {
      Object ref = this.subtitle_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.subtitle_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final AdConfigBuilder setLabelBytes(com.google.protobuf.ByteString value) {
      this.subtitle_ = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getName, applied to link_.
    */
   public final String getPath() {
      Object ref = this.link_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.link_ = s;
      }
      return s;
   }
   public final boolean hasPath() {
      return (this.bitField0 & 4) != 0;
   }
   public final AdConfigBuilder setPath(String value) {
      this.link_ = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   public final AdConfigBuilder clearPath() {
      this.link_ = "";
      this.bitField0 &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getPathBytes() {
      Object ref = this.link_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.link_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final AdConfigBuilder setPathBytes(com.google.protobuf.ByteString value) {
      this.link_ = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   /**
    * size lives in startTime_ and modifiedTime in endTime_; neither long field has a byte form.
    */
   public final long getSize() {
      return this.startTime_;
   }
   public final boolean hasSize() {
      return (this.bitField0 & 8) != 0;
   }
   public final AdConfigBuilder setSize(long value) {
      this.startTime_ = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   public final AdConfigBuilder clearSize() {
      this.startTime_ = 0L;
      this.bitField0 &= ~8;
      this.onChanged();
      return this;
   }
   public final long getModifiedTime() {
      return this.endTime_;
   }
   public final boolean hasModifiedTime() {
      return (this.bitField0 & 16) != 0;
   }
   public final AdConfigBuilder setModifiedTime(long value) {
      this.endTime_ = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   public final AdConfigBuilder clearModifiedTime() {
      this.endTime_ = 0L;
      this.bitField0 &= ~16;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getName, applied to icon_.
    */
   public final String getSummary() {
      Object ref = this.icon_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.icon_ = s;
      }
      return s;
   }
   public final boolean hasSummary() {
      return (this.bitField0 & 32) != 0;
   }
   public final AdConfigBuilder setSummary(String value) {
      this.icon_ = value;
      this.bitField0 |= 32;
      this.onChanged();
      return this;
   }
   public final AdConfigBuilder clearSummary() {
      this.icon_ = "";
      this.bitField0 &= ~32;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getSummaryBytes() {
      Object ref = this.icon_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.icon_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final AdConfigBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
      this.icon_ = value;
      this.bitField0 |= 32;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getName, applied to target_.
    */
   public final String getOwner() {
      Object ref = this.target_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.target_ = s;
      }
      return s;
   }
   public final boolean hasOwner() {
      return (this.bitField0 & 64) != 0;
   }
   public final AdConfigBuilder setOwner(String value) {
      this.target_ = value;
      this.bitField0 |= 64;
      this.onChanged();
      return this;
   }
   public final AdConfigBuilder clearOwner() {
      this.target_ = "";
      this.bitField0 &= ~64;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getOwnerBytes() {
      Object ref = this.target_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.target_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final AdConfigBuilder setOwnerBytes(com.google.protobuf.ByteString value) {
      this.target_ = value;
      this.bitField0 |= 64;
      this.onChanged();
      return this;
   }
}
