/*
 * Immutable message with two strings (name, label), two int32 fields (priority, weight) and an
 * enum kind, each with a presence bit in presenceBits (1, 2, 4, 8, 16). isInitialized requires all
 * five. The stream constructor reads wire tags into the fields and keeps unrecognised data in
 * unknownFields. writeTo, getSerializedSize, equals and hashCode walk the fields in field-number
 * order and skip any field whose bit is clear. The string fields hold either a String or a
 * ByteString and switch lazily between the two forms when read.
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

public final class ItemSpec extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared instance with every field unset; toBuilder gives it a fresh builder instead of
     * merging.
     */
    public static final ItemSpec defaultInstance = new ItemSpec();
    public static final NotificationFilterParser parser = new NotificationFilterParser();
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete;
     * isInitialized fills it in.
     */
    public byte memoizedInit;
    /**
     * volatile so that the String or ByteString form cached by a getter is seen by other threads.
     */
    public volatile Serializable name;
    public volatile Serializable label;
    /**
     * Enum number for field 6, defaulting to 1; the stream constructor stores only numbers that
     * SubscriptionType.forNumber recognises.
     */
    public int kind;
    public int priority;
    public int weight;
    public int presenceBits;

    public static UnknownFieldSet unknownFieldsOf(ItemSpec spec) {
        return spec.unknownFields;
    }

    public boolean hasName() { return (this.presenceBits & 1) != 0; }
    /**
     * Decodes a ByteString on first call. The String is cached only when the bytes are valid
     * UTF-8, so invalid input is decoded again on every call and the original bytes are kept for
     * serialization.
     */
    public String getName() {
        Object f = name;
        if (f instanceof String) return (String) f;
        ByteString b = (ByteString) f;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) name = s;
        return s;
    }
    public boolean hasLabel() { return (this.presenceBits & 2) != 0; }
    public String getLabel() {
        Object f = label;
        if (f instanceof String) return (String) f;
        ByteString b = (ByteString) f;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) label = s;
        return s;
    }
    public boolean hasPriority() { return (this.presenceBits & 4) != 0; }
    public boolean hasWeight() { return (this.presenceBits & 8) != 0; }
    /**
     * Checks the same bit as hasKind.
     */
    public boolean hasType() { return (this.presenceBits & 16) != 0; }
    @Override
    public boolean isInitialized() {
        byte x = this.memoizedInit;
        // A cached answer is returned at once; otherwise each required field is checked and the
        // result stored.
        if (x == 1) return true; if (x == 0) return false;
        if (!hasName()) { this.memoizedInit = 0; return false; }
        if (!hasLabel()) { this.memoizedInit = 0; return false; }
        if (!hasPriority()) { this.memoizedInit = 0; return false; }
        if (!hasWeight()) { this.memoizedInit = 0; return false; }
        if (!hasType()) { this.memoizedInit = 0; return false; }
        this.memoizedInit = 1; return true;
    }
    @Override
    public void writeTo(CodedOutputStream o) throws IOException {
        // Fields are written in number order, with unknown fields appended last so bytes kept from
        // parsing are written back out.
        if ((this.presenceBits & 1) != 0) GeneratedMessageV3.writeString(o, 1, this.name);
        if ((this.presenceBits & 2) != 0) GeneratedMessageV3.writeString(o, 2, this.label);
        if ((this.presenceBits & 4) != 0) o.writeInt32(4, this.priority);
        if ((this.presenceBits & 8) != 0) o.writeInt32(5, this.weight);
        if ((this.presenceBits & 16) != 0) o.writeEnum(6, this.kind);
        this.unknownFields.writeTo(o);
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached because the message cannot change.
        int n = this.memoizedSize;
        if (n != -1) return n;
        n = 0;
        if ((this.presenceBits & 1) != 0) n += GeneratedMessageV3.computeStringSize(1, this.name);
        if ((this.presenceBits & 2) != 0) n += GeneratedMessageV3.computeStringSize(2, this.label);
        if ((this.presenceBits & 4) != 0) n += CodedOutputStream.computeInt32Size(4, this.priority);
        if ((this.presenceBits & 8) != 0) n += CodedOutputStream.computeInt32Size(5, this.weight);
        if ((this.presenceBits & 16) != 0) n += CodedOutputStream.computeEnumSize(6, this.kind);
        this.memoizedSize = n += this.unknownFields.getSerializedSize();
        return n;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == (Object) this) return true;
        // Objects that are not ItemSpec fall back to the superclass comparison. Presence must
        // match for each field and values are compared only when present, so an unset field never
        // equals a set one holding the default value.
        if (!(obj instanceof ItemSpec)) return super.equals(obj);
        ItemSpec s = (ItemSpec) obj;
        if (this.hasName() != s.hasName()) return false;
        if (this.hasName()) { if (!this.getName().equals(s.getName())) return false; }
        if (this.hasLabel() != s.hasLabel()) return false;
        if (this.hasLabel()) { if (!this.getLabel().equals(s.getLabel())) return false; }
        if (this.hasPriority() != s.hasPriority()) return false;
        if (this.hasPriority()) { if (this.priority != s.priority) return false; }
        if (this.hasWeight() != s.hasWeight()) return false;
        if (this.hasWeight()) { if (this.weight != s.weight) return false; }
        if (this.hasType() != s.hasType()) return false;
        if (this.hasType()) { if (this.kind != s.kind) return false; }
        if (!this.unknownFields.equals(s.unknownFields)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int h = this.memoizedHashCode;
        if (h != 0) return h;
        // Each present field mixes in its number (times 37) and value (times 53), then unknown
        // fields (times 29). Because 0 means not computed, a hash that really is 0 would be
        // recomputed on every call.
        h = 779 + ProtoDescriptors.subscriptionDescriptor.hashCode();
        if (this.hasName()) { h = h * 37 + 1; h = h * 53 + this.getName().hashCode(); }
        if (this.hasLabel()) { h = h * 37 + 2; h = h * 53 + this.getLabel().hashCode(); }
        if (this.hasPriority()) { h = h * 37 + 4; h = h * 53 + this.priority; }
        if (this.hasWeight()) { h = h * 37 + 5; h = h * 53 + this.weight; }
        if (this.hasType()) { h = h * 37 + 6; h = h * 53 + this.kind; }
        this.memoizedHashCode = h = h * 29 + this.unknownFields.hashCode();
        return h;
    }

    public ItemSpec(CodedInputStream in, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read.
        if (ext == null) throw new NullPointerException();
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        boolean finish = false;
        try {
            while (!finish) {
                try {
                    // A tag is the field number shifted left by three, ORed with the wire type. 10
                    // is field 1 length-delimited (1<<3|2) and 18 is field 2. 32 is field 4 varint
                    // (4<<3|0), 40 is field 5 and 48 is field 6. Tag 0 ends the input, and other
                    // tags go to parseUnknownField, whose false result also stops the loop.
                    int t = in.readTag();
                    if (t != 0) {
                        // Strings are stored as raw bytes and decoded only when a getter asks for
                        // them.
                        if (t == 10) { ByteString s = in.readBytes(); this.presenceBits |= 1; this.name = s; }
                        else if (t == 18) { ByteString s = in.readBytes(); this.presenceBits |= 2; this.label = s; }
                        else if (t == 32) { this.presenceBits |= 4; this.priority = in.readInt32(); }
                        else if (t == 40) { this.presenceBits |= 8; this.weight = in.readInt32(); }
                        else if (t == 48) {
                            int tn = in.readEnum();
                            SubscriptionType q = SubscriptionType.forNumber(tn);
                            // An enum number with no SubscriptionType constant is kept as unknown
                            // varint field 6 with the presence bit left clear, so isInitialized
                            // then reports the message as incomplete.
                            if (q == null) unknown.mergeVarintField(6, tn);
                            else { this.presenceBits |= 16; this.kind = tn; }
                        }
                        else { if (!this.parseUnknownField(in, unknown, ext, t)) finish = true; }
                    } else finish = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both error paths attach this partly filled message so callers can recover
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields collected so far.
            this.unknownFields = unknown.build();
            this.makeExtensionsImmutable();
        }
    }

    public ItemSpec(GeneratedMessageV3.Builder b) {
        super(b);
    }

    public ItemSpec() {
        // Defaults are empty strings, kind 1 and an initialization state not yet checked.
        this.memoizedInit = -1;
        this.name = "";
        this.label = "";
        this.kind = 1;
    }

    @Override public SubscriptionBuilder toBuilder() {
        SubscriptionBuilder builder;
        if (this == defaultInstance) {
            builder = new SubscriptionBuilder();
        } else {
            builder = new SubscriptionBuilder();
            builder.mergeSubscription(this);
        }
        return builder;
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.subscriptionAccessorTable.ensureFieldAccessorsInitialized(ItemSpec.class, SubscriptionBuilder.class);
    }
    public Parser getParserForType() { return parser; }
    public Message getDefaultInstanceForType() { return defaultInstance; }
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new ItemSpec(); }
    public Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }
    /**
     * Creates a child builder tied to parent, seeded with the same defaults as the no-argument
     * constructor.
     */
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SubscriptionBuilder builder = new SubscriptionBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.type = 1;
        return builder;
    }
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    /**
     * The reverse of getName: a String is encoded once and the ByteString cached for later
     * serialization.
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
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final int getPriority() {
        return this.priority;
    }
    public final int getWeight() {
        return this.weight;
    }
    /**
     * Maps the stored number back to the enum; a number with no constant yields the first declared
     * constant rather than null.
     */
    public final SubscriptionType getKind() {
        SubscriptionType result = SubscriptionType.forNumber(this.kind);
        return result == null ? SubscriptionType.values()[0] : result;
    }
    public final boolean hasKind() {
        return (this.presenceBits & 16) != 0;
    }
}
