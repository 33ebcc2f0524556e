/*
 * Protobuf message with a status enum (field 1), a message string (field 2) and two repeated
 * Snapshot lists, items (field 3) and details (field 4). bitField records whether each of the two
 * singular fields was present. Instances come from the stream-parsing constructor, reached through
 * PARSER, or from a ResponseBuilder6 through the builder constructor; toBuilder and
 * newBuilderForType go the other way. getSerializedSize, writeTo, equals and hashCode all walk the
 * fields in the order 1 to 4 and then the unknown fields. Size, hash and initialization results
 * are cached after the first call.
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

public final class LoginResponse extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final LoginResponse DEFAULT_INSTANCE;
    public static final com.google.protobuf.AbstractParser<LoginResponse> PARSER;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means required data is missing,
     * and 1 means the message is complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Presence bits: 1 means status was read, and 2 means message was read. writeTo,
     * getSerializedSize and the has-methods all test these bits, not the field values.
     */
    public int bitField;
    /**
     * Raw enum number, defaulting to 1. The parser stores only numbers that ResultCode9.fromNumber
     * recognizes.
     */
    public int status_;
    /**
     * Holds either a String or a ByteString, and the getters swap in the converted form. Because
     * the field is volatile, other threads see the swapped reference.
     */
    public volatile Serializable message_;
    /**
     * Elements are cast to Snapshot and MessageLite wherever they are read. After parsing adds to
     * the list, it is wrapped as unmodifiable.
     */
    public List details_;
    public List items_;

    static {
        // The default instance has status 1, an empty message, empty lists and no presence bits
        // set, so hasStatus and hasMessage both report false on it.
        LoginResponse loginResponse = new LoginResponse();
        DEFAULT_INSTANCE = loginResponse;
        PARSER = new com.google.protobuf.AbstractParser<LoginResponse>() {
            @Override
            public LoginResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                // Delegates to the parsing constructor, which attaches the partly filled message
                // to any InvalidProtocolBufferException it throws.
                return new LoginResponse(stream, lite);
            }
        };
    }

    /**
     * Defaults match newBuilderForType: status 1, an empty message, and shared immutable empty
     * lists that the parser replaces when it reads the first element.
     */
    public LoginResponse() {
        this.memoizedIsInitialized = -1;
        this.status_ = 1;
        this.message_ = "";
        this.items_ = Collections.emptyList();
        this.details_ = Collections.emptyList();
    }

    public LoginResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static boolean hasFieldBuilderSupport() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean hasFieldBuilderSupportForBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean hasNestedFieldBuilderSupport() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Lets callers outside the class read the inherited unknownFields directly.
     */
    public static UnknownFieldSet extractUnknownFields(LoginResponse loginResponse) {
        return loginResponse.unknownFields;
    }

    /**
     * For each singular field, presence is compared before value. A message with status explicitly
     * read as 1 therefore differs from one with status unset, even though both store 1. After
     * that, items, details and unknown fields must each be equal in turn.
     */
    @Override // com.google.protobuf.AbstractMessage
    public final boolean equals(Object obj) {
        boolean sameStatus;
        boolean sameMessage;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            // Arguments of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        boolean hasStatus = hasStatus();
        if (hasStatus == loginResponse.hasStatus()) {
            if (hasStatus() && this.status_ != loginResponse.status_) {
                sameStatus = false;
            } else {
                sameStatus = true;
            }
        } else {
            sameStatus = false;
        }
        if (sameStatus) {
            if (hasMessage() == loginResponse.hasMessage()) {
                if (hasMessage() && !getMessage().equals(loginResponse.getMessage())) {
                    sameMessage = false;
                } else {
                    sameMessage = true;
                }
            } else {
                sameMessage = false;
            }
            if (sameMessage) {
                boolean itemsEqual = this.items_.equals(loginResponse.items_);
                if (itemsEqual) {
                    boolean detailsEqual = this.details_.equals(loginResponse.details_);
                    if (detailsEqual) {
                        return this.unknownFields.equals(loginResponse.unknownFields);
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * After parsing, message_ holds a ByteString. The decoded String replaces it only when the
     * bytes are valid UTF-8, so malformed bytes are kept as read and decoded again on each call.
     */
    public final String getMessage() {
        Object obj = this.message_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.message_ = stringUtf8;
        }
        return stringUtf8;
    }

    public final boolean hasMessage() {
        if ((this.bitField & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as the cached
        // total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeEnumSize = 0;
        if ((this.bitField & 1) != 0) {
            // Each term counts the tag plus the payload. For status 1 that is one tag byte and one
            // varint byte, 2 bytes in total.
            computeEnumSize = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
        }
        if ((this.bitField & 2) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(2, this.message_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items_.get(i));
        }
        for (int i = 0; i < this.details_.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(4, (MessageLite) this.details_.get(i));
        }
        // Unknown fields are written back too, including status numbers the parser did not
        // recognize, so they count toward the size.
        int serializedSize = this.unknownFields.getSerializedSize() + computeEnumSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasStatus() {
        if ((this.bitField & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int hashCode() {
        int i;
        // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on
        // every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Each present field passes its field number to hashStep before its value's hash is added.
        // Empty lists are skipped, which agrees with equals, where two empty lists compare equal.
        int hashCode = ProtoDescriptors.DESCRIPTOR.hashCode() + 779;
        if (hasStatus()) {
            i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.status_;
        } else {
            i = hashCode;
        }
        if (hasMessage()) {
            i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 2, 53) + getMessage().hashCode();
        }
        if (this.items_.size() > 0) {
            i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 3, 53) + this.items_.hashCode();
        }
        if (this.details_.size() > 0) {
            i = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(i, 37, 4, 53) + this.details_.hashCode();
        }
        int result = this.unknownFields.hashCode() + (i * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override // com.google.protobuf.MessageLite
    public final ResponseBuilder6 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this != DEFAULT_INSTANCE) {
            ResponseBuilder6 builder = new ResponseBuilder6();
            builder.mergeResponse(this);
            return builder;
        }
        return new ResponseBuilder6();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.FIELD_ACCESSOR_TABLE;
        // Binds the reflective accessors to this class and ResponseBuilder6 on first use. Later
        // calls find them already bound.
        fieldAccessorTable.ensureFieldAccessorsInitialized(LoginResponse.class, ResponseBuilder6.class);
        return fieldAccessorTable;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        boolean isCached;
        // Only a cached 1 returns early here. A cached 0 returns false below, and -1 falls through
        // to the full check.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            isCached = true;
        } else {
            isCached = false;
        }
        if (isCached) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Both status and message are required. If either is missing, or any item or detail is
        // itself uninitialized, 0 is cached and false is returned.
        if (!hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items_.size(); i++) {
            if (!((Snapshot) this.items_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.details_.size(); i++) {
            if (!((Snapshot) this.details_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ResponseBuilder6 responseBuilder6 = new ResponseBuilder6(builderParent);
        // The builder's fields are reset to the same defaults as the no-argument constructor.
        responseBuilder6.status = 1;
        responseBuilder6.message = "";
        responseBuilder6.items = Collections.emptyList();
        responseBuilder6.details = Collections.emptyList();
        // When alwaysUseFieldBuilders is on, the builders for both repeated fields are created
        // eagerly.
        if (hasFieldBuilderSupport()) {
            responseBuilder6.getItemsFieldBuilder();
            responseBuilder6.getDetailsFieldBuilder();
        }
        return responseBuilder6;
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default instance, which skips the merge and returns an
        // empty ResponseBuilder6.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new LoginResponse();
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, each only when its presence bit is set, which
        // matches getSerializedSize. Unknown fields are written last.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeEnum(1, this.status_);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.message_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.items_.get(i));
        }
        for (int i = 0; i < this.details_.size(); i++) {
            codedOutputStream.writeMessage(4, (MessageLite) this.details_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public LoginResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if no registry is passed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean itemsMutable = false;
        boolean detailsMutable = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three, or-ed with the wire type.
                    // So 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4
                    // length-delimited (3 << 3 | 2 = 26). Tag 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 8) {
                            if (readTag != 18) {
                                if (readTag != 26) {
                                    if (readTag != 34) {
                                        // Any other tag is kept in the unknown-field builder, and
                                        // a false return from parseUnknownField also ends the
                                        // loop.
                                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        // The list starts as the shared immutable empty list, so a
                                        // fresh ArrayList must replace it before the first add.
                                        // The flag records that this has happened.
                                        if (!detailsMutable) {
                                            this.details_ = new ArrayList();
                                            detailsMutable = true;
                                        }
                                        this.details_.add((Snapshot) codedInputStream.readMessage(Snapshot.PARSER, extensionRegistryLite));
                                    }
                                } else {
                                    if (!itemsMutable) {
                                        this.items_ = new ArrayList();
                                        itemsMutable = true;
                                    }
                                    this.items_.add((Snapshot) codedInputStream.readMessage(Snapshot.PARSER, extensionRegistryLite));
                                }
                            } else {
                                // Kept as raw bytes; UTF-8 decoding waits until getMessage is
                                // called.
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField |= 2;
                                this.message_ = readBytes;
                            }
                        } else {
                            int readEnum = codedInputStream.readEnum();
                            // A number ResultCode9 does not know is preserved as unknown varint
                            // field 1 and does not set the status bit.
                            if (ResultCode9.fromNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(1, readEnum);
                            } else {
                                this.bitField |= 1;
                                this.status_ = readEnum;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Either way, the partly filled message travels with the exception so that
                    // callers can recover what was read.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The finishing steps also run on failure. The unfinished message attached to the
                // exception therefore has unmodifiable lists and its unknown fields in place.
                if (itemsMutable) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                if (detailsMutable) {
                    this.details_ = Collections.unmodifiableList(this.details_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if (itemsMutable) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        if (detailsMutable) {
            this.details_ = Collections.unmodifiableList(this.details_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

 public final ResultCode9 getStatus() {
  // A status_ number that ResultCode9 does not recognize yields its first constant instead of
  // null.
  ResultCode9 result = ResultCode9.fromNumber(this.status_);
  return result == null ? ResultCode9.values()[0] : result;
 }
 /**
  * Caches the UTF-8 encoding in message_, so later calls reuse the same bytes.
  */
 public final com.google.protobuf.ByteString getMessageBytes() {
  Object ref = this.message_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.message_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final java.util.List getItemsList() {
  return this.items_;
 }
 public final int getItemsCount() {
  return this.items_.size();
 }
 /**
  * Returns the serialized bytes of one item, not the Snapshot itself. An out-of-range index throws
  * from the list.
  */
 public final com.google.protobuf.ByteString getItems(int index) {
  return ((MessageLite) this.items_.get(index)).toByteString();
 }
 public final java.util.List<Snapshot> getDetailsList() {
  return this.details_;
 }
 public final int getDetailsCount() {
  return this.details_.size();
 }
 public final com.google.protobuf.ByteString getDetails(int index) {
  return ((MessageLite) this.details_.get(index)).toByteString();
 }
}
