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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for StatusReply2. Bits 1, 2, 4, 8, 16 and 64 of bitField0 mark set singular fields. Bit
 * 32 instead means tags is a private list this builder may append to.
 */
public final class ResponseBuilder10 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public int status;
   public Serializable title;
   public Serializable content;
   public Serializable url;
   public Serializable imageUrl;
   public LazyStringList tags;
   public Serializable extra;

   public ResponseBuilder10() {
      this.status = 0;
      this.title = "";
      this.content = "";
      this.url = "";
      this.imageUrl = "";
      // Starts on the shared empty list, with bit 32 clear until a private copy is made.
      this.tags = LazyStringArrayList.EMPTY;
      this.extra = "";
      // Forces StatusReply2's static initialisation.
      StatusReply2 defaultInstance = StatusReply2.DEFAULT_INSTANCE;
   }

   public ResponseBuilder10(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.internal_static_app_proto_StatusReply2_fieldAccessorTable
         .ensureFieldAccessorsInitialized(StatusReply2.class, ResponseBuilder10.class);
   }

   public final void resetFields() {
      super.clear();
      this.status = 0;
      // Each mask clears one bit: -2 is ~1, -3 is ~2, -33 is ~32 (gives up ownership of tags) and
      // -65 is ~64.
      this.bitField0 &= -2;
      this.title = "";
      this.bitField0 &= -3;
      this.content = "";
      this.bitField0 &= -5;
      this.url = "";
      this.bitField0 &= -9;
      this.imageUrl = "";
      this.bitField0 &= -17;
      this.tags = LazyStringArrayList.EMPTY;
      this.bitField0 &= -33;
      this.extra = "";
      this.bitField0 &= -65;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.internal_static_app_proto_StatusReply2_descriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return StatusReply2.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // Only status is required, so every other field may be absent in a built message.
      StatusReply2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final StatusReply2 buildPartial() {
      StatusReply2 result = new StatusReply2(this);
      // Makes the new message recompute its required-field check on first use.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.status = this.status;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.title = this.title;
      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 4;
      }

      result.content = this.content;
      if ((from_bitField0_ & 8) != 0) {
         to_bitField0_ |= 8;
      }

      result.url = this.url;
      if ((from_bitField0_ & 16) != 0) {
         to_bitField0_ |= 16;
      }

      result.imageUrl = this.imageUrl;
      // Hands out a read-only view and drops ownership. A later append then copies first instead
      // of changing the built message's list.
      if ((this.bitField0 & 32) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.bitField0 &= -33;
      }

      result.tags = this.tags;
      // Message bits skip the tags bit, so the builder's bit 64 for extra becomes bit 32 in the
      // message.
      if ((from_bitField0_ & 64) != 0) {
         to_bitField0_ |= 32;
      }

      result.extra = this.extra;
      result.bitField0 = to_bitField0_;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ResponseBuilder10)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ResponseBuilder10)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ResponseBuilder10)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ResponseBuilder10)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ResponseBuilder10)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ResponseBuilder10)super.addRepeatedField(field, value);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A StatusReply2 takes the field-by-field path below; any other message goes through
      // descriptor-based merging.
      if (other instanceof StatusReply2) {
         this.mergeFrom((StatusReply2)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFrom(StatusReply2 other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == StatusReply2.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.hasStatus()) {
            OperationResult2 result = OperationResult2.forNumber(other.status);
            // A status number with no OperationResult2 constant is stored as SUCCESS's value.
            OperationResult2 resolved = result == null ? OperationResult2.SUCCESS : result;
            this.bitField0 |= 1;
            this.status = resolved.value;
            this.onChanged();
         }

         if (other.hasTitle()) {
            this.bitField0 |= 2;
            this.title = other.title;
            this.onChanged();
         }

         if (other.hasContent()) {
            this.bitField0 |= 4;
            this.content = other.content;
            this.onChanged();
         }

         if (other.hasUrl()) {
            this.bitField0 |= 8;
            this.url = other.url;
            this.onChanged();
         }

         if (other.hasImageUrl()) {
            this.bitField0 |= 16;
            this.imageUrl = other.imageUrl;
            this.onChanged();
         }

         if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
               // Shares the other message's list rather than copying it. The cleared bit forces a
               // copy before any later append.
               this.tags = other.tags;
               this.bitField0 &= -33;
            } else {
               // Copy the shared list before appending to it.
               if ((this.bitField0 & 32) == 0) {
                  this.tags = new LazyStringArrayList(this.tags);
                  this.bitField0 |= 32;
               }
               this.tags.addAll(other.tags);
            }

            this.onChanged();
         }

         if (other.hasExtra()) {
            this.bitField0 |= 64;
            this.extra = other.extra;
            this.onChanged();
         }

         super.mergeUnknownFields(StatusReply2.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      // True once status has been set, whatever the other fields hold.
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      StatusReply2 parsedMessage = null;

      try {
         parsedMessage = new StatusReply2(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Fields read before the error are still merged in the finally block, then the underlying
         // exception is rethrown.
         parsedMessage = (StatusReply2)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ResponseBuilder10)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ResponseBuilder10)super.setUnknownFields(unknownFields);
   }
}
