/*
 * Holds a user profile message of ten singular fields and one repeated string field, decodes it
 * from the protobuf wire format, and writes it back. Presence of each singular field is kept in
 * bitField0_; the constructor that reads a CodedInputStream sets those bits, and hasX, equals,
 * hashCode, getSerializedSize, writeTo and isInitialized all read them. String fields hold either
 * a String or a ByteString; getters convert lazily in one direction or the other and cache the
 * result in the same volatile field. Builders are StreamInfoBuilder instances, got from toBuilder,
 * newBuilder or newBuilderForType.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class UserProfile extends
        GeneratedMessageV3
       implements
        MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and getDefaultInstanceForType compare against or return it.
     */
    public static final UserProfile DEFAULT_INSTANCE = new UserProfile();
    /**
     * Parser returned by getParserForType for decoding instances of this message.
     */
    public static final EnvelopeParser PARSER = new EnvelopeParser();

/**
 * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
 */
public byte memoizedIsInitialized;
/**
 * Holds a String or a ByteString; getName and getNameBytes swap the stored form as needed, and
 * volatile makes each swap visible across threads.
 */
public volatile Serializable name;
public volatile Serializable title;
public volatile Serializable avatarUrl;
public volatile Serializable email;
public volatile Serializable phone;
/**
 * Field 5; empty unless parsing added entries, and read-only after parsing ends.
 */
public LazyStringList tags;
/**
 * Field 6, presence bit 0x20; starts at 1 when unset.
 */
public int category;
/**
 * Field 8, presence bit 0x100; starts at 0 when unset.
 */
public int level;
/**
 * Field 15, presence bit 0x80; may be null, so read it through getLocation.
 */
public ProtoRecord location;
/**
 * Presence bits: name 0x1, title 0x2, avatarUrl 0x4, email 0x8, phone 0x10, category 0x20,
 * timestamp 0x40, location 0x80, level 0x100, enabled 0x200.
 */
public int bitField0_;
public boolean enabled;
public long timestamp;

public UserProfile() {
    memoizedIsInitialized = -1;
    name = "";
    title = "";
    avatarUrl = "";
    email = "";
    phone = "";
    tags = LazyStringArrayList.EMPTY;
    category = 1;
    level = 0;
}

