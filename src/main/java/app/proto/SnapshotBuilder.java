/*
 * Mutable builder for StatusReport messages with fourteen fields, each tracked by one presence bit
 * in bitField0. Values arrive through the setters, through mergeSnapshot from an existing report,
 * or through mergeFromStream, which parses a whole report and merges it in. buildPartial copies
 * the values and bits into a new StatusReport, and build also rejects a report that fails its own
 * initialization check. String fields hold a String or a ByteString and convert lazily, and every
 * change calls onChanged so that any parent builder is notified.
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

public final class SnapshotBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence mask: 0x1 label, 0x2 description, 0x4 contactEmail, 0x8 source, 0x10 target, 0x20
    * retryCount, 0x40 timestamp, 0x80 note, 0x100 state, 0x200 owner, 0x400 endTime, 0x800
    * startTime, 0x1000 mode, 0x2000 mode2, which is reached through the Extra accessors. The
    * accessors write these masks in decimal, for example 4096 for 0x1000.
    */
   public int bitField0;
   public Serializable label;
   public Serializable description;
   public Serializable contactEmail;
   public Serializable source;
   public Serializable target;
   public int retryCount;
   public long timestamp;
   public Serializable note;
   /**
    * Raw enum number, 0 when unset.
    */
   public int state;
   public Serializable owner;
   public long endTime;
   public long startTime;
   /**
    * Raw enum number that defaults to 1; clearMode and resetFields restore 1, not 0.
    */
   public int mode;
   /**
    * Backs getExtra and setExtra, and is copied into the report's extra field.
    */
   public Serializable mode2;

   /**
    * Sets the same defaults that resetFields restores, with the mask left at 0.
    */
   public SnapshotBuilder() {
      this.label = "";
      this.description = "";
      this.contactEmail = "";
      this.source = "";
      this.target = "";
      this.note = "";
      this.state = 0;
      this.owner = "";
      this.mode = 1;
      this.mode2 = "";
      StatusReport defaultInstance = StatusReport.defaultInstance;
   }

   @Override
   public final StatusReport buildPartial() {
      StatusReport report = new StatusReport(this);
      // -1 follows the same not-yet-checked convention Record5 uses, so the report's first
      // isInitialized call evaluates its fields.
      report.memoizedIsInitialized = -1;
      int bits = this.bitField0;
      int reportBits;
      if ((bits & 1) != 0) {
         reportBits = 1;
      } else {
         reportBits = 0;
      }

      report.label = this.label;
      if ((bits & 2) != 0) {
         reportBits |= 2;
      }

      report.description = this.description;
      if ((bits & 4) != 0) {
         reportBits |= 4;
      }

      report.contactEmail = this.contactEmail;
      if ((bits & 8) != 0) {
         reportBits |= 8;
      }

      report.source = this.source;
      if ((bits & 0x10) != 0) {
         reportBits |= 0x10;
      }

      report.target = this.target;
      if ((bits & 0x20) != 0) {
         report.retryCount = this.retryCount;
         reportBits |= 0x20;
      }

      if ((bits & 0x40) != 0) {
         report.timestamp = this.timestamp;
         reportBits |= 0x40;
      }

      // Note's bit (0x80) is set here, just before its value is copied.
      if ((bits & 0x80) != 0) {
         reportBits |= 0x80;
      }

      report.note = this.note;
      if ((bits & 0x100) != 0) {
         reportBits |= 0x100;
      }

      report.state = this.state;
      if ((bits & 0x200) != 0) {
         reportBits |= 0x200;
      }

      report.owner = this.owner;
      if ((bits & 0x400) != 0) {
         report.endTime = this.endTime;
         reportBits |= 0x400;
      }

      if ((bits & 0x800) != 0) {
         report.startTime = this.startTime;
         reportBits |= 0x800;
      }

      if ((bits & 0x1000) != 0) {
         reportBits |= 0x1000;
      }

      report.mode = this.mode;
      // Bit 0x2000 belongs to mode2, whose value goes to the report's extra field.
      int finalBits = (bits & 0x2000) != 0 ? reportBits | 0x2000 : reportBits;
      report.extra = this.mode2;
      report.bitField0_ = finalBits;
      // Lets the base builder record that a message has been built from it.
      this.onBuilt();
      return report;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
      // Like the other overrides below that cast the superclass result, this keeps the generic
      // reflection logic unchanged.
      return (SnapshotBuilder) super.addRepeatedField(descriptor, o);
   }

   /**
    * Clears the inherited state, including the unknown fields, through super.clear, then restores
    * each field's default. Only the fourteen low bits (0x3fff) are cleared; any bits above them
    * are kept.
    */
   public final void resetFields() {
      super.clear();
      this.label = "";
      int bits = this.bitField0;
      this.description = "";
      this.contactEmail = "";
      this.source = "";
      this.target = "";
      this.retryCount = 0;
      this.timestamp = 0L;
      this.note = "";
      this.state = 0;
      this.owner = "";
      this.endTime = 0L;
      this.startTime = 0L;
      this.mode = 1;
      this.mode2 = "";
      this.bitField0 = bits & ~0x3fff;
   }

   @Override
   public final Message build() {
      StatusReport report = this.buildPartial();
      if (!report.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(report);
      }
      return report;
   }

   /**
    * Overwrites only the fields present in report and leaves the others alone. Merging the default
    * instance returns at once without calling onChanged. Unknown fields are merged into the
    * existing set rather than replacing it.
    */
   public final void mergeSnapshot(StatusReport report) {
      if (report == StatusReport.defaultInstance) {
         return;
      }

      if (report.hasLabel()) {
         this.bitField0 |= 1;
         this.label = report.label;
         this.onChanged();
      }

      if (report.hasDescription()) {
         this.bitField0 |= 2;
         this.description = report.description;
         this.onChanged();
      }

      if (report.hasContactEmail()) {
         this.bitField0 |= 4;
         this.contactEmail = report.contactEmail;
         this.onChanged();
      }

      if (report.hasSource()) {
         this.bitField0 |= 8;
         this.source = report.source;
         this.onChanged();
      }

      if (report.hasTarget()) {
         this.bitField0 |= 0x10;
         this.target = report.target;
         this.onChanged();
      }

      if (report.hasRetryCount()) {
         int retryCount = report.retryCount;
         this.bitField0 |= 0x20;
         this.retryCount = retryCount;
         this.onChanged();
      }

      if (report.hasTimestamp()) {
         long timestamp = report.timestamp;
         this.bitField0 |= 0x40;
         this.timestamp = timestamp;
         this.onChanged();
      }

      if (report.hasNote()) {
         this.bitField0 |= 0x80;
         this.note = report.note;
         this.onChanged();
      }

      // State is read through the report's enum getter and stored back as its number.
      if (report.hasState()) {
         SubscriptionState reportState = report.getState();
         this.bitField0 |= 0x100;
         this.state = reportState.number;
         this.onChanged();
      }

      if (report.hasOwner()) {
         this.bitField0 |= 0x200;
         this.owner = report.owner;
         this.onChanged();
      }

      if (report.hasEndTime()) {
         long endTime = report.endTime;
         this.bitField0 |= 0x400;
         this.endTime = endTime;
         this.onChanged();
      }

      if (report.hasStartTime()) {
         long startTime = report.startTime;
         this.bitField0 |= 0x800;
         this.startTime = startTime;
         this.onChanged();
      }

      // A mode number that Platform does not define is replaced with a fixed fallback constant, so
      // this merge stores only defined Platform numbers.
      if (report.hasMode()) {
         Platform platform = Platform.forNumber(report.mode);
         Platform resolved = platform == null ? Platform.GOOGLE : platform;
         this.bitField0 |= 0x1000;
         this.mode = resolved.number;
         this.onChanged();
      }

      if (report.hasExtra()) {
         this.bitField0 |= 0x2000;
         this.mode2 = report.extra;
         this.onChanged();
      }

      super.mergeUnknownFields(StatusReport.unknownFieldsOf(report));
      this.onChanged();
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (SnapshotBuilder) super.clearField(descriptor);
   }

   /**
    * Parses one complete StatusReport from the stream and then merges it as a whole. On a parse
    * error, the finally block merges the partly read report first and the underlying IOException
    * is rethrown, so fields read before the failure still reach this builder.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      StatusReport partial = null;
      StatusReport parsed;

      try {
         // Fails with a NullPointerException while StatusReport.parser is null; parsing itself
         // goes through the StatusReport stream constructor, not that parser.
         if (StatusReport.parser == null) {
            throw new NullPointerException();
         }

         try {
            parsed = new StatusReport(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            partial = (StatusReport) e.getUnfinishedMessage();
            // unwrapIOException returns the original IOException when this error wrapped one, and
            // otherwise returns this exception.
            throw e.unwrapIOException();
         }
      } finally {
         if (partial != null) {
            this.mergeSnapshot(partial);
         }
      }

      this.mergeSnapshot(parsed);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return StatusReport.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return SubscriptionMessages.subscriptionStatusDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SubscriptionMessages.subscriptionStatusFieldAccessorTable.ensureFieldAccessorsInitialized(StatusReport.class, SnapshotBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      int bits = this.bitField0;
      return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0 && (bits & 8) != 0 && (bits & 0x10) != 0 && (bits & 0x20) != 0
            && (bits & 0x40) != 0 && (bits & 0x80) != 0 && (bits & 0x100) != 0;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      this.mergeFromStream(stream, lite);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
      return (SnapshotBuilder) super.setField(descriptor, o);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
      return (SnapshotBuilder) super.setRepeatedField(descriptor, index, o);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (SnapshotBuilder) super.setUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (SnapshotBuilder) super.clearOneof(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (SnapshotBuilder) super.mergeUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (SnapshotBuilder) super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof StatusReport) {
         this.mergeSnapshot((StatusReport) message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   /**
    * Builder owned by a parent, which is adapted by BuilderSupport.of before it reaches the
    * superclass.
    */
   public SnapshotBuilder(Object parent) {
      super(BuilderSupport.of(parent));
   }

   /**
    * Decodes a ByteString once and caches the String only when the bytes are valid UTF-8;
    * otherwise the bytes are kept and decoded again on the next call.
    */
   public final String getLabel() {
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
   public final boolean hasLabel() {
      return (this.bitField0 & 1) != 0;
   }
   /**
    * Stores the value as given, sets bit 0x1 and calls onChanged.
    */
   public final SnapshotBuilder setLabel(String value) {
      this.label = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Restores the empty default and clears the bit, so buildPartial copies an empty label with
    * presence off.
    */
   public final SnapshotBuilder clearLabel() {
      this.label = "";
      this.bitField0 &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a String to UTF-8 once and caches the ByteString in its place.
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
   /**
    * Stores the bytes as given; they are decoded, and their UTF-8 validity matters, only when
    * getLabel is called.
    */
   public final SnapshotBuilder setLabelBytes(com.google.protobuf.ByteString value) {
      this.label = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
   public final String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.description = s;
      }
      return s;
   }
   public final boolean hasDescription() {
      return (this.bitField0 & 2) != 0;
   }
   public final SnapshotBuilder setDescription(String value) {
      this.description = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearDescription() {
      this.description = "";
      this.bitField0 &= ~2;
      this.onChanged();
      return this;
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
   public final SnapshotBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
      this.description = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }
   public final long getTimestamp() {
      return this.timestamp;
   }
   public final boolean hasTimestamp() {
      // 64 is 0x40, the bit buildPartial tests before copying timestamp.
      return (this.bitField0 & 64) != 0;
   }
   public final SnapshotBuilder setTimestamp(long value) {
      this.timestamp = value;
      this.bitField0 |= 64;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearTimestamp() {
      this.timestamp = 0L;
      this.bitField0 &= ~64;
      this.onChanged();
      return this;
   }
   public final String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.note = s;
      }
      return s;
   }
   public final boolean hasNote() {
      // 128 is 0x80, one of the nine bits isInitialized requires.
      return (this.bitField0 & 128) != 0;
   }
   public final SnapshotBuilder setNote(String value) {
      this.note = value;
      this.bitField0 |= 128;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearNote() {
      this.note = "";
      this.bitField0 &= ~128;
      this.onChanged();
      return this;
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
   public final SnapshotBuilder setNoteBytes(com.google.protobuf.ByteString value) {
      this.note = value;
      this.bitField0 |= 128;
      this.onChanged();
      return this;
   }
   public final boolean hasState() {
      return (this.bitField0 & 256) != 0;
   }
   /**
    * Resets to number 0 and clears bit 256 (0x100), which isInitialized requires.
    */
   public final SnapshotBuilder clearState() {
      this.state = 0;
      this.bitField0 &= ~256;
      this.onChanged();
      return this;
   }
   public final long getEndTime() {
      return this.endTime;
   }
   public final boolean hasEndTime() {
      // 1024 is 0x400; endTime is not needed by isInitialized and is copied by buildPartial only
      // when this bit is set.
      return (this.bitField0 & 1024) != 0;
   }
   public final SnapshotBuilder setEndTime(long value) {
      this.endTime = value;
      this.bitField0 |= 1024;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearEndTime() {
      this.endTime = 0L;
      this.bitField0 &= ~1024;
      this.onChanged();
      return this;
   }
   public final long getStartTime() {
      return this.startTime;
   }
   public final boolean hasStartTime() {
      // 2048 is 0x800, tested the same way for startTime.
      return (this.bitField0 & 2048) != 0;
   }
   public final SnapshotBuilder setStartTime(long value) {
      this.startTime = value;
      this.bitField0 |= 2048;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearStartTime() {
      this.startTime = 0L;
      this.bitField0 &= ~2048;
      this.onChanged();
      return this;
   }
   public final String getOwner() {
      Object ref = this.owner;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.owner = s;
      }
      return s;
   }
   public final boolean hasOwner() {
      // 512 is 0x200, which isInitialized does not check.
      return (this.bitField0 & 512) != 0;
   }
   public final SnapshotBuilder setOwner(String value) {
      this.owner = value;
      this.bitField0 |= 512;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearOwner() {
      this.owner = "";
      this.bitField0 &= ~512;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getOwnerBytes() {
      Object ref = this.owner;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.owner = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SnapshotBuilder setOwnerBytes(com.google.protobuf.ByteString value) {
      this.owner = value;
      this.bitField0 |= 512;
      this.onChanged();
      return this;
   }
   public final String getContactEmail() {
      Object ref = this.contactEmail;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.contactEmail = s;
      }
      return s;
   }
   public final boolean hasContactEmail() {
      // 4 is 0x4, required by isInitialized.
      return (this.bitField0 & 4) != 0;
   }
   public final SnapshotBuilder setContactEmail(String value) {
      this.contactEmail = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearContactEmail() {
      this.contactEmail = "";
      this.bitField0 &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getContactEmailBytes() {
      Object ref = this.contactEmail;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.contactEmail = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SnapshotBuilder setContactEmailBytes(com.google.protobuf.ByteString value) {
      this.contactEmail = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }
   public final String getSource() {
      Object ref = this.source;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.source = s;
      }
      return s;
   }
   public final boolean hasSource() {
      return (this.bitField0 & 8) != 0;
   }
   public final SnapshotBuilder setSource(String value) {
      this.source = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearSource() {
      this.source = "";
      this.bitField0 &= ~8;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getSourceBytes() {
      Object ref = this.source;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.source = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SnapshotBuilder setSourceBytes(com.google.protobuf.ByteString value) {
      this.source = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }
   public final String getTarget() {
      Object ref = this.target;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.target = s;
      }
      return s;
   }
   public final boolean hasTarget() {
      return (this.bitField0 & 16) != 0;
   }
   public final SnapshotBuilder setTarget(String value) {
      this.target = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearTarget() {
      this.target = "";
      this.bitField0 &= ~16;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getTargetBytes() {
      Object ref = this.target;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.target = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SnapshotBuilder setTargetBytes(com.google.protobuf.ByteString value) {
      this.target = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }
   public final int getRetryCount() {
      return this.retryCount;
   }
   public final boolean hasRetryCount() {
      // 32 is 0x20; isInitialized requires it, and buildPartial copies retryCount only when it is
      // set.
      return (this.bitField0 & 32) != 0;
   }
   public final SnapshotBuilder setRetryCount(int value) {
      this.retryCount = value;
      this.bitField0 |= 32;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearRetryCount() {
      this.retryCount = 0;
      this.bitField0 &= ~32;
      this.onChanged();
      return this;
   }
   public final int getMode() {
      return this.mode;
   }
   public final boolean hasMode() {
      return (this.bitField0 & 4096) != 0;
   }
   /**
    * Stores any int; unlike mergeSnapshot, nothing here checks the value against Platform.
    */
   public final SnapshotBuilder setMode(int value) {
      this.mode = value;
      this.bitField0 |= 4096;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearMode() {
      this.mode = 1;
      this.bitField0 &= ~4096;
      this.onChanged();
      return this;
   }
   /**
    * The Extra accessors read and write the mode2 field under bit 8192 (0x2000).
    */
   public final String getExtra() {
      Object ref = this.mode2;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.mode2 = s;
      }
      return s;
   }
   public final boolean hasExtra() {
      return (this.bitField0 & 8192) != 0;
   }
   public final SnapshotBuilder setExtra(String value) {
      this.mode2 = value;
      this.bitField0 |= 8192;
      this.onChanged();
      return this;
   }
   public final SnapshotBuilder clearExtra() {
      this.mode2 = "";
      this.bitField0 &= ~8192;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getExtraBytes() {
      Object ref = this.mode2;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.mode2 = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final SnapshotBuilder setExtraBytes(com.google.protobuf.ByteString value) {
      this.mode2 = value;
      this.bitField0 |= 8192;
      this.onChanged();
      return this;
   }

   public final SubscriptionState getState() {
      // A stored number that SubscriptionState does not define maps to its first constant.
      SubscriptionState result = SubscriptionState.forNumber(this.state);
      return result == null ? SubscriptionState.values()[0] : result;
   }
   /**
    * A null value throws a NullPointerException from getNumber before the field or the bit
    * changes.
    */
   public final SnapshotBuilder setState(SubscriptionState value) {
      this.state = value.getNumber();
      this.bitField0 |= 256;
      this.onChanged();
      return this;
   }
}
