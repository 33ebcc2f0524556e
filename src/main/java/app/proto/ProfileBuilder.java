/*
 * Mutable builder for the Payload message, with three strings, an enum number and two ints. Each
 * field has a presence bit in bitField: 1 title, 2 category, 4 summary, 8 note, 16 limit, 32 rank.
 * Setters store the value, set the bit and call onChanged; clearers restore the default (empty
 * string, 0, 3 or 5) and drop the bit. Values arrive through the setters, through mergeFrom with
 * another Payload or a generic Message, or from a coded stream parsed into a Payload and then
 * merged. buildPartial copies every value and the bits into a new Payload, and build also rejects
 * results that fail the initialization check.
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

public final class ProfileBuilder extends
		GeneratedMessageV3.Builder implements
		MessageOrBuilder{
	public int bitField;
	/**
	 * Held as either a String or a ByteString; the title getters convert between the two on demand
	 * and keep the converted form.
	 */
	public Serializable name;
	/**
	 * Raw ProfileVisibility number; it is 0 both by default and after clearCategory.
	 */
	public int visibility;
	public Serializable bio;

	/**
	 * These defaults match what clearing restores: level 3, sortOrder 5, all strings empty and
	 * visibility 0, with no presence bits set.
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
		// -1 leaves the result's initialization check to run on first use.
		result.initializedFlag = -1;
		int from_bitField_ = bitField;
		int to_bitField_ = 0;
		// Every value is copied whether or not its bit is set, so an unset field carries its
		// default and only the bits decide what the Payload reports as present. Each builder bit
		// maps to the same bit of presenceBits; for example, bitField 0b001010 (category and note)
		// yields presenceBits 10.
		if (((from_bitField_ & 1) == 0) == false) {
			to_bitField_ |= 1;
		}
		result.title = name;
		if (((from_bitField_ & 2) == 0) == false) {
			to_bitField_ |= 2;
		}
		result.category = visibility;
		if (((from_bitField_ & 4) == 0) == false) {
			to_bitField_ |= 4;
		}
		result.summary = bio;
		if (((from_bitField_ & 8) == 0) == false) {
			to_bitField_ |= 8;
		}
		result.note = avatarUrl;
		if (((from_bitField_ & 16) == 0) == false) {
			to_bitField_ |= 16;
		}
		result.limit = level;
		if (((from_bitField_ & 32) == 0) == false) {
			to_bitField_ |= 32;
		}
		result.rank = sortOrder;
		result.presenceBits = to_bitField_;
		onBuilt();
		return result;
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return (ProfileBuilder) super.addRepeatedField(field, value);
	}

	public final void resetFields() {
		// super.clear also drops the unknown fields held by the base builder.
		super.clear();
		name="";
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
		// Payload's own check decides; on failure an UninitializedMessageException for the result
		// is thrown instead of returning it.
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder
					.newUninitializedMessageException(result);
		}
		return result;
	}

	public final void mergeFrom(Payload other) {
		// The shared default instance has nothing set, so merging it would change nothing.
		if (other == Payload.defaultInstance) return;
		// Only fields present in other are copied; absent ones leave this builder's values and
		// bits alone, so merging overlays rather than replaces.
		if (other.hasTitle()) {
			bitField |= 0x00000001;
			name = other.title;
			onChanged();
		}
		if (other.hasCategory()) {
			// Numbers without a ProfileVisibility constant fall back to PUBLIC_PROFILE; for
			// example, a category of 99 is stored as PUBLIC_PROFILE's number.
			ProfileVisibility value = ProfileVisibility.forNumber(other.category);
			visibility = (value == null
					? ProfileVisibility.PUBLIC_PROFILE:value).number;
			bitField |= 0x00000002;
			onChanged();
		}
		if (other.hasSummary()) {
			bitField |= 0x00000004;
			bio = other.summary;
			onChanged();
		}
		if (other.hasNote()) {
			bitField |= 0x00000008;
			avatarUrl = other.note;
			onChanged();
		}
		if (other.hasLimit()) {
			level = other.limit;
			bitField |= 0x00000010;
			onChanged();
		}
		if (other.hasRank()) {
			sortOrder = other.rank;
			bitField |= 0x00000020;
			onChanged();
		}
		// Unknown fields from other are added to this builder's, keeping fields this code does not
		// model.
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
			// The unfinished message holds whatever fields were decoded before the error; it may
			// be null, hence the check in the finally block.
			parsedMessage = (Payload) e.getUnfinishedMessage();
			// unwrapIOException gives the underlying IOException when the failure came from the
			// stream, otherwise the protobuf exception itself.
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

		// Title, summary, limit and rank are optional here; only category (bit 2) and note (bit 8)
		// must be set. For example, bitField 0b001010 passes and 0b000010 fails.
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
		// A Payload takes the typed field-by-field merge; any other message type goes through the
		// base class's descriptor-based merge.
		if (message instanceof Payload) {
			mergeFrom((Payload) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

	public ProfileBuilder(Object parent) {
		super(BuilderSupport.of(parent));
	}

	public final String getTitle() {
		Object ref = this.name;
		// The String form is returned directly; otherwise the field holds a ByteString, which is
		// decoded here.
		if (ref instanceof String) {
		    return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		// The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
		// therefore keeps its original bytes for serialization, while callers still get a string
		// with replacement characters.
		if (bs.isValidUtf8()) {
		    this.name = s;
		}
		return s;
	}
	public final ProfileBuilder setTitle(String value) {
		this.name = value;
		bitField |= 0x00000001;
		this.onChanged();
		return this;
	}
	public final ProfileBuilder clearTitle() {
		this.name = "";
		bitField = (bitField & ~0x00000001);
		this.onChanged();
		return this;
	}
	public final com.google.protobuf.ByteString getTitleBytes() {
		Object ref = this.name;
		if (ref instanceof String) {
		    // Caches the UTF-8 encoding in place of the String, so repeated byte reads do not
		    // encode again.
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.name = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public final ProfileBuilder setTitleBytes(com.google.protobuf.ByteString value) {
		this.name = value;
		bitField |= 0x00000001;
		this.onChanged();
		return this;
	}
	public final ProfileVisibility getCategory() {
		ProfileVisibility result = ProfileVisibility.forNumber(this.visibility);
		// An unrecognized stored number reads as the first declared constant instead of null.
		return result == null ? ProfileVisibility.values()[0] : result;
	}
	public final ProfileBuilder setCategory(ProfileVisibility value) {
		// A null value throws NullPointerException here, before the bit is set.
		this.visibility = value.getNumber();
		bitField |= 0x00000002;
		this.onChanged();
		return this;
	}
	public final ProfileBuilder clearCategory() {
		this.visibility = 0;
		bitField = (bitField & ~0x00000002);
		this.onChanged();
		return this;
	}
	public final String getSummary() {
		// Same lazy String and ByteString handling as getTitle, applied to bio.
		Object ref = this.bio;
		if (ref instanceof String) {
		    return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		    this.bio = s;
		}
		return s;
	}
	public final ProfileBuilder setSummary(String value) {
		this.bio = value;
		bitField |= 0x00000004;
		this.onChanged();
		return this;
	}
	public final ProfileBuilder clearSummary() {
		this.bio = "";
		bitField = (bitField & ~0x00000004);
		this.onChanged();
		return this;
	}
	public final com.google.protobuf.ByteString getSummaryBytes() {
		Object ref = this.bio;
		if (ref instanceof String) {
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.bio = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public final ProfileBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
		this.bio = value;
		bitField |= 0x00000004;
		this.onChanged();
		return this;
	}
	public final String getNote() {
		// Same lazy String and ByteString handling as getTitle, applied to avatarUrl.
		Object ref = this.avatarUrl;
		if (ref instanceof String) {
		    return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
		    this.avatarUrl = s;
		}
		return s;
	}
	public final ProfileBuilder setNote(String value) {
		this.avatarUrl = value;
		bitField |= 0x00000008;
		this.onChanged();
		return this;
	}
	public final ProfileBuilder clearNote() {
		this.avatarUrl = "";
		bitField = (bitField & ~0x00000008);
		this.onChanged();
		return this;
	}
	public final com.google.protobuf.ByteString getNoteBytes() {
		Object ref = this.avatarUrl;
		if (ref instanceof String) {
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.avatarUrl = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public final ProfileBuilder setNoteBytes(com.google.protobuf.ByteString value) {
		this.avatarUrl = value;
		bitField |= 0x00000008;
		this.onChanged();
		return this;
	}
	public final int getLimit() {
		return this.level;
	}
	public final ProfileBuilder setLimit(int value) {
		this.level = value;
		bitField |= 0x00000010;
		this.onChanged();
		return this;
	}
	public final ProfileBuilder clearLimit() {
		// 3 is the limit default, matching the constructor and resetFields.
		this.level = 3;
		bitField = (bitField & ~0x00000010);
		this.onChanged();
		return this;
	}
	public final int getRank() {
		return this.sortOrder;
	}
	public final ProfileBuilder setRank(int value) {
		this.sortOrder = value;
		bitField |= 0x00000020;
		this.onChanged();
		return this;
	}
	public final ProfileBuilder clearRank() {
		// 5 is the rank default, matching the constructor and resetFields.
		this.sortOrder = 5;
		bitField = (bitField & ~0x00000020);
		this.onChanged();
		return this;
	}
}
