/*
 * Mutable builder for EnumStringsMessage with one enum operation field and a lazy list of name
 * strings. bitField0 bit 1 marks the operation as set and bit 2 marks the names list as owned by
 * this builder, which drives copy-on-write in addNames and mergeRequest. Parsing and typed merges
 * both end in mergeRequest, buildPartial freezes the list, and build rejects a message whose
 * operation is unset.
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

public final class RequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Presence bits: 1 = operation, 2 = names list is mutable
    public int bitField0;
    /**
     * Numeric Action value; it defaults to 1, not 0, in both constructors, reset and clearKind.
     */
    public int operation;
    /**
     * May be shared with a built message or a merge source while bit 2 is clear; mutators copy it
     * first.
     */
    public LazyStringList names;

    public RequestBuilder() {
        this.operation = 1;
        this.names = LazyStringArrayList.EMPTY;
        // Reading the default instance makes sure the message class is initialized
        EnumStringsMessage defaultInstance = EnumStringsMessage.defaultInstance;
    }

    @Override
    public final EnumStringsMessage buildPartial() {
        int result = 0;
        EnumStringsMessage TCKRequest = new EnumStringsMessage(this);
        TCKRequest.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0;
        if ((from_bitField0_ & 1) != 0) {
            result = 1;
        }
        // The operation is copied even when unset; only result bit 1 tells the message it was set,
        // and bit 2 is never passed on.
        TCKRequest.kind = this.operation;
        // An owned list becomes an unmodifiable view and bit 2 is cleared (-3 is ~2), so the next
        // addNames copies it instead of changing the built message.
        if ((from_bitField0_ & 2) != 0) {
            this.names = this.names.getUnmodifiableView();
            this.bitField0 &= -3;
        }
        TCKRequest.items = this.names;
        TCKRequest.bitField0 = result;
        onBuilt();
        return TCKRequest;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RequestBuilder) super.addRepeatedField(field, value);
    }

    /**
     * -2 clears bit 1 and -3 clears bit 2, restoring operation 1 and the shared empty list.
     */
    public final void reset() {
        super.clear();
        this.operation = 1;
        this.bitField0 &= -2;
        this.names = LazyStringArrayList.EMPTY;
        this.bitField0 &= -3;
    }

    @Override
    public final Message build() {
        EnumStringsMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RequestBuilder) super.clearField(field);
    }

    /**
     * Merging the default instance does nothing; a set kind overwrites operation, and other's
     * names are appended to the existing ones.
     */
    public final void mergeRequest(EnumStringsMessage other) {
        Action action;
        if (other == EnumStringsMessage.defaultInstance) {
            return;
        }
        if (other.hasKind()) {
            // A kind number that Action.forNumber does not recognise is stored as Action.GET.
            Action value = Action.forNumber(other.kind);
            if (value == null) {
                action = Action.GET;
            } else {
                action = value;
            }
            this.bitField0 |= 1;
            this.operation = action.number;
            onChanged();
        }
        if (!other.items.isEmpty()) {
            // An empty builder list adopts other's list without copying; otherwise it is copied
            // once into a new LazyStringArrayList and extended, so [a] merged with [b, c] gives
            // [a, b, c] with bit 2 set.
            if (this.names.isEmpty()) {
                this.names = other.items;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) == 0) {
                    this.names = new LazyStringArrayList(this.names);
                    this.bitField0 |= 2;
                }
                this.names.addAll(other.items);
            }
            onChanged();
        }
        // Unknown fields from other are merged as well, so unrecognised wire data carries over.
        RequestBuilder TCKRequestBuilder = (RequestBuilder) super.mergeUnknownFields(EnumStringsMessage.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * On InvalidProtocolBufferException the partly parsed message is merged before the unwrapped
     * IOException is rethrown; other failures leave parsedMessage null and merge nothing.
     */
    public final void parseAndMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        EnumStringsMessage parsedMessage = null;
        EnumStringsMessage parsedMessage2;
        try {
            try {
                EnumStringsMessage.parser.getClass();
                parsedMessage2 = new EnumStringsMessage(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EnumStringsMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (parsedMessage != null) {
                mergeRequest(parsedMessage);
            }
            throw th;
        }
        mergeRequest(parsedMessage2);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EnumStringsMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return StatisticsProto.enumStringsMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatisticsProto.enumStringsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnumStringsMessage.class, RequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only the operation presence bit is required; an empty names list does not make the
        // builder uninitialized.
        if ((this.bitField0 & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RequestBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (RequestBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RequestBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RequestBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RequestBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // EnumStringsMessage instances take the typed mergeRequest path; other messages use the
        // superclass's descriptor-based merge.
        if (other instanceof EnumStringsMessage) {
            mergeRequest((EnumStringsMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Sets the same defaults as the no-argument constructor after handing the parent to
     * BuilderSupport.of.
     */
    public RequestBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.operation = 1;
        this.names = LazyStringArrayList.EMPTY;
    }

 public final Action getKind() {
  // An operation number with no Action constant yields the first declared constant instead of
  // null.
  Action result = Action.forNumber(this.operation);
  return result == null ? Action.values()[0] : result;
 }
 public final boolean hasKind() {
  return (this.bitField0 & 1) != 0;
 }
 public final RequestBuilder setKind(Action value) {
  this.operation = value.getNumber();
  this.bitField0 |= 1;
  this.onChanged();
  return this;
 }
 public final RequestBuilder clearKind() {
  this.operation = 1;
  this.bitField0 &= ~1;
  this.onChanged();
  return this;
 }
 public final RequestBuilder addNames(String value) {
  // The first add on a shared list copies it and sets bit 2, so later adds go straight to the
  // owned list.
  if ((this.bitField0 & 2) == 0) {
   this.names = new LazyStringArrayList(this.names);
   this.bitField0 |= 2;
  }
  this.names.add(value);
  this.onChanged();
  return this;
 }
}
