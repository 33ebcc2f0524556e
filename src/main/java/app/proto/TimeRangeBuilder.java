/*
 * Mutable builder for TextRange messages holding two int offsets and two text fields. Presence
 * lives in presenceBits as 1 for begin, 2 for end, 4 for label and 8 for note. Every setter, merge
 * and parse sets the matching bit, and every clear method resets the value and drops the bit. The
 * text fields hold either a String or a ByteString and are converted lazily by the getters.
 * buildPartial turns this state into a TextRange, and build refuses the result unless all four
 * fields are present.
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

public final class TimeRangeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Start offset; reads 0 until set, with presence in bit 1.
     */
    public int begin;
    /**
     * Note text held as a String or a ByteString; getNote and getNoteBytes swap it to the form
     * they return.
     */
    public Serializable description;
    /**
     * End offset; reads 0 until set, with presence in bit 2.
     */
    public int end;
    /**
     * Low four bits flag begin (1), end (2), label (4) and note (8); resetFields clears exactly
     * these four.
     */
    public int presenceBits;
    /**
     * Label text held as a String or a ByteString, with presence in bit 4.
     */
    public Serializable title;

    public final void resetFields() {
        super.clear();
        this.begin = 0;
        int bits = this.presenceBits;
        this.end = 0;
        this.title = "";
        this.description = "";
        // Applies the mask to the bits read before the resets, clearing all four flags at once and
        // leaving any higher bits untouched.
        this.presenceBits = bits & ~0xf;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.textRangeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.textRangeFieldAccessorTable.ensureFieldAccessorsInitialized(TextRange.class, TimeRangeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int bits = this.presenceBits;
        // All four flags are required: presenceBits 0b0111 (note missing) fails, while 0b1111
        // passes.
        return (bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0 && (bits & 8) != 0;
    }

    public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        TextRange textRange = null;
        TextRange textRange2;
        try {
            try {
                TextRange.PARSER.getClass();
                textRange2 = new TextRange(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partially parsed TextRange so the outer catch can merge what was read
                // before rethrowing.
                textRange = (TextRange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Partial data is merged only when the failure carried an unfinished message;
            // otherwise the builder is left as it was.
            if (textRange != null) {
                mergeFromTimeRange(textRange);
            }
            throw th;
        }
        mergeFromTimeRange(textRange2);
    }

    public final void mergeFromTimeRange(TextRange textRange) {
        // The default instance contributes nothing, so merging it skips even the unknown-field
        // merge and the change notification.
        if (textRange == TextRange.defaultInstance) {
            return;
        }
        // Each field present in the source overwrites the builder's value and sets its bit, while
        // absent fields leave both alone; merging {begin=5} into {begin=1, end=9} yields begin 5
        // and end 9.
        if (textRange.hasBegin()) {
            int startOffset = textRange.startOffset;
            this.presenceBits |= 1;
            this.begin = startOffset;
            onChanged();
        }
        if (textRange.hasEnd()) {
            int endOffset = textRange.endOffset;
            this.presenceBits |= 2;
            this.end = endOffset;
            onChanged();
        }
        if (textRange.hasLabel()) {
            this.presenceBits |= 4;
            // The source's label is taken in whatever form it holds, String or ByteString, with no
            // conversion.
            this.title = textRange.label;
            onChanged();
        }
        if (textRange.hasNote()) {
            this.presenceBits |= 8;
            this.description = textRange.note;
            onChanged();
        }
        // Unknown fields from the source are kept alongside the known ones.
        super.mergeUnknownFields(TextRange.unknownFieldsOf(textRange));
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (TimeRangeBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (TimeRangeBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (TimeRangeBuilder) super.clone();
    }

    @Override
    public final Message build() {
        TextRange buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // TextRange sources take the direct field path; anything else uses the base class's
        // descriptor-driven merge.
        if (message instanceof TextRange) {
            mergeFromTimeRange((TextRange) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (TimeRangeBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (TimeRangeBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TimeRangeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TimeRangeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (TimeRangeBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TextRange.defaultInstance;
    }

    @Override
    public final TextRange buildPartial() {
        TextRange textRange = new TextRange(this);
        // -1 marks the new message's initialization check as not yet computed.
        textRange.memoizedIsInitialized = (byte) -1;
        int fromBits = this.presenceBits;
        int startBit = fromBits & 1;
        int toBits = 0;
        // Offsets are copied only when flagged, so an unflagged begin or end never reaches the
        // message from here.
        if (startBit != 0) {
            textRange.startOffset = this.begin;
            toBits = 0 | 1;
        }
        if ((fromBits & 2) != 0) {
            toBits |= 2;
            textRange.endOffset = this.end;
        }
        if ((fromBits & 4) != 0) {
            toBits |= 4;
        }
        // Text fields are copied whether flagged or not; the flags alone decide whether the
        // message reports them as present.
        textRange.label = this.title;
        if ((fromBits & 8) != 0) {
            toBits |= 8;
        }
        textRange.note = this.description;
        // Only the four flags built above reach the message, so bits outside 0xf never leave the
        // builder.
        textRange.presenceBits = toBits;
        onBuilt();
        return textRange;
    }

    /**
     * Text fields start as empty strings and offsets as 0, with no flags set, so a fresh builder
     * cannot build.
     */
    public TimeRangeBuilder() {
        this.title = "";
        this.description = "";
        TextRange textRange = TextRange.defaultInstance;
    }

    public TimeRangeBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
        this.title = "";
        this.description = "";
    }

     public final int getBegin() {
          return this.begin;
     }
     /**
      * Setting 0 still sets bit 1, so an explicit zero counts as present, unlike the cleared
      * state.
      */
     public final TimeRangeBuilder setBegin(int value) {
          this.begin = value;
          this.presenceBits |= 1;
          this.onChanged();
          return this;
     }
     /**
      * Returns begin to the same state a fresh builder has: value 0 and bit 1 off.
      */
     public final TimeRangeBuilder clearBegin() {
          this.begin = 0;
          this.presenceBits &= ~1;
          this.onChanged();
          return this;
     }
     public final int getEnd() {
          return this.end;
     }
     public final boolean hasEnd() {
          return (this.presenceBits & 2) != 0;
     }
     /**
      * Like setBegin, any value including 0 marks the end as present.
      */
     public final TimeRangeBuilder setEnd(int value) {
          this.end = value;
          this.presenceBits |= 2;
          this.onChanged();
          return this;
     }
     public final TimeRangeBuilder clearEnd() {
          this.end = 0;
          this.presenceBits &= ~2;
          this.onChanged();
          return this;
     }
     public final String getLabel() {
          Object ref = this.title;
          if (ref instanceof String) {
              return (String) ref;
          }
          // A ByteString label is decoded as UTF-8, and the String replaces it only when the bytes
          // are valid, so invalid bytes are decoded again on every call.
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.title = s;
          }
          return s;
     }
     public final boolean hasLabel() {
          return (this.presenceBits & 4) != 0;
     }
     public final TimeRangeBuilder setLabel(String value) {
          this.title = value;
          this.presenceBits |= 4;
          this.onChanged();
          return this;
     }
     public final TimeRangeBuilder clearLabel() {
          this.title = "";
          this.presenceBits &= ~4;
          this.onChanged();
          return this;
     }
     /**
      * Encodes a String label to UTF-8 and caches the bytes; the next getLabel call decodes them
      * back and, when valid, swaps the String in again.
      */
     public final com.google.protobuf.ByteString getLabelBytes() {
          Object ref = this.title;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.title = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     /**
      * Stores the bytes without checking UTF-8; validity only matters when getLabel decodes them.
      */
     public final TimeRangeBuilder setLabelBytes(com.google.protobuf.ByteString value) {
          this.title = value;
          this.presenceBits |= 4;
          this.onChanged();
          return this;
     }
     public final String getNote() {
          Object ref = this.description;
          if (ref instanceof String) {
              return (String) ref;
          }
          // Same lazy decode as getLabel: valid UTF-8 bytes are replaced by the decoded String,
          // invalid ones stay as bytes.
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
              this.description = s;
          }
          return s;
     }
     public final boolean hasNote() {
          return (this.presenceBits & 8) != 0;
     }
     public final TimeRangeBuilder setNote(String value) {
          this.description = value;
          this.presenceBits |= 8;
          this.onChanged();
          return this;
     }
     /**
      * Resets to the empty string and drops bit 8, so build fails until a note is set again.
      */
     public final TimeRangeBuilder clearNote() {
          this.description = "";
          this.presenceBits &= ~8;
          this.onChanged();
          return this;
     }
     /**
      * Encodes a String note as UTF-8 and caches the ByteString in its place.
      */
     public final com.google.protobuf.ByteString getNoteBytes() {
          Object ref = this.description;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              this.description = b;
              return b;
          }
          return (com.google.protobuf.ByteString) ref;
     }
     public final TimeRangeBuilder setNoteBytes(com.google.protobuf.ByteString value) {
          this.description = value;
          this.presenceBits |= 8;
          this.onChanged();
          return this;
     }
}
