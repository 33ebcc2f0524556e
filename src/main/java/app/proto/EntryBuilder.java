/*
 * Collects field values for one of two protobuf message kinds and turns them into an Entry2 or a
 * TaskInfo. messageKind, fixed by the constructor, decides which branch buildPartial, resetFields,
 * isInitialized, the descriptor lookups and stream merging take. Both kinds share the single
 * bitField, so the same bit means a different field depending on the kind. Values arrive through
 * setters, through mergeFrom with a message, or through mergeFrom with a CodedInputStream, which
 * parses a message and merges it field by field. buildPartial then copies values and presence bits
 * into a new message, and build also rejects a message that reports missing required fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Entry2 and for TaskInfo; messageKind says which one it builds (ENTRY2 or TASK_INFO).
 * Entry2's presence bits in bitField: 1 name, 2 description, 4 tag, 8 source, 16 summary, 32
 * timestamp, 64 detail, 128 mode, 256 level, 512 count, 1024 index. TaskInfo's: 0x1 to 0x100 in
 * field order from code to remark.
 */
public final class EntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the presence bits for whichever kind is being built. A set bit means the matching
     * field was assigned or merged, and buildPartial copies these bits into the message.
     */
    public int bitField;
    public long timestamp_;
    /**
     * The Entry2 string fields are typed Serializable, so the value taken from a merged Entry2 is
     * stored as it is, without conversion.
     */
    public Serializable name_;
    public Serializable description_;
    public Serializable tag_;
    public Serializable source_;
    public Serializable summary_;
    /**
     * Holds the plain detail value, used only while detailBuilder_ is null. Once
     * ensurePayloadBuilder creates the nested builder, this field is set to null and the builder
     * holds the value.
     */
    public Reference2 detail_;
    /**
     * Holds the enum numbers for mode and level. The constructors and resetFields start both at 1,
     * not 0.
     */
    public int mode_;
    public int level_;
    public int count_;
    public int index_;
    public SingleFieldBuilderV3 detailBuilder_;
    public static final int ENTRY2 = 0;
    public static final int TASK_INFO = 1;
    /**
     * Stays ENTRY2 (0, the field default) unless a constructor taking a kind sets TASK_INFO. No
     * method in this class changes it after construction.
     */
    public int messageKind;
    /**
     * Holds the TaskInfo values. resetTaskInfoFields sets the strings to "" and level to 0.
     */
    public Serializable code;
    public Serializable name;
    public Serializable path;
    public int level;
    public Serializable tag;
    public Serializable note;
    public Serializable kind;
    public Serializable extra;
    public Serializable remark;

    /**
     * Sets the Entry2 defaults, which are empty strings and 1 for mode and level, and leaves
     * messageKind at ENTRY2.
     */
    public EntryBuilder() {
        this.name_ = "";
        this.description_ = "";
        this.tag_ = "";
        this.source_ = "";
        this.summary_ = "";
        this.mode_ = 1;
        this.level_ = 1;
        ensurePayloadBuilder();
    }

    /**
     * Runs the no-argument constructor first, so the Entry2 defaults and the detail builder are
     * set up even for TASK_INFO. The TaskInfo strings then start empty and level starts at 0.
     */
    public EntryBuilder(int messageKind) {
        this();
        this.messageKind = messageKind;
        if (messageKind == TASK_INFO) {
            resetTaskInfoFields();
            // Touches TaskInfo so that its class is initialized.
            TaskInfo defaultInstance = TaskInfo.DEFAULT_INSTANCE;
        }
    }

    /**
     * Attaches to a parent through the single-argument constructor below, then applies the kind.
     * Unlike the kind-only constructor, it does not read TaskInfo's default instance.
     */
    public EntryBuilder(Object parent, int messageKind) {
        this(parent);
        this.messageKind = messageKind;
        if (messageKind == TASK_INFO) {
            resetTaskInfoFields();
        }
    }

    /**
     * Leaves bitField alone, so callers that also want presence cleared must mask it themselves,
     * as resetFields does.
     */
    private void resetTaskInfoFields() {
        code = "";
        name = "";
        path = "";
        level = 0;
        tag = "";
        note = "";
        kind = "";
        extra = "";
        remark = "";
    }

    /**
     * Builds without checks, then throws the exception made by newUninitializedMessageException if
     * the new message reports itself uninitialized.
     */
    @Override
    public final Message build() {
        GeneratedMessageV3 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (EntryBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * For Entry2, the strings, mode and level are copied whether or not their bits are set.
     * Timestamp, detail, count and index are copied only when present, so unset ones keep the
     * message's own defaults. Example: bitField 33 (1 | 32) gives presenceBits 33, which marks
     * name and timestamp present.
     */
    @Override
    public final GeneratedMessageV3 buildPartial() {
        if (this.messageKind == TASK_INFO) {
            return buildTaskInfo();
        }
        int i;
        Entry2 entry2 = new Entry2(this);
        // The value -1 marks the message's initialization check as not yet computed.
        entry2.memoizedIsInitialized = -1;
        int fromBits = this.bitField;
        if ((fromBits & 1) != 0) {
            i = 1;
        } else {
            i = 0;
        }
        entry2.name = this.name_;
        if ((fromBits & 2) != 0) {
            i |= 2;
        }
        entry2.description = this.description_;
        if ((fromBits & 4) != 0) {
            i |= 4;
        }
        entry2.tag = this.tag_;
        if ((fromBits & 8) != 0) {
            i |= 8;
        }
        entry2.source = this.source_;
        if ((fromBits & 16) != 0) {
            i |= 16;
        }
        entry2.summary = this.summary_;
        if ((fromBits & 32) != 0) {
            entry2.timestamp = this.timestamp_;
            i |= 32;
        }
        if ((fromBits & 64) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder_;
            // Uses the nested builder's built message when a nested builder exists, and detail_
            // otherwise.
            entry2.detail = singleFieldBuilderV3 == null ? this.detail_ : (Reference2) singleFieldBuilderV3.build();
            i |= 64;
        }
        if ((fromBits & 128) != 0) {
            i |= 128;
        }
        entry2.mode = this.mode_;
        if ((fromBits & 256) != 0) {
            i |= 256;
        }
        entry2.level = this.level_;
        if ((fromBits & 512) != 0) {
            entry2.count = this.count_;
            i |= 512;
        }
        if ((fromBits & 1024) != 0) {
            entry2.index = this.index_;
            i |= 1024;
        }
        entry2.presenceBits = i;
        onBuilt();
        return entry2;
    }

    /**
     * Restores the defaults after the base class clears its own state. messageKind is kept, so a
     * cleared builder still builds the same kind.
     */
    public final void resetFields() {
        super.clear();
        if (this.messageKind == TASK_INFO) {
            // Each TaskInfo field is reset together with its presence bit.
            resetTaskInfoFields();
            bitField &= ~0x1FF;
            return;
        }
        this.name_ = "";
        // Each mask is the complement of one bit: -2 is ~1, -3 is ~2, and so on up to -1025, which
        // is ~1024.
        this.bitField &= -2;
        this.description_ = "";
        this.bitField &= -3;
        this.tag_ = "";
        this.bitField &= -5;
        this.source_ = "";
        this.bitField &= -9;
        this.summary_ = "";
        this.bitField &= -17;
        this.timestamp_ = 0;
        this.bitField &= -33;
        // A nested builder, when present, is cleared in place rather than dropped, so later reads
        // still go through it.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder_;
        if (singleFieldBuilderV3 == null) {
            this.detail_ = null;
        } else {
            singleFieldBuilderV3.clear();
        }
        this.bitField &= -65;
        // Mode and level reset to 1, matching the constructors, not to 0.
        this.mode_ = 1;
        this.bitField &= -129;
        this.level_ = 1;
        this.bitField &= -257;
        this.count_ = 0;
        this.bitField &= -513;
        this.index_ = 0;
        this.bitField &= -1025;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (EntryBuilder) super.clearField(fieldDescriptor);
    }

    // Switches the detail field over to a nested builder when field builders are enabled.
    public final void ensurePayloadBuilder() {
        // Creates the nested builder at most once, because after it exists the outer check fails.
        // Its starting message is the current detail_, or Reference2's default instance when
        // detail_ is null.
        if (Entry2.usesFieldBuilders() && this.detailBuilder_ == null) {
            Reference2 message;
            if (this.detailBuilder_ == null) {
                message = this.detail_;
                if (message == null) {
                    message = Reference2.defaultInstance;
                }
            } else {
                message = (Reference2) this.detailBuilder_.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.detailBuilder_ = new SingleFieldBuilderV3<>(message, parentForChildren, isClean);
            // Setting detail_ to null leaves the nested builder as the only holder of the value.
            // buildPartial, isInitialized and mergeRecord all check the builder first.
            this.detail_ = null;
        }
    }

    /**
     * Copies each field that the given Entry2 marks present over the builder's value and sets its
     * bit; absent fields leave the builder untouched. The default instance is recognised by
     * identity and skipped entirely, including its unknown fields.
     */
    public final void mergeRecord(Entry2 entry2) {
        if (entry2 == Entry2.DEFAULT_INSTANCE) {
            return;
        }
        if (entry2.hasName()) {
            this.bitField |= 1;
            this.name_ = entry2.name;
            onChanged();
        }
        if (entry2.hasDescription()) {
            this.bitField |= 2;
            this.description_ = entry2.description;
            onChanged();
        }
        if (entry2.hasTag()) {
            this.bitField |= 4;
            this.tag_ = entry2.tag;
            onChanged();
        }
        if (entry2.hasSource()) {
            this.bitField |= 8;
            this.source_ = entry2.source;
            onChanged();
        }
        if (entry2.hasSummary()) {
            this.bitField |= 16;
            this.summary_ = entry2.summary;
            onChanged();
        }
        if (entry2.hasTimestamp()) {
            long timestamp = entry2.timestamp;
            this.bitField |= 32;
            this.timestamp_ = timestamp;
            onChanged();
        }
        // Merges detail rather than replacing it when no nested builder exists and a non-default
        // value is already present. In that case a builder made from the existing value takes the
        // incoming fields, and the merged result is stored. Otherwise the incoming value is stored
        // directly, or handed to the nested builder's own merge.
        if (entry2.hasDetail()) {
            Reference2 detail = entry2.getDetail();
            if (this.detailBuilder_ == null) {
                if ((this.bitField & 64) != 0) {
                    Reference2 reference2 = this.detail_;
                    if (!(reference2 == null || reference2 == Reference2.defaultInstance)) {
                        ClientInfoBuilder builderFrom = Reference2.builderFrom(this.detail_);
                        builderFrom.mergeFrom(detail);
                        detail = builderFrom.buildPartial();
                    }
                }
                this.detail_ = detail;
                onChanged();
            } else {
                this.detailBuilder_.mergeFrom(detail);
            }
            this.bitField |= 64;
        }
        if (entry2.hasMode()) {
            // A number with no ContentType2 constant is stored as TAG's number instead of the
            // unknown number.
            ContentType2 forNumber = ContentType2.forNumber(entry2.mode);
            if (forNumber == null) {
                forNumber = ContentType2.TAG;
            }
            this.bitField |= 128;
            this.mode_ = forNumber.value;
            onChanged();
        }
        if (entry2.hasLevel()) {
            // A level number with no Visibility constant falls back to INTERNAL's number.
            Visibility forNumber2 = Visibility.forNumber(entry2.level);
            if (forNumber2 == null) {
                forNumber2 = Visibility.INTERNAL;
            }
            this.bitField |= 256;
            this.level_ = forNumber2.number;
            onChanged();
        }
        if (entry2.hasCount()) {
            int count = entry2.count;
            this.bitField |= 512;
            this.count_ = count;
            onChanged();
        }
        if (entry2.hasIndex()) {
            int index = entry2.index;
            this.bitField |= 1024;
            this.index_ = index;
            onChanged();
        }
        // Appends the source's unknown fields after all known fields are merged.
        super.mergeUnknownFields(Entry2.getUnknownFieldsOf(entry2));
        onChanged();
    }

    // On a parse failure the partially read message is still merged before rethrowing.
    public final void parseRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Entry2 entry2 = null;
        Entry2 entry22;
        try {
            try {
                Entry2.PARSER.getClass();
                // The constructor reads from the stream. A failure surfaces as
                // InvalidProtocolBufferException carrying what was read so far.
                entry22 = new Entry2(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                entry2 = (Entry2) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            if (entry2 != null) {
                mergeRecord(entry2);
            }
            throw th;
        }
        mergeRecord(entry22);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // The kind picks the matching default instance, descriptor and field accessor table in
        // this method and the next two.
        if (this.messageKind == TASK_INFO) {
            return TaskInfo.DEFAULT_INSTANCE;
        }
        return Entry2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        if (this.messageKind == TASK_INFO) {
            return ProtoDescriptors2.taskInfoDescriptor;
        }
        return StatisticsProto.taskInfoDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        if (this.messageKind == TASK_INFO) {
            return ProtoDescriptors2.taskInfoAccessorTable.ensureFieldAccessorsInitialized(TaskInfo.class, EntryBuilder.class);
        }
        return StatisticsProto.CONTENT_PLAY_URL_INTERACT_RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Entry2.class, EntryBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        if (this.messageKind == TASK_INFO) {
            return isTaskInfoInitialized();
        }
        // Every Entry2 bit except 16 (summary) is required. bitField 2031 (0x7EF) passes this
        // test, while 2015 (0x7DF), which lacks 32 for timestamp, fails.
        if ((this.bitField & 1) == 0 || (this.bitField & 2) == 0 || (this.bitField & 4) == 0 || (this.bitField & 8) == 0 || (this.bitField & 32) == 0 || (this.bitField & 64) == 0 || (this.bitField & 128) == 0 || (this.bitField & 256) == 0 || (this.bitField & 512) == 0 || (this.bitField & 1024) == 0) {
            return false;
        }
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder_;
        // The detail message must also be initialized itself; when there is no value, the default
        // instance is checked.
        Reference2 message = singleFieldBuilderV3 == null ? this.detail_ : (Reference2) singleFieldBuilderV3.getMessage();
        if (message == null) {
            message = Reference2.defaultInstance;
        }
        return message.isInitialized();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Stream merging follows the same kind switch as buildPartial.
        if (this.messageKind == TASK_INFO) {
            return parseTaskInfo(codedInputStream, extensionRegistryLite);
        }
        parseRecord(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (EntryBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (EntryBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EntryBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (EntryBuilder) super.clearOneof(oneofDescriptor);
    }

    /**
     * Chooses the merge by the runtime type of the message, not by messageKind. Any other message
     * type goes through the base class's generic merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Entry2) {
            mergeRecord((Entry2)message);
        } else if (message instanceof TaskInfo) {
            mergeFrom((TaskInfo) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EntryBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (EntryBuilder) super.clone();
    }

    /**
     * Attaches the builder to a parent through BuilderSupport.of, then sets the same Entry2
     * defaults as the no-argument constructor. messageKind stays ENTRY2.
     */
    public EntryBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.name_ = "";
        this.description_ = "";
        this.tag_ = "";
        this.source_ = "";
        this.summary_ = "";
        this.mode_ = 1;
        this.level_ = 1;
        ensurePayloadBuilder();
    }

  // TaskInfo: the builder's fields map onto the message's as code→label, name→summary,
  // path→detail, level→state, tag→source, note→owner, kind→tag, extra→category, remark→region.
  private TaskInfo buildTaskInfo() {
    // Copies all nine values whether or not their bits are set, and passes bits 0x1 to 0x100
    // through unchanged. Example: bitField 0x00D yields presenceBits 0x00D, which marks label,
    // detail and state present.
    TaskInfo result = new TaskInfo(this);
    // The value -1 leaves the message's initialization check to be computed on first use.
    result.initState = -1;
    int from_bitField = bitField;
    int to_bitField = 0;
    if ((from_bitField & 0x1) == 0x1) {
      to_bitField |= 0x00000001;
    }
    result.label = code;
    if ((from_bitField & 0x2) == 0x2) {
      to_bitField |= 0x00000002;
    }
    result.summary = name;
    if ((from_bitField & 0x4) == 0x4) {
      to_bitField |= 0x00000004;
    }
    result.detail = path;
    if ((from_bitField & 0x8) == 0x8) {
      to_bitField |= 0x00000008;
    }
    result.state = level;
    if ((from_bitField & 0x10) == 0x10) {
      to_bitField |= 0x00000010;
    }
    result.source = tag;
    if ((from_bitField & 0x20) == 0x20) {
      to_bitField |= 0x00000020;
    }
    result.owner = note;
    if ((from_bitField & 0x40) == 0x40) {
      to_bitField |= 0x00000040;
    }
    result.tag = kind;
    if ((from_bitField & 0x80) == 0x80) {
      to_bitField |= 0x00000080;
    }
    result.category = extra;
    if ((from_bitField & 0x100) == 0x100) {
      to_bitField |= 0x00000100;
    }
    result.region = remark;
    result.presenceBits = to_bitField;
    onBuilt();
    return result;
  }

  /**
   * Like mergeRecord, copies only the fields the source marks present, mapping them back to the
   * builder's fields, and stores the state enum by its value. The default instance is skipped by
   * identity.
   */
  public final EntryBuilder mergeFrom(TaskInfo other) {
    if (other == TaskInfo.DEFAULT_INSTANCE)
      return this;
    if (other.hasLabel()) {
      bitField |= 0x00000001;
      code = other.label;
      onChanged();
    }
    if (other.hasSummary()) {
      bitField |= 0x00000002;
      name = other.summary;
      onChanged();
    }
    if (other.hasDetail()) {
      bitField |= 0x00000004;
      path = other.detail;
      onChanged();
    }
    if (other.hasState()) {
      DomainStatus state = other.getState();
      bitField |= 0x00000008;
      level = state.value;
      onChanged();
    }
    if (other.hasSource()) {
      bitField |= 0x00000010;
      tag = other.source;
      onChanged();
    }
    if (other.hasOwner()) {
      bitField |= 0x00000020;
      note = other.owner;
      onChanged();
    }
    if (other.hasTag()) {
      bitField |= 0x00000040;
      kind = other.tag;
      onChanged();
    }
    if (other.hasCategory()) {
      bitField |= 0x00000080;
      extra = other.category;
      onChanged();
    }
    if (other.hasRegion()) {
      bitField |= 0x00000100;
      remark = other.region;
      onChanged();
    }
    // This call resolves to the mergeUnknownFields override above, which delegates to the base
    // class.
    this.mergeUnknownFields(TaskInfo.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  /**
   * Requires code, path and level (bits 0x1, 0x4 and 0x8); the other six fields are optional.
   * Example: calling only setCode, setPath and setLevel makes this return true.
   */
  private boolean isTaskInfoInitialized() {
    if (!((bitField & 0x00000001) == 0x00000001)) {
      return false;
    }
    if (!((bitField & 0x00000004) == 0x00000004)) {
      return false;
    }
    if (!((bitField & 0x00000008) == 0x00000008)) {
      return false;
    }
    return true;
  }

  private EntryBuilder parseTaskInfo(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    TaskInfo parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so a message missing code, path or level
      // is still merged.
      parsedMessage = (TaskInfo) TaskInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TaskInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The finally block merges either the fully parsed message or the unfinished one attached to
      // a parse failure, before any exception propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Each setter stores the value, sets the bit that buildTaskInfo and isTaskInfoInitialized read,
   * and calls onChanged.
   */
  public final EntryBuilder setCode(String value) {
    code = value;
    bitField |= 0x00000001;
    onChanged();
    return this;
  }

  public final EntryBuilder setPath(String value) {
    path = value;
    bitField |= 0x00000004;
    onChanged();
    return this;
  }

  public final EntryBuilder setLevel(DomainStatus value) {
    // Stores the constant's numeric value; a null argument throws NullPointerException when its
    // field is read.
    level = value.value;
    bitField |= 0x00000008;
    onChanged();
    return this;
  }

  public final EntryBuilder setTag(String value) {
    tag = value;
    bitField |= 0x00000010;
    onChanged();
    return this;
  }

  public final EntryBuilder setNote(String value) {
    note = value;
    bitField |= 0x00000020;
    onChanged();
    return this;
  }

  public final EntryBuilder setKind(String value) {
    kind = value;
    bitField |= 0x00000040;
    onChanged();
    return this;
  }
}
