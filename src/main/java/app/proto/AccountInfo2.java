package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountInfo2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final AccountInfo2 DEFAULT_INSTANCE;
    public static final AccountInfoParser PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public int level;
    public volatile Serializable nickname;
    public List<UserInfo> contacts;

    public AccountInfo2() {
        this.memoizedIsInitialized = -1;
        this.nickname = "";
        this.contacts = Collections.emptyList();
    }

    public AccountInfo2(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public AccountInfo2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
        int mutableBits = 0;
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField |= 1;
                        this.level = input.readEnum();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.nickname = input.readBytes();
                        break;
                    case 26:
                        if ((mutableBits & 1) == 0) {
                            this.contacts = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.contacts.add((UserInfo) input.readMessage(UserInfo.PARSER, registry));
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutableBits & 1) != 0) {
                this.contacts = Collections.unmodifiableList(this.contacts);
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(AccountInfo2 message) {
        return message.unknownFields;
    }

    public final boolean hasLevel() {
        return (this.bitField & 1) != 0;
    }

    public final AuthResult2 getLevel() {
        AuthResult2 value = AuthResult2.fromNumber(this.level);
        return value == null ? AuthResult2.values()[0] : value;
    }

    public final boolean hasNickname() {
        return (this.bitField & 2) != 0;
    }

    public final String getNickname() {
        Object value = this.nickname;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.nickname = text;
        }
        return text;
    }

    public final List<UserInfo> getContactsList() {
        return (List<UserInfo>) this.contacts;
    }

    public final int getContactsCount() {
        return this.contacts.size();
    }

    public final UserInfo getContacts(int index) {
        return (UserInfo) this.contacts.get(index);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ResultResponseBuilder(parent);
    }

    @Override
    public final ResultResponseBuilder toBuilder() {
        ResultResponseBuilder builder = new ResultResponseBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromResponse(this);
        }
        return builder;
    }

    @Override
    public final ResultResponseBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new AccountInfo2();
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
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.accountInfo2FieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfo2.class, ResultResponseBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasLevel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.contacts.size(); i++) {
            if (!((Message) this.contacts.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeEnum(1, this.level);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.nickname);
        }
        for (int i = 0; i < this.contacts.size(); i++) {
            output.writeMessage(3, (Message) this.contacts.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.level);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.nickname);
        }
        for (int i = 0; i < this.contacts.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (Message) this.contacts.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountInfo2)) {
            return super.equals(obj);
        }
        AccountInfo2 other = (AccountInfo2) obj;
        if (hasLevel() != other.hasLevel()) {
            return false;
        }
        if (hasLevel() && this.level != other.level) {
            return false;
        }
        if (hasNickname() != other.hasNickname()) {
            return false;
        }
        if (hasNickname() && !getNickname().equals(other.getNickname())) {
            return false;
        }
        if (!getContactsList().equals(other.getContactsList())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors3.accountInfo2Descriptor.hashCode();
        if (hasLevel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.level;
        }
        if (hasNickname()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getNickname().hashCode();
        }
        if (getContactsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getContactsList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuildersForCopy() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static AccountInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new AccountInfo2();
        PARSER = new AccountInfoParser();
    }

    public final com.google.protobuf.ByteString getNicknameBytes() {
        Object ref = this.nickname;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.nickname = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
}
