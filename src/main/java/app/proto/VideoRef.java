/*
 * Protobuf message with three string fields, url (field 1), label (field 2) and mimeType (field
 * 3), flagged in presenceBits as 1, 2 and 4. The stream constructor reads tags until the input
 * ends, stores raw bytes for the known fields and collects everything else as unknown fields; the
 * getters later decode those bytes to Strings and cache them. writeTo and getSerializedSize emit
 * only flagged fields followed by the unknown fields, and equals and hashCode likewise look at
 * presence, values and unknown fields. isInitialized requires all three fields. AdLabelBuilder is
 * the builder type handed out by toBuilder, newBuilder and newBuilderForType.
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

public final class VideoRef extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder treats it specially, and newBuilder and newBuilderForType
     * start from it.
     */
    public static final VideoRef defaultInstance = new VideoRef();
    public static final EnvelopeParser3 parser = new EnvelopeParser3();
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either the raw ByteString read from the wire or the decoded String; volatile so a
     * getter's swap to the other form is visible to other threads.
     */
    public volatile Serializable url;
    public volatile Serializable label;
    public volatile Serializable mimeType;
    /**
     * Bits 1, 2 and 4 flag url, label and mimeType; only flagged fields are written, sized,
     * compared or hashed.
     */
    public int presenceBits;

    /**
     * Starts with empty strings, no flags and an uncomputed initialization state.
     */
    public VideoRef() {
        memoizedIsInitialized = -1;
        url = "";
        label = "";
        mimeType = "";
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return VideoRef.defaultInstance;
    }

    public static UnknownFieldSet unknownFieldsOf(VideoRef videoref) {
        return videoref.unknownFields;
    }

    @Override
    public final AdLabelBuilder toBuilder() {
        AdLabelBuilder builder;
        // The default instance holds nothing to copy, so it skips mergeFields and returns a fresh
        // builder.
        if (this == defaultInstance) {
            builder = new AdLabelBuilder();
        } else {
            builder = new AdLabelBuilder();
            builder.mergeFields(this);
        }
        return builder;
    }

    public final String getUrl() {
        String str;
        Object obj = url;
        // Bytes are decoded as UTF-8 and the String is cached only when valid, so invalid bytes
        // keep being decoded on each call.
        if (!(obj instanceof String)) {
            ByteString bs = (ByteString) obj;
            str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url = str;
                return str;
            }
            return str;
        }
        return (String) obj;
    }

    public final String getLabel() {
        String str;
        Object obj = label;
        if (!(obj instanceof String)) {
            ByteString bs = (ByteString) obj;
            str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = str;
                return str;
            }
            return str;
        }
        return (String) obj;
    }

    public final String getMimeType() {
        String str;
        Object obj = mimeType;
        if (!(obj instanceof String)) {
            ByteString bs = (ByteString) obj;
            str = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mimeType = str;
            }
            return str;
        }
        return (String) obj;
    }

    public final boolean hasUrl() {
        return (presenceBits & 1) != 0;
    }

    public final boolean hasLabel() {
        return (presenceBits & 2) != 0;
    }

    public final boolean hasMimeType() {
        return (presenceBits & 4) != 0;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((presenceBits & 1) != 0) {
            // Writes fields 1 to 3 in order, then the unknown fields, matching what
            // getSerializedSize counts.
            GeneratedMessageV3.writeString(output, 1, url);
        }
        if ((presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, label);
        }
        if ((presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, mimeType);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // -1 means not yet computed; once computed, the size is reused on later calls without
        // recomputing.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        if ((presenceBits & 1) != 0) {
            // Each flagged field adds its tag, its length prefix and its UTF-8 bytes; a url of
            // "ab" costs 1 + 1 + 2 = 4 bytes.
            computeStringSize = GeneratedMessageV3.computeStringSize(1, url) + 0;
        } else {
            computeStringSize = 0;
        }
        if ((presenceBits & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, label);
        }
        if ((presenceBits & 4) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, mimeType);
        }
        int serializedSize = unknownFields.getSerializedSize() + computeStringSize;
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison.
        if (!(obj instanceof VideoRef)) {
            return super.equals(obj);
        }
        VideoRef videoref = (VideoRef) obj;
        if (hasUrl() != videoref.hasUrl()) {
            return false;
        }
        // Fields are checked in order 1 to 3: presence flags must agree, values are compared only
        // when present, and unknown fields must match last.
        if ((!hasUrl() || getUrl().equals(videoref.getUrl())) && hasLabel() == videoref.hasLabel()) {
            if ((!hasLabel() || getLabel().equals(videoref.getLabel())) && hasMimeType() == videoref.hasMimeType()) {
                return (!hasMimeType() || getMimeType().equals(videoref.getMimeType())) && unknownFields.equals(videoref.unknownFields);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a real hash of 0 would simply be recomputed on every
        // call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor's hash, then each present field mixes in its field number
        // through hashStep and adds its String hash; unknown fields are added after multiplying by
        // 29.
        int hash = ProtoDescriptors2.videoRefMessageDescriptor.hashCode() + 779;
        if (hasUrl()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + getUrl().hashCode();
        }
        if (hasLabel()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + getLabel().hashCode();
        }
        if (hasMimeType()) {
            hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + getMimeType().hashCode();
        }
        int hashCode = unknownFields.hashCode() + (hash * 29);
        memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Initialized only when all three flags are set; the outcome is memoized as 1 or 0 so
        // later calls return at once.
        if (!hasUrl()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasLabel()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasMimeType()) {
            memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.videoRefMessageAccessorTable.ensureFieldAccessorsInitialized(VideoRef.class, AdLabelBuilder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Yields a fresh AdLabelBuilder, since toBuilder on the default instance performs no
        // merge.
        return VideoRef.defaultInstance.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return VideoRef.parser;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new VideoRef();
    }

    public VideoRef(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // getClass dereferences the registry, so a null registry throws NullPointerException
        // before any reading.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 10, 18 and 26 are
                    // fields 1, 2 and 3 as length-delimited values, and 0 means the input has
                    // ended.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        ByteString readBytes = codedInputStream.readBytes();
                        presenceBits |= 1;
                        // Stores raw bytes; UTF-8 decoding is deferred to the getters.
                        url = readBytes;
                    } else if (readTag == 18) {
                        ByteString readBytes = codedInputStream.readBytes();
                        presenceBits |= 2;
                        label = readBytes;
                    } else if (readTag != 26) {
                        // Unrecognised tags go into the unknown-field builder; a false return
                        // stops the loop.
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        ByteString readBytes = codedInputStream.readBytes();
                        presenceBits |= 4;
                        mimeType = readBytes;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers can recover
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } finally {
                // Runs after every iteration, including a failing one, so the unknown fields
                // collected so far are attached to this message even when parsing throws.
                unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }
    }

    public VideoRef(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        AdLabelBuilder adlabelbuilder = new AdLabelBuilder(builderParent);
        // Gives the parent-attached builder empty strings for all three text fields.
        adlabelbuilder.url_ = "";
        adlabelbuilder.label_ = "";
        adlabelbuilder.mimeType_ = "";
        return adlabelbuilder;
    }

    /**
     * Encodes a String url to UTF-8 once and caches the ByteString; a later getUrl decodes it back
     * and re-caches the String when valid.
     */
    public final com.google.protobuf.ByteString getUrlBytes() {
        Object ref = this.url;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.url = b;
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
    public final com.google.protobuf.ByteString getMimeTypeBytes() {
        Object ref = this.mimeType;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.mimeType = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public static AdLabelBuilder newBuilder() {
        return (AdLabelBuilder) VideoRef.defaultInstance.toBuilder();
    }
}
