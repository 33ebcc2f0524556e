/*
 * A protobuf message with a title, a description and an enum mode, whose presence is kept in bits
 * 1, 2 and 4 of bits. The parsing constructor fills these fields from tags 10, 18 and 24 and
 * collects every other field into unknown fields. writeTo, getSerializedSize, equals and hashCode
 * all consult the same bits, so an absent field is neither written nor compared. Size, hash and
 * the isInitialized result, which needs all three fields present, are each computed once and
 * memoized. Builders are FeatureStateBuilder instances from toBuilder and newBuilderForType.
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

public final class Settings3 extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance, returned by getDefaultInstanceForType and given a builder without a
    * merge in toBuilder.
    */
   public static final Settings3 defaultInstance = new Settings3();
   public static final EventParser6 parser = new EventParser6();
   /**
    * -1 means not yet computed, 0 means false and 1 means true, as read by isInitialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds a String or a ByteString; it is volatile because the getters replace it after
    * construction.
    */
   public volatile Serializable title;
   public volatile Serializable description;
   /**
    * Defaults to 1 even when bit 4 is clear; the bit, not the value, marks presence.
    */
   public int mode;
   public int bits;

   public Settings3() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.description = "";
      this.mode = 1;
   }

   public Settings3(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public static UnknownFieldSet unknownFieldsOf(Settings3 message) {
      return message.unknownFields;
   }

   public final String getDescription() {
      Object value = this.description;
      // A String is returned as it is. A ByteString is decoded and cached only when it is valid
      // UTF-8, so invalid bytes survive for getDescriptionBytes.
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.description = text;
         }

         return text;
      }
   }

   public final String getTitle() {
      Object value = this.title;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.title = text;
         }

         return text;
      }
   }

   public final boolean hasDescription() {
      return (this.bits & 2) != 0;
   }

   public final boolean hasMode() {
      return (this.bits & 4) != 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Settings3)) {
         // A non-Settings3 argument is left to the base class comparison.
         return super.equals(other);
      } else {
         Settings3 that = (Settings3)other;
         // Presence is compared before values, so a field absent on both sides matches whatever
         // its stored value is.
         if (this.hasTitle() != that.hasTitle()) {
            return false;
         } else if (this.hasTitle() && !this.getTitle().equals(that.getTitle())) {
            return false;
         } else if (this.hasDescription() != that.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(that.getDescription())) {
            return false;
         } else if (this.hasMode() != that.hasMode()) {
            return false;
         } else if (this.hasMode() && this.mode != that.mode) {
            return false;
         } else {
            // Unknown fields must match as well.
            return this.unknownFields.equals(that.unknownFields);
         }
      }
   }

   public final boolean hasTitle() {
      return (this.bits & 1) != 0;
   }

   @Override
   public final FeatureStateBuilder toBuilder() {
      FeatureStateBuilder builder;
      // The default instance holds no fields, so its builder skips the merge.
      if (this == defaultInstance) {
         builder = new FeatureStateBuilder();
      } else {
         builder = new FeatureStateBuilder();
         builder.mergeFromFeatureState(this);
      }
      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; after the first call the stored sum is returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bits & 1) != 0) {
            // Assigns rather than adds because size is still 0; for example, a title of "ab" costs
            // 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size = GeneratedMessageV3.computeStringSize(1, this.title);
         }

         if ((this.bits & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.description);
         }

         if ((this.bits & 4) != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.mode);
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

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds the hash with the descriptor's hash, then folds in each present field's number
         // (times 37) and its value (times 53). Because 0 marks an unset memo, a hash that came
         // out as 0 would be recomputed on every call.
         hash = ProtoDescriptors3.settings3Descriptor.hashCode() + 779;
         if (this.hasTitle()) {
            hash = (hash * 37 + 1) * 53 + this.getTitle().hashCode();
         }

         if (this.hasDescription()) {
            hash = (hash * 37 + 2) * 53 + this.getDescription().hashCode();
         }

         if (this.hasMode()) {
            hash = (hash * 37 + 3) * 53 + this.mode;
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, FeatureStateBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasTitle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDescription()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMode()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Gives an empty builder through the default instance's toBuilder.
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Settings3();
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Only present fields are written, in field-number order, followed by the unknown fields.
      if ((this.bits & 1) != 0) {
         GeneratedMessageV3.writeString(stream, 1, this.title);
      }

      if ((this.bits & 2) != 0) {
         GeneratedMessageV3.writeString(stream, 2, this.description);
      }

      if ((this.bits & 4) != 0) {
         stream.writeEnum(3, this.mode);
      }

      this.unknownFields.writeTo(stream);
   }

   public Settings3(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      // this() sets the defaults first, so absent fields keep "" and a mode of 1.
      this();
      if (lite == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      while (!done) {
         try {
            try {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = stream.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), 18 is
                  // field 2 with the same wire type, and 24 is field 3 as a varint.
                  if (tag == 10) {
                     // The raw bytes are stored; decoding to a String waits until getTitle is
                     // called.
                     ByteString bytes = stream.readBytes();
                     this.bits |= 1;
                     this.title = bytes;
                     continue;
                  }

                  if (tag == 18) {
                     ByteString bytes = stream.readBytes();
                     this.bits |= 2;
                     this.description = bytes;
                     continue;
                  }

                  if (tag == 24) {
                     int value = stream.readEnum();
                     // A number FeatureStatus does not know is kept as an unknown varint field 3,
                     // so it survives re-serialization. The mode bit stays clear and mode keeps
                     // its default.
                     if (FeatureStatus.forNumber(value) == null) {
                        unknownFieldsBuilder.mergeVarintField(3, value);
                        continue;
                     }

                     this.bits |= 4;
                     this.mode = value;
                     continue;
                  }

                  // parseUnknownField keeps any other field in the unknown set; a false result, as
                  // for an end-group tag, ends parsing.
                  if (this.parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message so that callers can merge what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped and tagged the same way.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // The unknown fields gathered so far are still installed before rethrowing, so the
            // unfinished message carries them.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent gets the same defaults as a new message: empty strings and
      // status 1 for mode.
      FeatureStateBuilder builder = new FeatureStateBuilder(parent);
      builder.label = "";
      builder.description = "";
      builder.status = 1;
      return builder;
   }

   public final com.google.protobuf.ByteString getTitleBytes() {
      Object ref = this.title;
      if (ref instanceof String) {
          // Encodes the String once and caches the ByteString in title.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.title = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final com.google.protobuf.ByteString getDescriptionBytes() {
      Object ref = this.description;
      if (ref instanceof String) {
          // Encodes the String once and caches the ByteString in description.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.description = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final int getMode() {
      // Returns the stored number, which is 1 when mode was never read.
      return this.mode;
   }
}
