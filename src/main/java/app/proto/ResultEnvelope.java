/*
 * Defines an immutable protobuf message with a single Snapshot sub-message in field 1, which must
 * be present and itself initialized for the message to count as initialized. The parsing
 * constructor reads wire data into content_ and the unknown-field set, and writeTo and
 * getSerializedSize emit the same layout back. Bit 1 of bitField0 records whether field 1 is
 * present. isInitialized, hashCode and getSerializedSize each cache their result after the first
 * call. Builders are AttachmentMessageBuilder instances, either empty or with this message merged
 * into them.
 */
package app.proto;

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

public final class ResultEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ResultEnvelope DEFAULT_INSTANCE = new ResultEnvelope();
    public static final ResultEnvelopeParser PARSER = new ResultEnvelopeParser();
    public int bitField0;
    /**
     * Null until field 1 is read. getContent substitutes Snapshot.DEFAULT_INSTANCE, so use
     * hasContent to tell absent from empty.
     */
    public Snapshot content_;
    /**
     * Value -1 means not yet computed, 0 means uninitialized and 1 means initialized; the
     * no-argument constructor sets -1.
     */
    public byte memoizedIsInitialized;

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(ResultEnvelope resultEnvelope) {
        return resultEnvelope.unknownFields;
    }

    public final Snapshot getContent() {
        Snapshot snapshot = this.content_;
        return snapshot == null ? Snapshot.DEFAULT_INSTANCE : snapshot;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.resultEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(ResultEnvelope.class, AttachmentMessageBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final AttachmentMessageBuilder toBuilder() {
        AttachmentMessageBuilder attachmentMessageBuilder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            attachmentMessageBuilder = new AttachmentMessageBuilder();
        } else {
            attachmentMessageBuilder = new AttachmentMessageBuilder();
            attachmentMessageBuilder.mergeFrom(this);
        }
        return attachmentMessageBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the generic base equality.
        if (!(obj instanceof ResultEnvelope)) {
            return super.equals(obj);
        }
        ResultEnvelope other = (ResultEnvelope) obj;
        if (hasContent() != other.hasContent()) {
            return false;
        }
        // Content is compared only when both sides have it; content absent on both sides counts as
        // equal.
        if (hasContent() && !getContent().equals(other.getContent())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ProtoDescriptors.resultEnvelopeDescriptor.hashCode() + 779;
        if (hasContent()) {
            // The field number 1 and the content hash are mixed in only when content is present;
            // the unknown fields are folded in last.
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getContent().hashCode();
        }
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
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
        // Missing content, or content that is not itself initialized, makes the message
        // uninitialized; the answer is cached either way.
        if (!hasContent()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!getContent().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        AttachmentMessageBuilder attachmentMessageBuilder = new AttachmentMessageBuilder(builderParent);
        attachmentMessageBuilder.maybeForceBuilderInitialization();
        return attachmentMessageBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ResultEnvelope();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only field 1 and the unknown fields are written, and getSerializedSize must count
        // exactly these.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(1, getContent());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ResultEnvelope() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public ResultEnvelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final int getSerializedSize() {
        int computeMessageSize;
        int i = this.memoizedSize;
        // -1 is the not-yet-computed marker of the base class.
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 1) != 0) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getContent());
        } else {
            computeMessageSize = 0;
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final boolean hasContent() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Reads tags until tag 0 ends the input. Tag 10 is field 1 with wire type 2, since (1 << 3) |
     * 2 = 10, which marks a length-delimited message. Any other tag goes to parseUnknownField, and
     * the loop stops when that call returns false.
     */
    public ResultEnvelope(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        AccountInfoBuilder accountInfoBuilder;
        // With a null registry, parsing is skipped entirely and a NullPointerException is thrown
        // at the end.
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        if ((this.bitField0 & 1) != 0) {
                            accountInfoBuilder = this.content_.toBuilder();
                        } else {
                            accountInfoBuilder = null;
                        }
                        Snapshot snapshot = (Snapshot) codedInputStream.readMessage(Snapshot.PARSER, extensionRegistryLite);
                        this.content_ = snapshot;
                        // A repeated field 1 is merged into the one read before.
                        if (accountInfoBuilder != null) {
                            accountInfoBuilder.mergeAccountInfo(snapshot);
                            this.content_ = accountInfoBuilder.buildPartial();
                        }
                        this.bitField0 |= 1;
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Errors carry this partly parsed instance as the unfinished message; a plain
                // IOException is first wrapped in an InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message still has its
                // unknown fields set.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw new NullPointerException();
    }

 /**
  * Starts from the default instance, so the returned builder is empty.
  */
 public static AttachmentMessageBuilder newBuilder() {
  return (AttachmentMessageBuilder) ResultEnvelope.DEFAULT_INSTANCE.toBuilder();
 }
}
