/*
 * Holds one protocol buffer message with six singular fields and one repeated text field (number
 * 5), and converts it to and from the wire format. Singular fields record presence in
 * presenceBits. The tag list has no presence bit and counts as present when it is non-empty. The
 * stream constructor fills the fields and builds the tag list, then makes it read-only.
 * getSerializedSize and writeTo visit fields in number order, so the cached size equals the bytes
 * written. Size, hash and initialization results are cached after first use.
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

/**
 * Shared empty instance with no bits set and the shared empty tag list.
 */
public final class EventBatch extends GeneratedMessageV3 implements MessageOrBuilder { public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
   public static final SessionParser2 PARSER = new SessionParser2();
   /**
    * Enum number for field 3. The parser stores only values that Action2.forNumber accepts.
    */
   public int status;
   /**
    * Cached isInitialized result: -1 means unchecked, 0 incomplete, 1 complete.
    */
   public byte memoizedIsInitialized;
   /**
    * Entries of field 5. The list starts as the shared LazyStringArrayList.EMPTY. The parser
    * replaces it with a private list on the first tag 42, then wraps that list read-only.
    */
   public LazyStringList tags;
   /**
    * name, label and note each hold a String or the raw ByteString, swapped lazily by their
    * getters.
    */
   public volatile Serializable name;
   public volatile Serializable label;
   public int count;
   /**
    * Bits: 1 name, 2 label, 4 status, 8 note, 16 count, 32 limit. tags has no bit.
    */
   public int presenceBits;
   public volatile Serializable note;
   public int limit;
   public static UnknownFieldSet unknownFieldsOf(EventBatch message) {
      return message.unknownFields;
   }
   /**
    * Decodes the stored bytes on first read and keeps the String only if the bytes are valid
    * UTF-8. Invalid bytes are decoded on every call and kept unchanged for writing.
    */
   public String getNote() {
      Serializable value = this.note;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.note = text;
         }

