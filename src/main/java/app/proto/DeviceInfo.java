/*
 * Holds a protobuf message of eight optional device fields, seven strings and one enum number, and
 * records which are present in bitField (bits 1 to 128, one per field number 1 to 8). The stream
 * constructor stores each string as the raw ByteString it read. The String getters decode it
 * lazily, and the *Bytes getters convert the other way, each caching its result in the same
 * volatile field. writeTo, getSerializedSize, equals and hashCode all test the same presence bits,
 * so a field is written, sized, compared or hashed only when its bit is set. Builders are
 * RecordBuilder12 instances, filled by mergeFromDeviceInfo in toBuilder.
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

public final class DeviceInfo extends GeneratedMessageV3 implements MessageOrBuilder {
	/**
	 * Shared empty message; toBuilder compares against it by identity to skip a useless merge.
	 */
	public static final DeviceInfo defaultInstance = new DeviceInfo();
	public static final ProfileParser3 parser = new ProfileParser3();
	/**
	 * Presence bits: 1 name, 2 version, 4 osName, 8 locale, 16 region, 32 platform, 64 serial, 128
	 * vendor; for example name plus platform gives 1 | 32 = 33.
	 */
	public int bitField;
	/**
	 * Holds either a String or a ByteString; the getters and *Bytes getters swap between the two
	 * forms and cache whichever they produced.
	 */
	public volatile Serializable name;
	public volatile Serializable version;
	public volatile Serializable osName;
	public volatile Serializable locale;
	public volatile Serializable region;
	/**
	 * Raw enum number, assigned by the parser only when DevicePlatform.forNumber recognizes it, so
	 * unrecognized values never reach this field.
	 */
	public int platform;
	public volatile Serializable serial;
	public volatile Serializable vendor;
	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
	 */
	public byte memoizedIsInitialized;

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new DeviceInfo();
	}

	@Override
	public final Message.Builder newBuilderForType() {
		// Goes through the default instance, so toBuilder takes its no-merge branch and the
		// builder starts empty.
		return defaultInstance.toBuilder();
	}

	public DeviceInfo() {
		this.memoizedIsInitialized = -1;
		this.name = "";
		this.version = "";
		this.osName = "";
		this.locale = "";
		this.region = "";
		this.platform = 0;
		this.serial = "";
		this.vendor = "";
	}

	@Override
	public final RecordBuilder12 toBuilder() {
		RecordBuilder12 builder12;
		// Merging the empty default would copy nothing, so that case gets a bare builder.
		if (this == defaultInstance) {
			builder12 = new RecordBuilder12();
		} else {
			builder12 = new RecordBuilder12();
			builder12.mergeFromDeviceInfo(this);
		}
		return builder12;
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
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
		// Builder tied to a parent builder; before it is returned, its seven string fields are
		// reset to empty and its int field to 0.
		RecordBuilder12 builder12 = new RecordBuilder12(builderParent);
		builder12.title = "";
		builder12.label = "";
		builder12.note = "";
		builder12.author = "";
		builder12.source = "";
		builder12.status = 0;
		builder12.url = "";
		builder12.tag = "";
		return builder12;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the shared accessor table to this class and its builder type on first use, for
		// reflective field access.
		return ProtoDescriptors3.DEVICE_INFO_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(DeviceInfo.class, RecordBuilder12.class);
	}

	/**
	 * When the field still holds bytes, decodes them as UTF-8, and keeps the String only if the
	 * bytes are valid UTF-8; invalid bytes stay stored, so writeTo emits them unchanged and each
	 * call decodes them again.
	 */
	public final String getName() {
		Serializable serializable = this.name;
		if (serializable instanceof String) {
			return (String) serializable;
		}
		ByteString byteString = (ByteString) serializable;
		String stringUtf8 = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.name = stringUtf8;
		}
		return stringUtf8;
	}

	/**
	 * Same lazy decode-and-cache as getName, applied to the version field.
	 */
	public final String getVersion() {
		Serializable serializable = this.version;
		if (serializable instanceof String) {
			return (String) serializable;
		}
		ByteString byteString = (ByteString) serializable;
		String stringUtf8 = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.version = stringUtf8;
		}
		return stringUtf8;
	}

	/**
	 * Same lazy decode-and-cache as getName, applied to osName.
	 */
	public final String getOsName() {
		Serializable serializable = this.osName;
		if (serializable instanceof String) {
			return (String) serializable;
		}
		ByteString byteString = (ByteString) serializable;
		String stringUtf8 = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.osName = stringUtf8;
		}
		return stringUtf8;
	}

	/**
	 * Same lazy decode-and-cache as getName, applied to locale.
	 */
	public final String getLocale() {
		Serializable serializable = this.locale;
		if (serializable instanceof String) {
			return (String) serializable;
		}
		ByteString byteString = (ByteString) serializable;
		String stringUtf8 = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.locale = stringUtf8;
		}
		return stringUtf8;
	}

	/**
	 * Same lazy decode-and-cache as getName, applied to region.
	 */
	public final String getRegion() {
		Serializable serializable = this.region;
		if (serializable instanceof String) {
			return (String) serializable;
		}
		ByteString byteString = (ByteString) serializable;
		String stringUtf8 = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.region = stringUtf8;
		}
		return stringUtf8;
	}

	/**
	 * Same lazy decode-and-cache as getName, applied to serial.
	 */
	public final String getSerial() {
		Serializable serializable = this.serial;
		if (serializable instanceof String) {
			return (String) serializable;
		}
		ByteString byteString = (ByteString) serializable;
		String stringUtf8 = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.serial = stringUtf8;
		}
		return stringUtf8;
	}

	/**
	 * Same lazy decode-and-cache as getName, applied to vendor.
	 */
	public final String getVendor() {
		Serializable serializable = this.vendor;
		if (serializable instanceof String) {
			return (String) serializable;
		}
		ByteString byteString = (ByteString) serializable;
		String stringUtf8 = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.vendor = stringUtf8;
		}
		return stringUtf8;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Decodes a message from the stream, starting from the empty-string defaults set by this(),
	 * and sets one presence bit for each known field it reads.
	 */
	public DeviceInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		this();
		// Throws NullPointerException at once when no registry is passed.
		extensionRegistryLite.getClass();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		boolean done = false;
		while (!done) {
			try {
				try {
					// readTag returns 0 at end of input; otherwise a tag is field number times 8
					// plus wire type.
					int readTag = codedInputStream.readTag();
					if (readTag != 0) {
						// 10 = 1 * 8 + 2, field 1 sent length-delimited; the other string cases
						// follow the same rule (18 is field 2, up to 66 for field 8).
						if (readTag == 10) {
							ByteString bytes = codedInputStream.readBytes();
							this.bitField |= 1;
							this.name = bytes;
							continue;
						}
						if (readTag == 18) {
							ByteString bytes = codedInputStream.readBytes();
							this.bitField |= 2;
							this.version = bytes;
							continue;
						}
						if (readTag == 26) {
							ByteString bytes = codedInputStream.readBytes();
							this.bitField |= 4;
							this.osName = bytes;
							continue;
						}
						if (readTag == 34) {
							ByteString bytes = codedInputStream.readBytes();
							this.bitField |= 8;
							this.locale = bytes;
							continue;
						}
						if (readTag == 42) {
							ByteString bytes = codedInputStream.readBytes();
							this.bitField |= 16;
							this.region = bytes;
							continue;
						}
						// 48 = 6 * 8 + 0, field 6 sent as a varint.
						if (readTag == 48) {
							int readEnum = codedInputStream.readEnum();
							// Unrecognized enum values are kept as unknown fields
							if (DevicePlatform.forNumber(readEnum) == null) {
								unknownFieldsBuilder.mergeVarintField(6, readEnum);
								continue;
							}
							this.bitField |= 32;
							this.platform = readEnum;
							continue;
						}
						if (readTag == 58) {
							ByteString bytes = codedInputStream.readBytes();
							this.bitField |= 64;
							this.serial = bytes;
							continue;
						}
						if (readTag == 66) {
							ByteString bytes = codedInputStream.readBytes();
							this.bitField |= 128;
							this.vendor = bytes;
							continue;
						}
						// Any other tag is kept in the unknown-field set; when parseUnknownField
						// returns false, the loop ends as it does on tag 0.
						if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
							continue;
						}
					}
					done = true;
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly filled message so a caller can recover the fields read
					// before the error.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				}
			} catch (Throwable e) {
				// On any failure, the unknown fields collected so far are still attached before
				// the exception propagates.
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
				throw e;
			}
		}
		this.unknownFields = unknownFieldsBuilder.build();
		makeExtensionsImmutable();
	}

	public DeviceInfo(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * No field is required, so the first call records 1 and every later call returns the cached
	 * true.
	 */
	@Override
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Emits the present fields in field-number order and then the unknown fields; writeString
	 * accepts either stored form, String or ByteString.
	 */
	@Override
	public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		if ((this.bitField & 1) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
		}
		if ((this.bitField & 2) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 2, this.version);
		}
		if ((this.bitField & 4) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 3, this.osName);
		}
		if ((this.bitField & 8) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 4, this.locale);
		}
		if ((this.bitField & 16) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 5, this.region);
		}
		if ((this.bitField & 32) != 0) {
			codedOutputStream.writeEnum(6, this.platform);
		}
		if ((this.bitField & 64) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 7, this.serial);
		}
		if ((this.bitField & 128) != 0) {
			GeneratedMessageV3.writeString(codedOutputStream, 8, this.vendor);
		}
		this.unknownFields.writeTo(codedOutputStream);
	}

	/**
	 * memoizedSize of -1 means not yet computed; the first result is cached. For example, name
	 * "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
	 */
	@Override
	public final int getSerializedSize() {
		int size;
		int memoized = this.memoizedSize;
		if (memoized != -1) {
			return memoized;
		}
		if ((this.bitField & 1) != 0) {
			size = GeneratedMessageV3.computeStringSize(1, this.name);
		} else {
			size = 0;
		}
		if ((this.bitField & 2) != 0) {
			size += GeneratedMessageV3.computeStringSize(2, this.version);
		}
		if ((this.bitField & 4) != 0) {
			size += GeneratedMessageV3.computeStringSize(3, this.osName);
		}
		if ((this.bitField & 8) != 0) {
			size += GeneratedMessageV3.computeStringSize(4, this.locale);
		}
		if ((this.bitField & 16) != 0) {
			size += GeneratedMessageV3.computeStringSize(5, this.region);
		}
		if ((this.bitField & 32) != 0) {
			size += CodedOutputStream.computeEnumSize(6, this.platform);
		}
		if ((this.bitField & 64) != 0) {
			size += GeneratedMessageV3.computeStringSize(7, this.serial);
		}
		if ((this.bitField & 128) != 0) {
			size += GeneratedMessageV3.computeStringSize(8, this.vendor);
		}
		int serializedSize = this.unknownFields.getSerializedSize() + size;
		this.memoizedSize = serializedSize;
		return serializedSize;
	}

	/**
	 * Presence must match before values are compared, so an unset field and a set-but-empty field
	 * are unequal; platform is compared as a raw number, and the unknown fields must match too.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DeviceInfo)) {
			return super.equals(obj);
		}
		DeviceInfo other = (DeviceInfo) obj;
		if (hasName() != other.hasName()) {
			return false;
		}
		if (hasName() && !getName().equals(other.getName())) {
			return false;
		}
		if (hasVersion() != other.hasVersion()) {
			return false;
		}
		if (hasVersion() && !getVersion().equals(other.getVersion())) {
			return false;
		}
		if (hasOsName() != other.hasOsName()) {
			return false;
		}
		if (hasOsName() && !getOsName().equals(other.getOsName())) {
			return false;
		}
		if (hasLocale() != other.hasLocale()) {
			return false;
		}
		if (hasLocale() && !getLocale().equals(other.getLocale())) {
			return false;
		}
		if (hasRegion() != other.hasRegion()) {
			return false;
		}
		if (hasRegion() && !getRegion().equals(other.getRegion())) {
			return false;
		}
		if (hasPlatform() != other.hasPlatform()) {
			return false;
		}
		if (hasPlatform() && this.platform != other.platform) {
			return false;
		}
		if (hasSerial() != other.hasSerial()) {
			return false;
		}
		if (hasSerial() && !getSerial().equals(other.getSerial())) {
			return false;
		}
		if (hasVendor() != other.hasVendor()) {
			return false;
		}
		if (hasVendor() && !getVendor().equals(other.getVendor())) {
			return false;
		}
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	/**
	 * A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on each
	 * call.
	 */
	@Override
	public final int hashCode() {
		int memoized = this.memoizedHashCode;
		if (memoized != 0) {
			return memoized;
		}
		// Starts from the descriptor hash plus 779; each present field then adds its value hash to
		// hashStep, which is given the running hash, 37, the field number and 53.
		int hashCode = ProtoDescriptors3.DEVICE_INFO_DESCRIPTOR.hashCode() + 779;
		if (hasName()) {
			hashCode = getName().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53);
		}
		if (hasVersion()) {
			hashCode = getVersion().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53);
		}
		if (hasOsName()) {
			hashCode = getOsName().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53);
		}
		if (hasLocale()) {
			hashCode = getLocale().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53);
		}
		if (hasRegion()) {
			hashCode = getRegion().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 5, 53);
		}
		if (hasPlatform()) {
			hashCode = this.platform + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53);
		}
		if (hasSerial()) {
			hashCode = getSerial().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 7, 53);
		}
		if (hasVendor()) {
			hashCode = getVendor().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 8, 53);
		}
		// Multiplies by 29 and adds the unknown-field hash, so two messages that differ only in
		// unknown fields usually hash apart.
		int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
		this.memoizedHashCode = hashCode2;
		return hashCode2;
	}

	/**
	 * Static access to the inherited unknownFields of a given message.
	 */
	public static UnknownFieldSet unknownFieldsOf(DeviceInfo deviceInfo) {
		return deviceInfo.unknownFields;
	}

	public final boolean hasName() {
		return (this.bitField & 1) != 0;
	}

	public final boolean hasVersion() {
		return (this.bitField & 2) != 0;
	}

	public final boolean hasOsName() {
		return (this.bitField & 4) != 0;
	}

	public final boolean hasLocale() {
		return (this.bitField & 8) != 0;
	}

	public final boolean hasRegion() {
		return (this.bitField & 16) != 0;
	}

	public final boolean hasPlatform() {
		return (this.bitField & 32) != 0;
	}

	public final boolean hasSerial() {
		return (this.bitField & 64) != 0;
	}

	public final boolean hasVendor() {
		return (this.bitField & 128) != 0;
	}

 /**
  * Reverse of getName: encodes a stored String to UTF-8 and stores the ByteString in its place, so
  * writeTo and getSerializedSize can reuse the bytes; a later getName decodes them again.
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
 public final com.google.protobuf.ByteString getVersionBytes() {
  Object ref = this.version;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.version = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getOsNameBytes() {
  Object ref = this.osName;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.osName = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getLocaleBytes() {
  Object ref = this.locale;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.locale = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getRegionBytes() {
  Object ref = this.region;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.region = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the raw number with no presence check; it is 0 when the field was never set.
  */
 public final int getPlatform() {
  return this.platform;
 }
 public final com.google.protobuf.ByteString getSerialBytes() {
  Object ref = this.serial;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.serial = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getVendorBytes() {
  Object ref = this.vendor;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.vendor = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }

 /**
  * Starts from the default instance, so the builder begins with no fields present.
  */
 public static RecordBuilder12 newBuilder() {
  return (RecordBuilder12) DeviceInfo.defaultInstance.toBuilder();
 }
}
