/*
 * Builds PurchaseResult messages from a status number, a name and a repeated list of entries.
 * Presence of status and name is tracked in `bits`, while bit 4 records whether `items` is a
 * private mutable list. Entries live either in the plain list `items` or, after
 * getItemsFieldBuilder runs, in a RepeatedFieldBuilderV3, with `items` then null. Every entry
 * operation checks which of the two holds the list. buildPartial hands the list to the message and
 * freezes it; mergeFromOther and mergeFromStream bring in fields from another message or from the
 * wire.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PurchaseResultBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

	/**
	 * Bit 1 means type is set and bit 2 means name is set; bit 4 means `items` is an ArrayList
	 * this builder owns and may change. Only bits 1 and 2 reach the built message.
	 */
	public int bits;
	/**
	 * Null until getItemsFieldBuilder is called; once set, `items` is null and every entry read or
	 * write must go through this builder.
	 */
	public RepeatedFieldBuilderV3 repeatedBuilder;

	public int status;

	/**
	 * Holds either a String or a ByteString; getName and getNameBytes convert between the two on
	 * demand and cache the result here.
	 */
	public Serializable message;

	/**
	 * While bit 4 is clear this list may be shared with a message, as an empty list or another
	 * message's entries, so it is copied into an ArrayList before the first change.
	 */
	public List items;

	public PurchaseResultBuilder() {
		super();
		this.status = 0;
		this.message = "";
		this.items = Collections.emptyList();
		// When the framework forces field builders, the list is moved into a
		// RepeatedFieldBuilderV3 straight away.
		if (PurchaseResult.isAlwaysUseFieldBuilders()) {
			getItemsFieldBuilder();
		}
	}

	@Override
	public final PurchaseResult buildPartial() {
		PurchaseResult message = new PurchaseResult(this);
		message.memoizedIsInitialized = -1;
		int from_bitField0_ = this.bits;
		int local_bitField0_ = 0;
		if ((from_bitField0_ & 1) != 0)
			local_bitField0_ |= 1;
		// Status and name are copied whatever their bits say; only the presence bits decide
		// whether the message treats them as set.
		message.type = this.status;
		if ((from_bitField0_ & 2) != 0)
			local_bitField0_ |= 2;
		message.name = this.message;
		if (this.repeatedBuilder == null) {
			// The list is wrapped read-only and bit 4 is cleared (-5 is ~4), so any later add
			// copies the list instead of changing the one the message now holds.
			if ((this.bits & 4) != 0) {
				this.items = Collections.unmodifiableList(this.items);
				this.bits &= -5;
			}
			message.entries = this.items;
		} else {
			message.entries = this.repeatedBuilder.build();
		}
		message.bitField0 = local_bitField0_;
		onBuilt();
		return message;
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
		return (PurchaseResultBuilder) super.addRepeatedField(descriptor, value);
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
		return (PurchaseResultBuilder) super.clearField(descriptor);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		clearFields();
		return this;
	}

	public final void clearFields() {
		super.clear();
		this.status = 0;
		// -2 and -3 are ~1 and ~2, clearing the type and name presence bits.
		this.bits &= -2;
		this.message = "";
		this.bits &= -3;
		if (this.repeatedBuilder == null) {
			this.items = Collections.emptyList();
			this.bits &= -5;
		} else {
			// Once a field builder exists `items` is null, so the entries are cleared inside the
			// field builder instead of the list being replaced.
			this.repeatedBuilder.clear();
		}
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
		return (PurchaseResultBuilder) super.clearOneof(descriptor);
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (PurchaseResultBuilder) super.clone();
	}

	@Override
	public final Message build() {
		PurchaseResult message = buildPartial();
		if (message.isInitialized())
			return message;
		throw AbstractMessage.Builder.newUninitializedMessageException(message);
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof PurchaseResult)
			mergeFromOther((PurchaseResult) other);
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
		return (PurchaseResultBuilder) super.setField(field, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return (PurchaseResultBuilder) super.setRepeatedField(field, index, value);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (PurchaseResultBuilder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (PurchaseResultBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final boolean isInitialized() {
		int bits = this.bits;
		// Type and name must both be present, and each entry, read as a SettingsEnvelope, must be
		// initialized; an empty entry list passes.
		if ((bits & 1) == 0 || (bits & 2) == 0)
			return false;
		for (int i = 0; i < (this.repeatedBuilder == null ? this.items.size() : this.repeatedBuilder.getCount()); i++) {
			if (!((SettingsEnvelope) (this.repeatedBuilder == null ? this.items.get(i)
					: this.repeatedBuilder.getMessage(i))).isInitialized())
				return false;
		}
		return true;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return PurchaseResult.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return StatisticsProto.CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_DESCRIPTOR;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return StatisticsProto.contentPlayUrlInteractStatisticsReplyAccessors.ensureFieldAccessorsInitialized(
				PurchaseResult.class, PurchaseResultBuilder.class);
	}

	public final void mergeFromOther(PurchaseResult other) {
		if (other == PurchaseResult.DEFAULT_INSTANCE)
			return;
		if (other.hasType()) {
			// A type number that PurchaseResultType does not know is stored as SUCCESS's value.
			PurchaseResultType data = PurchaseResultType.forNumber(other.type);
			if (data == null)
				data = PurchaseResultType.SUCCESS;
			this.bits |= 1;
			this.status = data.value;
			onChanged();
		}
		if (other.hasName()) {
			this.bits |= 2;
			this.message = other.name;
			onChanged();
		}
		if (this.repeatedBuilder == null) {
			// If this builder has no entries it simply shares the other's list and clears bit 4.
			// Otherwise the list is copied once and appended to: ours [a] and theirs [b, c] give a
			// new ArrayList [a, b, c] with bit 4 set.
			if (!other.entries.isEmpty()) {
				if (this.items.isEmpty()) {
					this.items = other.entries;
					this.bits &= -5;
				} else {
					if ((this.bits & 4) == 0) {
						this.items = new ArrayList(this.items);
						this.bits |= 4;
					}
					this.items.addAll(other.entries);
				}
				onChanged();
			}
		} else if (!other.entries.isEmpty()) {
			// An empty field builder is thrown away in favour of the other's list; it is rebuilt
			// from that list only when isFieldBuildersEnabled, otherwise the plain `items` path is
			// used from then on.
			if (this.repeatedBuilder.isEmpty()) {
				this.repeatedBuilder.dispose();
				this.repeatedBuilder = null;
				this.items = other.entries;
				this.bits &= -5;
				this.repeatedBuilder = PurchaseResult.isFieldBuildersEnabled() ? getItemsFieldBuilder() : null;
			} else {
				this.repeatedBuilder.addAllMessages(other.entries);
			}
		}
		// Unknown fields are merged too, followed by a single onChanged that covers the
		// field-builder branch.
		super.mergeUnknownFields(PurchaseResult.getUnknownFieldsOf(other));
		onChanged();
	}

	public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
		PurchaseResult type = null;
		try {
			PurchaseResult.PARSER.getClass();
			// The whole stream is parsed into a fresh message, which is then merged field by
			// field.
			type = new PurchaseResult(stream, registry);
		} catch (InvalidProtocolBufferException exception) {
			// A partly parsed message is still merged by the finally block before the underlying
			// IOException is rethrown.
			type = (PurchaseResult) exception.getUnfinishedMessage();
			throw exception.unwrapIOException();
		} finally {
			if (type != null)
				mergeFromOther(type);
		}
	}

	public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
		if (repeatedBuilder == null) {
			// The field builder is told through bit 4 whether the list is builder-owned and may be
			// changed in place; `items` is then set to null so that only the field builder holds
			// the entries.
			this.repeatedBuilder = new RepeatedFieldBuilderV3(this.items, (this.bits & 4) != 0,
					getParentForChildren(), isClean());
			this.items = null;
		}
		return repeatedBuilder;
	}

	/**
	 * This constructor leaves the fields at Java defaults, so message and items are null until
	 * they are set or cleared.
	 */
	public PurchaseResultBuilder(Object parent) {
		super(BuilderSupport.of(parent));
	}

	/**
	 * Returns the raw stored number, not a PurchaseResultType.
	 */
	public final int getType() {
		return this.status;
	}
	public final boolean hasType() {
		return (this.bits & 1) != 0;
	}
	public final PurchaseResultBuilder setType(int value) {
		this.status = value;
		this.bits |= 1;
		this.onChanged();
		return this;
	}
	public final PurchaseResultBuilder clearType() {
		this.status = 0;
		this.bits &= ~1;
		this.onChanged();
		return this;
	}
	public final String getName() {
		Object ref = this.message;
		if (ref instanceof String) {
		    return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		// The decoded String is cached only for valid UTF-8, so invalid bytes are decoded again on
		// each call and getNameBytes keeps returning the original bytes.
		if (bs.isValidUtf8()) {
		    this.message = s;
		}
		return s;
	}
	public final boolean hasName() {
		return (this.bits & 2) != 0;
	}
	public final PurchaseResultBuilder setName(String value) {
		this.message = value;
		this.bits |= 2;
		this.onChanged();
		return this;
	}
	public final PurchaseResultBuilder clearName() {
		this.message = "";
		this.bits &= ~2;
		this.onChanged();
		return this;
	}
	public final com.google.protobuf.ByteString getNameBytes() {
		Object ref = this.message;
		if (ref instanceof String) {
		    // A String name is encoded once and cached as a ByteString, so repeated calls do not
		    // encode it again.
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.message = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public final PurchaseResultBuilder setNameBytes(com.google.protobuf.ByteString value) {
		this.message = value;
		this.bits |= 2;
		this.onChanged();
		return this;
	}
	public final java.util.List getEntriesList() {
		if (this.repeatedBuilder == null) {
		    // A read-only view of the current list, not a copy.
		    return java.util.Collections.unmodifiableList(this.items);
		} else {
		    return this.repeatedBuilder.getMessageList();
		}
	}
	public final int getEntriesCount() {
		if (this.repeatedBuilder == null) {
		    return this.items.size();
		} else {
		    return this.repeatedBuilder.getCount();
		}
	}
	public final PurchaseResultBuilder addAllEntries(Iterable values) {
		if (this.repeatedBuilder == null) {
		    // Copy on write: a list that is shared or read-only is copied into an ArrayList before
		    // the values are appended one at a time.
		    if ((this.bits & 4) == 0) {
		        this.items = new java.util.ArrayList(this.items);
		        this.bits |= 4;
		    }
		    for (Object value : values) {
		        this.items.add(value);
		    }
		    this.onChanged();
		} else {
		    this.repeatedBuilder.addAllMessages(values);
		}
		return this;
	}
	public final PurchaseResultBuilder clearEntries() {
		if (this.repeatedBuilder == null) {
		    // Goes back to the shared empty list and clears bit 4, so the next add copies again.
		    this.items = Collections.emptyList();
		    this.bits &= ~4;
		    this.onChanged();
		} else {
		    this.repeatedBuilder.clear();
		}
		return this;
	}

	final void maybeForceBuilderInitialization() {
		// Moves the entries into the repeated field builder if they are not there yet.
		getItemsFieldBuilder();
	}
}
