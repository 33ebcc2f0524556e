/*
 * Builds a Profile3 message with four optional fields: an enum kind, a string label, and two ints
 * read through getPriority and getCount. Each field has a presence bit in presenceBits: kind is 1,
 * label is 2, priority is 4 and count is 8. Only kind and label must be set for isInitialized.
 * Setters and merges set a value and its bit and call onChanged. buildPartial turns the values and
 * bits into a Profile3, and build rejects a result whose isInitialized is false. Merges come from
 * another Profile3 or from a stream parse that keeps partial results.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class MetadataBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int presenceBits;
   /**
    * Stores the kind enum as its number; getKind turns it back into a MetadataLevel.
    */
   public int level;
   /**
    * Holds either a String or a ByteString, converted lazily by getLabel and getLabelBytes.
    */
   public Serializable label;
   /**
    * Carries the priority value (bit 4); getPriority, setPriority and buildPartial's
    * result.priority use it.
    */
   public int count;
   /**
    * Carries the count value (bit 8); getCount, setCount and buildPartial's result.count use it.
    */
   public int limit;

   public MetadataBuilder2() {
      this.level = 0;
      // The parent-taking constructor skips this class touch.
      this.label = "";
      // Touches the message class so that it is initialized.
      Profile3 defaultInstance = Profile3.defaultInstance;
   }

   public MetadataBuilder2(Object parent) {
      super(BuilderSupport.of(parent));
      this.level = 0;
      this.label = "";
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.metadataAccessorTable.ensureFieldAccessorsInitialized(Profile3.class, MetadataBuilder2.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final void resetFields() {
      super.clear();
      this.level = 0;
      this.label = "";
      this.count = 0;
      this.limit = 0;
      // The mask -16 (that is, ~15) clears all four presence bits, 1, 2, 4 and 8, after every
      // value has been reset.
      this.presenceBits &= -16;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.metadataDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Profile3.defaultInstance;
   }

   @Override
   public final Message build() {
      Profile3 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Profile3 buildPartial() {
      Profile3 result = new Profile3(this);
      result.memoizedIsInitialized = -1;
      // Kind and label are copied unconditionally with their bits mirrored. Priority and count are
      // copied only when their bits are set, so unset ones keep the message's own defaults. For
      // example, presenceBits 5 copies kind and priority and gives bitField 5.
      int fromBits = this.presenceBits;
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         toBits = 0 | 1;
      }

      result.kind = this.level;
      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      result.label = this.label;
      if ((fromBits & 4) != 0) {
         result.priority = this.count;
         toBits |= 4;
      }

      if ((fromBits & 8) != 0) {
         result.count = this.limit;
         toBits |= 8;
      }

      result.bitField = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (MetadataBuilder2)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MetadataBuilder2)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (MetadataBuilder2)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MetadataBuilder2)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MetadataBuilder2)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MetadataBuilder2)super.addRepeatedField(field, value);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Only a Profile3 takes the field-by-field merge; any other Message goes through the base
      // class.
      if (other instanceof Profile3) {
         this.mergeFromMetadata((Profile3)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFromMetadata(Profile3 other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == Profile3.defaultInstance) {
         return;
      } else {
         if (other.hasKind()) {
            // A number that MetadataLevel does not recognise falls back to SUCCESS, so the stored
            // level is always a known constant's number.
            MetadataLevel kind = MetadataLevel.forNumber(other.kind);
            if (kind == null) {
               kind = MetadataLevel.SUCCESS;
            }

            this.presenceBits |= 1;
            this.level = kind.getNumber();
            this.onChanged();
         }

         if (other.hasLabel()) {
            this.presenceBits |= 2;
            this.label = other.label;
            this.onChanged();
         }

         if (other.hasPriority()) {
            // The incoming priority lands in field count and sets bit 4.
            int priority = other.priority;
            this.presenceBits |= 4;
            this.count = priority;
            this.onChanged();
         }

         if (other.hasCount()) {
            // The incoming count lands in field limit and sets bit 8.
            int otherCount = other.count;
            this.presenceBits |= 8;
            this.limit = otherCount;
            this.onChanged();
         }

         // Unknown fields from other add to this builder's set rather than replace it.
         this.mergeUnknownFields(Profile3.getUnknownFieldsOf(other));
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      // Priority and count are optional here; only kind (bit 1) and label (bit 2) are checked.
      return (this.presenceBits & 1) != 0 && (this.presenceBits & 2) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Profile3 unfinished = null;

      Profile3 parsed;
      try {
         parsed = new Profile3(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         unfinished = (Profile3)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // Keeps whatever was read before a parse failure.
         if (unfinished != null) {
            // Partial data merges before the unwrapped IOException propagates, so fields read
            // before the bad bytes still stay in the builder.
            this.mergeFromMetadata(unfinished);
         }

      }

      // Reached only after a complete parse.
      this.mergeFromMetadata(parsed);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MetadataBuilder2)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MetadataBuilder2)super.mergeUnknownFields(unknownFields);
   }

   public final MetadataLevel getKind() {
      MetadataLevel result = MetadataLevel.forNumber(this.level);
      // An unrecognised stored number yields the first declared constant rather than null.
      return result == null ? MetadataLevel.values()[0] : result;
   }
   public final boolean hasKind() {
      return (this.presenceBits & 1) != 0;
   }
   public final MetadataBuilder2 setKind(MetadataLevel value) {
      // Stores only the enum's number, so getKind rebuilds it through forNumber.
      this.level = value.getNumber();
      this.presenceBits |= 1;
      this.onChanged();
      return this;
   }
   public final MetadataBuilder2 clearKind() {
      // Resets the number to 0 and clears bit 1, which also makes isInitialized false.
      this.level = 0;
      this.presenceBits &= ~1;
      this.onChanged();
      return this;
   }
   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      // Caches the decoded String only for valid UTF-8, which keeps the original bytes of a
      // malformed label intact for getLabelBytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.label = s;
      }
      return s;
   }
   public final boolean hasLabel() {
      return (this.presenceBits & 2) != 0;
   }
   public final MetadataBuilder2 setLabel(String value) {
      this.label = value;
      this.presenceBits |= 2;
      this.onChanged();
      return this;
   }
   public final MetadataBuilder2 clearLabel() {
      this.label = "";
      this.presenceBits &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getLabelBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
          // Replaces a cached String with its UTF-8 ByteString, so getLabel and getLabelBytes do
          // not convert again each call.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MetadataBuilder2 setLabelBytes(com.google.protobuf.ByteString value) {
      this.label = value;
      this.presenceBits |= 2;
      this.onChanged();
      return this;
   }
   public final int getPriority() {
      return this.count;
   }
   public final boolean hasPriority() {
      return (this.presenceBits & 4) != 0;
   }
   public final MetadataBuilder2 setPriority(int value) {
      this.count = value;
      this.presenceBits |= 4;
      this.onChanged();
      return this;
   }
   public final MetadataBuilder2 clearPriority() {
      // Zeroes the value and drops bit 4, so buildPartial skips priority entirely.
      this.count = 0;
      this.presenceBits &= ~4;
      this.onChanged();
      return this;
   }
   public final int getCount() {
      return this.limit;
   }
   public final boolean hasCount() {
      return (this.presenceBits & 8) != 0;
   }
   public final MetadataBuilder2 setCount(int value) {
      this.limit = value;
      this.presenceBits |= 8;
      this.onChanged();
      return this;
   }
   public final MetadataBuilder2 clearCount() {
      // Zeroes the value and drops bit 8, so buildPartial skips count entirely.
      this.limit = 0;
      this.presenceBits &= ~8;
      this.onChanged();
      return this;
   }
}
