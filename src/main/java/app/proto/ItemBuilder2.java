/*
 * Collects the four text values of a Credentials2 message in a mutable builder and produces the
 * message from them. Each text is held as either a String or a protobuf ByteString and converted
 * on demand by the getters. A bit in bitField records whether each text was assigned: 0x1, 0x2,
 * 0x4 and 0x8 for the first through fourth text. Values arrive through the setters, through
 * mergeFrom with another Credentials2, or through mergeFrom with a CodedInputStream, which parses
 * a Credentials2 and merges it the same way. build() takes a snapshot with buildPartial() and
 * throws if the resulting message reports that it is not initialized.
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

public final class ItemBuilder2 extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {
    
    /**
     * Presence bits for the four texts. A clear bit means the text holds its default "" and the
     * matching hasX returns false. isInitialized and buildPartial both read these bits, so any
     * code that assigns a text field directly must also set its bit.
     */
    public int bitField;
    
    /**
     * Holds either a String or a ByteString. getFirstText and getFirstTextBytes convert between
     * the two forms and store the converted form back here, and the three text fields below work
     * the same way.
     */
    public Serializable firstText;
    
    public Serializable secondText;
    
    public Serializable thirdText;
    
    public Serializable fourthText;

    /**
     * Every text starts at "" with no presence bit set, so the builder does not pass isInitialized
     * until the first three texts are assigned.
     */
    public ItemBuilder2() {
        firstText = "";
        secondText = "";
        thirdText = "";
        fourthText = "";
        
        // Reading the default instance makes sure the message class is initialized.
        Credentials2 defaultInstance = Credentials2.DEFAULT_INSTANCE;
    }

    /**
     * Hands the parent to the base builder through BuilderSupport.of and gives every text the same
     * "" default as the no-argument constructor.
     */
    public ItemBuilder2(Object parent) {
        super(BuilderSupport.of(parent));
        firstText = "";
        secondText = "";
        thirdText = "";
        fourthText = "";
    }
    
    /**
     * super.clear() runs first so the base builder's own state, including unknown fields, is reset
     * before the texts. Each text then goes back to "" and loses its presence bit, so every hasX
     * returns false afterwards.
     */
    public final void clearFields() {
        super.clear();
        firstText = "";
        bitField = (bitField & ~0x00000001);
        secondText = "";
        bitField = (bitField & ~0x00000002);
        thirdText = "";
        bitField = (bitField & ~0x00000004);
        fourthText = "";
        bitField = (bitField & ~0x00000008);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
        return ProtoDescriptors.credentialsDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Credentials2.DEFAULT_INSTANCE;
    }

    /**
     * The check runs on the built Credentials2, so that message's own isInitialized decides what
     * is rejected. Callers that accept incomplete data can call buildPartial() directly.
     */
    @Override
    public final Message build() {
        Credentials2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Presence bits map one to one from builder to message, while the text values are copied
     * whether set or not, so an unset text reaches the message as "". For example, bitField 0x5
     * gives the message bitField 0x5, and its secondText and fourthText carry "".
     * memoizedIsInitialized is set to -1, the value generated messages use for a check that has
     * not been computed yet.
     */
    @Override
    public final Credentials2 buildPartial() {
        Credentials2 result = new Credentials2(this);
        result.memoizedIsInitialized = -1;
        int from = bitField;
        int to = 0;
        if (((from & 0x00000001) != 0)) {
            to = (to | 0x00000001);
        }
        result.firstText = firstText;
        if (((from & 0x00000002) != 0)) {
            to = (to | 0x00000002);
        }
        result.secondText = secondText;
        if (((from & 0x00000004) != 0)) {
            to = (to | 0x00000004);
        }
        result.thirdText = thirdText;
        if (((from & 0x00000008) != 0)) {
            to = (to | 0x00000008);
        }
        result.fourthText = fourthText;
        result.bitField = to;
        // Lets the base builder record that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemBuilder2) super.clone();
    }
    
    @Override
    public final GeneratedMessageV3.Builder 
        setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (ItemBuilder2) super.setField(
            field,
            value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        clearField(
            Descriptors.FieldDescriptor field) {
        return (ItemBuilder2) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder2) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (ItemBuilder2) super.setRepeatedField(
            field,
            index,
            value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (ItemBuilder2) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder 
        setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ItemBuilder2) super.setUnknownFields(unknownFields);
    }

    /**
     * A Credentials2 is merged field by field through mergeFields. Any other message type falls
     * back to the base class's descriptor-driven merge.
     */
    @Override
    public final AbstractMessage.Builder 
        mergeFrom(
            Message other) {
        if (other instanceof Credentials2) {
            mergeFields((Credentials2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
    
    /**
     * Only texts that are set in other overwrite this builder and set the matching bit, and unset
     * texts in other leave the current values alone. For example, a builder holding firstText "a"
     * (0x1) that merges a message with only secondText "b" ends with "a", "b" and bitField 0x3.
     * The default instance returns at once, and other's unknown fields are merged after the texts.
     */
    public final void 
        mergeFields(
            Credentials2 other) {
        if (other == Credentials2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasFirstText()) {
            bitField = bitField | 0x00000001;
            firstText = other.firstText;
            onChanged();
        }
        if (other.hasSecondText()) {
            bitField = bitField | 0x00000002;
            secondText = other.secondText;
            onChanged();
        }
        if (other.hasThirdText()) {
            bitField = bitField | 0x00000004;
            thirdText = other.thirdText;
            onChanged();
        }
        if (other.hasFourthText()) {
            bitField = bitField | 0x00000008;
            fourthText = other.fourthText;
            onChanged();
        }
        this.mergeUnknownFields(Credentials2.unknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder 
        mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (ItemBuilder2) super.mergeUnknownFields(unknownFields);
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, the partly parsed message from
     * getUnfinishedMessage is still merged in the finally block before the unwrapped IOException
     * propagates. Fields read before the error therefore stay in the builder. Any other
     * IOException leaves parsedMessage null, and nothing is merged.
     */
    public final void 
        mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        Credentials2 parsedMessage = null;
        try {
            parsedMessage = new Credentials2(
                input,
                extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (Credentials2) ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFields(parsedMessage);
            }
        }
    }

    /**
     * Delegates to mergeFromInput and returns this so calls can be chained after a stream merge.
     */
    @Override
    public final AbstractMessage.Builder 
        mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }
    
    /**
     * Requires the presence bits of the first three texts, and fourthText is optional. Only the
     * bits are tested, so a text explicitly set to "" still counts. For example, bitField 0x7 or
     * 0xF returns true, and 0xB returns false because the third text is missing.
     */
    @Override
    public final boolean isInitialized() {
        if (!((bitField & 0x00000001) != 0)) {
            return false;
        }
        if (!((bitField & 0x00000002) != 0)) {
            return false;
        }
        if (!((bitField & 0x00000004) != 0)) {
            return false;
        }
        return true;
    }

    /**
     * Binds the Credentials2 accessor table to this builder class so that reflective calls such as
     * setField and clearField can reach the typed fields.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ProtoDescriptors.credentialsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Credentials2.class,
                ItemBuilder2.class);
    }

    /**
     * A ByteString is decoded as UTF-8 on each call. The decoded String replaces the bytes only
     * when they are valid UTF-8, so invalid input keeps its raw bytes and is decoded again on the
     * next call.
     */
    public final String getFirstText() {
        Object ref = this.firstText;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.firstText = s;
        }
        return s;
    }
    public final boolean hasFirstText() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Stores the value as given and sets bit 0x1. onChanged() lets the base builder pass the
     * change on to a parent builder, if there is one.
     */
    public final ItemBuilder2 setFirstText(String value) {
        this.firstText = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Resets the text to "" and drops bit 0x1, so isInitialized returns false until the text is
     * set again.
     */
    public final ItemBuilder2 clearFirstText() {
        this.firstText = "";
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    /**
     * Encodes a String as UTF-8 and stores the ByteString in its place. The field therefore
     * switches form depending on which getter ran last.
     */
    public final com.google.protobuf.ByteString getFirstTextBytes() {
        Object ref = this.firstText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.firstText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Stores the bytes without any UTF-8 check. getFirstText later decodes them and caches the
     * String only if they are valid.
     */
    public final ItemBuilder2 setFirstTextBytes(com.google.protobuf.ByteString value) {
        this.firstText = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getSecondText() {
        Object ref = this.secondText;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.secondText = s;
        }
        return s;
    }
    /**
     * Bit 0x2 marks the second text, which isInitialized requires just like the first.
     */
    public final boolean hasSecondText() {
        return (this.bitField & 2) != 0;
    }
    public final ItemBuilder2 setSecondText(String value) {
        this.secondText = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final ItemBuilder2 clearSecondText() {
        this.secondText = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getSecondTextBytes() {
        Object ref = this.secondText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.secondText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ItemBuilder2 setSecondTextBytes(com.google.protobuf.ByteString value) {
        this.secondText = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same String/ByteString conversion as getFirstText, for thirdText under bit 0x4, the
     * last text that isInitialized requires.
     */
    public final String getThirdText() {
        Object ref = this.thirdText;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.thirdText = s;
        }
        return s;
    }
    public final boolean hasThirdText() {
        return (this.bitField & 4) != 0;
    }
    public final ItemBuilder2 setThirdText(String value) {
        this.thirdText = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ItemBuilder2 clearThirdText() {
        this.thirdText = "";
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getThirdTextBytes() {
        Object ref = this.thirdText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.thirdText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ItemBuilder2 setThirdTextBytes(com.google.protobuf.ByteString value) {
        this.thirdText = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    /**
     * Uses the same conversion as getFirstText for fourthText. Its bit 0x8 is not checked by
     * isInitialized, so the builder can pass that check without it.
     */
    public final String getFourthText() {
        Object ref = this.fourthText;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.fourthText = s;
        }
        return s;
    }
    public final boolean hasFourthText() {
        return (this.bitField & 8) != 0;
    }
    public final ItemBuilder2 setFourthText(String value) {
        this.fourthText = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ItemBuilder2 clearFourthText() {
        this.fourthText = "";
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getFourthTextBytes() {
        Object ref = this.fourthText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.fourthText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ItemBuilder2 setFourthTextBytes(com.google.protobuf.ByteString value) {
        this.fourthText = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
}
