/*
 * Collects the fields of a UserReport, five text fields and one integer score, each tracked by its
 * own bitField bit (name 1, reason 2, target 4, comment 8, score 16, note 32), and copies them
 * into a new UserReport in buildPartial. Setters write the slots directly, while mergeFrom with
 * another UserReport and parseFromStream both go through mergeReport. Text is held as either a
 * String or a ByteString and converted on demand by the paired getters. build requires name and
 * target to be set.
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

public final class ReportBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public Serializable comment_;
    public Serializable name_;
    public Serializable note_;
    public Serializable reason_;
    public int score_;
    public Serializable target_;

    @Override
    public final Message build() {
        UserReport buildPartial = buildPartial();
        // buildPartial alone returns incomplete reports; only this path throws
        // UninitializedMessageException when the built report says it is not initialized.
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final UserReport buildPartial() {
        UserReport reportList = new UserReport(this);
        reportList.memoizedIsInitialized = -1;
        int fromBits = this.bitField;
        // Each source bit maps to the same bit in presentBits; text values are copied whether or
        // not their bit is set, so unset ones pass on their current value, the empty string after
        // construction or reset.
        int toBits = (fromBits & 1) != 0 ? 0 | 1 : 0;
        reportList.name = this.name_;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        // reason_ is stored in the message's reason field, and mergeReport reads it back from reason.
        reportList.reason = this.reason_;
        if ((fromBits & 4) != 0) {
            toBits |= 4;
        }
        reportList.target = this.target_;
        if ((fromBits & 8) != 0) {
            toBits |= 8;
        }
        reportList.comment = this.comment_;
        // score is the only value copied conditionally: with bit 16 clear, the report keeps
        // whatever score its own constructor gave it.
        if ((fromBits & 16) != 0) {
            toBits |= 16;
            reportList.score = this.score_;
        }
        // Reads this.bitField rather than fromBits; both hold the same value here since nothing in
        // between changes it.
        if ((this.bitField & 32) != 0) {
            toBits |= 32;
        }
        reportList.note = this.note_;
        reportList.presentBits = toBits;
        onBuilt();
        return reportList;
    }

    public final void resetBuilder() {
        super.clear();
        this.name_ = "";
        int i = this.bitField;
        this.reason_ = "";
        this.target_ = "";
        this.comment_ = "";
        this.score_ = 0;
        this.note_ = "";
        // The mask -64 keeps only bits above the six field bits, e.g. a bitField of 69 (64+4+1)
        // becomes 64; bitField was read before the fields were reset.
        this.bitField = i & -64;
    }

    public final void mergeReport(UserReport reportList) {
        // Merging the default instance returns at once, skipping even the unknown-field merge.
        if (reportList == UserReport.defaultInstance) {
            return;
        }
        // Each field set in the source replaces this builder's value and sets its bit; fields
        // unset there keep their value here, so merging a report with only name into one with name
        // and target keeps target.
        if (reportList.hasName()) {
            this.bitField |= 1;
            this.name_ = reportList.name;
            onChanged();
        }
        if (reportList.hasReason()) {
            this.bitField |= 2;
            this.reason_ = reportList.reason;
            onChanged();
        }
        if (reportList.hasTarget()) {
            this.bitField |= 4;
            this.target_ = reportList.target;
            onChanged();
        }
        if (reportList.hasComment()) {
            this.bitField |= 8;
            this.comment_ = reportList.comment;
            onChanged();
        }
        if (reportList.hasScore()) {
            int score = reportList.score;
            this.bitField |= 16;
            this.score_ = score;
            onChanged();
        }
        if (reportList.hasNote()) {
            this.bitField |= 32;
            this.note_ = reportList.note;
            onChanged();
        }
        // Unknown fields from the source are merged as well, keeping data this schema does not
        // describe.
        mergeUnknownFields(UserReport.unknownFieldsOf(reportList));
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UserReport.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.reportDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.bitField;
        // Only name (bit 1) and target (bit 4) are required; reason, comment, score and note may
        // be absent. E.g. bitField 5 passes, bitField 3 fails.
        return (bits & 1) != 0 && (bits & 4) != 0;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        // This and the similar overrides below only delegate to GeneratedMessageV3.Builder and
        // cast the result back to this builder type.
        return (ReportBuilder3) super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ReportBuilder3) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ReportBuilder3) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Parses into this builder, merging with what it already holds.
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (ReportBuilder3) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ReportBuilder3) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ReportBuilder3) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetBuilder();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ReportBuilder3) super.clone();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.reportAccessorTable.ensureFieldAccessorsInitialized(UserReport.class, ReportBuilder3.class);
    }

    public ReportBuilder3() {
        // The five text fields share one empty-string instance; score_ and bitField start at 0, so
        // nothing is marked present.
        Serializable obj = "";
        this.name_ = obj;
        this.reason_ = obj;
        this.target_ = obj;
        this.comment_ = obj;
        this.note_ = obj;
        // loads the message class
        UserReport defaultInstance = UserReport.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A UserReport takes the direct field-by-field merge; any other message goes through the
        // superclass's descriptor-driven merge.
        if (message instanceof UserReport) {
            mergeReport((UserReport) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ReportBuilder3) super.mergeUnknownFields(unknownFieldSet);
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        UserReport siteNode = null;
        try {
            UserReport.parser.getClass();
            // The report constructor reads the whole stream; on success the complete report is
            // merged in the finally block.
            siteNode = new UserReport(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly read report is kept so fields read before the error
            // are still merged, and the error is rethrown as the IOException it wraps when there
            // is one.
            siteNode = (UserReport) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Null only when the exception carried no unfinished report; nothing is merged then.
            if (siteNode != null) {
                mergeReport(siteNode);
            }
        }
    }

    public ReportBuilder3(Object builderParent) {
        // The parent is passed through BuilderSupport.of to the superclass constructor.
        super(BuilderSupport.of(builderParent));
    }

    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString is decoded on each call and replaces the stored form only when it is valid
        // UTF-8; otherwise the bytes are kept unchanged for getNameBytes. The other text getters
        // below work the same way.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }
    public final ReportBuilder3 setName(String value) {
        // Setting name supplies bit 1, one of the two bits isInitialized requires.
        this.name_ = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString in its place; getName decodes it
            // back on its next call.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder3 setNameBytes(com.google.protobuf.ByteString value) {
        // Stores the bytes as given; their UTF-8 validity is checked only when getName decodes
        // them.
        this.name_ = value;
        this.bitField |= 1;
        this.onChanged();
        return this;
    }
    public final String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }
    public final ReportBuilder3 setReason(String value) {
        this.reason_ = value;
        // Sets bit 2, which buildPartial passes on as the report's reason presence.
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder3 setReasonBytes(com.google.protobuf.ByteString value) {
        this.reason_ = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final String getTarget() {
        Object ref = this.target_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.target_ = s;
        }
        return s;
    }
    public final boolean hasTarget() {
        return (this.bitField & 4) != 0;
    }
    public final ReportBuilder3 setTarget(String value) {
        this.target_ = value;
        // Setting target supplies bit 4, the other bit isInitialized requires.
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getTargetBytes() {
        Object ref = this.target_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.target_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder3 setTargetBytes(com.google.protobuf.ByteString value) {
        this.target_ = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final String getComment() {
        Object ref = this.comment_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.comment_ = s;
        }
        return s;
    }
    public final boolean hasComment() {
        return (this.bitField & 8) != 0;
    }
    public final ReportBuilder3 setComment(String value) {
        this.comment_ = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getCommentBytes() {
        Object ref = this.comment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.comment_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder3 setCommentBytes(com.google.protobuf.ByteString value) {
        this.comment_ = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final int getScore() {
        // Returns score_ even when bit 16 is clear, so callers must use hasScore to tell a stored
        // 0 from an unset score.
        return this.score_;
    }
    public final boolean hasScore() {
        return (this.bitField & 16) != 0;
    }
    public final ReportBuilder3 setScore(int value) {
        this.score_ = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final ReportBuilder3 clearScore() {
        // Resets the value and clears bit 16, so buildPartial stops copying the score into the
        // report.
        this.score_ = 0;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.note_ = s;
        }
        return s;
    }
    public final boolean hasNote() {
        return (this.bitField & 32) != 0;
    }
    public final ReportBuilder3 setNote(String value) {
        this.note_ = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNoteBytes() {
        // Encodes once and stores the ByteString, so later byte reads reuse it until a String
        // setter replaces it.
        Object ref = this.note_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final ReportBuilder3 setNoteBytes(com.google.protobuf.ByteString value) {
        this.note_ = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
}
