/*
 * Protobuf message with two required fields: an enum type (field 1, ResultCode2) and a string
 * value (field 2), each with a presence bit in bitField0. The stream constructor decodes wire tags
 * into these fields and routes unrecognized enum numbers and unknown tags into the unknown-field
 * set. writeTo and getSerializedSize emit the same fields in field-number order. Size, hash and
 * initialization results are memoized, and edits go through StatusBuilder via toBuilder and
 * newBuilderForType.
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
import java.io.Serializable;

public final class FilterEntry extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * toBuilder returns an empty builder for this instance instead of merging it.
    */
   public static final FilterEntry DEFAULT_INSTANCE = new FilterEntry();
   public static final RequestParser PARSER = new RequestParser();
   /**
    * Bit 1 marks type_ as present and bit 2 marks value_ as present.
    */
   public int bitField0;
   public int type_;
   /**
    * Holds either a String or a ByteString; getValue and getValueBytes swap between the two forms.
    */
   public volatile Serializable value_;
   /**
    * -1 means not yet computed, 0 means missing a required field, 1 means initialized.
    */
   public byte memoizedIsInitialized;

   public FilterEntry() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
      this.value_ = "";
   }

   /**
    * A null registry throws before anything is read. The loop ends on tag 0 or when
    * parseUnknownField returns false.
    */
   public FilterEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               // Tag 8 is field 1 as a varint, (1<<3)|0, and tag 18 is field 2 length-delimited,
               // (2<<3)|2.
               if (tag != 8) {
                  if (tag != 18) {
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     // Kept as raw bytes here; getValue decodes them on first access.
                     ByteString bytes = input.readBytes();
                     this.bitField0 |= 2;
                     this.value_ = bytes;
                  }
               } else {
                  int rawType = input.readEnum();
                  // An unrecognized enum number is kept as varint field 1 among the unknown
                  // fields, so it survives re-serialization while hasType stays false.
                  if (ResultCode2.forNumber(rawType) == null) {
                     unknownFieldsBuilder.mergeVarintField(1, rawType);
                  } else {
                     this.bitField0 |= 1;
                     this.type_ = rawType;
                  }
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message, so a caller can keep the fields read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so an unfinished message also has its unknown fields
         // set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public FilterEntry(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Static access to another instance's unknown fields, for use by builders.
    */
   public static UnknownFieldSet unknownFieldsOf(FilterEntry entry) {
      return entry.unknownFields;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FilterEntry)) {
         return super.equals(other);
      } else {
         // Presence is compared first, and values only when present; value is compared as decoded
         // text, so String and ByteString forms of the same text are equal.
         FilterEntry that = (FilterEntry) other;
         if (this.hasType() != that.hasType()) {
            return false;
         } else if (this.hasType() && this.type_ != that.type_) {
            return false;
         } else if (this.hasValue() != that.hasValue()) {
            return false;
         } else if (this.hasValue() && !this.getValue().equals(that.getValue())) {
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

   /**
    * A ByteString is decoded on demand and the String cached only when the bytes are valid UTF-8.
    */
   public final String getValue() {
      Object current = this.value_;
      if (current instanceof String) {
         return (String) current;
      } else {
         ByteString bytes = (ByteString) current;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.value_ = text;
         }

         return text;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. For example, type_ 1 costs 2 bytes (tag plus varint), and value
      // "ab" costs 4 (tag, length, 2 bytes), giving 6 before unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if ((this.bitField0 & 1) != 0) {
            fieldsSize += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if ((this.bitField0 & 2) != 0) {
            fieldsSize += GeneratedMessageV3.computeStringSize(2, this.value_);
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

   public final boolean hasType() {
      boolean present;
      if ((this.bitField0 & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasValue() {
      boolean present;
      if ((this.bitField0 & 2) != 0) {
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
         // With neither field present, the result is (779 + descriptor hash) * 29 + the
         // unknown-field hash.
         hash = 779 + ProtoDescriptors3.filterEntryDescriptor.hashCode();
         int withType = hash;
         if (this.hasType()) {
            // mix in the field number, then the field's value
            withType = (hash * 37 + 1) * 53 + this.type_;
         }

         hash = withType;
         if (this.hasValue()) {
            hash = (withType * 37 + 2) * 53 + this.getValue().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.filterEntryAccessorTable.ensureFieldAccessorsInitialized(FilterEntry.class, StatusBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Both type and value must be present; the outcome is cached in memoizedIsInitialized.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasValue()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The builder fields are set to their defaults after construction with the parent.
      StatusBuilder builder = new StatusBuilder(parent);
      builder.ftype_ = 0;
      builder.fname_ = "";
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new FilterEntry();
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Any instance other than the default is copied into a new builder through mergeStatus.
    */
   @Override
   public final StatusBuilder toBuilder() {
      StatusBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new StatusBuilder();
      } else {
         builder = new StatusBuilder();
         builder.mergeStatus(this);
      }
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         output.writeEnum(1, this.type_);
      }

      if ((this.bitField0 & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.value_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Returns the first declared constant when type_ is unrecognized, including the initial 0 if 0
    * is not a known number.
    */
   public final ResultCode2 getType() {
      ResultCode2 result = ResultCode2.forNumber(this.type_);
      return result == null ? ResultCode2.values()[0] : result;
   }
   /**
    * Encodes a String to UTF-8 once and caches the ByteString in value_.
    */
   public final com.google.protobuf.ByteString getValueBytes() {
      Object ref = this.value_;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.value_ = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
}
