/*
 * Accumulates a ClientRecord made of five string fields, an optional nested ListRequest, two
 * booleans and an enum stored as its number, then builds ClientRecord instances from them. Each
 * field has a presence bit in bitField, from 1 for title up to 256 for active, and the same bit
 * positions are written into the result's bitField0_. The nested value lives in metadata or, once
 * field builders are in use, in metadataBuilder, and each access checks metadataBuilder first.
 * Generic, message and stream merges all end in mergeFromMessage, which copies each set field from
 * the other record and merges the nested one.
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

public final class RecordBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   public Serializable title;
   public Serializable subtitle;
   public Serializable author;
   public Serializable description;
   public Serializable language;
   public ListRequest metadata;
   public SingleFieldBuilderV3 metadataBuilder;
   public boolean visible;
   public int kind;
   public boolean active;

   public RecordBuilder2() {
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.description = "";
      this.language = "";
      // visible defaults to true rather than false, here and again after resetFields.
      this.visible = true;
      this.kind = 0;
      this.maybeForceBuilderInitialization();
   }

   public RecordBuilder2(Object parent) {
      super(BuilderSupport.of(parent));
   }

   /**
    * Wraps the current metadata, or ListRequest.DEFAULT_INSTANCE if none, in a
    * SingleFieldBuilderV3 when ClientRecord.alwaysUseFieldBuilders() is true, and nulls metadata
    * so the builder owns the value.
    */
   public final void maybeForceBuilderInitialization() {
      if (ClientRecord.alwaysUseFieldBuilders()) {
         if (this.metadataBuilder == null) {
            ListRequest current = this.metadataBuilder == null
                  ? (this.metadata == null ? ListRequest.DEFAULT_INSTANCE : this.metadata)
                  : (ListRequest)this.metadataBuilder.getMessage();
            this.metadataBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
            this.metadata = null;
         }
      }

   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AdRulesProto.adRuleAccessorTable.ensureFieldAccessorsInitialized(ClientRecord.class, RecordBuilder2.class);
   }

   /**
    * Each field is reset with the mask that clears its own bit: -2 clears 1, -33 clears 32, -257
    * clears 256, so bitField returns to 0 whatever was set; visible goes back to true to match the
    * constructor.
    */
   public final void resetFields() {
      super.clear();
      this.title = "";
      this.bitField &= -2;
      this.subtitle = "";
      this.bitField &= -3;
      this.author = "";
      this.bitField &= -5;
      this.description = "";
      this.bitField &= -9;
      this.language = "";
      this.bitField &= -17;
      if (this.metadataBuilder == null) {
         this.metadata = null;
      } else {
         this.metadataBuilder.clear();
      }

      this.bitField &= -33;
      this.visible = true;
      this.bitField &= -65;
      this.kind = 0;
      this.bitField &= -129;
      this.active = false;
      this.bitField &= -257;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return AdRulesProto.adRuleDescriptor;
   }

   public final Message getDefaultInstanceForType() {
      return ClientRecord.DEFAULT_INSTANCE;
   }

   public final Message build() {
      ClientRecord result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Scalar values are copied whatever their bits, and the bits only decide which fields the
    * result reports as set; detail_ and verified_ are the exceptions, assigned only when bits 32
    * and 256 are on, so the result keeps its own values for them otherwise.
    */
   public final ClientRecord buildPartial() {
      ClientRecord result = new ClientRecord(this);
      // initialization state is recomputed on demand
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
         to_bitField |= 1;
      }

      // Names shift between builder and message: title goes to name_, subtitle to title_, author
      // to owner_, description to email_, language to phone_.
      result.name_ = this.title;
      if ((from_bitField & 2) != 0) {
         to_bitField |= 2;
      }

      result.title_ = this.subtitle;
      if ((from_bitField & 4) != 0) {
         to_bitField |= 4;
      }

      result.owner_ = this.author;
      if ((from_bitField & 8) != 0) {
         to_bitField |= 8;
      }

      result.email_ = this.description;
      if ((from_bitField & 16) != 0) {
         to_bitField |= 16;
      }

      result.phone_ = this.language;
      if ((from_bitField & 32) != 0) {
         if (this.metadataBuilder == null) {
            result.detail_ = this.metadata;
         } else {
            result.detail_ = (ListRequest)this.metadataBuilder.build();
         }

         to_bitField |= 32;
      }

      if ((from_bitField & 64) != 0) {
         to_bitField |= 64;
      }

      // visible feeds active_, and further down active feeds verified_.
      result.active_ = this.visible;
      if ((from_bitField & 128) != 0) {
         to_bitField |= 128;
      }

      result.type_ = this.kind;
      if ((from_bitField & 256) != 0) {
         result.verified_ = this.active;
         to_bitField |= 256;
      }

      result.bitField0_ = to_bitField;
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clone() {
      return (RecordBuilder2)super.clone();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (RecordBuilder2)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (RecordBuilder2)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (RecordBuilder2)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (RecordBuilder2)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (RecordBuilder2)super.addRepeatedField(field, value);
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ClientRecord) {
         this.mergeFromMessage((ClientRecord)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

    /**
     * Each field present in other overwrites the one here and sets its bit while absent fields are
     * left alone, so merging a record that has only a name changes just title and bit 1.
     */
    public final void mergeFromMessage(ClientRecord other) {
        if (other != ClientRecord.DEFAULT_INSTANCE) {
            if (other.hasName()) {
                this.bitField |= 1;
                this.title = other.name_;
                this.onChanged();
            }

            if (other.hasTitle()) {
                this.bitField |= 2;
                this.subtitle = other.title_;
                this.onChanged();
            }

            if (other.hasOwner()) {
                this.bitField |= 4;
                this.author = other.owner_;
                this.onChanged();
            }

            if (other.hasEmail()) {
                this.bitField |= 8;
                this.description = other.email_;
                this.onChanged();
            }

            if (other.hasPhone()) {
                this.bitField |= 16;
                this.language = other.phone_;
                this.onChanged();
            }

            if (other.hasDetail()) {
                ListRequest detail = other.getDetail();
                if (this.metadataBuilder == null) {
                    // Existing non-default metadata is combined with the incoming detail through a
                    // SettingsBuilder, current value first; otherwise detail simply replaces it.
                    if ((this.bitField & 32) != 0 && this.metadata != null && this.metadata != ListRequest.DEFAULT_INSTANCE) {
                        SettingsBuilder merged = ListRequest.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromSettings(this.metadata);
                        merged.mergeFromSettings(detail);
                        this.metadata = merged.buildPartial();
                    } else {
                        this.metadata = detail;
                    }

                    this.onChanged();
                } else {
                    this.metadataBuilder.mergeFrom(detail);
                }

                this.bitField |= 32;
            }

            if (other.hasActive()) {
                this.bitField |= 64;
                this.visible = other.active_;
                this.onChanged();
            }

            if (other.hasType()) {
                // A type number that RuleType.fromNumber does not recognise is stored as
                // RuleType.HTML_ELEMENT's number instead of being kept as is.
                RuleType type = RuleType.fromNumber(other.type_);
                RuleType resolvedType = type == null ? RuleType.HTML_ELEMENT : type;
                this.bitField |= 128;
                this.kind = resolvedType.number;
                this.onChanged();
            }

            if (other.hasVerified()) {
                this.bitField |= 256;
                this.active = other.verified_;
                this.onChanged();
            }

            super.mergeUnknownFields(ClientRecord.unknownFieldsOf(other));
            this.onChanged();
        }
    }

    /**
     * Requires title, visible and kind to be set (bits 1, 64 and 128, so bitField 193 passes the
     * first test) and, only when metadata is set, that it is itself initialized.
     */
    public final boolean isInitialized() {
        if ((this.bitField & 1) == 0 || (this.bitField & 64) == 0 || (this.bitField & 128) == 0) {
            return false;
        } else if ((this.bitField & 32) != 0) {
            ListRequest detail = this.metadataBuilder == null
                    ? (this.metadata == null ? ListRequest.DEFAULT_INSTANCE : this.metadata)
                    : (ListRequest)this.metadataBuilder.getMessage();
            return detail.isInitialized();
        } else {
            return true;
        }
    }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder2)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder2)super.mergeUnknownFields(unknownFields);
   }

   /**
    * On a parse error the partly read ClientRecord is merged in finally before the IOException is
    * thrown, so fields read before the error remain in this builder.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ClientRecord parsedMessage = null;

      try {
         ClientRecord.PARSER.getClass();
         parsedMessage = new ClientRecord(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (ClientRecord)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFromMessage(parsedMessage);
         }

      }

   }
}
