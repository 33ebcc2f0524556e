/*
 * Builds a Session message from a status enum, a string, a list of MediaItem values and a long
 * time in milliseconds. Presence bits are 1 for kind, 2 for name, 8 for time. Bit 4 means the
 * plain items list is a private ArrayList this builder may change; when it is clear, that list may
 * be shared and must be copied before any change. The items live either in that plain list or,
 * once getItemsFieldBuilder has run, in a RepeatedFieldBuilderV3, and every item method branches
 * on which form is active. buildPartial hands off the list so the built Session and the builder
 * never share a mutable list; build also checks isInitialized.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseBuilder4 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 is kind, 2 is name, 4 means items is privately owned and mutable, and 8 is time. In the
    * built message, time moves to bit 4.
    */
   public int presenceBits;
   public int status;
   public Serializable message;
   public long timestamp;
   /**
    * Null while itemsFieldBuilder is active; otherwise an emptyList, another message's list, an
    * unmodifiable wrapper, or a private ArrayList when bit 4 is set.
    */
   public List items;
   /**
    * Null until getItemsFieldBuilder or getItemsBuilder creates it. From then on it alone holds
    * the items.
    */
   public RepeatedFieldBuilderV3 itemsFieldBuilder;

   public ResponseBuilder4() {
      this.status = 0;
      this.message = "";
      this.items = Collections.emptyList();
      // When Session.hasFieldBuilders() returns true, the list switches to field-builder form at
      // construction time.
      if (Session.hasFieldBuilders()) {
         this.getItemsFieldBuilder();
      }

   }

   public ResponseBuilder4(Object parent) {
      super(BuilderSupport.of(parent));
      this.status = 0;
      this.message = "";
      this.items = Collections.emptyList();
      if (Session.hasFieldBuilders()) {
         this.getItemsFieldBuilder();
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.responseAccessorTable.ensureFieldAccessorsInitialized(Session.class, ResponseBuilder4.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final void resetFields() {
      super.clear();
      this.status = 0;
      this.message = "";
      // The mask -4 clears the kind and name bits; later -5 clears the ownership bit and -9 clears
      // the time bit.
      this.presenceBits &= -4;
      // In plain-list form the list resets to a shared empty list and bit 4 clears; in
      // field-builder form the builder is emptied in place.
      if (this.itemsFieldBuilder == null) {
         this.items = Collections.emptyList();
         this.presenceBits &= -5;
      } else {
         this.itemsFieldBuilder.clear();
      }

      this.timestamp = 0L;
      this.presenceBits &= -9;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.responseDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Session.defaultInstance;
   }

   @Override
   public final Message build() {
      Session result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Session buildPartial() {
      Session result = new Session(this);
      result.memoizedIsInitialized = -1;
      int fromBits = this.presenceBits;
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         toBits = 0 | 1;
      }

      // Status and message are copied unconditionally, with bits 1 and 2 mirrored.
      result.kind = this.status;
      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      result.name = this.message;
      RepeatedFieldBuilderV3 fieldBuilder = this.itemsFieldBuilder;
      if (fieldBuilder == null) {
         // An owned list is wrapped as unmodifiable and given to the result, and bit 4 is cleared.
         // The next change then copies it instead of altering the list the message holds. For
         // example, after two addItems calls the Session gets both items, and a third addItems
         // works on a fresh copy.
         if ((this.presenceBits & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.presenceBits &= -5;
         }

         result.items = this.items;
      } else {
         result.items = fieldBuilder.build();
      }

      // Builder bit 8 becomes message bit 4; time is copied only when set.
      if ((fromBits & 8) != 0) {
         result.timeMillis = this.timestamp;
         toBits |= 4;
      }

      result.bitField = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ResponseBuilder4)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ResponseBuilder4)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ResponseBuilder4)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ResponseBuilder4)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ResponseBuilder4)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ResponseBuilder4)super.addRepeatedField(field, value);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Session merges field by field; other messages go to the base merge.
      if (other instanceof Session) {
         this.mergeFromResponse((Session)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromResponse(Session other) {
      if (other == Session.defaultInstance) {
         return;
      } else {
         if (other.hasKind()) {
            // Unknown status numbers become SUCCESS before they are stored.
            ResponseStatus kind = ResponseStatus.forNumber(other.kind);
            if (kind == null) {
               kind = ResponseStatus.SUCCESS;
            }

            this.presenceBits |= 1;
            this.status = kind.number;
            this.onChanged();
         }

         if (other.hasName()) {
            this.presenceBits |= 2;
            this.message = other.name;
            this.onChanged();
         }

         if (this.itemsFieldBuilder == null) {
            if (!other.items.isEmpty()) {
               // An empty builder list simply adopts other's list and marks it not owned, so no
               // copy is made unless it changes later.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.presenceBits &= -5;
               } else {
                  // Copy the shared list before appending to it.
                  if ((this.presenceBits & 4) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.presenceBits |= 4;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is thrown away and other's list adopted as is. A new field
            // builder is created only when Session.hasFieldBuildersFlag() returns true.
            if (this.itemsFieldBuilder.isEmpty()) {
               this.itemsFieldBuilder.dispose();
               this.itemsFieldBuilder = null;
               this.items = other.items;
               this.presenceBits &= -5;
               this.itemsFieldBuilder = Session.hasFieldBuildersFlag() ? this.getItemsFieldBuilder() : null;
            } else {
               // A non-empty field builder appends other's items after its own.
               this.itemsFieldBuilder.addAllMessages(other.items);
            }
         }

         // Time overwrites only when other has it set.
         if (other.hasTimeMillis()) {
            long timeMillis = other.timeMillis;
            this.presenceBits |= 8;
            this.timestamp = timeMillis;
            this.onChanged();
         }

         this.mergeUnknownFields(Session.getUnknownFieldsOf(other));
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      int bits = this.presenceBits;
      if ((bits & 1) != 0 && (bits & 2) != 0) {
         // Needs kind and name set and every item initialized; the count is read again on each
         // pass, from whichever form holds the items.
         for(int index = 0; index < (this.itemsFieldBuilder == null ? this.items.size() : this.itemsFieldBuilder.getCount()); ++index) {
            RepeatedFieldBuilderV3 fieldBuilder = this.itemsFieldBuilder;
            if (!((MediaItem)(fieldBuilder == null ? this.items.get(index) : fieldBuilder.getMessage(index))).isInitialized()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Session unfinished = null;

      Session parsed;
      try {
         parsed = new Session(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         unfinished = (Session)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // Keeps whatever was read before a parse failure.
         if (unfinished != null) {
            // Whatever the failed parse read merges before the exception propagates.
            this.mergeFromResponse(unfinished);
         }

      }

      this.mergeFromResponse(parsed);
   }

   /**
    * Switches to field-builder form: the current list and its ownership flag go to the new builder
    * and items is nulled. Later calls return the same builder.
    */
   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsFieldBuilder == null) {
         this.itemsFieldBuilder = new RepeatedFieldBuilderV3(this.items, (presenceBits & 4) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsFieldBuilder;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ResponseBuilder4)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ResponseBuilder4)super.mergeUnknownFields(unknownFields);
   }

   public final ResponseStatus getKind() {
      ResponseStatus result = ResponseStatus.forNumber(this.status);
      return result == null ? ResponseStatus.values()[0] : result;
   }
   public final boolean hasKind() {
      return (this.presenceBits & 1) != 0;
   }
   public final ResponseBuilder4 setKind(ResponseStatus value) {
      this.status = value.getNumber();
      this.presenceBits |= 1;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder4 clearKind() {
      this.status = 0;
      this.presenceBits &= ~1;
      this.onChanged();
      return this;
   }
   public final String getName() {
      Object ref = this.message;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.message = s;
      }
      return s;
   }
   public final boolean hasName() {
      return (this.presenceBits & 2) != 0;
   }
   public final ResponseBuilder4 setName(String value) {
      this.message = value;
      this.presenceBits |= 2;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder4 clearName() {
      this.message = "";
      this.presenceBits &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getNameBytes() {
      Object ref = this.message;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.message = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ResponseBuilder4 setNameBytes(com.google.protobuf.ByteString value) {
      this.message = value;
      this.presenceBits |= 2;
      this.onChanged();
      return this;
   }
   /**
    * In plain-list form the caller gets a read-only view, so changes must go through setItems,
    * addItems or addAllItems.
    */
   public final java.util.List getItemsList() {
      if (this.itemsFieldBuilder == null) {
          return java.util.Collections.unmodifiableList(this.items);
      } else {
          return this.itemsFieldBuilder.getMessageList();
      }
   }
   public final int getItemsCount() {
      if (this.itemsFieldBuilder == null) {
          return this.items.size();
      } else {
          return this.itemsFieldBuilder.getCount();
      }
   }
   public final MediaItem getItems(int index) {
      if (this.itemsFieldBuilder == null) {
          return (MediaItem) this.items.get(index);
      } else {
          return (MediaItem) this.itemsFieldBuilder.getMessage(index);
      }
   }
   /**
    * Copies the list into an owned ArrayList on first change; set still throws for an index
    * outside the list.
    */
   public final ResponseBuilder4 setItems(int index, MediaItem value) {
      if (this.itemsFieldBuilder == null) {
          if ((this.presenceBits & 4) == 0) {
              this.items = new java.util.ArrayList(this.items);
              this.presenceBits |= 4;
          }
          this.items.set(index, value);
          this.onChanged();
      } else {
          this.itemsFieldBuilder.setMessage(index, value);
      }
      return this;
   }
   /**
    * Same copy-on-first-change rule as setItems before the item is appended.
    */
   public final ResponseBuilder4 addItems(MediaItem value) {
      if (this.itemsFieldBuilder == null) {
          if ((this.presenceBits & 4) == 0) {
              this.items = new java.util.ArrayList(this.items);
              this.presenceBits |= 4;
          }
          this.items.add(value);
          this.onChanged();
      } else {
          this.itemsFieldBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * Items are appended one by one after the same ownership check; an empty iterable leaves the
    * list contents unchanged but still takes ownership.
    */
   public final ResponseBuilder4 addAllItems(Iterable values) {
      if (this.itemsFieldBuilder == null) {
          if ((this.presenceBits & 4) == 0) {
              this.items = new java.util.ArrayList(this.items);
              this.presenceBits |= 4;
          }
          for (MediaItem value : (Iterable<MediaItem>) values) {
              this.items.add(value);
          }
          this.onChanged();
      } else {
          this.itemsFieldBuilder.addAllMessages(values);
      }
      return this;
   }
   public final ResponseBuilder4 clearItems() {
      if (this.itemsFieldBuilder == null) {
          // Goes back to a shared empty list and drops ownership instead of clearing a list that
          // the built message might hold.
          this.items = Collections.emptyList();
          this.presenceBits &= ~4;
          this.onChanged();
      } else {
          this.itemsFieldBuilder.clear();
      }
      return this;
   }
   /**
    * Makes the same plain-list to field-builder switch as getItemsFieldBuilder, then returns a
    * nested builder for one item.
    */
   public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
      if (this.itemsFieldBuilder == null) {
          this.itemsFieldBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.presenceBits & 4) != 0, getParentForChildren(), isClean());
          this.items = null;
      }
      return (com.google.protobuf.Message.Builder) this.itemsFieldBuilder.getBuilder(index);
   }
   public final long getTimeMillis() {
      return this.timestamp;
   }
   public final boolean hasTimeMillis() {
      return (this.presenceBits & 8) != 0;
   }
   public final ResponseBuilder4 setTimeMillis(long value) {
      // Sets bit 8; buildPartial writes it to the message as bit 4.
      this.timestamp = value;
      this.presenceBits |= 8;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder4 clearTimeMillis() {
      // Zeroes the time and clears bit 8 so buildPartial leaves timeMillis unset.
      this.timestamp = 0L;
      this.presenceBits &= ~8;
      this.onChanged();
      return this;
   }
}
