/*
 * Holds one protobuf message and converts it to and from the protobuf wire format. It has thirteen
 * optional fields (scalars, strings, bytes, enums and one nested message) plus one repeated enum
 * list. The stream constructor reads tags into the fields and records presence in bitField0. Enum
 * numbers it does not recognise go to the unknown-field set. getSerializedSize and writeTo walk
 * the same presence bits to emit the fields again, and writeTo also emits the unknown fields.
 * String fields are held as either String or ByteString and are converted lazily by their getters,
 * while size, hash code and initialization state are cached on the instance after they are first
 * computed.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Empty message returned by getDefaultInstanceForType; toBuilder recognises it and skips
     * merging.
     */
    public static final Profile DEFAULT_INSTANCE = new Profile();
    /**
     * Parser returned by getParserForType and used by fromBytes, whose cast expects it to yield
     * Profile instances.
     */
    public static final LoginRecordParser PARSER = new LoginRecordParser();
    public boolean archived;
    /**
     * Presence mask: bit 1 title, 2 kind, 4 payload, 8 note, 16 enabled, 32 timestamp, 64
     * priority, 128 window, 256 description, 512 url, 1024 level, 2048 summary, 4096 archived.
     * Bits do not follow field numbers: note (field 9) uses 8 and enabled (field 4) uses 16. The
     * parser, the writer and the has-methods must therefore stay in step.
     */
    public int bitField0;
    /**
     * Holds either a String or a UTF-8 ByteString, and getDescription and getDescriptionBytes may
     * replace it with the form they return; title, summary, url and note use the same scheme.
     */
    public volatile Serializable description;
    public boolean enabled;
    /**
     * Enum numbers of the repeated field 11, boxed as Integer. It is an unmodifiable list after
     * parsing and has no presence bit, so an empty list means absent.
     */
    public List<Object> days;
    public ByteString payload;
    public int priority;
    public int kind;
    public Reference2 window;
    public long timestamp;
    public int level;
    public volatile Serializable title;
    public volatile Serializable summary;
    public volatile Serializable url;
    public volatile Serializable note;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public Profile() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        // kind and level default to enum number 1, not 0, matching the defaults newBuilderForType
        // sets on a child builder.
        this.kind = 1;
        this.payload = ByteString.EMPTY;
        this.note = "";
        this.priority = 0;
        this.description = "";
        this.url = "";
        this.days = Collections.emptyList();
        this.level = 1;
        this.summary = "";
    }

    public Profile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Parses one message until tag 0 or a stop from parseUnknownField. A field seen twice
     * overwrites its earlier value, except window, which merges, and days, which appends.
     */
    public Profile(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException when no registry is passed, before any bytes are read.
        extensionRegistryLite.getClass();
        // Collects fields with unknown numbers and unrecognised enum values so writeTo can emit
        // them again.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flags for this parse only. Bit 1024 marks that days already holds a fresh mutable
        // list; it is separate from the level bit of the same value in bitField0.
        int i = 0;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // For example, 10 is field 1 length-delimited, 16 is field 2 varint, and 90 is
                    // field 11 length-delimited.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // String fields keep the raw bytes here; UTF-8 decoding waits until
                            // the getter is called.
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0 |= 1;
                            this.title = readBytes;
                            break;
                        case 16:
                            int readEnum = codedInputStream.readEnum();
                            // An unrecognised number is kept as an unknown varint under field 2
                            // and not stored, so kind keeps its previous value and its presence
                            // bit stays as it was.
                            if (RequestType3.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(2, readEnum);
                            } else {
                                this.bitField0 |= 2;
                                this.kind = readEnum;
                            }
                            break;
                        case 26:
                            this.bitField0 |= 4;
                            this.payload = codedInputStream.readBytes();
                            break;
                        case 32:
                            this.bitField0 |= 16;
                            this.enabled = codedInputStream.readBool();
                            break;
                        case 40:
                            this.bitField0 |= 32;
                            this.timestamp = codedInputStream.readInt64();
                            break;
                        case 48:
                            int readEnum2 = codedInputStream.readEnum();
                            // Same rule as kind, checked against CompressionType and filed under
                            // field 6 when rejected.
                            if (CompressionType.fromNumber(readEnum2) == null) {
                                newBuilder.mergeVarintField(6, readEnum2);
                            } else {
                                this.bitField0 |= 64;
                                this.priority = readEnum2;
                            }
                            break;
                        case 58:
                            // If window is already present, the new occurrence is merged into it,
                            // so later fields override and earlier ones survive. Otherwise the
                            // parsed message is stored as it is.
                            ClientInfoBuilder windowBuilder = (this.bitField0 & 128) != 0 ? window.toBuilder() : null;
                            Reference2 referenceInfo = (Reference2) codedInputStream.readMessage(Reference2.parser, extensionRegistryLite);
                            this.window = referenceInfo;
                            if (windowBuilder != null) {
                                windowBuilder.mergeFrom(referenceInfo);
                                this.window = windowBuilder.buildPartial();
                            }
                            this.bitField0 |= 128;
                            break;
                        case 66:
                            ByteString readBytes2 = codedInputStream.readBytes();
                            this.bitField0 |= 256;
                            this.description = readBytes2;
                            break;
                        case 74:
                            ByteString readBytes3 = codedInputStream.readBytes();
                            // note sets bit 8 even though it is field 9.
                            this.bitField0 |= 8;
                            this.note = readBytes3;
                            break;
                        case 82:
                            ByteString readBytes4 = codedInputStream.readBytes();
                            this.bitField0 |= 512;
                            this.url = readBytes4;
                            break;
                        case 88:
                            int readEnum3 = codedInputStream.readEnum();
                            if (ContentType2.forNumber(readEnum3) == null) {
                                newBuilder.mergeVarintField(11, readEnum3);
                            } else {
                                // The first accepted value swaps the shared empty list for a new
                                // ArrayList; later values append to it.
                                if ((i & 1024) == 0) {
                                    this.days = new ArrayList();
                                    i |= 1024;
                                }
                                this.days.add(readEnum3);
                            }
                            break;
                        case 90:
                            // Packed encoding of the repeated enum field
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Reads values until the length prefix is used up; a rejected value
                            // still goes to the unknown set one at a time.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                int readEnum4 = codedInputStream.readEnum();
                                if (ContentType2.forNumber(readEnum4) == null) {
                                    newBuilder.mergeVarintField(11, readEnum4);
                                } else {
                                    if ((i & 1024) == 0) {
                                        this.days = new ArrayList();
                                        i |= 1024;
                                    }
                                    this.days.add(readEnum4);
                                }
                            }
                            // Restores the outer limit so parsing continues after the packed
                            // block.
                            codedInputStream.popLimit(pushLimit);
                            break;
                        case 96:
                            int readEnum5 = codedInputStream.readEnum();
                            if (Environment2.forNumber(readEnum5) == null) {
                                newBuilder.mergeVarintField(12, readEnum5);
                            } else {
                                // Bit 1024 in bitField0 means level is present; it is unrelated to
                                // the local list flag in i.
                                this.bitField0 |= 1024;
                                this.level = readEnum5;
                            }
                            break;
                        case 106:
                            ByteString readBytes5 = codedInputStream.readBytes();
                            this.bitField0 |= 2048;
                            this.summary = readBytes5;
                            break;
                        case 112:
                            this.bitField0 |= 4096;
                            this.archived = codedInputStream.readBool();
                            break;
                        default:
                            // parseUnknownField stores the field in newBuilder; when it returns
                            // false the loop stops.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so a caller can recover the fields read
                    // so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the list is still frozen and the unknown fields attached, so the
                // unfinished message handed out above is left consistent.
                if ((i & 1024) != 0) {
                    this.days = Collections.unmodifiableList(this.days);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The list is wrapped only if values were added; otherwise it stays the shared empty list.
        if ((i & 1024) != 0) {
            this.days = Collections.unmodifiableList(this.days);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static UnknownFieldSet unknownFieldsOf(Profile profile) {
        return profile.unknownFields;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Parses a whole byte array; malformed input raises InvalidProtocolBufferException.
     */
    public static Profile fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return (Profile) PARSER.parseFrom(bArr);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder type; the table is set up on
        // first call.
        return ProtoDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ContentRequestBuilder.class);
    }

    @Override
    public Message.Builder newBuilderForType() {
        // Yields an empty builder, because toBuilder does not merge the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public boolean hasArchived() {
        return (this.bitField0 & 4096) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0 & 256) != 0;
    }

    public boolean hasEnabled() {
        return (this.bitField0 & 16) != 0;
    }

    public boolean hasKind() {
        return (this.bitField0 & 2) != 0;
    }

    public boolean hasLevel() {
        return (this.bitField0 & 1024) != 0;
    }

    public boolean hasNote() {
        return (this.bitField0 & 8) != 0;
    }

    public boolean hasPayload() {
        return (this.bitField0 & 4) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField0 & 64) != 0;
    }

    public boolean hasSummary() {
        return (this.bitField0 & 2048) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 32) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0 & 512) != 0;
    }

    public boolean hasWindow() {
        return (this.bitField0 & 128) != 0;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Profile();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag plus its encoded value; absent fields add nothing.
        int computeStringSize = (this.bitField0 & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.title) + 0 : 0;
        if ((this.bitField0 & 2) != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(2, this.kind);
        }
        if ((this.bitField0 & 4) != 0) {
            computeStringSize += CodedOutputStream.computeBytesSize(3, this.payload);
        }
        if ((this.bitField0 & 16) != 0) {
            computeStringSize += CodedOutputStream.computeBoolSize(4, this.enabled);
        }
        if ((this.bitField0 & 32) != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(5, this.timestamp);
        }
        if ((this.bitField0 & 64) != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(6, this.priority);
        }
        if ((this.bitField0 & 128) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, getWindow());
        }
        if ((this.bitField0 & 256) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(8, this.description);
        }
        if ((this.bitField0 & 8) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(9, this.note);
        }
        if ((this.bitField0 & 512) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(10, this.url);
        }
        int daysDataSize = 0;
        // days values are written unpacked, one tag per value, so only the value bytes are summed
        // here.
        for (int index = 0; index < this.days.size(); index++) {
            daysDataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer) this.days.get(index)).intValue());
        }
        // Adds one byte per element for the field 11 varint tag, since 88 fits in one byte. For
        // days [1, 2] that gives 2 value bytes plus 2 tag bytes, 4 in all.
        int size = computeStringSize + daysDataSize + this.days.size();
        if ((this.bitField0 & 1024) != 0) {
            size += CodedOutputStream.computeEnumSize(12, this.level);
        }
        if ((this.bitField0 & 2048) != 0) {
            size += GeneratedMessageV3.computeStringSize(13, this.summary);
        }
        if ((this.bitField0 & 4096) != 0) {
            size += CodedOutputStream.computeBoolSize(14, this.archived);
        }
        // Unknown fields, including rejected enum values, count toward the size because writeTo
        // emits them too.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash is exactly 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeded from the descriptor; each present field then mixes in its field number times 37
        // and its value times 53.
        int hash = ProtoDescriptors.profileDescriptor.hashCode() + 779;
        if (hasTitle()) {
            hash = (hash * 37) + 1;
            hash = (hash * 53) + getTitle().hashCode();
        }
        if (hasKind()) {
            hash = (hash * 37) + 2;
            hash = (hash * 53) + this.kind;
        }
        if (hasPayload()) {
            hash = (hash * 37) + 3;
            hash = (hash * 53) + this.payload.hashCode();
        }
        if (hasNote()) {
            hash = (hash * 37) + 9;
            hash = (hash * 53) + getNote().hashCode();
        }
        if (hasEnabled()) {
            hash = (hash * 37) + 4;
            hash = (hash * 53) + Internal.hashBoolean(this.enabled);
        }
        if (hasTimestamp()) {
            hash = (hash * 37) + 5;
            hash = (hash * 53) + Internal.hashLong(this.timestamp);
        }
        if (hasPriority()) {
            hash = (hash * 37) + 6;
            hash = (hash * 53) + this.priority;
        }
        if (hasWindow()) {
            hash = (hash * 37) + 7;
            hash = (hash * 53) + getWindow().hashCode();
        }
        if (hasDescription()) {
            hash = (hash * 37) + 8;
            hash = (hash * 53) + getDescription().hashCode();
        }
        if (hasUrl()) {
            hash = (hash * 37) + 10;
            hash = (hash * 53) + getUrl().hashCode();
        }
        // days has no presence bit, so an empty list is skipped and a non-empty one hashes as a
        // whole.
        if (this.days.size() > 0) {
            hash = (hash * 37) + 11;
            hash = (hash * 53) + this.days.hashCode();
        }
        if (hasLevel()) {
            hash = (hash * 37) + 12;
            hash = (hash * 53) + this.level;
        }
        if (hasSummary()) {
            hash = (hash * 37) + 13;
            hash = (hash * 53) + getSummary().hashCode();
        }
        if (hasArchived()) {
            hash = (hash * 37) + 14;
            hash = (hash * 53) + Internal.hashBoolean(this.archived);
        }
        // Unknown fields take part too, matching equals.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public boolean isInitialized() {
        // Returns the cached answer when one exists.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // title, kind, payload and enabled are required; missing any of them makes the message
        // uninitialized.
        if (!hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasPayload()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasEnabled()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasWindow() || getWindow().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    /**
     * Decodes a ByteString value as UTF-8 and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes are decoded again, with replacement characters, on each call.
     */
    public String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.description = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Never returns null; an unset window reads as the Reference2 default instance.
     */
    public Reference2 getWindow() {
        Reference2 reference = this.window;
        return reference == null ? Reference2.defaultInstance : reference;
    }

    public String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.note = stringUtf8;
        }
        return stringUtf8;
    }

    public String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.summary = stringUtf8;
        }
        return stringUtf8;
    }

    public String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ContentRequestBuilder toBuilder() {
        ContentRequestBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            builder = new ContentRequestBuilder();
        } else {
            builder = new ContentRequestBuilder();
            builder.mergeFromContent(this);
        }
        return builder;
    }

    public String getUrl() {
        Object obj = this.url;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        Profile profile = (Profile) obj;
        // Each field must match in presence and, when present, in value; string fields compare by
        // decoded text.
        if (hasTitle() != profile.hasTitle()) {
            return false;
        }
        if ((hasTitle() && !getTitle().equals(profile.getTitle())) || hasKind() != profile.hasKind()) {
            return false;
        }
        if ((hasKind() && this.kind != profile.kind) || hasPayload() != profile.hasPayload()) {
            return false;
        }
        if ((hasPayload() && !this.payload.equals(profile.payload)) || hasNote() != profile.hasNote()) {
            return false;
        }
        if ((hasNote() && !getNote().equals(profile.getNote())) || hasEnabled() != profile.hasEnabled()) {
            return false;
        }
        if ((hasEnabled() && this.enabled != profile.enabled) || hasTimestamp() != profile.hasTimestamp()) {
            return false;
        }
        if ((hasTimestamp() && this.timestamp != profile.timestamp) || hasPriority() != profile.hasPriority()) {
            return false;
        }
        if ((hasPriority() && this.priority != profile.priority) || hasWindow() != profile.hasWindow()) {
            return false;
        }
        if ((hasWindow() && !getWindow().equals(profile.getWindow())) || hasDescription() != profile.hasDescription()) {
            return false;
        }
        if ((hasDescription() && !getDescription().equals(profile.getDescription())) || hasUrl() != profile.hasUrl()) {
            return false;
        }
        // days is compared as a whole list, order included.
        if ((hasUrl() && !getUrl().equals(profile.getUrl())) || !this.days.equals(profile.days) || hasLevel() != profile.hasLevel()) {
            return false;
        }
        if ((hasLevel() && this.level != profile.level) || hasSummary() != profile.hasSummary()) {
            return false;
        }
        if ((!hasSummary() || getSummary().equals(profile.getSummary())) && hasArchived() == profile.hasArchived()) {
            // Unknown fields must also be equal, so two messages that differ only in rejected enum
            // values are not equal.
            return (!hasArchived() || this.archived == profile.archived) && this.unknownFields.equals(profile.unknownFields);
        }
        return false;
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builds a child builder attached to a parent, with the same defaults as a new Profile.
        ContentRequestBuilder builder = new ContentRequestBuilder(builderParent);
        builder.title = "";
        builder.kind = 1;
        builder.payload = ByteString.EMPTY;
        builder.note = "";
        builder.description = "";
        builder.url = "";
        builder.days = Collections.emptyList();
        builder.level = 1;
        builder.summary = "";
        builder.getNote();
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, so note (bit 8) comes after description
        // (bit 256).
        if ((this.bitField0 & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.title);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeEnum(2, this.kind);
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeBytes(3, this.payload);
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.writeBool(4, this.enabled);
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputStream.writeInt64(5, this.timestamp);
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputStream.writeEnum(6, this.priority);
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputStream.writeMessage(7, getWindow());
        }
        if ((this.bitField0 & 256) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.description);
        }
        if ((this.bitField0 & 8) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.note);
        }
        if ((this.bitField0 & 512) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.url);
        }
        // Each days value gets its own tag; the parser accepts this form as well as the packed
        // one.
        for (int i = 0; i < this.days.size(); i++) {
            codedOutputStream.writeEnum(11, ((Integer) this.days.get(i)).intValue());
        }
        if ((this.bitField0 & 1024) != 0) {
            codedOutputStream.writeEnum(12, this.level);
        }
        if ((this.bitField0 & 2048) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 13, this.summary);
        }
        if ((this.bitField0 & 4096) != 0) {
            codedOutputStream.writeBool(14, this.archived);
        }
        // Unknown fields go last, after all known ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so later calls reuse it.
     */
    public final com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RequestType3 getKind() {
        // A stored number that RequestType3 does not know reads as its first constant.
        RequestType3 result = RequestType3.forNumber(this.kind);
        return result == null ? RequestType3.values()[0] : result;
    }
    public final com.google.protobuf.ByteString getPayload() {
        return this.payload;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }
    public final CompressionType getPriority() {
        CompressionType result = CompressionType.fromNumber(this.priority);
        return result == null ? CompressionType.values()[0] : result;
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
    public final com.google.protobuf.ByteString getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.note = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final java.util.List getDaysList() {
        return this.days;
    }
    public final int getDaysCount() {
        return this.days.size();
    }
    /**
     * Returns the enum for the stored number; parsing stores only numbers that ContentType2
     * recognises.
     */
    public final ContentType2 getDays(int index) {
        return ContentType2.forNumber(((Integer) this.days.get(index)).intValue());
    }
    public final Environment2 getLevel() {
        Environment2 result = Environment2.forNumber(this.level);
        // Same fallback as getKind: an unknown level number reads as the first Environment2
        // constant.
        return result == null ? Environment2.values()[0] : result;
    }
    public final com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final boolean getArchived() {
        return this.archived;
    }

    static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
