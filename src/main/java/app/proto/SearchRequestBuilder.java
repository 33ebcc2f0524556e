/*
 * Builds SearchQueryMessage instances, holding each field in the builder and tracking what was set
 * in presenceBits. The bits are 1 query (text), 2 search type (mode), 4 payload (token), 8 exact,
 * 16 limit (maxAge), 32 filter, 64 title (label) and 128 description (source). Bit 256 marks no
 * field; it records that tags is a mutable copy owned by this builder. The filter lives either in
 * the plain filter field or, once created, in the nested filterBuilder, and each method reads
 * whichever one exists. mergeFromSearch, parseFromStream and buildPartial move data between
 * builder and message, and build rejects a result that is not initialized.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int presenceBits;
    public int mode;
    public long maxAge;
    public boolean exactMatch;
    public Serializable text;
    public ByteString token;
    public Serializable label;
    public Serializable source;
    /**
     * When non-null, this nested builder owns the filter value and filter stays null; otherwise
     * filter holds the value directly.
     */
    public SingleFieldBuilderV3 filterBuilder;
    public Reference2 filter;
    /**
     * Starts as the shared empty list. It is copied into an ArrayList only when a merge must
     * append to a list that is already non-empty.
     */
    public List tags;

    /**
     * Sets the defaults and, if the message class asks for it, creates the nested filter builder
     * right away.
     */
    public SearchRequestBuilder() {
        this.text = "";
        this.mode = 1;
        this.token = ByteString.EMPTY;
        this.label = "";
        this.source = "";
        this.tags = Collections.emptyList();
        initFilterBuilder();
    }

    @Override
    public final SearchQueryMessage buildPartial() {
        SearchQueryMessage builtInstance = new SearchQueryMessage(this);
        builtInstance.memoizedIsInitialized = -1;
        int remaining = this.presenceBits;
        int mask = 0;
        if ((remaining & 1) != 0) {
            mask = 0 | 1;
        }
        // Query, search type, payload, title and description are copied unconditionally; exact,
        // limit and the filter only when their bits are set.
        builtInstance.query = this.text;
        if ((remaining & 2) != 0) {
            mask |= 2;
        }
        builtInstance.searchType = this.mode;
        if ((remaining & 4) != 0) {
            mask |= 4;
        }
        builtInstance.payload = this.token;
        if ((remaining & 8) != 0) {
            builtInstance.exact = this.exactMatch;
            mask |= 8;
        }
        if ((remaining & 16) != 0) {
            builtInstance.limit = this.maxAge;
            mask |= 16;
        }
        if ((remaining & 32) != 0) {
            // Whichever holder exists supplies the filter; with a nested builder, the filter is
            // built from its current state.
            SingleFieldBuilderV3 filterBuilder = this.filterBuilder;
            if (filterBuilder == null) {
                builtInstance.filter = this.filter;
            } else {
                builtInstance.filter = (Reference2) filterBuilder.build();
            }
            mask |= 32;
        }
        if ((remaining & 64) != 0) {
            mask |= 64;
        }
        builtInstance.title = this.label;
        if ((remaining & 128) != 0) {
            mask |= 128;
        }
        builtInstance.description = this.source;
        if ((remaining & 256) != 0) {
            // A builder-owned list is frozen and bit 256 cleared. The message and the builder then
            // share one unmodifiable list, and a later append copies it first.
            this.tags = Collections.unmodifiableList(this.tags);
            // -257 is ~256, so only the tags ownership bit is cleared.
            this.presenceBits &= -257;
        }
        builtInstance.sortOrders = this.tags;
        builtInstance.bitField0 = mask;
        onBuilt();
        return builtInstance;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (SearchRequestBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * Resets every field to its constructor default and clears all nine bits. The filter is
     * dropped, or cleared in place if a nested builder exists, so that builder stays attached.
     */
    public final void clearFields() {
        super.clear();
        this.text = "";
        int remaining = this.presenceBits;
        int keepMask = -1 ^ 3;
        this.mode = 1;
        this.presenceBits = remaining & keepMask;
        this.token = ByteString.EMPTY;
        this.maxAge = 0;
        this.exactMatch = false;
        // The mask is applied to the same saved bits as the one above, so this result supersedes
        // it and clears bits 1 through 16.
        int keepMask2 = -1 ^ 31;
        this.presenceBits = remaining & keepMask2;
        SingleFieldBuilderV3 filterBuilder = this.filterBuilder;
        if (filterBuilder == null) {
            this.filter = null;
        } else {
            // Clearing in place keeps the nested builder linked to this one instead of discarding
            // it.
            filterBuilder.clear();
        }
        int remaining2 = this.presenceBits;
        this.label = "";
        this.source = "";
        // -225 is ~224, which clears bits 32, 64 and 128.
        this.presenceBits = remaining2 & -225;
        this.tags = Collections.emptyList();
        this.presenceBits &= -257;
    }

    @Override
    public final Message build() {
        SearchQueryMessage built = buildPartial();
        if (built.isInitialized()) {
            return built;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(built);
    }

    // Creates the nested filter builder up front when field builders are always used.
    public final void initFilterBuilder() {
        if (SearchQueryMessage.alwaysUseFieldBuilders()) {
            SingleFieldBuilderV3 filterBuilder = this.filterBuilder;
            if (filterBuilder == null) {
                Reference2 filter = this.filter;
                if (filter == null) {
                    filter = Reference2.defaultInstance;
                }
                var parentForChildren = getParentForChildren();
                boolean clean = isClean();
                // The nested builder receives this builder's parent hook and clean state, so its
                // changes are reported up the same chain.
                this.filterBuilder = new SingleFieldBuilderV3(filter, parentForChildren, clean);
                // From here on only the nested builder holds the filter.
                this.filter = null;
            }
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (SearchRequestBuilder) super.clearField(fieldDescriptor);
    }

    /**
     * Copies every field the message has set, merges the filter field by field, appends sort
     * orders to any existing tags, and then merges unknown fields. Fields the message lacks leave
     * this builder unchanged.
     */
    public final void mergeFromSearch(SearchQueryMessage message) {
        if (message == SearchQueryMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (message.hasQuery()) {
            this.presenceBits |= 1;
            this.text = message.query;
            onChanged();
        }
        if (message.hasSearchType()) {
            // Only number 1 maps to SearchKind.SEARCH, and any other number also falls back to
            // SEARCH, so mode is set to 1.
            SearchKind result = message.searchType == 1 ? SearchKind.SEARCH : null;
            if (result == null) {
                result = SearchKind.SEARCH;
            }
            this.presenceBits |= 2;
            this.mode = 1;
            onChanged();
        }
        if (message.hasPayload()) {
            ByteString value = message.payload;
            value.getClass();
            this.presenceBits |= 4;
            this.token = value;
            onChanged();
        }
        if (message.hasExact()) {
            boolean value2 = message.exact;
            this.presenceBits |= 8;
            this.exactMatch = value2;
            onChanged();
        }
        if (message.hasLimit()) {
            long value3 = message.limit;
            this.presenceBits |= 16;
            this.maxAge = value3;
            onChanged();
        }
        if (message.hasFilter()) {
            Reference2 source = message.getFilter();
            SingleFieldBuilderV3 filterBuilder = this.filterBuilder;
            if (filterBuilder == null) {
                Reference2 reference2;
                // With no filter set yet, or only a null or default one, the incoming filter is
                // adopted as it is. Otherwise the two are merged field by field through a fresh
                // builder.
                if ((this.presenceBits & 32) == 0 || (reference2 = this.filter) == null || reference2 == Reference2.defaultInstance) {
                    this.filter = source;
                    onChanged();
                } else {
                    ClientInfoBuilder clientInfoBuilder = Reference2.builderFrom(reference2);
                    clientInfoBuilder.mergeFrom(source);
                    this.filter = clientInfoBuilder.buildPartial();
                    onChanged();
                }
            } else {
                // The nested builder merges the source itself and handles its own change
                // notification.
                filterBuilder.mergeFrom(source);
            }
            this.presenceBits |= 32;
        }
        if (message.hasTitle()) {
            this.presenceBits |= 64;
            this.label = message.title;
            onChanged();
        }
        if (message.hasDescription()) {
            this.presenceBits |= 128;
            this.source = message.description;
            onChanged();
        }
        if (!message.sortOrders.isEmpty()) {
            // An empty list is replaced by the message's own list, shared without copying. Bit 256
            // is cleared so that a later append copies the list first.
            if (this.tags.isEmpty()) {
                this.tags = message.sortOrders;
                this.presenceBits &= -257;
            } else {
                // Copying before the first append means a list shared with a message is never
                // modified.
                if ((this.presenceBits & 256) == 0) {
                    this.tags = new ArrayList(this.tags);
                    this.presenceBits |= 256;
                }
                this.tags.addAll(message.sortOrders);
            }
            onChanged();
        }
        super.mergeUnknownFields(SearchQueryMessage.getUnknownFieldsOf(message));
        onChanged();
    }

    /**
     * Reads a whole SearchQueryMessage and merges it. On a parse failure, the finally block still
     * merges the exception's unfinished message before the IOException is rethrown.
     */
    public final void parseFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        SearchQueryMessage parsedMessage = null;
        try {
            SearchQueryMessage.PARSER.getClass();
            parsedMessage = new SearchQueryMessage(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SearchQueryMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFromSearch(parsedMessage);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SearchQueryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SearchProto.searchDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchProto.searchTable.ensureFieldAccessorsInitialized(SearchQueryMessage.class, SearchRequestBuilder.class);
    }

    /**
     * Requires query, search type, payload and exact (bits 1, 2, 4 and 8); limit, title and
     * description are optional. A set filter must also be initialized itself. For example, flags
     * 15 with no filter give true, and flags 7 give false.
     */
    @Override
    public final boolean isInitialized() {
        int flags = this.presenceBits;
        if ((flags & 1) == 0 || (flags & 2) == 0 || (flags & 4) == 0 || (flags & 8) == 0) {
            return false;
        }
        if ((flags & 32) != 0) {
            SingleFieldBuilderV3 filterBuilder = this.filterBuilder;
            Reference2 filter;
            if (filterBuilder == null) {
                filter = this.filter;
                if (filter == null) {
                    filter = Reference2.defaultInstance;
                }
            } else {
                // With a nested builder, its current message is checked without building.
                filter = (Reference2) filterBuilder.getMessage();
            }
            return filter.isInitialized();
        }
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (SearchRequestBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (SearchRequestBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SearchRequestBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (SearchRequestBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SearchRequestBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SearchRequestBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof SearchQueryMessage) {
            mergeFromSearch((SearchQueryMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Passes the parent through BuilderSupport.of. Unlike the no-argument constructor, it sets no
     * defaults and creates no filter builder.
     */
    public SearchRequestBuilder(Object buildereParent) {
        super(BuilderSupport.of(buildereParent));
    }
}
