/*
 * Accumulates a key and a value for a Notification3 message and produces Notification3 instances
 * from them. Bit 1 of bits marks key as set and bit 2 marks value. Setters, merges and stream
 * parsing raise these bits, and the clear methods lower them. buildPartial copies both fields and
 * the two bits into the new message. Merging copies only the fields the source has, then its
 * unknown fields, and build rejects a result whose isInitialized is false. Key and value hold
 * either a String or a ByteString, which the getters convert lazily and cache in place.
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

public final class PairBuilder
      extends GeneratedMessageV3.Builder
      implements MessageOrBuilder {
   /**
    * Presence mask with bit 1 for key and bit 2 for value; resetFields leaves any higher bits as
    * they were.
    */
   public int bits;
   /**
    * Holds a String or a ByteString; getKey and getKeyBytes swap the stored form on first use.
    */
   public Serializable key;
   public Serializable value;

   public PairBuilder() {
      this.key = "";
      this.value = "";
      // Reading the default instance makes sure Notification3 is initialized.
      Notification3 defaultMessage = Notification3.defaultInstance;
   }

   @Override
   public final Notification3 buildPartial() {
      // The message constructor receives this builder, and the field copying below runs after it.
      Notification3 notification = new Notification3(this);
      // -1 means not yet computed, so the message works out isInitialized afresh on its first
      // call.
      notification.memoizedIsInitialized = -1;
      int fromBits = this.bits;
      // Bits are copied one at a time, so only the two field bits reach the message; for example,
      // bits 7 gives toBits 3.
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         toBits = 1;
      }

      // The field is copied whether or not bit 1 is set, so presence travels in the bit alone.
      notification.key = this.key;
      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      notification.value = this.value;
      notification.bits = toBits;
      // Tells the base builder that a message was built from its current state.
      this.onBuilt();
      return notification;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      // The cast narrows the base class's result back to this builder type; the base call returns
      // this same builder.
      return (PairBuilder)super.addRepeatedField(descriptor, value);
   }

   public final void resetFields() {
      // super.clear resets the base state, such as unknown fields, before the two fields go back
      // to "".
      super.clear();
      this.key = "";
      int oldBits = this.bits;
      this.value = "";
      // -4 has every bit set except the lowest two, so only the key and value bits are cleared;
      // for example, bits 7 becomes 4.
      this.bits = oldBits & -4;
   }

   @Override
   public final Message build() {
      Notification3 notification = this.buildPartial();
      // The check is the message's own isInitialized; a failure throws the protobuf
      // uninitialized-message exception.
      if (!notification.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(notification);
      }
      return notification;
   }

   public final void mergeFromNotification(Notification3 notification) {
      // The shared default instance carries nothing to merge, so it is skipped without calling
      // onChanged.
      if (notification == Notification3.defaultInstance) {
         return;
      }

      // Only fields that the source marks present overwrite this builder; absent ones leave the
      // current values and bits untouched.
      if (notification.hasKey()) {
         this.bits |= 1;
         this.key = notification.key;
         this.onChanged();
      }

      if (notification.hasValue()) {
         this.bits |= 2;
         this.value = notification.value;
         this.onChanged();
      }

      // Unknown fields are merged rather than replaced, so the ones this builder already holds are
      // kept.
      super.mergeUnknownFields(Notification3.unknownFieldsOf(notification));
      this.onChanged();
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (PairBuilder)super.clearField(descriptor);
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      Notification3 unfinished = null;
      Notification3 parsed;
      try {
         try {
            parsed = new Notification3(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so that its fields can be merged before the error
            // propagates.
            unfinished = (Notification3)e.getUnfinishedMessage();
            // Rethrows the wrapped IOException if the parse error carries one, and otherwise
            // rethrows the parse error itself.
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         // The partial data is merged here in the outer handler, after the inner catch has
         // rethrown.
         if (unfinished != null) {
            this.mergeFromNotification(unfinished);
         }
         throw e;
      }

      // Reached only after a complete parse, so a successful parse is merged exactly once.
      this.mergeFromNotification(parsed);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Notification3.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.notification3Descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to the message and builder classes; the generic
      // setField, clearField and mergeFrom(Message) paths rely on them.
      return ProtoDescriptors3.notification3FieldAccessorTable.ensureFieldAccessorsInitialized(Notification3.class, PairBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      int currentBits = this.bits;
      // Both bits must be set: bits 1 (key only) gives false, and bits 3 gives true.
      return (currentBits & 1) != 0 && (currentBits & 2) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      this.mergeFromStream(stream, lite);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (PairBuilder)super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (PairBuilder)super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PairBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (PairBuilder)super.clearOneof(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PairBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (PairBuilder)super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // A Notification3 takes the direct field-by-field path; any other message goes to the base
      // class's descriptor-based merge.
      if (message instanceof Notification3) {
         this.mergeFromNotification((Notification3)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   public PairBuilder(Object parent) {
      // Fields start as "" with no bits set, as in the no-argument constructor.
      super(BuilderSupport.of(parent));
      this.key = "";
      this.value = "";
   }

   public final String getKey() {
      Object ref = this.key;
      // A stored String is returned as it is. A ByteString is decoded as UTF-8 and cached as a
      // String only when it is valid, so invalid bytes stay unchanged for getKeyBytes.
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.key = s;
      }
      return s;
   }
   public final boolean hasKey() {
      return (this.bits & 1) != 0;
   }
   public final PairBuilder setKey(String value) {
      // Marks the key present even when the string is empty.
      this.key = value;
      this.bits |= 1;
      this.onChanged();
      return this;
   }
   public final PairBuilder clearKey() {
      this.key = "";
      // Resets to "" and drops bit 1, so hasKey and this builder's isInitialized both turn false.
      this.bits &= ~1;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getKeyBytes() {
      Object ref = this.key;
      // Encodes the String once and caches the ByteString in key, so later calls return the same
      // bytes.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.key = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final PairBuilder setKeyBytes(com.google.protobuf.ByteString value) {
      this.key = value;
      this.bits |= 1;
      this.onChanged();
      return this;
   }
   public final String getValue() {
      Object ref = this.value;
      // Uses the same lazy decoding as getKey, for the value field.
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.value = s;
      }
      return s;
   }
   public final boolean hasValue() {
      return (this.bits & 2) != 0;
   }
   public final PairBuilder setValue(String value) {
      this.value = value;
      this.bits |= 2;
      this.onChanged();
      return this;
   }
   public final PairBuilder clearValue() {
      this.value = "";
      // Drops bit 2, so hasValue turns false and buildPartial marks value as absent.
      this.bits &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getValueBytes() {
      Object ref = this.value;
      // Encodes once and caches the ByteString in value.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.value = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final PairBuilder setValueBytes(com.google.protobuf.ByteString value) {
      this.value = value;
      this.bits |= 2;
      this.onChanged();
      return this;
   }
}
