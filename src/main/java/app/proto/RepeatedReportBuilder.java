/*
 * Assembles RepeatedReportMessage values from a status number, a message text and a list of
 * Snapshot elements, and copies that state into a new message in buildPartial. Data arrives
 * through the setters, through mergeFrom with another message, or through parseFromStream, which
 * funnels parsed data into mergeReportList. The element list is copy-on-write: it may be shared
 * with built or merged messages until a writer copies it. build additionally rejects a result that
 * is not initialized, and the builder's own isInitialized requires status, message and initialized
 * elements.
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

/**
 * Builder for RepeatedReportMessage. In bitField, bit 1 is status (kind, kept as the enum's number), bit 2 is
 * message (reason), and bit 4 means items is a private mutable list this builder may modify. Once
 * ensureRepeatedFieldBuilder has taken over, the elements live in repeatedFieldBuilder and items
 * is null.
 */
public final class RepeatedReportBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public List items;
    public int kind;
    /**
     * Holds either a String or a ByteString; getMessage and getMessageBytes convert between the
     * two on demand and cache the converted form here.
     */
    public Serializable reason;
    public RepeatedFieldBuilderV3 repeatedFieldBuilder;

    @Override
    public final Message build() {
        // buildPartial never checks required fields; only this path throws
        // UninitializedMessageException when the built message reports itself incomplete.
        RepeatedReportMessage buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final RepeatedReportMessage buildPartial() {
        RepeatedReportMessage reportList = new RepeatedReportMessage(this);
        reportList.memoizedIsInitialized = -1;
        int fromBits = this.bitField;
        // Only bits 1 and 2 carry over; bit 4 describes this builder's list, not the message, so
        // it is never copied. E.g. a builder bitField of 7 gives the message bits 3.
        int toBits = (fromBits & 1) != 0 ? 0 | 1 : 0;
        // Values are copied whether or not their bit is set, so an unset status passes on 0 and an
        // unset message passes on the empty string left by the constructor or a reset.
        reportList.status = this.kind;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        reportList.message = this.reason;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedFieldBuilder;
        List list;
        if (repeatedFieldBuilderV3 == null) {
            // Freezing the private list and clearing bit 4 lets the message share it without
            // copying; the next add or set here then copies it again, so the built message never
            // sees later changes.
            if ((this.bitField & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            list = this.items;
        } else {
            list = repeatedFieldBuilderV3.build();
        }
        reportList.errors = list;
        reportList.bitField = toBits;
        onBuilt();
        return reportList;
    }

    /**
     * Returns each field to its default and clears bits 1, 2 and 4 (the masks -2, -3 and -5 are
     * ~1, ~2 and ~4). An existing field builder is cleared in place, so a builder that switched to
     * it keeps using it.
     */
    public final void resetBuilder() {
        super.clear();
        this.kind = 0;
        this.bitField &= -2;
        this.reason = "";
        this.bitField &= -3;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedFieldBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
            this.bitField &= -5;
        } else {
            repeatedFieldBuilderV3.clear();
        }
    }

    public final void mergeReportList(RepeatedReportMessage reportList) {
        // Merging the shared default instance returns at once, before even the unknown-field
        // merge.
        if (reportList == RepeatedReportMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Fields set in the source overwrite this builder's status and message; unset ones leave
        // the current values alone.
        if (reportList.hasStatus()) {
            AuthResult4 authResult4 = reportList.getStatus();
            this.bitField |= 1;
            this.kind = authResult4.number;
            onChanged();
        }
        if (reportList.hasMessage()) {
            this.bitField |= 2;
            this.reason = reportList.message;
            onChanged();
        }
        if (this.repeatedFieldBuilder == null) {
            if (!reportList.errors.isEmpty()) {
                // An empty local list is replaced by the source's list itself, and bit 4 is
                // cleared so the first local write copies it instead of changing the other
                // message's elements.
                if (this.items.isEmpty()) {
                    this.items = reportList.errors;
                    this.bitField &= -5;
                } else {
                    // A non-empty list is made private first if needed, then the source elements
                    // follow the existing ones; e.g. 2 local plus 3 merged gives 5 elements in
                    // that order.
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(reportList.errors);
                }
                onChanged();
            }
        } else if (!reportList.errors.isEmpty()) {
            // An empty field builder is dropped and the source list is adopted without copying. A
            // new builder is made only if RepeatedReportMessage.useFieldBuildersForNew() returns true.
            if (this.repeatedFieldBuilder.isEmpty()) {
                this.repeatedFieldBuilder.dispose();
                this.repeatedFieldBuilder = null;
                this.items = reportList.errors;
                this.bitField &= -5;
                this.repeatedFieldBuilder = RepeatedReportMessage.useFieldBuildersForNew() ? ensureRepeatedFieldBuilder() : null;
            } else {
                this.repeatedFieldBuilder.addAllMessages(reportList.errors);
            }
        }
        // Unknown fields of the source are merged too, so data outside this schema survives the
        // merge.
        mergeUnknownFields(RepeatedReportMessage.getUnknownFieldsOf(reportList));
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RepeatedReportMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.repeatedReportDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // Status (bit 1) and message (bit 2) are both required; an empty element list is
        // acceptable.
        if ((bits & 1) == 0 || (bits & 2) == 0) {
            return false;
        }
        // Count and elements come from the field builder when present, otherwise from items; the
        // first element whose isInitialized is false ends the check.
        for (int index = 0; index < (this.repeatedFieldBuilder == null ? this.items.size() : this.repeatedFieldBuilder.getCount()); index++) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.repeatedFieldBuilder;
            if (!(repeatedFieldBuilderV3 == null ? (Snapshot) this.items.get(index) : (Snapshot) repeatedFieldBuilderV3.getMessage(index)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        // This and the similar overrides below only delegate to GeneratedMessageV3.Builder and
        // cast the result back to this builder type.
        return (RepeatedReportBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (RepeatedReportBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (RepeatedReportBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Parsed data is merged into the current contents rather than replacing them.
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (RepeatedReportBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (RepeatedReportBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RepeatedReportBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetBuilder();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RepeatedReportBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.repeatedReportFieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedReportMessage.class, RepeatedReportBuilder.class);
    }

    public RepeatedReportBuilder() {
        this.items = Collections.emptyList();
        this.kind = 0;
        this.reason = "";
        // RepeatedReportMessage.useFieldBuilders() decides up front whether elements are kept in a
        // RepeatedFieldBuilderV3.
        if (RepeatedReportMessage.useFieldBuilders()) {
            ensureRepeatedFieldBuilder();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A RepeatedReportMessage takes the direct field-by-field merge; any other message goes
        // through the superclass's descriptor-driven merge.
        if (message instanceof RepeatedReportMessage) {
            mergeReportList((RepeatedReportMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RepeatedReportBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        RepeatedReportMessage response2 = null;
        try {
            RepeatedReportMessage.PARSER.getClass();
            // The message constructor reads the whole stream; on success the complete message is
            // merged in the finally block.
            response2 = new RepeatedReportMessage(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly read message is kept so fields read before the error
            // are still merged, and the error is rethrown as the IOException it wraps when there
            // is one.
            response2 = (RepeatedReportMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Null only when the exception carried no unfinished message; nothing is merged then.
            if (response2 != null) {
                mergeReportList(response2);
            }
        }
    }

    public RepeatedReportBuilder(Object builderParent) {
        // The parent is passed through BuilderSupport.of to the superclass constructor.
        super(BuilderSupport.of(builderParent));
    }

    public final RepeatedFieldBuilderV3 ensureRepeatedFieldBuilder() {
        if (this.repeatedFieldBuilder == null) {
            // The current list moves into the field builder, which bit 4 tells whether it may
            // modify that list or must copy it first; items is then nulled so every later access
            // goes through the field builder.
            this.repeatedFieldBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.repeatedFieldBuilder;
    }

 public final AuthResult4 getStatus() {
  // A number that forNumber does not recognise falls back to the first declared AuthResult4
  // constant instead of null.
  AuthResult4 result = AuthResult4.forNumber(this.kind);
  return result == null ? AuthResult4.values()[0] : result;
 }
 public final boolean hasStatus() {
  return (this.bitField & 1) != 0;
 }
 public final RepeatedReportBuilder setStatus(AuthResult4 value) {
  this.kind = value.getNumber();
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 public final RepeatedReportBuilder clearStatus() {
  this.kind = 0;
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 public final String getMessage() {
  Object ref = this.reason;
  if (ref instanceof String) {
      return (String) ref;
  }
  // A ByteString is decoded on each call and cached back as a String only when it is valid UTF-8,
  // so invalid bytes keep their exact form for getMessageBytes.
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.reason = s;
  }
  return s;
 }
 public final boolean hasMessage() {
  return (this.bitField & 2) != 0;
 }
 public final RepeatedReportBuilder setMessage(String value) {
  this.reason = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 public final RepeatedReportBuilder clearMessage() {
  this.reason = "";
  this.bitField &= ~2;
  this.onChanged();
  return this;
 }
 public final com.google.protobuf.ByteString getMessageBytes() {
  Object ref = this.reason;
  if (ref instanceof String) {
      // Encodes the String once and stores the ByteString in its place, so later calls return it
      // without encoding again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.reason = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final RepeatedReportBuilder setMessageBytes(com.google.protobuf.ByteString value) {
  this.reason = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 public final java.util.List getErrorsList() {
  if (this.repeatedFieldBuilder != null) {
      return this.repeatedFieldBuilder.getMessageList();
  }
  // Without a field builder, wraps the current items in a read-only view rather than copying it.
  return java.util.Collections.unmodifiableList(this.items);
 }
 public final int getErrorsCount() {
  if (this.repeatedFieldBuilder != null) {
      return this.repeatedFieldBuilder.getCount();
  }
  return this.items.size();
 }
 public final Snapshot getErrors(int index) {
  if (this.repeatedFieldBuilder != null) {
      return (Snapshot) this.repeatedFieldBuilder.getMessage(index);
  }
  return (Snapshot) this.items.get(index);
 }
 public final RepeatedReportBuilder setErrors(int index, Snapshot value) {
  if (this.repeatedFieldBuilder != null) {
      this.repeatedFieldBuilder.setMessage(index, value);
      return this;
  }
  // Copy-on-write: a shared or frozen list (bit 4 clear) is copied into a new ArrayList before the
  // first change, and bit 4 then marks the copy as owned; addErrors and addAllErrors follow the
  // same rule.
  if ((this.bitField & 4) == 0) {
      this.items = new java.util.ArrayList(this.items);
      this.bitField |= 4;
  }
  // An index outside 0 to getErrorsCount()-1 makes the list throw IndexOutOfBoundsException.
  this.items.set(index, value);
  this.onChanged();
  return this;
 }
 public final RepeatedReportBuilder addErrors(Snapshot value) {
  if (this.repeatedFieldBuilder != null) {
      this.repeatedFieldBuilder.addMessage(value);
      return this;
  }
  if ((this.bitField & 4) == 0) {
      this.items = new java.util.ArrayList(this.items);
      this.bitField |= 4;
  }
  this.items.add(value);
  this.onChanged();
  return this;
 }
 public final RepeatedReportBuilder addAllErrors(Iterable values) {
  if (this.repeatedFieldBuilder != null) {
      this.repeatedFieldBuilder.addAllMessages(values);
      return this;
  }
  if ((this.bitField & 4) == 0) {
      this.items = new java.util.ArrayList(this.items);
      this.bitField |= 4;
  }
  // Each element is cast to Snapshot as it is added; a non-Snapshot element throws
  // ClassCastException after the earlier ones are already in the list.
  for (Snapshot value : (Iterable<Snapshot>) values) {
      this.items.add(value);
  }
  this.onChanged();
  return this;
 }
 public final RepeatedReportBuilder clearErrors() {
  // Swaps in the shared empty list and clears bit 4, so the next write makes a fresh ArrayList.
  this.items = Collections.emptyList();
  this.bitField &= -5;
  this.onChanged();
  return this;
 }
}