         return text;
      }
   }
   /**
    * Same lazy decode as getNote, for field 2.
    */
   public String getLabel() {
      Serializable value = this.label;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.label = text;
         }

         return text;
      }
   }
   public EventBatch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   /**
    * Same lazy decode as getNote, for field 1.
    */
   public String getName() {
      Serializable value = this.name;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.name = text;
         }

         return text;
      }
   }
   public Parser<EventBatch> getParserForType() {
      return PARSER;
   }
   public int getSerializedSize() {
      // A memoizedSize of -1 means not computed. Once computed, the total is reused on later
      // calls.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         // index walks the tag list below.
         int index = 0;
         if((this.presenceBits & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
         } else {
            size = 0;
         }
         int next = size;
         if((this.presenceBits & 2) != 0) {
            next = size + GeneratedMessageV3.computeStringSize(2, this.label);
         }
         size = next;
         if((this.presenceBits & 4) != 0) {
            size = next + CodedOutputStream.computeEnumSize(3, this.status);
         }
         next = size;
         if((this.presenceBits & 8) != 0) {
            next = size + GeneratedMessageV3.computeStringSize(4, this.note);
         }
         // At this point the total up to field 4 is held in next, so size is reset to accumulate
         // only the tag strings. Each step passes the running size to the helper and takes its
         // return value as the new size.
         size = 0;
         while(index < this.tags.size()) {
            size = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, index, size);
            ++index;
         }
         // one tag byte per repeated entry
         next = next + size + this.tags.size();
         // With two tags, the list part adds their encoded lengths plus 2 tag bytes; an empty list
         // adds 0.
         size = next;
         if((this.presenceBits & 16) != 0) {
            size = next + CodedOutputStream.computeInt32Size(6, this.count);
         }
         next = size;
         if((this.presenceBits & 32) != 0) {
            next = size + CodedOutputStream.computeInt32Size(7, this.limit);
         }
         // Unknown fields are counted last, matching where writeTo emits them.
         int total = next + this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }
   public boolean hasCount() {
      boolean result;
      if((this.presenceBits & 16) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   /**
    * Reads tags until 0 or until parseUnknownField returns false. A tag is the field number times
    * 8 plus the wire type, for example 42 = 5*8+2 for a tags entry and 24 = 3*8+0 for status.
    */
   public EventBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry makes this throw NullPointerException before any input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // bit 16 is set once the tag list has been replaced by a mutable copy
      int mutableBits = 0;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // Text fields keep their raw bytes; decoding waits for the getters.
                  if(tag == 10) {
                     ByteString bytes = input.readBytes();
                     this.presenceBits |= 1;
                     this.name = bytes;
                     continue;
                  }

                  if(tag == 18) {
                     ByteString bytes = input.readBytes();
                     this.presenceBits |= 2;
                     this.label = bytes;
                     continue;
                  }

                  if(tag == 24) {
                     int value = input.readEnum();
                     // unrecognized enum values are kept as unknown fields
                     if(Action2.forNumber(value) == null) {
                        unknownFieldsBuilder.mergeVarintField(3, value);
                        continue;
                     }
                     this.presenceBits |= 4;
                     this.status = value;
                     continue;
                  }

                  if(tag == 34) {
                     ByteString bytes = input.readBytes();
                     this.presenceBits |= 8;
                     this.note = bytes;
                     continue;
                  }

                  if(tag == 42) {
                     ByteString bytes = input.readBytes();
                     // The first entry replaces the shared empty list with a fresh one, so EMPTY
                     // is never appended to here. Later entries append in stream order, and
                     // duplicates are kept.
                     if((mutableBits & 16) == 0) {
                        this.tags = new LazyStringArrayList();
                        mutableBits = 16;
                     }
                     // Entries are added as bytes, which LazyStringArrayList converts to text on
                     // access.
                     this.tags.add(bytes);
                     continue;
                  }

                  // 48 and 56 are varints for fields 6 and 7. A repeated tag overwrites the
                  // earlier value.
                  if(tag == 48) {
                     this.presenceBits |= 16;
                     this.count = input.readInt32();
                     continue;
                  }

                  if(tag == 56) {
                     this.presenceBits |= 32;
                     this.limit = input.readInt32();
                     continue;
                  }

                  // Any other tag goes to unknownFieldsBuilder. A false return, as for an
                  // end-group tag, ends the loop.
                  if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly read message to the exception. Other I/O failures are wrapped
               // the same way.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On failure the list built so far is still made read-only, and the unknown fields are
            // still built, before the partial message is passed along.
            if((mutableBits & 16) != 0) {
               this.tags = this.tags.getUnmodifiableView();
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Only a list created during this parse is wrapped. When no tag 42 arrived, the shared EMPTY
      // list is left as it is.
      if((mutableBits & 16) != 0) {
         this.tags = this.tags.getUnmodifiableView();
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table linking this class to ReportBuilder4, prepared on demand.
      return ProtoDescriptors3.eventBatchFieldAccessorTable.ensureFieldAccessorsInitialized(EventBatch.class, ReportBuilder4.class);
   }
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new EventBatch();
   }
   public UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
public ReportBuilder4 toBuilder() {
      ReportBuilder4 builder;
      // The default instance has nothing to copy, so the merge is skipped; other instances are
      // copied with mergeFrom.
      if(this == DEFAULT_INSTANCE) {
         builder = new ReportBuilder4();
      } else {
         builder = new ReportBuilder4();
         builder.mergeFrom(this);
      }
      return builder;
   }
   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Writes present fields in field-number order, with the tag list between fields 4 and 6, then
    * unknown fields. This order and these checks must match getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.presenceBits & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if((this.presenceBits & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.label);
      }

      if((this.presenceBits & 4) != 0) {
         output.writeEnum(3, this.status);
      }

      if((this.presenceBits & 8) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.note);
      }

      // writes each tag as field 5; the helper returns the next index
      int index = 0;
      while(index < this.tags.size()) {
         index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, index, output, 5, index, 1);
      }

      if((this.presenceBits & 16) != 0) {
         output.writeInt32(6, this.count);
      }

      if((this.presenceBits & 32) != 0) {
         output.writeInt32(7, this.limit);
      }

      this.unknownFields.writeTo(output);
   }
   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Parent-attached builder that starts from empty strings, status 0 and the shared empty tag
      // list.
      ReportBuilder4 builder = new ReportBuilder4(parent);
      builder.name_ = "";
      builder.title_ = "";
      builder.severity_ = 0;
      builder.source_ = "";
      builder.tags_ = LazyStringArrayList.EMPTY;
      return builder;
   }
   public int hashCode() {
      int cached = this.memoizedHashCode;
      // A memoizedHashCode of 0 means not computed, so a hash of exactly 0 is recomputed on each
      // call.
      if(cached != 0) {
         return cached;
      } else {
         // each present field mixes its field number into the hash before its value
         int hash = ProtoDescriptors3.eventBatchDescriptor.hashCode() + 779;
         if(this.hasName()) {
            // Text fields hash their decoded String, so the stored form does not change the
            // result.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if(this.hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getLabel().hashCode();
         }

         if(this.hasStatus()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.status;
         }

         if(this.hasNote()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.getNote().hashCode();
         }

         // Tags join the hash only when the list is non-empty, since the list has no presence bit.
         // The list hash depends on its entries and their order.
         if(this.tags.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.tags.hashCode();
         }

         if(this.hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.count;
         }

         if(this.hasLimit()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + this.limit;
         }

         // Unknown fields are folded in last, as they are checked last in equals.
         int result = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }
   public boolean hasLabel() {
      boolean result;
      if((this.presenceBits & 2) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public boolean equals(Object object) {
      if(object == this) {
         return true;
      } else if(!(object instanceof EventBatch)) {
         // The same instance is equal at once; other types are passed to the superclass
         // comparison.
         return super.equals(object);
      } else {
         EventBatch other = (EventBatch)object;
         // Singular fields must agree on presence and, when present, on value. Text is compared
         // through the decoding getters, so stored form does not matter.
         boolean present = this.hasName();
         if(present != other.hasName()) {
            return false;
         } else if(this.hasName() && !this.getName().equals(other.getName())) {
            return false;
         } else {
            present = this.hasLabel();
            if(present != other.hasLabel()) {
               return false;
            } else if(this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
               return false;
            } else {
               present = this.hasStatus();
               if(present != other.hasStatus()) {
                  return false;
               } else if(this.hasStatus() && this.status != other.status) {
                  return false;
               } else {
                  present = this.hasNote();
                  if(present != other.hasNote()) {
                     return false;
                  } else if(this.hasNote() && !this.getNote().equals(other.getNote())) {
                     return false;
                  } else if(!this.tags.equals(other.tags)) {
                     return false;
                  } else {
                     present = this.hasCount();
                     if(present != other.hasCount()) {
                        return false;
                     } else if(this.hasCount() && this.count != other.count) {
                        return false;
                     } else {
                        present = this.hasLimit();
                        if(present != other.hasLimit()) {
                           return false;
                        } else if(this.hasLimit() && this.limit != other.limit) {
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
   public boolean hasStatus() {
      boolean result;
      if((this.presenceBits & 4) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else if(!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasLabel()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasStatus()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   /**
    * Starts with empty text, status 0 and the shared empty tag list. count and limit stay 0 and no
    * bits are set.
    */
   public EventBatch() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
      this.status = 0;
      this.note = "";
      this.tags = LazyStringArrayList.EMPTY;
   }

   public boolean hasNote() {
      boolean result;
      if((this.presenceBits & 8) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public boolean hasName() {
      boolean result;
      if((this.presenceBits & 1) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   public boolean hasLimit() {
      boolean result;
      if((this.presenceBits & 32) != 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }

 /**
  * Encodes the stored String to UTF-8 once and keeps the ByteString in the field. getName swaps it
  * back to a String on the next read.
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
 /**
  * Same cached encoding as getNameBytes, for field 2.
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
 /**
  * Returns 0 when field 3 is unset; hasStatus tells the two apart.
  */
 public final int getStatus() {
  return this.status;
 }
 /**
  * Same cached encoding as getNameBytes, for field 4.
  */
 public final com.google.protobuf.ByteString getNoteBytes() {
  Object ref = this.note;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.note = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * count and limit return 0 when unset; hasCount and hasLimit tell 0 apart from absent.
  */
 public final int getCount() {
  return this.count;
 }
 public final int getLimit() {
  return this.limit;
 }
}
