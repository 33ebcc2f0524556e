package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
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

/**
 * Builder for SearchOptions. Each bit of bitField marks one field as set: 1 name, 2 type, 4 data,
 * 8 enabled, 16 timestamp, 32 label, 64 payload, 128 tag.
 */
public final class EventBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int bitField;
	public Serializable name;
	public int type;
	public ByteString data;
	public boolean enabled;
	public long timestamp;
	public Serializable label;
	public Reference2 payload;
	public SingleFieldBuilderV3 payloadBuilder;
	public Serializable tag;

	/**
	 * These defaults, including type 1 rather than 0, must match the values clearFields restores.
	 */
	public EventBuilder2() {
		name = "";
		type = 1;
		data = ByteString.EMPTY;
		label = "";
		tag = "";
		maybeForceBuilderInitialization();
	}

	public EventBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
		super(builderParent);
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return StatisticsProto.STATISTICS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SearchOptions.class,
				EventBuilder2.class);
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return StatisticsProto.STATISTICS_DESCRIPTOR;
	}

	@Override
	public final SearchOptions buildPartial() {
		// Presence bits carry over one to one. String and bytes fields are copied even when unset,
		// but enabled and timestamp are copied only when their bit is set.
		SearchOptions result = new SearchOptions(this);
		result.memoizedInitialized = -1;
		int fromBits = this.bitField;
		int toBits = 0;
		if ((fromBits & 1) != 0) {
			toBits = 1;
		}
		result.name = this.name;
		if ((fromBits & 2) != 0) {
			toBits |= 2;
		}
		result.sortOrder = this.type;
		if ((fromBits & 4) != 0) {
			toBits |= 4;
		}
		result.data = this.data;
		if ((fromBits & 8) != 0) {
			result.enabled = this.enabled;
			toBits |= 8;
		}
		if ((fromBits & 16) != 0) {
			result.timestamp = this.timestamp;
			toBits |= 16;
		}
		if ((fromBits & 32) != 0) {
			toBits |= 32;
		}
		result.label = this.label;
		if ((fromBits & 64) != 0) {
			// Once a payload builder exists it owns the value and payload is null, so the built
			// message must come from the builder.
			SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
			if (singleFieldBuilderV3 == null) {
				result.range = this.payload;
			} else {
				result.range = (Reference2) singleFieldBuilderV3.build();
			}
			toBits |= 64;
		}
		if ((fromBits & 128) != 0) {
			toBits |= 128;
		}
		result.tag = this.tag;
		result.bitField = toBits;
		onBuilt();
		return result;
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
		return (EventBuilder2) super.addRepeatedField(fieldDescriptor, obj);
	}

	public final void clearFields() {
		super.clear();
		this.name = "";
		int bits = this.bitField;
		this.type = 1;
		// -4 is ~3, which clears bits 1 and 2.
		this.bitField = bits & -4;
		this.data = ByteString.EMPTY;
		this.enabled = false;
		this.timestamp = 0;
		this.label = "";
		// This uses the bits read before type was reset, not the value just stored. -64 is ~63,
		// which clears bits 1 through 32 and so covers the two cleared above.
		this.bitField = bits & -64;
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
		if (singleFieldBuilderV3 == null) {
			this.payload = null;
		} else {
			singleFieldBuilderV3.clear();
		}
		int remainingBits = this.bitField;
		this.tag = "";
		// -193 is ~192, which clears bits 64 and 128, so no field stays marked as set.
		this.bitField = remainingBits & -193;
	}

	@Override
	public final Message build() {
		SearchOptions buildPartial = buildPartial();
		// Throws when name, type, data or enabled is unset, or when the payload is present but not
		// itself initialized.
		if (buildPartial.isInitialized()) {
			return buildPartial;
		}
		throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
	}

	public final void maybeForceBuilderInitialization() {
		// Runs only when field builders are enabled. Afterwards the builder holds the payload and
		// the plain field is null.
		if (SearchOptions.usesFieldBuilders() && this.payloadBuilder == null) {
			SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
			Reference2 messageOrBuilder = singleFieldBuilderV3 == null ? this.payload : (Reference2) singleFieldBuilderV3.getMessage();
			if (messageOrBuilder == null) {
				messageOrBuilder = Reference2.defaultInstance;
			}
			GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
			boolean isClean = isClean();
			this.payloadBuilder = new SingleFieldBuilderV3(messageOrBuilder, parentForChildren, isClean);
			this.payload = null;
		}
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
		return (EventBuilder2) super.clearField(fieldDescriptor);
	}

	public final void mergeEvent(SearchOptions searchOptions) {
		Reference2 current;
		// Merging the default instance changes nothing.
		if (searchOptions != SearchOptions.DEFAULT_INSTANCE) {
			// Only fields set on the source overwrite this builder; unset ones keep their current
			// values.
			if (searchOptions.hasName()) {
				this.bitField |= 1;
				this.name = searchOptions.name;
				onChanged();
			}
			if (searchOptions.hasSortOrder()) {
				ReportType valueOf = ReportType.forNumber(searchOptions.sortOrder);
				// An unrecognized type number falls back to USER_ACTIVATION_REPORT instead of
				// being stored as is.
				if (valueOf == null) {
					valueOf = ReportType.USER_ACTIVATION_REPORT;
				}
				this.bitField |= 2;
				this.type = valueOf.number;
				onChanged();
			}
			if (searchOptions.hasData()) {
				ByteString byteString = searchOptions.data;
				// Throws NullPointerException if the source data is null.
				byteString.getClass();
				this.bitField |= 4;
				this.data = byteString;
				onChanged();
			}
			if (searchOptions.hasFlag()) {
				boolean otherEnabled = searchOptions.enabled;
				this.bitField |= 8;
				this.enabled = otherEnabled;
				onChanged();
			}
			if (searchOptions.hasTimestamp()) {
				long otherTimestamp = searchOptions.timestamp;
				this.bitField |= 16;
				this.timestamp = otherTimestamp;
				onChanged();
			}
			if (searchOptions.hasEnabled()) {
				this.bitField |= 32;
				this.label = searchOptions.label;
				onChanged();
			}
			if (searchOptions.hasRange()) {
				Reference2 range = searchOptions.getRange();
				SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
				if (singleFieldBuilderV3 == null) {
					// With no payload set, or only the default one, the incoming payload replaces
					// it. Otherwise the two are merged field by field.
					if ((this.bitField & 64) == 0 || (current = this.payload) == null || current == Reference2.defaultInstance) {
						this.payload = range;
					} else {
						ClientInfoBuilder builderFrom = Reference2.builderFrom(current);
						builderFrom.mergeFromInfo(range);
						this.payload = builderFrom.buildPartial();
					}
					onChanged();
				} else {
					singleFieldBuilderV3.mergeFrom(range);
				}
				this.bitField |= 64;
			}
			if (searchOptions.hasTag()) {
				this.bitField |= 128;
				this.tag = searchOptions.tag;
				onChanged();
			}
			super.mergeUnknownFields(SearchOptions.getUnknownFieldsOf(searchOptions));
			onChanged();
		}
	}

	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		SearchOptions unfinished = null;
		SearchOptions parsed;
		try {
			try {
				SearchOptions.PARSER.getClass();
				parsed = new SearchOptions(codedInputStream, extensionRegistryLite);
			} catch (InvalidProtocolBufferException e) {
				unfinished = (SearchOptions) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when the failure came from I/O rather than
				// bad data.
				throw e.unwrapIOException();
			}
		} catch (Throwable e) {
			// Keep whatever was parsed before the failure
			if (unfinished != null) {
				mergeEvent(unfinished);
			}
			throw e;
		}
		// On success the whole parsed message is merged under the same presence rules.
		mergeEvent(parsed);
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return SearchOptions.DEFAULT_INSTANCE;
	}

	@Override
	public final boolean isInitialized() {
		int bits = this.bitField;
		// Name, type, data and enabled are required; label, timestamp and tag are not.
		if ((bits & 1) == 0 || (bits & 2) == 0 || (bits & 4) == 0 || (bits & 8) == 0) {
			return false;
		}
		if ((bits & 64) == 0) {
			return true;
		}
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
		// A missing payload counts as the default instance.
		Reference2 messageOrBuilder = singleFieldBuilderV3 == null ? this.payload : (Reference2) singleFieldBuilderV3.getMessage();
		if (messageOrBuilder == null) {
			messageOrBuilder = Reference2.defaultInstance;
		}
		return messageOrBuilder.isInitialized();
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
		return (EventBuilder2) super.setField(fieldDescriptor, obj);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
		return (EventBuilder2) super.setRepeatedField(fieldDescriptor, i, obj);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
		return (EventBuilder2) super.setUnknownFields(unknownFieldSet);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		clearFields();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
		return (EventBuilder2) super.clearOneof(oneofDescriptor);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
		return (EventBuilder2) super.mergeUnknownFields(unknownFieldSet);
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (EventBuilder2) super.clone();
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message message) {
		// Same-type messages take the direct field merge; any other message goes through the
		// reflective merge in the superclass.
		if (message instanceof SearchOptions) {
			mergeEvent((SearchOptions) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}
}
