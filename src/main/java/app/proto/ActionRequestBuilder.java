/*
 * Builds RecordMessage3 instances from mutable state. Setters and the merge methods store a value
 * and set one flag in presentBits. mergeFromStream parses a stream into a temporary message and
 * merges it in. buildPartial copies every field into a new message and turns the builder's flags
 * into the message's presence bits. Flags 1 to 128 mark the eight string fields, 256 marks that
 * tags is a private mutable list, and 512, 1024, 2048, 4096 and 8192 mark kind, timestamp,
 * comment, enabled and size. build() is buildPartial plus the check that required fields are set.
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

public final class ActionRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int presentBits;
   public long serial;
   public boolean enabled;
   public long limit;
   /**
    * Each string field holds either a String or a ByteString, and getters convert between the two
    * lazily. The accessors map names to fields this way: getId uses reason, getLabel uses target,
    * getCategory uses comment, getDescription uses source, getSource uses note, getOwner uses
    * token, getPath uses channel, getComment uses label, getTimestamp uses serial and getSize uses
    * limit.
    */
   public Serializable name;
   public Serializable reason;
   public Serializable target;
   public Serializable comment;
   public Serializable source;
   public Serializable note;
   public Serializable token;
   public Serializable channel;
   /**
    * Starts as the shared empty list and is replaced by a private LazyStringArrayList only when an
    * append needs one; bit 256 of presentBits records that the list is private.
    */
   public LazyStringList tags;
   public int kind;
   public Serializable label;

   public ActionRequestBuilder() {
      this.name = "";
      this.reason = "";
      this.target = "";
      this.comment = "";
      this.source = "";
      this.note = "";
      this.token = "";
      this.channel = "";
      this.tags = LazyStringArrayList.EMPTY;
      // Default kind number 1 is the same value that clearKind and resetFields restore; getKind
      // maps it through ContentType2.forNumber.
      this.kind = 1;
      this.label = "";
      // Forces initialization of the message class.
      RecordMessage3 instance = RecordMessage3.defaultInstance;
   }

   /**
    * buildPartial never fails on missing fields, so the required-field check is done here on the
    * finished message and raises UninitializedMessageException when name or kind was never set.
    */
   public RecordMessage3 build() {
      RecordMessage3 message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw newUninitializedMessageException(message);
      }
   }

   public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (ActionRequestBuilder)super.addRepeatedField(descriptor, value);
   }

   /**
    * Copies all fields into a new message and assembles the message's bitField in bit, one builder
    * flag at a time, in field order.
    */
   public RecordMessage3 buildPartial() {
      RecordMessage3 message = new RecordMessage3(this);
      message.memoizedIsInitialized = -1;
      int bits = this.presentBits;
      int rec = 0;
      int bit;
      if ((bits & 1) != 0) {
         rec = 1;
         bit = 1;
      } else {
         bit = 0;
      }

      // String fields are copied whatever their flag says, so an unset field carries the empty
      // string into the message.
      message.name = this.name;
      if ((bits & 2) != 0) {
         rec = bit | 2;
         bit = rec;
      } else {
         bit = rec;
      }

      message.id = this.reason;
      if ((bits & 4) != 0) {
         rec = bit | 4;
         bit = rec;
      } else {
         bit = rec;
      }

      message.label = this.target;
      if ((bits & 8) != 0) {
         rec = bit | 8;
         bit = rec;
      } else {
         bit = rec;
      }

      message.category = this.comment;
      if ((bits & 16) != 0) {
         rec = bit | 16;
         bit = rec;
      } else {
         bit = rec;
      }

      message.description = this.source;
      if ((bits & 32) != 0) {
         rec = bit | 32;
         bit = rec;
      } else {
         bit = rec;
      }

      message.source = this.note;
      if ((bits & 64) != 0) {
         rec = bit | 64;
         bit = rec;
      } else {
         bit = rec;
      }

      message.owner = this.token;
      if ((bits & 128) != 0) {
         rec = bit | 128;
         bit = rec;
      } else {
         bit = rec;
      }

      message.path = this.channel;
      // When the builder owns a mutable tags list, it is frozen as an unmodifiable view and bit
      // 256 is dropped. A later append on this builder therefore copies the list first instead of
      // changing the list the built message now holds.
      if ((this.presentBits & 256) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.presentBits &= -257;
      }

      message.tags = this.tags;
      // Tags takes no message presence bit, so each later builder flag moves down one place. 512
      // becomes 256, 1024 becomes 512, 2048 becomes 1024, 4096 becomes 2048 and 8192 becomes 4096.
      // For example, builder bits 1|512|1024 = 1537 give a message bitField of 1|256|512 = 769.
      if ((bits & 512) != 0) {
         rec = bit | 256;
         bit = rec;
      } else {
         bit = rec;
      }

      message.kind = this.kind;
      if ((bits & 1024) != 0) {
         // Unlike the strings, timestamp, enabled and size are only copied when their flag is set;
         // otherwise the message keeps its own initial value.
         message.timestamp = this.serial;
         rec = bit | 512;
         bit = rec;
      } else {
         bit = rec;
      }

      if ((bits & 2048) != 0) {
         rec = bit | 1024;
         bit = rec;
      } else {
         bit = rec;
      }

      message.comment = this.label;
      if ((bits & 4096) != 0) {
         message.enabled = this.enabled;
         rec = bit | 2048;
         bit = rec;
      } else {
         bit = rec;
      }

      if ((bits & 8192) != 0) {
         message.size = this.limit;
         rec = bit | 4096;
         bit = rec;
      } else {
         bit = rec;
      }

      message.bitField = bit;
      this.onBuilt();
      return message;
   }

   /**
    * Restores every field to its constructor default.
    */
   public void resetFields() {
      super.clear();
      this.name = "";
      int bits = this.presentBits;
      this.reason = "";
      this.target = "";
      this.comment = "";
      this.source = "";
      this.note = "";
      this.token = "";
      this.channel = "";
      this.presentBits = bits & -256;
      this.tags = LazyStringArrayList.EMPTY;
      this.kind = 1;
      this.serial = 0L;
      this.label = "";
      this.enabled = false;
      this.limit = 0L;
      // Masking the value read at the top with -16384 (~0x3FFF) clears the fourteen low flags:
      // every presence flag and the tags-ownership flag. Any higher bits are kept.
      this.presentBits = bits & -16384;
   }

   public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (ActionRequestBuilder)super.clearField(descriptor);
   }

   /**
    * Overwrites this builder's value with every field that other has set and leaves the rest
    * alone. Merging the default instance is a no-op, and the checks make no distinction between
    * other's flags and its values.
    */
   public void mergeMessage(RecordMessage3 other) {
      if (other != RecordMessage3.defaultInstance) {
         if (other.hasName()) {
            this.presentBits |= 1;
            this.name = other.name;
            this.onChanged();
         }

         if (other.hasId()) {
            this.presentBits |= 2;
            this.reason = other.id;
            this.onChanged();
         }

         if (other.hasLabel()) {
            this.presentBits |= 4;
            this.target = other.label;
            this.onChanged();
         }

         if (other.hasCategory()) {
            this.presentBits |= 8;
            this.comment = other.category;
            this.onChanged();
         }

         if (other.hasDescription()) {
            this.presentBits |= 16;
            this.source = other.description;
            this.onChanged();
         }

         if (other.hasSource()) {
            this.presentBits |= 32;
            this.note = other.source;
            this.onChanged();
         }

         if (other.hasOwner()) {
            this.presentBits |= 64;
            this.token = other.owner;
            this.onChanged();
         }

         if (other.hasPath()) {
            this.presentBits |= 128;
            this.channel = other.path;
            this.onChanged();
         }

         // Tags are appended, not replaced. Merging ["b"] into a builder holding ["a"] leaves
         // ["a", "b"].
         if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
               // With nothing of its own yet, the builder shares other's list without copying it
               // and clears bit 256, so the next append makes a private copy first.
               this.tags = other.tags;
               this.presentBits &= -257;
            } else {
               // The copy is made at most once; after that, bit 256 lets later merges append to
               // the same private list.
               if ((this.presentBits & 256) == 0) {
                  this.tags = new LazyStringArrayList(this.tags);
                  this.presentBits |= 256;
               }

               this.tags.addAll(other.tags);
            }

            this.onChanged();
         }

         if (other.hasType()) {
            // Goes through setKind so that flag 512 and the change notification are handled in one
            // place.
            this.setKind(other.getKind());
         }

         if (other.hasTimestamp()) {
            long time = other.timestamp;
            this.presentBits |= 1024;
            this.serial = time;
            this.onChanged();
         }

         if (other.hasComment()) {
            this.presentBits |= 2048;
            this.label = other.comment;
            this.onChanged();
         }

         if (other.hasEnabled()) {
            boolean en = other.enabled;
            this.presentBits |= 4096;
            this.enabled = en;
            this.onChanged();
         }

         if (other.hasSize()) {
            long size = other.size;
            this.presentBits |= 8192;
            this.limit = size;
            this.onChanged();
         }

         // Fields that other read but did not recognise are carried over as well.
         this.mergeUnknownFields(RecordMessage3.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   /**
    * RecordMessage3 takes the direct field-by-field path; any other Message goes through the
    * superclass, which merges via field descriptors.
    */
   public AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof RecordMessage3) {
         this.mergeMessage((RecordMessage3)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Parses into a temporary message before touching this builder, so a fully successful parse
    * merges all at once.
    */
   public void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      RecordMessage3 unfinished = null;

      RecordMessage3 parsed;
      try {
         try {
            parsed = new RecordMessage3(stream, registry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (RecordMessage3)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // wraps one; the outer catch still merges the partial message first.
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         // Keep whatever was parsed before the failure.
         if (unfinished != null) {
            this.mergeMessage(unfinished);
         }
         throw e;
      }

      this.mergeMessage(parsed);
   }

   public Message getDefaultInstanceForType() {
      return RecordMessage3.defaultInstance;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors2.recordMessage3Descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.recordMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage3.class, ActionRequestBuilder.class);
   }

   /**
    * Same required-field rule as build(): name (flag 1) and kind (flag 512). A builder with only
    * setName called reports false.
    */
   public boolean isInitialized() {
      int bits = this.presentBits;
      return (bits & 1) != 0 && (bits & 512) != 0;
   }

   public AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (ActionRequestBuilder)super.mergeUnknownFields(fields);
   }

   public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (ActionRequestBuilder)super.setField(descriptor, value);
   }

   /**
    * Stores the enum's numeric value rather than the constant. A null argument reaches throw null,
    * which raises NullPointerException before any state changes.
    */
   public void setKind(ContentType2 type) {
      if (type != null) {
         this.presentBits |= 512;
         this.kind = type.value;
         this.onChanged();
      } else {
         throw null;
      }
   }

   public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object field) {
      return (ActionRequestBuilder)super.setRepeatedField(descriptor, index, field);
   }

   public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
      return (ActionRequestBuilder)super.setUnknownFields(fields);
   }

   public GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (ActionRequestBuilder)super.clearOneof(descriptor);
   }

   public GeneratedMessageV3.Builder clone() {
      return (ActionRequestBuilder)super.clone();
   }

   /**
    * Sets the same field defaults as the no-argument constructor, but does not touch
    * RecordMessage3.defaultInstance.
    */
   public ActionRequestBuilder(Object parent) {
      super(BuilderSupport.of(parent));
      this.name = "";
      this.reason = "";
      this.target = "";
      this.comment = "";
      this.source = "";
      this.note = "";
      this.token = "";
      this.channel = "";
      this.tags = LazyStringArrayList.EMPTY;
      this.kind = 1;
      this.label = "";
   }

   /**
    * Decodes a ByteString on demand. The String is cached only when the bytes are valid UTF-8;
    * otherwise the bytes are kept and decoded again on every call. The other string getters follow
    * the same pattern.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.name = s;
      }
      return s;
   }
   public final boolean hasName() {
      return (this.presentBits & 1) != 0;
   }
   public final ActionRequestBuilder setName(String value) {
      this.name = value;
      this.presentBits |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Clearing name drops flag 1, so isInitialized and build() fail until it is set again.
    */
   public final ActionRequestBuilder clearName() {
      this.name = "";
      this.presentBits &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a String once and stores the ByteString in its place, so the stored form flips to
    * whichever getter ran last.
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
   public final ActionRequestBuilder setNameBytes(com.google.protobuf.ByteString value) {
      this.name = value;
      this.presentBits |= 1;
      this.onChanged();
      return this;
   }
   public final String getId() {
      Object ref = this.reason;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.reason = s;
      }
      return s;
   }
   public final boolean hasId() {
      return (this.presentBits & 2) != 0;
   }
   public final ActionRequestBuilder setId(String value) {
      this.reason = value;
      this.presentBits |= 2;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearId() {
      this.reason = "";
      this.presentBits &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getIdBytes() {
      Object ref = this.reason;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.reason = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ActionRequestBuilder setIdBytes(com.google.protobuf.ByteString value) {
      this.reason = value;
      this.presentBits |= 2;
      this.onChanged();
      return this;
   }
   public final String getLabel() {
      Object ref = this.target;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.target = s;
      }
      return s;
   }
   public final boolean hasLabel() {
      return (this.presentBits & 4) != 0;
   }
   public final ActionRequestBuilder setLabel(String value) {
      this.target = value;
      this.presentBits |= 4;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearLabel() {
      this.target = "";
      this.presentBits &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getLabelBytes() {
      Object ref = this.target;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.target = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ActionRequestBuilder setLabelBytes(com.google.protobuf.ByteString value) {
      this.target = value;
      this.presentBits |= 4;
      this.onChanged();
      return this;
   }
   public final String getCategory() {
      Object ref = this.comment;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.comment = s;
      }
      return s;
   }
   public final boolean hasCategory() {
      return (this.presentBits & 8) != 0;
   }
   public final ActionRequestBuilder setCategory(String value) {
      this.comment = value;
      this.presentBits |= 8;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearCategory() {
      this.comment = "";
      this.presentBits &= ~8;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getCategoryBytes() {
      Object ref = this.comment;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.comment = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ActionRequestBuilder setCategoryBytes(com.google.protobuf.ByteString value) {
      this.comment = value;
      this.presentBits |= 8;
      this.onChanged();
      return this;
   }
   public final String getDescription() {
      Object ref = this.source;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.source = s;
      }
      return s;
   }
   public final boolean hasDescription() {
      return (this.presentBits & 16) != 0;
   }
   public final ActionRequestBuilder setDescription(String value) {
      this.source = value;
      this.presentBits |= 16;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearDescription() {
      this.source = "";
      this.presentBits &= ~16;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getDescriptionBytes() {
      Object ref = this.source;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.source = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ActionRequestBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
      this.source = value;
      this.presentBits |= 16;
      this.onChanged();
      return this;
   }
   public final String getSource() {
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
   public final boolean hasSource() {
      return (this.presentBits & 32) != 0;
   }
   public final ActionRequestBuilder setSource(String value) {
      this.note = value;
      this.presentBits |= 32;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearSource() {
      this.note = "";
      this.presentBits &= ~32;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getSourceBytes() {
      Object ref = this.note;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.note = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ActionRequestBuilder setSourceBytes(com.google.protobuf.ByteString value) {
      this.note = value;
      this.presentBits |= 32;
      this.onChanged();
      return this;
   }
   public final String getOwner() {
      Object ref = this.token;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.token = s;
      }
      return s;
   }
   public final boolean hasOwner() {
      return (this.presentBits & 64) != 0;
   }
   public final ActionRequestBuilder setOwner(String value) {
      this.token = value;
      this.presentBits |= 64;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearOwner() {
      this.token = "";
      this.presentBits &= ~64;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getOwnerBytes() {
      Object ref = this.token;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.token = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ActionRequestBuilder setOwnerBytes(com.google.protobuf.ByteString value) {
      this.token = value;
      this.presentBits |= 64;
      this.onChanged();
      return this;
   }
   public final String getPath() {
      Object ref = this.channel;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.channel = s;
      }
      return s;
   }
   public final boolean hasPath() {
      return (this.presentBits & 128) != 0;
   }
   public final ActionRequestBuilder setPath(String value) {
      this.channel = value;
      this.presentBits |= 128;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearPath() {
      this.channel = "";
      this.presentBits &= ~128;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getPathBytes() {
      Object ref = this.channel;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.channel = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ActionRequestBuilder setPathBytes(com.google.protobuf.ByteString value) {
      this.channel = value;
      this.presentBits |= 128;
      this.onChanged();
      return this;
   }
   /**
    * A stored number that ContentType2 does not know falls back to its first constant instead of
    * returning null.
    */
   public final ContentType2 getKind() {
      ContentType2 result = ContentType2.forNumber(this.kind);
      return result == null ? ContentType2.values()[0] : result;
   }
   public final boolean hasKind() {
      return (this.presentBits & 512) != 0;
   }
   /**
    * Clearing kind drops required flag 512, so build() fails until setKind is called again.
    */
   public final ActionRequestBuilder clearKind() {
      this.kind = 1;
      this.presentBits &= ~512;
      this.onChanged();
      return this;
   }
   public final long getTimestamp() {
      return this.serial;
   }
   public final boolean hasTimestamp() {
      return (this.presentBits & 1024) != 0;
   }
   /**
    * Stored in serial; buildPartial copies it into the message's timestamp only while flag 1024 is
    * set.
    */
   public final ActionRequestBuilder setTimestamp(long value) {
      this.serial = value;
      this.presentBits |= 1024;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearTimestamp() {
      this.serial = 0L;
      this.presentBits &= ~1024;
      this.onChanged();
      return this;
   }
   public final String getComment() {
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
   public final boolean hasComment() {
      return (this.presentBits & 2048) != 0;
   }
   public final ActionRequestBuilder setComment(String value) {
      this.label = value;
      this.presentBits |= 2048;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearComment() {
      this.label = "";
      this.presentBits &= ~2048;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getCommentBytes() {
      Object ref = this.label;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final ActionRequestBuilder setCommentBytes(com.google.protobuf.ByteString value) {
      this.label = value;
      this.presentBits |= 2048;
      this.onChanged();
      return this;
   }
   public final boolean getEnabled() {
      return this.enabled;
   }
   public final boolean hasEnabled() {
      return (this.presentBits & 4096) != 0;
   }
   /**
    * buildPartial copies enabled into the message only while flag 4096 is set, so false set
    * explicitly and false by default are told apart by hasEnabled.
    */
   public final ActionRequestBuilder setEnabled(boolean value) {
      this.enabled = value;
      this.presentBits |= 4096;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearEnabled() {
      this.enabled = false;
      this.presentBits &= ~4096;
      this.onChanged();
      return this;
   }
   public final long getSize() {
      return this.limit;
   }
   public final boolean hasSize() {
      return (this.presentBits & 8192) != 0;
   }
   /**
    * Stored in limit, which buildPartial writes to the message's size while flag 8192 is set.
    */
   public final ActionRequestBuilder setSize(long value) {
      this.limit = value;
      this.presentBits |= 8192;
      this.onChanged();
      return this;
   }
   public final ActionRequestBuilder clearSize() {
      this.limit = 0L;
      this.presentBits &= ~8192;
      this.onChanged();
      return this;
   }
}
