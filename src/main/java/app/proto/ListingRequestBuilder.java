/*
 * Collects the fields of a ServiceConfig message (a name, a description, a kind enum number,
 * nested TaskInfo options, a tag, a priority and a count) and turns them into a ServiceConfig.
 * Each field has a presence bit in bitField: setters, mergeConfig and stream parsing raise bits,
 * and the clear methods and reset lower them. buildPartial copies the values and turns the bits
 * into the message's bitField0, and build also requires the result to be initialized. The options
 * value lives either directly in header or, once ensureHeaderBuilder or getOptionsBuilder has
 * created one, in headerBuilder, which then holds it while header is nulled.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ListingRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 name, 2 description, 4 kind, 8 options, 0x10 tag, 0x20 priority, 0x40 count;
    * a field's value is only meaningful to hasX callers while its bit is set.
    */
   public int bitField;
   /**
    * Holds either a String or a ByteString; getName and getNameBytes convert between the two on
    * demand and cache the converted form here.
    */
   public Serializable name;
   public Serializable description;
   public int kind;
   /**
    * Options message used only while headerBuilder is null; a null here reads as TaskInfo's
    * default instance.
    */
   public TaskInfo header;
   public SingleFieldBuilderV3 headerBuilder;
   public Serializable label;
   /**
    * Backing store of the priority accessors; buildPartial copies it into result.priority.
    */
   public int count;
   /**
    * Backing store of the count accessors; buildPartial copies it into result.count.
    */
   public int limit;

   public ListingRequestBuilder() {
      this.name = "";
      this.description = "";
      this.kind = 0;
      this.label = "";
      // Creates the nested options builder only when ServiceConfig.usesFieldBuilders() returns
      // true; otherwise options stay in header.
      this.ensureHeaderBuilder();
   }

   @Override
   public final ServiceConfig buildPartial() {
      ServiceConfig result = new ServiceConfig(this);
      // -1 marks the new message's initialization as not yet checked, so its own isInitialized
      // will evaluate it.
      result.memoizedIsInitialized = -1;
      int from = this.bitField;
      int to;
      // The result's bit word is rebuilt bit by bit from this builder's bits; for example bitField
      // 0x45 gives to = 0x45 after the checks below.
      if ((from & 1) != 0) {
         to = 1;
      } else {
         to = 0;
      }

      // Strings and scalars are copied whether or not their bit is set, so an unset field carries
      // its default value ("" or 0) into the message.
      result.name = this.name;
      if ((from & 2) != 0) {
         to |= 2;
      }

      result.description = this.description;
      if ((from & 4) != 0) {
         to |= 4;
      }

      result.kind = this.kind;
      if ((from & 8) != 0) {
         SingleFieldBuilderV3 builder = this.headerBuilder;
         // A live headerBuilder builds the nested message; without one the stored header object is
         // handed over as is.
         result.options = builder == null ? this.header : (TaskInfo) builder.build();
         to |= 8;
      }

      if ((from & 0x10) != 0) {
         to |= 0x10;
      }

      result.tag = this.label;
      if ((from & 0x20) != 0) {
         result.priority = this.count;
         to |= 0x20;
      }

      if ((from & 0x40) != 0) {
         result.count = this.limit;
         to |= 0x40;
      }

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
      this.name = "";
      int bits = this.bitField;
      this.description = "";
      this.kind = 0;
      // -8 equals ~7, clearing the name, description and kind bits.
      this.bitField = bits & -8;
      // An existing headerBuilder is cleared in place rather than dropped, so it stays non-null
      // and keeps owning the options after reset.
      SingleFieldBuilderV3 builder = this.headerBuilder;
      if (builder == null) {
         this.header = null;
      } else {
         builder.clear();
      }

      bits = this.bitField;
      this.label = "";
      this.count = 0;
      this.limit = 0;
      // ~0x78 clears bits 8, 0x10, 0x20 and 0x40; together with the earlier mask every presence
      // bit ends at zero.
      this.bitField = bits & ~0x78;
   }

   @Override
   public final Message build() {
      ServiceConfig result = this.buildPartial();
      // Rejects an incomplete message by throwing instead of returning it; buildPartial is the
      // path that skips this check.
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final void ensureHeaderBuilder() {
      if (ServiceConfig.usesFieldBuilders()) {
         SingleFieldBuilderV3 builder = this.headerBuilder;
         if (builder == null) {
            TaskInfo current;
            if (builder == null) {
               current = this.header;
               if (current == null) {
                  current = TaskInfo.defaultInstance;
               }
            } else {
               current = (TaskInfo) builder.getMessage();
            }

            // The builder starts from header, or TaskInfo's default instance when header is null,
            // and is linked to this builder through getParentForChildren so nested edits can reach
            // it.
            this.headerBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
            // From here on headerBuilder holds the options, and getOptions and isInitialized read
            // it before header.
            this.header = null;
         }
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return super.clearField(descriptor);
   }

   public final void mergeConfig(ServiceConfig other) {
      // Merging the default instance is a no-op: it returns before merging unknown fields or
      // calling onChanged.
      if (other == ServiceConfig.defaultInstance) {
         return;
      }

      // Only fields set on other overwrite this builder; fields absent there leave the current
      // values and bits untouched.
      if (other.hasName()) {
         this.bitField |= 1;
         this.name = other.name;
         this.onChanged();
      }

      if (other.hasDescription()) {
         this.bitField |= 2;
         this.description = other.description;
         this.onChanged();
      }

      if (other.hasKind()) {
         PlaylistAction type = PlaylistAction.forNumber(other.kind);
         // A kind number with no PlaylistAction constant is replaced by LISTING's number before
         // being stored.
         PlaylistAction resolved = type == null ? PlaylistAction.LISTING : type;
         this.bitField |= 4;
         this.kind = resolved.value;
         this.onChanged();
      }

      if (other.hasOptions()) {
         TaskInfo incoming = other.getOptions();
         SingleFieldBuilderV3 builder = this.headerBuilder;
         if (builder == null) {
            // Options are merged, not replaced, when this builder already holds non-default
            // options: a fresh builder gets the current options first and the incoming ones on
            // top, so incoming set fields win. If bit 8 is unset, or header is null or the
            // default, incoming is taken as is.
            if ((this.bitField & 8) != 0) {
               TaskInfo current = this.header;
               if (current != null) {
                  TaskInfo defaults = TaskInfo.defaultInstance;
                  if (current != defaults) {
                     EntryBuilder merged = defaults.toBuilder();
                     merged.mergeFrom(current);
                     merged.mergeFrom(incoming);
                     incoming = (TaskInfo) merged.buildPartial();
                  }
               }
            }

            this.header = incoming;
            this.onChanged();
         } else {
            // With a nested builder present, the merge is delegated to it and header is left
            // alone.
            builder.mergeFrom(incoming);
         }

         this.bitField |= 8;
      }

      if (other.hasTag()) {
         this.bitField |= 16;
         this.label = other.tag;
         this.onChanged();
      }

      if (other.hasPriority()) {
         int priority = other.priority;
         this.bitField |= 0x20;
         this.count = priority;
         this.onChanged();
      }

      if (other.hasCount()) {
         int otherCount = other.count;
         this.bitField |= 0x40;
         this.limit = otherCount;
         this.onChanged();
      }

      // Unknown fields of other are merged as well, so data this builder has no field for still
      // carries into the built message.
      super.mergeUnknownFields(ServiceConfig.unknownFieldsOf(other));
      this.onChanged();
   }

   /**
    * Parses a complete ServiceConfig from the stream and merges it into this builder through
    * mergeConfig.
    */
   public final void readFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      ServiceConfig partial = null;

      ServiceConfig parsed;
      try {
         try {
            parsed = new ServiceConfig(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly decoded message is recovered; the finally block merges
            // it before the exception leaves, so fields read before the error are kept.
            partial = (ServiceConfig) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } finally {
         if (partial != null) {
            this.mergeConfig(partial);
         }

      }

      // Reached only after a successful parse, so a failed read never merges twice.
      this.mergeConfig(parsed);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ServiceConfig.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.serviceConfigDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.serviceConfigFieldAccessorTable.ensureFieldAccessorsInitialized(ServiceConfig.class, ListingRequestBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      int bits = this.bitField;
      // Requires name, description and kind; for example bitField 0x07 passes this check while
      // 0x03 does not.
      if ((bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0) {
         // Options are only checked when present; an absent options field never makes the builder
         // uninitialized.
         if ((bits & 8) != 0) {
            SingleFieldBuilderV3 builder = this.headerBuilder;
            TaskInfo current;
            if (builder == null) {
               current = this.header;
               if (current == null) {
                  current = TaskInfo.defaultInstance;
               }
            } else {
               current = (TaskInfo) builder.getMessage();
            }

            if (!current.isInitialized()) {
               return false;
            }
         }

         return true;
      }

      return false;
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
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass merge, which works field by field through
      // descriptors.
      if (other instanceof ServiceConfig) {
         this.mergeConfig((ServiceConfig) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return super.clone();
   }

   public ListingRequestBuilder(Object parent) {
      super(BuilderSupport.of(parent));
   }

   public final String getName() {
      // Bytes from parsing or setNameBytes are decoded on first read; the decoded String is cached
      // only when the bytes are valid UTF-8, so invalid bytes are decoded again on each call and
      // keep their original form.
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
   public final boolean hasName() {
      return (this.bitField & 1) != 0;
   }
   public final ListingRequestBuilder setName(String value) {
      this.name = value;
      this.bitField |= 1;
      this.onChanged();
      return this;
   }
   public final ListingRequestBuilder clearName() {
      this.name = "";
      this.bitField &= ~1;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getNameBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached in
      // place of it.
      Object ref = this.name;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.name = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ListingRequestBuilder setNameBytes(com.google.protobuf.ByteString value) {
      // Stores the bytes as given; they are decoded only when getName is called.
      this.name = value;
      this.bitField |= 1;
      this.onChanged();
      return this;
   }
   public final String getDescription() {
      // Same lazy String/ByteString caching as the name accessors, on the description field and
      // bit 2.
      Object ref = this.description;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.description = s;
      }
      return s;
   }
   public final boolean hasDescription() {
      return (this.bitField & 2) != 0;
   }
   public final ListingRequestBuilder setDescription(String value) {
      this.description = value;
      this.bitField |= 2;
      this.onChanged();
      return this;
   }
   public final ListingRequestBuilder clearDescription() {
      this.description = "";
      this.bitField &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getDescriptionBytes() {
      Object ref = this.description;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.description = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ListingRequestBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
      this.description = value;
      this.bitField |= 2;
      this.onChanged();
      return this;
   }
   public final int getKind() {
      return this.kind;
   }
   public final boolean hasKind() {
      return (this.bitField & 4) != 0;
   }
   public final ListingRequestBuilder setKind(int value) {
      // Stores the raw number as given; only mergeConfig maps unknown numbers to LISTING.
      this.kind = value;
      this.bitField |= 4;
      this.onChanged();
      return this;
   }
   public final ListingRequestBuilder clearKind() {
      this.kind = 0;
      this.bitField &= ~4;
      this.onChanged();
      return this;
   }
   public final TaskInfo getOptions() {
      // A nested builder, when present, takes precedence over header; a null header reads as the
      // default options.
      if (this.headerBuilder != null) {
          return (TaskInfo) this.headerBuilder.getMessage();
      }
      return this.header == null ? TaskInfo.DEFAULT_INSTANCE : this.header;
   }
   public final boolean hasOptions() {
      return (this.bitField & 8) != 0;
   }
   public final ListingRequestBuilder setOptions(TaskInfo value) {
      // With a nested builder the new value replaces the one inside it; in both cases bit 8 is
      // raised afterwards.
      if (this.headerBuilder == null) {
          this.header = value;
          this.onChanged();
      } else {
          this.headerBuilder.setMessage(value);
      }
      this.bitField |= 8;
      return this;
   }
   public final ListingRequestBuilder clearOptions() {
      // The nested builder, when present, is cleared rather than removed, as in reset.
      if (this.headerBuilder == null) {
          this.header = null;
          this.onChanged();
      } else {
          this.headerBuilder.clear();
      }
      this.bitField &= ~8;
      return this;
   }
   public final com.google.protobuf.Message.Builder getOptionsBuilder() {
      // The options are marked present before the builder is handed out, so edits made through it
      // are picked up by buildPartial.
      this.bitField |= 8;
      this.onChanged();
      if (this.headerBuilder == null) {
          // The builder is seeded from getOptions, and header is nulled because the builder now
          // holds the value.
          this.headerBuilder = new com.google.protobuf.SingleFieldBuilderV3(getOptions(), getParentForChildren(), isClean());
          this.header = null;
      }
      return (com.google.protobuf.Message.Builder) this.headerBuilder.getBuilder();
   }
   public final String getTag() {
      // Same lazy String/ByteString caching as the name accessors, on the label field and bit
      // 0x10.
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
   public final boolean hasTag() {
      return (this.bitField & 16) != 0;
   }
   public final ListingRequestBuilder setTag(String value) {
      this.label = value;
      this.bitField |= 16;
      this.onChanged();
      return this;
   }
   public final ListingRequestBuilder clearTag() {
      this.label = "";
      this.bitField &= ~16;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getTagBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ListingRequestBuilder setTagBytes(com.google.protobuf.ByteString value) {
      this.label = value;
      this.bitField |= 16;
      this.onChanged();
      return this;
   }
   public final int getPriority() {
      return this.count;
   }
   public final boolean hasPriority() {
      return (this.bitField & 32) != 0;
   }
   public final ListingRequestBuilder setPriority(int value) {
      // Priority is kept in the count field under bit 0x20.
      this.count = value;
      this.bitField |= 32;
      this.onChanged();
      return this;
   }
   public final ListingRequestBuilder clearPriority() {
      this.count = 0;
      this.bitField &= ~32;
      this.onChanged();
      return this;
   }
   public final int getCount() {
      return this.limit;
   }
   public final boolean hasCount() {
      return (this.bitField & 64) != 0;
   }
   public final ListingRequestBuilder setCount(int value) {
      // Count is kept in the limit field under bit 0x40.
      this.limit = value;
      this.bitField |= 64;
      this.onChanged();
      return this;
   }
   public final ListingRequestBuilder clearCount() {
      this.limit = 0;
      this.bitField &= ~64;
      this.onChanged();
      return this;
   }
}
