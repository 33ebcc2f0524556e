/*
 * Accumulates a LoginReply message from three fields: a KindPayloadMessage header, a name held as
 * a String or a ByteString, and a DeviceInfo body. bitField values 1, 2 and 4 record which of them
 * have been set. Each message field lives either as a plain value or, once a SingleFieldBuilderV3
 * exists for it, inside that builder, and the getters, setters, clears and merges check which
 * holder is active. buildPartial reads the bits to decide what to copy into the LoginReply, and
 * build rejects a result whose header is missing or not initialized. Stream input is parsed into a
 * LoginReply and merged through mergeFrom.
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

public final class LoginReplyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public DeviceInfo body;
    /**
     * When non-null, this nested builder holds the body and the plain body field is left null.
     */
    public SingleFieldBuilderV3 bodyBuilder;
    public KindPayloadMessage header;
    /**
     * Same arrangement as bodyBuilder, applied to the header.
     */
    public SingleFieldBuilderV3 headerBuilder;
    public Serializable name;

    public LoginReplyBuilder() {
        this.name = "";
        // Runs after name is set; header and body are still null here, so any nested builders
        // created start from the default instances.
        maybeInitBuilders();
    }

    public LoginReplyBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
        this.name = "";
        maybeInitBuilders();
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (LoginReplyBuilder) super.clone();
    }

    public final void resetFields() {
        super.clear();
        // Whichever holder is active is cleared. The masks -2, -3 and -5 (~1, ~2 and ~4) drop the
        // header, name and body bits in turn; for example, bitField 7 ends at 0.
        if (this.headerBuilder == null) {
            this.header = null;
        } else {
            this.headerBuilder.clear();
        }
        this.bitField &= -2;
        this.name = "";
        this.bitField &= -3;
        if (this.bodyBuilder == null) {
            this.body = null;
        } else {
            this.bodyBuilder.clear();
        }
        this.bitField &= -5;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.loginReplyDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.loginReplyFieldAccessorTable.ensureFieldAccessorsInitialized(LoginReply.class, LoginReplyBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LoginReply.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        LoginReply result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final LoginReply buildPartial() {
        int to_bitField;
        LoginReply result = new LoginReply(this);
        // -1 leaves the result's initialization check to be computed on first use.
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        // Header and body are copied only when their bits are set, and come from the nested
        // builder's build() when one exists. Name is always copied, and bit 2 decides whether it
        // counts as present. For bitField 5, presence becomes 1 and then 5: header and body are
        // copied, and name is carried but marked absent.
        if ((from_bitField & 1) != 0) {
            if (this.headerBuilder == null) {
                result.header = this.header;
            } else {
                result.header = (KindPayloadMessage) this.headerBuilder.build();
            }
            to_bitField = 0 | 1;
        } else {
            to_bitField = 0;
        }
        if ((from_bitField & 2) != 0) {
            to_bitField |= 2;
        }
        result.name = this.name;
        if ((from_bitField & 4) != 0) {
            if (this.bodyBuilder == null) {
                result.body = this.body;
            } else {
                result.body = (DeviceInfo) this.bodyBuilder.build();
            }
            to_bitField |= 4;
        }
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (LoginReplyBuilder) super.addRepeatedField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (LoginReplyBuilder) super.clearField(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (LoginReplyBuilder) super.setField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (LoginReplyBuilder) super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (LoginReplyBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (LoginReplyBuilder) super.clearOneof(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (LoginReplyBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof LoginReply) {
            mergeFrom((LoginReply) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(LoginReply other) {
        // Merging the default instance does nothing. Otherwise each field present in other is
        // merged in, and other's unknown fields are added.
        if (other != LoginReply.DEFAULT_INSTANCE) {
            if (other.hasHeader()) {
                KindPayloadMessage value = other.getHeader();
                if (this.headerBuilder == null) {
                    // With no nested builder, a header that is already set and not the default is
                    // combined field by field through a fresh KindPayloadMessageBuilder. A header
                    // that is unset, null or default is simply replaced by other's.
                    if ((this.bitField & 1) != 0 && this.header != null
                            && this.header != KindPayloadMessage.defaultInstance) {
                        KindPayloadMessageBuilder merged = KindPayloadMessage.defaultInstance.toBuilder();
                        merged.mergeFrom(this.header);
                        merged.mergeFrom(value);
                        this.header = merged.buildPartial();
                    } else {
                        this.header = value;
                    }
                    onChanged();
                } else {
                    // The nested builder does the merge itself, and the plain header field stays
                    // null.
                    this.headerBuilder.mergeFrom(value);
                }
                this.bitField |= 1;
            }
            if (other.hasName()) {
                this.bitField |= 2;
                // Name is replaced, not merged, and keeps whatever form other holds it in.
                this.name = other.name;
                onChanged();
            }
            if (other.hasBody()) {
                DeviceInfo value = other.getBody();
                if (this.bodyBuilder == null) {
                    // Body follows the header rule: a body that is set and not the default is
                    // merged field by field through a RecordBuilder12, and otherwise it is
                    // replaced.
                    if ((this.bitField & 4) != 0 && this.body != null
                            && this.body != DeviceInfo.defaultInstance) {
                        RecordBuilder12 merged = DeviceInfo.defaultInstance.toBuilder();
                        merged.mergeFrom(this.body);
                        merged.mergeFrom(value);
                        this.body = merged.buildPartial();
                    } else {
                        this.body = value;
                    }
                    onChanged();
                } else {
                    this.bodyBuilder.mergeFrom(value);
                }
                this.bitField |= 4;
            }
            super.mergeUnknownFields(LoginReply.unknownFieldsOf(other));
            onChanged();
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only the header is required. The reply counts as initialized when bit 1 is set and the
        // header, read from whichever holder is active, reports itself initialized; name and body
        // never affect the answer.
        if ((this.bitField & 1) != 0) {
            KindPayloadMessage kindPayloadMessage;
            if (this.headerBuilder == null) {
                kindPayloadMessage = this.header;
                if (kindPayloadMessage == null) {
                    kindPayloadMessage = KindPayloadMessage.defaultInstance;
                }
            } else {
                kindPayloadMessage = (KindPayloadMessage) this.headerBuilder.getMessage();
            }
            return kindPayloadMessage.isInitialized();
        }
        return false;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * The finally block merges before the rethrown exception escapes, so a truncated or malformed
     * stream still leaves its readable fields in this builder while the caller receives the
     * IOException.
     */
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LoginReply parsed = null;
        try {
            parsed = new LoginReply(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure
            parsed = (LoginReply) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    public final void maybeInitBuilders() {
        // Runs only when LoginReply.useFieldBuilders() returns true; otherwise both fields stay
        // plain values until getHeaderBuilder or getBodyBuilder is called.
        if (LoginReply.useFieldBuilders()) {
            Message message;
            if (this.headerBuilder == null) {
                var parentForChildren = getParentForChildren();
                if (this.headerBuilder == null) {
                    message = this.header;
                    if (message == null) {
                        message = KindPayloadMessage.defaultInstance;
                    }
                } else {
                    message = (KindPayloadMessage) this.headerBuilder.getMessage();
                }
                // The builder is seeded with the current header or the default instance and linked
                // to this builder's parent for change notification. The plain field is then nulled
                // so the builder is the only holder.
                this.headerBuilder = new SingleFieldBuilderV3((AbstractMessage) message, parentForChildren, isClean());
                this.header = null;
            }
            if (this.bodyBuilder == null) {
                var parentForChildren2 = getParentForChildren();
                if (this.bodyBuilder == null) {
                    message = this.body;
                    if (message == null) {
                        message = DeviceInfo.defaultInstance;
                    }
                } else {
                    message = (DeviceInfo) this.bodyBuilder.getMessage();
                }
                // The body is seeded the same way, and the plain body field is nulled for the same
                // reason.
                this.bodyBuilder = new SingleFieldBuilderV3((AbstractMessage) message, parentForChildren2, isClean());
                this.body = null;
            }
        }
    }

    public final KindPayloadMessage getHeader() {
        if (this.headerBuilder != null) {
            return (KindPayloadMessage) this.headerBuilder.getMessage();
        }
        // Without a nested builder, an unset header reads as the default instance rather than
        // null.
        return this.header == null ? KindPayloadMessage.defaultInstance : this.header;
    }
    public final boolean hasHeader() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Setting a header marks it present even when value is the default instance.
     */
    public final LoginReplyBuilder setHeader(KindPayloadMessage value) {
        if (this.headerBuilder == null) {
            this.header = value;
            this.onChanged();
        } else {
            this.headerBuilder.setMessage(value);
        }
        this.bitField |= 1;
        return this;
    }
    public final LoginReplyBuilder clearHeader() {
        // Clearing drops bit 1, so hasHeader turns false; a plain header goes back to null and
        // then reads as the default instance.
        if (this.headerBuilder == null) {
            this.header = null;
            this.onChanged();
        } else {
            this.headerBuilder.clear();
        }
        this.bitField &= ~1;
        return this;
    }
    public final com.google.protobuf.Message.Builder getHeaderBuilder() {
        // The bit is set and onChanged fires before the nested builder exists, so merely asking
        // for the builder marks the header present. The current header seeds the builder, and
        // edits made through the returned builder go into this reply.
        this.bitField |= 1;
        this.onChanged();
        if (this.headerBuilder == null) {
            this.headerBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
            this.header = null;
        }
        return (com.google.protobuf.Message.Builder) this.headerBuilder.getBuilder();
    }
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
        // survive unchanged for getNameBytes.
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }
    public final LoginReplyBuilder setName(String value) {
        this.name = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final LoginReplyBuilder clearName() {
        this.name = "";
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            // The encoded form replaces the String, so later calls return it without encoding
            // again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final LoginReplyBuilder setNameBytes(com.google.protobuf.ByteString value) {
        this.name = value;
        this.bitField |= 2;
        this.onChanged();
        return this;
    }
    public final DeviceInfo getBody() {
        if (this.bodyBuilder != null) {
            return (DeviceInfo) this.bodyBuilder.getMessage();
        }
        // Without a nested builder, an unset body reads as DeviceInfo's default instance, not
        // null.
        return this.body == null ? DeviceInfo.defaultInstance : this.body;
    }
    public final boolean hasBody() {
        return (this.bitField & 4) != 0;
    }
    public final LoginReplyBuilder setBody(DeviceInfo value) {
        if (this.bodyBuilder == null) {
            this.body = value;
            this.onChanged();
        } else {
            this.bodyBuilder.setMessage(value);
        }
        this.bitField |= 4;
        return this;
    }
    public final LoginReplyBuilder clearBody() {
        if (this.bodyBuilder == null) {
            this.body = null;
            this.onChanged();
        } else {
            this.bodyBuilder.clear();
        }
        this.bitField &= ~4;
        return this;
    }
    public final com.google.protobuf.Message.Builder getBodyBuilder() {
        // As with the header, requesting this builder marks the body present and seeds the builder
        // from the current body.
        this.bitField |= 4;
        this.onChanged();
        if (this.bodyBuilder == null) {
            this.bodyBuilder = new com.google.protobuf.SingleFieldBuilderV3(getBody(), getParentForChildren(), isClean());
            this.body = null;
        }
        return (com.google.protobuf.Message.Builder) this.bodyBuilder.getBuilder();
    }
}
