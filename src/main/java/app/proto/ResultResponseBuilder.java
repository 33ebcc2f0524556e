/*
 * Builds AccountInfo2 messages holding a level, a nickname and a repeated list of UserInfo
 * contacts. Values arrive through setters, through mergeFromResponse from an existing message, or
 * through mergeFromStream, which parses a message and merges it in; buildPartial copies the state
 * into a new AccountInfo2, and build also checks isInitialized. Contacts live either in a plain
 * list or, once getItemsFieldBuilder or getContactsBuilder has run, in a RepeatedFieldBuilderV3,
 * and each list method branches on which of the two is active. bitField records presence of level
 * and nickname and whether the plain list is owned.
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

public final class ResultResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks level set, bit 2 nickname set, and bit 4 means items is a private ArrayList that
     * may be changed in place; without bit 4 the list may be shared, such as the empty list or one
     * taken from a merged message, and is copied before any change.
     */
    public int bitField;
    public int result;
    /**
     * Holds a String or a ByteString; getNickname and getNicknameBytes swap between the two forms.
     */
    public Serializable message;
    public List items;
    /**
     * Null while contacts are kept in items; once created, items is set to null and this field
     * holds the contacts.
     */
    public RepeatedFieldBuilderV3 itemsFieldBuilder;

    public ResultResponseBuilder() {
        this.result = 0;
        this.message = "";
        this.items = Collections.emptyList();
        // When the runtime asks for field builders, the contacts builder is created at once, so
        // items is null from then on.
        if (AccountInfo2.shouldUseFieldBuilders()) {
            getItemsFieldBuilder();
        }
    }

    @Override
    public final AccountInfo2 buildPartial() {
        AccountInfo2 accountInfo2 = new AccountInfo2(this);
        accountInfo2.memoizedIsInitialized = (byte) -1;
        // Only bits 1 and 2 carry over to the message, since bit 4 concerns only this builder;
        // example: a bitField of 7 gives the message bits 3.
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            toBits = 1;
        }
        // Values are copied even when their bit is clear, in which case they hold the defaults 0
        // and empty.
        accountInfo2.level = this.result;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        accountInfo2.nickname = this.message;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if ((this.bitField & 4) != 0) {
                // The owned list is frozen and handed to the message, and bit 4 is cleared so the
                // next change here copies it first instead of altering the built message's list.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            accountInfo2.contacts = this.items;
        } else {
            accountInfo2.contacts = repeatedFieldBuilderV3.build();
        }
        accountInfo2.bitField = toBits;
        onBuilt();
        return accountInfo2;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ResultResponseBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public final Message build() {
        AccountInfo2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Fails when level or nickname is missing or any contact is not initialized, as
        // isInitialized decides.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsFieldBuilder == null) {
            // Passes whether the current list is already owned, so the field builder knows whether
            // it must copy it before changing it.
            this.itemsFieldBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsFieldBuilder;
    }

    public final void mergeFromResponse(AccountInfo2 accountInfo2) {
        // Merging the shared empty instance changes nothing, so it returns before any onChanged
        // call.
        if (accountInfo2 == AccountInfo2.DEFAULT_INSTANCE) {
            return;
        }
        if (accountInfo2.hasLevel()) {
            // An unrecognized level number is stored as AuthResult2.SUCCESS's code rather than
            // kept as is.
            AuthResult2 level = AuthResult2.fromNumber(accountInfo2.level);
            if (level == null) {
                level = AuthResult2.SUCCESS;
            }
            this.bitField |= 1;
            this.result = level.code;
            onChanged();
        }
        if (accountInfo2.hasNickname()) {
            this.bitField |= 2;
            this.message = accountInfo2.nickname;
            onChanged();
        }
        // Contacts are appended, not replaced. When this builder has none, it takes the other
        // message's list without copying and clears bit 4, so a later edit copies first.
        if (this.itemsFieldBuilder == null) {
            if (!accountInfo2.contacts.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = accountInfo2.contacts;
                    this.bitField &= -5;
                } else {
                    // Otherwise a shared list is copied into an ArrayList before the other
                    // contacts are appended; example: 2 existing plus 3 merged gives 5, in that
                    // order.
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(accountInfo2.contacts);
                }
                onChanged();
            }
        } else if (!accountInfo2.contacts.isEmpty()) {
            if (this.itemsFieldBuilder.isEmpty()) {
                // An empty field builder is dropped in favour of the other message's list, and a
                // new one is created only when the runtime asks for field builders on copy.
                this.itemsFieldBuilder.dispose();
                this.itemsFieldBuilder = null;
                this.items = accountInfo2.contacts;
                this.bitField &= -5;
                this.itemsFieldBuilder = AccountInfo2.shouldUseFieldBuildersForCopy() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsFieldBuilder.addAllMessages(accountInfo2.contacts);
            }
        }
        // Unknown fields of the merged message are merged into this builder's own.
        super.mergeUnknownFields(AccountInfo2.unknownFieldsOf(accountInfo2));
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // The input is parsed into a whole new message and then merged, so fields set here are
        // overwritten only by fields present in the input, and parsed contacts are appended.
        AccountInfo2 unfinished = null;
        AccountInfo2 parsePartialFrom;
        try {
            try {
                AccountInfo2.PARSER.getClass();
                parsePartialFrom = new AccountInfo2(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (AccountInfo2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // Keep whatever was parsed before the failure.
            if (unfinished != null) {
                mergeFromResponse(unfinished);
            }
            throw e;
        }
        mergeFromResponse(parsePartialFrom);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AccountInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.accountInfo2Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.accountInfo2FieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfo2.class, ResultResponseBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Level and nickname must both be set; then every contact, read from whichever storage is
        // active, must report initialized, and an empty contact list passes.
        if ((this.bitField & 1) != 0 && (this.bitField & 2) != 0) {
            int i = 0;
            while (true) {
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsFieldBuilder;
                if (i >= (repeatedFieldBuilderV3 == null ? this.items.size() : repeatedFieldBuilderV3.getCount())) {
                    return true;
                }
                RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.itemsFieldBuilder;
                if (!(repeatedFieldBuilderV32 == null ? (UserInfo) this.items.get(i) : (UserInfo) repeatedFieldBuilderV32.getMessage(i)).isInitialized()) {
                    return false;
                }
                i++;
            }
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ResultResponseBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ResultResponseBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResultResponseBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public final void clearFields() {
        super.clear();
        this.result = 0;
        // -3 clears bit 2 and -4 clears bits 1 and 2; traced from 7: 7 & -3 is 5, 5 & -4 is 4, and
        // the list branch clears bit 4 to reach 0.
        int i = this.bitField & (-3);
        this.message = "";
        this.bitField = i & (-4);
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
            this.bitField &= -5;
        } else {
            // With a field builder active, the builder itself is emptied and kept, so later list
            // calls still go through it.
            repeatedFieldBuilderV3.clear();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ResultResponseBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ResultResponseBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResultResponseBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResultResponseBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Messages of other types go through the superclass's reflective merge.
        if (message instanceof AccountInfo2) {
            mergeFromResponse((AccountInfo2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public ResultResponseBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.result = 0;
        this.message = "";
        this.items = Collections.emptyList();
        if (AccountInfo2.shouldUseFieldBuilders()) {
            getItemsFieldBuilder();
        }
    }

    public final AuthResult2 getLevel() {
        AuthResult2 result = AuthResult2.fromNumber(this.result);
        // An unrecognized stored number reads as the first constant, SUCCESS, while hasLevel may
        // still be true.
        return result == null ? AuthResult2.values()[0] : result;
    }
    public final boolean hasLevel() {
        return (this.bitField & 1) != 0;
    }
    public final ResultResponseBuilder setLevel(AuthResult2 value) {
        // A null value throws NullPointerException here, before any state changes.
        this.result = value.getNumber();
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final ResultResponseBuilder clearLevel() {
        this.result = 0;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final String getNickname() {
        Object ref = this.message;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Decoded text replaces the bytes only when they are valid UTF-8, so invalid bytes are
        // kept for output and decoded again on each call.
        if (bs.isValidUtf8()) {
            this.message = s;
        }
        return s;
    }
    public final boolean hasNickname() {
        return (this.bitField & 2) != 0;
    }
    public final ResultResponseBuilder setNickname(String value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ResultResponseBuilder clearNickname() {
        this.message = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNicknameBytes() {
        Object ref = this.message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ResultResponseBuilder setNicknameBytes(com.google.protobuf.ByteString value) {
        this.message = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final java.util.List getContactsList() {
        if (this.itemsFieldBuilder == null) {
            // The plain list is wrapped read-only so callers cannot get round the
            // copy-before-change rule; with a field builder active, its own message list is
            // returned.
            return java.util.Collections.unmodifiableList(this.items);
        } else {
            return this.itemsFieldBuilder.getMessageList();
        }
    }
    public final int getContactsCount() {
        if (this.itemsFieldBuilder == null) {
            return this.items.size();
        } else {
            return this.itemsFieldBuilder.getCount();
        }
    }
    public final UserInfo getContacts(int index) {
        if (this.itemsFieldBuilder == null) {
            return (UserInfo) this.items.get(index);
        } else {
            return (UserInfo) this.itemsFieldBuilder.getMessage(index);
        }
    }
    public final ResultResponseBuilder setContacts(int index, UserInfo value) {
        if (this.itemsFieldBuilder == null) {
            // A shared list is copied before the element is replaced; an index outside the list
            // throws from the list's set.
            if ((this.bitField & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 4;
            }
            this.items.set(index, value);
            this.onChanged();
        } else {
            this.itemsFieldBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ResultResponseBuilder addContacts(UserInfo value) {
        if (this.itemsFieldBuilder == null) {
            if ((this.bitField & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 4;
            }
            this.items.add(value);
            this.onChanged();
        } else {
            this.itemsFieldBuilder.addMessage(value);
        }
        return this;
    }
    public final ResultResponseBuilder addAllContacts(Iterable values) {
        if (this.itemsFieldBuilder == null) {
            if ((this.bitField & 4) == 0) {
                this.items = new java.util.ArrayList(this.items);
                this.bitField |= 4;
            }
            // Each element is cast to UserInfo as it is added, so a wrong element type throws
            // ClassCastException partway, after the earlier elements have been added.
            for (UserInfo value : (Iterable<UserInfo>) values) {
                this.items.add(value);
            }
            this.onChanged();
        } else {
            this.itemsFieldBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ResultResponseBuilder clearContacts() {
        if (this.itemsFieldBuilder == null) {
            this.items = Collections.emptyList();
            // Resets to the shared empty list and clears bit 4, because that list must never be
            // changed in place.
            this.bitField &= -5;
            this.onChanged();
        } else {
            this.itemsFieldBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getContactsBuilder(int index) {
        if (this.itemsFieldBuilder == null) {
            // Switches contact storage to a field builder for good: items becomes null, all later
            // list methods use the field builder, and the returned builder edits the contact at
            // index in place.
            this.itemsFieldBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.items, false, getParentForChildren(), isClean());
            this.items = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsFieldBuilder.getBuilder(index);
    }
}
