/*
 * Builds HistoryRequest messages from five fields, tracking in the `bits` mask which of them have
 * been set. Values arrive through mergeFromOther, either from another HistoryRequest or from one
 * parsed off a stream by mergeFromStream. buildPartial copies the values into a new message and
 * carries the presence bits across. build does the same but throws unless the message reports
 * itself initialized. The builder's own isInitialized needs all five presence bits.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class HistoryRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder{

	/**
	 * Presence mask with bit 1 for text, 2 for operation, 4 for flag, 8 for data and 16 for
	 * timestamp; mergeFromOther sets a bit when it copies that field, and clearFields clears all
	 * five.
	 */
	public int bits;

	public ByteString data;

	public int operation;
	public Serializable text;

	public boolean flag;
	public long timestamp;

	/**
	 * Nothing counts as set until a merge happens, because `bits` starts at 0 even though text,
	 * operation and data are given empty defaults.
	 */
	public HistoryRequestBuilder() {
		super();
		this.text = "";
		this.operation = 0;
		this.data = ByteString.EMPTY;
		// Ensures the message class is initialized.
		HistoryRequest defaultInstance = HistoryRequest.defaultInstance;
	}

	@Override
	public final HistoryRequest buildPartial() {
		// Text, operation and data are copied whether or not their bit is set, while flag and
		// timestamp are copied only when present; presence bits map one to one, so bits 0b00101
		// becomes bitField0 5, marking text and flag.
		HistoryRequest message = new HistoryRequest(this);
		// -1 means the initialization check has not been computed yet, so the message works it out
		// on first use.
		message.memoizedIsInitialized = -1;
		int from_bitField0_ = this.bits;
		int local_bitField0_ = 0;
		if ((from_bitField0_ & 1) != 0)
			local_bitField0_ |= 1;
		message.text = text;
		if ((from_bitField0_ & 2) != 0)
			local_bitField0_ |= 2;
		message.operation = operation;

		if ((from_bitField0_ & 4) != 0) {
			message.flag = flag;
			local_bitField0_ |= 4;
		}
		if ((from_bitField0_ & 8) != 0)
			local_bitField0_ |= 8;

		message.data = data;
		if ((from_bitField0_ & 16) != 0) {
			message.timestamp = timestamp;
			local_bitField0_ |= 16;
		}
		message.bitField0 = local_bitField0_;
		onBuilt();
		return message;
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
		return (HistoryRequestBuilder) super.addRepeatedField(descriptor, value);
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
		return (HistoryRequestBuilder) super.clearField(fieldDescriptor);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		clearFields();
		return this;
	}

	public final void clearFields() {
		// super.clear() resets the builder's unknown fields before each field goes back to its
		// constructor default and all five presence bits are cleared.
		super.clear();
		this.text = "";
		this.bits &= ~1;
		this.operation = 0;
		this.flag = false;
		this.bits &= ~(2 | 4);
		this.data = ByteString.EMPTY;
		this.timestamp = 0;
		this.bits &= ~(8 | 16);
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
		return (HistoryRequestBuilder) super.clearOneof(descriptor);
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (HistoryRequestBuilder) super.clone();
	}

	@Override
	public final Message build() {
		// Unlike buildPartial, a message that is missing required fields is rejected with an
		// uninitialized-message exception instead of being returned.
		HistoryRequest message = buildPartial();
		if (message.isInitialized())
			return message;
		throw AbstractMessage.Builder.newUninitializedMessageException(message);
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// Another HistoryRequest takes the direct field-by-field path; any other message type
		// falls back to the superclass's descriptor-driven merge.
		if (other instanceof HistoryRequest)
			mergeFromOther((HistoryRequest) other);
		else
			super.mergeFrom(other);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
			throws IOException {
		mergeFromStream(stream, registry);
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (HistoryRequestBuilder) super.setField(field, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return (HistoryRequestBuilder) super.setRepeatedField(field, index, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (HistoryRequestBuilder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (HistoryRequestBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final boolean isInitialized() {
		int bits = this.bits;
		// All five fields must be present; for example, bits 0b01111, where only timestamp is
		// missing, returns false.
		if ((bits & 1) == 0 || (bits & 2) == 0 || (bits & 4) == 0 || (bits & 8) == 0 || (bits & 16) == 0)
			return false;
		return true;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return HistoryRequest.defaultInstance;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return NotificationProto.notificationDescriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return NotificationProto.notificationFieldAccessorTable.ensureFieldAccessorsInitialized(HistoryRequest.class,
				HistoryRequestBuilder.class);
	}

	public final void mergeFromOther(HistoryRequest other) {
		// The shared default instance carries nothing set, so merging it returns at once, without
		// even merging unknown fields.
		if (other == HistoryRequest.defaultInstance)
			return;
		if (other.hasText()) {
			this.bits |= 1;
			this.text = other.text;
			onChanged();
		}
		if (other.hasType()) {
			// Operation numbers that HistoryOperationType does not know are replaced with
			// USER_2_CONTENT before being stored.
			HistoryOperationType data = HistoryOperationType.forNumber(other.operation);
			if (data == null)
				data = HistoryOperationType.USER_2_CONTENT;
			this.bits |= 2;
			this.operation = data.getNumber();
			onChanged();
		}
		if (other.hasFlag()) {
			boolean value = other.flag;
			this.bits |= 4;
			this.flag = value;
			onChanged();
		}
		if (other.hasData()) {
			ByteString byteString = other.data;
			// A data field that is marked present but null is rejected before its presence bit is
			// set.
			if (byteString == null)
				throw new NullPointerException();
			this.bits |= 8;
			this.data = byteString;
			onChanged();
		}
		if (other.hasTimestamp()) {
			long data = other.timestamp;
			this.bits |= 16;
			this.timestamp = data;
			onChanged();
		}
		// The other message's unknown fields are merged as well, so fields this builder cannot
		// decode are kept.
		super.mergeUnknownFields(HistoryRequest.unknownFieldsOf(other));
		onChanged();
	}

	public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
		HistoryRequest type = null;
		try {
			HistoryRequest.parser.getClass();
			// The whole stream is parsed into a fresh message first, and its set fields are then
			// merged into this builder.
			type = new HistoryRequest(stream, registry);
		} catch (InvalidProtocolBufferException exception) {
			// On a parse error, the partly read message is kept so that the finally block still
			// merges the fields read before the error, and the underlying IOException is rethrown
			// when there is one.
			type = (HistoryRequest) exception.getUnfinishedMessage();
			throw exception.unwrapIOException();
		} finally {
			if (type != null)
				mergeFromOther(type);
		}
	}

	/**
	 * This constructor does not apply the no-argument constructor's defaults, so text and data
	 * stay null until they are set or cleared.
	 */
	public HistoryRequestBuilder(Object parent) {
		super(BuilderSupport.of(parent));
	}

}
