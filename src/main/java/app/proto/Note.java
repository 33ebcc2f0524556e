/*
 * Holds one protobuf message with seven fields and handles its wire encoding: three strings, a
 * repeated TraceRecord list, two booleans and a nested Endpoint. The CodedInputStream constructor
 * reads bytes and records each field it sees as a bit in bitField. writeTo, getSerializedSize,
 * equals and hashCode then consult those bits so that absent fields are skipped. String fields
 * hold raw ByteString after parsing and are decoded on first read, while the *Bytes getters
 * convert the other way. The isInitialized result, the serialized size and the hash are each
 * computed once and then reused from memo fields.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Note extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message built in the static initializer with no presence bits set;
     * getDefaultInstanceForType and newBuilderForType start from it, and toBuilder skips copying
     * it.
     */
    public static final Note DEFAULT_INSTANCE;
    public static final HeaderParser PARSER;
    /**
     * Presence bits: 1 name, 2 path, 4 description, 8 enabled, 16 config, 32 verbose. Field 5
     * takes bit 4 and field 4 takes bit 8, so the bit order does not follow the field numbers.
     */
    public int bitField;
    public boolean verbose;
    public Endpoint config;
    /**
     * The three string fields hold either a String or a ByteString; the text getters and the
     * *Bytes getters replace the stored form with the one they return.
     */
    public volatile Serializable description;
    public volatile Serializable path;
    public volatile Serializable name;
  /**
   * Has no presence bit; an empty list means the field was never seen.
   */
  public List<TraceRecord> items;
    /**
     * -1 means not yet computed, 0 means a required part is missing, 1 means the whole message is
     * initialized.
     */
    public byte memoizedIsInitialized;
    public boolean enabled;

    public Note() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.path = "";
        this.description = "";
        // Shared immutable empty list; the parsing constructor swaps in a fresh ArrayList before
        // its first add.
        this.items = Collections.emptyList();
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Note(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Note(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields not found in the input keep their empty
        // defaults.
        this();
        // Throws NullPointerException for a missing registry before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 8 here records that items now holds a private ArrayList that must be frozen once
        // parsing stops.
        int mutableBits = 0;

        while (!done) {
            try {
                try {
                    // A tag packs the field number shifted left three bits plus the wire type, and
                    // 0 means end of input. For example, 10 = 1<<3|2 is field 1 length-delimited
                    // and 32 = 4<<3|0 is field 4 varint.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Kept as raw bytes; getName decodes them on first access.
                            ByteString bytes = input.readBytes();
                            this.bitField |= 1;
                            this.name = bytes;
                            continue;
                        }
                        if (tag == 18) {
                            ByteString bytes = input.readBytes();
                            this.bitField |= 2;
                            this.path = bytes;
                            continue;
                        }
                        if (tag == 26) {
                            // Field 3 may repeat and each occurrence appends one TraceRecord, so
                            // the list is created only on the first occurrence.
                            if ((mutableBits & 8) == 0) {
                                this.items = new ArrayList<>();
                                mutableBits |= 8;
                            }
                            this.items.add((TraceRecord) input.readMessage(TraceRecord.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField |= 8;
                            this.enabled = input.readBool();
                            continue;
                        }
                        if (tag == 42) {
                            ByteString bytes = input.readBytes();
                            this.bitField |= 4;
                            this.description = bytes;
                            continue;
                        }
                        if (tag == 50) {
                            LoginRequestBuilder configBuilder;
                            // A repeated field 6 does not simply replace the earlier value. A
                            // builder made from the earlier Endpoint is handed the newly read one
                            // through mergeLogin, and its buildPartial result becomes config.
                            if ((this.bitField & 16) != 0) {
                                configBuilder = this.config.toBuilder();
                            } else {
                                configBuilder = null;
                            }
                            Endpoint parsedConfig = this.config = (Endpoint) input.readMessage(Endpoint.PARSER, extensionRegistry);
                            if (configBuilder != null) {
                                configBuilder.mergeLogin(parsedConfig);
                                this.config = configBuilder.buildPartial();
                            }
                            this.bitField |= 16;
                            continue;
                        }
                        if (tag == 56) {
                            this.bitField |= 32;
                            this.verbose = input.readBool();
                            continue;
                        }
                        // Tags not handled above go into unknownFieldsBuilder so that writeTo
                        // emits them again; a false result ends the loop just as tag 0 does.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped into InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, items is frozen and the unknown fields are built, so the
                // partial message handed out through the exception has the same shape as a
                // finished one.
                if ((mutableBits & 8) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        if ((mutableBits & 8) != 0) {
            this.items = Collections.unmodifiableList(this.items);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }

    public static UnknownFieldSet unknownFieldsOf(Note note) {
        return note.unknownFields;
    }

    public static boolean alwaysUsesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            // Name, path and enabled are required. After those, every TraceRecord and, when
            // present, config must also report initialized, and the first failure stores 0.
            if (!this.hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasPath()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasEnabled()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                int index = 0;

                while (index < this.items.size()) {
                    TraceRecord item = (TraceRecord) this.items.get(index);
                    if (!item.isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }

                    ++index;
                }

                if (this.hasConfig() && !this.getConfig().isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int index = 0;
        // Fields are written in field-number order 1 to 7, each only when its presence bit is set.
        // Items are written one message per element, so an empty list writes nothing.
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.path);
        }

        while (index < this.items.size()) {
            output.writeMessage(3, (MessageLite) this.items.get(index));
            ++index;
        }

        if ((this.bitField & 8) != 0) {
            output.writeBool(4, this.enabled);
        }

        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.description);
        }

        if ((this.bitField & 16) != 0) {
            output.writeMessage(6, this.getConfig());
        }

        if ((this.bitField & 32) != 0) {
            output.writeBool(7, this.verbose);
        }

        // Unknown fields kept from parsing are written last so they survive a parse and write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not computed yet; once stored in memoizedSize, the same total is returned by
        // every later call.
        if (size != -1) {
            return size;
        } else {
            int index = 0;
            int itemsSize = 0;
            int total;
            if ((this.bitField & 1) != 0) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
            } else {
                total = 0;
            }

            if ((this.bitField & 2) != 0) {
                total += GeneratedMessageV3.computeStringSize(2, this.path);
            }

            while (index < this.items.size()) {
                // Each element counts its tag, its length prefix and its body, matching one
                // writeMessage call in writeTo.
                itemsSize += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(index));
                ++index;
            }

            total += itemsSize;
            if ((this.bitField & 8) != 0) {
                total += CodedOutputStream.computeBoolSize(4, this.enabled);
            }

            if ((this.bitField & 4) != 0) {
                total += GeneratedMessageV3.computeStringSize(5, this.description);
            }

            if ((this.bitField & 16) != 0) {
                total += CodedOutputStream.computeMessageSize(6, this.getConfig());
            }

            if ((this.bitField & 32) != 0) {
                total += CodedOutputStream.computeBoolSize(7, this.verbose);
            }

            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor table from FeedProto to this class and NoteBuilder for reflective
        // field access.
        return FeedProto.noteAccessorTable.ensureFieldAccessorsInitialized(Note.class, NoteBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Note();
    }

    @Override
    public final NoteBuilder toBuilder() {
        NoteBuilder builder;
        // Both branches start from an empty NoteBuilder; only a non-default message has its fields
        // merged in.
        if (this == DEFAULT_INSTANCE) {
            builder = new NoteBuilder();
        } else {
            builder = new NoteBuilder();
            builder.mergeFromNote(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        NoteBuilder builder = new NoteBuilder(parent);
        // Fills the builder's fields with the same empty defaults as the no-arg constructor before
        // maybeForceBuilderInitialization runs.
        builder.name_ = "";
        builder.path_ = "";
        builder.description_ = "";
        builder.items_ = Collections.emptyList();
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    public final String getName() {
        // Returns a cached String or decodes the parsed ByteString. The decoded text replaces the
        // bytes only when they are valid UTF-8, so invalid input keeps its original bytes for
        // writeTo and is decoded again on every call.
        Serializable value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name = text;
            }

            return text;
        }
    }

    public final boolean hasPath() {
        return (this.bitField & 2) != 0;
    }

    public final String getPath() {
        // Same decode-and-cache rule as getName, applied to path.
        Serializable value = this.path;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.path = text;
            }

            return text;
        }
    }

    public final boolean hasDescription() {
        return (this.bitField & 4) != 0;
    }

    public final String getDescription() {
        // Same decode-and-cache rule as getName, applied to description.
        Serializable value = this.description;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.description = text;
            }

            return text;
        }
    }

    public final boolean hasEnabled() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasConfig() {
        return (this.bitField & 16) != 0;
    }

    public final Endpoint getConfig() {
        // Never returns null: an absent config reads as Endpoint.DEFAULT_INSTANCE, and hasConfig
        // is what tells the two apart.
        Endpoint value = this.config;
        if (value == null) {
            value = Endpoint.DEFAULT_INSTANCE;
        }

        return value;
    }

    public final boolean hasVerbose() {
        return (this.bitField & 32) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Note fall through to the superclass comparison.
        if (!(obj instanceof Note)) {
            return super.equals(obj);
        }
        Note other = (Note) obj;
        // Presence must match before values are compared, and values are compared only when both
        // sides have the field, so two unset fields are equal regardless of what they store.
        if (this.hasName() != other.hasName()) {
            return false;
        }
        if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
        }
        if (this.hasPath() != other.hasPath()) {
            return false;
        }
        if (this.hasPath() && !this.getPath().equals(other.getPath())) {
            return false;
        }
        if (this.hasDescription() != other.hasDescription()) {
            return false;
        }
        if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
        }
        // items has no presence bit, so the lists are compared element by element every time.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (this.hasEnabled() && this.enabled != other.enabled) {
            return false;
        }
        if (this.hasConfig() != other.hasConfig()) {
            return false;
        }
        if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
            return false;
        }
        if (this.hasVerbose() != other.hasVerbose()) {
            return false;
        }
        if (this.hasVerbose() && this.verbose != other.verbose) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed yet; the result is stored in memoizedHashCode and returned directly
        // afterwards.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // The descriptor's hash seeds the value. Each present field then contributes through
            // hashStep with its field number and its value's hash, with items counted only when
            // non-empty, so equal messages get equal hashes.
            hash = FeedProto.noteDescriptor.hashCode() + 779;
            if (this.hasName()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getName().hashCode();
            }

            if (this.hasPath()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getPath().hashCode();
            }

            if (this.hasDescription()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.getDescription().hashCode();
            }

            if (this.items.size() > 0) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.items.hashCode();
            }

            if (this.hasEnabled()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashBoolean(this.enabled);
            }

            if (this.hasConfig()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.getConfig().hashCode();
            }

            if (this.hasVerbose()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + Internal.hashBoolean(this.verbose);
            }

            // Unknown fields take part as well, mirroring their check in equals.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    static {
        // Built by the no-arg constructor, so it has bitField 0, empty strings and an empty items
        // list.
        DEFAULT_INSTANCE = new Note();
        PARSER = new HeaderParser();
    }

    public final com.google.protobuf.ByteString getNameBytes() {
        // Encodes a String to UTF-8 once and stores the ByteString in its place, so alternating
        // getName and getNameBytes calls switch the stored form back and forth.
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getPathBytes() {
        // Same String-to-ByteString caching as getNameBytes, applied to path.
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final java.util.List getItemsList() {
        // Returns the stored list itself; after either constructor in this class it is
        // unmodifiable.
        return this.items;
    }
    public final int getItemsCount() {
        return this.items.size();
    }
    public final TraceRecord getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return (TraceRecord) this.items.get(index);
    }
    public final boolean getEnabled() {
        // Reads false when unset; use hasEnabled to tell unset from false.
        return this.enabled;
    }
    public final com.google.protobuf.ByteString getDescriptionBytes() {
        // Same String-to-ByteString caching as getNameBytes, applied to description.
        Object ref = this.description;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final boolean getVerbose() {
        // Reads false when unset; use hasVerbose to tell unset from false.
        return this.verbose;
    }

    /**
     * usesFieldBuilders, alwaysUsesFieldBuilders, shouldInitFieldBuilders and this method all
     * return the superclass's alwaysUseFieldBuilders flag.
     */
    static boolean shouldInitFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
