/*
 * Accumulates the single optional content field of a ResultEnvelope and produces ResultEnvelope
 * instances from it. The content lives either directly in attachment or, once field builders are
 * in use, inside attachmentBuilder; the methods that touch content check attachmentBuilder first
 * to decide which holder to use. Bit 1 of bitField records whether content has been set, and
 * buildPartial copies content into the result only when that bit is on. Merging from a generic
 * Message or from a stream funnels into mergeFromMessage, which combines nested content rather
 * than simply overwriting it.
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

public final class AttachmentMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits; only bit 1 is used, meaning content has been set (value 1 = present, 0 =
    * absent).
    */
   public int bitField;
   public Snapshot attachment;
   /**
    * When non-null this holds the content and attachment is kept null, so reads go through
    * getMessage instead.
    */
   public SingleFieldBuilderV3 attachmentBuilder;

   public AttachmentMessageBuilder() {
      this.maybeForceBuilderInitialization();
   }

   public AttachmentMessageBuilder(Object parent) {
      super(BuilderSupport.of(parent));
   }

   /**
    * Moves the content into a SingleFieldBuilderV3 when ResultEnvelope.usesFieldBuilders() returns
    * true, seeding it with getContent() so an unset field starts as Snapshot.DEFAULT_INSTANCE;
    * attachment is then nulled because the builder owns the value from here on.
    */
   public final void maybeForceBuilderInitialization() {
      if (ResultEnvelope.usesFieldBuilders() && this.attachmentBuilder == null) {
         this.attachmentBuilder = new SingleFieldBuilderV3(this.getContent(), this.getParentForChildren(), this.isClean());
         this.attachment = null;
      }

   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.resultEnvelopeAccessorTable.ensureFieldAccessorsInitialized(ResultEnvelope.class, AttachmentMessageBuilder.class);
   }

   /**
    * Empties the builder: parent state is cleared, content is dropped from whichever holder is
    * active, and the mask -2 (every bit except 1) turns off the presence bit, e.g. 1 & -2 = 0.
    */
   public final void resetFields() {
      super.clear();
      if (this.attachmentBuilder == null) {
         this.attachment = null;
      } else {
         this.attachmentBuilder.clear();
      }

      this.bitField &= -2;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.resultEnvelopeDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return ResultEnvelope.DEFAULT_INSTANCE;
   }

   /**
    * Throws instead of returning when the built envelope reports itself uninitialized, a check
    * buildPartial does not make.
    */
   public final Message build() {
      ResultEnvelope result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Only the presence bit is carried into the new envelope's bitField0, so with bit 1 off the
    * result has no content even if a holder has a value.
    */
   public final ResultEnvelope buildPartial() {
      ResultEnvelope result = new ResultEnvelope(this);
      // initialization state is recomputed on demand
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
         if (this.attachmentBuilder == null) {
            result.content_ = this.attachment;
         } else {
            // Building through attachmentBuilder yields the nested Snapshot in its current state.
            result.content_ = (Snapshot)this.attachmentBuilder.build();
         }

         to_bitField |= 1;
      }

      result.bitField0 = to_bitField;
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clone() {
      return (AttachmentMessageBuilder)super.clone();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (AttachmentMessageBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (AttachmentMessageBuilder)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (AttachmentMessageBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (AttachmentMessageBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (AttachmentMessageBuilder)super.addRepeatedField(field, value);
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ResultEnvelope) {
         this.mergeFromMessage((ResultEnvelope)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Merging the default instance does nothing; otherwise incoming content is combined with what
    * is here and the other envelope's unknown fields are appended.
    */
   public final void mergeFromMessage(ResultEnvelope other) {
      if (other != ResultEnvelope.DEFAULT_INSTANCE) {
         if (other.hasContent()) {
            Snapshot content = other.getContent();
            if (this.attachmentBuilder == null) {
               // A field-by-field merge is needed only when a non-default attachment was already
               // set; in every other case the incoming Snapshot replaces it directly without
               // building a copy.
               if ((this.bitField & 1) != 0 && this.attachment != null && this.attachment != Snapshot.DEFAULT_INSTANCE) {
                  // Builds a fresh Snapshot by applying the current attachment first and the
                  // incoming content second.
                  AccountInfoBuilder merged = Snapshot.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeAccountInfo(this.attachment);
                  merged.mergeAccountInfo(content);
                  this.attachment = merged.buildPartial();
               } else {
                  this.attachment = content;
               }

               this.onChanged();
            } else {
               this.attachmentBuilder.mergeFrom(content);
            }

            // Set after either branch, so merging any envelope that has content marks content
            // present here.
            this.bitField |= 1;
         }

         super.mergeUnknownFields(ResultEnvelope.unknownFieldsOf(other));
         this.onChanged();
      }

   }

   /**
    * Content is required: with bit 1 off this is false even though getContent would still return
    * the default Snapshot.
    */
   public final boolean isInitialized() {
      return (this.bitField & 1) != 0 && this.getContent().isInitialized();
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Never returns null: unset content reads as Snapshot.DEFAULT_INSTANCE.
    */
   public final Snapshot getContent() {
      if (this.attachmentBuilder == null) {
         return this.attachment == null ? Snapshot.DEFAULT_INSTANCE : this.attachment;
      } else {
         return (Snapshot)this.attachmentBuilder.getMessage();
      }
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AttachmentMessageBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AttachmentMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Parses a whole ResultEnvelope from input and merges it in; if parsing fails, the finally
    * block still merges whatever was read before the error and the underlying IOException is then
    * thrown, so the builder can hold partial data after an exception.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ResultEnvelope parsedMessage = null;

      try {
         ResultEnvelope.PARSER.getClass();
         parsedMessage = new ResultEnvelope(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Recovering the unfinished message here is what lets finally merge the fields read
         // before the failure.
         parsedMessage = (ResultEnvelope)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFromMessage(parsedMessage);
         }

      }

   }
}
