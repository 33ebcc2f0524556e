/*
 * Mutable builder that collects the fields of a StatusReply2 message and turns them into a
 * message: an enum status number, five strings and a list of tag strings. Values arrive through
 * setters, through merging another StatusReply2, or through mergeFromStream, which parses a
 * message and merges it. buildPartial copies the fields across, and build also requires the result
 * to report itself initialized. Presence bits in bitField0 track which fields were set. One extra
 * bit records whether the builder owns its tags list, so a list already handed to a message or
 * taken from one is copied before anything is appended. Each change calls onChanged so a parent
 * builder can be notified.
 */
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

public final class ResponseBuilder10 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Builder bits are 1 status, 2 title, 4 content, 8 url, 16 imageUrl and 64 extra. Bit 32 means
    * tags is a private mutable list owned by this builder, rather than a shared or frozen one.
    */
   public int bitField0;
   public int status;
   /**
    * String fields hold either a String or a ByteString and are converted lazily by their getters.
    */
   public Serializable title;
   public Serializable content;
   public Serializable url;
   public Serializable imageUrl;
   /**
    * Starts as the shared LazyStringArrayList.EMPTY and may point at another message's list after
    * a merge; it is appended to only once copied and bit 32 is set.
    */
   public LazyStringList tags;
   public Serializable extra;

   /**
    * Sets every field to its empty default, so a fresh builder's getters return empty values
    * rather than null.
    */
   public ResponseBuilder10() {
      this.status = 0;
      this.title = "";
      this.content = "";
      this.url = "";
      this.imageUrl = "";
      this.tags = LazyStringArrayList.EMPTY;
      this.extra = "";
      // Forces StatusReply2's static initialisation.
      StatusReply2 defaultInstance = StatusReply2.DEFAULT_INSTANCE;
   }

   public ResponseBuilder10(Object parent) {
      super(BuilderSupport.of(parent));
   }

   /**
    * Reflection accessors are bound to StatusReply2 and this builder class, and are initialised on
    * first call.
    */
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.internal_static_app_proto_StatusReply2_fieldAccessorTable
         .ensureFieldAccessorsInitialized(StatusReply2.class, ResponseBuilder10.class);
   }

   /**
    * Restores every field to its default and clears its bit. Each mask is the complement of one
    * bit: -2 is ~1 and -65 is ~64, so only that bit goes to zero. Clearing bit 32 together with
    * resetting tags means the next merge copies before appending.
    */
   public final void resetFields() {
      // The superclass clear also drops any unknown fields gathered so far.
      super.clear();
      this.status = 0;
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

   /**
    * Throws an UninitializedMessageException when the built message reports itself uninitialized;
    * buildPartial skips this check.
    */
   @Override
   public final Message build() {
      StatusReply2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies every field's value regardless of presence and translates the presence bits. Builder
    * bit 64 (extra) becomes message bit 32, because tags has no presence bit in the message. For
    * example, a builder with status and extra set has bitField0 = 1|64 = 65 and yields message
    * bits 1|32 = 33.
    */
   @Override
   public final StatusReply2 buildPartial() {
      StatusReply2 result = new StatusReply2(this);
      // -1 leaves the message's own required-field check to be computed on its first call.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.status_ = this.status;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.title_ = this.title;
      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 4;
      }

      result.content_ = this.content;
      if ((from_bitField0_ & 8) != 0) {
         to_bitField0_ |= 8;
      }

      result.url_ = this.url;
      if ((from_bitField0_ & 16) != 0) {
         to_bitField0_ |= 16;
      }

      result.imageUrl_ = this.imageUrl;
      // Freezes an owned tags list into an unmodifiable view and clears bit 32. Message and
      // builder then share the list, and a later merge copies it before adding.
      if ((this.bitField0 & 32) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.bitField0 &= -33;
      }

      result.tags_ = this.tags;
      if ((from_bitField0_ & 64) != 0) {
         to_bitField0_ |= 32;
      }

      result.extra_ = this.extra;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   /**
    * This and the following reflective overrides only delegate to the superclass and cast the
    * result back to this builder type.
    */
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

   /**
    * Uses the typed merge for StatusReply2, and the superclass's descriptor-based merge for any
    * other message type.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof StatusReply2) {
         this.mergeFrom((StatusReply2)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Overwrites status and string fields only where other has them present, appends other's tags
    * and merges its unknown fields. The default instance has nothing set, so the method returns at
    * once.
    */
   public final void mergeFrom(StatusReply2 other) {
      if (other == StatusReply2.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.hasStatus()) {
            // An unrecognised status number is replaced by SUCCESS, so merging stores only numbers
            // that OperationResult2 defines.
            OperationResult2 result = OperationResult2.fromNumber(other.status_);
            OperationResult2 resolved = result == null ? OperationResult2.SUCCESS : result;
            this.bitField0 |= 1;
            this.status = resolved.number;
            this.onChanged();
         }

         if (other.hasTitle()) {
            this.bitField0 |= 2;
            this.title = other.title_;
            this.onChanged();
         }

         if (other.hasContent()) {
            this.bitField0 |= 4;
            this.content = other.content_;
            this.onChanged();
         }

         if (other.hasUrl()) {
            this.bitField0 |= 8;
            this.url = other.url_;
            this.onChanged();
         }

         if (other.hasImageUrl()) {
            this.bitField0 |= 16;
            this.imageUrl = other.imageUrl_;
            this.onChanged();
         }

         if (!other.tags_.isEmpty()) {
            // When this builder has no tags, it shares other's list without copying and clears bit
            // 32 to mark it as not owned.
            if (this.tags.isEmpty()) {
               this.tags = other.tags_;
               this.bitField0 &= -33;
            } else {
               // Copy the shared list before appending to it.
               if ((this.bitField0 & 32) == 0) {
                  // The copy happens once, and bit 32 then lets later merges append in place. For
                  // example, merging [a] into an empty builder shares it; merging [b] next copies
                  // it and appends, giving [a, b].
                  this.tags = new LazyStringArrayList(this.tags);
                  this.bitField0 |= 32;
               }
               this.tags.addAll(other.tags_);
            }

            this.onChanged();
         }

         if (other.hasExtra()) {
            this.bitField0 |= 64;
            this.extra = other.extra_;
            this.onChanged();
         }

         // Unknown fields are merged rather than replaced, so those from both sides are kept.
         super.mergeUnknownFields(StatusReply2.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   /**
    * Only status must be set on the builder; every other field may be missing.
    */
   @Override
   public final boolean isInitialized() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * On a parse error, the finally block still merges the partly parsed message before the
    * exception propagates, so fields read before the failure stay in the builder.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      StatusReply2 parsedMessage = null;

      try {
         parsedMessage = new StatusReply2(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (StatusReply2)e.getUnfinishedMessage();
         // unwrapIOException rethrows the underlying IOException when the stream itself failed,
         // rather than the data being malformed.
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

   /**
    * Unknown numbers map to the first declared OperationResult2 constant instead of null.
    */
   public final OperationResult2 getStatus() {
      OperationResult2 result = OperationResult2.fromNumber(this.status);
      return result == null ? OperationResult2.values()[0] : result;
   }
   public final boolean hasStatus() {
      return (this.bitField0 & 1) != 0;
   }
   /**
    * A null value throws NullPointerException at getNumber before any field or bit changes.
    */
   public final ResponseBuilder10 setStatus(OperationResult2 value) {
      this.status = value.getNumber();
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Resets the number to 0 and clears bit 1, so this builder's isInitialized is false until
    * status is set again.
    */
   public final ResponseBuilder10 clearStatus() {
      this.status = 0;
      this.bitField0 &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Decodes a ByteString to a String and caches it only when the bytes are valid UTF-8; invalid
    * bytes are decoded again on every call.
    */
   public final String getTitle() {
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
   public final boolean hasTitle() {
      return (this.bitField0 & 2) != 0;
   }
   /**
    * Stores the String as given and sets bit 2; setTitleBytes stores raw bytes instead, which
    * getTitle decodes later.
    */
   public final ResponseBuilder10 setTitle(String value) {
      this.title = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder10 clearTitle() {
      this.title = "";
      this.bitField0 &= ~2;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a String to UTF-8 once and keeps the ByteString, so alternating getTitle and
    * getTitleBytes converts the field back and forth.
    */
   public final com.google.protobuf.ByteString getTitleBytes() {
      Object ref = this.title;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.title = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ResponseBuilder10 setTitleBytes(com.google.protobuf.ByteString value) {
      this.title = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getTitle, applied to content.
    */
   public final String getContent() {
      Object ref = this.content;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.content = s;
      }
      return s;
   }
   public final boolean hasContent() {
      return (this.bitField0 & 4) != 0;
   }
   public final ResponseBuilder10 setContent(String value) {
      this.content = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder10 clearContent() {
      this.content = "";
      this.bitField0 &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getContentBytes() {
      Object ref = this.content;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.content = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ResponseBuilder10 setContentBytes(com.google.protobuf.ByteString value) {
      this.content = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getTitle, applied to url.
    */
   public final String getUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.url = s;
      }
      return s;
   }
   public final boolean hasUrl() {
      return (this.bitField0 & 8) != 0;
   }
   public final ResponseBuilder10 setUrl(String value) {
      this.url = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder10 clearUrl() {
      this.url = "";
      this.bitField0 &= ~8;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getUrlBytes() {
      Object ref = this.url;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.url = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ResponseBuilder10 setUrlBytes(com.google.protobuf.ByteString value) {
      this.url = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getTitle, applied to imageUrl.
    */
   public final String getImageUrl() {
      Object ref = this.imageUrl;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.imageUrl = s;
      }
      return s;
   }
   public final boolean hasImageUrl() {
      return (this.bitField0 & 16) != 0;
   }
   public final ResponseBuilder10 setImageUrl(String value) {
      this.imageUrl = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder10 clearImageUrl() {
      this.imageUrl = "";
      this.bitField0 &= ~16;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getImageUrlBytes() {
      Object ref = this.imageUrl;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.imageUrl = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ResponseBuilder10 setImageUrlBytes(com.google.protobuf.ByteString value) {
      this.imageUrl = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getTitle, applied to extra.
    */
   public final String getExtra() {
      Object ref = this.extra;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.extra = s;
      }
      return s;
   }
   /**
    * Extra uses builder bit 64 because bit 32 belongs to the tags list; buildPartial moves it to
    * message bit 32.
    */
   public final boolean hasExtra() {
      return (this.bitField0 & 64) != 0;
   }
   public final ResponseBuilder10 setExtra(String value) {
      this.extra = value;
      this.bitField0 |= 64;
      this.onChanged();
      return this;
   }
   public final ResponseBuilder10 clearExtra() {
      this.extra = "";
      this.bitField0 &= ~64;
      this.onChanged();
      return this;
   }
   /**
    * Same String-to-bytes caching as getTitleBytes, applied to extra.
    */
   public final com.google.protobuf.ByteString getExtraBytes() {
      Object ref = this.extra;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.extra = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Like setTitleBytes, stores raw bytes that getExtra decodes on first read.
    */
   public final ResponseBuilder10 setExtraBytes(com.google.protobuf.ByteString value) {
      this.extra = value;
      this.bitField0 |= 64;
      this.onChanged();
      return this;
   }
}