public UserProfile(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Default values are set first, so fields missing from the input keep them.
    this();
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    // Local bits, separate from bitField0_; 0x20 here only means tags was replaced by a fresh
    // mutable list during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // Each tag is field number times 8 plus wire type; readTag returns 0 at end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Unrecognized tags are stored in unknownFields; a false return, as for an
                    // end-group tag, stops parsing.
                    if (!parseUnknownField(
                            input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 is field 1 with wire type 2 (1*8+2); the raw bytes are stored, and UTF-8
                // decoding waits until getName.
                case 10: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    name = bs;
                    break;
                }
                case 18: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    title = bs;
                    break;
                }
                case 26: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000008;
                    email = bs;
                    break;
                }
                case 34: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000010;
                    phone = bs;
                    break;
                }
                case 42: {
                    ByteString bs = input.readBytes();
                    // The shared empty list is replaced by a new mutable list on the first tag-42
                    // entry only; later entries append to it.
                    if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                        tags = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000020;
                    }
                    tags.add(bs);
                    break;
                }
                // Tag 48 is field 6 as a varint (6*8+0).
                case 48: {
                    int rawValue = input.readEnum();
                    ContentType value = ContentType.forNumber(rawValue);
                    // A number that ContentType does not recognize is kept as unknown field 6 and
                    // does not set presence, so category keeps its default.
                    if (value == null) {
                        unknownFields.mergeVarintField(6, rawValue);
                    } else {
                        bitField0_ |= 0x00000020;
                        category = rawValue;
                    }
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    timestamp = input.readInt64();
                    break;
                }
                case 64: {
                    int rawValue = input.readEnum();
                    ContentType value = ContentType.forNumber(rawValue);
                    // Field 8 is checked against ContentType too; an unrecognized number goes to
                    // unknown field 8 and leaves level unset.
                    if (value == null) {
                        unknownFields.mergeVarintField(8, rawValue);
                    } else {
                        bitField0_ |= 0x00000100;
                        level = rawValue;
                    }
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000200;
                    enabled = input.readBool();
                    break;
                }
                // Tag 82 is field 10, stored under presence bit 0x4.
                case 82: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    avatarUrl = bs;
                    break;
                }
                // Tag 122 is field 15 (15*8+2).
                case 122: {
                    ChannelInfoBuilder subBuilder = null;
                    // If field 15 occurred earlier, the new occurrence is merged into the earlier
                    // value instead of replacing it.
                    if (((bitField0_ & 0x00000080) != 0)) {
                        subBuilder = location.toBuilder();
                    }
                    location = (ProtoRecord) input.readMessage(ProtoRecord.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFromQuery(location);
                        location = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000080;
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can recover what was
        // read.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
    } finally {
        // Runs even after a failure: the tags list is frozen and unknown fields are built, so a
        // partial message is still complete and read-only.
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
            tags = tags.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

public UserProfile(
    GeneratedMessageV3.Builder builder) {
    // Field values come from the builder through the base class.
    super(builder);
}

public static UnknownFieldSet getUnknownFieldsOf(
    final UserProfile message) {
    return message.unknownFields;
}

public static boolean hasFieldBuilders() {
    // Reports the library-wide switch that forces field builders to be created.
    return GeneratedMessageV3.alwaysUseFieldBuilders;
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
public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
}

public final boolean hasTimestamp() {
    return ((bitField0_ & 0x00000040) != 0);
}

public final boolean hasEnabled() {
    return ((bitField0_ & 0x00000200) != 0);
}

@Override
public final StreamInfoBuilder toBuilder() {
    StreamInfoBuilder builder;
    // The default instance gives a fresh builder without merging, since it has nothing to copy.
    if (this == DEFAULT_INSTANCE) {
        builder = new StreamInfoBuilder();
    } else {
        builder = new StreamInfoBuilder();
        builder.mergeInfo(this);
    }
    return builder;
}

public final String getName() {
    Serializable ref = name;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        // Decodes the stored bytes; the String is cached only if the bytes are valid UTF-8, so
        // invalid bytes stay as bytes and still round-trip unchanged when written.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name = s;
        }
        return s;
    }
}

public final boolean hasEmail() {
    return ((bitField0_ & 0x00000008) != 0);
}

@Override
public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
}

@Override
public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new UserProfile();
}

public final ProtoRecord getLocation() {
    // An unset location is reported as the default ProtoRecord, never null.
    return location == null ? ProtoRecord.DEFAULT_INSTANCE : location;
}
public final String getAvatarUrl() {
		Serializable ref = avatarUrl;
		if (ref instanceof String) {
				return (String) ref;
		} else {
				// Same decode-and-cache step as getName, applied to avatarUrl.
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
						avatarUrl = s;
				}
				return s;
		}
}

