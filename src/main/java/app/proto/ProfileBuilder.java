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
 * Builder for Payload. Presence bits in bitField: name 1, visibility 2, bio 4, avatarUrl 8, level
 * 16, sortOrder 32.
 */
public final class ProfileBuilder extends
		GeneratedMessageV3.Builder implements
		MessageOrBuilder{
	public int bitField;
	public Serializable name;
	public int visibility;
	public Serializable bio;

	/**
	 * Defaults must match resetFields: level 3, sortOrder 5, strings "", visibility 0.
	 */
	public ProfileBuilder() {
		name = "";
		visibility = 0;
		bio = "";
		avatarUrl = "";
		level = 3;
		sortOrder = 5;
		Payload payload = Payload.defaultInstance;
	}

	@Override
	public final Payload buildPartial() {
		Payload result = new Payload(this);
		result.memoizedIsInitialized = -1;
		int from_bitField_ = bitField;
		int to_bitField_ = 0;
		// Values are always copied, but only set fields get their bit. For example, bitField
		// 0b001010 marks only visibility and avatarUrl present, while name still carries "".
		if (((from_bitField_ & 1) == 0) == false) {
			to_bitField_ |= 1;
		}
		result.name = name;
		if (((from_bitField_ & 2) == 0) == false) {
			to_bitField_ |= 2;
		}
		result.visibility = visibility;
		if (((from_bitField_ & 4) == 0) == false) {
			to_bitField_ |= 4;
		}
		result.bio = bio;
		if (((from_bitField_ & 8) == 0) == false) {
			to_bitField_ |= 8;
		}
		result.avatarUrl = avatarUrl;
		if (((from_bitField_ & 16) == 0) == false) {
			to_bitField_ |= 16;
		}
		result.level = level;
		if (((from_bitField_ & 32) == 0) == false) {
			to_bitField_ |= 32;
		}
		result.sortOrder = sortOrder;
		result.bitField0 = to_bitField_;
		onBuilt();
		return result;
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return (ProfileBuilder) super.addRepeatedField(field, value);
	}

	public final void resetFields() {
		super.clear();
		name="";
		// Each value is reset together with its own presence bit. Afterwards isInitialized is
		// false, because bits 2 and 8 are gone.
		bitField = (bitField & ~0x00000001);
		visibility = 0;
		bitField = (bitField & ~0x00000002);
		bio = "";
		bitField = (bitField & ~0x00000004);
		avatarUrl = "";
		bitField = (bitField & ~0x00000008);
		level = 3;
		bitField = (bitField & ~0x00000010);
		sortOrder = 5;
		bitField = (bitField & ~0x00000020);
	}

	@Override
	public final Message build() {
		Payload result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder
					.newUninitializedMessageException(result);
		}
		return result;
	}

	public final void mergeFrom(Payload other) {
		// Merging the default instance returns early, unknown fields included.
		if (other == Payload.defaultInstance) return;
		if (other.hasName()) {
			bitField |= 0x00000001;
			name = other.name;
			onChanged();
		}
		if (other.hasVisibility()) {
			// A visibility number that ProfileVisibility does not know is replaced by
			// PUBLIC_PROFILE's number, and it is still marked present.
			ProfileVisibility value = ProfileVisibility.forNumber(other.visibility);
			visibility = (value == null
					? ProfileVisibility.PUBLIC_PROFILE:value).number;
			bitField |= 0x00000002;
			onChanged();
		}
		if (other.hasBio()) {
			bitField |= 0x00000004;
			bio = other.bio;
			onChanged();
		}
		if (other.hasAvatarUrl()) {
			bitField |= 0x00000008;
			avatarUrl = other.avatarUrl;
			onChanged();
		}
		if (other.hasLevel()) {
			// Only fields present in other overwrite; absent ones keep this builder's values.
			level = other.level;
			bitField |= 0x00000010;
			onChanged();
		}
		if (other.hasSortOrder()) {
			sortOrder = other.sortOrder;
			bitField |= 0x00000020;
			onChanged();
		}
		this.mergeUnknownFields(Payload.unknownFieldsOf(other));
		this.onChanged();
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
		return (ProfileBuilder) super.clearField(field);
	}

	public final void mergeFromStream(CodedInputStream input,
								   ExtensionRegistryLite extensionRegistry) throws IOException {
		Payload parsedMessage = null;
		try {
			parsedMessage = new Payload(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Payload) e.getUnfinishedMessage();
			// If the constructor throws anything other than InvalidProtocolBufferException,
			// parsedMessage stays null and nothing is merged.
			throw e.unwrapIOException();
		} finally {
			// Whatever was read is merged, even when parsing stopped part-way.
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Payload.defaultInstance;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.PAYLOAD_DESCRIPTOR;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.PAYLOAD_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
				Payload.class, ProfileBuilder.class);
	}

	public Serializable avatarUrl;

	public int level;
	public int sortOrder;

	@Override
	public final boolean isInitialized() {

		// Only visibility (bit 2) and avatarUrl (bit 8) are required; build throws when either is
		// unset.
		return ((bitField & 0x00000002) == 0x00000002) &&
				((bitField & 0x00000008) == 0x00000008);
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
								   ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (ProfileBuilder) super.setField(field, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return (ProfileBuilder) super.setRepeatedField(field, index, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (ProfileBuilder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		resetFields();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (ProfileBuilder) super.clearOneof(oneof);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (ProfileBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (ProfileBuilder) super.clone();
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message message) {
		// Other message types fall back to the superclass's descriptor-driven merge.
		if (message instanceof Payload) {
			mergeFrom((Payload) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

	public ProfileBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}
}
