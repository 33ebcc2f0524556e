/*
 * Collects the fields of a DeviceInfo message, seven of them text and one an integer platform
 * number, and builds DeviceInfo messages from them. Each field has its own presence bit in bits,
 * from 1 for name up to 128 for vendor. Setters, merges and parsing raise a field's bit, and the
 * clear methods lower it. buildPartial copies every field and all eight bits to the message. The
 * builder's field names differ from the message's: title holds name, label holds version, author
 * holds osName, source holds locale, url holds region, status holds platform, tag holds serial and
 * note holds vendor. Merging copies only the present fields plus unknown fields, and stream
 * parsing merges partial results before rethrowing errors.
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

public final class RecordBuilder12 
      extends GeneratedMessageV3.Builder
      implements MessageOrBuilder {
   /**
    * Presence mask: bit 1 name, 2 version, 4 osName, 8 locale, 16 region, 32 platform, 64 serial,
    * 128 vendor.
    */
   public int bits;
   /**
    * Stores the message's name as a String or a ByteString, converted lazily by getName and
    * getNameBytes.
    */
   public Serializable title;
   public Serializable label;
   public Serializable author;
   public Serializable source;
   public Serializable url;
   /**
    * Numeric platform value: merges store a DevicePlatform number here, while setPlatform accepts
    * any int.
    */
   public int status;
   /**
    * Holds serial and is written by setSerial, setSerialBytes and platform(String).
    */
   public Serializable tag;
   /**
    * Holds vendor and is written by setVendor, setVendorBytes and note(String).
    */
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
      // Whether this throws depends on DeviceInfo.isInitialized; this builder's own isInitialized
      // is always true.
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
      // -1 makes the message compute isInitialized afresh.
      deviceInfo.memoizedIsInitialized = -1;
      int fromBits = this.bits;
      // Each of the eight bits passes through at the same position, and anything above 128 is
      // dropped; for example, bits 289 (256 + name + platform) gives toBits 33.
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         toBits = 1;
      }

      // Every field is copied whatever its bit says; the bit alone tells the message whether the
      // value is present.
      deviceInfo.name = this.title;
      if ((fromBits & 2) != 0) {
         toBits |= 2;
      }

      deviceInfo.version = this.label;
      if ((fromBits & 4) != 0) {
         toBits |= 4;
      }

      deviceInfo.osName = this.author;
      if ((fromBits & 8) != 0) {
         toBits |= 8;
      }

      deviceInfo.locale = this.source;
      if ((fromBits & 16) != 0) {
         toBits |= 16;
      }

      deviceInfo.region = this.url;
      if ((fromBits & 32) != 0) {
         toBits |= 32;
      }

      // The int is copied as it is, with no check against DevicePlatform.
      deviceInfo.platform = this.status;
      if ((fromBits & 64) != 0) {
         toBits |= 64;
      }

      deviceInfo.serial = this.tag;
      if ((fromBits & 128) != 0) {
         toBits |= 128;
      }

      deviceInfo.vendor = this.note;
      // The message receives presence through bitField.
      deviceInfo.bitField = toBits;
      this.onBuilt();
      return deviceInfo;
   }

   public final void resetFields() {
      // The base state is reset first, and then each field goes back to its constructor default.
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
      // -256 keeps only the bits above the lowest eight, so all eight field bits clear; for
      // example, bits 300 becomes 256.
      this.bits = oldBits & -256;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (RecordBuilder12)super.clearField(descriptor);
   }

   public final void mergeFromDeviceInfo(DeviceInfo deviceInfo) {
      // The shared default instance has nothing to merge and is skipped.
      if (deviceInfo == DeviceInfo.defaultInstance) {
         return;
      }

      // Each present source field overwrites one builder field and sets its bit; absent fields
      // keep this builder's values.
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

      if (deviceInfo.hasOsName()) {
         this.bits |= 4;
         this.author = deviceInfo.osName;
         this.onChanged();
      }

      if (deviceInfo.hasLocale()) {
         this.bits |= 8;
         this.source = deviceInfo.locale;
         this.onChanged();
      }

      if (deviceInfo.hasRegion()) {
         this.bits |= 16;
         this.url = deviceInfo.region;
         this.onChanged();
      }

      // Unlike the other fields, platform is not copied directly: its number is looked up in
      // DevicePlatform and stored through status.
      if (deviceInfo.hasPlatform()) {
         // A status number DevicePlatform does not know is merged as Unspecified, and bit 32 is still
         // set.
         DevicePlatform type = DevicePlatform.forNumber(deviceInfo.platform);
         this.status(type == null ? DevicePlatform.Unspecified : type);
      }

      if (deviceInfo.hasSerial()) {
         this.bits |= 64;
         this.tag = deviceInfo.serial;
         this.onChanged();
      }

      if (deviceInfo.hasVendor()) {
         this.bits |= 128;
         this.note = deviceInfo.vendor;
         this.onChanged();
      }

      // The source's unknown fields are merged into those held here, then onChanged notifies once
      // more.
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
            // Keeps the partial message from a failed parse so the outer handler can merge its
            // fields before the error propagates.
            unfinished = (DeviceInfo)e.getUnfinishedMessage();
            // Rethrows the wrapped IOException if there is one, and otherwise the parse error.
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         if (unfinished != null) {
            this.mergeFromDeviceInfo(unfinished);
         }
         throw e;
      }

      // Reached only after a complete parse, so a successful parse is merged exactly once.
      this.mergeFromDeviceInfo(parsed);
   }

   /**
    * Writes the serial field (tag, bit 64), not the platform number; a null argument throws
    * NullPointerException before any state changes.
    */
   public final void platform(String tag) {
      if (tag == null) {
         throw new NullPointerException();
      }
      this.bits |= 64;
      this.tag = tag;
      this.onChanged();
   }

   /**
    * Writes osName (the author field, bit 4); a null argument throws before any state changes.
    */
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

   /**
    * Writes locale (the source field, bit 8); a null argument throws before any state changes.
    */
   public final void source(String source) {
      if (source == null) {
         throw new NullPointerException();
      }
      this.bits |= 8;
      this.source = source;
      this.onChanged();
   }

   /**
    * Writes region (the url field, bit 16); a null argument throws before any state changes.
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
      // Binds the reflective accessors to DeviceInfo and this builder; the generic setField,
      // clearField and descriptor-based merge use them.
      return ProtoDescriptors3.deviceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class, RecordBuilder12.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is required here, so any combination of bits counts as initialized.
      return true;
   }

   /**
    * Writes vendor (the note field, bit 128); a null argument throws before any state changes.
    */
   public final void note(String note) {
      if (note == null) {
         throw new NullPointerException();
      }
      this.bits |= 128;
      this.note = note;
      this.onChanged();
   }

   /**
    * Stores the enum's number rather than the enum itself, and marks platform present with bit 32.
    */
   public final void status(DevicePlatform type) {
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
      // A DeviceInfo takes the direct path, which maps platform through DevicePlatform; other
      // messages use the base descriptor-based merge.
      if (message instanceof DeviceInfo) {
         this.mergeFromDeviceInfo((DeviceInfo)message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   public RecordBuilder12(Object parent) {
      super(BuilderSupport.of(parent));
   }

   public final String getName() {
      Object ref = this.title;
      // A stored String is returned as it is. A ByteString is decoded and cached as a String only
      // when it is valid UTF-8, so invalid bytes stay available unchanged through getNameBytes.
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.title = s;
      }
      return s;
   }
   public final boolean hasName() {
      return (this.bits & 1) != 0;
   }
   public final RecordBuilder12 setName(String value) {
      // Stores the reference as given and marks name present, even for "".
      this.title = value;
      this.bits |= 1;
      this.onChanged();
      return this;
   }
   public final RecordBuilder12 clearName() {
      this.title = "";
      // Drops bit 1, so hasName turns false and the next buildPartial marks name as absent.
      this.bits &= ~1;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getNameBytes() {
      Object ref = this.title;
      // Encodes the String once and caches the ByteString in title.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.title = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final RecordBuilder12 setNameBytes(com.google.protobuf.ByteString value) {
      this.title = value;
      this.bits |= 1;
      this.onChanged();
      return this;
   }
   public final String getVersion() {
      Object ref = this.label;
      // Uses the same lazy decode and cache as getName, on the label field.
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
   public final boolean hasVersion() {
      return (this.bits & 2) != 0;
   }
   public final RecordBuilder12 setVersion(String value) {
      this.label = value;
      this.bits |= 2;
      this.onChanged();
      return this;
   }
   public final RecordBuilder12 clearVersion() {
      this.label = "";
      this.bits &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getVersionBytes() {
      Object ref = this.label;
      // Encodes and caches the bytes in label.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.label = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final RecordBuilder12 setVersionBytes(com.google.protobuf.ByteString value) {
      this.label = value;
      this.bits |= 2;
      this.onChanged();
      return this;
   }

   public final String getOsName() {
      Object ref = this.author;
      // Uses the same lazy decode and cache, on the author field.
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.author = s;
      }
      return s;
   }
   public final boolean hasOsName() {
      return (this.bits & 4) != 0;
   }
   public final RecordBuilder12 setOsName(String value) {
      this.author = value;
      this.bits |= 4;
      this.onChanged();
      return this;
   }
   public final RecordBuilder12 clearOsName() {
      this.author = "";
      this.bits &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getOsNameBytes() {
      Object ref = this.author;
      // Encodes and caches the bytes in author.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.author = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final RecordBuilder12 setOsNameBytes(com.google.protobuf.ByteString value) {
      this.author = value;
      this.bits |= 4;
      this.onChanged();
      return this;
   }
   public final String getLocale() {
      Object ref = this.source;
      // Uses the same lazy decode and cache, on the source field.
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
   public final boolean hasLocale() {
      return (this.bits & 8) != 0;
   }
   public final RecordBuilder12 setLocale(String value) {
      this.source = value;
      this.bits |= 8;
      this.onChanged();
      return this;
   }
   public final RecordBuilder12 clearLocale() {
      this.source = "";
      this.bits &= ~8;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getLocaleBytes() {
      Object ref = this.source;
      // Encodes and caches the bytes in source.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.source = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final RecordBuilder12 setLocaleBytes(com.google.protobuf.ByteString value) {
      this.source = value;
      this.bits |= 8;
      this.onChanged();
      return this;
   }
   public final String getRegion() {
      Object ref = this.url;
      // Uses the same lazy decode and cache, on the url field.
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.url = s;
      }
      return s;
   }
   public final boolean hasRegion() {
      return (this.bits & 16) != 0;
   }
   public final RecordBuilder12 setRegion(String value) {
      this.url = value;
      this.bits |= 16;
      this.onChanged();
      return this;
   }
   public final RecordBuilder12 clearRegion() {
      this.url = "";
      this.bits &= ~16;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getRegionBytes() {
      Object ref = this.url;
      // Encodes and caches the bytes in url.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.url = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final RecordBuilder12 setRegionBytes(com.google.protobuf.ByteString value) {
      this.url = value;
      this.bits |= 16;
      this.onChanged();
      return this;
   }
   public final int getPlatform() {
      // Returns the raw int, which may match no DevicePlatform constant if it was set through
      // setPlatform.
      return this.status;
   }
   public final boolean hasPlatform() {
      return (this.bits & 32) != 0;
   }
   public final RecordBuilder12 setPlatform(int value) {
      // Accepts any int, unlike status, which takes a DevicePlatform and stores that enum's
      // number.
      this.status = value;
      this.bits |= 32;
      this.onChanged();
      return this;
   }
   public final RecordBuilder12 clearPlatform() {
      // Resets to 0, the same value the no-argument constructor uses.
      this.status = 0;
      this.bits &= ~32;
      this.onChanged();
      return this;
   }
   public final String getSerial() {
      Object ref = this.tag;
      // Uses the same lazy decode and cache, on the tag field.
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
   public final boolean hasSerial() {
      return (this.bits & 64) != 0;
   }
   public final RecordBuilder12 setSerial(String value) {
      this.tag = value;
      this.bits |= 64;
      this.onChanged();
      return this;
   }
   public final RecordBuilder12 clearSerial() {
      this.tag = "";
      this.bits &= ~64;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getSerialBytes() {
      Object ref = this.tag;
      // Encodes and caches the bytes in tag.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.tag = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final RecordBuilder12 setSerialBytes(com.google.protobuf.ByteString value) {
      this.tag = value;
      this.bits |= 64;
      this.onChanged();
      return this;
   }
   public final String getVendor() {
      Object ref = this.note;
      // Uses the same lazy decode and cache, on the note field.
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
   public final boolean hasVendor() {
      return (this.bits & 128) != 0;
   }
   public final RecordBuilder12 setVendor(String value) {
      this.note = value;
      this.bits |= 128;
      this.onChanged();
      return this;
   }
   public final RecordBuilder12 clearVendor() {
      this.note = "";
      this.bits &= ~128;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getVendorBytes() {
      Object ref = this.note;
      // Encodes and caches the bytes in note.
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.note = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final RecordBuilder12 setVendorBytes(com.google.protobuf.ByteString value) {
      this.note = value;
      this.bits |= 128;
      this.onChanged();
      return this;
   }
}
