/*
 * An immutable message with two required string fields: name (field 1) and value (field 2). Each
 * is stored either as a String or as raw UTF-8 ByteString and converted lazily in whichever
 * direction is asked for. bitField records presence, bit 1 for name and bit 2 for value, and it
 * drives equality, hashing, size and serialization. The stream constructor fills both fields as
 * bytes. Serialized size, hash code and the required-field check are each computed once and
 * cached.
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

public final class NamedValue extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
   public static final MessageParser4 PARSER = new MessageParser4();
   /**
    * Cached required-field check: -1 means not computed, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds a String or a ByteString. Because it is volatile, a cached conversion written by one
    * thread is visible to other readers.
    */
   public volatile Serializable name;
   public volatile Serializable value;
   public int bitField;

   public NamedValue() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.value = "";
   }

   public NamedValue(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public static UnknownFieldSet unknownFieldsOf(NamedValue message) {
      return message.unknownFields;
   }

   /**
    * Wire bytes are decoded on first read. The String replaces them only when the bytes are valid
    * UTF-8, so invalid input is decoded again on every call and its original bytes are kept.
    */
   public final String getName() {
      Serializable current = this.name;
      if (current instanceof String) {
         return (String) current;
      } else {
         ByteString bytes = (ByteString) current;
         String decoded = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.name = decoded;
         }

         return decoded;
      }
   }

   public final boolean hasName() {
      return (this.bitField & 1) != 0;
   }

   /**
    * The default instance has nothing to copy, so it gets an empty builder. Any other message is
    * merged into a fresh one.
    */
   @Override
   public final SettingBuilder toBuilder() {
      SettingBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingBuilder();
      } else {
         builder = new SettingBuilder();
         builder.mergeSetting(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NamedValue)) {
         return super.equals(obj);
      } else {
         NamedValue other = (NamedValue) obj;
         // Each field is compared by presence first and by value only when present, then the
         // unknown fields are compared. A field absent on both sides counts as equal whatever it
         // holds.
         return this.hasName() != other.hasName() ? false : (this.hasName() && !this.getName().equals(other.getName()) ? false : (this.hasValue() != other.hasValue() ? false : (this.hasValue() && !this.getValue().equals(other.getValue()) ? false : this.unknownFields.equals(other.unknownFields))));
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
      // -1 means not yet computed. Only fields whose presence bit is set are counted, plus any
      // unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if ((this.bitField & 1) != 0) {
            fieldsSize = GeneratedMessageV3.computeStringSize(1, this.name);
         }

         size = fieldsSize;
         if ((this.bitField & 2) != 0) {
            size = fieldsSize + GeneratedMessageV3.computeStringSize(2, this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final String getValue() {
      Serializable current = this.value;
      if (current instanceof String) {
         return (String) current;
      } else {
         ByteString bytes = (ByteString) current;
         String decoded = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.value = decoded;
         }

         return decoded;
      }
   }

   public final boolean hasValue() {
      return (this.bitField & 2) != 0;
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed. The hash starts from the descriptor's hash. For each present
      // field it folds in the field number with hashStep and adds the string's hash, then mixes in
      // the unknown fields.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoDescriptors2.namedValueDescriptor.hashCode() + 779;
         int withName = hash;
         if (this.hasName()) {
            withName = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getName().hashCode();
         }

         hash = withName;
         if (this.hasValue()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(withName, 37, 2, 53) + this.getValue().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.namedValueAccessors.ensureFieldAccessorsInitialized(NamedValue.class, SettingBuilder.class);
   }

   /**
    * Both name and value must be present. The answer is stored in memoizedIsInitialized after the
    * first call.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else if (!this.hasName()) {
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
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NamedValue();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes field 1, then field 2, then the unknown fields, each only when present, matching
      // what getSerializedSize counts.
      if ((this.bitField & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if ((this.bitField & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.value);
      }

      this.unknownFields.writeTo(output);
   }

   public NamedValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException here when the registry is null, before any input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
         try {
            try {
               // Tag 0 marks the end of input. 10 and 18 are fields 1 and 2 with the
               // length-delimited wire type (field number shifted left by three, plus 2). Other
               // tags are kept as unknown fields unless parseUnknownField returns false, which
               // ends the loop.
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     // Kept as raw bytes; UTF-8 decoding waits until getName is called.
                     ByteString bytes = input.readBytes();
                     this.bitField |= 1;
                     this.name = bytes;
                     continue;
                  }

                  if (tag == 18) {
                     ByteString bytes = input.readBytes();
                     this.bitField |= 2;
                     this.value = bytes;
                     continue;
                  }

                  if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message so a caller can keep what was read before the
               // error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Unknown fields read so far are stored even on failure, so the unfinished message
            // carries them too.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   /**
    * Creates a child builder tied to parent, with both strings starting empty.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SettingBuilder builder = new SettingBuilder(parent);
      builder.key = "";
      builder.value = "";
      return builder;
   }

 /**
  * Encodes the String to UTF-8 once and caches the bytes in its place.
  */
 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getValueBytes() {
  Object ref = this.value;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.value = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public static SettingBuilder newBuilder() {
  return (SettingBuilder) NamedValue.DEFAULT_INSTANCE.toBuilder();
 }
}
