/*
 * Builder for TextValue, a message with one string field whose presence is bit 1 of bitField.
 * Values come from mergeFrom with another TextValue or a generic Message, or from a coded stream
 * parsed into a TextValue and then merged, including a partial result when parsing fails.
 * buildPartial copies the text and its bit into a new TextValue, and build also rejects results
 * that fail TextValue's initialization check.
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

public final class TextMessageBuilder extends
		GeneratedMessageV3.Builder implements
		MessageOrBuilder {
	public int bitField;
	/**
	 * Holds a String or a ByteString, as taken from a merged TextValue; buildPartial passes on
	 * whichever form it holds unchanged.
	 */
	public Object text;

	public TextMessageBuilder() {
		// Starts as an empty string with bit 1 clear, the same state resetFields restores.
		text = "";
		TextValue textValue = TextValue.DEFAULT_INSTANCE;
	}

	@Override
	public final TextValue buildPartial() {
		TextValue result = new TextValue(this);
		result.memoizedIsInitialized = -1;
		int from_bitField_ = bitField;
		int to_bitField_ = 0;
		// The text is copied whether or not it was set; bit 1 alone tells the result whether text
		// is present.
		if (((from_bitField_ & 1) == 0) == false) {
			to_bitField_ |= 1;
		}
		result.text_ = text;
		result.bitField0 = to_bitField_;
		onBuilt();
		return result;
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return (TextMessageBuilder) super.addRepeatedField(field, value);
	}

	public final void resetFields() {
		super.clear();
		text = "";
		bitField = (bitField & ~1);
	}

	@Override
	public final Message build() {
		TextValue result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder
					.newUninitializedMessageException(result);
		}
		return result;
	}

	public final void mergeFrom(TextValue other) {
		// Merging the shared empty default would change nothing, so it returns before onChanged.
		if (other == TextValue.DEFAULT_INSTANCE) return;
		// Absent text in other leaves this builder's text and bit untouched.
		if (other.hasText()) {
			bitField |= 0x00000001;
			text = other.text_;
			onChanged();
		}
		this.mergeUnknownFields(TextValue.unknownFieldsOf(other));
		this.onChanged();
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
		return (TextMessageBuilder) super.clearField(field);
	}

	public final void mergeFromStream(CodedInputStream input,
								   ExtensionRegistryLite extensionRegistry) throws IOException {
		TextValue parsedMessage = null;
		try {
			parsedMessage = new TextValue(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever fields were decoded before the error are still merged in the finally block;
			// the exception is then rethrown as the underlying IOException where there is one.
			parsedMessage = (TextValue) e.getUnfinishedMessage();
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
		return TextValue.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.TEXT_VALUE_DESCRIPTOR;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.TEXT_VALUE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
				TextValue.class, TextMessageBuilder.class);
	}

	@Override
	public final boolean isInitialized() {

		// The single field is required: a builder whose text was never set, or was reset, reports
		// not initialized.
		return ((bitField & 0x00000001) == 0x00000001);
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
								   ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (TextMessageBuilder) super.setField(field, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return (TextMessageBuilder) super.setRepeatedField(field, index, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (TextMessageBuilder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		resetFields();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (TextMessageBuilder) super.clearOneof(oneof);
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message message) {
		// A TextValue takes the typed merge; other message types fall back to the base class's
		// descriptor-based merge.
		if (message instanceof TextValue) {
			mergeFrom((TextValue) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (TextMessageBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (TextMessageBuilder) super.clone();
	}

	public TextMessageBuilder(Object parent) {
		super(BuilderSupport.of(parent));
	}
}
