/*
 * Accumulates field values for a ComplexRecordMessage and produces it through build or
 * buildPartial. Five fields are tracked by bits of bitField: label 1, count 2 (kept in amount),
 * code 4 (kept in note), tag 8 and the nested Article detail 16. Values arrive through the
 * setters, through mergeFrom with another message, which goes to mergeFields, or through mergeFrom
 * with a stream, which parses a whole message first and then merges it. The detail lives either in
 * subRecord or, once a nested builder exists, in subRecordBuilder; at most one of them carries it,
 * and each reader checks the builder first.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class MixedRecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   /**
    * label, note and tag each hold a String or a ByteString copied from a message; the getters and
    * byte getters swap between the two forms.
    */
   public Serializable label;
   public long amount;
   public Serializable note;
   public Serializable tag;
   /**
    * Holds the detail while no nested builder exists; null also stands for unset, and getDetail
    * then returns the default Article.
    */
   public Article subRecord;
   /**
    * Once created, this owns the detail value and subRecord stays null.
    */
   public SingleFieldBuilderV3 subRecordBuilder;

   public MixedRecordBuilder() {
      this.label = "";
      this.note = "";
      this.tag = "";
      // May move detail into nested-builder mode right at construction.
      this.maybeForceBuilderInitialization();
   }

   /**
    * Merging the default instance changes nothing. Each field present in result overwrites the
    * builder's value and sets its bit, while absent fields leave the builder as it was. For
    * example, merging a message with only tag set into a builder holding label and count keeps
    * both and gives bitField 1|2|8 = 11.
    */
   public final void mergeFields(ComplexRecordMessage result) {
      if (result != ComplexRecordMessage.defaultInstance) {
         if (result.hasLabel()) {
            this.bitField |= 1;
            // The raw field is copied, so an undecoded ByteString stays undecoded until a getter
            // reads it.
            this.label = result.label;
            this.onChanged();
         }

         if (result.hasCount()) {
            long count = result.count;
            this.bitField |= 2;
            this.amount = count;
            this.onChanged();
         }

         if (result.hasCode()) {
            this.bitField |= 4;
            this.note = result.code;
            this.onChanged();
         }

         if (result.hasTag()) {
            this.bitField |= 8;
            this.tag = result.tag;
            this.onChanged();
         }

         if (result.hasDetail()) {
            Article detail = result.getDetail();
            if (this.subRecordBuilder == null) {
               // A detail already held, and not the default one, is merged rather than replaced: a
               // builder seeded from the existing value takes the incoming fields on top, so
               // fields set only on the old detail survive. With no existing detail the incoming
               // one is stored as it is.
               if ((this.bitField & 16) != 0 && this.subRecord != null && this.subRecord != Article.defaultInstance) {
                  DomainRecordBuilder articleBuilder = Article.defaultInstance.toBuilder();
                  articleBuilder.mergeFrom(this.subRecord);
                  articleBuilder.mergeFrom(detail);
                  this.subRecord = articleBuilder.buildPartial();
               } else {
                  this.subRecord = detail;
               }

               this.onChanged();
            } else {
               // In nested-builder mode the merge goes to the field builder, which keeps the
               // current value as its base.
               this.subRecordBuilder.mergeFrom(detail);
            }

            this.bitField |= 16;
         }

         // Unknown fields of result are added to the builder's own set.
         super.mergeUnknownFields(ComplexRecordMessage.unknownFieldsOf(result));
         this.onChanged();
      }
   }

   public final void mergeFromStream(CodedInputStream in, ExtensionRegistryLite registry) throws IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so the builder keeps whatever was read; unwrapIOException rethrows
      // the underlying IOException when there is one.
      ComplexRecordMessage result = null;

      try {
         ComplexRecordMessage input = new ComplexRecordMessage(in, registry);
         result = input;
      } catch (InvalidProtocolBufferException e) {
         result = (ComplexRecordMessage)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (result != null) {
            this.mergeFields(result);
         }

      }

   }

   @Override
   public final Message build() {
      // Adds the required-field check to buildPartial and throws instead of returning an
      // incomplete message.
      ComplexRecordMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ComplexRecordMessage.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.mixedRecordDescriptor;
   }

   @Override
   public final boolean isInitialized() {
      // label, count and tag are required and code is optional, so bitField 1|2|4 = 7 fails for
      // lack of bit 8. A present detail must itself be initialized; an absent detail is not
      // checked.
      if ((this.bitField & 1) != 0 && (this.bitField & 2) != 0 && (this.bitField & 8) != 0) {
         if ((this.bitField & 16) != 0) {
            Article dependency;
            if (this.subRecordBuilder == null) {
               dependency = this.subRecord == null ? Article.defaultInstance : this.subRecord;
            } else {
               dependency = (Article)this.subRecordBuilder.getMessage();
            }

            if (!dependency.isInitialized()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path; any other message goes through
      // the inherited descriptor-based merge.
      if (other instanceof ComplexRecordMessage) {
         this.mergeFields((ComplexRecordMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor-based accessor table to the message class and this builder for
      // reflective field access.
      return ProtoDescriptors3.mixedRecordAccessors.ensureFieldAccessorsInitialized(ComplexRecordMessage.class, MixedRecordBuilder.class);
   }

   public MixedRecordBuilder(Object parent) {
      // Builder nested under a parent through BuilderSupport.of; apart from that it starts like
      // the no-argument constructor.
      super(BuilderSupport.of(parent));
      this.label = "";
      this.note = "";
      this.tag = "";
      this.maybeForceBuilderInitialization();
   }

   public final void maybeForceBuilderInitialization() {
      // When ComplexRecordMessage.usesFieldBuilders() is true, the detail moves at once into a new
      // SingleFieldBuilderV3, seeded with the current value or the default Article, and subRecord
      // is cleared so only the builder holds it. Otherwise the detail stays in subRecord until
      // getDetailBuilder is called.
      if (ComplexRecordMessage.usesFieldBuilders()) {
         if (this.subRecordBuilder == null) {
            Article detail = this.subRecord == null ? Article.defaultInstance : this.subRecord;
            this.subRecordBuilder = new SingleFieldBuilderV3(detail, this.getParentForChildren(), this.isClean());
            this.subRecord = null;
         }
      }

   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MixedRecordBuilder)super.addRepeatedField(field, value);
   }

   public final void clearFields() {
      // Inherited state is reset first, then each field returns to its default with its bit
      // cleared.
      super.clear();
      this.label = "";
      // The masks -2, -3, -5, -9 and -17 are ~1, ~2, ~4, ~8 and ~16, each clearing one field's bit
      // and leaving the others.
      this.bitField = this.bitField & -2;
      this.amount = 0L;
      this.bitField = this.bitField & -3;
      this.note = "";
      this.bitField = this.bitField & -5;
      this.tag = "";
      this.bitField = this.bitField & -9;
      // An existing nested builder is cleared rather than dropped, so the builder stays in
      // nested-builder mode.
      if (this.subRecordBuilder == null) {
         this.subRecord = null;
      } else {
         this.subRecordBuilder.clear();
      }

      this.bitField &= -17;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (MixedRecordBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (MixedRecordBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MixedRecordBuilder)super.clearOneof(oneof);
   }

   @Override
   public final ComplexRecordMessage buildPartial() {
      // Presence bits map one to one onto the message's bitField. label, code and tag are copied
      // whether or not their bit is set, so an unset one carries the builder's empty string; count
      // and detail are copied only when set. For example bitField 1|16 = 17 copies label and
      // detail and gives the message bitField 17.
      ComplexRecordMessage result = new ComplexRecordMessage(this);
      // -1 makes the new message work out its initialized state on first request.
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
         to_bitField = 0 | 1;
      }

      result.label = this.label;
      if ((from_bitField & 2) != 0) {
         result.count = this.amount;
         to_bitField |= 2;
      }

      if ((from_bitField & 4) != 0) {
         to_bitField |= 4;
      }

      result.code = this.note;
      if ((from_bitField & 8) != 0) {
         to_bitField |= 8;
      }

      result.tag = this.tag;
      if ((from_bitField & 16) != 0) {
         if (this.subRecordBuilder == null) {
            result.detail = this.subRecord;
         } else {
            // The nested builder supplies the current detail message.
            result.detail = (Article)this.subRecordBuilder.build();
         }

         to_bitField |= 16;
      }

      result.bitField = to_bitField;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MixedRecordBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MixedRecordBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MixedRecordBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MixedRecordBuilder)super.mergeUnknownFields(unknownFields);
   }

 /**
  * Same swap as the message getters: bytes are decoded on read and the String is cached only when
  * the bytes are valid UTF-8. getCode and getTag work the same way on note and tag.
  */
 public final String getLabel() {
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
 public final boolean hasLabel() {
  return (this.bitField & 1) != 0;
 }
 /**
  * Stores the String, marks label present and calls onChanged so that a parent builder, if any,
  * learns of the change.
  */
 public final MixedRecordBuilder setLabel(String value) {
  this.label = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 /**
  * Restores the empty default and clears the bit; buildPartial still copies that empty string into
  * the message.
  */
 public final MixedRecordBuilder clearLabel() {
  this.label = "";
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * A String is encoded to UTF-8 once and the bytes cached in its place; getCodeBytes and
  * getTagBytes do the same.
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
 public final MixedRecordBuilder setLabelBytes(com.google.protobuf.ByteString value) {
  this.label = value;
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 /**
  * Returns amount even while count is unset, 0 unless a value was set or merged in.
  */
 public final long getCount() {
  return this.amount;
 }
 public final boolean hasCount() {
  return (this.bitField & 2) != 0;
 }
 public final MixedRecordBuilder setCount(long value) {
  this.amount = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 public final MixedRecordBuilder clearCount() {
  this.amount = 0L;
  this.bitField &= ~2;
  this.onChanged();
  return this;
 }
 public final String getCode() {
  Object ref = this.note;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.note = s;
  }
  return s;
 }
 public final boolean hasCode() {
  return (this.bitField & 4) != 0;
 }
 public final MixedRecordBuilder setCode(String value) {
  this.note = value;
  this.bitField |= 4;
  this.onChanged();
  return this;
 }
 public final MixedRecordBuilder clearCode() {
  this.note = "";
  this.bitField &= ~4;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getCodeBytes() {
  Object ref = this.note;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.note = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final MixedRecordBuilder setCodeBytes(com.google.protobuf.ByteString value) {
  this.note = value;
  this.bitField |= 4;
  this.onChanged();
  return this;
 }
 public final String getTag() {
  Object ref = this.tag;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.tag = s;
  }
  return s;
 }
 public final boolean hasTag() {
  return (this.bitField & 8) != 0;
 }
 public final MixedRecordBuilder setTag(String value) {
  this.tag = value;
  this.bitField |= 8;
  this.onChanged();
  return this;
 }
 public final MixedRecordBuilder clearTag() {
  this.tag = "";
  this.bitField &= ~8;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getTagBytes() {
  Object ref = this.tag;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.tag = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final MixedRecordBuilder setTagBytes(com.google.protobuf.ByteString value) {
  this.tag = value;
  this.bitField |= 8;
  this.onChanged();
  return this;
 }
 /**
  * Prefers the nested builder's current message; without a builder, a null subRecord stands for
  * unset and yields the default Article.
  */
 public final Article getDetail() {
  if (this.subRecordBuilder != null) {
      return (Article) this.subRecordBuilder.getMessage();
  }
  return this.subRecord == null ? Article.defaultInstance : this.subRecord;
 }
 public final boolean hasDetail() {
  return (this.bitField & 16) != 0;
 }
 /**
  * Only the direct path calls onChanged here; in nested-builder mode the value goes through the
  * field builder's setMessage instead.
  */
 public final MixedRecordBuilder setDetail(Article value) {
  if (this.subRecordBuilder == null) {
      this.subRecord = value;
      this.onChanged();
  } else {
      this.subRecordBuilder.setMessage(value);
  }
  this.bitField |= 16;
  return this;
 }
 public final MixedRecordBuilder clearDetail() {
  if (this.subRecordBuilder == null) {
      this.subRecord = null;
      this.onChanged();
  } else {
      this.subRecordBuilder.clear();
  }
  this.bitField &= ~16;
  return this;
 }
 /**
  * Marks detail present before handing out the builder, so edits through the returned builder
  * alone are enough to include it. The first call switches to nested-builder mode for good,
  * seeding the field builder from getDetail(), the current value or the default Article, and
  * nulling subRecord.
  */
 public final com.google.protobuf.Message.Builder getDetailBuilder() {
  this.bitField |= 16;
  this.onChanged();
  if (this.subRecordBuilder == null) {
      this.subRecordBuilder = new com.google.protobuf.SingleFieldBuilderV3(getDetail(), getParentForChildren(), isClean());
      this.subRecord = null;
  }
  return (com.google.protobuf.Message.Builder) this.subRecordBuilder.getBuilder();
 }
}
