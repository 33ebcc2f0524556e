/*
 * Immutable protobuf message that its CodedInputStream constructor reads from the wire and writeTo
 * writes back. toBuilder and newBuilderForType turn it into a PlaylistListBuilder. The bitField
 * presence bits are checked by writeTo, getSerializedSize, equals, hashCode and isInitialized, so
 * a field counts only once its bit is set. The title is held as either a String or a ByteString
 * and converted lazily to whichever form a getter asks for. Serialized size, hash and
 * initialization state are memoized on the instance after their first computation.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with an enum type (field 1), a string title (field 2) and repeated Snapshot
 * items (field 3). Bit 1 of bitField marks type and bit 2 marks title; items has no presence bit.
 */
public final class SessionInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder skips the merge step when called on it.
     */
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public static final EntryParser PARSER = new EntryParser();
    /**
     * Starts at 0, so a fresh instance reports neither field as present even though type_ and
     * title_ hold default values.
     */
    public int bitField;
    public List<Snapshot> items_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a required part is missing, and 1
     * means complete.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum number, 1 by default. During parsing, only numbers that ResultCode4.forNumber
     * recognises are stored here.
     */
    public int type_;
    /**
     * Holds either a String or a ByteString. getTitle and getTitleBytes swap in the converted
     * form, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Serializable title_;

    /**
     * Only the initialization memo is set here. The other fields keep Java defaults until they are
     * assigned.
     */
    public SessionInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * This method and the three like it each return the same library-wide alwaysUseFieldBuilders
     * flag.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(SessionInfo sessionInfo) {
        return sessionInfo.unknownFields;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares presence first and then values only for fields that are present, followed by
        // the item lists and unknown fields. An unset title matches another unset title whatever
        // default string each holds.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            // A message that is not a SessionInfo falls back to the superclass comparison.
            return super.equals(obj);
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        if (hasType() != sessionInfo.hasType()) {
            return false;
        }
        if ((hasType() && this.type_ != sessionInfo.type_) || hasTitle() != sessionInfo.hasTitle()) {
            return false;
        }
        if ((!hasTitle() || getTitle().equals(sessionInfo.getTitle())) && this.items_.equals(sessionInfo.items_)) {
            return this.unknownFields.equals(sessionInfo.unknownFields);
        }
        return false;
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
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: type 1 and title "ab" cost 2 bytes for field 1 (tag plus a one-byte varint) and
        // 4 bytes for field 2 (tag, length, two bytes), 6 in total before items and unknown fields
        // are added.
        int computeEnumSize = (this.bitField & 1) != 0 ? CodedOutputStream.computeEnumSize(1, this.type_) + 0 : 0;
        if ((this.bitField & 2) != 0) {
            computeEnumSize += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        for (int index = 0; index < this.items_.size(); index++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, this.items_.get(index));
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeEnumSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that actually comes out as 0 is recomputed on
        // every call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeds with the descriptor's hash, then mixes in each present field together with its
        // field number, so messages that equals treats as equal get the same hash.
        int hashCode = ProtoDescriptors.sessionInfoDescriptor.hashCode() + 779;
        if (hasType()) {
            hashCode = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 1, 53) + this.type_;
        }
        if (hasTitle()) {
            hashCode = getTitle().hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 2, 53);
        }
        // An empty item list adds nothing, which matches equals treating two empty lists as equal.
        if (this.items_.size() > 0) {
            hashCode = this.items_.hashCode() + androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hashCode, 37, 3, 53);
        }
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sessionInfoAccessors.ensureFieldAccessorsInitialized(SessionInfo.class, PlaylistListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        // Type and title are both required. A message is incomplete if it lacks either one or if
        // any item reports itself incomplete, and the result is cached in memoizedIsInitialized.
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasTitle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int index = 0; index < this.items_.size(); index++) {
            if (!this.items_.get(index).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Gives the new builder the same defaults the no-arg constructor gives the message: type
        // number 1, an empty string and an empty list.
        PlaylistListBuilder playlistListBuilder = new PlaylistListBuilder(builderParent);
        playlistListBuilder.type = 1;
        playlistListBuilder.message_ = "";
        playlistListBuilder.items = Collections.emptyList();
        // Nested field builders are created up front only when the library-wide
        // alwaysUseFieldBuilders flag is on.
        if (isAlwaysUseFieldBuilders()) {
            playlistListBuilder.maybeForceBuilderInitialization();
        }
        return playlistListBuilder;
    }

    @Override
    public final PlaylistListBuilder toBuilder() {
        PlaylistListBuilder playlistListBuilder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            playlistListBuilder = new PlaylistListBuilder();
        } else {
            playlistListBuilder = new PlaylistListBuilder();
            playlistListBuilder.mergeFrom(this);
        }
        return playlistListBuilder;
    }

    public SessionInfo() {
        this.memoizedIsInitialized = (byte) -1;
        // These defaults are never serialized, because bitField stays 0 until parsing sets bits.
        this.type_ = 1;
        this.title_ = "";
        this.items_ = Collections.emptyList();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order: type, then title, then each item as field 3, followed by
        // unknown fields. These are exactly the pieces getSerializedSize counts.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        if ((this.bitField & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title_);
        }
        for (int index = 0; index < this.items_.size(); index++) {
            codedOutputStream.writeMessage(3, this.items_.get(index));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public SessionInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException straight away when no registry is passed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 4 records that items_ has been replaced by a growable list. It is kept apart from
        // bitField because items have no presence bit.
        int mutableBits = 0;
        // Reads tag after tag, filling fields on this instance, until readTag returns 0 at end of
        // input or parseUnknownField returns false.
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Each tag combines field number and wire type: 8 is field 1 as a varint,
                        // while 18 and 26 are fields 2 and 3 as length-delimited values.
                        if (readTag != 8) {
                            if (readTag != 18) {
                                if (readTag != 26) {
                                    // Any other tag is stored in the unknown-field builder so that
                                    // it is kept when the message is written again.
                                    if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        continue;
                                    }
                                } else {
                                    // The default items_ is an immutable empty list, so the first
                                    // item swaps in an ArrayList.
                                    if ((mutableBits & 4) == 0) {
                                        this.items_ = new ArrayList<>();
                                        mutableBits |= 4;
                                    }
                                    this.items_.add((Snapshot) codedInputStream.readMessage(Snapshot.PARSER, extensionRegistryLite));
                                    continue;
                                }
                            } else {
                                // The raw bytes are stored without a UTF-8 check; decoding waits
                                // until getTitle is called.
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField |= 2;
                                this.title_ = readBytes;
                                continue;
                            }
                        } else {
                            int readEnum = codedInputStream.readEnum();
                            // A number that ResultCode4 does not recognise is recorded as an
                            // unknown varint on field 1. It is therefore written out again, while
                            // hasType stays false.
                            if (ResultCode4.forNumber(readEnum) == null) {
                                newBuilder.mergeVarintField(1, readEnum);
                            } else {
                                this.bitField |= 1;
                                this.type_ = readEnum;
                            }
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers can see what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The failure path runs the same finishing steps as success, so the message
                // attached to the exception has a read-only item list and the unknown fields read
                // so far.
                if ((mutableBits & 4) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Wraps the list as read-only only if parsing created one; otherwise items_ is still the
        // immutable empty list.
        if ((mutableBits & 4) != 0) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Decodes a ByteString title as UTF-8 and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again on every call, and getTitleBytes still returns them
     * unchanged.
     */
    public final String getTitle() {
        Serializable serializable = this.title_;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        ByteString byteString = (ByteString) serializable;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SessionInfo();
    }

    public final boolean hasTitle() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }

 /**
  * Falls back to the first ResultCode4 constant when forNumber does not recognise the stored
  * number.
  */
 public final ResultCode4 getType() {
  ResultCode4 result = ResultCode4.forNumber(this.type_);
  return result == null ? ResultCode4.values()[0] : result;
 }
 /**
  * Encodes a String title to UTF-8 once and caches the ByteString, so later calls return the same
  * bytes object.
  */
 public final com.google.protobuf.ByteString getTitleBytes() {
  Object ref = this.title_;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.title_ = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the stored list itself, not a copy.
  */
 public final java.util.List getItemsList() {
  return this.items_;
 }
 public final int getItemsCount() {
  return this.items_.size();
 }
 /**
  * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1.
  */
 public final Snapshot getItems(int index) {
  return (Snapshot) this.items_.get(index);
 }

    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean useFieldBuildersOnMerge() {
        return alwaysUseFieldBuilders;
    }
}
