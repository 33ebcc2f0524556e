/*
 * Protocol-buffer message with two optional sub-messages and any unknown fields read off the wire:
 * a ProtoRecord as field 1 and a TaskInfo as field 2. Presence of each sub-message is tracked in
 * bitField, with bit 1 for the header and bit 2 for the details. The getters fall back to the
 * sub-message's default instance when the reference is null. The size, write, equals and hash
 * methods consult the bits rather than the references. Instances are filled either from a builder
 * or by the stream constructor, which the shared parser invokes. Serialized size, hash code and
 * initialization state are each computed once and cached on the instance.
 */
package app.proto;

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

public final class CompositeMessage extends GeneratedMessageV3 implements
		MessageOrBuilder {
	/**
	 * Shared empty instance; toBuilder, newBuilder and getDefaultInstanceForType all start from or
	 * return it.
	 */
	public static final CompositeMessage defaultInstance = new CompositeMessage();
	public static final ChunkParser parser = new ChunkParser();
	public byte memoizedIsInitialized;
	public TaskInfo details;
	public int bitField;
	public ProtoRecord header;

	public CompositeMessage(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public CompositeMessage() {
		// -1 marks the initialization check as not yet run; isInitialized replaces it with 0 or 1.
		this.memoizedIsInitialized = (byte) -1;
	}

	public static boolean usesFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public static UnknownFieldSet getUnknownFieldsOf(
			CompositeMessage value) {
		return value.unknownFields;
	}

	public final ProtoRecord getHeader() {
		// Never returns null: an unset header reads as the default record, so callers must use
		// hasHeader to tell an absent header from an empty one.
		return this.header == null ? ProtoRecord.DEFAULT_INSTANCE : this.header;
	}

	public final TaskInfo getDetails() {
		return this.details == null ? TaskInfo.defaultInstance : this.details;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if ((obj instanceof CompositeMessage) == false) {
			// Arguments that are not CompositeMessage go to the base class comparison instead of
			// returning false outright.
			return super.equals(obj);
		} else {
			CompositeMessage other = (CompositeMessage) obj;
			// Presence must match before values are compared, so a set-but-default header differs
			// from an unset one.
			if (this.hasHeader() != other.hasHeader()) {
				return false;
			} else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
				return false;
			} else if (this.hasDetails() != other.hasDetails()) {
				return false;
			} else if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
				return false;
			} else if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}

			return true;
		}
	}

	public final boolean hasHeader() {
		// Bit 1 (0b01) marks the header as set and bit 2 (0b10) the details; the stream
		// constructor sets these bits as each field is read.
		return (this.bitField & 0b00000001) != 0b00000000;
	}

	public final boolean hasDetails() {
		return (this.bitField & 0b00000010) != 0b00000000;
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
	public final int getSerializedSize() {
		// -1 means not yet computed; once cached, the stored total is returned on every later
		// call.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField & 0b00000001) != 0b00000000) {
				// computeMessageSize counts the tag for field 1, the length prefix and the
				// sub-message body.
				size += CodedOutputStream.computeMessageSize(1, this.getHeader());
			}

			if ((this.bitField & 0b00000010) != 0b00000000) {
				size += CodedOutputStream.computeMessageSize(2, this.getDetails());
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public final ResponseBuilder toBuilder() {
		ResponseBuilder builder;
		if (this == defaultInstance) {
			builder = new ResponseBuilder();
		} else {
			builder = new ResponseBuilder();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public final int hashCode() {
		// 0 means not computed, so a message whose mixed hash happens to be 0 is recomputed on
		// every call.
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			// Each present field mixes in its number times 37 and then its value hash times 53.
			// For example, a header-only message takes 37*h+1, multiplies that by 53 and adds the
			// header hash. Unknown fields are folded in last with 29.
			hash = 779 + ProtoDescriptors.COMPOSITE_DESCRIPTOR.hashCode();
			if (this.hasHeader()) {
				hash = (37 * hash) + 1;
				hash = 53 * hash + this.getHeader().hashCode();
			}

			if (this.hasDetails()) {
				hash = (37 * hash) + 2;
				hash = 53 * hash + this.getDetails().hashCode();
			}

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.COMPOSITE_FIELD_ACCESSORS
				.ensureFieldAccessorsInitialized(
						CompositeMessage.class, ResponseBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		// Cache values: 1 means known initialized, 0 means known not, and anything else (-1) means
		// the checks still have to run.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		}
		// Both sub-messages are required: a missing one, or one that is itself uninitialized,
		// caches 0.
		if ((!this.hasHeader())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((!this.hasDetails())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((!this.getHeader().isInitialized())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((!this.getDetails().isInitialized())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new CompositeMessage();
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in number order, header then details, then unknown fields; this must
		// stay in step with getSerializedSize.
		if ((this.bitField & 0b00000001) != 0b00000000) {
			output.writeMessage(1, this.getHeader());
		}

		if ((this.bitField & 0b00000010) != 0b00000000) {
			output.writeMessage(2, this.getDetails());
		}

		this.unknownFields.writeTo(output);
	}

	public CompositeMessage(CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// getClass is called only so that a null registry throws NullPointerException at once.
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at end of input; any other tag is the field number shifted
				// left three bits plus the wire type.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField keeps unrecognized fields in unknownFields so writeTo
						// emits them again. It returns false on an end-group tag, which ends this
						// message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					}
					// Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
					case 10: {
						ChannelInfoBuilder subBuilder = null;
						// If the header already appeared earlier in the stream, the new occurrence
						// is merged into the old one rather than replacing it.
						if (((this.bitField & 0x00000001) == 0x00000001)) {
							subBuilder = this.header.toBuilder();
						}
						this.header = (ProtoRecord) input.readMessage(ProtoRecord.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFromQuery(this.header);
							this.header = subBuilder.buildPartial();
						}

						this.bitField |= 0x00000001;
						break;
					}
					// Tag 18 is field 2, length-delimited ((2 << 3) | 2); a repeated occurrence is
					// merged the same way as the header.
					case 18: {
						EntryBuilder subBuilder = null;
						if (((this.bitField & 0x00000002) == 0x00000002)) {
							subBuilder = this.details.toBuilder();
						}

						this.details = (TaskInfo) input.readMessage(TaskInfo.parser, extensionRegistry);

						if (subBuilder != null) {
							subBuilder.mergeFrom(this.details);
							this.details = (TaskInfo) subBuilder.buildPartial();
						}
						this.bitField |= 0x00000002;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets a caller, such as a builder's stream
			// merge, recover what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the unfinished message still carries the unknown fields
			// read so far.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		ResponseBuilder builder = new ResponseBuilder(parent);
		builder.maybeInitBuilders();
		return builder;
	}

 public static ResponseBuilder newBuilder() {
  // Goes through the default instance, whose toBuilder returns a fresh ResponseBuilder.
  return (ResponseBuilder) CompositeMessage.defaultInstance.toBuilder();
 }
}
