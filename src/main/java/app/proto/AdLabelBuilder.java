/*
 * Builds VideoRef messages from three string fields, url, label and mimeType, tracked by bits 1, 2
 * and 4 of bitField0. Setters, mergeFields and parseFromStream set a value together with its bit.
 * The clear methods and resetFields restore empty strings and drop the bits. buildPartial copies
 * all three strings and the mask into a new VideoRef, and build also rejects a result that does
 * not report itself initialized; this builder's isInitialized needs all three bits. Each field
 * holds a String or a ByteString and is converted when read.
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

public final class AdLabelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence mask: 1 url, 2 label, 4 mimeType; resetFields keeps bits from 8 upward.
    */
   public int bitField0;
   /**
    * Each Serializable field holds either a String or a ByteString, swapped to the form most
    * recently read.
    */
   public Serializable label_;
   public Serializable mimeType_;
   public Serializable url_;

   /**
    * Sets every field to the empty string so a new builder's getters return empty strings.
    */
   public AdLabelBuilder() {
      this.url_ = "";
      this.label_ = "";
      this.mimeType_ = "";
      // Makes sure the message class is initialized.
      VideoRef defaultInstance = VideoRef.defaultInstance;
   }

   public AdLabelBuilder(Object parent) {
      // The parent is wrapped by BuilderSupport.of and handed to the base builder.
      super(BuilderSupport.of(parent));
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (AdLabelBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      // Throws the library's uninitialized-message exception when the built VideoRef reports
      // itself not initialized, for example when mimeType was never set.
      VideoRef result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final VideoRef buildPartial() {
      VideoRef result = new VideoRef(this);
      result.memoizedIsInitialized = -1;
      // Rebuilds the mask from bitField0 one bit at a time, carrying only bits 1, 2 and 4 into
      // presenceBits; for example, bitField0 = 5 (url and mimeType) gives presenceBits = 5.
      int fromBits = this.bitField0;
      int toBits = 0;
      int nextBits = toBits;
      if ((fromBits & 1) != 0) {
         nextBits = 0 | 1;
      }

      // Strings are copied whatever their bit says, so an unset field passes its current value,
      // normally the empty string.
      result.url = this.url_;
      toBits = nextBits;
      if ((fromBits & 2) != 0) {
         toBits = nextBits | 2;
      }

      result.label = this.label_;
      nextBits = toBits;
      if ((fromBits & 4) != 0) {
         nextBits = toBits | 4;
      }

      result.mimeType = this.mimeType_;
      result.presenceBits = nextBits;
      // onBuilt is the base builder's hook, run after the message is complete.
      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      // super.clear resets base-builder state such as unknown fields before this class resets its
      // own three fields.
      super.clear();
      this.url_ = "";
      int bits = this.bitField0;
      this.label_ = "";
      this.mimeType_ = "";
      // -8 keeps bits 8 and up and clears the three field bits, so 15 becomes 8.
      this.bitField0 = bits & -8;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (AdLabelBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (AdLabelBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (AdLabelBuilder)super.clone();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return VideoRef.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors2.videoRefDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to VideoRef and this builder so reflective field access
      // reaches these fields.
      return ProtoDescriptors2.videoRefAccessorTable.ensureFieldAccessorsInitialized(VideoRef.class, AdLabelBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // All three bits must be set: bitField0 = 3 (mimeType missing) gives false, and 7 gives
      // true.
      int bits = this.bitField0;
      boolean initialized;
      if ((bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   public final void parseFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      VideoRef unfinished = null;
      VideoRef parsed;
      try {
         try {
            // The VideoRef constructor decodes a whole message from the stream.
            parsed = new VideoRef(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partly decoded message from the failure. unwrapIOException rethrows the
            // underlying IOException when there is one, and otherwise the same exception.
            unfinished = (VideoRef)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         // Keeps what was read before the failure.
         if (unfinished != null) {
            this.mergeFields(unfinished);
         }

         throw e;
      }

      // A successful parse merges, so fields absent from the stream keep the builder's earlier
      // values.
      this.mergeFields(parsed);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.parseFromStream(stream, registry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Fast path for VideoRef; other messages use the base class's descriptor-driven merge.
      if (other instanceof VideoRef) {
         this.mergeFields((VideoRef)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFields(VideoRef other) {
      // Merging the shared default instance changes nothing, so the method returns before any
      // onChanged call.
      if (other == VideoRef.defaultInstance) {
         return;
      } else {
         // A field present in other overwrites the builder value and sets its bit; absent fields
         // leave the builder as it was.
         if (other.hasUrl()) {
            this.bitField0 |= 1;
            this.url_ = other.url;
            this.onChanged();
         }

         if (other.hasLabel()) {
            this.bitField0 |= 2;
            this.label_ = other.label;
            this.onChanged();
         }

         if (other.hasMimeType()) {
            this.bitField0 |= 4;
            this.mimeType_ = other.mimeType;
            this.onChanged();
         }

         // Unknown fields are merged too, and onChanged runs even when no field was copied.
         this.mergeUnknownFields(VideoRef.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AdLabelBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (AdLabelBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (AdLabelBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AdLabelBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * A ByteString is decoded as UTF-8 and cached as a String only when valid, so invalid bytes are
    * decoded again on every call.
    */
   public final String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.url_ = s;
      }
      return s;
   }
   public final boolean hasUrl() {
      return (this.bitField0 & 1) != 0;
   }
   /**
    * Stores the value as given and sets bit 1; the setters for label and mimeType do the same with
    * bits 2 and 4.
    */
   public final AdLabelBuilder setUrl(String value) {
      this.url_ = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Restores the empty string and clears bit 1, making isInitialized false until url is set
    * again.
    */
   public final AdLabelBuilder clearUrl() {
      this.url_ = "";
      this.bitField0 &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a cached String as UTF-8 and keeps the bytes in url_ for later byte reads.
    */
   public final com.google.protobuf.ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.url_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Bytes are stored without a UTF-8 check; getUrl decides when reading whether a decoded String
    * can be cached.
    */
   public final AdLabelBuilder setUrlBytes(com.google.protobuf.ByteString value) {
      this.url_ = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getUrl, applied to label_.
    */
   public final String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.label_ = s;
      }
      return s;
   }
   public final boolean hasLabel() {
      return (this.bitField0 & 2) != 0;
   }
   public final AdLabelBuilder setLabel(String value) {
      this.label_ = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   public final AdLabelBuilder clearLabel() {
      this.label_ = "";
      this.bitField0 &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getLabelBytes() {
      Object ref = this.label_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final AdLabelBuilder setLabelBytes(com.google.protobuf.ByteString value) {
      this.label_ = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   /**
    * Same lazy conversion as getUrl, applied to mimeType_.
    */
   public final String getMimeType() {
      Object ref = this.mimeType_;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.mimeType_ = s;
      }
      return s;
   }
   public final boolean hasMimeType() {
      return (this.bitField0 & 4) != 0;
   }
   public final AdLabelBuilder setMimeType(String value) {
      this.mimeType_ = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   public final AdLabelBuilder clearMimeType() {
      this.mimeType_ = "";
      this.bitField0 &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getMimeTypeBytes() {
      Object ref = this.mimeType_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.mimeType_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final AdLabelBuilder setMimeTypeBytes(com.google.protobuf.ByteString value) {
      this.mimeType_ = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
}
