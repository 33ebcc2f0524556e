/*
 * Models a message with two optional strings and one optional nested DeviceInfo, with presence
 * tracked as one bit each in `bits`. The parsing constructor decodes the wire format into these
 * fields and folds repeated occurrences of the nested field into one message. writeTo and
 * getSerializedSize emit fields 1 to 3 in order, each only when present, then the unknown fields.
 * isInitialized requires label and note but not detail. Builders are PayloadBuilder instances
 * obtained through toBuilder or newBuilderForType, starting from the shared defaultInstance.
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

public final class DeviceEntry extends GeneratedMessageV3 implements MessageOrBuilder {

    // Presence bits: 1 = label, 2 = note, 4 = detail
    public int bits;
    public volatile Serializable label;
    public volatile Serializable note;
    /**
     * Null until a nested message is parsed in; getDetail substitutes the empty DeviceInfo, and
     * hasDetail decides presence.
     */
    public DeviceInfo detail;
    /**
     * Memo for isInitialized: -1 unchecked, 0 incomplete, 1 complete.
     */
    public byte memoizedIsInitialized;

    public static final DeviceEntry defaultInstance;
    public static final DeviceEntryParser PARSER;

    static {
        defaultInstance = new DeviceEntry();
        PARSER = new DeviceEntryParser();
    }

    /**
     * Strings start as "" with no bits set; detail stays null.
     */
    public DeviceEntry() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.note = "";
    }

    public DeviceEntry(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. Each case uses
     * continue to move straight to the next tag, and tag 0 marks the end of input.
     */
    public DeviceEntry(CodedInputStream s, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException here when no registry is passed.
        registry.getClass();
        UnknownFieldSet.Builder ufb = UnknownFieldSet.newBuilder();
        boolean complete = false;
        while(!complete) {
            try {
                try {
                    int tag = s.readTag();
                    switch(tag) {
                        case 10: {
                            // Strings are kept as raw bytes and decoded only when a getter asks.
                            ByteString tmp = s.readBytes();
                            this.bits |= 1;
                            this.label = tmp;
                            continue;
                        }
                        case 18: {
                            ByteString tmp2 = s.readBytes();
                            this.bits |= 2;
                            this.note = tmp2;
                            continue;
                        }
                        case 26: {
                            // A repeated occurrence is merged into the detail read before
                            RecordBuilder12 builder;
                            // When detail was already read, a builder copied from it is kept so
                            // the new occurrence can be merged on top; on the first occurrence
                            // builder stays null and the parsed message is used as is.
                            if((this.bits & 4) != 0) {
                                builder = this.detail.toBuilder();
                            }
                            else {
                                builder = null;
                            }

                            this.detail = (DeviceInfo) s.readMessage(DeviceInfo.parser, registry);
                            if(builder != null) {
                                builder.mergeFromDeviceInfo(this.detail);
                                // Worked: a stream holding field 3 twice ends with one detail,
                                // built from a copy of the first occurrence with the second merged
                                // into it.
                                this.detail = builder.buildPartial();
                            }

                            // The bit is set only after the merge, so the first occurrence always
                            // takes the plain path above.
                            this.bits |= 4;
                            continue;
                        }
                        case 0: {
                            complete = true;
                            continue;
                        }
                        default: {
                            // Unknown tags are saved for re-serialization; a false return ends the
                            // loop.
                            if(!this.parseUnknownField(s, ufb, registry, tag)) {
                                complete = true;
                            }
                            continue;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // The partial message rides on the exception so callers can recover what was
                    // read.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // Unknown fields gathered so far are installed even on failure, so the unfinished
                // message attached above carries them.
                this.unknownFields = ufb.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        this.unknownFields = ufb.build();
        this.makeExtensionsImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream s) throws IOException {
        if((this.bits & 0x01) != 0) {
            GeneratedMessageV3.writeString(s, 1, this.label);
        }
        if((this.bits & 0x02) != 0) {
            GeneratedMessageV3.writeString(s, 2, this.note);
        }
        if((this.bits & 0x04) != 0) {
            // writeMessage emits tag 26, the nested message's size, then its bytes.
            s.writeMessage(3, this.getDetail());
        }
        this.unknownFields.writeTo(s);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size is not yet known; the value is computed once and reused.
        if(size != -1) {
            return size;
        }
        else {
            size = 0;
            if((this.bits & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.label);
            }
            if((this.bits & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.note);
            }
            if((this.bits & 4) != 0) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += CodedOutputStream.computeMessageSize(3, this.getDetail());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // Other types fall back to the base comparison.
        if(!(obj instanceof DeviceEntry)) {
            return super.equals(obj);
        }
        DeviceEntry v = (DeviceEntry)obj;
        if(this.hasLabel() != v.hasLabel()) {
            return false;
        }
        if(this.hasLabel() && !this.getLabel().equals(v.getLabel())) {
            return false;
        }
        if(this.hasNote() != v.hasNote()) {
            return false;
        }
        if(this.hasNote() && !this.getNote().equals(v.getNote())) {
            return false;
        }
        // Nested messages compare by their own equals; an absent detail equals only another absent
        // one.
        if(this.hasDetail() != v.hasDetail()) {
            return false;
        }
        if(this.hasDetail() && !this.getDetail().equals(v.getDetail())) {
            return false;
        }
        if(!this.unknownFields.equals(v.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if(memoized != 0) {
            return memoized;
        }
        // Seed is the descriptor's hash plus 779; each present field runs through hashStep with
        // its field number before its value's hash is added, and unknown fields are folded in last
        // with a factor of 29.
        int result = ProtoFileHolder.deviceEntryDescriptor.hashCode() + 779;
        if(this.hasLabel()) {
            result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 1, 53) + this.getLabel().hashCode();
        }
        if(this.hasNote()) {
            result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 2, 53) + this.getNote().hashCode();
        }
        if(this.hasDetail()) {
            result = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(result, 37, 3, 53) + this.getDetail().hashCode();
        }

        result = 29 * result + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public final boolean hasLabel() {
        return (this.bits & 1) != 0;
    }

    /**
     * Decodes a ByteString on first read and stores the String only when the bytes are valid
     * UTF-8, so invalid bytes are written back unchanged.
     */
    public final String getLabel() {
        Object label = this.label;
        if(label instanceof String) {
            return (String)label;
        }
        ByteString b = (ByteString)label;
        String s = b.toStringUtf8();
        if(b.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }

    public final boolean hasNote() {
        return (this.bits & 2) != 0;
    }

    public final String getNote() {
        Object note = this.note;
        if(note instanceof String) {
            return (String)note;
        }

        ByteString b = (ByteString)note;
        String s = b.toStringUtf8();
        if(b.isValidUtf8()) {
            this.note = s;
        }

        return s;
    }

    public final boolean hasDetail() {
        return (this.bits & 4) != 0;
    }

    /**
     * Never returns null: with no detail parsed it returns the shared empty DeviceInfo, so
     * writeTo, equals and hashCode can call methods on the result directly.
     */
    public final DeviceInfo getDetail() {
        return this.detail == null ? DeviceInfo.defaultInstance : this.detail;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent, with both strings cleared and ensureAttachmentBuilder run
        // before it is returned.
        PayloadBuilder builder = new PayloadBuilder(parent);
        builder.label = "";
        builder.value = "";
        builder.ensureAttachmentBuilder();
        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFileHolder.deviceEntryFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceEntry.class, PayloadBuilder.class);
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder b;
        // The empty default has nothing to copy; any other message is merged into the new builder.
        if(this == defaultInstance) {
            b = new PayloadBuilder();
        }
        else {
            b = new PayloadBuilder();
            b.mergePayload(this);
        }
        return b;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new DeviceEntry();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only label and note decide completeness; detail is not consulted, present or not.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        if(!this.hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if(!this.hasNote()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Reports the library-wide alwaysUseFieldBuilders flag.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(DeviceEntry msg) {
        return msg.unknownFields;
    }

        /**
         * Encodes a String value once and stores the ByteString back for reuse by later byte reads
         * and writes.
         */
        public final com.google.protobuf.ByteString getLabelBytes() {
                Object ref = this.label;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.label = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
        }
        public final com.google.protobuf.ByteString getNoteBytes() {
                Object ref = this.note;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.note = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
        }
}
