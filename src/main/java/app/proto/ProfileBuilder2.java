/*
 * Accumulates the fields of an AdConfig2 message, checks them and turns them into AdConfig2
 * instances. Values come in through setters, reflective field calls, mergeProfile (from another
 * AdConfig2) or mergeFromStream (from wire bytes). They go out through buildPartial, or through
 * build, which also checks required fields. The int bits records which optional fields are present
 * and, for the three lists, whether this builder owns a private mutable copy. Each message field
 * and list lives either as a plain value or inside a nested field builder, and every accessor
 * branches on which of the two is non-null.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit layout: 1 type, 2 title, 4 header, 8 config, 64 summary, 128 tagline, 512 code, 1024
   * ratio, 2048 subtitle, 4096 footer. Bits 16, 32 and 256 instead mark that items, extras and
   * codes are mutable copies owned by this builder.
   */
  public int bits;
  /**
   * Holds the numeric value of the ResultCode8 type rather than the enum itself; getTypeValue maps
   * it back.
   */
  public int level;
  /**
   * Holds the title as either a String or a ByteString; getTitle and getTitleBytes convert between
   * the two on demand and cache the result here.
   */
  public Serializable name;
  /**
   * Plain header value, used only while settingsBuilder is null; once the nested builder exists
   * this stays null.
   */
  public TraceRecord settings;
  public SingleFieldBuilderV3 settingsBuilder;
  /**
   * Plain config value, used only while detailsBuilder is null, following the same either-or rule
   * as settings.
   */
  public MediaItem details;
  public SingleFieldBuilderV3 detailsBuilder;
  /**
   * Backs the entries list; it starts as the shared empty list and is copied into an ArrayList
   * before the first append, with bit 16 recording that copy.
   */
  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  /**
   * Backs the extras list, following the same copy-before-append scheme as items, with ownership
   * bit 32.
   */
  public List extras;
  public RepeatedFieldBuilderV3 extrasBuilder;
  /**
   * These fields do not match their names: tag carries summary, label carries tagline, codes
   * carries tags, note carries code, title carries subtitle and summary carries footer, as the
   * accessors and buildPartial show.
   */
  public Serializable tag;
  public Serializable label;
  public LazyStringList codes;
  public Serializable note;
  public double ratio;
  public Serializable title;
  public Serializable summary;

  /**
   * Starts each field at its empty value, then may create the nested builders at once through
   * ensureFieldBuilders.
   */
  public ProfileBuilder2() {
    this.level = 0;
    this.name = "";
    this.items = Collections.emptyList();
    this.extras = Collections.emptyList();
    this.tag = "";
    this.label = "";
    this.codes = LazyStringArrayList.EMPTY;
    this.note = "";
    this.title = "";
    this.summary = "";
    this.ensureFieldBuilders();
  }

  public ProfileBuilder2(Object parent) {
    super(BuilderSupport.of(parent));
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (ProfileBuilder2)super.addRepeatedField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.clearFields();
    return this;
  }

  /**
   * Resets each field to its empty value and drops its bit; masks such as -2, -3 and -5 are ~1, ~2
   * and ~4. Nested builders are cleared in place rather than discarded, so child builders handed
   * out earlier stay attached.
   */
  public final void clearFields() {
    super.clear();
    this.level = 0;
    this.bits &= -2;
    this.name = "";
    this.bits &= -3;
    if (this.settingsBuilder == null) {
      this.settings = null;
    } else {
      this.settingsBuilder.clear();
    }

    this.bits &= -5;
    if (this.detailsBuilder == null) {
      this.details = null;
    } else {
      this.detailsBuilder.clear();
    }

    this.bits &= -9;
    // Ownership bit 16 is dropped only on the plain-list path, because the shared empty list must
    // be copied before any append; the repeated builder tracks its own state.
    if (this.itemsBuilder == null) {
      this.items = Collections.emptyList();
      this.bits &= -17;
    } else {
      this.itemsBuilder.clear();
    }

    if (this.extrasBuilder == null) {
      this.extras = Collections.emptyList();
      this.bits &= -33;
    } else {
      this.extrasBuilder.clear();
    }

    this.tag = "";
    this.bits &= -65;
    this.label = "";
    this.bits &= -129;
    this.codes = LazyStringArrayList.EMPTY;
    this.bits &= -257;
    this.note = "";
    this.bits &= -513;
    this.ratio = 0.0D;
    this.bits &= -1025;
    this.title = "";
    this.bits &= -2049;
    this.summary = "";
    this.bits &= -4097;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Input of the same type goes through the field-by-field mergeProfile; any other message falls
    // back to the superclass's descriptor-driven merge.
    if (other instanceof AdConfig2) {
      this.mergeProfile((AdConfig2)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ProfileBuilder2)super.clone();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective accessors to AdConfig2 and this builder; setField, clearField and the other
    // reflective overrides rely on this table.
    return ProtoDescriptors.PROFILE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(AdConfig2.class, ProfileBuilder2.class);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ProfileBuilder2)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    // Type (bit 1) and title (bit 2) are required; missing either one makes the builder
    // uninitialized whatever the other fields hold.
    if ((this.bits & 1) == 0) {
      return false;
    } else if ((this.bits & 2) == 0) {
      return false;
    } else {
      // Header and config are checked only when present, so an absent nested message never fails
      // the check.
      if ((this.bits & 4) != 0 && !this.getSettings().isInitialized()) {
        return false;
      }

      if ((this.bits & 8) != 0) {
        MediaItem config;
        if (this.detailsBuilder == null) {
          config = this.details == null ? MediaItem.DEFAULT_INSTANCE : this.details;
        } else {
          config = (MediaItem)this.detailsBuilder.getMessage();
        }

        if (!config.isInitialized()) {
          return false;
        }
      }

      int index;
      // The loop bound reads whichever store is active, so the check works both before and after
      // getItemsFieldBuilder moves the list into a repeated builder. Every element must be
      // initialized.
      for(index = 0; index < (this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount()); ++index) {
        Snapshot item;
        if (this.itemsBuilder == null) {
          item = (Snapshot)this.items.get(index);
        } else {
          item = (Snapshot)this.itemsBuilder.getMessage(index);
        }

        if (!item.isInitialized()) {
          return false;
        }
      }

      for(index = 0; index < (this.extrasBuilder == null ? this.extras.size() : this.extrasBuilder.getCount()); ++index) {
        Snapshot extra;
        if (this.extrasBuilder == null) {
          extra = (Snapshot)this.extras.get(index);
        } else {
          extra = (Snapshot)this.extrasBuilder.getMessage(index);
        }

        if (!extra.isInitialized()) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Returns the header from whichever store is active; an absent plain value is reported as the
   * default instance, so callers never get null.
   */
  public final TraceRecord getSettings() {
    if (this.settingsBuilder == null) {
      return this.settings == null ? TraceRecord.DEFAULT_INSTANCE : this.settings;
    }
    return (TraceRecord)this.settingsBuilder.getMessage();
  }

  /**
   * Moves the list into a RepeatedFieldBuilderV3 once, passing bit 16 so the builder knows whether
   * it may mutate the list. items is then nulled, so the repeated builder becomes the only source.
   */
  public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
    if (this.itemsBuilder == null) {
      this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bits & 16) != 0, this.getParentForChildren(), this.isClean());
      this.items = null;
    }
    return this.itemsBuilder;
  }

  public final RepeatedFieldBuilderV3 getExtrasFieldBuilder() {
    if (this.extrasBuilder == null) {
      this.extrasBuilder = new RepeatedFieldBuilderV3(this.extras, (this.bits & 32) != 0, this.getParentForChildren(), this.isClean());
      this.extras = null;
    }
    return this.extrasBuilder;
  }

  // Creates the nested field builders up front when the message class asks for it.
  public final void ensureFieldBuilders() {
    if (AdConfig2.shouldUseFieldBuilders()) {
      if (this.settingsBuilder == null) {
        // The current value is handed to the nested builder and the plain field is nulled, which
        // keeps the either-or rule for settings and settingsBuilder.
        this.settingsBuilder = new SingleFieldBuilderV3(this.getSettings(), this.getParentForChildren(), this.isClean());
        this.settings = null;
      }

      if (this.detailsBuilder == null) {
        MediaItem current = this.details == null ? MediaItem.DEFAULT_INSTANCE : this.details;
        this.detailsBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
        this.details = null;
      }

      this.getItemsFieldBuilder();
      this.getExtrasFieldBuilder();
    }
  }

  /**
   * Merging the shared default instance changes nothing. Otherwise each scalar or string field
   * present in profile overwrites ours and sets its bit, message fields merge field by field,
   * lists are appended, and unknown fields are merged last.
   */
  public final void mergeProfile(AdConfig2 profile) {
    if (profile == AdConfig2.DEFAULT_INSTANCE) {
      return;
    } else {
      ResultCode8 type;
      if (profile.hasType()) {
        type = profile.getType();
        this.bits |= 1;
        // Stores the enum's number, which is what level holds.
        this.level = type.number;
        this.onChanged();
      }

      if (profile.hasTitle()) {
        this.bits |= 2;
        this.name = profile.title;
        this.onChanged();
      }

      TraceRecord header;
      if (profile.hasHeader()) {
        header = profile.getHeader();
        if (this.settingsBuilder == null) {
          // A field-by-field merge happens only when a non-default header is already set;
          // otherwise the incoming header replaces ours outright without a copy. Example: if ours
          // sets one field and profile sets another, the merged header keeps both.
          if ((this.bits & 4) != 0 && this.settings != null && this.settings != TraceRecord.DEFAULT_INSTANCE) {
            ItemBuilder merged = TraceRecord.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromItem(this.settings);
            merged.mergeFromItem(header);
            this.settings = merged.buildPartial();
          } else {
            this.settings = header;
          }

          this.onChanged();
        } else {
          this.settingsBuilder.mergeFrom(header);
        }

        // Bit 4 is set on either path, so the header counts as present after any merge of a
        // present header.
        this.bits |= 4;
      }

      if (profile.hasConfig()) {
        MediaItem config = profile.getConfig();
        if (this.detailsBuilder == null) {
          if ((this.bits & 8) != 0 && this.details != null && this.details != MediaItem.DEFAULT_INSTANCE) {
            ModelBuilder merged = MediaItem.builderFrom(this.details);
            merged.mergeFromModel(config);
            this.details = merged.buildPartial();
          } else {
            this.details = config;
          }

          this.onChanged();
        } else {
          this.detailsBuilder.mergeFrom(config);
        }

        this.bits |= 8;
      }

      label211: {
        if (this.itemsBuilder == null) {
          // While our list is empty, the incoming list is shared rather than copied, and bit 16 is
          // cleared so that the next append copies it first. Example: ours holds 2 shared entries
          // and profile brings 3. The append copies the 2 into a new ArrayList, sets bit 16 and
          // adds the 3, giving 5.
          if (!profile.entries.isEmpty()) {
            if (this.items.isEmpty()) {
              this.items = profile.entries;
              this.bits &= -17;
            } else {
              if ((this.bits & 16) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bits |= 16;
              }
              this.items.addAll(profile.entries);
            }

            this.onChanged();
          }
        } else if (!profile.entries.isEmpty()) {
          label205: {
            // A non-empty repeated builder just appends the messages. An empty one is disposed of
            // and replaced by the incoming list, which is wrapped in a new repeated builder only
            // when AdConfig2.useFieldBuildersFlag() is true.
            if (!this.itemsBuilder.isEmpty()) {
              this.itemsBuilder.addAllMessages(profile.entries);
              break label211;
            }

            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = profile.entries;
            this.bits &= -17;
            if (!AdConfig2.useFieldBuildersFlag()) {
              break label205;
            }

            this.itemsBuilder = this.getItemsFieldBuilder();
            break label211;
          }

          this.itemsBuilder = null;
        }
      }

      if (this.extrasBuilder == null) {
        if (!profile.extras.isEmpty()) {
          if (this.extras.isEmpty()) {
            this.extras = profile.extras;
            this.bits &= -33;
          } else {
            if ((this.bits & 32) == 0) {
              this.extras = new ArrayList<>(this.extras);
              this.bits |= 32;
            }
            this.extras.addAll(profile.extras);
          }

          this.onChanged();
        }
      } else if (!profile.extras.isEmpty()) {
        // Replaces an empty repeated builder the same way as for items, here depending on
        // AdConfig2.useFieldBuilders().
        if (this.extrasBuilder.isEmpty()) {
          this.extrasBuilder.dispose();
          this.extrasBuilder = null;
          this.extras = profile.extras;
          this.bits &= -33;
          this.extrasBuilder = AdConfig2.useFieldBuilders() ? this.getExtrasFieldBuilder() : null;
        } else {
          this.extrasBuilder.addAllMessages(profile.extras);
        }
      }

      if (profile.hasSummary()) {
        this.bits |= 64;
        // Stores the incoming summary as it is, String or ByteString, leaving any UTF-8 conversion
        // to the accessors.
        this.tag = profile.summary;
        this.onChanged();
      }

      if (profile.hasTagline()) {
        this.bits |= 128;
        this.label = profile.tagline;
        this.onChanged();
      }

      // codes follows the same list scheme with bit 256, copying into a LazyStringArrayList before
      // the first append.
      if (!profile.tags.isEmpty()) {
        if (this.codes.isEmpty()) {
          this.codes = profile.tags;
          this.bits &= -257;
        } else {
          if ((this.bits & 256) == 0) {
            this.codes = new LazyStringArrayList(this.codes);
            this.bits |= 256;
          }
          this.codes.addAll(profile.tags);
        }

        this.onChanged();
      }

      if (profile.hasCode()) {
        this.bits |= 512;
        this.note = profile.code;
        this.onChanged();
      }

      // Taken whenever present, including 0.0, because the bit rather than the value records
      // presence.
      if (profile.hasRatio()) {
        double value = profile.ratio;
        this.bits |= 1024;
        this.ratio = value;
        this.onChanged();
      }

      if (profile.hasSubtitle()) {
        this.bits |= 2048;
        this.title = profile.subtitle;
        this.onChanged();
      }

      if (profile.hasFooter()) {
        this.bits |= 4096;
        this.summary = profile.footer;
        this.onChanged();
      }

      // Unknown fields from profile are merged after the known ones, followed by one more
      // onChanged.
      super.mergeUnknownFields(AdConfig2.unknownFieldsOf(profile));
      this.onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return AdConfig2.DEFAULT_INSTANCE;
  }

  /**
   * Parses a whole AdConfig2 from input and merges it. If parsing fails, the finally block still
   * merges the partly read message, so fields read before the error are kept, and the cause is
   * rethrown as an IOException.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AdConfig2 unfinished = null;

    try {
      AdConfig2.PARSER.getClass();
      AdConfig2 parsed = new AdConfig2(input, extensionRegistry);
      this.mergeProfile(parsed);
    } catch (InvalidProtocolBufferException e) {
      unfinished = (AdConfig2)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (unfinished != null) {
        this.mergeProfile(unfinished);
      }

    }

  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.PROFILE_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (ProfileBuilder2)super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (ProfileBuilder2)super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ProfileBuilder2)super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (ProfileBuilder2)super.clearOneof(oneof);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
      Object value) {
    return (ProfileBuilder2)super.setRepeatedField(field, index, value);
  }

  @Override
  public final Message build() {
    // Only build enforces required fields. buildPartial has already run, so owned lists are
    // already wrapped even when this throws.
    AdConfig2 result = this.buildPartial();
    if (result.isInitialized()) {
      return result;
    } else {
      throw newUninitializedMessageException(result);
    }
  }

  @Override
  public final AdConfig2 buildPartial() {
    // Copies values into a new AdConfig2 and renumbers presence bits into the message's layout.
    // Bits 1, 2, 4 and 8 stay; 64, 128, 512, 1024, 2048 and 4096 become 16, 32, 64, 128, 256 and
    // 512. Example: builder bits 1|2|1024 = 1027 give message bits 1|2|128 = 131.
    AdConfig2 result = new AdConfig2(this);
    result.initState = -1;
    int fromBits = this.bits;
    int toBits = 0;
    if ((fromBits & 1) != 0) {
      toBits |= 1;
    }

    // Scalars and strings are copied even when unset, in which case they carry the empty values
    // from construction or clear; ratio alone is copied only under its bit.
    result.typeValue = this.level;
    if ((fromBits & 2) != 0) {
      toBits |= 2;
    }

    result.title = this.name;
    if ((fromBits & 4) != 0) {
      if (this.settingsBuilder == null) {
        result.header = this.settings;
      } else {
        result.header = (TraceRecord)this.settingsBuilder.build();
      }

      toBits |= 4;
    }

    if ((fromBits & 8) != 0) {
      if (this.detailsBuilder == null) {
        result.config = this.details;
      } else {
        result.config = (MediaItem)this.detailsBuilder.build();
      }

      toBits |= 8;
    }

    if (this.itemsBuilder == null) {
      // An owned mutable list is made unmodifiable and its ownership bit dropped, so the built
      // message and the builder share a read-only list and any later append copies it first.
      if ((this.bits & 16) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bits &= -17;
      }

      result.entries = this.items;
    } else {
      result.entries = this.itemsBuilder.build();
    }

    if (this.extrasBuilder == null) {
      if ((this.bits & 32) != 0) {
        this.extras = Collections.unmodifiableList(this.extras);
        this.bits &= -33;
      }

      result.extras = this.extras;
    } else {
      result.extras = this.extrasBuilder.build();
    }

    if ((fromBits & 64) != 0) {
      toBits |= 16;
    }

    result.summary = this.tag;
    if ((fromBits & 128) != 0) {
      toBits |= 32;
    }

    result.tagline = this.label;
    if ((this.bits & 256) != 0) {
      // Codes are frozen the same way through getUnmodifiableView before being shared with the
      // message.
      this.codes = this.codes.getUnmodifiableView();
      this.bits &= -257;
    }

    result.tags = this.codes;
    if ((fromBits & 512) != 0) {
      toBits |= 64;
    }

    result.code = this.note;
    if ((fromBits & 1024) != 0) {
      result.ratio = this.ratio;
      toBits |= 128;
    }

    if ((fromBits & 2048) != 0) {
      toBits |= 256;
    }

    result.subtitle = this.title;
    if ((fromBits & 4096) != 0) {
      toBits |= 512;
    }

    result.footer = this.summary;
    result.bits = toBits;
    this.onBuilt();
    return result;
  }

  public final ResultCode8 getTypeValue() {
    ResultCode8 result = ResultCode8.forNumber(this.level);
    // Numbers with no ResultCode8 constant fall back to the first constant, so this never returns
    // null.
    return result == null ? ResultCode8.values()[0] : result;
  }
  public final boolean hasTypeValue() {
    return (this.bits & 1) != 0;
  }
  public final ProfileBuilder2 setTypeValue(ResultCode8 value) {
    this.level = value.getNumber();
    this.bits |= 1;
    this.onChanged();
    return this;
  }
  public final ProfileBuilder2 clearTypeValue() {
    this.level = 0;
    this.bits &= ~1;
    this.onChanged();
    return this;
  }
  /**
   * A ByteString in name is decoded on each call. The String replaces the bytes only when they are
   * valid UTF-8, so invalid bytes are decoded again every time and getTitleBytes still returns the
   * original bytes.
   */
  public final String getTitle() {
    Object ref = this.name;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.name = s;
    }
    return s;
  }
  public final boolean hasTitle() {
    return (this.bits & 2) != 0;
  }
  public final ProfileBuilder2 setTitle(String value) {
    this.name = value;
    this.bits |= 2;
    this.onChanged();
    return this;
  }
  public final ProfileBuilder2 clearTitle() {
    this.name = "";
    this.bits &= ~2;
    this.onChanged();
    return this;
  }
  /**
   * Encodes a String title once and caches the ByteString in name, so later byte reads skip the
   * re-encoding.
   */
  public final com.google.protobuf.ByteString getTitleBytes() {
    Object ref = this.name;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ProfileBuilder2 setTitleBytes(com.google.protobuf.ByteString value) {
    this.name = value;
    this.bits |= 2;
    this.onChanged();
    return this;
  }
  /**
   * Uses the same lazy String/ByteString scheme as getTitle, over the title field, which carries
   * the subtitle.
   */
  public final String getSubtitle() {
    Object ref = this.title;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.title = s;
    }
    return s;
  }
  public final boolean hasSubtitle() {
    return (this.bits & 2048) != 0;
  }
  public final ProfileBuilder2 setSubtitle(String value) {
    this.title = value;
    this.bits |= 2048;
    this.onChanged();
    return this;
  }
  public final ProfileBuilder2 clearSubtitle() {
    this.title = "";
    this.bits &= ~2048;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getSubtitleBytes() {
    Object ref = this.title;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.title = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ProfileBuilder2 setSubtitleBytes(com.google.protobuf.ByteString value) {
    this.title = value;
    this.bits |= 2048;
    this.onChanged();
    return this;
  }
  public final TraceRecord getHeader() {
    if (this.settingsBuilder != null) {
        return (TraceRecord) this.settingsBuilder.getMessage();
    }
    return this.settings == null ? TraceRecord.DEFAULT_INSTANCE : this.settings;
  }
  public final boolean hasHeader() {
    return (this.bits & 4) != 0;
  }
  /**
   * Writes through the nested builder when one exists, otherwise into settings; presence bit 4 is
   * set in either case.
   */
  public final ProfileBuilder2 setHeader(TraceRecord value) {
    if (this.settingsBuilder == null) {
        this.settings = value;
        this.onChanged();
    } else {
        this.settingsBuilder.setMessage(value);
    }
    this.bits |= 4;
    return this;
  }
  public final ProfileBuilder2 clearHeader() {
    if (this.settingsBuilder == null) {
        this.settings = null;
        this.onChanged();
    } else {
        this.settingsBuilder.clear();
    }
    this.bits &= ~4;
    return this;
  }
  /**
   * Marks the header present before returning an editable builder, so it counts as set even if the
   * caller changes nothing. From then on settings stays null and reads go through settingsBuilder.
   */
  public final com.google.protobuf.Message.Builder getHeaderBuilder() {
    this.bits |= 4;
    this.onChanged();
    if (this.settingsBuilder == null) {
        this.settingsBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
        this.settings = null;
    }
    return (com.google.protobuf.Message.Builder) this.settingsBuilder.getBuilder();
  }
  public final MediaItem getConfig() {
    if (this.detailsBuilder != null) {
        return (MediaItem) this.detailsBuilder.getMessage();
    }
    return this.details == null ? MediaItem.DEFAULT_INSTANCE : this.details;
  }
  public final boolean hasConfig() {
    return (this.bits & 8) != 0;
  }
  public final ProfileBuilder2 setConfig(MediaItem value) {
    if (this.detailsBuilder == null) {
        this.details = value;
        this.onChanged();
    } else {
        this.detailsBuilder.setMessage(value);
    }
    this.bits |= 8;
    return this;
  }
  public final ProfileBuilder2 clearConfig() {
    if (this.detailsBuilder == null) {
        this.details = null;
        this.onChanged();
    } else {
        this.detailsBuilder.clear();
    }
    this.bits &= ~8;
    return this;
  }
  /**
   * Uses the same scheme as getHeaderBuilder with bit 8: config becomes present, and later reads
   * go through detailsBuilder.
   */
  public final com.google.protobuf.Message.Builder getConfigBuilder() {
    this.bits |= 8;
    this.onChanged();
    if (this.detailsBuilder == null) {
        this.detailsBuilder = new com.google.protobuf.SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
        this.details = null;
    }
    return (com.google.protobuf.Message.Builder) this.detailsBuilder.getBuilder();
  }
  /**
   * Reads the tag field, which carries the summary.
   */
  public final String getSummary() {
    Object ref = this.tag;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.tag = s;
    }
    return s;
  }
  public final boolean hasSummary() {
    return (this.bits & 64) != 0;
  }
  public final ProfileBuilder2 setSummary(String value) {
    this.tag = value;
    this.bits |= 64;
    this.onChanged();
    return this;
  }
  public final ProfileBuilder2 clearSummary() {
    this.tag = "";
    this.bits &= ~64;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getSummaryBytes() {
    Object ref = this.tag;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.tag = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ProfileBuilder2 setSummaryBytes(com.google.protobuf.ByteString value) {
    this.tag = value;
    this.bits |= 64;
    this.onChanged();
    return this;
  }
  public final String getTagline() {
    Object ref = this.label;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.label = s;
    }
    return s;
  }
  public final boolean hasTagline() {
    return (this.bits & 128) != 0;
  }
  public final ProfileBuilder2 setTagline(String value) {
    this.label = value;
    this.bits |= 128;
    this.onChanged();
    return this;
  }
  public final ProfileBuilder2 clearTagline() {
    this.label = "";
    this.bits &= ~128;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getTaglineBytes() {
    Object ref = this.label;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.label = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ProfileBuilder2 setTaglineBytes(com.google.protobuf.ByteString value) {
    this.label = value;
    this.bits |= 128;
    this.onChanged();
    return this;
  }
  public final String getCode() {
    Object ref = this.note;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.note = s;
    }
    return s;
  }
  public final boolean hasCode() {
    return (this.bits & 512) != 0;
  }
  public final ProfileBuilder2 setCode(String value) {
    this.note = value;
    this.bits |= 512;
    this.onChanged();
    return this;
  }
  public final ProfileBuilder2 clearCode() {
    this.note = "";
    this.bits &= ~512;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getCodeBytes() {
    Object ref = this.note;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.note = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ProfileBuilder2 setCodeBytes(com.google.protobuf.ByteString value) {
    this.note = value;
    this.bits |= 512;
    this.onChanged();
    return this;
  }
  public final double getRatio() {
    return this.ratio;
  }
  public final boolean hasRatio() {
    return (this.bits & 1024) != 0;
  }
  public final ProfileBuilder2 setRatio(double value) {
    this.ratio = value;
    this.bits |= 1024;
    this.onChanged();
    return this;
  }
  /**
   * Resets both the value and the bit; setRatio(0.0), by contrast, keeps the field present.
   */
  public final ProfileBuilder2 clearRatio() {
    this.ratio = 0.0;
    this.bits &= ~1024;
    this.onChanged();
    return this;
  }
  /**
   * Reads the summary field, which carries the footer, using the same lazy decoding as getTitle.
   */
  public final String getFooter() {
    Object ref = this.summary;
    if (ref instanceof String) {
        return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
        this.summary = s;
    }
    return s;
  }
  public final boolean hasFooter() {
    return (this.bits & 4096) != 0;
  }
  public final ProfileBuilder2 setFooter(String value) {
    this.summary = value;
    this.bits |= 4096;
    this.onChanged();
    return this;
  }
  public final ProfileBuilder2 clearFooter() {
    this.summary = "";
    this.bits &= ~4096;
    this.onChanged();
    return this;
  }
  public final com.google.protobuf.ByteString getFooterBytes() {
    Object ref = this.summary;
    if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.summary = b;
        return b;
    }
    return (com.google.protobuf.ByteString) ref;
  }
  public final ProfileBuilder2 setFooterBytes(com.google.protobuf.ByteString value) {
    this.summary = value;
    this.bits |= 4096;
    this.onChanged();
    return this;
  }
}
