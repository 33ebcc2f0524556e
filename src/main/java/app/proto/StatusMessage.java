/*
 * Immutable message with an enum code (field 1) and a text message (field 2), each tracked in
 * bitField0 (1 code, 2 message), plus any fields it did not recognize. It parses itself in the
 * stream constructor. writeTo and getSerializedSize emit or count only the set fields, followed by
 * the unknown fields. equals, hashCode, getSerializedSize and isInitialized all depend on the
 * presence bits, and the last three cache their results in memoized fields. toBuilder turns the
 * message back into a ResultMessageBuilder by merging its fields.
 */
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

public final class StatusMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    public static final StatusMessageParser PARSER = new StatusMessageParser();
    public int bitField0;
    public int code;
    /**
     * -1 means not yet computed, 0 means false and 1 means true; isInitialized fills it in.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString. It is volatile so that a String cached by one reader is
     * visible to other threads.
     */
    public volatile Serializable message;

    public StatusMessage() {
        this.memoizedIsInitialized = -1;
        this.code = 0;
        this.message = "";
    }

    /**
     * Gives static access to a message's unknown fields.
     */
    public static UnknownFieldSet unknownFieldsOf(StatusMessage statusMessage) {
        return statusMessage.unknownFields;
    }

    /**
     * Decoded bytes are cached as a String only when valid UTF-8, so invalid input keeps its raw
     * bytes for writing.
     */
    public final String getMessageText() {
        Object message = this.message;
        if (message instanceof String) {
            return (String) message;
        }
        ByteString byteString = (ByteString) message;
        String messageString = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.message = messageString;
        }
        return messageString;
    }

    public final boolean hasMessage() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasCode() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public final ResultMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ResultMessageBuilder();
        }
        ResultMessageBuilder builder = new ResultMessageBuilder();
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class comparison.
        if (!(obj instanceof StatusMessage)) {
            return super.equals(obj);
        }
        StatusMessage resultMessage = (StatusMessage) obj;
        // Presence must match before values are compared. Two messages that both lack a code are
        // equal on that field whatever code holds.
        if (hasCode() != resultMessage.hasCode()) {
            return false;
        }
        if (hasCode() && this.code != resultMessage.code) {
            return false;
        }
        if (hasMessage() != resultMessage.hasMessage()) {
            return false;
        }
        if (hasMessage() && !getMessageText().equals(resultMessage.getMessageText())) {
            return false;
        }
        // Messages with equal known fields still differ if their unknown fields differ.
        return this.unknownFields.equals(resultMessage.unknownFields);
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
    public final int getSerializedSize() {
        // -1 means the size is not computed yet; once computed it is cached, which relies on the
        // message never changing.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = 0;
        if ((this.bitField0 & 1) != 0) {
            // The enum is sized as its raw number, including the tag for field 1.
            fieldsSize = 0 + CodedOutputStream.computeEnumSize(1, this.code);
        }
        if ((this.bitField0 & 2) != 0) {
            fieldsSize += GeneratedMessageV3.computeStringSize(2, this.message);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        int computeStringSize = this.unknownFields.getSerializedSize() + fieldsSize;
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a computed hash that happens to be 0 is recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash, folds in each present field with its field number,
        // and finally adds the unknown fields' hash.
        int hashCode = StatisticsProto.CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_DESCRIPTOR.hashCode() + 779;
        if (hasCode()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.code;
        }
        if (hasMessage()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getMessageText().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.CONTENT_PLAY_URL_CLICK_UPDATE_REPLY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(StatusMessage.class, ResultMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned without rechecking, which is valid only because the message
        // is immutable.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Code and message are both required, and the answer is cached either way.
        if (!hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasMessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StatusMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeEnum(1, this.code);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.message);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public StatusMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        // Throws NullPointerException at once if no registry is given.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder ufbd = UnknownFieldSet.newBuilder();
        while (true) {
            boolean done2 = done;
            if (!done2) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int code = input.readEnum();
                            // A code that ResultCode15 does not recognize is kept as an unknown
                            // varint on field 1. It is then written back out unchanged but not
                            // reported by hasCode.
                            if (ResultCode15.forNumber(code) == null) {
                                ufbd.mergeVarintField(1, code);
                            } else {
                                this.bitField0 |= 1;
                                this.code = code;
                            }
                        } else if (tag == 18) {
                            ByteString readBytes = input.readBytes();
                            this.bitField0 |= 2;
                            this.message = readBytes;
                        } else if (!parseUnknownField(input, ufbd, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels on the exception so callers can merge
                        // what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields collected so far are attached even when parsing fails, before
                    // the error is rethrown.
                    this.unknownFields = ufbd.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            } else {
                this.unknownFields = ufbd.build();
                makeExtensionsImmutable();
                return;
            }
        }
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is given empty defaults explicitly because the parent constructor does not
        // set them.
        ResultMessageBuilder builder = new ResultMessageBuilder(parent);
        builder.resultCode = 0;
        builder.description = "";
        return builder;
    }

    public StatusMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * An unrecognized stored code reads back as the first declared ResultCode15 constant.
     */
    public final ResultCode15 getCode() {
        ResultCode15 result = ResultCode15.forNumber(this.code);
        return result == null ? ResultCode15.values()[0] : result;
    }
    /**
     * Same lazy decode and cache rule as getMessageText.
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
    /**
     * Encodes a stored String once and keeps the bytes in its place, so later writes reuse them.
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
}
