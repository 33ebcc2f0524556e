/*
 * Collects the values of a TraceRecord protobuf message: an enum number, a byte string, four
 * booleans, seven ints, seven repeated message lists and two single nested messages. buildPartial
 * turns them into a TraceRecord, and build does the same but also rejects an uninitialized result.
 * One int, bitField, records which fields were explicitly set and whether this builder owns a
 * private mutable copy of each list. Setters, clear methods, merges and buildPartial all read and
 * update that mask. Each list or nested message lives either in a plain field or, once a
 * get...Builder method has run, inside a protobuf field builder, and every accessor first checks
 * which form is live. Values arrive through setters, mergeFrom of another message or parsing from
 * a CodedInputStream.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence and ownership mask. Bits 1 and 2 mark type and content as set. Bits 4, 8, 16 and 32
     * mark sampled, debug, enabled and reported. Bits 64, 256, 1024, 4096, 16384, 131072 and
     * 524288 mark priority, durationMs, count, level, code, offset and size. Bits 32768 and 65536
     * mark header and footer. Bits 128, 512, 2048, 8192, 262144, 1048576 and 2097152 mark no
     * presence: each is set only while tags, metrics, events, spans, properties, attachments or
     * links (in that order) holds an ArrayList this builder may write into.
     */
    public int bitField;
    /**
     * Holds the wire number of a ContentType2 value rather than the enum itself. It starts at 1
     * and clearType puts it back to 1. getType maps the number back to an enum constant.
     */
    public int type;
    public ByteString content;
    public boolean sampled;
    public boolean debug;
    public boolean enabled;
    public boolean reported;
    public int priority;
    /**
     * Each list or nested-message field is paired with the field builder declared right after it:
     * tags/itemsBuilder, metrics/tagsBuilder, events/groupsBuilder, spans/entriesBuilder,
     * properties/labelsBuilder, attachments/extrasBuilder, links/hintsBuilder,
     * header/configBuilder and footer/fallbackBuilder. While the builder is null the plain field
     * holds the data. Once the builder exists the plain field is set to null and every accessor
     * goes through the builder.
     */
    public List<ProtoRecord> tags;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public int durationMs;
    public List<ProtoRecord> metrics;
    public RepeatedFieldBuilderV3 tagsBuilder;
    public int count;
    public List<ProtoRecord> events;
    public RepeatedFieldBuilderV3 groupsBuilder;
    public int level;
    public List<ProtoRecord> spans;
    public RepeatedFieldBuilderV3 entriesBuilder;
    public int code;
    /**
     * A null header with configBuilder also null reads as ProtoRecord.DEFAULT_INSTANCE. Presence
     * is tracked only by bit 32768, not by whether this field is null.
     */
    public ProtoRecord header;
    public SingleFieldBuilderV3 configBuilder;
    public ProtoRecord footer;
    public SingleFieldBuilderV3 fallbackBuilder;
    public int offset;
    public List<ProtoRecord> properties;
    public RepeatedFieldBuilderV3 labelsBuilder;
    public int size;
    public List<ProtoRecord> attachments;
    public RepeatedFieldBuilderV3 extrasBuilder;
    public List<Marker> links;
    public RepeatedFieldBuilderV3 hintsBuilder;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to TraceRecord and this builder class. The
        // reflective setField, clearField, setRepeatedField and addRepeatedField overrides below
        // resolve fields through this table.
        return ProtoDescriptors.traceRecordAccessorTable.ensureFieldAccessorsInitialized(TraceRecord.class, ItemBuilder.class);
    }

    /**
     * Every list starts as the shared immutable empty list with its ownership bit clear, so the
     * first add copies it into a fresh ArrayList instead of writing into Collections.emptyList().
     * Content starts empty, type starts at 1, and no presence bit is set.
     */
    public ItemBuilder() {
        this.type = 1;
        this.content = ByteString.EMPTY;
        this.tags = Collections.emptyList();
        this.metrics = Collections.emptyList();
        this.events = Collections.emptyList();
        this.spans = Collections.emptyList();
        this.properties = Collections.emptyList();
        this.attachments = Collections.emptyList();
        this.links = Collections.emptyList();
        // Must run after the list fields are assigned, because the get...Builder calls it may make
        // hand those current lists to new RepeatedFieldBuilderV3 instances.
        this.maybeInitBuilders();
    }

    /**
     * Used when this builder is nested under another builder. The parent object is adapted by
     * BuilderSupport.of and passed to the base class, which then tells it about changes made here.
     */
    public ItemBuilder(Object builderParent) {
        super(BuilderSupport.of(builderParent));
    }

    // Creates the nested field builders up front when the message type asks for it.
    public final void maybeInitBuilders() {
        // All nine field builders are created eagerly only when this TraceRecord check returns
        // true. Otherwise each one is created the first time one of its get...Builder methods is
        // called.
        if (TraceRecord.usesBuildersForHeader()) {
            this.getItemsBuilder();
            this.getTagsBuilder();
            this.getGroupsBuilder();
            this.getEntriesBuilder();
            // The header and footer builders are created inline rather than through
            // getHeaderBuilder and getFooterBuilder, because those methods would also set the
            // presence bits and call onChanged. Here the current value, or the default instance
            // when none is held, moves into the builder and the plain field is cleared.
            if (this.configBuilder == null) {
                ProtoRecord current = this.header == null ? ProtoRecord.DEFAULT_INSTANCE : this.header;
                this.configBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
                this.header = null;
            }

            if (this.fallbackBuilder == null) {
                ProtoRecord current = this.footer == null ? ProtoRecord.DEFAULT_INSTANCE : this.footer;
                this.fallbackBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
                this.footer = null;
            }

            this.getLabelsBuilder();
            this.getExtrasBuilder();
            this.getHintsBuilder();
        }

    }

    /**
     * Returns every field to its constructor value and drops all presence and ownership bits.
     * Lists held in a field builder are emptied in place, so the builder object survives and stays
     * the live form. Plain lists go back to the shared empty list.
     */
    public final void resetFields() {
        // The base clear resets the inherited state, including unknown fields, before this
        // builder's own fields are reset.
        super.clear();
        this.type = 1;
        // The negative masks are bitwise complements. For example, -2 is ~1 and clears only the
        // type bit, and -129 is ~128 and clears only the tags ownership bit.
        this.bitField &= -2;
        this.content = ByteString.EMPTY;
        this.sampled = false;
        this.debug = false;
        this.enabled = false;
        this.reported = false;
        this.priority = 0;
        // -128 is ~127, so this single mask clears bits 1 through 64 at once: type, content, the
        // four booleans and priority. For example, a bitField of 198 (128+64+4+2) becomes 128,
        // which keeps only the tags ownership bit until the tags branch below handles it.
        this.bitField &= -128;
        // In field-builder mode the ownership bit is left alone because the RepeatedFieldBuilderV3
        // now holds the list. Only the plain-list branch needs to drop it.
        if (this.itemsBuilder == null) {
            this.tags = Collections.emptyList();
            this.bitField &= -129;
        } else {
            this.itemsBuilder.clear();
        }

        this.durationMs = 0;
        this.bitField &= -257;
        if (this.tagsBuilder == null) {
            this.metrics = Collections.emptyList();
            this.bitField &= -513;
        } else {
            this.tagsBuilder.clear();
        }

        this.count = 0;
        this.bitField &= -1025;
        if (this.groupsBuilder == null) {
            this.events = Collections.emptyList();
            this.bitField &= -2049;
        } else {
            this.groupsBuilder.clear();
        }

        this.level = 0;
        this.bitField &= -4097;
        if (this.entriesBuilder == null) {
            this.spans = Collections.emptyList();
            this.bitField &= -8193;
        } else {
            this.entriesBuilder.clear();
        }

        this.code = 0;
        this.bitField &= -16385;
        // Header and footer are reset to null, which getHeader and getFooter then report as the
        // default instance.
        if (this.configBuilder == null) {
            this.header = null;
        } else {
            this.configBuilder.clear();
        }

        this.bitField &= -32769;
        if (this.fallbackBuilder == null) {
            this.footer = null;
        } else {
            this.fallbackBuilder.clear();
        }

        this.bitField &= -65537;
        this.offset = 0;
        this.bitField &= -131073;
        if (this.labelsBuilder == null) {
            this.properties = Collections.emptyList();
            this.bitField &= -262145;
        } else {
            this.labelsBuilder.clear();
        }

        this.size = 0;
        this.bitField &= -524289;
        if (this.extrasBuilder == null) {
            this.attachments = Collections.emptyList();
            this.bitField &= -1048577;
        } else {
            this.extrasBuilder.clear();
        }

        if (this.hintsBuilder == null) {
            this.links = Collections.emptyList();
            this.bitField &= -2097153;
        } else {
            this.hintsBuilder.clear();
        }

    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Exposes resetFields through the standard Message.Builder clear contract and returns this
        // builder so calls can be chained.
        this.resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.traceRecordDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TraceRecord.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial always produces a message. build additionally throws the library's
     * UninitializedMessageException when that message reports itself uninitialized.
     */
    @Override
    public final TraceRecord build() {
        TraceRecord result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final TraceRecord buildPartial() {
        TraceRecord result = new TraceRecord(this);
        // -1 leaves the message's cached initialization answer unset, so it is computed the first
        // time it is asked for.
        result.memoizedIsInitialized = -1;
        // Translates the builder mask into the message's own layout, which has no ownership bits,
        // so every presence bit above 64 moves down. Example: builder bits 1+2+128+256+32768 =
        // 33155 become message bits 1+2+128+2048 = 2179. The tags ownership bit 128 is dropped,
        // durationMs 256 becomes 128, and header 32768 becomes 2048.
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) != 0) {
            to_bitField |= 1;
        }

        // Type and content are copied whether or not they were set, so an unset field still
        // carries its default (1 or empty bytes) into the message. Only the copied presence bit
        // tells a set value from a default.
        result.type = this.type;
        if ((from_bitField & 2) != 0) {
            to_bitField |= 2;
        }

        result.content = this.content;
        if ((from_bitField & 4) != 0) {
            result.sampled = this.sampled;
            to_bitField |= 4;
        }

        if ((from_bitField & 8) != 0) {
            result.debug = this.debug;
            to_bitField |= 8;
        }

        if ((from_bitField & 16) != 0) {
            result.enabled = this.enabled;
            to_bitField |= 16;
        }

        if ((from_bitField & 32) != 0) {
            result.reported = this.reported;
            to_bitField |= 32;
        }

        if ((from_bitField & 64) != 0) {
            result.priority = this.priority;
            to_bitField |= 64;
        }

        // In plain-list mode the list is wrapped read-only and the ownership bit dropped, so the
        // message and the builder share one list. A later addTags sees the bit clear and copies
        // before writing, which leaves the built message unchanged. Lists have no presence bit: an
        // empty list is simply empty.
        if (this.itemsBuilder == null) {
            if ((from_bitField & 128) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField &= -129;
            }

            result.tags = this.tags;
        } else {
            result.tags = this.itemsBuilder.build();
        }

        // durationMs is builder bit 256 but message bit 128, because the message mask has no slot
        // for the tags ownership bit.
        if ((from_bitField & 256) != 0) {
            result.durationMs = this.durationMs;
            to_bitField |= 128;
        }

        if (this.tagsBuilder == null) {
            // Tests the live mask instead of the snapshot. The only bit changed since the snapshot
            // was taken is 128, so the outcome is the same.
            if ((this.bitField & 512) != 0) {
                this.metrics = Collections.unmodifiableList(this.metrics);
                this.bitField &= -513;
            }

            result.metrics = this.metrics;
        } else {
            result.metrics = this.tagsBuilder.build();
        }

        if ((from_bitField & 1024) != 0) {
            result.count = this.count;
            to_bitField |= 256;
        }

        if (this.groupsBuilder == null) {
            if ((this.bitField & 2048) != 0) {
                this.events = Collections.unmodifiableList(this.events);
                this.bitField &= -2049;
            }

            result.events = this.events;
        } else {
            result.events = this.groupsBuilder.build();
        }

        if ((from_bitField & 4096) != 0) {
            result.level = this.level;
            to_bitField |= 512;
        }

        if (this.entriesBuilder == null) {
            if ((this.bitField & 8192) != 0) {
                this.spans = Collections.unmodifiableList(this.spans);
                this.bitField &= -8193;
            }

            result.spans = this.spans;
        } else {
            result.spans = this.entriesBuilder.build();
        }

        if ((from_bitField & 16384) != 0) {
            result.code = this.code;
            to_bitField |= 1024;
        }

        // The header is copied only when marked present. In builder mode configBuilder.build()
        // supplies the current nested message.
        if ((from_bitField & 32768) != 0) {
            if (this.configBuilder == null) {
                result.header = this.header;
            } else {
                result.header = (ProtoRecord) this.configBuilder.build();
            }

            to_bitField |= 2048;
        }

        if ((from_bitField & 65536) != 0) {
            if (this.fallbackBuilder == null) {
                result.footer = this.footer;
            } else {
                result.footer = (ProtoRecord) this.fallbackBuilder.build();
            }

            to_bitField |= 4096;
        }

        if ((from_bitField & 131072) != 0) {
            result.offset = this.offset;
            to_bitField |= 8192;
        }

        if (this.labelsBuilder == null) {
            if ((this.bitField & 262144) != 0) {
                this.properties = Collections.unmodifiableList(this.properties);
                this.bitField &= -262145;
            }

            result.properties = this.properties;
        } else {
            result.properties = this.labelsBuilder.build();
        }

        if ((from_bitField & 524288) != 0) {
            result.size = this.size;
            to_bitField |= 16384;
        }

        if (this.extrasBuilder == null) {
            if ((this.bitField & 1048576) != 0) {
                this.attachments = Collections.unmodifiableList(this.attachments);
                this.bitField &= -1048577;
            }

            result.attachments = this.attachments;
        } else {
            result.attachments = this.extrasBuilder.build();
        }

        if (this.hintsBuilder == null) {
            if ((this.bitField & 2097152) != 0) {
                this.links = Collections.unmodifiableList(this.links);
                this.bitField &= -2097153;
            }

            result.links = this.links;
        } else {
            result.links = this.hintsBuilder.build();
        }

        // Stores the presence bits in the message's layout. The result never carries ownership
        // bits.
        result.bitField0 = to_bitField;
        // Tells the base class this builder has been built, so its change tracking starts over and
        // the next edit notifies a parent again.
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemBuilder) super.clone();
    }

    /**
     * The reflective overrides below defer to the base class, which goes through the accessor
     * table. The casts only narrow the returned builder type.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A TraceRecord takes the field-by-field path. Any other Message goes to the base class's
        // reflective merge, which matches fields by descriptor.
        if (other instanceof TraceRecord) {
            this.mergeFromItem((TraceRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merge rules: every scalar that other marks present overwrites this builder's value and sets
     * the bit, lists are appended, nested header and footer messages are merged, and unknown
     * fields are combined. Example: this builder has priority 5 and tags [a]; other has priority 0
     * marked present and tags [b, c]. The result has priority 0 and tags [a, b, c].
     */
    public final void mergeFromItem(TraceRecord other) {
        // Identity comparison with the default instance. Merging it returns before any state
        // changes and before the closing onChanged.
        if (other == TraceRecord.DEFAULT_INSTANCE) {
            return;
        }

        // Only fields that other reports as present are copied. A message that explicitly set a
        // value still overwrites here, even when that value equals the default.
        if (other.hasType()) {
            this.setType(other.getType());
        }

        if (other.hasContent()) {
            // Takes other's ByteString as is. ByteString is immutable, so sharing it is fine.
            this.setContent(other.content);
        }

        // Each boolean and int is written the same way its setter does: bit, value, then
        // onChanged.
        if (other.hasSampled()) {
            this.bitField |= 4;
            this.sampled = other.sampled;
            this.onChanged();
        }

        if (other.hasDebug()) {
            this.bitField |= 8;
            this.debug = other.debug;
            this.onChanged();
        }

        if (other.hasEnabled()) {
            this.bitField |= 16;
            this.enabled = other.enabled;
            this.onChanged();
        }

        if (other.hasReported()) {
            this.bitField |= 32;
            this.reported = other.reported;
            this.onChanged();
        }

        if (other.hasPriority()) {
            this.bitField |= 64;
            this.priority = other.priority;
            this.onChanged();
        }

        // Plain mode: if this list is empty, it aliases other's list with the ownership bit clear,
        // so no copy is made. Any later add copies the list first, leaving other's list unchanged.
        // If this list is not empty, it is copied once (when not already owned) and other's items
        // are appended to the end.
        if (this.itemsBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField &= -129;
                } else {
                    if ((this.bitField & 128) == 0) {
                        this.tags = new ArrayList(this.tags);
                        this.bitField |= 128;
                    }
                    this.tags.addAll(other.tags);
                }

                this.onChanged();
            }
        } else if (!other.tags.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.tags = other.tags;
                this.bitField &= -129;
                this.itemsBuilder = TraceRecord.usesBuildersForFooter() ? this.getItemsBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.tags);
            }
        }

        if (other.hasDurationMs()) {
            this.bitField |= 256;
            this.durationMs = other.durationMs;
            this.onChanged();
        }

        // Same adopt-or-append steps as tags, using metrics, tagsBuilder and ownership bit 512.
        if (this.tagsBuilder == null) {
            if (!other.metrics.isEmpty()) {
                if (this.metrics.isEmpty()) {
                    this.metrics = other.metrics;
                    this.bitField &= -513;
                } else {
                    if ((this.bitField & 512) == 0) {
                        this.metrics = new ArrayList(this.metrics);
                        this.bitField |= 512;
                    }
                    this.metrics.addAll(other.metrics);
                }

                this.onChanged();
            }
        } else if (!other.metrics.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
                this.tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.metrics = other.metrics;
                this.bitField &= -513;
                this.tagsBuilder = TraceRecord.usesBuildersForLinks() ? this.getTagsBuilder() : null;
            } else {
                this.tagsBuilder.addAllMessages(other.metrics);
            }
        }

        if (other.hasCount()) {
            this.bitField |= 1024;
            this.count = other.count;
            this.onChanged();
        }

        // Same adopt-or-append steps for events, using groupsBuilder and ownership bit 2048.
        if (this.groupsBuilder == null) {
            if (!other.events.isEmpty()) {
                if (this.events.isEmpty()) {
                    this.events = other.events;
                    this.bitField &= -2049;
                } else {
                    if ((this.bitField & 2048) == 0) {
                        this.events = new ArrayList(this.events);
                        this.bitField |= 2048;
                    }
                    this.events.addAll(other.events);
                }

                this.onChanged();
            }
        } else if (!other.events.isEmpty()) {
            if (this.groupsBuilder.isEmpty()) {
                this.groupsBuilder.dispose();
                this.groupsBuilder = null;
                this.events = other.events;
                this.bitField &= -2049;
                this.groupsBuilder = TraceRecord.usesBuildersForSpans() ? this.getGroupsBuilder() : null;
            } else {
                this.groupsBuilder.addAllMessages(other.events);
            }
        }

        if (other.hasLevel()) {
            this.bitField |= 4096;
            this.level = other.level;
            this.onChanged();
        }

        // Same adopt-or-append steps for spans, using entriesBuilder and ownership bit 8192.
        if (this.entriesBuilder == null) {
            if (!other.spans.isEmpty()) {
                if (this.spans.isEmpty()) {
                    this.spans = other.spans;
                    this.bitField &= -8193;
                } else {
                    if ((this.bitField & 8192) == 0) {
                        this.spans = new ArrayList(this.spans);
                        this.bitField |= 8192;
                    }
                    this.spans.addAll(other.spans);
                }

                this.onChanged();
            }
        } else if (!other.spans.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.spans = other.spans;
                this.bitField &= -8193;
                this.entriesBuilder = TraceRecord.usesBuildersForEvents() ? this.getEntriesBuilder() : null;
            } else {
                this.entriesBuilder.addAllMessages(other.spans);
            }
        }

        if (other.hasCode()) {
            this.bitField |= 16384;
            this.code = other.code;
            this.onChanged();
        }

        // Plain mode merges into an existing header only when one is present and is neither null
        // nor the default instance. In that case a ChannelInfoBuilder seeded from the current
        // header takes other's header through mergeFromQuery, and its partial build replaces the
        // field. Otherwise other's header is stored as is. Example: with no header yet, bit 32768
        // is clear, so other's header is taken directly.
        if (other.hasHeader()) {
            ProtoRecord value = other.getHeader();
            if (this.configBuilder == null) {
                if ((this.bitField & 32768) != 0 && this.header != null && this.header != ProtoRecord.DEFAULT_INSTANCE) {
                    ChannelInfoBuilder merged = ProtoRecord.newBuilderFrom(this.header);
                    merged.mergeFromQuery(value);
                    this.header = merged.buildPartial();
                } else {
                    this.header = value;
                }

                this.onChanged();
            } else {
                // In builder mode the field builder merges other's header into whatever it
                // currently holds.
                this.configBuilder.mergeFrom(value);
            }

            // Presence is set after either path, so a header merged through configBuilder also
            // counts as present.
            this.bitField |= 32768;
        }

        if (other.hasFooter()) {
            ProtoRecord value = other.getFooter();
            if (this.fallbackBuilder == null) {
                if ((this.bitField & 65536) != 0 && this.footer != null && this.footer != ProtoRecord.DEFAULT_INSTANCE) {
                    ChannelInfoBuilder merged = ProtoRecord.newBuilderFrom(this.footer);
                    merged.mergeFromQuery(value);
                    this.footer = merged.buildPartial();
                } else {
                    this.footer = value;
                }

                this.onChanged();
            } else {
                this.fallbackBuilder.mergeFrom(value);
            }

            this.bitField |= 65536;
        }

        if (other.hasOffset()) {
            this.bitField |= 131072;
            this.offset = other.offset;
            this.onChanged();
        }

        // Same adopt-or-append steps for properties, using labelsBuilder and ownership bit 262144.
        if (this.labelsBuilder == null) {
            if (!other.properties.isEmpty()) {
                if (this.properties.isEmpty()) {
                    this.properties = other.properties;
                    this.bitField &= -262145;
                } else {
                    if ((this.bitField & 262144) == 0) {
                        this.properties = new ArrayList(this.properties);
                        this.bitField |= 262144;
                    }
                    this.properties.addAll(other.properties);
                }

                this.onChanged();
            }
        } else if (!other.properties.isEmpty()) {
            if (this.labelsBuilder.isEmpty()) {
                this.labelsBuilder.dispose();
                this.labelsBuilder = null;
                this.properties = other.properties;
                this.bitField &= -262145;
                this.labelsBuilder = TraceRecord.usesBuildersForTags() ? this.getLabelsBuilder() : null;
            } else {
                this.labelsBuilder.addAllMessages(other.properties);
            }
        }

        if (other.hasSize()) {
            this.bitField |= 524288;
            this.size = other.size;
            this.onChanged();
        }

        // Same adopt-or-append steps for attachments, using extrasBuilder and ownership bit
        // 1048576.
        if (this.extrasBuilder == null) {
            if (!other.attachments.isEmpty()) {
                if (this.attachments.isEmpty()) {
                    this.attachments = other.attachments;
                    this.bitField &= -1048577;
                } else {
                    if ((this.bitField & 1048576) == 0) {
                        this.attachments = new ArrayList(this.attachments);
                        this.bitField |= 1048576;
                    }
                    this.attachments.addAll(other.attachments);
                }

                this.onChanged();
            }
        } else if (!other.attachments.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
                this.extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.attachments = other.attachments;
                this.bitField &= -1048577;
                this.extrasBuilder = TraceRecord.usesBuildersForMetrics() ? this.getExtrasBuilder() : null;
            } else {
                this.extrasBuilder.addAllMessages(other.attachments);
            }
        }

        // Same adopt-or-append steps for links, which hold Marker messages, using hintsBuilder and
        // ownership bit 2097152.
        if (this.hintsBuilder == null) {
            if (!other.links.isEmpty()) {
                if (this.links.isEmpty()) {
                    this.links = other.links;
                    this.bitField &= -2097153;
                } else {
                    if ((this.bitField & 2097152) == 0) {
                        this.links = new ArrayList(this.links);
                        this.bitField |= 2097152;
                    }
                    this.links.addAll(other.links);
                }

                this.onChanged();
            }
        } else if (!other.links.isEmpty()) {
            if (this.hintsBuilder.isEmpty()) {
                this.hintsBuilder.dispose();
                this.hintsBuilder = null;
                this.links = other.links;
                this.bitField &= -2097153;
                this.hintsBuilder = TraceRecord.usesBuildersForAttachments() ? this.getHintsBuilder() : null;
            } else {
                this.hintsBuilder.addAllMessages(other.links);
            }
        }

        // Combines other's unknown fields with this builder's own through the base class.
        // onChanged then runs once more whether or not any field above changed.
        super.mergeUnknownFields(TraceRecord.unknownFieldsOf(other));
        this.onChanged();
    }

    /**
     * Returns false unless both type and content were explicitly set; their default values do not
     * count. It then checks every nested message in the live form of each list and each present
     * nested field, and stops at the first one that is not initialized. Example: after only
     * setContent, bitField is 2, so the result is false.
     */
    @Override
    public final boolean isInitialized() {
        if ((this.bitField & 1) != 0 && (this.bitField & 2) != 0) {
            int i;

            ProtoRecord message;
            // The loop bound is re-evaluated on each pass and reads whichever form is live, the
            // plain list or the field builder's count.
            for (i = 0; i < (this.itemsBuilder == null ? this.tags.size() : this.itemsBuilder.getCount()); ++i) {
                if (this.itemsBuilder == null) {
                    message = this.tags.get(i);
                } else {
                    message = (ProtoRecord) this.itemsBuilder.getMessage(i);
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            for (i = 0; i < (this.tagsBuilder == null ? this.metrics.size() : this.tagsBuilder.getCount()); ++i) {
                if (this.tagsBuilder == null) {
                    message = this.metrics.get(i);
                } else {
                    message = (ProtoRecord) this.tagsBuilder.getMessage(i);
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            for (i = 0; i < (this.groupsBuilder == null ? this.events.size() : this.groupsBuilder.getCount()); ++i) {
                if (this.groupsBuilder == null) {
                    message = this.events.get(i);
                } else {
                    message = (ProtoRecord) this.groupsBuilder.getMessage(i);
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            for (i = 0; i < (this.entriesBuilder == null ? this.spans.size() : this.entriesBuilder.getCount()); ++i) {
                if (this.entriesBuilder == null) {
                    message = this.spans.get(i);
                } else {
                    message = (ProtoRecord) this.entriesBuilder.getMessage(i);
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            // The header is checked only when marked present. A present but null header is checked
            // as the default instance.
            if ((this.bitField & 32768) != 0) {
                if (this.configBuilder == null) {
                    message = this.header == null ? ProtoRecord.DEFAULT_INSTANCE : this.header;
                } else {
                    message = (ProtoRecord) this.configBuilder.getMessage();
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            if ((this.bitField & 65536) != 0) {
                if (this.fallbackBuilder == null) {
                    message = this.footer == null ? ProtoRecord.DEFAULT_INSTANCE : this.footer;
                } else {
                    message = (ProtoRecord) this.fallbackBuilder.getMessage();
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            for (i = 0; i < (this.labelsBuilder == null ? this.properties.size() : this.labelsBuilder.getCount()); ++i) {
                if (this.labelsBuilder == null) {
                    message = this.properties.get(i);
                } else {
                    message = (ProtoRecord) this.labelsBuilder.getMessage(i);
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            for (i = 0; i < (this.extrasBuilder == null ? this.attachments.size() : this.extrasBuilder.getCount()); ++i) {
                if (this.extrasBuilder == null) {
                    message = this.attachments.get(i);
                } else {
                    message = (ProtoRecord) this.extrasBuilder.getMessage(i);
                }

                if (!message.isInitialized()) {
                    return false;
                }
            }

            // Links hold Marker messages rather than ProtoRecord, so they need their own variable.
            Marker marker;
            for (i = 0; i < (this.hintsBuilder == null ? this.links.size() : this.hintsBuilder.getCount()); ++i) {
                if (this.hintsBuilder == null) {
                    marker = this.links.get(i);
                } else {
                    marker = (Marker) this.hintsBuilder.getMessage(i);
                }

                if (!marker.isInitialized()) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses a whole TraceRecord from the stream and merges it in. If parsing throws
     * InvalidProtocolBufferException, the partly parsed message it carries is merged in the
     * finally block before the exception leaves. As a result, fields read before the error still
     * land in this builder. For any other exception, nothing is merged.
     */
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TraceRecord parsedMessage = null;

        try {
            parsedMessage = new TraceRecord(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TraceRecord) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the parse failure wrapped
            // one, and otherwise the exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFromItem(parsedMessage);
            }

        }

    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Rejects null with NullPointerException. Otherwise it stores the enum's value number and
     * marks type present.
     */
    public final ItemBuilder setType(ContentType2 value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 1;
            this.type = value.value;
            this.onChanged();
        }
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained. Null is rejected. An empty
     * ByteString is accepted and still counts as present.
     */
    public final void setContent(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 2;
            this.content = value;
            this.onChanged();
        }
    }

    /**
     * Moves tags into a RepeatedFieldBuilderV3, passing along whether this builder owns the list,
     * so the field builder knows whether it may write into that list. tags is then nulled, and
     * from here on every tags accessor goes through itemsBuilder. The next six methods do the same
     * for their own pairs.
     */
    public final RepeatedFieldBuilderV3 getItemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.tags, (this.bitField & 128) != 0, this.getParentForChildren(), this.isClean());
            this.tags = null;
        }

        return this.itemsBuilder;
    }

    /**
     * Despite its name, this no-argument method wraps the metrics list. getTagsBuilder(int) is the
     * one that works on tags.
     */
    public final RepeatedFieldBuilderV3 getTagsBuilder() {
        if (this.tagsBuilder == null) {
            this.tagsBuilder = new RepeatedFieldBuilderV3(this.metrics, (this.bitField & 512) != 0, this.getParentForChildren(), this.isClean());
            this.metrics = null;
        }

        return this.tagsBuilder;
    }

    public final RepeatedFieldBuilderV3 getGroupsBuilder() {
        if (this.groupsBuilder == null) {
            this.groupsBuilder = new RepeatedFieldBuilderV3(this.events, (this.bitField & 2048) != 0, this.getParentForChildren(), this.isClean());
            this.events = null;
        }

        return this.groupsBuilder;
    }

    public final RepeatedFieldBuilderV3 getEntriesBuilder() {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilderV3(this.spans, (this.bitField & 8192) != 0, this.getParentForChildren(), this.isClean());
            this.spans = null;
        }

        return this.entriesBuilder;
    }

    public final RepeatedFieldBuilderV3 getLabelsBuilder() {
        if (this.labelsBuilder == null) {
            this.labelsBuilder = new RepeatedFieldBuilderV3(this.properties, (this.bitField & 262144) != 0, this.getParentForChildren(), this.isClean());
            this.properties = null;
        }

        return this.labelsBuilder;
    }

    public final RepeatedFieldBuilderV3 getExtrasBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilderV3(this.attachments, (this.bitField & 1048576) != 0, this.getParentForChildren(), this.isClean());
            this.attachments = null;
        }

        return this.extrasBuilder;
    }

    public final RepeatedFieldBuilderV3 getHintsBuilder() {
        if (this.hintsBuilder == null) {
            this.hintsBuilder = new RepeatedFieldBuilderV3(this.links, (this.bitField & 2097152) != 0, this.getParentForChildren(), this.isClean());
            this.links = null;
        }

        return this.hintsBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Maps the stored number back to ContentType2. A number the enum does not recognize yields the
     * first declared constant rather than null.
     */
    public final ContentType2 getType() {
        ContentType2 result = ContentType2.forNumber(this.type);
        return result == null ? ContentType2.values()[0] : result;
    }
    public final boolean hasType() {
        return (this.bitField & 1) != 0;
    }
    /**
     * Restores 1, the same starting value the constructor uses, not 0.
     */
    public final ItemBuilder clearType() {
        this.type = 1;
        this.bitField &= ~1;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getContent() {
        return this.content;
    }
    public final boolean hasContent() {
        return (this.bitField & 2) != 0;
    }
    public final ItemBuilder clearContent() {
        this.content = ByteString.EMPTY;
        this.bitField &= ~2;
        this.onChanged();
        return this;
    }
    public final boolean getSampled() {
        return this.sampled;
    }
    public final boolean hasSampled() {
        return (this.bitField & 4) != 0;
    }
    /**
     * Setting false still marks the flag present, so hasSampled becomes true and buildPartial
     * copies false with bit 4. Only clearSampled removes presence.
     */
    public final ItemBuilder setSampled(boolean value) {
        this.sampled = value;
        this.bitField |= 4;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearSampled() {
        this.sampled = false;
        this.bitField &= ~4;
        this.onChanged();
        return this;
    }
    public final int getPriority() {
        return this.priority;
    }
    public final boolean hasPriority() {
        return (this.bitField & 64) != 0;
    }
    /**
     * Accepts any int, including negatives and 0. Setting 0 marks priority present, which differs
     * from never setting it.
     */
    public final ItemBuilder setPriority(int value) {
        this.priority = value;
        this.bitField |= 64;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearPriority() {
        this.priority = 0;
        this.bitField &= ~64;
        this.onChanged();
        return this;
    }
    public final int getDurationMs() {
        return this.durationMs;
    }
    public final boolean hasDurationMs() {
        return (this.bitField & 256) != 0;
    }
    /**
     * Bit 256 here becomes message bit 128 in buildPartial.
     */
    public final ItemBuilder setDurationMs(int value) {
        this.durationMs = value;
        this.bitField |= 256;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearDurationMs() {
        this.durationMs = 0;
        this.bitField &= ~256;
        this.onChanged();
        return this;
    }
    public final int getCount() {
        return this.count;
    }
    public final boolean hasCount() {
        return (this.bitField & 1024) != 0;
    }
    /**
     * Bit 1024 here becomes message bit 256 in buildPartial.
     */
    public final ItemBuilder setCount(int value) {
        this.count = value;
        this.bitField |= 1024;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearCount() {
        this.count = 0;
        this.bitField &= ~1024;
        this.onChanged();
        return this;
    }
    public final int getLevel() {
        return this.level;
    }
    public final boolean hasLevel() {
        return (this.bitField & 4096) != 0;
    }
    /**
     * Bit 4096 here becomes message bit 512 in buildPartial.
     */
    public final ItemBuilder setLevel(int value) {
        this.level = value;
        this.bitField |= 4096;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearLevel() {
        this.level = 0;
        this.bitField &= ~4096;
        this.onChanged();
        return this;
    }
    public final int getCode() {
        return this.code;
    }
    public final boolean hasCode() {
        return (this.bitField & 16384) != 0;
    }
    /**
     * Bit 16384 here becomes message bit 1024 in buildPartial.
     */
    public final ItemBuilder setCode(int value) {
        this.code = value;
        this.bitField |= 16384;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearCode() {
        this.code = 0;
        this.bitField &= ~16384;
        this.onChanged();
        return this;
    }
    /**
     * Never returns null. In builder mode it returns the field builder's current message; in plain
     * mode a null header reads as the default instance.
     */
    public final ProtoRecord getHeader() {
        if (this.configBuilder != null) {
            return (ProtoRecord) this.configBuilder.getMessage();
        }
        return this.header == null ? ProtoRecord.DEFAULT_INSTANCE : this.header;
    }
    public final boolean hasHeader() {
        return (this.bitField & 32768) != 0;
    }
    /**
     * In both modes the presence bit is set after the value is stored. In builder mode the field
     * builder takes the new message.
     */
    public final ItemBuilder setHeader(ProtoRecord value) {
        if (this.configBuilder == null) {
            this.header = value;
            this.onChanged();
        } else {
            this.configBuilder.setMessage(value);
        }
        this.bitField |= 32768;
        return this;
    }
    /**
     * In builder mode the field builder is emptied but kept, so later header access still goes
     * through configBuilder.
     */
    public final ItemBuilder clearHeader() {
        if (this.configBuilder == null) {
            this.header = null;
            this.onChanged();
        } else {
            this.configBuilder.clear();
        }
        this.bitField &= ~32768;
        return this;
    }
    /**
     * Asking for the builder marks the header present and calls onChanged, even if the caller
     * never edits it. The new field builder is seeded with getHeader(), which is the default
     * instance when none is held, and header stays null from then on.
     */
    public final com.google.protobuf.Message.Builder getHeaderBuilder() {
        this.bitField |= 32768;
        this.onChanged();
        if (this.configBuilder == null) {
            this.configBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
            this.header = null;
        }
        return (com.google.protobuf.Message.Builder) this.configBuilder.getBuilder();
    }
    /**
     * In plain mode it returns a read-only wrapper, so callers cannot add through it; changes must
     * go through addLinks or setLinks.
     */
    public final java.util.List getLinksList() {
        if (this.hintsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.links);
        } else {
            return this.hintsBuilder.getMessageList();
        }
    }
    public final int getLinksCount() {
        if (this.hintsBuilder == null) {
            return this.links.size();
        } else {
            return this.hintsBuilder.getCount();
        }
    }
    public final Marker getLinks(int index) {
        if (this.hintsBuilder == null) {
            return (Marker) this.links.get(index);
        } else {
            return (Marker) this.hintsBuilder.getMessage(index);
        }
    }
    /**
     * Copy-on-write: a list this builder does not own is first copied into a new ArrayList. The
     * index must name an existing element; on an empty list, even index 0 throws
     * IndexOutOfBoundsException after the copy.
     */
    public final ItemBuilder setLinks(int index, Marker value) {
        if (this.hintsBuilder == null) {
            if ((this.bitField & 2097152) == 0) {
                this.links = new java.util.ArrayList(this.links);
                this.bitField |= 2097152;
            }
            this.links.set(index, value);
            this.onChanged();
        } else {
            this.hintsBuilder.setMessage(index, value);
        }
        return this;
    }
    /**
     * Example: after a merge adopted another message's list of two markers, the first addLinks
     * copies those two and appends, leaving three here and two in the other message.
     */
    public final ItemBuilder addLinks(Marker value) {
        if (this.hintsBuilder == null) {
            if ((this.bitField & 2097152) == 0) {
                this.links = new java.util.ArrayList(this.links);
                this.bitField |= 2097152;
            }
            this.links.add(value);
            this.onChanged();
        } else {
            this.hintsBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * The Iterable is walked with an unchecked cast, so an element that is not a Marker throws
     * ClassCastException partway through. Elements added before it stay in the list.
     */
    public final ItemBuilder addAllLinks(Iterable values) {
        if (this.hintsBuilder == null) {
            if ((this.bitField & 2097152) == 0) {
                this.links = new java.util.ArrayList(this.links);
                this.bitField |= 2097152;
            }
            for (Marker value : (Iterable<Marker>) values) {
                this.links.add(value);
            }
            this.onChanged();
        } else {
            this.hintsBuilder.addAllMessages(values);
        }
        return this;
    }
    /**
     * In plain mode the list goes back to the shared empty list and ownership is dropped. In
     * builder mode hintsBuilder is emptied but kept.
     */
    public final ItemBuilder clearLinks() {
        if (this.hintsBuilder == null) {
            this.links = Collections.emptyList();
            this.bitField &= ~2097152;
            this.onChanged();
        } else {
            this.hintsBuilder.clear();
        }
        return this;
    }
    /**
     * Switches links to builder mode inline, the same way getHintsBuilder does. It then returns a
     * builder for an existing element, so the index must already exist.
     */
    public final com.google.protobuf.Message.Builder getLinksBuilder(int index) {
        if (this.hintsBuilder == null) {
            this.hintsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.links, (this.bitField & 2097152) != 0, getParentForChildren(), isClean());
            this.links = null;
        }
        return (com.google.protobuf.Message.Builder) this.hintsBuilder.getBuilder(index);
    }
    public final boolean getDebug() {
        return this.debug;
    }
    public final boolean hasDebug() {
        return (this.bitField & 8) != 0;
    }
    public final ItemBuilder setDebug(boolean value) {
        this.debug = value;
        this.bitField |= 8;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearDebug() {
        this.debug = false;
        this.bitField &= ~8;
        this.onChanged();
        return this;
    }
    /**
     * tags follows the links pattern, paired with itemsBuilder and ownership bit 128.
     */
    public final java.util.List getTagsList() {
        if (this.itemsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.tags);
        } else {
            return this.itemsBuilder.getMessageList();
        }
    }
    public final int getTagsCount() {
        if (this.itemsBuilder == null) {
            return this.tags.size();
        } else {
            return this.itemsBuilder.getCount();
        }
    }
    public final ProtoRecord getTags(int index) {
        if (this.itemsBuilder == null) {
            return (ProtoRecord) this.tags.get(index);
        } else {
            return (ProtoRecord) this.itemsBuilder.getMessage(index);
        }
    }
    /**
     * Copies an unowned list before writing, as setLinks does. The index must exist.
     */
    public final ItemBuilder setTags(int index, ProtoRecord value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 128) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 128;
            }
            this.tags.set(index, value);
            this.onChanged();
        } else {
            this.itemsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ItemBuilder addTags(ProtoRecord value) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 128) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 128;
            }
            this.tags.add(value);
            this.onChanged();
        } else {
            this.itemsBuilder.addMessage(value);
        }
        return this;
    }
    public final ItemBuilder addAllTags(Iterable values) {
        if (this.itemsBuilder == null) {
            if ((this.bitField & 128) == 0) {
                this.tags = new java.util.ArrayList(this.tags);
                this.bitField |= 128;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.tags.add(value);
            }
            this.onChanged();
        } else {
            this.itemsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ItemBuilder clearTags() {
        if (this.itemsBuilder == null) {
            this.tags = Collections.emptyList();
            this.bitField &= ~128;
            this.onChanged();
        } else {
            this.itemsBuilder.clear();
        }
        return this;
    }
    /**
     * Creates itemsBuilder inline, with the same steps as getItemsBuilder, then returns the
     * builder for one existing element.
     */
    public final com.google.protobuf.Message.Builder getTagsBuilder(int index) {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.tags, (this.bitField & 128) != 0, getParentForChildren(), isClean());
            this.tags = null;
        }
        return (com.google.protobuf.Message.Builder) this.itemsBuilder.getBuilder(index);
    }
    /**
     * metrics follows the same pattern, paired with tagsBuilder and ownership bit 512.
     */
    public final java.util.List getMetricsList() {
        if (this.tagsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.metrics);
        } else {
            return this.tagsBuilder.getMessageList();
        }
    }
    public final int getMetricsCount() {
        if (this.tagsBuilder == null) {
            return this.metrics.size();
        } else {
            return this.tagsBuilder.getCount();
        }
    }
    public final ProtoRecord getMetrics(int index) {
        if (this.tagsBuilder == null) {
            return (ProtoRecord) this.metrics.get(index);
        } else {
            return (ProtoRecord) this.tagsBuilder.getMessage(index);
        }
    }
    public final ItemBuilder setMetrics(int index, ProtoRecord value) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 512) == 0) {
                this.metrics = new java.util.ArrayList(this.metrics);
                this.bitField |= 512;
            }
            this.metrics.set(index, value);
            this.onChanged();
        } else {
            this.tagsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ItemBuilder addMetrics(ProtoRecord value) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 512) == 0) {
                this.metrics = new java.util.ArrayList(this.metrics);
                this.bitField |= 512;
            }
            this.metrics.add(value);
            this.onChanged();
        } else {
            this.tagsBuilder.addMessage(value);
        }
        return this;
    }
    public final ItemBuilder addAllMetrics(Iterable values) {
        if (this.tagsBuilder == null) {
            if ((this.bitField & 512) == 0) {
                this.metrics = new java.util.ArrayList(this.metrics);
                this.bitField |= 512;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.metrics.add(value);
            }
            this.onChanged();
        } else {
            this.tagsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ItemBuilder clearMetrics() {
        if (this.tagsBuilder == null) {
            this.metrics = Collections.emptyList();
            this.bitField &= ~512;
            this.onChanged();
        } else {
            this.tagsBuilder.clear();
        }
        return this;
    }
    /**
     * Creates tagsBuilder inline, with the same steps as the no-argument getTagsBuilder, then
     * returns the builder for one existing metrics element.
     */
    public final com.google.protobuf.Message.Builder getMetricsBuilder(int index) {
        if (this.tagsBuilder == null) {
            this.tagsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.metrics, (this.bitField & 512) != 0, getParentForChildren(), isClean());
            this.metrics = null;
        }
        return (com.google.protobuf.Message.Builder) this.tagsBuilder.getBuilder(index);
    }
    /**
     * events follows the same pattern, paired with groupsBuilder and ownership bit 2048.
     */
    public final java.util.List getEventsList() {
        if (this.groupsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.events);
        } else {
            return this.groupsBuilder.getMessageList();
        }
    }
    public final int getEventsCount() {
        if (this.groupsBuilder == null) {
            return this.events.size();
        } else {
            return this.groupsBuilder.getCount();
        }
    }
    public final ProtoRecord getEvents(int index) {
        if (this.groupsBuilder == null) {
            return (ProtoRecord) this.events.get(index);
        } else {
            return (ProtoRecord) this.groupsBuilder.getMessage(index);
        }
    }
    public final ItemBuilder setEvents(int index, ProtoRecord value) {
        if (this.groupsBuilder == null) {
            if ((this.bitField & 2048) == 0) {
                this.events = new java.util.ArrayList(this.events);
                this.bitField |= 2048;
            }
            this.events.set(index, value);
            this.onChanged();
        } else {
            this.groupsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ItemBuilder addEvents(ProtoRecord value) {
        if (this.groupsBuilder == null) {
            if ((this.bitField & 2048) == 0) {
                this.events = new java.util.ArrayList(this.events);
                this.bitField |= 2048;
            }
            this.events.add(value);
            this.onChanged();
        } else {
            this.groupsBuilder.addMessage(value);
        }
        return this;
    }
    public final ItemBuilder addAllEvents(Iterable values) {
        if (this.groupsBuilder == null) {
            if ((this.bitField & 2048) == 0) {
                this.events = new java.util.ArrayList(this.events);
                this.bitField |= 2048;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.events.add(value);
            }
            this.onChanged();
        } else {
            this.groupsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ItemBuilder clearEvents() {
        if (this.groupsBuilder == null) {
            this.events = Collections.emptyList();
            this.bitField &= ~2048;
            this.onChanged();
        } else {
            this.groupsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getEventsBuilder(int index) {
        if (this.groupsBuilder == null) {
            this.groupsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.events, (this.bitField & 2048) != 0, getParentForChildren(), isClean());
            this.events = null;
        }
        return (com.google.protobuf.Message.Builder) this.groupsBuilder.getBuilder(index);
    }
    /**
     * spans follows the same pattern, paired with entriesBuilder and ownership bit 8192.
     */
    public final java.util.List getSpansList() {
        if (this.entriesBuilder == null) {
            return java.util.Collections.unmodifiableList(this.spans);
        } else {
            return this.entriesBuilder.getMessageList();
        }
    }
    public final int getSpansCount() {
        if (this.entriesBuilder == null) {
            return this.spans.size();
        } else {
            return this.entriesBuilder.getCount();
        }
    }
    public final ProtoRecord getSpans(int index) {
        if (this.entriesBuilder == null) {
            return (ProtoRecord) this.spans.get(index);
        } else {
            return (ProtoRecord) this.entriesBuilder.getMessage(index);
        }
    }
    public final ItemBuilder setSpans(int index, ProtoRecord value) {
        if (this.entriesBuilder == null) {
            if ((this.bitField & 8192) == 0) {
                this.spans = new java.util.ArrayList(this.spans);
                this.bitField |= 8192;
            }
            this.spans.set(index, value);
            this.onChanged();
        } else {
            this.entriesBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ItemBuilder addSpans(ProtoRecord value) {
        if (this.entriesBuilder == null) {
            if ((this.bitField & 8192) == 0) {
                this.spans = new java.util.ArrayList(this.spans);
                this.bitField |= 8192;
            }
            this.spans.add(value);
            this.onChanged();
        } else {
            this.entriesBuilder.addMessage(value);
        }
        return this;
    }
    public final ItemBuilder addAllSpans(Iterable values) {
        if (this.entriesBuilder == null) {
            if ((this.bitField & 8192) == 0) {
                this.spans = new java.util.ArrayList(this.spans);
                this.bitField |= 8192;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.spans.add(value);
            }
            this.onChanged();
        } else {
            this.entriesBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ItemBuilder clearSpans() {
        if (this.entriesBuilder == null) {
            this.spans = Collections.emptyList();
            this.bitField &= ~8192;
            this.onChanged();
        } else {
            this.entriesBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getSpansBuilder(int index) {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.spans, (this.bitField & 8192) != 0, getParentForChildren(), isClean());
            this.spans = null;
        }
        return (com.google.protobuf.Message.Builder) this.entriesBuilder.getBuilder(index);
    }
    public final boolean getEnabled() {
        return this.enabled;
    }
    public final boolean hasEnabled() {
        return (this.bitField & 16) != 0;
    }
    /**
     * Like the other boolean setters, false still marks the field present, here through bit 16.
     */
    public final ItemBuilder setEnabled(boolean value) {
        this.enabled = value;
        this.bitField |= 16;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearEnabled() {
        this.enabled = false;
        this.bitField &= ~16;
        this.onChanged();
        return this;
    }
    public final boolean getReported() {
        return this.reported;
    }
    public final boolean hasReported() {
        return (this.bitField & 32) != 0;
    }
    public final ItemBuilder setReported(boolean value) {
        this.reported = value;
        this.bitField |= 32;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearReported() {
        this.reported = false;
        this.bitField &= ~32;
        this.onChanged();
        return this;
    }
    public final int getOffset() {
        return this.offset;
    }
    public final boolean hasOffset() {
        return (this.bitField & 131072) != 0;
    }
    /**
     * Bit 131072 here becomes message bit 8192 in buildPartial.
     */
    public final ItemBuilder setOffset(int value) {
        this.offset = value;
        this.bitField |= 131072;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearOffset() {
        this.offset = 0;
        this.bitField &= ~131072;
        this.onChanged();
        return this;
    }
    /**
     * properties follows the same pattern, paired with labelsBuilder and ownership bit 262144.
     */
    public final java.util.List getPropertiesList() {
        if (this.labelsBuilder == null) {
            return java.util.Collections.unmodifiableList(this.properties);
        } else {
            return this.labelsBuilder.getMessageList();
        }
    }
    public final int getPropertiesCount() {
        if (this.labelsBuilder == null) {
            return this.properties.size();
        } else {
            return this.labelsBuilder.getCount();
        }
    }
    public final ProtoRecord getProperties(int index) {
        if (this.labelsBuilder == null) {
            return (ProtoRecord) this.properties.get(index);
        } else {
            return (ProtoRecord) this.labelsBuilder.getMessage(index);
        }
    }
    public final ItemBuilder setProperties(int index, ProtoRecord value) {
        if (this.labelsBuilder == null) {
            if ((this.bitField & 262144) == 0) {
                this.properties = new java.util.ArrayList(this.properties);
                this.bitField |= 262144;
            }
            this.properties.set(index, value);
            this.onChanged();
        } else {
            this.labelsBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ItemBuilder addProperties(ProtoRecord value) {
        if (this.labelsBuilder == null) {
            if ((this.bitField & 262144) == 0) {
                this.properties = new java.util.ArrayList(this.properties);
                this.bitField |= 262144;
            }
            this.properties.add(value);
            this.onChanged();
        } else {
            this.labelsBuilder.addMessage(value);
        }
        return this;
    }
    public final ItemBuilder addAllProperties(Iterable values) {
        if (this.labelsBuilder == null) {
            if ((this.bitField & 262144) == 0) {
                this.properties = new java.util.ArrayList(this.properties);
                this.bitField |= 262144;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.properties.add(value);
            }
            this.onChanged();
        } else {
            this.labelsBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ItemBuilder clearProperties() {
        if (this.labelsBuilder == null) {
            this.properties = Collections.emptyList();
            this.bitField &= ~262144;
            this.onChanged();
        } else {
            this.labelsBuilder.clear();
        }
        return this;
    }
    public final com.google.protobuf.Message.Builder getPropertiesBuilder(int index) {
        if (this.labelsBuilder == null) {
            this.labelsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.properties, (this.bitField & 262144) != 0, getParentForChildren(), isClean());
            this.properties = null;
        }
        return (com.google.protobuf.Message.Builder) this.labelsBuilder.getBuilder(index);
    }
    /**
     * Never returns null. It reads fallbackBuilder when that exists, and otherwise falls back to
     * the default instance when footer is null.
     */
    public final ProtoRecord getFooter() {
        if (this.fallbackBuilder != null) {
            return (ProtoRecord) this.fallbackBuilder.getMessage();
        }
        return this.footer == null ? ProtoRecord.DEFAULT_INSTANCE : this.footer;
    }
    public final boolean hasFooter() {
        return (this.bitField & 65536) != 0;
    }
    public final ItemBuilder setFooter(ProtoRecord value) {
        if (this.fallbackBuilder == null) {
            this.footer = value;
            this.onChanged();
        } else {
            this.fallbackBuilder.setMessage(value);
        }
        this.bitField |= 65536;
        return this;
    }
    public final ItemBuilder clearFooter() {
        if (this.fallbackBuilder == null) {
            this.footer = null;
            this.onChanged();
        } else {
            this.fallbackBuilder.clear();
        }
        this.bitField &= ~65536;
        return this;
    }
    /**
     * Like getHeaderBuilder, this marks footer present and calls onChanged before any edit. The
     * new field builder is seeded with getFooter(), and footer stays null from then on.
     */
    public final com.google.protobuf.Message.Builder getFooterBuilder() {
        this.bitField |= 65536;
        this.onChanged();
        if (this.fallbackBuilder == null) {
            this.fallbackBuilder = new com.google.protobuf.SingleFieldBuilderV3(getFooter(), getParentForChildren(), isClean());
            this.footer = null;
        }
        return (com.google.protobuf.Message.Builder) this.fallbackBuilder.getBuilder();
    }
    public final int getSize() {
        return this.size;
    }
    public final boolean hasSize() {
        return (this.bitField & 524288) != 0;
    }
    /**
     * Bit 524288 here becomes message bit 16384 in buildPartial.
     */
    public final ItemBuilder setSize(int value) {
        this.size = value;
        this.bitField |= 524288;
        this.onChanged();
        return this;
    }
    public final ItemBuilder clearSize() {
        this.size = 0;
        this.bitField &= ~524288;
        this.onChanged();
        return this;
    }
    /**
     * attachments follows the same pattern, paired with extrasBuilder and ownership bit 1048576.
     */
    public final java.util.List getAttachmentsList() {
        if (this.extrasBuilder == null) {
            return java.util.Collections.unmodifiableList(this.attachments);
        } else {
            return this.extrasBuilder.getMessageList();
        }
    }
    public final int getAttachmentsCount() {
        if (this.extrasBuilder == null) {
            return this.attachments.size();
        } else {
            return this.extrasBuilder.getCount();
        }
    }
    public final ProtoRecord getAttachments(int index) {
        if (this.extrasBuilder == null) {
            return (ProtoRecord) this.attachments.get(index);
        } else {
            return (ProtoRecord) this.extrasBuilder.getMessage(index);
        }
    }
    public final ItemBuilder setAttachments(int index, ProtoRecord value) {
        if (this.extrasBuilder == null) {
            if ((this.bitField & 1048576) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField |= 1048576;
            }
            this.attachments.set(index, value);
            this.onChanged();
        } else {
            this.extrasBuilder.setMessage(index, value);
        }
        return this;
    }
    public final ItemBuilder addAttachments(ProtoRecord value) {
        if (this.extrasBuilder == null) {
            if ((this.bitField & 1048576) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField |= 1048576;
            }
            this.attachments.add(value);
            this.onChanged();
        } else {
            this.extrasBuilder.addMessage(value);
        }
        return this;
    }
    /**
     * As with the other addAll methods, a non-ProtoRecord element throws ClassCastException
     * partway through, and items added before it stay.
     */
    public final ItemBuilder addAllAttachments(Iterable values) {
        if (this.extrasBuilder == null) {
            if ((this.bitField & 1048576) == 0) {
                this.attachments = new java.util.ArrayList(this.attachments);
                this.bitField |= 1048576;
            }
            for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
                this.attachments.add(value);
            }
            this.onChanged();
        } else {
            this.extrasBuilder.addAllMessages(values);
        }
        return this;
    }
    public final ItemBuilder clearAttachments() {
        if (this.extrasBuilder == null) {
            this.attachments = Collections.emptyList();
            this.bitField &= ~1048576;
            this.onChanged();
        } else {
            this.extrasBuilder.clear();
        }
        return this;
    }
    /**
     * Switches attachments to builder mode inline, as getExtrasBuilder does, and returns the
     * builder for one existing element.
     */
    public final com.google.protobuf.Message.Builder getAttachmentsBuilder(int index) {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.attachments, (this.bitField & 1048576) != 0, getParentForChildren(), isClean());
            this.attachments = null;
        }
        return (com.google.protobuf.Message.Builder) this.extrasBuilder.getBuilder(index);
    }
}
