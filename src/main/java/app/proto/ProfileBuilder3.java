package app.proto;

import com.google.protobuf.AbstractMessage;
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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for MediaEntry. Presence of each optional field is one bit in bitField0 or bitField1.
 * For repeated fields the bit instead records that the list is a private mutable copy.
 */
public final class ProfileBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public int bitField1;
   public int accountType;
   public List tags;
   public int accountState;
   public int tier;
   public Serializable nickname;
   public Object firstName;
   public Object lastName;
   public Serializable email;
   public boolean verified;
   public Serializable phone;
   public Serializable bio;
   public boolean active;
   public Object country;
   public Object city;
   public long lastLogin;
   public int gender;
   public Serializable timezone;
   public Serializable avatarUrl;
   public Reading homeAddress;
   public SingleFieldBuilderV3 homeAddressBuilder;
   public Reading workAddress;
   public SingleFieldBuilderV3 workAddressBuilder;
   public Reading mailAddress;
   public SingleFieldBuilderV3 mailAddressBuilder;
   public Serializable externalId;
   public long joinedAt;
   public long updatedAt;
   public long expiresAt;
   public int score;
   public List visitLog;
   public RepeatedFieldBuilderV3 itemsBuilder;
   public int visits;
   public int sessions;
   public int streak;
   public int points;
   public long balance;
   public int codeVersion;
   public List history;
   public Serializable source;
   public List badges;
   public RepeatedFieldBuilderV3 badgesBuilder;
   public TaskInfo preferences;
   public SingleFieldBuilderV3 preferencesBuilder;
   public Serializable notes;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors2.fieldAccessorTable.ensureFieldAccessorsInitialized(MediaEntry.class, ProfileBuilder3.class);
   }

   public ProfileBuilder3() {
      this.accountType = 0;
      this.tags = Collections.emptyList();
      this.accountState = 0;
      // tier starts at 2, not 0, and resetFields restores the same value.
      this.tier = 2;
      this.nickname = "";
      this.firstName = "";
      this.lastName = "";
      this.email = "";
      this.phone = "";
      this.bio = "";
      this.country = "";
      this.city = "";
      this.gender = 0;
      this.timezone = "";
      this.avatarUrl = "";
      this.externalId = "";
      this.visitLog = Collections.emptyList();
      this.history = Collections.emptyList();
      this.source = "";
      this.badges = Collections.emptyList();
      this.notes = "";
      this.maybeForceBuilderInitialization();
   }

   public ProfileBuilder3(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /** Creates the nested field builders up front when the message class requests it. */
   public final void maybeForceBuilderInitialization() {
      // Moves each nested value into a SingleFieldBuilderV3 and nulls the plain field. From then
      // on exactly one of the two holds the value, and every accessor branches on which one is
      // non-null.
      if (MediaEntry.useFieldBuildersOnInit()) {
         if (this.homeAddressBuilder == null) {
            Reading value = this.homeAddress == null ? Reading.DEFAULT_INSTANCE : this.homeAddress;
            this.homeAddressBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.homeAddress = null;
         }

         if (this.workAddressBuilder == null) {
            Reading value = this.workAddress == null ? Reading.DEFAULT_INSTANCE : this.workAddress;
            this.workAddressBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.workAddress = null;
         }

         if (this.mailAddressBuilder == null) {
            Reading value = this.mailAddress == null ? Reading.DEFAULT_INSTANCE : this.mailAddress;
            this.mailAddressBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.mailAddress = null;
         }

         this.getItemsFieldBuilder();
         this.getRefsFieldBuilder();
         if (this.preferencesBuilder == null) {
            TaskInfo value = this.preferences == null ? TaskInfo.DEFAULT_INSTANCE : this.preferences;
            this.preferencesBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
            this.preferences = null;
         }
      }
   }

   /**
    * Each field returns to the same default the no-argument constructor sets, and its bit is
    * cleared, so has-checks read false afterwards.
    */
   public final void resetFields() {
      super.clear();
      this.accountType = 0;
      // Each negative constant is the complement of one bit. For example, -2 is ~1 and -262145 is
      // ~262144, so only that field's bit is cleared.
      this.bitField0 &= -2;
      this.tags = Collections.emptyList();
      this.bitField0 &= -3;
      this.accountState = 0;
      this.bitField0 &= -5;
      this.tier = 2;
      this.bitField0 &= -9;
      this.nickname = "";
      this.bitField0 &= -17;
      this.firstName = "";
      this.bitField0 &= -33;
      this.lastName = "";
      this.bitField0 &= -65;
      this.email = "";
      this.bitField0 &= -129;
      this.verified = false;
      this.bitField0 &= -257;
      this.phone = "";
      this.bitField0 &= -513;
      this.bio = "";
      this.bitField0 &= -1025;
      this.active = false;
      this.bitField0 &= -2049;
      this.country = "";
      this.bitField0 &= -4097;
      this.city = "";
      this.bitField0 &= -8193;
      this.lastLogin = 0L;
      this.bitField0 &= -16385;
      this.gender = 0;
      this.bitField0 &= -32769;
      this.timezone = "";
      this.bitField0 &= -65537;
      this.avatarUrl = "";
      this.bitField0 &= -131073;
      // An existing field builder is cleared rather than set to null, so the builder keeps its
      // link to this parent.
      if (this.homeAddressBuilder == null) {
         this.homeAddress = null;
      } else {
         this.homeAddressBuilder.clear();
      }

      this.bitField0 &= -262145;
      if (this.workAddressBuilder == null) {
         this.workAddress = null;
      } else {
         this.workAddressBuilder.clear();
      }

      this.bitField0 &= -524289;
      if (this.mailAddressBuilder == null) {
         this.mailAddress = null;
      } else {
         this.mailAddressBuilder.clear();
      }

      this.bitField0 &= -1048577;
      this.externalId = "";
      this.bitField0 &= -2097153;
      this.joinedAt = 0L;
      this.bitField0 &= -4194305;
      this.updatedAt = 0L;
      this.bitField0 &= -8388609;
      this.expiresAt = 0L;
      this.bitField0 &= -16777217;
      this.score = 0;
      this.bitField0 &= -33554433;
      // Only a plain list is reset together with its mutable bit. A field builder tracks that
      // state itself.
      if (this.itemsBuilder == null) {
         this.visitLog = Collections.emptyList();
         this.bitField0 &= -67108865;
      } else {
         this.itemsBuilder.clear();
      }

      this.visits = 0;
      this.bitField0 &= -134217729;
      this.sessions = 0;
      this.bitField0 &= -268435457;
      this.streak = 0;
      this.bitField0 &= -536870913;
      this.points = 0;
      this.bitField0 &= -1073741825;
      this.balance = 0L;
      // Integer.MAX_VALUE is ~Integer.MIN_VALUE and clears bit 31, balance's bit. The fields after
      // it use bitField1.
      this.bitField0 &= Integer.MAX_VALUE;
      this.codeVersion = 0;
      this.bitField1 &= -2;
      this.history = Collections.emptyList();
      this.bitField1 &= -3;
      this.source = "";
      this.bitField1 &= -5;
      if (this.badgesBuilder == null) {
         this.badges = Collections.emptyList();
         this.bitField1 &= -9;
      } else {
         this.badgesBuilder.clear();
      }

      if (this.preferencesBuilder == null) {
         this.preferences = null;
      } else {
         this.preferencesBuilder.clear();
      }

      this.bitField1 &= -17;
      this.notes = "";
      this.bitField1 &= -33;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors2.descriptor;
   }

   public final Message getDefaultInstanceForType() {
      return MediaEntry.DEFAULT_INSTANCE;
   }

   public final MediaEntry build() {
      MediaEntry result = this.buildPartial();
      // Unlike buildPartial, this refuses a message whose required fields or nested messages are
      // incomplete.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies builder state into a new MediaEntry and remaps presence bits, because the message has
    * no presence bits for the repeated fields. Builder bit 2 (tags) only marks a mutable list. So
    * every later optional field moves down one message bit, for example accountState goes from
    * builder bit 4 to message bit 2. After visitLog's bit 67108864 it moves down two, so visits
    * goes from builder bit 27 to message bit 25.
    */
   public final MediaEntry buildPartial() {
      MediaEntry result = new MediaEntry(this);
      // -1 marks the initialization check as not yet computed, so the new message evaluates it on
      // first call.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0;
      int from_bitField1_ = this.bitField1;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.type = this.accountType;
      // Wrapping the list as unmodifiable and clearing the "mutable" bit makes the builder and the
      // built message share one frozen list. The next add in the builder must copy it first, so
      // the message is never changed behind its back.
      if ((from_bitField0_ & 2) != 0) {
         this.tags = Collections.unmodifiableList(this.tags);
         this.bitField0 &= -3;
      }

      result.codes = this.tags;
      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 2;
      }

      result.scope = this.accountState;
      if ((from_bitField0_ & 8) != 0) {
         to_bitField0_ |= 4;
      }

      result.level = this.tier;
      if ((from_bitField0_ & 16) != 0) {
         to_bitField0_ |= 8;
      }

      result.title = this.nickname;
      if ((from_bitField0_ & 32) != 0) {
         to_bitField0_ |= 16;
      }

      result.subtitle = this.firstName;
      if ((from_bitField0_ & 64) != 0) {
         to_bitField0_ |= 32;
      }

      result.author = this.lastName;
      if ((from_bitField0_ & 128) != 0) {
         to_bitField0_ |= 64;
      }

      result.summary = this.email;
      // Boolean and numeric fields are copied only when their bit is set. An unset one keeps the
      // message's own default. String fields are copied every time and only their bit depends on
      // presence.
      if ((from_bitField0_ & 256) != 0) {
         result.enabled = this.verified;
         to_bitField0_ |= 128;
      }

      if ((from_bitField0_ & 512) != 0) {
         to_bitField0_ |= 256;
      }

      result.iconUrl = this.phone;
      if ((from_bitField0_ & 1024) != 0) {
         to_bitField0_ |= 512;
      }

      result.url = this.bio;
      if ((from_bitField0_ & 2048) != 0) {
         result.hidden = this.active;
         to_bitField0_ |= 1024;
      }

      if ((from_bitField0_ & 4096) != 0) {
         to_bitField0_ |= 2048;
      }

      result.host = this.country;
      if ((from_bitField0_ & 8192) != 0) {
         to_bitField0_ |= 4096;
      }

      result.caption = this.city;
      if ((from_bitField0_ & 16384) != 0) {
         result.timestamp = this.lastLogin;
         to_bitField0_ |= 8192;
      }

      if ((from_bitField0_ & 32768) != 0) {
         to_bitField0_ |= 16384;
      }

      result.kind = this.gender;
      if ((from_bitField0_ & 65536) != 0) {
         to_bitField0_ |= 32768;
      }

      result.imageUrl = this.timezone;
      if ((from_bitField0_ & 131072) != 0) {
         to_bitField0_ |= 65536;
      }

      result.thumbnailUrl = this.avatarUrl;
      if ((from_bitField0_ & 262144) != 0) {
         if (this.homeAddressBuilder == null) {
            result.startTime = this.homeAddress;
         } else {
            result.startTime = (Reading)this.homeAddressBuilder.build();
         }

         to_bitField0_ |= 131072;
      }

      if ((from_bitField0_ & 524288) != 0) {
         if (this.workAddressBuilder == null) {
            result.endTime = this.workAddress;
         } else {
            result.endTime = (Reading)this.workAddressBuilder.build();
         }

         to_bitField0_ |= 262144;
      }

      if ((from_bitField0_ & 1048576) != 0) {
         if (this.mailAddressBuilder == null) {
            result.duration = this.mailAddress;
         } else {
            result.duration = (Reading)this.mailAddressBuilder.build();
         }

         to_bitField0_ |= 524288;
      }

      if ((from_bitField0_ & 2097152) != 0) {
         to_bitField0_ |= 1048576;
      }

      result.source = this.externalId;
      if ((from_bitField0_ & 4194304) != 0) {
         result.sizeBytes = this.joinedAt;
         to_bitField0_ |= 2097152;
      }

      if ((from_bitField0_ & 8388608) != 0) {
         result.widthPx = this.updatedAt;
         to_bitField0_ |= 4194304;
      }

      if ((from_bitField0_ & 16777216) != 0) {
         result.heightPx = this.expiresAt;
         to_bitField0_ |= 8388608;
      }

      if ((from_bitField0_ & 33554432) != 0) {
         result.rank = this.score;
         to_bitField0_ |= 16777216;
      }

      // visitLog freezes only when the builder still holds a plain list. With a field builder, the
      // builder produces the list. This checks the live bitField0 rather than the snapshot, and
      // the tags step just above clears only bit 2.
      if (this.itemsBuilder == null) {
         if ((this.bitField0 & 67108864) != 0) {
            this.visitLog = Collections.unmodifiableList(this.visitLog);
            this.bitField0 &= -67108865;
         }

         result.items = this.visitLog;
      } else {
         result.items = this.itemsBuilder.build();
      }

      if ((from_bitField0_ & 134217728) != 0) {
         result.score = this.visits;
         to_bitField0_ |= 33554432;
      }

      if ((from_bitField0_ & 268435456) != 0) {
         result.count = this.sessions;
         to_bitField0_ |= 67108864;
      }

      if ((from_bitField0_ & 536870912) != 0) {
         result.offset = this.streak;
         to_bitField0_ |= 134217728;
      }

      if ((from_bitField0_ & 1073741824) != 0) {
         result.limit = this.points;
         to_bitField0_ |= 268435456;
      }

      if ((from_bitField0_ & Integer.MIN_VALUE) != 0) {
         result.totalBytes = this.balance;
         to_bitField0_ |= 536870912;
      }

      // codeVersion sits in builder bitField1 bit 0 but lands in message bitField0 bit 30
      // (1073741824), because the message needs fewer bits before it.
      if ((from_bitField1_ & 1) != 0) {
         result.flags = this.codeVersion;
         to_bitField0_ |= 1073741824;
      }

      if ((this.bitField1 & 2) != 0) {
         this.history = Collections.unmodifiableList(this.history);
         this.bitField1 &= -3;
      }

      result.tags = this.history;
      // source moves from builder bitField1 bit 2 to message bitField0 bit 31. history's bit 2 in
      // the builder was only a mutable-list flag.
      if ((from_bitField1_ & 4) != 0) {
         to_bitField0_ |= Integer.MIN_VALUE;
      }

      result.note = this.source;
      if (this.badgesBuilder == null) {
         if ((this.bitField1 & 8) != 0) {
            this.badges = Collections.unmodifiableList(this.badges);
            this.bitField1 &= -9;
         }

         result.refs = this.badges;
      } else {
         result.refs = this.badgesBuilder.build();
      }

      // preferences and notes spill into the message's bitField1, as bits 0 and 1, from builder
      // bitField1 bits 4 and 5.
      if ((from_bitField1_ & 16) != 0) {
         if (this.preferencesBuilder == null) {
            result.meta = this.preferences;
         } else {
            result.meta = (TaskInfo)this.preferencesBuilder.build();
         }

         to_bitField1_ |= 1;
      }

      if ((from_bitField1_ & 32) != 0) {
         to_bitField1_ |= 2;
      }

      result.digest = this.notes;
      // The presence bits are assigned only after every field has been copied.
      result.bitField0 = to_bitField0_;
      result.bitField1 = to_bitField1_;
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clone() {
      return (ProfileBuilder3)super.clone();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ProfileBuilder3)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ProfileBuilder3)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ProfileBuilder3)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ProfileBuilder3)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ProfileBuilder3)super.addRepeatedField(field, value);
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another MediaEntry takes the direct merge. Any other message type goes through the
      // reflective merge of the superclass.
      if (other instanceof MediaEntry) {
         this.mergeProfile((MediaEntry)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Field-by-field merge. Set scalars and strings overwrite, repeated fields append, and set
    * nested messages merge into any existing value. Merging the shared default instance changes
    * nothing.
    */
   public final void mergeProfile(MediaEntry other) {
      if (other != MediaEntry.DEFAULT_INSTANCE) {
         if (other.hasType()) {
            // A number with no AccountType constant is stored as NORMAL instead of being dropped.
            // Unknown scope and kind values become ACTIVE and MALE in the same way.
            AccountType value = AccountType.forNumber(other.type);
            if (value == null) {
               value = AccountType.NORMAL;
            }

            this.bitField0 |= 1;
            this.accountType = value.number;
            this.onChanged();
         }

         // If this builder's list is empty it just adopts the other message's list and marks it
         // not mutable. Otherwise it copies into an ArrayList once, sets bit 2 so later merges
         // skip the copy, and then appends.
         if (!other.codes.isEmpty()) {
            if (this.tags.isEmpty()) {
               this.tags = other.codes;
               this.bitField0 &= -3;
            } else {
               if ((this.bitField0 & 2) == 0) {
                  this.tags = new ArrayList(this.tags);
                  this.bitField0 |= 2;
               }

               this.tags.addAll(other.codes);
            }

            this.onChanged();
         }

         if (other.hasScope()) {
            AccountStatus value = AccountStatus.forNumber(other.scope);
            if (value == null) {
               value = AccountStatus.ACTIVE;
            }

            this.bitField0 |= 4;
            this.accountState = value.number;
            this.onChanged();
         }

         if (other.hasLevel()) {
            FeatureStatus value = other.getLevel();
            this.bitField0 |= 8;
            this.tier = value.number;
            this.onChanged();
         }

         if (other.hasTitle()) {
            this.bitField0 |= 16;
            this.nickname = other.title;
            this.onChanged();
         }

         if (other.hasSubtitle()) {
            this.bitField0 |= 32;
            this.firstName = other.subtitle;
            this.onChanged();
         }

         if (other.hasAuthor()) {
            this.bitField0 |= 64;
            this.lastName = other.author;
            this.onChanged();
         }

         if (other.hasSummary()) {
            this.bitField0 |= 128;
            this.email = other.summary;
            this.onChanged();
         }

         if (other.hasEnabled()) {
            boolean value = other.enabled;
            this.bitField0 |= 256;
            this.verified = value;
            this.onChanged();
         }

         if (other.hasIconUrl()) {
            this.bitField0 |= 512;
            this.phone = other.iconUrl;
            this.onChanged();
         }

         if (other.hasUrl()) {
            this.bitField0 |= 1024;
            this.bio = other.url;
            this.onChanged();
         }

         if (other.hasHidden()) {
            boolean value = other.hidden;
            this.bitField0 |= 2048;
            this.active = value;
            this.onChanged();
         }

         if (other.hasHost()) {
            this.bitField0 |= 4096;
            this.country = other.host;
            this.onChanged();
         }

         if (other.hasCaption()) {
            this.bitField0 |= 8192;
            this.city = other.caption;
            this.onChanged();
         }

         if (other.hasTimestamp()) {
            long value = other.timestamp;
            this.bitField0 |= 16384;
            this.lastLogin = value;
            this.onChanged();
         }

         if (other.hasKind()) {
            Gender value = Gender.forNumber(other.kind);
            if (value == null) {
               value = Gender.MALE;
            }

            this.bitField0 |= 32768;
            this.gender = value.number;
            this.onChanged();
         }

         if (other.hasImageUrl()) {
            this.bitField0 |= 65536;
            this.timezone = other.imageUrl;
            this.onChanged();
         }

         if (other.hasThumbnailUrl()) {
            this.bitField0 |= 131072;
            this.avatarUrl = other.thumbnailUrl;
            this.onChanged();
         }

         if (other.hasStartTime()) {
            Reading value = other.getStartTime();
            if (this.homeAddressBuilder == null) {
               // An existing non-default value is merged field by field through a fresh
               // sub-builder. If nothing is set yet, the incoming instance is taken as is. The
               // presence bit is set on both paths.
               if ((this.bitField0 & 262144) != 0 && this.homeAddress != null && this.homeAddress != Reading.DEFAULT_INSTANCE) {
                  TrackBuilder subBuilder = Reading.DEFAULT_INSTANCE.toBuilder();
                  subBuilder.mergeTrack(this.homeAddress);
                  subBuilder.mergeTrack(value);
                  this.homeAddress = subBuilder.buildPartial();
               } else {
                  this.homeAddress = value;
               }

               this.onChanged();
            } else {
               this.homeAddressBuilder.mergeFrom(value);
            }

            this.bitField0 |= 262144;
         }

         if (other.hasEndTime()) {
            Reading value = other.getEndTime();
            if (this.workAddressBuilder == null) {
               if ((this.bitField0 & 524288) != 0 && this.workAddress != null && this.workAddress != Reading.DEFAULT_INSTANCE) {
                  TrackBuilder subBuilder = Reading.DEFAULT_INSTANCE.toBuilder();
                  subBuilder.mergeTrack(this.workAddress);
                  subBuilder.mergeTrack(value);
                  this.workAddress = subBuilder.buildPartial();
               } else {
                  this.workAddress = value;
               }

               this.onChanged();
            } else {
               this.workAddressBuilder.mergeFrom(value);
            }

            this.bitField0 |= 524288;
         }

         if (other.hasDuration()) {
            Reading value = other.getDuration();
            if (this.mailAddressBuilder == null) {
               if ((this.bitField0 & 1048576) != 0 && this.mailAddress != null && this.mailAddress != Reading.DEFAULT_INSTANCE) {
                  TrackBuilder subBuilder = Reading.DEFAULT_INSTANCE.toBuilder();
                  subBuilder.mergeTrack(this.mailAddress);
                  subBuilder.mergeTrack(value);
                  this.mailAddress = subBuilder.buildPartial();
               } else {
                  this.mailAddress = value;
               }

               this.onChanged();
            } else {
               this.mailAddressBuilder.mergeFrom(value);
            }

            this.bitField0 |= 1048576;
         }

         if (other.hasSource()) {
            this.bitField0 |= 2097152;
            this.externalId = other.source;
            this.onChanged();
         }

         if (other.hasSizeBytes()) {
            long value = other.sizeBytes;
            this.bitField0 |= 4194304;
            this.joinedAt = value;
            this.onChanged();
         }

         if (other.hasWidthPx()) {
            long value = other.widthPx;
            this.bitField0 |= 8388608;
            this.updatedAt = value;
            this.onChanged();
         }

         if (other.hasHeightPx()) {
            long value = other.heightPx;
            this.bitField0 |= 16777216;
            this.expiresAt = value;
            this.onChanged();
         }

         if (other.hasRank()) {
            int value = other.rank;
            this.bitField0 |= 33554432;
            this.score = value;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.visitLog.isEmpty()) {
                  this.visitLog = other.items;
                  this.bitField0 &= -67108865;
               } else {
                  if ((this.bitField0 & 67108864) == 0) {
                     this.visitLog = new ArrayList(this.visitLog);
                     this.bitField0 |= 67108864;
                  }

                  this.visitLog.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be shared without
            // copying. It is rebuilt only when MediaEntry asks for item field builders.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.visitLog = other.items;
               this.bitField0 &= -67108865;
               this.itemsBuilder = MediaEntry.useFieldBuildersForItems() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         if (other.hasScore()) {
            int value = other.score;
            this.bitField0 |= 134217728;
            this.visits = value;
            this.onChanged();
         }

         if (other.hasCount()) {
            int value = other.count;
            this.bitField0 |= 268435456;
            this.sessions = value;
            this.onChanged();
         }

         if (other.hasOffset()) {
            int value = other.offset;
            this.bitField0 |= 536870912;
            this.streak = value;
            this.onChanged();
         }

         if (other.hasLimit()) {
            int value = other.limit;
            this.bitField0 |= 1073741824;
            this.points = value;
            this.onChanged();
         }

         if (other.hasTotalBytes()) {
            long value = other.totalBytes;
            this.bitField0 |= Integer.MIN_VALUE;
            this.balance = value;
            this.onChanged();
         }

         if (other.hasFlags()) {
            int value = other.flags;
            this.bitField1 |= 1;
            this.codeVersion = value;
            this.onChanged();
         }

         if (!other.tags.isEmpty()) {
            if (this.history.isEmpty()) {
               this.history = other.tags;
               this.bitField1 &= -3;
            } else {
               if ((this.bitField1 & 2) == 0) {
                  this.history = new ArrayList(this.history);
                  this.bitField1 |= 2;
               }

               this.history.addAll(other.tags);
            }

            this.onChanged();
         }

         if (other.hasNote()) {
            this.bitField1 |= 4;
            this.source = other.note;
            this.onChanged();
         }

         if (this.badgesBuilder == null) {
            if (!other.refs.isEmpty()) {
               if (this.badges.isEmpty()) {
                  this.badges = other.refs;
                  this.bitField1 &= -9;
               } else {
                  if ((this.bitField1 & 8) == 0) {
                     this.badges = new ArrayList(this.badges);
                     this.bitField1 |= 8;
                  }

                  this.badges.addAll(other.refs);
               }

               this.onChanged();
            }
         } else if (!other.refs.isEmpty()) {
            if (this.badgesBuilder.isEmpty()) {
               this.badgesBuilder.dispose();
               this.badgesBuilder = null;
               this.badges = other.refs;
               this.bitField1 &= -9;
               this.badgesBuilder = MediaEntry.useFieldBuildersForRefs() ? this.getRefsFieldBuilder() : null;
            } else {
               this.badgesBuilder.addAllMessages(other.refs);
            }
         }

         if (other.hasMeta()) {
            TaskInfo value = other.getMeta();
            if (this.preferencesBuilder == null) {
               if ((this.bitField1 & 16) != 0 && this.preferences != null && this.preferences != TaskInfo.DEFAULT_INSTANCE) {
                  EntryBuilder subBuilder = TaskInfo.DEFAULT_INSTANCE.toBuilder();
                  subBuilder.mergeFromRecord(this.preferences);
                  subBuilder.mergeFromRecord(value);
                  this.preferences = subBuilder.buildPartial();
               } else {
                  this.preferences = value;
               }

               this.onChanged();
            } else {
               this.preferencesBuilder.mergeFrom(value);
            }

            this.bitField1 |= 16;
         }

         if (other.hasDigest()) {
            this.bitField1 |= 32;
            this.notes = other.digest;
            this.onChanged();
         }

         // Unknown fields from the other message are kept, so fields this schema does not know
         // survive a merge.
         super.mergeUnknownFields(MediaEntry.unknownFieldsOf(other));
         this.onChanged();
      }
   }

   /**
    * Requires builder bits 1, 16 and 64 (accountType, nickname, lastName). Any set nested message
    * and every element of visitLog and badges must also report initialized. An unset nested
    * message is not checked.
    */
   public final boolean isInitialized() {
      if ((this.bitField0 & 1) != 0 && (this.bitField0 & 16) != 0 && (this.bitField0 & 64) != 0) {
         // This one local holds, in turn, the builder of whichever nested field is being checked.
         SingleFieldBuilderV3 mailAddressBuilder;
         if ((this.bitField0 & 262144) != 0) {
            mailAddressBuilder = this.homeAddressBuilder;
            Reading result;
            if (mailAddressBuilder == null) {
               result = this.homeAddress == null ? Reading.DEFAULT_INSTANCE : this.homeAddress;
            } else {
               result = (Reading)mailAddressBuilder.getMessage();
            }

            if (!result.isInitialized()) {
               return false;
            }
         }

         if ((this.bitField0 & 524288) != 0) {
            mailAddressBuilder = this.workAddressBuilder;
            Reading result;
            if (mailAddressBuilder == null) {
               result = this.workAddress == null ? Reading.DEFAULT_INSTANCE : this.workAddress;
            } else {
               result = (Reading)mailAddressBuilder.getMessage();
            }

            if (!result.isInitialized()) {
               return false;
            }
         }

         if ((this.bitField0 & 1048576) != 0) {
            mailAddressBuilder = this.mailAddressBuilder;
            Reading result;
            if (mailAddressBuilder == null) {
               result = this.mailAddress == null ? Reading.DEFAULT_INSTANCE : this.mailAddress;
            } else {
               result = (Reading)mailAddressBuilder.getMessage();
            }

            if (!result.isInitialized()) {
               return false;
            }
         }

         ProtoRecord record;
         int i;
         // The element count comes from whichever holder is live, the plain list or the field
         // builder, because only one of them is non-null.
         for(i = 0; i < (this.itemsBuilder == null ? this.visitLog.size() : this.itemsBuilder.getCount()); ++i) {
            if (this.itemsBuilder == null) {
               record = (ProtoRecord)this.visitLog.get(i);
            } else {
               record = (ProtoRecord)this.itemsBuilder.getMessage(i);
            }

            if (!record.isInitialized()) {
               return false;
            }
         }

         RecordMessage3 ref;
         for(i = 0; i < (this.badgesBuilder == null ? this.badges.size() : this.badgesBuilder.getCount()); ++i) {
            if (this.badgesBuilder == null) {
               ref = (RecordMessage3)this.badges.get(i);
            } else {
               ref = (RecordMessage3)this.badgesBuilder.getMessage(i);
            }

            if (!ref.isInitialized()) {
               return false;
            }
         }

         if ((this.bitField1 & 16) != 0) {
            mailAddressBuilder = this.preferencesBuilder;
            TaskInfo result;
            if (mailAddressBuilder == null) {
               result = this.preferences == null ? TaskInfo.DEFAULT_INSTANCE : this.preferences;
            } else {
               result = (TaskInfo)mailAddressBuilder.getMessage();
            }

            if (!result.isInitialized()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * On a parse error the partly read message is still merged in the finally block before the
    * exception leaves. Fields read before the bad byte stay in this builder.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MediaEntry parsedMessage = null;

      try {
         parsedMessage = new MediaEntry(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MediaEntry)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeProfile(parsedMessage);
         }

      }
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // Ownership of the list passes to the field builder and the plain field is set to null.
         // The flag tells the builder whether the list is a private ArrayList it may change in
         // place, or a shared one it must copy first.
         this.itemsBuilder = new RepeatedFieldBuilderV3(this.visitLog, (this.bitField0 & 67108864) != 0, this.getParentForChildren(), this.isClean());
         this.visitLog = null;
      }

      return this.itemsBuilder;
   }

   public final RepeatedFieldBuilderV3 getRefsFieldBuilder() {
      if (this.badgesBuilder == null) {
         this.badgesBuilder = new RepeatedFieldBuilderV3(this.badges, (this.bitField1 & 8) != 0, this.getParentForChildren(), this.isClean());
         this.badges = null;
      }

      return this.badgesBuilder;
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ProfileBuilder3)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ProfileBuilder3)super.mergeUnknownFields(unknownFields);
   }
}
