/*
 * Holds a protobuf search request with eight optional singular fields (a query string, a
 * search-type enum, a byte payload, a boolean, a 64-bit limit, a nested Reference2 filter and two
 * more strings) plus a repeated enum list in field 9. The stream constructor reads tagged fields,
 * records each singular field's presence in bitField0 and keeps enum numbers it doesn't recognize
 * as unknown fields. Sizing, writing, equality, hashing and the required-field check all test
 * those same bits. String fields stay as raw bytes after parsing and their getters turn them into
 * Strings lazily; size, hash and initialization results are cached on first use, and changes go
 * through SearchRequestBuilder.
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

public final class SearchQueryMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared instance with every field at its constructor default; toBuilder skips merging when
   * called on it.
   */
  public static final SearchQueryMessage DEFAULT_INSTANCE = new SearchQueryMessage();
  public static final ResultMessageParser PARSER = new ResultMessageParser();

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
   * means complete.
   */
  public byte memoizedIsInitialized;
  /**
   * Presence bits by field number: 0x1 query, 0x2 searchType, 0x4 payload, 0x8 exact, 0x10 limit,
   * 0x20 filter, 0x40 title, 0x80 description.
   */
  public int bitField0;
  /**
   * Holds either a String or the raw ByteString from parsing; the getter swaps in the decoded
   * String once it proves valid UTF-8.
   */
  public volatile Serializable query;
  public int searchType;
  public ByteString payload;
  public boolean exact;
  public long limit;
  /**
   * Null until parsed; getFilter substitutes Reference2's default instance.
   */
  public Reference2 filter;
  public volatile Serializable title;
  public volatile Serializable description;
  /**
   * Holds enum numbers as Integers; during parsing only values that ContentType2 recognizes are
   * added.
   */
  public List sortOrders;

  public SearchQueryMessage() {
    memoizedIsInitialized = (byte) -1;
    query = "";
    // searchType defaults to 1, the only value the parser accepts for field 2.
    searchType = 1;
    payload = ByteString.EMPTY;
    title = "";
    description = "";
    sortOrders = Collections.emptyList();
  }

  public SearchQueryMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.searchTable.ensureFieldAccessorsInitialized(SearchQueryMessage.class, SearchRequestBuilder.class);
  }

  public static UnknownFieldSet getUnknownFieldsOf(SearchQueryMessage message) {
    return message.unknownFields;
  }

  /**
   * Returns Reference2.defaultInstance while no filter has been read, so callers get an empty
   * message rather than null.
   */
  public final Reference2 getFilter() {
    return this.filter == null ? Reference2.defaultInstance : this.filter;
  }

  /**
   * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid, so
   * invalid input keeps its original bytes for writing back and is decoded again on each call.
   */
  public final String getTitle() {
    Object ref = this.title;
    if (ref instanceof String) {
        return (String) ref;
    }

    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
        this.title = s;
    }

    return s;
  }

  /**
   * Same lazy decoding and caching as getTitle, applied to description.
   */
  public final String getDescription() {
    Object ref = this.description;
    if (ref instanceof String) {
        return (String) ref;
    }

    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
        this.description = s;
    }

    return s;
  }

  /**
   * Same lazy decoding and caching as getTitle, applied to query.
   */
  public final String getQuery() {
    Object ref = this.query;
    if (ref instanceof String) {
        return (String) ref;
    }

    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();

    if (bs.isValidUtf8()) {
        this.query = s;
    }

    return s;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof SearchQueryMessage)) {
        return super.equals(obj);
    }
    SearchQueryMessage other = (SearchQueryMessage) obj;

    // Each singular field is compared for presence first and for value only when both sides have
    // it, so an unset field never equals one set to its default.
    if (hasQuery() != other.hasQuery()) {
        return false;
    }
    if (hasQuery() && !getQuery().equals(other.getQuery())) {
        return false;
    }
    if (hasSearchType() != other.hasSearchType()) {
        return false;
    }
    if (hasSearchType() && this.searchType != other.searchType) {
        return false;
    }
    if (hasPayload() != other.hasPayload()) {
        return false;
    }
    if (hasPayload() && !this.payload.equals(other.payload)) {
        return false;
    }
    if (hasExact() != other.hasExact()) {
        return false;
    }
    if (hasExact() && this.exact != other.exact) {
        return false;
    }
    if (hasLimit() != other.hasLimit()) {
        return false;
    }
    if (hasLimit() && this.limit != other.limit) {
        return false;
    }
    if (hasFilter() != other.hasFilter()) {
        return false;
    }
    if (hasFilter() && !getFilter().equals(other.getFilter())) {
        return false;
    }
    if (hasTitle() != other.hasTitle()) {
        return false;
    }
    if (hasTitle() && !getTitle().equals(other.getTitle())) {
        return false;
    }
    if (hasDescription() != other.hasDescription()) {
        return false;
    }
    if (hasDescription() && !getDescription().equals(other.getDescription())) {
        return false;
    }
    // The sort list and unknown fields are compared whether or not they are empty.
    if (!this.sortOrders.equals(other.sortOrders)) {
        return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
    }

    return true;
  }

  public final boolean hasSearchType() {
    return (this.bitField0 & 0x2) != 0;
  }

  public final boolean hasPayload() {
    return (this.bitField0 & 0x4) != 0;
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
    // memoizedSize stays -1 until the first call; after that the cached total is returned, so the
    // message must not change once it has been sized.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;

    // Each present singular field adds its tag and encoded value; a query "ab" adds 1 tag byte, 1
    // length byte and 2 data bytes, 4 in all.
    if ((this.bitField0 & 0x1) != 0) {
        size += GeneratedMessageV3.computeStringSize(1, this.query);
    }
    if ((this.bitField0 & 0x2) != 0) {
        size += CodedOutputStream.computeEnumSize(2, this.searchType);
    }
    if ((this.bitField0 & 0x4) != 0) {
        size += CodedOutputStream.computeBytesSize(3, this.payload);
    }
    if ((this.bitField0 & 0x8) != 0) {
        size += CodedOutputStream.computeBoolSize(4, this.exact);
    }
    if ((this.bitField0 & 0x10) != 0) {
        size += CodedOutputStream.computeInt64Size(5, this.limit);
    }
    if ((this.bitField0 & 0x20) != 0) {
        size += CodedOutputStream.computeMessageSize(6, getFilter());
    }
    if ((this.bitField0 & 0x40) != 0) {
        size += GeneratedMessageV3.computeStringSize(7, this.title);
    }
    if ((this.bitField0 & 0x80) != 0) {
        size += GeneratedMessageV3.computeStringSize(8, this.description);
    }
    {
        // sortOrders is sized unpacked: each value costs its varint plus a one-byte field-9 tag
        // (72), so [1, 2] gives dataSize 2 plus 2 tag bytes, 4 in all.
        int dataSize = 0;
        for (int i = 0; i < this.sortOrders.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag((Integer) this.sortOrders.get(i));
        }
        size += dataSize;
        size += this.sortOrders.size();
    }

    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter unused) {
      return new SearchQueryMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final SearchRequestBuilder toBuilder() {
    SearchRequestBuilder builder = new SearchRequestBuilder();
    if (this != DEFAULT_INSTANCE) {
        builder.mergeFromSearch(this);
    }
    return builder;
  }

  @Override
  public final int hashCode() {
    // A zero memoizedHashCode means not yet computed; a real hash of 0 would simply be recomputed
    // on each call.
    int hash = memoizedHashCode;
    if (hash != 0) {
        return hash;
    }

    hash = 779 + SearchProto.searchDescriptor.hashCode();

    // Each present field mixes in its field number before its value, so equal values held in
    // different fields hash differently.
    if (hasQuery()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasSearchType()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + this.searchType;
    }
    if (hasPayload()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + this.payload.hashCode();
    }
    if (hasExact()) {
        hash = (37 * hash) + 4;
        // Booleans and longs go through protobuf's Internal hash helpers to fold them into an int.
        hash = (53 * hash) + Internal.hashBoolean(this.exact);
    }
    if (hasLimit()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashLong(this.limit);
    }
    if (hasFilter()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasTitle()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasDescription()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getDescription().hashCode();
    }
    if (this.sortOrders.size() > 0) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + this.sortOrders.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();

    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // query, searchType, payload and exact are required; limit, title, description and the sort
    // list may be absent.
    if (!hasQuery()) {
        memoizedIsInitialized = (byte) 0;
        return false;
    }
    if (!hasSearchType()) {
        memoizedIsInitialized = (byte) 0;
        return false;
    }
    if (!hasPayload()) {
        memoizedIsInitialized = (byte) 0;
        return false;
    }
    if (!hasExact()) {
        memoizedIsInitialized = (byte) 0;
        return false;
    }
    // filter is optional, but when present it must itself be initialized.
    if (hasFilter() && !getFilter().isInitialized()) {
        memoizedIsInitialized = (byte) 0;
        return false;
    }

    memoizedIsInitialized = (byte) 1;
    return true;
  }

  public final boolean hasDescription() {
    return (this.bitField0 & 0x80) != 0;
  }

  public final boolean hasLimit() {
    return (this.bitField0 & 0x10) != 0;
  }

  public final boolean hasExact() {
    return (this.bitField0 & 0x8) != 0;
  }

  public final boolean hasQuery() {
    return (this.bitField0 & 0x1) != 0;
  }

  public final boolean hasFilter() {
    return (this.bitField0 & 0x20) != 0;
  }

  public final boolean hasTitle() {
    return (this.bitField0 & 0x40) != 0;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order, followed by any unknown fields kept from parsing.
    if ((this.bitField0 & 0x1) != 0) {
        GeneratedMessageV3.writeString(output, 1, this.query);
    }
    if ((this.bitField0 & 0x2) != 0) {
        output.writeEnum(2, this.searchType);
    }
    if ((this.bitField0 & 0x4) != 0) {
        output.writeBytes(3, this.payload);
    }
    if ((this.bitField0 & 0x8) != 0) {
        output.writeBool(4, this.exact);
    }
    if ((this.bitField0 & 0x10) != 0) {
        output.writeInt64(5, this.limit);
    }
    if ((this.bitField0 & 0x20) != 0) {
        output.writeMessage(6, getFilter());
    }
    if ((this.bitField0 & 0x40) != 0) {
        GeneratedMessageV3.writeString(output, 7, this.title);
    }
    if ((this.bitField0 & 0x80) != 0) {
        GeneratedMessageV3.writeString(output, 8, this.description);
    }
    // Each sort order is written as its own field-9 entry, matching the unpacked sizing in
    // getSerializedSize, so the computed size equals the bytes written.
    for (int i = 0; i < this.sortOrders.size(); i++) {
        output.writeEnum(9, (Integer) this.sortOrders.get(i));
    }

    this.unknownFields.writeTo(output);
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Builder defaults mirror the values the no-arg constructor assigns ("", 1, empty bytes, "",
    // "" and an empty list), then the filter builder is prepared.
    SearchRequestBuilder builder = new SearchRequestBuilder(parent);
    builder.text = "";
    builder.mode = 1;
    builder.token = ByteString.EMPTY;
    builder.label = "";
    builder.source = "";
    builder.tags = Collections.emptyList();
    builder.initFilterBuilder();

    return builder;
  }

  public SearchQueryMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Running the no-arg constructor first gives every field its default before the stream
    // overwrites any of them.
    this();
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    // Bit 0x100 records that sortOrders has been replaced by a fresh ArrayList; until then the
    // shared empty default must not be added to.
    int mutable = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits plus the wire type: 10, 16, 26, 32,
        // 40, 50, 58 and 66 are fields 1 to 8, 72 is field 9 as a single varint and 74 is field 9
        // packed.
        switch (tag) {
          case 0:
              done = true;
              break;
          case 10: {
              ByteString bs = input.readBytes();
              this.bitField0 |= 0x1;
              this.query = bs;
              break;
          }

          case 16: {
              int rawEnum = input.readEnum();
              // Only SEARCH (1) is a known search type.
              Object value = rawEnum == 1 ? SearchKind.SEARCH : null;

              if (value == null) {
                  unknownFields.mergeVarintField(2, rawEnum);
              }
              else {
                this.bitField0 |= 0x2;
                this.searchType = rawEnum;
              }
              break;
          }

          case 26:
              this.bitField0 |= 0x4;
              this.payload = input.readBytes();
              break;

          case 32:
              this.bitField0 |= 0x8;
              this.exact = input.readBool();
              break;

          case 40:
              this.bitField0 |= 0x10;
              this.limit = input.readInt64();
              break;

          case 50: {
              // The existing filter's builder is taken before the new value overwrites the field,
              // so a repeated field 6 is merged into the earlier one instead of replacing it.
              ClientInfoBuilder filterInfo = (this.bitField0 & 0x20) != 0 ? this.filter.toBuilder() : null;

              this.filter = (Reference2) input.readMessage(Reference2.parser, extensionRegistry);
              if (filterInfo != null) {
                  filterInfo.mergeFrom(this.filter);
                  this.filter = filterInfo.buildPartial();
              }
              this.bitField0 |= 0x20;
              break;
          }
                  
          case 58: {
              ByteString titleBs = input.readBytes();
              this.bitField0 |= 0x40;
              this.title = titleBs;
              break;
          }

          case 66: {
              ByteString descBs = input.readBytes();
              this.bitField0 |= 0x80;
              this.description = descBs;
              break;
          }

          case 72: {
              int sortType = input.readEnum();

              // Numbers ContentType2 doesn't recognize go to unknown fields under field 9, so
              // rewriting the message keeps them.
              if (ContentType2.forNumber(sortType) == null) {
                  unknownFields.mergeVarintField(9, sortType);
              }
              else {
                if ((mutable & 0x100) == 0) {
                    this.sortOrders = new ArrayList();
                    mutable |= 0x100;
                }

                this.sortOrders.add(sortType);
              }
              break;
          }

          case 74: {
              // Packed form: the length prefix becomes a temporary read limit, enums are read
              // until it is used up, and popLimit restores the outer limit; after tag 74, the
              // bytes 2, 1, 3 give a length of 2 and the values 1 and 3.
              int limit = input.pushLimit(input.readRawVarint32());

              while (input.getBytesUntilLimit() > 0) {
                  int value = input.readEnum();

                  if (ContentType2.forNumber(value) == null) {
                      unknownFields.mergeVarintField(9, value);
                  }
                  else {
                    if ((mutable & 0x100) == 0) {
                        this.sortOrders = new ArrayList();
                        mutable |= 0x100;
                    }

                    this.sortOrders.add(value);
                  }
              }

              input.popLimit(limit);
              break;
          }
              
          default:
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
              }
              break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so a caller can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: a filled sort list is frozen and the collected unknown
      // fields are installed.
      if ((mutable & 0x100) != 0) {
          this.sortOrders = Collections.unmodifiableList(this.sortOrders);
      }

      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

    /**
     * Reads the same static field-builder flag as the inherited field it returns.
     */
    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
