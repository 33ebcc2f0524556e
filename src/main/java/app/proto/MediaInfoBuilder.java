/*
 * Accumulates the state of a CatalogItem message field by field and turns it into an immutable
 * CatalogItem through build or buildPartial. Every setter, clearer and merge step writes a builder
 * field and flips its bit in bits0 or bits1. buildPartial reads those same bits to decide which
 * values reach the message and how the message's own presence bits are numbered. Repeated message
 * fields live either as a plain list or, after a getXBuilder call or forced initialization, inside
 * a RepeatedFieldBuilderV3, and the accessors check which of the two is active. Input arrives from
 * setters, from another CatalogItem through mergeFrom, or from a CodedInputStream that is first
 * parsed whole into a CatalogItem and then merged.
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

/**
 * The builder's field names differ from the message field names they fill, so each field comment
 * below gives the CatalogItem field it becomes and the bit that tracks it. For list fields the bit
 * means the builder owns a private mutable copy. For scalars, strings and single message fields it
 * means the value was set.
 */
public final class MediaInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Presence and mutability bits for the first 32 fields.
   public int bits0;
   /**
    * Becomes CatalogItem.title. Holds either a String or a ByteString, converted lazily by
    * getTitle and getTitleBytes. Its presence is bit 1 of bits0, one of the five bits
    * isInitialized requires.
    */
   public Serializable name;
   /**
    * Becomes CatalogItem.description; String or ByteString, presence bit 2 of bits0.
    */
   public Serializable slug;
   /**
    * Becomes CatalogItem.link; String or ByteString, presence bit 4 of bits0.
    */
   public Serializable url;
   /**
    * Becomes CatalogItem.imageUrl; String or ByteString, presence bit 8 of bits0.
    */
   public Serializable mimeType;
   /**
    * Becomes CatalogItem.iconUrl; String or ByteString, presence bit 16 of bits0.
    */
   public Serializable codec;
   /**
    * Becomes CatalogItem.tagList. Bit 32 of bits0 is set only while this is a private
    * LazyStringArrayList the builder may change. With the bit clear it may be the shared EMPTY
    * list or a list adopted from a merged or built message, so it has to be copied before any
    * addAll.
    */
   public LazyStringList keywords;
   /**
    * Becomes CatalogItem.rank through getRank and setRank; presence bit 64 of bits0.
    */
   public long startTime;
   /**
    * Becomes CatalogItem.timestamp through getTimestamp and setTimestamp; presence bit 128, which
    * isInitialized requires.
    */
   public long endTime;
   /**
    * Becomes CatalogItem.visible through getVisible and setVisible; presence bit 256, which
    * isInitialized requires.
    */
   public boolean muted;
   /**
    * Becomes CatalogItem.flag through getFlag and setFlag; presence bit 512 of bits0.
    */
   public boolean hasCaptions;
   /**
    * Becomes CatalogItem.category; String or ByteString, presence bit 1024, which isInitialized
    * requires.
    */
   public Serializable summary;
   /**
    * Becomes CatalogItem.size; presence bit 2048, which isInitialized requires.
    */
   public long size;
   /**
    * Wire number of a VideoFormat, stored into CatalogItem.status; presence bit 4096. It is kept
    * as an int, so a number with no matching constant can be held, and getStatus maps it to the
    * first VideoFormat value on read.
    */
   public int container;
   /**
    * Wire number of a VideoService, stored into CatalogItem.priority; presence bit 8192. An
    * unmatched number reads back as the first VideoService value.
    */
   public int platform;
   /**
    * UserRecord entries for CatalogItem.items while tracksBuilder is null; bit 16384 marks a
    * private mutable ArrayList. It becomes null once tracksBuilder takes over.
    */
   public List tracks;
   /**
    * Non-null once items are in builder form; from then on it, not tracks, holds the entries.
    */
   public RepeatedFieldBuilderV3 tracksBuilder;
   /**
    * VideoRef entries for CatalogItem.subItems while captionsBuilder is null; bit 32768 marks a
    * private mutable copy.
    */
   public List captions;
   /**
    * Holds the subItems entries once created; captions is then null.
    */
   public RepeatedFieldBuilderV3 captionsBuilder;
   /**
    * NamedValue for CatalogItem.header while primarySourceBuilder is null; null is read as
    * NamedValue.DEFAULT_INSTANCE. Presence is bit 65536 of bits0.
    */
   public NamedValue primarySource;
   /**
    * Holds the header once getHeaderBuilder or forced initialization has run; primarySource is
    * then null.
    */
   public SingleFieldBuilderV3 primarySourceBuilder;
   /**
    * NamedValue entries for CatalogItem.footers while sourcesBuilder is null; bit 131072 marks a
    * private mutable copy.
    */
   public List sources;
   /**
    * Holds the footers once getSourcesBuilder or getFootersBuilder has run.
    */
   public RepeatedFieldBuilderV3 sourcesBuilder;
   /**
    * NamedValue entries for CatalogItem.groups while backupsBuilder is null; bit 262144 marks a
    * private mutable copy.
    */
   public List backups;
   /**
    * Holds the groups once getBackupsBuilder or getGroupsBuilder has run.
    */
   public RepeatedFieldBuilderV3 backupsBuilder;
   /**
    * NamedValue for CatalogItem.summary while secondarySourceBuilder is null; null is read as the
    * default instance. Presence is bit 524288.
    */
   public NamedValue secondarySource;
   /**
    * Holds the summary once getSummaryBuilder or forced initialization has run; secondarySource is
    * then null.
    */
   public SingleFieldBuilderV3 secondarySourceBuilder;
   /**
    * NamedLabel entries for CatalogItem.entries while thumbnailsBuilder is null; bit 1048576 marks
    * a private mutable copy.
    */
   public List thumbnails;
   /**
    * Holds the entries once created; thumbnails is then null.
    */
   public RepeatedFieldBuilderV3 thumbnailsBuilder;
   /**
    * TaskStamp entries for CatalogItem.extras while chaptersBuilder is null; bit 2097152 marks a
    * private mutable copy.
    */
   public List chapters;
   /**
    * Holds the extras once created; chapters is then null.
    */
   public RepeatedFieldBuilderV3 chaptersBuilder;
   /**
    * Becomes CatalogItem.enabled through getEnabled and setEnabled; presence bit 4194304.
    */
   public boolean live;
   /**
    * ProtoRecord entries for CatalogItem.rules while overlaysBuilder is null; bit 8388608 marks a
    * private mutable copy.
    */
   public List overlays;
   /**
    * Holds the rules once created; overlays is then null.
    */
   public RepeatedFieldBuilderV3 overlaysBuilder;
   /**
    * Becomes CatalogItem.label; String or ByteString, presence bit 16777216.
    */
   public Serializable videoId;
   /**
    * Becomes CatalogItem.version through getVersion and setVersion; presence bit 33554432.
    */
   public int bitrate;
   /**
    * Becomes CatalogItem.hint; String or ByteString, presence bit 67108864.
    */
   public Serializable author;
   /**
    * Becomes CatalogItem.badge; String or ByteString, presence bit 134217728.
    */
   public Serializable channel;
   /**
    * Becomes CatalogItem.timeout through getTimeout and setTimeout; presence bit 268435456.
    */
   public long duration;
   /**
    * Becomes CatalogItem.color, not the message's title, which comes from name. String or
    * ByteString, presence bit 536870912.
    */
   public Serializable title;
   /**
    * Becomes CatalogItem.icon; String or ByteString, presence bit 1073741824.
    */
   public Serializable icon;
   /**
    * Becomes CatalogItem.sortKey through getSortKey and setSortKey. Its presence bit is bit 31,
    * the sign bit of bits0. That is why the code sets and tests it with Integer.MIN_VALUE and
    * clears it with Integer.MAX_VALUE.
    */
   public long timestamp;
   /**
    * NamedValue2 entries for CatalogItem.options. Its mutable-copy bit is bit 1 of bits1, because
    * bits0 has no free bit left.
    */
   public List markers;
   /**
    * Holds the options once created; markers is then null.
    */
   public RepeatedFieldBuilderV3 markersBuilder;
   // Presence and mutability bits for the remaining fields.
   public int bits1;
   /**
    * Becomes CatalogItem.aliases. Bit 2 of bits1 marks a private LazyStringArrayList, and the same
    * copy-before-write rule applies as for keywords.
    */
   public LazyStringList tags;
   /**
    * Value for CatalogItem.metadata while metadataBuilder is null; null is read as
    * RepeatedFieldMessage.defaultInstance. Presence is bit 4 of bits1.
    */
   public RepeatedFieldMessage metadata;
   /**
    * Holds metadata once getMetadataBuilder or forced initialization has run; metadata is then
    * null.
    */
   public SingleFieldBuilderV3 metadataBuilder;
   /**
    * Becomes CatalogItem.caption; String or ByteString, presence bit 8 of bits1.
    */
   public Serializable language;
   /**
    * Becomes CatalogItem.hidden through getHidden and setHidden; presence bit 16 of bits1.
    */
   public boolean hidden;
   /**
    * Becomes CatalogItem.pinned through getPinned and setPinned; presence bit 32 of bits1.
    */
   public boolean offline;

   /**
    * Returns the shared CatalogItem descriptor, which reflective calls such as setField and
    * clearField use to identify fields.
    */
   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors2.catalogItemDescriptor;
   }

   /**
    * Binds the shared accessor table to CatalogItem and to this builder class, so reflective get
    * and set calls resolve to the typed methods declared here. ensureFieldAccessorsInitialized
    * performs the binding when it has not happened yet and returns the table.
    */
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.catalogItemFieldAccessorTable.ensureFieldAccessorsInitialized(CatalogItem.class, MediaInfoBuilder.class);
   }

   /**
    * Creates a standalone builder. Strings start as empty strings and lists as immutable empty
    * lists with their mutable-copy bits clear. Single message fields stay null, which accessors
    * read as the default instance. The last call may move every list and message field into
    * builder form.
    */
   public MediaInfoBuilder() {
      this.name = "";
      this.slug = "";
      this.url = "";
      this.mimeType = "";
      this.codec = "";
      this.keywords = LazyStringArrayList.EMPTY;
      this.summary = "";
      this.container = 0;
      this.platform = 0;
      this.tracks = Collections.emptyList();
      this.captions = Collections.emptyList();
      this.sources = Collections.emptyList();
      this.backups = Collections.emptyList();
      this.thumbnails = Collections.emptyList();
      this.chapters = Collections.emptyList();
      this.overlays = Collections.emptyList();
      this.videoId = "";
      this.author = "";
      this.channel = "";
      this.title = "";
      this.icon = "";
      this.markers = Collections.emptyList();
      this.tags = LazyStringArrayList.EMPTY;
      this.language = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passes BuilderSupport.of(parent) to the superclass constructor. The field defaults match the
    * no-argument constructor, so the two constructors must change together.
    */
   public MediaInfoBuilder(Object parent) {
      super(BuilderSupport.of(parent));
      this.name = "";
      this.slug = "";
      this.url = "";
      this.mimeType = "";
      this.codec = "";
      this.keywords = LazyStringArrayList.EMPTY;
      this.summary = "";
      this.container = 0;
      this.platform = 0;
      this.tracks = Collections.emptyList();
      this.captions = Collections.emptyList();
      this.sources = Collections.emptyList();
      this.backups = Collections.emptyList();
      this.thumbnails = Collections.emptyList();
      this.chapters = Collections.emptyList();
      this.overlays = Collections.emptyList();
      this.videoId = "";
      this.author = "";
      this.channel = "";
      this.title = "";
      this.icon = "";
      this.markers = Collections.emptyList();
      this.tags = LazyStringArrayList.EMPTY;
      this.language = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Does nothing unless CatalogItem.isAlwaysUsingFieldBuilders() returns true. In that case it
    * moves every repeated and single message field into builder form up front: the getXBuilder
    * calls convert the lists, and the three single message fields are wrapped inline.
    */
   public final void maybeForceBuilderInitialization() {
      if (CatalogItem.isAlwaysUsingFieldBuilders()) {
         this.getTracksBuilder();
         this.getCaptionsBuilder();
         // Wraps the stored header, or the default instance when none is stored, in a
         // SingleFieldBuilderV3. It then drops the plain reference, so only one representation is
         // live.
         if (this.primarySourceBuilder == null) {
            NamedValue value = this.primarySource;
            if (value == null) {
               value = NamedValue.DEFAULT_INSTANCE;
            }

            this.primarySourceBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.primarySource = null;
         }

         this.getSourcesBuilder();
         this.getBackupsBuilder();
         // Same step for the summary field.
         if (this.secondarySourceBuilder == null) {
            NamedValue value = this.secondarySource;
            if (value == null) {
               value = NamedValue.DEFAULT_INSTANCE;
            }

            this.secondarySourceBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.secondarySource = null;
         }

         this.getThumbnailsBuilder();
         this.getChaptersBuilder();
         this.getOverlaysBuilder();
         this.getMarkersBuilder();
         // Same step for metadata, whose empty value is RepeatedFieldMessage.defaultInstance.
         if (this.metadataBuilder == null) {
            RepeatedFieldMessage value = this.metadata;
            if (value == null) {
               value = RepeatedFieldMessage.defaultInstance;
            }

            this.metadataBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.metadata = null;
         }
      }
   }

   /**
    * Resets everything through clearFields and returns this builder for chaining.
    */
   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   /**
    * Returns every field to its constructor value and clears its bit. Each mask is the complement
    * of the bit it clears: for example, -65 is ~64 and removes only the rank bit, and -16385 is
    * ~16384.
    */
   public final void clearFields() {
      // super.clear() runs first, so the superclass state, such as unknown fields, is reset along
      // with the fields below.
      super.clear();
      this.name = "";
      this.bits0 &= -2;
      this.slug = "";
      this.bits0 &= -3;
      this.url = "";
      this.bits0 &= -5;
      this.mimeType = "";
      this.bits0 &= -9;
      this.codec = "";
      this.bits0 &= -17;
      this.keywords = LazyStringArrayList.EMPTY;
      this.bits0 &= -33;
      this.startTime = 0L;
      this.bits0 &= -65;
      this.endTime = 0L;
      this.bits0 &= -129;
      this.muted = false;
      this.bits0 &= -257;
      this.hasCaptions = false;
      this.bits0 &= -513;
      this.summary = "";
      this.bits0 &= -1025;
      this.size = 0L;
      this.bits0 &= -2049;
      this.container = 0;
      this.bits0 &= -4097;
      this.platform = 0;
      this.bits0 &= -8193;
      // A list already in builder form is emptied in place, and its builder stays active. The
      // mutable-copy bit matters only for the plain-list form, so it is cleared only in that
      // branch.
      if (this.tracksBuilder == null) {
         this.tracks = Collections.emptyList();
         this.bits0 &= -16385;
      } else {
         this.tracksBuilder.clear();
      }

      if (this.captionsBuilder == null) {
         this.captions = Collections.emptyList();
         this.bits0 &= -32769;
      } else {
         this.captionsBuilder.clear();
      }

      // Single message fields either drop their value or clear their builder. In both cases the
      // presence bit 65536 is cleared by the statement after the if.
      if (this.primarySourceBuilder == null) {
         this.primarySource = null;
      } else {
         this.primarySourceBuilder.clear();
      }

      this.bits0 &= -65537;
      if (this.sourcesBuilder == null) {
         this.sources = Collections.emptyList();
         this.bits0 &= -131073;
      } else {
         this.sourcesBuilder.clear();
      }

      if (this.backupsBuilder == null) {
         this.backups = Collections.emptyList();
         this.bits0 &= -262145;
      } else {
         this.backupsBuilder.clear();
      }

      if (this.secondarySourceBuilder == null) {
         this.secondarySource = null;
      } else {
         this.secondarySourceBuilder.clear();
      }

      this.bits0 &= -524289;
      if (this.thumbnailsBuilder == null) {
         this.thumbnails = Collections.emptyList();
         this.bits0 &= -1048577;
      } else {
         this.thumbnailsBuilder.clear();
      }

      if (this.chaptersBuilder == null) {
         this.chapters = Collections.emptyList();
         this.bits0 &= -2097153;
      } else {
         this.chaptersBuilder.clear();
      }

      this.live = false;
      this.bits0 &= -4194305;
      if (this.overlaysBuilder == null) {
         this.overlays = Collections.emptyList();
         this.bits0 &= -8388609;
      } else {
         this.overlaysBuilder.clear();
      }

      this.videoId = "";
      this.bits0 &= -16777217;
      this.bitrate = 0;
      this.bits0 &= -33554433;
      this.author = "";
      this.bits0 &= -67108865;
      this.channel = "";
      this.bits0 &= -134217729;
      this.duration = 0L;
      this.bits0 &= -268435457;
      this.title = "";
      this.bits0 &= -536870913;
      this.icon = "";
      this.bits0 &= -1073741825;
      this.timestamp = 0L;
      // ANDing with Integer.MAX_VALUE clears only bit 31, the sortKey bit.
      this.bits0 &= Integer.MAX_VALUE;
      // markers and the fields after it are tracked in bits1, starting again at bit 1.
      if (this.markersBuilder == null) {
         this.markers = Collections.emptyList();
         this.bits1 &= -2;
      } else {
         this.markersBuilder.clear();
      }

      this.tags = LazyStringArrayList.EMPTY;
      this.bits1 &= -3;
      // The metadata bit (bits1 bit 4) is cleared after this if in both branches, as with header
      // and summary.
      if (this.metadataBuilder == null) {
         this.metadata = null;
      } else {
         this.metadataBuilder.clear();
      }

      this.bits1 &= -5;
      this.language = "";
      this.bits1 &= -9;
      this.hidden = false;
      this.bits1 &= -17;
      this.offline = false;
      this.bits1 &= -33;
   }

   /**
    * Returns CatalogItem.DEFAULT_INSTANCE, which mergeMediaInfo treats as having nothing to merge.
    */
   @Override
   public final Message getDefaultInstanceForType() {
      return CatalogItem.DEFAULT_INSTANCE;
   }

   /**
    * Builds without checks, then verifies required fields on the result. An uninitialized result,
    * for example one whose bit 1 (title) was never set, is thrown as an
    * UninitializedMessageException instead of being returned. buildPartial skips this check.
    */
   @Override
   public final Message build() {
      CatalogItem result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   /**
    * Copies builder state into a new CatalogItem without checking required fields. Builder bits
    * are renumbered into the message's presenceBits, because list fields have no presence bit in
    * the message. For example, after only setTitle and setRank, bits0 is 1|64 = 65 and
    * presenceBits becomes 1|32 = 33. Lists are handed over by reference after being made
    * unmodifiable.
    */
   @Override
   public final CatalogItem buildPartial() {
      CatalogItem result = new CatalogItem(this);
      // -1 marks the initialization check as not yet computed, so the message evaluates it on its
      // first isInitialized call.
      result.memoizedIsInitialized = -1;
      // Snapshot taken before the list steps below clear mutable-copy bits in this.bits0. The
      // presence tests read the snapshot.
      int fromBits0 = this.bits0;
      int fromBits1 = this.bits1;
      int toBits = 0;
      // Strings are copied whether or not their bit is set, since an unset string is the empty
      // string; only the message's presence bit depends on the flag.
      if ((fromBits0 & 1) != 0) {
         toBits = 0 | 1;
      }

      result.title = this.name;
      if ((fromBits0 & 2) != 0) {
         toBits |= 2;
      }

      result.description = this.slug;
      if ((fromBits0 & 4) != 0) {
         toBits |= 4;
      }

      result.link = this.url;
      if ((fromBits0 & 8) != 0) {
         toBits |= 8;
      }

      result.imageUrl = this.mimeType;
      if ((fromBits0 & 16) != 0) {
         toBits |= 16;
      }

      result.iconUrl = this.codec;
      // Wraps keywords as unmodifiable and clears bit 32. The list is now shared with the message,
      // so the builder's next edit must copy it first.
      if ((this.bits0 & 32) != 0) {
         this.keywords = this.keywords.getUnmodifiableView();
         this.bits0 &= -33;
      }

      result.tagList = this.keywords;
      // Scalars are copied only when present. From here on, each message bit sits one position
      // lower than the builder bit, because builder bit 32 belonged to keywords: 64 maps to 32,
      // 128 to 64, and so on.
      if ((fromBits0 & 64) != 0) {
         result.rank = this.startTime;
         toBits |= 32;
      }

      if ((fromBits0 & 128) != 0) {
         result.timestamp = this.endTime;
         toBits |= 64;
      }

      if ((fromBits0 & 256) != 0) {
         result.visible = this.muted;
         toBits |= 128;
      }

      if ((fromBits0 & 512) != 0) {
         result.flag = this.hasCaptions;
         toBits |= 256;
      }

      // The shift holds for category too: builder bit 1024 becomes message bit 512, while the
      // string itself is always copied.
      if ((fromBits0 & 1024) != 0) {
         toBits |= 512;
      }

      result.category = this.summary;
      if ((fromBits0 & 2048) != 0) {
         result.size = this.size;
         toBits |= 1024;
      }

      // The enum numbers container and platform are stored unconditionally, like strings; only
      // their presence bits follow the flags.
      if ((fromBits0 & 4096) != 0) {
         toBits |= 2048;
      }

      result.status = this.container;
      if ((fromBits0 & 8192) != 0) {
         toBits |= 4096;
      }

      result.priority = this.platform;
      // A plain list is frozen and shared with the message, as keywords is. A list in builder form
      // is instead materialized by RepeatedFieldBuilderV3.build().
      if (this.tracksBuilder == null) {
         if ((this.bits0 & 16384) != 0) {
            this.tracks = Collections.unmodifiableList(this.tracks);
            this.bits0 &= -16385;
         }

         result.items = this.tracks;
      } else {
         result.items = this.tracksBuilder.build();
      }

      if (this.captionsBuilder == null) {
         if ((this.bits0 & 32768) != 0) {
            this.captions = Collections.unmodifiableList(this.captions);
            this.bits0 &= -32769;
         }

         result.subItems = this.captions;
      } else {
         result.subItems = this.captionsBuilder.build();
      }

      // Header presence moves from builder bit 65536 (2^16) to message bit 8192 (2^13). The gap of
      // three equals the list fields so far that have no message bit: keywords, tracks and
      // captions.
      if ((fromBits0 & 65536) != 0) {
         if (this.primarySourceBuilder == null) {
            result.header = this.primarySource;
         } else {
            result.header = (NamedValue)this.primarySourceBuilder.build();
         }

         toBits |= 8192;
      }

      if (this.sourcesBuilder == null) {
         if ((this.bits0 & 131072) != 0) {
            this.sources = Collections.unmodifiableList(this.sources);
            this.bits0 &= -131073;
         }

         result.footers = this.sources;
      } else {
         result.footers = this.sourcesBuilder.build();
      }

      if (this.backupsBuilder == null) {
         if ((this.bits0 & 262144) != 0) {
            this.backups = Collections.unmodifiableList(this.backups);
            this.bits0 &= -262145;
         }

         result.groups = this.backups;
      } else {
         result.groups = this.backupsBuilder.build();
      }

      // secondarySource moves from 2^19 to 2^14, because sources and backups add two more skipped
      // list fields.
      if ((fromBits0 & 524288) != 0) {
         if (this.secondarySourceBuilder == null) {
            result.summary = this.secondarySource;
         } else {
            result.summary = (NamedValue)this.secondarySourceBuilder.build();
         }

         toBits |= 16384;
      }

      if (this.thumbnailsBuilder == null) {
         if ((this.bits0 & 1048576) != 0) {
            this.thumbnails = Collections.unmodifiableList(this.thumbnails);
            this.bits0 &= -1048577;
         }

         result.entries = this.thumbnails;
      } else {
         result.entries = this.thumbnailsBuilder.build();
      }

      if (this.chaptersBuilder == null) {
         if ((this.bits0 & 2097152) != 0) {
            this.chapters = Collections.unmodifiableList(this.chapters);
            this.bits0 &= -2097153;
         }

         result.extras = this.chapters;
      } else {
         result.extras = this.chaptersBuilder.build();
      }

      // live moves from 2^22 to 2^15 after thumbnails and chapters, a shift of seven.
      if ((fromBits0 & 4194304) != 0) {
         result.enabled = this.live;
         toBits |= 32768;
      }

      if (this.overlaysBuilder == null) {
         if ((this.bits0 & 8388608) != 0) {
            this.overlays = Collections.unmodifiableList(this.overlays);
            this.bits0 &= -8388609;
         }

         result.rules = this.overlays;
      } else {
         result.rules = this.overlaysBuilder.build();
      }

      // videoId moves from 2^24 to 2^16 after overlays, a shift of eight that holds through
      // sortKey.
      if ((fromBits0 & 16777216) != 0) {
         toBits |= 65536;
      }

      result.label = this.videoId;
      if ((fromBits0 & 33554432) != 0) {
         result.version = this.bitrate;
         toBits |= 131072;
      }

      if ((fromBits0 & 67108864) != 0) {
         toBits |= 262144;
      }

      result.hint = this.author;
      if ((fromBits0 & 134217728) != 0) {
         toBits |= 524288;
      }

      result.badge = this.channel;
      if ((fromBits0 & 268435456) != 0) {
         result.timeout = this.duration;
         toBits |= 1048576;
      }

      if ((fromBits0 & 536870912) != 0) {
         toBits |= 2097152;
      }

      result.color = this.title;
      if ((fromBits0 & 1073741824) != 0) {
         toBits |= 4194304;
      }

      result.icon = this.icon;
      // The sortKey sign bit, 2^31, becomes message bit 2^23.
      if ((fromBits0 & Integer.MIN_VALUE) != 0) {
         result.sortKey = this.timestamp;
         toBits |= 8388608;
      }

      // markers use bits1 bit 1 as their mutable-copy bit, but are otherwise frozen and shared
      // like the lists above.
      if (this.markersBuilder == null) {
         if ((this.bits1 & 1) != 0) {
            this.markers = Collections.unmodifiableList(this.markers);
            this.bits1 &= -2;
         }

         result.options = this.markers;
      } else {
         result.options = this.markersBuilder.build();
      }

      // tags receive the same freeze-and-share step as keywords, under bits1 bit 2.
      if ((this.bits1 & 2) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.bits1 &= -3;
      }

      result.aliases = this.tags;
      // Fields tracked in bits1 continue the message numbering: bits1 4 (metadata) becomes 2^24, 8
      // becomes 2^25, 16 becomes 2^26 and 32 becomes 2^27.
      if ((fromBits1 & 4) != 0) {
         if (this.metadataBuilder == null) {
            result.metadata = this.metadata;
         } else {
            result.metadata = (RepeatedFieldMessage)this.metadataBuilder.build();
         }

         toBits |= 16777216;
      }

      if ((fromBits1 & 8) != 0) {
         toBits |= 33554432;
      }

      result.caption = this.language;
      if ((fromBits1 & 16) != 0) {
         result.hidden = this.hidden;
         toBits |= 67108864;
      }

      if ((fromBits1 & 32) != 0) {
         result.pinned = this.offline;
         toBits |= 134217728;
      }

      // presenceBits carries only the renumbered flags collected above. bits0 and bits1 keep
      // everything except the cleared mutable-copy bits, so the builder can go on being used after
      // a build.
      result.presenceBits = toBits;
      this.onBuilt();
      return result;
   }

   /**
    * Casts the superclass clone to this builder type so chained calls keep this class.
    */
   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (MediaInfoBuilder)super.clone();
   }

   /**
    * The reflective mutators below delegate to the superclass, which reaches the typed fields
    * through the accessor table from internalGetFieldAccessorTable. They only narrow the return
    * type.
    */
   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MediaInfoBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (MediaInfoBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MediaInfoBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MediaInfoBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MediaInfoBuilder)super.addRepeatedField(field, value);
   }

   /**
    * A CatalogItem is merged field by field through mergeMediaInfo. Any other Message goes to the
    * superclass's descriptor-driven merge.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof CatalogItem) {
         this.mergeMediaInfo((CatalogItem)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Merges other into this builder. Set strings and scalars overwrite, repeated fields append,
    * set message fields merge with any existing value, and unknown fields are combined. The
    * default instance carries nothing to merge, so it returns at once.
    */
   public final void mergeMediaInfo(CatalogItem other) {
      if (other == CatalogItem.DEFAULT_INSTANCE) {
         return;
      }

      // Each set string or scalar copies the value and sets the matching builder bit. onChanged
      // runs per field, so the builder's change notification fires even when other is only partly
      // set.
      if (other.hasTitle()) {
         this.bits0 |= 1;
         this.name = other.title;
         this.onChanged();
      }

      if (other.hasDescription()) {
         this.bits0 |= 2;
         this.slug = other.description;
         this.onChanged();
      }

      if (other.hasLink()) {
         this.bits0 |= 4;
         this.url = other.link;
         this.onChanged();
      }

      if (other.hasImageUrl()) {
         this.bits0 |= 8;
         this.mimeType = other.imageUrl;
         this.onChanged();
      }

      if (other.hasIconUrl()) {
         this.bits0 |= 16;
         this.codec = other.iconUrl;
         this.onChanged();
      }

      // An empty local list adopts other's list directly and clears bit 32, which avoids a copy.
      // Otherwise the list is copied once into a LazyStringArrayList, bit 32 is set, and other's
      // tags are appended. Example: 2 local plus 3 merged gives 5 in a fresh list, and a later
      // merge appends in place without copying again.
      if (!other.tagList.isEmpty()) {
         if (this.keywords.isEmpty()) {
            this.keywords = other.tagList;
            this.bits0 &= -33;
         } else {
            if ((this.bits0 & 32) == 0) {
               this.keywords = new LazyStringArrayList(this.keywords);
               this.bits0 |= 32;
            }

            this.keywords.addAll(other.tagList);
         }

         this.onChanged();
      }

      if (other.hasRank()) {
         long rank = other.rank;
         this.bits0 |= 64;
         this.startTime = rank;
         this.onChanged();
      }

      if (other.hasTimestamp()) {
         long otherTimestamp = other.timestamp;
         this.bits0 |= 128;
         this.endTime = otherTimestamp;
         this.onChanged();
      }

      if (other.hasVisible()) {
         boolean visible = other.visible;
         this.bits0 |= 256;
         this.muted = visible;
         this.onChanged();
      }

      if (other.hasFlag()) {
         boolean flag = other.flag;
         this.bits0 |= 512;
         this.hasCaptions = flag;
         this.onChanged();
      }

      if (other.hasCategory()) {
         this.bits0 |= 1024;
         this.summary = other.category;
         this.onChanged();
      }

      if (other.hasSize()) {
         long otherSize = other.size;
         this.bits0 |= 2048;
         this.size = otherSize;
         this.onChanged();
      }

      // A status number with no VideoFormat constant is replaced by VideoFormat.FLV before
      // storing, so this path stores only numbers that forNumber recognizes.
      if (other.hasStatus()) {
         VideoFormat format = VideoFormat.forNumber(other.status);
         format = format == null ? VideoFormat.FLV : format;
         this.bits0 |= 4096;
         this.container = format.value;
         this.onChanged();
      }

      // Same fallback for priority, using the VideoService constant chosen on the next line.
      if (other.hasPriority()) {
         VideoService service = VideoService.forNumber(other.priority);
         VideoService resolvedService = service == null ? VideoService.YOUTUBE : service;
         this.bits0 |= 8192;
         this.platform = resolvedService.number;
         this.onChanged();
      }

      List copy;
      // The plain-list path for items follows the keywords rule: adopt other's list when the local
      // one is empty, otherwise copy once (bit 16384) and append.
      if (this.tracksBuilder == null) {
         if (!other.items.isEmpty()) {
            if (this.tracks.isEmpty()) {
               this.tracks = other.items;
               this.bits0 &= -16385;
            } else {
               if ((this.bits0 & 16384) == 0) {
                  copy = new ArrayList(this.tracks);
                  this.tracks = copy;
                  this.bits0 |= 16384;
               }

               this.tracks.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty builder is disposed so that other's list can be adopted without copying. The
         // builder is then rebuilt only if isAlwaysUsingFieldBuildersForLists() returns true. A
         // non-empty builder appends the messages instead.
         if (this.tracksBuilder.isEmpty()) {
            this.tracksBuilder.dispose();
            this.tracksBuilder = null;
            this.tracks = other.items;
            this.bits0 &= -16385;
            // getTracksBuilder rewraps the adopted list. Because bit 16384 is clear, the new
            // builder receives it as not owned.
            this.tracksBuilder = CatalogItem.isAlwaysUsingFieldBuildersForLists() ? this.getTracksBuilder() : null;
         } else {
            this.tracksBuilder.addAllMessages(other.items);
         }
      }

      // captions follow the same rules under bit 32768, rebuilding their builder when
      // isAlwaysUsingFieldBuildersForMessages() is true.
      if (this.captionsBuilder == null) {
         if (!other.subItems.isEmpty()) {
            if (this.captions.isEmpty()) {
               this.captions = other.subItems;
               this.bits0 &= -32769;
            } else {
               if ((this.bits0 & 32768) == 0) {
                  copy = new ArrayList(this.captions);
                  this.captions = copy;
                  this.bits0 |= 32768;
               }

               this.captions.addAll(other.subItems);
            }

            this.onChanged();
         }
      } else if (!other.subItems.isEmpty()) {
         if (this.captionsBuilder.isEmpty()) {
            this.captionsBuilder.dispose();
            this.captionsBuilder = null;
            this.captions = other.subItems;
            this.bits0 &= -32769;
            this.captionsBuilder = CatalogItem.isAlwaysUsingFieldBuildersForMessages() ? this.getCaptionsBuilder() : null;
         } else {
            this.captionsBuilder.addAllMessages(other.subItems);
         }
      }

      // A set header replaces an unset, null or default local value outright. When a non-default
      // header is already present, a fresh NamedValue is built from the default instance by
      // merging the local value first and the incoming one second. In builder form, the builder
      // merges in place.
      if (other.hasHeader()) {
         NamedValue header = other.getHeader();
         if (this.primarySourceBuilder == null) {
            if ((this.bits0 & 65536) != 0 && this.primarySource != null && this.primarySource != NamedValue.DEFAULT_INSTANCE) {
               SettingBuilder merged = NamedValue.DEFAULT_INSTANCE.toBuilder();
               merged.mergeSetting(this.primarySource);
               merged.mergeSetting(header);
               header = merged.buildPartial();
            }

            this.primarySource = header;
            this.onChanged();
         } else {
            this.primarySourceBuilder.mergeFrom(header);
         }

         // The presence bit is set in both branches, including when the merged value ends up equal
         // to the default.
         this.bits0 |= 65536;
      }

      // sources, which back footers, use bit 131072 and rebuild when
      // isAlwaysUsingFieldBuildersForStrings() is true.
      if (this.sourcesBuilder == null) {
         if (!other.footers.isEmpty()) {
            if (this.sources.isEmpty()) {
               this.sources = other.footers;
               this.bits0 &= -131073;
            } else {
               if ((this.bits0 & 131072) == 0) {
                  copy = new ArrayList(this.sources);
                  this.sources = copy;
                  this.bits0 |= 131072;
               }

               this.sources.addAll(other.footers);
            }

            this.onChanged();
         }
      } else if (!other.footers.isEmpty()) {
         if (this.sourcesBuilder.isEmpty()) {
            this.sourcesBuilder.dispose();
            this.sourcesBuilder = null;
            this.sources = other.footers;
            this.bits0 &= -131073;
            this.sourcesBuilder = CatalogItem.isAlwaysUsingFieldBuildersForStrings() ? this.getSourcesBuilder() : null;
         } else {
            this.sourcesBuilder.addAllMessages(other.footers);
         }
      }

      // backups, which back groups, use bit 262144 and rebuild when
      // isAlwaysUsingFieldBuildersForEnums() is true.
      if (this.backupsBuilder == null) {
         if (!other.groups.isEmpty()) {
            if (this.backups.isEmpty()) {
               this.backups = other.groups;
               this.bits0 &= -262145;
            } else {
               if ((this.bits0 & 262144) == 0) {
                  copy = new ArrayList(this.backups);
                  this.backups = copy;
                  this.bits0 |= 262144;
               }

               this.backups.addAll(other.groups);
            }

            this.onChanged();
         }
      } else if (!other.groups.isEmpty()) {
         if (this.backupsBuilder.isEmpty()) {
            this.backupsBuilder.dispose();
            this.backupsBuilder = null;
            this.backups = other.groups;
            this.bits0 &= -262145;
            this.backupsBuilder = CatalogItem.isAlwaysUsingFieldBuildersForEnums() ? this.getBackupsBuilder() : null;
         } else {
            this.backupsBuilder.addAllMessages(other.groups);
         }
      }

      // The summary merges like the header, under bit 524288, by combining the local and incoming
      // NamedValue when both are present.
      if (other.hasSummary()) {
         NamedValue otherSummary = other.getSummary();
         if (this.secondarySourceBuilder == null) {
            if ((this.bits0 & 524288) != 0 && this.secondarySource != null && this.secondarySource != NamedValue.DEFAULT_INSTANCE) {
               SettingBuilder merged = NamedValue.DEFAULT_INSTANCE.toBuilder();
               merged.mergeSetting(this.secondarySource);
               merged.mergeSetting(otherSummary);
               otherSummary = merged.buildPartial();
            }

            this.secondarySource = otherSummary;
            this.onChanged();
         } else {
            this.secondarySourceBuilder.mergeFrom(otherSummary);
         }

         this.bits0 |= 524288;
      }

      // thumbnails, which back entries, use bit 1048576 and rebuild when
      // isAlwaysUsingFieldBuildersForMaps() is true.
      if (this.thumbnailsBuilder == null) {
         if (!other.entries.isEmpty()) {
            if (this.thumbnails.isEmpty()) {
               this.thumbnails = other.entries;
               this.bits0 &= -1048577;
            } else {
               if ((this.bits0 & 1048576) == 0) {
                  copy = new ArrayList(this.thumbnails);
                  this.thumbnails = copy;
                  this.bits0 |= 1048576;
               }

               this.thumbnails.addAll(other.entries);
            }

            this.onChanged();
         }
      } else if (!other.entries.isEmpty()) {
         if (this.thumbnailsBuilder.isEmpty()) {
            this.thumbnailsBuilder.dispose();
            this.thumbnailsBuilder = null;
            this.thumbnails = other.entries;
            this.bits0 &= -1048577;
            this.thumbnailsBuilder = CatalogItem.isAlwaysUsingFieldBuildersForMaps() ? this.getThumbnailsBuilder() : null;
         } else {
            this.thumbnailsBuilder.addAllMessages(other.entries);
         }
      }

      // chapters, which back extras, use bit 2097152 and rebuild when
      // isAlwaysUsingFieldBuildersForNumbers() is true.
      if (this.chaptersBuilder == null) {
         if (!other.extras.isEmpty()) {
            if (this.chapters.isEmpty()) {
               this.chapters = other.extras;
               this.bits0 &= -2097153;
            } else {
               if ((this.bits0 & 2097152) == 0) {
                  copy = new ArrayList(this.chapters);
                  this.chapters = copy;
                  this.bits0 |= 2097152;
               }

               this.chapters.addAll(other.extras);
            }

            this.onChanged();
         }
      } else if (!other.extras.isEmpty()) {
         if (this.chaptersBuilder.isEmpty()) {
            this.chaptersBuilder.dispose();
            this.chaptersBuilder = null;
            this.chapters = other.extras;
            this.bits0 &= -2097153;
            this.chaptersBuilder = CatalogItem.isAlwaysUsingFieldBuildersForNumbers() ? this.getChaptersBuilder() : null;
         } else {
            this.chaptersBuilder.addAllMessages(other.extras);
         }
      }

      // The remaining single values copy over only when other reports them present, leaving local
      // values alone otherwise.
      if (other.hasEnabled()) {
         boolean enabled = other.enabled;
         this.bits0 |= 4194304;
         this.live = enabled;
         this.onChanged();
      }

      // overlays, which back rules, use bit 8388608 and rebuild when
      // isAlwaysUsingFieldBuildersForFlags() is true.
      if (this.overlaysBuilder == null) {
         if (!other.rules.isEmpty()) {
            if (this.overlays.isEmpty()) {
               this.overlays = other.rules;
               this.bits0 &= -8388609;
            } else {
               if ((this.bits0 & 8388608) == 0) {
                  copy = new ArrayList(this.overlays);
                  this.overlays = copy;
                  this.bits0 |= 8388608;
               }

               this.overlays.addAll(other.rules);
            }

            this.onChanged();
         }
      } else if (!other.rules.isEmpty()) {
         if (this.overlaysBuilder.isEmpty()) {
            this.overlaysBuilder.dispose();
            this.overlaysBuilder = null;
            this.overlays = other.rules;
            this.bits0 &= -8388609;
            this.overlaysBuilder = CatalogItem.isAlwaysUsingFieldBuildersForFlags() ? this.getOverlaysBuilder() : null;
         } else {
            this.overlaysBuilder.addAllMessages(other.rules);
         }
      }

      // The string fields from label to icon overwrite the local String or ByteString object as
      // given, with no UTF-8 conversion at merge time.
      if (other.hasLabel()) {
         this.bits0 |= 16777216;
         this.videoId = other.label;
         this.onChanged();
      }

      if (other.hasVersion()) {
         int version = other.version;
         this.bits0 |= 33554432;
         this.bitrate = version;
         this.onChanged();
      }

      if (other.hasHint()) {
         this.bits0 |= 67108864;
         this.author = other.hint;
         this.onChanged();
      }

      if (other.hasBadge()) {
         this.bits0 |= 134217728;
         this.channel = other.badge;
         this.onChanged();
      }

      if (other.hasTimeout()) {
         long timeout = other.timeout;
         this.bits0 |= 268435456;
         this.duration = timeout;
         this.onChanged();
      }

      if (other.hasColor()) {
         this.bits0 |= 536870912;
         this.title = other.color;
         this.onChanged();
      }

      if (other.hasIcon()) {
         this.bits0 |= 1073741824;
         this.icon = other.icon;
         this.onChanged();
      }

      // ORing with Integer.MIN_VALUE sets bit 31 and leaves the other 31 bits untouched.
      if (other.hasSortKey()) {
         long sortKey = other.sortKey;
         this.bits0 |= Integer.MIN_VALUE;
         this.timestamp = sortKey;
         this.onChanged();
      }

      List markersCopy;
      // markers, which back options, track their copy state in bits1 bit 1 and rebuild when
      // isAlwaysUsingFieldBuildersForMetadata() is true.
      if (this.markersBuilder == null) {
         if (!other.options.isEmpty()) {
            if (this.markers.isEmpty()) {
               this.markers = other.options;
               this.bits1 &= -2;
            } else {
               if ((this.bits1 & 1) == 0) {
                  markersCopy = new ArrayList(this.markers);
                  this.markers = markersCopy;
                  this.bits1 |= 1;
               }

               this.markers.addAll(other.options);
            }

            this.onChanged();
         }
      } else if (!other.options.isEmpty()) {
         if (this.markersBuilder.isEmpty()) {
            this.markersBuilder.dispose();
            this.markersBuilder = null;
            this.markers = other.options;
            this.bits1 &= -2;
            this.markersBuilder = CatalogItem.isAlwaysUsingFieldBuildersForMetadata() ? this.getMarkersBuilder() : null;
         } else {
            this.markersBuilder.addAllMessages(other.options);
         }
      }

      // tags, which back aliases, repeat the keywords rule using bits1 bit 2.
      if (!other.aliases.isEmpty()) {
         if (this.tags.isEmpty()) {
            this.tags = other.aliases;
            this.bits1 &= -3;
         } else {
            if ((this.bits1 & 2) == 0) {
               this.tags = new LazyStringArrayList(this.tags);
               this.bits1 |= 2;
            }

            this.tags.addAll(other.aliases);
         }

         this.onChanged();
      }

      // In builder form, metadataBuilder merges the incoming value in place; in either branch bit
      // 4 of bits1 is set afterwards.
      if (other.hasMetadata()) {
         RepeatedFieldMessage otherMetadata = other.getMetadata();
         if (this.metadataBuilder == null) {
            // Same merge rule as header, applied to metadata under bits1 bit 4, through
            // mergeMessage.
            if ((this.bits1 & 4) != 0 && this.metadata != null && this.metadata != RepeatedFieldMessage.defaultInstance) {
               MetadataBuilder merged = RepeatedFieldMessage.defaultInstance.toBuilder();
               merged.mergeMessage(this.metadata);
               merged.mergeMessage(otherMetadata);
               otherMetadata = merged.buildPartial();
            }

            this.metadata = otherMetadata;
            this.onChanged();
         } else {
            this.metadataBuilder.mergeFrom(otherMetadata);
         }

         this.bits1 |= 4;
      }

      // caption, hidden and pinned are tracked in bits1 at bits 8, 16 and 32.
      if (other.hasCaption()) {
         this.bits1 |= 8;
         this.language = other.caption;
         this.onChanged();
      }

      if (other.hasHidden()) {
         boolean otherHidden = other.hidden;
         this.bits1 |= 16;
         this.hidden = otherHidden;
         this.onChanged();
      }

      if (other.hasPinned()) {
         boolean pinned = other.pinned;
         this.bits1 |= 32;
         this.offline = pinned;
         this.onChanged();
      }

      // other's unknown fields are merged last. onChanged then runs once more, so a merge that
      // differs only in unknown fields still reports a change.
      super.mergeUnknownFields(CatalogItem.unknownFieldsOf(other));
      this.onChanged();
   }

   /**
    * Initialized only when bits 1, 128, 256, 1024 and 2048 of bits0 are all set (title, timestamp,
    * visible, category, size), and every nested message checked below reports isInitialized. Any
    * failure returns false at once, and the result is not cached, so each call rechecks.
    */
   @Override
   public final boolean isInitialized() {
      if ((this.bits0 & 1) != 0 && (this.bits0 & 128) != 0 && (this.bits0 & 256) != 0 && (this.bits0 & 1024) != 0 && (this.bits0 & 2048) != 0) {
         int index;
         RepeatedFieldBuilderV3 listBuilder;
         SingleFieldBuilderV3 singleBuilder;
         // The loop bound is re-read from whichever representation is active, so it works in both
         // plain-list and builder form. An empty list passes.
         for(index = 0; index < (this.tracksBuilder == null ? this.tracks.size() : this.tracksBuilder.getCount()); ++index) {
            listBuilder = this.tracksBuilder;
            UserRecord track;
            if (listBuilder == null) {
               track = (UserRecord)this.tracks.get(index);
            } else {
               track = (UserRecord)listBuilder.getMessage(index);
            }

            if (!track.isInitialized()) {
               return false;
            }
         }

         for(index = 0; index < (this.captionsBuilder == null ? this.captions.size() : this.captionsBuilder.getCount()); ++index) {
            listBuilder = this.captionsBuilder;
            VideoRef caption;
            if (listBuilder == null) {
               caption = (VideoRef)this.captions.get(index);
            } else {
               caption = (VideoRef)listBuilder.getMessage(index);
            }

            if (!caption.isInitialized()) {
               return false;
            }
         }

         // Single message fields are checked only when their presence bit is set. A null plain
         // value is checked as the default instance.
         if ((this.bits0 & 65536) != 0) {
            singleBuilder = this.primarySourceBuilder;
            NamedValue primary;
            if (singleBuilder == null) {
               if (this.primarySource == null) {
                  primary = NamedValue.DEFAULT_INSTANCE;
               } else {
                  primary = this.primarySource;
               }
            } else {
               primary = (NamedValue)singleBuilder.getMessage();
            }

            if (!primary.isInitialized()) {
               return false;
            }
         }

         // Each sources entry (footers), a NamedValue, must itself be initialized.
         for(index = 0; index < (this.sourcesBuilder == null ? this.sources.size() : this.sourcesBuilder.getCount()); ++index) {
            listBuilder = this.sourcesBuilder;
            NamedValue source;
            if (listBuilder == null) {
               source = (NamedValue)this.sources.get(index);
            } else {
               source = (NamedValue)listBuilder.getMessage(index);
            }

            if (!source.isInitialized()) {
               return false;
            }
         }

         // Each backups entry (groups), also a NamedValue, must be initialized.
         for(index = 0; index < (this.backupsBuilder == null ? this.backups.size() : this.backupsBuilder.getCount()); ++index) {
            listBuilder = this.backupsBuilder;
            NamedValue backup;
            if (listBuilder == null) {
               backup = (NamedValue)this.backups.get(index);
            } else {
               backup = (NamedValue)listBuilder.getMessage(index);
            }

            if (!backup.isInitialized()) {
               return false;
            }
         }

         // The summary is checked only when bit 524288 is set, with null read as the default
         // instance.
         if ((this.bits0 & 524288) != 0) {
            singleBuilder = this.secondarySourceBuilder;
            NamedValue secondary;
            if (singleBuilder == null) {
               if (this.secondarySource == null) {
                  secondary = NamedValue.DEFAULT_INSTANCE;
               } else {
                  secondary = this.secondarySource;
               }
            } else {
               secondary = (NamedValue)singleBuilder.getMessage();
            }

            if (!secondary.isInitialized()) {
               return false;
            }
         }

         // Each thumbnails entry must be an initialized NamedLabel, read from the list or the
         // builder.
         for(index = 0; index < (this.thumbnailsBuilder == null ? this.thumbnails.size() : this.thumbnailsBuilder.getCount()); ++index) {
            listBuilder = this.thumbnailsBuilder;
            NamedLabel thumbnail;
            if (listBuilder == null) {
               thumbnail = (NamedLabel)this.thumbnails.get(index);
            } else {
               thumbnail = (NamedLabel)listBuilder.getMessage(index);
            }

            if (!thumbnail.isInitialized()) {
               return false;
            }
         }

         // Each chapters entry must be an initialized TaskStamp.
         for(index = 0; index < (this.chaptersBuilder == null ? this.chapters.size() : this.chaptersBuilder.getCount()); ++index) {
            listBuilder = this.chaptersBuilder;
            TaskStamp chapter;
            if (listBuilder == null) {
               chapter = (TaskStamp)this.chapters.get(index);
            } else {
               chapter = (TaskStamp)listBuilder.getMessage(index);
            }

            if (!chapter.isInitialized()) {
               return false;
            }
         }

         // Each overlays entry must be an initialized ProtoRecord.
         for(index = 0; index < (this.overlaysBuilder == null ? this.overlays.size() : this.overlaysBuilder.getCount()); ++index) {
            listBuilder = this.overlaysBuilder;
            ProtoRecord overlay;
            if (listBuilder == null) {
               overlay = (ProtoRecord)this.overlays.get(index);
            } else {
               overlay = (ProtoRecord)listBuilder.getMessage(index);
            }

            if (!overlay.isInitialized()) {
               return false;
            }
         }

         // Each markers entry must be an initialized NamedValue2. The loop mirrors the others but
         // reads markersBuilder.
         for(index = 0; index < (this.markersBuilder == null ? this.markers.size() : this.markersBuilder.getCount()); ++index) {
            listBuilder = this.markersBuilder;
            NamedValue2 marker;
            if (listBuilder == null) {
               marker = (NamedValue2)this.markers.get(index);
            } else {
               marker = (NamedValue2)listBuilder.getMessage(index);
            }

            if (!marker.isInitialized()) {
               return false;
            }
         }

         // Metadata is checked only when bits1 bit 4 is set.
         if ((this.bits1 & 4) != 0) {
            singleBuilder = this.metadataBuilder;
            RepeatedFieldMessage currentMetadata;
            if (singleBuilder == null) {
               if (this.metadata == null) {
                  currentMetadata = RepeatedFieldMessage.defaultInstance;
               } else {
                  currentMetadata = this.metadata;
               }
            } else {
               currentMetadata = (RepeatedFieldMessage)singleBuilder.getMessage();
            }

            if (!currentMetadata.isInitialized()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Parses a complete CatalogItem from input first and merges it only after parsing succeeds, so
    * a clean parse changes the builder in a single mergeMediaInfo call. On a protobuf parse error,
    * the partly read message is merged before the exception propagates.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CatalogItem partial = null;
      CatalogItem parsed;
      try {
         try {
            CatalogItem.PARSER.getClass();
            parsed = new CatalogItem(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // getUnfinishedMessage returns what was decoded before the error, which may be null.
            // unwrapIOException rethrows the underlying IOException when the error came from I/O,
            // and the parse error itself otherwise.
            partial = (CatalogItem)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         // Keep whatever was read before the failure.
         if (partial != null) {
            this.mergeMediaInfo(partial);
         }

         throw e;
      }

      // Reached only after a full parse; a failure never reaches this line because the catch
      // rethrows.
      this.mergeMediaInfo(parsed);
   }

   /**
    * Library entry point for stream merges; it delegates to mergeFromStream and returns this
    * builder.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Switches thumbnails to builder form on the first call. The current list and its ownership bit
    * go to RepeatedFieldBuilderV3, and the plain field is nulled so that later code sees only the
    * builder. Later calls return the same builder.
    */
   public final RepeatedFieldBuilderV3 getThumbnailsBuilder() {
      if (this.thumbnailsBuilder == null) {
         this.thumbnailsBuilder = new RepeatedFieldBuilderV3(this.thumbnails, (this.bits0 & 1048576) != 0, this.getParentForChildren(), this.isClean());
         this.thumbnails = null;
      }

      return this.thumbnailsBuilder;
   }

   /**
    * Same switch for sources, passing bit 131072 as the ownership flag.
    */
   public final RepeatedFieldBuilderV3 getSourcesBuilder() {
      if (this.sourcesBuilder == null) {
         this.sourcesBuilder = new RepeatedFieldBuilderV3(this.sources, (this.bits0 & 131072) != 0, this.getParentForChildren(), this.isClean());
         this.sources = null;
      }

      return this.sourcesBuilder;
   }

   /**
    * Same switch for captions, passing bit 32768.
    */
   public final RepeatedFieldBuilderV3 getCaptionsBuilder() {
      if (this.captionsBuilder == null) {
         this.captionsBuilder = new RepeatedFieldBuilderV3(this.captions, (this.bits0 & 32768) != 0, this.getParentForChildren(), this.isClean());
         this.captions = null;
      }

      return this.captionsBuilder;
   }

   /**
    * Same switch for markers, passing bits1 bit 1.
    */
   public final RepeatedFieldBuilderV3 getMarkersBuilder() {
      if (this.markersBuilder == null) {
         this.markersBuilder = new RepeatedFieldBuilderV3(this.markers, (this.bits1 & 1) != 0, this.getParentForChildren(), this.isClean());
         this.markers = null;
      }

      return this.markersBuilder;
   }

   /**
    * Same switch for backups, passing bit 262144.
    */
   public final RepeatedFieldBuilderV3 getBackupsBuilder() {
      if (this.backupsBuilder == null) {
         this.backupsBuilder = new RepeatedFieldBuilderV3(this.backups, (this.bits0 & 262144) != 0, this.getParentForChildren(), this.isClean());
         this.backups = null;
      }

      return this.backupsBuilder;
   }

   /**
    * Same switch for overlays, passing bit 8388608.
    */
   public final RepeatedFieldBuilderV3 getOverlaysBuilder() {
      if (this.overlaysBuilder == null) {
         this.overlaysBuilder = new RepeatedFieldBuilderV3(this.overlays, (this.bits0 & 8388608) != 0, this.getParentForChildren(), this.isClean());
         this.overlays = null;
      }

      return this.overlaysBuilder;
   }

   /**
    * Same switch for tracks, passing bit 16384. Forced initialization and the merge path both rely
    * on it.
    */
   public final RepeatedFieldBuilderV3 getTracksBuilder() {
      if (this.tracksBuilder == null) {
         this.tracksBuilder = new RepeatedFieldBuilderV3(this.tracks, (this.bits0 & 16384) != 0, this.getParentForChildren(), this.isClean());
         this.tracks = null;
      }

      return this.tracksBuilder;
   }

   /**
    * Same switch for chapters, passing bit 2097152.
    */
   public final RepeatedFieldBuilderV3 getChaptersBuilder() {
      if (this.chaptersBuilder == null) {
         this.chaptersBuilder = new RepeatedFieldBuilderV3(this.chapters, (this.bits0 & 2097152) != 0, this.getParentForChildren(), this.isClean());
         this.chapters = null;
      }

      return this.chaptersBuilder;
   }

   /**
    * Unknown-field handling is delegated to the superclass; the cast only narrows the return type.
    */
   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MediaInfoBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MediaInfoBuilder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * name may hold a String or a ByteString. A ByteString is decoded as UTF-8 on each call, and
    * the String replaces it only when the bytes are valid UTF-8. Invalid bytes therefore stay as
    * given and reach the message unchanged through buildPartial.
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
   /**
    * Reports bit 1 of bits0, which is independent of whether name is empty.
    */
   public final boolean hasTitle() {
      return (this.bits0 & 1) != 0;
   }
   /**
    * Stores the String and sets bit 1. The String form stays until getTitleBytes swaps in the
    * encoded bytes.
    */
   public final MediaInfoBuilder setTitle(String value) {
      this.name = value;
      this.bits0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Restores the empty string and clears bit 1. buildPartial still writes the empty string into
    * the message, but without the presence bit.
    */
   public final MediaInfoBuilder clearTitle() {
      this.name = "";
      this.bits0 &= ~1;
      this.onChanged();
      return this;
   }
   /**
    * Encodes a String form once and caches the ByteString in name, so repeated calls skip
    * re-encoding. getTitle later turns valid bytes back into a String.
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
   /**
    * Stores raw bytes unchecked; getTitle decides later whether they can be cached as a String.
    */
   public final MediaInfoBuilder setTitleBytes(com.google.protobuf.ByteString value) {
      this.name = value;
      this.bits0 |= 1;
      this.onChanged();
      return this;
   }
   /**
    * Same String/ByteString caching as getTitle, applied to slug under bit 2.
    */
   public final String getDescription() {
      Object ref = this.slug;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.slug = s;
      }
      return s;
   }
   public final boolean hasDescription() {
      return (this.bits0 & 2) != 0;
   }
   public final MediaInfoBuilder setDescription(String value) {
      this.slug = value;
      this.bits0 |= 2;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearDescription() {
      this.slug = "";
      this.bits0 &= ~2;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getDescriptionBytes() {
      Object ref = this.slug;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.slug = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setDescriptionBytes(com.google.protobuf.ByteString value) {
      this.slug = value;
      this.bits0 |= 2;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to url under bit 4.
    */
   public final String getLink() {
      Object ref = this.url;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.url = s;
      }
      return s;
   }
   public final boolean hasLink() {
      return (this.bits0 & 4) != 0;
   }
   public final MediaInfoBuilder setLink(String value) {
      this.url = value;
      this.bits0 |= 4;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearLink() {
      this.url = "";
      this.bits0 &= ~4;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getLinkBytes() {
      Object ref = this.url;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.url = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setLinkBytes(com.google.protobuf.ByteString value) {
      this.url = value;
      this.bits0 |= 4;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to mimeType under bit 8.
    */
   public final String getImageUrl() {
      Object ref = this.mimeType;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.mimeType = s;
      }
      return s;
   }
   public final boolean hasImageUrl() {
      return (this.bits0 & 8) != 0;
   }
   public final MediaInfoBuilder setImageUrl(String value) {
      this.mimeType = value;
      this.bits0 |= 8;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearImageUrl() {
      this.mimeType = "";
      this.bits0 &= ~8;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getImageUrlBytes() {
      Object ref = this.mimeType;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.mimeType = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setImageUrlBytes(com.google.protobuf.ByteString value) {
      this.mimeType = value;
      this.bits0 |= 8;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to codec under bit 16.
    */
   public final String getIconUrl() {
      Object ref = this.codec;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.codec = s;
      }
      return s;
   }
   public final boolean hasIconUrl() {
      return (this.bits0 & 16) != 0;
   }
   public final MediaInfoBuilder setIconUrl(String value) {
      this.codec = value;
      this.bits0 |= 16;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearIconUrl() {
      this.codec = "";
      this.bits0 &= ~16;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getIconUrlBytes() {
      Object ref = this.codec;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.codec = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setIconUrlBytes(com.google.protobuf.ByteString value) {
      this.codec = value;
      this.bits0 |= 16;
      this.onChanged();
      return this;
   }
   /**
    * Reads startTime, which buildPartial copies to CatalogItem.rank only when bit 64 is set.
    */
   public final long getRank() {
      return this.startTime;
   }
   public final boolean hasRank() {
      return (this.bits0 & 64) != 0;
   }
   public final MediaInfoBuilder setRank(long value) {
      this.startTime = value;
      this.bits0 |= 64;
      this.onChanged();
      return this;
   }
   /**
    * Resets to 0 and clears bit 64, so the message keeps its own rank value.
    */
   public final MediaInfoBuilder clearRank() {
      this.startTime = 0L;
      this.bits0 &= ~64;
      this.onChanged();
      return this;
   }
   /**
    * Reads endTime. The builder field named timestamp backs sortKey instead.
    */
   public final long getTimestamp() {
      return this.endTime;
   }
   public final boolean hasTimestamp() {
      return (this.bits0 & 128) != 0;
   }
   public final MediaInfoBuilder setTimestamp(long value) {
      this.endTime = value;
      this.bits0 |= 128;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearTimestamp() {
      this.endTime = 0L;
      this.bits0 &= ~128;
      this.onChanged();
      return this;
   }
   /**
    * Reads muted. Bit 256, set by setVisible, is required by isInitialized.
    */
   public final boolean getVisible() {
      return this.muted;
   }
   public final boolean hasVisible() {
      return (this.bits0 & 256) != 0;
   }
   public final MediaInfoBuilder setVisible(boolean value) {
      this.muted = value;
      this.bits0 |= 256;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearVisible() {
      this.muted = false;
      this.bits0 &= ~256;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to summary under bit 1024. This bit is required, so clearCategory
    * makes the builder uninitialized.
    */
   public final String getCategory() {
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
   public final boolean hasCategory() {
      return (this.bits0 & 1024) != 0;
   }
   public final MediaInfoBuilder setCategory(String value) {
      this.summary = value;
      this.bits0 |= 1024;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearCategory() {
      this.summary = "";
      this.bits0 &= ~1024;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getCategoryBytes() {
      Object ref = this.summary;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.summary = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setCategoryBytes(com.google.protobuf.ByteString value) {
      this.summary = value;
      this.bits0 |= 1024;
      this.onChanged();
      return this;
   }
   public final long getSize() {
      return this.size;
   }
   public final boolean hasSize() {
      return (this.bits0 & 2048) != 0;
   }
   /**
    * Setting size satisfies one of the five required bits, even when the value is 0.
    */
   public final MediaInfoBuilder setSize(long value) {
      this.size = value;
      this.bits0 |= 2048;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearSize() {
      this.size = 0L;
      this.bits0 &= ~2048;
      this.onChanged();
      return this;
   }
   /**
    * Maps the stored number through VideoFormat.forNumber. A number with no constant yields the
    * first declared VideoFormat instead of null.
    */
   public final VideoFormat getStatus() {
      VideoFormat result = VideoFormat.forNumber(this.container);
      return result == null ? VideoFormat.values()[0] : result;
   }
   public final boolean hasStatus() {
      return (this.bits0 & 4096) != 0;
   }
   /**
    * Stores value.getNumber(), so a null value throws NullPointerException before any state
    * changes.
    */
   public final MediaInfoBuilder setStatus(VideoFormat value) {
      this.container = value.getNumber();
      this.bits0 |= 4096;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearStatus() {
      this.container = 0;
      this.bits0 &= ~4096;
      this.onChanged();
      return this;
   }
   /**
    * Maps platform through VideoService.forNumber, falling back to the first declared VideoService
    * for unmatched numbers.
    */
   public final VideoService getPriority() {
      VideoService result = VideoService.forNumber(this.platform);
      return result == null ? VideoService.values()[0] : result;
   }
   public final boolean hasPriority() {
      return (this.bits0 & 8192) != 0;
   }
   public final MediaInfoBuilder setPriority(VideoService value) {
      this.platform = value.getNumber();
      this.bits0 |= 8192;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearPriority() {
      this.platform = 0;
      this.bits0 &= ~8192;
      this.onChanged();
      return this;
   }
   /**
    * In plain form, returns an unmodifiable view so callers cannot edit the builder's list. In
    * builder form, returns the builder's message list.
    */
   public final java.util.List getItemsList() {
      if (this.tracksBuilder == null) {
          return java.util.Collections.unmodifiableList(this.tracks);
      } else {
          return this.tracksBuilder.getMessageList();
      }
   }
   public final int getItemsCount() {
      if (this.tracksBuilder == null) {
          return this.tracks.size();
      } else {
          return this.tracksBuilder.getCount();
      }
   }
   /**
    * Reads from the active representation; an out-of-range index is rejected by the list or the
    * builder underneath.
    */
   public final UserRecord getItems(int index) {
      if (this.tracksBuilder == null) {
          return (UserRecord) this.tracks.get(index);
      } else {
          return (UserRecord) this.tracksBuilder.getMessage(index);
      }
   }
   /**
    * The first edit while bit 16384 is clear copies tracks into a private ArrayList. A list shared
    * with a built or merged message is therefore not modified in place. For example, after build()
    * the list is unmodifiable and the bit is clear, so this call copies before set.
    */
   public final MediaInfoBuilder setItems(int index, UserRecord value) {
      if (this.tracksBuilder == null) {
          if ((this.bits0 & 16384) == 0) {
              this.tracks = new java.util.ArrayList(this.tracks);
              this.bits0 |= 16384;
          }
          this.tracks.set(index, value);
          this.onChanged();
      } else {
          this.tracksBuilder.setMessage(index, value);
      }
      return this;
   }
   /**
    * Same copy-on-first-edit rule as setItems, then appends one element.
    */
   public final MediaInfoBuilder addItems(UserRecord value) {
      if (this.tracksBuilder == null) {
          if ((this.bits0 & 16384) == 0) {
              this.tracks = new java.util.ArrayList(this.tracks);
              this.bits0 |= 16384;
          }
          this.tracks.add(value);
          this.onChanged();
      } else {
          this.tracksBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * Copies once, then adds each element. An element that is not a UserRecord fails the cast with
    * ClassCastException partway through the loop, leaving earlier elements added.
    */
   public final MediaInfoBuilder addAllItems(Iterable values) {
      if (this.tracksBuilder == null) {
          if ((this.bits0 & 16384) == 0) {
              this.tracks = new java.util.ArrayList(this.tracks);
              this.bits0 |= 16384;
          }
          for (UserRecord value : (Iterable<UserRecord>) values) {
              this.tracks.add(value);
          }
          this.onChanged();
      } else {
          this.tracksBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * In plain form, returns to the shared empty list and clears the ownership bit. In builder
    * form, empties the builder, which stays active.
    */
   public final MediaInfoBuilder clearItems() {
      if (this.tracksBuilder == null) {
          this.tracks = Collections.emptyList();
          this.bits0 &= ~16384;
          this.onChanged();
      } else {
          this.tracksBuilder.clear();
      }
      return this;
   }
   /**
    * Enters builder form for items the same way getTracksBuilder does, then returns a child
    * builder for the element at index. Edits made through it show up in the next buildPartial
    * through tracksBuilder.build().
    */
   public final com.google.protobuf.Message.Builder getItemsBuilder(int index) {
      if (this.tracksBuilder == null) {
          this.tracksBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.tracks, (this.bits0 & 16384) != 0, getParentForChildren(), isClean());
          this.tracks = null;
      }
      return (com.google.protobuf.Message.Builder) this.tracksBuilder.getBuilder(index);
   }
   /**
    * Read accessors for captions, with the same two-mode branching as the items accessors.
    */
   public final java.util.List getSubItemsList() {
      if (this.captionsBuilder == null) {
          return java.util.Collections.unmodifiableList(this.captions);
      } else {
          return this.captionsBuilder.getMessageList();
      }
   }
   public final int getSubItemsCount() {
      if (this.captionsBuilder == null) {
          return this.captions.size();
      } else {
          return this.captionsBuilder.getCount();
      }
   }
   public final VideoRef getSubItems(int index) {
      if (this.captionsBuilder == null) {
          return (VideoRef) this.captions.get(index);
      } else {
          return (VideoRef) this.captionsBuilder.getMessage(index);
      }
   }
   /**
    * Copy-on-first-edit for captions under bit 32768, as in setItems.
    */
   public final MediaInfoBuilder setSubItems(int index, VideoRef value) {
      if (this.captionsBuilder == null) {
          if ((this.bits0 & 32768) == 0) {
              this.captions = new java.util.ArrayList(this.captions);
              this.bits0 |= 32768;
          }
          this.captions.set(index, value);
          this.onChanged();
      } else {
          this.captionsBuilder.setMessage(index, value);
      }
      return this;
   }
   public final MediaInfoBuilder addSubItems(VideoRef value) {
      if (this.captionsBuilder == null) {
          if ((this.bits0 & 32768) == 0) {
              this.captions = new java.util.ArrayList(this.captions);
              this.bits0 |= 32768;
          }
          this.captions.add(value);
          this.onChanged();
      } else {
          this.captionsBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * Copies once, then adds each element. A non-VideoRef element fails with ClassCastException
    * during the loop.
    */
   public final MediaInfoBuilder addAllSubItems(Iterable values) {
      if (this.captionsBuilder == null) {
          if ((this.bits0 & 32768) == 0) {
              this.captions = new java.util.ArrayList(this.captions);
              this.bits0 |= 32768;
          }
          for (VideoRef value : (Iterable<VideoRef>) values) {
              this.captions.add(value);
          }
          this.onChanged();
      } else {
          this.captionsBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * Resets captions the same way clearItems resets tracks.
    */
   public final MediaInfoBuilder clearSubItems() {
      if (this.captionsBuilder == null) {
          this.captions = Collections.emptyList();
          this.bits0 &= ~32768;
          this.onChanged();
      } else {
          this.captionsBuilder.clear();
      }
      return this;
   }
   /**
    * Enters builder form for captions and returns the child builder at index.
    */
   public final com.google.protobuf.Message.Builder getSubItemsBuilder(int index) {
      if (this.captionsBuilder == null) {
          this.captionsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.captions, (this.bits0 & 32768) != 0, getParentForChildren(), isClean());
          this.captions = null;
      }
      return (com.google.protobuf.Message.Builder) this.captionsBuilder.getBuilder(index);
   }
   /**
    * Reports bit 65536. The bit can be set while the value equals the default instance, for
    * example after getHeaderBuilder.
    */
   public final boolean hasHeader() {
      return (this.bits0 & 65536) != 0;
   }
   /**
    * Drops the header in either form and clears bit 65536. Afterwards getHeader returns the
    * default instance in plain form.
    */
   public final MediaInfoBuilder clearHeader() {
      if (this.primarySourceBuilder == null) {
          this.primarySource = null;
          this.onChanged();
      } else {
          this.primarySourceBuilder.clear();
      }
      this.bits0 &= ~65536;
      return this;
   }
   /**
    * Read accessors for backups, branching on backupsBuilder.
    */
   public final java.util.List getGroupsList() {
      if (this.backupsBuilder == null) {
          return java.util.Collections.unmodifiableList(this.backups);
      } else {
          return this.backupsBuilder.getMessageList();
      }
   }
   public final int getGroupsCount() {
      if (this.backupsBuilder == null) {
          return this.backups.size();
      } else {
          return this.backupsBuilder.getCount();
      }
   }
   /**
    * Copy-on-first-edit for backups under bit 262144, then appends each NamedValue.
    */
   public final MediaInfoBuilder addAllGroups(Iterable values) {
      if (this.backupsBuilder == null) {
          if ((this.bits0 & 262144) == 0) {
              this.backups = new java.util.ArrayList(this.backups);
              this.bits0 |= 262144;
          }
          for (NamedValue value : (Iterable<NamedValue>) values) {
              this.backups.add(value);
          }
          this.onChanged();
      } else {
          this.backupsBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * Resets backups; in builder form the builder is emptied and kept.
    */
   public final MediaInfoBuilder clearGroups() {
      if (this.backupsBuilder == null) {
          this.backups = Collections.emptyList();
          this.bits0 &= ~262144;
          this.onChanged();
      } else {
          this.backupsBuilder.clear();
      }
      return this;
   }
   /**
    * Reports bit 524288 for the summary message.
    */
   public final boolean hasSummary() {
      return (this.bits0 & 524288) != 0;
   }
   /**
    * Drops the summary in either form and clears bit 524288.
    */
   public final MediaInfoBuilder clearSummary() {
      if (this.secondarySourceBuilder == null) {
          this.secondarySource = null;
          this.onChanged();
      } else {
          this.secondarySourceBuilder.clear();
      }
      this.bits0 &= ~524288;
      return this;
   }
   /**
    * Read accessors for thumbnails, branching on thumbnailsBuilder.
    */
   public final java.util.List getEntriesList() {
      if (this.thumbnailsBuilder == null) {
          return java.util.Collections.unmodifiableList(this.thumbnails);
      } else {
          return this.thumbnailsBuilder.getMessageList();
      }
   }
   public final int getEntriesCount() {
      if (this.thumbnailsBuilder == null) {
          return this.thumbnails.size();
      } else {
          return this.thumbnailsBuilder.getCount();
      }
   }
   public final NamedLabel getEntries(int index) {
      if (this.thumbnailsBuilder == null) {
          return (NamedLabel) this.thumbnails.get(index);
      } else {
          return (NamedLabel) this.thumbnailsBuilder.getMessage(index);
      }
   }
   /**
    * Copy-on-first-edit for thumbnails under bit 1048576.
    */
   public final MediaInfoBuilder setEntries(int index, NamedLabel value) {
      if (this.thumbnailsBuilder == null) {
          if ((this.bits0 & 1048576) == 0) {
              this.thumbnails = new java.util.ArrayList(this.thumbnails);
              this.bits0 |= 1048576;
          }
          this.thumbnails.set(index, value);
          this.onChanged();
      } else {
          this.thumbnailsBuilder.setMessage(index, value);
      }
      return this;
   }
   public final MediaInfoBuilder addEntries(NamedLabel value) {
      if (this.thumbnailsBuilder == null) {
          if ((this.bits0 & 1048576) == 0) {
              this.thumbnails = new java.util.ArrayList(this.thumbnails);
              this.bits0 |= 1048576;
          }
          this.thumbnails.add(value);
          this.onChanged();
      } else {
          this.thumbnailsBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * Copies once, then appends each NamedLabel.
    */
   public final MediaInfoBuilder addAllEntries(Iterable values) {
      if (this.thumbnailsBuilder == null) {
          if ((this.bits0 & 1048576) == 0) {
              this.thumbnails = new java.util.ArrayList(this.thumbnails);
              this.bits0 |= 1048576;
          }
          for (NamedLabel value : (Iterable<NamedLabel>) values) {
              this.thumbnails.add(value);
          }
          this.onChanged();
      } else {
          this.thumbnailsBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * Resets thumbnails; in builder form the builder is emptied and kept.
    */
   public final MediaInfoBuilder clearEntries() {
      if (this.thumbnailsBuilder == null) {
          this.thumbnails = Collections.emptyList();
          this.bits0 &= ~1048576;
          this.onChanged();
      } else {
          this.thumbnailsBuilder.clear();
      }
      return this;
   }
   /**
    * Enters builder form for thumbnails and returns the child builder at index.
    */
   public final com.google.protobuf.Message.Builder getEntriesBuilder(int index) {
      if (this.thumbnailsBuilder == null) {
          this.thumbnailsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.thumbnails, (this.bits0 & 1048576) != 0, getParentForChildren(), isClean());
          this.thumbnails = null;
      }
      return (com.google.protobuf.Message.Builder) this.thumbnailsBuilder.getBuilder(index);
   }
   /**
    * Read accessors for chapters, branching on chaptersBuilder.
    */
   public final java.util.List getExtrasList() {
      if (this.chaptersBuilder == null) {
          return java.util.Collections.unmodifiableList(this.chapters);
      } else {
          return this.chaptersBuilder.getMessageList();
      }
   }
   public final int getExtrasCount() {
      if (this.chaptersBuilder == null) {
          return this.chapters.size();
      } else {
          return this.chaptersBuilder.getCount();
      }
   }
   public final TaskStamp getExtras(int index) {
      if (this.chaptersBuilder == null) {
          return (TaskStamp) this.chapters.get(index);
      } else {
          return (TaskStamp) this.chaptersBuilder.getMessage(index);
      }
   }
   /**
    * Copy-on-first-edit for chapters under bit 2097152.
    */
   public final MediaInfoBuilder setExtras(int index, TaskStamp value) {
      if (this.chaptersBuilder == null) {
          if ((this.bits0 & 2097152) == 0) {
              this.chapters = new java.util.ArrayList(this.chapters);
              this.bits0 |= 2097152;
          }
          this.chapters.set(index, value);
          this.onChanged();
      } else {
          this.chaptersBuilder.setMessage(index, value);
      }
      return this;
   }
   public final MediaInfoBuilder addExtras(TaskStamp value) {
      if (this.chaptersBuilder == null) {
          if ((this.bits0 & 2097152) == 0) {
              this.chapters = new java.util.ArrayList(this.chapters);
              this.bits0 |= 2097152;
          }
          this.chapters.add(value);
          this.onChanged();
      } else {
          this.chaptersBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * Copies once, then appends each TaskStamp.
    */
   public final MediaInfoBuilder addAllExtras(Iterable values) {
      if (this.chaptersBuilder == null) {
          if ((this.bits0 & 2097152) == 0) {
              this.chapters = new java.util.ArrayList(this.chapters);
              this.bits0 |= 2097152;
          }
          for (TaskStamp value : (Iterable<TaskStamp>) values) {
              this.chapters.add(value);
          }
          this.onChanged();
      } else {
          this.chaptersBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * Resets chapters; in builder form the builder is emptied and kept.
    */
   public final MediaInfoBuilder clearExtras() {
      if (this.chaptersBuilder == null) {
          this.chapters = Collections.emptyList();
          this.bits0 &= ~2097152;
          this.onChanged();
      } else {
          this.chaptersBuilder.clear();
      }
      return this;
   }
   /**
    * Enters builder form for chapters and returns the child builder at index.
    */
   public final com.google.protobuf.Message.Builder getExtrasBuilder(int index) {
      if (this.chaptersBuilder == null) {
          this.chaptersBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.chapters, (this.bits0 & 2097152) != 0, getParentForChildren(), isClean());
          this.chapters = null;
      }
      return (com.google.protobuf.Message.Builder) this.chaptersBuilder.getBuilder(index);
   }
   /**
    * Reads live, which buildPartial copies to CatalogItem.enabled when bit 4194304 is set.
    */
   public final boolean getEnabled() {
      return this.live;
   }
   public final boolean hasEnabled() {
      return (this.bits0 & 4194304) != 0;
   }
   public final MediaInfoBuilder setEnabled(boolean value) {
      this.live = value;
      this.bits0 |= 4194304;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearEnabled() {
      this.live = false;
      this.bits0 &= ~4194304;
      this.onChanged();
      return this;
   }
   /**
    * Read accessors for overlays, branching on overlaysBuilder.
    */
   public final java.util.List getRulesList() {
      if (this.overlaysBuilder == null) {
          return java.util.Collections.unmodifiableList(this.overlays);
      } else {
          return this.overlaysBuilder.getMessageList();
      }
   }
   public final int getRulesCount() {
      if (this.overlaysBuilder == null) {
          return this.overlays.size();
      } else {
          return this.overlaysBuilder.getCount();
      }
   }
   public final ProtoRecord getRules(int index) {
      if (this.overlaysBuilder == null) {
          return (ProtoRecord) this.overlays.get(index);
      } else {
          return (ProtoRecord) this.overlaysBuilder.getMessage(index);
      }
   }
   /**
    * Copy-on-first-edit for overlays under bit 8388608.
    */
   public final MediaInfoBuilder setRules(int index, ProtoRecord value) {
      if (this.overlaysBuilder == null) {
          if ((this.bits0 & 8388608) == 0) {
              this.overlays = new java.util.ArrayList(this.overlays);
              this.bits0 |= 8388608;
          }
          this.overlays.set(index, value);
          this.onChanged();
      } else {
          this.overlaysBuilder.setMessage(index, value);
      }
      return this;
   }
   public final MediaInfoBuilder addRules(ProtoRecord value) {
      if (this.overlaysBuilder == null) {
          if ((this.bits0 & 8388608) == 0) {
              this.overlays = new java.util.ArrayList(this.overlays);
              this.bits0 |= 8388608;
          }
          this.overlays.add(value);
          this.onChanged();
      } else {
          this.overlaysBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * Copies once, then appends each ProtoRecord.
    */
   public final MediaInfoBuilder addAllRules(Iterable values) {
      if (this.overlaysBuilder == null) {
          if ((this.bits0 & 8388608) == 0) {
              this.overlays = new java.util.ArrayList(this.overlays);
              this.bits0 |= 8388608;
          }
          for (ProtoRecord value : (Iterable<ProtoRecord>) values) {
              this.overlays.add(value);
          }
          this.onChanged();
      } else {
          this.overlaysBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * Resets overlays; in builder form the builder is emptied and kept.
    */
   public final MediaInfoBuilder clearRules() {
      if (this.overlaysBuilder == null) {
          this.overlays = Collections.emptyList();
          this.bits0 &= ~8388608;
          this.onChanged();
      } else {
          this.overlaysBuilder.clear();
      }
      return this;
   }
   /**
    * Enters builder form for overlays and returns the child builder at index.
    */
   public final com.google.protobuf.Message.Builder getRulesBuilder(int index) {
      if (this.overlaysBuilder == null) {
          this.overlaysBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.overlays, (this.bits0 & 8388608) != 0, getParentForChildren(), isClean());
          this.overlays = null;
      }
      return (com.google.protobuf.Message.Builder) this.overlaysBuilder.getBuilder(index);
   }
   /**
    * Read accessors for sources, branching on sourcesBuilder.
    */
   public final java.util.List getFootersList() {
      if (this.sourcesBuilder == null) {
          return java.util.Collections.unmodifiableList(this.sources);
      } else {
          return this.sourcesBuilder.getMessageList();
      }
   }
   public final int getFootersCount() {
      if (this.sourcesBuilder == null) {
          return this.sources.size();
      } else {
          return this.sourcesBuilder.getCount();
      }
   }
   /**
    * Copy-on-first-edit for sources under bit 131072, then appends each NamedValue.
    */
   public final MediaInfoBuilder addAllFooters(Iterable values) {
      if (this.sourcesBuilder == null) {
          if ((this.bits0 & 131072) == 0) {
              this.sources = new java.util.ArrayList(this.sources);
              this.bits0 |= 131072;
          }
          for (NamedValue value : (Iterable<NamedValue>) values) {
              this.sources.add(value);
          }
          this.onChanged();
      } else {
          this.sourcesBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * Resets sources; in builder form the builder is emptied and kept.
    */
   public final MediaInfoBuilder clearFooters() {
      if (this.sourcesBuilder == null) {
          this.sources = Collections.emptyList();
          this.bits0 &= ~131072;
          this.onChanged();
      } else {
          this.sourcesBuilder.clear();
      }
      return this;
   }
   /**
    * Same caching rule as getTitle, applied to videoId under bit 16777216.
    */
   public final String getLabel() {
      Object ref = this.videoId;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.videoId = s;
      }
      return s;
   }
   public final boolean hasLabel() {
      return (this.bits0 & 16777216) != 0;
   }
   public final MediaInfoBuilder setLabel(String value) {
      this.videoId = value;
      this.bits0 |= 16777216;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearLabel() {
      this.videoId = "";
      this.bits0 &= ~16777216;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getLabelBytes() {
      Object ref = this.videoId;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.videoId = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setLabelBytes(com.google.protobuf.ByteString value) {
      this.videoId = value;
      this.bits0 |= 16777216;
      this.onChanged();
      return this;
   }
   /**
    * Reads bitrate, which buildPartial copies to CatalogItem.version when bit 33554432 is set.
    */
   public final int getVersion() {
      return this.bitrate;
   }
   public final boolean hasVersion() {
      return (this.bits0 & 33554432) != 0;
   }
   public final MediaInfoBuilder setVersion(int value) {
      this.bitrate = value;
      this.bits0 |= 33554432;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearVersion() {
      this.bitrate = 0;
      this.bits0 &= ~33554432;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to author under bit 67108864.
    */
   public final String getHint() {
      Object ref = this.author;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.author = s;
      }
      return s;
   }
   public final boolean hasHint() {
      return (this.bits0 & 67108864) != 0;
   }
   public final MediaInfoBuilder setHint(String value) {
      this.author = value;
      this.bits0 |= 67108864;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearHint() {
      this.author = "";
      this.bits0 &= ~67108864;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getHintBytes() {
      Object ref = this.author;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.author = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setHintBytes(com.google.protobuf.ByteString value) {
      this.author = value;
      this.bits0 |= 67108864;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to channel under bit 134217728.
    */
   public final String getBadge() {
      Object ref = this.channel;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.channel = s;
      }
      return s;
   }
   public final boolean hasBadge() {
      return (this.bits0 & 134217728) != 0;
   }
   public final MediaInfoBuilder setBadge(String value) {
      this.channel = value;
      this.bits0 |= 134217728;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearBadge() {
      this.channel = "";
      this.bits0 &= ~134217728;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getBadgeBytes() {
      Object ref = this.channel;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.channel = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setBadgeBytes(com.google.protobuf.ByteString value) {
      this.channel = value;
      this.bits0 |= 134217728;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to language under bits1 bit 8.
    */
   public final String getCaption() {
      Object ref = this.language;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.language = s;
      }
      return s;
   }
   public final boolean hasCaption() {
      return (this.bits1 & 8) != 0;
   }
   public final MediaInfoBuilder setCaption(String value) {
      this.language = value;
      this.bits1 |= 8;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearCaption() {
      this.language = "";
      this.bits1 &= ~8;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getCaptionBytes() {
      Object ref = this.language;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.language = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setCaptionBytes(com.google.protobuf.ByteString value) {
      this.language = value;
      this.bits1 |= 8;
      this.onChanged();
      return this;
   }
   /**
    * Reads hidden, which is copied to the message only when bits1 bit 16 is set.
    */
   public final boolean getHidden() {
      return this.hidden;
   }
   public final boolean hasHidden() {
      return (this.bits1 & 16) != 0;
   }
   public final MediaInfoBuilder setHidden(boolean value) {
      this.hidden = value;
      this.bits1 |= 16;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearHidden() {
      this.hidden = false;
      this.bits1 &= ~16;
      this.onChanged();
      return this;
   }
   /**
    * Reads offline, which buildPartial copies to CatalogItem.pinned when bits1 bit 32 is set.
    */
   public final boolean getPinned() {
      return this.offline;
   }
   public final boolean hasPinned() {
      return (this.bits1 & 32) != 0;
   }
   public final MediaInfoBuilder setPinned(boolean value) {
      this.offline = value;
      this.bits1 |= 32;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearPinned() {
      this.offline = false;
      this.bits1 &= ~32;
      this.onChanged();
      return this;
   }
   /**
    * Reads duration, which is copied to CatalogItem.timeout when bit 268435456 is set.
    */
   public final long getTimeout() {
      return this.duration;
   }
   public final boolean hasTimeout() {
      return (this.bits0 & 268435456) != 0;
   }
   public final MediaInfoBuilder setTimeout(long value) {
      this.duration = value;
      this.bits0 |= 268435456;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearTimeout() {
      this.duration = 0L;
      this.bits0 &= ~268435456;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to the builder field title under bit 536870912; it fills the
    * message's color, not its title.
    */
   public final String getColor() {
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
   public final boolean hasColor() {
      return (this.bits0 & 536870912) != 0;
   }
   public final MediaInfoBuilder setColor(String value) {
      this.title = value;
      this.bits0 |= 536870912;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearColor() {
      this.title = "";
      this.bits0 &= ~536870912;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getColorBytes() {
      Object ref = this.title;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.title = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setColorBytes(com.google.protobuf.ByteString value) {
      this.title = value;
      this.bits0 |= 536870912;
      this.onChanged();
      return this;
   }
   /**
    * Same caching rule, applied to icon under bit 1073741824.
    */
   public final String getIcon() {
      Object ref = this.icon;
      if (ref instanceof String) {
          return (String) ref;
      }
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
          this.icon = s;
      }
      return s;
   }
   public final boolean hasIcon() {
      return (this.bits0 & 1073741824) != 0;
   }
   public final MediaInfoBuilder setIcon(String value) {
      this.icon = value;
      this.bits0 |= 1073741824;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearIcon() {
      this.icon = "";
      this.bits0 &= ~1073741824;
      this.onChanged();
      return this;
   }
   public final com.google.protobuf.ByteString getIconBytes() {
      Object ref = this.icon;
      if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          this.icon = b;
          return b;
      }
      return (com.google.protobuf.ByteString) ref;
   }
   public final MediaInfoBuilder setIconBytes(com.google.protobuf.ByteString value) {
      this.icon = value;
      this.bits0 |= 1073741824;
      this.onChanged();
      return this;
   }
   /**
    * Reads the builder field timestamp, which backs sortKey under the sign bit of bits0.
    */
   public final long getSortKey() {
      return this.timestamp;
   }
   /**
    * Integer.MIN_VALUE has only bit 31 set, so the OR marks sortKey present without touching other
    * flags.
    */
   public final MediaInfoBuilder setSortKey(long value) {
      this.timestamp = value;
      this.bits0 |= Integer.MIN_VALUE;
      this.onChanged();
      return this;
   }
   /**
    * Integer.MAX_VALUE is every bit except bit 31, so the AND clears only the sortKey flag.
    */
   public final MediaInfoBuilder clearSortKey() {
      this.timestamp = 0L;
      this.bits0 &= Integer.MAX_VALUE;
      this.onChanged();
      return this;
   }
   /**
    * Read accessors for markers, branching on markersBuilder.
    */
   public final java.util.List getOptionsList() {
      if (this.markersBuilder == null) {
          return java.util.Collections.unmodifiableList(this.markers);
      } else {
          return this.markersBuilder.getMessageList();
      }
   }
   public final int getOptionsCount() {
      if (this.markersBuilder == null) {
          return this.markers.size();
      } else {
          return this.markersBuilder.getCount();
      }
   }
   public final NamedValue2 getOptions(int index) {
      if (this.markersBuilder == null) {
          return (NamedValue2) this.markers.get(index);
      } else {
          return (NamedValue2) this.markersBuilder.getMessage(index);
      }
   }
   /**
    * Copy-on-first-edit for markers, tracked in bits1 bit 1 instead of bits0.
    */
   public final MediaInfoBuilder setOptions(int index, NamedValue2 value) {
      if (this.markersBuilder == null) {
          if ((this.bits1 & 1) == 0) {
              this.markers = new java.util.ArrayList(this.markers);
              this.bits1 |= 1;
          }
          this.markers.set(index, value);
          this.onChanged();
      } else {
          this.markersBuilder.setMessage(index, value);
      }
      return this;
   }
   public final MediaInfoBuilder addOptions(NamedValue2 value) {
      if (this.markersBuilder == null) {
          if ((this.bits1 & 1) == 0) {
              this.markers = new java.util.ArrayList(this.markers);
              this.bits1 |= 1;
          }
          this.markers.add(value);
          this.onChanged();
      } else {
          this.markersBuilder.addMessage(value);
      }
      return this;
   }
   /**
    * Copies once, then appends each NamedValue2.
    */
   public final MediaInfoBuilder addAllOptions(Iterable values) {
      if (this.markersBuilder == null) {
          if ((this.bits1 & 1) == 0) {
              this.markers = new java.util.ArrayList(this.markers);
              this.bits1 |= 1;
          }
          for (NamedValue2 value : (Iterable<NamedValue2>) values) {
              this.markers.add(value);
          }
          this.onChanged();
      } else {
          this.markersBuilder.addAllMessages(values);
      }
      return this;
   }
   /**
    * Resets markers and clears bits1 bit 1 in plain form; in builder form the builder is emptied
    * and kept.
    */
   public final MediaInfoBuilder clearOptions() {
      if (this.markersBuilder == null) {
          this.markers = Collections.emptyList();
          this.bits1 &= ~1;
          this.onChanged();
      } else {
          this.markersBuilder.clear();
      }
      return this;
   }
   /**
    * Enters builder form for markers and returns the child builder at index.
    */
   public final com.google.protobuf.Message.Builder getOptionsBuilder(int index) {
      if (this.markersBuilder == null) {
          this.markersBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.markers, (this.bits1 & 1) != 0, getParentForChildren(), isClean());
          this.markers = null;
      }
      return (com.google.protobuf.Message.Builder) this.markersBuilder.getBuilder(index);
   }
   /**
    * Reads hasCaptions, which buildPartial copies to CatalogItem.flag when bit 512 is set.
    */
   public final boolean getFlag() {
      return this.hasCaptions;
   }
   public final boolean hasFlag() {
      return (this.bits0 & 512) != 0;
   }
   public final MediaInfoBuilder setFlag(boolean value) {
      this.hasCaptions = value;
      this.bits0 |= 512;
      this.onChanged();
      return this;
   }
   public final MediaInfoBuilder clearFlag() {
      this.hasCaptions = false;
      this.bits0 &= ~512;
      this.onChanged();
      return this;
   }
   /**
    * In builder form, returns the builder's current message. Otherwise returns the stored value,
    * with null read as defaultInstance.
    */
   public final RepeatedFieldMessage getMetadata() {
      if (this.metadataBuilder != null) {
          return (RepeatedFieldMessage) this.metadataBuilder.getMessage();
      }
      return this.metadata == null ? RepeatedFieldMessage.defaultInstance : this.metadata;
   }
   public final boolean hasMetadata() {
      return (this.bits1 & 4) != 0;
   }
   /**
    * Sets bits1 bit 4 after storing, in both forms.
    */
   public final MediaInfoBuilder setMetadata(RepeatedFieldMessage value) {
      if (this.metadataBuilder == null) {
          this.metadata = value;
          this.onChanged();
      } else {
          this.metadataBuilder.setMessage(value);
      }
      this.bits1 |= 4;
      return this;
   }
   /**
    * Drops metadata in either form and clears bits1 bit 4.
    */
   public final MediaInfoBuilder clearMetadata() {
      if (this.metadataBuilder == null) {
          this.metadata = null;
          this.onChanged();
      } else {
          this.metadataBuilder.clear();
      }
      this.bits1 &= ~4;
      return this;
   }
   /**
    * Marks metadata present before anything is edited, so merely asking for the builder makes
    * buildPartial emit metadata. On the first call the builder is seeded from getMetadata(), which
    * has to run before metadata is nulled.
    */
   public final com.google.protobuf.Message.Builder getMetadataBuilder() {
      this.bits1 |= 4;
      this.onChanged();
      if (this.metadataBuilder == null) {
          this.metadataBuilder = new com.google.protobuf.SingleFieldBuilderV3(getMetadata(), getParentForChildren(), isClean());
          this.metadata = null;
      }
      return (com.google.protobuf.Message.Builder) this.metadataBuilder.getBuilder();
   }

   /**
    * In builder form, returns the builder's current message. Otherwise returns primarySource, with
    * null read as NamedValue.DEFAULT_INSTANCE.
    */
   public final NamedValue getHeader() {
      if (this.primarySourceBuilder != null) {
          return (NamedValue) this.primarySourceBuilder.getMessage();
      }
      return this.primarySource == null ? NamedValue.DEFAULT_INSTANCE : this.primarySource;
   }
   /**
    * Sets bit 65536 after storing, in both forms.
    */
   public final MediaInfoBuilder setHeader(NamedValue value) {
      if (this.primarySourceBuilder == null) {
          this.primarySource = value;
          this.onChanged();
      } else {
          this.primarySourceBuilder.setMessage(value);
      }
      this.bits0 |= 65536;
      return this;
   }
   /**
    * Sets the header bit first. The first call seeds a SingleFieldBuilderV3 from getHeader() and
    * nulls primarySource; later calls reuse that builder.
    */
   public final com.google.protobuf.Message.Builder getHeaderBuilder() {
      this.bits0 |= 65536;
      this.onChanged();
      if (this.primarySourceBuilder == null) {
          this.primarySourceBuilder = new com.google.protobuf.SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
          this.primarySource = null;
      }
      return (com.google.protobuf.Message.Builder) this.primarySourceBuilder.getBuilder();
   }
   /**
    * Enters builder form for backups, keeping bit 262144 as the ownership flag, and returns the
    * child builder at index.
    */
   public final com.google.protobuf.Message.Builder getGroupsBuilder(int index) {
      if (this.backupsBuilder == null) {
          this.backupsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.backups, (this.bits0 & 262144) != 0, getParentForChildren(), isClean());
          this.backups = null;
      }
      return (com.google.protobuf.Message.Builder) this.backupsBuilder.getBuilder(index);
   }
   /**
    * In builder form, returns the builder's current message. Otherwise returns secondarySource,
    * with null read as the default instance.
    */
   public final NamedValue getSummary() {
      if (this.secondarySourceBuilder != null) {
          return (NamedValue) this.secondarySourceBuilder.getMessage();
      }
      return this.secondarySource == null ? NamedValue.DEFAULT_INSTANCE : this.secondarySource;
   }
   /**
    * Sets bit 524288 after storing, in both forms.
    */
   public final MediaInfoBuilder setSummary(NamedValue value) {
      if (this.secondarySourceBuilder == null) {
          this.secondarySource = value;
          this.onChanged();
      } else {
          this.secondarySourceBuilder.setMessage(value);
      }
      this.bits0 |= 524288;
      return this;
   }
   /**
    * Sets the summary bit first, then seeds a builder from getSummary() on the first call and
    * nulls secondarySource.
    */
   public final com.google.protobuf.Message.Builder getSummaryBuilder() {
      this.bits0 |= 524288;
      this.onChanged();
      if (this.secondarySourceBuilder == null) {
          this.secondarySourceBuilder = new com.google.protobuf.SingleFieldBuilderV3(getSummary(), getParentForChildren(), isClean());
          this.secondarySource = null;
      }
      return (com.google.protobuf.Message.Builder) this.secondarySourceBuilder.getBuilder();
   }
   /**
    * Enters builder form for sources, keeping bit 131072 as the ownership flag, and returns the
    * child builder at index.
    */
   public final com.google.protobuf.Message.Builder getFootersBuilder(int index) {
      if (this.sourcesBuilder == null) {
          this.sourcesBuilder = new com.google.protobuf.RepeatedFieldBuilderV3(this.sources, (this.bits0 & 131072) != 0, getParentForChildren(), isClean());
          this.sources = null;
      }
      return (com.google.protobuf.Message.Builder) this.sourcesBuilder.getBuilder(index);
   }
}
