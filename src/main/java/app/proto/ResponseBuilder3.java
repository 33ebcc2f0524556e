/*
 * Builds Response messages field by field: a result code, a text field, a repeated list of
 * StatusReport entries and a boolean flag. Setters and merges record presence in bitField0_, and
 * bit 4 marks that items_ is a private mutable list; buildPartial turns these bits into the
 * message's own presence bits and hands the list over. Entries live either in items_ or, once
 * getItemsFieldBuilder has been called, in itemsBuilder_, and every list method checks which of
 * the two is active. build throws if the built Response reports itself uninitialized.
 */
package app.proto;

import proto.ReportProtoTypes;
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

public final class ResponseBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bits: 1 code set, 2 text set, 4 items_ is a mutable list owned by this builder, 8 flag set.
    */
   public int bitField0_;
   public int code_;
   /**
    * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
    * cache the result here.
    */
   public Serializable message_;
   /**
    * Entries while no field builder exists, and null once getItemsFieldBuilder has moved them into
    * itemsBuilder_. Until bit 4 is set it may be an immutable list shared with a message.
    */
   public List items_;
   public RepeatedFieldBuilderV3 itemsBuilder_;
   public boolean enabled_;

   /**
    * Binds reflective field access to the reply descriptor's accessor table for Response and this
    * builder class.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ReportProtoTypes.googleSubscriptionReplyFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, ResponseBuilder3.class);
   }

   public ResponseBuilder3() {
      this.code_ = 0;
      this.message_ = "";
      this.items_ = Collections.emptyList();
      // creates the repeated field builder right away when field builders are forced
      if (Response.forceFieldBuildersOnCreate()) {
         this.getItemsFieldBuilder();
      }
   }

   public ResponseBuilder3(Object parent) {
      super(BuilderSupport.of(parent));
   }

   /**
    * Returns every field to its default and clears its presence bit; the masks -2, -3, -5 and -9
    * are ~1, ~2, ~4 and ~8.
    */
   public final void resetFields() {
      super.clear();
      this.code_ = 0;
      this.bitField0_ &= -2;
      this.message_ = "";
      this.bitField0_ &= -3;
      // While a field builder is active items_ is null, so the entries are cleared through the
      // builder instead of by replacing the list.
      if (this.itemsBuilder_ == null) {
         this.items_ = Collections.emptyList();
         this.bitField0_ &= -5;
      } else {
         this.itemsBuilder_.clear();
      }

      this.enabled_ = false;
      this.bitField0_ &= -9;
   }

   /**
    * Same as resetFields, but returns this builder so calls can be chained.
    */
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ReportProtoTypes.googleSubscriptionReplyDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return Response.DEFAULT_INSTANCE;
   }

   public final Message build() {
      Response result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the values into a new Response and maps builder bits to message bits: 1 and 2 keep
    * their places, but the flag's 8 becomes 4 because the repeated entries take no presence bit.
    * For example, bitField0_ = 11 (code, text and flag set) yields bits = 1|2|4 = 7.
    */
   public final Response buildPartial() {
      Response result = new Response(this);
      // -1 means not yet checked, so the message works out isInitialized on its first call.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // Code and text are copied even when unset, so their defaults travel along and only the
      // presence bit differs.
      result.kind = this.code_;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.name = this.message_;
      if (this.itemsBuilder_ == null) {
         if ((this.bitField0_ & 4) != 0) {
            // Freezing the list and clearing bit 4 lets the message and the builder share it; the
            // builder's next change copies it first, so the built message never sees later edits.
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= -5;
         }

         result.entries = this.items_;
      } else {
         // The field builder produces its own list of built messages.
         result.entries = this.itemsBuilder_.build();
      }

      if ((from_bitField0_ & 8) != 0) {
         result.flag = this.enabled_;
         to_bitField0_ |= 4;
      }

      result.bits = to_bitField0_;
      this.onBuilt();
      return result;
   }

   /**
    * These overrides only narrow the return type to this builder; the work is done by the
    * superclass.
    */
   public final GeneratedMessageV3.Builder clone() {
      return (ResponseBuilder3)super.clone();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ResponseBuilder3)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ResponseBuilder3)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ResponseBuilder3)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ResponseBuilder3)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ResponseBuilder3)super.addRepeatedField(field, value);
   }

   /**
    * A Response takes the typed merge below; any other message goes through the superclass's
    * generic reflective merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Response) {
         this.mergeFrom((Response)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFrom(Response other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == Response.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.hasKind()) {
            // unknown codes fall back to SUCCESS
            ResultCode6 code = ResultCode6.forNumber(other.kind);
            ResultCode6 value = code == null ? ResultCode6.SUCCESS : code;
            this.bitField0_ |= 1;
            this.code_ = value.number;
            this.onChanged();
         }

         // Fields set in other overwrite this builder's values; fields unset there leave the
         // values here as they are.
         if (other.hasName()) {
            this.bitField0_ |= 2;
            this.message_ = other.name;
            this.onChanged();
         }

         if (this.itemsBuilder_ == null) {
            if (!other.entries.isEmpty()) {
               // An empty list simply adopts other's list and clears bit 4, so no copy is made
               // until this builder adds to it.
               if (this.items_.isEmpty()) {
                  this.items_ = other.entries;
                  this.bitField0_ &= -5;
               } else {
                  // Copy before appending so the other message's list is never modified.
                  if ((this.bitField0_ & 4) == 0) {
                     this.items_ = new ArrayList(this.items_);
                     this.bitField0_ |= 4;
                  }

                  this.items_.addAll(other.entries);
               }

               this.onChanged();
            }
         } else if (!other.entries.isEmpty()) {
            // An empty field builder is dropped so the incoming list can be adopted without
            // copying; it is created again only when forceFieldBuildersOnMerge asks for it.
            if (this.itemsBuilder_.isEmpty()) {
               this.itemsBuilder_.dispose();
               this.itemsBuilder_ = null;
               this.items_ = other.entries;
               this.bitField0_ &= -5;
               this.itemsBuilder_ = Response.forceFieldBuildersOnMerge() ? this.getItemsFieldBuilder() : null;
            } else {
               // A non-empty field builder appends the incoming messages after its own.
               this.itemsBuilder_.addAllMessages(other.entries);
            }
         }

         if (other.hasFlag()) {
            boolean enabled = other.flag;
            this.bitField0_ |= 8;
            this.enabled_ = enabled;
            this.onChanged();
         }

         // Unknown fields are merged after the known ones, and onChanged is signalled once more at
         // the end.
         this.mergeUnknownFields(Response.getUnknownFieldSetOf(other));
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      // Ready only when both code (bit 1) and text (bit 2) are set and every entry reports itself
      // initialized; the flag is not checked, and an empty entry list passes.
      if ((this.bitField0_ & 1) != 0 && (this.bitField0_ & 2) != 0) {
         // The bound is read from whichever store is active: items_ size or the field builder's
         // count.
         for(int i = 0; i < (this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount()); ++i) {
            StatusReport item = this.itemsBuilder_ == null ? (StatusReport)this.items_.get(i) : (StatusReport)this.itemsBuilder_.getMessage(i);
            if (!item.isInitialized()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Parses a whole Response and merges it in. On a parse error, the finally block still merges
    * the partly read message taken from the exception, so fields read before the failure stay in
    * the builder; the error is then rethrown, unwrapped to its underlying IOException when there
    * is one.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Response parsedMessage = null;

      try {
         Response.PARSER.getClass();
         parsedMessage = new Response(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (Response)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

   }

   /**
    * Creates the field builder lazily from items_, telling it whether that list is already a
    * private mutable copy (bit 4). From then on items_ is null and all entry operations go through
    * itemsBuilder_.
    */
   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder_ == null) {
         this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
         this.items_ = null;
      }

      return this.itemsBuilder_;
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ResponseBuilder3)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ResponseBuilder3)super.mergeUnknownFields(unknownFields);
   }

   public final ResultCode6 getKind() {
      // A stored number with no matching constant reads back as the first declared constant
      // instead of null.
      ResultCode6 result = ResultCode6.forNumber(this.code_);
      return result == null ? ResultCode6.values()[0] : result;
   }
   public final boolean hasKind() {
      return (this.bitField0_ & 1) != 0;
   }
   public final ResponseBuilder3 setKind(ResultCode6 value) {
      // value must not be null, since getNumber is called on it.
      this.code_ = value.getNumber();
      this.bitField0_ |= 1;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder3 clearKind() {
      this.code_ = 0;
      this.bitField0_ &= ~1;
      this.onChanged();
      return this;
   }
   public final String getName() {
      // The first read of a ByteString decodes it, but the String replaces it only when the bytes
      // are valid UTF-8, so invalid bytes are decoded again on every call.
      Object ref = this.message_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.message_ = s;
      }
      return s;
   }
   public final boolean hasName() {
      return (this.bitField0_ & 2) != 0;
   }
   public final ResponseBuilder3 setName(String value) {
      this.message_ = value;
      this.bitField0_ |= 2;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder3 clearName() {
      this.message_ = "";
      this.bitField0_ &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getNameBytes() {
      // Encodes a stored String as UTF-8 once and keeps the bytes in its place; a later getName
      // decodes them back.
      Object ref = this.message_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.message_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ResponseBuilder3 setNameBytes(com.google.protobuf.ByteString value) {
      this.message_ = value;
      this.bitField0_ |= 2;
      this.onChanged();
      return this;
   }
   /**
    * Returns an unmodifiable view over items_, not a copy, so while bit 4 is set any in-place
    * edits by this builder show through it.
    */
   public final java.util.List getEntriesList() {
      if (this.itemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(this.items_);
      } else {
          return this.itemsBuilder_.getMessageList();
      }
   }
   public final int getEntriesCount() {
      if (this.itemsBuilder_ == null) {
          return this.items_.size();
      } else {
          return this.itemsBuilder_.getCount();
      }
   }
   public final StatusReport getEntries(int index) {
      if (this.itemsBuilder_ == null) {
          return (StatusReport) this.items_.get(index);
      } else {
          return (StatusReport) this.itemsBuilder_.getMessage(index);
      }
   }
   public final ResponseBuilder3 setEntries(int index, StatusReport value) {
      if (this.itemsBuilder_ == null) {
          // Copy-on-write: the first edit replaces a shared or immutable list with a private
          // ArrayList and sets bit 4. index must be within the current size.
          if ((this.bitField0_ & 4) == 0) {
              this.items_ = new java.util.ArrayList(this.items_);
              this.bitField0_ |= 4;
          }
          this.items_.set(index, value);
          this.onChanged();
      } else {
          this.itemsBuilder_.setMessage(index, value);
      }
      return this;
   }
   public final ResponseBuilder3 addEntries(StatusReport value) {
      if (this.itemsBuilder_ == null) {
          if ((this.bitField0_ & 4) == 0) {
              this.items_ = new java.util.ArrayList(this.items_);
              this.bitField0_ |= 4;
          }
          this.items_.add(value);
          this.onChanged();
      } else {
          this.itemsBuilder_.addMessage(value);
      }
      return this;
   }
   /**
    * Elements are added one at a time, so an element that is not a StatusReport ends the loop with
    * a ClassCastException after the earlier ones were added.
    */
   public final ResponseBuilder3 addAllEntries(Iterable values) {
      if (this.itemsBuilder_ == null) {
          if ((this.bitField0_ & 4) == 0) {
              this.items_ = new java.util.ArrayList(this.items_);
              this.bitField0_ |= 4;
          }
          for (StatusReport value : (Iterable<StatusReport>) values) {
              this.items_.add(value);
          }
          this.onChanged();
      } else {
          this.itemsBuilder_.addAllMessages(values);
      }
      return this;
   }
   public final ResponseBuilder3 clearEntries() {
      if (this.itemsBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 4, so the next add makes a fresh
          // copy.
          this.items_ = Collections.emptyList();
          this.bitField0_ &= ~4;
          this.onChanged();
      } else {
          this.itemsBuilder_.clear();
      }
      return this;
   }
   public final boolean getFlag() {
      return this.enabled_;
   }
   public final boolean hasFlag() {
      return (this.bitField0_ & 8) != 0;
   }
   public final ResponseBuilder3 setFlag(boolean value) {
      this.enabled_ = value;
      this.bitField0_ |= 8;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder3 clearFlag() {
      this.enabled_ = false;
      this.bitField0_ &= ~8;
      this.onChanged();
      return this;
   }
}
