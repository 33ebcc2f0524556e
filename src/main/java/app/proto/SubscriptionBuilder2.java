/*
 * Mutable builder for Event messages with seven optional fields: title, kind, payload, enabled,
 * timestamp, source and target. Each setter stores a value, sets its presence bit in bitField and
 * calls onChanged, and each clear method restores the default and drops the bit. mergeFrom copies
 * only the fields present in another Event, buildPartial moves the values and presence bits into a
 * new Event, and build also throws when that Event reports itself uninitialized. String fields
 * hold either a String or a ByteString, and their accessors convert between the two lazily.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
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

public final class SubscriptionBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Title, stored as String or ByteString and copied into Event.title by buildPartial.
    */
   public Serializable name;
   /**
    * Kind as a raw wire number, 0 by default.
    */
   public int kind;
   public ByteString payload;
   public boolean enabled;
   public long timestamp;
   public Serializable label;
   public Serializable note;
   /**
    * Presence bits: 1 title, 2 kind, 4 payload, 8 enabled, 16 timestamp, 32 source, 64 target.
    */
   public int bitField;

   /**
    * Starts with default values and no presence bits set.
    */
   public SubscriptionBuilder2() {
      this.name = "";
      this.kind = 0;
      this.payload = ByteString.EMPTY;
      this.label = "";
      this.note = "";
      // Makes sure the message class is loaded.
      Event defaultInstance = Event.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-argument constructor, this one sets no field defaults, so name, payload, label
    * and note start as null.
    */
   public SubscriptionBuilder2(Object parent) {
      super(BuilderSupport.of(parent));
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
      return (SubscriptionBuilder2) super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubscriptionMessages.subscriptionFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, SubscriptionBuilder2.class);
   }

   /**
    * Both masks apply to the bitField value captured before clearing, so the last assignment
    * decides the result: -128 (~0x7F) clears all seven presence bits, turning 0x5B into 0, while
    * any bit above 64 survives.
    */
   public final void clearFields() {
      super.clear();
      this.name = "";
      int bitField = this.bitField;
      this.kind = 0;
      this.bitField = bitField & -4;
      this.payload = ByteString.EMPTY;
      this.enabled = false;
      this.timestamp = 0L;
      this.label = "";
      this.note = "";
      this.bitField = bitField & -128;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Event.DEFAULT_INSTANCE;
   }

   public final void mergeFrom(final Event other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == Event.DEFAULT_INSTANCE) {
         return;
      }

      if (other.hasTitle()) {
         this.bitField |= 1;
         this.name = other.title;
         this.onChanged();
      }

      // A kind number unknown to SubscriptionType2 is replaced by GOOGLE_SUBSCRIPTION rather than
      // copied as is.
      if (other.hasKind()) {
         SubscriptionType2 kind = SubscriptionType2.forNumber(other.kind);
         if (kind == null) {
            kind = SubscriptionType2.GOOGLE_SUBSCRIPTION;
         }

         this.bitField |= 2;
         this.kind = kind.getNumber();
         this.onChanged();
      }

      if (other.hasPayload()) {
         ByteString value = other.payload;
         // A present but null payload throws NullPointerException before any payload state
         // changes.
         if (value == null) {
            throw new NullPointerException();
         }

         this.bitField |= 4;
         this.payload = value;
         this.onChanged();
      }

      if (other.hasEnabled()) {
         boolean value = other.enabled;
         this.bitField |= 8;
         this.enabled = value;
         this.onChanged();
      }

      if (other.hasTimestamp()) {
         long value = other.timestamp;
         this.bitField |= 16;
         this.timestamp = value;
         this.onChanged();
      }

      if (other.hasSource()) {
         this.bitField |= 32;
         this.label = other.source;
         this.onChanged();
      }

      if (other.hasTarget()) {
         this.bitField |= 64;
         this.note = other.target;
         this.onChanged();
      }

      // The other message's unknown fields are merged too, read through Event's static accessor.
      super.mergeUnknownFields(Event.unknownFieldsOf(other));
      this.onChanged();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return SubscriptionMessages.subscriptionDescriptor;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (SubscriptionBuilder2) super.setUnknownFields(unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      // Only title, kind, payload and enabled are required, while timestamp, source and target may
      // be absent: a bitField of 0b1111 passes, but 0b0111 (no enabled) fails.
      int bitField = this.bitField;
      return (bitField & 1) != 0 && (bitField & 2) != 0 && (bitField & 4) != 0 && (bitField & 8) != 0;
   }

   @Override
   public final Message build() {
      Event result = this.buildPartial();
      // Throws the library's uninitialized-message exception when the new Event fails its own
      // check; buildPartial skips this check.
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
      return (SubscriptionBuilder2) super.setRepeatedField(field, index, value);
   }

   @Override
   public final Event buildPartial() {
      Event result = new Event(this);
      // -1 marks the Event's initialization check as not yet computed.
      result.memoizedIsInitialized = -1;
      int from_bitField_ = this.bitField;
      int to_bitField_ = 0;
      if ((from_bitField_ & 1) != 0) {
         to_bitField_ = 1;
      }

      // Title, kind, payload, source and target are copied whether or not their bits are set, so
      // absent ones carry their defaults; enabled and timestamp are copied only when present.
      result.title = this.name;
      if ((from_bitField_ & 2) != 0) {
         to_bitField_ |= 2;
      }

      result.kind = this.kind;
      if ((from_bitField_ & 4) != 0) {
         to_bitField_ |= 4;
      }

      result.payload = this.payload;
      if ((from_bitField_ & 8) != 0) {
         result.enabled = this.enabled;
         to_bitField_ |= 8;
      }

      if ((from_bitField_ & 16) != 0) {
         result.timestamp = this.timestamp;
         to_bitField_ |= 16;
      }

      if ((from_bitField_ & 32) != 0) {
         to_bitField_ |= 32;
      }

      result.source = this.label;
      if ((from_bitField_ & 64) != 0) {
         to_bitField_ |= 64;
      }

      result.target = this.note;
      // Event's presence bits use the same layout as this builder's, so the collected mask
      // transfers unchanged.
      result.presenceBits = to_bitField_;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (SubscriptionBuilder2) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return (SubscriptionBuilder2) super.addRepeatedField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (SubscriptionBuilder2) super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return (SubscriptionBuilder2) super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return (SubscriptionBuilder2) super.setField(field, value);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(final Message other) {
      // Events take the field-by-field merge above; other message types go through the
      // superclass's generic merge.
      if (other instanceof Event) {
         this.mergeFrom((Event) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFromInput(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      Event parsedMessage = null;

      try {
         try {
            // The Event parsing constructor reads the whole stream; on failure the partly filled
            // message is taken from the exception.
            parsedMessage = new Event(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Event)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying IOException when one caused the failure.
            // Either way the finally block still merges whatever was parsed, so fields read before
            // an error land in this builder.
            throw e.unwrapIOException();
         }
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   /**
    * Decodes a ByteString title on demand and keeps the String only when the bytes are valid
    * UTF-8.
    */
   public final String getTitle() {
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
   public final boolean hasTitle() {
      return (this.bitField & 1) != 0;
   }
   /**
    * Stores the value as given; the presence bit is set even for an empty string.
    */
   public final SubscriptionBuilder2 setTitle(String value) {
      this.name = value;
      this.bitField |= 1;
      this.onChanged();
      return this;
   }
   public final SubscriptionBuilder2 clearTitle() {
      this.name = "";
      this.bitField &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a String title to UTF-8 once and caches the ByteString, after which getTitle decodes
    * it again.
    */
   public final com.google.protobuf.ByteString getTitleBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.name = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SubscriptionBuilder2 setTitleBytes(com.google.protobuf.ByteString value) {
      this.name = value;
      this.bitField |= 1;
      this.onChanged();
      return this;
   }
   public final int getKind() {
      return this.kind;
   }
   public final boolean hasKind() {
      return (this.bitField & 2) != 0;
   }
   /**
    * Accepts any number, including ones SubscriptionType2 does not define; only mergeFrom maps
    * unknown kinds.
    */
   public final SubscriptionBuilder2 setKind(int value) {
      this.kind = value;
      this.bitField |= 2;
      this.onChanged();
      return this;
   }
   public final SubscriptionBuilder2 clearKind() {
      this.kind = 0;
      this.bitField &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getPayload() {
      return this.payload;
   }
   public final boolean hasPayload() {
      return (this.bitField & 4) != 0;
   }
   public final SubscriptionBuilder2 setPayload(com.google.protobuf.ByteString value) {
      this.payload = value;
      this.bitField |= 4;
      this.onChanged();
      return this;
   }
   /**
    * Restores ByteString.EMPTY and drops bit 4, so isInitialized stays false until a payload is
    * set again.
    */
   public final SubscriptionBuilder2 clearPayload() {
      this.payload = ByteString.EMPTY;
      this.bitField &= ~4;
      this.onChanged();
      return this;
   }
   public final boolean getEnabled() {
      return this.enabled;
   }
   public final boolean hasEnabled() {
      return (this.bitField & 8) != 0;
   }
   public final SubscriptionBuilder2 setEnabled(boolean value) {
      this.enabled = value;
      this.bitField |= 8;
      this.onChanged();
      return this;
   }
   /**
    * Clearing enabled also makes isInitialized false, since bit 8 is required.
    */
   public final SubscriptionBuilder2 clearEnabled() {
      this.enabled = false;
      this.bitField &= ~8;
      this.onChanged();
      return this;
   }
   public final long getTimestamp() {
      return this.timestamp;
   }
   public final boolean hasTimestamp() {
      return (this.bitField & 16) != 0;
   }
   public final SubscriptionBuilder2 setTimestamp(long value) {
      this.timestamp = value;
      this.bitField |= 16;
      this.onChanged();
      return this;
   }
   /**
    * Timestamp is optional, so clearing it does not affect isInitialized.
    */
   public final SubscriptionBuilder2 clearTimestamp() {
      this.timestamp = 0L;
      this.bitField &= ~16;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy decoding as getTitle, applied to the source string held in label.
    */
   public final String getSource() {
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
   public final boolean hasSource() {
      return (this.bitField & 32) != 0;
   }
   public final SubscriptionBuilder2 setSource(String value) {
      this.label = value;
      this.bitField |= 32;
      this.onChanged();
      return this;
   }
   /**
    * Source is optional, so clearing it leaves isInitialized unaffected.
    */
   public final SubscriptionBuilder2 clearSource() {
      this.label = "";
      this.bitField &= ~32;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getSourceBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SubscriptionBuilder2 setSourceBytes(com.google.protobuf.ByteString value) {
      this.label = value;
      this.bitField |= 32;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy decoding, applied to the target string held in note.
    */
   public final String getTarget() {
      Object ref = this.note;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.note = s;
      }
      return s;
   }
   public final boolean hasTarget() {
      return (this.bitField & 64) != 0;
   }
   public final SubscriptionBuilder2 setTarget(String value) {
      this.note = value;
      this.bitField |= 64;
      this.onChanged();
      return this;
   }
   public final SubscriptionBuilder2 clearTarget() {
      this.note = "";
      this.bitField &= ~64;
      this.onChanged();
      return this;
   }
   /**
    * Encodes the target to UTF-8 bytes and caches them in note.
    */
   public final com.google.protobuf.ByteString getTargetBytes() {
      Object ref = this.note;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.note = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Bytes are stored without a UTF-8 check; getTarget decodes them and caches a String only if
    * they turn out valid.
    */
   public final SubscriptionBuilder2 setTargetBytes(com.google.protobuf.ByteString value) {
      this.note = value;
      this.bitField |= 64;
      this.onChanged();
      return this;
   }
}
