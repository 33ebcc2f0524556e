/*
 * Collects four string values for a FourStringMessage and builds it, marking each assigned value
 * in bitField bits 1, 2, 4 and 8. Values come from the setters, from mergeFrom with a
 * FourStringMessage, or from mergeFrom with a CodedInputStream, which parses a message and merges
 * it. Each value is kept as either a String or a ByteString, and the getters convert between the
 * two forms on demand, caching the result in the same field. build throws when the built message
 * reports itself uninitialized, while the builder's own isInitialized needs all four bits.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class NoticeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the presence of the four values. isInitialized needs all four bits, that is, the low
     * four bits must equal 15.
     */
    public int bitField;
    /**
     * Each of the four fields holds a String or a ByteString, and the typed getters below decide
     * which by instanceof.
     */
    public Serializable firstValue;
    public Serializable secondValue;
    public Serializable thirdValue;
    public Serializable fourthValue;

    /**
     * Builds without checks, then throws the exception made by newUninitializedMessageException if
     * the message reports itself uninitialized.
     */
    @Override
    public final Message build() {
        FourStringMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (NoticeBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * Copies all four values unconditionally and mirrors the bits one to one, so an unset value is
     * still copied with the builder's current content. Example: bitField 5 gives the message
     * bitField 5, which marks the first and third values present.
     */
    @Override
    public final FourStringMessage buildPartial() {
        int i;
        FourStringMessage fourStringMessage = new FourStringMessage(this);
        // The value -1 leaves the message's initialization check to be computed on first use.
        fourStringMessage.initState = -1;
        int fromBits = this.bitField;
        if ((fromBits & 1) != 0) {
            i = 1;
        } else {
            i = 0;
        }
        fourStringMessage.firstValue = this.firstValue;
        if ((fromBits & 2) != 0) {
            i |= 2;
        }
        fourStringMessage.secondValue = this.secondValue;
        if ((fromBits & 4) != 0) {
            i |= 4;
        }
        fourStringMessage.thirdValue = this.thirdValue;
        if ((fromBits & 8) != 0) {
            i |= 8;
        }
        fourStringMessage.fourthValue = this.fourthValue;
        fourStringMessage.bitField = i;
        onBuilt();
        return fourStringMessage;
    }

    /**
     * Resets the base-class state, then sets each value to the empty string with its bit cleared.
     * The masks -2, -3, -5 and -9 are the complements of 1, 2, 4 and 8.
     */
    public final void resetFields() {
        super.clear();
        this.firstValue = "";
        this.bitField &= -2;
        this.secondValue = "";
        this.bitField &= -3;
        this.thirdValue = "";
        this.bitField &= -5;
        this.fourthValue = "";
        this.bitField &= -9;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (NoticeBuilder) super.clearField(fieldDescriptor);
    }

    /**
     * Starts every value as an empty String. Reading the default instance makes sure
     * FourStringMessage's class is initialized.
     */
    public NoticeBuilder() {
        this.firstValue = "";
        this.secondValue = "";
        this.thirdValue = "";
        this.fourthValue = "";
        FourStringMessage fourStringMessage = FourStringMessage.DEFAULT_INSTANCE;
    }

    /**
     * Copies each value the source marks present and sets its bit, leaving absent ones as they
     * were. The default instance is skipped by identity, together with its unknown fields.
     */
    public final void mergeNotice(FourStringMessage fourStringMessage) {
        if (fourStringMessage == FourStringMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (fourStringMessage.hasFirstValue()) {
            this.bitField |= 1;
            this.firstValue = fourStringMessage.firstValue;
            onChanged();
        }
        if (fourStringMessage.hasSecondValue()) {
            this.bitField |= 2;
            this.secondValue = fourStringMessage.secondValue;
            onChanged();
        }
        if (fourStringMessage.hasThirdValue()) {
            this.bitField |= 4;
            this.thirdValue = fourStringMessage.thirdValue;
            onChanged();
        }
        if (fourStringMessage.hasFourthValue()) {
            this.bitField |= 8;
            this.fourthValue = fourStringMessage.fourthValue;
            onChanged();
        }
        super.mergeUnknownFields(FourStringMessage.unknownFieldsOf(fourStringMessage));
        onChanged();
    }

    // On a parse failure the partially read message is still merged before rethrowing.
    public final void parseNotice(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        FourStringMessage fourStringMessage = null;
        FourStringMessage fourStringMessage2;
        try {
            try {
                FourStringMessage.PARSER.getClass();
                // The message constructor reads the stream. A failure raises
                // InvalidProtocolBufferException carrying the partly read message.
                fourStringMessage2 = new FourStringMessage(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                fourStringMessage = (FourStringMessage) e.getUnfinishedMessage();
                // Rethrows the stream's own IOException when that caused the failure, and the
                // protobuf exception otherwise.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (fourStringMessage != null) {
                mergeNotice(fourStringMessage);
            }
            throw th;
        }
        mergeNotice(fourStringMessage2);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseNotice(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (NoticeBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (NoticeBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NoticeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (NoticeBuilder) super.clearOneof(oneofDescriptor);
    }

    /**
     * Only a FourStringMessage takes the field-by-field path; any other message goes through the
     * base class's generic merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof FourStringMessage) {
            mergeNotice((FourStringMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NoticeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (NoticeBuilder) super.clone();
    }

    @Override
    public final boolean isInitialized() {
        // All four bits are needed. bitField 7 fails because bit 8, the fourth value, is unset,
        // while bitField 15 passes.
        if ((this.bitField & 1) == 0 || (this.bitField & 2) == 0 || (this.bitField & 4) == 0 || (this.bitField & 8) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FourStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.FOUR_STRING_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.FOUR_STRING_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(FourStringMessage.class, NoticeBuilder.class);
    }

    /**
     * Attaches to a parent through BuilderSupport.of. Unlike the no-argument constructor, it does
     * not assign the four values.
     */
    public NoticeBuilder(Object parent) {
        super(BuilderSupport.of(parent));
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String back into the field only when the bytes
     * are valid UTF-8. Invalid bytes are therefore kept and decoded again on each call.
     */
    public final String getFirstValue() {
        Object ref = this.firstValue;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.firstValue = s;
        }
        return s;
    }
    /**
     * Reflects only the bit, not whether the value is empty, so an explicitly set empty string
     * still counts as present.
     */
    public final boolean hasFirstValue() {
        return (this.bitField & 1) != 0;
    }
    public final NoticeBuilder setFirstValue(String value) {
        this.firstValue = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty string and clears bit 1, so buildPartial marks the value absent.
     */
    public final NoticeBuilder clearFirstValue() {
        this.firstValue = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String value to UTF-8 and replaces the field with the ByteString. Later byte reads
     * reuse it, and getFirstValue decodes it again.
     */
    public final com.google.protobuf.ByteString getFirstValueBytes() {
        Object ref = this.firstValue;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.firstValue = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check here; getFirstValue decodes them later and
     * caches them only if they are valid.
     */
    public final NoticeBuilder setFirstValueBytes(com.google.protobuf.ByteString value) {
        this.firstValue = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same String and ByteString handling as getFirstValue, for the second value.
     */
    public final String getSecondValue() {
        Object ref = this.secondValue;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.secondValue = s;
        }
        return s;
    }
    public final boolean hasSecondValue() {
        return (this.bitField & 2) != 0;
    }
    public final NoticeBuilder setSecondValue(String value) {
        this.secondValue = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty string and clears bit 2, so the value is built as absent.
     */
    public final NoticeBuilder clearSecondValue() {
        this.secondValue = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    /**
     * Swaps a String value for its UTF-8 ByteString in the field, as getFirstValueBytes does.
     */
    public final com.google.protobuf.ByteString getSecondValueBytes() {
        Object ref = this.secondValue;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.secondValue = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final NoticeBuilder setSecondValueBytes(com.google.protobuf.ByteString value) {
        this.secondValue = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same decoding and caching rule as getFirstValue, for the third value.
     */
    public final String getThirdValue() {
        Object ref = this.thirdValue;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.thirdValue = s;
        }
        return s;
    }
    public final boolean hasThirdValue() {
        return (this.bitField & 4) != 0;
    }
    public final NoticeBuilder setThirdValue(String value) {
        this.thirdValue = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty string and clears bit 4.
     */
    public final NoticeBuilder clearThirdValue() {
        this.thirdValue = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    /**
     * Converts and caches the third value as bytes, in the same way as for the first value.
     */
    public final com.google.protobuf.ByteString getThirdValueBytes() {
        Object ref = this.thirdValue;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.thirdValue = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final NoticeBuilder setThirdValueBytes(com.google.protobuf.ByteString value) {
        this.thirdValue = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same decoding and caching rule as getFirstValue, for the fourth value.
     */
    public final String getFourthValue() {
        Object ref = this.fourthValue;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.fourthValue = s;
        }
        return s;
    }
    public final boolean hasFourthValue() {
        return (this.bitField & 8) != 0;
    }
    public final NoticeBuilder setFourthValue(String value) {
        this.fourthValue = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    /**
     * Restores the empty string and clears bit 8, which makes isInitialized return false.
     */
    public final NoticeBuilder clearFourthValue() {
        this.fourthValue = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * Converts and caches the fourth value as bytes, in the same way as for the first value.
     */
    public final com.google.protobuf.ByteString getFourthValueBytes() {
        Object ref = this.fourthValue;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.fourthValue = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes without a UTF-8 check and sets bit 8.
     */
    public final NoticeBuilder setFourthValueBytes(com.google.protobuf.ByteString value) {
        this.fourthValue = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
}
