/*
 * Builds NotificationData messages from four fields: a state number, a text value, a list of
 * string tags and an int limit. bitField0_ records which fields were set (1 state, 2 text, 8
 * limit), and bit 4 records whether tags is a private mutable copy. buildPartial translates these
 * bits into the message's own presence mask. mergeRecord copies set fields from another message,
 * mergeFrom and parseRecord route incoming messages or bytes to it, and resetFields restores the
 * defaults. The builder's isInitialized requires both state and text.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class RecordBuilder16 extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  public int bitField0_;
  public int limit;
  public int state;
  public Serializable text;
  public LazyStringList tags;

  /**
   * Defaults are state 1, empty text and the shared empty tag list, with no presence bits set.
   */
  public RecordBuilder16() {
    this.state = 1;
    this.text = "";
    this.tags = LazyStringArrayList.EMPTY;
    NotificationData notificationReply = NotificationData.DEFAULT_INSTANCE;
  }

  public RecordBuilder16(Object parent) {
    super(BuilderSupport.of(parent));
  }

  /**
   * Copies state and text whether or not they were set, shares the tag list, and copies limit only
   * when it was set. It then rebuilds the presence mask: builder bit 1 stays 1, 2 stays 2 and 8
   * becomes 4. For example, builder bits 0b1011 (state, text, limit) give the message a bitField0
   * of 0b111, that is 7.
   */
  @Override
  public final NotificationData buildPartial() {
    final NotificationData notificationData = new NotificationData(this);
    notificationData.memoizedIsInitialized = -1;
    final int bitField0_ = this.bitField0_;
    int bitField2 = 0;
    if ((bitField0_ & 0x1) != 0x0) {
      bitField2 = 1;
    }
    notificationData.state = this.state;
    if ((bitField0_ & 0x2) != 0x0) {
      bitField2 |= 0x2;
    }
    notificationData.text = this.text;
    // An owned tag list is frozen to a read-only view and ownership dropped, so later edits here
    // copy the list instead of changing the built message.
    if ((this.bitField0_ & 0x4) != 0x0) {
      this.tags = this.tags.getUnmodifiableView();
      this.bitField0_ &= 0xFFFFFFFB;
    }
    notificationData.tags = this.tags;
    if ((bitField0_ & 0x8) != 0x0) {
      notificationData.limit = this.limit;
      bitField2 |= 0x4;
    }
    notificationData.bitField0 = bitField2;
    this.onBuilt();
    return notificationData;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
    return (RecordBuilder16)super.addRepeatedField(fieldDescriptor, o);
  }

  /**
   * Restores the constructor defaults and clears presence bits 1 and 2 (mask 0xFFFFFFFC), tag
   * ownership bit 4 and limit bit 8 one at a time.
   */
  public final void resetFields() {
    super.clear();
    this.state = 1;
    final int bitField0_ = this.bitField0_;
    this.text = "";
    this.bitField0_ = (bitField0_ & 0xFFFFFFFC);
    this.tags = LazyStringArrayList.EMPTY;
    this.bitField0_ &= 0xFFFFFFFB;
    this.limit = 0;
    this.bitField0_ &= 0xFFFFFFF7;
  }

  @Override
  public final Message build() {
    final NotificationData buildPartial = this.buildPartial();
    if (!buildPartial.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException((Message)buildPartial);
    }
    return (Message)buildPartial;
  }

  /**
   * Copies each field set in the other message over this builder's value, appends its tags and
   * merges its unknown fields; the default instance is skipped. A state number with no LoginStatus
   * constant is stored as SUCCESS's value, so merging never brings in an unknown state number.
   */
  public final void mergeRecord(final NotificationData notificationData) {
    if (notificationData == NotificationData.DEFAULT_INSTANCE) {
      return;
    }
    if (notificationData.hasState()) {
      final LoginStatus forNumber = LoginStatus.fromNumber(notificationData.state);
      LoginStatus state;
      if (forNumber == null) {
        state = LoginStatus.SUCCESS;
      }
      else {
        state = forNumber;
      }
      this.bitField0_ |= 0x1;
      this.state = state.value;
      this.onChanged();
    }
    if (notificationData.hasText()) {
      this.bitField0_ |= 0x2;
      this.text = notificationData.text;
      this.onChanged();
    }
    if (!notificationData.tags.isEmpty()) {
      // If this side has no tags it shares the other message's list and drops ownership; otherwise
      // a shared list is copied once before appending.
      if (this.tags.isEmpty()) {
        this.tags = notificationData.tags;
        this.bitField0_ &= 0xFFFFFFFB;
      }
      else {
        if ((this.bitField0_ & 0x4) == 0x0) {
          this.tags = new LazyStringArrayList(this.tags);
          this.bitField0_ |= 0x4;
        }
        this.tags.addAll(notificationData.tags);
      }
      this.onChanged();
    }
    if (notificationData.hasLimit()) {
      final int limit = notificationData.limit;
      this.bitField0_ |= 0x8;
      this.limit = limit;
      this.onChanged();
    }
    super.mergeUnknownFields(NotificationData.getUnknownFieldsOf(notificationData));
    this.onChanged();
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
    return (RecordBuilder16)super.clearField(fieldDescriptor);
  }

  /**
   * Same partial-merge pattern as elsewhere: on a parse error the unfinished message is merged in
   * finally before the unwrapped IOException propagates.
   */
  public final void parseRecord(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    NotificationData mergeRecord = null;
    try {
      final NotificationData parsePartialFrom = new NotificationData(codedInputStream, extensionRegistryLite);
      this.mergeRecord(parsePartialFrom);
    } catch (InvalidProtocolBufferException ex) {
      mergeRecord = (NotificationData)ex.getUnfinishedMessage();
      throw ex.unwrapIOException();
    } finally {
      if (mergeRecord != null) {
        this.mergeRecord(mergeRecord);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return NotificationData.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return NotificationProto.notificationReplyDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NotificationProto.notificationReplyFieldAccessorTable.ensureFieldAccessorsInitialized(NotificationData.class, RecordBuilder16.class);
  }

  /**
   * Ready only when state and text were set; tags and limit are optional.
   */
  @Override
  public final boolean isInitialized() {
    final int bitField0_ = this.bitField0_;
    return (bitField0_ & 0x1) != 0x0 && (bitField0_ & 0x2) != 0x0;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite codedExtensionRegistry) throws IOException {
    parseRecord(codedInputStream, codedExtensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
    return (RecordBuilder16)super.setField(fieldDescriptor, o);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
    return (RecordBuilder16)super.setRepeatedField(fieldDescriptor, n, o);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
    return (RecordBuilder16)super.setUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
    return (RecordBuilder16)super.clearOneof(oneofDescriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
    return (RecordBuilder16)super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (RecordBuilder16)super.clone();
  }

  /**
   * NotificationData goes through mergeRecord; other message types use the superclass's generic
   * merge.
   */
  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof NotificationData) {
      this.mergeRecord((NotificationData) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }
}
