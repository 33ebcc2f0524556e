/*
 * Builds TypedMessage instances from two fields, a status enum number and a message string,
 * tracked by bits 1 and 2 of bitField. Values arrive through setters inherited from the base
 * builder or through mergeStatus, either directly from another TypedMessage or via readFromStream,
 * which parses a whole TypedMessage first and then merges it. buildPartial copies the values and
 * their bits into the message, and build also requires the result to be initialized.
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

public final class StatusReplyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   public int status;
   /**
    * Holds either a String or a ByteString, copied unchanged into the built message.
    */
   public Serializable message;

   public StatusReplyBuilder() {
      this.status = 0;
      this.message = "";
      // Reading the default instance makes sure the message class is initialized.
      TypedMessage defaultMessage = TypedMessage.defaultInstance;
   }

   @Override
   public final TypedMessage buildPartial() {
      TypedMessage result = new TypedMessage(this);
      // -1 leaves the new message's initialization check to be done on demand.
      result.memoizedIsInitialized = -1;
      int from = this.bitField;
      byte low;
      if ((from & 1) != 0) {
         low = 1;
      } else {
         low = 0;
      }

      // Status and message are copied even when their bits are unset, so the message receives 0 or
      // "" for them.
      result.kind = this.status;
      // Bits map one to one; for example bitField 3 gives to = 3.
      int to = low;
      if ((from & 2) != 0) {
         to = low | 2;
      }

      result.value = this.message;
      result.bitField0 = to;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return super.addRepeatedField(descriptor, value);
   }

   public final void reset() {
      super.clear();
      this.status = 0;
      int bits = this.bitField;
      this.message = "";
      // -4 equals ~3, clearing both presence bits.
      this.bitField = bits & -4;
   }

   @Override
   public final Message build() {
      TypedMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final void mergeStatus(TypedMessage other) {
      // Merging the default instance returns at once, skipping the unknown-field merge and
      // onChanged.
      if (other == TypedMessage.defaultInstance) {
         return;
      }

      if (other.hasKind()) {
         StatusCode2 code = StatusCode2.forNumber(other.kind);
         // A kind number with no StatusCode2 constant is replaced by SUCCESS's number.
         StatusCode2 resolved = code == null ? StatusCode2.SUCCESS : code;
         this.bitField |= 1;
         this.status = resolved.number;
         this.onChanged();
      }

      if (other.hasValue()) {
         this.bitField |= 2;
         this.message = other.value;
         this.onChanged();
      }

      // Unknown fields of other carry over so they are not lost on rebuild.
      super.mergeUnknownFields(TypedMessage.unknownFieldsOf(other));
      this.onChanged();
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return super.clearField(descriptor);
   }

   public final void readFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      TypedMessage partial = null;

      TypedMessage parsed;
      try {
         try {
            parsed = new TypedMessage(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly decoded message is recovered; the finally block merges
            // it before the exception leaves, so fields read before the error are kept.
            partial = (TypedMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } finally {
         if (partial != null) {
            this.mergeStatus(partial);
         }

      }

      // Reached only after a successful parse, so a failed read never merges twice.
      this.mergeStatus(parsed);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return TypedMessage.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.typedMessageDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.typedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TypedMessage.class, StatusReplyBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      int bits = this.bitField;
      // Both fields are required; for example bitField 1 returns false and 3 returns true.
      return (bits & 1) != 0 && (bits & 2) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.readFromStream(stream, registry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.reset();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return super.clearOneof(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass merge, which works field by field through
      // descriptors.
      if (other instanceof TypedMessage) {
         this.mergeStatus((TypedMessage) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public StatusReplyBuilder(Object parent) {
      super(BuilderSupport.of(parent));
   }
}
