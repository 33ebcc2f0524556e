package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Settings2 DEFAULT_INSTANCE;
    public static final TokenParser2 PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public volatile Serializable firstText;
    public volatile Serializable secondText;
    public volatile Serializable thirdText;
    public boolean enabled;
    public int level;
    public boolean flag;
    public LazyStringList tags;
    public volatile Serializable label;
    public volatile Serializable note;

    public Settings2() {
        this.memoizedIsInitialized = -1;
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.label = "";
        this.note = "";
    }

    public Settings2(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends; a repeated singular field keeps its last value and tags this
     * class does not know go into the unknown set.
     */
    public Settings2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        registry.getClass();
        int mutableBits = 0;
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField |= 1;
                        this.firstText = input.readBytes();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.secondText = input.readBytes();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.thirdText = input.readBytes();
                        break;
                    case 32:
                        this.bitField |= 8;
                        this.enabled = input.readBool();
                        break;
                    case 40:
                        this.bitField |= 16;
                        this.level = input.readInt32();
                        break;
                    case 48:
                        this.bitField |= 32;
                        this.flag = input.readBool();
                        break;
                    case 58:
                        if ((mutableBits & 1) == 0) {
                            this.tags = new LazyStringArrayList();
                            mutableBits |= 1;
                        }
                        this.tags.add(input.readBytes());
                        break;
                    case 66:
                        this.bitField |= 64;
                        this.label = input.readBytes();
                        break;
                    case 74:
                        this.bitField |= 128;
                        this.note = input.readBytes();
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutableBits & 1) != 0) {
                this.tags = this.tags.getUnmodifiableView();
            }
            this.unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    public static UnknownFieldSet unknownFieldsOf(Settings2 message) {
        return message.unknownFields;
    }

    public final boolean hasFirstText() {
        return (this.bitField & 1) != 0;
    }

    public final String getFirstText() {
        Object value = this.firstText;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.firstText = text;
        }
        return text;
    }

    public final boolean hasSecondText() {
        return (this.bitField & 2) != 0;
    }

    public final String getSecondText() {
        Object value = this.secondText;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.secondText = text;
        }
        return text;
    }

    public final boolean hasThirdText() {
        return (this.bitField & 4) != 0;
    }

    public final String getThirdText() {
        Object value = this.thirdText;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.thirdText = text;
        }
        return text;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasLevel() {
        return (this.bitField & 16) != 0;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean hasFlag() {
        return (this.bitField & 32) != 0;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final List<String> getTagsList() {
        return (List<String>) this.tags;
    }

    public final int getTagsCount() {
        return this.tags.size();
    }

    public final String getTags(int index) {
        return (String) this.tags.get(index);
    }

    public final boolean hasLabel() {
        return (this.bitField & 64) != 0;
    }

    public final String getLabel() {
        Object value = this.label;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.label = text;
        }
        return text;
    }

    public final boolean hasNote() {
        return (this.bitField & 128) != 0;
    }

    public final String getNote() {
        Object value = this.note;
        if (value instanceof String) {
            return (String) value;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.note = text;
        }
        return text;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new SettingsBuilder3(parent);
    }

    @Override
    public final SettingsBuilder3 toBuilder() {
        SettingsBuilder3 builder = new SettingsBuilder3();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final SettingsBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Settings2();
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder3.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        if (!hasThirdText()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.firstText);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.secondText);
        }
        if ((this.bitField & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.thirdText);
        }
        if ((this.bitField & 8) != 0) {
            output.writeBool(4, this.enabled);
        }
        if ((this.bitField & 16) != 0) {
            output.writeInt32(5, this.level);
        }
        if ((this.bitField & 32) != 0) {
            output.writeBool(6, this.flag);
        }
        for (int i = 0; i < this.tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, this.tags.getRaw(i));
        }
        if ((this.bitField & 64) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.label);
        }
        if ((this.bitField & 128) != 0) {
            GeneratedMessageV3.writeString(output, 9, this.note);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.firstText);
        }
        if ((this.bitField & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.secondText);
        }
        if ((this.bitField & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.thirdText);
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.enabled);
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.level);
        }
        if ((this.bitField & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.flag);
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, i, tagsSize);
        }
        size += tagsSize + 1 * this.tags.size();
        if ((this.bitField & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.label);
        }
        if ((this.bitField & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(9, this.note);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;
        if (hasFirstText() != other.hasFirstText()) {
            return false;
        }
        if (hasFirstText() && !getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (hasSecondText() != other.hasSecondText()) {
            return false;
        }
        if (hasSecondText() && !getSecondText().equals(other.getSecondText())) {
            return false;
        }
        if (hasThirdText() != other.hasThirdText()) {
            return false;
        }
        if (hasThirdText() && !getThirdText().equals(other.getThirdText())) {
            return false;
        }
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled() && getEnabled() != other.getEnabled()) {
            return false;
        }
        if (hasLevel() != other.hasLevel()) {
            return false;
        }
        if (hasLevel() && getLevel() != other.getLevel()) {
            return false;
        }
        if (hasFlag() != other.hasFlag()) {
            return false;
        }
        if (hasFlag() && getFlag() != other.getFlag()) {
            return false;
        }
        if (!getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote() && !getNote().equals(other.getNote())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors.settingsDescriptor.hashCode();
        if (hasFirstText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getFirstText().hashCode();
        }
        if (hasSecondText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getSecondText().hashCode();
        }
        if (hasThirdText()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getThirdText().hashCode();
        }
        if (hasEnabled()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashBoolean(getEnabled());
        }
        if (hasLevel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + getLevel();
        }
        if (hasFlag()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + Internal.hashBoolean(getFlag());
        }
        if (getTagsCount() > 0) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + getTagsList().hashCode();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + getLabel().hashCode();
        }
        if (hasNote()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + getNote().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Settings2();
        PARSER = new TokenParser2();
    }

    public final com.google.protobuf.ByteString getFirstTextBytes() {
        Object ref = this.firstText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.firstText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getSecondTextBytes() {
        Object ref = this.secondText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.secondText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getThirdTextBytes() {
        Object ref = this.thirdText;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.thirdText = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = b;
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
}
