/*
 * Holds one reply message in protobuf wire format. The CodedInputStream constructor decodes tagged
 * fields into the member fields and records which optional fields were seen in bitField0. writeTo
 * and getSerializedSize emit the same fields back in field-number order, and both are gated by
 * those presence bits. String fields keep either the raw ByteString from the wire or a decoded
 * String, and the getters switch between the two forms lazily. equals, hashCode and isInitialized
 * read presence through the has methods, and the size, hash and initialization results are
 * memoized on the instance after their first computation.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AuthReply extends GeneratedMessageV3 implements MessageOrBuilder {
	/**
	 * Shared empty instance returned by getDefaultInstanceForType; toBuilder skips merging when
	 * called on it, so its builder starts empty.
	 */
	public static final AuthReply defaultInstance = new AuthReply();
	public static final RecordParser6 parser = new RecordParser6();
	
	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 means a required field or nested
	 * message is missing, and 1 means complete.
	 */
	public byte memoizedIsInitialized;
	
	/**
	 * Each of these string fields holds either a ByteString taken straight from the parser or a
	 * String; the getters and the matching Bytes methods replace one form with the other and cache
	 * the result.
	 */
	public volatile Serializable sessionId;
	public volatile Serializable userName;
	public volatile Serializable deviceModel;
	public volatile Serializable label;
	/**
	 * tags, records and entries have no presence bit; an empty list counts as absent in hashCode
	 * and contributes nothing to the output.
	 */
	public LazyStringList tags;
	
	/**
	 * Presence bits: 0x1 sessionId, 0x2 userName, 0x4 deviceModel, 0x8 label, 0x10 duration, 0x20
	 * timestamp, 0x40 enabled, 0x80 count, 0x100 flag, 0x200 extra.
	 */
	public int bitField0;
	public long duration;		
	public long timestamp;		
	public boolean enabled;	
	/**
	 * records holds MediaItem values and entries holds NamedValue values, as the casts in the
	 * parser and getters require.
	 */
	public List records;	
	public int count;			
	public List entries;		
	public boolean flag;		
	public volatile Serializable extra;
	
	public static boolean isAlwaysUsingFieldBuildersForMessage() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}
	
	public static boolean isAlwaysUsingFieldBuildersForBuilder() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}	 
	
	public static boolean isAlwaysUsingFieldBuildersForType() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}
	
	public static UnknownFieldSet getUnknownFieldSet(final AuthReply message) {
		return message.unknownFields;
	}
	
	/**
	 * Starts every field at its proto default, so a message parsed from empty input equals these
	 * defaults with all presence bits clear.
	 */
	public AuthReply() {
		this.memoizedIsInitialized = -1;
		this.sessionId = "";
		this.userName = "";
		this.deviceModel = "";
		this.label = "";
		this.tags = LazyStringArrayList.EMPTY;
		this.duration = 0L;
		this.timestamp = 0L;
		this.enabled = false;
		this.records = Collections.emptyList();
		this.count = 0;
		this.entries = Collections.emptyList();
		this.flag = false;
		this.extra = "";
	}
	
	public AuthReply(final GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	
	/**
	 * Reads tags until end of input or an end-group tag, fills fields and presence bits, and
	 * collects unrecognized fields so they are written back unchanged.
	 */
	public AuthReply(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		boolean done = false;
		// Tracks which repeated fields already got their own mutable list.
		int mutableBitField0 = 0;
		try {
			while (!done) {
				try {
					// Each tag is the field number shifted left by three, ORed with the wire type:
					// 10 is field 1 length-delimited, 56 is field 7 varint, and 266 is field 33
					// length-delimited, which takes two bytes on the wire.
					final int tag = input.readTag();
					switch (tag) {
						// Tag 0 is what readTag returns at end of input.
						case 0:
							done = true;
							break;
						case 10: {
							// The bytes are stored without UTF-8 validation; decoding waits until
							// getSessionId is called.
							final ByteString bs = input.readBytes();
							this.bitField0 |= 0x1;
							this.sessionId = bs;
							break;
						}
						case 18: {
							final ByteString bs = input.readBytes();
							this.bitField0 |= 0x2;
							this.userName = bs;
							break;
						}
						case 26: {
							final ByteString bs = input.readBytes();
							this.bitField0 |= 0x4;
							this.deviceModel = bs;
							break;
						}
						case 34: {
							final ByteString bs = input.readBytes();
							this.bitField0 |= 0x8;
							this.label = bs;
							break;
						}
						case 50: {
							final ByteString bs = input.readBytes();
							// The first element replaces the shared empty default with a fresh
							// list, so appends never reach LazyStringArrayList.EMPTY; later
							// elements append to that same list.
							if ((mutableBitField0 & 0x10) == 0x0) {
								this.tags = new LazyStringArrayList();
								mutableBitField0 |= 0x10;
							}
							this.tags.add(bs);
							break;
						}
						case 56:
							this.bitField0 |= 0x10;
							this.duration = input.readInt64();
							break;
						case 64:
							this.bitField0 |= 0x20;
							this.timestamp = input.readInt64();
							break;
						case 72:
							this.bitField0 |= 0x40;
							this.enabled = input.readBool();
							break;
						case 82:
							if ((mutableBitField0 & 0x200) == 0x0) {
								this.records = new ArrayList<>();
								mutableBitField0 |= 0x200;
							}
							// Nested records are parsed with the same extension registry as the
							// outer message.
							this.records.add((MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry));
							break;
						case 88:
							this.bitField0 |= 0x80;
							this.count = input.readInt32();
							break;
						case 98:
							if ((mutableBitField0 & 0x400) == 0x0) {
								this.entries = new ArrayList<>();
								mutableBitField0 |= 0x400;
							}
							this.entries.add((NamedValue) input.readMessage(NamedValue.PARSER, extensionRegistry));
							break;
						case 104:
							this.bitField0 |= 0x100;
							this.flag = input.readBool();
							break;
						case 266: {
							final ByteString bs = input.readBytes();
							this.bitField0 |= 0x200;
							this.extra = bs;
							break;
						}
						default:
							// Unrecognized tags are kept in unknownFieldsBuilder so they
							// round-trip; a false return, as for an end-group tag, stops the loop.
							if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
				catch (InvalidProtocolBufferException e) {
					// Attaches the partially filled message to the exception so the caller can
					// inspect what was read.
					throw e.setUnfinishedMessage(this);
				}
				catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				}
			}
		}
		finally {
			// Runs even when parsing fails, so the partial message attached to the exception also
			// has read-only lists and its unknown fields set.
			if ((mutableBitField0 & 0x10) != 0x0) {
				this.tags = this.tags.getUnmodifiableView();
			}
			if ((mutableBitField0 & 0x200) != 0x0) {
				this.records = Collections.unmodifiableList(this.records);
			}
			if ((mutableBitField0 & 0x400) != 0x0) {
				this.entries = Collections.unmodifiableList(this.entries);
			}
			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if(obj == this) {
			return true;
		}
		else if(!(obj instanceof AuthReply)) {
			// For objects that are not an AuthReply, the decision is left to the superclass.
			return super.equals(obj);
		}
		
		final AuthReply other = (AuthReply) obj;

		// Presence is compared before value, so a field set to its default, such as duration 0,
		// differs from the same field left unset.
		if (this.hasSessionId() != other.hasSessionId()) {
			return false;
		}
		if (this.hasSessionId() && !this.getSessionId().equals(other.getSessionId())) {
			return false;
		}
		if (this.hasUserName() != other.hasUserName()) {
			return false;
		}
		if (this.hasUserName() && !this.getUserName().equals(other.getUserName())) {
			return false;
		}
		if (this.hasDeviceModel() != other.hasDeviceModel()) {
			return false;
		}
		if (this.hasDeviceModel() && !this.getDeviceModel().equals(other.getDeviceModel())) {
			return false;
		}
		if (this.hasLabel() != other.hasLabel()) {
			return false;
		}
		if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
			return false;
		}
		// Repeated fields are compared as whole lists, so element order matters.
		if (!this.tags.equals(other.tags)) {
			return false;
		}
		if (this.hasDuration() != other.hasDuration()) {
			return false;
		}
		if (this.hasDuration() && this.duration != other.duration) {
			return false;
		}
		if (this.hasTimestamp() != other.hasTimestamp()) {
			return false;
		}
		if (this.hasTimestamp() && this.timestamp != other.timestamp) {
			return false;
		}
		if (this.hasEnabled() != other.hasEnabled()) {
			return false;
		}
		if (this.hasEnabled() && this.enabled != other.enabled) {
			return false;
		}
		if (this.hasCount() != other.hasCount()) {
			return false;
		}
		if (this.hasCount() && this.count != other.count) {
			return false;
		}
		if (!this.records.equals(other.records)) {
			return false;
		}
		if (!this.entries.equals(other.entries)) {
			return false;
		}
		if (this.hasFlag() != other.hasFlag()) {
			return false;
		}
		if (this.hasFlag() && this.flag != other.flag) {
			return false;
		}
		if (this.hasExtra() != other.hasExtra()) {
			return false;
		}
		if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
			return false;
		}
		// Two messages that match on every known field still differ if their preserved unknown
		// fields differ.
		return this.unknownFields.equals(other.unknownFields);
	}
	
	public final String getLabel() {
		final Serializable ref = this.label;
		// Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8.
		if(ref instanceof String) {
			return (String) ref;
		}
		else {
			final ByteString bs = (ByteString)ref;
			final String s = bs.toStringUtf8();
			// Only valid UTF-8 replaces the bytes, so invalid input keeps its original bytes for
			// writeTo and is decoded again on every call.
			if(bs.isValidUtf8()) {
				this.label = s;
			}
			return s;
		}
	}	
	
	public final String getExtra() {
		final Serializable ref = this.extra;
		if(ref instanceof String) {
			return (String)ref;
		}
		else {
			final ByteString bs = (ByteString)ref;
			final String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.extra = s;
			}
			return s;
		}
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
		int tagsDataSize = 0;
		// -1 means the size has not been computed yet; any other value is returned as-is.
		final int n = this.memoizedSize;
		if (n != -1) {
			return n;
		}
		int stringsSize = 0;
		// Each check mirrors one in writeTo, so the computed size matches the bytes that are
		// actually written.
		if ((this.bitField0 & 0x1) != 0x0) {
			stringsSize += GeneratedMessageV3.computeStringSize(1, this.sessionId);
		}
		if ((this.bitField0 & 0x2) != 0x0) {
			stringsSize += GeneratedMessageV3.computeStringSize(2, this.userName);
		}
		if ((this.bitField0 & 0x4) != 0x0) {
			stringsSize += GeneratedMessageV3.computeStringSize(3, this.deviceModel);
		}
		if ((this.bitField0 & 0x8) != 0x0) {
			stringsSize += GeneratedMessageV3.computeStringSize(4, this.label);
		}
		for (int tagIndex = 0; tagIndex < this.tags.size(); tagIndex++) {
			// The helper adds the data size of the string at tagIndex to the running total; the
			// tag bytes are added separately below.
			tagsDataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, tagIndex, tagsDataSize);
		}
		// One tag byte per repeated string on top of the string data.
		int size = stringsSize + tagsDataSize + this.tags.size();
		if ((this.bitField0 & 0x10) != 0x0) {
			size += CodedOutputStream.computeInt64Size(7, this.duration);
		}
		if ((this.bitField0 & 0x20) != 0x0) {
			size += CodedOutputStream.computeInt64Size(8, this.timestamp);
		}
		if ((this.bitField0 & 0x40) != 0x0) {
			size += CodedOutputStream.computeBoolSize(9, this.enabled);
		}
		int i = 0;
		while (i < this.records.size()) {
			size += CodedOutputStream.computeMessageSize(10, (MessageLite) this.records.get(i));
			++i;
		}
		if ((this.bitField0 & 0x80) != 0x0) {
			size += CodedOutputStream.computeInt32Size(11, this.count);
		}
		int j = 0;
		while (j < this.entries.size()) {
			size += CodedOutputStream.computeMessageSize(12, (MessageLite) this.entries.get(j));
			++j;
		}
		if ((this.bitField0 & 0x100) != 0x0) {
			size += CodedOutputStream.computeBoolSize(13, this.flag);
		}
		if ((this.bitField0 & 0x200) != 0x0) {
			// Field 33 needs a two-byte tag, which computeStringSize includes.
			size += GeneratedMessageV3.computeStringSize(33, this.extra);
		}

		// The cached size includes the unknown fields, because writeTo emits them too.
		this.memoizedSize = size + this.unknownFields.getSerializedSize();
		return size + this.unknownFields.getSerializedSize();
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	public final String getSessionId() {
		final Serializable ref = this.sessionId;
		if(ref instanceof String) {
			return (String)ref;
		}
		else {
			final ByteString bs = (ByteString)ref;
			final String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.sessionId = s;
			}
			return s;
		}
	}	
	
	@Override
	public final int hashCode() {
		final int n = this.memoizedHashCode;
		// 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
		// call.
		if (n != 0) {
			return n;
		}
		// Seeding with the descriptor's hash separates this message type from others that have
		// equal field values.
		int hashCode = ProtoDescriptors2.authReplyDescriptor.hashCode() + (779);
		if (this.hasSessionId()) {
			// Each present field first mixes in its field number and then adds the hash of its
			// value; absent fields add nothing, which matches equals ignoring unset values.
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.getSessionId().hashCode();
		}
		if (this.hasUserName()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + this.getUserName().hashCode();
		}
		if (this.hasDeviceModel()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.getDeviceModel().hashCode();
		}
		if (this.hasLabel()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.getLabel().hashCode();
		}
		if (this.tags.size() > 0) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 6, 53) + this.tags.hashCode();
		}
		if (this.hasDuration()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 7, 53) + Internal.hashLong(this.duration);
		}
		if (this.hasTimestamp()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 8, 53) + Internal.hashLong(this.timestamp);
		}
		if (this.hasEnabled()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 9, 53) + Internal.hashBoolean(this.enabled);
		}
		if (this.hasCount()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 11, 53) + this.count;
		}
		if (this.records.size() > 0) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 10, 53) + this.records.hashCode();
		}
		if (this.entries.size() > 0) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 12, 53) + this.entries.hashCode();
		}
		if (this.hasFlag()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 13, 53) + Internal.hashBoolean(this.flag);
		}
		if (this.hasExtra()) {
			hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 33, 53) + this.getExtra().hashCode();
		}

		// Unknown fields take part in the hash, as they do in equals.
		this.memoizedHashCode = (29 * hashCode) + this.unknownFields.hashCode();
		return this.memoizedHashCode;
	}
	
	public final String getDeviceModel() {
		final Serializable ref = this.deviceModel;
		if(ref instanceof String) {
			return (String)ref;
		}
		else {
			final ByteString bs = (ByteString)ref;
			final String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.deviceModel = s;
			}
			return s;
		}
	}	
	
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflection access to both this class and its builder type, ProfileBuilder4.
		return ProtoDescriptors2.authReplyFieldAccessorTable.ensureFieldAccessorsInitialized(AuthReply.class, ProfileBuilder4.class);
	}
	
	@Override
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			return true;
		} else if (memoizedIsInitialized == 0) {
			return false;
		}

		// sessionId, timestamp and enabled are required; the first one found missing caches 0 and
		// fails the check.
		if (!this.hasSessionId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if (!this.hasTimestamp()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if (!this.hasEnabled()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		// Every nested record and entry must also be initialized; empty lists pass.
		int i = 0;
		while (i < this.records.size()) {
			if (!((MediaItem) this.records.get(i)).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			else {
				++i;
			}
		}

		int j = 0;
		while (j < this.entries.size()) {
			if (!((NamedValue) this.entries.get(j)).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			else {
				++j;
			}
		}

		this.memoizedIsInitialized = 1;
		return true;
	}
	
	public final String getUserName() {
		final Object ref = this.userName;
		if(ref instanceof String) {
			return(String) ref;
		}
		else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.userName = s;
			}
			return s;
		}
	}	
	
	public final boolean hasCount() {
		return(this.bitField0 & 0x80) != 0x0;
	}
	
	public final boolean hasDuration() {
		return(this.bitField0 & 0x10) != 0x0;
	}
	
	public final boolean hasLabel() {
		return(this.bitField0 & 0x8) != 0x0;
	}	
	
	public final boolean hasExtra() {
		return(this.bitField0 & 0x200) != 0x0;
	}	
	
	@Override
	public final Message.Builder newBuilderForType() {
		// Goes through the default instance, so the new builder starts with no fields set.
		return AuthReply.defaultInstance.toBuilder();
	}
	
	@Override
	public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new AuthReply();
	}
	
	public final boolean hasEnabled() {
		return(this.bitField0 & 0x40) != 0x0;
	}
	
	public final boolean hasFlag() {
		return(this.bitField0 & 0x100) != 0x0;
	}
	
	public final boolean hasSessionId() {
		return(this.bitField0 & 0x1) != 0x0;
	}
	
	public final boolean hasDeviceModel() {
		return(this.bitField0 & 0x4) != 0x0;
	}
	
	public final boolean hasUserName() {
		return(this.bitField0 & 0x2) != 0x0;
	}
	
	public final boolean hasTimestamp() {
		return(this.bitField0 & 0x20) != 0x0;
	}
	
	@Override
	public final ProfileBuilder4 toBuilder() {
		final ProfileBuilder4 builder = new ProfileBuilder4();
		// Comparing by identity avoids merging the defaults into a builder that already holds
		// them.
		if (AuthReply.defaultInstance != this) {
			builder.mergeFields(this);
		}
		
		return builder;
	}

	@Override
	public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		// Fields are written in field-number order, each only when its presence bit is set, and
		// repeated fields are written once per element.
		if ((this.bitField0 & 0x1) != 0x0) {
			GeneratedMessageV3.writeString(codedOutputStream, 1, this.sessionId);
		}
		if ((this.bitField0 & 0x2) != 0x0) {
			GeneratedMessageV3.writeString(codedOutputStream, 2, this.userName);
		}
		if ((this.bitField0 & 0x4) != 0x0) {
			GeneratedMessageV3.writeString(codedOutputStream, 3, this.deviceModel);
		}
		if ((this.bitField0 & 0x8) != 0x0) {
			GeneratedMessageV3.writeString(codedOutputStream, 4, this.label);
		}
		
		int tagIndex = 0;
		while (tagIndex < this.tags.size()) {
			// The loop advances only through the helper's return value, which becomes the next
			// tagIndex.
			tagIndex = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, tagIndex, codedOutputStream, 6, tagIndex, 1);
		}
		if ((this.bitField0 & 0x10) != 0x0) {
			codedOutputStream.writeInt64(7, this.duration);
		}
		if ((this.bitField0 & 0x20) != 0x0) {
			codedOutputStream.writeInt64(8, this.timestamp);
		}
		if ((this.bitField0 & 0x40) != 0x0) {
			codedOutputStream.writeBool(9, this.enabled);
		}
		
		for(int i = 0; i < this.records.size(); i = i + 1){
			codedOutputStream.writeMessage(10, (MessageLite)this.records.get(i));
		}
		if ((this.bitField0 & 0x80) != 0x0){
			codedOutputStream.writeInt32(11, this.count);
		}
		for (int j = 0; j < this.entries.size(); j = j + 1) {
			codedOutputStream.writeMessage(12, (MessageLite)this.entries.get(j));
		}
		if ((this.bitField0 & 0x100) != 0x0) {
			codedOutputStream.writeBool(13, this.flag);
		}
		if ((this.bitField0 & 0x200) != 0x0) {
			GeneratedMessageV3.writeString(codedOutputStream, 33, this.extra);
		}

		// Preserved unknown fields are written last, after all known fields.
		this.unknownFields.writeTo(codedOutputStream);
	}

	@Override
	public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
		final ProfileBuilder4 builder = new ProfileBuilder4(parent);
		// Resets the builder's string and list fields to the same defaults that the no-argument
		// constructor uses.
		builder.sessionId = "";
		builder.userName = "";
		builder.deviceModel = "";
		builder.label = "";
		builder.tags = LazyStringArrayList.EMPTY;
		builder.records = Collections.emptyList();
		builder.entries = Collections.emptyList();
		builder.extra = "";
		// When field builders are forced, the nested builders for records and entries are created
		// up front.
		if (isAlwaysUsingFieldBuildersForMessage()) {
			builder.getRecordsFieldBuilder();
			builder.getEntriesFieldBuilder();
		}
		return builder;
	}

	public final com.google.protobuf.ByteString getSessionIdBytes() {
		// Converts a cached String to UTF-8 bytes and caches those bytes instead, so a later
		// getSessionId has to decode them again.
		Object ref = this.sessionId;
		if (ref instanceof String) {
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.sessionId = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public final com.google.protobuf.ByteString getUserNameBytes() {
		Object ref = this.userName;
		if (ref instanceof String) {
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.userName = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}
	public final com.google.protobuf.ByteString getDeviceModelBytes() {
		Object ref = this.deviceModel;
		if (ref instanceof String) {
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.deviceModel = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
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
	public final long getDuration() {
		return this.duration;
	}
	public final long getTimestamp() {
		return this.timestamp;
	}
	public final boolean getEnabled() {
		return this.enabled;
	}
	/**
	 * This is the stored list itself: read-only after parsing, or the immutable empty list when no
	 * records were read.
	 */
	public final java.util.List getRecordsList() {
		return this.records;
	}
	public final int getRecordsCount() {
		return this.records.size();
	}
	/**
	 * An index outside 0 to getRecordsCount() - 1 throws, as List.get does.
	 */
	public final MediaItem getRecords(int index) {
		return (MediaItem) this.records.get(index);
	}
	public final int getCount() {
		return this.count;
	}
	public final java.util.List getEntriesList() {
		return this.entries;
	}
	public final int getEntriesCount() {
		return this.entries.size();
	}
	public final NamedValue getEntries(int index) {
		return (NamedValue) this.entries.get(index);
	}
	public final boolean getFlag() {
		return this.flag;
	}
	public final com.google.protobuf.ByteString getExtraBytes() {
		Object ref = this.extra;
		if (ref instanceof String) {
		    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
		    this.extra = b;
		    return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

    static boolean alwaysUseFieldBuildersForEntries() {
        return alwaysUseFieldBuilders;
    }

    static boolean alwaysUseFieldBuildersForRecords() {
        return alwaysUseFieldBuilders;
    }

    static boolean alwaysUseFieldBuildersOnInit() {
        return alwaysUseFieldBuilders;
    }
}
