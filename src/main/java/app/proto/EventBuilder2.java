/*
 * Builds SearchOptions messages from eight optional fields, with bits 1 to 128 of bitField marking
 * which are present. The Reference2 field lives either as a plain value in payload or inside
 * payloadBuilder once a nested builder exists, and every read, merge and build checks
 * payloadBuilder first. Data arrives through the setters, through mergeFrom(Message), which calls
 * mergeEvent, or through mergeFrom(CodedInputStream), which calls mergeFromStream; that method
 * parses a whole SearchOptions and then merges it. build runs buildPartial and throws unless bits
 * 1, 2, 4 and 8 are set and any present nested message is itself initialized.
 */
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

public final class EventBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	/**
	 * Presence bits: 1 name, 2 type, 4 data, 8 enabled, 16 timestamp, 32 label, 64 payload, 128
	 * tag.
	 */
	public int bitField;
	/**
	 * Holds either a String or a ByteString, like the label and tag fields.
	 */
	public Serializable name;
	public int type;
	public ByteString data;
	public boolean enabled;
	public long timestamp;
	public Serializable label;
	/**
	 * Plain Reference2 value, used only while payloadBuilder is null; it is set to null once a
	 * nested builder takes over.
	 */
	public Reference2 payload;
	/**
	 * Nested builder for the Reference2 field; once created, it owns the value, and getRange and
	 * buildPartial read from it.
	 */
	public SingleFieldBuilderV3 payloadBuilder;
	public Serializable tag;

	public EventBuilder2() {
		name = "";
		// Starts at 1, the same value clearSortOrder restores.
		type = 1;
		data = ByteString.EMPTY;
		label = "";
		tag = "";
		// Creates the nested builder eagerly only when SearchOptions.usesFieldBuilders() is true.
		maybeForceBuilderInitialization();
	}

	public EventBuilder2(Object builderParent) {
		super(BuilderSupport.of(builderParent));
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

	/**
	 * Name, type, data, label and tag are copied whether or not their bit is set, but enabled,
	 * timestamp and the Reference2 field only when set; each bit keeps its position, so a bitField
	 * of 1 | 64 = 65 becomes 65 in the message.
	 */
	@Override
	public final SearchOptions buildPartial() {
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
			// When a nested builder exists, its built message is used in place of the plain
			// payload field.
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
		// Tells the base builder a message was produced from this state.
		onBuilt();
		return result;
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
		return (EventBuilder2) super.addRepeatedField(fieldDescriptor, value);
	}

	/**
	 * Resets each field to its constructor default; the nested builder, if any, is cleared rather
	 * than dropped, so its parent link survives.
	 */
	public final void clearFields() {
		super.clear();
		this.name = "";
		int bits = this.bitField;
		this.type = 1;
		this.bitField = bits & -4;
		this.data = ByteString.EMPTY;
		this.enabled = false;
		this.timestamp = 0;
		this.label = "";
		this.bitField = bits & -64;
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
		if (singleFieldBuilderV3 == null) {
			this.payload = null;
		} else {
			singleFieldBuilderV3.clear();
		}
		int remainingBits = this.bitField;
		this.tag = "";
		this.bitField = remainingBits & -193;
	}

	/**
	 * Throws an uninitialized-message exception when any of bits 1, 2, 4 or 8 is missing or a
	 * present nested message is itself uninitialized.
	 */
	@Override
	public final Message build() {
		SearchOptions buildPartial = buildPartial();
		if (buildPartial.isInitialized()) {
			return buildPartial;
		}
		throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
	}

	/**
	 * Runs only when field builders are in use and none exists yet; it seeds the nested builder
	 * with the current payload, or the default instance when payload is null.
	 */
	public final void maybeForceBuilderInitialization() {
		if (SearchOptions.usesFieldBuilders() && this.payloadBuilder == null) {
			SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
			Reference2 messageOrBuilder = singleFieldBuilderV3 == null ? this.payload : (Reference2) singleFieldBuilderV3.getMessage();
			if (messageOrBuilder == null) {
				messageOrBuilder = Reference2.defaultInstance;
			}
			var parentForChildren = getParentForChildren();
			boolean isClean = isClean();
			this.payloadBuilder = new SingleFieldBuilderV3(messageOrBuilder, parentForChildren, isClean);
			this.payload = null;
		}
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
		return (EventBuilder2) super.clearField(fieldDescriptor);
	}

	/**
	 * Copies each field that is set in the argument over this builder's value, except the
	 * Reference2 field, which is merged; passing the default instance changes nothing.
	 */
	public final void mergeEvent(SearchOptions searchOptions) {
		Reference2 current;
		if (searchOptions != SearchOptions.DEFAULT_INSTANCE) {
			if (searchOptions.hasName()) {
				this.bitField |= 1;
				this.name = searchOptions.name;
				onChanged();
			}
			if (searchOptions.hasSortOrder()) {
				// An unrecognized number is replaced by USER_ACTIVATION_REPORT rather than kept.
				ReportType valueOf = ReportType.forNumber(searchOptions.sortOrder);
				if (valueOf == null) {
					valueOf = ReportType.USER_ACTIVATION_REPORT;
				}
				this.bitField |= 2;
				this.type = valueOf.number;
				onChanged();
			}
			if (searchOptions.hasData()) {
				ByteString byteString = searchOptions.data;
				// Throws NullPointerException if the message holds null bytes.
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
					// When nothing useful is held yet (bit 64 clear, payload null or the default),
					// the incoming value is taken as is; otherwise the two are merged field by
					// field through a Reference2 builder.
					if ((this.bitField & 64) == 0 || (current = this.payload) == null || current == Reference2.defaultInstance) {
						this.payload = range;
					} else {
						ClientInfoBuilder builderFrom = Reference2.builderFrom(current);
						builderFrom.mergeFrom(range);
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
			// Unknown fields are merged in, never replaced.
			super.mergeUnknownFields(SearchOptions.getUnknownFieldsOf(searchOptions));
			onChanged();
		}
	}

	/**
	 * The whole message is parsed first and merged afterwards, so the builder is not touched while
	 * decoding is in progress.
	 */
	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		SearchOptions unfinished = null;
		SearchOptions parsed;
		try {
			try {
				SearchOptions.PARSER.getClass();
				parsed = new SearchOptions(codedInputStream, extensionRegistryLite);
			} catch (InvalidProtocolBufferException e) {
				// The exception carries the partly decoded message; unwrapIOException rethrows the
				// underlying IOException when that was the cause.
				unfinished = (SearchOptions) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
		} catch (Throwable e) {
			// Keep whatever was parsed before the failure
			if (unfinished != null) {
				// Fields decoded before the failure are merged into this builder, and then the
				// error continues to the caller.
				mergeEvent(unfinished);
			}
			throw e;
		}
		mergeEvent(parsed);
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return SearchOptions.DEFAULT_INSTANCE;
	}

	/**
	 * Bits 1, 2, 4 and 8 must all be set; a present Reference2 field must also report itself
	 * initialized.
	 */
	@Override
	public final boolean isInitialized() {
		int bits = this.bitField;
		if ((bits & 1) == 0 || (bits & 2) == 0 || (bits & 4) == 0 || (bits & 8) == 0) {
			return false;
		}
		if ((bits & 64) == 0) {
			return true;
		}
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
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
	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
		return (EventBuilder2) super.setField(fieldDescriptor, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
		return (EventBuilder2) super.setRepeatedField(fieldDescriptor, index, value);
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

	/**
	 * SearchOptions takes the direct merge path; any other message type goes through the
	 * reflective merge in the superclass.
	 */
	@Override
	public final AbstractMessage.Builder mergeFrom(Message message) {
		if (message instanceof SearchOptions) {
			mergeEvent((SearchOptions) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

	/**
	 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, as the
	 * message getters do.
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
		return (this.bitField & 1) != 0;
	}
	/**
	 * Marks the field present and calls onChanged so any parent builder sees the change.
	 */
	public final EventBuilder2 setName(String value) {
		this.name = value;
		this.bitField |= 1;
		this.onChanged();
		return this;
	}
	public final EventBuilder2 clearName() {
		this.name = "";
		this.bitField &= ~1;
		this.onChanged();
		return this;
	}
	/**
	 * Encodes a stored String to UTF-8 and keeps the ByteString in its place.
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
	public final EventBuilder2 setNameBytes(com.google.protobuf.ByteString value) {
		this.name = value;
		this.bitField |= 1;
		this.onChanged();
		return this;
	}
	/**
	 * A stored number that ReportType does not recognize is reported as the first declared
	 * constant, not as null.
	 */
	public final ReportType getSortOrder() {
		ReportType result = ReportType.forNumber(this.type);
		return result == null ? ReportType.values()[0] : result;
	}
	public final boolean hasSortOrder() {
		return (this.bitField & 2) != 0;
	}
	public final EventBuilder2 setSortOrder(ReportType value) {
		this.type = value.getNumber();
		this.bitField |= 2;
		this.onChanged();
		return this;
	}
	/**
	 * Restores the constructor default of 1 and clears bit 2.
	 */
	public final EventBuilder2 clearSortOrder() {
		this.type = 1;
		this.bitField &= ~2;
		this.onChanged();
		return this;
	}
	public final com.google.protobuf.ByteString getData() {
		return this.data;
	}
	public final boolean hasData() {
		return (this.bitField & 4) != 0;
	}
	public final EventBuilder2 setData(com.google.protobuf.ByteString value) {
		this.data = value;
		this.bitField |= 4;
		this.onChanged();
		return this;
	}
	public final EventBuilder2 clearData() {
		this.data = ByteString.EMPTY;
		this.bitField &= ~4;
		this.onChanged();
		return this;
	}
	public final boolean getEnabled() {
		return this.enabled;
	}
	public final boolean hasEnabled() {
		return (this.bitField & 8) != 0;
	}
	public final EventBuilder2 setEnabled(boolean value) {
		this.enabled = value;
		this.bitField |= 8;
		this.onChanged();
		return this;
	}
	public final EventBuilder2 clearEnabled() {
		this.enabled = false;
		this.bitField &= ~8;
		this.onChanged();
		return this;
	}
	public final long getTimestamp() {
		return this.timestamp;
	}
	public final boolean hasTimestamp() {
		return (this.bitField & 16) != 0;
	}
	public final EventBuilder2 setTimestamp(long value) {
		this.timestamp = value;
		this.bitField |= 16;
		this.onChanged();
		return this;
	}
	public final EventBuilder2 clearTimestamp() {
		this.timestamp = 0L;
		this.bitField &= ~16;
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
		return (this.bitField & 128) != 0;
	}
	public final EventBuilder2 setTag(String value) {
		this.tag = value;
		this.bitField |= 128;
		this.onChanged();
		return this;
	}
	public final EventBuilder2 clearTag() {
		this.tag = "";
		this.bitField &= ~128;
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
	public final EventBuilder2 setTagBytes(com.google.protobuf.ByteString value) {
		this.tag = value;
		this.bitField |= 128;
		this.onChanged();
		return this;
	}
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
		return (this.bitField & 32) != 0;
	}
	public final EventBuilder2 setLabel(String value) {
		this.label = value;
		this.bitField |= 32;
		this.onChanged();
		return this;
	}
	public final EventBuilder2 clearLabel() {
		this.label = "";
		this.bitField &= ~32;
		this.onChanged();
		return this;
	}
	public final com.google.protobuf.ByteString getLabelBytes() {
		Object ref = this.label;
		if (ref instanceof String) {
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.label = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public final EventBuilder2 setLabelBytes(com.google.protobuf.ByteString value) {
		this.label = value;
		this.bitField |= 32;
		this.onChanged();
		return this;
	}
	/**
	 * Reads from the nested builder when one exists; otherwise returns payload, or the default
	 * instance when payload is null.
	 */
	public final Reference2 getRange() {
		if (this.payloadBuilder != null) {
		    return (Reference2) this.payloadBuilder.getMessage();
		}
		return this.payload == null ? Reference2.defaultInstance : this.payload;
	}
	public final boolean hasRange() {
		return (this.bitField & 64) != 0;
	}
	/**
	 * onChanged is called here only on the plain-value path; on the other path, setMessage goes
	 * through SingleFieldBuilderV3.
	 */
	public final EventBuilder2 setRange(Reference2 value) {
		if (this.payloadBuilder == null) {
		    this.payload = value;
		    this.onChanged();
		} else {
		    this.payloadBuilder.setMessage(value);
		}
		this.bitField |= 64;
		return this;
	}
	/**
	 * Clears bit 64 on either path; a nested builder is emptied but kept.
	 */
	public final EventBuilder2 clearRange() {
		if (this.payloadBuilder == null) {
		    this.payload = null;
		    this.onChanged();
		} else {
		    this.payloadBuilder.clear();
		}
		this.bitField &= ~64;
		return this;
	}
	/**
	 * Marks the field present even if the caller never edits it, and moves the current value into
	 * a new nested builder; after that, payload stays null and the builder owns the value.
	 */
	public final com.google.protobuf.Message.Builder getRangeBuilder() {
		this.bitField |= 64;
		this.onChanged();
		if (this.payloadBuilder == null) {
		    this.payloadBuilder = new com.google.protobuf.SingleFieldBuilderV3(getRange(), getParentForChildren(), isClean());
		    this.payload = null;
		}
		return (com.google.protobuf.Message.Builder) this.payloadBuilder.getBuilder();
	}
}
