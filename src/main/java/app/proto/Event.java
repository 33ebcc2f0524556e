/*
 * Holds one protocol buffer message with seven fields (numbers 1 to 7) and converts it to and from
 * the wire format. presenceBits records which fields are set. The stream constructor sets a bit
 * and a value for each tag it recognizes. writeTo and getSerializedSize walk the same bits in
 * field-number order, so the cached size matches the bytes written. equals and hashCode look only
 * at fields whose bit is set, plus unknown fields. The three text fields hold either a String or a
 * ByteString and switch form lazily when read. Size, hash and initialization results are cached on
 * the instance after first use.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Shared empty message with no presence bits set. It is returned by getDefaultInstanceForType and
 * used by newBuilderForType as the start of a fresh builder.
 */
public final class Event extends GeneratedMessageV3 implements MessageOrBuilder { public static final Event DEFAULT_INSTANCE = new Event();
   public static final RequestParser4 PARSER = new RequestParser4();
   /**
    * Text for field 1. It holds a String after construction or after a valid UTF-8 decode, or the
    * raw ByteString right after parsing. Being volatile, a swap of form written by one thread is
    * visible to other threads.
    */
   public volatile Serializable title;
   public volatile Serializable source;
   public volatile Serializable target;
   /**
    * Field 3. It is ByteString.EMPTY until set.
    */
   public ByteString payload;
   public long timestamp;
   /**
    * One presence bit per field: 1 title, 2 kind, 4 payload, 8 enabled, 16 timestamp, 32 source,
    * 64 target. A value is written, compared or hashed only when its bit is set.
    */
   public int presenceBits;
   /**
    * Numeric value of field 2. The parser stores only numbers that SubscriptionType2.forNumber
    * recognizes.
    */
   public int kind;
   /**
    * memoizedIsInitialized caches isInitialized: -1 means not yet checked, 0 means a required
    * field is missing, 1 means complete. enabled is field 4.
    */
   public byte memoizedIsInitialized; public boolean enabled;
   /**
    * Static access to the unknown fields kept by the parser, such as unrecognized enum numbers and
    * unrecognized tags.
    */
   public static UnknownFieldSet unknownFieldsOf(Event message) {
      return message.unknownFields;
   }
   public Event(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. After the first call the total is reused, so
      // the cache assumes the fields do not change afterwards.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         // Each present field adds its tag plus its encoded value, and an absent field adds
         // nothing. For example, a title "ab" costs one tag byte, one length byte and two data
         // bytes, 4 in all.
         if((this.presenceBits & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.title);
         } else {
            size = 0;
         }
         // size and next take turns holding the running total, so each step adds to what the
         // previous step left.
         int next = size;
         if((this.presenceBits & 2) != 0) {
            next = size + CodedOutputStream.computeEnumSize(2, this.kind);
         }
         size = next;
         if((this.presenceBits & 4) != 0) {
            size = next + CodedOutputStream.computeBytesSize(3, this.payload);
         }
         next = size;
         if((this.presenceBits & 8) != 0) {
            next = size + CodedOutputStream.computeBoolSize(4, this.enabled);
         }
         size = next;
         if((this.presenceBits & 16) != 0) {
            size = next + CodedOutputStream.computeInt64Size(5, this.timestamp);
         }
         next = size;
         if((this.presenceBits & 32) != 0) {
            next = size + GeneratedMessageV3.computeStringSize(6, this.source);
         }
         size = next;
         if((this.presenceBits & 64) != 0) {
            size = next + GeneratedMessageV3.computeStringSize(7, this.target);
         }
         // Unknown fields kept from parsing are counted last, matching where writeTo emits them.
         int total = size + this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }
   public boolean hasKind() {
      boolean result;
      // Bit 2 is set by the parser only for a recognized enum number. An unrecognized number
      // leaves this false and is stored in the unknown fields instead.
      if((this.presenceBits & 2) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   public boolean hasEnabled() {
      boolean result;
      if((this.presenceBits & 8) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public Parser<Event> getParserForType() {
      return PARSER;
   }
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table linking this class to its builder type. ensureFieldAccessorsInitialized
      // prepares it on demand.
      return SubscriptionMessages.subscriptionFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, SubscriptionBuilder2.class);
   }
   /**
    * Starts every field at its default: empty strings, kind 0 and empty payload. No presence bits
    * are set, so every has method reports false.
    */
   public Event() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.kind = 0;
      this.payload = ByteString.EMPTY;
      this.source = "";
      this.target = "";
   }

   public boolean hasSource() {
      boolean result;
      if((this.presenceBits & 32) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public boolean hasTitle() {
      boolean result;
      if((this.presenceBits & 1) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   /**
    * Returns the String directly when one is stored. Otherwise it decodes the bytes as UTF-8 and
    * replaces the field with the String only if the bytes are valid UTF-8. Invalid bytes are
    * therefore decoded again on each call, and the original bytes stay in place for writing.
    */
   public String getSource() {
      Serializable value = this.source;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.source = text;
         }

         return text;
      }
   }
   /**
    * Same lazy decode as getSource, applied to field 1.
    */
   public String getTitle() {
      Serializable value = this.title;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.title = text;
         }

         return text;
      }
   }
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Event();
   }
   public boolean hasPayload() {
      boolean result;
      if((this.presenceBits & 4) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   /**
    * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. A tag is the
    * field number times 8 plus the wire type, so 10 is field 1 length-delimited and 16 is field 2
    * varint.
    */
   public Event(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this();
      // A null registry makes this throw NullPointerException before any input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  if(tag == 10) {
                     // Only the raw bytes are stored here; decoding waits until getTitle is
                     // called.
                     ByteString bytes = input.readBytes();
                     this.presenceBits |= 1;
                     this.title = bytes;
                     continue;
                  }

                  if(tag == 16) {
                     int value = input.readEnum();
                     // unrecognized enum values are kept as unknown fields
                     if(SubscriptionType2.forNumber(value) == null) {
                        unknownFieldsBuilder.mergeVarintField(2, value);
                        continue;
                     }
                     // A recognized value sets the bit. A later repeat of tag 16 overwrites kind.
                     this.presenceBits |= 2;
                     this.kind = value;
                     continue;
                  }

                  // 26 is field 3 with wire type 2. Tags 32 and 40 below are varints for fields 4
                  // and 5.
                  if(tag == 26) {
                     this.presenceBits |= 4;
                     this.payload = input.readBytes();
                     continue;
                  }

                  if(tag == 32) {
                     this.presenceBits |= 8;
                     this.enabled = input.readBool();
                     continue;
                  }

                  if(tag == 40) {
                     this.presenceBits |= 16;
                     this.timestamp = input.readInt64();
                     continue;
                  }

                  // Tags 50 and 58 carry fields 6 and 7 as raw bytes, decoded lazily like title.
                  if(tag == 50) {
                     ByteString bytes = input.readBytes();
                     this.presenceBits |= 32;
                     this.source = bytes;
                     continue;
                  }

                  if(tag == 58) {
                     ByteString bytes = input.readBytes();
                     this.presenceBits |= 64;
                     this.target = bytes;
                     continue;
                  }

                  // Any other tag is kept in unknownFieldsBuilder. A false return, as for an
                  // end-group tag, stops the loop.
                  if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message to the exception, so callers can see what was
               // read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Even on failure the unknown fields are built and extensions made immutable, so the
            // partial message attached to the exception is complete in form.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // On a normal end, unknown fields are fixed only after every tag has been read.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }
public boolean hasTimestamp() {
      boolean result;
      if((this.presenceBits & 16) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public String getTarget() {
      Serializable value = this.target;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.target = text;
         }

         return text;
      }
   }
   public SubscriptionBuilder2 toBuilder() {
      SubscriptionBuilder2 builder;
      // The default instance has nothing to copy, so the merge is skipped. Any other instance is
      // copied into the new builder with mergeFrom.
      if(this == DEFAULT_INSTANCE) {
         builder = new SubscriptionBuilder2();
      } else {
         builder = new SubscriptionBuilder2();
         builder.mergeFrom(this);
      }
      return builder;
   }
   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public boolean hasTarget() {
      boolean result;
      if((this.presenceBits & 64) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   /**
    * Writes present fields in field-number order, then unknown fields. These checks and this order
    * must stay in step with getSerializedSize, because the cached size has to equal the bytes
    * written here.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.presenceBits & 1) != 0) {
         // writeString accepts the field as it stands, String or ByteString.
         GeneratedMessageV3.writeString(output, 1, this.title);
      }

      if((this.presenceBits & 2) != 0) {
         output.writeEnum(2, this.kind);
      }

      if((this.presenceBits & 4) != 0) {
         output.writeBytes(3, this.payload);
      }

      if((this.presenceBits & 8) != 0) {
         output.writeBool(4, this.enabled);
      }

      if((this.presenceBits & 16) != 0) {
         output.writeInt64(5, this.timestamp);
      }

      if((this.presenceBits & 32) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.source);
      }

      if((this.presenceBits & 64) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.target);
      }

      this.unknownFields.writeTo(output);
   }
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent, with fields set to empty strings, kind 0 and empty payload.
      SubscriptionBuilder2 builder = new SubscriptionBuilder2(parent);
      builder.name = "";
      builder.kind = 0;
      builder.payload = ByteString.EMPTY;
      builder.label = "";
      builder.note = "";
      return builder;
   }
   public boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else if(!this.hasTitle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasKind()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPayload()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasEnabled()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   /**
    * The same instance is equal at once; an object of another type is passed to the superclass
    * comparison.
    */
   public boolean equals(Object object) {
      if(object == this) {
         return true;
      } else if(!(object instanceof Event)) {
         return super.equals(object);
      } else {
         Event other = (Event)object;
         // Each field must be present in both messages or absent in both, and equal when present.
         // Strings are compared through the decoding getters, so a String and a ByteString holding
         // the same text match. Unknown fields must match too.
         boolean present = this.hasTitle();
         if(present != other.hasTitle()) {
            return false;
         } else if(this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
            return false;
         } else {
            present = this.hasKind();
            if(present != other.hasKind()) {
               return false;
            } else if(this.hasKind() && this.kind != other.kind) {
               return false;
            } else {
               present = this.hasPayload();
               if(present != other.hasPayload()) {
                  return false;
               } else if(this.hasPayload() && !this.payload.equals(other.payload)) {
                  return false;
               } else {
                  present = this.hasEnabled();
                  if(present != other.hasEnabled()) {
                     return false;
                  } else if(this.hasEnabled() && this.enabled != other.enabled) {
                     return false;
                  } else {
                     present = this.hasTimestamp();
                     if(present != other.hasTimestamp()) {
                        return false;
                     } else if(this.hasTimestamp() && this.timestamp != other.timestamp) {
                        return false;
                     } else {
                        present = this.hasSource();
                        if(present != other.hasSource()) {
                           return false;
                        } else if(this.hasSource() && !this.getSource().equals(other.getSource())) {
                           return false;
                        } else {
                           present = this.hasTarget();
                           if(present != other.hasTarget()) {
                              return false;
                           } else if(this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
                              return false;
                           } else if(!this.unknownFields.equals(other.unknownFields)) {
                              return false;
                           } else {
                              return true;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
   public int hashCode() {
      // A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed
      // on each call.
      int cached = this.memoizedHashCode;
      if(cached != 0) {
         return cached;
      } else {
         // each present field mixes its field number into the hash before its value
         int hash = SubscriptionMessages.subscriptionDescriptor.hashCode() + 779;
         if(this.hasTitle()) {
            // Text fields hash their decoded String, which keeps the hash consistent with equals
            // whatever form the field is stored in.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getTitle().hashCode();
         }

         if(this.hasKind()) {
            // kind adds its raw number. enabled and timestamp below go through
            // Internal.hashBoolean and Internal.hashLong.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.kind;
         }

         if(this.hasPayload()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.payload.hashCode();
         }

         if(this.hasEnabled()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashBoolean(this.enabled);
         }

         if(this.hasTimestamp()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashLong(this.timestamp);
         }

         if(this.hasSource()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.getSource().hashCode();
         }

         if(this.hasTarget()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + this.getTarget().hashCode();
         }

         // Unknown fields are folded in last, so they affect the hash just as they affect equals.
         int result = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   /**
    * Encodes the stored String to UTF-8 once and keeps the ByteString in the field for later
    * writes. The next getTitle call swaps it back to a String.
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
   /**
    * Returns 0 when field 2 is unset; hasKind tells 0 apart from absent.
    */
   public final int getKind() {
      return this.kind;
   }
   public final com.google.protobuf.ByteString getPayload() {
      return this.payload;
   }
   /**
    * false and 0 are returned when unset; hasEnabled and hasTimestamp tell these apart from real
    * values.
    */
   public final boolean getEnabled() {
      return this.enabled;
   }
   public final long getTimestamp() {
      return this.timestamp;
   }
   /**
    * Same cached encoding as getTitleBytes, for field 6.
    */
   public final com.google.protobuf.ByteString getSourceBytes() {
      Object ref = this.source;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.source = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Same cached encoding as getTitleBytes, for field 7.
    */
   public final com.google.protobuf.ByteString getTargetBytes() {
      Object ref = this.target;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.target = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
}
