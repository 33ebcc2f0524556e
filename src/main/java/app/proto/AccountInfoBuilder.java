/*
 * Builds Snapshot protobuf messages from four optional sub-messages: two MediaItem and two
 * RecordMessage3. buildPartial copies identity, contact, permissions and preferences into the
 * result's header, body, footer and trailer. Each field is held either as a plain value or, once a
 * SingleFieldBuilderV3 exists for it, inside that builder, and every accessor checks the builder
 * first. Presence is tracked in bitField, and parsing and message merging both end in
 * mergeAccountInfo. build refuses any result that fails its initialization check.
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

public final class AccountInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 identity, 2 contact, 4 permissions, 8 preferences; buildPartial copies them
    * unchanged into the result's bitField0.
    */
   public int bitField;
   public MediaItem identity;
   /**
    * Once this is non-null it holds the field's value and identity stays null; the same pairing
    * holds for the other three builder fields.
    */
   public SingleFieldBuilderV3 identityBuilder;
   public MediaItem contact;
   public SingleFieldBuilderV3 contactBuilder;
   public RecordMessage3 permissions;
   public SingleFieldBuilderV3 permissionsBuilder;
   public RecordMessage3 preferences;
   public SingleFieldBuilderV3 preferencesBuilder;

   public AccountInfoBuilder() {
      // Unlike the constructor taking a parent, this one may move all four fields into field
      // builders straight away.
      this.maybeForceBuilderInitialization();
   }

   public AccountInfoBuilder(Object parent) {
      super(BuilderSupport.of(parent));
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (AccountInfoBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final Snapshot build() {
      // The built message's own isInitialized decides; on failure the partial result is not
      // returned but reported through the library's uninitialized-message exception.
      Snapshot result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Snapshot buildPartial() {
      Snapshot result = new Snapshot(this);
      // -1 marks the initialization check as not yet computed, so the new message works it out on
      // its first call.
      result.memoizedIsInitialized = -1;
      int fromBits = this.bitField;
      int toBits;
      // Each present field is taken from its builder when one exists, else from the plain field;
      // e.g. bitField 5 fills header_ and footer_, leaves body_ and trailer_ unset and gives
      // bitField0 5.
      if ((fromBits & 1) != 0) {
         SingleFieldBuilderV3 headerBuilder = this.identityBuilder;
         MediaItem header;
         if (headerBuilder == null) {
            header = this.identity;
         } else {
            header = (MediaItem)headerBuilder.build();
         }

         result.header_ = header;
         toBits = 1;
      } else {
         toBits = 0;
      }

      if ((fromBits & 2) != 0) {
         SingleFieldBuilderV3 bodyBuilder = this.contactBuilder;
         MediaItem body;
         if (bodyBuilder == null) {
            body = this.contact;
         } else {
            body = (MediaItem)bodyBuilder.build();
         }

         result.body_ = body;
         toBits |= 2;
      }

      if ((fromBits & 4) != 0) {
         SingleFieldBuilderV3 footerBuilder = this.permissionsBuilder;
         RecordMessage3 footer;
         if (footerBuilder == null) {
            footer = this.permissions;
         } else {
            footer = (RecordMessage3)footerBuilder.build();
         }

         result.footer_ = footer;
         toBits |= 4;
      }

      if ((fromBits & 8) != 0) {
         SingleFieldBuilderV3 trailerBuilder = this.preferencesBuilder;
         RecordMessage3 trailer;
         if (trailerBuilder == null) {
            trailer = this.preferences;
         } else {
            trailer = (RecordMessage3)trailerBuilder.build();
         }

         result.trailer_ = trailer;
         toBits |= 8;
      }

      result.bitField0 = toBits;
      // Marks the builder as built so that later changes are reported to a parent again.
      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      // The base class clears unknown fields first. Then each field is handled in turn: a builder
      // is cleared in place so it stays attached, a plain value is set to null, and its bit is
      // masked off. For example, -2 is ~1, so 15 & -2 gives 14.
      super.clear();
      SingleFieldBuilderV3 fieldBuilder = this.identityBuilder;
      if (fieldBuilder == null) {
         this.identity = null;
      } else {
         fieldBuilder.clear();
      }

      this.bitField &= -2;
      fieldBuilder = this.contactBuilder;
      if (fieldBuilder == null) {
         this.contact = null;
      } else {
         fieldBuilder.clear();
      }

      this.bitField &= -3;
      fieldBuilder = this.permissionsBuilder;
      if (fieldBuilder == null) {
         this.permissions = null;
      } else {
         fieldBuilder.clear();
      }

      this.bitField &= -5;
      fieldBuilder = this.preferencesBuilder;
      if (fieldBuilder == null) {
         this.preferences = null;
      } else {
         fieldBuilder.clear();
      }

      this.bitField &= -9;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (AccountInfoBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (AccountInfoBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (AccountInfoBuilder)super.clone();
   }

   public final MediaItem getIdentity() {
      SingleFieldBuilderV3 fieldBuilder = this.identityBuilder;
      if (fieldBuilder == null) {
         MediaItem current = this.identity;
         // Never returns null: an unset identity reads as MediaItem.DEFAULT_INSTANCE.
         return current == null ? MediaItem.DEFAULT_INSTANCE : current;
      } else {
         return (MediaItem)fieldBuilder.getMessage();
      }
   }

   /**
    * When Snapshot.isAlwaysUseFieldBuilders() is true, each field moves into a SingleFieldBuilderV3 seeded
    * with its current value, or the default when there is none. The plain field is then nulled, so
    * from then on reads and writes must go through the builder.
    */
   public final void maybeForceBuilderInitialization() {
      if (Snapshot.isAlwaysUseFieldBuilders()) {
         if (this.identityBuilder == null) {
            // getIdentity supplies the default when identity is null, so the new builder always
            // starts from a message.
            MediaItem current = this.getIdentity();
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.identityBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
            this.identity = null;
         }

         SingleFieldBuilderV3 contactFieldBuilder = this.contactBuilder;
         if (contactFieldBuilder == null) {
            MediaItem current;
            if (contactFieldBuilder == null) {
               current = this.contact;
               if (current == null) {
                  current = MediaItem.DEFAULT_INSTANCE;
               }
            } else {
               current = (MediaItem)contactFieldBuilder.getMessage();
            }

            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.contactBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
            this.contact = null;
         }

         SingleFieldBuilderV3 permissionsFieldBuilder = this.permissionsBuilder;
         if (permissionsFieldBuilder == null) {
            RecordMessage3 current;
            if (permissionsFieldBuilder == null) {
               current = this.permissions;
               if (current == null) {
                  current = RecordMessage3.DEFAULT_INSTANCE;
               }
            } else {
               current = (RecordMessage3)permissionsFieldBuilder.getMessage();
            }

            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.permissionsBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
            this.permissions = null;
         }

         SingleFieldBuilderV3 preferencesFieldBuilder = this.preferencesBuilder;
         if (preferencesFieldBuilder == null) {
            RecordMessage3 current;
            if (preferencesFieldBuilder == null) {
               current = this.preferences;
               if (current == null) {
                  current = RecordMessage3.DEFAULT_INSTANCE;
               }
            } else {
               current = (RecordMessage3)preferencesFieldBuilder.getMessage();
            }

            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.preferencesBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
            this.preferences = null;
         }
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MessageDescriptors.snapshotDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Snapshot.DEFAULT_INSTANCE;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table links Snapshot and this builder for the reflection-based calls such as
      // setField and clearField, and is filled on first use.
      return MessageDescriptors.snapshotAccessorTable.ensureFieldAccessorsInitialized(Snapshot.class, AccountInfoBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Identity is required: without bit 1, or with an uninitialized identity, the answer is
      // false. Contact, permissions and preferences are checked only when their bits are set, each
      // read from its builder or plain field the same way getIdentity reads identity.
      int bits = this.bitField;
      if ((bits & 1) != 0 && this.getIdentity().isInitialized()) {
         if ((this.bitField & 2) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.contactBuilder;
            MediaItem current;
            if (fieldBuilder == null) {
               current = this.contact;
               if (current == null) {
                  current = MediaItem.DEFAULT_INSTANCE;
               }
            } else {
               current = (MediaItem)fieldBuilder.getMessage();
            }

            if (!current.isInitialized()) {
               return false;
            }
         }

         if ((this.bitField & 4) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.permissionsBuilder;
            RecordMessage3 current;
            if (fieldBuilder == null) {
               current = this.permissions;
               if (current == null) {
                  current = RecordMessage3.DEFAULT_INSTANCE;
               }
            } else {
               current = (RecordMessage3)fieldBuilder.getMessage();
            }

            if (!current.isInitialized()) {
               return false;
            }
         }

         if ((this.bitField & 8) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.preferencesBuilder;
            RecordMessage3 current;
            if (fieldBuilder == null) {
               current = this.preferences;
               if (current == null) {
                  current = RecordMessage3.DEFAULT_INSTANCE;
               }
            } else {
               current = (RecordMessage3)fieldBuilder.getMessage();
            }

            if (!current.isInitialized()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Snapshot unfinished = null;
      Snapshot parsed;
      try {
         try {
            Snapshot.PARSER.getClass();
            // The Snapshot constructor reads a whole message from input; a protobuf error carries
            // whatever part was read so far.
            parsed = new Snapshot(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (Snapshot)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the error, so
            // callers see the original I/O failure; otherwise it rethrows the protobuf exception
            // itself.
            throw e.unwrapIOException();
         }
      } catch (Throwable t) {
         // keep whatever was read before the failure
         if (unfinished != null) {
            this.mergeAccountInfo(unfinished);
         }

         throw t;
      }

      this.mergeAccountInfo(parsed);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Snapshot takes the field-by-field path; any other message is merged by the base class
      // through reflection.
      if (other instanceof Snapshot) {
         this.mergeAccountInfo((Snapshot)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeAccountInfo(Snapshot other) {
      // Merging the shared default instance changes nothing, so this returns before touching
      // fields or calling onChanged.
      if (other == Snapshot.DEFAULT_INSTANCE) {
         return;
      } else {
         // With no builder, an unset, null or default local field is simply replaced by the
         // incoming message. Otherwise a builder seeded from the local message merges in the
         // incoming one, and buildPartial yields the combination. With a builder, the builder does
         // the merge. Either way the presence bit ends up set.
         if (other.hasHeader()) {
            MediaItem incoming = other.getHeader();
            SingleFieldBuilderV3 fieldBuilder = this.identityBuilder;
            MediaItem merged;
            if (fieldBuilder == null) {
               if ((this.bitField & 1) != 0) {
                  MediaItem current = this.identity;
                  if (current != null && current != MediaItem.DEFAULT_INSTANCE) {
                     ModelBuilder builder = MediaItem.builderFrom(current);
                     builder.mergeFromModel(incoming);
                     merged = builder.buildPartial();
                  } else {
                     merged = incoming;
                  }
               } else {
                  merged = incoming;
               }

               this.identity = merged;
               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }

            this.bitField |= 1;
         }

         if (other.hasBody()) {
            MediaItem incoming = other.getBody();
            SingleFieldBuilderV3 fieldBuilder = this.contactBuilder;
            MediaItem merged;
            if (fieldBuilder == null) {
               if ((this.bitField & 2) != 0) {
                  MediaItem current = this.contact;
                  if (current != null && current != MediaItem.DEFAULT_INSTANCE) {
                     ModelBuilder builder = MediaItem.builderFrom(current);
                     builder.mergeFromModel(incoming);
                     merged = builder.buildPartial();
                  } else {
                     merged = incoming;
                  }
               } else {
                  merged = incoming;
               }

               this.contact = merged;
               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }

            this.bitField |= 2;
         }

         if (other.hasFooter()) {
            RecordMessage3 incoming = other.getFooter();
            SingleFieldBuilderV3 fieldBuilder = this.permissionsBuilder;
            RecordMessage3 merged;
            if (fieldBuilder == null) {
               if ((this.bitField & 4) != 0) {
                  RecordMessage3 current = this.permissions;
                  if (current != null && current != RecordMessage3.DEFAULT_INSTANCE) {
                     // RecordMessage3 fields are combined by applying the current message and then
                     // the incoming one to a fresh builder made from the default instance, instead
                     // of seeding a builder from the current message.
                     ActionRequestBuilder builder = RecordMessage3.DEFAULT_INSTANCE.toBuilder();
                     builder.mergeMessage(current);
                     builder.mergeMessage(incoming);
                     merged = builder.buildPartial();
                  } else {
                     merged = incoming;
                  }
               } else {
                  merged = incoming;
               }

               this.permissions = merged;
               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }

            this.bitField |= 4;
         }

         if (other.hasTrailer()) {
            RecordMessage3 incoming = other.getTrailer();
            SingleFieldBuilderV3 fieldBuilder = this.preferencesBuilder;
            RecordMessage3 merged;
            if (fieldBuilder == null) {
               if ((this.bitField & 8) != 0) {
                  RecordMessage3 current = this.preferences;
                  if (current != null && current != RecordMessage3.DEFAULT_INSTANCE) {
                     ActionRequestBuilder builder = RecordMessage3.DEFAULT_INSTANCE.toBuilder();
                     builder.mergeMessage(current);
                     builder.mergeMessage(incoming);
                     merged = builder.buildPartial();
                  } else {
                     merged = incoming;
                  }
               } else {
                  merged = incoming;
               }

               this.preferences = merged;
               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }

            this.bitField |= 8;
         }

         // Unknown fields of other are added to this builder's own, and one final onChanged covers
         // the whole merge.
         super.mergeUnknownFields(Snapshot.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AccountInfoBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (AccountInfoBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (AccountInfoBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AccountInfoBuilder)super.setUnknownFields(unknownFields);
   }

   public final void setIdentity(MediaItem value) {
      SingleFieldBuilderV3 fieldBuilder = this.identityBuilder;
      if (fieldBuilder == null) {
         // The null check runs only on the plain-field path; when a builder exists, its setMessage
         // receives the value.
         if (value == null) {
            throw new NullPointerException();
         }

         this.identity = value;
         this.onChanged();
      } else {
         fieldBuilder.setMessage(value);
      }

      // The identity set here becomes the result's header in buildPartial.
      this.bitField |= 1;
   }

   /**
    * Sets the permissions, which land in the result's footer, the way setIdentity sets the
    * identity. Bit 4 is set either way.
    */
   public final void setPermissions(RecordMessage3 value) {
      SingleFieldBuilderV3 fieldBuilder = this.permissionsBuilder;
      if (fieldBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.permissions = value;
         this.onChanged();
      } else {
         fieldBuilder.setMessage(value);
      }

      this.bitField |= 4;
   }
}
