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

/**
 * Mutable builder for StatusReport. Has-bits 0x1 to 0x2000 cover fourteen fields and map
 * one-to-one onto the report's bits.
 */
public final class SnapshotBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public Serializable label;
   public Serializable description;
   public Serializable contactEmail;
   public Serializable source;
   public Serializable target;
   public int retryCount;
   public long timestamp;
   public Serializable note;
   public int state;
   public Serializable owner;
   public long endTime;
   public long startTime;
   public int mode;
   public Serializable mode2;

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
      StatusReport defaultInstance = StatusReport.DEFAULT_INSTANCE;
   }

   @Override
   public final StatusReport buildPartial() {
      StatusReport report = new StatusReport(this);
      // -1 makes the report run its required-field check afresh.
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
      int finalBits = (bits & 0x2000) != 0 ? reportBits | 0x2000 : reportBits;
      // mode2 is stored in the report's extra field.
      report.extra = this.mode2;
      report.bitField0 = finalBits;
      this.onBuilt();
      return report;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
      return (SnapshotBuilder) super.addRepeatedField(descriptor, o);
   }

   /**
    * Clears only the fourteen has-bits (0x3fff) and keeps any higher bits. Values return to
    * defaults: mode 1, state 0, strings empty.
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
    * Each field present in report overwrites this builder's value; absent fields are left alone.
    * Strings copy their stored form, String or ByteString, without decoding. Unknown fields merge
    * in last.
    */
   public final void mergeSnapshot(StatusReport report) {
      // The default instance has no field set, so merging it changes nothing.
      if (report == StatusReport.DEFAULT_INSTANCE) {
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

      if (report.hasState()) {
         ReportState reportState = report.getState();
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

      if (report.hasMode()) {
         // A mode number Platform does not recognize is stored as Platform.GOOGLE.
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
    * On a parse error, fields read before the failure are still merged into this builder before
    * the error propagates. unwrapIOException rethrows the underlying IOException when there is
    * one.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      StatusReport partial = null;
      StatusReport parsed;

      try {
         if (StatusReport.PARSER == null) {
            throw new NullPointerException();
         }

         try {
            parsed = new StatusReport(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            partial = (StatusReport) e.getUnfinishedMessage();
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
      return StatusReport.DEFAULT_INSTANCE;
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

   public SnapshotBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
