/*
 * Holds a protobuf message of eleven fields (a status enum, five strings, a repeated string list,
 * three booleans and an int) and converts it to and from the wire format. The stream constructor
 * decodes tags into fields and sets a presence bit in bits for each singular field it stores.
 * writeTo, getSerializedSize, equals and hashCode consult those bits, so only present fields are
 * written, sized, compared and hashed. String fields hold either a String or a raw ByteString and
 * switch form lazily in their getters. Builders come from AuthResponseBuilder, and isInitialized
 * requires status and name.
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

public final class Profile2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder compares against it by
     * identity to skip merging.
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    /**
     * Parser returned by getParserForType and used by parseFrom.
     */
    public static final SpanParser PARSER = new SpanParser();
    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means all required fields are present.
     */
    public byte initState;
    /**
     * Presence bits for the singular fields: 0x1 status, 0x2 name, 0x4 path, 0x8 enabled, 0x10
     * level, 0x20 visible, 0x40 summary, 0x80 title, 0x100 pinned, 0x200 note. The tags list has
     * no bit, and an empty list counts as absent.
     */
    public int bits;
    /**
     * Raw enum number; getStatus maps it to a LoginResult.
     */
    public int status;
    /**
     * Holds a String or a ByteString; volatile, so when a getter swaps it to the other form, other
     * threads see the swap.
     */
    public volatile Serializable name;
    /**
     * Starts as the shared empty list and is replaced by a private list only when the parser meets
     * the first tag-3 entry.
     */
    public LazyStringList tags;
    public volatile Serializable path;
    public boolean enabled;
    public int level;
    public boolean visible;
    public volatile Serializable summary;
    public volatile Serializable title;
    public boolean pinned;
    public volatile Serializable note;

    /**
     * GeneratedMessageV3 takes the builder's unknown fields; the field defaults set by the no-arg
     * constructor are not applied on this path.
     */
    public Profile2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * enabled starts true even though its presence bit is clear, and the string fields start empty
     * rather than null.
     */
    public Profile2() {
        initState = -1;
        status = 0;
        name = "";
        tags = LazyStringArrayList.EMPTY;
        path = "";
        enabled = true;
        summary = "";
        title = "";
        note = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Profile2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message until end of input or an end-group tag. Each tag is the field number
     * shifted left three bits, ORed with the wire type, so 8 is field 1 as a varint, 18 is field 2
     * length-delimited, 26 is field 3, and 90 is field 11. A repeated singular field overwrites
     * the earlier value, while tag-3 entries accumulate.
     */
    public Profile2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks lists allocated during this parse and is separate from bits: 0x4 here means tags
        // got a new list, not that path is present.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so that writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // False means an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // An enum number with no LoginResult constant is kept as an unknown varint
                        // under field 1 instead of being stored, so hasStatus stays false and
                        // writeTo re-emits the number from unknownFields.
                        int rawValue = input.readEnum();
                        if (LoginResult.forNumber(rawValue) == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bits |= 0x00000001;
                            status = rawValue;
                        }
                        break;
                    }
                    case 18: {
                        // The bytes are stored undecoded; UTF-8 decoding waits until getName is
                        // called.
                        ByteString bs = input.readBytes();
                        bits |= 0x00000002;
                        name = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        // A mutable list is allocated only on the first entry, so the shared empty
                        // list is never written to.
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tags.add(bs);
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bits |= 0x00000004;
                        path = bs;
                        break;
                    }
                    case 40: {
                        bits |= 0x00000008;
                        enabled = input.readBool();
                        break;
                    }
                    case 48: {
                        bits |= 0x00000010;
                        level = input.readInt32();
                        break;
                    }
                    case 56: {
                        bits |= 0x00000020;
                        visible = input.readBool();
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bits |= 0x00000040;
                        summary = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bits |= 0x00000080;
                        title = bs;
                        break;
                    }
                    case 80: {
                        bits |= 0x00000100;
                        pinned = input.readBool();
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bits |= 0x00000200;
                        note = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so that callers can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is frozen only if this parse allocated
            // it.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                tags = tags.getUnmodifiableView();
            }
            // Even a failed parse keeps the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The cast is needed because PARSER's parseFrom returns Object.
     */
    public static Profile2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Profile2) PARSER.parseFrom(data);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call fills in the table's accessors, pairing this class with
        // AuthResponseBuilder for reflective field access.
        return ProtoDescriptors.profile2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Profile2.class, AuthResponseBuilder.class);
    }

    /**
     * Each has method tests one presence bit, which the parser sets when it stores that field.
     */
    public final boolean hasStatus() {
        return (bits & 0x00000001) != 0;
    }

    public final boolean hasName() {
        return (bits & 0x00000002) != 0;
    }

    public final boolean hasPath() {
        return (bits & 0x00000004) != 0;
    }

    public final boolean hasEnabled() {
        return (bits & 0x00000008) != 0;
    }

    public final boolean hasLevel() {
        return (bits & 0x00000010) != 0;
    }

    public final boolean hasVisible() {
        return (bits & 0x00000020) != 0;
    }

    public final boolean hasSummary() {
        return (bits & 0x00000040) != 0;
    }

    public final boolean hasTitle() {
        return (bits & 0x00000080) != 0;
    }

    public final boolean hasPinned() {
        return (bits & 0x00000100) != 0;
    }

    public final boolean hasNote() {
        return (bits & 0x00000200) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached verdict when there is one; only -1 falls through to the checks.
        byte isInitialized = initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // status and name are the required fields; every other field may be absent.
        if (!hasStatus()) {
            initState = 0;
            return false;
        }
        if (!hasName()) {
            initState = 0;
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set, and
        // unknown fields are written last.
        if ((bits & 0x00000001) != 0) {
            output.writeEnum(1, status);
        }
        if ((bits & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 2, name);
        }
        // The helper writes tag 3 for the entry at i and returns the next index
        for (int i = 0; i < tags.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(tags, i, output, 3, i, 1)) {
        }
        // The bits follow the singular fields in order and skip tags, so path, which is field 4,
        // uses bit 0x4.
        if ((bits & 0x00000004) != 0) {
            GeneratedMessageV3.writeString(output, 4, path);
        }
        if ((bits & 0x00000008) != 0) {
            output.writeBool(5, enabled);
        }
        if ((bits & 0x00000010) != 0) {
            output.writeInt32(6, level);
        }
        if ((bits & 0x00000020) != 0) {
            output.writeBool(7, visible);
        }
        if ((bits & 0x00000040) != 0) {
            GeneratedMessageV3.writeString(output, 8, summary);
        }
        if ((bits & 0x00000080) != 0) {
            GeneratedMessageV3.writeString(output, 9, title);
        }
        if ((bits & 0x00000100) != 0) {
            output.writeBool(10, pinned);
        }
        if ((bits & 0x00000200) != 0) {
            GeneratedMessageV3.writeString(output, 11, note);
        }
        // Unknown fields are re-emitted, so data this class does not recognise survives a round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached total is reused after that.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bits & 0x00000001) != 0) {
            size += CodedOutputStream
                    .computeEnumSize(1, status);
        }
        if ((bits & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, name);
        }
        int dataSize = 0;
        for (int i = 0; i < tags.size(); i++) {
            // Adds the untagged size of the entry at i
            dataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(tags, i, dataSize);
        }
        size += dataSize;
        // Field 3 with wire type 2 has the one-byte tag 26, so each entry adds one byte. For
        // example, tags "a" and "bc" have untagged sizes 2 and 3, giving 5 + 2 = 7 bytes.
        size += 1 * tags.size();
        if ((bits & 0x00000004) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, path);
        }
        if ((bits & 0x00000008) != 0) {
            size += CodedOutputStream
                    .computeBoolSize(5, enabled);
        }
        if ((bits & 0x00000010) != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, level);
        }
        if ((bits & 0x00000020) != 0) {
            size += CodedOutputStream
                    .computeBoolSize(7, visible);
        }
        if ((bits & 0x00000040) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, summary);
        }
        if ((bits & 0x00000080) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, title);
        }
        if ((bits & 0x00000100) != 0) {
            size += CodedOutputStream
                    .computeBoolSize(10, pinned);
        }
        if ((bits & 0x00000200) != 0) {
            size += GeneratedMessageV3.computeStringSize(11, note);
        }
        // Unknown fields are counted because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // The cached size goes stale if a field is assigned after this call.
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to GeneratedMessageV3's descriptor-based comparison.
        if (!(obj instanceof Profile2)) {
            return super.equals(obj);
        }
        Profile2 other = (Profile2) obj;

        // Presence must match before values are compared, so an unset status and a status
        // explicitly read as 0 are not equal.
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (status != other.status) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            // Strings are compared after decoding, so a String and a ByteString with the same
            // UTF-8 text are equal.
            if (!getName().equals(other.getName())) {
                return false;
            }
        }
        // tags has no presence bit and is compared as a list, with order included.
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath().equals(other.getPath())) {
                return false;
            }
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled()) {
            if (enabled != other.enabled) {
                return false;
            }
        }
        if (hasLevel() != other.hasLevel()) {
            return false;
        }
        if (hasLevel()) {
            if (level != other.level) {
                return false;
            }
        }
        if (hasVisible() != other.hasVisible()) {
            return false;
        }
        if (hasVisible()) {
            if (visible != other.visible) {
                return false;
            }
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary()) {
            if (!getSummary().equals(other.getSummary())) {
                return false;
            }
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle()) {
            if (!getTitle().equals(other.getTitle())) {
                return false;
            }
        }
        if (hasPinned() != other.hasPinned()) {
            return false;
        }
        if (hasPinned()) {
            if (pinned != other.pinned) {
                return false;
            }
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote()) {
            if (!getNote().equals(other.getNote())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the value, so equal field values in another message type
        // tend to hash differently.
        hash = (19 * hash) + ProtoDescriptors.profile2Descriptor.hashCode();
        if (hasStatus()) {
            // Each present field folds in its field number and its value through hashStep; absent
            // fields add nothing.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + status;
        }
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getName().hashCode();
        }
        // An empty tags list is skipped, which is consistent with equals treating two empty lists
        // as equal.
        if (tags.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + tags.hashCode();
        }
        if (hasPath()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getPath().hashCode();
        }
        if (hasEnabled()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + Internal.hashBoolean(enabled);
        }
        if (hasLevel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + level;
        }
        if (hasVisible()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + Internal.hashBoolean(visible);
        }
        if (hasSummary()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + getSummary().hashCode();
        }
        if (hasTitle()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + getTitle().hashCode();
        }
        if (hasPinned()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + Internal.hashBoolean(pinned);
        }
        if (hasNote()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + getNote().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final LoginResult getStatus() {
        // A number without a LoginResult constant falls back to SUCCESS.
        LoginResult result = LoginResult.forNumber(status);
        return result == null ? LoginResult.SUCCESS : result;
    }

    public final String getName() {
        // Decodes on demand. The decoded String replaces the bytes only when they are valid UTF-8,
        // so malformed input keeps its original bytes for writeTo and is decoded again on each
        // call.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name = s;
        }
        return s;
    }

    /**
     * Uses the same lazy decoding and caching as getName.
     */
    public final String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            path = s;
        }
        return s;
    }

    public final String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            summary = s;
        }
        return s;
    }

    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    public final String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            note = s;
        }
        return s;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Converting the default instance gives a builder holding only default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Makes a builder nested under a parent builder and gives it the same default values the
        // no-arg constructor gives this message.
        AuthResponseBuilder builder = new AuthResponseBuilder(parent);
        builder.resultCode = 0;
        builder.errorMessage = "";
        builder.tags = LazyStringArrayList.EMPTY;
        builder.requestId = "";
        builder.active = true;
        builder.token = "";
        builder.userName = "";
        builder.detail = "";
        return builder;
    }

    @Override
    public final AuthResponseBuilder toBuilder() {
        AuthResponseBuilder builder;
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            builder = new AuthResponseBuilder();
        } else {
            builder = new AuthResponseBuilder();
            builder.mergeProfile(this);
        }
        return builder;
    }

    /**
     * Returns the unknown fields collected by the parser or carried over from a builder.
     */
    public static UnknownFieldSet unknownFieldsOf(Profile2 profile) {
        return profile.unknownFields;
    }

 /**
  * Encodes the String once and stores the ByteString in its place; a later getName decodes it and
  * swaps the String back in.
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
 public final com.google.protobuf.ByteString getPathBytes() {
  Object ref = this.path;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.path = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the stored value even when hasEnabled is false; by default that value is true.
  */
 public final boolean getEnabled() {
  return this.enabled;
 }
 /**
  * When unset, level reads 0, and visible and pinned read false.
  */
 public final int getLevel() {
  return this.level;
 }
 public final boolean getVisible() {
  return this.visible;
 }
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.summary;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.summary = b;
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
 public final boolean getPinned() {
  return this.pinned;
 }
 /**
  * Follows the same encode-and-swap pattern as getNameBytes.
  */
 public final com.google.protobuf.ByteString getNoteBytes() {
  Object ref = this.note;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.note = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
}
