/*
 * Builds Batch messages, which hold one optional MediaItem header and a repeated list of
 * RecordMessage3 items. Each field is held either in a plain field (message, items) or in a
 * protobuf field builder (messageBuilder, itemsBuilder). Once a field builder is created it holds
 * the value, and the plain field is set to null. bitField tracks the state: bit 1 means the header
 * is set, and bit 2 means items is a private mutable copy this builder may append to. Merging,
 * parsing and building all go through mergeFromItemList and buildPartial, which keep these bits
 * and the list ownership consistent.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder6 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 (value 1) marks the header as set. Bit 2 (value 2) marks items as an ArrayList owned by
    * this builder. When bit 2 is clear, items may be shared with a built message or another Batch,
    * so it must be copied before any write.
    */
   public int bitField;
   public MediaItem message;
   public SingleFieldBuilderV3 messageBuilder;
   public RepeatedFieldBuilderV3 itemsBuilder;
   public List items;

   public ItemListBuilder6() {
      // Starts with the shared immutable empty list and bit 2 clear, so the first append makes a
      // private copy.
      this.items = Collections.emptyList();
      this.maybeForceBuilderInitialization();
   }

   public ItemListBuilder6(Object parent) {
      super(BuilderSupport.of(parent));
   }

   /**
    * Copies the builder state into a new Batch without checking required fields. The header comes
    * from messageBuilder when one exists, else from message. Only bit 1 is carried into
    * result.bits, so a builder with bitField 3 gives a result with bits 1.
    */
   @Override
   public final Batch buildPartial() {
      Batch result = new Batch(this);
      result.memoizedIsInitialized = -1;
      int fromBits = this.bitField;
      int toBits = 1;
      if ((fromBits & 1) != 0) {
         SingleFieldBuilderV3 headerBuilder = this.messageBuilder;
         result.header = headerBuilder == null ? this.message : (MediaItem) headerBuilder.build();
      } else {
         toBits = 0;
      }

      RepeatedFieldBuilderV3 listBuilder = this.itemsBuilder;
      List builtItems;
      if (listBuilder == null) {
         // An owned list is frozen and its ownership bit cleared. A later append to this builder
         // then copies the list instead of changing the message just built.
         if ((this.bitField & 2) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
         }

         builtItems = this.items;
      } else {
         builtItems = listBuilder.build();
      }

      result.items = builtItems;
      result.bits = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (ItemListBuilder6) super.addRepeatedField(descriptor, value);
   }

   /**
    * Returns the fields to their defaults and clears bits 1 and 2 (masks -2 and -3). Existing
    * field builders are cleared in place rather than discarded.
    */
   public final void resetFields() {
      super.clear();
      SingleFieldBuilderV3 headerBuilder = this.messageBuilder;
      if (headerBuilder == null) {
         this.message = null;
      } else {
         headerBuilder.clear();
      }

      this.bitField &= -2;
      RepeatedFieldBuilderV3 listBuilder = this.itemsBuilder;
      if (listBuilder == null) {
         this.items = Collections.emptyList();
         this.bitField &= -3;
      } else {
         listBuilder.clear();
      }
   }

   @Override
   public final Message build() {
      Batch result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   /**
    * Moves items into field-builder mode on first use. It passes bit 2 so the builder knows
    * whether the current list is already a private mutable copy. items is then nulled, so the
    * builder is its only holder.
    */
   public final RepeatedFieldBuilderV3 ensureItemsBuilder() {
      if (this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (ItemListBuilder6) super.clearField(descriptor);
   }

   /**
    * Acts only when Batch.shouldForceFieldBuilders returns true. It moves both fields into field
    * builders up front, seeding the header builder with the current header, or with the default
    * instance when none is set.
    */
   public final void maybeForceBuilderInitialization() {
      if (Batch.shouldForceFieldBuilders()) {
         SingleFieldBuilderV3 headerBuilder = this.messageBuilder;
         if (headerBuilder == null) {
            MediaItem header;
            if (headerBuilder == null) {
               header = this.message;
               if (header == null) {
                  header = MediaItem.DEFAULT_INSTANCE;
               }
            } else {
               header = (MediaItem) headerBuilder.getMessage();
            }

            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.messageBuilder = new SingleFieldBuilderV3<>(header, parent, clean);
            this.message = null;
         }

         this.ensureItemsBuilder();
      }
   }

   /**
    * Merging the default instance does nothing. A set header in other is merged field by field
    * into an existing non-default header; otherwise it replaces it. Items from other are appended
    * after the current ones, and other's unknown fields are merged last.
    */
   public final void mergeFromItemList(Batch other) {
      if (other != Batch.DEFAULT_INSTANCE) {
         if (other.hasHeader()) {
            MediaItem header = other.getHeader();
            SingleFieldBuilderV3 headerBuilder = this.messageBuilder;
            if (headerBuilder == null) {
               if ((this.bitField & 1) != 0) {
                  MediaItem current = this.message;
                  if (current != null && current != MediaItem.DEFAULT_INSTANCE) {
                     ModelBuilder merged = MediaItem.builderFrom(current);
                     merged.mergeFromModel(header);
                     header = merged.buildPartial();
                  }
               }

               this.message = header;
               this.onChanged();
            } else {
               headerBuilder.mergeFrom(header);
            }

            this.bitField |= 1;
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // When this list is empty, other's list is shared without copying and bit 2 stays
               // clear. Example: this has [] and other has [a, b], so items becomes other's list
               // itself until the next append copies it.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -3;
               } else {
                  // Copy-on-write: a private ArrayList is taken before the first append, then
                  // marked as owned.
                  if ((this.bitField & 2) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField |= 2;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is disposed so other's list can be shared directly. A new
            // builder is recreated only when Batch.shouldUseFieldBuilders is true.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -3;
               RepeatedFieldBuilderV3 newBuilder = null;
               if (Batch.shouldUseFieldBuilders()) {
                  newBuilder = this.ensureItemsBuilder();
               }

               this.itemsBuilder = newBuilder;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         super.mergeUnknownFields(Batch.getUnknownFieldsOf(other));
         this.onChanged();
      }
   }

   /**
    * On failure, the partly parsed Batch carried by the exception is merged first. The error is
    * then rethrown, unwrapped to its underlying IOException when it has one.
    */
   public final void parseAndMerge(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      Batch unfinished = null;
      Batch parsed;
      try {
         try {
            parsed = new Batch(stream, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (Batch) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         // Keep whatever was read before the failure.
         if (unfinished != null) {
            this.mergeFromItemList(unfinished);
         }

         throw e;
      }

      this.mergeFromItemList(parsed);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Batch.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.batchDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.batchAccessors.ensureFieldAccessorsInitialized(Batch.class, ItemListBuilder6.class);
   }

   /**
    * Returns false when the header is unset. Otherwise the header, taken from whichever holder is
    * active, must be initialized, and then each item in order. Example: a valid header with items
    * [ok, incomplete] returns false at index 1.
    */
   @Override
   public final boolean isInitialized() {
      if ((this.bitField & 1) != 0) {
         SingleFieldBuilderV3 headerBuilder = this.messageBuilder;
         MediaItem header;
         if (headerBuilder == null) {
            header = this.message;
            if (header == null) {
               header = MediaItem.DEFAULT_INSTANCE;
            }
         } else {
            header = (MediaItem) headerBuilder.getMessage();
         }

         if (!header.isInitialized()) {
            return false;
         }

         // The loop bound re-reads the active holder on each pass, so the loop works in both list
         // mode and field-builder mode.
         for (int i = 0; i < (this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount()); ++i) {
            RepeatedFieldBuilderV3 listBuilder = this.itemsBuilder;
            RecordMessage3 item = (RecordMessage3) (listBuilder == null ? this.items.get(i) : listBuilder.getMessage(i));
            if (!item.isInitialized()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseAndMerge(stream, extensionRegistry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (ItemListBuilder6) super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (ItemListBuilder6) super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListBuilder6) super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (ItemListBuilder6) super.clearOneof(descriptor);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Batch) {
         this.mergeFromItemList((Batch) other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListBuilder6) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ItemListBuilder6) super.clone();
   }

   /**
    * An unset header reads as MediaItem.DEFAULT_INSTANCE, never null.
    */
   public final MediaItem getHeader() {
      if (this.messageBuilder != null) {
          return (MediaItem) this.messageBuilder.getMessage();
      }
      return this.message == null ? MediaItem.DEFAULT_INSTANCE : this.message;
   }
   public final boolean hasHeader() {
      return (this.bitField & 1) != 0;
   }
   public final ItemListBuilder6 setHeader(MediaItem value) {
      if (this.messageBuilder == null) {
          this.message = value;
          this.onChanged();
      } else {
          this.messageBuilder.setMessage(value);
      }
      this.bitField |= 1;
      return this;
   }
   public final ItemListBuilder6 clearHeader() {
      if (this.messageBuilder == null) {
          this.message = null;
          this.onChanged();
      } else {
          this.messageBuilder.clear();
      }
      this.bitField &= ~1;
      return this;
   }
   /**
    * Bit 1 is set before any edit, so just asking for the builder makes hasHeader true. The first
    * call moves the current header into a new field builder and nulls message. Edits made through
    * the returned builder then appear in buildPartial.
    */
   public final com.google.protobuf.Message.Builder getHeaderBuilder() {
      this.bitField |= 1;
      this.onChanged();
      if (this.messageBuilder == null) {
          this.messageBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
          this.message = null;
      }
      return (com.google.protobuf.Message.Builder) this.messageBuilder.getBuilder();
   }
}
