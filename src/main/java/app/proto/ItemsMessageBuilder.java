/*
 * Accumulates a ResultResponse made of an enum result code kept as its number in size, a message
 * kept in title, and a repeated list of SessionRecord items. bitField uses bit 1 for result code
 * present, bit 2 for message present, and bit 4 to mark that items is a private ArrayList this
 * builder may mutate. Items start in a plain list that may be shared with other messages and is
 * copied before the first write; once getItemsFieldBuilder runs, a RepeatedFieldBuilderV3 takes
 * over the list and items becomes null. Building, merging and the item accessors all branch on
 * which of the two holders is active.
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

public final class ItemsMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   public int size;
   public Serializable title;
   /**
    * May be Collections.emptyList() or another message's list while bit 4 is off, so it must not
    * be mutated until it has been copied.
    */
   public List items;
   public RepeatedFieldBuilderV3 itemsBuilder;

   public ItemsMessageBuilder() {
      this.size = 0;
      this.title = "";
      this.items = Collections.emptyList();
      // The field builder is created up front only when ResultResponse.shouldUseFieldBuilders()
      // returns true; otherwise items stays the immutable empty list.
      if (ResultResponse.shouldUseFieldBuilders()) {
         this.getItemsFieldBuilder();
      }

   }

   public ItemsMessageBuilder(Object parent) {
      super(BuilderSupport.of(parent));
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.resultResponseAccessorTable.ensureFieldAccessorsInitialized(ResultResponse.class, ItemsMessageBuilder.class);
   }

   /**
    * Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4, so bitField 7 ends at 0 on
    * the plain-list path. With a field builder, bit 4 is left untouched and the builder empties
    * its own list.
    */
   public final void resetFields() {
      super.clear();
      this.size = 0;
      this.bitField &= -2;
      this.title = "";
      this.bitField &= -3;
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
         this.bitField &= -5;
      } else {
         this.itemsBuilder.clear();
      }
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.resultResponseDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return ResultResponse.defaultInstance;
   }

   public final Message build() {
      ResultResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Result code and message are always copied; the presence bits only decide whether the result
    * reports them as set.
    */
   public final ResultResponse buildPartial() {
      ResultResponse result = new ResultResponse(this);
      // initialization state is recomputed on demand
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
         to_bitField |= 1;
      }

      result.resultCode = this.size;
      if ((from_bitField & 2) != 0) {
         to_bitField |= 2;
      }

      result.message = this.title;
      if (this.itemsBuilder == null) {
         // The ArrayList is wrapped read-only and handed to the result, and bit 4 is cleared so
         // the next addItems or setItems copies it instead of changing the list the built message
         // now shares.
         if ((this.bitField & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -5;
         }

         result.items = this.items;
      } else {
         // Building through RepeatedFieldBuilderV3 yields the list of built SessionRecord
         // messages.
         result.items = this.itemsBuilder.build();
      }

      result.bits = to_bitField;
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clone() {
      return (ItemsMessageBuilder)super.clone();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemsMessageBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ItemsMessageBuilder)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ItemsMessageBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ItemsMessageBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemsMessageBuilder)super.addRepeatedField(field, value);
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ResultResponse) {
         this.mergeFromMessage((ResultResponse)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Scalar fields present in other overwrite the ones here, items from other are appended after
    * the existing ones, and unknown fields are merged last.
    */
   public final void mergeFromMessage(ResultResponse other) {
      if (other != ResultResponse.defaultInstance) {
         if (other.hasResultCode()) {
            AuthResult resultCode = other.getResultCode();
            this.bitField |= 1;
            // Stores the enum's number, which getResultCode later maps back through
            // AuthResult.forNumber.
            this.size = resultCode.number;
            this.onChanged();
         }

         if (other.hasMessage()) {
            this.bitField |= 2;
            this.title = other.message;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // With no items of its own, the builder adopts other's list without copying and
               // clears bit 4 so a later write copies it first; e.g. an empty builder merged with
               // a two-item response ends up sharing those two items.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -5;
               } else {
                  // Copy-on-write: a shared list is copied into an ArrayList once, and bit 4 then
                  // records that further appends may go straight into it.
                  if ((this.bitField & 4) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 4;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is disposed and other's list adopted as on the plain path;
            // the builder is recreated only if ResultResponse.alwaysUseFieldBuilders() is true,
            // otherwise this object goes back to plain-list mode.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -5;
               this.itemsBuilder = ResultResponse.alwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         super.mergeUnknownFields(ResultResponse.unknownFieldsOf(other));
         this.onChanged();
      }

   }

   /**
    * Requires both result code and message to be set (bits 1 and 2, so bitField 3 or 7 passes) and
    * then checks every item, reading from whichever holder is active; an empty item list passes.
    */
   public final boolean isInitialized() {
      if ((this.bitField & 1) != 0 && (this.bitField & 2) != 0) {
         for (int index = 0; index < (this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount()); index++) {
            SessionRecord item = (SessionRecord)(this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessage(index));
            if (!item.isInitialized()) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Switches to builder mode once: the current list is handed over together with whether it is
    * already a private mutable copy (bit 4), and items is nulled so later code must go through
    * itemsBuilder. Later calls return the same builder.
    */
   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemsMessageBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemsMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * A parse failure still merges the partially read ResultResponse in finally before the
    * IOException propagates.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ResultResponse parsedMessage = null;

      try {
         ResultResponse.PARSER.getClass();
         parsedMessage = new ResultResponse(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (ResultResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFromMessage(parsedMessage);
         }

      }

   }

   /**
    * A stored number that AuthResult.forNumber does not recognise falls back to the first enum
    * constant instead of returning null.
    */
   public final AuthResult getResultCode() {
      AuthResult result = AuthResult.forNumber(this.size);
      return result == null ? AuthResult.values()[0] : result;
   }
   public final boolean hasResultCode() {
      return (this.bitField & 1) != 0;
   }
   /**
    * Stores only the number; a null value fails with NullPointerException on getNumber before any
    * state changes.
    */
   public final ItemsMessageBuilder setResultCode(AuthResult value) {
      this.size = value.getNumber();
      this.bitField |= 1;
      this.onChanged();
      return this;
   }
   public final ItemsMessageBuilder clearResultCode() {
      this.size = 0;
      this.bitField &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * In plain-list mode callers get a read-only view, so they cannot mutate the builder's list
    * through it.
    */
   public final java.util.List getItemsList() {
      if (this.itemsBuilder == null) {
          return java.util.Collections.unmodifiableList(this.items);
      } else {
          return this.itemsBuilder.getMessageList();
      }
   }
   public final int getItemsCount() {
      if (this.itemsBuilder == null) {
          return this.items.size();
      } else {
          return this.itemsBuilder.getCount();
      }
   }
   public final SessionRecord getItems(int index) {
      if (this.itemsBuilder == null) {
          return (SessionRecord) this.items.get(index);
      } else {
          return (SessionRecord) this.itemsBuilder.getMessage(index);
      }
   }
   /**
    * Copies a shared list before writing, as addItems does; index must already exist, since
    * List.set throws IndexOutOfBoundsException otherwise.
    */
   public final ItemsMessageBuilder setItems(int index, SessionRecord value) {
      if (this.itemsBuilder == null) {
          if ((this.bitField & 4) == 0) {
              this.items = new java.util.ArrayList(this.items);
              this.bitField |= 4;
          }
          this.items.set(index, value);
          this.onChanged();
      } else {
          this.itemsBuilder.setMessage(index, value);
      }
      return this;
   }
   public final ItemsMessageBuilder addItems(SessionRecord value) {
      if (this.itemsBuilder == null) {
          if ((this.bitField & 4) == 0) {
              this.items = new java.util.ArrayList(this.items);
              this.bitField |= 4;
          }
          this.items.add(value);
          this.onChanged();
      } else {
          this.itemsBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * In plain-list mode each value is cast to SessionRecord while iterating, so an element of
    * another type fails with ClassCastException after the earlier elements were already added.
    */
   public final ItemsMessageBuilder addAllItems(Iterable values) {
      if (this.itemsBuilder == null) {
          if ((this.bitField & 4) == 0) {
              this.items = new java.util.ArrayList(this.items);
              this.bitField |= 4;
          }
          for (SessionRecord value : (Iterable<SessionRecord>) values) {
              this.items.add(value);
          }
          this.onChanged();
      } else {
          this.itemsBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * In plain-list mode the list is replaced by the shared empty list and bit 4 cleared, so the
    * next add makes a fresh copy.
    */
   public final ItemsMessageBuilder clearItems() {
      if (this.itemsBuilder == null) {
          this.items = Collections.emptyList();
          this.bitField &= ~4;
          this.onChanged();
      } else {
          this.itemsBuilder.clear();
      }
      return this;
   }
   /**
    * Switches to builder mode the same way getItemsFieldBuilder does, then returns a mutable
    * builder for the item at index whose edits are tracked by itemsBuilder.
    */
   public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
      if (this.itemsBuilder == null) {
          this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
          this.items = null;
      }
      return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
   }

    /**
     * Unlike the constructor's conditional check, this always switches items into builder mode.
     */
    final void maybeForceBuilderInitialization() {
        getItemsFieldBuilder();
    }
}
