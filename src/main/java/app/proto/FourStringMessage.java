/*
 * Holds a protobuf message of four string fields, numbered 1 to 4 on the wire, whose presence is
 * tracked by one bit each in bitField. A message comes from the stream-parsing constructor, from a
 * builder through the builder constructor, or as the shared DEFAULT_INSTANCE. writeTo,
 * getSerializedSize, equals and hashCode all read the same presence bits, so the value of an
 * absent field is never written, counted, compared or hashed. Each value field holds either a
 * decoded String or the raw ByteString read from the wire, and the getters swap between the two
 * forms on demand. isInitialized, getSerializedSize and hashCode cache their results in instance
 * fields after the first call.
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

public final class FourStringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message: all four values are the empty string and no presence bit is set;
    * toBuilder recognises it by reference.
    */
   public static final FourStringMessage DEFAULT_INSTANCE = new FourStringMessage();
   /**
    * Parser returned by getParserForType.
    */
   public static final FilterEntryLiteParser PARSER = new FilterEntryLiteParser();
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
    * means all four fields are present.
    */
   public byte initState;
   /**
    * Each value field holds either a String or the undecoded ByteString from parsing; volatile, so
    * the form swapped in by a getter on one thread is visible to other threads.
    */
   public volatile Serializable firstValue;
   public volatile Serializable secondValue;
   public volatile Serializable thirdValue;
   public volatile Serializable fourthValue;
   /**
    * Presence bits are 1 first, 2 second, 4 third and 8 fourth; for example a stream holding
    * fields 1 and 3 leaves 1|4 = 5.
    */
   public int bitField;

   public FourStringMessage() {
      // -1 makes the first isInitialized call inspect the presence bits.
      this.initState = -1;
      this.firstValue = "";
      this.secondValue = "";
      this.thirdValue = "";
      this.fourthValue = "";
   }

   /**
    * Gives callers outside the class hierarchy the inherited unknown-field set of a message.
    */
   public static UnknownFieldSet unknownFieldsOf(FourStringMessage message) {
      return message.unknownFields;
   }

   public FourStringMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FourStringMessage();
   }

   public final boolean hasFirstValue() {
      return (this.bitField & 1) != 0;
   }

   /**
    * Returns the String form, decoding a parsed ByteString as UTF-8 on first use. The decoded
    * String replaces the bytes only when they are valid UTF-8; otherwise the bytes stay in place,
    * so writeTo reproduces them exactly and each call decodes them again. The other three getters
    * follow the same pattern.
    */
   public final String getFirstValue() {
      Serializable ref = this.firstValue;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.firstValue = s;
         }

         return s;
      }
   }

   public final boolean hasSecondValue() {
      return (this.bitField & 2) != 0;
   }

   public final String getSecondValue() {
      Serializable ref = this.secondValue;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.secondValue = s;
         }

         return s;
      }
   }

   public final boolean hasThirdValue() {
      return (this.bitField & 4) != 0;
   }

   public final String getThirdValue() {
      Serializable ref = this.thirdValue;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.thirdValue = s;
         }

         return s;
      }
   }

   public final boolean hasFourthValue() {
      return (this.bitField & 8) != 0;
   }

   public final String getFourthValue() {
      Serializable ref = this.fourthValue;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.fourthValue = s;
         }

         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // All four fields are required: the first missing one, checked in order 1 to 4, records 0
      // and returns false; 1 is recorded only when bitField & 15 equals 15. Later calls answer
      // from initState without rechecking.
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasFirstValue()) {
         this.initState = (byte)0;
         return false;
      } else if (!this.hasSecondValue()) {
         this.initState = (byte)0;
         return false;
      } else if (!this.hasThirdValue()) {
         this.initState = (byte)0;
         return false;
      } else if (!this.hasFourthValue()) {
         this.initState = (byte)0;
         return false;
      } else {
         this.initState = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when their bit is set; writeString
      // accepts the value in either its String or its ByteString form. Unknown fields kept from
      // parsing are appended last, so they survive a parse-and-write round trip.
      if ((this.bitField & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.firstValue);
      }

      if ((this.bitField & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.secondValue);
      }

      if ((this.bitField & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.thirdValue);
      }

      if ((this.bitField & 8) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.fourthValue);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means the size is not computed yet; after the first call the cached
      // total is returned directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            // Each present field adds its tag, its length prefix and its UTF-8 bytes; for example
            // field 1 holding "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.firstValue);
         }

         if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.secondValue);
         }

         if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.thirdValue);
         }

         if ((this.bitField & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.fourthValue);
         }

         // Unknown fields are counted so that the size matches what writeTo emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean equals(Object obj) {
      // An argument of any other type goes to the inherited descriptor-based comparison. Otherwise
      // each field must agree on presence, and present values are compared through the getters as
      // Strings, so a ByteString value and the equal String compare as equal; the unknown fields
      // must match as well.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FourStringMessage)) {
         return super.equals(obj);
      } else {
         FourStringMessage other = (FourStringMessage)obj;
         if (this.hasFirstValue() != other.hasFirstValue()) {
            return false;
         } else {
            if (this.hasFirstValue() && !this.getFirstValue().equals(other.getFirstValue())) {
               return false;
            }

            if (this.hasSecondValue() != other.hasSecondValue()) {
               return false;
            } else {
               if (this.hasSecondValue() && !this.getSecondValue().equals(other.getSecondValue())) {
                  return false;
               }

               if (this.hasThirdValue() != other.hasThirdValue()) {
                  return false;
               } else {
                  if (this.hasThirdValue() && !this.getThirdValue().equals(other.getThirdValue())) {
                     return false;
                  }

                  if (this.hasFourthValue() != other.hasFourthValue()) {
                     return false;
                  } else {
                     if (this.hasFourthValue() && !this.getFourthValue().equals(other.getFourthValue())) {
                        return false;
                     }

                     return !this.unknownFields.equals(other.unknownFields) ? false : true;
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not computed yet; a hash that comes out as exactly 0 is therefore recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Starts from the descriptor's hash, then for each present field, in field order, passes
         // the running hash, 37, the field number and 53 to the helper and adds the value's String
         // hash, so messages that equals accepts hash alike.
         hash = 19 * hash + ProtoDescriptors3.fourStringDescriptor.hashCode();
         if (this.hasFirstValue()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getFirstValue().hashCode();
         }

         if (this.hasSecondValue()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getSecondValue().hashCode();
         }

         if (this.hasThirdValue()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.getThirdValue().hashCode();
         }

         if (this.hasFourthValue()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.getFourthValue().hashCode();
         }

         // Unknown fields are included because equals compares them too.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public FourStringMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Presence bits are gathered locally and published to bitField only in the finally block.
      int mutable_bitField0_ = 0;
      if (extensionRegistry == null) {
         // A null registry is rejected before any input is read.
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            label54:
            while(true) {
               while(true) {
                  while(true) {
                     if (done) {
                        break label54;
                     }

                     boolean added;
                     ByteString bs;
                     try {
                        int tag = input.readTag();
                        // A tag is field number * 8 + wire type, so 10, 18, 26 and 34 are fields 1
                        // to 4 with wire type 2, length-delimited. A tag of 0 marks the end of the
                        // input.
                        switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // Bytes are stored undecoded and the getter converts them later; if a
                           // field number repeats, the later value overwrites the earlier one.
                           bs = input.readBytes();
                           mutable_bitField0_ |= 1;
                           this.firstValue = bs;
                           break;
                        case 18:
                           bs = input.readBytes();
                           mutable_bitField0_ |= 2;
                           this.secondValue = bs;
                           break;
                        case 26:
                           bs = input.readBytes();
                           mutable_bitField0_ |= 4;
                           this.thirdValue = bs;
                           break;
                        case 34:
                           bs = input.readBytes();
                           mutable_bitField0_ |= 8;
                           this.fourthValue = bs;
                           break;
                        default:
                           // Any other tag goes into the unknown-field set; when parseUnknownField
                           // returns false, parsing stops.
                           added = this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                           if (!added) {
                              done = true;
                           }
                        }
                     } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message, whose fields read so
                        // far are committed by the finally block.
                        throw e.setUnfinishedMessage(this);
                     } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                     }
                  }
               }
            }
         } finally {
            // Runs after success and after failure alike, so a partial message attached to an
            // exception still reports which fields were read.
            this.bitField |= mutable_bitField0_;
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder nested under a parent, with all four values reset to the empty string.
      NoticeBuilder builder = new NoticeBuilder(parent);
      builder.firstValue = "";
      builder.secondValue = "";
      builder.thirdValue = "";
      builder.fourthValue = "";
      return builder;
   }

   @Override
   public final NoticeBuilder toBuilder() {
      NoticeBuilder builder;
      // The default instance has nothing to merge, so a fresh builder is returned; any other
      // message has its fields merged into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new NoticeBuilder();
      } else {
         builder = new NoticeBuilder();
         builder.mergeNotice(this);
      }
      return builder;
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
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor-based accessor table to this class and its builder for reflective
      // field access, with the setup done on the first call.
      return ProtoDescriptors3.fourStringAccessors.ensureFieldAccessorsInitialized(FourStringMessage.class, NoticeBuilder.class);
   }

 /**
  * Inverse of getFirstValue: a String is encoded to UTF-8 and the ByteString cached in its place,
  * so later calls return the same bytes without encoding again. The other three byte getters work
  * the same way.
  */
 public final com.google.protobuf.ByteString getFirstValueBytes() {
  Object ref = this.firstValue;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.firstValue = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getSecondValueBytes() {
  Object ref = this.secondValue;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.secondValue = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getThirdValueBytes() {
  Object ref = this.thirdValue;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.thirdValue = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getFourthValueBytes() {
  Object ref = this.fourthValue;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.fourthValue = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same builder as newBuilderForType, typed as NoticeBuilder.
  */
 public static NoticeBuilder newBuilder() {
  return (NoticeBuilder) FourStringMessage.DEFAULT_INSTANCE.toBuilder();
 }
}
