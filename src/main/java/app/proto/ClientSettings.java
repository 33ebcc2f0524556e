/*
 * Holds a protobuf message with an enum policy (field 1), a string name (field 2) and two repeated
 * string lists, labels (field 3) and aliases (field 4), and handles its wire parsing, sizing,
 * writing, equality and hashing. The stream constructor fills the fields and a presence bit mask.
 * getSerializedSize, writeTo, equals and hashCode then check that mask, so only singular fields
 * that are present count. Size, hash and initialization results are cached on first use, which
 * relies on the fields not changing after construction. Builders come from toBuilder, which copies
 * this message into a ResponseBuilder2.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ClientSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder checks for it by identity, and newBuilder and
     * newBuilderForType start from it.
     */
    public static final ClientSettings defaultInstance = new ClientSettings();
    /**
     * Parser that getParserForType returns.
     */
    public static final QueryParser parser = new QueryParser();

    /**
     * Cached isInitialized result: -1 not yet computed, 0 missing a required field, 1 complete.
     */
    public byte memoizedIsInitialized;

    /**
     * Raw enum number for field 1, meaningful only when bit 1 of bitField is set; getPolicy maps
     * it to a constant.
     */
    public int policy;

    /**
     * Either a String or the ByteString read from the wire; getName and getNameBytes swap in the
     * other form on demand, and volatile lets a swap made by one thread be seen by others.
     */
    public volatile Serializable name;

    /**
     * Repeated string field 3; starts as the shared empty list and is replaced by a fresh list,
     * not added to, when parsing finds elements.
     */
    public LazyStringList labels;

    /**
     * Repeated string field 4, under the same replace-before-add rule as labels.
     */
    public LazyStringList aliases;

    /**
     * Presence bits: 1 means policy was read, 2 means name was read; repeated fields have no bit
     * and count as present when non-empty.
     */
    public int bitField;

    public ClientSettings() {
        // Initialization starts uncomputed, policy 0, name empty, and both lists share the one
        // empty list.
        this.memoizedIsInitialized = -1;
        this.policy = 0;
        this.name = "";
        this.aliases = this.labels = LazyStringArrayList.EMPTY;
    }

    /**
     * Exposes the inherited protected unknownFields to code in this package, for example when a
     * builder merges this message.
     */
    public static UnknownFieldSet unknownFieldsOf(ClientSettings settings) {
        return settings.unknownFields;
    }

    /**
     * Decodes a ByteString name to UTF-8 on demand and caches the String only when the bytes are
     * valid UTF-8, so invalid bytes stay intact for re-serialization and are decoded again on
     * every call.
     */
    public final String getName() {
        Object value = this.name;
        if (!(value instanceof String)) {
            ByteString byteString = (ByteString) value;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name = stringUtf8;
            }
            return stringUtf8;
        }
        return (String) value;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasPolicy() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public final ResponseBuilder2 toBuilder() {
        ResponseBuilder2 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == ClientSettings.defaultInstance) {
            builder = new ResponseBuilder2();
        } else {
            builder = new ResponseBuilder2();
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Objects that are not ClientSettings fall back to the superclass comparison.
        if (!(other instanceof ClientSettings)) {
            return super.equals(other);
        }
        ClientSettings settings = (ClientSettings) other;
        // Presence must match before values are compared, so policy explicitly set to 0 differs
        // from policy absent.
        if (this.hasPolicy() != settings.hasPolicy()) {
            return false;
        }
        if (this.hasPolicy() && this.policy != settings.policy) {
            return false;
        }
        if (this.hasName() != settings.hasName()) {
            return false;
        }
        if (this.hasName() && !this.getName().equals(settings.getName())) {
            return false;
        }
        // Repeated fields have no presence bit, so only their contents are compared.
        if (!this.labels.equals(settings.labels)) {
            return false;
        }
        if (!this.aliases.equals(settings.aliases)) {
            return false;
        }
        if (!this.unknownFields.equals(settings.unknownFields)) {
            return false;
        }
        return true;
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
        // memoizedSize stays -1 until the first call; afterwards the cached total is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        size = 0;
        if ((this.bitField & 1) != 0) {
            // Field 1 costs its one-byte tag plus the varint of the raw number; policy 5 adds 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(1, this.policy);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        int labelsSize = 0;
        for (int i = 0; i < this.labels.size(); ++i) {
            // The helper adds each label's encoded string size to the running total; tag bytes are
            // counted separately below.
            labelsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.labels, i, labelsSize);
        }
        // Adds one byte per element for the field 3 tag, which encodes as the single byte 26;
        // three labels add 3 bytes.
        int withLabels = size + labelsSize + this.labels.size();
        int aliasesSize = 0;
        while (index < this.aliases.size()) {
            aliasesSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.aliases, index, aliasesSize);
            ++index;
        }
        // Field 4's tag, 34, is also one byte per alias, and the bytes of unknown fields kept from
        // parsing are added last.
        int totalSize = withLabels + aliasesSize + this.aliases.size() + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not yet computed, so a hash that comes out as 0 is recomputed on each
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor, then mixes each present field with its field number,
        // 1 to 4, through the mixing helper.
        int hash = SearchProto.searchReplyDescriptor.hashCode() + 779;
        if (this.hasPolicy()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.policy;
        }
        if (this.hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getName()
                    .hashCode();
        }
        // Empty lists are skipped, so two messages that equals treats as equal also get the same
        // hash.
        if (this.labels.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.labels
                    .hashCode();
        }
        if (this.aliases.size() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.aliases
                    .hashCode();
        }
        int hashCode = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProto.searchReplyTable.ensureFieldAccessorsInitialized(ClientSettings.class,
                ResponseBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // Requires policy (bit 1) and name (bit 2) and caches the answer; repeated fields never
        // make the message uninitialized.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        if (!this.hasPolicy()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return ClientSettings.defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ClientSettings();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in field-number order, each singular one only when its presence bit is
        // set, then the unknown fields; getSerializedSize must count exactly these bytes.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeEnum(1, this.policy);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
        }
        // The helper writes element i under field number 3 and its return value becomes the next
        // index, so the loop body is empty; aliases use field 4 the same way.
        for (int i = 0; i < this.labels.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.labels, i, codedOutputStream, 3, i, 1)) {}
        for (int i = 0; i < this.aliases.size(); i = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.aliases, i, codedOutputStream, 4, i, 1)) {}
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent, with its fields reset to defaults: code 0, empty message
        // and the shared empty lists.
        ResponseBuilder2 builder = new ResponseBuilder2(parent);
        builder.code = 0;
        builder.message = "";
        builder.labels = builder.names = LazyStringArrayList.EMPTY;
        return builder;
    }

    public ClientSettings(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field whose tag never appears keeps its default.
        this();
        // Dereferences the registry so that a null registry fails at once with
        // NullPointerException.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // Tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18, 26 and
                // 34 are fields 2, 3 and 4 length-delimited, 0 ends the input, and
                // parseUnknownField returns false at an end-group tag.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(codedInputStream, newBuilder,
                                extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = codedInputStream.readEnum();
                        ResultCode5 value = ResultCode5.forNumber(rawValue);
                        // Numbers ResultCode5 does not know go to unknown varint field 1 rather
                        // than into policy, so they survive re-serialization while hasPolicy stays
                        // false.
                        if (value == null) {
                            newBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField |= 0x00000001;
                            policy = rawValue;

                        }
                        break;
                    }
                    case 18: {
                        // Stores the raw bytes; UTF-8 decoding waits until getName.
                        ByteString value_ = codedInputStream.readBytes();
                        bitField |= (1 << 1);
                        name = value_;

                        break;
                    }
                    case 26: {
                        ByteString value_ = codedInputStream.readBytes();
                        // mutable_bitField0_ bit 4 records that labels already holds a fresh list
                        // for this parse, so the shared empty default is never added to; bit 8
                        // does the same for aliases.
                        if ((mutable_bitField0_ & ( 1 << 2) ) == 0) {
                            labels = new LazyStringArrayList();
                            mutable_bitField0_ |= ( 1 << 2);
                        }
                        labels.add(value_);
                        break;
                    }
                    case 34: {
                        ByteString value_ = codedInputStream.readBytes();
                        if ((mutable_bitField0_ & ( 1 << 3)) == 0) {
                            aliases = new LazyStringArrayList();
                            mutable_bitField0_ |= ( 1 << 3);
                        }
                        aliases.add(value_);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message so callers can recover what was
            // read; the finally block runs first and completes it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Even on failure the lists become read-only views and the collected unknown fields
            // are installed.
            if ((mutable_bitField0_ & ( 1 << 2)) != 0) {
                labels = labels.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & ( 1 << 3)) != 0) {
                aliases = aliases.getUnmodifiableView();
            }
            unknownFields = newBuilder.build();

            makeExtensionsImmutable();
        }
    }

    public ClientSettings(GeneratedMessageV3.Builder builder) {
        // Fields keep Java defaults here, so memoizedIsInitialized is 0, which isInitialized
        // caches as incomplete unless the caller resets it to -1.
        super(builder);
    }

 public final ResultCode5 getPolicy() {
  // A number with no ResultCode5 constant reads back as the first declared constant.
  ResultCode5 result = ResultCode5.forNumber(this.policy);
  return result == null ? ResultCode5.values()[0] : result;
 }
 public final com.google.protobuf.ByteString getNameBytes() {
  // Encodes a String name once and caches the ByteString for later writes; getName may swap the
  // String back in.
  Object ref = this.name;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public static ResponseBuilder2 newBuilder() {
  // Starts from the default instance, so the builder is empty.
  return (ResponseBuilder2) ClientSettings.defaultInstance.toBuilder();
 }
}
