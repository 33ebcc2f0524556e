/*
 * Accumulates the fields of a SubscriptionInfo message and turns them into an immutable message
 * through buildPartial or build. The int bitField records which optional values are set (1 title,
 * 2 scope, 4 pageCount, 8 totalCount, 32 sortOrder, 64 flag). Bit 16 records whether items is a
 * private mutable list that this builder may change in place. Values arrive from the setters, from
 * mergeListing (called by mergeFrom, and by parseListing after the SubscriptionInfo stream
 * constructor has read a message) and from reflective field calls that the superclass routes
 * through internalGetFieldAccessorTable. The item list lives either in the items field or, once
 * getItemsFieldBuilder has run, in itemsFieldBuilder, never both, so each items access first
 * checks which one is active.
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

public final class ListingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   /**
    * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
    * store the converted form back here.
    */
   public Serializable title;
   public int scope;
   /**
    * Shared read-only list until bit 16 is set; after getItemsFieldBuilder runs it is null and
    * itemsFieldBuilder holds the elements.
    */
   public List items;
   public RepeatedFieldBuilderV3 itemsFieldBuilder;
   public int pageCount;
   public int totalCount;
   public int sortOrder;
   public boolean flag;

   public final Descriptors.Descriptor getDescriptorForType() {
      return SearchProto.searchRequestDescriptor;
   }

   /**
    * Binds the reflective accessor table to SubscriptionInfo and this builder class, so the
    * superclass's descriptor-based setField, clearField and similar calls reach these fields.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchProto.searchRequestTable.ensureFieldAccessorsInitialized(SubscriptionInfo.class, ListingBuilder.class);
   }

   public ListingBuilder() {
      this.title = "";
      this.scope = 0;
      this.items = Collections.emptyList();
      this.sortOrder = 1;
      // When the message class forces field builders, the items builder is created up front, which
      // moves the list into itemsFieldBuilder and nulls the items field.
      if (SubscriptionInfo.isAlwaysUseFieldBuilders()) {
         this.getItemsFieldBuilder();
      }
   }

   public ListingBuilder(Object parent) {
      // Builder nested under a parent message. The parent is wrapped by BuilderSupport.of before
      // it reaches the superclass, and no field defaults are assigned here.
      super(BuilderSupport.of(parent));
   }

   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   /**
    * Resets every value to its default and clears its presence bit; each mask, such as -2 (every
    * bit but 1) or -17 (every bit but 16), clears exactly one bit. Without a field builder, items
    * becomes the shared empty list, so bit 16 must drop too; otherwise the field builder empties
    * itself.
    */
   public final void clearFields() {
      super.clear();
      this.title = "";
      this.bitField &= -2;
      this.scope = 0;
      this.bitField &= -3;
      this.pageCount = 0;
      this.bitField &= -5;
      this.totalCount = 0;
      this.bitField &= -9;
      if (this.itemsFieldBuilder == null) {
         this.items = Collections.emptyList();
         this.bitField &= -17;
      } else {
         this.itemsFieldBuilder.clear();
      }

      this.sortOrder = 1;
      this.bitField &= -33;
      this.flag = false;
      this.bitField &= -65;
   }

   public final Message getDefaultInstanceForType() {
      return SubscriptionInfo.DEFAULT_INSTANCE;
   }

   /**
    * Same as buildPartial, but if SubscriptionInfo.isInitialized reports missing required values
    * it throws the uninitialized-message exception instead of returning.
    */
   public final Message build() {
      SubscriptionInfo result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the builder's values into a new SubscriptionInfo and translates the presence bits into
    * the message's layout. Title, scope and sortOrder are copied whether set or not; pageCount,
    * totalCount and flag are copied only when their bit is set. For example, fromBits 0b0000101
    * (title and pageCount) yields message bits 1 | 8 = 9.
    */
   public final SubscriptionInfo buildPartial() {
      SubscriptionInfo result = new SubscriptionInfo(this);
      // -1 marks the new message's initialization check as not yet computed.
      result.memoizedIsInitialized = -1;
      // The message has no presence bit for items, so builder bits 32 and 64 shift down to message
      // bits 16 and 32. Builder bits 4 (level) and 8 (size) become message bits 8 and 4.
      int fromBits = this.bitField;
      int toBits;
      if ((fromBits & 1) != 0) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      result.name = this.title;
      int nextBits = toBits;
      if ((fromBits & 2) != 0) {
         nextBits = toBits | 2;
      }

      result.type = this.scope;
      toBits = nextBits;
      if ((fromBits & 4) != 0) {
         result.level = this.pageCount;
         toBits = nextBits | 8;
      }

      nextBits = toBits;
      if ((fromBits & 8) != 0) {
         result.size = this.totalCount;
         nextBits = toBits | 4;
      }

      if (this.itemsFieldBuilder == null) {
         // Freezing the list and dropping bit 16 hands the list to the message; a later add then
         // copies it first instead of changing the list the message now holds.
         if ((this.bitField & 16) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -17;
         }

         result.items = this.items;
      } else {
         // With a field builder active, the message receives the list built from that builder's
         // item messages.
         result.items = this.itemsFieldBuilder.build();
      }

      toBits = nextBits;
      if ((fromBits & 32) != 0) {
         toBits = nextBits | 16;
      }

      result.status = this.sortOrder;
      nextBits = toBits;
      if ((fromBits & 64) != 0) {
         result.enabled = this.flag;
         nextBits = toBits | 32;
      }

      result.bitField0 = nextBits;
      // Marks the builder clean, so its next change is again reported to a parent, if there is
      // one.
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clone() {
      return (ListingBuilder)super.clone();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ListingBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ListingBuilder)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ListingBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ListingBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ListingBuilder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type is merged field by field through mergeListing; any other Message
    * goes through the superclass's descriptor-based merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof SubscriptionInfo) {
         this.mergeListing((SubscriptionInfo)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Overlays each value present in other onto this builder, leaving absent values untouched, and
    * adds other's items after the current ones. Merging the shared default instance does nothing.
    */
   public final void mergeListing(SubscriptionInfo other) {
      if (other == SubscriptionInfo.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.hasName()) {
            this.bitField |= 1;
            this.title = other.name;
            this.onChanged();
         }

         if (other.hasType()) {
            // A stored number with no SearchScope constant is replaced by SearchScope.ALL before
            // it is kept.
            SearchScope parsedScope = SearchScope.forNumber(other.type);
            SearchScope resolvedScope = parsedScope;
            if (parsedScope == null) {
               resolvedScope = SearchScope.ALL;
            }

            this.bitField |= 2;
            this.scope = resolvedScope.number;
            this.onChanged();
         }

         if (other.hasLevel()) {
            int level = other.level;
            this.bitField |= 4;
            this.pageCount = level;
            this.onChanged();
         }

         if (other.hasSize()) {
            int size = other.size;
            this.bitField |= 8;
            this.totalCount = size;
            this.onChanged();
         }

         if (this.itemsFieldBuilder == null) {
            // When other has no items nothing changes, so no copy is made and onChanged is not
            // called.
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  // With nothing here yet, other's list is shared rather than copied; clearing bit
                  // 16 marks it read-only, so a later add copies it first.
                  this.items = other.items;
                  this.bitField &= -17;
               } else {
                  // Copy-on-write: the first append after sharing makes a private ArrayList and
                  // sets bit 16, so later appends reuse that list.
                  if ((this.bitField & 16) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 16;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is dropped and other's list is adopted, as in the list case.
            // A new field builder is made only when SubscriptionInfo.isFieldBuildersEnabled()
            // returns true, and getItemsFieldBuilder then moves the adopted list into it.
            if (this.itemsFieldBuilder.isEmpty()) {
               this.itemsFieldBuilder.dispose();
               this.itemsFieldBuilder = null;
               this.items = other.items;
               this.bitField &= -17;
               RepeatedFieldBuilderV3 fieldBuilder;
               if (SubscriptionInfo.isFieldBuildersEnabled()) {
                  fieldBuilder = this.getItemsFieldBuilder();
               } else {
                  fieldBuilder = null;
               }

               this.itemsFieldBuilder = fieldBuilder;
            } else {
               this.itemsFieldBuilder.addAllMessages(other.items);
            }
         }

         if (other.hasStatus()) {
            // Unknown numbers fall back to SortOrder.MOST_RELATED.
            SortOrder parsedOrder = SortOrder.forNumber(other.status);
            SortOrder resolvedOrder = parsedOrder;
            if (parsedOrder == null) {
               resolvedOrder = SortOrder.MOST_RELATED;
            }

            this.bitField |= 32;
            this.sortOrder = resolvedOrder.number;
            this.onChanged();
         }

         if (other.hasEnabled()) {
            boolean enabled = other.enabled;
            this.bitField |= 64;
            this.flag = enabled;
            this.onChanged();
         }

         // Unknown fields carried by other are merged as well, after all known fields.
         super.mergeUnknownFields(SubscriptionInfo.getUnknownFieldsOf(other));
         this.onChanged();
      }
   }

   /**
    * Ready to build only when bits 1, 2, 4 and 8 are all set and every item reports itself
    * initialized; the first uninitialized item ends the loop with false. With the four bits set
    * and no items, the loop returns true at once.
    */
   public final boolean isInitialized() {
      if ((this.bitField & 1) != 0 && (this.bitField & 2) != 0 && (this.bitField & 4) != 0 && (this.bitField & 8) != 0) {
         int index = 0;

         while(true) {
            int count;
            if (this.itemsFieldBuilder == null) {
               count = this.items.size();
            } else {
               count = this.itemsFieldBuilder.getCount();
            }

            if (index >= count) {
               return true;
            }

            ItemList2 item;
            if (this.itemsFieldBuilder == null) {
               item = (ItemList2)this.items.get(index);
            } else {
               item = (ItemList2)this.itemsFieldBuilder.getMessage(index);
            }

            if (!item.isInitialized()) {
               break;
            }

            ++index;
         }
      }

      return false;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseListing(input, extensionRegistry);
      return this;
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ListingBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ListingBuilder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Parses a whole SubscriptionInfo from the stream and merges it into this builder.
    * unwrapIOException rethrows the underlying IOException in place of the protobuf wrapper when
    * the wrapper holds one.
    */
   public final void parseListing(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SubscriptionInfo unfinished = null;
      SubscriptionInfo parsed;
      try {
         try {
            SubscriptionInfo.PARSER.getClass();
            parsed = new SubscriptionInfo(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (SubscriptionInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } catch (Throwable t) {
         // Keep whatever was read before the failure.
         if (unfinished != null) {
            this.mergeListing(unfinished);
         }
         throw t;
      }

      this.mergeListing(parsed);
   }

   /**
    * Creates the items field builder on first use from the current list, passing bit 16 to say
    * whether that list is already private and mutable. It then nulls items so the list has a
    * single owner; later calls return the same builder.
    */
   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsFieldBuilder == null) {
         this.itemsFieldBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 16) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsFieldBuilder;
   }

   /**
    * Returns the title as a String, decoding a stored ByteString as UTF-8. The decoded String is
    * cached only when the bytes are valid UTF-8, so invalid bytes stay exactly as they were read.
    */
   public final String getName() {
      Object ref = this.title;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.title = s;
      }
      return s;
   }
   public final boolean hasName() {
      return (this.bitField & 1) != 0;
   }
   public final ListingBuilder setName(String value) {
      this.title = value;
      this.bitField |= 1;
      this.onChanged();
      return this;
   }
   public final ListingBuilder clearName() {
      this.title = "";
      this.bitField &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Returns the title as UTF-8 bytes and replaces a stored String with the encoded ByteString, so
    * later calls skip the encoding.
    */
   public final com.google.protobuf.ByteString getNameBytes() {
      Object ref = this.title;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.title = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ListingBuilder setNameBytes(com.google.protobuf.ByteString value) {
      this.title = value;
      this.bitField |= 1;
      this.onChanged();
      return this;
   }
   /**
    * A stored number with no SearchScope constant reads as the first declared constant.
    */
   public final SearchScope getType() {
      SearchScope result = SearchScope.forNumber(this.scope);
      return result == null ? SearchScope.values()[0] : result;
   }
   public final boolean hasType() {
      return (this.bitField & 2) != 0;
   }
   /**
    * Calling value.getNumber() means a null value throws NullPointerException before any state
    * changes.
    */
   public final ListingBuilder setType(SearchScope value) {
      this.scope = value.getNumber();
      this.bitField |= 2;
      this.onChanged();
      return this;
   }
   public final ListingBuilder clearType() {
      this.scope = 0;
      this.bitField &= ~2;
      this.onChanged();
      return this;
   }
   public final int getSize() {
      return this.totalCount;
   }
   public final boolean hasSize() {
      return (this.bitField & 8) != 0;
   }
   public final ListingBuilder setSize(int value) {
      this.totalCount = value;
      this.bitField |= 8;
      this.onChanged();
      return this;
   }
   public final ListingBuilder clearSize() {
      this.totalCount = 0;
      this.bitField &= ~8;
      this.onChanged();
      return this;
   }
   public final int getLevel() {
      return this.pageCount;
   }
   public final boolean hasLevel() {
      return (this.bitField & 4) != 0;
   }
   public final ListingBuilder setLevel(int value) {
      this.pageCount = value;
      this.bitField |= 4;
      this.onChanged();
      return this;
   }
   public final ListingBuilder clearLevel() {
      this.pageCount = 0;
      this.bitField &= ~4;
      this.onChanged();
      return this;
   }
   /**
    * Without a field builder, callers get a read-only view, so they cannot change the list outside
    * the builder's copy-on-write handling.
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
   /**
    * Appends each element of values, each of which must be an ItemList2 to pass the cast in the
    * loop. The list is first copied into a private ArrayList unless bit 16 already marks it as
    * one; with a field builder active, that builder appends instead.
    */
   public final ListingBuilder addAllItems(Iterable values) {
      if (this.itemsFieldBuilder == null) {
          if ((this.bitField & 16) == 0) {
              this.items = new java.util.ArrayList(this.items);
              this.bitField |= 16;
          }
          for (ItemList2 value : (Iterable<ItemList2>) values) {
              this.items.add(value);
          }
          this.onChanged();
      } else {
          this.itemsFieldBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * With a field builder active, its clear empties the builder's own list and bit 16 is left
    * unchanged.
    */
   public final ListingBuilder clearItems() {
      if (this.itemsFieldBuilder == null) {
          this.items = Collections.emptyList();
          this.bitField &= ~16;
          this.onChanged();
      } else {
          this.itemsFieldBuilder.clear();
      }
      return this;
   }
   public final int getStatus() {
      return this.sortOrder;
   }
   public final boolean hasStatus() {
      return (this.bitField & 32) != 0;
   }
   /**
    * Stores the raw int as given; no SortOrder lookup is applied here, unlike in mergeListing.
    */
   public final ListingBuilder setStatus(int value) {
      this.sortOrder = value;
      this.bitField |= 32;
      this.onChanged();
      return this;
   }
   /**
    * Resets to 1, the same default the constructor and clearFields use.
    */
   public final ListingBuilder clearStatus() {
      this.sortOrder = 1;
      this.bitField &= ~32;
      this.onChanged();
      return this;
   }
   public final boolean getEnabled() {
      return this.flag;
   }
   public final boolean hasEnabled() {
      return (this.bitField & 64) != 0;
   }
   public final ListingBuilder setEnabled(boolean value) {
      this.flag = value;
      this.bitField |= 64;
      this.onChanged();
      return this;
   }
   public final ListingBuilder clearEnabled() {
      this.flag = false;
      this.bitField &= ~64;
      this.onChanged();
      return this;
   }
}
