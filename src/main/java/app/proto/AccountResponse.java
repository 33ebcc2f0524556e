/*
 * Protobuf message with three fields: an enum at field 1 (checked against AuthResult2), a string
 * at field 2 and a repeated SocialAccountInfo message at field 3. Instances come from the
 * stream-parsing constructor or from a ResultListBuilder, and a static RequestParser3 is exposed
 * as the parser. Bits 0x1 and 0x2 of bitField0 record presence of the two singular fields, and
 * writeTo, getSerializedSize, equals, hashCode and isInitialized all consult them, so unset fields
 * are not written, counted or compared. The string is held as a String or a ByteString and
 * converted lazily by getName and getNameBytes; the size, the hash code and the initialization
 * check are each memoized after first use.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class AccountResponse extends GeneratedMessageV3 implements MessageOrBuilder
{
    public static final RequestParser3 parser;
    /**
     * Empty instance built by the no-arg constructor: no presence bits, empty name, empty entries.
     * toBuilder compares against it by identity.
     */
    public static final AccountResponse defaultInstance;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked (set by the no-arg constructor), 0
     * known to lack a required field, 1 known complete.
     */
    public byte memoizedIsInitialized;
    public int type;
    /**
     * Holds either a String or a ByteString; it is volatile so that the converted value getName or
     * getNameBytes stores in place is visible to other threads.
     */
    public volatile Serializable name;
    /**
     * Repeated field 3, cast to SocialAccountInfo where read. It is the shared empty list by
     * default, and an unmodifiable list after parsing input that contained at least one entry.
     */
    public List entries;
    /**
     * Presence bits: 0x1 for type (field 1) and 0x2 for name (field 2). The repeated field needs
     * no bit because its size shows presence.
     */
    public int bitField0;
    
    public final boolean hasType() {
        return (this.bitField0 & 0x1) != 0x0;
    }
    
    public final boolean hasName() {
        return (this.bitField0 & 0x2) != 0x0;
    }
    
    /**
     * These two methods, like usesFieldBuilders and usesNestedFieldBuilders, return the same
     * GeneratedMessageV3 flag. newBuilderForType(BuilderParent) reads it to decide whether to
     * create the entries field builder eagerly.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    public static boolean shouldUseFieldBuildersInBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    /**
     * Both branches start a fresh ResultListBuilder. Only a non-default instance is copied in
     * through mergeResponse, because the default carries no set fields.
     */
    public final ResultListBuilder toBuilder() {
        ResultListBuilder resultListBuilder;
        if (this == AccountResponse.defaultInstance) {
            resultListBuilder = new ResultListBuilder();
        }
        else {
            resultListBuilder = new ResultListBuilder();
            resultListBuilder.mergeResponse(this);
        }
        return resultListBuilder;
    }
    
    /**
     * Static access to the unknown fields, which the parsing constructor fills with unrecognized
     * tags and unknown enum numbers.
     */
    public static UnknownFieldSet unknownFieldsOf(final AccountResponse accountResponse) {
        return accountResponse.unknownFields;
    }
    
    public final Message.Builder newBuilderForType() {
        return AccountResponse.defaultInstance.toBuilder();
    }
    
    public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new AccountResponse();
    }
    
    /**
     * Builder bound to a parent. Its fields are reset to 0, an empty string and an empty list
     * before return.
     */
    public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
        final ResultListBuilder resultListBuilder = new ResultListBuilder(builderParent);
        resultListBuilder.status = 0;
        resultListBuilder.message = "";
        resultListBuilder.items = Collections.emptyList();
        if (shouldUseFieldBuilders()) {
            resultListBuilder.ensureItemsBuilder();
        }
        return (Message.Builder)resultListBuilder;
    }
    
    /**
     * Fields are written in ascending field-number order, skipping singular fields whose bit is
     * clear. Unknown fields are appended last, so data this class does not model survives a round
     * trip. An empty entries list writes nothing for field 3.
     */
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0 & 0x1) != 0x0) {
            codedOutputStream.writeEnum(1, this.type);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            codedOutputStream.writeMessage(3, (MessageLite)this.entries.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    /**
     * Type and name must both be present, and every entry must itself be initialized; an empty
     * entries list passes. The answer is cached, so a parsed message lacking name returns false
     * and stores 0, and later calls return at once.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            if (!((SocialAccountInfo)this.entries.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Objects of another class fall back to the superclass comparison. Presence must match before
     * values are compared, so an unset type and a set type of 0 are unequal. Names are compared as
     * decoded strings, so a String and a ByteString with the same content are equal.
     */
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AccountResponse)) {
            return super.equals(o);
        }
        final AccountResponse accountResponse = (AccountResponse)o;
        if (this.hasType() != accountResponse.hasType()) {
            return false;
        }
        if (this.hasType() && this.type != accountResponse.type) {
            return false;
        }
        if (this.hasName() != accountResponse.hasName()) {
            return false;
        }
        if (this.hasName() && !this.getName().equals(accountResponse.getName())) {
            return false;
        }
        if (!this.entries.equals(accountResponse.entries)) {
            return false;
        }
        return this.unknownFields.equals(accountResponse.unknownFields);
    }
    
    public final Message getDefaultInstanceForType() {
        return AccountResponse.defaultInstance;
    }
    
    public final Parser getParserForType() {
        return AccountResponse.parser;
    }
    
    /**
     * -1 marks the size as not yet computed. The total mirrors writeTo: the tagged size of each
     * present singular field, the tagged, length-prefixed size of each entry, plus the unknown
     * fields. It is then cached.
     */
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeEnumSize = 0;
        if ((this.bitField0 & 0x1) != 0x0) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.type);
        }
        int n = computeEnumSize;
        if ((this.bitField0 & 0x2) != 0x0) {
            n = computeEnumSize + GeneratedMessageV3.computeStringSize(2, this.name);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(3, (MessageLite)this.entries.get(i));
        }
        return this.memoizedSize = n + this.unknownFields.getSerializedSize();
    }
    
    static {
        parser = new RequestParser3();
        defaultInstance = new AccountResponse();
    }
    
    /**
     * 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
     * every call. The descriptor's hash is the starting point; each present field is folded in
     * with its field number through hashStep, and entries only when non-empty. Absent fields leave
     * the running value unchanged, which is why each step starts from a copy of the previous
     * value. Unknown fields come last.
     */
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = ProtoDescriptors3.accountResponseDescriptor.hashCode() + 779;
        if (this.hasType()) {
            n = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 1, 53) + this.type;
        }
        int n2 = n;
        if (this.hasName()) {
            n2 = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n, 37, 2, 53) + this.getName().hashCode();
        }
        int c = n2;
        if (this.entries.size() > 0) {
            c = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(n2, 37, 3, 53) + this.entries.hashCode();
        }
        return this.memoizedHashCode = c * 29 + this.unknownFields.hashCode();
    }
    
    /**
     * Binds this class and ResultListBuilder to the accessor table used for reflective field
     * access.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.accountResponseFieldAccessorTable.ensureFieldAccessorsInitialized(AccountResponse.class, ResultListBuilder.class);
    }
    
    /**
     * Parsing constructor: it reads tags until readTag returns 0 at end of input or
     * parseUnknownField reports an end-group tag. A tag is the field number shifted left 3 plus
     * the wire type, so 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2)
     * and 26 is field 3 length-delimited (3<<3|2). Calling getClass() on the registry throws
     * NullPointerException for a null registry before anything is read.
     */
    public AccountResponse(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        final UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean b = false;
        // Local flags for this parse. Bit 0x4 records that entries was replaced by a fresh mutable
        // list, which must be wrapped as unmodifiable when parsing ends.
        int n = 0;
        while (!b) {
            try {
                try {
                    final int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            final int enum1 = codedInputStream.readEnum();
                            // An enum number AuthResult2 does not recognize is kept under field 1
                            // in the unknown fields and the type bit stays clear. If 99 were such
                            // a number, writeTo would emit it through unknownFields rather than
                            // through the type branch.
                            if (AuthResult2.fromNumber(enum1) == null) {
                                newBuilder.mergeVarintField(1, enum1);
                                continue;
                            }
                            this.bitField0 |= 0x1;
                            this.type = enum1;
                            continue;
                        }
                        if (tag == 18) {
                            // Kept as raw bytes; UTF-8 decoding is deferred to getName.
                            final ByteString bytes = codedInputStream.readBytes();
                            this.bitField0 |= 0x2;
                            this.name = bytes;
                            continue;
                        }
                        if (tag == 26) {
                            // The first entry replaces the shared empty default with a new
                            // ArrayList. Later entries append to it, so repeated occurrences of
                            // field 3 accumulate in input order.
                            if ((n & 0x4) == 0x0) {
                                this.entries = new ArrayList();
                                n |= 0x4;
                            }
                            this.entries.add((SocialAccountInfo)codedInputStream.readMessage(SocialAccountInfo.parser, extensionRegistryLite));
                            continue;
                        }
                        // Any other tag is saved in the unknown fields. A false return means an
                        // end-group tag, which stops the loop.
                        if (this.parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    b = true;
                }
                catch (final InvalidProtocolBufferException ex) {
                    // Attaching this object lets callers recover the fields read so far. Plain
                    // IOExceptions are wrapped so the caller sees a single exception type.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (final IOException messageCopy) {
                    throw new InvalidProtocolBufferException(messageCopy).setUnfinishedMessage(this);
                }
            }
            catch (final Throwable ex) {
                // The cleanup also runs on failure, so the partial message attached to the
                // exception has its list sealed and its unknown fields built before the rethrow.
                if ((n & 0x4) != 0x0) {
                    this.entries = Collections.unmodifiableList((List<?>)this.entries);
                }
                this.unknownFields = newBuilder.build();
                this.makeExtensionsImmutable();
                throw ex;
            }
        }
        // Normal end: the list is sealed only if this parse allocated it; otherwise the empty
        // default stays. Then the collected unknown fields are built.
        if ((n & 0x4) != 0x0) {
            this.entries = Collections.unmodifiableList((List<?>)this.entries);
        }
        this.unknownFields = newBuilder.build();
        this.makeExtensionsImmutable();
    }
    
    public AccountResponse(final Builder builder) {
        super(builder);
    }
    
    /**
     * Every field gets its proto default, and the initialization check is marked as not yet run.
     * bitField0 stays 0, so nothing counts as present.
     */
    public AccountResponse() {
        this.memoizedIsInitialized = -1;
        this.type = 0;
        this.name = "";
        this.entries = Collections.emptyList();
    }
    
    /**
     * A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
     * UTF-8. Invalid input therefore keeps its original bytes for serialization and is decoded
     * again on each call.
     */
    public final String getName() {
        final Serializable name = this.name;
        if (name instanceof String) {
            return (String)name;
        }
        final ByteString byteString = (ByteString)name;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name = utf8;
        }
        return utf8;
    }

 /**
  * Maps the stored number to AuthResult2, falling back to the first constant when the number has
  * none.
  */
 public final AuthResult2 getType() {
  AuthResult2 result = AuthResult2.fromNumber(this.type);
  return result == null ? AuthResult2.values()[0] : result;
 }
 /**
  * A String is encoded to UTF-8 once and the ByteString is cached in its place. The field then
  * holds bytes until getName converts it back.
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
 public final java.util.List getEntriesList() {
  return this.entries;
 }
 public final int getEntriesCount() {
  return this.entries.size();
 }
 /**
  * Returns the serialized bytes of the entry at index, not the message, encoding it anew on each
  * call. An index out of range throws from List.get.
  */
 public final com.google.protobuf.ByteString getEntries(int index) {
  return ((MessageLite) this.entries.get(index)).toByteString();
 }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean usesNestedFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
