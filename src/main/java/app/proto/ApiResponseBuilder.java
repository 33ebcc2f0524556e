/*
 * Builds Account messages from four optional fields: a numeric response code, a message string, a
 * request id string and a nested MediaEntry response. Bits 1, 2, 4 and 8 of bitField record which
 * of those fields are set. Setters and mergeFrom raise a bit, and clear methods lower it.
 * buildPartial copies the values plus those bits into a new Account. The two strings are held as
 * either String or ByteString and converted on demand by their getters. The nested response stays
 * in `response` until a SingleFieldBuilderV3 child builder is created; after that the builder
 * holds it and `response` is null. Parsing runs parseAndMerge, which decodes a whole Account from
 * the stream and folds it in through mergeFrom(Account).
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ApiResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence flags: 1 is the response code, 2 the message, 4 the request id and 8 the response;
     * no other bits are read or written here.
     */
    public int bitField;
    /**
     * Holds either a String or a ByteString; getMessage and getMessageBytes swap between the two
     * forms, which is why the declared type is Serializable.
     */
    public Serializable message;
    /**
     * Uses the same String/ByteString form as message, converted by getRequestId and
     * getRequestIdBytes.
     */
    public Serializable requestId;
    /**
     * Raw enum number; getResponseCode maps it back to a LoginResult.
     */
    public int responseCode;
    public MediaEntry response;
    /**
     * Null until maybeForceBuilderInitialization or getResponseBuilder creates it; once it exists,
     * every response read and write in this class goes through it instead of `response`.
     */
    public SingleFieldBuilderV3 responseBuilder;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors in the base builder, such as setField and clearField, resolve
        // fields through this table, which pairs Account with this builder class.
        return ProtoDescriptors3.accountFieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, ApiResponseBuilder.class);
    }

    public ApiResponseBuilder() {
        this.responseCode = 0;
        this.message = "";
        this.requestId = "";
        // Runs after the defaults are set, so an eager child builder, if one is made, starts from
        // the default response.
        maybeForceBuilderInitialization();
    }

    /**
     * Sets the same defaults as the no-argument constructor; the argument reaches the base builder
     * as its parent through BuilderSupport.of.
     */
    public ApiResponseBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
        this.responseCode = 0;
        this.message = "";
        this.requestId = "";
        maybeForceBuilderInitialization();
    }

    /**
     * When Account.usesFieldBuilders() is true, creates the response child builder up front. It is
     * seeded from the current response or from MediaEntry.DEFAULT_INSTANCE, and `response` is then
     * dropped so only the builder holds the value. Nothing happens if a builder already exists.
     */
    public final void maybeForceBuilderInitialization() {
        if (Account.usesFieldBuilders()) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.responseBuilder;
            if (singleFieldBuilderV3 == null) {
                MediaEntry mediaEntry;
                if (singleFieldBuilderV3 == null) {
                    mediaEntry = this.response;
                    if (mediaEntry == null) {
                        mediaEntry = MediaEntry.DEFAULT_INSTANCE;
                    }
                } else {
                    mediaEntry = (MediaEntry) singleFieldBuilderV3.getMessage();
                }
                var parentForChildren = getParentForChildren();
                boolean isClean = isClean();
                this.responseBuilder = new SingleFieldBuilderV3<>(mediaEntry, parentForChildren, isClean);
                this.response = null;
            }
        }
    }

    /**
     * Each mask lowers one presence bit: -2, -3, -5 and -9 clear bits 1, 2, 4 and 8. A bitField of
     * 15 steps to 14, 12, 8 and then 0.
     */
    public final void resetFields() {
        super.clear();
        this.responseCode = 0;
        int i = this.bitField & -2;
        this.bitField = i;
        this.message = "";
        this.bitField = i & -3;
        this.requestId = "";
        this.bitField &= -5;
        // An existing child builder is cleared in place and kept, so later response calls still go
        // through it.
        if (this.responseBuilder == null) {
            this.response = null;
        } else {
            this.responseBuilder.clear();
        }
        this.bitField &= -9;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.accountDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Account.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // Fails with the uninitialized-message exception when the built Account reports itself not
        // initialized; buildPartial alone skips that check.
        Account buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Account buildPartial() {
        int i;
        Account account = new Account(this);
        account.memoizedIsInitialized = -1;
        // Scalar values are copied whatever the bits say, but only set bits are carried into
        // account.bitField, and the response is copied only when bit 8 is set. With bitField 5,
        // the Account gets the code and request id marked present, and the message copied but
        // unmarked.
        int fromBits = this.bitField;
        if ((fromBits & 1) != 0) {
            i = 1;
        } else {
            i = 0;
        }
        account.responseCode = this.responseCode;
        if ((fromBits & 2) != 0) {
            i |= 2;
        }
        account.message = this.message;
        if ((fromBits & 4) != 0) {
            i |= 4;
        }
        account.requestId = this.requestId;
        if ((fromBits & 8) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.responseBuilder;
            if (singleFieldBuilderV3 == null) {
                account.response = this.response;
            } else {
                account.response = (MediaEntry) singleFieldBuilderV3.build();
            }
            i |= 8;
        }
        account.bitField = i;
        onBuilt();
        return account;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ApiResponseBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ApiResponseBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ApiResponseBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ApiResponseBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ApiResponseBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ApiResponseBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message2) {
        if (message2 instanceof Account) {
            mergeFrom((Account) message2);
        } else {
            super.mergeFrom(message2);
        }
        return this;
    }

    public final void mergeFrom(Account account) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // bits or calling onChanged.
        if (account == Account.DEFAULT_INSTANCE) {
            return;
        }
        if (account.hasResponseCode()) {
            // A number with no LoginResult constant is stored as SUCCESS, not kept as-is.
            LoginResult forNumber = LoginResult.forNumber(account.responseCode);
            LoginResult code = forNumber == null ? LoginResult.SUCCESS : forNumber;
            this.bitField |= 1;
            this.responseCode = code.value;
            onChanged();
        }
        // A set field in the source replaces this builder's value outright; each string is taken
        // in whatever form the source holds it.
        if (account.hasMessage()) {
            this.bitField |= 2;
            this.message = account.message;
            onChanged();
        }
        if (account.hasRequestId()) {
            this.bitField |= 4;
            this.requestId = account.requestId;
            onChanged();
        }
        // The nested response is merged, not replaced. If no child builder exists and this builder
        // already holds a non-default response, old and new are combined through a fresh
        // MediaEntry builder, with the incoming fields merged last. Otherwise the incoming
        // response is stored as it is, or merged into the child builder.
        if (account.hasResponse()) {
            MediaEntry mediaEntry = account.getResponse();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.responseBuilder;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField & 8) != 0) {
                    MediaEntry mediaEntry2 = this.response;
                    if (!(mediaEntry2 == null || mediaEntry2 == MediaEntry.DEFAULT_INSTANCE)) {
                        ProfileBuilder3 mediaEntryBuilder = MediaEntry.DEFAULT_INSTANCE.toBuilder();
                        mediaEntryBuilder.mergeFrom(mediaEntry2);
                        mediaEntryBuilder.mergeFrom(mediaEntry);
                        mediaEntry = mediaEntryBuilder.buildPartial();
                    }
                }
                this.response = mediaEntry;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(mediaEntry);
            }
            this.bitField |= 8;
        }
        // Unknown fields from the source are merged in even when the source set no known field.
        super.mergeUnknownFields(Account.accessUnknownFields(account));
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        int i = this.bitField;
        if ((i & 1) != 0 && (i & 2) != 0) {
            if ((i & 8) != 0) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.responseBuilder;
                MediaEntry mediaEntry;
                if (singleFieldBuilderV3 == null) {
                    mediaEntry = this.response;
                    if (mediaEntry == null) {
                        mediaEntry = MediaEntry.DEFAULT_INSTANCE;
                    }
                } else {
                    mediaEntry = (MediaEntry) singleFieldBuilderV3.getMessage();
                }
                if (!mediaEntry.isInitialized()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * The whole Account is decoded first and merged only after it parses fully. On a protobuf
     * parse error, unwrapIOException rethrows the underlying IOException when there is one, and
     * otherwise the parse exception itself.
     */
    public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        Account partialAccount = null;
        Account account;
        try {
            try {
                Account.PARSER.getClass();
                account = new Account(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                partialAccount = (Account) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure.
            if (partialAccount != null) {
                mergeFrom(partialAccount);
            }
            // The original failure is rethrown after the partial merge, so callers still see the
            // error even though the builder has changed.
            throw th;
        }
        mergeFrom(account);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ApiResponseBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ApiResponseBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * A number with no LoginResult constant reads back as the first declared constant, while the
     * stored number is left as it is.
     */
    public final LoginResult getResponseCode() {
        LoginResult result = LoginResult.forNumber(this.responseCode);
        return result == null ? LoginResult.values()[0] : result;
    }
    public final boolean hasResponseCode() {
        return (this.bitField & 1) != 0;
    }
    /**
     * A null value throws at getNumber before any field or bit is changed.
     */
    public final ApiResponseBuilder setResponseCode(LoginResult value) {
        this.responseCode = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ApiResponseBuilder clearResponseCode() {
        this.responseCode = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * A ByteString is decoded on each read, and the String replaces it only when the bytes are
     * valid UTF-8, so invalid bytes are kept rather than swapped for a lossy decode.
     */
    public final String getMessage() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }
    public final boolean hasMessage() {
        return (this.bitField & 2) != 0;
    }
    public final ApiResponseBuilder setMessage(String value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ApiResponseBuilder clearMessage() {
        this.message = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * The String is encoded once and the ByteString is kept in its place. Presence bit 2 is not
     * touched, so on an unset message this returns empty bytes without marking the field set.
     */
    public final com.google.protobuf.ByteString getMessageBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ApiResponseBuilder setMessageBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Does the same lazy decode as getMessage, applied to the request id.
     */
    public final String getRequestId() {
        Object ref = this.requestId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.requestId = s;
        }
        return s;
    }
    public final boolean hasRequestId() {
        return (this.bitField & 4) != 0;
    }
    public final ApiResponseBuilder setRequestId(String value) {
        this.requestId = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ApiResponseBuilder clearRequestId() {
        this.requestId = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * Caches the UTF-8 encoding in place of the String, as getMessageBytes does.
     */
    public final com.google.protobuf.ByteString getRequestIdBytes() {
        Object ref = this.requestId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.requestId = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ApiResponseBuilder setRequestIdBytes(com.google.protobuf.ByteString value) {
        this.requestId = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * With no child builder and no stored value this returns MediaEntry.DEFAULT_INSTANCE, not
     * null, whatever bit 8 says.
     */
    public final MediaEntry getResponse() {
        if (this.responseBuilder != null) {
            return (MediaEntry) this.responseBuilder.getMessage();
        }
        return this.response == null ? MediaEntry.DEFAULT_INSTANCE : this.response;
    }
    public final boolean hasResponse() {
        return (this.bitField & 8) != 0;
    }
    /**
     * Bit 8 is set in both branches; only the plain-field branch calls onChanged here.
     */
    public final ApiResponseBuilder setResponse(MediaEntry value) {
        if (this.responseBuilder == null) {
            this.response = value;
            this.onChanged();
        } else {
            this.responseBuilder.setMessage(value);
        }
        this.bitField |= 8;
        return this;
    }
    /**
     * Any child builder is cleared and kept, so child-builder mode persists after clearing.
     */
    public final ApiResponseBuilder clearResponse() {
        if (this.responseBuilder == null) {
            this.response = null;
            this.onChanged();
        } else {
            this.responseBuilder.clear();
        }
        this.bitField &= ~8;
        return this;
    }
    /**
     * Marks the response present even if the returned builder is never edited. It switches this
     * builder to child-builder mode for good: the current response seeds the new builder and
     * `response` is nulled.
     */
    public final com.google.protobuf.Message.Builder getResponseBuilder() {
        this.bitField |= 8;
        this.onChanged();
        if (this.responseBuilder == null) {
            this.responseBuilder = new com.google.protobuf.SingleFieldBuilderV3(getResponse(), getParentForChildren(), isClean());
            this.response = null;
        }
        return (com.google.protobuf.Message.Builder) this.responseBuilder.getBuilder();
    }
}
