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
 * Builder for CatalogItem. Its field names differ from the message's: name fills title, slug fills
 * description, url fills link, mimeType fills imageUrl, and so on, as paired in buildPartial and
 * mergeMediaInfo. Read those two methods before renaming anything.
 */
public final class MediaInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Presence and mutability bits for the first 32 fields.
   public int bits0;
   public Serializable name;
   public Serializable slug;
   public Serializable url;
   public Serializable mimeType;
   public Serializable codec;
   public LazyStringList keywords;
   public long startTime;
   public long endTime;
   public boolean muted;
   public boolean hasCaptions;
   public Serializable summary;
   public long size;
   public int container;
   public int platform;
   /**
    * Only one of tracks and tracksBuilder is in use at a time, and the other is null. The same
    * holds for each list and builder pair below.
    */
   public List tracks;
   public RepeatedFieldBuilderV3 tracksBuilder;
   public List captions;
   public RepeatedFieldBuilderV3 captionsBuilder;
   /**
    * Used only while primarySourceBuilder is null. After the builder is created, this field stays
    * null.
    */
   public Session2 primarySource;
   public SingleFieldBuilderV3 primarySourceBuilder;
   public List sources;
   public RepeatedFieldBuilderV3 sourcesBuilder;
   public List backups;
   public RepeatedFieldBuilderV3 backupsBuilder;
   public Session2 secondarySource;
   public SingleFieldBuilderV3 secondarySourceBuilder;
   public List thumbnails;
   public RepeatedFieldBuilderV3 thumbnailsBuilder;
   public List chapters;
   public RepeatedFieldBuilderV3 chaptersBuilder;
   public boolean live;
   public List overlays;
   public RepeatedFieldBuilderV3 overlaysBuilder;
   public Serializable videoId;
   public int bitrate;
   public Serializable author;
   public Serializable channel;
   public long duration;
   public Serializable title;
   public Serializable icon;
   public long timestamp;
   public List markers;
   public RepeatedFieldBuilderV3 markersBuilder;
   // Presence and mutability bits for the remaining fields.
   public int bits1;
   public LazyStringList tags;
   public RepeatedFieldMessage metadata;
   public SingleFieldBuilderV3 metadataBuilder;
   public Serializable language;
   public boolean hidden;
   public boolean offline;

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors2.descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.fieldAccessorTable.ensureFieldAccessorsInitialized(CatalogItem.class, MediaInfoBuilder.class);
   }

   /**
    * Strings start as "" and lists as shared empty lists, so nothing is null until a builder takes
    * over a field. All presence bits start at zero.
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

   public MediaInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * When the message class forces field builders, every message-valued field gets one up front.
    * Unset single fields start from their default instance, and the plain field is then nulled.
    */
   public final void maybeForceBuilderInitialization() {
      if (CatalogItem.isAlwaysUsingFieldBuilders()) {
         this.getTracksBuilder();
         this.getCaptionsBuilder();
         if (this.primarySourceBuilder == null) {
            Session2 value = this.primarySource;
            if (value == null) {
               value = Session2.DEFAULT_INSTANCE;
            }

            // Once the builder takes over, primarySource must stay null. Every read then goes
            // through primarySourceBuilder.
            this.primarySourceBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.primarySource = null;
         }

         this.getSourcesBuilder();
         this.getBackupsBuilder();
         if (this.secondarySourceBuilder == null) {
            Session2 value = this.secondarySource;
            if (value == null) {
               value = Session2.DEFAULT_INSTANCE;
            }

            this.secondarySourceBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.secondarySource = null;
         }

         this.getThumbnailsBuilder();
         this.getChaptersBuilder();
         this.getOverlaysBuilder();
         this.getMarkersBuilder();
         if (this.metadataBuilder == null) {
            RepeatedFieldMessage value = this.metadata;
            if (value == null) {
               value = RepeatedFieldMessage.DEFAULT_INSTANCE;
            }

            this.metadataBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.metadata = null;
         }
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   public final void clearFields() {
      super.clear();
      this.name = "";
      // Each negative mask clears exactly one bit, since ~b equals -(b+1). So -2 clears 1, -3
      // clears 2, -5 clears 4, and -16385 clears 16384.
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
      // A field builder empties itself and tracks its own mutability, so the bit is cleared only
      // on the plain-list path.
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

      if (this.primarySourceBuilder == null) {
         this.primarySource = null;
      } else {
         this.primarySourceBuilder.clear();
      }

      // The presence bit for primarySource is cleared on both paths, after the value or the
      // builder has been reset.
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
      // Integer.MAX_VALUE has every bit set except bit 31, so this clears only the timestamp bit,
      // which is the sign bit.
      this.bits0 &= Integer.MAX_VALUE;
      if (this.markersBuilder == null) {
         this.markers = Collections.emptyList();
         this.bits1 &= -2;
      } else {
         this.markersBuilder.clear();
      }

      this.tags = LazyStringArrayList.EMPTY;
      this.bits1 &= -3;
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

   @Override
   public final Message getDefaultInstanceForType() {
      return CatalogItem.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // Unlike buildPartial, this throws when the result reports that it is not initialized.
      CatalogItem result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final CatalogItem buildPartial() {
      CatalogItem result = new CatalogItem(this);
      // -1 marks the initialization check as not yet computed on the new message.
      result.memoizedIsInitialized = -1;
      // Presence tests read these snapshots. Freezing a list reads and clears the live bits0 and
      // bits1, so the two kinds of bit never interfere.
      int fromBits0 = this.bits0;
      int fromBits1 = this.bits1;
      // The message packs its presence bits densely and gives repeated fields no bit, so builder
      // bits shift down as lists are skipped. Builder bit 64 (startTime) becomes message bit 32,
      // 65536 (primarySource) becomes 8192, 524288 (secondarySource) becomes 16384, and bits1 bit
      // 4 (metadata) becomes 16777216.
      int toBits = 0;
      if ((fromBits0 & 1) != 0) {
         toBits = 0 | 1;
      }

      // String fields are copied even when unset, so the message holds "" rather than null. Only
      // the presence bit depends on the builder bit.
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
      // Freezes keywords and drops its mutability bit. The message and the builder then share one
      // read-only list, and the next append in mergeMediaInfo copies it first.
      if ((this.bits0 & 32) != 0) {
         this.keywords = this.keywords.getUnmodifiableView();
         this.bits0 &= -33;
      }

      result.tagList = this.keywords;
      if ((fromBits0 & 64) != 0) {
         // Scalars are copied only when their presence bit is set. Otherwise the message keeps its
         // own default value.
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

      if ((fromBits0 & 1024) != 0) {
         toBits |= 512;
      }

      result.category = this.summary;
      if ((fromBits0 & 2048) != 0) {
         result.size = this.size;
         toBits |= 1024;
      }

      if ((fromBits0 & 4096) != 0) {
         toBits |= 2048;
      }

      result.status = this.container;
      if ((fromBits0 & 8192) != 0) {
         toBits |= 4096;
      }

      result.priority = this.platform;
      // Without a field builder, the plain list is frozen and shared with the message. With one,
      // the builder produces the list.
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

      // A single nested message reaches the result only when its presence bit is set. Once a
      // builder exists, the value comes from the builder and not from the plain field.
      if ((fromBits0 & 65536) != 0) {
         if (this.primarySourceBuilder == null) {
            result.header = this.primarySource;
         } else {
            result.header = (Session2)this.primarySourceBuilder.build();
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

      if ((fromBits0 & 524288) != 0) {
         if (this.secondarySourceBuilder == null) {
            result.summary = this.secondarySource;
         } else {
            result.summary = (Session2)this.secondarySourceBuilder.build();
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
      if ((fromBits0 & Integer.MIN_VALUE) != 0) {
         result.sortKey = this.timestamp;
         toBits |= 8388608;
      }

      if (this.markersBuilder == null) {
         if ((this.bits1 & 1) != 0) {
            this.markers = Collections.unmodifiableList(this.markers);
            this.bits1 &= -2;
         }

         result.options = this.markers;
      } else {
         result.options = this.markersBuilder.build();
      }

      if ((this.bits1 & 2) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.bits1 &= -3;
      }

      result.aliases = this.tags;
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

      // Replaces the message's presence bits wholesale with the remapped set built above.
      result.bitField0_ = toBits;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (MediaInfoBuilder)super.clone();
   }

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
    * CatalogItem takes the field-by-field merge below. Any other message type goes through the
    * descriptor-based merge in the superclass.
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

   public final void mergeMediaInfo(CatalogItem other) {
      // The default instance has nothing set, so merging it would change nothing. Returning early
      // also skips the onChanged calls.
      if (other == CatalogItem.DEFAULT_INSTANCE) {
         return;
      }

      // Singular fields present in other overwrite the value here and set its presence bit. Fields
      // absent in other leave this builder unchanged.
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

      // Repeated strings concatenate: ["a"] merged with ["b","c"] gives ["a","b","c"]. If this
      // side is empty, it adopts other's list by reference and clears the mutability bit. The
      // first later append then copies the list instead of writing into other's.
      if (!other.tagList.isEmpty()) {
         if (this.keywords.isEmpty()) {
            this.keywords = other.tagList;
            this.bits0 &= -33;
         } else {
            // Copy-on-write rule: bit 32 set means keywords is already a private mutable copy. Bit
            // 32 clear means the list may be shared and must be copied before it is changed.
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

      if (other.hasStatus()) {
         // When forNumber finds no constant, the fallback on the next line is stored. The raw
         // number from other is not kept.
         VideoFormat format = VideoFormat.forNumber(other.status);
         format = format == null ? VideoFormat.FLV : format;
         this.bits0 |= 4096;
         this.container = format.number;
         this.onChanged();
      }

      if (other.hasPriority()) {
         // Same fallback rule as container: an unmatched number is replaced by the fallback
         // constant's number.
         VideoService service = VideoService.forNumber(other.priority);
         VideoService resolvedService = service == null ? VideoService.YOUTUBE : service;
         this.bits0 |= 8192;
         this.platform = resolvedService.number;
         this.onChanged();
      }

      List copy;
      // Message lists follow the keywords scheme, with bit 16384 as the mutability flag. While
      // tracksBuilder exists, tracks is null and all changes must go through the builder.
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
         // An empty builder is disposed so other's list can be shared without copying. It is
         // re-created only when the flag on the next line asks for it, and then wraps the shared
         // list with mutability off.
         if (this.tracksBuilder.isEmpty()) {
            this.tracksBuilder.dispose();
            this.tracksBuilder = null;
            this.tracks = other.items;
            this.bits0 &= -16385;
            this.tracksBuilder = CatalogItem.isAlwaysUsingFieldBuildersForLists() ? this.getTracksBuilder() : null;
         } else {
            // A non-empty builder appends copies of other's elements after its own.
            this.tracksBuilder.addAllMessages(other.items);
         }
      }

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

      // A present, non-default current value is merged field by field, current first and incoming
      // second, so fields set in header win. Otherwise header replaces it outright. Presence is
      // set on either path.
      if (other.hasHeader()) {
         Session2 header = other.getHeader();
         if (this.primarySourceBuilder == null) {
            if ((this.bits0 & 65536) != 0 && this.primarySource != null && this.primarySource != Session2.DEFAULT_INSTANCE) {
               Session2Builder merged = Session2.DEFAULT_INSTANCE.toBuilder();
               merged.mergeValue(this.primarySource);
               merged.mergeValue(header);
               header = merged.buildPartial();
            }

            this.primarySource = header;
            this.onChanged();
         } else {
            // With a builder, the incoming value is merged into the builder's message instead of
            // replacing it.
            this.primarySourceBuilder.mergeFrom(header);
         }

         this.bits0 |= 65536;
      }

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

      // Same merge rule as header, applied to secondarySource under bit 524288.
      if (other.hasSummary()) {
         Session2 otherSummary = other.getSummary();
         if (this.secondarySourceBuilder == null) {
            if ((this.bits0 & 524288) != 0 && this.secondarySource != null && this.secondarySource != Session2.DEFAULT_INSTANCE) {
               Session2Builder merged = Session2.DEFAULT_INSTANCE.toBuilder();
               merged.mergeValue(this.secondarySource);
               merged.mergeValue(otherSummary);
               otherSummary = merged.buildPartial();
            }

            this.secondarySource = otherSummary;
            this.onChanged();
         } else {
            this.secondarySourceBuilder.mergeFrom(otherSummary);
         }

         this.bits0 |= 524288;
      }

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

      if (other.hasEnabled()) {
         boolean enabled = other.enabled;
         this.bits0 |= 4194304;
         this.live = enabled;
         this.onChanged();
      }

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

      if (other.hasSortKey()) {
         long sortKey = other.sortKey;
         // Integer.MIN_VALUE is bit 31 alone, the last presence slot in bits0.
         this.bits0 |= Integer.MIN_VALUE;
         this.timestamp = sortKey;
         this.onChanged();
      }

      List markersCopy;
      // The markers list and its builder use bits1 bit 1 as the mutability flag, since bits0 is
      // full.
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

      // Same copy-on-write scheme as keywords, applied to tags with bits1 bit 2 as the mutability
      // flag.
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

      if (other.hasMetadata()) {
         RepeatedFieldMessage otherMetadata = other.getMetadata();
         if (this.metadataBuilder == null) {
            // Same merge rule as header, applied to metadata under bits1 bit 4, through
            // mergeMetadata.
            if ((this.bits1 & 4) != 0 && this.metadata != null && this.metadata != RepeatedFieldMessage.DEFAULT_INSTANCE) {
               RepeatedFieldMessageBuilder merged = RepeatedFieldMessage.DEFAULT_INSTANCE.toBuilder();
               merged.mergeMetadata(this.metadata);
               merged.mergeMetadata(otherMetadata);
               otherMetadata = merged.buildPartial();
            }

            this.metadata = otherMetadata;
            this.onChanged();
         } else {
            this.metadataBuilder.mergeFrom(otherMetadata);
         }

         this.bits1 |= 4;
      }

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

      // Unknown fields from other are merged last, after all known fields.
      super.mergeUnknownFields(CatalogItem.unknownFieldsOf(other));
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      // The required fields are the presence bits 1, 128, 256, 1024 and 2048 (name, endTime,
      // muted, summary, size). If any one is missing, the check fails before any nested message is
      // examined.
      if ((this.bits0 & 1) != 0 && (this.bits0 & 128) != 0 && (this.bits0 & 256) != 0 && (this.bits0 & 1024) != 0 && (this.bits0 & 2048) != 0) {
         int index;
         RepeatedFieldBuilderV3 listBuilder;
         SingleFieldBuilderV3 singleBuilder;
         // Every element of each repeated message list must itself be initialized. The loop reads
         // from the builder when one exists, because the plain list is null then.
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

         // Single nested messages are checked only when present. A null plain value counts as the
         // default instance.
         if ((this.bits0 & 65536) != 0) {
            singleBuilder = this.primarySourceBuilder;
            Session2 primary;
            if (singleBuilder == null) {
               if (this.primarySource == null) {
                  primary = Session2.DEFAULT_INSTANCE;
               } else {
                  primary = this.primarySource;
               }
            } else {
               primary = (Session2)singleBuilder.getMessage();
            }

            if (!primary.isInitialized()) {
               return false;
            }
         }

         for(index = 0; index < (this.sourcesBuilder == null ? this.sources.size() : this.sourcesBuilder.getCount()); ++index) {
            listBuilder = this.sourcesBuilder;
            Session2 source;
            if (listBuilder == null) {
               source = (Session2)this.sources.get(index);
            } else {
               source = (Session2)listBuilder.getMessage(index);
            }

            if (!source.isInitialized()) {
               return false;
            }
         }

         for(index = 0; index < (this.backupsBuilder == null ? this.backups.size() : this.backupsBuilder.getCount()); ++index) {
            listBuilder = this.backupsBuilder;
            Session2 backup;
            if (listBuilder == null) {
               backup = (Session2)this.backups.get(index);
            } else {
               backup = (Session2)listBuilder.getMessage(index);
            }

            if (!backup.isInitialized()) {
               return false;
            }
         }

         if ((this.bits0 & 524288) != 0) {
            singleBuilder = this.secondarySourceBuilder;
            Session2 secondary;
            if (singleBuilder == null) {
               if (this.secondarySource == null) {
                  secondary = Session2.DEFAULT_INSTANCE;
               } else {
                  secondary = this.secondarySource;
               }
            } else {
               secondary = (Session2)singleBuilder.getMessage();
            }

            if (!secondary.isInitialized()) {
               return false;
            }
         }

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

         if ((this.bits1 & 4) != 0) {
            singleBuilder = this.metadataBuilder;
            RepeatedFieldMessage currentMetadata;
            if (singleBuilder == null) {
               if (this.metadata == null) {
                  currentMetadata = RepeatedFieldMessage.DEFAULT_INSTANCE;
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
    * Parses one CatalogItem from the stream and merges it into this builder. Repeated fields
    * append to what is already here, and set singular fields overwrite.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CatalogItem partial = null;
      CatalogItem parsed;
      try {
         try {
            CatalogItem.PARSER.getClass();
            parsed = new CatalogItem(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The fields read before the error are kept, so the merge below still applies them
            // before the exception is rethrown.
            partial = (CatalogItem)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O failure as its original IOException. A
            // pure format error stays as it is.
            throw e.unwrapIOException();
         }
      } catch (Throwable e) {
         // Keep whatever was read before the failure.
         if (partial != null) {
            // The caller receives both the exception and a builder that holds every field parsed
            // up to the failure.
            this.mergeMediaInfo(partial);
         }

         throw e;
      }

      // The merge runs only after a complete parse, so a failure never leaves a half-merged parsed
      // message behind.
      this.mergeMediaInfo(parsed);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Converts the plain list into a field builder once. It passes whether the list is already a
    * private mutable copy, then nulls the list so the builder becomes its only owner.
    */
   public final RepeatedFieldBuilderV3 getThumbnailsBuilder() {
      if (this.thumbnailsBuilder == null) {
         this.thumbnailsBuilder = new RepeatedFieldBuilderV3(this.thumbnails, (this.bits0 & 1048576) != 0, this.getParentForChildren(), this.isClean());
         this.thumbnails = null;
      }

      return this.thumbnailsBuilder;
   }

   /**
    * Same conversion for sources, with bit 131072 as the mutability flag.
    */
   public final RepeatedFieldBuilderV3 getSourcesBuilder() {
      if (this.sourcesBuilder == null) {
         this.sourcesBuilder = new RepeatedFieldBuilderV3(this.sources, (this.bits0 & 131072) != 0, this.getParentForChildren(), this.isClean());
         this.sources = null;
      }

      return this.sourcesBuilder;
   }

   public final RepeatedFieldBuilderV3 getCaptionsBuilder() {
      if (this.captionsBuilder == null) {
         this.captionsBuilder = new RepeatedFieldBuilderV3(this.captions, (this.bits0 & 32768) != 0, this.getParentForChildren(), this.isClean());
         this.captions = null;
      }

      return this.captionsBuilder;
   }

   /**
    * Same conversion for markers; its mutability flag is in bits1 and not bits0.
    */
   public final RepeatedFieldBuilderV3 getMarkersBuilder() {
      if (this.markersBuilder == null) {
         this.markersBuilder = new RepeatedFieldBuilderV3(this.markers, (this.bits1 & 1) != 0, this.getParentForChildren(), this.isClean());
         this.markers = null;
      }

      return this.markersBuilder;
   }

   public final RepeatedFieldBuilderV3 getBackupsBuilder() {
      if (this.backupsBuilder == null) {
         this.backupsBuilder = new RepeatedFieldBuilderV3(this.backups, (this.bits0 & 262144) != 0, this.getParentForChildren(), this.isClean());
         this.backups = null;
      }

      return this.backupsBuilder;
   }

   public final RepeatedFieldBuilderV3 getOverlaysBuilder() {
      if (this.overlaysBuilder == null) {
         this.overlaysBuilder = new RepeatedFieldBuilderV3(this.overlays, (this.bits0 & 8388608) != 0, this.getParentForChildren(), this.isClean());
         this.overlays = null;
      }

      return this.overlaysBuilder;
   }

   public final RepeatedFieldBuilderV3 getTracksBuilder() {
      if (this.tracksBuilder == null) {
         this.tracksBuilder = new RepeatedFieldBuilderV3(this.tracks, (this.bits0 & 16384) != 0, this.getParentForChildren(), this.isClean());
         this.tracks = null;
      }

      return this.tracksBuilder;
   }

   public final RepeatedFieldBuilderV3 getChaptersBuilder() {
      if (this.chaptersBuilder == null) {
         this.chaptersBuilder = new RepeatedFieldBuilderV3(this.chapters, (this.bits0 & 2097152) != 0, this.getParentForChildren(), this.isClean());
         this.chapters = null;
      }

      return this.chaptersBuilder;
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MediaInfoBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MediaInfoBuilder)super.mergeUnknownFields(unknownFields);
   }
}
