/*
 * Collects the fields of a Rule message (name, description, priority and type) and turns them into
 * a Rule through buildPartial or build. Values come from the setters, from mergeSpec copying the
 * present fields of another Rule, or from mergeFromStream, which parses a Rule and merges it in.
 * The bits field records which fields have been set and is copied into the Rule's presence mask on
 * build. Changes call onChanged so the base builder can pass them on to a parent builder when one
 * is attached.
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

public final class ScheduleSpecBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence mask: 1 name, 2 description (held in label), 4 priority (held in count), 8 type.
     */
    public int bits;
    public int count;
    /**
     * Holds a String or a ByteString; getName and getNameBytes swap it to the form they return,
     * and label works the same way.
     */
    public Serializable name;
    public Serializable label;
    /**
     * Enum number, defaulting to 1 as clearType also sets.
     */
    public int type;

    public ScheduleSpecBuilder() {
        name = "";
        label = "";
        type = 1;
        Rule rule = Rule.defaultInstance;
    }

    @Override
    public Rule buildPartial() {
        Rule rule = new Rule(this);
        rule.memoizedIsInitialized = -1;
        int fromBits = this.bits;
        int toBits = (fromBits & 1) != 0 ? 1 : 0;
        rule.name = this.name;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        rule.description = this.label;
        if ((fromBits & 4) != 0) {
            // priority is copied only when set, so an unset priority keeps the Rule's own initial
            // value.
            rule.priority = this.count;
            toBits |= 4;
        }
        if ((fromBits & 8) != 0) {
            toBits |= 8;
        }
        rule.type = this.type;
        // Example: with bits 0b0101 (name and priority set) the Rule gets bitField0 5.
        rule.bitField0 = toBits;
        onBuilt();
        return rule;
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ScheduleSpecBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    public void clearFields() {
        super.clear();
        this.name = "";
        // -2, -3, -5 and -9 are the complements of 1, 2, 4 and 8, so each of these lines clears
        // one presence bit.
        this.bits &= -2;
        this.label = "";
        this.bits &= -3;
        this.count = 0;
        this.bits &= -5;
        this.type = 1;
        this.bits &= -9;
    }

    @Override
    public Message build() {
        // Throws an UninitializedMessageException when the built Rule reports itself
        // uninitialized; buildPartial skips this check.
        Rule rule = buildPartial();
        if (rule.isInitialized()) {
            return rule;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(rule);
    }

    public void mergeSpec(Rule rule) {
        // Merging the default instance changes nothing. Otherwise only present fields overwrite,
        // and absent ones leave this builder as it was.
        if (rule != Rule.defaultInstance) {
            if (rule.hasName()) {
                this.bits |= 1;
                this.name = rule.name;
                onChanged();
            }
            if (rule.hasDescription()) {
                this.bits |= 2;
                this.label = rule.description;
                onChanged();
            }
            if (rule.hasPriority()) {
                int priority = rule.priority;
                this.bits |= 4;
                this.count = priority;
                onChanged();
            }
            if (rule.hasType()) {
                // A type number that RepeatInterval does not recognise is stored as HOURLY's
                // number instead.
                RepeatInterval forNumber = RepeatInterval.forNumber(rule.type);
                if (forNumber == null) {
                    forNumber = RepeatInterval.HOURLY;
                }
                this.bits |= 8;
                this.type = forNumber.value;
                onChanged();
            }
            // The source's unknown fields are merged in, not substituted.
            super.mergeUnknownFields(Rule.unknownFieldsOf(rule));
            onChanged();
        }
    }

    @Override
    public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ScheduleSpecBuilder) super.clearField(fieldDescriptor);
    }

    public void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Stays null unless parsing fails with a partial message attached.
        Rule unfinished = null;
        Rule rule;
        try {
            try {
                rule = new Rule(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (Rule) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (unfinished != null) {
                mergeSpec(unfinished);
            }
            throw th;
        }
        // Only a complete parse reaches here; its present fields overwrite those already in this
        // builder.
        mergeSpec(rule);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Rule.defaultInstance;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.ruleDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, ScheduleSpecBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // name, description and priority must be set; type is optional.
        int bits = this.bits;
        return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ScheduleSpecBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ScheduleSpecBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ScheduleSpecBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ScheduleSpecBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message message) {
        // A Rule takes the direct field-by-field path; any other message goes through the
        // reflective merge in the superclass.
        if (message instanceof Rule) {
            mergeSpec((Rule) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ScheduleSpecBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public GeneratedMessageV3.Builder clone() {
        return (ScheduleSpecBuilder) super.clone();
    }

    public ScheduleSpecBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bits & 1) != 0;
    }
    /**
     * Setters mark the field present even for an empty value; the matching clear method restores
     * the default and drops the bit.
     */
    public final ScheduleSpecBuilder setName(String value) {
        this.name = value;
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    public final ScheduleSpecBuilder clearName() {
        this.name = "";
        this.bits &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ScheduleSpecBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bits |= 1;
        this.onChanged();
        return this;
    }
    /**
     * Reads label, which holds the Rule's description.
     */
    public final String getDescription() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label = s;
        }
        return s;
    }
    public final boolean hasDescription() {
        return (this.bits & 2) != 0;
    }
    public final ScheduleSpecBuilder setDescription(String value) {
        this.label = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final ScheduleSpecBuilder clearDescription() {
        this.label = "";
        this.bits &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ScheduleSpecBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
        this.label = value;
        this.bits |= 2;
        this.onChanged();
        return this;
    }
    public final int getPriority() {
        return this.count;
    }
    public final boolean hasPriority() {
        return (this.bits & 4) != 0;
    }
    public final ScheduleSpecBuilder setPriority(int value) {
        this.count = value;
        this.bits |= 4;
        this.onChanged();
        return this;
    }
    public final ScheduleSpecBuilder clearPriority() {
        this.count = 0;
        this.bits &= ~4;
        this.onChanged();
        return this;
    }
    public final RepeatInterval getType() {
        // An unrecognised number reads as the first RepeatInterval constant.
        RepeatInterval result = RepeatInterval.forNumber(this.type);
        return result == null ? RepeatInterval.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bits & 8) != 0;
    }
    public final ScheduleSpecBuilder setType(RepeatInterval value) {
        // Stores the constant's wire number, not its ordinal.
        this.type = value.getNumber();
        this.bits |= 8;
        this.onChanged();
        return this;
    }
    public final ScheduleSpecBuilder clearType() {
        this.type = 1;
        this.bits &= ~8;
        this.onChanged();
        return this;
    }
}
