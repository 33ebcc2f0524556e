/*
 * Immutable protobuf message with an enum result code (field 1), a string label (field 2), an
 * int32 priority (field 3), repeated string tags (field 4) and any unknown fields. It is built
 * either from a builder or by the stream constructor, which reads key by key and sets presence
 * bits 1, 2 and 4 in bitField. writeTo, getSerializedSize, equals and hashCode consult those bits,
 * so only present values count. The serialized size, hash code and isInitialized result are each
 * computed once and memoized. Builders come from toBuilder or newBuilderForType.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class NoticeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public int bitField;
   public int resultCode;
   /**
    * Either a String or the ByteString read off the wire; getLabel and getLabelBytes store the
    * converted form back here. Being volatile, that cached value is visible to other threads once
    * written.
    */
   public volatile Serializable label;
   public int priority;
   /**
    * The shared empty list until parsing sees the first tag.
    */
   public LazyStringList tags;
   /**
    * -1 means not yet computed, 0 false and 1 true, as read and written by isInitialized.
    */
   public byte memoizedIsInitialized;
   public static final RecordParser2 parser = new RecordParser2();
   /**
    * Shared default instance, which toBuilder treats specially.
    */
   public static final NoticeMessage defaultInstance = new NoticeMessage();

   public NoticeMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public NoticeMessage() {
      this.memoizedIsInitialized = -1;
      this.resultCode = 0;
      this.label = "";
      this.tags = LazyStringArrayList.EMPTY;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.noticeMessageTable.ensureFieldAccessorsInitialized(NoticeMessage.class, SessionConfigBuilder.class);
   }

   public final boolean hasResult() {
      boolean present;
      if ((this.bitField & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * A stored number with no StatusCode3 constant reads as StatusCode3.SUCCESS.
    */
   public final StatusCode3 getResult() {
      StatusCode3 parsed = StatusCode3.forNumber(this.resultCode);
      StatusCode3 result = parsed;
      if (parsed == null) {
         result = StatusCode3.SUCCESS;
      }

      return result;
   }

   public final boolean hasCode() {
      boolean present;
      if ((this.bitField & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Decodes a ByteString label as UTF-8 and caches the String only when the bytes are valid, so
    * malformed input stays byte-exact for re-serialization.
    */
   public final String getLabel() {
      Serializable current = this.label;
      if (current instanceof String) {
         return (String)current;
      } else {
         ByteString bytes = (ByteString)current;
         String decoded = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.label = decoded;
         }

         return decoded;
      }
   }

   public final boolean hasPriority() {
      boolean present;
      if ((this.bitField & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Requires the label (bit 2) and the result code (bit 1) to be present; priority and tags are
    * optional. The answer is stored in memoizedIsInitialized, so later calls return without
    * rechecking.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasCode()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasResult()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the present fields in field-number order, then every tag, then the unknown fields
    * unchanged.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField & 1) != 0) {
         output.writeEnum(1, this.resultCode);
      }

      if ((this.bitField & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.label);
      }

      if ((this.bitField & 4) != 0) {
         output.writeInt32(3, this.priority);
      }

      // Writes the tags as field 4; the helper returns the next index.
      for(int index = 0; index < this.tags.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, index, output, 4, index, 1)) {
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is computed once and kept in memoizedSize, where -1 means not yet computed. Tags add
    * their encoded string sizes plus tags.size(), one byte per tag for the field 4 key, which fits
    * in a single byte.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if ((this.bitField & 1) != 0) {
            total = CodedOutputStream.computeEnumSize(1, this.resultCode) + 0;
         }

         size = total;
         if ((this.bitField & 2) != 0) {
            size = total + GeneratedMessageV3.computeStringSize(2, this.label);
         }

         total = size;
         if ((this.bitField & 4) != 0) {
            total = size + CodedOutputStream.computeInt32Size(3, this.priority);
         }

         int tagsSize = 0;

         for(int index = 0; index < this.tags.size(); ++index) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, index, tagsSize);
         }

         size = total + tagsSize + this.tags.size();
         total = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   /**
    * Two messages are equal when each field has the same presence and, where present, the same
    * value; tags and unknown fields are compared in full. An object that is not a NoticeMessage
    * goes to the superclass comparison.
    */
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NoticeMessage)) {
         return super.equals(obj);
      } else {
         NoticeMessage other = (NoticeMessage)obj;
         if (this.hasResult() != other.hasResult()) {
            return false;
         } else if (this.hasResult() && this.resultCode != other.resultCode) {
            return false;
         } else if (this.hasCode() != other.hasCode()) {
            return false;
         } else if (this.hasCode() && !this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.hasPriority() != other.hasPriority()) {
            return false;
         } else if (this.hasPriority() && this.priority != other.priority) {
            return false;
         } else if (!this.tags.equals(other.tags)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Starts from the descriptor's hash and folds in each present field's number and value through
    * hashStep, then the unknown fields. Since 0 in memoizedHashCode means not yet computed, a hash
    * that came out as 0 would be recomputed on each call.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         int base = ProtoDescriptors3.noticeMessageDescriptor.hashCode() + 779;
         hash = base;
         if (this.hasResult()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(base, 37, 1, 53) + this.resultCode;
         }

         base = hash;
         if (this.hasCode()) {
            base = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getLabel().hashCode();
         }

         hash = base;
         if (this.hasPriority()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(base, 37, 3, 53) + this.priority;
         }

         base = hash;
         if (this.tags.size() > 0) {
            base = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.tags.hashCode();
         }

         hash = base * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * The default instance yields a fresh empty builder; any other message is merged into a new
    * builder through mergeFromConfig.
    */
   public final SessionConfigBuilder toBuilder() {
      SessionConfigBuilder builder;
      if (this == defaultInstance) {
         builder = new SessionConfigBuilder();
      } else {
         builder = new SessionConfigBuilder();
         builder.mergeFromConfig(this);
      }

      return builder;
   }

   /**
    * Builder nested under parent, with kind, label and tags set to their empty defaults by hand.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SessionConfigBuilder builder = new SessionConfigBuilder(parent);
      builder.kind = 0;
      builder.label = "";
      builder.tags = LazyStringArrayList.EMPTY;
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NoticeMessage();
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads key by key until a zero key or a field that parseUnknownField refuses ends the message.
    * Each key is the field number times eight plus the wire type: 8 is field 1 varint, 18 is field
    * 2 bytes, 24 is field 3 varint and 34 is field 4 bytes.
    */
   public NoticeMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutableBits = 0;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
                  continue;
               }

               if (tag == 8) {
                  int value = input.readEnum();
                  // A number with no StatusCode3 constant is kept as an unknown varint in field 1,
                  // so it survives re-serialization, and the result code stays absent.
                  if (StatusCode3.forNumber(value) == null) {
                     unknownFieldsBuilder.mergeVarintField(1, value);
                     continue;
                  }

                  this.bitField |= 1;
                  this.resultCode = value;
                  continue;
               }

               if (tag == 18) {
                  ByteString labelBytes = input.readBytes();
                  this.bitField |= 2;
                  // Stored as raw bytes; UTF-8 decoding waits until getLabel.
                  this.label = labelBytes;
                  continue;
               }

               if (tag == 24) {
                  this.bitField |= 4;
                  this.priority = input.readInt32();
                  continue;
               }

               if (tag == 34) {
                  ByteString tagBytes = input.readBytes();
                  // Bit 8 of mutableBits records that tags was swapped from the shared empty list
                  // to a fresh list this parse may append to.
                  if ((mutableBits & 8) == 0) {
                     this.tags = new LazyStringArrayList();
                     mutableBits |= 8;
                  }

                  this.tags.add(tagBytes);
                  continue;
               }

               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The exception carries this partly filled message, so callers can recover what was
               // read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped the same way, also carrying the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable t) {
            // Even on failure, tags are frozen and the unknown fields are built, so the unfinished
            // message attached to the exception is complete enough to use.
            if ((mutableBits & 8) != 0) {
               this.tags = this.tags.getUnmodifiableView();
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw t;
         }
      }

      // Freezes tags only if this parse created a new list; the shared empty list is left as it
      // is.
      if ((mutableBits & 8) != 0) {
         this.tags = this.tags.getUnmodifiableView();
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   /**
    * Exposes the message's unknown field set, which is protected in GeneratedMessageV3, to other
    * classes in the package.
    */
   public static UnknownFieldSet unknownFieldsOf(NoticeMessage message) {
      return message.unknownFields;
   }

 /**
  * A stored number with no StatusCode3 constant reads as the first declared constant.
  */
 public final StatusCode3 getResultCode() {
  StatusCode3 result = StatusCode3.forNumber(this.resultCode);
  return result == null ? StatusCode3.values()[0] : result;
 }
 public final boolean hasResultCode() {
  return (this.bitField & 1) != 0;
 }
 public final boolean hasLabel() {
  return (this.bitField & 2) != 0;
 }
 /**
  * Encodes a String label to UTF-8 once and caches the resulting ByteString in label.
  */
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final int getPriority() {
  return this.priority;
 }
}
