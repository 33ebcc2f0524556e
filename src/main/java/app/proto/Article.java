/*
 * Holds one article record as a protobuf message with six fields: title, a repeated list of tags,
 * author, a 64-bit timestamp, url and summary. The stream constructor decodes wire tags into the
 * fields and sets a bit in presenceBits for each singular field it meets. The has-methods, equals,
 * hashCode, getSerializedSize and writeTo all read those same bits, so a singular field counts
 * only when its bit is set. Text fields are stored as either a String or a ByteString and are
 * converted lazily, with the converted form cached back into the field. Size, hash and
 * initialization answers are computed once and then reused.
 */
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

public final class Article extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Empty message built once in the static block; toBuilder compares against it by identity to
     * skip merging, and both newBuilder and the no-argument newBuilderForType start from it.
     */
    public static final Article defaultInstance;
    public static final ArticleParser parser;
    /**
     * -1 means not yet checked, 0 means title was missing and 1 means title is present;
     * isInitialized fills it in on first use and never resets it.
     */
    public byte memoizedIsInitialized;
    /**
     * Each volatile text field holds either a String or a ByteString; the getters convert one form
     * into the other and store the result back, so code reading the field directly may see either
     * form.
     */
    public volatile Serializable author;
    public volatile Serializable summary;
    /**
     * Starts as the read-only empty list; the parsing constructor swaps in a fresh list before the
     * first add and wraps it read-only when parsing ends.
     */
    public LazyStringList tags;
    public long timestamp;
    public volatile Serializable title;
    public volatile Serializable url;
    /**
     * Bit 1 is title, 2 author, 4 timestamp, 8 url and 16 summary; tags have no bit and count as
     * present whenever the list is non-empty.
     */
    public int presenceBits;

    /**
     * Text fields start as empty Strings and tags as the empty list, so getters on an unset field
     * return "" rather than null.
     */
    public Article() {
        memoizedIsInitialized = -1;
        title = "";
        tags = LazyStringArrayList.EMPTY;
        author = "";
        url = "";
        summary = "";
    }

    /**
     * Reads tags until tag 0, which marks end of input, or an end-group tag; unrecognized fields
     * are kept in the unknown-field set so they survive a later writeTo.
     */
    public Article(CodedInputStream i, ExtensionRegistryLite l) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so a null registry fails with NullPointerException before
        // anything is read.
        l.getClass();
        UnknownFieldSet.Builder uf = UnknownFieldSet.newBuilder();
        // Bit 2 records that tags already points at a fresh mutable list, so the read-only empty
        // list set by this() is never added to.
        int mutable_bitField0_ = 0;
        boolean done = false;

        while (!done) {
            try {
                try {
                    int t = i.readTag();
                    if (t != 0) {
                        ByteString bs;
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // is field 1 with type 2 (length-delimited), so 18, 26, 42 and 50 are
                        // fields 2, 3, 5 and 6, while 32 is field 4 with type 0 (varint).
                        if (t == 10) {
                            // Raw bytes are kept as read; UTF-8 decoding waits until getTitle is
                            // called. A second tag 10 overwrites the first, so the last value
                            // wins.
                            bs = i.readBytes();
                            presenceBits |= 1;
                            title = bs;
                        } else if (t == 18) {
                            bs = i.readBytes();
                            if ((mutable_bitField0_ & 2) == 0) {
                                tags = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }

                            // Each occurrence of tag 18 appends one entry, so the list keeps wire
                            // order and any duplicates.
                            tags.add(bs);
                        } else if (t == 26) {
                            bs = i.readBytes();
                            presenceBits |= 2;
                            author = bs;
                        } else if (t == 32) {
                            presenceBits |= 4;
                            timestamp = i.readInt64();
                        } else if (t == 42) {
                            bs = i.readBytes();
                            presenceBits |= 8;
                            url = bs;
                        } else if (t == 50) {
                            bs = i.readBytes();
                            presenceBits |= 16;
                            summary = bs;
                        } else if (!parseUnknownField(i, uf, l, t)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so a caller can inspect
                    // what was decoded before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                if ((mutable_bitField0_ & 2) != 0) {
                    tags = tags.getUnmodifiableView();
                }

                unknownFields = uf.build();
                makeExtensionsImmutable();
                throw e;
            }
        }

        // Freezes the list only if it was replaced; otherwise tags is still the read-only empty
        // list.
        if ((mutable_bitField0_ & 2) != 0) {
            tags = tags.getUnmodifiableView();
        }

        unknownFields = uf.build();
        makeExtensionsImmutable();
    }

    public Article(Builder b) {
        super(b);
    }

    public static UnknownFieldSet unknownFieldsOf(Article msg) {
        return msg.unknownFields;
    }

    /**
     * Returns a cached String at once; otherwise decodes the bytes and caches the String only when
     * they are valid UTF-8, so invalid bytes stay as bytes, are written back unchanged by writeTo,
     * and are decoded again on each call with malformed sequences replaced.
     */
    public final String getAuthor() {
        Serializable v = author;
        if (v instanceof String) {
            return (String) v;
        }
        ByteString bs = (ByteString) v;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            author = s;
        }
        return s;
    }

    /**
     * Same lazy decode and caching rule as getAuthor, applied to summary.
     */
    public final String getSummary() {
        Serializable v = summary;
        if (v instanceof String) {
            return (String) v;
        }
        ByteString bs = (ByteString) v;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            summary = s;
        }
        return s;
    }

    /**
     * Needed because a timestamp of 0 cannot be told apart from an unset one by its value alone.
     */
    public final boolean hasTimestamp() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * Same lazy decode and caching rule as getAuthor; title is the field isInitialized requires.
     */
    public final String getTitle() {
        Serializable v = title;
        if (v instanceof String) {
            return (String) v;
        }
        ByteString bs = (ByteString) v;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    /**
     * Same lazy decode and caching rule as getAuthor, applied to url.
     */
    public final String getUrl() {
        Serializable v = url;
        if (v instanceof String) {
            return (String) v;
        }
        ByteString bs = (ByteString) v;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            url = s;
        }
        return s;
    }

    public final boolean hasSummary() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasTitle() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasUrl() {
        return (this.presenceBits & 8) != 0;
    }

    /**
     * Returns a builder tied to the given parent, with its string fields set to empty and its tag
     * list to the empty list, matching the message's own defaults.
     */
    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        DomainRecordBuilder builder = new DomainRecordBuilder(parent);
        builder.name = "";
        builder.tags = LazyStringArrayList.EMPTY;
        builder.description = "";
        builder.owner = "";
        builder.remark = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Article();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other message
     * is merged into the new builder field by field.
     */
    @Override
    public final DomainRecordBuilder toBuilder() {
        DomainRecordBuilder builder;
        if (this == defaultInstance) {
            builder = new DomainRecordBuilder();
        } else {
            builder = new DomainRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Equal only when each singular field has the same presence and, if present, the same value,
     * the tag lists match entry by entry in order, and the unknown fields match. Text is compared
     * after decoding, so a String and a ByteString holding the same UTF-8 text compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Article)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        } else {
            Article other = (Article) obj;
            if (this.hasTitle() != other.hasTitle()) {
                return false;
            } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.tags.equals(other.tags)) {
                return false;
            } else if (this.hasAuthor() != other.hasAuthor()) {
                return false;
            } else if (this.hasAuthor() && !this.getAuthor().equals(other.getAuthor())) {
                return false;
            } else if (this.hasTimestamp() != other.hasTimestamp()) {
                return false;
            } else if (this.hasTimestamp() && this.timestamp != other.timestamp) {
                return false;
            } else if (this.hasUrl() != other.hasUrl()) {
                return false;
            } else if (this.hasUrl() && !this.getUrl().equals(other.getUrl())) {
                return false;
            } else if (this.hasSummary() != other.hasSummary()) {
                return false;
            } else if (this.hasSummary() && !this.getSummary().equals(other.getSummary())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
     * computed; writeTo must emit exactly the bytes counted here.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // For example, a title of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            int titleSize = (this.presenceBits & 1) != 0 ? GeneratedMessageV3.computeStringSize(1, this.title) : 0;

            int tagsDataSize = 0;
            for (int index = 0; index < this.tags.size(); index++) {
                tagsDataSize = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.addStringSizeAt(this.tags, index, tagsDataSize);
            }

            // one byte of field tag per list entry
            size = this.tags.size() + (titleSize + tagsDataSize);
            if ((this.presenceBits & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.author);
            }

            if ((this.presenceBits & 4) != 0) {
                // The value is a varint, so a timestamp of 1 costs 2 bytes with its tag, while any
                // negative timestamp takes ten varint bytes, 11 in all.
                size += CodedOutputStream.computeInt64Size(4, this.timestamp);
            }

            if ((this.presenceBits & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.url);
            }

            if ((this.presenceBits & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(6, this.summary);
            }

            // Unknown fields are counted last, matching the order in which writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * come out 0 is recomputed on every call. Each present field passes the running hash, its
     * field number and the multipliers 37 and 53 to a shared helper, then adds the hash of its
     * value; absent fields and an empty tag list add nothing, which keeps the hash in step with
     * equals.
     */
    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + ProtoDescriptors2.articleDescriptor.hashCode();
            if (this.hasTitle()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getTitle().hashCode();
            }

            if (this.tags.size() > 0) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.tags.hashCode();
            }

            if (this.hasAuthor()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.getAuthor().hashCode();
            }

            if (this.hasTimestamp()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + Internal.hashLong(this.timestamp);
            }

            if (this.hasUrl()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.getUrl().hashCode();
            }

            if (this.hasSummary()) {
                hash = androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.getSummary().hashCode();
            }

            // Unknown fields take part because equals also compares them.
            this.memoizedHashCode = hash * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }
    }

    public final boolean hasAuthor() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors2.articleAccessorTable.ensureFieldAccessorsInitialized(Article.class, DomainRecordBuilder.class);
    }

    /**
     * Title is the only field checked. The answer is cached, so it reflects the message as it was
     * on the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte initState = this.memoizedIsInitialized;
        if (initState == 1) {
            return true;
        } else if (initState == 0) {
            return false;
        } else if (!this.hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields; the total must
     * equal getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.title);
        }

        // the helper writes the entry and returns the next index
        for (int index = 0; index < this.tags.size(); index = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.writeStringAt(this.tags, index, output, 2, index, 1)) {
        }

        if ((this.presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.author);
        }

        if ((this.presenceBits & 4) != 0) {
            output.writeInt64(4, this.timestamp);
        }

        if ((this.presenceBits & 8) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.url);
        }

        if ((this.presenceBits & 16) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.summary);
        }

        this.unknownFields.writeTo(output);
    }

    static {
        // Created once when the class loads and shared by every caller.
        defaultInstance = new Article();
        parser = new ArticleParser();
    }

 /**
  * Inverse of getTitle: encodes a String to UTF-8 and stores the bytes back, so alternating calls
  * to the two getters flip the field between forms.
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
 /**
  * Same String-to-bytes caching as getTitleBytes, applied to author.
  */
 public final com.google.protobuf.ByteString getAuthorBytes() {
  Object ref = this.author;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.author = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final long getTimestamp() {
  return this.timestamp;
 }
 /**
  * Same String-to-bytes caching as getTitleBytes, applied to url.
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
 /**
  * Same String-to-bytes caching as getTitleBytes, applied to summary.
  */
 public final com.google.protobuf.ByteString getSummaryBytes() {
  Object ref = this.summary;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.summary = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }

 /**
  * Starts from the default instance, so the returned builder begins with every field unset.
  */
 public static DomainRecordBuilder newBuilder() {
  return (DomainRecordBuilder) Article.defaultInstance.toBuilder();
 }
}
