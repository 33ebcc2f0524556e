/*
 * Mutable builder for NetworkConfig messages with ten fields, each tracked by one presence bit in
 * bitField0. Setters and mergeItem store a value, set its bit and call onChanged, and the clear
 * methods restore the default and drop the bit. buildPartial copies values and bits into a new
 * NetworkConfig, and build rejects a result that reports itself uninitialized. String fields hold
 * either a String or a ByteString, and the getters convert between the two lazily.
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

public final class ContentItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 label, 2 description, 4 level, 8 tag, 16 url, 32 path, 64 retries, 128
    * timeoutMs, 256 enabled, 512 limit; for example, 0b101 means label and level are set.
    */
   public int bitField0;
   /**
    * Holds a String or a ByteString; label, description, tag, url and path all share this dual
    * form.
    */
   public Serializable label;
   public Serializable description;
   public int level;
   public Serializable tag;
   public Serializable url;
   public Serializable path;
   public int retries;
   public int timeoutMs;
   public boolean enabled;
   /**
    * Defaults to 10 rather than 0, both here and in clearLimit and clearFields.
    */
   public int limit;

   /**
    * Assigns defaults without setting any presence bit; retries, timeoutMs and enabled keep the
    * Java defaults of 0 and false.
    */
   public ContentItemBuilder() {
      this.label = "";
      this.description = "";
      this.level = 0;
      this.tag = "";
      this.url = "";
      this.path = "";
      this.limit = 10;
   }

   /**
    * Field defaults from the no-argument constructor are not assigned here.
    */
   public ContentItemBuilder(Object parent) {
      super(BuilderSupport.of(parent));
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      // The cast only narrows the reflective superclass result to this builder type; the other
      // delegating overrides below work the same way.
      return (ContentItemBuilder) super.addRepeatedField(descriptor, value);
   }

   @Override
   public final Message build() {
      // buildPartial does the copying, and build only adds the initialization check on the result.
      NetworkConfig result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Copies each presence bit to the same position in the result, so if bitField0 is 5, toBits is
    * also 5.
    */
   @Override
   public final NetworkConfig buildPartial() {
      NetworkConfig result = new NetworkConfig(this);
      // -1 marks the result's initialization state as not yet computed, so it is evaluated on
      // first use.
      result.memoizedIsInitialized = -1;
      int fromBits = this.bitField0;
      int toBits;
      if ((fromBits & 1) != 0) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      result.label = this.label;
      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      result.description = this.description;
      if ((fromBits & 4) != 0) {
         toBits |= 4;
      }

      result.level = this.level;
      if ((fromBits & 8) != 0) {
         toBits |= 8;
      }

      result.tag = this.tag;
      if ((fromBits & 16) != 0) {
         toBits |= 16;
      }

      result.url = this.url;
      if ((fromBits & 32) != 0) {
         toBits |= 32;
      }

      // From here on, retries, timeoutMs and enabled are copied only when their bit is set; label
      // through path and limit are copied whether set or not.
      result.path = this.path;
      if ((fromBits & 64) != 0) {
         result.retries = this.retries;
         toBits |= 64;
      }

      if ((fromBits & 128) != 0) {
         result.timeoutMs = this.timeoutMs;
         toBits |= 128;
      }

      if ((fromBits & 256) != 0) {
         result.enabled = this.enabled;
         toBits |= 256;
      }

      // The limit bit is copied under this check, but the value itself is assigned unconditionally
      // below.
      if ((fromBits & 512) != 0) {
         toBits |= 512;
      }

      result.limit = this.limit;
      result.bitField0 = toBits;
      // Lets the superclass know a message was built from this builder.
      this.onBuilt();
      return result;
   }

   public final void clearFields() {
      // The superclass clear runs first and handles state kept outside these fields.
      super.clear();
      this.label = "";
      this.description = "";
      this.level = 0;
      this.tag = "";
      this.url = "";
      this.path = "";
      this.retries = 0;
      this.timeoutMs = 0;
      this.enabled = false;
      this.limit = 10;
      // 0x3ff is 1023, the sum of the ten bits 1 through 512, so any higher bits are left
      // untouched.
      this.bitField0 &= ~0x3ff;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (ContentItemBuilder) super.clearField(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (ContentItemBuilder) super.clearOneof(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ContentItemBuilder) super.clone();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return NetworkConfig.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.networkConfigDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.networkConfigAccessorTable.ensureFieldAccessorsInitialized(NetworkConfig.class, ContentItemBuilder.class);
   }

   /**
    * Checks only the label, description and level bits; for example, bitField0 of 3 gives false
    * because bit 4 is missing.
    */
   @Override
   public final boolean isInitialized() {
      int bits = this.bitField0;
      return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A NetworkConfig is merged field by field through mergeItem; any other message goes through
      // the reflective superclass merge.
      if (other instanceof NetworkConfig) {
         this.mergeItem((NetworkConfig) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Only fields present in item overwrite values here and set their bits; absent fields leave
    * this builder unchanged.
    */
   public final void mergeItem(NetworkConfig item) {
      // Merging the default instance is skipped entirely, because it has no fields present.
      if (item == NetworkConfig.defaultInstance) {
         return;
      }

      if (item.hasLabel()) {
         this.bitField0 |= 1;
         this.label = item.label;
         this.onChanged();
      }

      if (item.hasDescription()) {
         this.bitField0 |= 2;
         this.description = item.description;
         this.onChanged();
      }

      if (item.hasLevel()) {
         // Reads item.level directly and replaces an unrecognized number with LISTING's value
         // before storing it.
         PlaylistAction action = PlaylistAction.forNumber(item.level);
         PlaylistAction resolved = action;
         if (action == null) {
            resolved = PlaylistAction.LISTING;
         }

         this.bitField0 |= 4;
         this.level = resolved.value;
         this.onChanged();
      }

      if (item.hasTag()) {
         this.bitField0 |= 8;
         this.tag = item.tag;
         this.onChanged();
      }

      if (item.hasUrl()) {
         this.bitField0 |= 16;
         this.url = item.url;
         this.onChanged();
      }

      if (item.hasPath()) {
         this.bitField0 |= 32;
         this.path = item.path;
         this.onChanged();
      }

      if (item.hasRetries()) {
         this.bitField0 |= 64;
         this.retries = item.retries;
         this.onChanged();
      }

      if (item.hasTimeoutMs()) {
         this.bitField0 |= 128;
         this.timeoutMs = item.timeoutMs;
         this.onChanged();
      }

      if (item.hasEnabled()) {
         this.bitField0 |= 256;
         this.enabled = item.enabled;
         this.onChanged();
      }

      if (item.hasLimit()) {
         this.bitField0 |= 512;
         this.limit = item.limit;
         this.onChanged();
      }

      // Unknown fields from item are merged in after the known ones.
      super.mergeUnknownFields(NetworkConfig.unknownFieldsOf(item));
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Parses a complete NetworkConfig from the stream, then merges it into this builder.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      NetworkConfig unfinished = null;

      NetworkConfig parsed;
      try {
         try {
            parsed = new NetworkConfig(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (NetworkConfig) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // wraps one.
            throw e.unwrapIOException();
         }
      } finally {
         // keep whatever was read before the failure
         if (unfinished != null) {
            this.mergeItem(unfinished);
         }
      }

      // Reached only when parsing succeeded.
      this.mergeItem(parsed);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ContentItemBuilder) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (ContentItemBuilder) super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (ContentItemBuilder) super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ContentItemBuilder) super.setUnknownFields(unknownFields);
   }

   /**
    * A ByteString is decoded on demand, and the String replaces it only when the bytes are valid
    * UTF-8; otherwise the raw bytes are kept and decoded again on every call.
    */
   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.label = s;
      }
      return s;
   }
   public final boolean hasLabel() {
      return (this.bitField0 & 1) != 0;
   }
   /**
    * Stores the String as given; a later getLabelBytes swaps it for its UTF-8 ByteString.
    */
   public final ContentItemBuilder setLabel(String value) {
      this.label = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Restores the empty string and drops bit 1.
    */
   public final ContentItemBuilder clearLabel() {
      this.label = "";
      this.bitField0 &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a String to UTF-8 and caches the ByteString in the same field; the next getLabel
    * decodes it back.
    */
   public final com.google.protobuf.ByteString getLabelBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Stores the raw bytes without validating them; getLabel decodes them later.
    */
   public final ContentItemBuilder setLabelBytes(com.google.protobuf.ByteString value) {
      this.label = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Uses the same lazy decode-and-cache scheme as getLabel, on the description field.
    */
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
      return (this.bitField0 & 2) != 0;
   }
   public final ContentItemBuilder setDescription(String value) {
      this.description = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   public final ContentItemBuilder clearDescription() {
      this.description = "";
      this.bitField0 &= ~2;
      this.onChanged();
      return this;
   }
   /**
    * Uses the same encode-and-cache scheme as getLabelBytes.
    */
   public final com.google.protobuf.ByteString getDescriptionBytes() {
      Object ref = this.description;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.description = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ContentItemBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
      this.description = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   /**
    * An unrecognized stored number yields the first declared PlaylistAction constant.
    */
   public final PlaylistAction getLevel() {
      PlaylistAction result = PlaylistAction.forNumber(this.level);
      return result == null ? PlaylistAction.values()[0] : result;
   }
   public final boolean hasLevel() {
      return (this.bitField0 & 4) != 0;
   }
   /**
    * Stores only the constant's wire number; a null value fails on getNumber.
    */
   public final ContentItemBuilder setLevel(PlaylistAction value) {
      this.level = value.getNumber();
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   public final ContentItemBuilder clearLevel() {
      this.level = 0;
      this.bitField0 &= ~4;
      this.onChanged();
      return this;
   }
   /**
    * Uses the same lazy decoding as getLabel, on the tag field.
    */
   public final String getTag() {
      Object ref = this.tag;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.tag = s;
      }
      return s;
   }
   public final boolean hasTag() {
      return (this.bitField0 & 8) != 0;
   }
   public final ContentItemBuilder setTag(String value) {
      this.tag = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   public final ContentItemBuilder clearTag() {
      this.tag = "";
      this.bitField0 &= ~8;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getTagBytes() {
      Object ref = this.tag;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.tag = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ContentItemBuilder setTagBytes(com.google.protobuf.ByteString value) {
      this.tag = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   /**
    * Uses the same lazy decoding as getLabel, on the url field.
    */
   public final String getUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.url = s;
      }
      return s;
   }
   public final boolean hasUrl() {
      return (this.bitField0 & 16) != 0;
   }
   public final ContentItemBuilder setUrl(String value) {
      this.url = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   public final ContentItemBuilder clearUrl() {
      this.url = "";
      this.bitField0 &= ~16;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getUrlBytes() {
      Object ref = this.url;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.url = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ContentItemBuilder setUrlBytes(com.google.protobuf.ByteString value) {
      this.url = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   /**
    * Uses the same lazy decoding as getLabel, on the path field.
    */
   public final String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.path = s;
      }
      return s;
   }
   public final boolean hasPath() {
      return (this.bitField0 & 32) != 0;
   }
   public final ContentItemBuilder setPath(String value) {
      this.path = value;
      this.bitField0 |= 32;
      this.onChanged();
      return this;
   }
   public final ContentItemBuilder clearPath() {
      this.path = "";
      this.bitField0 &= ~32;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getPathBytes() {
      Object ref = this.path;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.path = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ContentItemBuilder setPathBytes(com.google.protobuf.ByteString value) {
      this.path = value;
      this.bitField0 |= 32;
      this.onChanged();
      return this;
   }
   /**
    * Returns 0 when never set; only hasRetries tells an unset value from an explicit 0.
    */
   public final int getRetries() {
      return this.retries;
   }
   public final boolean hasRetries() {
      return (this.bitField0 & 64) != 0;
   }
   public final ContentItemBuilder setRetries(int value) {
      this.retries = value;
      this.bitField0 |= 64;
      this.onChanged();
      return this;
   }
   public final ContentItemBuilder clearRetries() {
      this.retries = 0;
      this.bitField0 &= ~64;
      this.onChanged();
      return this;
   }
   public final int getTimeoutMs() {
      return this.timeoutMs;
   }
   public final boolean hasTimeoutMs() {
      return (this.bitField0 & 128) != 0;
   }
   public final ContentItemBuilder setTimeoutMs(int value) {
      this.timeoutMs = value;
      this.bitField0 |= 128;
      this.onChanged();
      return this;
   }
   public final ContentItemBuilder clearTimeoutMs() {
      this.timeoutMs = 0;
      this.bitField0 &= ~128;
      this.onChanged();
      return this;
   }
   public final boolean getEnabled() {
      return this.enabled;
   }
   public final boolean hasEnabled() {
      return (this.bitField0 & 256) != 0;
   }
   public final ContentItemBuilder setEnabled(boolean value) {
      this.enabled = value;
      this.bitField0 |= 256;
      this.onChanged();
      return this;
   }
   public final ContentItemBuilder clearEnabled() {
      this.enabled = false;
      this.bitField0 &= ~256;
      this.onChanged();
      return this;
   }
   /**
    * Returns 10 when never set; only hasLimit tells this default from an explicit 10.
    */
   public final int getLimit() {
      return this.limit;
   }
   public final boolean hasLimit() {
      return (this.bitField0 & 512) != 0;
   }
   public final ContentItemBuilder setLimit(int value) {
      this.limit = value;
      this.bitField0 |= 512;
      this.onChanged();
      return this;
   }
   /**
    * Resets to 10, matching the constructor, rather than to 0.
    */
   public final ContentItemBuilder clearLimit() {
      this.limit = 10;
      this.bitField0 &= ~512;
      this.onChanged();
      return this;
   }
}
