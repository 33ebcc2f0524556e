/*
 * Builds ParsedSetting messages holding an AuthStatus number, a message string and two repeated
 * string lists. Bits 1 and 2 of bitField mark status and message as set. Bits 4 and 8 mark
 * includes and excludes as private mutable copies; when a bit is clear, that list may be shared
 * and is copied before any write. buildPartial freezes owned lists and gives up ownership, so
 * later edits to this builder do not reach a message already built. build fails unless both status
 * and message are set.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class RecordBuilder11 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   /**
    * Number of the AuthStatus value; 0 when unset.
    */
   public int kind;
   /**
    * Holds a String or a ByteString, converted lazily by getMessage and getMessageBytes.
    */
   public Serializable label;
   public LazyStringList includes;
   public LazyStringList excludes;

   public RecordBuilder11() {
      this.kind = 0;
      this.label = "";
      // Both lists start as the shared empty list with no ownership bit, so the first append
      // copies.
      this.excludes = this.includes = LazyStringArrayList.EMPTY;
      // Reading the default instance makes sure ParsedSetting is initialized.
      ParsedSetting defaultInstance = ParsedSetting.defaultInstance;
   }

   public RecordBuilder11(Object parent) {
      super(BuilderSupport.of(parent));
   }

   /**
    * Copies kind and label whether or not they are set, but only bits 1 and 2 become the result's
    * presence bits. An unset status still carries kind 0.
    */
   @Override
   public final ParsedSetting buildPartial() {
      ParsedSetting result = new ParsedSetting(this);
      result.memoizedIsInitialized = -1;
      int fromBits = this.bitField;
      int toBits;
      if ((fromBits & 1) != 0) {
         toBits = 1;
      } else {
         toBits = 0;
      }

      result.statusValue = this.kind;
      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      result.message = this.label;
      // An owned list is frozen and its ownership bit cleared, so the next append here copies
      // instead of changing the built message.
      if ((this.bitField & 4) != 0) {
         this.includes = this.includes.getUnmodifiableView();
         this.bitField &= -5;
      }

      result.labels = this.includes;
      if ((this.bitField & 8) != 0) {
         this.excludes = this.excludes.getUnmodifiableView();
         this.bitField &= -9;
      }

      result.notes = this.excludes;
      result.bitField0 = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (RecordBuilder11) super.addRepeatedField(descriptor, value);
   }

   /**
    * Both masks are applied to the value read before any clearing, so the second one decides the
    * result. -16 clears bits 1, 2, 4 and 8; for example, bits 13 (1+4+8) become 0.
    */
   public final void resetFields() {
      super.clear();
      this.kind = 0;
      int bits = this.bitField;
      this.label = "";
      this.bitField = bits & -4;
      this.excludes = this.includes = LazyStringArrayList.EMPTY;
      this.bitField = bits & -16;
   }

   @Override
   public final Message build() {
      ParsedSetting result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   /**
    * The default instance is skipped. Set scalar fields overwrite this builder's values, lists are
    * appended, and unknown fields are merged.
    */
   public final void mergeFromRecord(ParsedSetting other) {
      if (other != ParsedSetting.defaultInstance) {
         if (other.hasStatus()) {
            AuthStatus status = other.getStatus();
            this.bitField |= 1;
            this.kind = status.number;
            this.onChanged();
         }

         if (other.hasMessage()) {
            this.bitField |= 2;
            // Takes other's raw label, whether String or ByteString, without decoding it.
            this.label = other.message;
            this.onChanged();
         }

         if (!other.labels.isEmpty()) {
            // When this list is empty, other's list is shared. Otherwise this list is copied once
            // (bit 4) and other's list appended. Example: [x] merged with [y, z] gives a private
            // [x, y, z].
            if (this.includes.isEmpty()) {
               this.includes = other.labels;
               this.bitField &= -5;
            } else {
               if ((this.bitField & 4) == 0) {
                  this.includes = new LazyStringArrayList(this.includes);
                  this.bitField |= 4;
               }

               this.includes.addAll(other.labels);
            }

            this.onChanged();
         }

         if (!other.notes.isEmpty()) {
            // Same copy-on-write rule as includes, with bit 8 as the ownership bit.
            if (this.excludes.isEmpty()) {
               this.excludes = other.notes;
               this.bitField &= -9;
            } else {
               if ((this.bitField & 8) == 0) {
                  this.excludes = new LazyStringArrayList(this.excludes);
                  this.bitField |= 8;
               }

               this.excludes.addAll(other.notes);
            }

            this.onChanged();
         }

         super.mergeUnknownFields(ParsedSetting.extractUnknownFields(other));
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (RecordBuilder11) super.clearField(descriptor);
   }

   /**
    * On failure, whatever was parsed before the error is merged before the exception propagates.
    */
   public final void parseAndMerge(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      ParsedSetting unfinished = null;
      ParsedSetting parsed;
      try {
         try {
            parsed = new ParsedSetting(stream, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (ParsedSetting) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         // Keep whatever was read before the failure.
         if (unfinished != null) {
            this.mergeFromRecord(unfinished);
         }

         throw e;
      }

      this.mergeFromRecord(parsed);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ParsedSetting.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.parsedSettingDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.recordAccessors.ensureFieldAccessorsInitialized(ParsedSetting.class, RecordBuilder11.class);
   }

   @Override
   public final boolean isInitialized() {
      // Only the presence of status (bit 1) and message (bit 2) is checked; list contents are not.
      return (this.bitField & 1) != 0 && (this.bitField & 2) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseAndMerge(stream, extensionRegistry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (RecordBuilder11) super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (RecordBuilder11) super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder11) super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (RecordBuilder11) super.clearOneof(descriptor);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ParsedSetting) {
         this.mergeFromRecord((ParsedSetting) other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder11) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (RecordBuilder11) super.clone();
   }

   /**
    * A number with no matching AuthStatus reads as the first declared constant instead of null.
    */
   public final AuthStatus getStatusValue() {
      AuthStatus result = AuthStatus.forNumber(this.kind);
      return result == null ? AuthStatus.values()[0] : result;
   }
   public final boolean hasStatusValue() {
      return (this.bitField & 1) != 0;
   }
   public final RecordBuilder11 setStatusValue(AuthStatus value) {
      // value must not be null, since getNumber is called on it.
      this.kind = value.getNumber();
      this.bitField |= 1;
      this.onChanged();
      return this;
   }
   public final RecordBuilder11 clearStatusValue() {
      this.kind = 0;
      this.bitField &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * A ByteString is decoded on demand, and the String is cached only when the bytes are valid
    * UTF-8.
    */
   public final String getMessage() {
      Object ref = this.label;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.label = s;
      }
      return s;
   }
   public final boolean hasMessage() {
      return (this.bitField & 2) != 0;
   }
   public final RecordBuilder11 setMessage(String value) {
      this.label = value;
      this.bitField |= 2;
      this.onChanged();
      return this;
   }
   public final RecordBuilder11 clearMessage() {
      this.label = "";
      this.bitField &= ~2;
      this.onChanged();
      return this;
   }
   /**
    * Encodes the String to UTF-8 once and keeps the bytes in its place.
    */
   public final com.google.protobuf.ByteString getMessageBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   /**
    * Stores the bytes as given, with no UTF-8 check; getMessage decodes them later.
    */
   public final RecordBuilder11 setMessageBytes(com.google.protobuf.ByteString value) {
      this.label = value;
      this.bitField |= 2;
      this.onChanged();
      return this;
   }
}
