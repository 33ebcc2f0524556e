/*
 * Holds a protobuf message with two text fields, an int32 priority and a RepeatInterval enum type,
 * each tracked by a presence bit in bitField0. The stream constructor decodes wire tags into
 * fields. Enum numbers RepeatInterval does not know go into the unknown-field set. writeTo and
 * getSerializedSize handle only present fields, then those unknown fields. Text fields switch
 * lazily between ByteString and String in their getters. Builders are ScheduleSpecBuilder
 * instances, and size, hash and initialization results are memoized once computed, so fields must
 * not change after that.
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

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;

import java.io.IOException;
import java.io.Serializable;

public final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Assigned in the static block at the end of the class, which runs after parser is created.
     */
    public static final Rule defaultInstance;
    public static final SessionParser6 parser = new SessionParser6();
    /**
     * Presence bits are 1 name, 2 description, 4 priority and 8 type. The has-methods, writeTo,
     * getSerializedSize, equals and hashCode test these bits, not the stored values.
     */
    public int bitField0;
    /**
     * Holds a String or a ByteString, as does name; see getDescription for how the two forms swap.
     */
    public volatile Serializable description;
    public volatile Serializable name;
    public int priority;
    /**
     * Raw RepeatInterval number; it is 1 until a known value is read from the stream.
     */
    public int type;
    public byte memoizedIsInitialized;

    public Rule() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
        this.type = 1;
    }

    public static UnknownFieldSet unknownFieldsOf(Rule rule) {
        return rule.unknownFields;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Rule();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return super.equals(obj);
        }
        Rule aRule = (Rule) obj;
        // Presence must match before values are compared, so two messages that both lack a field
        // agree on it whatever value is stored.
        if (hasName() != aRule.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(aRule.getName())) {
            return false;
        }
        if (hasDescription() != aRule.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(aRule.getDescription())) {
            return false;
        }
        if (hasPriority() != aRule.hasPriority()) {
            return false;
        }
        if (hasPriority() && this.priority != aRule.priority) {
            return false;
        }
        if (hasType() != aRule.hasType()) {
            return false;
        }
        if (hasType() && this.type != aRule.type) {
            return false;
        }
        // Unknown fields, including unrecognized type numbers, must match as well.
        return this.unknownFields.equals(aRule.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Parsed bytes are decoded on every call until they prove valid UTF-8, at which point the
        // String replaces them. Invalid bytes are kept as they are so reserializing reproduces
        // them.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description = stringUtf8;
        }
        return stringUtf8;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same rule as getDescription.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Example: with name "ab" alone, computeStringSize(1, "ab") is
        // 1 tag byte, 1 length byte and 2 data bytes, so the result is 4 plus the unknown fields'
        // size.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = (this.bitField0 & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        if ((this.bitField0 & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, this.priority);
        }
        if ((this.bitField0 & 8) != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(4, this.type);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasPriority() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash. Each present field passes the running hash,
        // 37, its field number and 53 to hashStep and adds its value or string hash. The total is
        // multiplied by 29 and the unknown fields' hash is added.
        int hashCode = ProtoDescriptors.ruleDescriptor.hashCode() + 779;
        if (hasName()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + getName().hashCode();
        }
        if (hasDescription()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53) + getDescription().hashCode();
        }
        if (hasPriority()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53) + this.priority;
        }
        if (hasType()) {
            hashCode = HashAndJoinHelpers.hashStep(hashCode, 37, 4, 53) + this.type;
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final boolean hasType() {
        return (this.bitField0 & 8) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ProtoDescriptors.ruleAccessorTable;
        return fieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, ScheduleSpecBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // name, description and priority are required; an absent type does not fail the check.
        if (!hasName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasDescription()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPriority()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        // The builder starts with the same empty text and type 1 that the no-argument constructor
        // uses.
        ScheduleSpecBuilder builder = new ScheduleSpecBuilder(builderParent);
        builder.name = "";
        builder.label = "";
        builder.type = 1;
        return builder;
    }

    @Override
    public final ScheduleSpecBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned.
        if (this == defaultInstance) {
            return new ScheduleSpecBuilder();
        }
        ScheduleSpecBuilder builder = new ScheduleSpecBuilder();
        builder.mergeSpec(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, present ones only, with unknown fields last;
        // getSerializedSize counts exactly this set.
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeInt32(3, this.priority);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeEnum(4, this.type);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    static {
        // Static initializers run in textual order, so this runs after parser has been created.
        Rule rule = new Rule();
        defaultInstance = rule;
    }

    public Rule(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Rule(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 (end of input) and a false result from parseUnknownField both fall
                    // through to done = true; every handled tag continues the loop.
                    if (readTag != 0) {
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2); the raw bytes are kept
                        // until getName.
                        if (readTag == 10) {
                            ByteString nameBytes = codedInputStream.readBytes();
                            this.bitField0 = 1 | this.bitField0;
                            this.name = nameBytes;
                            continue;
                        }
                        if (readTag == 18) {
                            ByteString descriptionBytes = codedInputStream.readBytes();
                            this.bitField0 |= 2;
                            this.description = descriptionBytes;
                            continue;
                        }
                        // Tag 24 is field 3 as a varint; the int32 is stored with no range check.
                        if (readTag == 24) {
                            this.bitField0 |= 4;
                            this.priority = codedInputStream.readInt32();
                            continue;
                        }
                        // Tag 32 is field 4 as a varint. An unknown RepeatInterval number goes to
                        // unknown field 4 so writeTo still emits it, and bit 8 stays clear.
                        if (readTag == 32) {
                            int readEnum = codedInputStream.readEnum();
                            if (RepeatInterval.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(4, readEnum);
                                continue;
                            }
                            this.bitField0 |= 8;
                            this.type = readEnum;
                            continue;
                        }
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields and extensions are finalized even on failure, so the partial
                // message attached to the exception is complete.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

 public final com.google.protobuf.ByteString getNameBytes() {
  Object ref = this.name;
  if (ref instanceof String) {
      // Encodes the String once and caches the ByteString for later writes.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getDescriptionBytes() {
  Object ref = this.description;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.description = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final int getPriority() {
  return this.priority;
 }
 public final RepeatInterval getType() {
  RepeatInterval result = RepeatInterval.forNumber(this.type);
  // A number RepeatInterval does not know falls back to its first declared constant instead of
  // null.
  return result == null ? RepeatInterval.values()[0] : result;
 }

 public static ScheduleSpecBuilder newBuilder() {
  // Returns a fresh builder, because toBuilder skips the merge for the default instance.
  return (ScheduleSpecBuilder) Rule.defaultInstance.toBuilder();
 }
}
