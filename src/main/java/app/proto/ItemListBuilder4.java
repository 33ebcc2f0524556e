/*
 * Builds Bundle2 messages made of a name and a repeated list of TextRange items. The name is a
 * plain field with presence bit 1. Items live either in the items list or, after
 * getItemsFieldBuilder has run, in a RepeatedFieldBuilderV3, and every access checks which one.
 * Bit 2 marks items as a mutable list owned by this builder; without it the list may be shared and
 * is copied before any addition. Stream parsing and message merging both end in mergeItemList.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder4 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   public RepeatedFieldBuilderV3 itemsBuilder;
   /**
    * Holds the name exactly as set by the constructor, reset or a merge, and buildPartial copies
    * it to the result without conversion.
    */
   public Object name;
   public List items;

   public ItemListBuilder4() {
      this.name = "";
      this.items = Collections.emptyList();
      // When Bundle2 asks for field builders, the empty list is moved into a repeated builder
      // right away.
      if (Bundle2.useFieldBuilders()) {
         this.getItemsFieldBuilder();
      }
   }

   public ItemListBuilder4(Object parent) {
      super(BuilderSupport.of(parent));
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemListBuilder4)super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      Bundle2 result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Bundle2 buildPartial() {
      Bundle2 result = new Bundle2(this);
      result.memoizedIsInitialized = -1;
      int fromBits = this.bitField;
      int toBits;
      // Only the name bit reaches the result, because bit 2 is bookkeeping for this builder alone.
      // name_ is copied even when unset, and is then the empty string.
      if ((fromBits & 1) != 0) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      result.name_ = this.name;
      RepeatedFieldBuilderV3 fieldBuilder = this.itemsBuilder;
      if (fieldBuilder == null) {
         if ((this.bitField & 2) != 0) {
            // The owned list is frozen and handed to the result. Clearing bit 2 makes the next
            // merge copy it into a new ArrayList rather than change the list the built message now
            // holds.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
         }

         result.items_ = this.items;
      } else {
         result.items_ = fieldBuilder.build();
      }

      result.bitField0 = toBits;
      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      super.clear();
      this.name = "";
      // -2 clears the name bit and, below, -3 clears the ownership bit, since the empty list is
      // shared rather than owned.
      this.bitField &= -2;
      RepeatedFieldBuilderV3 fieldBuilder = this.itemsBuilder;
      if (fieldBuilder == null) {
         this.items = Collections.emptyList();
         this.bitField &= -3;
      } else {
         fieldBuilder.clear();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ItemListBuilder4)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ItemListBuilder4)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ItemListBuilder4)super.clone();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MessageDescriptors.bundleDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Bundle2.DEFAULT_INSTANCE;
   }

   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // The builder receives the list and whether it is owned (bit 2), so it knows whether to
         // copy before changing it. items is then nulled, so every list access must go through the
         // builder.
         this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageDescriptors.bundleAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, ItemListBuilder4.class);
   }

   @Override
   public final boolean isInitialized() {
      // The name bit is required. With the name set, an empty list counts as initialized;
      // otherwise each item is read by index from the builder or the list and must itself be
      // initialized.
      if ((this.bitField & 1) != 0) {
         for(int index = 0; index < (this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount()); ++index) {
            TextRange item = this.itemsBuilder == null ? (TextRange)this.items.get(index) : (TextRange)this.itemsBuilder.getMessage(index);
            if (!item.isInitialized()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Bundle2 unfinished = null;
      Bundle2 parsed;
      try {
         try {
            Bundle2.PARSER.getClass();
            parsed = new Bundle2(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (Bundle2)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } catch (Throwable t) {
         // keep whatever was read before the failure
         if (unfinished != null) {
            this.mergeItemList(unfinished);
         }

         throw t;
      }

      this.mergeItemList(parsed);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Bundle2) {
         this.mergeItemList((Bundle2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeItemList(Bundle2 other) {
      if (other == Bundle2.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.hasName()) {
            // A present name overwrites the local one outright rather than being merged.
            this.bitField |= 1;
            this.name = other.name_;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            // An empty local list adopts other's list by reference and is marked not owned. A
            // non-empty one is first copied into an ArrayList unless already owned, then extended;
            // e.g. 2 local and 3 incoming items give 5, in that order.
            if (!other.items_.isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = other.items_;
                  this.bitField &= -3;
               } else {
                  if ((this.bitField & 2) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField |= 2;
                  }

                  this.items.addAll(other.items_);
               }

               this.onChanged();
            }
         } else if (!other.items_.isEmpty()) {
            // An empty builder is dropped so the incoming list can be adopted without copying. A
            // builder wraps it again only when Bundle2.useFieldBuildersForMerge() is true;
            // otherwise the plain list path takes over.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items_;
               this.bitField &= -3;
               this.itemsBuilder = Bundle2.useFieldBuildersForMerge() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder.addAllMessages(other.items_);
            }
         }

         // Unknown fields of other are added to this builder's own before the final change
         // notification.
         super.mergeUnknownFields(Bundle2.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListBuilder4)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemListBuilder4)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ItemListBuilder4)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListBuilder4)super.setUnknownFields(unknownFields);
   }
}