@Override
public final boolean equals(Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof UserProfile)) {
        // A non-UserProfile argument is handed to the base class comparison.
        return super.equals(o);
    }
    UserProfile other = (UserProfile) o;
    // Presence is compared first, so an unset field and a set field holding the default value
    // count as different.
    if (hasName() != other.hasName()) {
        return false;
    }
    if (hasName() && !getName().equals(other.getName())) {
        return false;
    }
    if (hasTitle() != other.hasTitle()) {
        return false;
    }
    if (hasTitle() && !getTitle().equals(other.getTitle())) {
        return false;
    }
    if (hasAvatarUrl() != other.hasAvatarUrl()) {
        return false;
    }
    if (hasAvatarUrl() && !getAvatarUrl().equals(other.getAvatarUrl())) {
        return false;
    }
    if (hasEmail() != other.hasEmail()) {
        return false;
    }
    if (hasEmail() && !getEmail().equals(other.getEmail())) {
        return false;
    }
    if (hasPhone() != other.hasPhone()) {
        return false;
    }
    if (hasPhone() && !getPhoneString().equals(other.getPhoneString())) {
        return false;
    }
    // The repeated tags are compared as whole lists, order included, with no presence bit.
    if (!tags.equals(other.tags)) {
        return false;
    }
    if (hasType() != other.hasType()) {
        return false;
    }
    if (hasType() && category != other.category) {
        return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) {
        return false;
    }
    if (hasTimestamp() && timestamp != other.timestamp) {
        return false;
    }
    if (hasLocation() != other.hasLocation()) {
        return false;
    }
    if (hasLocation() && !getLocation().equals(other.getLocation())) {
        return false;
    }
    if (hasLevel() != other.hasLevel()) {
        return false;
    }
    if (hasLevel() && level != other.level) {
        return false;
    }
    if (hasEnabled() != other.hasEnabled()) {
        return false;
    }
    if (hasEnabled() && enabled != other.enabled) {
        return false;
    }
    // Unknown fields take part in equality, so unrecognized data that differs makes two profiles
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public final int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the stored size is returned.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    int bytes = ((bitField0_ & 0x00000001) != 0) ? computeStringSize(1, this.name) : 0;

    if((bitField0_ & 0x00000002) != 0) {
        bytes += computeStringSize(2, this.title);
    }

    if((bitField0_ & 0x00000008) != 0) {
        bytes += computeStringSize(3, this.email);
    }

    if((bitField0_ & 0x00000010) != 0) {
        bytes += computeStringSize(4, phone);
    }

    int dataSize = 0;

    for(int i = 0; i < this.tags.size(); ++i) {
        // getRaw passes each entry's stored form, String or bytes, to the size computation without
        // decoding it.
        dataSize += computeStringSizeNoTag(this.tags.getRaw(i));
    }

    bytes += dataSize;
    // Adds one byte per entry for the tag of field 5 (value 42), which fits in a single byte; for
    // example, tags "a" and "bc" give 2 + 3 for length-prefixed data plus 2 for tags, 7 bytes.
    bytes += 1 * this.tags.size();
    if((bitField0_ & 0x00000020) != 0) {
        bytes += CodedOutputStream.computeEnumSize(6, category);
    }

    if((bitField0_ & 0x00000040) != 0) {
        bytes += CodedOutputStream.computeInt64Size(7, timestamp);
    }

    if((bitField0_ & 0x00000100) != 0) {
        bytes += CodedOutputStream.computeEnumSize(8, level);
    }

    if((bitField0_ & 0x00000200) != 0) {
        bytes += CodedOutputStream.computeBoolSize(9, enabled);
    }

    if((bitField0_ & 0x00000004) != 0) {
        bytes += computeStringSize(10, avatarUrl);
    }

    if((bitField0_ & 0x00000080) != 0) {
        // Uses getLocation so that, once bit 0x80 is set, a null location is sized as the default
        // instance.
        bytes += CodedOutputStream.computeMessageSize(15, getLocation());
    }

    return memoizedSize = bytes + unknownFields.getSerializedSize();
}

public final boolean hasType() {
    return ((bitField0_ & 0x00000020) != 0);
}

@Override
public final int hashCode() {
    int hash;
    // 0 means not yet computed; a computed hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    } else {
        // Each present field adds 37*hash plus its field number, then 53*hash plus its value hash,
        // so the same value in different fields gives different results.
        hash = 779 + ProtoDescriptors2.userProfileDescriptor.hashCode();
        if (hasName()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getName().hashCode();
        }

        if (hasTitle()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getTitle().hashCode();
        }

        if (hasAvatarUrl()) {
            // 10 is avatarUrl's field number, used here in place of the field's position in the
            // list.
            hash = 37 * hash + 10;
            hash = 53 * hash + getAvatarUrl().hashCode();
        }

        if (hasEmail()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getEmail().hashCode();
        }

        if (hasPhone()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getPhoneString().hashCode();
        }

        // Tags enter the hash only when non-empty, matching equals, which compares the lists
        // directly.
        if (this.tags.size() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.tags.hashCode();
        }

        if (hasType()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.category;
        }

        if (hasTimestamp()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.timestamp);
        }

        if (hasLocation()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getLocation().hashCode();
        }

        if (hasLevel()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.level;
        }

        if (hasEnabled()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashBoolean(this.enabled);
        }

        // Unknown fields are folded in last, since equals also compares them.
        hash = 29 * hash + this.unknownFields.hashCode();
        return memoizedHashCode = hash;
    }
}

public final String getTitle() {
    Serializable ref = title;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }
}

public final boolean hasAvatarUrl() {
    return ((bitField0_ & 0x00000004) != 0);
}

public final boolean hasPhone() {
    return ((bitField0_ & 0x00000010) != 0);
}

