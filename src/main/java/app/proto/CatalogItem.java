/*
 * Holds one immutable protobuf message that is read from and written to the protobuf wire format.
 * The parsing constructor reads tags until the input ends. Singular fields record whether they
 * were sent in presenceBits, and repeated fields collect into lists that are made read-only at the
 * end. Text fields keep whichever of String or ByteString form they last held. writeTo,
 * getSerializedSize, equals and hashCode all use the same presence bits, and isInitialized
 * requires title, timestamp, visible, category and size. Builders are MediaInfoBuilder instances
 * made through toBuilder or newBuilderForType, and PARSER is the shared parser.
 */
package app.proto;

import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers;
import com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CatalogItem extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Built by the no-argument constructor, so it has presenceBits zero, empty strings and
    * immutable empty lists. toBuilder compares against it by identity to skip merging, and
    * newBuilderForType() starts its builder from it.
    */
   public static final CatalogItem DEFAULT_INSTANCE = new CatalogItem();
   /**
    * Assigned in the static block near the end of the class. Static initializers run in textual
    * order, so DEFAULT_INSTANCE already exists when PARSER is created.
    */
   public static final PayloadParser4 PARSER;
   // one bit per optional field that has been set
   public int presenceBits;
   /**
    * Each Serializable text field holds either a String or a ByteString. Parsing stores the raw
    * ByteString. The String getter swaps in the decoded text, but only for valid UTF-8, and the
    * Bytes getter swaps in the encoded form. Because the field is volatile, whichever form was
    * stored last is visible to other threads.
    */
   public volatile Serializable title;
   public volatile Serializable description;
   public volatile Serializable link;
   public volatile Serializable imageUrl;
   public volatile Serializable iconUrl;
   /**
    * Repeated string field 6 has no presence bit. It starts as the shared
    * LazyStringArrayList.EMPTY and is replaced by a fresh list only when parsing meets its first
    * entry.
    */
   public LazyStringList tagList;
   /**
    * Scalar fields keep the Java default of zero or false until they are set. Only the matching
    * presenceBits bit tells an absent field from an explicit zero. For example, rank uses bit 32
    * and is written only when that bit is on.
    */
   public long rank;
   public long timestamp;
   public boolean visible;
   public volatile Serializable category;
   public long size;
   /**
    * Holds the raw enum number. The parser stores only numbers that VideoFormat recognises, and
    * getStatus converts back to a constant.
    */
   public int status;
   public int priority;
   /**
    * Repeated message fields default to Collections.emptyList(). During parsing each one is
    * replaced by an ArrayList on first use and wrapped unmodifiable in the finally block, so a
    * parsed message never exposes a growable list.
    */
   public List items;
   public List subItems;
   /**
    * Singular message field 17 stays null until parsed. getHeader substitutes
    * NamedValue.DEFAULT_INSTANCE, so callers never see null.
    */
   public NamedValue header;
   public List footers;
   public List groups;
   /**
    * Field 19 follows the same null-until-parsed rule as header, guarded by presence bit 16384.
    */
   public NamedValue summary;
   public List entries;
   public List extras;
   public boolean enabled;
   public List rules;
   public volatile Serializable label;
   public int version;
   public volatile Serializable hint;
   public volatile Serializable badge;
   public volatile Serializable caption;
   public boolean hidden;
   public boolean pinned;
   public long timeout;
   public volatile Serializable color;
   public volatile Serializable icon;
   public long sortKey;
   public List options;
   public boolean flag;
   public LazyStringList aliases;
   /**
    * Field 101 is guarded by presence bit 16777216. It is null until parsed, and getMetadata
    * substitutes RepeatedFieldMessage.defaultInstance.
    */
   public RepeatedFieldMessage metadata;
   /**
    * Cache used by isInitialized: -1 means not yet computed, 0 means a required part was missing,
    * and 1 means complete.
    */
   public byte memoizedIsInitialized;

   /**
    * Passes the builder to the base class and assigns none of this class's fields here.
    */
   public CatalogItem(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Sets every text field to the empty String and every list to an immutable empty list. header,
    * summary and metadata stay null, numbers stay 0 and presenceBits stays 0, which is the
    * all-absent state the has-methods report.
    */
   public CatalogItem() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.description = "";
      this.link = "";
      this.imageUrl = "";
      this.iconUrl = "";
      this.tagList = LazyStringArrayList.EMPTY;
      this.category = "";
      this.status = 0;
      this.priority = 0;
      this.items = Collections.emptyList();
      this.subItems = Collections.emptyList();
      this.footers = Collections.emptyList();
      this.groups = Collections.emptyList();
      this.entries = Collections.emptyList();
      this.extras = Collections.emptyList();
      this.rules = Collections.emptyList();
      this.label = "";
      this.hint = "";
      this.badge = "";
      this.color = "";
      this.icon = "";
      this.options = Collections.emptyList();
      this.aliases = LazyStringArrayList.EMPTY;
      this.caption = "";
   }

   // the following methods expose alwaysUseFieldBuilders to the builder
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Despite the name, nothing is forced here. The method only returns the current value of the
    * flag.
    */
   public static boolean forceFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean fieldBuildersForced() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean isFieldBuilderForced() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean fieldBuildersEnabled() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean buildersAlwaysUsed() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean useNestedBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean alwaysUseBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Returns the given message's unknown-field set as built at the end of parsing. A null message
    * fails with NullPointerException on the field access.
    */
   public static UnknownFieldSet unknownFieldsOf(CatalogItem message) {
      return message.unknownFields;
   }

   /**
    * Hook the base class uses to create instances reflectively. It always returns a fresh empty
    * message from the no-argument constructor, never DEFAULT_INSTANCE.
    */
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new CatalogItem();
   }

   /**
    * Returns the fields the parser did not recognise, plus enum numbers it rejected. writeTo
    * writes them back last, so unrecognised data survives a round trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Calls this() first so every field starts at its default, then reads one tag per loop pass. A
    * tag packs field number times 8 plus wire type. For example, 10 is field 1 with type 2
    * (length-delimited), and 56 is field 7 with type 0 (varint).
    */
   public CatalogItem(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails with NullPointerException before any byte is consumed.
      Objects.requireNonNull(registry);
      // Collects unrecognised fields and rejected enum numbers. The finally block builds it into
      // unknownFields whether parsing succeeds or throws.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // bits of the repeated fields whose lists were created while parsing
      int mutableBits = 0;
      // Second set of list-created bits: 1 marks options and 2 marks aliases. These bit values are
      // independent of presenceBits even where the numbers coincide; for example, 32 in
      // mutableBits means tagList while 32 in presenceBits means rank.
      int mutableBits2 = 0;

      try {
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               SettingBuilder settingBuilder;
               switch(tag) {
               // readTag returns 0 when the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  continue;
               // The raw bytes are stored without a UTF-8 check. Decoding waits until getTitle is
               // called.
               case 10:
                  ByteString bytes = input.readBytes();
                  this.presenceBits |= 1;
                  this.title = bytes;
                  continue;
               case 18:
                  bytes = input.readBytes();
                  this.presenceBits |= 2;
                  this.description = bytes;
                  continue;
               case 26:
                  bytes = input.readBytes();
                  this.presenceBits |= 4;
                  this.link = bytes;
                  continue;
               case 34:
                  bytes = input.readBytes();
                  this.presenceBits |= 8;
                  this.imageUrl = bytes;
                  continue;
               case 42:
                  bytes = input.readBytes();
                  this.presenceBits |= 16;
                  this.iconUrl = bytes;
                  continue;
               // Each occurrence appends one entry. The first occurrence swaps out the shared
               // EMPTY list, since entries cannot be added to it.
               case 50:
                  bytes = input.readBytes();
                  if ((mutableBits & 32) == 0) {
                     this.tagList = new LazyStringArrayList();
                     mutableBits |= 32;
                  }

                  this.tagList.add(bytes);
                  continue;
               // Tag 56 is 7*8+0, a varint for field 7.
               case 56:
                  this.presenceBits |= 32;
                  this.rank = input.readInt64();
                  continue;
               case 64:
                  this.presenceBits |= 64;
                  this.timestamp = input.readInt64();
                  continue;
               case 72:
                  this.presenceBits |= 128;
                  this.visible = input.readBool();
                  continue;
               // Tag 82 is 10*8+2, and field 10 uses bit 512. Bit 256 belongs to flag, field 55,
               // read at tag 440, so bit values do not follow field numbers.
               case 82:
                  bytes = input.readBytes();
                  this.presenceBits |= 512;
                  this.category = bytes;
                  continue;
               case 88:
                  this.presenceBits |= 1024;
                  this.size = input.readInt64();
                  continue;
               // Tag 96 is field 12. A number VideoFormat does not recognise is kept as unknown
               // varint field 12. In that case status and bit 2048 are left as they were, so
               // hasStatus can stay false even though the field appeared on the wire.
               case 96:
                  int enumValue = input.readEnum();
                  if (VideoFormat.forNumber(enumValue) == null) {
                     unknownFieldsBuilder.mergeVarintField(12, enumValue);
                  } else {
                     this.presenceBits |= 2048;
                     this.status = enumValue;
                  }
                  continue;
               // Tag 112 is field 14 and follows the same rule as status, keeping an unrecognised
               // number under field 14. Field 13 (tag 104) has no case, so it reaches default and
               // is kept as unknown.
               case 112:
                  enumValue = input.readEnum();
                  if (VideoService.fromNumber(enumValue) == null) {
                     unknownFieldsBuilder.mergeVarintField(14, enumValue);
                  } else {
                     this.presenceBits |= 4096;
                     this.priority = enumValue;
                  }
                  continue;
               // Tag 122 is 15*8+2. Each occurrence reads one length-prefixed UserRecord and
               // appends it in wire order.
               case 122:
                  if ((mutableBits & 16384) == 0) {
                     this.items = new ArrayList();
                     mutableBits |= 16384;
                  }

                  this.items.add((UserRecord)input.readMessage(UserRecord.PARSER, registry));
                  continue;
               // Tag 130 is field 16. Its list-created bit 32768 lives in mutableBits, separate
               // from the header bit 8192 in presenceBits.
               case 130:
                  if ((mutableBits & 32768) == 0) {
                     this.subItems = new ArrayList();
                     mutableBits |= 32768;
                  }

                  this.subItems.add((VideoRef)input.readMessage(VideoRef.parser, registry));
                  continue;
               // Tag 138 is field 17. If header was already read, a builder is made from the
               // earlier value and the new one is passed to mergeSetting. The result of
               // buildPartial then replaces header, so a second occurrence is merged rather than
               // simply overwriting.
               case 138:
                  settingBuilder = null;
                  if ((this.presenceBits & 8192) != 0) {
                     settingBuilder = this.header.toBuilder();
                  }

                  this.header = (NamedValue)input.readMessage(NamedValue.PARSER, registry);
                  if (settingBuilder != null) {
                     settingBuilder.mergeSetting(this.header);
                     this.header = settingBuilder.buildPartial();
                  }

                  this.presenceBits |= 8192;
                  continue;
               // Tag 146 is field 18, and each occurrence adds one NamedValue to groups.
               case 146:
                  if ((mutableBits & 262144) == 0) {
                     this.groups = new ArrayList();
                     mutableBits |= 262144;
                  }

                  this.groups.add((NamedValue)input.readMessage(NamedValue.PARSER, registry));
                  continue;
               // Tag 154 is field 19 and uses the same merge-on-repeat steps as header, guarded by
               // bit 16384.
               case 154:
                  settingBuilder = null;
                  if ((this.presenceBits & 16384) != 0) {
                     settingBuilder = this.summary.toBuilder();
                  }

                  this.summary = (NamedValue)input.readMessage(NamedValue.PARSER, registry);
                  if (settingBuilder != null) {
                     settingBuilder.mergeSetting(this.summary);
                     this.summary = settingBuilder.buildPartial();
                  }

                  this.presenceBits |= 16384;
                  continue;
               // Tag 162 is field 20. Entries are appended in wire order, so writeTo emits them in
               // the same order.
               case 162:
                  if ((mutableBits & 1048576) == 0) {
                     this.entries = new ArrayList();
                     mutableBits |= 1048576;
                  }

                  this.entries.add((NamedLabel)input.readMessage(NamedLabel.parser, registry));
                  continue;
               case 170:
                  if ((mutableBits & 2097152) == 0) {
                     this.extras = new ArrayList();
                     mutableBits |= 2097152;
                  }

                  this.extras.add((TaskStamp)input.readMessage(TaskStamp.PARSER, registry));
                  continue;
               // Tag 176 is 22*8+0, a varint boolean for field 22.
               case 176:
                  this.presenceBits |= 32768;
                  this.enabled = input.readBool();
                  continue;
               // Tag 186 is field 23. The rules list is created on first use with list-created bit
               // 8388608.
               case 186:
                  if ((mutableBits & 8388608) == 0) {
                     this.rules = new ArrayList();
                     mutableBits |= 8388608;
                  }

                  this.rules.add((ProtoRecord)input.readMessage(ProtoRecord.PARSER, registry));
                  continue;
               // Tag 194 is field 24. Footers are appended here and written after rules by
               // writeTo, since both methods go by field number.
               case 194:
                  if ((mutableBits & 131072) == 0) {
                     this.footers = new ArrayList();
                     mutableBits |= 131072;
                  }

                  this.footers.add((NamedValue)input.readMessage(NamedValue.PARSER, registry));
                  continue;
               case 202:
                  bytes = input.readBytes();
                  this.presenceBits |= 65536;
                  this.label = bytes;
                  continue;
               // Tag 208 is field 26, read as a 32-bit varint.
               case 208:
                  this.presenceBits |= 131072;
                  this.version = input.readInt32();
                  continue;
               case 218:
                  bytes = input.readBytes();
                  this.presenceBits |= 262144;
                  this.hint = bytes;
                  continue;
               case 226:
                  bytes = input.readBytes();
                  this.presenceBits |= 524288;
                  this.badge = bytes;
                  continue;
               // Tag 266 is 33*8+2. Fields 29 to 32 have no case and go to the default branch.
               case 266:
                  bytes = input.readBytes();
                  this.presenceBits |= 33554432;
                  this.caption = bytes;
                  continue;
               case 272:
                  this.presenceBits |= 67108864;
                  this.hidden = input.readBool();
                  continue;
               case 280:
                  this.presenceBits |= 134217728;
                  this.pinned = input.readBool();
                  continue;
               // Tag 400 is 50*8+0, so timeout is a varint field 50 with bit 1048576.
               case 400:
                  this.presenceBits |= 1048576;
                  this.timeout = input.readInt64();
                  continue;
               case 410:
                  bytes = input.readBytes();
                  this.presenceBits |= 2097152;
                  this.color = bytes;
                  continue;
               case 418:
                  bytes = input.readBytes();
                  this.presenceBits |= 4194304;
                  this.icon = bytes;
                  continue;
               case 424:
                  this.presenceBits |= 8388608;
                  this.sortKey = input.readInt64();
                  continue;
               // Tag 434 is field 54. Its list-created bit lives in mutableBits2, bit 1.
               case 434:
                  if ((mutableBits2 & 1) == 0) {
                     this.options = new ArrayList();
                     mutableBits2 |= 1;
                  }

                  this.options.add((NamedValue2)input.readMessage(NamedValue2.PARSER, registry));
                  continue;
               // Tag 440 is 55*8+0, a boolean field 55 recorded in bit 256.
               case 440:
                  this.presenceBits |= 256;
                  this.flag = input.readBool();
                  continue;
               // Tag 450 is 56*8+2. Aliases are collected like tagList but tracked with
               // mutableBits2 bit 2.
               case 450:
                  bytes = input.readBytes();
                  if ((mutableBits2 & 2) == 0) {
                     this.aliases = new LazyStringArrayList();
                     mutableBits2 |= 2;
                  }

                  this.aliases.add(bytes);
                  continue;
               // Tag 810 is 101*8+2. A repeated metadata occurrence is merged into a builder of
               // the earlier value through mergeMessage and then rebuilt with buildPartial.
               case 810:
                  MetadataBuilder metadataBuilder = null;
                  if ((this.presenceBits & 16777216) != 0) {
                     metadataBuilder = this.metadata.toBuilder();
                  }

                  this.metadata = (RepeatedFieldMessage)input.readMessage(RepeatedFieldMessage.parser, registry);
                  if (metadataBuilder != null) {
                     metadataBuilder.mergeMessage(this.metadata);
                     this.metadata = metadataBuilder.buildPartial();
                  }

                  this.presenceBits |= 16777216;
                  continue;
               // The inherited parseUnknownField stores the field in unknownFieldsBuilder. It
               // returns false when parsing must stop, such as at an end-group tag.
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and failure alike. Only lists actually created during this parse are
         // wrapped, because the untouched defaults are already immutable; even a partial message
         // handed out by an exception therefore has read-only lists.
         if ((mutableBits & 32) != 0) {
            this.tagList = this.tagList.getUnmodifiableView();
         }

         if ((mutableBits & 16384) != 0) {
            this.items = Collections.unmodifiableList(this.items);
         }

         if ((mutableBits & 32768) != 0) {
            this.subItems = Collections.unmodifiableList(this.subItems);
         }

         if ((mutableBits & 262144) != 0) {
            this.groups = Collections.unmodifiableList(this.groups);
         }

         if ((mutableBits & 1048576) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
         }

         if ((mutableBits & 2097152) != 0) {
            this.extras = Collections.unmodifiableList(this.extras);
         }

         if ((mutableBits & 8388608) != 0) {
            this.rules = Collections.unmodifiableList(this.rules);
         }

         if ((mutableBits & 131072) != 0) {
            this.footers = Collections.unmodifiableList(this.footers);
         }

         if ((mutableBits2 & 1) != 0) {
            this.options = Collections.unmodifiableList(this.options);
         }

         if ((mutableBits2 & 2) != 0) {
            this.aliases = this.aliases.getUnmodifiableView();
         }

         // unknownFields is assigned only here, so every other method sees the set fixed after
         // parsing.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Binds the reflection accessors for this class and MediaInfoBuilder.
    * ensureFieldAccessorsInitialized does the binding on the first call and returns the same table
    * afterwards.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(CatalogItem.class, MediaInfoBuilder.class);
   }

   /**
    * Bit 1 marks field 1. isInitialized reports false while it is unset.
    */
   public final boolean hasTitle() {
      return (this.presenceBits & 1) != 0;
   }

   /**
    * A String value is returned as is. A ByteString is decoded, and the decoded text is cached
    * only when the bytes are valid UTF-8. Invalid bytes are decoded again on every call, and
    * getTitleBytes still returns them unchanged.
    */
   public final String getTitle() {
      Serializable value = this.title;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.title = text;
         }

         return text;
      }
   }

   public final boolean hasDescription() {
      return (this.presenceBits & 2) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 2.
    */
   public final String getDescription() {
      Serializable value = this.description;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.description = text;
         }

         return text;
      }
   }

   public final boolean hasLink() {
      return (this.presenceBits & 4) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 3 with presence bit 4.
    */
   public final String getLink() {
      Serializable value = this.link;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.link = text;
         }

         return text;
      }
   }

   public final boolean hasImageUrl() {
      return (this.presenceBits & 8) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 4.
    */
   public final String getImageUrl() {
      Serializable value = this.imageUrl;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.imageUrl = text;
         }

         return text;
      }
   }

   public final boolean hasIconUrl() {
      return (this.presenceBits & 16) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 5.
    */
   public final String getIconUrl() {
      Serializable value = this.iconUrl;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.iconUrl = text;
         }

         return text;
      }
   }

   /**
    * Bit 32 marks field 7.
    */
   public final boolean hasRank() {
      return (this.presenceBits & 32) != 0;
   }

   /**
    * Returns 0 when rank is absent, so use hasRank to tell absence from an explicit zero.
    */
   public final long getRank() {
      return this.rank;
   }

   public final boolean hasTimestamp() {
      return (this.presenceBits & 64) != 0;
   }

   /**
    * Bit 128 marks field 9, one of the five fields isInitialized requires.
    */
   public final boolean hasVisible() {
      return (this.presenceBits & 128) != 0;
   }

   /**
    * Returns the same field as getVisible. It reports false whether visible was absent or sent as
    * false.
    */
   public final boolean isVisible() {
      return this.visible;
   }

   /**
    * Bit 256 marks field 55, even though 256 sits between the bits used for fields 9 and 10.
    */
   public final boolean hasFlag() {
      return (this.presenceBits & 256) != 0;
   }

   /**
    * Bit 512 marks field 10, which isInitialized requires.
    */
   public final boolean hasCategory() {
      return (this.presenceBits & 512) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 10.
    */
   public final String getCategory() {
      Serializable value = this.category;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.category = text;
         }

         return text;
      }
   }

   /**
    * Bit 1024 marks field 11, the last required field that isInitialized checks.
    */
   public final boolean hasSize() {
      return (this.presenceBits & 1024) != 0;
   }

   /**
    * Stays false when field 12 arrived with a number VideoFormat does not recognise, because the
    * parser skipped setting the bit.
    */
   public final boolean hasStatus() {
      return (this.presenceBits & 2048) != 0;
   }

   public final boolean hasPriority() {
      return (this.presenceBits & 4096) != 0;
   }

   public final boolean hasHeader() {
      return (this.presenceBits & 8192) != 0;
   }

   /**
    * Never returns null. An unset header yields NamedValue.DEFAULT_INSTANCE, so check hasHeader to
    * tell an absent header from an empty one.
    */
   public final NamedValue getHeader() {
      return this.header == null ? NamedValue.DEFAULT_INSTANCE : this.header;
   }

   public final boolean hasSummary() {
      return (this.presenceBits & 16384) != 0;
   }

   /**
    * Same default-instance substitution as getHeader, for field 19.
    */
   public final NamedValue getSummary() {
      return this.summary == null ? NamedValue.DEFAULT_INSTANCE : this.summary;
   }

   public final boolean hasEnabled() {
      return (this.presenceBits & 32768) != 0;
   }

   public final boolean hasLabel() {
      return (this.presenceBits & 65536) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 25 with bit 65536.
    */
   public final String getLabel() {
      Serializable value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.label = text;
         }

         return text;
      }
   }

   public final boolean hasVersion() {
      return (this.presenceBits & 131072) != 0;
   }

   public final boolean hasHint() {
      return (this.presenceBits & 262144) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 27.
    */
   public final String getHint() {
      Serializable value = this.hint;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.hint = text;
         }

         return text;
      }
   }

   public final boolean hasBadge() {
      return (this.presenceBits & 524288) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 28.
    */
   public final String getBadge() {
      Serializable value = this.badge;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.badge = text;
         }

         return text;
      }
   }

   /**
    * Bit 1048576 marks field 50.
    */
   public final boolean hasTimeout() {
      return (this.presenceBits & 1048576) != 0;
   }

   public final boolean hasColor() {
      return (this.presenceBits & 2097152) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 51.
    */
   public final String getColor() {
      Serializable value = this.color;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.color = text;
         }

         return text;
      }
   }

   public final boolean hasIcon() {
      return (this.presenceBits & 4194304) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 52.
    */
   public final String getIcon() {
      Serializable value = this.icon;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.icon = text;
         }

         return text;
      }
   }

   public final boolean hasSortKey() {
      return (this.presenceBits & 8388608) != 0;
   }

   /**
    * Bit 16777216 marks field 101.
    */
   public final boolean hasMetadata() {
      return (this.presenceBits & 16777216) != 0;
   }

   /**
    * Never returns null, substituting RepeatedFieldMessage.defaultInstance when metadata is unset.
    */
   public final RepeatedFieldMessage getMetadata() {
      return this.metadata == null ? RepeatedFieldMessage.defaultInstance : this.metadata;
   }

   /**
    * Bit 33554432 marks field 33. This bit is higher than those of fields 50 to 101, again showing
    * that bit order does not follow field numbers.
    */
   public final boolean hasCaption() {
      return (this.presenceBits & 33554432) != 0;
   }

   /**
    * Same lazy decode as getTitle, for field 33.
    */
   public final String getCaption() {
      Serializable value = this.caption;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.caption = text;
         }

         return text;
      }
   }

   public final boolean hasHidden() {
      return (this.presenceBits & 67108864) != 0;
   }

   public final boolean getHidden() {
      return this.hidden;
   }

   /**
    * Bit 134217728 is 1 shifted left by 27, the highest presence bit the class uses.
    */
   public final boolean hasPinned() {
      return (this.presenceBits & 134217728) != 0;
   }

   /**
    * Returns the cached answer when memoizedIsInitialized is 1 or 0. Otherwise the five required
    * presence bits are checked first, then every element of each repeated message list, then
    * header, summary and metadata only when present. The first failure stores 0. For example, a
    * message with all five required fields whose rules list holds one incomplete record caches 0
    * and returns false.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else if (!this.hasTitle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTimestamp()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasVisible()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCategory()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         int index;
         // Repeated lists have no presence bit and are always walked. An empty list passes without
         // any call.
         for(index = 0; index < this.items.size(); ++index) {
            if (!((UserRecord)this.items.get(index)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(index = 0; index < this.subItems.size(); ++index) {
            if (!((VideoRef)this.subItems.get(index)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if (this.hasHeader() && !this.getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(index = 0; index < this.footers.size(); ++index) {
               if (!((NamedValue)this.footers.get(index)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(index = 0; index < this.groups.size(); ++index) {
               if (!((NamedValue)this.groups.get(index)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            if (this.hasSummary() && !this.getSummary().isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               for(index = 0; index < this.entries.size(); ++index) {
                  if (!((NamedLabel)this.entries.get(index)).isInitialized()) {
                     this.memoizedIsInitialized = 0;
                     return false;
                  }
               }

               for(index = 0; index < this.extras.size(); ++index) {
                  if (!((TaskStamp)this.extras.get(index)).isInitialized()) {
                     this.memoizedIsInitialized = 0;
                     return false;
                  }
               }

               for(index = 0; index < this.rules.size(); ++index) {
                  if (!((ProtoRecord)this.rules.get(index)).isInitialized()) {
                     this.memoizedIsInitialized = 0;
                     return false;
                  }
               }

               for(index = 0; index < this.options.size(); ++index) {
                  if (!((NamedValue2)this.options.get(index)).isInitialized()) {
                     this.memoizedIsInitialized = 0;
                     return false;
                  }
               }

               if (this.hasMetadata() && !this.getMetadata().isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               } else {
                  // Reached only after every check passed. The cached 1 makes later calls return
                  // at once.
                  this.memoizedIsInitialized = 1;
                  return true;
               }
            }
         }
      }
   }

   /**
    * Writes fields in ascending field number, each gated by its presence bit or by a non-empty
    * list, and appends unknown fields last. It does not check isInitialized, so missing required
    * fields are simply left out.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         // writeString accepts the Serializable field in either its String or its ByteString form,
         // so no decode is forced here.
         GeneratedMessageV3.writeString(output, 1, this.title);
      }

      if ((this.presenceBits & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.description);
      }

      if ((this.presenceBits & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.link);
      }

      if ((this.presenceBits & 8) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.imageUrl);
      }

      if ((this.presenceBits & 16) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.iconUrl);
      }

      // index is shared by every loop below and is reset at the start of each loop.
      int index;
      // the helper writes the entry at the index and yields the next index
      for(index = 0; index < this.tagList.size(); index = RepeatedStringAndBundleHelpers.writeStringAt(this.tagList, index, output, 6, index, 1)) {
      }

      if ((this.presenceBits & 32) != 0) {
         output.writeInt64(7, this.rank);
      }

      if ((this.presenceBits & 64) != 0) {
         output.writeInt64(8, this.timestamp);
      }

      if ((this.presenceBits & 128) != 0) {
         output.writeBool(9, this.visible);
      }

      if ((this.presenceBits & 512) != 0) {
         GeneratedMessageV3.writeString(output, 10, this.category);
      }

      if ((this.presenceBits & 1024) != 0) {
         output.writeInt64(11, this.size);
      }

      // Writes the stored raw number. The parser only ever stores recognised numbers; rejected
      // ones go out later with the unknown fields.
      if ((this.presenceBits & 2048) != 0) {
         output.writeEnum(12, this.status);
      }

      if ((this.presenceBits & 4096) != 0) {
         output.writeEnum(14, this.priority);
      }

      // Each element becomes its own length-delimited record under field 15, which the parser's
      // case 122 reads back one at a time.
      for(index = 0; index < this.items.size(); ++index) {
         output.writeMessage(15, (MessageLite)this.items.get(index));
      }

      for(index = 0; index < this.subItems.size(); ++index) {
         output.writeMessage(16, (MessageLite)this.subItems.get(index));
      }

      // Goes through getHeader, although the presence check already guarantees that header was
      // set.
      if ((this.presenceBits & 8192) != 0) {
         output.writeMessage(17, this.getHeader());
      }

      for(index = 0; index < this.groups.size(); ++index) {
         output.writeMessage(18, (MessageLite)this.groups.get(index));
      }

      if ((this.presenceBits & 16384) != 0) {
         output.writeMessage(19, this.getSummary());
      }

      for(index = 0; index < this.entries.size(); ++index) {
         output.writeMessage(20, (MessageLite)this.entries.get(index));
      }

      for(index = 0; index < this.extras.size(); ++index) {
         output.writeMessage(21, (MessageLite)this.extras.get(index));
      }

      if ((this.presenceBits & 32768) != 0) {
         output.writeBool(22, this.enabled);
      }

      for(index = 0; index < this.rules.size(); ++index) {
         output.writeMessage(23, (MessageLite)this.rules.get(index));
      }

      for(index = 0; index < this.footers.size(); ++index) {
         output.writeMessage(24, (MessageLite)this.footers.get(index));
      }

      if ((this.presenceBits & 65536) != 0) {
         GeneratedMessageV3.writeString(output, 25, this.label);
      }

      if ((this.presenceBits & 131072) != 0) {
         output.writeInt32(26, this.version);
      }

      if ((this.presenceBits & 262144) != 0) {
         GeneratedMessageV3.writeString(output, 27, this.hint);
      }

      if ((this.presenceBits & 524288) != 0) {
         GeneratedMessageV3.writeString(output, 28, this.badge);
      }

      if ((this.presenceBits & 33554432) != 0) {
         GeneratedMessageV3.writeString(output, 33, this.caption);
      }

      if ((this.presenceBits & 67108864) != 0) {
         output.writeBool(34, this.hidden);
      }

      if ((this.presenceBits & 134217728) != 0) {
         output.writeBool(35, this.pinned);
      }

      if ((this.presenceBits & 1048576) != 0) {
         output.writeInt64(50, this.timeout);
      }

      if ((this.presenceBits & 2097152) != 0) {
         GeneratedMessageV3.writeString(output, 51, this.color);
      }

      if ((this.presenceBits & 4194304) != 0) {
         GeneratedMessageV3.writeString(output, 52, this.icon);
      }

      if ((this.presenceBits & 8388608) != 0) {
         output.writeInt64(53, this.sortKey);
      }

      for(index = 0; index < this.options.size(); ++index) {
         output.writeMessage(54, (MessageLite)this.options.get(index));
      }

      if ((this.presenceBits & 256) != 0) {
         output.writeBool(55, this.flag);
      }

      // Same helper-driven loop as tagList, writing aliases under field 56.
      for(index = 0; index < this.aliases.size(); index = RepeatedStringAndBundleHelpers.writeStringAt(this.aliases, index, output, 56, index, 1)) {
      }

      if ((this.presenceBits & 16777216) != 0) {
         output.writeMessage(101, this.getMetadata());
      }

      // Unknown fields, including rejected enum numbers for fields 12 and 14, come last, after
      // field 101.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 in the base class and holds the total once computed. The sum must
    * count exactly what writeTo writes, so any field added to one method must be added to the
    * other.
    */
   public final int getSerializedSize() {
      int serializedSize = this.memoizedSize;
      if (serializedSize != -1) {
         return serializedSize;
      } else {
         serializedSize = 0;
         if ((this.presenceBits & 1) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(1, this.title);
         }

         if ((this.presenceBits & 2) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(2, this.description);
         }

         if ((this.presenceBits & 4) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(3, this.link);
         }

         if ((this.presenceBits & 8) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(4, this.imageUrl);
         }

         if ((this.presenceBits & 16) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(5, this.iconUrl);
         }

         // The helper returns the running payload total after adding the entry at index. Tag bytes
         // are counted afterwards.
         int tagsSize = 0;
         int index;
         for(index = 0; index < this.tagList.size(); ++index) {
            tagsSize = RepeatedStringAndBundleHelpers.addStringSizeAt(this.tagList, index, tagsSize);
         }

         // one tag byte per entry of field 6
         serializedSize += tagsSize + this.tagList.size();
         if ((this.presenceBits & 32) != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(7, this.rank);
         }

         if ((this.presenceBits & 64) != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(8, this.timestamp);
         }

         if ((this.presenceBits & 128) != 0) {
            serializedSize += CodedOutputStream.computeBoolSize(9, this.visible);
         }

         if ((this.presenceBits & 512) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(10, this.category);
         }

         if ((this.presenceBits & 1024) != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(11, this.size);
         }

         if ((this.presenceBits & 2048) != 0) {
            serializedSize += CodedOutputStream.computeEnumSize(12, this.status);
         }

         if ((this.presenceBits & 4096) != 0) {
            serializedSize += CodedOutputStream.computeEnumSize(14, this.priority);
         }

         for(index = 0; index < this.items.size(); ++index) {
            serializedSize += CodedOutputStream.computeMessageSize(15, (MessageLite)this.items.get(index));
         }

         for(index = 0; index < this.subItems.size(); ++index) {
            serializedSize += CodedOutputStream.computeMessageSize(16, (MessageLite)this.subItems.get(index));
         }

         if ((this.presenceBits & 8192) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(17, this.getHeader());
         }

         for(index = 0; index < this.groups.size(); ++index) {
            serializedSize += CodedOutputStream.computeMessageSize(18, (MessageLite)this.groups.get(index));
         }

         if ((this.presenceBits & 16384) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(19, this.getSummary());
         }

         for(index = 0; index < this.entries.size(); ++index) {
            serializedSize += CodedOutputStream.computeMessageSize(20, (MessageLite)this.entries.get(index));
         }

         for(index = 0; index < this.extras.size(); ++index) {
            serializedSize += CodedOutputStream.computeMessageSize(21, (MessageLite)this.extras.get(index));
         }

         if ((this.presenceBits & 32768) != 0) {
            serializedSize += CodedOutputStream.computeBoolSize(22, this.enabled);
         }

         for(index = 0; index < this.rules.size(); ++index) {
            serializedSize += CodedOutputStream.computeMessageSize(23, (MessageLite)this.rules.get(index));
         }

         for(index = 0; index < this.footers.size(); ++index) {
            serializedSize += CodedOutputStream.computeMessageSize(24, (MessageLite)this.footers.get(index));
         }

         if ((this.presenceBits & 65536) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(25, this.label);
         }

         if ((this.presenceBits & 131072) != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(26, this.version);
         }

         if ((this.presenceBits & 262144) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(27, this.hint);
         }

         if ((this.presenceBits & 524288) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(28, this.badge);
         }

         if ((this.presenceBits & 33554432) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(33, this.caption);
         }

         if ((this.presenceBits & 67108864) != 0) {
            serializedSize += CodedOutputStream.computeBoolSize(34, this.hidden);
         }

         if ((this.presenceBits & 134217728) != 0) {
            serializedSize += CodedOutputStream.computeBoolSize(35, this.pinned);
         }

         if ((this.presenceBits & 1048576) != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(50, this.timeout);
         }

         if ((this.presenceBits & 2097152) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(51, this.color);
         }

         if ((this.presenceBits & 4194304) != 0) {
            serializedSize += GeneratedMessageV3.computeStringSize(52, this.icon);
         }

         if ((this.presenceBits & 8388608) != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(53, this.sortKey);
         }

         for(index = 0; index < this.options.size(); ++index) {
            serializedSize += CodedOutputStream.computeMessageSize(54, (MessageLite)this.options.get(index));
         }

         if ((this.presenceBits & 256) != 0) {
            serializedSize += CodedOutputStream.computeBoolSize(55, this.flag);
         }

         // Payload sizes of aliases, collected like tagsSize. Their tag is 450, which needs 9 bits
         // and so takes two varint bytes, compared with tag 50 for tagList, which fits in one.
         int aliasesSize = 0;
         for(index = 0; index < this.aliases.size(); ++index) {
            aliasesSize = RepeatedStringAndBundleHelpers.addStringSizeAt(this.aliases, index, aliasesSize);
         }

         // two tag bytes per entry of field 56
         serializedSize += aliasesSize + this.aliases.size() * 2;
         if ((this.presenceBits & 16777216) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(101, this.getMetadata());
         }

         // Adds the size of the unknown fields that writeTo writes last.
         serializedSize += this.unknownFields.getSerializedSize();
         // Cached for later calls. The cached value assumes the fields do not change afterwards.
         this.memoizedSize = serializedSize;
         return serializedSize;
      }
   }

   /**
    * Compares presence first and then values, field by field. Text goes through the getters, so a
    * String form and a ByteString form of the same text compare equal. Lists are compared in order
    * with List.equals, and unknown fields are compared last.
    */
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof CatalogItem)) {
         // Any other type is handed to the base class's equals.
         return super.equals(object);
      } else {
         CatalogItem other = (CatalogItem)object;
         if (this.hasTitle() != other.hasTitle()) {
            return false;
         } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.hasDescription() != other.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasLink() != other.hasLink()) {
            return false;
         } else if (this.hasLink() && !this.getLink().equals(other.getLink())) {
            return false;
         } else if (this.hasImageUrl() != other.hasImageUrl()) {
            return false;
         } else if (this.hasImageUrl() && !this.getImageUrl().equals(other.getImageUrl())) {
            return false;
         } else if (this.hasIconUrl() != other.hasIconUrl()) {
            return false;
         } else if (this.hasIconUrl() && !this.getIconUrl().equals(other.getIconUrl())) {
            // Repeated fields have no presence bit, so the lists are compared directly. Two empty
            // lists are equal.
            return false;
         } else if (!this.tagList.equals(other.tagList)) {
            return false;
         } else if (this.hasRank() != other.hasRank()) {
            return false;
         } else if (this.hasRank() && this.rank != other.rank) {
            return false;
         } else if (this.hasTimestamp() != other.hasTimestamp()) {
            return false;
         } else if (this.hasTimestamp() && this.timestamp != other.timestamp) {
            return false;
         } else if (this.hasVisible() != other.hasVisible()) {
            return false;
         } else if (this.hasVisible() && this.visible != other.visible) {
            // A present false and a present true differ here, but an absent false and a present
            // false are already told apart by the has-check above.
            return false;
         } else if (this.hasFlag() != other.hasFlag()) {
            return false;
         } else if (this.hasFlag() && this.flag != other.flag) {
            return false;
         } else if (this.hasCategory() != other.hasCategory()) {
            return false;
         } else if (this.hasCategory() && !this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (this.hasSize() != other.hasSize()) {
            return false;
         } else if (this.hasSize() && this.size != other.size) {
            return false;
         } else if (this.hasStatus() != other.hasStatus()) {
            return false;
         } else if (this.hasStatus() && this.status != other.status) {
            return false;
         } else if (this.hasPriority() != other.hasPriority()) {
            return false;
         } else if (this.hasPriority() && this.priority != other.priority) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (!this.subItems.equals(other.subItems)) {
            return false;
         } else if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (!this.footers.equals(other.footers)) {
            return false;
         } else if (!this.groups.equals(other.groups)) {
            return false;
         } else if (this.hasSummary() != other.hasSummary()) {
            return false;
         } else if (this.hasSummary() && !this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.entries.equals(other.entries)) {
            return false;
         } else if (!this.extras.equals(other.extras)) {
            return false;
         } else if (this.hasEnabled() != other.hasEnabled()) {
            return false;
         } else if (this.hasEnabled() && this.enabled != other.enabled) {
            return false;
         } else if (!this.rules.equals(other.rules)) {
            return false;
         } else if (this.hasLabel() != other.hasLabel()) {
            return false;
         } else if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.hasVersion() != other.hasVersion()) {
            return false;
         } else if (this.hasVersion() && this.version != other.version) {
            return false;
         } else if (this.hasHint() != other.hasHint()) {
            return false;
         } else if (this.hasHint() && !this.getHint().equals(other.getHint())) {
            return false;
         } else if (this.hasBadge() != other.hasBadge()) {
            return false;
         } else if (this.hasBadge() && !this.getBadge().equals(other.getBadge())) {
            return false;
         } else if (this.hasTimeout() != other.hasTimeout()) {
            return false;
         } else if (this.hasTimeout() && this.timeout != other.timeout) {
            return false;
         } else if (this.hasColor() != other.hasColor()) {
            return false;
         } else if (this.hasColor() && !this.getColor().equals(other.getColor())) {
            return false;
         } else if (this.hasIcon() != other.hasIcon()) {
            return false;
         } else if (this.hasIcon() && !this.getIcon().equals(other.getIcon())) {
            return false;
         } else if (this.hasSortKey() != other.hasSortKey()) {
            return false;
         } else if (this.hasSortKey() && this.sortKey != other.sortKey) {
            return false;
         } else if (!this.options.equals(other.options)) {
            return false;
         } else if (!this.aliases.equals(other.aliases)) {
            return false;
         } else if (this.hasMetadata() != other.hasMetadata()) {
            return false;
         } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
            return false;
         } else if (this.hasCaption() != other.hasCaption()) {
            return false;
         } else if (this.hasCaption() && !this.getCaption().equals(other.getCaption())) {
            return false;
         } else if (this.hasHidden() != other.hasHidden()) {
            return false;
         } else if (this.hasHidden() && this.hidden != other.hidden) {
            return false;
         } else if (this.hasPinned() != other.hasPinned()) {
            return false;
         } else if (this.hasPinned() && this.pinned != other.pinned) {
            return false;
         } else {
            // Messages that match on every known field still differ when their unrecognised wire
            // data differs.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    * every call. Each present field, or non-empty list, passes the running hash to the helper with
    * its field number and then adds the value's hash. These are the same fields equals checks,
    * which keeps the two methods consistent.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from 779 plus the descriptor's hash, so the result depends on the message type
         // as well as its contents.
         hash = 779 + ProtoDescriptors2.DESCRIPTOR.hashCode();
         if (this.hasTitle()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 1, 53) + this.getTitle().hashCode();
         }

         if (this.hasDescription()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 2, 53) + this.getDescription().hashCode();
         }

         if (this.hasLink()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 3, 53) + this.getLink().hashCode();
         }

         if (this.hasImageUrl()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 4, 53) + this.getImageUrl().hashCode();
         }

         if (this.hasIconUrl()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 5, 53) + this.getIconUrl().hashCode();
         }

         if (this.tagList.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 6, 53) + this.tagList.hashCode();
         }

         if (this.hasRank()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 7, 53) + Internal.hashLong(this.rank);
         }

         if (this.hasTimestamp()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 8, 53) + Internal.hashLong(this.timestamp);
         }

         if (this.hasVisible()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 9, 53) + Internal.hashBoolean(this.visible);
         }

         // flag is hashed right after visible, with field number 55. Only its presence and value
         // matter for matching equals, not its position.
         if (this.hasFlag()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 55, 53) + Internal.hashBoolean(this.flag);
         }

         if (this.hasCategory()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 10, 53) + this.getCategory().hashCode();
         }

         if (this.hasSize()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 11, 53) + Internal.hashLong(this.size);
         }

         if (this.hasStatus()) {
            // Adds the raw enum number, not a constant's hash.
            hash = HashAndJoinHelpers.hashStep(hash, 37, 12, 53) + this.status;
         }

         if (this.hasPriority()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 14, 53) + this.priority;
         }

         if (this.items.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 15, 53) + this.items.hashCode();
         }

         if (this.subItems.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 16, 53) + this.subItems.hashCode();
         }

         if (this.hasHeader()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 17, 53) + this.getHeader().hashCode();
         }

         if (this.footers.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 24, 53) + this.footers.hashCode();
         }

         if (this.groups.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 18, 53) + this.groups.hashCode();
         }

         if (this.hasSummary()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 19, 53) + this.getSummary().hashCode();
         }

         if (this.entries.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 20, 53) + this.entries.hashCode();
         }

         if (this.extras.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 21, 53) + this.extras.hashCode();
         }

         if (this.hasEnabled()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 22, 53) + Internal.hashBoolean(this.enabled);
         }

         if (this.rules.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 23, 53) + this.rules.hashCode();
         }

         if (this.hasLabel()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 25, 53) + this.getLabel().hashCode();
         }

         if (this.hasVersion()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 26, 53) + this.version;
         }

         if (this.hasHint()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 27, 53) + this.getHint().hashCode();
         }

         if (this.hasBadge()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 28, 53) + this.getBadge().hashCode();
         }

         if (this.hasTimeout()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 50, 53) + Internal.hashLong(this.timeout);
         }

         if (this.hasColor()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 51, 53) + this.getColor().hashCode();
         }

         if (this.hasIcon()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 52, 53) + this.getIcon().hashCode();
         }

         if (this.hasSortKey()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 53, 53) + Internal.hashLong(this.sortKey);
         }

         if (this.options.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 54, 53) + this.options.hashCode();
         }

         if (this.aliases.size() > 0) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 56, 53) + this.aliases.hashCode();
         }

         if (this.hasMetadata()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 101, 53) + this.getMetadata().hashCode();
         }

         if (this.hasCaption()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 33, 53) + this.getCaption().hashCode();
         }

         if (this.hasHidden()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 34, 53) + Internal.hashBoolean(this.hidden);
         }

         if (this.hasPinned()) {
            hash = HashAndJoinHelpers.hashStep(hash, 37, 35, 53) + Internal.hashBoolean(this.pinned);
         }

         // Multiplies by 29 before folding in the unknown fields, then caches the result.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Always returns an empty builder, because toBuilder skips merging for DEFAULT_INSTANCE.
    */
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies this message into a new MediaInfoBuilder through mergeMediaInfo. The default instance
    * is skipped because its builder would already be empty.
    */
   public final MediaInfoBuilder toBuilder() {
      MediaInfoBuilder builder = new MediaInfoBuilder();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeMediaInfo(this);
      }

      return builder;
   }

   /**
    * Creates a builder attached to parent and resets its text fields to "", its numbers to 0 and
    * its lists to immutable empty lists. keywords and tags share the same EMPTY instance through
    * emptyStrings. The final call lets the builder set up nested builders when its flag requires
    * it.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MediaInfoBuilder builder = new MediaInfoBuilder(parent);
      builder.title = "";
      builder.slug = "";
      builder.url = "";
      builder.mimeType = "";
      builder.codec = "";
      LazyStringList emptyStrings = builder.keywords = LazyStringArrayList.EMPTY;
      builder.summary = "";
      builder.container = 0;
      builder.platform = 0;
      builder.tracks = Collections.emptyList();
      builder.captions = Collections.emptyList();
      builder.sources = Collections.emptyList();
      builder.backups = Collections.emptyList();
      builder.thumbnails = Collections.emptyList();
      builder.chapters = Collections.emptyList();
      builder.overlays = Collections.emptyList();
      builder.videoId = "";
      builder.author = "";
      builder.channel = "";
      builder.title = "";
      builder.icon = "";
      builder.markers = Collections.emptyList();
      builder.tags = emptyStrings;
      builder.language = "";
      builder.maybeForceBuilderInitialization();
      return builder;
   }

   /**
    * Returns the shared PayloadParser4 instance created in the static block.
    */
   public final Parser getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs after DEFAULT_INSTANCE has been created, following textual order.
      PARSER = new PayloadParser4();
   }

 /**
  * Encodes a String value to UTF-8 once and caches the resulting ByteString, replacing the String.
  * Alternating calls to getTitle and getTitleBytes therefore convert on every call, because each
  * one swaps the form the other just stored.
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
  * Same encode-and-cache as getTitleBytes, for field 2.
  */
 public final com.google.protobuf.ByteString getDescriptionBytes() {
  Object ref = this.description;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.description = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getLinkBytes() {
  Object ref = this.link;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.link = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getImageUrlBytes() {
  Object ref = this.imageUrl;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.imageUrl = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getIconUrlBytes() {
  Object ref = this.iconUrl;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.iconUrl = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns 0 when absent. timestamp is still a required field for isInitialized.
  */
 public final long getTimestamp() {
  return this.timestamp;
 }
 /**
  * Returns the same field as isVisible.
  */
 public final boolean getVisible() {
  return this.visible;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 10.
  */
 public final com.google.protobuf.ByteString getCategoryBytes() {
  Object ref = this.category;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.category = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns 0 when absent, so use hasSize to tell absence from an explicit zero.
  */
 public final long getSize() {
  return this.size;
 }
 /**
  * Maps the raw number back to a constant. When forNumber returns null, for example when status
  * was never set and 0 has no constant, the first declared constant is returned.
  */
 public final VideoFormat getStatus() {
  VideoFormat result = VideoFormat.forNumber(this.status);
  return result == null ? VideoFormat.values()[0] : result;
 }
 /**
  * Uses the same fallback to the first constant as getStatus, applied to VideoService.
  */
 public final VideoService getPriority() {
  VideoService result = VideoService.forNumber(this.priority);
  return result == null ? VideoService.values()[0] : result;
 }
 /**
  * Returns the stored list itself, without copying. After parsing it is an unmodifiable wrapper.
  */
 public final java.util.List getItemsList() {
  return this.items;
 }
 public final int getItemsCount() {
  return this.items.size();
 }
 /**
  * List.get throws IndexOutOfBoundsException for an index outside 0 to getItemsCount()-1.
  */
 public final UserRecord getItems(int index) {
  return (UserRecord) this.items.get(index);
 }
 public final java.util.List getSubItemsList() {
  return this.subItems;
 }
 public final int getSubItemsCount() {
  return this.subItems.size();
 }
 public final VideoRef getSubItems(int index) {
  return (VideoRef) this.subItems.get(index);
 }
 public final java.util.List getGroupsList() {
  return this.groups;
 }
 public final int getGroupsCount() {
  return this.groups.size();
 }
 /**
  * Serializes the element at index with toByteString on every call. An index out of range throws
  * before any encoding starts.
  */
 public final com.google.protobuf.ByteString getGroups(int index) {
  return ((MessageLite) this.groups.get(index)).toByteString();
 }
 public final java.util.List getEntriesList() {
  return this.entries;
 }
 public final int getEntriesCount() {
  return this.entries.size();
 }
 /**
  * Casts the stored element to NamedLabel, the type the parser put into entries.
  */
 public final NamedLabel getEntries(int index) {
  return (NamedLabel) this.entries.get(index);
 }
 public final java.util.List getExtrasList() {
  return this.extras;
 }
 public final int getExtrasCount() {
  return this.extras.size();
 }
 public final TaskStamp getExtras(int index) {
  return (TaskStamp) this.extras.get(index);
 }
 /**
  * Returns false both when the field is absent and when it was sent as false.
  */
 public final boolean getEnabled() {
  return this.enabled;
 }
 public final java.util.List getRulesList() {
  return this.rules;
 }
 public final int getRulesCount() {
  return this.rules.size();
 }
 public final ProtoRecord getRules(int index) {
  return (ProtoRecord) this.rules.get(index);
 }
 public final java.util.List getFootersList() {
  return this.footers;
 }
 public final int getFootersCount() {
  return this.footers.size();
 }
 /**
  * Like getGroups, this encodes the footer at index afresh on each call.
  */
 public final com.google.protobuf.ByteString getFooters(int index) {
  return ((MessageLite) this.footers.get(index)).toByteString();
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 25.
  */
 public final com.google.protobuf.ByteString getLabelBytes() {
  Object ref = this.label;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.label = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Returns the int32 field 26, or 0 when absent.
  */
 public final int getVersion() {
  return this.version;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 27.
  */
 public final com.google.protobuf.ByteString getHintBytes() {
  Object ref = this.hint;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.hint = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final com.google.protobuf.ByteString getBadgeBytes() {
  Object ref = this.badge;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.badge = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 33.
  */
 public final com.google.protobuf.ByteString getCaptionBytes() {
  Object ref = this.caption;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.caption = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
 }
 public final boolean getPinned() {
  return this.pinned;
 }
 public final long getTimeout() {
  return this.timeout;
 }
 /**
  * Same encode-and-cache as getTitleBytes, for field 51.
  */
 public final com.google.protobuf.ByteString getColorBytes() {
  Object ref = this.color;
  if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      this.color = b;
      return b;
  }
  return (com.google.protobuf.ByteString) ref;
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
 /**
  * Returns 0 when absent. hasSortKey reads bit 8388608.
  */
 public final long getSortKey() {
  return this.sortKey;
 }
 public final java.util.List getOptionsList() {
  return this.options;
 }
 public final int getOptionsCount() {
  return this.options.size();
 }
 /**
  * Casts the stored element to NamedValue2, the type case 434 appended.
  */
 public final NamedValue2 getOptions(int index) {
  return (NamedValue2) this.options.get(index);
 }
 public final boolean getFlag() {
  return this.flag;
 }

    /**
     * Package-visible read of the same base-class flag that the public static methods return.
     */
    static boolean isAlwaysUsingFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Despite the suffix, no enum-specific setting is read. Like each method after it, this one
     * returns the single alwaysUseFieldBuilders flag.
     */
    static boolean isAlwaysUsingFieldBuildersForEnums() {
        return alwaysUseFieldBuilders;
    }

    static boolean isAlwaysUsingFieldBuildersForFlags() {
        return alwaysUseFieldBuilders;
    }

    static boolean isAlwaysUsingFieldBuildersForLists() {
        return alwaysUseFieldBuilders;
    }

    static boolean isAlwaysUsingFieldBuildersForMaps() {
        return alwaysUseFieldBuilders;
    }

    static boolean isAlwaysUsingFieldBuildersForMessages() {
        return alwaysUseFieldBuilders;
    }

    static boolean isAlwaysUsingFieldBuildersForMetadata() {
        return alwaysUseFieldBuilders;
    }

    static boolean isAlwaysUsingFieldBuildersForNumbers() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Last of nine methods here that return the same flag. The suffix does not change the result.
     */
    static boolean isAlwaysUsingFieldBuildersForStrings() {
        return alwaysUseFieldBuilders;
    }
}
