/*
 * Holds a decoded message with an enum kind (field 1), a string name (field 2), repeated
 * StatusReport entries (field 3) and a boolean flag (field 4). The stream constructor reads these
 * from the wire, and writeTo and getSerializedSize write them back in field order followed by
 * unknown fields. equals and hashCode compare presence, values and unknown fields. Serialized
 * size, hash code and the initialization check are each computed once and cached. Builders of type
 * ResponseBuilder3 are produced by toBuilder and newBuilderForType.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Response extends GeneratedMessageV3 implements MessageOrBuilder {
	
	/**
	 * Presence mask with bit 1 for kind, 2 for name and 4 for flag; entries have no bit, and an
	 * empty list means none.
	 */
	public int bits;
	public int kind;

	/**
	 * -1 means not computed yet, 0 means not initialized and 1 means initialized.
	 */
	public byte memoizedIsInitialized;

	public List entries;

	/**
	 * Holds the raw ByteString from parsing until getName or getNameString replaces it with the
	 * decoded String.
	 */
	public volatile Serializable name;

	public boolean flag;

	public static final ClientSettingsParser PARSER = new ClientSettingsParser();

	public Response(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public Response() {
		this.memoizedIsInitialized = -1;
		this.kind = 0;
		this.name = "";
		this.entries = Collections.emptyList();
	}

	public Response(CodedInputStream stream, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before anything is read.
		if (registry == null)
			throw new NullPointerException();
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		boolean done = false;
		int mutable_bitField0_ = 0;
		try {
			while (!done) {
				// Each tag is the field number shifted left by 3 plus the wire type: 8 is field 1
				// as a varint, 18 and 26 are fields 2 and 3 as length-delimited, and 32 is field 4
				// as a varint; 0 means end of input.
				int tag = stream.readTag();
				if (tag == 0) {
					done = true;
					continue;
				}
				if (tag == 8) {
					int value = stream.readEnum();
					// An enum number that ResultCode6 does not know is kept as unknown varint
					// field 1, so it is written out again, and kind stays unset.
					ResultCode6 code = ResultCode6.forNumber(value);
					if (code != null) {
						this.bits |= 1;
						this.kind = value;
					} else {
						builder.mergeVarintField(1, value);
					}
					continue;
				}
				if (tag == 18) {
					ByteString s = stream.readBytes();
					this.bits |= 2;
					// The name is stored as raw bytes; UTF-8 decoding waits until it is first
					// read.
					this.name = s;
					continue;
				}
				if (tag == 26) {
					// A list is allocated only for the first entry, so messages with no entries
					// keep the shared empty list.
					if ((mutable_bitField0_ & 4) == 0) {
						this.entries = new ArrayList();
						mutable_bitField0_ |= 4;
					}
					this.entries.add((StatusReport) stream.readMessage(StatusReport.parser, registry));
					continue;
				}
				if (tag == 32) {
					this.bits |= 4;
					this.flag = stream.readBool();
					continue;
				}
				// Any other tag is stored as an unknown field; a false result, such as an
				// end-group tag, stops parsing.
				if (parseUnknownField(stream, builder, registry, tag)) {
					continue;
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly built message is attached to the exception so callers can recover what
			// was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so entries are made read-only and the unknown fields
			// are installed in every case.
			if ((mutable_bitField0_ & 4) != 0)
				this.entries = Collections.unmodifiableList(this.entries);
			this.unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	public static boolean useFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public static boolean useFieldBuildersForChildren() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public static UnknownFieldSet getUnknownFieldSetOf(Response message) {
		return message.unknownFields;
	}

	public final String getNameString() {
		Serializable object = this.name;
		if (object instanceof String)
			return (String) object;
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		if (byteString.isValidUtf8())
			this.name = string;
		return string;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof Response))
			return super.equals(other);
		Response message = (Response) other;
		// Presence is compared before value, so two messages with kind 0 are unequal when only one
		// has bit 1 set; entries and unknown fields are compared by list and set equality.
		if (hasKind() != message.hasKind())
			return false;
		if (hasKind() && this.kind != message.kind)
			return false;
		if (hasName() != message.hasName())
			return false;
		// Names are compared as decoded strings, so a String form and a ByteString form of the
		// same text are equal.
		if (hasName() && !getNameString().equals(message.getNameString()))
			return false;
		if (!this.entries.equals(message.entries))
			return false;
		if (hasFlag() != message.hasFlag())
			return false;
		if (hasFlag() && this.flag != message.flag)
			return false;
		if (!this.unknownFields.equals(message.unknownFields))
			return false;
		return true;
	}

	public final boolean hasName() {
		return (this.bits & 0x2) != 0;
	}

	public final boolean hasKind() {
		return (this.bits & 0x1) != 0;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final int getSerializedSize() {
		int i = this.memoizedSize;
		// -1 means the size has not been computed; once computed it is cached for every later
		// call.
		if (i != -1)
			return i;
		int size = 0;
		if ((this.bits & 0x1) != 0)
			size += CodedOutputStream.computeEnumSize(1, this.kind);
		if ((this.bits & 0x2) != 0)
			size += GeneratedMessageV3.computeStringSize(2, this.name);
		for (int index = 0; index < this.entries.size(); index++)
			size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.entries.get(index));
		if ((this.bits & 0x4) != 0)
			size += CodedOutputStream.computeBoolSize(4, this.flag);
		// Unknown fields, including kind numbers kept from parsing, count toward the size.
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public final boolean hasFlag() {
		return (this.bits & 0x4) != 0;
	}

	@Override
	public final int hashCode() {
		int i = this.memoizedHashCode;
		// 0 means not yet computed, so a hash that really works out to 0 is recomputed on each
		// call.
		if (i != 0)
			return i;
		i = 779 + SubscriptionMessages.googleSubscriptionReplyDescriptor.hashCode();
		// Each present field folds its field number and value into the running hash through
		// hashStep; entries count only when the list is non-empty.
		if (hasKind())
			i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 1, 53) + this.kind;
		if (hasName())
			i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 2, 53) + getNameString().hashCode();
		if (this.entries.size() > 0)
			i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 3, 53) + this.entries.hashCode();
		if (hasFlag())
			i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 4, 53) + Internal.hashBoolean(this.flag);
		i = 29 * i + this.unknownFields.hashCode();
		this.memoizedHashCode = i;
		return i;
	}

	@Override
	public final ResponseBuilder3 toBuilder() {
		ResponseBuilder3 message;
		// The default instance gets a fresh empty builder; any other message is copied into the
		// builder through mergeFrom.
		if (this == DEFAULT_INSTANCE) {
			message = new ResponseBuilder3();
		} else {
			message = new ResponseBuilder3();
			message.mergeFrom(this);
		}
		return message;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return SubscriptionMessages.googleSubscriptionReplyFieldAccessorTable.ensureFieldAccessorsInitialized(
				Response.class, ResponseBuilder3.class);
	}

	@Override
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		// Kind and name are required and every entry must itself be initialized; flag is optional.
		// The outcome is cached in memoizedIsInitialized.
		if (!hasKind()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasName()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < this.entries.size(); i++) {
			if (!((StatusReport) this.entries.get(i)).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		// Gives an empty builder, since toBuilder on the default instance merges nothing.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Response();
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order, with unknown fields last, matching the order
		// getSerializedSize counts them.
		if ((this.bits & 0x1) != 0)
			output.writeEnum(1, this.kind);
		if ((this.bits & 0x2) != 0)
			GeneratedMessageV3.writeString(output, 2, this.name);
		for (int i = 0; i < this.entries.size(); i++)
			output.writeMessage(3, (MessageLite) this.entries.get(i));
		if ((this.bits & 0x4) != 0)
			output.writeBool(4, this.flag);
		this.unknownFields.writeTo(output);
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		ResponseBuilder3 message = new ResponseBuilder3(parent);
		// Builder fields are set to the message defaults here, and the items field builder is
		// created up front when field builders are forced.
		message.code_ = 0;
		message.message_ = "";
		message.items_ = Collections.emptyList();
		if (useFieldBuilders())
			message.getItemsFieldBuilder();
		return message;
	}

	public static final Response DEFAULT_INSTANCE = new Response();

	public final ResultCode6 getKind() {
		ResultCode6 result = ResultCode6.forNumber(this.kind);
		// When kind holds a number ResultCode6 does not know, including 0 if 0 is not a known
		// value, the first declared constant is returned instead of null.
		return result == null ? ResultCode6.values()[0] : result;
	}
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
	public final com.google.protobuf.ByteString getNameBytes() {
		Object ref = this.name;
		if (ref instanceof String) {
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.name = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public final java.util.List getEntriesList() {
		return this.entries;
	}
	public final int getEntriesCount() {
		return this.entries.size();
	}
	public final com.google.protobuf.ByteString getEntries(int index) {
		// Returns the entry's serialized bytes, not the entry message itself.
		return ((MessageLite) this.entries.get(index)).toByteString();
	}
	public final boolean getFlag() {
		return this.flag;
	}

    /**
     * Returns the same flag as useFieldBuilders and useFieldBuildersForChildren.
     */
    static boolean forceFieldBuildersOnCreate() {
        return alwaysUseFieldBuilders;
    }

    static boolean forceFieldBuildersOnMerge() {
        return alwaysUseFieldBuilders;
    }
}