@Override
public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Links this class and StreamInfoBuilder to the descriptor's reflective field accessors.
    return ProtoDescriptors2.userProfileAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class, StreamInfoBuilder.class);
}

public final String getEmail() {
    Serializable ref = email;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            email = s;
        }
        return s;
    }
}

public final boolean hasLevel() {
    return ((bitField0_ & 0x00000100) != 0);
}

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Uses the cached answer once computed; the checks below run only the first time.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Name, category and level are required; missing any one makes the message not initialized.
    if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
    }
    else if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
    }
    else if (!hasLevel()) {
        memoizedIsInitialized = 0;
        return false;
    }
    else if (hasLocation() && !getLocation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
    }
    memoizedIsInitialized = 1;
    return true;
}

public final boolean hasLocation() {
    return ((bitField0_ & 0x00000080) != 0);
}

@Override
public final void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields are written in field-number order 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15 regardless of
    // their bit order; the sizes from getSerializedSize must add up to these writes.
    if (((bitField0_ & 0x00000001)) != 0) {
        GeneratedMessageV3.writeString(output, 1, name);
    }
    if (((bitField0_ & 0x00000002)) != 0) {
        GeneratedMessageV3.writeString(output, 2, title);
    }

    if (((bitField0_ & 0x00000008)) != 0) {
        GeneratedMessageV3.writeString(output, 3, email);
    }

    if (((bitField0_ & 0x00000010)) != 0) {
        GeneratedMessageV3.writeString(output, 4, phone);
    }
    for (int i = 0; i < this.tags.size(); i++) {
        // One field-5 entry is written per tag, each in its stored form.
        GeneratedMessageV3.writeString(output, 5, this.tags.getRaw(i));
    }
    if (((bitField0_ & 0x00000020)) != 0) {
        output.writeEnum(6, category);
    }
    if (((bitField0_ & 0x00000040)) != 0) {
        output.writeInt64(7, timestamp);
    }
    if (((bitField0_ & 0x00000100)) != 0) {
        output.writeEnum(8, level);
    }
    if (((bitField0_ & 0x00000200)) != 0) {
        output.writeBool(9, enabled);
    }
    if (((bitField0_ & 0x00000004)) != 0) {
        GeneratedMessageV3.writeString(output, 10, avatarUrl);
    }
    if (((bitField0_ & 0x00000080)) != 0) {
        output.writeMessage(15, getLocation());
    }
    // Unknown fields are written after the known ones, so data this class did not recognize is
    // written back out.
    unknownFields.writeTo(output);
}

@Override
public final Message.Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to a parent and filled with the same defaults this message's no-argument
    // constructor uses: empty strings, an empty list, 1 and 0.
    StreamInfoBuilder builder = new StreamInfoBuilder(parent);
    builder.host = "";
    builder.path = "";
    builder.token = "";
    builder.key = "";
    builder.label = "";
    builder.tags = LazyStringArrayList.EMPTY;
    builder.mediaType = 1;
    builder.sharingMode = 0;
    builder.ensureSettingsBuilder();
    return builder;
}

public final boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
}

  public final String getPhoneString() {
    Serializable ref = phone;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            phone = s;
        }
        return s;
    }
}

public final boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
}

    /**
     * Replaces a stored String with its UTF-8 bytes and caches them, the reverse of getName.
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
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getEmailBytes() {
        Object ref = this.email;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.email = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Same decode-and-cache behaviour as getPhoneString.
     */
    public final String getPhone() {
        Object ref = this.phone;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phone = s;
        }
        return s;
    }
    public final com.google.protobuf.ByteString getPhoneBytes() {
        Object ref = this.phone;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.phone = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ContentType getCategory() {
        ContentType result = ContentType.forNumber(this.category);
        // An unrecognized number falls back to the first ContentType constant instead of returning
        // null.
        return result == null ? ContentType.values()[0] : result;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final int getLevel() {
        return this.level;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final com.google.protobuf.ByteString getAvatarUrlBytes() {
        Object ref = this.avatarUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.avatarUrl = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public static StreamInfoBuilder newBuilder() {
        // Starting from the default instance gives a fresh, empty builder.
        return (StreamInfoBuilder) UserProfile.DEFAULT_INSTANCE.toBuilder();
    }
}
