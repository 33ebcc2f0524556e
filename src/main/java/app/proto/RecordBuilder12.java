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

/**
 * Builder for DeviceInfo. Each builder bit is copied to the same bit in the message: 1 title, 2
 * label, 4 author, 8 source, 16 url, 32 status, 64 tag, 128 note.
 */
public final class RecordBuilder12 
      extends GeneratedMessageV3.Builder
      implements MessageOrBuilder {
   public int bits;
   public Serializable title;
   public Serializable label;
   public Serializable author;
   public Serializable source;
   public Serializable url;
   public int status;
   public Serializable tag;
   public Serializable note;

   public RecordBuilder12() {
      this.title = "";
      this.label = "";
      this.author = "";
      this.source = "";
      this.url = "";
      this.status = 0;
      this.tag = "";
      this.note = "";
      // Reading the default instance makes sure DeviceInfo is initialized.
      DeviceInfo defaultMessage = DeviceInfo.defaultInstance;
   }

   @Override
   public final DeviceInfo build() {
      DeviceInfo deviceInfo = this.buildPartial();
      // The builder's own isInitialized always returns true. This check on the built message is
      // the only gate before build returns.
      if (!deviceInfo.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(deviceInfo);
      }
      return deviceInfo;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (RecordBuilder12)super.addRepeatedField(descriptor, value);
   }

   @Override
   public final DeviceInfo buildPartial() {
      DeviceInfo deviceInfo = new DeviceInfo(this);
      deviceInfo.memoizedIsInitialized = -1;
      int fromBits = this.bits;
      int toBits = 0;
      // Values are copied whether or not their bit is set. Only the bits decide which fields count
      // as present in the message.
      if ((fromBits & 1) != 0) {
         toBits = 1;
      }

      deviceInfo.name = this.title;
      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      deviceInfo.version = this.label;
      if ((fromBits & 4) != 0) {
         toBits |= 4;
      }

      deviceInfo.author = this.author;
      if ((fromBits & 8) != 0) {
         toBits |= 8;
      }

      deviceInfo.source = this.source;
      if ((fromBits & 16) != 0) {
         toBits |= 16;
      }

      deviceInfo.url = this.url;
      if ((fromBits & 32) != 0) {
         toBits |= 32;
      }

      deviceInfo.status = this.status;
      if ((fromBits & 64) != 0) {
         toBits |= 64;
      }

      deviceInfo.tag = this.tag;
      if ((fromBits & 128) != 0) {
         toBits |= 128;
      }

      deviceInfo.note = this.note;
      deviceInfo.bits = toBits;
      this.onBuilt();
      return deviceInfo;
   }

   public final void resetFields() {
      super.clear();
      this.title = "";
      int oldBits = this.bits;
      this.label = "";
      this.author = "";
      this.source = "";
      this.url = "";
      this.status = 0;
      this.tag = "";
      this.note = "";
      // -256 keeps every bit above the low eight, so only the eight field-presence bits are
      // cleared.
      this.bits = oldBits & -256;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (RecordBuilder12)super.clearField(descriptor);
   }

   public final void mergeFromDeviceInfo(DeviceInfo deviceInfo) {
      // Merging the default instance would add nothing, so it returns early.
      if (deviceInfo == DeviceInfo.defaultInstance) {
         return;
      }

      if (deviceInfo.hasName()) {
         this.bits |= 1;
         this.title = deviceInfo.name;
         this.onChanged();
      }

      if (deviceInfo.hasVersion()) {
         this.bits |= 2;
         this.label = deviceInfo.version;
         this.onChanged();
      }

      if (deviceInfo.hasAuthor()) {
         this.bits |= 4;
         this.author = deviceInfo.author;
         this.onChanged();
      }

      if (deviceInfo.hasSource()) {
         this.bits |= 8;
         this.source = deviceInfo.source;
         this.onChanged();
      }

      if (deviceInfo.hasUrl()) {
         this.bits |= 16;
         this.url = deviceInfo.url;
         this.onChanged();
      }

      if (deviceInfo.hasStatus()) {
         // A status number DeviceType does not know is merged as Unspecified, and bit 32 is still
         // set.
         DeviceType type = DeviceType.forNumber(deviceInfo.status);
         this.status(type == null ? DeviceType.Unspecified : type);
      }

      if (deviceInfo.hasTag()) {
         this.bits |= 64;
         this.tag = deviceInfo.tag;
         this.onChanged();
      }

      if (deviceInfo.hasNote()) {
         this.bits |= 128;
         this.note = deviceInfo.note;
         this.onChanged();
      }

      // Unknown fields are merged after the known ones, so they accumulate rather than replace.
      super.mergeUnknownFields(DeviceInfo.unknownFieldsOf(deviceInfo));
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      DeviceInfo unfinished = null;
      DeviceInfo parsed;
      try {
         try {
            parsed = new DeviceInfo(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the failure is merged before the exception is rethrown.
            // The builder therefore keeps partial data rather than staying unchanged.
            unfinished = (DeviceInfo)e.getUnfinishedMessage();
            // If a plain IOException was wrapped during parsing, unwrapIOException rethrows the
            // original.
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         if (unfinished != null) {
            this.mergeFromDeviceInfo(unfinished);
         }
         throw e;
      }

      this.mergeFromDeviceInfo(parsed);
   }

   /**
    * Sets tag (bit 64). A null argument throws before any state changes.
    */
   public final void platform(String tag) {
      if (tag == null) {
         throw new NullPointerException();
      }
      this.bits |= 64;
      this.tag = tag;
      this.onChanged();
   }

   public final void author(String author) {
      if (author == null) {
         throw new NullPointerException();
      }
      this.bits |= 4;
      this.author = author;
      this.onChanged();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DeviceInfo.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors3.deviceInfoDescriptor;
   }

   public final void source(String source) {
      if (source == null) {
         throw new NullPointerException();
      }
      this.bits |= 8;
      this.source = source;
      this.onChanged();
   }

   /**
    * Sets url (bit 16). A null argument throws before any state changes.
    */
   public final void description(String url) {
      if (url == null) {
         throw new NullPointerException();
      }
      this.bits |= 16;
      this.url = url;
      this.onChanged();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors3.deviceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class, RecordBuilder12.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void note(String note) {
      if (note == null) {
         throw new NullPointerException();
      }
      this.bits |= 128;
      this.note = note;
      this.onChanged();
   }

   /**
    * A null type throws at type.number, after bit 32 has already been set.
    */
   public final void status(DeviceType type) {
      this.bits |= 32;
      this.status = type.number;
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      this.mergeFromStream(stream, lite);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (RecordBuilder12)super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (RecordBuilder12)super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder12)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (RecordBuilder12)super.clearOneof(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (RecordBuilder12)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (RecordBuilder12)super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      // DeviceInfo takes the field-by-field merge; any other message falls back to
      // descriptor-based merging.
      if (message instanceof DeviceInfo) {
         this.mergeFromDeviceInfo((DeviceInfo)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   public RecordBuilder12(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
