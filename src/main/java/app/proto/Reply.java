/*
 * Protobuf message carrying a result enum (field 1), a text message (field 2) and a repeated list
 * of MediaItem entries (field 3). The stream constructor decodes tags into these fields and
 * records presence in bitField0, which the has-methods, writeTo, getSerializedSize, equals and
 * hashCode all consult. isInitialized demands both scalar fields plus initialized items. The
 * initialization, size and hash results are memoized on first use and returned as-is afterwards.
 * Builders come from ResponseBuilder8 through toBuilder and newBuilderForType.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Reply extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Presence bits: 1 marks resultCode as set and 2 marks message as set; items has no bit because
    * an empty list means absent.
    */
   public int bitField0;
   /**
    * Raw enum number; the parser only stores numbers that Result2.forNumber recognizes.
    */
   public int resultCode;
   /**
    * Holds either a String or a ByteString; the getters swap one form for the other, and volatile
    * makes the swapped reference visible to other threads.
    */
   public volatile Serializable message;
   public List items;
   /**
    * Cached isInitialized verdict: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedInitialized;
   public static final Reply defaultInstance = new Reply();
   public static final NotificationMessageParser PARSER = new NotificationMessageParser();

   public Reply(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * These defaults make an absent field read as 0, an empty string or an empty list.
    */
   public Reply() {
      this.memoizedInitialized = -1;
      this.resultCode = 0;
      this.message = "";
      this.items = Collections.emptyList();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Reply();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public Reply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the default constructor first so fields the stream omits keep their defaults.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 4 records that items was replaced by a private ArrayList, so repeated field-3
         // entries append to one list and the finally block knows to freeze it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               // A tag packs field number and wire type as (field << 3) | type; readTag returns 0
               // at end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with varint type: (1 << 3) | 0.
                  case 8: {
                     int rawValue = input.readEnum();
                     Result2 value = Result2.forNumber(rawValue);
                     // An unrecognized number, say 7, goes into the unknown fields as varint field
                     // 1 instead. hasResultCode then stays false and isInitialized fails, yet
                     // re-serializing still emits the 7 through the unknown fields.
                     if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        this.bitField0 |= 1;
                        this.resultCode = rawValue;
                     }
                     break;
                  }
                  // Tag 18 is field 2, length-delimited; the bytes stay undecoded until getMessage
                  // asks for a String. A repeated field 2 overwrites the earlier value.
                  case 18: {
                     ByteString bytes = input.readBytes();
                     this.bitField0 |= 2;
                     this.message = bytes;
                     break;
                  }
                  // Tag 26 is field 3, length-delimited; each occurrence appends one MediaItem
                  // parsed with MediaItem.PARSER.
                  case 26:
                     if ((mutable_bitField0_ & 4) == 0) {
                        this.items = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.items.add((MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry));
                     break;
                  default:
                     // parseUnknownField keeps unrecognized fields and returns false on an
                     // end-group tag, which ends this message.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes an
            // unmodifiable item list and built unknown fields.
            if ((mutable_bitField0_ & 4) != 0) {
               this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to Reply and ResponseBuilder8 the first time it is needed.
      return ProtoDescriptors.replyFieldAccessorTable.ensureFieldAccessorsInitialized(Reply.class, ResponseBuilder8.class);
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Checks once and caches the answer: resultCode and message must both be present, and every
    * item must report itself initialized. An empty item list passes.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasResultCode()) {
         this.memoizedInitialized = 0;
         return false;
      } else if (!this.hasMessage()) {
         this.memoizedInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.items.size(); ++i) {
            if (!((MediaItem)this.items.get(i)).isInitialized()) {
               this.memoizedInitialized = 0;
               return false;
            }
         }

         this.memoizedInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in field-number order, then the retained unknown fields. writeString
    * accepts either the String or the ByteString form of message.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         output.writeEnum(1, this.resultCode);
      }

      if ((this.bitField0 & 2) != 0) {
         writeString(output, 2, this.message);
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public final int getSerializedSize() {
      // memoizedSize starts at -1; the first computed total is stored and returned on every later
      // call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.resultCode);
         }

         if ((this.bitField0 & 2) != 0) {
            size += computeStringSize(2, this.message);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            // Each item costs its tag, a length prefix and its own serialized size, all counted by
            // computeMessageSize.
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   /**
    * Compares presence before values, so an unset field never matches a set one, even one holding
    * the default. Items compare element-wise through List.equals, and unknown fields must match
    * too. Objects that are not a Reply go to the superclass comparison.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Reply)) {
         return super.equals(obj);
      } else {
         Reply other = (Reply)obj;
         if (this.hasResultCode() != other.hasResultCode()) {
            return false;
         } else if (this.hasResultCode() && this.resultCode != other.resultCode) {
            return false;
         } else if (this.hasMessage() != other.hasMessage()) {
            return false;
         } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes in the descriptor hash, then each present field keyed by its number through hashStep,
    * then the unknown fields. A result of exactly 0 looks the same as not-yet-computed, so it is
    * recomputed on each call.
    */
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = ProtoDescriptors.replyDescriptor.hashCode() + 779;
         if (this.hasResultCode()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.resultCode;
         }

         if (this.hasMessage()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getMessage().hashCode();
         }

         if (this.items.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.items.hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public final boolean hasResultCode() {
      return (this.bitField0 & 1) != 0;
   }

   public final boolean hasMessage() {
      return (this.bitField0 & 2) != 0;
   }

   /**
    * Decodes the ByteString form on demand and caches the String only when the bytes are valid
    * UTF-8. Invalid input is therefore decoded again on each call, while getMessageBytes can still
    * return the original bytes.
    */
   public final String getMessage() {
      Serializable ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.message = s;
         }

         return s;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other instance is
    * merged into a fresh one.
    */
   public final ResponseBuilder8 toBuilder() {
      ResponseBuilder8 builder;
      if (this == defaultInstance) {
         builder = new ResponseBuilder8();
      } else {
         builder = new ResponseBuilder8();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * A builder attached to a parent starts from the defaults. When alwaysUseFieldBuilders is on,
    * the items field builder is created eagerly.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ResponseBuilder8 builder = new ResponseBuilder8(parent);
      builder.resultCode = 0;
      builder.message = "";
      builder.items = Collections.emptyList();
      if (useFieldBuilders()) {
         builder.getItemsFieldBuilder();
      }
      return builder;
   }

   public static UnknownFieldSet unknownFieldsOf(Reply message) {
      return message.unknownFields;
   }

   public static boolean useFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   public static boolean forceFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   /**
    * Falls back to the first declared Result2 constant when the stored number has no constant.
    */
   public final Result2 getResultCode() {
      Result2 result = Result2.forNumber(this.resultCode);
      return result == null ? Result2.values()[0] : result;
   }
   /**
    * Encodes a String value as UTF-8 once and stores the ByteString in its place, so repeated
    * calls return the same object.
    */
   public final com.google.protobuf.ByteString getMessageBytes() {
      Object ref = this.message;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.message = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Returns the stored list without copying; the stream constructor leaves either an unmodifiable
    * list or the shared empty list.
    */
   public final java.util.List getItemsList() {
      return this.items;
   }
   public final int getItemsCount() {
      return this.items.size();
   }
   public final MediaItem getItems(int index) {
      return (MediaItem) this.items.get(index);
   }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean usesFieldBuildersOnInit() {
        return alwaysUseFieldBuilders;
    }
}
