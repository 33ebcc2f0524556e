/*
 * Holds a protobuf message with seven fields (name, description, kind, options, tag, priority,
 * count), each tracked by its own bit in bitField0. The stream constructor reads wire tags and
 * sets a field and its bit for each one it knows. writeTo, getSerializedSize, equals and hashCode
 * all act only on fields whose bit is set, then on the retained unknown fields. The three string
 * fields are stored as either String or ByteString and switched lazily by their getters. Builders
 * are ListingRequestBuilder instances, and isInitialized demands name, description and kind.
 */
package app.proto;

import com.google.protobuf.ByteString;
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
import java.io.Serializable;

public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType; newBuilderForType() starts from
     * its toBuilder.
     */
    public static final ServiceConfig defaultInstance = new ServiceConfig();

    /**
     * Returned by getParserForType.
     */
    public static final EventParser parser = new EventParser();
    /**
     * Presence bits in field order: 1 name, 2 description, 4 kind, 8 options, 16 tag, 32 priority,
     * 64 count. A field counts as set only when its bit is on, whatever its stored value.
     */
    public int bitField0;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString; getName swaps in a String once the bytes prove valid UTF-8,
     * and getNameBytes swaps in a ByteString.
     */
    public volatile Serializable name;
    public volatile Serializable description;
    /**
     * Stays null until field 4 is parsed; getOptions substitutes TaskInfo.DEFAULT_INSTANCE for
     * null.
     */
    public TaskInfo options;
    public int kind;
    public volatile Serializable tag;
    public int priority;
    public int count;
    /**
     * Hands the builder to the superclass and sets no fields of its own.
     */
    public ServiceConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * -1 marks the required-field check as not yet run, and the string fields start as empty
     * Strings rather than null, so their getters never see null.
     */
    public ServiceConfig() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
        this.kind = 0;
        this.tag = "";
    }
    public static UnknownFieldSet unknownFieldsOf(ServiceConfig serviceConfig) {
        return serviceConfig.unknownFields;
    }
    /**
     * Each tag is the field number shifted left three bits, ORed with the wire type. For example,
     * 10 = 1<<3|2 is field 1 length-delimited, 24 = 3<<3|0 is field 3 varint, and 56 = 7<<3|0 is
     * field 7 varint.
     */
    public ServiceConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which leads to done = true below.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // Raw bytes are kept, so UTF-8 decoding and validation wait until
                            // getName is called.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0 |= 1;
                            this.name = bytes;
                            continue;
                        } else if (readTag == 18) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0 |= 2;
                            this.description = bytes;
                            continue;
                        } else if (readTag == 24) {
                            int value = codedInputStream.readEnum();
                            // A kind number missing from PlaylistAction is kept under field 3 in the
                            // unknown fields, so it is written back out unchanged. kind and its
                            // has-bit then stay as they were.
                            if (PlaylistAction.forNumber(value) == null) {
                                builder.mergeVarintField(3, value);
                            } else {
                                this.bitField0 |= 4;
                                this.kind = value;
                            }
                            continue;
                        } else if (readTag == 34) {
                            // When field 4 has already been read, the new occurrence is merged
                            // into a builder of the earlier one. Fields set in both take the later
                            // value, and fields set in only one are kept.
                            EntryBuilder optionsBuilder = null;
                            if ((this.bitField0 & 8) != 0) {
                                optionsBuilder = this.options.toBuilder();
                            }
                            this.options = (TaskInfo) codedInputStream.readMessage(TaskInfo.PARSER, extensionRegistryLite);
                            if (optionsBuilder != null) {
                                optionsBuilder.mergeFrom(this.options);
                                this.options = (TaskInfo) optionsBuilder.buildPartial();
                            }
                            this.bitField0 |= 8;
                            continue;
                        } else if (readTag == 42) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0 |= 16;
                            this.tag = bytes;
                            continue;
                        } else if (readTag == 48) {
                            this.bitField0 |= 32;
                            this.priority = codedInputStream.readInt32();
                            continue;
                        } else if (readTag != 56) {
                            if (parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        } else {
                            this.bitField0 |= 64;
                            this.count = codedInputStream.readInt32();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so the caller can
                    // inspect what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }
    /**
     * Reports the same inherited flag as usesFieldBuilders.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection access for this type and its builder type to the shared descriptor
        // table.
        return ProtoDescriptors3.fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceConfig.class, ListingRequestBuilder.class);
    }
    public final String getName() {
        Serializable serializable = this.name;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        // Non-String means the value came from the wire as bytes. Invalid UTF-8 is still decoded
        // for the return value, but the bytes are kept, so each call decodes again.
        ByteString bytes = (ByteString) serializable;
        String byteString = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name = byteString;
        }
        return byteString;
    }
    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The new builder is reset to the same empties as the default constructor before its
        // header builder is prepared.
        ListingRequestBuilder builder = new ListingRequestBuilder(parent);
        builder.name = "";
        builder.description = "";
        builder.kind = 0;
        builder.label = "";
        builder.ensureHeaderBuilder();
        return builder;
    }
    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream out) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(out, 1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            GeneratedMessageV3.writeString(out, 2, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            out.writeEnum(3, this.kind);
        }
        if ((this.bitField0 & 8) != 0) {
            out.writeMessage(4, getOptions());
        }
        if ((this.bitField0 & 16) != 0) {
            GeneratedMessageV3.writeString(out, 5, this.tag);
        }
        if ((this.bitField0 & 32) != 0) {
            out.writeInt32(6, this.priority);
        }
        if ((this.bitField0 & 64) != 0) {
            out.writeInt32(7, this.count);
        }
        this.unknownFields.writeTo(out);
    }
    public final boolean hasKind() {
        return (this.bitField0 & 4) != 0;
    }
    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached total.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0 & 1) != 0) {
            // The first term is assigned rather than added; size is still 0 at this point.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.description);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeEnumSize(3, this.kind);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getOptions());
        }
        if ((this.bitField0 & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.tag);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.priority);
        }
        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.count);
        }
        // Unknown fields are added last because writeTo also writes them.
        int totalSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }
    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }
    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out 0 is recomputed on every
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds with the descriptor hash. Each set field then passes its field number through
        // hashStep and adds its value, so an unset field leaves the hash untouched.
        int hash = ProtoDescriptors3.serviceConfigDescriptor.hashCode() + 779;
        if (hasName()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getDescription().hashCode();
        }
        if (hasKind()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.kind;
        }
        if (hasOptions()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + getOptions().hashCode();
        }
        if (hasTag()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getTag().hashCode();
        }
        if (hasPriority()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.priority;
        }
        if (hasCount()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + this.count;
        }
        // Unknown fields count, so messages differing only in retained unknown data hash
        // differently.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
    @Override // com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public final boolean hasOptions() {
        return (this.bitField0 & 8) != 0;
    }
    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ServiceConfig();
    }
    @Override // com.google.protobuf.Message
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }
    public final boolean hasCount() {
        return (this.bitField0 & 64) != 0;
    }
    @Override // com.google.protobuf.Message
    public final ListingRequestBuilder toBuilder() {
        ListingRequestBuilder builder;
        if (this == defaultInstance) {
            builder = new ListingRequestBuilder();
        } else {
            builder = new ListingRequestBuilder();
            builder.mergeConfig(this);
        }
        return builder;
    }
    @Override // com.google.protobuf.Message
    public final Message.Builder newBuilderForType() {
        // Same as toBuilder on the shared empty message, so the result starts empty.
        return defaultInstance.toBuilder();
    }
    public final boolean hasTag() {
        return (this.bitField0 & 16) != 0;
    }

    @Override // com.google.protobuf.MessageLite
    public final Parser getParserForType() {
        return parser;
    }

    public final String getTag() {
        Serializable serializable = this.tag;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString bytes = (ByteString) serializable;
        String byteString = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.tag = byteString;
        }
        return byteString;
    }
    public final boolean hasPriority() {
        return (this.bitField0 & 32) != 0;
    }
    /**
     * Never returns null. When field 4 is unset, the default TaskInfo is returned, with hasOptions
     * still false.
     */
    public final TaskInfo getOptions() {
        TaskInfo taskInfo = this.options;
        if (taskInfo == null) {
            return TaskInfo.DEFAULT_INSTANCE;
        }
        return taskInfo;
    }
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ServiceConfig)) {
            return super.equals(object);
        }
        ServiceConfig serviceConfig = (ServiceConfig) object;
        if (hasName() != serviceConfig.hasName()) {
            return false;
        }
        if (hasName() && !getName().equals(serviceConfig.getName())) {
            return false;
        }
        if (hasDescription() != serviceConfig.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(serviceConfig.getDescription())) {
            return false;
        }
        if (hasKind() != serviceConfig.hasKind()) {
            return false;
        }
        if (hasKind() && this.kind != serviceConfig.kind) {
            return false;
        }
        if (hasOptions() != serviceConfig.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(serviceConfig.getOptions())) {
            return false;
        }
        if (hasTag() != serviceConfig.hasTag()) {
            return false;
        }
        if (hasTag() && !getTag().equals(serviceConfig.getTag())) {
            return false;
        }
        if (hasPriority() != serviceConfig.hasPriority()) {
            return false;
        }
        if (hasPriority() && this.priority != serviceConfig.priority) {
            return false;
        }
        if (hasCount() != serviceConfig.hasCount()) {
            return false;
        }
        // The final step compares unknown fields, so two messages that carried different
        // unrecognized kind numbers are not equal.
        if (!hasCount() || this.count == serviceConfig.count) {
            return this.unknownFields.equals(serviceConfig.unknownFields);
        }
        return false;
    }

    public final String getDescription() {
        Serializable serializable = this.description;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString bytes = (ByteString) serializable;
        String byteString = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.description = byteString;
        }
        return byteString;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (!(initialized == 1)) {
            if (initialized == 0) {
                return false;
            }
            if (!hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasDescription()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasKind()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasOptions() && !getOptions().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final com.google.protobuf.ByteString getNameBytes() {
        // Encodes a String to UTF-8 once and keeps the ByteString, so repeated serialization does
        // not re-encode. A later getName call decodes it back and stores a String again.
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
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
    /**
     * Returns 0 when unset. A parsed value is always one PlaylistAction knows, since unknown
     * numbers go to the unknown fields instead.
     */
    public final int getKind() {
        return this.kind;
    }
    public final com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.tag = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Returns 0 when unset; use hasPriority to tell an explicit 0 from absence.
     */
    public final int getPriority() {
        return this.priority;
    }
    /**
     * Same rule as getPriority: 0 may mean unset, so check hasCount.
     */
    public final int getCount() {
        return this.count;
    }

    /**
     * Returns the inherited alwaysUseFieldBuilders flag, the same value shouldUseFieldBuilders
     * gives.
     */
    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
