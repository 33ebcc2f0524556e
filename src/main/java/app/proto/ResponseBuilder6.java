/*
 * Accumulates a LoginResponse: a status code, a message string and two repeated lists of Snapshot
 * messages, items and details. Setters and the merge methods write into the fields and mark
 * presence in bitField, and buildPartial copies everything into a new LoginResponse that build
 * then validates. Each repeated list lives either as a plain List or, once its field builder
 * exists, inside a RepeatedFieldBuilderV3 with the List set to null, and every list method
 * branches on which mode is active. Plain lists are shared with messages until this builder must
 * change them, when they are copied.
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
 * Builder for LoginResponse. Status and message are required, and every item and detail must
 * itself be initialized before build() succeeds.
 */
public final class ResponseBuilder6
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    /**
     * Bits are 1 status and 2 message; 4 and 8 mean items and details are private mutable
     * ArrayLists this builder may change in place.
     */
    public int bitField;
    /**
     * Defaults to 1, not 0, both here and after any clear.
     */
    public int status;
    public Serializable message;
    /**
     * Becomes null once itemsBuilder exists, and from then on itemsBuilder holds the entries.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Uses the same two-mode arrangement as items, guarded by bit 8 and detailsBuilder.
     */
    public List details;
    public RepeatedFieldBuilderV3 detailsBuilder;

    @Override
    public final Message build() {
        LoginResponse resultCodeHolder = this.buildPartial();
        if (!resultCodeHolder.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(resultCodeHolder);
        }
        return resultCodeHolder;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ResponseBuilder6)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final LoginResponse buildPartial() {
        LoginResponse resultCodeHolder = new LoginResponse(this);
        resultCodeHolder.memoizedIsInitialized = (byte)-1;
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            toBits = 1;
        }
        // Status and message are copied unconditionally; the copied bits 1 and 2 decide whether
        // the message reports them as set.
        resultCodeHolder.status_ = this.status;
        if ((fromBits & 2) != 0) {
            toBits |= 2;
        }
        resultCodeHolder.message_ = this.message;
        // In plain mode an owned list is wrapped read-only and bit 4 dropped, so the message
        // shares it and the builder's next change copies it. In builder mode the field builder
        // produces the list.
        if (this.itemsBuilder == null) {
            if ((this.bitField & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -5;
            }
            resultCodeHolder.items_ = this.items;
        } else {
            resultCodeHolder.items_ = this.itemsBuilder.build();
        }
        if (this.detailsBuilder == null) {
            if ((this.bitField & 8) != 0) {
                this.details = Collections.unmodifiableList(this.details);
                this.bitField &= -9;
            }
            resultCodeHolder.details_ = this.details;
        } else {
            resultCodeHolder.details_ = this.detailsBuilder.build();
        }
        resultCodeHolder.bitField = toBits;
        this.onBuilt();
        return resultCodeHolder;
    }

    public final void resetFields() {
        super.clear();
        this.status = 1;
        int bits = this.bitField;
        this.message = "";
        // Status and message bits are cleared because -4 is ~3; for example 0x0F becomes 0x0C, and
        // the plain-mode branches below also clear 4 and 8.
        this.bitField = bits & -4;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= -5;
        } else {
            // In builder mode the field builder is emptied but kept, so the list stays in builder
            // mode.
            this.itemsBuilder.clear();
        }
        if (this.detailsBuilder == null) {
            this.details = Collections.emptyList();
            this.bitField &= -9;
        } else {
            this.detailsBuilder.clear();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ResponseBuilder6)super.clearField(fieldDescriptor);
    }

    public ResponseBuilder6() {
        this.status = 1;
        this.message = "";
        this.items = Collections.emptyList();
        this.details = Collections.emptyList();
        // When LoginResponse.hasFieldBuilderSupport() is true, both lists switch to builder mode
        // at once.
        if (LoginResponse.hasFieldBuilderSupport()) {
            this.getItemsFieldBuilder();
            this.getDetailsFieldBuilder();
        }
    }

    @Override
    public final boolean isInitialized() {
        int n = this.bitField;
        if ((n & 1) == 0 || (n & 2) == 0) {
            return false;
        }
        // An empty list passes. Any uninitialized Snapshot fails the whole check.
        for (int i = 0; i < (this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount()); ++i) {
            Snapshot attachment;
            if (this.itemsBuilder == null) {
                attachment = (Snapshot)this.items.get(i);
            } else {
                attachment = (Snapshot)this.itemsBuilder.getMessage(i);
            }
            if (attachment.isInitialized()) continue;
            return false;
        }
        for (int i = 0; i < (this.detailsBuilder == null ? this.details.size() : this.detailsBuilder.getCount()); ++i) {
            Snapshot attachment;
            if (this.detailsBuilder == null) {
                attachment = (Snapshot)this.details.get(i);
            } else {
                attachment = (Snapshot)this.detailsBuilder.getMessage(i);
            }
            if (attachment.isInitialized()) continue;
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LoginResponse.DEFAULT_INSTANCE;
    }

    public ResponseBuilder6(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ResponseBuilder6)super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
        return (ResponseBuilder6)super.setRepeatedField(fieldDescriptor, index, object);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResponseBuilder6)super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Moves items into a RepeatedFieldBuilderV3 and tells it, through bit 4, whether the list is
     * already private and mutable. Later calls return the same builder.
     */
    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ResponseBuilder6)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof LoginResponse) {
            this.mergeResponse((LoginResponse)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResponseBuilder6)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResponseBuilder6)super.clone();
    }

    /**
     * Performs the same conversion for details, using bit 8.
     */
    public final RepeatedFieldBuilderV3 getDetailsFieldBuilder() {
        if (this.detailsBuilder == null) {
            this.detailsBuilder = new RepeatedFieldBuilderV3(this.details, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
            this.details = null;
        }
        return this.detailsBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LoginResponse.class, ResponseBuilder6.class);
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // The finally block merges the fully or partially parsed response, so fields read before a
        // parse error stay in the builder while the IOException propagates.
        LoginResponse resultCodeHolder = null;
        try {
            resultCodeHolder = new LoginResponse(codedInputStream, extensionRegistryLite);
            return;
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            resultCodeHolder = (LoginResponse)invalidProtocolBufferException.getUnfinishedMessage();
            throw invalidProtocolBufferException.unwrapIOException();
        }
        finally {
            if (resultCodeHolder != null) {
                this.mergeResponse(resultCodeHolder);
            }
        }
    }

    public final void mergeResponse(LoginResponse resultCodeHolder) {
        // Merging the default instance changes nothing.
        if (resultCodeHolder == LoginResponse.DEFAULT_INSTANCE) {
            return;
        }
        if (resultCodeHolder.hasStatus()) {
            // An unknown status number is stored as ResultCode.SUCCESS's value.
            ResultCode resultCode = ResultCode.forNumber(resultCodeHolder.status_);
            ResultCode code = resultCode == null ? ResultCode.SUCCESS : resultCode;
            this.bitField |= 1;
            this.status = code.value;
            this.onChanged();
        }
        if (resultCodeHolder.hasMessage()) {
            this.bitField |= 2;
            this.message = resultCodeHolder.message_;
            this.onChanged();
        }
        // In plain mode with an empty local list, the incoming list is shared and bit 4 cleared.
        // Otherwise the local list is copied once into an ArrayList and the incoming items
        // appended, so [x] plus [y] gives [x, y].
        if (this.itemsBuilder == null) {
            if (!resultCodeHolder.items_.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = resultCodeHolder.items_;
                    this.bitField &= -5;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(resultCodeHolder.items_);
                }
                this.onChanged();
            }
        } else if (!resultCodeHolder.items_.isEmpty()) {
            // In builder mode, an empty field builder is discarded so the incoming list can be
            // adopted as-is, then rebuilt only if LoginResponse.hasFieldBuilderSupportForBuilder()
            // says so. A non-empty one gets the messages appended.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = resultCodeHolder.items_;
                this.bitField &= -5;
                this.itemsBuilder = LoginResponse.hasFieldBuilderSupportForBuilder() ? this.getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(resultCodeHolder.items_);
            }
        }
        // Details follow the same rules, using bit 8 and
        // LoginResponse.hasNestedFieldBuilderSupport().
        if (this.detailsBuilder == null) {
            if (!resultCodeHolder.details_.isEmpty()) {
                if (this.details.isEmpty()) {
                    this.details = resultCodeHolder.details_;
                    this.bitField &= -9;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.details = new ArrayList(this.details);
                        this.bitField |= 8;
                    }
                    this.details.addAll(resultCodeHolder.details_);
                }
                this.onChanged();
            }
        } else if (!resultCodeHolder.details_.isEmpty()) {
            if (this.detailsBuilder.isEmpty()) {
                this.detailsBuilder.dispose();
                this.detailsBuilder = null;
                this.details = resultCodeHolder.details_;
                this.bitField &= -9;
                this.detailsBuilder = LoginResponse.hasNestedFieldBuilderSupport() ? this.getDetailsFieldBuilder() : null;
            } else {
                this.detailsBuilder.addAllMessages(resultCodeHolder.details_);
            }
        }
        // Unknown fields are merged last.
        super.mergeUnknownFields(LoginResponse.extractUnknownFields(resultCodeHolder));
        this.onChanged();
    }

 public final ResultCode9 getStatus() {
  // An unrecognised stored number reads as the first declared ResultCode9 constant.
  ResultCode9 result = ResultCode9.fromNumber(this.status);
  return result == null ? ResultCode9.values()[0] : result;
 }
 public final boolean hasStatus() {
  return (this.bitField & 1) != 0;
 }
 public final ResponseBuilder6 setStatus(ResultCode9 value) {
  // A null value throws NullPointerException before anything changes.
  this.status = value.getNumber();
  this.bitField |= 1;
  this.onChanged();
  return this;
 }
 public final ResponseBuilder6 clearStatus() {
  // Clearing restores the default of 1 and drops bit 1, so the builder fails isInitialized until a
  // status is set.
  this.status = 1;
  this.bitField &= ~1;
  this.onChanged();
  return this;
 }
 /**
  * Lazily decodes a ByteString and caches the String only when it is valid UTF-8.
  */
 public final String getMessage() {
  Object ref = this.message;
  if (ref instanceof String) {
      return (String) ref;
  }
  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) {
      this.message = s;
  }
  return s;
 }
 public final boolean hasMessage() {
  return (this.bitField & 2) != 0;
 }
 public final ResponseBuilder6 setMessage(String value) {
  this.message = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 public final ResponseBuilder6 clearMessage() {
  this.message = "";
  this.bitField &= ~2;
  this.onChanged();
  return this;
 }
 /**
  * Caches the encoded form in place of the String.
  */
 public final com.google.protobuf.ByteString getMessageBytes() {
  Object ref = this.message;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.message = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final ResponseBuilder6 setMessageBytes(com.google.protobuf.ByteString value) {
  this.message = value;
  this.bitField |= 2;
  this.onChanged();
  return this;
 }
 public final java.util.List getItemsList() {
  if (this.itemsBuilder == null) {
      // Returns a read-only view of the list, not a copy.
      return java.util.Collections.unmodifiableList(this.items);
  } else {
      return this.itemsBuilder.getMessageList();
  }
 }
 public final int getItemsCount() {
  if (this.itemsBuilder == null) {
      return this.items.size();
  } else {
      return this.itemsBuilder.getCount();
  }
 }
 public final ResponseBuilder6 addAllItems(Iterable values) {
  if (this.itemsBuilder == null) {
      // The first add copies the list into a private ArrayList and sets bit 4, so a list shared
      // with a built message is never changed.
      if ((this.bitField & 4) == 0) {
          this.items = new java.util.ArrayList(this.items);
          this.bitField |= 4;
      }
      // Each element is cast to Snapshot as it is added, so a non-Snapshot element throws
      // ClassCastException after earlier elements were already added.
      for (Snapshot value : (Iterable<Snapshot>) values) {
          this.items.add(value);
      }
      this.onChanged();
  } else {
      this.itemsBuilder.addAllMessages(values);
  }
  return this;
 }
 public final ResponseBuilder6 clearItems() {
  // Plain mode swaps in the shared empty list and clears bit 4, while builder mode empties the
  // field builder and stays in builder mode.
  if (this.itemsBuilder == null) {
      this.items = Collections.emptyList();
      this.bitField &= -5;
      this.onChanged();
  } else {
      this.itemsBuilder.clear();
  }
  return this;
 }
 public final java.util.List getDetailsList() {
  if (this.detailsBuilder == null) {
      return java.util.Collections.unmodifiableList(this.details);
  } else {
      return this.detailsBuilder.getMessageList();
  }
 }
 public final int getDetailsCount() {
  if (this.detailsBuilder == null) {
      return this.details.size();
  } else {
      return this.detailsBuilder.getCount();
  }
 }
 public final ResponseBuilder6 addAllDetails(Iterable values) {
  if (this.detailsBuilder == null) {
      // Follows the same copy-on-first-add rule as addAllItems, using bit 8.
      if ((this.bitField & 8) == 0) {
          this.details = new java.util.ArrayList(this.details);
          this.bitField |= 8;
      }
      for (Snapshot value : (Iterable<Snapshot>) values) {
          this.details.add(value);
      }
      this.onChanged();
  } else {
      this.detailsBuilder.addAllMessages(values);
  }
  return this;
 }
 public final ResponseBuilder6 clearDetails() {
  if (this.detailsBuilder == null) {
      this.details = Collections.emptyList();
      this.bitField &= -9;
      this.onChanged();
  } else {
      this.detailsBuilder.clear();
  }
  return this;
 }
}
