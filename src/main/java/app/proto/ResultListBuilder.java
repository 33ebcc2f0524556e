/*
 * Assembles an AccountResponse from a status number, a name string and a list of SocialAccountInfo
 * entries. Values come from setters, from merging another AccountResponse, or from parsing a
 * stream, which decodes a whole response and merges it. buildPartial passes the values to a new
 * response. The entries live in items until itemsBuilder is created, and bit 4 of bitField records
 * whether items is a private list that may be appended to in place.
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

public final class ResultListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks the status as set, bit 2 the name, and bit 4 that items is this builder's own
     * ArrayList rather than a shared or unmodifiable list.
     */
    public int bitField;
    /**
     * Numeric AuthResult2 value written by setType or by the merge; getType maps it back.
     */
    public int status;
    /**
     * Holds a String or a ByteString, which getName and getNameBytes convert and cache.
     */
    public Serializable message;
    /**
     * Entry list used while itemsBuilder is null; it is set to null once ensureItemsBuilder hands
     * it over.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;

    /**
     * Starts with status 0, an empty name and the shared empty list, with bit 4 clear so that list
     * is never changed in place. The item builder is created here only when
     * AccountResponse.usesFieldBuilders() is true.
     */
    public ResultListBuilder() {
        this.status = 0;
        this.message = "";
        this.items = Collections.emptyList();
        if (AccountResponse.usesFieldBuilders()) {
            ensureItemsBuilder();
        }
    }

    /**
     * Bits 1 and 2 carry over unchanged into response.bitField0, and both values are copied
     * whether or not they are set; the entries have no presence bit.
     */
    @Override
    public final AccountResponse buildPartial() {
        AccountResponse response = new AccountResponse(this);
        response.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) != 0) {
            to_bitField = 0 | 1;
        }
        response.type = this.status;
        if ((from_bitField & 2) != 0) {
            to_bitField |= 2;
        }
        response.name = this.message;
        List entries;
        if (this.itemsBuilder == null) {
            // Wrapping the owned list as unmodifiable and clearing bit 4 lets the response share
            // it. A later merge that appends must then copy it into a new ArrayList, so the built
            // response's entries do not change.
            if ((this.bitField & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            entries = this.items;
        } else {
            entries = this.itemsBuilder.build();
        }
        response.entries = entries;
        response.bitField0 = to_bitField;
        onBuilt();
        return response;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ResultListBuilder) super.addRepeatedField(field, value);
    }

    /**
     * The -4 mask clears bits 1 and 2. The list goes back to the shared empty list with bit 4
     * cleared (-5), or an existing item builder is emptied and kept.
     */
    public final void clearAll() {
        super.clear();
        this.status = 0;
        int from_bitField = this.bitField;
        this.message = "";
        this.bitField = from_bitField & -4;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= -5;
        } else this.itemsBuilder.clear();
    }

    @Override
    public final Message build() {
        AccountResponse response = buildPartial();
        if (response.isInitialized()) {
            return response;
        }
        throw newUninitializedMessageException(response);
    }

    /**
     * Hands the current list to a new RepeatedFieldBuilderV3, telling it through bit 4 whether the
     * list is already a private mutable copy, and sets items to null. Later calls return the same
     * builder.
     */
    public final RepeatedFieldBuilderV3 ensureItemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ResultListBuilder) super.clearField(field);
    }

    /**
     * Merging the default instance returns without any change. A set type number that fromNumber
     * does not recognise is stored as the code of AuthResult2.SUCCESS; for example, an unknown 9
     * ends up as that code with bit 1 set.
     */
    public final void mergeResponse(AccountResponse response) {
        if (response == AccountResponse.defaultInstance) {
            return;
        }
        if (response.hasType()) {
            AuthResult2 authResult = AuthResult2.fromNumber(response.type);
            if (authResult == null) {
                authResult = AuthResult2.SUCCESS;
            }
            this.bitField |= 1;
            this.status = authResult.code;
            onChanged();
        }
        if (response.hasName()) {
            this.bitField |= 2;
            this.message = response.name;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            // Incoming entries are appended and never replace existing ones. An empty list simply
            // takes the incoming list and clears bit 4, because that list is not owned. Otherwise
            // the list is copied into an owned ArrayList once, bit 4 is set, and the entries are
            // added; for example, two held entries plus three incoming give five.
            if (!response.entries.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = response.entries;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(response.entries);
                }
                onChanged();
            }
        } else if (!response.entries.isEmpty()) {
            // An empty item builder is disposed and replaced by taking the incoming list directly.
            // A new builder is created only when usesNestedFieldBuilders() is true; otherwise the
            // plain items list is used from then on.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = response.entries;
                this.bitField &= -5;
                this.itemsBuilder = AccountResponse.usesNestedFieldBuilders() ? ensureItemsBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(response.entries);
            }
        }
        super.mergeUnknownFields(AccountResponse.unknownFieldsOf(response));
        onChanged();
    }

    /**
     * If InvalidProtocolBufferException interrupts decoding, the partly decoded response is still
     * merged in the finally block before the unwrapped exception propagates.
     */
    public final void parseResponse(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AccountResponse response = null;
        try {
            try {
                response = new AccountResponse(inputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                response = (AccountResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } finally {
            if (response != null) {
                mergeResponse(response);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AccountResponse.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoFileHolder.accountResponseDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.accountResponseFieldAccessorTable.ensureFieldAccessorsInitialized(AccountResponse.class, ResultListBuilder.class);
    }

    /**
     * Requires bits 1 and 2, then walks the entries from whichever holder is active and returns
     * false at the first entry whose own isInitialized is false. With no entries, only the two
     * bits matter.
     */
    @Override
    public final boolean isInitialized() {
        if ((this.bitField & 1) != 0 && (this.bitField & 2) != 0) {
            for (int i = 0; i < (this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount()); i++) {
                SocialAccountInfo socialAccountInfo;
                if (this.itemsBuilder == null) {
                    socialAccountInfo = (SocialAccountInfo) this.items.get(i);
                } else socialAccountInfo = (SocialAccountInfo) this.itemsBuilder.getMessage(i);
                if (!socialAccountInfo.isInitialized()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseResponse(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ResultListBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ResultListBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ResultListBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAll();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ResultListBuilder) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof AccountResponse) {
            mergeResponse((AccountResponse) other);
        } else super.mergeFrom(other);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ResultListBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResultListBuilder) super.clone();
    }

    public ResultListBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * A stored number that fromNumber does not recognise reads as the first AuthResult2 constant
     * instead of null.
     */
    public final AuthResult2 getType() {
        AuthResult2 result = AuthResult2.fromNumber(this.status);
        return result == null ? AuthResult2.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Stores value.getNumber() and sets bit 1; a null value fails on that call.
     */
    public final ResultListBuilder setType(AuthResult2 value) {
        this.status = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ResultListBuilder clearType() {
        this.status = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
     */
    public final String getName() {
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
    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }
    public final ResultListBuilder setName(String value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ResultListBuilder clearName() {
        this.message = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String once and caches the ByteString in message for later byte reads.
     */
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ResultListBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
}
