/*
 * Protobuf message with one required string field, text (field 1), tracked by presence bit 1 in
 * bitField0. The stream constructor stores raw bytes and leaves unrecognized tags in the
 * unknown-field set. getText decodes the bytes lazily, and the size, hash and initialization
 * results are memoized after their first computation. Edits go through TextValueBuilder, reached
 * via toBuilder or newBuilderForType.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TextValue extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * toBuilder returns an empty builder for this instance instead of merging it.
    */
   public static final TextValue DEFAULT_INSTANCE = new TextValue();
   public static final MessageParser2 PARSER = new MessageParser2();
   public int bitField0;
   /**
    * -1 means not yet computed, 0 means text is missing, 1 means initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds a String or a ByteString, swapped by getText and getTextBytes.
    */
   public volatile Object text_;

   public TextValue() {
      this.memoizedIsInitialized = -1;
      this.text_ = "";
   }

   /**
    * A null registry throws before reading, and the loop stops on tag 0 or when parseUnknownField
    * returns false.
    */
   public TextValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            // tag 0 marks the end of the input
            if (tag != 0) {
               // Tag 10 is field 1 with the length-delimited wire type, (1<<3)|2.
               if (tag != 10) {
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               } else {
                  ByteString bytes = input.readBytes();
                  this.bitField0 |= 1;
                  this.text_ = bytes;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly read message, so callers can keep what was decoded.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on every exit, so even an unfinished message carries its unknown fields.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public TextValue(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Static access to another instance's unknown fields, for use by builders.
    */
   public static UnknownFieldSet unknownFieldsOf(TextValue value) {
      return value.unknownFields;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TextValue)) {
         return super.equals(other);
      } else {
         // Text is compared as decoded strings only when both sides have it, and unknown fields
         // must also match.
         TextValue that = (TextValue) other;
         if (this.hasText() != that.hasText()) {
            return false;
         } else if (this.hasText() && !this.getText().equals(that.getText())) {
            return false;
         } else {
            return this.unknownFields.equals(that.unknownFields);
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; for example, text "hi" costs 4 bytes: tag, length and 2 bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if ((this.bitField0 & 1) != 0) {
            fieldsSize = GeneratedMessageV3.computeStringSize(1, this.text_);
         }

         size = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The String is cached only when the bytes are valid UTF-8; otherwise they are decoded again on
    * each call.
    */
   public final String getText() {
      Object current = this.text_;
      if (current instanceof String) {
         return (String) current;
      } else {
         ByteString bytes = (ByteString) current;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.text_ = text;
         }

         return text;
      }
   }

   public final boolean hasText() {
      boolean present;
      if ((this.bitField0 & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final int hashCode() {
      // A stored 0 reads as not computed, so a hash that works out to 0 is recomputed on every
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + ProtoDescriptors3.textValueDescriptor.hashCode();
         int withText = hash;
         if (this.hasText()) {
            // mix in the field number, then the field's value
            withText = (hash * 37 + 1) * 53 + this.getText().hashCode();
         }

         hash = withText * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.textValueAccessorTable.ensureFieldAccessorsInitialized(TextValue.class, TextValueBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The result is cached after the first check, so later calls skip hasText.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasText()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // text_ is set to its default after the builder is constructed with the parent.
      TextValueBuilder builder = new TextValueBuilder(parent);
      builder.text_ = "";
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new TextValue();
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final TextValueBuilder toBuilder() {
      TextValueBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new TextValueBuilder();
      } else {
         // Copies this message's fields into the new builder through mergeValue.
         builder = new TextValueBuilder();
         builder.mergeValue(this);
      }
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.text_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Encodes a String once and caches the ByteString in text_.
    */
   public final com.google.protobuf.ByteString getTextBytes() {
      Object ref = this.text_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.text_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
}
